package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.newScene.new_qiangHua_0;

import java.util.Random;

public class wuYong7 {
	public static int ZL;
	int	timeOfCreateNpcSmall;
	int t = 15;
	boolean  beginToCreateNpcSmall,beginToCreateNpcSmall2,beginToCreateNpcSmall3,beginToCreateNpcSmall4,beginToCreateNpcSmall5,beginToCreateNpcSmall6;
	int hadCreateBo,hadCreateBo2,hadCreateBo3,hadCreateBo4,hadCreateBo5,hadCreateBo6;
	boolean hadSuiJi,hadSuiJi2,hadSuiJi3,hadSuiJi4,hadSuiJi5,hadSuiJi6;
	int type,type2,type3,type4,type5,type6;
	public static int createTime;
	public static boolean couldUpDate = true;
	public static boolean check;
	public static boolean checkWin;
	public int time;
	float v;
	public  Random	r	= new Random();
	public int probabilityOfProp;
	
	public	wuYong7(){
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}
	public	void upDate(){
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
		if(ZL >= 15){
			checkWin = true;
			checkWin();
		}else{
			check();
		}
	}
	/**
	 * Animation state for jiasu: status 0 ramps tt.bg_jiaSu by 0.1 per call up to a cap of 10,
	 * holds it for 100 calls, then status 1 waits 500 calls before leaving for the "nandujieshao"
	 * scene.
	 */
	public int status,statustime;
	//返回第一个存在的npc的下标，没有则返回0
	public int numNpc(){
		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				return i;
			}
		}
		return 0;
	}
	public void jiasu(){
		if(status == 0){
			tt.bg_jiaSu += 0.1f;
			if( tt.bg_jiaSu >= 10f){
				tt.bg_jiaSu = 10f;
				statustime++;
				if(statustime >= 100){
					statustime = 0 ;
					status = 1;
				}
			}
		}else if(status == 1){
			statustime++;
			if(statustime >= 500){
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}
	//npc清空后推进波数，并按概率掉落道具
	public void check(){
		if (check) {
			if(tt.npcmng.num <=0){
				createTime = 0;
				// ZL climbs from 0 to at most 15; reaching 15 switches upDate from check to
				// checkWin.
				if(ZL <= 14){
					v = 0f;
					ZL++;
					// Cleared here and only set back to true in the constructor and at the end of
					// checkWin, so one emptied wave advances ZL once.
					check = false;
					if(!tt.tongGuan){
						// Math.abs of a remainder by 100 gives 0 to 99.
						probabilityOfProp = Math.abs(r.nextInt() % 100);
					}else{
						probabilityOfProp = Math.abs(r.nextInt() % 100);
					}
					// With lvOfXuanZhong[3] at 2 the threshold is 40, so values 0 to 40 drop prop
					// 3, 41 chances in 100.
					if(probabilityOfProp <= 30 + new_qiangHua_0.lvOfXuanZhong[3] * 5){
						tt.propmng.create(3, tt.R(200) + 140,-50);
					}
					if(tt.guankaDa == 4){
						if(probabilityOfProp >= 90){
							tt.propmng.create(5, Math.abs(r.nextInt() % 250) + 100,-100);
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
		time++;
		if(time >= 60){
			for (int i = 0; i < 4; i++) {
				if (tt.playermng.player[i] != null) {
					tt.playermng.player[i].moveStatus = 3;
				}
			}
			// v is zeroed each time a wave advances and grows with frame time, so the exit climb
			// starts still and speeds up.
			tt.playerY -= 0.7f * MainGame.lastTime() * v; 
			v += 0.01f * MainGame.lastTime();
			if(tt.playerY <= -200){
				if(tt.guankaDa == 1){
					//第一大关不推进小关
				}else if(tt.guankaDa == 2){
					// Each small-stage counter goes up by one per win but never past 3.
					tt.guankaXiao2Num = tt.guankaXiao2Num > 2 ? tt.guankaXiao2Num : tt.guankaXiao2Num + 1;
				}else if(tt.guankaDa == 3){
					tt.guankaXiao3Num = tt.guankaXiao3Num > 2 ? tt.guankaXiao3Num : tt.guankaXiao3Num + 1;
				}else if(tt.guankaDa == 4){
					tt.guankaXiao4Num = tt.guankaXiao4Num > 2 ? tt.guankaXiao4Num : tt.guankaXiao4Num + 1;
				}else if(tt.guankaDa == 5){
					tt.guankaXiao5Num = tt.guankaXiao5Num > 2 ? tt.guankaXiao5Num : tt.guankaXiao5Num + 1;
				}
				tt.hadWin = true;
				t3.sceneMgr.getScene("game").showScene("Win", true);
				t3.gameAudio.stopSound("gameMusic5");
				tt.winGame = true;
				tt.pause = 1;
				// Resets pass's own wave counters, not this class's ZL.
				pass.ZL = 0;
				pass.createTime = 0;
				time = 0;
				check = true;
			}
		}
	}
}
