package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.newScene.new_qiangHua_0;

import java.util.Random;

public class wuYong11 {
	int t = 15;
	public static int ZL;
	public static int createTime;
	public static boolean check;
	public static boolean couldUpDate = true;
	public static boolean checkWin; //是否过关
	public Random r = new Random();
	public int probabilityOfProp; // 掉落道具的随机值(0~99)

	public wuYong11() {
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
		// ZL counts cleared waves; once it reaches 15 the win sequence runs every frame instead of
		// the wave check.
		if(ZL >= 15){
			checkWin = true;
			checkWin();
		}else{
			check();
		}
	}

	int timeOfCreateNpcSmall; // 创建小怪计时
	boolean beginToCreateNpcSmall; // 创建第一条路线上的小怪开关
	boolean beginToCreateNpcSmall2; // 创建第二条路线上的小怪开关
	boolean beginToCreateNpcSmall3; // 创建第三条路线上的小怪开关
	boolean beginToCreateNpcSmall4; // 创建第四条路线上的小怪开关
	boolean beginToCreateNpcSmall5; // 创建第五条路线上的小怪开关
	boolean beginToCreateNpcSmall6; // 创建第六条路线上的小怪开关
	
	boolean hadSuiJi, hadSuiJi2, hadSuiJi3, hadSuiJi4, hadSuiJi5, hadSuiJi6;
	int hadCreateBo, hadCreateBo2, hadCreateBo3, hadCreateBo4, hadCreateBo5, hadCreateBo6;
	int type, type2, type3, type4, type5, type6;

	/**
	 * 返回第一个非空Npc的下标，没有则返回0
	 */
	public int numNpc(){
		for(int i=0;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i] != null){
				return i;
			}
		}
		// A return of 0 can mean either that slot 0 holds an NPC or that every slot is empty.
		return 0;
	}
	
	public void jiasu(){
		if(status==0){
			tt.bg_jiaSu += 0.1f;
			if(tt.bg_jiaSu>=10.0f){
				tt.bg_jiaSu =10.0f;
				statustime++;
				if(statustime >= 100){
					statustime = 0;
					status = 1;
				}
			}
		}
		else if(status==1){
			statustime++;
			if(statustime >= 500){
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao",
						true);
			}
		}
	}
	public int status;
	public int statustime;
	public int time;
	
	public void check(){
		if(check){
			if (tt.npcmng.num <= 0 ) {
				   createTime = 0;
				// The ZL <= 14 bound keeps ZL from passing 15, so checkWin starts at exactly the
				// 15th cleared wave.
				if(ZL <= 14){
					v = 0.0f;
					ZL ++;
				   // check is cleared so one empty NPC manager only counts as one wave; checkWin
				   // sets it back to true once the level ends.
				   check = false;
				   if(!tt.tongGuan){
					   // Math.abs of the remainder gives 0..99; a negative remainder only flips
					   // sign, so the range stays two-sided.
					   probabilityOfProp = Math.abs(r.nextInt()%100);
				   }else{
					   probabilityOfProp = Math.abs(r.nextInt()%100);
				   }
				   
				   // The drop chance rises 5 points per level of lvOfXuanZhong[3], for example
				   // level 2 makes probabilityOfProp <= 40 drop item 3.
				   if(probabilityOfProp <= 30 + new_qiangHua_0.lvOfXuanZhong[3]*5){
					   tt.propmng.create(3, 140+tt.R(200), -50.0f);
				   }
				   
				   if(tt.guankaDa==4 && probabilityOfProp >=90){
						tt.propmng.create(5, 100+Math.abs(r.nextInt()%250), -100.0f);
					}
			}} 
			
		}
	}
	
	float v; // 过关时玩家向上飞出的速度
	public void checkWin(){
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
			// A 60-frame pause comes before the fly-out, and v starts at 0 so the rise begins
			// slowly and then speeds up.
			if(time >= 60){
			for(int i=0;i<4;i++){
				  if(tt.playermng.player[i]!=null){
					  tt.playermng.player[i].moveStatus=3;
				  }
			  }
			  tt.playerY -= 0.7f*MainGame.lastTime()*v;
		
			  v += 0.01f*MainGame.lastTime();
		  
			  // The win steps run once, when the player passes y = -200; resetting time and
			  // pass.ZL sets up the next level.
			  if(tt.playerY <= -200){
				   
				   if(tt.guankaDa==1){
					   // 第一大关不推进小关进度
				   }else if(tt.guankaDa==2){
					   // The small-level counter for the current big level stops at 3, since it
					   // only increments while it is 2 or less.
					   if(tt.guankaXiao2Num <=2){
						  tt.guankaXiao2Num ++;
					   }
				   } else if(tt.guankaDa==3){
					   if(tt.guankaXiao3Num <=2){
						 tt.guankaXiao3Num ++;
					   }
				   } else if(tt.guankaDa==4){
					   if(tt.guankaXiao4Num <=2){
						  tt.guankaXiao4Num ++;
					   }
				   } else if(tt.guankaDa==5){
					   if(tt.guankaXiao5Num <=2){
						 tt.guankaXiao5Num ++;
					   }
				   }
					   tt.hadWin = true;
					   t3.sceneMgr.getScene("game").showScene(
								"Win", true);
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
