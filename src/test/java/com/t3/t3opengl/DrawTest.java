/*
 * Draws test images onto a black 480x800 bitmap through Graphics and reads pixels back. The checks
 * cover anchor, mirroring, rotation, tint, source rectangles, digit strips, blend modes, a scene's
 * timed show action and how each frame animation mode ends. MainGame.last is set to 16, and the
 * frame counts below assume 16 ms per update.
 */
package com.t3.t3opengl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Drawing at anchor, scale, angle and tint; the show action's timing; frame animations. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawTest {
	static final int RED = 0xffff0000, BLUE = 0xff0000ff, BLACK = 0xff000000;
	Bitmap screen;
	Graphics g;

	@Before
	public void setUp() {
		t3.reset();
		MainGame.last = 16;
		screen = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		screen.eraseColor(BLACK);
		g = new Graphics(new Canvas(screen));
	}

	/**
	 * Compares the four 8-bit channels, shifting by 0, 8, 16 and 24, and allows a difference of 2
	 * so rounding in scaling and blending does not fail; the message gives the actual colour in
	 * hex.
	 */
	void near(int expected, int x, int y) {
		int c = screen.getPixel(x, y);
		for (int s = 0; s < 32; s += 8) {
			assertTrue(Integer.toHexString(c) + " at " + x + "," + y,
					Math.abs((c >>> s & 0xff) - (expected >>> s & 0xff)) <= 2);
		}
	}

	@Test
	public void drawsAtAnchorScaleAngleAndTint() {
		Image redBlue = TestImages.strip(2, 2, RED, BLUE); // 4x2, red left, blue right
		// Scaled by 5, the 4x2 strip is 20x10; anchor 0.5 puts it from 40 to 60, so 43 falls in
		// the red half, 57 in the blue and 62 outside.
		g.drawImagef(redBlue, 50, 50, 0.5f, 0.5f, 5, 5, 0, -1); // 20x10 centred on 50,50
		near(RED, 43, 50);
		near(BLUE, 57, 50);
		near(BLACK, 62, 50);
		g.drawImagef(redBlue, 150, 50, 0.5f, 0.5f, -5, 5, 0, -1); // mirrored
		near(BLUE, 143, 50);
		near(RED, 157, 50);
		// Turned 90 degrees clockwise, the left (red) half ends up above the centre and the blue
		// half below it.
		g.drawImagef(redBlue, 250, 50, 0.5f, 0.5f, 5, 5, 90, -1); // turned clockwise
		near(RED, 250, 43);
		near(BLUE, 250, 57);
		// Anchor 1,1 puts the bottom-right corner at 350,50, so the image spans x 330 to 350; the
		// tint halves red and zeroes blue, so the red half at 335 reads 0xff800000 and the blue
		// half at 345 turns black.
		g.drawImagef(redBlue, 350, 50, 1, 1, 5, 5, 0, 0xff800000); // bottom-right anchor, tinted
		near(0xff800000, 335, 45);
		near(BLACK, 345, 45);
		// Tint alpha 0x80 lays white at half strength over black, which gives grey near 0x80.
		g.drawImagef(TestImages.solid(4, 4, -1), 400, 40, 0, 0, 1, 1, 0, 0x80ffffff); // half alpha
		near(0xff808080, 401, 41);
		// Source rect 2..4 takes only the blue column, so the drawn image is 2 pixels wide: 10 is
		// blue and 12 is already background.
		g.drawImagef(redBlue, new Rect(2, 0, 4, 2), 10, 100, 0, 0, 1, 1, 0, -1); // right half only
		near(BLUE, 10, 100);
		near(BLACK, 12, 100);
	}

	@Test
	public void drawsNumbersAndBlendsAdditively() {
		int[] digits = new int[10];
		for (int i = 0; i < 10; i++) {
			// Each digit gets its own red level (i*25), so a pixel read back tells which digit was
			// drawn.
			digits[i] = 0xff000000 | (i * 25) << 16 | 0x40;
		}
		// Number 12 from 2-pixel digits: the '1' covers 20 to 21, a one-pixel gap leaves 22 black,
		// and the '2' starts at 23.
		g.drawNumber(TestImages.strip(2, 2, digits), 20, 80, 0, 0, 1, 1, 0, 12, 1, -1);
		near(digits[1], 20, 80);
		near(BLACK, 22, 80);
		near(digits[2], 23, 80);
		g.drawImagef(TestImages.solid(4, 4, RED), 100, 100, 0, 0, 1, 1, 0, -1);
		// The checks expect blend 2 to add blue onto red, giving magenta, and blend 1 to draw blue
		// over it normally.
		g.setBlend(2);
		g.drawImagef(TestImages.solid(4, 4, BLUE), 100, 100, 0, 0, 1, 1, 0, -1);
		near(0xffff00ff, 101, 101);
		g.setBlend(1);
		g.drawImagef(TestImages.solid(4, 4, BLUE), 100, 100, 0, 0, 1, 1, 0, -1);
		near(BLUE, 101, 101);
	}

	@Test
	public void showActionTintsTheSceneFromItsDelay() {
		final int[] ended = { -1 };
		Scene s = new Scene("s") {
			public void init() {
			}

			public void enter() {
			}

			public void exit() {
			}

			public void resume() {
			}

			public void paint(Graphics g) {
				g.drawImagef(TestImages.solid(8, 8, -1), 0, 0, 0, 0, 1, 1, 0, -1);
			}

			public void action_end(int id) {
				ended[0] = id;
			}
		};
		ComboAction fade = t3.cactMgr.create(true);
		fade.addAction(Color.To(new Colour(BLACK), new Colour(), 160, 160));
		// The fade goes from black to white over 160 ms, starting 160 ms in, so it ends at 320 ms,
		// which is update 20. The loop runs 21 updates to see the final white and action_end.
		s.set_show_action(fade.getID());
		s.show(false);
		for (int frame = 1; frame <= 21; frame++) {
			t3.sceneMgr.upDate();
			t3.sceneMgr.paint(g);
			if (frame == 5) {
				near(BLACK, 1, 1); // 80 ms: still waiting out the delay
			} else if (frame == 15) {
				near(0xff808080, 1, 1); // 240 ms: halfway
				assertEquals(-1, ended[0]);
			}
		}
		near(0xffffffff, 1, 1);
		assertEquals(fade.getID(), ended[0]);
	}

	@Test
	public void oneShotAnimationEndsInsideUpDate() {
		FrameSequence seq = new FrameSequence("boom", 4, 4);
		seq.addFrame(TestImages.solid(4, 4, RED), 0, 0, 30);
		seq.addFrame(TestImages.solid(4, 4, BLUE), 0, 0, 30);
		final int[] ends = { 0 };
		FrameAnimation once = new FrameAnimation() {
			public void playEnd(String name) {
				assertEquals("boom", name);
				ends[0]++;
			}
		};
		FrameAnimation hold = new FrameAnimation();
		FrameAnimation loop = new FrameAnimation();
		once.setMode(0);
		hold.setMode(2);
		loop.setMode(3);
		for (FrameAnimation a : new FrameAnimation[] { once, hold, loop }) {
			a.playFrameSequence(seq);
		}
		// With 30 ms frames, the second update reaches 32 ms and moves to blue with 2 ms left
		// over. The fourth update reaches 34 ms on blue, which ends once and hold and wraps loop
		// to red. The check before each update shows playEnd did not fire earlier.
		for (int i = 0; i < 4; i++) { // 64 ms: past the 60 ms of the two frames
			assertEquals(0, ends[0]);
			once.upDate();
			hold.upDate();
			loop.upDate();
		}
		assertEquals(1, ends[0]);
		once.paintf(g, 10, 10, 0.5f, 0.5f, 1, 1, 0, -1);
		hold.paintf(g, 20, 10, 0.5f, 0.5f, 1, 1, 0, -1);
		loop.paintf(g, 30, 10, 0.5f, 0.5f, 1, 1, 0, -1);
		near(BLACK, 10, 10); // mode 0 draws nothing once over
		near(BLUE, 20, 10); // mode 2 holds its last frame
		near(RED, 30, 10); // mode 3 is back at its first frame
		// An ended animation returns at once from upDate, so playEnd must not be called again.
		for (int i = 0; i < 10; i++) {
			once.upDate();
		}
		assertEquals(1, ends[0]);
	}
}
