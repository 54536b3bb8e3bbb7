package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.newScene.new_qiangHua_0;

import java.util.Random;

public class wuYong14 {
	public static int ZL = 0; // 敌机波数计数，初始为0
	public static int createTime = 0; // 敌机出场时间
	public static boolean check = true; // 为true时检查是否进入下一波
	public static boolean checkWin = false; // 赢得游戏标志
	int t = 15;

	public int time; // 胜利后的计时
	public static boolean couldUpDate = true;

	public Random r = new Random();
	public int probabilityOfProp = 0; // 随机出现道具的概率

	public int status; // 记录加速状态(0为加速中，1为加速完成后计时)
	public int statustime; // 加速状态计时

	int timeOfCreateNpcSmall;
	boolean beginToCreateNpcSmall; // 第一波
	int type;
	boolean hadSuiJi;
	int hadCreateBo; // 好几波杂兵

	boolean beginToCreateNpcSmall2; // 第二波
	int type2;
	boolean hadSuiJi2;
	int hadCreateBo2; // 好几波杂兵

	boolean beginToCreateNpcSmall3; // 第三波
	int type3;
	boolean hadSuiJi3;
	int hadCreateBo3; // 好几波杂兵

	boolean beginToCreateNpcSmall4; // 第四波
	int type4;
	boolean hadSuiJi4;
	int hadCreateBo4; // 好几波杂兵

	boolean beginToCreateNpcSmall5; // 第五波
	int type5;
	boolean hadSuiJi5;
	int hadCreateBo5; // 好几波杂兵

	boolean beginToCreateNpcSmall6; // 第六波
	int type6;
	boolean hadSuiJi6;
	int hadCreateBo6; // 好几波杂兵

	float v;

	public wuYong14() {
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}

	public void upDate() {

		timeOfCreateNpcSmall++;
		if (beginToCreateNpcSmall) {
			createNpcSmallNow();
		}

		if (beginToCreateNpcSmall2) {
			createNpcSmallNow2();
		}

		if (beginToCreateNpcSmall3) {
			createNpcSmallNow3();
		}

		if (beginToCreateNpcSmall4) {
			createNpcSmallNow4();
		}
		if (beginToCreateNpcSmall5) {
			createNpcSmallNow5();
		}
		if (beginToCreateNpcSmall6) {
			createNpcSmallNow6();
		}

		guanNew();

		// At 15 waves the stage is won; check() raises ZL only while it is at most 14, so ZL stops
		// at 15 and the win path runs every frame from then on.
		if (ZL >= 15) {
			checkWin = true;
			checkWin();
		} else {// 大关卡未完成
			check();
		}
	}

	/*
	 * 返回第一个存在的敌机的下标，没有敌机时返回0
	 */
	public int numNpc() {
		int num = 0;

		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				num = i;
				break;
			}
		}

		return num;
	}

	/*
	 * 背景加速，结束后进入难度介绍场景
	 */
	public void jiasu() {

		if (status == 0) {
			tt.bg_jiaSu += 0.1f;
			if (tt.bg_jiaSu >= 10.f) {
				tt.bg_jiaSu = 10.f;

				statustime++;
				if (statustime >= 100) {
					statustime = 0;
					status = 1;
				}

			}
		} else if (status == 1) {
			statustime++;

			// After 100 frames held at top speed and 500 more, the scene changes to the difficulty
			// intro.
			if (statustime >= 500) {

				status = 0;
				tt.bgJiaSu = false;

				t3.sceneMgr.getScene("game").gotoScene("nandujieshao",
						true);

			}
		}

	}

	/*
	 * 敌机全部消灭后进入下一波，并随机生成道具
	 */
	public void check() {

		if (check) {
			if (tt.npcmng.num <= 0) {
				createTime = 0;
				// ZL is raised by one per cleared wave, and check is set false; something else
				// must set check true again before the next wave can count.
				if (ZL <= 14) {

					v = 0.0f;
					ZL += 1;

					check = false;

					// 随机出现道具

					if (!tt.tongGuan) { // 如果主线没通关
						probabilityOfProp = Math
								.abs(r.nextInt() % 100);
					} else { // 主线通关后
						probabilityOfProp = Math
								.abs(r.nextInt() % 100);
					}

					// Prop 3 appears when the roll in 0..99 is at or below 30 plus 5 per level of
					// lvOfXuanZhong[3]; at level 2 that is 0..40, or 41 of 100 rolls.
					if (probabilityOfProp <= 30+new_qiangHua_0.lvOfXuanZhong[3]*5) {
						tt.propmng
								.create(3,
										tt.R(200) + 140,
										-50.0f);
					}

					if(tt.guankaDa==4) {
						// Only in stage 4, a roll of 90..99 also drops prop 5, so one roll can
						// give both props.
						if (probabilityOfProp >=90) {
							tt.propmng
									.create(5,
											Math.abs(r.nextInt() % 250) + 100,
											-100.0f);
						}
					}

				}

			}

		}

	}

	/*
	 * 胜利后玩家飞出画面，显示胜利界面
	 */
	public void checkWin() {

		tt.canNOTMovePlayer = true;
		tt.couldCreateBt = false;

		createTime = 0;

		if (tt.Shakee) {
			tt.Shakee = false;
		}
		if (tt.Shake) {
			tt.Shake = false;
		}
		time++;
		// The player leaves only after 60 frames of the win delay; time, check and pass's counters
		// are reset once playerY passes -200.
		if (time >= 60) {
			for (int i = 0; i < 4; i++) {
				if (tt.playermng.player[i] != null) {
					tt.playermng.player[i].moveStatus = 3;
				}
			}
			// v is zeroed when a wave starts and grows each frame here, so the player's exit
			// speeds up over time; the rise scales with frame time.
			tt.playerY -= 0.7f * MainGame.lastTime() * v;
			v += 0.01f * MainGame.lastTime();

			if (tt.playerY <= -200) {

				if (tt.guankaDa == 1) {
					// 第一大关不增加小关数
				} else if (tt.guankaDa == 2) {
					// Each stage's small-stage count rises by one per win, stopping at 3.
					if (tt.guankaXiao2Num <= 2) {
						tt.guankaXiao2Num++;
					}
				} else if (tt.guankaDa == 3) {
					if (tt.guankaXiao3Num <= 2) {
						tt.guankaXiao3Num++;
					}
				} else if (tt.guankaDa == 4) {
					if (tt.guankaXiao4Num <= 2) {
						tt.guankaXiao4Num++;
					}
				} else if (tt.guankaDa == 5) {
					if (tt.guankaXiao5Num <= 2) {
						tt.guankaXiao5Num++;
					}
				}

				tt.hadWin = true;
				t3.sceneMgr.getScene("game").showScene("Win", true);
				t3.gameAudio.stopSound("gameMusic5");
				tt.winGame = true;
				tt.pause = 1;
				pass.ZL = 0;
				pass.createTime = 0;
				time = 0;
				check = true;

			}
		}
	}

}
