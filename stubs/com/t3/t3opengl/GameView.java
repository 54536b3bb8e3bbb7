// Stand-in for the t3 engine (outside code that can't be had): the view the game is drawn in. It
// starts the game (init, main, then the Loading scene) and runs the frame loop on the main looper:
// every 16 ms the shown scenes update and then paint into a 480x800 bitmap, which onDraw scales to
// the view. Touches are mapped to that logical screen and handed to the top scene.
package com.t3.t3opengl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.t3.t3window.Graphics;
import com.t3.t3window.Loading;

public class GameView extends View {
	final MainGame game;
	final Bitmap screen;
	final Canvas canvas;
	final Graphics graphics;
	final Handler handler = new Handler(Looper.getMainLooper());
	final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
	long lastFrame;
	boolean running = true;

	final Runnable loop = new Runnable() {
		public void run() {
			if (!running) {
				return;
			}
			frame();
			handler.postDelayed(this, 16);
		}
	};

	public GameView(Context c, MainGame game) {
		super(c);
		this.game = game;
		if (t3.mainGame == null) {
			t3.mainGame = c;
		}
		game.init();
		game.main();
		screen = Bitmap.createBitmap(game.width, game.height, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(screen);
		graphics = new Graphics(canvas);
		new Loading().show(false);
		lastFrame = SystemClock.uptimeMillis();
		handler.postDelayed(loop, 16);
	}

	/** The logical screen as last painted. */
	public Bitmap getScreen() {
		return screen;
	}

	/** Ends the frame loop. */
	public void stop() {
		running = false;
		handler.removeCallbacks(loop);
	}

	void frame() {
		long now = SystemClock.uptimeMillis();
		MainGame.last = (int) (now - lastFrame);
		lastFrame = now;
		MainGame.frames++;
		t3.sceneMgr.upDate();
		screen.eraseColor(MainGame.background);
		t3.sceneMgr.paint(graphics);
		invalidate();
	}

	protected void onDraw(Canvas c) {
		c.drawBitmap(screen, null, new android.graphics.Rect(0, 0, getWidth(), getHeight()), paint);
	}

	public boolean onTouchEvent(MotionEvent e) {
		int action = e.getActionMasked();
		int type = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN ? 0
				: action == MotionEvent.ACTION_MOVE ? 1 : 2;
		float kx = getWidth() > 0 ? game.width / (float) getWidth() : 1;
		float ky = getHeight() > 0 ? game.height / (float) getHeight() : 1;
		if (type == 1) {
			for (int i = 0; i < e.getPointerCount(); i++) {
				t3.sceneMgr.touch(1, e.getPointerId(i), e.getX(i) * kx, e.getY(i) * ky);
			}
		} else {
			int i = e.getActionIndex();
			t3.sceneMgr.touch(type, e.getPointerId(i), e.getX(i) * kx, e.getY(i) * ky);
		}
		return true;
	}
}
