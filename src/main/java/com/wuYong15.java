package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.newScene.new_qiangHua_0;

import java.util.Random;

public class wuYong15 {
	
	/** 已经开始的波数 */
	public static int ZL;
	
	/** 是否检查本波敌人已被清空 */
	public static boolean check;
	/** 是否胜利 */
	public static boolean checkWin;
	/** 生成Npc的计时 */
	public static int createTime;
	/** 能否进行update */
	public static boolean couldUpDate = true;

	
	boolean beginToCreateNpcSmall;// 是否开始生成小兵
	int timeOfCreateNpcSmall;// 生成小兵计时
	int hadCreateBo;// 已经生成的小兵波数
	int type;// 小兵类型
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	int hadCreateBo2;
	int hadCreateBo3;
	int hadCreateBo4;
	int hadCreateBo5;
	int hadCreateBo6;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	int t = 15;

	public int status;// 游戏加速的状态 0加速时间内；1加速结束后的等待
	public int statustime;// 游戏加速/等待时间记录
	public int time;// 游戏得胜以后游戏逻辑暂停的记时

	float v;// 胜利后玩家飞出的速度

	public Random r = new Random();

	/** 本波决定是否掉落道具的随机值 */
	public int probabilityOfProp;


	boolean hadSuiJi;// 是否已经随机过
	boolean hadSuiJi2;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	boolean hadSuiJi5;
	boolean hadSuiJi6;

	public wuYong15() {
		ZL = 0;

		createTime = 0;
		check = true;

		probabilityOfProp = 0;

	}

	public void upDate() {
			timeOfCreateNpcSmall++;
			if (beginToCreateNpcSmall == true) {
				createNpcSmallNow();
			}
			if (beginToCreateNpcSmall2 == true) {
				createNpcSmallNow2();
			}
			if (beginToCreateNpcSmall3 == true) {
				createNpcSmallNow3();
			}
			if (beginToCreateNpcSmall4 == true) {
				createNpcSmallNow4();
			}
			if (beginToCreateNpcSmall5 == true) {
				createNpcSmallNow5();
			}
			if (beginToCreateNpcSmall6 == true) {
				createNpcSmallNow6();
			}
			guanNew();
			if (ZL >= 15) {
				checkWin = true;
				checkWin();
			} else {
				check();
			}
	}

	

	/** 返回第一个非空小兵的下标，没有则返回0 */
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


	public void jiasu() {
		if (status == 0) {
			tt.bg_jiaSu += 0.1f;
			if (tt.bg_jiaSu >= 10f) {
				tt.bg_jiaSu = 10f;
				statustime++;
				// After 100 calls at the top speed of 10, the state moves to the 500-call wait,
				// and at the end of that wait the scene changes.
				if (statustime >= 100) {
					statustime = 0;
					status = 1;
				}
			}
		} else if (status == 1) {
			statustime++;
			if (statustime >= 500) {
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}

	public void check() {
		if (check == true) {
			if (tt.npcmng.num <= 0 ) {
				createTime = 0;
				// ZL only advances while it is 14 or less, so it stops at 15, the value at which
				// upDate switches from check to checkWin.
				if (ZL <= 14) {
					v=0;
					ZL++;
					check = false;

					if (!tt.tongGuan) {
						// nextInt() % 100 lies in -99..99, so the absolute value lies in 0..99,
						// with 0 produced by two remainders.
						probabilityOfProp = Math
								.abs((r.nextInt() % 100));
					} else {
						probabilityOfProp = Math
								.abs((r.nextInt() % 100));
					}
					// Each level of lvOfXuanZhong[3] adds 5 points; at level 2 a roll of 0..40
					// drops prop type 3.
					if (probabilityOfProp <= 30+ (new_qiangHua_0.lvOfXuanZhong[3]*5)) {
						tt.propmng
								.create(3, tt.R(200) + 140, -50);
					}
					if (tt.guankaDa == 4&&probabilityOfProp >= 90) {
						tt.propmng.create(5,
								Math.abs((r.nextInt() % 250)) + 100,
								-100);
					}
				}

			}
		}
	}

	/**
	 * 如果15波怪都打完
	 * 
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
		// Leaving the ship in place for 60 calls gives a pause before the fly-out starts.
		time++;
		if (time >= 60) {
			for (int i = 0; i < 4; i++) {
				if (tt.playermng.player[i] != null) {
					tt.playermng.player[i].moveStatus=3;
				}
			}
			// The climb speeds up every frame because v grows with frame time; v is reset to 0
			// whenever check starts a new wave.
			tt.playerY -= 0.7f * MainGame.lastTime() * v;
			v+=0.01f * MainGame.lastTime();
			// The win screen, the stage counters and the reset of pass all happen only once the
			// player has flown above -200.
			if (tt.playerY <= -200) {
				if (tt.guankaDa == 1) {
					int guankaXiao1Num = tt.guankaXiao1Num;
				} else if (tt.guankaDa == 2) {
					// The counter stops at 3, since it only increments while it is 2 or less.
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
			return;
		}
	}
}
