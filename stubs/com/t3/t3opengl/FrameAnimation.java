// Stand-in for the t3 engine (outside code that can't be had): plays a FrameSequence by the frame
// time. Mode 0 plays once, calls playEnd and then draws nothing; mode 2 plays once, calls playEnd
// and holds the last frame; mode 3 loops. playEnd is called from inside upDate().
package com.t3.t3opengl;

import com.t3.t3window.Graphics;

public class FrameAnimation {
	FrameSequence seq;
	int mode;
	int frame;
	int time;
	boolean ended;

	public void setMode(int mode) {
		this.mode = mode;
	}

	public void playFrameSequence(FrameSequence seq) {
		this.seq = seq;
		frame = 0;
		time = 0;
		ended = false;
	}

	public void upDate() {
		if (seq == null || ended || seq.frames.isEmpty()) {
			return;
		}
		time += MainGame.lastTime();
		while (!ended && time >= seq.frames.get(frame)[2]) {
			time -= seq.frames.get(frame)[2];
			if (frame < seq.frames.size() - 1) {
				frame++;
			} else if (mode == 3) {
				frame = 0;
			} else {
				ended = true;
				playEnd(seq.name);
			}
		}
	}

	/** Draws the current frame; anchor and scale refer to the frame box, as in drawImagef. */
	public void paintf(Graphics g, float x, float y, float ax, float ay, float sx, float sy,
			float angle, int argb) {
		if (seq == null || seq.frames.isEmpty() || (ended && mode == 0)) {
			return;
		}
		Image im = seq.images.get(frame);
		int[] f = seq.frames.get(frame);
		g.drawImagef(im, x, y, (ax * seq.frameW - f[0]) / im.w, (ay * seq.frameH - f[1]) / im.h,
				sx, sy, angle, argb);
	}

	public void release() {
		seq = null;
	}

	/** Called when a one-shot sequence (mode 0 or 2) has shown its last frame. */
	public void playEnd(String name) {
	}
}
