/*
 * Checks that MainActivity and Hindi_Shayari both start the expected category activity for each of
 * the nineteen buttons in BUTTONS. Each button is clicked in turn and the next started intent is
 * compared with the class paired with its id. CategoryScreensTest reuses the same table to open
 * each screen.
 */
package com.norreTra.chhotebajarang;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each BUTTONS row holds an Integer view id then an activity Class, read back with casts.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Each menu button's id and the category screen it should start. */
	static final Object[][] BUTTONS = {
			{ R.id.ibt_love1_shayari, Love_Shayari1.class },
			{ R.id.ibt_bewafa1_shayari, Bewafa_Shayari.class },
			{ R.id.ibt_majedar1_shayari, Majedar_Shayari.class },
			{ R.id.ibt_mohbat1_shayari, Love_Shayari.class },
			{ R.id.ibt_dard1_shayari, Dard_Shayari.class },
			{ R.id.ibt_yaade1_shayari, Yaad_Shayari.class },
			{ R.id.ibt_new11_shayari, New1_Shayari.class },
			{ R.id.ibt_dosti1_shayari, Dosti_Shayari.class },
			{ R.id.ibt_romentic1_shayari, Romentic_Shayari.class },
			{ R.id.ibt_dharmik1_shayari, Dharmik_Shayari.class },
			{ R.id.ibt_hashya1_shayari, Hasy_Shayari.class },
			{ R.id.ibt_best1_shayari, Best_Shayari.class },
			{ R.id.ibt_udasi1_shayari, Udasi_Shayari.class },
			{ R.id.ibt_nakhra1_shayari, Nakhara_Shayari.class },
			{ R.id.ibt_jindgi1_shayari, Jindgi_Shayari.class },
			{ R.id.ibt_twoline1_shayari, Twoline_Shayari.class },
			{ R.id.ibt_apman1_shayari, Apman_Shayari.class },
			{ R.id.ibt_bday1_shayari, Birthday_Shayari.class },
			{ R.id.ibt_ishq1_shayari, Isk_Shayari.class } };

	@Test
	public void eachMenuButtonStartsItsCategory() {
		// Both menu screens are checked against one table, so they must use the same button ids.
		for (Class<? extends Activity> menu : java.util.List.of(MainActivity.class, Hindi_Shayari.class)) {
			Activity activity = Robolectric.buildActivity(menu).setup().get();
			for (Object[] button : BUTTONS) {
				activity.findViewById((Integer) button[0]).performClick();
				// The intent is taken right after each click, so each started intent is matched to
				// the button that queued it.
				assertEquals(((Class<?>) button[1]).getName(),
						shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			}
		}
	}
}
