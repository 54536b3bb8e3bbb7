package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.newScene.new_qiangHua_0;

import java.util.Random;

public class wuYong13 {

	public static int ZL;
	public static boolean check;
	public static boolean checkWin;
	public static int createTime;
	public static boolean couldUpDate=true;

	public int status;
	public int statustime;
	float v;
	public int time;

	int timeOfCreateNpcSmall;//生成小怪的时间计数器
	boolean beginToCreateNpcSmall;//开始生成小怪标志
	int type;//怪物类型
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	int type2;//怪物类型
	int type3;//怪物类型
	int type4;//怪物类型
	int type5;//怪物类型
	int type6;//怪物类型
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

	public int probabilityOfProp;

	public Random r=new Random();

	int t=15;
	public wuYong13(){
		ZL=0;
		createTime=0;
		check=true;
		probabilityOfProp=0;//道具生成的概率
	}

	public void upDate(){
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

		// Fifteen waves complete the stage: check() stops raising ZL at 15, so this branch takes
		// over and runs the win sequence every frame.
		if(ZL>=15){
			checkWin=true;

			checkWin();
		}


		else{
			check();
		}
	}



	public int numNpc(){
		for(int i=0;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i]!=null){
				return i;
			}
		}
		return 0;
	}

	public void jiasu(){
		if(status==0){
			tt.bg_jiaSu+=0.1f;
			if(tt.bg_jiaSu>=10){
				tt.bg_jiaSu=10;
				statustime++;
				if(statustime>=100){
					statustime=0;
					status=1;
				}
			}
		}else if(status==1){


			statustime++;
			if(statustime>=500){
				status=0;
				tt.bgJiaSu=false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}

		}
	}

	public void check(){
		if(check){
			// A new wave is counted only when no NPC is alive; check goes false here and stays
			// false until checkWin resets it, so ZL rises by at most one per cleared screen.
			if(tt.npcmng.num<=0){
				createTime=0;
				if(ZL<=14){

					v = 0;
					ZL++;
					check=false;
					if(!tt.tongGuan){
						// nextInt()%100 lies in -99..99, so the absolute value gives 0..99 with 0
						// twice as likely as any other value.
						probabilityOfProp=(int)Math.abs((r.nextInt()%100));
					}else{
						probabilityOfProp=(int)Math.abs((r.nextInt()%100));
					}
					// The drop chance grows by 5 per level of lvOfXuanZhong[3]; at level 2 the
					// threshold is 40, about a 41% chance.
					if(probabilityOfProp<=(30+(int)(new_qiangHua_0.lvOfXuanZhong[3]*5))){
						tt.propmng.create(3, tt.R(200)+140, -50);
					}
					if(tt.guankaDa==4
							&&probabilityOfProp>=90){
						tt.propmng.create(5, Math.abs((r.nextInt()%250))+100, -100);
					}
				}
			}



		}
	}

	public void checkWin(){
		tt.canNOTMovePlayer=true;
		tt.couldCreateBt=false;
		createTime=0;
		if(tt.Shakee){
			tt.Shakee=false;
		}
		if(tt.Shake){
			tt.Shake=false;
		}
		time++;
		// The player is held still for 60 frames before flying off.
		if(time>=60){

			for (int i = 0; i < 4; i++) {
				if (tt.playermng.player[i] != null) {
					tt.playermng.player[i].moveStatus=3;
				}
			}
			// v starts at 0 and rises with frame time, so the exit speeds up; v is only reset to 0
			// in check().
			tt.playerY-=0.7f*MainGame.lastTime()*v;
			v+=0.01f*MainGame.lastTime();
			if(tt.playerY<=-200){

				if(tt.guankaDa==1){
					int guankaXiao1Num = tt.guankaXiao1Num;
					}
				else if(tt.guankaDa==2){
					// The small-stage counter stops at 3 because it only increments while at most
					// 2.
					if(tt.guankaXiao2Num<=2){
						tt.guankaXiao2Num++;

					}
				}else if(tt.guankaDa==3){
					if(tt.guankaXiao3Num<=2){
						tt.guankaXiao3Num++;



					}
				}else if(tt.guankaDa==4){
					if(tt.guankaXiao4Num<=2){
						tt.guankaXiao4Num++;



					}
				}else if(tt.guankaDa==5){
					if(tt.guankaXiao5Num<=2){
						tt.guankaXiao5Num++;

					}
				}
				tt.hadWin=true;
				t3.sceneMgr.getScene("game").showScene("Win",true);
				t3.gameAudio.stopSound("gameMusic5");
				tt.winGame=true;

				tt.pause=1;
				// pass.ZL and pass.createTime are cleared so the next stage starts from wave zero.
				pass.ZL=0;
				pass.createTime=0;
				time=0;
				check=true;
			}
		}

	}


}
