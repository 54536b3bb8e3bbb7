package com.t3.t3window;

import static org.junit.Assert.assertEquals;

import com.t3.t3opengl.Image;
import com.t3.t3opengl.TestImages;
import com.t3.t3opengl.t3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The scene stack as the game's flows use it, and touches handed down to buttons. */
@RunWith(RobolectricTestRunner.class)
public class SceneStackTest {
	/**
	 * The list is static so every Rec writes to it; setUp clears it before each test.
	 */
	static final List<String> calls = new ArrayList<String>();

	static class Rec extends Scene {
		/**
		 * This is what OnTouchPressed returns. True lets the scene take the press ahead of its
		 * buttons.
		 */
		boolean takePress;

		Rec(String name) {
			super(name);
		}

		void note(String what) {
			calls.add(sceneName + "." + what);
		}

		public void init() {
			note("init");
		}

		public void enter() {
			note("enter");
		}

		public void exit() {
			note("exit");
		}

		public void pause() {
			note("pause");
		}

		public void resume() {
			note("resume");
		}

		public void paint(Graphics g) {
		}

		public boolean OnTouchPressed(int id, float x, float y) {
			return takePress;
		}
	}

	Rec game, revive, fail, choose;

	@Before
	public void setUp() {
		t3.reset();
		calls.clear();
		for (String n : new String[] { "game", "revive", "fail", "choose" }) {
			// Adding a scene calls its init at once, as the first expect shows.
			t3.sceneMgr.addScene(new Rec(n), true);
		}
		game = (Rec) t3.sceneMgr.getScene("game");
		revive = (Rec) t3.sceneMgr.getScene("revive");
		fail = (Rec) t3.sceneMgr.getScene("fail");
		choose = (Rec) t3.sceneMgr.getScene("choose");
	}

	/**
	 * Checks the calls since the last check, in order, then starts a new list.
	 */
	void expect(String... what) {
		assertEquals(Arrays.asList(what), calls);
		calls.clear();
	}

	@Test
	public void reviveThenFailThenLeaveTheGame() {
		expect("game.init", "revive.init", "fail.init", "choose.init");
		game.show(false);
		game.showScene("revive", true);
		// The scene over it enters before the covered one pauses (Game_0.pause reads its flag).
		expect("game.enter", "revive.enter", "game.pause");
		// Revive_0's close button: back to "game", then "fail" over it.
		revive.back2Scene("game");
		t3.sceneMgr.getScene("fail").show(false);
		expect("revive.exit", "game.resume", "fail.enter", "game.pause");
		// Fail_0's button: "fail" is replaced in place, then the game below is hidden.
		fail.gotoScene("choose", true);
		// gotoScene puts choose where fail was, above game.
		assertEquals(Arrays.asList("game", "choose"), t3.sceneMgr.shownNames());
		game.hide(true);
		expect("fail.exit", "choose.enter", "game.exit");
		assertEquals(Arrays.asList("choose"), t3.sceneMgr.shownNames());
	}

	@Test
	public void gotoSceneUnderAPopupKeepsThePopupOnTop() {
		// Win_0: "game" leaves for the card scene while "Win" is still over it.
		game.show(false);
		game.showScene("revive", true);
		game.gotoScene("choose", true);
		assertEquals(Arrays.asList("choose", "revive"), t3.sceneMgr.shownNames());
		// Calls made while setting up are dropped, so only the calls from the hide are checked.
		calls.clear();
		revive.hide(false);
		expect("revive.exit", "choose.resume");
	}

	@Test
	public void buttonFiresOnReleaseOfAPressThatStayedOnIt() {
		final int[] clicks = { 0 };
		Image face = TestImages.solid(40, 20, 0xffffffff);
		game.addChild(new Button(100, 100, face) {
			public void down(int handle) {
				clicks[0]++;
			}
		});
		game.show(false);
		SceneManager m = t3.sceneMgr;
		// Touch types here are 0 press, 1 move and 2 release, each with a pointer id and a point
		// on the screen.
		m.touch(0, 0, 110, 105);
		m.touch(1, 0, 115, 100);
		m.touch(2, 0, 115, 100);
		assertEquals(1, clicks[0]);
		// Slid off before the release: no click.
		m.touch(0, 0, 110, 105);
		m.touch(1, 0, 200, 100);
		m.touch(2, 0, 200, 100);
		// A release without a press on it: no click.
		m.touch(0, 0, 300, 300);
		m.touch(2, 0, 100, 100);
		assertEquals(1, clicks[0]);
		// The scene sees the press first; taking it leaves nothing for the button.
		game.takePress = true;
		m.touch(0, 0, 100, 100);
		m.touch(2, 0, 100, 100);
		assertEquals(1, clicks[0]);
		// A second finger is not handed to a scene that allows one touch.
		game.takePress = false;
		// Pointer id 1 is a second finger.
		m.touch(0, 1, 100, 100);
		m.touch(2, 1, 100, 100);
		assertEquals(1, clicks[0]);
		// Only the top scene is touched.
		game.showScene("revive", true);
		m.touch(0, 0, 100, 100);
		m.touch(2, 0, 100, 100);
		assertEquals(1, clicks[0]);
	}
}
