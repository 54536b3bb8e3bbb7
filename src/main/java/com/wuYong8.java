package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.newScene.new_qiangHua_0;

import java.util.Random;

public class wuYong8{

	public static int ZL;
	public static boolean check;
	public static boolean checkWin;
	public static int createTime;


	public Random r;

	public int time;
	int timeOfCreateNpcSmall;
	

	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	int t = 15;
	


	public static boolean couldUpDate = true; 
	
	public wuYong8() {
		r = new Random();
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	} 


	public int probabilityOfProp;
	
	public void upDate() {
		
		timeOfCreateNpcSmall++;
		if(beginToCreateNpcSmall){
			createNpcSmallNow();
		}
		if(beginToCreateNpcSmall2){
			createNpcSmallNow2();
		}
		if(beginToCreateNpcSmall3){
			createNpcSmallNow3();
		}
		if(beginToCreateNpcSmall4){
			createNpcSmallNow4();
		}
		if(beginToCreateNpcSmall5){
			createNpcSmallNow5();
		}
		if(beginToCreateNpcSmall6){
			createNpcSmallNow6();
		}
		guanNew();
		// Once 15 waves are counted, check() is no longer called and the exit sequence runs every
		// frame instead.
		if(ZL>=15){
			checkWin = true;
			checkWin();
		}else{
			check();			
		}
		
	}

public int status; 
	public int statustime;

	public void jiasu() {
		
		if (status == 0) {
			tt.bg_jiaSu += 0.1F;
			// At 0.1 per call the speed reaches the cap of 10 after about 90 calls, then holds 100
			// calls before status 1.
			if (tt.bg_jiaSu >= 10) {
				tt.bg_jiaSu = 10;
				statustime++;
				if (statustime >= 100) {
					statustime = 0;
					status = 1;
				}
			}
		} else if (status == 1) {
			statustime++;
			// Status 1 runs 500 calls, then resets the speed flag and changes scene.
			if (statustime >= 500) {
				status = 0;
				tt.bgJiaSu = false;
				
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			
			}
		}
		
	}

	// index of the first live npc, or 0 when there is none
	public int numNpc(){
		int j=0;
		for(int i=0;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i]!=null){
				j=i;
				return j;
			}
		}
		return j;
		
	}
	
public void check(){
		
		if(check&&tt.npcmng.num<=0){
			createTime = 0;
			// ZL only rises while at most 14, so it stops at 15, the value upDate treats as a win.
			if (ZL <= 14) {
				v=0;
				ZL++;
				// Clearing check stops further counting until check is set true again; checkWin
				// sets it back only after the exit finishes.
				check = false;
				if(!tt.tongGuan){
					// Math.abs of nextInt()%100 keeps the roll in 0..99 even for negative ints.
					probabilityOfProp = Math.abs(r.nextInt()%100);
				}else{probabilityOfProp = Math.abs(r.nextInt()%100);
				}
				// probabilityOfProp is 0..99, so prop 3 drops on thresholds lvl*5+30; with
				// lvOfXuanZhong[3] at 2 that is 40, which 41 of the 100 values reach.
				if (probabilityOfProp<= ((new_qiangHua_0.lvOfXuanZhong[3]*5+30))) {
					tt.propmng.create(3,tt.R(200) + 140,-50);
				}
				if(tt.guankaDa==4&&probabilityOfProp>=90){
					tt.propmng.create(5,Math.abs(r.nextInt()%250)+100,-100);
				}
				
			}
			

			}
		}
float v;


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
		int hhh = 60;
		// The player is held for 60 calls before the fly-off starts.
		if (time >= hhh) {
			
			for (int i = 0; i < 4; i++) {
				if (tt.playermng.player[i] != null) {
					tt.playermng.player[i].moveStatus = 3;
				}
			}
			// v starts at 0 from check(), so the exit speed builds up with frame time rather than
			// jumping.
			tt.playerY -= 0.7F * MainGame.lastTime() * v;
			v += 0.01F * MainGame.lastTime();
			if (tt.playerY <= -200) {
				
				if (tt.guankaDa == 1) {
					switch (tt.guankaXiao1Num) {
					case 0:
						break;
					case 1:
						break;
					case 2:
						break;
					}

				} else if (tt.guankaDa == 2) {
					// Each stage counter only rises while at most 2, so it stops at 3.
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
	int hadCreateBo;
	int hadCreateBo2;
	int hadCreateBo3;
	int hadCreateBo4;
	int hadCreateBo5;
	int hadCreateBo6;
	

}
