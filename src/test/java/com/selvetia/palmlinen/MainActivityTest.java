/*
 * Robolectric tests for the launcher. They check each topic button's label and the list screen its
 * click starts. They also check the help menu item, which starts Help_Activity, and that
 * Help_Activity's back button finishes it.
 */
package com.selvetia.palmlinen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void topicButtonsOpenTheirListScreens() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The three arrays are parallel: index i pairs a button id with its expected label and its
		// target screen, so their orders must match.
		int[] buttons = {R.id.bt_1, R.id.bt_2, R.id.bt_3, R.id.bt_4, R.id.bt_5, R.id.bt_6};
		String[] labels = {"Life Line", "Heart Line", "Head Line", "Fate Line",
				"Miscellaneous Line and Fingernails", "Palm Line common sense"};
		Class<?>[] screens = {Life_Activity.class, Emotion_Activity.class, IQ_Activity.class,
				Fate_Activity.class, Ex_Activity.class, Term_Activity.class};
		for (int i = 0; i < buttons.length; i++) {
			Button button = main.findViewById(buttons[i]);
			assertEquals(labels[i], button.getText().toString());
			button.performClick();
			// Each click's intent is popped before the next click, so every button is matched
			// against its own screen rather than an earlier one.
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void menuOpensHelpAndHelpBackCloses() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// onCreateOptionsMenu is called directly on a RoboMenu so the inflated items can be looked
		// up by id and their titles checked.
		RoboMenu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		MenuItem help = menu.findItem(R.id.action_settings);
		assertEquals("Help", help.getTitle().toString());
		// The returned boolean is not checked; only the started intent is.
		main.onOptionsItemSelected(help);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(Help_Activity.class.getName(), started.getComponent().getClassName());

		// The captured intent is reused to build Help_Activity, so the help screen opens exactly
		// as the menu would start it.
		Activity screen = Robolectric.buildActivity(Help_Activity.class, started).setup().get();
		screen.findViewById(R.id.help_view_back).performClick();
		assertTrue(screen.isFinishing());
	}
}
