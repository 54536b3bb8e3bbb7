package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

/*
 * Big-move rotating stars: one star of the ring of 18 that Game_0 fires while tt.daZhaoStars
 * is set.
 */
public class playerBt8 extends playerBulletBase {
	Image im;
	float angleOfTurn;
	float angle;
	float vy;
	float vx;

	/**
	 * _index 0..17 is the star's place in the ring, 20 degrees apart with 0 straight up. Each burst
	 * takes the next of the six star colours by tt.daZhaoStarsType.
	 */
	public playerBt8(float _x, float _y, float _index) {
		x = _x;
		y = _y;
		hp = 1;
		Image[] stars = {tt.playerbtmng.im_star_lightRed, tt.playerbtmng.im_star_blue, tt.playerbtmng.im_star_green,
				tt.playerbtmng.im_star_lightYellow, tt.playerbtmng.im_star_orange, tt.playerbtmng.im_star_red};
		// The colour cycles with daZhaoStarsType; for example 7 gives blue.
		im = stars[tt.daZhaoStarsType % 6];
		// Example: index 9 gives 180, straight down, at 10 per update.
		angle = _index * 20;
		vy = -(float) Math.cos(T3Math.DegToRad(angle)) * 10;
		vx = (float) Math.sin(T3Math.DegToRad(angle)) * 10;
		imWidth = im.getWidth();
		imHeight = im.getHeight();
		// As PLAYERBT8, enemies apply daZhaoZhuanXingXing damage and spend it.
		type = tp.PLAYERBT8;
	}

	@Override
	public void onHit(int result) {
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angleOfTurn, -1);
	}

	@Override
	public void upDate() {
		// Only the drawn rotation spins; the path stays straight.
		angleOfTurn += 5;
		x += vx;
		y += vy;
		if (hp <= 0 && tt.visible())
			tt.effectmng.create(10, x, y, 0);
	}
}
