/*
 * Robolectric tests for all eleven list screens, driven by one SCREENS table. Each screen is
 * checked for its title, row count, row text and icon, and what each row tap starts. The tests
 * also cover the back button and the share button, both with and without an installed app that
 * takes kakaolink: links. A row either passes a NUMBER to Life_View or opens a sub-list screen.
 * All three tests loop over the same table, so a new screen needs only a new table row.
 */
package com.selvetia.palmlinen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	/** Screen, title, then what each row opens: a NUMBER for Life_View, or a sub-list screen. */
	private static final Object[][] SCREENS = {
		{Life_Activity.class, "The Life Line", range(1, 11)},
		{Emotion_Activity.class, "The Heart Line", range(21, 30)},
		{IQ_Activity.class, "The Head Line", range(31, 42)},
		{Fate_Activity.class, "The Fate Line", range(51, 60)},
		{Ex_Activity.class, "Miscellaneous Line and Fingernails", new Object[] {Wedding_Activity.class,
				Gold_Activity.class, Sun_Activity.class, Ex_Ex_Activity.class, Nail_Activity.class}},
		{Wedding_Activity.class, "The Marriage Line", range(71, 92)},
		{Gold_Activity.class, "The Girdle of Venus", range(110, 112)},
		{Sun_Activity.class, "The Fame Line", range(120, 126)},
		{Ex_Ex_Activity.class, "Miscellaneous Line", range(130, 133)},
		{Nail_Activity.class, "Fingernails", range(100, 106)},
		{Term_Activity.class, "Palm Line common sense", new Object[] {140, 141, 142, 1412, 143, 144, 145, 146, 147}},
	};

	/**
	 * Builds the inclusive run from first to last as boxed Integers, so range(1, 11) gives eleven
	 * entries, 1 through 11. Boxing lets assertEquals(Object, Object) compare them with
	 * getIntExtra's autoboxed result. If last is less than first, the array size is negative and
	 * construction throws.
	 */
	private static Object[] range(int first, int last) {
		Object[] numbers = new Object[last - first + 1];
		for (int i = 0; i < numbers.length; i++) {
			numbers[i] = first + i;
		}
		return numbers;
	}

	/**
	 * The cast is unchecked; every value passed here is a screen class from column 0 of SCREENS.
	 */
	@SuppressWarnings("unchecked")
	private static Activity open(Object screen) {
		return Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
	}

	private static Button shareButton(Activity screen) {
		// The share button is found by its label among the siblings of the back button. Only
		// direct children of that parent are searched.
		ViewGroup root = (ViewGroup) screen.findViewById(R.id.life_back).getParent();
		for (int i = 0; i < root.getChildCount(); i++) {
			View child = root.getChildAt(i);
			if (child instanceof Button && "KakaoTalk".equals(((Button) child).getText().toString())) {
				return (Button) child;
			}
		}
		// The calling test fails if the label changes or the button moves out of that parent.
		throw new AssertionError("no KakaoTalk button");
	}

	@Test
	public void rowsOpenTheirEntriesAndBackCloses() {
		for (Object[] row : SCREENS) {
			Activity screen = open(row[0]);
			Object[] targets = (Object[]) row[2];
			assertEquals(row[1], ((TextView) screen.findViewById(R.id.list_title)).getText().toString());
			ListView list = screen.findViewById(R.id.life_listview);
			assertEquals(targets.length, list.getAdapter().getCount());
			for (int i = 0; i < targets.length; i++) {
				// Passing a null convertView makes the adapter build a fresh row view for each
				// position, regardless of what the ListView has laid out.
				View item = list.getAdapter().getView(i, null, list);
				assertFalse(((TextView) item.findViewById(R.id.list_row_text)).getText().toString().isEmpty());
				// Every row icon must be a background that was created from a drawable resource.
				assertNotEquals(0, shadowOf(item.findViewById(R.id.list_row_img).getBackground()).getCreatedFromResId());

				// performItemClick fires the screen's item listener. getNextStartedActivity then
				// pops the intent it started, so each tap is checked against its own target.
				shadowOf(list).performItemClick(i);
				Intent started = shadowOf(screen).getNextStartedActivity();
				// Class targets are matched by component name. Number targets are matched through
				// the NUMBER extra; its fallback of 0 matches no target, so a missing extra fails
				// the test.
				if (targets[i] instanceof Class) {
					assertEquals(((Class<?>) targets[i]).getName(), started.getComponent().getClassName());
				} else {
					assertEquals(Life_View.class.getName(), started.getComponent().getClassName());
					assertEquals(targets[i], started.getIntExtra("NUMBER", 0));
				}
			}
			screen.findViewById(R.id.life_back).performClick();
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void shareWithoutKakaoTalkOnlyShowsToast() {
		for (Object[] row : SCREENS) {
			Activity screen = open(row[0]);
			// Clearing toasts from earlier screens ensures the check sees only this click's toast.
			ShadowToast.reset();
			shareButton(screen).performClick();
			assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Not installed KakaoTalk"));
			// Without a matching app, the click must start no activity.
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
	}

	@Test
	public void shareStartsTheAppThatTakesTheLink() throws JSONException {
		// Registers one fake activity whose filter takes ACTION_VIEW on the kakaolink scheme.
		// CATEGORY_DEFAULT is required because KakaoLink queries with MATCH_DEFAULT_ONLY, which
		// only matches filters that declare it. The registration lasts for the whole loop.
		ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName linkApp = new ComponentName("test.linkapp", "test.linkapp.LinkActivity");
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("kakaolink");
		packages.addActivityIfNotPresent(linkApp);
		packages.addIntentFilterForActivity(linkApp, filter);

		for (Object[] row : SCREENS) {
			Activity screen = open(row[0]);
			ShadowToast.reset();
			shareButton(screen).performClick();
			// With the link app present, no toast is expected at all.
			assertNull(ShadowToast.getTextOfLatestToast());
			// getData returns the kakaolink URI. getQueryParameter decodes each URL-encoded
			// argument, so the values are compared in plain form.
			Uri link = shadowOf(screen).getNextStartedActivity().getData();
			assertEquals("kakaolink", link.getScheme());
			assertEquals("https://play.google.com/store/apps/details?id=com.selvetia.palmlinen", link.getQueryParameter("url"));
			assertEquals("당신의 손금이 궁금하십니까?지금 바로 알아보러 가보세요.", link.getQueryParameter("msg"));
			assertEquals("com.selvetia.palmlinen", link.getQueryParameter("appid"));
			assertEquals("1.0", link.getQueryParameter("appver"));
			assertEquals("용한손금", link.getQueryParameter("appname"));
			// metainfo is a JSON array: the first object holds the install URL, and the second
			// holds the OS tag and the execute URL.
			JSONArray meta = new JSONArray(link.getQueryParameter("metainfo"));
			assertEquals("market://details?id=com.selvetia.palmlinen", meta.getJSONObject(0).getString("installurl"));
			assertEquals("ios", meta.getJSONObject(1).getString("os"));
			assertEquals("https://play.google.com/store/apps/details?id=com.selvetia.palmlinen", meta.getJSONObject(1).getString("executeurl"));
		}
	}
}
