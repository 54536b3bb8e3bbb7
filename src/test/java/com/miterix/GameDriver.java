package com.miterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.miterix.leitingkongzhan2016.egame.MainActivity;
import com.t3.t3opengl.t3;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * Runs the real MainActivity under Robolectric for tests and Play. Use it from a test run by
 * RobolectricTestRunner; launch() switches the screen to 480x800 (mdpi), so the game view is
 * 480x800 pixels and touches given in logical 480x800 coordinates land where they say.
 */
public class GameDriver {
	/** Milliseconds of one frame of the game loop. */
	public static final int FRAME_MS = 16;
	/** Frames toMenu() waits for the main menu before it fails. */
	public static final int MENU_LIMIT = 2000;

	public ActivityController<MainActivity> controller;
	public MainActivity activity;

	/** Builds and starts MainActivity; the game loop has not run yet. */
	public static GameDriver launch() {
		// Must be set before the activity is built so the view gets its 480x800 size.
		RuntimeEnvironment.setQualifiers("w480dp-h800dp-mdpi");
		GameDriver d = new GameDriver();
		d.start();
		return d;
	}

	void start() {
		// setup() takes the activity through create, start and resume and makes it visible.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	/** Advances n frames of the game loop. */
	public GameDriver frames(int n) {
		for (int i = 0; i < n; i++) {
			// The main looper only moves on virtual time; each call advances the clock 16 ms and
			// runs the tasks due by then.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS));
		}
		return this;
	}

	/** Runs frames until the main menu is shown, through the loading screen. */
	public GameDriver toMenu() {
		// 2000 frames of 16 ms is 32 s of game time for loading to finish.
		for (int i = 0; i < MENU_LIMIT; i++) {
			if (shown().contains("new_caiDan")) {
				return this;
			}
			frames(1);
		}
		// fail() throws; the return is only there so the method compiles.
		fail("main menu not shown after " + MENU_LIMIT + " frames, shown: " + shown());
		return this;
	}

	/** Runs frames until the scene is on top; fails after n. */
	public GameDriver until(String scene, int n) {
		// Checked before each frame, so a scene already on top costs no frames, and n = 0 only
		// asserts.
		for (int i = 0; i < n && !scene.equals(top()); i++) {
			frames(1);
		}
		assertEquals(scene, top());
		return this;
	}

	/** Press and release at logical (x, y). */
	public void tap(float x, float y) {
		// Down and up share one downTime so they form a single gesture.
		long t = SystemClock.uptimeMillis();
		touch(t, MotionEvent.ACTION_DOWN, x, y);
		// Two frames with the finger held so the game loop sees the press before the release.
		frames(2);
		touch(t, MotionEvent.ACTION_UP, x, y);
		frames(2);
	}

	/** Press at (x1, y1), move to (x2, y2) in steps of one frame, release there. */
	public void drag(float x1, float y1, float x2, float y2) {
		// Ten moves of one frame each, so a drag takes 13 frames; from x 240 to 140 each move is
		// 10 px.
		int steps = 10;
		long t = SystemClock.uptimeMillis();
		touch(t, MotionEvent.ACTION_DOWN, x1, y1);
		frames(1);
		for (int i = 1; i <= steps; i++) {
			touch(t, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / steps, y1 + (y2 - y1) * i / steps);
			frames(1);
		}
		touch(t, MotionEvent.ACTION_UP, x2, y2);
		frames(2);
	}

	// Logical 480x800 to view pixels.
	void touch(long downTime, int action, float x, float y) {
		// Before layout the width is 0, so the scale falls back to 1. A 960-px-wide view gives sx
		// 2, and logical x 240 becomes 480.
		float sx = activity.view.getWidth() > 0 ? activity.view.getWidth() / 480f : 1;
		float sy = activity.view.getHeight() > 0 ? activity.view.getHeight() / 800f : 1;
		MotionEvent e = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x * sx, y * sy, 0);
		activity.view.dispatchTouchEvent(e);
		// The event is not used after dispatch, so it goes back to the pool.
		e.recycle();
	}

	/** Back key down and up, through the activity. */
	public void back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Runs what the key handling posted without advancing the clock.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Presses button n of the dialog on screen: 1 positive, 2 negative, 3 neutral. */
	public void button(int n) {
		AlertDialog dlg = ShadowAlertDialog.getLatestAlertDialog();
		// The latest dialog may already be dismissed, so it also has to be showing.
		if (dlg == null || !dlg.isShowing()) {
			fail("no dialog on screen");
		}
		// Any n other than 1 or 2 presses the neutral button.
		int which = n == 1 ? DialogInterface.BUTTON_POSITIVE
				: n == 2 ? DialogInterface.BUTTON_NEGATIVE : DialogInterface.BUTTON_NEUTRAL;
		dlg.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Names of the shown scenes, bottom to top. */
	public List<String> shown() {
		return t3.sceneMgr.shownNames();
	}

	/** Name of the top shown scene, or null. */
	public String top() {
		List<String> s = shown();
		// The list runs bottom to top, so the last element is the top.
		return s.isEmpty() ? null : s.get(s.size() - 1);
	}

	/** Finishes the activity and launches a new one; the saved store is kept. */
	public void restart() {
		// A test may already have finished the activity, for example by confirming exit.
		if (!activity.isFinishing()) {
			activity.finish();
		}
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idle();
		// Statics are not reset here; tests that check what is loaded from the store reset them
		// before calling this.
		start();
	}

	/** Text of the newest toast, or null. */
	public String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** Title and message of the dialog on screen, or null. */
	public String dialog() {
		AlertDialog dlg = ShadowAlertDialog.getLatestAlertDialog();
		if (dlg == null || !dlg.isShowing()) {
			return null;
		}
		ShadowAlertDialog s = shadowOf(dlg);
		return s.getTitle() + ": " + s.getMessage();
	}
}
