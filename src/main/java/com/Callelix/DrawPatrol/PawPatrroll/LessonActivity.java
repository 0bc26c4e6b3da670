package com.Callelix.DrawPatrol.PawPatrroll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows a lesson's pictures one by one, filling the screen: each tap shows the next, and the last
 * one stays.
 */
public class LessonActivity extends Activity implements View.OnClickListener {
	/**
	 * Intent extra: the lesson's row in MainActivity, 0 for lesson 1 to 14 for lesson 15.
	 */
	static public final String LESSON = "lesson";
	private Integer[] pictures;
	private int step;
	private ImageView picture;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResourcePool pool = new ResourcePool();
		Integer[][] lessons = {
				pool.icon001_img, pool.icon002_img, pool.icon003_img, pool.icon004_img,
				pool.icon005_img, pool.icon006_img, pool.icon007_img, pool.icon008_img,
				pool.icon009_img, pool.icon010_img, pool.icon011_img, pool.icon012_img,
				pool.icon013_img, pool.icon014_img, pool.icon015_img,
			};
		pictures = lessons[getIntent().getIntExtra(LESSON, 0)];
		picture = new ImageView(this);
		picture.setImageResource(pictures[step]);
		picture.setOnClickListener(this);
		setContentView(picture);
	}

	@Override
	public void onClick(View view) {
		if (step < pictures.length - 1) {
			picture.setImageResource(pictures[++step]);
		}
	}
}
