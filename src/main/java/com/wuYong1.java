package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.newScene.new_qiangHua_0;

import java.util.Random;

public class wuYong1 {
	public static int ZL;
	public static boolean check;
	public static boolean checkWin;
	public static int createTime;
	public int status;//0表示背景加速 1表示加速结束后等待切换场景
	public int statustime;
	public int time;
	int timeOfCreateNpcSmall;
	float v;
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	boolean hadSuiJi;
	boolean hadSuiJi2;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	boolean hadSuiJi5;
	boolean hadSuiJi6;
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	int t = 15;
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
    	if(ZL>=15){
    		// 最后一波打完，游戏通关
    			checkWin=true;
        		checkWin();
    	}else{
    		check();
    	}
    	
	}
    public static boolean couldUpDate = true;
	//返回第一个非空npc的下标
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

	int hadCreateBo;
	int hadCreateBo2;
	int hadCreateBo3;
	int hadCreateBo4;
	int hadCreateBo5;
	int hadCreateBo6;
	public Random r=new Random();
	public void jiasu() {
		if (status == 0) {

				tt.bg_jiaSu = tt.bg_jiaSu + .1f;
				if (tt.bg_jiaSu >= 10) {
					tt.bg_jiaSu = 10;
					statustime++;
					// After the background reaches speed 10, holds it for 100 frames, then waits
					// 500 more before switching scene.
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
			      t3.sceneMgr.getScene("game").gotoScene("nandujieshao",true);
			}

		}
	}

	public wuYong1() {
		ZL=0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}
	public void check() {
		// Runs once per cleared screen: check stays false after a wave starts, and is set true
		// again only by checkWin.
		if (check == true&&tt.npcmng.num<=0) {
			createTime = 0;// 怪物循环出现
			// ZL counts waves and stops at 15, at which point upDate switches from check to
			// checkWin every frame.
			if(ZL <= 14){
				v = 0;
					ZL++;
		
			check = false;
			if(!tt.tongGuan){

			// Math.abs of the remainder keeps the roll in 0..99; the remainder of any int by 100
			// lies in -99..99, so Math.abs never meets Integer.MIN_VALUE here.
			probabilityOfProp = Math.abs(r.nextInt() % 100);
			}else{

				probabilityOfProp = Math.abs(r.nextInt() % 100);
			}
			// Chance of dropping prop type 3 grows by 5 points per level of
			// new_qiangHua_0.lvOfXuanZhong[3] on a 30-point base; with probabilityOfProp in 0..99,
			// level 0 drops when the roll is 0..30, and level 14 or more always drops.
			if (probabilityOfProp <= new_qiangHua_0.lvOfXuanZhong[3] * 5 + 30) {
				tt.propmng.create(3, tt.R(200) + 140,
						-50);
			}
			
			if(tt.guankaDa==4&&probabilityOfProp>=90){

				tt.propmng.create(5, Math.abs(r.nextInt()%250)+100,
						-100);
			}
			}
		}
	}
	public void checkWin() {
			tt.canNOTMovePlayer=true;
			tt.couldCreateBt = false;
			createTime = 0;
			if(tt.Shakee){
				tt.Shakee=false;
			}
			if(tt.Shake){
				tt.Shake=false;
			}
			time++;
			// Waits 60 frames before moving the player off screen.
			if (time >= 60) {
				for (int i = 0; i < 4; i++) {
					if (tt.playermng.player[i] != null) {
						tt.playermng.player[i].moveStatus = 3;
					}
				}
					// Exit speed v starts at 0 (reset in check) and grows with frame time, so the
					// climb speeds up.
					tt.playerY = tt.playerY
							- 0.7f * MainGame.lastTime() * v;
					v = v + 0.01f * MainGame.lastTime();
					if(tt.playerY<=-200){
						if(tt.guankaDa == 1){
							// 第一大关不推进小关计数
						}else if(tt.guankaDa == 2){
							
							// Each sub-stage counter stops at 3.
							if(tt.guankaXiao2Num<=2){
								tt.guankaXiao2Num++;
							}						
						}else if(tt.guankaDa == 3){
							
							if(tt.guankaXiao3Num<=2){
								tt.guankaXiao3Num++;
							}						
						}else if(tt.guankaDa == 4){
							
							if(tt.guankaXiao4Num<=2){
								tt.guankaXiao4Num++;
							}						
						}else if(tt.guankaDa == 5){
							
							if(tt.guankaXiao5Num<=2){
								tt.guankaXiao5Num++;
							}						
						}
			      tt.hadWin = true;
			      t3.sceneMgr.getScene("game").showScene("Win",true);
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
