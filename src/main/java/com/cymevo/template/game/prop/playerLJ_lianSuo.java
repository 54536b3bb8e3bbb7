/*
 * Sprite that sits at offset (rangeX, rangeY) from the player, or uses those values as absolute
 * coordinates while YanShi_0.yanshi is set. It fires a type-112 player bullet every 20 ticks.
 */
package com.cymevo.template.game.prop;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.Layer.YanShi_0;

public class playerLJ_lianSuo extends propBase {
	float rangeX;
	float rangeY;
	Image im;

	int timeOfCreateBt;

	public playerLJ_lianSuo(float _x, float _y) {
		hp = 1;
		rangeX = _x;
		rangeY = _y;
		im = t3.image("LJ_lianSuo");
	}

	public void onHit(int result) {
		

	}
	
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 0.5f, 0.5f, 0, 0xffffffff);

	}

	public void upDate() {

		if (!YanShi_0.yanshi) {
			// Ends only when both hp and lives are used up, and this check is skipped while yanshi
			// is set.
			if (tt.playerHp <= 0 && tt.playerLifes <= 0)
				hp = 0;
			x = tt.playerX + rangeX;
			y = tt.playerY + rangeY;
		} else {
			x = rangeX;
			y = rangeY;
		}

		timeOfCreateBt++;
		if (timeOfCreateBt % 20 == 0) {
			tt.playerbtmng.create(112, x, y, 0);
		}
	}

	public boolean hitCheck(HitObject obj) {
		return false;
	}
}
