package com.Callelix.DrawPatrol.PawPatrroll;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the fifteen lessons by their keys, and opens the tapped one in
 * LessonActivity.
 */
public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] keys = {
				ResourcePool.ICON001, ResourcePool.ICON002, ResourcePool.ICON003,
				ResourcePool.ICON004, ResourcePool.ICON005, ResourcePool.ICON006,
				ResourcePool.ICON007, ResourcePool.ICON008, ResourcePool.ICON009,
				ResourcePool.ICON010, ResourcePool.ICON011, ResourcePool.ICON012,
				ResourcePool.ICON013, ResourcePool.ICON014, ResourcePool.ICON015,
			};
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, keys));
	}

	/**
	 * Row 0 is lesson 1, whose pictures are icon001_img.
	 */
	@Override
	protected void onListItemClick(ListView list, View row, int position, long id) {
		startActivity(new Intent(this, LessonActivity.class).putExtra(LessonActivity.LESSON, position));
	}
}
