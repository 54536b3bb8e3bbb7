package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.player.playerBase;
import com.cymevo.template.newScene.new_qiangHua_0;

import java.util.Random;

public class wuYong9 {
	
	public static  int  ZL;//当前关卡
	public static int createTime;
    public static boolean check;
	public static boolean checkWin;
	float v;
	public int time;
	public static boolean couldUpDate=true;
	public Random r=new Random();
	
	public int status;
	public int statustime;

	int t=15;
	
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
	
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	
	int timeOfCreateNpcSmall;
	boolean hadSuiJi;
	boolean hadSuiJi2;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	boolean hadSuiJi5;
	boolean hadSuiJi6;
	
	public wuYong9(){
		ZL=0;
		createTime=0;
		check=true;
		probabilityOfProp=0;
	}
	
	public void upDate(){
		timeOfCreateNpcSmall++;
		
		if(beginToCreateNpcSmall==true){
			createNpcSmallNow();
		}
		
		if(beginToCreateNpcSmall2==true){
			createNpcSmallNow2();
		}
		
		if(beginToCreateNpcSmall3==true){
			createNpcSmallNow3();
		}
		
		if(beginToCreateNpcSmall4==true){
			createNpcSmallNow4();
		}
		
		if(beginToCreateNpcSmall5==true){
			createNpcSmallNow5();
		}
		
		
		if(beginToCreateNpcSmall6==true){
			createNpcSmallNow6();
		}

		guanNew();
		// Once ZL reaches 15 the win sequence runs every frame instead of the wave check, so
		// check() never advances ZL past 15.
		if(ZL>=15){
			checkWin=true;
			checkWin();
		}else{
			check();
		}
	}
	
	public int numNpc(){
		int num=0;
		for(int i=0;i<tt.npcmng.length;i++){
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
			if(tt.bg_jiaSu>=10.0f){
				tt.bg_jiaSu=10.0f;
				statustime++;
				if(statustime>=100){
					statustime=0;
					status=1;
				}
			}
		}
		else if(status==1){
			statustime++;
			if(statustime>=500){
				status=0;
				tt.bgJiaSu=false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}
	
	public int probabilityOfProp;
	public void check() {
		if(check) {
			if(tt.npcmng.num<=0){
				createTime=0;
				if(ZL<=14) {
					// v is reset here so the exit climb in checkWin starts from rest.
					v=0;
					ZL+=1;
					// Clearing check makes later calls do nothing until checkWin sets it back to
					// true, so only one wave increment happens per clear.
					check=false;
					if(!tt.tongGuan){
						// Math.abs of a remainder by 100 keeps the roll in 0..99, since a Java
						// remainder takes the sign of the dividend.
						probabilityOfProp=Math.abs(r.nextInt()%100);
					}else{
						probabilityOfProp=Math.abs(r.nextInt()%100);
					}
					
					// The chance grows with lvOfXuanZhong[3]; at level 2 any roll up to 40 drops
					// prop 3, and at level 14 or above every roll passes.
					if(probabilityOfProp<=30+new_qiangHua_0.lvOfXuanZhong[3]*5){
						tt.propmng.create(3, tt.R(200)+140, -50);
					}
					
					if(tt.guankaDa==4&&probabilityOfProp>=90){
						tt.propmng.create(5, Math.abs(r.nextInt()%250)+100, -100);
					}	
				}
			}
		}
	}
	
	public void checkWin() {
		tt.canNOTMovePlayer=true;
		tt.couldCreateBt=false;
		createTime=0;
		if(tt.Shakee) {
			tt.Shakee=false;
		}
		
	 if(tt.Shake){
		 tt.Shake=false;
	 }
		
		time++;
		
		// The first 60 frames of the win sequence only hold the player still and stop screen
		// shake.
		if(time>=60) {  //开始上移退场
			for(int i=0;i<4;i++){
				if(tt.playermng.player[i]!=null){
					playerBase base=tt.playermng.player[i];
					playerBase.moveStatus=3;
				}
			}
			// The climb scales by frame time and speeds up each frame because v keeps growing
			// while playerY falls.
			tt.playerY-=0.7f*MainGame.lastTime()*v;
			v+=0.01f*MainGame.lastTime();
			
			
		 // Once playerY passes -200 the Win scene is shown and the counters are reset, so this
		 // block runs only once per exit.
		 if(tt.playerY<=-200){//移出屏幕后结算胜利
			 if(tt.guankaDa==1){
				 int	 dd=tt.guankaXiao1Num;
			 }else if(tt.guankaDa==2){//第二大关
				 int	 dd=tt.guankaXiao2Num;
				
				 // The sub-stage counter stops rising after it reaches 3.
				 if(dd<=2){
					 tt.guankaXiao2Num++;
				 }			
				
			 }else if(tt.guankaDa==3){//第三大关
				 int	 dd=tt.guankaXiao3Num;
				
				 if(dd<=2){
					 tt.guankaXiao3Num++;
				 }			
				
			 }else if(tt.guankaDa==4){//第四大关
				 int dd=tt.guankaXiao4Num;
				
				 if(dd<=2){
					 tt.guankaXiao4Num++;
				 }			
				 
				
				
			 }else if(tt.guankaDa==5){
				
				 int dd=tt.guankaXiao5Num;
				
				 if(dd<=2){
					 tt.guankaXiao5Num++;
				 }			
				 
			 }
				 tt.hadWin=true;
				 t3.sceneMgr.getScene("game").showScene("Win", true);	
				t3.gameAudio.stopSound("gameMusic5");
					tt.winGame=true;
				tt.pause=1;
				pass.ZL=0;
				pass.createTime=0;
				time=0;
			 
				check=true;
				
			}

		}
		
	}


}
