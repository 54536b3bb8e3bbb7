package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

/**
 * Curving missile with playerBt4's two-phase path. side 1 curves out to the left, any other value
 * to the right.
 */
public class PlayerBt_FH_wanQuBt extends playerBulletBase {
	float vx;
	float side;
	Image im;
	int status;

	public PlayerBt_FH_wanQuBt(float _x, float _y, float _side) {
		hp = 1;
		x = _x;
		y = _y;
		type = tp.PLAYERBT4;
		side = _side;
		vx = 8;
		status = 0;
		im = tt.playerbtmng.im_playerBt4;
		imWidth = im.getWidth();
		imHeight = im.getHeight();
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
	}

	@Override
	public void upDate() {
		if(hp<=0&&tt.visible()){
			tt.effectmng.create(9, x, y + 20, 0);
		}
		// Phase 0 drifts sideways while slowing and sinking; phase 1 turns the regained speed
		// into the climb.
		if (status == 0) {
			if (side == 1) {
				x -= vx;
			} else {
				x += vx;
			}
			// vx starts at 8 and loses 0.03 per ms, so this phase lasts about 267 ms and sinks
			// about 27 units.
			vx -= MainGame.lastTime() * 0.03f;
			y += MainGame.lastTime() * 0.1f;
			if (vx <= 0) {
				status = 1;
				// Clamped to 0 so the climb starts from rest.
				vx = 0;
			}
		} else {
			// The climb speed keeps growing for the rest of its life.
			vx += MainGame.lastTime() * 0.03f;
			y -= vx;
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {
	}

}
