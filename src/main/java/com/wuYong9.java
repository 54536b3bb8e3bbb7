/*
 * Runs a scripted level, driven by repeated calls to upDate(). Each call raises a shared frame
 * counter, lets up to six wave slots make their groups of tt.npcmng.Create calls, and runs
 * guanNew() to fire the timed calls of sub-stage ZL inside stage tt.guankaNumNow. It then either
 * waits to advance or plays the closing sequence. Sub-stages hand over through the static flag
 * check: guanNew() sets it on a chosen tick, and check() waits until tt.npcmng.num is 0 or below
 * before it resets createTime, raises ZL and rolls for a tt.propmng.create call. From ZL 15 on,
 * checkWin() runs instead: it moves tt.playerY upward, records progress and shows the Win scene.
 * jiasu() and showLiBao() are separate timers and scene switches that the level script reads or
 * calls.
 */
package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.player.playerBase;
import com.cymevo.template.newScene.new_qiangHua_0;
import com.cymevo.template.newScene.Game_0;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

/**
 * ZL, createTime, check and checkWin are static, so every instance shares them; the wave slots and
 * the jiasu() timer belong to each instance. Building a new instance therefore resets the shared
 * progress for any instance still in use.
 */
public class wuYong9 {
	
	/**
	 * Raised by exactly one per advance in check(): 0 after construction, 15 once sub-stage 14 has
	 * been handed over. guanNew() scripts only 1 to 14, and upDate() hands control to checkWin()
	 * from 15 on.
	 */
	public static  int  ZL;//当前关卡
	/**
	 * Ticks spent in the current sub-stage. guanNew() adds one per call and its switch compares
	 * the new value with fixed labels, so each label fires at most once; check() and checkWin()
	 * set it back to 0.
	 */
	public static int createTime;
    /**
     * Hand-over flag. While it is true, check() advances as soon as tt.npcmng.num is 0 or below;
     * check() clears it on each advance, and guanNew() sets it again on a chosen tick of the new
     * sub-stage. It starts true, so the first upDate() moves ZL from 0 to 1.
     */
    public static boolean check;
	/**
	 * Written true by upDate() on every frame once ZL is 15 or more.
	 */
	public static boolean checkWin;
	/**
	 * Speed factor of the tt.playerY move in checkWin(). check() clears it when ZL advances, so
	 * after sub-stage 14 the move starts from 0 and grows by 0.01*MainGame.lastTime() per frame.
	 */
	float v;
	/**
	 * Frames spent in checkWin(). The move starts when this reaches 60, and it returns to 0 once
	 * the Win scene has been shown.
	 */
	public int time;
	public static boolean couldUpDate=true;
	/**
	 * One generator serves the roll in check() and the pattern roll of all six wave slots, so an
	 * extra draw in one place shifts the values the others see.
	 */
	public Random r=new Random();
	
	/**
	 * Phase of jiasu(): 0 while tt.bg_jiaSu ramps up and then holds at its cap, 1 while it counts
	 * toward the scene change.
	 */
	public int status;
	/**
	 * Call count inside the current jiasu() phase. It is tested against 100 in phase 0 and against
	 * 500 in phase 1.
	 */
	public int statustime;

	/**
	 * Frames between two groups of one wave. A slot acts only when timeOfCreateNpcSmall is a
	 * multiple of 15, so its first and sixth group are 75 frames apart, and a whole wave ends
	 * within 90 frames of its start.
	 */
	int t=15;
	
	/**
	 * Active flags of the six wave slots. createNpcSmall() raises the lowest one that is false,
	 * upDate() runs the matching createNpcSmallNow method each frame while the flag stays true,
	 * and that method lowers it after its sixth group.
	 */
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	
	/**
	 * Groups already made by each slot in its current wave. The sixth group sets the count back to
	 * 0 and ends the wave.
	 */
	int hadCreateBo;
	int hadCreateBo2;
	int hadCreateBo3;
	int hadCreateBo4;
	int hadCreateBo5;
	int hadCreateBo6;
	
	/**
	 * Pattern of each slot, in 1..16. It is rolled once per wave and kept while the matching
	 * hadSuiJi flag is true.
	 */
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	
	/**
	 * Frame counter shared by all six slots and never reset in this class, so slots started on
	 * different frames still act on the same multiples of t.
	 */
	int timeOfCreateNpcSmall;
	/**
	 * Marks that a slot has rolled its pattern for the current wave. It is cleared together with
	 * the active flag, so the next start of that slot rolls a fresh pattern.
	 */
	boolean hadSuiJi;
	boolean hadSuiJi2;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	boolean hadSuiJi5;
	boolean hadSuiJi6;
	
	/**
	 * Sets the shared progress back to the start of a run and clears the last roll. The slots,
	 * counters and the jiasu() phase are instance fields, so they begin at Java's defaults of
	 * false and 0.
	 */
	public wuYong9(){
		ZL=0;
		createTime=0;
		check=true;
		probabilityOfProp=0;
	}
	
	/**
	 * Call order decides timing. The slots run before guanNew(), so a wave started by guanNew()
	 * makes its first group on a later frame. check() runs after guanNew(), so a sub-stage whose
	 * current tick just set check can advance on that same frame if tt.npcmng.num is already 0 or
	 * below.
	 */
	public void upDate(){
		// Raised before any slot runs, so all slots test the same new value in this frame.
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
		// ZL becomes 15 only through check() after sub-stage 14. From then on check() is no longer
		// called from here, so ZL stays at 15 and checkWin() runs on every following frame.
		if(ZL>=15){
			checkWin=true;
			checkWin();
		}else{
			check();
		}
	}
	
	/**
	 * Walks tt.npcmng.npc from index 0 up to, but not including, tt.npcmng.length and returns the
	 * first index that holds an object. When no entry is filled, the result is also 0, the same
	 * value returned when index 0 is filled.
	 */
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
	
	/**
	 * Two-phase timer, advanced once per call. Phase 0 adds 0.1 to tt.bg_jiaSu and clamps it at
	 * 10.0; only calls made at the cap count statustime, and 100 of them switch to phase 1.
	 * Starting from 0, that is about 100 calls of ramp plus 100 held calls. Phase 1 counts to 500,
	 * then returns to phase 0, clears tt.bgJiaSu and asks the game scene to go to nandujieshao.
	 */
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
	/**
	 * Runs on every frame while ZL is below 15, but acts only when check is true and tt.npcmng.num
	 * is 0 or below. It then resets createTime, moves to the next sub-stage, closes check and
	 * rolls for the propmng calls. Only tt.npcmng.num is consulted, so wave slots still active
	 * from createNpcSmall() are not waited for; they keep making groups into the next sub-stage.
	 */
	public void check() {
		if(check) {
			if(tt.npcmng.num<=0){
				createTime=0;
				// This bound makes 14 to 15 the last advance; upDate() stops calling this method
				// once ZL is 15.
				if(ZL<=14) {
					// Clearing v here makes the tt.playerY move in checkWin() start from rest once
					// sub-stage 14 is done.
					v=0;
					ZL+=1;
					// Closing check stops later frames from advancing again until guanNew()
					// reopens it in the new sub-stage.
					check=false;
					if(!tt.tongGuan){
						// nextInt() % 100 lies in -99..99, so Math.abs gives a roll of 0..99. The
						// same expression is used whatever tt.tongGuan holds.
						probabilityOfProp=Math.abs(r.nextInt()%100);
					}else{
						probabilityOfProp=Math.abs(r.nextInt()%100);
					}
					
					// tt.propmng.create(3, …) runs when the roll is at most 30 plus five times
					// new_qiangHua_0.lvOfXuanZhong[3]. With that entry at 2 the bound is 40, so
					// rolls 0..40, which is 41 of the 100 values, trigger it. Its second argument
					// is tt.R(200)+140.
					if(probabilityOfProp<=30+new_qiangHua_0.lvOfXuanZhong[3]*5){
						tt.propmng.create(3, tt.R(200)+140, -50);
					}
					
					// The call with 5 needs tt.guankaDa equal to 4 and a roll of 90..99. Both
					// calls share one roll, so both happen together only when the bound above
					// reaches 90, that is with lvOfXuanZhong[3] at 12 or more.
					if(tt.guankaDa==4&&probabilityOfProp>=90){
						// Math.abs(r.nextInt() % 250) + 100 gives 100..349 for the second
						// argument, drawn fresh rather than reusing the roll.
						tt.propmng.create(5, Math.abs(r.nextInt()%250)+100, -100);
					}	
				}
			}
		}
	}
	
	/**
	 * Called by upDate() on every frame once ZL is 15 or more. Each call sets tt.canNOTMovePlayer,
	 * clears tt.couldCreateBt, resets createTime and clears both shake flags. From the 60th call
	 * on, it sets playerBase.moveStatus to 3 and moves tt.playerY. Once tt.playerY is at or below
	 * -200, it raises the sub-progress counter of the current tt.guankaDa, shows the Win scene,
	 * stops gameMusic5, sets tt.hadWin, tt.winGame and tt.pause, resets pass.ZL, pass.createTime
	 * and time, and reopens check.
	 */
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
		
		// The first 59 calls only hold the flags above; the move begins on the call that brings
		// time to 60.
		time++;
		
		if(time>=60) {  //开始上移退场
			// Only indices 0 to 3 of tt.playermng.player are visited. moveStatus is written
			// through the playerBase class name, so it is one static value, set to 3 whenever any
			// of those entries is non-null.
			for(int i=0;i<4;i++){
				if(tt.playermng.player[i]!=null){
					playerBase base=tt.playermng.player[i];
					playerBase.moveStatus=3;
				}
			}
			// Each frame lowers tt.playerY by 0.7*lastTime*v and then raises v by 0.01*lastTime.
			// If lastTime() returned 1 on every frame, the steps would be 0, 0.007, 0.014 and so
			// on, about 0.007*n*(n-1)/2 in total after n frames, which passes 200 near n = 240.
			tt.playerY-=0.7f*MainGame.lastTime()*v;
			v+=0.01f*MainGame.lastTime();
			
			
		 // Each of the stages 1 to 5 counts a win only while its counter is 2 or less, so the
		 // counter stops at 3. For any other tt.guankaDa no counter changes, but the rest of the
		 // sequence still runs.
		 if(tt.playerY<=-200){//移出屏幕后结算胜利
			 if(tt.guankaDa==1){
				 int	 dd=tt.guankaXiao1Num;
				 if(dd<=2){
					 tt.guankaXiao1Num++;
				 }
			 }else if(tt.guankaDa==2){//第二大关
				 int	 dd=tt.guankaXiao2Num;
				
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
				 // ZL of this class is left at 15, so upDate() keeps calling checkWin(). pass.ZL
				 // and pass.createTime, set below, are fields of the pass class, not this class's
				 // ZL and createTime.
				 tt.hadWin=true;
				 t3.sceneMgr.getScene("game").showScene("Win", true);	
				t3.gameAudio.stopSound("gameMusic5");
					tt.winGame=true;
				tt.pause=1;
				pass.ZL=0;
				pass.createTime=0;
				// With time back at 0, a later call waits another 60 frames before moving
				// tt.playerY again.
				time=0;
			 
				check=true;
				
			}

		}
		
	}

