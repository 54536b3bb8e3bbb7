/*
 * Runs one boss enemy through three stages: an intro warning, a movement path and a timed bullet
 * script, with a health bar drawn throughout. upDate first fades the music out, then moves the
 * warning banner in, holds it and moves it out; paint draws and scrolls the banner strips in the
 * same period. Once warning is false, upDate moves the boss, fires bullets by the frame counter
 * btTime through tt.npcbtmng, and pays out rewards when hp reaches zero. hitCheck lowers hp by an
 * amount that depends on the player bullet type, and paint shows the result as the bar scale.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class boss5 extends NpcBase {

	// boss属性
	int			btTime;			// boss子弹时间
	/**
	 * Runs from 0 to 1 and is passed to paint as the bar's horizontal scale.
	 */
	float		sizeOfHp;		// boss血量 缩放比例
	/**
	 * 0 moves down from the spawn point; 1 and 2 then swing right and left around yuanX.
	 */
	int			status;			// 移动轨迹的状态
	int			statusOfHp;		// 血量增长的状态

	/**
	 * X positions of the three scrolling warning background strips, which start at 0, 480 and 960.
	 */
	float[]		New_warningX;
	public boolean warning;

	float		warningX1, warningX2;//警告x的坐标
	int			warningTime;		//警告time
	/**
	 * 0 fades the music out, 1 moves the banner in, 2 holds it, 3 moves it out, after which
	 * warning becomes false.
	 */
	int 		warningStatus;
	float 		type_;
	float 		yuanX, yuanY;// boss原始xy
	float 		hpOfZong;	//boss血量总数

	public boss5(float xPos, float yPos, float type) {
		super();

		isBoss = true;
		New_warningX = new float[3];
		for(int i=0;i<3;i++){
            New_warningX[i] = i*480;
        }
		warning = true;
		tt.bossExist = true;
		warningX1 = -300;		//警告x坐标的初始值
		warningX2 = 780;		//警告x坐标的初始值
		warningTime = 0;			// warning的时间
		warningStatus = 0;

		tt.bossType = 5;
		type_ = type;

		yuanX = xPos;
		x = xPos;
		yuanY = yPos;
		y = yPos;
		im = t3.imgMgr.getImageset("heTu5").getImage("boss11");
		// The base value 4200 is scaled by tt.hpOfNpc, and hpOfZong keeps the same full value so
		// that paint can compute the bar ratio.
		hp = 4200f * tt.hpOfNpc;
		hpOfZong = 4200f * tt.hpOfNpc;

		angle = 0;			//初始角度
		// Only 70% of the image height is used, so the hit box is shorter than the sprite.
		imHeight = im.getHeight()*0.7f;
		imWidth = im.getWidth();
		tt.zhuFire = false;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, 0, color);

		if (warning) {
			for(int i=0;i<3;i++){
                // The strips also scroll here in paint, so they move once per drawn frame.
                New_warningX[i] -= 0.3f * MainGame.lastTime();
                // The strips sit 480 apart, so one that passes -480 moves to 960, behind the other
                // two, and the row keeps tiling.
                if (New_warningX[i] <-480)
                    New_warningX[i] = 480 * 2;
                g.drawImagef(heTu.warning_di, New_warningX[i], 250, 0.5f, 0.5f, 1f, 1f, 0, 0xffffff33);
            }
			g.drawImagef(heTu.warning_zi_bai,240, 250, 0.5f, 0.5f, 1f, 1f, 0, 0xffffff33);
			// The red text covers the white one for 15 of every 20 values of warningTime, which
			// makes it blink.
			if (warningTime % 20 >= 5)
                g.drawImagef(heTu.warning_zi_hong, 240, 250, 0.5f, 0.5f, 1f, 1f, 0, 0xffffff33);
		}

		if (statusOfHp == 0) {
			// While statusOfHp is 0, the bar grows by 0.001 per unit of lastTime, so it fills
			// after 1000 units.
			sizeOfHp += 0.001f * MainGame.lastTime();
			if (sizeOfHp >= 1) {
				statusOfHp = 1;							//改变当前状态为已出现boss血量
				// Any damage taken while the bar is filling is undone, so the boss starts the
				// fight at full value.
				if (hp < hpOfZong)
					hp = hpOfZong;
			}
		} else if (statusOfHp == 1) {
			// Example: hp 2100 of 4200 gives a scale of 0.5.
			sizeOfHp = hp / hpOfZong;
		}

		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("UI_bossHpSolt"), 0, 100, 0, 0.5f, 1, 1, 0, 0xffffffff);	//遮罩
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("UI_bossHpTiao"), 12.5f, 115, 0, 0.5f, sizeOfHp,
				1, 0, 0xffffffff);	//血

	}

	@Override
	public void upDate() {

		if (warning) {
			if (warningStatus == 0) {
				// The volume drops by 0.01 on each update, so from 1 it takes about 100 updates to
				// reach 0.
				t3.gameAudio.adjustVolume(-0.01f);
				if (t3.gameAudio.getVolume() <= 0){
					// The volume is set back to 1 only when tt.soundSwitch is even; when it is
					// odd, the volume stays at 0.
					if (tt.soundSwitch % 2 == 0) {
						t3.gameAudio.setVolume(1f);
					}
					warningStatus = 1;
					t3.gameAudio.playSound("warning_new");
					t3.gameAudio.stopSound("gameMusic5_new");
				}
			}
			if (warningStatus == 1) {

				// Counts updates in stages 1 to 3; paint reads it for the blink, and stage 2 uses
				// it as a timer.
				warningTime++;
				warningX1 += 0.3f * MainGame.lastTime();
				warningX2 -= 0.3f * MainGame.lastTime();
				// Starting at -300 and moving at 0.3 per unit of lastTime, warningX1 covers 540
				// units before this holds. warningX2 is moved in the opposite direction, but only
				// warningX1 is tested.
				if (warningX1 >= 240) {				//警告x坐标
					warningTime = 0;
					warningX1 = 240;
					warningX2 = 240;
					warningStatus = 2;
				}
			} else if(warningStatus == 2){
				warningTime++;
				// The banner holds for 50 updates, counted from the reset to 0 when stage 1 ended.
				if (warningTime >= 50) {
					warningTime = 0;
					warningStatus = 3;
				}
			}else if (warningStatus == 3){
				warningTime++;
				warningX1 += 0.3f * MainGame.lastTime();
				warningX2 -= 0.3f * MainGame.lastTime();
				// When this holds, the warning ends: tt.zhuFire is set, the boss sound starts, and
				// later updates take the !warning branch.
				if (warningX1 >= 1080) {
					warning = false;
					warningTime = 0;
					tt.zhuFire = true;
					t3.gameAudio.playSound("boss_new");
					tt.bossSoundIsPlaying = true;
				}
			}
		}

		if (!warning) {
			// The level music is checked on each update after the warning, in case it is still
			// playing.
			if(t3.gameAudio.get("gameMusic5_new").isPlaying()){
				t3.gameAudio.stopSound("gameMusic5_new");
			}
			// 前后移动BOSS
			if (status == 0) {
				// Stage 0 moves the boss down 200 units from its spawn y at 0.4 per unit of
				// lastTime.
				y += 0.4f * MainGame.lastTime();
				if (y >= yuanY + 200) {
					status = 1;
				}
			} else if (status == 1) {
				// x moves 0.05 and y moves 0.02 per unit, so the boss travels diagonally. The
				// first swing from yuanX to yuanX+100 adds 40 to y, and each full swing of 200 in
				// x moves y by 80. As a result, y stays between roughly yuanY+160 and yuanY+240.
				x += 0.05 * MainGame.lastTime();
				y += 0.02f * MainGame.lastTime();
				if (x >= yuanX + 100) {
					status = 2;
				}
			} else if (status == 2) {
				x -= 0.05 * MainGame.lastTime();
				y -= 0.02f * MainGame.lastTime();
				if (x <= yuanX - 100) {
					status = 1;
				}
			}

			//释放子弹
			if (status == 1 || status == 2 || status == 3) {

                // btTime advances only in swing stages, so no bullets are fired and no time is
                // counted during the descent.
                btTime++;

                // The script runs in windows: 1–299, 381–999, 1101–1699 and, after 1800, the first
                // 500 of every 600. btTime values between these windows fire nothing.
                if (btTime < 300) {
                    // Example: 16 and 211 both leave remainder 1 when divided by 15. 16 is below
                    // 100 and 211 is above 200, so both fire. 106 is in neither range, so it fires
                    // nothing. Each volley is a fan of nine bullets from -50 to -130 at steps of
                    // 10.
                    if (btTime % 15 == 1 && btTime % 290 < 100) {
                        tt.npcbtmng.create(5, x, y + 50, -90);
                        tt.npcbtmng.create(5, x, y + 50, -80);
                        tt.npcbtmng.create(5, x, y + 50, -100);
                        tt.npcbtmng.create(5, x, y + 50, -70);
                        tt.npcbtmng.create(5, x, y + 50, -110);
                        tt.npcbtmng.create(5, x, y + 50, -60);
                        tt.npcbtmng.create(5, x, y + 50, -120);
                        tt.npcbtmng.create(5, x, y + 50, -50);
                        tt.npcbtmng.create(5, x, y + 50, -130);
                    } else if (btTime % 15 == 1 && btTime % 290 > 200) {
                        tt.npcbtmng.create(5, x, y + 50, -90);
                        tt.npcbtmng.create(5, x, y + 50, -80);
                        tt.npcbtmng.create(5, x, y + 50, -100);
                        tt.npcbtmng.create(5, x, y + 50, -70);
                        tt.npcbtmng.create(5, x, y + 50, -110);
                        tt.npcbtmng.create(5, x, y + 50, -60);
                        tt.npcbtmng.create(5, x, y + 50, -120);
                        tt.npcbtmng.create(5, x, y + 50, -50);
                        tt.npcbtmng.create(5, x, y + 50, -130);
                    }
                } else if (btTime > 380 && btTime < 1000) {

                    // Example: 451 gives remainders 1 mod 150 and 1 mod 15, so two 15-bullet rings
                    // spaced 24 degrees apart spawn 150 to each side of the boss.
                    if (btTime % 150 < 90 && btTime % 15 == 1) {
                        for (int i = 0; i < 15; i++) {
                            tt.npcbtmng.create(22, x + 150, y + 40, i * 24);
                            tt.npcbtmng.create(22, x - 150, y + 40, i * 24);
                        }
                    }

                    // angle grows on each update in this window, so each volley of eight bullets
                    // spaced 45 degrees apart is turned a little further than the last, which
                    // forms a spiral.
                    angle += 0.02f * MainGame.lastTime();
                    if (btTime % 8 == 1) {
                        tt.npcbtmng.create(23, x, y, angle);
                        tt.npcbtmng.create(23, x, y, angle + 45);
                        tt.npcbtmng.create(23, x, y, angle + 90);
                        tt.npcbtmng.create(23, x, y, angle + 135);
                        tt.npcbtmng.create(23, x, y, angle + 180);
                        tt.npcbtmng.create(23, x, y, angle + 225);
                        tt.npcbtmng.create(23, x, y, angle + 270);
                        tt.npcbtmng.create(23, x, y, angle + 315);
                    }
                } else if (btTime > 1100 && btTime < 1700) {
                    // The side rings are wider and lower here (±200, +90), and they repeat on
                    // every 12th frame during the first half of each 120-frame cycle.
                    if (btTime % 120 < 60 && btTime % 12 == 1) {
                        for (int i = 0; i < 15; i++) {
                            tt.npcbtmng.create(22, x + 200, y + 90, i * 24);
                            tt.npcbtmng.create(22, x - 200, y + 90, i * 24);
                        }
                    }

                    // In the first 100 of every 200 frames, three 18-bullet rings spaced 20
                    // degrees apart spawn one after another. Example: 1210, 1220 and 1230 give
                    // bullet types 17, 20 and 18, while 1310 gives none.
                    if (btTime % 200 < 100 && btTime % 100 == 10) {
                        for (int i = 0; i < 18; i++) {
                            tt.npcbtmng.create(17, x, y, i * 20);
                        }
                    } else if (btTime % 200 < 100 && btTime % 100 == 20) {
                        for (int i = 0; i < 18; i++) {
                            tt.npcbtmng.create(20, x, y, i * 20);
                        }
                    } else if (btTime % 200 < 100 && btTime % 100 == 30) {
                        for (int i = 0; i < 18; i++) {
                            tt.npcbtmng.create(18, x, y, i * 20);
                        }
                    }


                    if (btTime % 15 == 1 && btTime % 290 < 100) {
                        tt.npcbtmng.create(5, x, y + 50, -90);
                        tt.npcbtmng.create(5, x, y + 50, -80);
                        tt.npcbtmng.create(5, x, y + 50, -100);
                        tt.npcbtmng.create(5, x, y + 50, -70);
                        tt.npcbtmng.create(5, x, y + 50, -110);
                        tt.npcbtmng.create(5, x, y + 50, -60);
                        tt.npcbtmng.create(5, x, y + 50, -120);
                        tt.npcbtmng.create(5, x, y + 50, -50);
                        tt.npcbtmng.create(5, x, y + 50, -130);
                    } else if (btTime % 15 == 1 && btTime % 290 > 200) {
                        tt.npcbtmng.create(5, x, y + 50, -90);
                        tt.npcbtmng.create(5, x, y + 50, -80);
                        tt.npcbtmng.create(5, x, y + 50, -100);
                        tt.npcbtmng.create(5, x, y + 50, -70);
                        tt.npcbtmng.create(5, x, y + 50, -110);
                        tt.npcbtmng.create(5, x, y + 50, -60);
                        tt.npcbtmng.create(5, x, y + 50, -120);
                        tt.npcbtmng.create(5, x, y + 50, -50);
                        tt.npcbtmng.create(5, x, y + 50, -130);
                    }
                } else if (btTime > 1800 && btTime % 600 < 500) {
                    // The last window replays the rings and fans of the window before it, and adds
                    // the type 19 pairs below.
                    if (btTime % 120 < 60 && btTime % 12 == 1) {
                        for (int i = 0; i < 15; i++) {
                            tt.npcbtmng.create(22, x + 200, y + 90, i * 24);
                            tt.npcbtmng.create(22, x - 200, y + 90, i * 24);
                        }
                    }

                    if (btTime % 200 < 100 && btTime % 100 == 10) {

                        for (int i = 0; i < 18; i++) {
                            tt.npcbtmng.create(17, x, y, i * 20);
                        }

                    } else if (btTime % 200 < 100 && btTime % 100 == 20) {
                        for (int i = 0; i < 18; i++) {
                            tt.npcbtmng.create(20, x, y, i * 20);
                        }

                    } else if (btTime % 200 < 100 && btTime % 100 == 30) {
                        for (int i = 0; i < 18; i++) {
                            tt.npcbtmng.create(18, x, y, i * 20);
                        }
                    }

                    if (btTime % 15 == 1 && btTime % 290 < 100) {
                        tt.npcbtmng.create(5, x, y + 50, -90);
                        tt.npcbtmng.create(5, x, y + 50, -80);
                        tt.npcbtmng.create(5, x, y + 50, -100);
                        tt.npcbtmng.create(5, x, y + 50, -70);
                        tt.npcbtmng.create(5, x, y + 50, -110);
                        tt.npcbtmng.create(5, x, y + 50, -60);
                        tt.npcbtmng.create(5, x, y + 50, -120);
                        tt.npcbtmng.create(5, x, y + 50, -50);
                        tt.npcbtmng.create(5, x, y + 50, -130);
                    } else if (btTime % 15 == 1 && btTime % 290 > 200) {
                        tt.npcbtmng.create(5, x, y + 50, -90);
                        tt.npcbtmng.create(5, x, y + 50, -80);
                        tt.npcbtmng.create(5, x, y + 50, -100);
                        tt.npcbtmng.create(5, x, y + 50, -70);
                        tt.npcbtmng.create(5, x, y + 50, -110);
                        tt.npcbtmng.create(5, x, y + 50, -60);
                        tt.npcbtmng.create(5, x, y + 50, -120);
                        tt.npcbtmng.create(5, x, y + 50, -50);
                        tt.npcbtmng.create(5, x, y + 50, -130);

                    }

                    if (btTime % 300 < 100 || btTime % 300 > 200) {
                        for (int i = 0; i < 10; i++) {
                            // The matching remainders are 10, 13, …, 37. At each match, a pair of
                            // bullets spawns at x±100 with i+1 as the last argument, so 10 pairs
                            // come out over 28 frames.
                            if (btTime % 100 == i * 3 + 10) {
                                tt.npcbtmng.create(19, x + 100, y, i + 1);
                                tt.npcbtmng.create(19, x - 100, y, i + 1);
                            }
                        }
                    }
                }
            }

            // Checked only after the warning has ended. It clears the boss flags, stops the boss
            // sound and adds coins and experience, each scaled by its tt multiplier.
            if (hp <= 0) {
                tt.bossExist = false;
                tt.bossSoundIsPlaying = false;
                t3.gameAudio.stopSound("boss_new");
                tt.numOfKilledBoss++;
                tt.coinNum += 1000f * tt.jinQianJiaBei;
                tt.jingYan += 1.5f * tt.jingYanJiaBei;
                if (!tt.killBossFirst) {
                    tt.killBossFirst = true;
                }
            }
        }
    }

	@Override
	public boolean hitCheck(HitObject obj) {

		// Bullet types 1, 2 and 3 share the main damage and the hit effect. Types 8, 5, 4 and 7
		// each have their own damage value, and any other type is ignored.
		if (obj.type != tp.PLAYERBT2 && obj.type != tp.PLAYERBT1 && obj.type != tp.PLAYERBT3) {
			// On a hit, the bullet's hp is set to 0 before this boss's hp is reduced.
			if (obj.type == tp.PLAYERBT8) {
				playerBulletBase spr = (playerBulletBase) obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp = 0;
					hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
				}
			} else if (obj.type == tp.PLAYERBT5) {
				playerBulletBase spr = (playerBulletBase) obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp = 0;
					hp -= tt.playerBtHurt_littleBullet;
				}
			} else if (obj.type == tp.PLAYERBT4) {
				playerBulletBase spr = (playerBulletBase) obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp = 0;
					hp -= tt.playerBtHurt_DaoDan;
				}
			} else if (obj.type == tp.PLAYERBT7) {
				playerBulletBase spr = (playerBulletBase) obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp = 0;
					hp -= tt.playerBthurt_TuoWeiDan;
				}
			}
		} else {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;
				// The effect spawns at the bullet's x and at the bottom edge of the boss's
				// shortened hit box.
				tt.effectmng.create(4, spr.x, y + imHeight / 2, 0);
				// The red tint is applied only when changeTime is not positive.
				if (color != 0xffff6666 && changeTime <= 0) {
					color = 0xffff6666;
				}
			}
		}

		// Every path returns false; damage is applied through the fields above.
		return false;
	}
	@Override
	public void onHit(int result) {
	}

	// 子弹碰撞检测
	public boolean isHitPlayerBt2(playerBulletBase bz) {// 子弹
		// Both boxes are centered on their x and y, so they overlap when the center distance on
		// each axis is at most half the summed size. Example: a boss 200 wide and a bullet 20 wide
		// overlap when |dx| ≤ 110.
		return (Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2 && Math.abs(y - bz.y) <= Math
				.abs(imHeight + bz.imHeight) / 2);
	}
}
