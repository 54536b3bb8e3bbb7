/*
 * Missile that swings sideways while braking and sinking, then climbs with growing speed. upDate
 * runs a two-state machine in status, with length choosing one of four sideways curves, and paint
 * shows im1 while swinging and im2 while climbing. hitCheck always returns false, and an effect is
 * spawned whenever an update finds hp at 0 or below and tt.visible() true.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt4 extends playerBulletBase {
	float vx;
	float yuanX;
	float length;
	Image im1;
	Image im2;
	int status;
	int statustime;

	public playerBt4(float _x, float _y, float _length) {
		hp = 1;
		x = _x;
		yuanX = _x;
		type = tp.PLAYERBT4;
		length = _length;
		y = _y;
		vx = 8;
		status = 0;
		statustime = 0;
		if (tt.playerType == 1) {
			im1 = t3.image("daoDan1");
			im2 = t3.image("daoDan2");
		} else if (tt.playerType == 2) {
			im1 = t3.image("daoDan21");
			im2 = t3.image("daoDan22");
		}
		imWidth = im1.getWidth();
		imHeight = im1.getHeight();
	}

	@Override
	public void paint(Graphics g) {
		if (status == 0) {
			g.drawImagef(im1, x, y, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		} else if (status == 1) {
			g.drawImagef(im2, x, y, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		}
	}

	@Override
	public void upDate() {
		if(hp<=0&&tt.visible()){
		tt.effectmng.create(9, x, y + 20, 0);
		}
		// Paths 1 and 2 drift left and paths 3 and 4 drift right; 1 and 3 brake by 0.03 per ms and
		// sink 0.1 per ms, while 2 and 4 brake by 0.05 and sink 0.15.
		if (length == 1) {

			if (status == 0) {
				x -= vx;
				// At 16 ms per update vx falls 0.48 each time, so the starting 8 reaches zero
				// after 17 updates.
				vx -= MainGame.lastTime() * 0.03f;
				y += MainGame.lastTime() * 0.1f;
				if (vx <= 0) {
					// From here vx is reused as the upward speed.
					status = 1;
					vx = 0;
				}
			} else if (status == 1) {
				vx += MainGame.lastTime() * 0.03f;
				statustime++;
				// Climbing begins only after five updates in this state, while vx is already
				// growing.
				if (statustime >= 5) {
					y -= vx;
				}
			}
		} else if (length == 2) {
			if (status == 0) {
				x -= vx;
				vx -= MainGame.lastTime() * 0.05f;
				y += MainGame.lastTime() * 0.15f;
				if (vx <= 0) {
					status = 1;
					vx = 0;
				}
			} else if (status == 1) {
				vx += MainGame.lastTime() * 0.03f;
				statustime++;
				if (statustime >= 5) {
					y -= vx;
				}
			}
		} else if (length == 3) {
			if (status == 0) {
				x += vx;
				vx -= MainGame.lastTime() * 0.03f;
				y += MainGame.lastTime() * 0.1f;
				if (vx <= 0) {
					status = 1;
					vx = 0;
				}
			} else if (status == 1) {
				vx += MainGame.lastTime() * 0.03f;
				statustime++;
				if (statustime >= 5) {
					y -= vx;
				}
			}
		} else if (length == 4) {
			if (status == 0) {
				x += vx;
				vx -= MainGame.lastTime() * 0.05f;
				y += MainGame.lastTime() * 0.15f;
				if (vx <= 0) {
					status = 1;
					vx = 0;
				}
			} else if (status == 1) {
				vx += MainGame.lastTime() * 0.03f;
				statustime++;
				if (statustime >= 5) {
					y -= vx;
				}
			}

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
