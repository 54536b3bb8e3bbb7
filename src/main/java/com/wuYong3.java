package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.player.playerBase;
import com.cymevo.template.newScene.new_qiangHua_0;

import java.util.Random;

public class wuYong3 {
	int hadCreateBo;
	int hadCreateBo2;
	int hadCreateBo3;
	int hadCreateBo4;
	int hadCreateBo5;
	int hadCreateBo6;
	boolean hadSuiJi;
	boolean hadSuiJi2;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	boolean hadSuiJi5;
	boolean hadSuiJi6;
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	int t = 15;
	public static int ZL;
	int timeOfCreateNpcSmall;
	public static int createTime;
	public static boolean couldUpDate = true;

	public int status;
	public int statustime;

	public static boolean check;
	public static boolean checkWin;
	public int probabilityOfProp;
	public Random r = new Random();

	public int time;
	float v;

	// index of the first occupied npc slot, or 0 when there is none
	public int numNpc() {
		int count = 0;
		for (int i = 0; i < tt.npcmng.length; ++i) {
			if (tt.npcmng.npc[i] != null) {
				count = i;
				break;
			}
		}
		return count;
	}

	public wuYong3() {
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}

	public void upDate() {
		++timeOfCreateNpcSmall;

		if (beginToCreateNpcSmall)
			createNpcSmallNow();
		if (beginToCreateNpcSmall2)
			createNpcSmallNow2();
		if (beginToCreateNpcSmall3)
			createNpcSmallNow3();

		if (beginToCreateNpcSmall4)
			createNpcSmallNow4();
		if (beginToCreateNpcSmall5)
			createNpcSmallNow5();
		if (beginToCreateNpcSmall6)
			createNpcSmallNow6();

		guanNew();
		// Once ZL reaches 15 the wave check stops and the win sequence runs every update instead.
		if (ZL >= 15) {
			checkWin = true;
			checkWin();
		}
		else {
			check();
		}

	}

	public void jiasu() {
		if (status == 0) {
			tt.bg_jiaSu += 0.1f;
			// The speed rises 0.1 per call, so it reaches the 10 cap after about 100 calls. It
			// then holds for 100 more calls before switching to status 1, which lasts 500 calls.
			if (tt.bg_jiaSu >= 10f) {
				tt.bg_jiaSu = 10f;
				statustime++;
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

				t3.sceneMgr.getScene("game").gotoScene("nandujieshao",
						true);
			}
		}
	}

	public void check() {
		// The check flag allows one ZL increment per cleared wave. It is set false here and set
		// back to true when the win sequence finishes.
		if (check && tt.npcmng.num <= 0) {
			createTime = 0;
			// Because ZL is raised only while it is 14 or less, it stops at 15, the win threshold.
			if (ZL <= 14) {
				v = 0;
				ZL++;
				check = false;
				if (!tt.tongGuan)
					probabilityOfProp = Math.abs(r.nextInt() % 100);
				else {
					probabilityOfProp = Math.abs(r.nextInt() % 100);
				}
				// With lvOfXuanZhong[3] = 2 the threshold is 40, so 41 of the 100 values drop prop
				// 3.
				if (probabilityOfProp <= 5 * new_qiangHua_0.lvOfXuanZhong[3] + 30) {
					tt.propmng.create(3, tt.R(200) + 140, -50.0f);
				}
				if (tt.guankaDa == 4) {
					// Values 90..99 give prop 5 a 10 in 100 chance on stage 4.
					if (probabilityOfProp >= 90) {
						tt.propmng.create(5,
								Math.abs(r.nextInt() % 250) + 100, -100.0f);
					}
				}

			}
		}
	}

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
		// The player stays still for 60 updates before flying off.
		if (time >= 60) {
			for (int i = 0; i < 4; i++) {
				if (tt.playermng.player[i] != null) {
					playerBase.moveStatus = 3;
				}
			}
			// v starts at 0 from check() and grows each frame, so the climb accelerates.
			tt.playerY -= 0.7f * MainGame.lastTime() * v;
			v += 0.01f * MainGame.lastTime();
			if (tt.playerY <= -200) {
				if (tt.guankaDa == 1) {
					// the first stage's counter is left unchanged
				} else if (tt.guankaDa == 2) {
					// Each stage counter stops at 3.
					if (tt.guankaXiao2Num <= 2)
						tt.guankaXiao2Num++;
				} else if (tt.guankaDa == 3) {
					if (tt.guankaXiao3Num <= 2)
						tt.guankaXiao3Num++;
				} else if (tt.guankaDa == 4) {
					if (tt.guankaXiao4Num <= 2)
						tt.guankaXiao4Num++;
				} else if (tt.guankaDa == 5) {
					if (tt.guankaXiao5Num <= 2)
						tt.guankaXiao5Num++;
				}
				tt.hadWin = true;
				t3.sceneMgr.getScene("game").showScene("Win", true);

				t3.gameAudio.stopSound("gameMusic5");
				tt.winGame = true;
				// These resets let the next stage start counting waves from zero.
				tt.pause = 1;
				pass.ZL = 0;
				pass.createTime = 0;
				time = 0;
				check = true;
			}
		}
	}
}
