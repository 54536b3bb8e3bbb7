package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.player.playerBase;
import com.cymevo.template.newScene.new_qiangHua_0;

import java.util.Random;

public class wuYong2 {
	public static int ZL;
	public static boolean check;
	public  int status;
	public  int statustime;
	public  static boolean couldUpDate = true;
	public Random r = new Random();
	int timeOfCreateNpcSmall;
	boolean beginToCreateNpcSmall;
	int hadCreateBo;
	int type;
	
	boolean hadSuiJi;
	boolean beginToCreateNpcSmall2;
	int hadCreateBo2;
	int type2;
	
	boolean hadSuiJi2;
	boolean beginToCreateNpcSmall3;
	int hadCreateBo3;
	int type3;
	
	boolean hadSuiJi3;
	boolean beginToCreateNpcSmall4;
	int hadCreateBo4;
	int type4;
	
	boolean hadSuiJi4;
	boolean beginToCreateNpcSmall5;
	int hadCreateBo5;
	int type5;
	
	boolean hadSuiJi5;
	boolean beginToCreateNpcSmall6;
	int hadCreateBo6;
	int type6;
	
	boolean hadSuiJi6;
	
	int t=15;
	public static boolean checkWin;
	public int time;
	float v;
	public  static int createTime;
	public int probabilityOfProp;

	public wuYong2(){
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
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
		// After 15 waves the win sequence runs every frame instead of wave checks.
		if(ZL >= 15){
			checkWin = true;
			checkWin();
		}else{
			check();
		}
		
	}
	public int numNpc(){
		int num = 0;
		for(int i = 0;i < tt.npcmng.length;i++){
			if(tt.npcmng.npc[i] != null){
				// Returns the index of the first non-null npc, or 0 when none is found.
				num = i;
				break;
			}
		}
		return num;
	}
	
	/**加速*/
	public void jiasu(){
		if(status == 0){//背景加速
			tt.bg_jiaSu += 0.1f;
			// The background speed is capped at 10 and then held for 100 frames before status 1.
			if(tt.bg_jiaSu >= 10){
				tt.bg_jiaSu = 10;
				statustime++;
				if(statustime >= 100){
					statustime = 0;
					status = 1;
				}
			}
		}else if(status == 1){//结束背景加速
			statustime++;
			if(statustime >= 500){
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}
	public void check(){
		// A new wave only starts once the shared npc count is zero and the check flag is set;
		// clearing check here means one increment per cleared wave until checkWin sets it back.
		if(check && tt.npcmng.num <= 0){
			createTime = 0;
			if(ZL <= 14){
				v = 0;
				ZL++;
				check = false;
				
				if(!tt.tongGuan){
					// Math.abs of a remainder by 100 gives 0 to 99, since the remainder's
					// magnitude is always below 100.
					probabilityOfProp = Math.abs(r.nextInt()%100);
				}else{
					probabilityOfProp = Math.abs(r.nextInt()%100);
				}
				
				// The drop chance grows with lvOfXuanZhong[3]: level 2 gives a threshold of 40, so
				// rolls 0 to 40 drop prop 3.
				if(probabilityOfProp <= 30+new_qiangHua_0.lvOfXuanZhong[3]*5){
					tt.propmng.create(3, tt.R(200)+140, -50);
				}
				
				// In guankaDa 4 a roll of 90 or more adds prop 5 as well, and it can come together
				// with prop 3 when the threshold reaches 90.
				if(tt.guankaDa == 4 && probabilityOfProp >= 90){
					tt.propmng.create(5, Math.abs(r.nextInt()%250)+100, -100);
				}
				
			}
		}
	}
	
	public void checkWin(){
		tt.canNOTMovePlayer = true;
		tt.couldCreateBt = false;
		createTime = 0;
		if(tt.Shakee){
			tt.Shakee = false;
		}
		if(tt.Shake){
			tt.Shake = false;
		}
		time++;
		if(time>=60){
			for(int i = 0;i < 4;i++){
				if(tt.playermng.player[i] != null){
					playerBase.moveStatus = 3;
				}
			}
			// v is reset to 0 in check and grows each frame, so the player leaves the screen with
			// increasing speed.
			tt.playerY -= 0.7f*MainGame.lastTime()*v;
			v+=0.01f*MainGame.lastTime();
			// Win handling runs once, when the player passes y -200; resetting time and check lets
			// the next stage start counting again.
			if(tt.playerY <= -200){
				if(tt.guankaDa == 1){
					if(tt.guankaXiao1Num <= 0){
						
					}else{
						
					}
				}else if(tt.guankaDa == 2){
					if(tt.guankaXiao2Num <= 2){
						tt.guankaXiao2Num++;
					}
				}else if(tt.guankaDa == 3){
					if(tt.guankaXiao3Num <= 2){
						tt.guankaXiao3Num++;
					}
				}else if(tt.guankaDa == 4){
					if(tt.guankaXiao4Num <= 2){
						tt.guankaXiao4Num++;
					}
				}else if(tt.guankaDa == 5){
					if(tt.guankaXiao5Num <= 2){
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
