package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.player.playerBase;
import com.cymevo.template.newScene.new_qiangHua_0;

import java.util.Random;

public class wuYong12 {
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	float v;
	public static int ZL;
	public static int createTime;
	public static boolean couldUpDate = true;
	public static boolean check;
	public static boolean checkWin;
	int timeOfCreateNpcSmall;
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	int t = 15;
	public int time;
	public int statustime;
	public int status;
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
	
	public Random r = new Random();
	public int probabilityOfProp;
	public wuYong12(){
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

		if (ZL >= 15) {
			checkWin = true;
			checkWin();
		} else {
			check();
		}

	}


	public int numNpc() {
		int num = 0;
		// Gives the index of the first non-null slot, not a count; it is 0 both when slot 0 is
		// filled and when all are empty.
		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				num = i;
				break;
			}
		}
		return num;
	}
	
	public void jiasu() {
		// Status 0 speeds the background up to 10, holds it for 100 frames, then status 1 waits
		// 500 frames before leaving the game scene.
		if (status == 0) {
			tt.bg_jiaSu += 0.1f;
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
				t3.sceneMgr.getScene("game").gotoScene(
						"nandujieshao", true);
			}

		}

	}
	
	
	
	// Starts the next wave once no enemies are left and may drop props
	public void check() {
		if (check) {
			if (tt.npcmng.num <= 0) {
				createTime = 0;
				
				// ZL stops at 15; upDate then switches from check to checkWin.
				if (ZL <= 14) {
					
					v = 0;
					
					ZL += 1;
					// Clearing check means each empty field starts only one wave and one prop roll
					// until check is set to true again.
					check = false;
					
					if (tt.tongGuan == false) {
						// r.nextInt() % 100 can be negative, so abs keeps the roll in 0..99.
						probabilityOfProp = Math.abs(r.nextInt() % 100);
					} else {
						probabilityOfProp = Math.abs(r.nextInt() % 100);
					}
					// Base drop chance is 31 of 100 rolls and rises by 5 per level; at level 2 a
					// roll of 0..40 drops prop 3.
					if (probabilityOfProp <= 30 + new_qiangHua_0.lvOfXuanZhong[3] * 5) {
						tt.propmng.create(3, tt.R(200) + 140,
								-50);
					}
					
					if (tt.guankaDa == 4 && probabilityOfProp >= 90) {
						tt.propmng.create(5,
								Math.abs(r.nextInt() % 250) + 100,
								-100);
					}

				}
			}
		}
	}
	
	/**
	 * Runs every frame once ZL reaches 15: stops enemy bullets and shaking, waits 60 frames, then
	 * flies the player up and off screen before showing the Win scene.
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
		if (time >= 60) {
			for (int i = 0; i < 4; i++) {
				if (tt.playermng.player[i] != null) {
					playerBase.moveStatus = 3;
				}
			}

			// v is zeroed when a wave starts, so the player starts still and speeds up by 0.01 per
			// ms of frame time; with a 16 ms frame v grows by 0.16 each frame.
			tt.playerY -= (0.7f) * MainGame.lastTime() * v;
			v += 0.01f * MainGame.lastTime();
			// Stage progress only advances while the counter is at most 2, so it tops out at 3.
			if (tt.playerY <= -200) {
				if (tt.guankaDa == 1) {
					if (tt.guankaXiao1Num <= 2) {
						tt.guankaXiao1Num = tt.guankaXiao1Num;
					}
				} else if (tt.guankaDa == 2) {
					if (tt.guankaXiao2Num <= 2) {
						tt.guankaXiao2Num++;
					}
				}
				else if (tt.guankaDa == 3) {
					if (tt.guankaXiao3Num <= 2) {
						tt.guankaXiao3Num++;
					}
				}
				else if (tt.guankaDa == 4) {
					if (tt.guankaXiao4Num <= 2) {
						tt.guankaXiao4Num++;
					}
				}
				else if (tt.guankaDa == 5) {
					if (tt.guankaXiao5Num <= 2) {
						tt.guankaXiao5Num++;
					}
				}
				tt.hadWin = true;
				t3.sceneMgr.getScene("game").showScene("Win", true);
				t3.gameAudio.stopSound("gameMusic5");
				tt.winGame = true;
				// Resetting time and check lets the next stage start counting waves again from
				// zero.
				tt.pause = 1;
				pass.ZL = 0;
				pass.createTime = 0;
				time = 0;
				check = true;
			}

		}
	}
	
	
	
}
