/*
 * Runs a timed effect: while the player has hp, it fires three type-10 bullets from the player's
 * position every sixth tick. Its size grows from 0.5 to 1, pulses between 0.8 and 1 for 120 ticks,
 * then holds 20 ticks before hp is set to 0. The static couldCreateBt flag is cleared in the
 * constructor and set again only at that end, so the two stay paired.
 */
package com.cymevo.template.game.prop;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3window.Graphics;

/**
 * @效果：能量冲击
 */
public class DZ_chongJi extends propBase {

	float size;

	public DZ_chongJi() {
		hp = 1;
		size = 0.5f;

		tt.couldCreateBt = false;
	}

	int time;// 用于发弹计时
	int status;// 效果阶段
	int statusTime;// 状态计时
	int status2;// 变大状态为0，变小状态为1



	public void onHit(int result) {

	}

	public void paint(Graphics g) {

	}

	public void upDate() {

		time++;
		// 发弹
		if (time % 6 == 0 && tt.playerHp > 0) {
			tt.newPlayerManager3.createBt(10, heTu.DZ_chongCiNew,
					tt.playerX - 40, tt.playerY, 175,
					20 + tt.R(20));
			tt.newPlayerManager3.createBt(10, heTu.DZ_chongCiNew,
					tt.playerX + 40, tt.playerY, 185,
					20 + tt.R(20));
			tt.newPlayerManager3.createBt(10, heTu.DZ_chongCiNew,
					tt.playerX, tt.playerY, 180,
					20 + tt.R(20));
		}

		// 自己效果移动
		if (status == 0) {

			// 从小变大
			if (size < 1) {
				size += 0.015f;
			} else {
				status = 1;
				// Clamps the overshoot: 0.5 plus 34 steps of 0.015 reaches about 1.01.
				size = 1;
			}
		} else if (status == 1) {

			if (status2 == 0) {
				size += 0.015f;
				if (size >= 1) {
					status2 = 1;
				}
			} else if (status2 == 1) {
				size -= 0.02f;
				if (size <= 0.8f) {
					status2 = 0;
				}
			}
			statusTime++;
			// 冲击结束
			if (statusTime >= 120) {
				status = 3;
				statusTime = 0;
			}
		} else if (status == 3) {
			statusTime++;

			if (statusTime >= 20) {
				tt.couldCreateBt = true;
				hp = 0;

			}

		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

}
