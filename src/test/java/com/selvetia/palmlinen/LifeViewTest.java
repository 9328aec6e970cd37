/*
 * Robolectric tests for Life_View, the screen opened with an int NUMBER extra. For sample numbers
 * they check the picture, header, title and body text. They also check that a number with no entry
 * leaves the layout defaults, that back finishes the screen, and how its ad dialog behaves. open,
 * text and picture are small helpers shared by every test.
 */
package com.selvetia.palmlinen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LifeViewTest {

	/**
	 * setup() runs create, start and resume, so the views are filled before the assertions read
	 * them.
	 */
	private static Life_View open(int number) {
		Intent intent = new Intent().putExtra("NUMBER", number);
		return Robolectric.buildActivity(Life_View.class, intent).setup().get();
	}

	private static String text(Life_View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/**
	 * Drawables are compared by the resource id Robolectric recorded when it created them, because
	 * Drawable objects have no useful equality.
	 */
	private static int picture(Life_View view) {
		return shadowOf(view.findViewById(R.id.palmline_img).getBackground()).getCreatedFromResId();
	}

	@Test
	public void eachSectionShowsPictureHeaderTitleAndText() {
		// Each row holds a NUMBER, the expected drawable, the header, then the title. 91 and 92
		// share a header but differ in picture and title. 1412 is the four-digit entry in the
		// common-sense list.
		Object[][] entries = {
			{11, R.drawable.life_v11, "The Life Line", "An influential line where your lover (spouse) is subject to a difficulty"},
			{30, R.drawable.emotion_v10, "The Heart Line", "The heart line where one can marry many times."},
			{42, R.drawable.iq_v12, "The Head Line", "Multi-play intellect line"},
			{60, R.drawable.fate_v10, "The Fate Line", "Candelabra's palm line"},
			{92, R.drawable.wedding_v15, "The Marriage Line", "A marriage line with many complications"},
			{91, R.drawable.wedding_v14, "The Marriage Line", "A marriage line that cannot get married"},
			{106, R.drawable.nail_v6, "Fingernails", "Narrow-shape fingernails"},
			{112, R.drawable.gold_v3, "The Girdle of Venus", "Strong lust"},
			{126, R.drawable.sun_v7, "The Fame Line", "The fame line that brings fortune"},
			{133, R.drawable.ex_v4, "Miscellaneous Line", "Trident Line"},
			{1412, R.drawable.term_v3_1, "Palm Line common sense", "Grid pattern, grid-type, grid shape"},
		};
		for (Object[] entry : entries) {
			Life_View view = open((Integer) entry[0]);
			assertEquals(entry[1], picture(view));
			assertEquals(entry[2], text(view, R.id.life_view_title));
			assertEquals(entry[3], text(view, R.id.text_title));
			// The body text is only required to be non-empty, not matched word for word.
			assertFalse(text(view, R.id.text_const).isEmpty());
		}
	}

	@Test
	public void numberWithNoEntryKeepsLayoutDefaultsAndBackCloses() {
		// 93 falls between the marriage numbers ending at 92 and the fingernail numbers starting
		// at 100 in ListScreensTest, so no entry matches and every view keeps its layout value.
		Life_View view = open(93);
		assertNull(view.findViewById(R.id.palmline_img).getBackground());
		assertEquals("The Life Line", text(view, R.id.life_view_title));
		assertEquals("", text(view, R.id.text_title));
		assertEquals("", text(view, R.id.text_const));

		view.findViewById(R.id.life_view_back).performClick();
		assertTrue(view.isFinishing());
	}

	@Test
	public void adDialogShowsAdViewAndClosesWhenNoAdComes() {
		Life_View view = open(1);
		// removeDialog(0) drops any cached managed dialog, so showDialog(0) calls onCreateDialog
		// again and builds a fresh one.
		view.removeDialog(0);
		view.showDialog(0);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertTrue(dialog.findViewById(R.id.adView_t) instanceof AdView);

		// AdView.loadAd posts onFailedToReceiveAd to the main looper, so the dialog stays open
		// until the looper is idled. After that, the test expects it to be closed.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	/**
	 * Any dialog id other than 0 is expected to be rejected with IllegalArgumentException.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void dialogOtherThanZeroThrows() {
		open(1).onCreateDialog(1);
	}
}
