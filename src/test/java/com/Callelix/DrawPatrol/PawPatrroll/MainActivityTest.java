/*
 * Drives the app from its launch intent through the lesson list into each lesson, checking which
 * drawable is shown after every tap. It reads names back from the shown ImageView's drawable, and
 * finds each lesson's last picture by probing for the next lessonN_ drawable name, so no
 * per-lesson picture count is needed.
 */
package com.Callelix.DrawPatrol.PawPatrroll;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The launcher lists the fifteen keys; row N opens lesson N, whose taps step from lessonN_1 to
	 * its last picture, and one tap more keeps that one.
	 */
	@Test
	public void launcherListsLessonsAndEachShowsItsPicturesInOrder() throws Exception {
		String app = RuntimeEnvironment.getApplication().getPackageName();
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = packages.getLaunchIntentForPackage(app);
		// The launcher intent must resolve to MainActivity, and the activity is then built from
		// that same intent.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListView list = main.getListView();
		assertEquals(15, list.getCount());
		for (int lesson = 1; lesson <= 15; lesson++) {
			assertEquals(String.format("icon%03d", lesson), list.getItemAtPosition(lesson - 1));
			// The row view can be null because onListItemClick only uses the position; row lesson
			// - 1 should open lesson.
			list.performItemClick(null, lesson - 1, lesson - 1);
			Intent opened = shadowOf(main).getNextStartedActivity();
			// Throws if the started component is not declared in the manifest.
			packages.getActivityInfo(opened.getComponent(), 0);
			LessonActivity shown = Robolectric.buildActivity(LessonActivity.class, opened).setup().get();
			// setContentView placed the ImageView directly in the content frame, so it is that
			// frame's first child.
			ImageView picture = (ImageView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
			Resources resources = shown.getResources();
			String pictures = "lesson" + lesson + "_";
			int step = 1;
			assertEquals(pictures + step, shownName(picture));
			// getIdentifier returns 0 when no drawable has that name, so the loop stops at the
			// lesson's last picture.
			while (resources.getIdentifier(pictures + (step + 1), "drawable", app) != 0) {
				picture.performClick();
				assertEquals(pictures + ++step, shownName(picture));
			}
			picture.performClick();
			assertEquals(pictures + step, shownName(picture));
		}
	}

	private static String shownName(ImageView picture) {
		// The shadow keeps the resource id the drawable was created from, which maps back to its
		// entry name.
		return picture.getResources().getResourceEntryName(shadowOf(picture.getDrawable()).getCreatedFromResId());
	}
}