	/**
	 * Runs the script for the pair of tt.guankaNumNow, 1 to 15, and ZL, 1 to 14. In the matching
	 * branch, createTime gains one per call and the switch acts only on exact tick values, so each
	 * case runs once per sub-stage. The case that sets check marks the hand-over to check(). Any
	 * other pair matches no branch, leaves createTime unchanged and never reopens check, so ZL
	 * stays where it is.
	 */
	public void guanNew(){
		
		// Every stage case uses the same layout per sub-stage: createTime++ followed by a switch
		// over tick labels. Ticks count guanNew() calls since createTime was last reset.
		switch(tt.guankaNumNow){
		case 1:
			// Calls come at ticks 10, 130 and 180, and check opens only with the third, so this
			// sub-stage cannot advance before tick 180.
			if(ZL==1){
				//第1关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(11, 540, 100, 2f);
					break;
				case 130:
					tt.npcmng.Create(11, 540, 100, 2f);
					break;
				case 180:
					tt.npcmng.Create(11, -100, 150, 1);
					check=true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
				case 10:
					// Each createNpcSmall() starts the lowest idle wave slot. A wave ends within
					// 90 frames, so the wave from tick 10 is done by tick 100. With no slot
					// carried in from earlier, the starts at 160 and 270 both reuse slot one.
					createNpcSmall();
					break;
				case 160:
					createNpcSmall();
					break;
				case 270:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==3){
				//第3关
				createTime++;
				switch(createTime){
				case 10:
					// Check opens at tick 100, by which time the wave started at tick 10 has made
					// all six of its groups.
					createNpcSmall();
					tt.npcmng.Create(3, 140, -20, 1);
					break;
				case 100:
					check=true;
					break;
				}
			}else if(ZL==4){
				//第4关
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					tt.npcmng.Create(2, 200, 100, 1);
					break;
				case 80:
					// Check opens at tick 80, while the wave from tick 10 can still have groups
					// left up to tick 100. Those groups arrive whether or not the sub-stage has
					// already advanced.
					tt.npcmng.Create(2, 300, 60, 1);
					check=true;
					break;
				}
			}else if(ZL==5){
				//第5关
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					break;
				// The start at tick 60 falls inside the first wave's run and takes slot two. Slot
				// one is free again by tick 120, so with nothing carried in, the third start
				// reuses it.
				case 120:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==6){
				//第6关
				createTime++;
				switch(createTime){
				case 10:
					// tt.propmng.create(3, …) runs here on a fixed tick, apart from the chance
					// call in check().
					tt.propmng.create(3, 300, -50f);
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 120:
					// Game_0.showZhiYin2 is raised on the same tick that opens check.
					Game_0.showZhiYin2=true;
					check=true;
					break;
				}
			}else if(ZL==7){
				//第7关
				createTime++;
				switch(createTime){
				case 10:
					// Four Create(1, …) calls 50 ticks apart, with second arguments 340, 240, 140
					// and 440, plus one wave start at tick 60; check opens with the fourth call.
					tt.npcmng.Create(1, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(1, 240, -100, 2);
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(1, 140, -100, 2);
					break;
				case 160:
					tt.npcmng.Create(1, 440, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==8){
				//第8关
				createTime++;
				switch(createTime){
				case 10:
					// The last argument is 1 when tt.firstTimeToUseDaZhaoRight is false and 2 when
					// it is true; the else-if tests the opposite, so exactly one call is made.
					if(!tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9,240,-100,1);
					}else if(tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9,240,-100,2);
					}
					check=true;
					break;
				}
			}else if(ZL==9){
				//第9关
				createTime++;
				switch(createTime){
				case 10:
					// Two starts in one call take two separate slots. Each rolls its own pattern,
					// but both act on the same multiples of t.
					createNpcSmall();
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					// Like sub-stage 6, this one calls tt.propmng.create(3, …) at tick 10,
					// whatever the roll in check() gave.
					tt.propmng.create(3, 300, -50f);
					tt.npcmng.Create(11, 540, 100, 2f);
					break;
				case 60:
					tt.npcmng.Create(11, 540, 200, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, 540, 300, 2f);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					// Create(10, …) alternates every 50 ticks between 540 with last argument 1 and
					// -100 with last argument 2. The wave start at tick 160 comes in the same call
					// that opens check.
					tt.npcmng.Create(10, 540, 100, 1);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 150, 2);
					break;
				case 110:
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 160:
					tt.npcmng.Create(10, -100, 250, 2);
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					// A single call on the tick that also opens check, so from tick 10 on the
					// hand-over rests only on tt.npcmng.num.
					tt.npcmng.Create(3, 140, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==13){
				//第13关
				createTime++;
				switch(createTime){
				case 10:
					// Only in stage 1 does sub-stage 13 keep check closed until showLiBao() at
					// tick 100. Every other stage opens check on the tick of its large Create call
					// and calls showLiBao() later.
					tt.npcmng.Create(1001, 240, -100, 3);
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 170:
					createNpcSmall();
					break;
				// Check opens at tick 190, 20 ticks after the fourth start, so that wave can still
				// be making groups when ZL moves to 15. The slots keep running under checkWin()
				// because upDate() calls them first.
				case 190:
					check=true;
					break;
				}
			}
			break;
		case 2:
			if(ZL==1){
				createTime++;
				switch(createTime){
				case 100:
					// Nothing is created before tick 100, so the first 99 calls of this sub-stage
					// only count ticks.
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(19, 240, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					break;
				case 160:
					tt.npcmng.Create(4, 340, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
				case 110:
					tt.npcmng.Create(7, 400, -10, 0);
					break;
				case 180:
					tt.npcmng.Create(7, 200, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==4){
				//第4关
				createTime++;
				switch(createTime){
				case 60:
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(4, 340, -200, 1);
					check=true;
					break;
				}
			}else if(ZL==5){
				//第5关
				createTime++;
				switch(createTime){
				case 10:
					// Both calls come on the tick that opens check, with last arguments 5 and 6.
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					check=true;
					break;
				}
			}else if(ZL==6){
				//第6关
				createTime++;
				switch(createTime){
				case 60:
					tt.npcmng.Create(12, 290, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==7){
				//第7关
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 100:
					createNpcSmall();
					break;
				case 160:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==8){
				//第8关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500,100, 1);
					tt.npcmng.Create(23, 550, 150,1);
					tt.npcmng.Create(23, 600, 200,1);
					// This start and three Create(23, …) calls share tick 10 with the opening of
					// check.
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==9){
				//第9关
				createTime++;
				switch(createTime){
				case 60:
					tt.npcmng.Create(11, 540, 300, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					break;
				case 160:
					tt.npcmng.Create(11, 540, 100, 2f);
					check=true;
					break;
				}
			}else if(ZL==10){
				//第10关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(10, -100, 100, 2f);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 300, 2f);
					break;
				case 110:
					tt.npcmng.Create(10, 540, 400, 1f);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					// Three starts in one call fill slots one to three when all were idle, and all
					// three act on the same frames.
					createNpcSmall();
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
			}else if(ZL==13){
				//第13关
				createTime++;
				switch(createTime){
				case 150:
					// Check opens at tick 150. If tt.npcmng.num reaches 0 or below before tick
					// 250, check() advances ZL and resets createTime, and the showLiBao() case of
					// this sub-stage is never reached.
					tt.npcmng.Create(1002, 240, -100, 3);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				// Check opens 10 ticks after the third start, so groups of that wave can appear
				// after ZL has reached 15.
				case 120:
					check=true;
					break;
				}
			}
			break;
		case 3:
			if(ZL==1){
				//第1关
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 100:
					tt.npcmng.Create(24, 500, 100, 1);
					break;
				case 150:
					// Check opens with the second Create(24, …) call at tick 150, 140 ticks after
					// the wave start.
					tt.npcmng.Create(24, 500, 200, 3);
					check = true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
				case 10:
					// Both calls share the first three arguments and differ only in the last, 100
					// and -100.
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(16, 240, 100, -100);
					check=true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					// Three calls at tick 10 with last argument 1, then three at tick 180 with
					// last argument 2 and second arguments shifted by 20.
					tt.npcmng.Create(12, 100, -100, 1);
					tt.npcmng.Create(12, 250, -30, 1);
					tt.npcmng.Create(12, 400, -100, 1);
					break;
				case 180:
					tt.npcmng.Create(12, 120, -100, 2);
					tt.npcmng.Create(12, 270, -30, 2);
					tt.npcmng.Create(12, 420, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==4){
				//第4关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
				case 10:
					// Create(13, …) every 100 ticks, with second arguments 100, 250 and 400; check
					// opens with the last one, at tick 210.
					tt.npcmng.Create(13, 100, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(13, 250, -100, 0);
					break;
				case 210:
					tt.npcmng.Create(13, 400, -100, 0);
					check = true;
					break;
				}
			}else if(ZL==6){
				//第6关
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(4, 240, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(3, 380, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==7){
				//第7关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(11, -100, 60, 1f);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					check=true;
					break;
				}
			}else if(ZL==8){
				//第8关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(5, 140, -100, 1f);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1f);
					check=true;
					break;
				}
			}else if(ZL==9){
				//第9关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500,100, 1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150,4);
					// Four Create(23, …) calls with last arguments 1 to 4 plus one Create(15, …)
					// at tick 10. The same four Create(23, …) calls repeat at tick 100 and open
					// check.
					tt.npcmng.Create(15, 240, -100, 0);
					break;
				case 100:
					tt.npcmng.Create(23, 500,100, 1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150,4);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					// Each tick pairs a wave start with a Create(2, …) call. With no slot carried
					// in, the starts at 10, 60 and 110 use slots one, two and then one again.
					createNpcSmall();
					tt.npcmng.Create(2, 240, -10, 2);
					break;
				case 60:
					createNpcSmall();
					tt.npcmng.Create(2, 80, -50, 2);
					break;
				case 110:
					createNpcSmall();
					tt.npcmng.Create(2, 400, -50, 2);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(3, 240, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					// Three calls with the same third and last arguments and second arguments -50,
					// -100 and -150.
					tt.npcmng.Create(23, -50, 150, 4);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					// Check opens at tick 10 with the Create(1003, …) call, so if tt.npcmng.num
					// drops to 0 or below before tick 100, showLiBao() is skipped.
					tt.npcmng.Create(1003, 240, -100, 3);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				// Check opens 20 ticks after the last start at tick 210, so that wave may make its
				// groups during checkWin().
				case 230:
					check=true;
					break;
				}
			}
			break;
		case 4:
			if(ZL==1){
				//第1关
				createTime++;
				switch(createTime){
				case 100:
					// Six Create(23, …) calls on one tick, with last arguments 1 to 6, after 99
					// ticks in which nothing is created.
					tt.npcmng.Create(23, 500,100, 1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150,4);
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					check=true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
				case 10:
					// Five Create(16, …) calls across ticks 10, 40 and 80. All share 240 and 100
					// and differ only in the last argument: 30, -30, -50, -100, 100.
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					break;
				case 40:
					tt.npcmng.Create(16, 240, 100, -50);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					check=true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					// One call that opens check at once.
					tt.npcmng.Create(22, 240, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==4){
				//第4关
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==5){
				//第5关
				createTime++;
				switch(createTime){
				case 10:
					// Four Create(23, …) calls with last arguments alternating 3 and 4, then
					// Create(2, …) at 60 and at 200; check opens with the second of these.
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 240,4);
					tt.npcmng.Create(23, 550,280, 3);
					tt.npcmng.Create(23, -20, 320,4);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -30, 2);
					break;
				case 200:
					tt.npcmng.Create(2, 340, -30, 2);
					check=true;
					break;
				}
			}else if(ZL==6){
				//第6关
				createTime++;
				switch(createTime){
				case 10:
					// Three Create(4, …) calls on one tick, each with its own second and third
					// arguments, opening check.
					tt.npcmng.Create(4, 240, -30, 1);
					tt.npcmng.Create(4, 140, -80, 1);
					tt.npcmng.Create(4, 340, -150, 1);
					check=true;
					break;
				}
			}else if(ZL==7){
				//第7关
				createTime++;
				switch(createTime){
				case 10:
					// Create(20, …) with last argument 3 at tick 10, then two pairs of Create(11,
					// …) at 110 and 210, each pair with one call from -100 with 1f and one from
					// 540 with 2f.
					tt.npcmng.Create(20, 240, -100, 3);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 180, 1f);
					tt.npcmng.Create(11, 540, 240, 2f);
					break;
				case 210:
					tt.npcmng.Create(11, -100, 300, 1f);
					tt.npcmng.Create(11, 540, 360, 2f);
					check=true;
					break;
				}
			}else if(ZL==8){
				//第8关
				createTime++;
				switch(createTime){
				case 10:
					// A Create(21, …) call and a wave start share tick 10; a second start at 110
					// opens check.
					tt.npcmng.Create(21, 240, -100, 0);
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					// Two Create(20, …) calls 100 ticks apart, then Create(18, …) at tick 200,
					// which opens check.
					tt.npcmng.Create(20, 140, -100, 3);
					break;
				case 110:
					tt.npcmng.Create(20, 340, -100, 3);
					break;
				case 200:
					tt.npcmng.Create(18, 240, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==13){
				//第13关
				createTime++;
				switch(createTime){
				case 100:
					// Check opens with Create(1004, …) at tick 100, 150 ticks before showLiBao().
					tt.npcmng.Create(1004, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				// The tick that opens check also starts a wave. check() can therefore advance
				// before that wave's first group appears, and the slot then goes on making groups
				// while upDate() runs checkWin().
				case 230:
					createNpcSmall();
					check=true;
					break;
				}
			}
			break;
		case 5:
			if(ZL==1){
				//第1关
				createTime++;
				switch(createTime){
				case 80:
					// Ticks 80, 90 and 150: a Create(4, …), then three Create(23, …) with last
					// argument 3, then three with last argument 4, which open check.
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 90:
					tt.npcmng.Create(23, 500,150, 3);
					tt.npcmng.Create(23, 550,200, 3);
					tt.npcmng.Create(23, 600,250, 3);
					break;
				case 150:
					tt.npcmng.Create(23, -30,150, 4);
					tt.npcmng.Create(23, -100,200, 4);
					tt.npcmng.Create(23, -170,250, 4);
					check=true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
				case 10:
					// Eight Create(2, …) calls in pairs every 50 ticks, all with last argument 1f;
					// check opens with the fourth pair.
					tt.npcmng.Create(2, 100, 100, 1f);
					tt.npcmng.Create(2, 400, 150, 1f);
					break;
				case 60:
					tt.npcmng.Create(2, 200, 200, 1f);
					tt.npcmng.Create(2, 300, 250, 1f);
					break;
				case 110:
					tt.npcmng.Create(2, 240, 300, 1f);
					tt.npcmng.Create(2, 240, 100, 1f);
					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1f);
					tt.npcmng.Create(2, 400, 250, 1f);
					check = true;
					break;
				}
			}else if(ZL==3){
				//第3关
				createTime++;
				switch(createTime){
				case 10:
					// Three Create(24, …) calls, stepping both the second and third arguments by
					// 50, on the tick that opens check.
					tt.npcmng.Create(24, 500,100, 3);
					tt.npcmng.Create(24, 550,150, 3);
					tt.npcmng.Create(24, 600,200, 3);
					check=true;
					break;
				}
			}else if(ZL==4){
				//第4关
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==5){
				//第5关
				createTime++;
				switch(createTime){
				case 10:
					// Create(6, …) at tick 10, then a Create(24, …) pair at 150 with last
					// arguments 3 and 4, which opens check.
					tt.npcmng.Create(6, 240, -80, 0);
					break;
				case 150:
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					check=true;
					break;
				}
			}else if(ZL==6){
				//第6关
				createTime++;
				switch(createTime){
				case 10:
					// Three Create(4, …) calls at ticks 10, 30 and 40, then Create(24, …) with
					// last argument 5 at 110 and with 6 at 160, which opens check.
					tt.npcmng.Create(4, 240, -30, 1);
					break;
				case 30:
					tt.npcmng.Create(4, 140, -80, 1);
					break;
				case 40:
					tt.npcmng.Create(4, 340, -150, 1);
					break;
				case 110:
					tt.npcmng.Create(24, 500, 200, 5);
					break;
				case 160:
					tt.npcmng.Create(24, -100, 150, 6);
					check=true;
					break;
				}
			}else if(ZL==7){
				//第7关
				createTime++;
				switch(createTime){
				case 10:
					// Pairs with mirrored last arguments, ±150, ±100 and ±50, at ticks 10, 60 and
					// 110.
					tt.npcmng.Create(16, 240,100, -150);
					tt.npcmng.Create(16, 240,100, 150);
					break;
				case 60:
					tt.npcmng.Create(16, 240,100, -100);
					tt.npcmng.Create(16, 240,100, 100);
					break;
				case 110:
					tt.npcmng.Create(16, 240,100, -50);
					tt.npcmng.Create(16, 240,100, 50);
					check=true;
					break;
				}
			}else if(ZL==8){
				//第8关
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					// A wave start and Create(9, …) share tick 10; Create(4, …) at tick 100 opens
					// check.
					tt.npcmng.Create(9, 140, -100, 2);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==9){
				//第9关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500,100, 3);
					tt.npcmng.Create(23, 550,150, 3);
					tt.npcmng.Create(23, 600,200, 3);
					break;
				case 60:
					// Two Create(21, …) calls with identical arguments on one tick; both calls are
					// made.
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);
					// Tick 60 adds two Create(24, …) calls to a pattern that is otherwise the same
					// as sub-stage 10 of stage 4.
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					// Six Create(24, …) calls alternating between 500 and -100, with last
					// arguments 1 to 6.
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					// Create(4, …) calls at 10 and 60, then Create(23, …) pairs with last
					// arguments 5 and 6 at 110 and at 160.
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(4, 240, -150, 1);
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					break;
				case 160:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 110:
					// Check opens with Create(1005, …) at tick 110; showLiBao() waits until 250.
					tt.npcmng.Create(1005, 240, -100, 3);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				case 230:
					check=true;
					break;
				}
			}
			break;
		case 6:
			if(ZL==1){
				createTime++;
				switch(createTime){
				// Six timed ticks from 100 to 360. A Create(23, …) pair and one Create(10, …) come
				// first, then one Create(10, …) every 50 ticks; check opens at 360.
				case 100:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					tt.npcmng.Create(10, 540, 100, 1.0f);
					break;
				case 160:
					tt.npcmng.Create(10, -100, 150, 2.0f);
					break;
				case 210:
					tt.npcmng.Create(10, 540, 200, 1.0f);
					break;
				case 260:
					tt.npcmng.Create(10, -100, 250, 2.0f);
					break;
				case 310:
					tt.npcmng.Create(10, -100, 150, 2.0f);
					break;
				case 360:
					tt.npcmng.Create(10, -100, 250, 2.0f);
					check=true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(24, 500,200, 5);
					tt.npcmng.Create(24, -100, 150,6);
					// After the Create(24, …) pair, Create(11, …) alternates every 50 ticks
					// between 540 with 2.0f and -100 with 1.0f.
					tt.npcmng.Create(11, 540, 100, 2.0f);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 150, 1.0f);
					break;
				case 110:
					tt.npcmng.Create(11, 540, 200, 2.0f);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 250, 1.0f);
					break;
				case 210:
					tt.npcmng.Create(11, 540, 200, 2.0f);
					break;
				case 260:
					tt.npcmng.Create(11, -100, 250, 1.0f);
					check=true;
					break;
				}
			}else if(ZL==3){
				//第3关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check = true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch(createTime){
				case 10:
					// Create(3, …) at tick 10, then two wave starts at 100 on the tick that opens
					// check.
					tt.npcmng.Create(3, 340, -100, 2);
					break;
				case 100:
					createNpcSmall();
					createNpcSmall();
					check = true;
					break;
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 60:
					createNpcSmall();
					check = true;
					break;
				}
			}else if(ZL==6){
				createTime++;
				switch(createTime){
				case 10:
					// A single Create(9, …) with 950 as third argument and 5 as last, opening
					// check on the same tick.
					tt.npcmng.Create(9, 140, 950, 5);
					check = true;
					break;
				}
			}else if(ZL==7){
				createTime++;
				switch(createTime){
				case 10:
					// Five ticks each pair a wave start with Create(2, …). Each wave is done
					// within 90 frames, so with nothing carried in, the starts 50 ticks apart use
					// slots one, two, one, two, one.
					createNpcSmall();
					tt.npcmng.Create(2, 440, -50,2);
					break;
				case 60:
					createNpcSmall();
					tt.npcmng.Create(2, 240, -100, 2);
					break;
				case 110:
					createNpcSmall();
					tt.npcmng.Create(2, 340, -80, 2);
					break;
				case 160:
					createNpcSmall();
					tt.npcmng.Create(2, 440, -50, 2);
					break;
				case 210:
					createNpcSmall();
					tt.npcmng.Create(2, 240, -100, 2);
					check = true;
					break;
				}
			}else if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			}else if(ZL==9){
				//第9关
				createTime++;
				switch(createTime){
				case 10:
					// Sub-stages 9 and 10 of this stage run the same four ticks with the same
					// calls, so this pattern plays twice in a row.
					tt.npcmng.Create(11, -100, 100, 1f);
					tt.npcmng.Create(11, 540, 400, 2f);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 200, 1f);
					tt.npcmng.Create(11, 540, 300, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					tt.npcmng.Create(11, 540, 200, 2f);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400, 1f);
					tt.npcmng.Create(11, 540, 100, 2f);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(11, -100, 100, 1f);
					tt.npcmng.Create(11, 540, 400, 2f);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 200, 1f);
					tt.npcmng.Create(11, 540, 300, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					tt.npcmng.Create(11, 540, 200, 2f);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400, 1f);
					tt.npcmng.Create(11, 540, 100, 2f);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					// The same four Create(10, …) calls as sub-stage 11 of stage 1, without that
					// sub-stage's wave start.
					tt.npcmng.Create(10, 540, 100, 1f);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 150, 2f);
					break;
				case 110:
					tt.npcmng.Create(10, 540, 200, 1f);
					break;
				case 160:
					tt.npcmng.Create(10, -100, 250, 2f);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(3, 140, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 100:
					// Check opens with Create(1006, …) at tick 100; showLiBao() follows at 250
					// only if the sub-stage is still running then.
					tt.npcmng.Create(1006, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				case 230:
					check=true;
					break;
				}
			}
			break;
		case 7:
			if(ZL==1){
				createTime++;
				switch(createTime){
				case 100:
					// Create(4, …) at tick 100, then Create(6, …) at 160, which opens check.
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 140, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
				case 10:
					// Create(3, …) and a wave start at tick 10; two Create(2, …) calls at 60 open
					// check.
					tt.npcmng.Create(3, 240, -100, 3);
					createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(2, 400, 100, 1f);
					tt.npcmng.Create(2, 340, 300, 1f);
					check=true;
					break;
				}
			}else if(ZL==3){
				//第3关
				createTime++;
				switch(createTime){
				case 10:
					// Four Create(7, …) calls at ticks 10, 60, 130 and 200, all with last argument
					// 0.
					tt.npcmng.Create(7, 140, -100, 0);
					break;
				case 60:
					tt.npcmng.Create(7, 340, -100, 0);
					break;
				case 130:
					tt.npcmng.Create(7, 140, -150, 0);
					break;
				case 200:
					tt.npcmng.Create(7, 100, -30, 0);
					check=true;
					break;
				}
			}else if(ZL==4){
				//第4关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 240, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -200, 2);
					break;
				case 210:
					tt.npcmng.Create(4, 140, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==5){
				//第5关
				createTime++;
				switch(createTime){
				case 10:
					// One Create(8, …) call that opens check at tick 10.
					tt.npcmng.Create(8, 140,-100,1);
					check=true;
					break;
				}
			}else if(ZL==6){
				//第6关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(12, 140, -100, 1f);
					break;
				case 60:
					tt.npcmng.Create(12, 290, -100, 2f);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1f);
					check=true;
					break;
				}
			}else if(ZL==7){
				//第7关
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					// A wave start and Create(9, …) with third argument 1000 share the tick that
					// opens check.
					tt.npcmng.Create(9, 240, 1000, 3);
					check = true;
					break;
				}
			}else if(ZL==8){
				//第8关
				createTime++;
				switch(createTime){
				case 10:
					// Two identical Create(5, …) calls 100 ticks apart; check opens with the
					// second.
					tt.npcmng.Create(5, 240, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			}else if(ZL==9){
				//第9关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
					break;
				case 60:
					tt.npcmng.Create(11, 540, 300, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);
					break;
				case 160:
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;
				}
			}else if(ZL==10){
				//第10关
				createTime++;
				switch(createTime){
				case 10:
					// Create(10, …) with either -50 and 2 or 510 and 1; check opens at tick 110.
					tt.npcmng.Create(10, -50, 100, 2);
					tt.npcmng.Create(10, 510, 200, 1);
					break;
				case 60:
					tt.npcmng.Create(10, -50, 300, 2);
					break;
				case 110:
					tt.npcmng.Create(10, 510, 400, 1);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					// Create(3, …) and two wave starts on the tick that opens check, so both waves
					// make their groups after check is already open.
					tt.npcmng.Create(3, 240, -100, 2);
					createNpcSmall();
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					tt.npcmng.Create(6, 140, -50, 0);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 100:
					// Check opens with Create(1007, …) at tick 100.
					tt.npcmng.Create(1007, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				case 230:
					check=true;
					break;
				}
			}
			break;
		case 8:
			if(ZL==1){
				createTime++;
				switch(createTime){
				case 110:
					// Two Create(20, …) calls at 110 and 150; the second opens check.
					tt.npcmng.Create(20, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(20, 340, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					check=true;
					break;
				}
			}else if(ZL==3){
				//第3关
				createTime++;
				switch(createTime){
				case 10:
					// Create(12, …) at 10, 60, 110 and 200, with last argument 2 only in the last
					// call.
					tt.npcmng.Create(12, 250, -30, 1);
					break;
				case 60:
					tt.npcmng.Create(12, 100, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(12, 250, -100, 1);
					break;
				case 200:
					tt.npcmng.Create(12, 120, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==4){
				//第4关
				createTime++;
				switch(createTime){
				case 10:
					// Wave starts at 10 and 110, then Create(17, …) at 300 opens check, the same
					// late tick as in sub-stage 5.
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 300:
					tt.npcmng.Create(17, 240, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==5){
				//第5关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(13, 100, -100, 0);
					break;
				case 100:
					tt.npcmng.Create(13, 200, -100, 0);
					break;
				case 300:
					tt.npcmng.Create(13, 300, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==6){
				//第6关
				createTime++;
				switch(createTime){
				case 10:
					// Create(3, …) at tick 10, then nothing until 210, when four Create(23, …)
					// calls and one Create(4, …) open check.
					tt.npcmng.Create(3, 100, -100, 2);
					break;
				case 210:
					tt.npcmng.Create(23, 500,100, 1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150,4);
					tt.npcmng.Create(4, 240, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==7){
				//第7关
				createTime++;
				switch(createTime){
				case 10:
					// Tick 10 adds Create(20, …) to the first of three pairs of Create(11, …).
					tt.npcmng.Create(11, -100, 60, 1f);
					tt.npcmng.Create(11, 540, 120, 2f);
					tt.npcmng.Create(20, 240, -100, 3);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1f);
					tt.npcmng.Create(11, 540, 240, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					tt.npcmng.Create(11, 540, 360, 2f);
					check=true;
					break;
				}
			}else if(ZL==8){
				//第8关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==10){
				//第10关
				createTime++;
				switch(createTime){
				case 10:
					// Two Create(24, …) and two Create(2, …) at tick 10, then one Create(2, …) at
					// 60 and one at 110, which opens check.
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150,2);
					tt.npcmng.Create(2, 340, -100, 2);
					tt.npcmng.Create(2, 400, -50, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);
					check = true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					// Create(10, …) at 10, 80 and 170, with second arguments 510, 550, 590 and
					// third arguments 100, 180, 260.
					tt.npcmng.Create(10, 510, 100, 1);
					break;
				case 80:
					tt.npcmng.Create(10, 550, 180, 1);
					break;
				case 170:
					tt.npcmng.Create(10, 590, 260, 1);
					check=true;
					break;
				}
			}else if(ZL==13){
				//第13关
				createTime++;
				switch(createTime){
				case 10:
					// Check opens with Create(50, …) at tick 10, ahead of showLiBao() at 100.
					tt.npcmng.Create(50, 240, -100, 1);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				case 230:
					check=true;
					break;
				}
			}
			break;
		case 9:
			if(ZL==1){
				createTime++;
				switch(createTime){
				case 100:
					// Six Create(23, …) calls with last arguments 1 to 6 at tick 100, then three
					// Create(4, …) calls ten ticks later, which open check.
					tt.npcmng.Create(23, 500,200, 1);
					tt.npcmng.Create(23, -100, 250,2);
					tt.npcmng.Create(23, 500,100, 3);
					tt.npcmng.Create(23, -100, 50,4);
					tt.npcmng.Create(23, 500,400, 5);
					tt.npcmng.Create(23, -100, 450,6);
					break;
				case 110:
					tt.npcmng.Create(4, 100, -100, 1);
					tt.npcmng.Create(4, 250, -10, 1);
					tt.npcmng.Create(4, 400, -150, 1);
					check=true;
					break;
				}
			}else if(ZL==2){
				createTime++;
				switch(createTime){
				case 10:
					// Five calls at tick 10 mix two Create(16, …) and three Create(20, …); more
					// Create(16, …) pairs follow at 40 and 80.
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(20, 240, -100, 3);
					break;
				case 40:
					tt.npcmng.Create(16, 240, 100, 50);
					tt.npcmng.Create(16, 240, 100, -50);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					check=true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					// Create(22, …) at tick 10, then three Create(24, …) calls at 60, which open
					// check.
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 60:
					tt.npcmng.Create(24, 500,100, 3);
					tt.npcmng.Create(24, 550,150, 3);
					tt.npcmng.Create(24, 600,200, 3);
					check=true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch(createTime){
				case 10:
					// Three Create(10, …) calls from 590, 550 and 510 with last argument 1 at tick
					// 10, then three from -30, -70 and -110 with last argument 2 at 100.
					tt.npcmng.Create(10, 590, 180, 1);
					tt.npcmng.Create(10, 550, 260, 1);
					tt.npcmng.Create(10, 510, 340, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -30, 120, 2);
					tt.npcmng.Create(10, -70, 200, 2);
					tt.npcmng.Create(10, -110, 280, 2);
					check=true;
					break;
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
				case 10:
					// Three Create(2, …) calls at tick 10, then the same four Create(23, …) calls
					// at 60 and again at 110.
					tt.npcmng.Create(2, 240, -100, 2);
					tt.npcmng.Create(2, 140, -30, 2);
					tt.npcmng.Create(2, 340, -30, 2);
					break;
				case 60:
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 240,4);
					tt.npcmng.Create(23, 550,280, 3);
					tt.npcmng.Create(23, -20, 320,4);
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 240,4);
					tt.npcmng.Create(23, 550,280, 3);
					tt.npcmng.Create(23, -20, 320,4);
					check=true;
					break;
				}
			}else if(ZL==6){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 240, -30, 1);
					break;
				case 30:
					tt.npcmng.Create(4, 140, -80, 1);
					break;
				case 40:
					tt.npcmng.Create(4, 340, -150, 1);
					break;
				case 110:
					tt.npcmng.Create(20, 340, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(20, 340, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==7){
				createTime++;
				switch(createTime){
				case 10:
					// Ticks 10, 160 and 310, 150 apart; check opens with the third.
					tt.npcmng.Create(11, -100, 160, 1);
					tt.npcmng.Create(11, 540, 220, 2);
					tt.npcmng.Create(11, 440, 280, 2);
					break;
				case 160:
					tt.npcmng.Create(3, 240, -100, 2);
					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);
					break;
				case 310:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);
					check=true;
					break;
				}
			}else if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					// Create(21, …) at tick 10 and again at 300, with a pair of Create(1, …) at
					// tick 10 and a Create(4, …) at 160.
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(1, 140, -100, 3);
					tt.npcmng.Create(1, 340, -100, 3);
					break;
				case 160:
					tt.npcmng.Create(4, 140, -100, 2);
					break;
				case 300:
					tt.npcmng.Create(21, 240, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					break;
				case 60:
					tt.npcmng.Create(17, 240, -100, 0);
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 100:
					tt.npcmng.Create(18, 240, -100, 0);
					break;
				case 160:
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(23, 500,250, 5);
					tt.npcmng.Create(23, 550,300, 5);
					tt.npcmng.Create(23,600,350, 5);
					break;
				case 60:
					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(4, 240, -150, 1);
					tt.npcmng.Create(23,-30, 250, 6);
					tt.npcmng.Create(23,-80, 300, 6);
					tt.npcmng.Create(23,-130, 350, 6);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					// Check opens with Create(51, …) at tick 10, so if tt.npcmng.num drops to 0 or
					// below before tick 100, showLiBao() is skipped.
					tt.npcmng.Create(51, 240, -100, 2);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				case 230:
					check=true;
					break;
				}
			}
			break;
		case 10:
			if(ZL==1){
				//第1关
				createTime++;
				switch(createTime){
				case 80:
					// Two Create(12, …) calls at tick 80 and two Create(2, …) calls at 90, which
					// open check.
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 220, -110, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 340, 200, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					check=true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
				case 10:
					// Four wave starts 50 ticks apart; with no slot carried in, they alternate
					// between slots one and two.
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 160:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==3){
				//第3关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch(createTime){
				case 10:
					// Five Create(13, …) calls at ticks 10, 110 and 160, all with last argument 0.
					tt.npcmng.Create(13, 140, -30, 0);
					tt.npcmng.Create(13, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(13, 180, -100, 0);
					break;
				case 160:
					tt.npcmng.Create(13, 300, -100, 0);
					tt.npcmng.Create(13, 400, -30, 0);
					check=true;
					break;
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
				case 10:
					// Create(25, …) appears only in this sub-stage of the script.
					tt.npcmng.Create(25, 140,-50,0);
					tt.npcmng.Create(25, 340,-50,0);
					break;
				case 60:
					tt.npcmng.Create(24, 500,200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==6){
				//第6关
				createTime++;
				switch(createTime){
				case 10:
					// Four Create(23, …) calls with last argument 3, the second argument stepping
					// up by 50; then four with last argument 4, stepping down by 70.
					tt.npcmng.Create(23, 500,150, 3);
					tt.npcmng.Create(23, 550,200, 3);
					tt.npcmng.Create(23, 600,250, 3);
					tt.npcmng.Create(23, 650,300, 3);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -100, 200,4);
					tt.npcmng.Create(23, -170, 250,4);
					tt.npcmng.Create(23, -240, 300,4);
					check=true;
					break;
				}
			}else if(ZL==7){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					check=true;
					break;
				}
			}else if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					// Two Create(9, …) calls with third argument 1000 and last argument 5.
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					tt.npcmng.Create(23, 550,150, 3);
					tt.npcmng.Create(23, 600,200, 3);
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150,4);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, -100, 250, 2);
					// Tick 60 mixes Create(2, …), Create(24, …) and Create(23, …).
					tt.npcmng.Create(23, -100, 300, 5);
					break;
				case 110:
					tt.npcmng.Create(2, 440, 200, 1);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 160:
					tt.npcmng.Create(4, 400, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(4, 240, -150, 2);
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					break;
				case 160:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					// Check opens with Create(52, …) at tick 10, 240 ticks ahead of showLiBao().
					tt.npcmng.Create(52, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				case 230:
					check=true;
					break;
				}
			}
			break;
		case 11:
			if(ZL==1){
				//第1关
				createTime++;
				switch(createTime){
				case 100:
					// Create(10, …) at 100, 150, 190, 230, 270 and 310; the last three calls
					// repeat the same arguments.
					tt.npcmng.Create(10, 540, 100, 1);
					break;
				case 150:
					tt.npcmng.Create(10, -100, 150, 2);
					break;
				case 190:
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 230:
					tt.npcmng.Create(10, -100, 250, 2);
					break;
				case 270:
					tt.npcmng.Create(10, -100, 250, 2);
					break;
				case 310:
					tt.npcmng.Create(10, -100, 250, 2);
					check=true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
				case 10:
					// A single Create(9, …) that opens check.
					tt.npcmng.Create(9, 140, 1000, 5);
					check=true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(3, 340, -100, 3);
					check=true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(7, 240, -50, 0);
					break;
				case 100:
					tt.npcmng.Create(7, 140, -100, 0);
					break;
				case 190:
					tt.npcmng.Create(7, 340, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
				case 10:
					// Two Create(19, …) calls 280 ticks apart; check stays closed until the
					// second.
					tt.npcmng.Create(19,240 , -100, 2);
					break;
				case 290:
					tt.npcmng.Create(19, 240, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==6){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==7){
				createTime++;
				switch(createTime){
				case 10:
					// Five Create(2, …) calls 50 ticks apart, all with last argument 2; check
					// opens with the fifth.
					tt.npcmng.Create(2, 440, -50,2);
					break;
				case 60:
					tt.npcmng.Create(2, 240, -100, 2);
					break;
				case 110:
					tt.npcmng.Create(2, 340, -80, 2);
					break;
				case 160:
					tt.npcmng.Create(2, 440, -50, 2);
					break;
				case 210:
					tt.npcmng.Create(2, 140, -100, 2);
					check = true;
					break;
				}
			}else if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					// Create(11, …) pairs at 10 and 110 alternate with wave starts at 60 and 160;
					// check opens with the second start.
					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 400, 2);
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 160:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(10, -100, 100, 2);
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 300, 2);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 300, 2);
					break;
				case 160:
					tt.npcmng.Create(10, 540, 400, 1);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(10, -100, 100, 2f);
					break;
				case 60:
					tt.npcmng.Create(10, 540, 200, 1f);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 300, 2f);
					break;
				case 160:
					tt.npcmng.Create(10, 540, 400, 1f);
					break;
				case 210:
					tt.npcmng.Create(10, -100, 300, 2f);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 110:
					// Check opens with Create(53, …) at tick 110.
					tt.npcmng.Create(53, 240, -100, 2);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				case 230:
					check=true;
					break;
				}
			}
			break;
		case 12:
			if(ZL==1){
				//第1关
				createTime++;
				switch(createTime){
				case 100:
					// Create(4, …) at tick 100, then Create(6, …) at 160, which opens check.
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 340, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==2){
				createTime++;
				switch(createTime){
				case 10:
					// Create(10, …) alternates between 540 and -100 at gaps of 40 or 50 ticks;
					// sub-stage 3 repeats this with the third arguments in reverse order.
					tt.npcmng.Create(10, 540, 50, 1);
					break;
				case 50:
					tt.npcmng.Create(10, -100, 100, 2);
					break;
				case 90:
					tt.npcmng.Create(10, 540, 150, 1);
					break;
				case 140:
					tt.npcmng.Create(10, -100, 200, 2);
					check=true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(10, 540, 250, 1);
					break;
				case 50:
					tt.npcmng.Create(10, -100, 200, 2);
					break;
				case 90:
					tt.npcmng.Create(10, 540, 150, 1);
					break;
				case 140:
					tt.npcmng.Create(10, -100, 100, 2);
					check=true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(9, 240, -100, 4);
					check=true;
					break;
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
				case 10:
					// Five wave starts 50 ticks apart use slots one and two in turn when nothing
					// was carried in; check opens with the fifth.
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 160:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==6){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==7){
				createTime++;
				switch(createTime){
				case 10:
					// Six Create(12, …) calls 50 ticks apart; check opens with the sixth, at tick
					// 260.
					tt.npcmng.Create(12, 140, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(12, 290, -100, 2);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(12, 100, -100, 2);
					break;
				case 210:
					tt.npcmng.Create(12, 250, -100, 2);
					break;
				case 260:
					tt.npcmng.Create(12, 400, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);
					// case 200 单独执行
					break;
				// Check stays closed until this case, so the sub-stage cannot advance before tick
				// 200 and this call is always reached.
				case 200:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(11, -100, 60, 1f);
					tt.npcmng.Create(11, 540, 120, 2f);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1f);
					tt.npcmng.Create(11, 540, 240, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					tt.npcmng.Create(11, 540, 360, 2f);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					// Two Create(19, …) calls with last arguments 1 and 2 on the tick that opens
					// check.
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					// Check opens with Create(54, …) at tick 10.
					tt.npcmng.Create(54, 240, -100, 2);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				case 230:
					check=true;
					break;
				}
			}
			break;
		case 13:
			if(ZL==1){
				// The same three ticks and calls as sub-stage 1 of stage 5.
				createTime++;
				switch(createTime){
				case 80:
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 90:
					tt.npcmng.Create(23, 500,150, 3);
					tt.npcmng.Create(23, 550,200, 3);
					tt.npcmng.Create(23, 600,250, 3);
					break;
				case 150:
					tt.npcmng.Create(23, -30,150, 4);
					tt.npcmng.Create(23, -100,200, 4);
					tt.npcmng.Create(23, -170,250, 4);
					check=true;
					break;
				}
			}else if(ZL==2){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 100, 100, 1f);
					break;
				case 60:
					tt.npcmng.Create(2, 200, 200, 1f);
					break;
				case 110:
					tt.npcmng.Create(2, 240, 300, 1f);
					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1f);
					check = true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 160:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(10, 550, 200, 1);
					tt.npcmng.Create(10, 510, 300, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -70, 250, 2);
					tt.npcmng.Create(10, -110, 350, 2);
					check=true;
					break;
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -50, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 2);
					break;
				case 210:
					tt.npcmng.Create(24, 500,200, 3);
					tt.npcmng.Create(24, -100, 150,4);
					check=true;
					break;
				}
			}else if(ZL==6){
				createTime++;
				switch(createTime){
				case 10:
					// Wave starts every 90 ticks. Since a wave ends within 90 frames, each start
					// can reuse slot one when nothing was carried in.
					createNpcSmall();
					break;
				case 100:
					createNpcSmall();
					break;
				case 190:
					createNpcSmall();
					break;
				case 280:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==7){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					break;
				case 110:
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(20, 80, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(16, 240, 100, -50);
					tt.npcmng.Create(16, 240, 100, 50);
					check=true;
					break;
				}
			}else if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					break;
				case 60:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150,4);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);
					break;
				case 110:
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				// Labels are matched by value, not by the order they are listed in: tick 21 comes
				// first in time, so check opens there. If tt.npcmng.num reaches 0 or below before
				// tick 100, the Create(21, …) case is never reached.
				case 21:
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check=true;
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(20,80, -100, 3);
					break;
				case 60:
					tt.npcmng.Create(20,80, -100, 3);
					tt.npcmng.Create(4, 240, -150, 1);
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					break;
				case 160:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					// Check opens with Create(52, …) at tick 10, as in stage 10, but with last
					// argument 3.
					tt.npcmng.Create(52, 240, -100, 3);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				// Six wave starts every 100 ticks. Each wave is done within 90 frames, so every
				// start can use slot one; check opens with the sixth.
				case 310:
					createNpcSmall();
					break;
				case 410:
					createNpcSmall();
					break;
				case 510:
					createNpcSmall();
					check=true;
					break;
				}
			}
			break;
		case 14:
			if(ZL==1){
				createTime++;
				switch(createTime){
				case 80:
					// Two Create(12, …) calls at tick 80 and two Create(2, …) calls at 90, which
					// open check.
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 340, -170, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 240, 150, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					check=true;
					break;
				}
			}else if(ZL==2){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 100, 100, 1f);
					break;
				case 60:
					tt.npcmng.Create(2, 200, 200, 1f);
					break;
				case 110:
					tt.npcmng.Create(2, 240, 100, 1f);
					break;
				case 160:
					tt.npcmng.Create(2, 400, 250, 1f);
					check=true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch(createTime){
				case 10:
					// Create(13, …) every 100 ticks, with second arguments 340, 280 and 400.
					tt.npcmng.Create(13, 340, -30, 0);
					break;
				case 110:
					tt.npcmng.Create(13, 280, -30, 0);
					break;
				case 210:
					tt.npcmng.Create(13, 400, -30, 0);
					check=true;
					break;
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
				case 10:
					// Wave starts at 10, 60, 110 and 150 alternate between slots one and two when
					// nothing was carried in.
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 150:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==6){
				createTime++;
				switch(createTime){
				case 10:
					// Three Create(23, …) calls from the right with last argument 3, then three
					// from the left with last argument 4.
					tt.npcmng.Create(23, 500,150, 3);
					tt.npcmng.Create(23, 600,250, 3);
					tt.npcmng.Create(23, 650,300, 3);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -170,250, 4);
					tt.npcmng.Create(23, -240,300, 4);
					check=true;
					break;
				}
			}else if(ZL==7){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					break;
				case 110:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					// Two Create(9, …) calls with third argument 1000 and last argument 5 at tick
					// 10.
					tt.npcmng.Create(9, 140,1000, 5);
					tt.npcmng.Create(9, 340,1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 400, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500, 100, 3f);
					tt.npcmng.Create(23, 550, 150, 3f);
					break;
				case 60:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 150, 4f);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);
					// Tick 60 ends with two Create(23, …) calls with last arguments 4f and 5f.
					tt.npcmng.Create(23, 500, 250, 4f);
					tt.npcmng.Create(23, -100, 300, 5f);
					break;
				case 110:
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 160:
					tt.npcmng.Create(4, 400, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(20,80, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(20,80, -100, 1);
					tt.npcmng.Create(4, 240, -150, 2);
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					break;
				case 160:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					// Check opens with Create(53, …) at tick 10.
					tt.npcmng.Create(53, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				case 310:
					createNpcSmall();
					break;
				case 410:
					createNpcSmall();
					break;
				case 510:
					createNpcSmall();
					check=true;
					break;
				}
			}
			break;
		case 15:
			if(ZL==1){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 300, -100, 1);
					// case 80 单独执行
					break;
				// Tick 80 adds four Create(12, …) calls, and tick 90 three more calls that open
				// check.
				case 80:
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 160, -80, 1);
					tt.npcmng.Create(12, 280, -140, 1);
					tt.npcmng.Create(12, 400, -200, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 240, 150, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					tt.npcmng.Create(3, 140, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==2){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 100, 100, 1f);
					tt.npcmng.Create(2, 400, 150, 1f);
					break;
				case 60:
					tt.npcmng.Create(2, 300, 250, 1f);
					break;
				case 110:
					tt.npcmng.Create(2, 240, 100, 1f);
					// Tick 110 pairs Create(2, …) with a Create(4, …) whose last argument is 2.
					tt.npcmng.Create(4, 140, -100, 2);
					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1f);
					tt.npcmng.Create(2, 400, 250, 1f);
					check = true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					// Four Create(24, …) calls at tick 10, with last arguments 1f, 3f, 4 and 5f;
					// Create(22, …) at 110 then opens check.
					tt.npcmng.Create(24, 500, 100, 1f);
					tt.npcmng.Create(24, 500, 200, 3f);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5f);
					break;
				case 110:
					tt.npcmng.Create(22, 140, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(13, 240, -100, 0);
					tt.npcmng.Create(13, 340, -30, 0);
					// Create(20, …) with third argument 1000 and last argument 3 is called at
					// ticks 10 and 110.
					tt.npcmng.Create(20, 240, 1000, 3);
					break;
				case 110:
					tt.npcmng.Create(13, 180, -100, 0);
					tt.npcmng.Create(13, 280, -30, 0);
					tt.npcmng.Create(20, 240, 1000, 3);
					break;
				case 160:
					tt.npcmng.Create(13, 300, -100, 0);
					tt.npcmng.Create(13, 400, -30, 0);
					check=true;
					break;
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
				case 10:
					// Five wave starts at 10, 60, 110, 150 and 210; check opens with the fifth.
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 150:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==6){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500,150, 3);
					tt.npcmng.Create(23, 550,200, 3);
					tt.npcmng.Create(23, 600,250, 3);
					tt.npcmng.Create(23, 650,300, 3);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -100, 200,4);
					tt.npcmng.Create(23, -170,250, 4);
					tt.npcmng.Create(23, -240,300, 4);
					check=true;
					break;
				}
			}else if(ZL==7){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					break;
				case 110:
					tt.npcmng.Create(16, 240, 100, -50);
					tt.npcmng.Create(16, 240, 100, 50);
					check=true;
					break;
				}
			}else if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(9, 140,1000, 3);
					tt.npcmng.Create(9, 340,1000, 4);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500, 100, 3f);
					tt.npcmng.Create(23, 550, 150, 3f);
					tt.npcmng.Create(23, 600, 200, 3f);
					break;
				case 60:
					// Two identical Create(22, …) calls on one tick.
					tt.npcmng.Create(22, 240, -100, 0);
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 150, 4f);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);
					tt.npcmng.Create(23, -100, 300, 5f);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 2);
					tt.npcmng.Create(20,80, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(4, 240, -150, 2);
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					break;
				case 160:
					tt.npcmng.Create(23, -100, 150,6);
					break;
				case 280:
					// Check waits for Create(18, …) at tick 280, 120 ticks after the last
					// Create(23, …).
					tt.npcmng.Create(18, 240, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					// Check opens with Create(54, …) at tick 10.
					tt.npcmng.Create(54, 240, -100, 2);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				case 310:
					createNpcSmall();
					break;
				case 410:
					createNpcSmall();
					break;
				case 510:
					createNpcSmall();
					break;
				// Twelve wave starts every 100 ticks from 10 to 1110, the longest script here.
				// Check opens with the twelfth, so that wave can make its groups during
				// checkWin().
				case 610:
					createNpcSmall();
					break;
				case 710:
					createNpcSmall();
					break;
				case 810:
					createNpcSmall();
					break;
				case 910:
					createNpcSmall();
					break;
				case 1010:
					createNpcSmall();
					break;
				case 1110:
					createNpcSmall();
					check=true;
					break;
				}
			}
			break;
		}
	}

