/*
 * Runs the app under Robolectric as a command-line host: main runs the single JUnit test and exits
 * with 0 on success or 1 on failure. run opens the first screen, then performs each tap and prints
 * what changed. A deque of ActivityControllers mirrors the back stack and its lifecycle: start
 * pauses and stops the top before pushing, a finishing screen is popped and destroyed and the one
 * below resumed, and a CLEAR_TOP intent for a screen already on the stack pops down to it. After
 * each tap the main looper is idled, new clipboard text and toasts are printed, intents started by
 * the tap are handled, and the top screen is printed.
 */
package com.norreTra.chhotebajarang;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's host here (the README's start command, not a test): starts MainActivity as the
 * launcher does, or the activity named in the "start" property with an explicit intent, prints
 * each screen, and performs the taps listed in the "taps" property: a view
 * id clicks that view, "back" presses the back key, More, Share, Rate and Exit pick that
 * options-menu item.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

	/**
	 * Head of the deque is the screen in front; push, peek and pop all work on the head.
	 */
	private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
	/**
	 * Set by the clipboard listener and cleared before each tap, so only a change caused by that
	 * tap is printed.
	 */
	private boolean clipChanged;

	public static void main(String[] args) {
		// Running through JUnitCore lets the Robolectric runner set up the Android environment;
		// failure traces go to stderr.
		Result result = new JUnitCore().run(AppHost.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.addPrimaryClipChangedListener(() -> clipChanged = true);
		// An empty "start" uses the launcher intent for MainActivity; otherwise the name is taken
		// relative to the package, e.g. "Yaad_Shayari" becomes the package name plus
		// ".Yaad_Shayari".
		String name = System.getProperty("start", "").trim();
		start(name.isEmpty()
				? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity.class)
				: new Intent().setClassName(app, app.getPackageName() + "." + name));
		print();
		// Splits on whitespace; an empty property gives one empty string, which is skipped.
		for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
			if (tap.isEmpty()) {
				continue;
			}
			System.out.println("\n> " + tap);
			Activity top = stack.peek().get();
			// Kept to compare by reference afterwards, so a toast is printed only if the tap made
			// a new one.
			Toast lastToast = ShadowToast.getLatestToast();
			clipChanged = false;
			// getIdentifier returns 0 for names with no id, such as "back", which the id != 0
			// checks below rely on.
			int id = top.getResources().getIdentifier(tap, "id", top.getPackageName());
			if (tap.equals("back")) {
				// Sends a down then an up event, as a real press does; the down event has repeat
				// count 0.
				top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			} else if (id != 0 && top.findViewById(id) != null) {
				top.findViewById(id).performClick();
			} else if (id != 0 && menuItem(top, id)) {
				System.out.println("(menu item " + tap + ")");
			} else {
				System.out.println("(nothing on this screen is called " + tap + ")");
				continue;
			}
			// Runs tasks posted to the main looper so the tap's effects finish before they are
			// checked.
			ShadowLooper.idleMainLooper();
			if (clipChanged) {
				System.out.println("clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText());
			}
			if (ShadowToast.getLatestToast() != lastToast) {
				System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
			}
			// Runs before the finishing check so intents from this tap, such as the home button's,
			// are acted on.
			handleStarted(app);
			if (top.isFinishing()) {
				stack.pop().pause().stop().destroy();
				if (stack.isEmpty()) {
					System.out.println("(the app has closed)");
					return;
				}
				// Restart then resume brings the screen below back to the front.
				stack.peek().restart().resume();
			}
			print();
		}
	}

	/** Picks the item with this id from the screen's own options menu, if it has one. */
	private static boolean menuItem(Activity top, int id) {
		// PopupMenu supplies a Menu for onCreateOptionsMenu to inflate into without showing
		// anything.
		Menu menu = new PopupMenu(top, top.getWindow().getDecorView()).getMenu();
		top.onCreateOptionsMenu(menu);
		if (menu.findItem(id) == null) {
			return false;
		}
		// Sent through FEATURE_OPTIONS_PANEL so it reaches onOptionsItemSelected as a real menu
		// tap would.
		top.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(id));
		return true;
	}

	private void start(Intent intent) throws ClassNotFoundException {
		if (!stack.isEmpty()) {
			// The covered screen is only paused and stopped, not destroyed, so a later pop can
			// resume it.
			stack.peek().pause().stop();
		}
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup takes the new activity through create, start and resume.
		stack.push(Robolectric.buildActivity(type, intent).setup());
	}

	/** Starts the app's own activities; any other intent is only printed. */
	private void handleStarted(Application app) throws ClassNotFoundException {
		Intent intent;
		// Takes every intent started since the last call, oldest first, until none are left.
		while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
			if (intent.getComponent() != null
					&& intent.getComponent().getPackageName().equals(app.getPackageName())) {
				String name = intent.getComponent().getClassName();
				// CLEAR_TOP only pops when the target is already on the stack; otherwise a new
				// instance is pushed.
				if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && onStack(name)) {
					while (!stack.peek().get().getClass().getName().equals(name)) {
						stack.pop().pause().stop().destroy();
					}
					stack.peek().restart().resume();
				} else {
					start(intent);
				}
				continue;
			}
			Intent shown = intent;
			// A chooser wraps the real intent, so its title is printed and the wrapped intent is
			// shown instead.
			if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
				System.out.println("chooser: " + intent.getStringExtra(Intent.EXTRA_TITLE));
				shown = intent.getParcelableExtra(Intent.EXTRA_INTENT);
			}
			System.out.println("intent: " + shown.getAction()
					+ (shown.getData() != null ? " " + shown.getData() : "")
					+ (shown.hasExtra(Intent.EXTRA_TEXT) ? "\ntext: " + shown.getStringExtra(Intent.EXTRA_TEXT) : ""));
		}
	}

	private boolean onStack(String name) {
		for (ActivityController<? extends Activity> controller : stack) {
			if (controller.get().getClass().getName().equals(name)) {
				return true;
			}
		}
		return false;
	}

	private void print() {
		Activity top = stack.peek().get();
		// Header line with the class name and window title.
		System.out.println("== " + top.getClass().getSimpleName() + " (" + top.getTitle() + ")");
		print(top, top.getWindow().getDecorView());
	}

	/** Prints each visible view of the app's own ids that shows a text or an image. */
	private static void print(Activity top, View view) {
		// A hidden view is skipped together with all its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		int id = view.getId();
		// Only ids from the app's own package are printed, which leaves out framework views in the
		// decor.
		if (id != View.NO_ID && top.getResources().getResourcePackageName(id).equals(top.getPackageName())) {
			String name = top.getResources().getResourceEntryName(id);
			if (view instanceof TextView) {
				System.out.println(name + ": " + ((TextView) view).getText());
			} else if (view instanceof ImageView) {
				System.out.println(name + ": [" + view.getContentDescription() + "]");
			}
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(top, ((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
