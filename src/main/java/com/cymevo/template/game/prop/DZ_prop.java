/*
 * Pickup that bounces between y 20 and 780 while drifting sideways, and homes in on the player
 * once within 80 units. It is consumed on touching a player, and tyPe picks the effect: type 0
 * creates prop 17 at x 0, type 1 resets Game_0.daZhaoColorful_Time and sets daZhaoColorful_brief,
 * and type 2 creates prop 19 at its own position. Once the player's hp is gone, it keeps bouncing
 * with a slower drift.
 */
package com.cymevo.template.game.prop;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;
import com.cymevo.template.newScene.Game_0;

public class DZ_prop extends propBase {

	float angle;

	Image im1;
	Image im2;
	int frame;
	int time;
	float vx;
	float v;
	int tyPe;
	float vy;

	/**
	 * Set whenever the drift should be re-rolled: at each vertical turn, while x is outside 20 to
	 * 460, and after a homing tick.
	 */
	boolean statusChange;// 会重新移动
	int status;
	float size;

	public DZ_prop(float _x, float _y) {
		hp = 100;
		x = _x;
		y = _y;
		int side = tt.R(2);
		if (side == 0) {
			// abs(nextInt() % 10) is 0 to 9, so vx starts in -0.125 to 0.1 (or negated), but the
			// first far-away upDate overwrites it because statusChange starts true.
			vx = (Math.abs(tt.r.nextInt() % 10) - 5) / (20 + 20f);
		} else {
			vx = -(Math.abs(tt.r.nextInt() % 10) - 5) / (20 + 20f);
		}

		statusChange = true;
		status = tt.R(2);
		size = 1;

		tyPe = tt.R(3);

		if (tyPe == 0) {
			im1 = heTu.prop_DZ1;
			im2 = heTu.prop_DZ2;
		} else if (tyPe == 1) {
			im1 = heTu.prop_zhuan1;
			im2 = heTu.prop_zhuan2;
		} else if (tyPe == 2) {
			im1 = heTu.prop_phinex1;
			im2 = heTu.prop_phinex2;
		}
	}
	public void onHit(int result) {}

	/**
	 * @效果：给碰撞碰掉的
	 * @param bz
	 * @return
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		return false;
	}

	public void paint(Graphics g) {
		// The blink counter advances in paint, so im1 and im2 alternate every six painted frames.
		time++;

		if (time % 12 < 6) {
			g.drawImagef(im1, x, y, 0.5f, 0.5f, size, size, 0, 0xffffffff);
		} else {
			g.drawImagef(im2, x, y, 0.5f, 0.5f, size, size, 0, 0xffffffff);
		}
	}

	public void upDate() {

		if (T3Math.getLength(tt.playerX, tt.playerY, x, y) > 80) {
			if (statusChange) {
				statusChange = false;
				// Drift points toward the centre: right of 240, vx is -5 to -3, otherwise 3 to 5,
				// then divided by 60, so -5 becomes about -0.083 per unit of lastTime. This also
				// sends it back inward when x leaves 20 to 460.
				if (x > 240) {
					vx = Math.abs(tt.r.nextInt() % 3) - 5;

				} else if (x <= 240) {
					vx = Math.abs(tt.r.nextInt() % 3) + 3;

				}
				vx = vx / (30 * 2f);
			}

			if (status == 0) {
				if (y < 780) {
					y += MainGame.lastTime() * 0.1f;
				} else {
					status = 1;
					statusChange = true;
				}
			} else if (status == 1) {
				if (y > 20) {
					y -= MainGame.lastTime() * 0.1f;
				} else {
					status = 0;
					statusChange = true;
				}
			}

			if (x < 20 || x > 460) {
				statusChange = true;
			}

			x += vx * MainGame.lastTime();

			v = 4f;

		} else if (tt.playerHp > 0) {
			// Homing speed starts at 4 and rises until it passes 5; the step is per tick, not
			// scaled by lastTime.
			if (v <= 5) {
				v += MainGame.lastTime() * 0.008f;
			}
			angle = T3Math.getAngle(x, y, tt.playerX, tt.playerY);
			vx = (float) Math.cos(T3Math.DegToRad(angle)) * v;

			vy = -(float) Math.sin(T3Math.DegToRad(angle)) * v;

			x += vx;
			y += vy;
			statusChange = true;
		} else {
			if (statusChange) {
				statusChange = false;
				if (x > 240) {
					vx = Math.abs(tt.r.nextInt() % 3) - 5;

				} else if (x <= 240) {
					vx = Math.abs(tt.r.nextInt() % 3) + 3;

				}
				// Same drift as the far-away branch, but divided by 70 instead of 60, so it is
				// slower.
				vx = vx / (35 * 2f);
			}

			if (status == 0) {
				if (y < 780) {
					y += MainGame.lastTime() * 0.1f;
				} else {
					status = 1;
					statusChange = true;
				}
			} else if (status == 1) {
				if (y > 20) {
					y -= MainGame.lastTime() * 0.1f;
				} else {
					status = 0;
					statusChange = true;
				}
			}

			if (x < 20 || x > 460) {
				statusChange = true;
			}

			x += vx * MainGame.lastTime();

			v =vx*MainGame.lastTime();
		}

		for (int i = 0; i < tt.playermng.length; i++) {
			// Reach grows with the player image: with imWidth 50, the limit in x is (90+50)/2 = 70
			// units.
			if (tt.playermng.player[i] != null
					&& tt.playerHp > 0
					&& Math.abs(x - tt.playerX) <= Math
							.abs(90 + tt.playermng.player[i].imWidth) / 2f
					&& Math.abs(y - tt.playerY) <= Math
							.abs(90 + tt.playermng.player[i].imHeight) / 2f) {
				hp = 0;
				if (tyPe == 0) {
					tt.propmng.create(17, 0, y);
				}
				else if (tyPe == 1) {
					Game_0.daZhaoColorful_Time = 0;
					tt.daZhaoColorful_brief = true;
				} else if (tyPe == 2) {
					tt.propmng.create(19, x, y);

				}

			}
		}

	}

	public boolean hitCheck(HitObject obj) {
		return false;
	}
}
