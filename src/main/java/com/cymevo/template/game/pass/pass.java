package com.cymevo.template.game.pass;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.player.playerBase;
import com.cymevo.template.newScene.new_qiangHua_0;

import java.util.Random;

public class pass {
	public static int ZL = 0;
	public static boolean couldUpDate = true;
	public static int createTime = 0;
	public static boolean check;
	public static boolean checkWin = false;
	
	public int probabilityOfProp = 0;
	boolean beginToCreateNpcSmall = false;
	boolean beginToCreateNpcSmall2 = false;
	boolean beginToCreateNpcSmall3 = false;
	boolean beginToCreateNpcSmall4 = false;
	boolean beginToCreateNpcSmall5 = false;
	boolean beginToCreateNpcSmall6 = false;

	int hadCreateBo;
	int hadCreateBo2;
	int hadCreateBo3;
	int hadCreateBo4;
	int hadCreateBo5;
	int hadCreateBo6;

	int timeOfCreateNpcSmall = 0;
	
	public int time = 0;
	public int statustime = 0;
	public int status = 0;
	float v = 0f;
	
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
		// Waves run while ZL is 0..14; at 15 the level switches to the win sequence, so check()
		// stops advancing ZL.
		if (ZL >= 15) {
			checkWin = true;
			checkWin();
		} else {
			check();
		}
	}

	int t = 15;

	public int numNpc() {
		int i;
		for (i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				return i;
			}
		}
		return 0;
	}

	public void jiasu() {
		if (status == 0) {
			tt.bg_jiaSu += 0.1f; // 加速速度
			if (tt.bg_jiaSu >= 10) {
				tt.bg_jiaSu = 10;
				statustime++;
				// Full speed is held for 100 frames, then status 1 runs 500 more before the scene
				// change.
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

	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;


	boolean hadSuiJi;
	boolean hadSuiJi2;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	boolean hadSuiJi5;
	boolean hadSuiJi6;
	public Random r = new Random();

	public void check() {
		// A new wave is counted only when the check flag is set and no NPC remains; the flag is
		// cleared below so one empty field advances ZL once.
		if (check && tt.npcmng.num <= 0) {
			createTime = 0;
			if (ZL <= 14) {
				v = 0.0f;
				ZL++;

				check = false;

				if (!tt.tongGuan) {
					// nextInt() % 100 lies in -99..99, and Math.abs maps it to 0..99.
					probabilityOfProp = Math.abs(r.nextInt() % 100);
				} else {
					probabilityOfProp = Math.abs((r.nextInt() % 100));
				}
				// The base chance is 31 of 100 values (0..30), plus 5 more per level of
				// lvOfXuanZhong[3]; level 2 gives 41 of 100.
				if (probabilityOfProp <= 30 + 5 * new_qiangHua_0.lvOfXuanZhong[3]) {
					tt.propmng.create(3, tt.R(200) + 140, -50);
				}

				if (tt.guankaDa == 4) {
					// This spawns only when guankaDa is 4 and the roll is 90..99, about one wave
					// in ten.
					if (probabilityOfProp>=90) {
						tt.propmng.create(5, Math.abs(r.nextInt() % 250) + 100, -100);
					}

				}
			}
		}
	}

	public void checkWin() {
		if (tt.npcmng.num <= 0) {
			if (tt.Shakee) {
				tt.Shakee = false;
			}
			if (tt.Shake) {
				tt.Shake = false;
			}
			time++;
			// The win sequence waits 160 frames after the field empties before moving the player.
			if (time >= 160) {
				for (int i = 0; i < 4; i++) {
					if (tt.playermng.player[i] != null) {
						playerBase.moveStatus = 3;
					}
				}
				tt.canNOTMovePlayer = true;

				tt.couldCreateBt = false;
				createTime = 0;
				
				// v starts at 0 and grows each frame, so the player moves upward faster and
				// faster.
				tt.playerY -= 0.7f * MainGame.lastTime() * v;
				v += 0.01f * MainGame.lastTime();
				// The level resets only once the player is off screen and at least 200 frames have
				// passed.
				if (tt.playerY <= -200 && time >= 200) {
					tt.hadWin = true;
					tt.winGame = true;
					tt.pause = 1;

					ZL = 0;
					createTime = 0;
					time = 0;
					check = true;

					t3.sceneMgr.getScene("game").showScene("Win", true);
					t3.gameAudio.stopSound("gameMusic5_new");
				}
			}
		}
	}

	public pass() {
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}

}
