package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.player.playerBase;
import com.cymevo.template.newScene.new_qiangHua_0;

import java.util.Random;

public class wuYong10 {
	int t = 15;
	//创建小怪
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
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
	int timeOfCreateNpcSmall;
	public static int ZL;
	
	public static int createTime;
	public  static boolean check;
	public static boolean checkWin;
	public int time;
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	float v;
	public static boolean couldUpDate = true;
	public Random r = new Random();
	public int status;
	public int statustime;
	public int probabilityOfProp;
	public wuYong10(){
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}
	
	public void upDate(){		
			
			timeOfCreateNpcSmall ++;
			
			
			if(beginToCreateNpcSmall){
			createNpcSmallNow();}
			if(beginToCreateNpcSmall2){
			createNpcSmallNow2();}
			if(beginToCreateNpcSmall3){
			createNpcSmallNow3();}
			if(beginToCreateNpcSmall4){
			createNpcSmallNow4();}
			if(beginToCreateNpcSmall5){
			createNpcSmallNow5();}
			if(beginToCreateNpcSmall6){
			createNpcSmallNow6();}
			
			
		guanNew();
			
		// ZL counts waves already started; at 15 the level ends, so check() only starts waves
		// while ZL is 14 or less, giving 15 waves in all.
		if((ZL>=15)){
			checkWin = true;
			//checkWin()结束游戏
			checkWin();
			
		}else{ check(); } //check()继续游戏
	}
	
	public int numNpc(){
		int num=0;
		// Returns the index of the first slot that is not null, or 0 when all slots are empty, so
		// 0 can mean either case.
		for(int n=0;n<tt.npcmng.length;n++){
			if(tt.npcmng.npc[n]!=null){
				num=n;
				return num;
			}
		}
		return num;
	}

	public void jiasu() {
		if (status == 0) {
			tt.bg_jiaSu += 0.1F;
			if (tt.bg_jiaSu >= 10.0F) {
				tt.bg_jiaSu = 10.0F;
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
	public void check(){
		 if(((check))){
			 // A new wave starts only when no enemies remain and check is true; clearing check
			 // keeps the same empty field from starting several waves in one frame.
			 if(((tt.npcmng.num <= 0))){
			 						 createTime = 0;
									 if(ZL<=14){
										 v=0;
										 ZL++;
										 check = false;
										 
											if(!tt.tongGuan){
												// nextInt() can be negative, so the remainder lies
												// in -99..99 and abs maps it to 0..99.
												probabilityOfProp = Math.abs(r.nextInt()%100);
											}else{
												probabilityOfProp = Math.abs(r.nextInt()%100);
											}
											 // The chance of prop 3 grows with upgrade level: for
											 // example, level 2 gives a cutoff of 40, so 41 of the
											 // 100 values pass.
											 if(probabilityOfProp<=30+5*new_qiangHua_0.lvOfXuanZhong[3]){
												 tt.propmng.create(3, tt.R(200)+140, -50);
											 }
											 if(tt.guankaDa == 4){
											 // Only in stage 4, and with the same roll, values
											 // 90..99 also give prop 5, so one wave can drop both
											 // props.
											 if(probabilityOfProp >=90){
												 tt.propmng.create(5, Math.abs(r.nextInt()%250)+100, -100);
											 }}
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
		// Players are frozen for 60 frames before they start to fly off.
		if ((time >= 60)) {
			for (int k = 0; k < 4; k++) {
				if (tt.playermng.player[k] != null) {
					tt.playermng.player[k].moveStatus = 3;
				}
			}
			// v starts at 0 and grows each frame by the frame time, so the exit speeds up; v was
			// reset to 0 when the last wave started.
			tt.playerY -= (1 * 0.7F) * MainGame.lastTime() * v;
			v += 0.01f * MainGame.lastTime();
			if ((tt.playerY <= -200)) {
				if (tt.guankaDa == 1) {
					// 第一大关不推进小关
				} else if (tt.guankaDa == 2) {
					// The sub-stage index stops rising once it reaches 3.
					if(tt.guankaXiao2Num<=2){
						tt.guankaXiao2Num++;
					}
				} else if (tt.guankaDa == 3) {
					if(tt.guankaXiao3Num<=2){
						tt.guankaXiao3Num++;
					}
				} else if (tt.guankaDa == 4) {
					if(tt.guankaXiao4Num<=2){
						tt.guankaXiao4Num++;
					}
				} else if (tt.guankaDa == 5) {
					if(tt.guankaXiao5Num<=2){
						tt.guankaXiao5Num++;
					}
				}
				tt.hadWin = true;
				t3.sceneMgr.getScene("game").showScene("Win",
						true);
				t3.gameAudio.stopSound("gameMusic5");
				tt.winGame = true;
				tt.pause = 1;
				// The counters on pass are reset here too, and check is set back to true, so the
				// next stage starts again from wave 0.
				pass.ZL = 0;
				pass.createTime = 0;
				time = 0;
				check = true;
			}
		}

	}

}
