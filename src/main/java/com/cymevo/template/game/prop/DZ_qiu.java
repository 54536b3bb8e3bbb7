/*
 * Spreading row of five animated 'heTu7' orbs centred at x 240 that rises one unit per tick and
 * ends at y 0. The inner pair opens 5 units per tick and the outer pair 10. Once the inner spread
 * reaches 90, it spawns one type-8 bullet at each orb.
 */
package com.cymevo.template.game.prop;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class DZ_qiu extends propBase {
	int frame;
	int time;
	int status;
	float w2;
	float w;

	public DZ_qiu(float _y) {
		x = 240;
		y = _y;
		hp = 1;
		w = 0;
		frame = 1;
	}

	public void onHit(int result) {
		
	}
	
	public void paint(Graphics g) {
		g.drawImagef(
				t3.imgMgr.getImageset("heTu7").getImage(
						"DZ" + frame), 240, y, 0.5f, 0.5f, 1, 1, 0,
				0xffffffff);
		g.drawImagef(
				t3.imgMgr.getImageset("heTu7").getImage(
						"DZ" + frame), 240 + w, y, 0.5f, 0.5f, 1, 1, 0,
				0xffffffff);
		g.drawImagef(
				t3.imgMgr.getImageset("heTu7").getImage(
						"DZ" + frame), 240 - w, y, 0.5f, 0.5f, 1, 1, 0,
				0xffffffff);
		g.drawImagef(
				t3.imgMgr.getImageset("heTu7").getImage(
						"DZ" + frame), 240 + w2, y, 0.5f, 0.5f, 1, 1, 0,
				0xffffffff);
		g.drawImagef(
				t3.imgMgr.getImageset("heTu7").getImage(
						"DZ" + frame), 240 - w2, y, 0.5f, 0.5f, 1, 1, 0,
				0xffffffff);
	}

	public void upDate() {
		time++;
		if (time % 4 == 3) {
			frame++;
		}
		if (frame >= 4) {
			frame = 1;
		}

		y -= 1;
		if (y <= 0) {
			hp = 0;
		}
		// After 18 ticks, w is 90 and w2 is 180, so the bullets appear at x 60, 150, 240, 330 and
		// 420.
		if (status == 0) {
			w += 5;
			w2 += 10;
			if (w >= 90) {
				status = 1;
			}
		} else if (status == 1) {
			// Moving to status 2, which no branch handles, makes the spawn happen exactly once.
			status = 2;

			tt.newPlayerManager.createBt(8, null, x, y, 0, 0);
			tt.newPlayerManager.createBt(8, null, x + w, y, 0, 0);
			tt.newPlayerManager.createBt(8, null, x - w, y, 0, 0);
			tt.newPlayerManager.createBt(8, null, x + w2, y, 0, 0);
			tt.newPlayerManager.createBt(8, null, x - w2, y, 0, 0);

		}
	}

	public boolean hitCheck(HitObject obj) {
		return false;
	}
}
