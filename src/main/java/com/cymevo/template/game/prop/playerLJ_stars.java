/*
 * Sprite that sits at offset (rangeX, rangeY) from the player, or at those values as fixed
 * coordinates while YanShi_0.yanshi is set. It grows a glow, scaled by lastTime, until its size
 * reaches 2, then fires a fan of 24 type-113 bullets and starts the glow again.
 */
package com.cymevo.template.game.prop;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.Layer.YanShi_0;

public class playerLJ_stars extends propBase {
	float rangeX;
	float rangeY;
	Image im;
	Image im2;
	float size;

	int timeOfCreateBt;

	public playerLJ_stars(float _x, float _y) {
		hp = 1;
		rangeX = _x;
		rangeY = _y;
		im = t3.image("LJ_sanDan");
		im2 = t3.image("jiGuangNow_CeYi_effect1");
		size = 0;
	}

	public void onHit(int result) {
		

	}

	public void paint(Graphics g) {

		g.drawImagef(im, x, 30 + y, 0.5f, 0.5f, 0.5f, 0.5f, 0, 0xffffffff);
		g.drawImagef(im2, x, y, 0.5f, 0.5f, size, size, 0, 0xffffffff);
	}

	public void upDate() {
		if (!YanShi_0.yanshi) {
			if (tt.playerHp <= 0 && tt.playerLifes <= 0)
				hp = 0;
		}

		if (!YanShi_0.yanshi) {
			x = tt.playerX + rangeX;
			y = tt.playerY + rangeY;
		} else {
			x = rangeX;
			y = rangeY;
		}

		size += 0.001f * MainGame.lastTime();

		if (size >= 2) {

			for (int i = 0; i < 24; i++) {
				// Angles step by 7.5 from -90 to 82.5, covering a half circle.
				tt.playerbtmng.create(113, x, y,
						7.5f * i - 90);
			}

			size = 0;
		}
	}

	public boolean hitCheck(HitObject obj) {
		return false;
	}
}
