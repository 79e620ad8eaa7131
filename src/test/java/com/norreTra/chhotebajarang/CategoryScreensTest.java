/*
 * Checks every category screen in MenuTest.BUTTONS, each opened by clicking its button on a fresh
 * MainActivity and building the activity from the intent that click started. Tests cover
 * wrap-around navigation, a stable row count on a second visit, position kept after home and after
 * back, share and copy text, and the options-menu intents. Helpers read the verse text and the
 * "i/N" count label, and simulate taps and back presses. Reopening a screen within a test relies
 * on the preferences and database written by the earlier instance.
 */
package com.norreTra.chhotebajarang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Every category screen, opened as the menu opens it. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

	/**
	 * Digits, a slash and digits at the end of the label, e.g. a label ending "3/5" gives groups
	 * "3" and "5".
	 */
	private static final Pattern COUNT = Pattern.compile("(\\d+)/(\\d+)$");

	/** Clicks the button on the main menu and starts the screen it asks for. */
	private static Activity open(int buttonId) {
		Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		menu.findViewById(buttonId).performClick();
		// The intent queued by the click; its component names the screen class to build.
		Intent intent = shadowOf(menu).getNextStartedActivity();
		try {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			// Built with the same intent the menu started, so the screen sees the same extras it
			// would on a device.
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	private static String verse(Activity screen) {
		return ((TextView) screen.findViewById(R.id.tvsuvichar)).getText().toString();
	}

	/** The "i/N" at the end of the count label, as {i, N}. */
	private static int[] count(Activity screen) {
		String label = ((TextView) screen.findViewById(R.id.tvcount)).getText().toString();
		Matcher m = COUNT.matcher(label);
		// The label is the failure message, so a mismatch shows the text that was read.
		assertTrue(label, m.find());
		return new int[] { Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) };
	}

	private static void tap(Activity screen, int id) {
		screen.findViewById(id).performClick();
	}

	private static void pressBack(Activity screen) {
		// Down then up, as a real press; the screen saves its position on the down event.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void opensOnFirstVerseAndWrapsAtBothEnds() {
		for (Object[] button : MenuTest.BUTTONS) {
			Activity screen = open((Integer) button[0]);
			String name = screen.getClass().getSimpleName();
			int total = count(screen)[1];
			assertEquals(name, 1, count(screen)[0]);
			String first = verse(screen);
			assertTrue(name, !first.isEmpty());
			// From position 1, back wraps to the last entry, e.g. 5 of 5, which must show a
			// different verse.
			tap(screen, R.id.btnback);
			assertEquals(name, total, count(screen)[0]);
			assertNotEquals(name, first, verse(screen));
			// Next from the last entry wraps back to 1 and the first verse.
			tap(screen, R.id.btnnext);
			assertEquals(name, 1, count(screen)[0]);
			assertEquals(name, first, verse(screen));
			tap(screen, R.id.btnnext);
			assertEquals(name, 2, count(screen)[0]);
		}
	}

	@Test
	public void secondVisitKeepsTheSameRows() {
		for (Object[] button : MenuTest.BUTTONS) {
			Activity screen = open((Integer) button[0]);
			int total = count(screen)[1];
			// Back saves position 1, so the second instance opens at 1 and back from there goes to
			// the last row, which must still equal the earlier total.
			pressBack(screen);
			screen = open((Integer) button[0]);
			tap(screen, R.id.btnback);
			assertEquals(screen.getClass().getSimpleName(), total, count(screen)[0]);
		}
	}

	@Test
	public void resumesPositionAfterHomeAndAfterBackKey() {
		for (Object[] button : MenuTest.BUTTONS) {
			Activity screen = open((Integer) button[0]);
			String name = screen.getClass().getSimpleName();
			// Moves to 2 so the home button saves 2 for the next visit.
			tap(screen, R.id.btnnext);
			tap(screen, R.id.btnhome);
			Intent home = shadowOf(screen).getNextStartedActivity();
			assertEquals(name, MainActivity.class.getName(), home.getComponent().getClassName());
			assertTrue(name, (home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

			// The reopened screen must start at the saved 2; next then shows 3, which back saves.
			screen = open((Integer) button[0]);
			assertEquals(name, 2, count(screen)[0]);
			tap(screen, R.id.btnnext);
			String third = verse(screen);
			pressBack(screen);
			assertTrue(name, screen.isFinishing());

			screen = open((Integer) button[0]);
			assertEquals(name, 3, count(screen)[0]);
			assertEquals(name, third, verse(screen));
		}
	}

	@Test
	public void shareAndCopyCarryTheShownVerse() {
		for (Object[] button : MenuTest.BUTTONS) {
			Activity screen = open((Integer) button[0]);
			String name = screen.getClass().getSimpleName();
			// Moves to the second verse so the checks use a verse reached by navigating.
			tap(screen, R.id.btnnext);
			String shown = verse(screen);

			tap(screen, R.id.btnshare);
			Intent chooser = shadowOf(screen).getNextStartedActivity();
			// The share button wraps its SEND intent in a chooser, held in EXTRA_INTENT.
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(name, Intent.ACTION_SEND, send.getAction());
			assertEquals(name, shown + "\n\n" + screen.getString(R.string.Share_App_Link),
					send.getStringExtra(Intent.EXTRA_TEXT));

			tap(screen, R.id.btncopy);
			ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
			assertEquals(name, shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
			assertEquals(name, "Copy SucessFully ", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void optionsMenuStartsItsIntents() {
		for (Object[] button : MenuTest.BUTTONS) {
			Activity screen = open((Integer) button[0]);
			String name = screen.getClass().getSimpleName();
			// PopupMenu only supplies a Menu to inflate into; the anchor view is not otherwise
			// used.
			PopupMenu popup = new PopupMenu(screen, screen.findViewById(R.id.tvcount));
			assertTrue(name, screen.onCreateOptionsMenu(popup.getMenu()));

			screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, popup.getMenu().findItem(R.id.More));
			Intent more = shadowOf(screen).getNextStartedActivity();
			assertEquals(name, Intent.ACTION_VIEW, more.getAction());
			assertEquals(name, screen.getString(R.string.More_App_Link), more.getDataString());

			screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, popup.getMenu().findItem(R.id.Share));
			// The Share item also goes through a chooser, so its SEND intent is unwrapped first.
			Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(name, screen.getString(R.string.Share_App_Link), send.getStringExtra(Intent.EXTRA_TEXT));

			screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, popup.getMenu().findItem(R.id.Rate));
			Intent rate = shadowOf(screen).getNextStartedActivity();
			assertEquals(name, Intent.ACTION_VIEW, rate.getAction());
			assertEquals(name, screen.getString(R.string.Rate_App_Link), rate.getDataString());
		}
	}
}
