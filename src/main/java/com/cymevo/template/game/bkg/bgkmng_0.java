/*
 * Keeps up to 30 vertically scrolling background strips. create fills the first empty slot. upDate
 * moves each strip by its speed times tt.bg_jiaSu and wraps it back by one image height. paint
 * draws seven vertically stacked copies of each strip at a width scale of 1.1.
 */
package com.cymevo.template.game.bkg;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class bgkmng_0 {
	public int length = 30;
	public Bkg_0[] bkg = new Bkg_0[length];
	public int time;

	public void paint(Graphics g) {
		for (int i = 0; i < bkg.length; i++) {
			if (bkg[i] != null) {
				// Seven copies, offset from -3 to +3 image heights with a 1 pixel overlap, hide
				// the jump when y wraps.
				g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y + bkg[i].im.height() * 3 - 1, 0.5f, 0f, 1.1f, 1f, 0f, -1);
				g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y + bkg[i].im.height() * 2 - 1, 0.5f, 0f, 1.1f, 1f, 0f, -1);
				g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y + bkg[i].im.height() - 1, 0.5f, 0f, 1.1f, 1f, 0f, -1);
				g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y, 0.5f, 0f, 1.1f, 1f, 0f, -1);
				g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y - bkg[i].im.height() + 1, 0.5f, 0f, 1.1f, 1f, 0f, -1);
				g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y - bkg[i].im.height() * 2 + 1, 0.5f, 0f, 1.1f, 1f, 0f, -1);
				g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y - bkg[i].im.height() * 3 + 1, 0.5f, 0f, 1.1f, 1f, 0f, -1);
			}
		}
	}

	public void upDate() {
		for (int i = 0; i < bkg.length; i++) {
			if (bkg[i] != null) {
				bkg[i].y += bkg[i].vx * tt.bg_jiaSu;
				// For a height of 200, y 199 plus a step of 3 gives 202, which becomes 2.
				if (bkg[i].y >= bkg[i].im.height()) {
					bkg[i].y -= bkg[i].im.height();
				}
			}
		}
	}

	public void create(float _x, float _y, float _vx, Image _im) {
		for (int i = 0; i < bkg.length; i++) {
			// Takes the first null slot, and when all 30 are used the call does nothing.
			if (bkg[i] == null) {
				bkg[i] = new Bkg_0(_x, _y, _vx, _im);

				break;
			}
		}
	}
}
