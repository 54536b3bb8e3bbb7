// Stand-in for the t3 engine (outside code that can't be had): the base of the game class. The
// GameView runs it: init() and main() first, then the Loading scene and the frame loop.
package com.t3.t3opengl;

import android.view.KeyEvent;

import com.miterix.leitingkongzhan2016.egame.MainActivity;

public abstract class MainGame {
	public static MainActivity d_activity;
	/** The purchase under way, 1 to 13. */
	public static int payId;
	/** The billing alias of each purchase: BUTTONS[payId - 1]. */
	public static String[] BUTTONS = { "TOOL1", "TOOL2", "TOOL3", "TOOL4", "TOOL5", "TOOL6", "TOOL7",
			"TOOL8", "TOOL9", "TOOL10", "TOOL11", "TOOL12", "TOOL13" };

	static int last = 16;
	static long frames;
	static int background = 0xff000000;
	int width = 480, height = 800;

	/** Milliseconds since the previous frame. */
	public static int lastTime() {
		return last;
	}

	/** Frames run since the start. */
	public static long frameCount() {
		return frames;
	}

	/** The colour the screen is cleared to before each frame is painted. */
	public static void setBackgroundColour(int argb) {
		background = argb;
	}

	/** The logical screen size. */
	public void setSize(int w, int h) {
		width = w;
		height = h;
	}

	public abstract void init();

	public abstract void main();

	/** Keys go to the top scene. */
	public boolean KeyDown(int keyCode, KeyEvent event) {
		return t3.sceneMgr.key(true, keyCode, event);
	}

	public boolean KeyUp(int keyCode, KeyEvent event) {
		return t3.sceneMgr.key(false, keyCode, event);
	}

	/** The app goes to the background: the top scene pauses. */
	public void onPause() {
		if (t3.sceneMgr.top() != null) {
			t3.sceneMgr.top().pause();
		}
	}

	public void onResume() {
		if (t3.sceneMgr.top() != null) {
			t3.sceneMgr.top().resume();
		}
	}
}
