/*
 * Sets up the launch screen. Six buttons each get a click listener that starts one topic-list
 * activity, and the options menu's one handled item starts the help screen.
 */
package com.selvetia.palmlinen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Launcher. Buttons bt_1 to bt_6 open the six topic lists in Life_View's numbering order, and the
 * options menu opens Help_Activity.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Each line pairs a button id with its target screen. Changing a pair changes which list
		// that button opens, and MainActivityTest checks these pairs in this order.
		open(R.id.bt_1, Life_Activity.class);
		open(R.id.bt_2, Emotion_Activity.class);
		open(R.id.bt_3, IQ_Activity.class);
		open(R.id.bt_4, Fate_Activity.class);
		open(R.id.bt_5, Ex_Activity.class);
		open(R.id.bt_6, Term_Activity.class);
	}

	/**
	 * screen is final so the anonymous listener can capture it. If id is not in activity_main,
	 * findViewById returns null and the setOnClickListener call throws.
	 */
	private void open(int id, final Class<?> screen) {
		findViewById(id).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, screen));
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_settings) {
			startActivity(new Intent(this, Help_Activity.class));
			return true;
		}
		// Other items fall through to the platform default.
		return super.onOptionsItemSelected(item);
	}
}