/*
 * Handles spawning timed waves of small NPCs, tracking which wave is active and how
 * many batches have been created.
 */
	public void guankaNum2() {
		int i = ZL;
	}

	/**
	 * Starts the lowest-numbered idle wave slot by raising its flag. The slot's own method rolls
	 * the pattern and makes the first group later, on a frame where timeOfCreateNpcSmall is a
	 * multiple of t. With all six slots active the call changes nothing, so extra starts are
	 * dropped, not queued.
	 */
	public void createNpcSmall() {
		if (!beginToCreateNpcSmall) {
			beginToCreateNpcSmall = true;
		} else {
			if (!beginToCreateNpcSmall2) {
				beginToCreateNpcSmall2 = true;
			} else {
				if (!beginToCreateNpcSmall3) {
					beginToCreateNpcSmall3 = true;
				} else {
					if (!beginToCreateNpcSmall4) {
						beginToCreateNpcSmall4 = true;
					} else {
						if (!beginToCreateNpcSmall5) {
							beginToCreateNpcSmall5 = true;
						} else {
							if (!beginToCreateNpcSmall6) {
								beginToCreateNpcSmall6 = true;
							} else {
								// 所有波次已触发，保持空闲状态
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Runs wave slot one for one frame. On the first run of a wave it rolls type. Then, on frames
	 * where timeOfCreateNpcSmall is a multiple of t, it makes one group of the chosen pattern and
	 * counts it. The sixth group resets the count, turns the slot off and clears hadSuiJi.
	 * Patterns come in families of three that share the first argument and positions and differ
	 * only in the last argument, 0, 1 or 2; pattern 2 has no such family.
	 */
	public void createNpcSmallNow() {
		if (!hadSuiJi) {
			// Example: nextInt() returning 35 gives 35 % 16 = 3, so pattern 4. 2^32 is a multiple
			// of 16, so 1..16 come out equally often: 1 takes remainder 0 of both signs, and every
			// other k takes remainders +k-1 and -(k-1).
			type = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi = true;
		}

		// Patterns 1, 7 and 8 call Create(106, …) with x 400, 350 and 300 and y 40, differing only
		// in z: 0, 1 and 2.
		if (type == 1) {

			// Frames that are not multiples of t do nothing. A slot started when
			// timeOfCreateNpcSmall is 31 makes groups at 45, 60, 75, 90, 105 and 120, then stops.
			if (timeOfCreateNpcSmall % t == 0) {
				int x = 400;
				int y = 40;
				int n = 106;
				float z = 0;

				tt.npcmng.Create(n, x, y, z);
				tt.npcmng.Create(n, x - 50, y, z);
				tt.npcmng.Create(n, x - 100, y, z);
				hadCreateBo++;

				// The count rises by one per group from 0, so this test ends the wave on the sixth
				// group and clears hadSuiJi, so the next start rolls again.
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 7) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 400;
				int y = 40;
				int n = 106;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				tt.npcmng.Create(n, x - 50, y, z);
				tt.npcmng.Create(n, x - 100, y, z);
				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 8) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 400;
				int y = 40;
				int n = 106;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				tt.npcmng.Create(n, x - 50, y, z);
				tt.npcmng.Create(n, x - 100, y, z);
				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 2) {

			// n and z are set before the frame test, and z stays 0. x and y are changed between
			// calls to visit (500,-50), (500,850), (-20,850) and (-20,-50), with last arguments
			// 30, 150, 210 and 330.
			int n = 100;
			float z = 0;

			if (timeOfCreateNpcSmall % t == 0) {
				float x = 500;
				float y = -50;

				tt.npcmng.Create(n, x, y, z + 30);

				y = 850;

				tt.npcmng.Create(n, x, y, z + 150);

				x = -20;

				tt.npcmng.Create(n, x, y, z + 210);

				y = -50;

				tt.npcmng.Create(n, x, y, z + 330);

				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 3) {

			// Patterns 3, 9 and 10 call Create(103, …) with x 330, then 380, then 280, y -50, and
			// z 0, 1 or 2.
			if (timeOfCreateNpcSmall % t == 0) {
				int x = 330;
				int y = -50;
				int n = 103;
				float z = 0;

				tt.npcmng.Create(n, x, y, z);
				x = 380;
				tt.npcmng.Create(n, x, y, z);
				x = 280;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 9) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 330;
				int y = -50;
				int n = 103;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				x = 380;
				tt.npcmng.Create(n, x, y, z);
				x = 280;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 10) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 330;
				int y = -50;
				int n = 103;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				x = 380;
				tt.npcmng.Create(n, x, y, z);
				x = 280;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 4) {

			// Patterns 4, 11 and 12 call Create(105, …) with x 150, 210 and 260 and y -60.
			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -60;
				int n = 105;
				float z = 0;

				tt.npcmng.Create(n, x, y, z);
				x = 210;
				tt.npcmng.Create(n, x, y, z);
				x = 260;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 11) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -60;
				int n = 105;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				x = 210;
				tt.npcmng.Create(n, x, y, z);
				x = 260;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 12) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -60;
				int n = 105;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				x = 210;
				tt.npcmng.Create(n, x, y, z);
				x = 260;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 5) {

			// Patterns 5, 13 and 14 call Create(104, …) with x 150, 100 and 200 and y -50.
			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -50;
				int n = 104;
				float z = 0;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 13) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -50;
				int n = 104;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 14) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -50;
				int n = 104;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 6) {

			// Patterns 6, 15 and 16 call Create(107, …) with x 150, 100 and 200 and y 850, the
			// same y that pattern 2 uses for two of its calls.
			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = 850;
				int n = 107;
				float z = 0;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 15) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = 850;
				int n = 107;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 16) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = 850;
				int n = 107;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		}
	}

	/**
	 * Slot two, run by upDate() while beginToCreateNpcSmall2 is set, with its own type2, hadSuiJi2
	 * and hadCreateBo2. It has the same sixteen patterns and six-group length as slot one, so two
	 * active slots may hold different patterns but always act on the same frames.
	 */
	public void createNpcSmallNow2() {
		if (!hadSuiJi2) {
			// Rolled separately from slot one, so two slots started in the same call can still
			// land on the same pattern.
			type2 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi2 = true;
		}

		if (type2 == 1) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 400;
				int y = 40;
				int n = 106;
				float z = 0;

				tt.npcmng.Create(n, x, y, z);
				tt.npcmng.Create(n, x - 50, y, z);
				tt.npcmng.Create(n, x - 100, y, z);
				hadCreateBo2++;

				// Once slot two ends, a later createNpcSmall() call reaches it only if slot one is
				// busy at that moment.
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 7) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 400;
				int y = 40;
				int n = 106;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				tt.npcmng.Create(n, x - 50, y, z);
				tt.npcmng.Create(n, x - 100, y, z);
				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 8) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 400;
				int y = 40;
				int n = 106;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				tt.npcmng.Create(n, x - 50, y, z);
				tt.npcmng.Create(n, x - 100, y, z);
				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 2) {

			int n = 100;
			float z = 0;

			if (timeOfCreateNpcSmall % t == 0) {
				float x = 500;
				float y = -50;

				tt.npcmng.Create(n, x, y, z + 30);

				y = 850;

				tt.npcmng.Create(n, x, y, z + 150);

				x = -20;

				tt.npcmng.Create(n, x, y, z + 210);

				y = -50;

				tt.npcmng.Create(n, x, y, z + 330);

				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 3) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 330;
				int y = -50;
				int n = 103;
				float z = 0;

				tt.npcmng.Create(n, x, y, z);
				x = 380;
				tt.npcmng.Create(n, x, y, z);
				x = 280;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 9) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 330;
				int y = -50;
				int n = 103;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				x = 380;
				tt.npcmng.Create(n, x, y, z);
				x = 280;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 10) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 330;
				int y = -50;
				int n = 103;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				x = 380;
				tt.npcmng.Create(n, x, y, z);
				x = 280;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 4) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -60;
				int n = 105;
				float z = 0;

				tt.npcmng.Create(n, x, y, z);
				x = 210;
				tt.npcmng.Create(n, x, y, z);
				x = 260;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 11) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -60;
				int n = 105;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				x = 210;
				tt.npcmng.Create(n, x, y, z);
				x = 260;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 12) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -60;
				int n = 105;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				x = 210;
				tt.npcmng.Create(n, x, y, z);
				x = 260;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 5) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -50;
				int n = 104;
				float z = 0;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 13) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -50;
				int n = 104;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 14) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -50;
				int n = 104;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 6) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = 850;
				int n = 107;
				float z = 0;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 15) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = 850;
				int n = 107;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 16) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = 850;
				int n = 107;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		}
	}

    /**
     * Slot three, written with float literals in place of the local variables; each call passes
     * the values slot one computes. For example, pattern 1 passes 400.0f, 350.0f and 300.0f, where
     * slot one uses x, x-50 and x-100 with x at 400.
     */
    public void createNpcSmallNow3() {
        // pick one of 16 wave patterns, kept until six waves have been spawned
        if (!hadSuiJi3) {
            type3 = Math.abs(r.nextInt() % 16) + 1;
            hadSuiJi3 = true;
        }
        if(type3 == 1){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
                ++this.hadCreateBo3;
                // Ending here frees slot three; createNpcSmall() gives it the next start only
                // while slots one and two are both active.
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 7){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(106, 400.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 1.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 8){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(106, 400.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 2.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 2){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(100, 500.0f, -50.0f, 30.0f);
                tt.npcmng.Create(100, 500.0f, 850.0f, 150.0f);
                tt.npcmng.Create(100, -20.0f, 850.0f, 210.0f);
                tt.npcmng.Create(100, -20.0f, -50.0f, 330.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 3){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(103, 330.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 0.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 9){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(103, 330.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 1.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 10){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(103, 330.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 2.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 4){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(105, 150.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 0.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 11){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(105, 150.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 1.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 12){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(105, 150.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 2.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 5){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(104, 150.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 0.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 13){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(104, 150.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 1.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 14){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(104, 150.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 2.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 6){
                if(this.timeOfCreateNpcSmall % t == 0){
                    tt.npcmng.Create(107, 150.0f, 850.0f, 0.0f);
                    tt.npcmng.Create(107, 100.0f, 850.0f, 0.0f);
                    tt.npcmng.Create(107, 200.0f, 850.0f, 0.0f);
                    ++this.hadCreateBo3;
                    if(this.hadCreateBo3 >= 6){
                        this.hadCreateBo3 = 0;
                        this.beginToCreateNpcSmall3 = false;
                        hadSuiJi3 = false;
                    }
                }
        }else if(type3 == 15){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(107, 150.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 1.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 16){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(107, 150.0f, 850.0f, 2.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 2.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 2.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
    }


    /**
     * Slot four runs only after createNpcSmall() finds slots one to three all active, for example
     * when three starts arrive in one call and a fourth follows within the 90-frame run of those
     * waves.
     */
    public void createNpcSmallNow4() {
        // pick one of 16 wave patterns, kept until six waves have been spawned
        if (!hadSuiJi4) {
            type4 = Math.abs(r.nextInt() % 16) + 1;
            hadSuiJi4 = true;
        }
        if(type4 == 1){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 7){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(106, 400.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 1.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 8){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(106, 400.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 2.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 2){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(100, 500.0f, -50.0f, 30.0f);
                tt.npcmng.Create(100, 500.0f, 850.0f, 150.0f);
                tt.npcmng.Create(100, -20.0f, 850.0f, 210.0f);
                tt.npcmng.Create(100, -20.0f, -50.0f, 330.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 3){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(103, 330.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 0.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 9){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(103, 330.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 1.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 10){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(103, 330.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 2.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 4){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(105, 150.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 0.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 11){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(105, 150.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 1.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 12){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(105, 150.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 2.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 5){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(104, 150.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 0.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 13){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(104, 150.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 1.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 14){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(104, 150.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 2.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 6){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(107, 150.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 0.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 15){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(107, 150.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 1.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 16){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(107, 150.0f, 850.0f, 2.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 2.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 2.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
    }

	/**
	 * While tt.showLiBao is set, picks one of two scenes by the parity of tt.typeOfLiBao and then
	 * raises that counter; with tt.showLiBao false, nothing changes. For example, a counter of 3
	 * is odd, so new_liBaoHaoJin opens with typeOfCome 6 and the counter becomes 4. The next call
	 * then opens new_liBaoZhengZhan with typeOfCome 2.
	 */
	public void showLiBao() {
		if (tt.showLiBao) {
			if (tt.typeOfLiBao % 2 == 0) {
				t3.sceneMgr.getScene("game").showScene(
						"new_liBaoZhengZhan", false);
				new_liBaoZhengZhan_0.typeOfCome = 2;
			} else {
				t3.sceneMgr.getScene("game").showScene(
						"new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			tt.typeOfLiBao++;
		}
	}

	/**
	 * Slot five, reached when slots one to four are all active. The roll, the six-group length and
	 * the Create calls of each pattern match slot one; z values 1 and 2 are written here as int
	 * literals.
	 */
	public void createNpcSmallNow5() {
		if(!hadSuiJi5){
			type5=Math.abs(r.nextInt()%16)+1;
			hadSuiJi5=true;
		}
		if(type5==1){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400.0F, 40.0F,0.0F);
		        tt.npcmng.Create(106, 350.0F, 40.0F,0.0F);
		        tt.npcmng.Create(106, 300.0F, 40.0F,0.0F);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==7){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400.0F, 40.0F,1);
				tt.npcmng.Create(106, 350.0F, 40.0F,1);
				tt.npcmng.Create(106, 300.0F, 40.0F,1);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==8){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400.0F, 40.0F,2);
				tt.npcmng.Create(106, 350.0F, 40.0F,2);
				tt.npcmng.Create(106, 300.0F, 40.0F,2);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==2){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(100, 500.0F, -50.0F,30.0F);
		        tt.npcmng.Create(100, 500.0F, 850.0F,150.0F);
		        tt.npcmng.Create(100, -20.0F, 850.0F,210.0F);
		        tt.npcmng.Create(100, -20.0F, -50.0F,330.0F);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==3){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330.0F, -50.0F,0.0F);
		        tt.npcmng.Create(103, 380.0F, -50.0F,0.0F);
		        tt.npcmng.Create(103, 280.0F, -50.0F,0.0F);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==9){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330.0F, -50.0F,1);
		        tt.npcmng.Create(103, 380.0F, -50.0F,1);
		        tt.npcmng.Create(103, 280.0F, -50.0F,1);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==10){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330.0F, -50.0F,2);
		        tt.npcmng.Create(103, 380.0F, -50.0F,2);
		        tt.npcmng.Create(103, 280.0F, -50.0F,2);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==4){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150.0F, -60.0F,0.0F);
		        tt.npcmng.Create(105, 210.0F, -60.0F,0.0F);
		        tt.npcmng.Create(105, 260.0F, -60.0F,0.0F);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==11){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150.0F, -60.0F,1);
				tt.npcmng.Create(105, 210.0F, -60.0F,1);
				tt.npcmng.Create(105, 260.0F, -60.0F,1);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==12){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150.0F, -60.0F,2);
				tt.npcmng.Create(105, 210.0F, -60.0F,2);
				tt.npcmng.Create(105, 260.0F, -60.0F,2);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==5){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150.0F, -50.0F,0.0F);
		        tt.npcmng.Create(104, 100.0F, -50.0F,0.0F);
		        tt.npcmng.Create(104, 200.0F, -50.0F,0.0F);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==13){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150.0F, -50.0F,1);
		        tt.npcmng.Create(104, 100.0F, -50.0F,1);
		        tt.npcmng.Create(104, 200.0F, -50.0F,1);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==14){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150.0F, -50.0F,2);
				tt.npcmng.Create(104, 100.0F, -50.0F,2);
				tt.npcmng.Create(104, 200.0F, -50.0F,2);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==6){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150.0F, 850.0F,0.0F);
		        tt.npcmng.Create(107, 100.0F, 850.0F,0.0F);
		        tt.npcmng.Create(107, 200.0F, 850.0F,0.0F);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==15){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150.0F, 850.0F,1);
		        tt.npcmng.Create(107, 100.0F, 850.0F,1);
		        tt.npcmng.Create(107, 200.0F, 850.0F,1);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==16){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150.0F, 850.0F,2);
		        tt.npcmng.Create(107, 100.0F, 850.0F,2);
		        tt.npcmng.Create(107, 200.0F, 850.0F,2);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}
	}
	/**
	 * Last slot. While it and the other five are all active, createNpcSmall() drops further
	 * starts, so no more than six waves ever run at once.
	 */
	public void createNpcSmallNow6() {
		if(!hadSuiJi6){
			// Example: nextInt() returning -37 gives -37 % 16 = -5 in Java; Math.abs makes it 5,
			// and the +1 gives pattern 6.
			type6=Math.abs(r.nextInt()%16)+1;
			hadSuiJi6=true;
		}
		if(type6==1){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400.0F, 40.0F,0.0F);
		        tt.npcmng.Create(106, 350.0F, 40.0F,0.0F);
		        tt.npcmng.Create(106, 300.0F, 40.0F,0.0F);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==7){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400.0F, 40.0F,1);
				tt.npcmng.Create(106, 350.0F, 40.0F,1);
				tt.npcmng.Create(106, 300.0F, 40.0F,1);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==8){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400.0F, 40.0F,2);
				tt.npcmng.Create(106, 350.0F, 40.0F,2);
				tt.npcmng.Create(106, 300.0F, 40.0F,2);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==2){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(100, 500.0F, -50.0F,30.0F);
		        tt.npcmng.Create(100, 500.0F, 850.0F,150.0F);
		        tt.npcmng.Create(100, -20.0F, 850.0F,210.0F);
		        tt.npcmng.Create(100, -20.0F, -50.0F,330.0F);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==3){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330.0F, -50.0F,0.0F);
		        tt.npcmng.Create(103, 380.0F, -50.0F,0.0F);
		        tt.npcmng.Create(103, 280.0F, -50.0F,0.0F);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==9){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330.0F, -50.0F,1);
		        tt.npcmng.Create(103, 380.0F, -50.0F,1);
		        tt.npcmng.Create(103, 280.0F, -50.0F,1);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==10){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330.0F, -50.0F,2);
		        tt.npcmng.Create(103, 380.0F, -50.0F,2);
		        tt.npcmng.Create(103, 280.0F, -50.0F,2);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==4){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150.0F, -60.0F,0.0F);
		        tt.npcmng.Create(105, 210.0F, -60.0F,0.0F);
		        tt.npcmng.Create(105, 260.0F, -60.0F,0.0F);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==11){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150.0F, -60.0F,1);
				tt.npcmng.Create(105, 210.0F, -60.0F,1);
				tt.npcmng.Create(105, 260.0F, -60.0F,1);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==12){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150.0F, -60.0F,2);
				tt.npcmng.Create(105, 210.0F, -60.0F,2);
				tt.npcmng.Create(105, 260.0F, -60.0F,2);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==5){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150.0F, -50.0F,0.0F);
		        tt.npcmng.Create(104, 100.0F, -50.0F,0.0F);
		        tt.npcmng.Create(104, 200.0F, -50.0F,0.0F);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==13){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150.0F, -50.0F,1);
		        tt.npcmng.Create(104, 100.0F, -50.0F,1);
		        tt.npcmng.Create(104, 200.0F, -50.0F,1);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==14){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150.0F, -50.0F,2);
				tt.npcmng.Create(104, 100.0F, -50.0F,2);
				tt.npcmng.Create(104, 200.0F, -50.0F,2);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==6){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150.0F, 850.0F,0.0F);
		        tt.npcmng.Create(107, 100.0F, 850.0F,0.0F);
		        tt.npcmng.Create(107, 200.0F, 850.0F,0.0F);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==15){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150.0F, 850.0F,1);
		        tt.npcmng.Create(107, 100.0F, 850.0F,1);
		        tt.npcmng.Create(107, 200.0F, 850.0F,1);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==16){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150.0F, 850.0F,2);
		        tt.npcmng.Create(107, 100.0F, 850.0F,2);
		        tt.npcmng.Create(107, 200.0F, 850.0F,2);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}

	}

}
