/*
 * Beam that rises one unit per tick from its spawn point and ends at y 0, cycling three 'dianSi'
 * frames. Each tick it aims at the first npc inside the box 30<x<450, 50<y<750 and drains 0.5 hp
 * from it. The drawn length of the beam follows the distance to that npc.
 */
package com.cymevo.template.game.prop;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.Rect;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.newPlayerBt.newPlayerBtBase_0;

public class DZ_jiGuang extends newPlayerBtBase_0 {
	Image im;
	int frame;
	int timeOfFrame;

	float range;
	float angle;

	float h;

	public DZ_jiGuang(float _x, float _y) {
		hp = 1;
		x = _x;
		y = _y;
		im = t3.imgMgr.getImageset("dianSi").getImage("0");
		frame = 0;
		timeOfFrame = 0;
	}
	public void onHit(int result) {}

	public void paint(Graphics g) {
		g.setBlend(2);
		if (h >= 0 && h <= 1) {
			g.drawImagef(
					t3.imgMgr.getImageset("dianSi").getImage(
							frame + ""), new Rect(0, (1 - h) * 800, 33, 800), x, y, 0.5f, 1, 1, -1, -angle + 90, 0xffffffff);
			g.drawImagef(
					t3.imgMgr.getImageset("dianSi").getImage(
							frame + ""), new Rect(0, (1 - h) * 800, 33, 800), x, y, 0.5f, 1, -0.5f, -1, 90 + (-angle), 0xffffffff);
		}

		g.setBlend(1);
	}

	public void upDate() {
		timeOfFrame++;
		// Advances every third tick, so frames 0, 1 and 2 each show for three ticks before
		// wrapping.
		if (timeOfFrame % 3 == 2) {
			frame++;
			if (frame >= 3) {
				frame = 0;
			}
		}

		range = 0;

		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null
					&& tt.npcmng.npc[i].y > 50
					&& tt.npcmng.npc[i].y < 750
					&& tt.npcmng.npc[i].x > 30
					&& tt.npcmng.npc[i].x < 450) {
				angle = T3Math.getAngle(tt.npcmng.npc[i].x,
						tt.npcmng.npc[i].y, x, y);
				range = T3Math.getLength(x, y, tt.npcmng.npc[i].x,
						tt.npcmng.npc[i].y);

				tt.npcmng.npc[i].hp -= 0.5f;

				break;
			}
		}

		// h is the distance as a fraction of the image height; with no target, range stays at its
		// reset value 0, and paint draws only while h is within 0 to 1.
		h = range / im.getHeight() * 1;
		y -= 1;
		if (y <= 0) {
			hp = 0;
		}
	}

	public boolean hitCheck(HitObject obj) {
		return false;
	}
}
