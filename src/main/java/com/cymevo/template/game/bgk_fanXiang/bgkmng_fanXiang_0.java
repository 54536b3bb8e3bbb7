/*
 * Keeps up to 30 scrolling background strips drawn with a negative width scale. create puts a
 * strip in the first empty slot. upDate moves each strip down by its speed times tt.bg_jiaSu and
 * wraps it back by one image height. paint stamps seven stacked copies of each strip so the wrap
 * does not show.
 */
package com.cymevo.template.game.bgk_fanXiang;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class bgkmng_fanXiang_0 {
	public int length = 30;
	public Bkg_fanXiang_0[] bkg = new Bkg_fanXiang_0[length];
	public int time;

	public void paint(Graphics g) {
		for (int i = 0; i < bkg.length; i++) {
			if (bkg[i] != null) {
				// Copies sit at -3 to +3 image heights from y, with a 1 pixel overlap toward the
				// centre so no gap appears between neighbouring copies.
				g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y + bkg[i].im.height() * 3 - 1, 0.5f, 0f, -1.1f, 1f, 0f, -1);
				g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y + bkg[i].im.height() * 2 - 1, 0.5f, 0f, -1.1f, 1f, 0f, -1);
				g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y + bkg[i].im.height() - 1, 0.5f, 0f, -1.1f, 1f, 0f, -1);
				g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y, 0.5f, 0f, -1.1f, 1f, 0f, -1);
				g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y - bkg[i].im.height() + 1, 0.5f, 0f, -1.1f, 1f, 0f, -1);
				g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y - bkg[i].im.height() * 2 + 1, 0.5f, 0f, -1.1f, 1f, 0f, -1);
				g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y - bkg[i].im.height() * 3 + 1, 0.5f, 0f, -1.1f, 1f, 0f, -1);
			}
		}
	}

	public void upDate() {
		for (int i = 0; i < bkg.length; i++) {
			if (bkg[i] != null) {
				bkg[i].y += bkg[i].vx * tt.bg_jiaSu;
				// With a positive speed, y stays below one image height. For example, with height
				// 100, y 99.5 plus a step of 1 gives 100.5, which wraps to 0.5.
				if (bkg[i].y >= bkg[i].im.height()) {
					bkg[i].y -= bkg[i].im.height();
				}
			}
		}
	}

	public void create(float _x, float _y, float _vx, Image _im) {
		for (int i = 0; i < bkg.length; i++) {
			// Only the first free slot is filled, and when all 30 slots hold strips the call adds
			// nothing.
			if (bkg[i] == null) {
				bkg[i] = new Bkg_fanXiang_0(_x, _y, _vx, _im);

				break;
			}
		}
	}
}
