package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.player.playerBase;
import com.cymevo.template.newScene.new_qiangHua_0;

import java.util.Random;

public class wuYong5 {

	public int status;//敌机加速状态：0表示加速中；1表示加速完毕
	public int statustime;//加速用的时间
	
	
	public static int ZL;//阶段计数
	
	public static int createTime; //小敌机出现时间
	public static boolean couldUpDate=true;//是否可以更新
	
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	int timeOfCreateNpcSmall;
	
	
	
	boolean hadSuiJi;
	int type,hadCreateBo;

	
	boolean hadSuiJi2;
	int type2,hadCreateBo2;
	
	boolean hadSuiJi3;
	int type3,hadCreateBo3;
	
	boolean hadSuiJi4;
	int type4,hadCreateBo4;
	
	boolean hadSuiJi5;
	int type5,hadCreateBo5;
	
	boolean hadSuiJi6;
	int type6,hadCreateBo6;
	public static boolean check;//判断新的一波敌机是否可以开始创建
	public static boolean checkWin;//是否进入胜利结算
	float v;

	
	int t = 15;

	
	
	
	public Random r=new Random();

	public int probabilityOfProp;

	public wuYong5() {	
		ZL=0;//阶段
		createTime = 0;
		check=true;
		probabilityOfProp=0;
	}
	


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
			checkWin=true;
			checkWin();
		}else{
			check();
		}		
	}

	/**
	 * Returns the index of the first non-null slot, not a count; it also returns 0 when no slot is
	 * filled.
	 */
	public int numNpc(){
		int num=0;
		for (int i = 0; i < tt.npcmng.length; i++) {
			if(tt.npcmng.npc[i]!=null){
				num=i;
				break;
			}
		}
		return num;
	}
	public void jiasu(){
		if(status==0){
			tt.bg_jiaSu+=0.1f;
			// Acceleration clamps at 10, then holds for 100 frames before moving to status 1.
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
			// After 500 more frames in status 1 the state resets to 0 and leaves the game scene.
			if(statustime>=500){
				status=0;
				tt.bgJiaSu=false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);	
			}
		}

	}

	
	public void check(){
		// Runs only when the wave flag is armed and no enemies remain; clearing check here means
		// the next wave code must set it true again.
		if(check && tt.npcmng.num<=0){
			createTime = 0;
			// Caps the stage count at 15, which is the ZL value upDate uses to switch to checkWin.
			if(ZL<=14){
				v=0;//玩家飞出速度
				ZL++;
				check=false;
				if(!tt.tongGuan){
					// Math.abs of the remainder keeps the roll in 0..99, since nextInt() can be
					// negative.
					probabilityOfProp = Math.abs(r.nextInt()%100);
				}else{
					probabilityOfProp = Math.abs(r.nextInt()%100);
				}
		
				// Drop chance rises by 5 per level of lvOfXuanZhong[3]; at level 2 a roll of 0..40
				// passes, 41 out of 100.
				if(probabilityOfProp<=(30+5*new_qiangHua_0.lvOfXuanZhong[3])){//概率生成道具
					tt.propmng.create(3, tt.R(200)+140, -50);
				}
				
				if(tt.guankaDa==4){
					// Only the top rolls 90..99 give this drop, about 10 percent, and only when
					// guankaDa is 4.
					if(probabilityOfProp>=90){
						tt.propmng.create(5, Math.abs(r.nextInt()%250)+100, -100);
					}					
				}						
			}	
	
		}
	}

	public int time;
	public void checkWin(){		
		tt.canNOTMovePlayer=true;		
		tt.couldCreateBt=false;	

		createTime = 0;
		if(tt.Shakee){
			tt.Shakee=false;
		}			
		if(tt.Shake){
			tt.Shake=false;			
		}
			
		time++;
		// A 60-frame delay before the player starts flying off.
		if(time>=60){
			for (int i = 0; i < 4; i++) {
				if(tt.playermng.player[i]!=null){
				playerBase.moveStatus=3;
				}
			}
			// Speed v grows each frame, so the exit speeds up until playerY reaches -200.
			tt.playerY-=0.7f*MainGame.lastTime()*v;
			v+=0.01f*MainGame.lastTime();
			if(tt.playerY<=-200){	
				
				if(tt.guankaDa==1){
					int xiao1Num=tt.guankaXiao1Num;
				}else if(tt.guankaDa==2){
					// Each stage counter stops growing once it reaches 3.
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
				t3.sceneMgr.getScene("game").showScene("Win", true);		
				t3.gameAudio.stopSound("gameMusic5");
				tt.winGame = true;
				tt.pause=1;
				// Resets pass and this class so the next win starts from a clean state.
				pass.ZL=0;
				pass.createTime=0;
				time=0;
				check=true;
			}
		}

		
	}
}
