/*
 * Rising shot that leaves a trail: each update it climbs 1.5 units per ms and spawns three
 * instances of effect 2 along its body.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class playerBt7 extends playerBulletBase {
	Image im;
	public playerBt7(float _x, float _y) {
		x = _x;
		y = _y;
		hp = 1;
		im = tt.playerbtmng.im_playerBt8;
		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYERBT7;
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {
	}

	@Override
	public void paint(Graphics g) {
		// The image is drawn 1.5 times its width and at normal height.
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1.5f, 1f, 0, 0xffffffff);
	}

	@Override
	public void upDate() {
		y -= 1.5f * MainGame.lastTime();
		tt.effectmng.create(2, x, y, 0);
		// Offsets 14 and 27 place the extra effects below the shot's centre.
		tt.effectmng.create(2, x, y + 14, 0);
		tt.effectmng.create(2, x, y + 27, 0);
	}

}
