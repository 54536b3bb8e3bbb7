package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.newScene.new_qiangHua_0;

import java.util.Random;

public class wuYong6 {
	float v;
	public static int ZL = 0;//关卡
	public static boolean check;//是否关卡完了
	public static boolean checkWin = false;
	public int time;
	public static int createTime = 0;//关卡创建了多久了
	public static boolean couldUpDate = true;
	int t = 15;
	int timeOfCreateNpcSmall;
	boolean beginToCreateNpcSmall;//开始创建Npc
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	int hadCreateBo;//已经创建了多少波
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
	public Random r = new Random();//随机
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	public int status;//加速的状态
	public int statustime;
	public int probabilityOfProp = 0;//按概率掉道具
	
	public wuYong6(){
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}
	
	/**
	 * 根据关卡创建npc 以及丢下道具
	 */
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
		if(ZL>=15){
			checkWin = true;
			checkWin();//通关动画
		}else{
			check();
		}
	}
	
	/**
	 * 返回第一个非空npc的下标, 没有则返回0
	 */
	public int numNpc(  ){			
			for( int i = 0; i < tt.npcmng.length; i ++ ){		
				if( tt.npcmng.npc[i] != null )				
					return i;			
			}
		// 0 is also returned when npc[0] is the first non-null entry, so callers can't tell that
		// case from an empty list.
		return 0;
	}
	
	/**
	 * 加速开始与结束
	 */
	public void jiasu(){
		if(status == 0){				
			tt.bg_jiaSu += 0.1F;
			if(tt.bg_jiaSu >= 10){
				tt.bg_jiaSu = 10.0f;
				statustime++;
				// Speed holds at the 10 cap for 100 ticks before phase 1's 500-tick countdown.
				if(statustime >= 100){
					statustime = 0;
					status = 1;
				}
			}
		}else if(status==1){				
			statustime ++;
			if(statustime >= 500){
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);	
			}
		}
	}
	
	public void check(){
		if(check){
			if(tt.npcmng.num <= 0){
				createTime = 0;
				if(ZL <= 14){
					v = 0;
					// ZL counts up to 15 at most here, since it only increments while <=14. upDate
					// treats 15 as the win.
					++ZL;
					// Clearing check stops further waves from advancing ZL until something sets it
					// true again.
					check = false;
					
					if(!tt.tongGuan){
					// Math.abs(nextInt() % 100) gives 0..99, because Java's % keeps the sign of
					// the dividend. Both branches draw the same range.
					probabilityOfProp = Math.abs(r.nextInt() % 100)+0;
					}else{
					probabilityOfProp = Math.abs(r.nextInt() % 100)+0;
					}
					// The prop 3 chance grows 5 points per level of lvOfXuanZhong[3]. At level 2
					// any roll up to 40 drops it, about 41 in 100.
					if(probabilityOfProp <= 30+new_qiangHua_0.lvOfXuanZhong[3]*5){
					tt.propmng.create(3, tt.R(200)+140, -50);
					}
					if(tt.guankaDa == 4){
					
						// Rolls of 90..99 drop prop 5 on top, so a single roll can drop both
						// props.
						if(probabilityOfProp >= 90){
						tt.propmng.create(5, Math.abs(r.nextInt() % 250)+100, -100);
						}
					
					}
				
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
		
			time ++;
		
			// A 60-tick pause passes before the exit starts.
			if(time >= 60){
			
				for(int i = 0;i<4;i++){
					if(tt.playermng.player[i]!=null){
					
						tt.playermng.player[i].moveStatus = 3;
					}
				}
			
				// v restarts at 0 each wave and grows with frame time, so the player exits upward
				// with acceleration. v and the step both scale by lastTime.
				tt.playerY -= 0.7f * MainGame.lastTime()*v;
				
				v += 0.01f*MainGame.lastTime();
				// Passing -200 ends the level once. Resetting time and check lets a new stage
				// start over.
				if(tt.playerY <= -200){
					if(tt.guankaDa == 1){
						if(tt.guankaXiao1Num <= 2){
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
					t3.sceneMgr.getScene("game").showScene("Win", true) ;
					t3.gameAudio.stopSound( "gameMusic5" );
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
