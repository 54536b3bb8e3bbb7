/*
 * Runs a frame-by-frame wave script: each upDate call advances a frame counter and services up to
 * six concurrent burst slots. It then plays the scripted Create calls for the current stage
 * (tt.guankaNumNow) and wave (ZL), and either tests for a wave advance or, once ZL reaches 15,
 * plays an exit sequence. guanNew raises check at a wave's final scripted step; check() then waits
 * for tt.npcmng.num to reach 0 before bumping ZL, zeroing createTime and rolling item drops.
 * createNpcSmall only marks a free slot, and the matching createNpcSmallNow method rolls one of 16
 * patterns and issues six bursts on later frames, so upDate must keep running for slot runs to
 * finish. Wave state lives in static fields reset by the constructor, while slot state belongs to
 * each instance, and checkWin waits 60 frames, moves the player to tt.playerY -200, then records
 * stage progress and shows the Win scene.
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
 * Slot flags, counters and the exit timer belong to each instance, but ZL, createTime and check
 * are static, so two instances would read and write one shared wave position.
 */
public class wuYong10 {
	/**
	 * Frame spacing between bursts of a spawn slot: a burst fires only when timeOfCreateNpcSmall
	 * is a multiple of 15, so a slot's six bursts span 75 frames after its first one.
	 */
	int t = 15;
	//创建小怪
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	/**
	 * Burst counters per slot, 0 to 5 between calls; reaching 6 ends the run and puts the counter
	 * back to 0.
	 */
	int hadCreateBo;
	int hadCreateBo2;
	int hadCreateBo3;
	int hadCreateBo4;
	int hadCreateBo5;
	int hadCreateBo6;
	/**
	 * Per-slot roll flags: false means the next service call must draw a fresh pattern into the
	 * matching type field; they go back to false together with the slot flag when a run ends.
	 */
	boolean hadSuiJi;
	boolean hadSuiJi2;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	boolean hadSuiJi5;
	boolean hadSuiJi6;
	/**
	 * Frame counter bumped once at the top of every upDate call and never reset here; all six
	 * slots test it against t, so every active slot bursts on the same frames.
	 */
	int timeOfCreateNpcSmall;
	/**
	 * Current wave number, static and so shared by all instances: 0 before the first wave, 1 to 14
	 * while waves run, and 15 once the last wave is cleared, which switches upDate to checkWin.
	 */
	public static int ZL;
	
	/**
	 * Ticks elapsed in the current wave; guanNew bumps it once per frame and matches it against
	 * the scripted ticks, and check() zeroes it on the frame the wave advances.
	 */
	public static int createTime;
	/**
	 * Gate for wave advance: guanNew raises it at each wave's final scheduled step, check() drops
	 * it when ZL advances, and it starts true so the first frame with an empty field moves ZL from
	 * 0 to 1.
	 */
	public  static boolean check;
	/**
	 * Raised by upDate on every frame where ZL is 15 or more.
	 */
	public static boolean checkWin;
	/**
	 * Frames spent in checkWin; the exit motion starts when it reaches 60 and it is zeroed again
	 * when the Win scene is shown.
	 */
	public int time;
	/**
	 * Pattern chosen for each slot's current run, 1 to 16, held until the run's sixth burst.
	 */
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	/**
	 * Exit speed used by checkWin; check() sets it to 0 on every wave advance, so it starts from 0
	 * when the exit sequence begins and grows each frame after the 60-frame delay.
	 */
	float v;
	public static boolean couldUpDate = true;
	/**
	 * Single generator shared by the six pattern rolls and the item rolls in check(), so the order
	 * of draws across slots changes which values each one gets.
	 */
	public Random r = new Random();
	/**
	 * State for jiasu: 0 while ramping tt.bg_jiaSu, 1 while holding before the scene change.
	 */
	public int status;
	/**
	 * Call counter for the current jiasu state.
	 */
	public int statustime;
	/**
	 * Last item roll made in check(), 0 to 99.
	 */
	public int probabilityOfProp;
	/**
	 * Resets the shared wave state; because ZL, createTime and check are static, creating a second
	 * instance rewinds the wave script for any instance already running. Slot flags and counters
	 * start at the Java defaults of false and 0.
	 */
	public wuYong10(){
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}
	
	/**
	 * Per-frame driver whose order matters: slots are serviced before guanNew, so a slot that
	 * guanNew activates this frame does its first work on the next call, and check() runs last, so
	 * a wave whose final step raised check this frame can advance on that same frame.
	 */
	public void upDate(){		
			
			// Bumped before the slot methods test it, so the first call sees 1 and a slot active
			// then waits until it reaches 15 for its first burst.
			timeOfCreateNpcSmall ++;
			
			
			// Each active slot gets one service call per frame and inactive ones are skipped, so a
			// slot does nothing until createNpcSmall marks it.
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
			
			
		// Runs the scripted step for the current stage and wave before the advance test below, so
		// a check raised here is seen in the same frame.
		guanNew();
			
		// ZL reaches 15 only through check() advancing past wave 14; from then on waves stop
		// advancing and every frame goes to checkWin instead.
		if((ZL>=15)){
			checkWin = true;
			//checkWin()结束游戏
			checkWin();
			
		}else{ check(); } //check()继续游戏
	}
	
	/**
	 * Scans tt.npcmng.npc from index 0 while the index is below tt.npcmng.length and returns the
	 * index of the first non-null entry, not a count; with no non-null entry it returns 0, the
	 * same value as a hit at index 0.
	 */
	public int numNpc(){
		int num=0;
		for(int n=0;n<tt.npcmng.length;n++){
			if(tt.npcmng.npc[n]!=null){
				num=n;
				return num;
			}
		}
		return num;
	}

	/**
	 * Two-state timer: state 0 adds 0.1 to tt.bg_jiaSu per call until it is capped at 10, then
	 * counts 100 more capped calls; state 1 counts 500 calls, clears tt.bgJiaSu and switches the
	 * game scene to nandujieshao. Starting from 0, about 100 calls reach the cap, so the whole
	 * cycle takes roughly 700 calls.
	 */
	public void jiasu() {
		if (status == 0) {
			tt.bg_jiaSu += 0.1F;
			// The clamp is needed because 0.1F steps need not land exactly on 10; the hold counter
			// only advances on calls made at the cap.
			if (tt.bg_jiaSu >= 10.0F) {
				tt.bg_jiaSu = 10.0F;
				statustime++;
				// Leaving state 0 zeroes statustime so that state 1 counts its 500 calls from 0.
				if (statustime >= 100) {
					statustime = 0;
					status = 1;
				}
			}

		} else if (status == 1) {
			statustime++;
			// After 500 calls in state 1 the state returns to 0 and tt.bgJiaSu is cleared before
			// the scene change is requested.
			if (statustime >= 500) {
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene(
						"nandujieshao", true);
			}
		}
	}
	/**
	 * Advances the wave once the current one is finished: check must be true (raised by guanNew,
	 * or by the constructor before wave 1) and tt.npcmng.num must be 0 or less. On the advance it
	 * zeroes createTime and v, bumps ZL, drops check so the next wave runs its script, and rolls
	 * for item drops. While check is true but the field is not empty nothing changes, so the
	 * current wave's script keeps ticking.
	 */
	public void check(){
		 if(((check))){
			 if(((tt.npcmng.num <= 0))){
			 						 // Zeroed on the advance frame, after guanNew has already run
			 						 // for it, so the new wave's first guanNew call takes
			 						 // createTime from 0 to 1.
			 						 createTime = 0;
									 // Calls from upDate only happen while ZL is below 15, so the
									 // final advance here takes ZL from 14 to 15.
									 if(ZL<=14){
										 v=0;
										 ZL++;
										 // Dropped so the new wave cannot advance before its own
										 // script raises check again.
										 check = false;
										 
											if(!tt.tongGuan){
												// r.nextInt() % 100 ranges from -99 to 99, so the
												// absolute value is 0 to 99; both branches draw the
												// same way.
												probabilityOfProp = Math.abs(r.nextInt()%100);
											}else{
												probabilityOfProp = Math.abs(r.nextInt()%100);
											}
											 // Item 3 drop: with new_qiangHua_0.lvOfXuanZhong[3]
											 // at 0 the test passes for rolls 0 to 30, 31 of the
											 // 100 values; each level adds 5, so level 2 passes
											 // rolls 0 to 40.
											 if(probabilityOfProp<=30+5*new_qiangHua_0.lvOfXuanZhong[3]){
												 tt.propmng.create(3, tt.R(200)+140, -50);
											 }
											 // In tt.guankaDa 4 a roll of 90 to 99 also issues
											 // item 5 at an x of 100 to 349 from a separate draw;
											 // once the threshold above reaches 90, one roll can
											 // give both drops.
											 if(tt.guankaDa == 4){
											 if(probabilityOfProp >=90){
												 tt.propmng.create(5, Math.abs(r.nextInt()%250)+100, -100);
											 }}
									 }
			 }
		 }
	}

	/**
	 * Exit sequence run on every frame once ZL is 15 or more: it freezes player control and stops
	 * shaking at once, waits 60 frames, then sets every present player's moveStatus to 3 and moves
	 * tt.playerY up with growing speed; when that reaches -200 it records stage progress and shows
	 * the Win scene.
	 */
	public void checkWin() {
		tt.canNOTMovePlayer = true;
		tt.couldCreateBt = false;
		createTime = 0;
		// Both shake flags are cleared on every frame of the sequence, not just the first.
		if (tt.Shakee) {
			tt.Shakee = false;
		}
		if (tt.Shake) {
			tt.Shake = false;
		}
		time++;
		// For the first 59 frames only the flags above are held; movement starts when time reaches
		// 60.
		if ((time >= 60)) {
			// Four player entries are checked and null ones are skipped.
			for (int k = 0; k < 4; k++) {
				if (tt.playermng.player[k] != null) {
					tt.playermng.player[k].moveStatus = 3;
				}
			}
			// Distance per frame is 0.7 × MainGame.lastTime() × v, with v taken before this
			// frame's increase; v was 0 after the last advance, so the first moving frame does not
			// move, and with lastTime fixed at L the nth moving frame moves 0.007 × (n − 1) × L².
			tt.playerY -= (1 * 0.7F) * MainGame.lastTime() * v;
			v += 0.01f * MainGame.lastTime();
			// The progress, scene and reset steps below all run on the frame tt.playerY first
			// reaches -200 or less.
			if ((tt.playerY <= -200)) {
				// Each major stage has its own counter, raised by one only while it is 2 or less,
				// so it tops out at 3; a tt.guankaDa outside 1 to 5 records nothing.
				if (tt.guankaDa == 1) {
					if(tt.guankaXiao1Num<=2){
						tt.guankaXiao1Num++;
					}
				} else if (tt.guankaDa == 2) {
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
				// The pass class keeps its own static ZL and createTime, which are zeroed here;
				// this class's own ZL is not reset in this method, only by the constructor.
				pass.ZL = 0;
				pass.createTime = 0;
				// time and check go back to their starting values, so the exit delay counts from 0
				// again if the sequence runs once more.
				time = 0;
				check = true;
			}
		}

	}

/**
 * Drives enemy and item spawning wave by wave. The stage comes from tt.guankaNumNow (1 to 15 are
 * handled here), the wave from ZL (1 to 14), and the tick count within the wave from createTime.
 * Any stage number outside 1 to 15 matches no case, so a call does nothing.
 */
    //每波的制造内容
    public void guanNew(){
        // Each wave block below is a separate if on ZL, but ZL cannot change inside this method,
        // so at most one block runs per call; that block bumps createTime first and then matches
        // the new value, so a case at tick 10 fires on the 10th frame after the advance. Ticks
        // past the last case match nothing while createTime keeps growing until check() advances
        // the wave. In these notes, Create n means a tt.npcmng.Create call whose first argument is
        // n.
        switch (tt.guankaNumNow){
            // In stage 1 every wave raises check at its last listed tick, which is therefore the
            // earliest frame on which that wave can end.
            case 1:
                // Wave 1: Create 11 from x 540 at ticks 10 and 130 through the shared case label,
                // then one from x -100 together with check at 180, so the wave cannot end before
                // tick 180.
                if (ZL == 1){
                    createTime++;
                    switch (createTime) {
                        case 10:
                        case 130:
                            tt.npcmng.Create(11, 540, 100, 2);
                            break;
                        case 180:
                            tt.npcmng.Create(11, -100, 150, 1);
                            check = true;//第一波生成完成之后check反转
                            break;
                    }
                }
                // Wave 2: slot requests at ticks 10, 160 and 270; the gaps exceed the 90 frames a
                // slot run can last, so each lands on slot 1 if nothing else is running. The
                // request at 270 shares its tick with check, and slot bursts start only on later
                // frames, so they can fall into wave 3 if the field is already empty at tick 270.
                if(ZL == 2){
                    createTime++;
                    switch (createTime){
                        case 10:
                            createNpcSmall();
                            break;
                        case 160:
                            createNpcSmall();
                            break;
                        case 270:
                            createNpcSmall();
                            check = true;//第二波生成完成之后check反转
                            break;
                    }
                }
                // Wave 3: everything is issued at tick 10, but check waits until tick 100, so the
                // wave lasts at least 100 frames even if the field empties sooner.
                if(ZL == 3){
                    createTime++;
                    switch (createTime){
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(3,140,-20,1);
                            break;
                        case 100:
                            check = true;//反转
                            break;
                    }
                }
                // Wave 4: a slot request and a Create 2 at tick 10, then a second Create 2 with
                // check at tick 80.
                if(ZL == 4){
                    createTime++;
                    switch (createTime){
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(2,200,100,1);
                            break;
                        case 80:
                            tt.npcmng.Create(2,300,60,1);
                            check = true;//反转
                            break;
                    }
                }
                // Wave 5: tick 10 takes slot 1, tick 60 finds it still busy and takes slot 2, and
                // tick 120 finds slot 1 done (its run ends by tick 100) and takes it again.
                if(ZL == 5){
                    createTime++;
                    switch (createTime){
                        case 10:
                            createNpcSmall();
                            break;
                        case 60:
                            createNpcSmall();
                            break;
                        case 120:
                            createNpcSmall();
                            check = true;//反转
                            break;
                    }
                }
                // Wave 6: issues a fixed tt.propmng.create(3, …) at tick 10, separate from the
                // random drops in check(), then sets Game_0.showZhiYin2 along with check at tick
                // 120.
                if(ZL == 6){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.propmng.create(3, 300, -50);
                            tt.npcmng.Create(3,140,-100,1);
                            break;
                        case 120:
                            Game_0.showZhiYin2 = true;
                            check = true;//反转
                            break;
                    }
                }
                // Wave 7: four Create 1 calls 50 ticks apart from 10 to 160 at x 340, 240, 140 and
                // 440, plus one slot request at 60; check comes with the last call.
                if(ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(1,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(1,240,-100,2);
                            createNpcSmall();
                            break;
                        case 110:
                            tt.npcmng.Create(1,140,-100,2);
                            break;
                        case 160:
                            tt.npcmng.Create(1,440,-100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 8: a single Create 9 whose last argument is 2 when
                // tt.firstTimeToUseDaZhaoRight is set and 1 otherwise; the two tests are exact
                // opposites, so exactly one call is made, and check is raised on the same tick.
                if(ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            if(!tt.firstTimeToUseDaZhaoRight){
                                tt.npcmng.Create(9,240,-100,1);
                            }else if(tt.firstTimeToUseDaZhaoRight){
                                tt.npcmng.Create(9,240,-100,2);
                            }
                            check = true;
                            break;
                    }
                }
                // Wave 9: two requests in one tick take slots 1 and 2, each rolling its own
                // pattern but bursting on the same frames; the request at 60 finds both busy and
                // takes slot 3.
                if (ZL == 9){
                    createTime++;
                    switch (createTime){
                        case 10:
                            createNpcSmall();
                            createNpcSmall();
                            break;
                        case 60:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 10: a fixed item 3 and Create 11 at y 100 on tick 10, then y 200 at 60 and
                // y 300 with check at 110, all from x 540.
                if (ZL == 10){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.propmng.create(3, 300, -50);
                            tt.npcmng.Create(11,540,100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,540,300,2);
                            check = true;//反转
                            break;
                    }
                }
                // Wave 11: Create 10 alternating x 540 (last argument 1) and x -100 (last argument
                // 2) every 50 ticks with y rising 100, 150, 200, 250; the last step adds a slot
                // request and check.
                if(ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,540,100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(10,-100,150,2);
                            break;
                        case 110:
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 160:
                            tt.npcmng.Create(10,-100,250,2);
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 12: one Create 3 and check at tick 10, so the wave ends on the first frame
                // from tick 10 on where tt.npcmng.num is 0 or less.
                if(ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(3,140,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 13: Create 1001 at tick 10, but check is raised only at tick 100 together
                // with showLiBao, so in stage 1 that call always happens; later stages raise check
                // earlier and their showLiBao depends on timing.
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(1001,240,-100,3);
                            break;
                        case 100:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                // Wave 14: requests at 10, 60, 110 and 170 go to slots 1, 2, 1, 2 when no earlier
                // run is active: slot 1 from tick 10 is free by 100, and at 170 the run started at
                // 110 still holds slot 1 while slot 2 (started 60, done by 150) is free. check at
                // 190 makes this the last wave before ZL becomes 15.
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 60:
                        case 110:
                        case 170:
                            createNpcSmall();
                            break;
                        case 190:
                            check = true;
                            break;
                    }
                }
                break;
            // Stage 2 uses the same wave layout; only wave 13 lists a case after its first check.
            case 2:
                // Wave 1: nothing happens for the first 99 ticks; Create 19 comes at 100 and again
                // with last argument 2 alongside check at 160.
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 100:
                            tt.npcmng.Create(19,240,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(19,240,-100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 2: slot requests at 10 and 60 take slots 1 and 2; Create 4 and check follow
                // at 160.
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            break;
                        case 60:
                            createNpcSmall();
                            break;
                        case 160:
                            tt.npcmng.Create(4,340,-100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 3: two Create 7 with last argument 0, one at tick 110 and one with check at
                // 180.
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 110:
                            tt.npcmng.Create(7,400,-10,0);
                            break;
                        case 180:
                            tt.npcmng.Create(7,200,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 4: one slot request at 60, then Create 4 at 110 and again with check at
                // 210, so the wave lasts at least 210 frames.
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 60:
                            createNpcSmall();
                            break;
                        case 110:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 210:
                            tt.npcmng.Create(4,340,-200,1);
                            check = true;
                            break;
                    }
                }
                // Wave 5: two Create 23 from opposite sides (x 500 and -100, last arguments 5 and
                // 6) and check, all on tick 10.
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,300,5);
                            tt.npcmng.Create(23,-100,250,6);
                            check = true;
                            break;
                    }
                }
                // Wave 6: Create 12 at x 290 on tick 60 and at x 440 with check on tick 110.
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 60:
                            tt.npcmng.Create(12,290,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(12,440,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 7: requests at 10 and 100 both take slot 1, since a run started at 10 has
                // fired its sixth burst by the slot pass at tick 100, which precedes guanNew; the
                // request at 160 finds that second run busy and takes slot 2.
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 100:
                            createNpcSmall();
                            break;
                        case 160:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 8: three Create 23 stepping 50 in x and y from (500,100), a slot request
                // and check, all on tick 10.
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,550,150,1);
                            tt.npcmng.Create(23,600,200,1);
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 9: three Create 11 50 ticks apart from 60; x 540 pairs with last argument 2
                // and x -100 with 1, and check comes at 160.
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 60:
                            tt.npcmng.Create(11,540,300,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            break;
                        case 160:
                            tt.npcmng.Create(11,540,100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 10: Create 10 at ticks 10, 60 and 110: two from x -100 at y 100 and 300,
                // then one from x 540 at y 400 with check.
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,-100,100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(10,-100,300,2);
                            break;
                        case 110:
                            tt.npcmng.Create(10,540,400,1);
                            check = true;
                            break;
                    }
                }
                // Wave 11: three requests in one tick fill slots 1 to 3 if they are free, each
                // with its own roll; Create 3 with last argument 3 and check come at 110.
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            createNpcSmall();
                            createNpcSmall();
                            break;
                        case 110:
                            tt.npcmng.Create(3,240,-100,3);
                            check = true;
                            break;
                    }
                }
                // Wave 12: one Create 6 with last argument 0 and check on tick 10.
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(6,140,-100, 0);
                            check = true;
                            break;
                    }
                }
                // Wave 13: Create 1002 and check at tick 150; the showLiBao case at 250 runs only
                // if the wave is still 13 then, that is if check() found tt.npcmng.num above 0 on
                // every frame from 150 to 250, and raising check there again changes nothing.
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 150:
                            tt.npcmng.Create(1002,240,-100,3);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                // Wave 14: requests at 10, 60 and 110 take slots 1, 2, 1; check comes at 120.
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 60:
                        case 110:
                            createNpcSmall();
                            break;
                        case 120:
                            check = true;
                            break;
                    }
                }
                break;
            // Stage 3: waves 2, 4, 12 and 13 raise check on their very first step.
            case 3:
                // Wave 1: a slot request at 10, then Create 24 at (500,100) on tick 100 and at
                // (500,200) with last argument 3 and check on tick 150.
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            break;
                        case 100:
                            tt.npcmng.Create(24,500,100,1);
                            break;
                        case 150:
                            tt.npcmng.Create(24,500,200,3);
                            check = true;
                            break;
                    }
                }
                // Wave 2: two Create 16 from the same point (240,100), differing only in a last
                // argument of 100 and -100, with check on the same tick.
                if(ZL == 2){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,100);
                            tt.npcmng.Create(16,240,100,-100);
                            check = true;
                            break;
                    }
                }
                // Wave 3: a row of three Create 12 at x 100, 250, 400 on tick 10, and a second row
                // shifted 20 in x with last argument 2 at tick 180, when check is raised.
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(12,100,-100,1);
                            tt.npcmng.Create(12,250,-30,1);
                            tt.npcmng.Create(12,400,-100,1);
                            break;
                        case 180:
                            tt.npcmng.Create(12,120,-100,2);
                            tt.npcmng.Create(12,270,-30,2);
                            tt.npcmng.Create(12,420,-100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 4: Create 17, a slot request and check together on tick 10.
                if(ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(17,240,-100,0);
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 5: Create 13 with last argument 0 at x 100, 250, 400 on ticks 10, 110, 210;
                // check comes with the third.
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(13,100,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(13,250,-100,0);
                            break;
                        case 210:
                            tt.npcmng.Create(13,400,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 6: two slot requests at tick 10 (slots 1 and 2), Create 4 at 110, and
                // Create 3 with check at 210.
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            createNpcSmall();
                            break;
                        case 110:
                            tt.npcmng.Create(4,240,-100,1);
                            break;
                        case 210:
                            tt.npcmng.Create(3,380,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 7: three Create 11 from x -100 with y 60, 180, 300, 50 ticks apart; check
                // at 110.
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,60,1);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,180,1);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            check = true;
                            break;
                    }
                }
                // Wave 8: Create 5 at tick 10 and Create 4 with check at 110.
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(5,140,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(4,140,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 9: at tick 10 four Create 23 alternating x 500 and -100 with last arguments
                // 1 to 4 plus one Create 15; at 100 the same four again with check, nine calls in
                // all.
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            tt.npcmng.Create(15,240,-100,0);
                            break;
                        case 100:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                    }
                }
                // Wave 10: each of ticks 10, 60 and 110 pairs a slot request with a Create 2;
                // slots go 1, 2, 1 because the run from tick 10 ends by 100.
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(2,240,-10,2);
                            break;
                        case 60:
                            createNpcSmall();
                            tt.npcmng.Create(2,80,-50,2);
                            break;
                        case 110:
                            createNpcSmall();
                            tt.npcmng.Create(2,400,-50,2);
                            check = true;
                            break;
                    }
                }
                // Wave 11: Create 4 at 10 and Create 3 at 210; the 200-tick gap holds the wave
                // open at least 210 frames.
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 210:
                            tt.npcmng.Create(3,240,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 12: three Create 23 at y 150 and x -50, -100, -150, all with last argument
                // 4, plus check, on tick 10.
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,-50,150,4);
                            tt.npcmng.Create(23,-100,150,4);
                            tt.npcmng.Create(23,-150,150,4);
                            check = true;
                            break;
                    }
                }
                // Wave 13: Create 1003 and check on tick 10; showLiBao at 100 runs only if the
                // field has not been seen empty on any frame from tick 10 to 100.
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(1003,240,-100,3);
                            check = true;
                            break;
                        case 100:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                // Wave 14: requests 100 ticks apart (10, 110, 210), so each reuses slot 1 when it
                // runs alone; check at 230.
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
                        case 210:
                            createNpcSmall();
                            break;
                        case 230:
                            check = true;
                            break;
                    }
                }
                break;
            // Stage 4: wave 1 holds everything until tick 100, and wave 14 makes four slot
            // requests.
            case 4:
                // Wave 1: six Create 23 at tick 100 with last arguments 1 to 6, odd ones from x
                // 500 and even ones from x -100, together with check.
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 100:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                    }
                }
                // Wave 2: Create 16 from (240,100) with last arguments 30 and -30 at tick 10, -50
                // at 40, then -100 and 100 with check at 80.
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,30);
                            tt.npcmng.Create(16,240,100,-30);
                            break;
                        case 40:
                            tt.npcmng.Create(16,240,100,-50);
                            break;
                        case 80:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            check = true;
                            break;
                    }
                }
                // Wave 3: a single Create 22 and check on tick 10.
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(22,240,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 4: two slot requests 100 ticks apart, both on slot 1 when it is free; check
                // comes with the second.
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 5: four Create 23 at tick 10 alternating last arguments 3 (x 500, 550) and
                // 4 (x -100, -20) with y rising by 40, then Create 2 at 60 and at 200; check at
                // 200.
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,240,4);
                            tt.npcmng.Create(23,550,280,3);
                            tt.npcmng.Create(23,-20,320,4);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-30,2);
                            break;
                        case 200:
                            tt.npcmng.Create(2,340,-30,2);
                            check = true;
                            break;
                    }
                }
                // Wave 6: three Create 4 at staggered y -30, -80, -150 and check on tick 10.
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,240,-30,1);
                            tt.npcmng.Create(4,140,-80,1);
                            tt.npcmng.Create(4,340,-150,1);
                            check = true;
                            break;
                    }
                }
                // Wave 7: Create 20 with last argument 3 at tick 10, then Create 11 pairs at 110
                // and 210, x -100 with 1 and x 540 with 2, y rising 60 per call.
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(20,240,-100,3);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,180,1);
                            tt.npcmng.Create(11,540,240,2);
                            break;
                        case 210:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,360,2);
                            check = true;
                            break;
                    }
                }
                // Wave 8: Create 21 and a slot request at 10, another request and check at 110;
                // being 100 ticks apart, both use slot 1 when it runs alone.
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(21,240,-100,0);
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 9: one Create 17 and check on tick 10.
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(17,240,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 10: five Create 2: one at tick 10, two at 60 and two with check at 110.
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-10,2);
                            tt.npcmng.Create(2,240,100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,-50,2);
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                    }
                }
                // Wave 11: Create 20 with last argument 3 at 10 and 110, then Create 18 with check
                // at 200.
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(20,140,-100,3);
                            break;
                        case 110:
                            tt.npcmng.Create(20,340,-100,3);
                            break;
                        case 200:
                            tt.npcmng.Create(18,240,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 12: slot requests at 10 and 60 use slots 1 and 2; check at 60.
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            break;
                        case 60:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 13: Create 1004 and check at 100; showLiBao at 250 runs only if the wave is
                // still current after 150 frames with check raised.
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 100:
                            tt.npcmng.Create(1004,240,-100,1);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                // Wave 14: requests at 10, 110 and 210 each reuse slot 1; the one at 230 arrives
                // while the run from 210 is active and takes slot 2, on the same tick as check.
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
                        case 210:
                            createNpcSmall();
                            break;
                        case 230:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                break;
            // Stage 5: waves 1, 7 and 10 here are repeated call for call in later stages.
            case 5:
                // Wave 1: Create 4 at tick 80, three Create 23 from the right (x 500 to 600, last
                // argument 3) at 90, and three from the left (x -30 to -170, last argument 4) with
                // check at 150.
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 80:
                            tt.npcmng.Create(4,340,-100,1);
                            break;
                        case 90:
                            tt.npcmng.Create(23,500,150,3);
                            tt.npcmng.Create(23,550,200,3);
                            tt.npcmng.Create(23,600,250,3);
                            break;
                        case 150:
                            tt.npcmng.Create(23,-30,150,4);
                            tt.npcmng.Create(23,-100,200,4);
                            tt.npcmng.Create(23,-170,250,4);
                            check = true;
                            break;
                    }
                }
                // Wave 2: eight Create 2 in pairs at ticks 10, 60, 110 and 160, all with last
                // argument 1; check comes with the last pair.
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,100,100,1);
                            tt.npcmng.Create(2,400,150,1);
                            break;
                        case 60:
                            tt.npcmng.Create(2,200,200,1);
                            tt.npcmng.Create(2,300,250,1);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,300,1);
                            tt.npcmng.Create(2,240,100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(2,120,300,1);
                            tt.npcmng.Create(2,400,250,1);
                            check = true;
                            break;
                    }
                }
                // Wave 3: three Create 24 stepping 50 in x and y from (500,100) with last argument
                // 3, plus check, on tick 10.
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,100,3);
                            tt.npcmng.Create(24,550,150,3);
                            tt.npcmng.Create(24,600,200,3);
                            check = true;
                            break;
                    }
                }
                // Wave 4: requests at 10, 110 and 210, each reusing slot 1; check at 210.
                if (ZL == 4){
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
                            check = true;
                            break;
                    }
                }
                // Wave 5: Create 6 at tick 10, then a Create 24 pair with last arguments 3 and 4
                // and check at 150.
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(6,240,-80,0);
                            break;
                        case 150:
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            check = true;
                            break;
                    }
                }
                // Wave 6: three Create 4 at ticks 10, 30 and 40, only 10 to 20 ticks apart, then
                // Create 24 with last argument 5 at 110 and 6 with check at 160.
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,240,-30,1);
                            break;
                        case 30:
                            tt.npcmng.Create(4,140,-80,1);
                            break;
                        case 40:
                            tt.npcmng.Create(4,340,-150,1);
                            break;
                        case 110:
                            tt.npcmng.Create(24,500,200,5);
                            break;
                        case 160:
                            tt.npcmng.Create(24,-100,150,6);
                            check = true;
                            break;
                    }
                }
                // Wave 7: Create 16 pairs from (240,100) with last arguments ±150, ±100 and ±50 at
                // ticks 10, 60 and 110; check comes with the last pair.
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,-150);
                            tt.npcmng.Create(16,240,100,150);
                            break;
                        case 60:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            break;
                        case 110:
                            tt.npcmng.Create(16,240,100,-50);
                            tt.npcmng.Create(16,240,100,50);
                            check = true;
                            break;
                    }
                }
                // Wave 8: a slot request and Create 9 with last argument 2 at 10, then Create 4
                // with check at 100.
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(9,140,-100,2);
                            break;
                        case 100:
                            tt.npcmng.Create(4,140,-100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 9: three Create 23 at 10, two Create 21 with identical arguments in one
                // tick at 60, and two Create 23 with check at 110.
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,100,3);
                            tt.npcmng.Create(23,550,150,3);
                            tt.npcmng.Create(23,600,200,3);
                            break;
                        case 60:
                            tt.npcmng.Create(21,240,-100,0);
                            tt.npcmng.Create(21,240,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                    }
                }
                // Wave 10: Create 2 at 10; two Create 2 and a Create 24 pair at 60; two Create 2
                // with check at 110. Stage 9 wave 10 runs the same calls.
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-10,2);
                            tt.npcmng.Create(2,240,100,1);
                            tt.npcmng.Create(24,500,200,1);
                            tt.npcmng.Create(24,-100,250,2);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,-50,2);
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                    }
                }
                // Wave 11: six Create 24 with last arguments 1 to 6 at tick 10, then Create 21 and
                // two Create 4 with check at 100.
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            tt.npcmng.Create(24,500,200,5);
                            tt.npcmng.Create(24,-100,150,6);
                            break;
                        case 100:
                            tt.npcmng.Create(21,240,-100,0);
                            tt.npcmng.Create(4,80,-100,1);
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 12: Create 4 at 10, two more at 60, then Create 23 pairs with last
                // arguments 5 and 6 at 110 and 160; check comes with the second pair.
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(4,340,-100,1);
                            tt.npcmng.Create(4,240,-150,1);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 160:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                    }
                }
                // Wave 13: Create 1005 and check at 110; showLiBao at 250 runs only if the wave is
                // still current 140 frames later.
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 110:
                            tt.npcmng.Create(1005,240,-100,3);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                // Wave 14: requests at 10, 110 and 210 reuse slot 1; check at 230, 20 ticks after
                // the last request, so that run's bursts mostly fall after check.
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
                        case 210:
                            createNpcSmall();
                            break;
                        case 230:
                            check = true;
                            break;
                    }
                }
                break;
            // Stage 6 opens with its two longest scripted waves, ending at ticks 360 and 260.
            case 6:
                // Wave 1: the first step at tick 100 issues a Create 23 pair and a Create 10, then
                // a single Create 10 at 160 and every 50 ticks after up to 360, where check is
                // raised, so the wave cannot end before tick 360.
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 100:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            tt.npcmng.Create(10,540,100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(10,-100,150,2);
                            break;
                        case 210:
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 260:
                            tt.npcmng.Create(10,-100,250,2);
                            break;
                        case 310:
                            tt.npcmng.Create(10,-100,150,2);
                            break;
                        case 360:
                            tt.npcmng.Create(10,-100,250,2);
                            check = true;
                            break;
                    }
                }
                // Wave 2: a Create 24 pair and Create 11 at 10, then one Create 11 every 50 ticks
                // through 260, alternating x 540 (last argument 2) and x -100 (1); check at 260.
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,200,5);
                            tt.npcmng.Create(24,-100,150,6);
                            tt.npcmng.Create(11,540,100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,150,1);
                            break;
                        case 110:
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 160:
                            tt.npcmng.Create(11,-100,250,1);
                            break;
                        case 210:
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 260:
                            tt.npcmng.Create(11,-100,250,1);
                            check = true;
                            break;
                    }
                }
                // Wave 3: Create 3 at 10; the request at 60 takes slot 1 and the one at 110 takes
                // slot 2, since the run from 60 cannot fire its sixth burst before tick 136; check
                // at 110.
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(3,140,-100,1);
                            break;
                        case 60:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 4: Create 3 at 10, then two slot requests and check at 100, so both runs
                // burst only after check is raised.
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(3,340,-100,2);
                            break;
                        case 100:
                            createNpcSmall();
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 5: Create 19 at 10, then a slot request and check at 60.
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(19,240,-100,1);
                            break;
                        case 60:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 6: one Create 9 at y 950 with last argument 5, and check, on tick 10.
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(9,140,950,5);
                            check = true;
                            break;
                    }
                }
                // Wave 7: five steps 50 ticks apart, each a slot request plus a Create 2; slot use
                // alternates 1, 2, 1, 2, 1 because each run ends within 90 frames; check at 210.
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 60:
                            createNpcSmall();
                            tt.npcmng.Create(2,240,-100,2);
                            break;
                        case 110:
                            createNpcSmall();
                            tt.npcmng.Create(2,340,-80,2);
                            break;
                        case 160:
                            createNpcSmall();
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 210:
                            createNpcSmall();
                            tt.npcmng.Create(2,240,-100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 8: Create 9 and check on tick 10.
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(9,140,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 9: four Create 11 pairs 50 ticks apart; the left call (x -100, last
                // argument 1) moves y from 100 to 400 while the right call (x 540, last argument
                // 2) moves y from 400 to 100.
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,100,1);
                            tt.npcmng.Create(11,540,400,2);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,200,1);
                            tt.npcmng.Create(11,540,300,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 160:
                            tt.npcmng.Create(11,-100,400,1);
                            tt.npcmng.Create(11,540,100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 10: the same calls and ticks as wave 9, so the crossing pattern plays twice
                // in a row.
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,100,1);
                            tt.npcmng.Create(11,540,400,2);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,200,1);
                            tt.npcmng.Create(11,540,300,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 160:
                            tt.npcmng.Create(11,-100,400,1);
                            tt.npcmng.Create(11,540,100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 11: four Create 10 alternating x 540 (1) and x -100 (2) 50 ticks apart with
                // y 100 to 250; check at 160.
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,540,100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(10,-100,150,2);
                            break;
                        case 110:
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 160:
                            tt.npcmng.Create(10,-100,250,2);
                            check = true;
                            break;
                    }
                }
                // Wave 12: one Create 3 with last argument 2 and check on tick 10.
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(3,140,-100, 2);
                            check = true;
                            break;
                    }
                }
                // Wave 13: Create 1006 and check at 100; showLiBao at 250 runs only if the wave is
                // still current then.
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 100:
                            tt.npcmng.Create(1006,240,-100,1);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                // Wave 14: requests at 10, 110 and 210 reuse slot 1; check at 230.
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
                        case 210:
                            createNpcSmall();
                            break;
                        case 230:
                            check = true;
                            break;
                    }
                }
                break;
            // Stage 7: waves 5, 7, 11 and 12 finish their script on tick 10.
            case 7:
                // Wave 1: nothing for 99 ticks, then Create 4 at 100 and Create 6 with check at
                // 160.
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 100:
                            tt.npcmng.Create(4,340,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(6,140,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 2: Create 3 with last argument 3 and a slot request at 10, then two Create
                // 2 and check at 60.
                if(ZL == 2){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(3,240,-100,3);
                            createNpcSmall();
                            break;
                        case 60:
                            tt.npcmng.Create(2,400,100,1);
                            tt.npcmng.Create(2,340,300,1);
                            check = true;
                            break;
                    }
                }
                // Wave 3: four Create 7 with last argument 0 at ticks 10, 60, 130 and 200; check
                // comes with the fourth.
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(7,140,-100,0);
                            break;
                        case 60:
                            tt.npcmng.Create(7,340,-100,0);
                            break;
                        case 130:
                            tt.npcmng.Create(7,140,-150,0);
                            break;
                        case 200:
                            tt.npcmng.Create(7,100,-30,0);
                            check = true;
                            break;
                    }
                }
                // Wave 4: Create 4 at 10, 110 and 210 with last arguments 1, 2, 1; check at 210.
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,240,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(4,340,-200,2);
                            break;
                        case 210:
                            tt.npcmng.Create(4,140,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 5: one Create 8 and check on tick 10.
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(8,140,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 6: Create 12 at x 140, 290, 440 (150 apart) on ticks 10, 60, 110 with last
                // arguments 1, 2, 1; check comes with the third.
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(12,140,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(12,290,-100,2);
                            break;
                        case 110:
                            tt.npcmng.Create(12,440,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 7: a slot request, Create 9 at y 1000 with last argument 3, and check, all
                // on tick 10.
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(9,240,1000,3);
                            check = true;
                            break;
                    }
                }
                // Wave 8: Create 5 with identical arguments at tick 10 and again with check at
                // 110.
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(5,240,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(5,240,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 9: Create 11 50 ticks apart alternating x -100 (1) and x 540 (2); check at
                // 160.
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(11,540,300,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            break;
                        case 160:
                            tt.npcmng.Create(11,540,100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 10: two Create 10 from x -50 (2) and 510 (1) at 10, one at 60, and one with
                // check at 110.
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,-50,100,2);
                            tt.npcmng.Create(10,510,200,1);
                            break;
                        case 60:
                            tt.npcmng.Create(10,-50,300,2);
                            break;
                        case 110:
                            tt.npcmng.Create(10,510,400,1);
                            check = true;
                            break;
                    }
                }
                // Wave 11: Create 3, two slot requests (slots 1 and 2) and check, all on tick 10.
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(3,240,-100,2);
                            createNpcSmall();
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 12: a slot request, Create 6 and check on tick 10.
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(6,140,-50,0);
                            check = true;
                            break;
                    }
                }
                // Wave 13: Create 1007 and check at 100; showLiBao at 250 runs only if the wave
                // has not advanced by then.
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 100:
                            tt.npcmng.Create(1007,240,-100,1);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                // Wave 14: requests at 10, 110 and 210 reuse slot 1; check at 230.
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
                        case 210:
                            createNpcSmall();
                            break;
                        case 230:
                            check = true;
                            break;
                    }
                }
                break;
            // Stage 8: waves 4 and 5 hold their last step until tick 300.
            case 8:
                // Wave 1: Create 20 at x 140 on tick 110 and at x 340 with check on tick 150.
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 110:
                            tt.npcmng.Create(20,140,-100,1);
                            break;
                        case 150:
                            tt.npcmng.Create(20,340,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 2: Create 16 pairs from (240,100) with last arguments ±30 at 10 and ±100
                // with check at 80.
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,30);
                            tt.npcmng.Create(16,240,100,-30);
                            break;
                        case 80:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            check = true;
                            break;
                    }
                }
                // Wave 3: Create 12 at ticks 10, 60, 110 and 200; only the last uses last argument
                // 2 and raises check.
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(12,250,-30,1);
                            break;
                        case 60:
                            tt.npcmng.Create(12,100,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(12,250,-100,1);
                            break;
                        case 200:
                            tt.npcmng.Create(12,120,-100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 4: slot requests at 10 and 110 (both slot 1), then Create 17 with check at
                // 300, holding the wave open at least 300 frames.
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            break;
                        case 300:
                            tt.npcmng.Create(17,240,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 5: Create 13 with last argument 0 at x 100, 200, 300 on ticks 10, 100, 300;
                // check comes with the third.
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(13,100,-100,0);
                            break;
                        case 100:
                            tt.npcmng.Create(13,200,-100,0);
                            break;
                        case 300:
                            tt.npcmng.Create(13,300,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 6: Create 3 at 10, then four Create 23 (last arguments 1 to 4), a Create 4
                // and check at 210.
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(3,100,-100,2);
                            break;
                        case 210:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            tt.npcmng.Create(4,240,-100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 7: Create 11 pairs at 10, 60 and 110 with y stepping 120 per side (left 60
                // to 300, right 120 to 360) plus one Create 20 at the start; check at 110.
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,60,1);
                            tt.npcmng.Create(11,540,120,2);
                            tt.npcmng.Create(20,240,-100,3);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,180,1);
                            tt.npcmng.Create(11,540,240,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,360,2);
                            check = true;
                            break;
                    }
                }
                // Wave 8: one Create 21 and check on tick 10.
                if (ZL == 8){
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create(21,240,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 9: requests at 10, 110 and 210 reuse slot 1; check at 210.
                if (ZL == 9){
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
                            check = true;
                            break;
                    }
                }
                // Wave 10: a Create 24 pair and two Create 2 at 10, then a single Create 2 at 60
                // and another with check at 110.
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            tt.npcmng.Create(2,340,-100,2);
                            tt.npcmng.Create(2,400,-50,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-10,2);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,-50,2);
                            check = true;
                            break;
                    }
                }
                // Wave 11: one Create 18 and check on tick 10.
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(18,240,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 12: three Create 10, each 40 further in x and 80 greater in y, at
                // (510,100), (550,180), (590,260) on ticks 10, 80, 170; check comes with the
                // third.
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,510,100,1);
                            break;
                        case 80:
                            tt.npcmng.Create(10,550,180,1);
                            break;
                        case 170:
                            tt.npcmng.Create(10,590,260,1);
                            check = true;
                            break;
                    }
                }
                // Wave 13: Create 50 and check on tick 10; showLiBao at 100 runs only if the wave
                // is still current then.
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(50,240,-100,1);
                            check = true;
                            break;
                        case 100:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                // Wave 14: requests at 10, 110 and 210 reuse slot 1; check at 230.
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
                        case 210:
                            createNpcSmall();
                            break;
                        case 230:
                            check = true;
                            break;
                    }
                }
                break;
            // Stage 9: wave 7 uses 150-tick steps and wave 8 ends at tick 300.
            case 9:
                // Wave 1: six Create 23 with last arguments 1 to 6 at tick 100, then three Create
                // 4 across x 100, 250, 400 with check 10 ticks later.
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 100:
                            tt.npcmng.Create(23,500,200,1);
                            tt.npcmng.Create(23,-100,250,2);
                            tt.npcmng.Create(23,500,100,3);
                            tt.npcmng.Create(23,-100,50,4);
                            tt.npcmng.Create(23,500,400,5);
                            tt.npcmng.Create(23,-100,450,6);
                            break;
                        case 110:
                            tt.npcmng.Create(4,100,-100,1);
                            tt.npcmng.Create(4,250,-10,1);
                            tt.npcmng.Create(4,400,-150,1);
                            check = true;
                            break;
                    }
                }
                // Wave 2: a Create 16 pair ±30 and three Create 20 at tick 10, a pair ±50 at 40,
                // and a pair ±100 with check at 80.
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,30);
                            tt.npcmng.Create(16,240,100,-30);
                            tt.npcmng.Create(20,80,-100,1);
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(20,240,-100,3);
                            break;
                        case 40:
                            tt.npcmng.Create(16,240,100,50);
                            tt.npcmng.Create(16,240,100,-50);
                            break;
                        case 80:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            check = true;
                            break;
                    }
                }
                // Wave 3: Create 22 at 10, then three Create 24 with last argument 3 and check at
                // 60.
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(22,240,-100,0);
                            break;
                        case 60:
                            tt.npcmng.Create(24,500,100,3);
                            tt.npcmng.Create(24,550,150,3);
                            tt.npcmng.Create(24,600,200,3);
                            check = true;
                            break;
                    }
                }
                // Wave 4: three Create 10 from the right (x 590, 550, 510) at tick 10 and three
                // from the left (x -30, -70, -110) with check at 100; each trio steps 80 in y.
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,590,180,1);
                            tt.npcmng.Create(10,550,260,1);
                            tt.npcmng.Create(10,510,340,1);
                            break;
                        case 100:
                            tt.npcmng.Create(10,-30,120,2);
                            tt.npcmng.Create(10,-70,200,2);
                            tt.npcmng.Create(10,-110,280,2);
                            check = true;
                            break;
                    }
                }
                // Wave 5: three Create 2 at 10, then the same four Create 23 at 60 and again with
                // check at 110.
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,240,-100,2);
                            tt.npcmng.Create(2,140,-30,2);
                            tt.npcmng.Create(2,340,-30,2);
                            break;
                        case 60:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,240,4);
                            tt.npcmng.Create(23,550,280,3);
                            tt.npcmng.Create(23,-20,320,4);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,240,4);
                            tt.npcmng.Create(23,550,280,3);
                            tt.npcmng.Create(23,-20,320,4);
                            check = true;
                            break;
                    }
                }
                // Wave 6: Create 4 at 10, 30 and 40 as in stage 5 wave 6, then Create 20 with
                // identical arguments at 110 and 160; check at 160.
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,240,-30,1);
                            break;
                        case 30:
                            tt.npcmng.Create(4,140,-80,1);
                            break;
                        case 40:
                            tt.npcmng.Create(4,340,-150,1);
                            break;
                        case 110:
                            tt.npcmng.Create(20,340,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(20,340,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 7: three Create 11 at 10, a Create 3 and a Create 11 pair at 160, and a
                // final pair with check at 310.
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,160,1);
                            tt.npcmng.Create(11,540,220,2);
                            tt.npcmng.Create(11,440,280,2);
                            break;
                        case 160:
                            tt.npcmng.Create(3,240,-100,2);
                            tt.npcmng.Create(11,-100,180,1);
                            tt.npcmng.Create(11,540,240,2);
                            break;
                        case 310:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,360,2);
                            check = true;
                            break;
                    }
                }
                // Wave 8: Create 21 and two Create 1 with last argument 3 at 10, Create 4 at 160,
                // and a second identical Create 21 with check at 300.
                if (ZL == 8){
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create(21,240,-100,0);
                            tt.npcmng.Create(1,140,-100,3);
                            tt.npcmng.Create(1,340,-100,3);
                            break;
                        case 160:
                            tt.npcmng.Create(4,140,-100,2);
                            break;
                        case 300:
                            tt.npcmng.Create(21,240,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 9: a Create 23 pair (last arguments 3 and 4) at 10, then Create 17 and the
                // same pair again with check at 60.
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            break;
                        case 60:
                            tt.npcmng.Create(17,240,-100,0);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                    }
                }
                // Wave 10: identical calls and ticks to stage 5 wave 10.
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-10,2);
                            tt.npcmng.Create(2,240,100,1);
                            tt.npcmng.Create(24,500,200,1);
                            tt.npcmng.Create(24,-100,250,2);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,-50,2);
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                    }
                }
                // Wave 11: six Create 24 at 10, Create 18 at 100, and two Create 4 with check at
                // 160.
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            tt.npcmng.Create(24,500,200,5);
                            tt.npcmng.Create(24,-100,150,6);
                            break;
                        case 100:
                            tt.npcmng.Create(18,240,-100,0);
                            break;
                        case 160:
                            tt.npcmng.Create(4,80,-100,1);
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 12: at tick 10 one Create 4 and three Create 23 from the right with last
                // argument 5; at 60 two Create 4 and three from the left with last argument 6,
                // plus check.
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            tt.npcmng.Create(23,500,250,5);
                            tt.npcmng.Create(23,550,300,5);
                            tt.npcmng.Create(23,600,350,5);
                            break;
                        case 60:
                            tt.npcmng.Create(4,340,-100,1);
                            tt.npcmng.Create(4,240,-150,1);
                            tt.npcmng.Create(23,-30,250,6);
                            tt.npcmng.Create(23,-80,300,6);
                            tt.npcmng.Create(23,-130,350,6);
                            check = true;
                            break;
                    }
                }
                // Wave 13: Create 51 with last argument 2 and check at 10; showLiBao at 100 runs
                // only if the wave is still current then.
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(51,240,-100,2);
                            check = true;
                            break;
                        case 100:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                // Wave 14: requests at 10, 110 and 210 reuse slot 1; check at 230.
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
                        case 210:
                            createNpcSmall();
                            break;
                        case 230:
                            check = true;
                            break;
                    }
                }
                break;
            // Stage 10: waves 6 and 11 here are repeated call for call in later stages.
            case 10:
                // Wave 1: nothing until tick 80, which issues two Create 12, then two Create 2 and
                // check 10 ticks later.
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 80:
                            tt.npcmng.Create(12,100,-50,1);
                            tt.npcmng.Create(12,220,-110,1);
                            break;
                        case 90:
                            tt.npcmng.Create(2,340,200,1);
                            tt.npcmng.Create(2,140,200,1);
                            check = true;
                            break;
                    }
                }
                // Wave 2: four slot requests 50 ticks apart go to slots 1, 2, 1, 2 when no earlier
                // run is active; check comes with the fourth at 160.
                if (ZL == 2){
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
                        case 160:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 3: one Create 22 at x 140 and check on tick 10.
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(22,140,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 4: Create 13 pairs at 10 and 160 around a single one at 110; check comes
                // with the last pair.
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(13,140,-30,0);
                            tt.npcmng.Create(13,240,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(13,180,-100,0);
                            break;
                        case 160:
                            tt.npcmng.Create(13,300,-100,0);
                            tt.npcmng.Create(13,400,-30,0);
                            check = true;
                            break;
                    }
                }
                // Wave 5: two Create 25 at 10, a Create 24 pair at 60, and Create 4 with check at
                // 110.
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(25,140,-50,0);
                            tt.npcmng.Create(25,340,-50,0);
                            break;
                        case 60:
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            break;
                        case 110:
                            tt.npcmng.Create(4,340,-100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 6: four Create 23 from the right (x 500 to 650, y 150 to 300, last argument
                // 3) at 10, then four from the left (x -30 to -240 in steps of 70, last argument
                // 4) with check at 60.
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,150,3);
                            tt.npcmng.Create(23,550,200,3);
                            tt.npcmng.Create(23,600,250,3);
                            tt.npcmng.Create(23,650,300,3);
                            break;
                        case 60:
                            tt.npcmng.Create(23,-30,150,4);
                            tt.npcmng.Create(23,-100,200,4);
                            tt.npcmng.Create(23,-170,250,4);
                            tt.npcmng.Create(23,-240,300,4);
                            check = true;
                            break;
                    }
                }
                // Wave 7: a slot request at 10, then a Create 16 pair ±150 with check at 60.
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            break;
                        case 60:
                            tt.npcmng.Create(16,240,100,-150);
                            tt.npcmng.Create(16,240,100,150);
                            check = true;
                            break;
                    }
                }
                // Wave 8: two Create 9 at y 1000 with last argument 5 at tick 10, then Create 4
                // with check at 100.
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(9,140,1000,5);
                            tt.npcmng.Create(9,340,1000,5);
                            break;
                        case 100:
                            tt.npcmng.Create(4,300,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 9: Create 22 and two Create 23 at 10, a slot request at 60, and a Create 23
                // pair with check at 110.
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(22,240,-100,0);
                            tt.npcmng.Create(23,550,150,3);
                            tt.npcmng.Create(23,600,200,3);
                            break;
                        case 60:
                            createNpcSmall();
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                    }
                }
                // Wave 10: Create 2 at 10; Create 2, Create 24 and a Create 23 with last argument
                // 5 at 60; Create 2 with check at 110.
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,240,100,1);
                            tt.npcmng.Create(24,-100,250,2);
                            tt.npcmng.Create(23,-100,300,5);
                            break;
                        case 110:
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                    }
                }
                // Wave 11: four Create 24 (last arguments 1 to 4) at 10, Create 21 at 100, and
                // Create 4 with check at 160; stage 14 wave 11 repeats these calls.
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            break;
                        case 100:
                            tt.npcmng.Create(21,240,-100,0);
                            break;
                        case 160:
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 12: Create 4 with last argument 2 at 10 and 60, then Create 23 pairs at 110
                // and at 160 with check.
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(4,240,-150,2);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 160:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                    }
                }
                // Wave 13: Create 52 and check at 10, so showLiBao at 250 needs the field to stay
                // non-empty for 240 frames after check is raised.
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(52,240,-100,1);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                // Wave 14: requests at 10, 110 and 210 reuse slot 1; check at 230.
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
                        case 210:
                            createNpcSmall();
                            break;
                        case 230:
                            check = true;
                            break;
                    }
                }
                break;
            // Stage 11: waves 1 and 5 have the longest gaps before check, reaching ticks 310 and
            // 290.
            case 11:
                // Wave 1: six Create 10 from tick 100 to 310, first 50 then 40 ticks apart; the
                // last three share the point (-100,250) and last argument 2, and check comes with
                // the sixth.
                if (ZL == 1){
                    createTime++;
                    switch (createTime){
                        case 100:
                            tt.npcmng.Create(10,540,100,1);
                            break;
                        case 150:
                            tt.npcmng.Create(10,-100,150,2);
                            break;
                        case 190:
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 230:
                            tt.npcmng.Create(10,-100,250,2);
                            break;
                        case 270:
                            tt.npcmng.Create(10,-100,250,2);
                            break;
                        case 310:
                            tt.npcmng.Create(10,-100,250,2);
                            check = true;
                            break;
                    }
                }
                // Wave 2: one Create 9 at y 1000 with last argument 5 and check on tick 10.
                if (ZL == 2){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(9,140,1000,5);
                            check = true;
                            break;
                    }
                }
                // Wave 3: a slot request and Create 3 at 10, then Create 3 with last argument 3
                // and check at 150.
                if (ZL == 3){
                    createTime++;
                    switch (createTime){
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(3,140,-100,1);
                            break;
                        case 150:
                            tt.npcmng.Create(3,340,-100,3);
                            check = true;
                            break;
                    }
                }
                // Wave 4: Create 7 with last argument 0 at 90-tick steps (10, 100, 190); check
                // comes with the third.
                if (ZL == 4){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(7,240,-50,0);
                            break;
                        case 100:
                            tt.npcmng.Create(7,140,-100,0);
                            break;
                        case 190:
                            tt.npcmng.Create(7,340,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 5: the same Create 19 at tick 10 and again with check at 290, holding the
                // wave open at least 290 frames.
                if (ZL == 5){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(19,240,-100,2);
                            break;
                        case 290:
                            tt.npcmng.Create(19,240,-100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 6: requests at 10, 110 and 210 each reuse slot 1; check comes with the
                // third.
                if (ZL == 6){
                    createTime++;
                    switch (createTime){
                        case 10:
                        case 110:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 7: five single Create 2 50 ticks apart at x 440, 240, 340, 440, 140; check
                // comes with the fifth.
                if(ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,240,-100,2);
                            break;
                        case 110:
                            tt.npcmng.Create(2,340,-80,2);
                            break;
                        case 160:
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 210:
                            tt.npcmng.Create(2,140,-100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 8: a Create 23 pair, a Create 9 and check on tick 10.
                if (ZL == 8){
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create(23,500,200,1);
                            tt.npcmng.Create(23,-100,250,2);
                            tt.npcmng.Create(9,240,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 9: Create 11 pairs at 10 and 110, with slot requests at 60 and 160 that
                // both use slot 1 when it runs alone; check at 160.
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,100,1);
                            tt.npcmng.Create(11,540,400,2);
                            break;
                        case 60:
                            createNpcSmall();
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 160:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 10: a Create 10 pair at 10, then the same left-side call at 60 and at 110,
                // and a right-side call with check at 160.
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,-100,100,2);
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 60:
                            tt.npcmng.Create(10,-100,300,2);
                            break;
                        case 110:
                            tt.npcmng.Create(10,-100,300,2);
                            break;
                        case 160:
                            tt.npcmng.Create(10,540,400,1);
                            check = true;
                            break;
                    }
                }
                // Wave 11: five Create 10 50 ticks apart alternating x -100 (2) and x 540 (1);
                // check at 210.
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,-100,100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 110:
                            tt.npcmng.Create(10,-100,300,2);
                            break;
                        case 160:
                            tt.npcmng.Create(10,540,400,1);
                            break;
                        case 210:
                            tt.npcmng.Create(10,-100,300,2);
                            check = true;
                            break;
                    }
                }
                // Wave 12: Create 4 at 10, then Create 3 with last argument 3 and check at 110.
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(3,240,-100,3);
                            check = true;
                            break;
                    }
                }
                // Wave 13: Create 53 and check at 110; showLiBao at 250 runs only if the wave is
                // still current then.
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 110:
                            tt.npcmng.Create(53,240,-100,2);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                // Wave 14: requests at 10, 110 and 210 reuse slot 1; check at 230.
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
                        case 210:
                            createNpcSmall();
                            break;
                        case 230:
                            check = true;
                            break;
                    }
                }
                break;
            // Stage 12: waves 2 and 3 share ticks and sides and differ only in y order.
            case 12:
                // Wave 1: Create 4 at 100, then Create 6 with last argument 0 and check at 160.
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 100:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(6,340,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 2: four Create 10 alternating right (x 540, last argument 1) and left (x
                // -100, last argument 2) at ticks 10, 50, 90, 140, y rising 50 each; check comes
                // with the fourth.
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,540,50,1);
                            break;
                        case 50:
                            tt.npcmng.Create(10,-100,100,2);
                            break;
                        case 90:
                            tt.npcmng.Create(10,540,150,1);
                            break;
                        case 140:
                            tt.npcmng.Create(10,-100,200,2);
                            check = true;
                            break;
                    }
                }
                // Wave 3: the same ticks and sides as wave 2, but y falls from 250 to 100.
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,540,250,1);
                            break;
                        case 50:
                            tt.npcmng.Create(10,-100,200,2);
                            break;
                        case 90:
                            tt.npcmng.Create(10,540,150,1);
                            break;
                        case 140:
                            tt.npcmng.Create(10,-100,100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 4: Create 4 at 10, then Create 9 with last argument 4 and check at 110.
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(9,240,-100,4);
                            check = true;
                            break;
                    }
                }
                // Wave 5: five slot requests 50 ticks apart; with no other runs active they use
                // slots 1, 2, 1, 2, 1, and check comes with the fifth at 210.
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 60:
                        case 110:
                        case 160:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 6: one Create 9 and check on tick 10.
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(9,140,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 7: six Create 12 50 ticks apart, the first three at x 140, 290, 440 and the
                // last three at x 100, 250, 400 with last argument 2; check at 260.
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(12,140,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(12,290,-100,2);
                            break;
                        case 110:
                            tt.npcmng.Create(12,440,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(12,100,-100,2);
                            break;
                        case 210:
                            tt.npcmng.Create(12,250,-100,2);
                            break;
                        case 260:
                            tt.npcmng.Create(12,400,-100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 8: two Create 20 with last argument 3 at 10, then Create 5 and check at
                // 200.
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(20, 80,-100,3);
                            tt.npcmng.Create(20, 400,-100,3);
                            break;
                        case 200:
                            tt.npcmng.Create(5,240,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 9: three Create 11 pairs 50 ticks apart with y rising 120 per side; check
                // at 110.
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,60,1);
                            tt.npcmng.Create(11,540,120,2);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,180,1);
                            tt.npcmng.Create(11,540,240,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,360,2);
                            check = true;
                            break;
                    }
                }
                // Wave 10: one Create 15 and check on tick 10.
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(15, 240, -100, 0);
                            check = true;
                            break;
                    }
                }
                // Wave 11: requests at 10, 110 and 210 reuse slot 1; check comes with the third.
                if (ZL == 11){
                        createTime++;
                        switch(createTime){
                            case 10:
                            case 110:
                                createNpcSmall();
                                break;
                            case 210:
                                createNpcSmall();
                                check = true;
                                break;
                        }
                }
                // Wave 12: Create 4 at 10, then two Create 19 from the same point with last
                // arguments 1 and 2, and check, at 110.
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(19,240,-100,1);
                            tt.npcmng.Create(19,240,-100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 13: Create 54 with last argument 2 and check at 10; showLiBao at 100 runs
                // only if the wave is still current then.
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(54,240,-100,2);
                            check = true;
                            break;
                        case 100:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                // Wave 14: requests at 10, 110 and 210 reuse slot 1; check at 230.
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
                        case 210:
                            createNpcSmall();
                            break;
                        case 230:
                            check = true;
                            break;
                    }
                }
                break;
            // Stage 13: in wave 11 check comes at tick 21, before a later scripted step.
            case 13:
                // Wave 1: identical calls and ticks to stage 5 wave 1.
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 80:
                            tt.npcmng.Create(4,340,-100,1);
                            break;
                        case 90:
                            tt.npcmng.Create(23,500,150,3);
                            tt.npcmng.Create(23,550,200,3);
                            tt.npcmng.Create(23,600,250,3);
                            break;
                        case 150:
                            tt.npcmng.Create(23,-30,150,4);
                            tt.npcmng.Create(23,-100,200,4);
                            tt.npcmng.Create(23,-170,250,4);
                            check = true;
                            break;
                    }
                }
                // Wave 2: four single Create 2 at 10, 60, 110, 160 with y 100, 200, 300, 300;
                // check comes with the fourth.
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,100,100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(2,200,200,1);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,300,1);
                            break;
                        case 160:
                            tt.npcmng.Create(2,120,300,1);
                            check = true;
                            break;
                    }
                }
                // Wave 3: Create 22 at 10, then a slot request and check at 160, so that run's
                // bursts come after check is raised.
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(22,240,-100,0);
                            break;
                        case 160:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 4: two Create 10 from the right at 10, and two from the left with check at
                // 100.
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,550,200,1);
                            tt.npcmng.Create(10,510,300,1);
                            break;
                        case 100:
                            tt.npcmng.Create(10,-70,250,2);
                            tt.npcmng.Create(10,-110,350,2);
                            check = true;
                            break;
                    }
                }
                // Wave 5: Create 4 at 10 and 110 (last arguments 1 and 2), then a Create 24 pair
                // with check at 210.
                if (ZL == 5){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-50,1);
                            break;
                        case 110:
                            tt.npcmng.Create(4,340,-100,2);
                            break;
                        case 210:
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            check = true;
                            break;
                    }
                }
                // Wave 6: four requests 90 ticks apart; 90 frames is the longest a run can take
                // and the slot pass runs before guanNew, so each request finds slot 1 free again
                // when no other run is active. check at 280.
                if (ZL == 6){
                    createTime++;
                    switch (createTime){
                        case 10:
                        case 100:
                        case 190:
                            createNpcSmall();
                            break;
                        case 280:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 7: a Create 16 pair ±150 at 10, two Create 20 at 110, and a pair ±50 with
                // check at 210.
                if (ZL == 7){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,-150);
                            tt.npcmng.Create(16,240,100,150);
                            break;
                        case 110:
                            tt.npcmng.Create(20, 400, -100, 1);
                            tt.npcmng.Create(20, 80, -100, 1);
                            break;
                        case 210:
                            tt.npcmng.Create(16,240,100,-50);
                            tt.npcmng.Create(16,240,100,50);
                            check = true;
                            break;
                    }
                }
                // Wave 8: Create 9 at 10, then Create 4 with last argument 2 and check at 100.
                if (ZL == 8){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(9,140,-100,1);
                            break;
                        case 100:
                            tt.npcmng.Create(4,140,-100,2);
                            check = true;
                            break;
                    }
                }
                // Wave 9: a Create 23 pair at 10, Create 21 at 60, and a Create 23 pair with check
                // at 110.
                if (ZL == 9){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(23,500,100,3);
                            tt.npcmng.Create(23,550,150,3);
                            break;
                        case 60:
                            tt.npcmng.Create(21,240,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                    }
                }
                // Wave 10: Create 2 at 10; Create 2 and a Create 24 pair at 60; Create 2 with
                // check at 110.
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,240,100,1);
                            tt.npcmng.Create(24,500,200,1);
                            tt.npcmng.Create(24,-100,250,2);
                            break;
                        case 110:
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                    }
                }
                // Wave 11: a slot request and three Create 24 at 10, then two Create 4 with check
                // at 21; the tick-100 case comes latest in time, so its Create 21 is issued only
                // if the wave has not advanced by tick 100.
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(24,-100,150,4);
                            tt.npcmng.Create(24,500,200,5);
                            tt.npcmng.Create(24,-100,150,6);
                            break;
                        case 21:
                            tt.npcmng.Create(4,80,-100,1);
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                        case 100:
                            tt.npcmng.Create(21,240,-100,0);
                            break;
                    }
                }
                // Wave 12: Create 4 and Create 20 at 10 and again at 60 (the Create 4 at a
                // different position), then Create 23 pairs at 110 and at 160 with check.
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            tt.npcmng.Create(20,80,-100,3);
                            break;
                        case 60:
                            tt.npcmng.Create(20,80,-100,3);
                            tt.npcmng.Create(4,240,-150,1);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 160:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                    }
                }
                // Wave 13: Create 52 with last argument 3 and check at 10; showLiBao at 250 runs
                // only if the wave is still current then.
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(52,240,-100,3);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                // Wave 14: six requests 100 ticks apart from 10 to 510, each reusing slot 1 when
                // it runs alone; check comes with the sixth, so the wave lasts at least 510
                // frames.
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
                        case 210:
                        case 310:
                        case 410:
                            createNpcSmall();
                            break;
                        case 510:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                break;
            // Stage 14: several waves repeat earlier stages, and wave 14 matches stage 13's.
            case 14:
                // Wave 1: two Create 12 at tick 80, then two Create 2 and check at 90.
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 80:
                            tt.npcmng.Create(12,100,-50,1);
                            tt.npcmng.Create(12,340,-170,1);
                            break;
                        case 90:
                            tt.npcmng.Create(2,240,150,1);
                            tt.npcmng.Create(2,140,200,1);
                            check = true;
                            break;
                    }
                }
                // Wave 2: four single Create 2 50 ticks apart; check comes with the fourth at 160.
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,100,100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(2,200,200,1);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(2,400,250,1);
                            check = true;
                            break;
                    }
                }
                // Wave 3: one Create 22 at x 140 and check on tick 10.
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(22,140,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 4: Create 13 at y -30 on ticks 10, 110 and 210 at x 340, 280 and 400; check
                // comes with the third.
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(13,340,-30,0);
                            break;
                        case 110:
                            tt.npcmng.Create(13,280,-30,0);
                            break;
                        case 210:
                            tt.npcmng.Create(13,400,-30,0);
                            check = true;
                            break;
                    }
                }
                // Wave 5: requests at 10, 60, 110 and 150 use slots 1, 2, 1, 2: at 150 slot 1 is
                // held by the run from 110, while slot 2's run from 60 has ended; check at 150.
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 60:
                        case 110:
                            createNpcSmall();
                            break;
                        case 150:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 6: three Create 23 from the right (last argument 3) at 10, and three from
                // the left (last argument 4) with check at 60.
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,150,3);
                            tt.npcmng.Create(23,600,250,3);
                            tt.npcmng.Create(23,650,300,3);
                            break;
                        case 60:
                            tt.npcmng.Create(23,-30,150,4);
                            tt.npcmng.Create(23,-170,250,4);
                            tt.npcmng.Create(23,-240,300,4);
                            check = true;
                            break;
                    }
                }
                // Wave 7: Create 16 pairs ±150 at 10 and ±100 at 60, then a slot request and check
                // at 110.
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,-150);
                            tt.npcmng.Create(16,240,100,150);
                            break;
                        case 60:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            break;
                        case 110:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 8: two Create 9 at y 1000 with last argument 5 at 10, then Create 4 with
                // check at 100.
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(9,140,1000,5);
                            tt.npcmng.Create(9,340,1000,5);
                            break;
                        case 100:
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 9: a Create 23 pair at 10, Create 22 at 60, and a Create 23 pair with check
                // at 110.
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,100,3);
                            tt.npcmng.Create(23,550,150,3);
                            break;
                        case 60:
                            tt.npcmng.Create(22,240,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                    }
                }
                // Wave 10: Create 2 at 10; Create 2, a Create 24 pair and a Create 23 pair (last
                // arguments 4 and 5) at 60; Create 2 with check at 110.
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,240,100,1);
                            tt.npcmng.Create(24,500,200,1);
                            tt.npcmng.Create(24,-100,250,2);
                            tt.npcmng.Create(23,500,250,4);
                            tt.npcmng.Create(23,-100,300,5);
                            break;
                        case 110:
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                    }
                }
                // Wave 11: identical calls and ticks to stage 10 wave 11.
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            break;
                        case 100:
                            tt.npcmng.Create(21,240,-100,0);
                            break;
                        case 160:
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 12: Create 20 at 10, Create 20 and Create 4 at 60, then Create 23 pairs at
                // 110 and at 160 with check.
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(20,80,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(20,80,-100,1);
                            tt.npcmng.Create(4,240,-150,2);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 160:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                    }
                }
                // Wave 13: Create 53 with last argument 1 and check at 10; showLiBao at 250 runs
                // only if the wave is still current then.
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(53,240,-100,1);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                // Wave 14: the same six requests 100 ticks apart as stage 13 wave 14; check at
                // 510.
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
                        case 210:
                        case 310:
                        case 410:
                            createNpcSmall();
                            break;
                        case 510:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                break;
            // Stage 15: its wave 14 has the longest script in the method.
            case 15:
                // Wave 1: two Create 20 at 10, four Create 12 at 80 with y from -50 down to -200,
                // then two Create 2, a Create 3 and check at 90.
                if (ZL == 1){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(20,80,-100,1);
                            tt.npcmng.Create(20,300,-100,1);
                            break;
                        case 80:
                            tt.npcmng.Create(12,100,-50,1);
                            tt.npcmng.Create(12,160,-80,1);
                            tt.npcmng.Create(12,280,-140,1);
                            tt.npcmng.Create(12,400,-200,1);
                            break;
                        case 90:
                            tt.npcmng.Create(2,240,150,1);
                            tt.npcmng.Create(2,140,200,1);
                            tt.npcmng.Create(3,140,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 2: a Create 2 pair at 10, one at 60, Create 2 and Create 4 at 110, and a
                // Create 2 pair with check at 160.
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,100,100,1);
                            tt.npcmng.Create(2,400,150,1);
                            break;
                        case 60:
                            tt.npcmng.Create(2,300,250,1);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,100,1);
                            tt.npcmng.Create(4,140,-100,2);
                            break;
                        case 160:
                            tt.npcmng.Create(2,120,300,1);
                            tt.npcmng.Create(2,400,250,1);
                            check = true;
                            break;
                    }
                }
                // Wave 3: four Create 24 with last arguments 1, 3, 4 and 5 at tick 10, then Create
                // 22 and check at 110.
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            tt.npcmng.Create(24,500,200,5);
                            break;
                        case 110:
                            tt.npcmng.Create(22,140,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 4: at 10 and at 110, two Create 13 plus a Create 20 at y 1000 with last
                // argument 3; at 160, two Create 13 with check.
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(13,240,-100,0);
                            tt.npcmng.Create(13,340,-30,0);
                            tt.npcmng.Create(20,240,1000,3);
                            break;
                        case 110:
                            tt.npcmng.Create(13,180,-100,0);
                            tt.npcmng.Create(13,280,-30,0);
                            tt.npcmng.Create(20,240,1000,3);
                            break;
                        case 160:
                            tt.npcmng.Create(13,300,-100,0);
                            tt.npcmng.Create(13,400,-30,0);
                            check = true;
                            break;
                    }
                }
                // Wave 5: five requests at 10, 60, 110, 150 and 210 use slots 1, 2, 1, 2, 1 when
                // no other run is active; check comes with the fifth.
                if (ZL == 5){
                    createTime++;
                    switch (createTime){
                        case 10:
                        case 60:
                        case 110:
                        case 150:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // Wave 6: identical calls and ticks to stage 10 wave 6.
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,150,3);
                            tt.npcmng.Create(23,550,200,3);
                            tt.npcmng.Create(23,600,250,3);
                            tt.npcmng.Create(23,650,300,3);
                            break;
                        case 60:
                            tt.npcmng.Create(23,-30,150,4);
                            tt.npcmng.Create(23,-100,200,4);
                            tt.npcmng.Create(23,-170,250,4);
                            tt.npcmng.Create(23,-240,300,4);
                            check = true;
                            break;
                    }
                }
                // Wave 7: identical calls and ticks to stage 5 wave 7.
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,-150);
                            tt.npcmng.Create(16,240,100,150);
                            break;
                        case 60:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            break;
                        case 110:
                            tt.npcmng.Create(16,240,100,-50);
                            tt.npcmng.Create(16,240,100,50);
                            check = true;
                            break;
                    }
                }
                // Wave 8: two Create 9 at y 1000 with last arguments 3 and 4 at 10, then two
                // Create 4 with check at 100.
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(9,140,1000,3);
                            tt.npcmng.Create(9,340,1000,4);
                            break;
                        case 100:
                            tt.npcmng.Create(4,300,-100,1);
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                    }
                }
                // Wave 9: three Create 23 at 10, two Create 22 with identical arguments at 60, and
                // a Create 23 pair with check at 110.
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,100,3);
                            tt.npcmng.Create(23,550,150,3);
                            tt.npcmng.Create(23,600,200,3);
                            break;
                        case 60:
                            tt.npcmng.Create(22,240,-100,0);
                            tt.npcmng.Create(22,240,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                    }
                }
                // Wave 10: Create 2 at 10; Create 2, a Create 24 pair and a Create 23 with last
                // argument 5 at 60; two Create 2 with check at 110.
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-10,2);
                            tt.npcmng.Create(24,500,200,1);
                            tt.npcmng.Create(24,-100,250,2);
                            tt.npcmng.Create(23,-100,300,5);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,-50,2);
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                    }
                }
                // Wave 11: four Create 24 with last arguments 3 to 6 at 10, then Create 21 and
                // check at 100.
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            tt.npcmng.Create(24,500,200,5);
                            tt.npcmng.Create(24,-100,150,6);
                            break;
                        case 100:
                            tt.npcmng.Create(21,240,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 12: Create 4 and Create 20 at 10, Create 4 at 60, a Create 23 pair at 110,
                // one Create 23 at 160, and Create 18 with check at 280.
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,2);
                            tt.npcmng.Create(20,80,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(4,240,-150,2);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 160:
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 280:
                            tt.npcmng.Create(18,240,-100,0);
                            check = true;
                            break;
                    }
                }
                // Wave 13: Create 54 with last argument 2 and check at 10; showLiBao at 100 runs
                // only if the wave is still current then.
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(54,240,-100,2);
                            check = true;
                            break;
                        case 100:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                // Wave 14: twelve requests 100 ticks apart from 10 to 1110, each reusing slot 1
                // when it runs alone; check comes only with the twelfth, so this last wave lasts
                // at least 1110 frames before ZL can reach 15.
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
                        case 210:
                        case 310:
                        case 410:
                        case 510:
                        case 610:
                        case 710:
                        case 810:
                        case 910:
                        case 1010:
                            createNpcSmall();
                            break;
                        case 1110:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                break;
        }
    }

    public void guankaNum2(){
        switch (ZL){

            case 1:

                break;
            default:
        }

    }


    // Activates the first spawn slot that is not yet active
    public void createNpcSmall(){
        // A request made while all six flags are set is dropped. Otherwise the Now method for the
        // chosen slot rolls its pattern on the next upDate. A run lasts at most 90 frames after
        // activation (up to 15 frames to the first multiple of t, then five 15-frame gaps), so
        // requests 100 ticks apart keep landing on slot 1, while requests 50 ticks apart alternate
        // between slots 1 and 2.
        if(!beginToCreateNpcSmall) {
            beginToCreateNpcSmall = true;
            return;
        }
        if(!beginToCreateNpcSmall2) {
            beginToCreateNpcSmall2 = true;
            return;
        }
        if(!beginToCreateNpcSmall3) {
            beginToCreateNpcSmall3 = true;
            return;
        }
        if(!beginToCreateNpcSmall4) {
            beginToCreateNpcSmall4 = true;
            return;
        }
        if(!beginToCreateNpcSmall5) {
            beginToCreateNpcSmall5 = true;
            return;
        }
        if(!beginToCreateNpcSmall6) {
            beginToCreateNpcSmall6 = true;
            return;
        }
    }


    /**
     * Services slot 1 on each frame while its flag is set: it rolls a pattern when hadSuiJi is
     * false, then on burst frames issues that pattern's Create calls and counts the burst. After
     * six bursts it clears hadCreateBo, the slot flag and hadSuiJi, so the slot is free for
     * createNpcSmall and the next run rolls again.
     */
    public void createNpcSmallNow() {
        //16种可能
        if (!hadSuiJi) {
            // r.nextInt() % 16 lies in -15 to 15 and its absolute value in 0 to 15, so type is 1
            // to 16 and exactly one branch below matches; for example nextInt -35 gives -3, then
            // 3, then type 4.
            type = Math.abs(r.nextInt() % 16) + 1;
            hadSuiJi = true;
        }
        // Types 1, 7 and 8 share three Create 106 calls at y 40 and x 400, 350, 300, differing
        // only in a last argument of 0, 1 or 2; the other groups follow the same 0/1/2 scheme.
        if (type == 1) {
            // Burst frames are those where timeOfCreateNpcSmall is a multiple of 15; if the slot
            // first runs at frame 31, its bursts fall on 45, 60, 75, 90, 105 and 120.
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);

                hadCreateBo++;
                // The sixth burst ends the run after 18 Create calls for a three-call pattern, or
                // 24 for type 2.
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 7) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 1);
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);

                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if (type == 8) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 2);
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);

                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 2) {
            // Type 2 is the only pattern with four calls per burst and no 0/1/2 variants; its
            // calls use x 500 and -20 with y -50 and 850, each with its own last argument.
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(100, 500, -50, 30);
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);

                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 3) {
            // Types 3, 9 and 10: Create 103 at y -50 and x 330, 380, 280.
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 0);
                tt.npcmng.Create(103, 380, -50, 0);
                tt.npcmng.Create(103, 280, -50, 0);

                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if (type == 9) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 1);
                tt.npcmng.Create(103, 380, -50, 1);
                tt.npcmng.Create(103, 280, -50, 1);

                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if (type == 10) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 2);
                tt.npcmng.Create(103, 380, -50, 2);
                tt.npcmng.Create(103, 280, -50, 2);

                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 4) {
            // Types 4, 11 and 12: Create 105 at y -60 and x 150, 210, 260.
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 0);
                tt.npcmng.Create(105, 210, -60, 0);
                tt.npcmng.Create(105, 260, -60, 0);

                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 11) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 1);
                tt.npcmng.Create(105, 210, -60, 1);
                tt.npcmng.Create(105, 260, -60, 1);

                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if (type == 12) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 2);
                tt.npcmng.Create(105, 210, -60, 2);
                tt.npcmng.Create(105, 260, -60, 2);

                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 5) {
            // Types 5, 13 and 14: Create 104 at y -50 and x 150, 100, 200.
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 0);
                tt.npcmng.Create(104, 100, -50, 0);
                tt.npcmng.Create(104, 200, -50, 0);

                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 13) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 1);
                tt.npcmng.Create(104, 100, -50, 1);
                tt.npcmng.Create(104, 200, -50, 1);

                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 14) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 2);
                tt.npcmng.Create(104, 100, -50, 2);
                tt.npcmng.Create(104, 200, -50, 2);

                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 6) {
            // Types 6, 15 and 16: Create 107 at x 150, 100, 200, the only three-call group placed
            // at y 850.
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 0);
                tt.npcmng.Create(107, 100, 850, 0);
                tt.npcmng.Create(107, 200, 850, 0);

                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 15) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 1);
                tt.npcmng.Create(107, 100, 850, 1);
                tt.npcmng.Create(107, 200, 850, 1);

                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 16) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 2);
                tt.npcmng.Create(107, 100, 850, 2);
                tt.npcmng.Create(107, 200, 850, 2);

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
     * Slot 2 copy of the slot 1 service with its own type2, hadSuiJi2 and hadCreateBo2; it shares
     * r and timeOfCreateNpcSmall, so when slots 1 and 2 are both active their bursts fall on the
     * same frames while their patterns are rolled independently.
     */
    public void createNpcSmallNow2() {
        //16种可能
        if (!hadSuiJi2) {
            // Rolled from the shared r, so slot 2's type depends on how many draws the other slots
            // and check() took before it.
            type2 = Math.abs(r.nextInt() % 16) + 1;
            hadSuiJi2 = true;
        }
        // The branch order does not matter, since type2 holds one value for the whole run.
        if (type2 == 1) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);

                hadCreateBo2++;
                // After the sixth burst the slot is released; createNpcSmall gives it out again
                // only when slot 1 is busy at the time of the request.
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 7) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 1);
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);

                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if (type2 == 8) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 2);
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);

                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 2) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(100, 500, -50, 30);
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);

                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 3) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 0);
                tt.npcmng.Create(103, 380, -50, 0);
                tt.npcmng.Create(103, 280, -50, 0);

                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if (type2 == 9) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 1);
                tt.npcmng.Create(103, 380, -50, 1);
                tt.npcmng.Create(103, 280, -50, 1);

                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if (type2 == 10) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 2);
                tt.npcmng.Create(103, 380, -50, 2);
                tt.npcmng.Create(103, 280, -50, 2);

                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 4) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 0);
                tt.npcmng.Create(105, 210, -60, 0);
                tt.npcmng.Create(105, 260, -60, 0);

                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 11) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 1);
                tt.npcmng.Create(105, 210, -60, 1);
                tt.npcmng.Create(105, 260, -60, 1);

                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if (type2 == 12) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 2);
                tt.npcmng.Create(105, 210, -60, 2);
                tt.npcmng.Create(105, 260, -60, 2);

                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 5) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 0);
                tt.npcmng.Create(104, 100, -50, 0);
                tt.npcmng.Create(104, 200, -50, 0);

                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 13) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 1);
                tt.npcmng.Create(104, 100, -50, 1);
                tt.npcmng.Create(104, 200, -50, 1);

                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 14) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 2);
                tt.npcmng.Create(104, 100, -50, 2);
                tt.npcmng.Create(104, 200, -50, 2);

                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 6) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 0);
                tt.npcmng.Create(107, 100, 850, 0);
                tt.npcmng.Create(107, 200, 850, 0);

                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 15) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 1);
                tt.npcmng.Create(107, 100, 850, 1);
                tt.npcmng.Create(107, 200, 850, 1);

                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 16) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 2);
                tt.npcmng.Create(107, 100, 850, 2);
                tt.npcmng.Create(107, 200, 850, 2);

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
     * Slot 3 service with the same table; createNpcSmall fills slot 3 only when slots 1 and 2 are
     * both busy, as with the third of three requests made in one tick.
     */
    public void createNpcSmallNow3() {
        if (!hadSuiJi3) {
            // The same 1 to 16 draw as the other slots, held in type3 until the run ends.
            type3 = Math.abs(r.nextInt() % 16) + 1;
            hadSuiJi3 = true;
        }

        // The pattern table here matches slot 1's entry for entry; the six service methods differ
        // only in which fields they use.
        if (type3 == 1) {
            if (timeOfCreateNpcSmall % t == 0) {//每隔希定帧数生成一次，每次数量为希定值，
                // 每波数量为希定值，每波数量达到希定值就停止创建，beginToCreat重置为false，开始下一次创建随机数，type新的值随机得出【修改基于type】
                tt.npcmng.Create(106, 400, 40, 0);//  106是类idType
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                // hadCreateBo3 = hadCreateBo3 + 1 counts the same way as ++ in the other slots.
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 7) {
            if (timeOfCreateNpcSmall % t == 0) {//每隔希定帧数生成一次，每次数量为希定值，
                // 每波数量为希定值，每波数量达到希定值就停止创建，beginToCreat重置为false，开始下一次创建随机数，type新的值随机得出【修改基于type】
                tt.npcmng.Create(106, 400, 40, 1);//  106是类idType
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 8) {
            if (timeOfCreateNpcSmall % t == 0) {//每隔希定帧数生成一次，每次数量为希定值，
                // 每波数量为希定值，每波数量达到希定值就停止创建，beginToCreat重置为false，开始下一次创建随机数，type新的值随机得出【修改基于type】
                tt.npcmng.Create(106, 400, 40, 2);//  106是类idType
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 2) {
            if (timeOfCreateNpcSmall % t == 0) {

                tt.npcmng.Create(100, 500, -50, 30);//  100是类idType
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 3) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50,0);//  103是类idType
                tt.npcmng.Create(103, 380, -50,0);
                tt.npcmng.Create(103, 280, -50,0);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if (type3 == 9) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50,1);//  103是类idType
                tt.npcmng.Create(103, 380, -50,1);
                tt.npcmng.Create(103, 280, -50,1);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 10) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50,2);//  103是类idType
                tt.npcmng.Create(103, 380, -50,2);
                tt.npcmng.Create(103, 280, -50,2);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if (type3 == 4) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150,-60,0);//  105是类idType
                tt.npcmng.Create(105, 210,-60,0);
                tt.npcmng.Create(105, 260,-60,0);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 11) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150,-60,1);//  105是类idType
                tt.npcmng.Create(105, 210,-60,1);
                tt.npcmng.Create(105, 260,-60,1);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 12) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150,-60,2);//  105是类idType
                tt.npcmng.Create(105, 210,-60,2);
                tt.npcmng.Create(105, 260,-60,2);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if (type3 == 5) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150,-50,0);//  104是类idType
                tt.npcmng.Create(104, 100,-50,0);
                tt.npcmng.Create(104, 200,-50,0);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 13) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150,-50,1);//  104是类idType
                tt.npcmng.Create(104, 100,-50,1);
                tt.npcmng.Create(104, 200,-50,1);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 14) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150,-50,2);//  104是类idType
                tt.npcmng.Create(104, 100,-50,2);
                tt.npcmng.Create(104, 200,-50,2);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if (type3 == 6) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150,850,0);//  107是类idType
                tt.npcmng.Create(107, 100,850,0);
                tt.npcmng.Create(107, 200,850,0);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 15) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150,850,1);//  107是类idType
                tt.npcmng.Create(107, 100,850,1);
                tt.npcmng.Create(107, 200,850,1);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 16) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150,850,2);//  107是类idType
                tt.npcmng.Create(107, 100,850,2);
                tt.npcmng.Create(107, 200,850,2);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
    }




    /**
     * Slot 4 service; a fourth slot is only needed when three runs overlap, for example three
     * requests in one tick while an earlier run is still going.
     */
    public void createNpcSmallNow4() {
        if (!hadSuiJi4) {
            type4 = Math.abs(r.nextInt() % 16) + 1;
            hadSuiJi4 = true;
        }

        // Only the stored type4 selects the branch, and it is not rolled again until the run ends,
        // so all six bursts of a run use one pattern.
        if (type4 == 1) {
            if (timeOfCreateNpcSmall % t == 0) {//每隔希定帧数生成一次，每次数量为希定值，
                // 每波数量为希定值，每波数量达到希定值就停止创建，beginToCreat重置为false，开始下一次创建随机数，type新的值随机得出【修改基于type】
                tt.npcmng.Create(106, 400, 40, 0);//  106是类idType
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo4 = hadCreateBo4 + 1;
                // The run ends on the sixth counted burst; frames between bursts leave every field
                // unchanged.
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 7) {
            if (timeOfCreateNpcSmall % t == 0) {//每隔希定帧数生成一次，每次数量为希定值，
                // 每波数量为希定值，每波数量达到希定值就停止创建，beginToCreat重置为false，开始下一次创建随机数，type新的值随机得出【修改基于type】
                tt.npcmng.Create(106, 400, 40, 1);//  106是类idType
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 8) {
            if (timeOfCreateNpcSmall % t == 0) {//每隔希定帧数生成一次，每次数量为希定值，
                // 每波数量为希定值，每波数量达到希定值就停止创建，beginToCreat重置为false，开始下一次创建随机数，type新的值随机得出【修改基于type】
                tt.npcmng.Create(106, 400, 40, 2);//  106是类idType
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 2) {
            if (timeOfCreateNpcSmall % t == 0) {

                tt.npcmng.Create(100, 500, -50, 30);//  100是类idType
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 3) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50,0);//  103是类idType
                tt.npcmng.Create(103, 380, -50,0);
                tt.npcmng.Create(103, 280, -50,0);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if (type4 == 9) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50,1);//  103是类idType
                tt.npcmng.Create(103, 380, -50,1);
                tt.npcmng.Create(103, 280, -50,1);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 10) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50,2);//  103是类idType
                tt.npcmng.Create(103, 380, -50,2);
                tt.npcmng.Create(103, 280, -50,2);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if (type4 == 4) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150,-60,0);//  105是类idType
                tt.npcmng.Create(105, 210,-60,0);
                tt.npcmng.Create(105, 260,-60,0);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 11) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150,-60,1);//  105是类idType
                tt.npcmng.Create(105, 210,-60,1);
                tt.npcmng.Create(105, 260,-60,1);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if (type4 == 12) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150,-60,2);//  105是类idType
                tt.npcmng.Create(105, 210,-60,2);
                tt.npcmng.Create(105, 260,-60,2);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if (type4 == 5) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150,-50,0);//  104是类idType
                tt.npcmng.Create(104, 100,-50,0);
                tt.npcmng.Create(104, 200,-50,0);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if (type4 == 13) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150,-50,1);//  104是类idType
                tt.npcmng.Create(104, 100,-50,1);
                tt.npcmng.Create(104, 200,-50,1);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if (type4 == 14) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150,-50,2);//  104是类idType
                tt.npcmng.Create(104, 100,-50,2);
                tt.npcmng.Create(104, 200,-50,2);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if (type4 == 6) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150,850,0);//  107是类idType
                tt.npcmng.Create(107, 100,850,0);
                tt.npcmng.Create(107, 200,850,0);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 15) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150,850,1);//  107是类idType
                tt.npcmng.Create(107, 100,850,1);
                tt.npcmng.Create(107, 200,850,1);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 16) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150,850,2);//  107是类idType
                tt.npcmng.Create(107, 100,850,2);
                tt.npcmng.Create(107, 200,850,2);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }

    }

    /**
     * Slot 5 service, with the same pattern table and six-burst limit as the others.
     */
    public void createNpcSmallNow5() {
        if (!hadSuiJi5) {
            type5 = Math.abs(r.nextInt() % 16) + 1;
            hadSuiJi5 = true;
        }
        // On frames that are not multiples of t the matching branch does nothing, so the slot
        // stays active without issuing calls.
        if (type5 == 1) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo5++;
                // Reset of counter, slot flag and roll flag happens together, so a request on a
                // later frame starts slot 5 with a fresh roll.
                if (hadCreateBo5 >= 6) {
                    hadCreateBo5 = 0;
                    beginToCreateNpcSmall5 = false;
                    hadSuiJi5 = false;
                }
            }
        }else if(type5 == 7){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 1);
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);
                hadCreateBo5++;
                if (hadCreateBo5 >= 6) {
                    hadCreateBo5 = 0;
                    beginToCreateNpcSmall5 = false;
                    hadSuiJi5 = false;
                }
            }
        }else if(type5 == 8){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 2);
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);
                hadCreateBo5++;
                if (hadCreateBo5 >= 6) {
                    hadCreateBo5 = 0;
                    beginToCreateNpcSmall5 = false;
                    hadSuiJi5 = false;
                }
            }
        }else if (type5 == 2) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(100, 500, -50, 30);
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);
                hadCreateBo5++;
                if (hadCreateBo5 >= 6) {
                    hadCreateBo5 = 0;
                    beginToCreateNpcSmall5 = false;
                    hadSuiJi5 = false;
                }
            }
        } else if (type5 == 3) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 0);
                tt.npcmng.Create(103, 380, -50, 0);
                tt.npcmng.Create(103, 280, -50, 0);
                hadCreateBo5++;
                if (hadCreateBo5 >= 6) {
                    hadCreateBo5 = 0;
                    beginToCreateNpcSmall5 = false;
                    hadSuiJi5 = false;
                }
            }
        }else if(type5 == 9){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 1);
                tt.npcmng.Create(103, 380, -50, 1);
                tt.npcmng.Create(103, 280, -50, 1);
                hadCreateBo5++;
                if (hadCreateBo5 >= 6) {
                    hadCreateBo5 = 0;
                    beginToCreateNpcSmall5 = false;
                    hadSuiJi5 = false;
                }
            }
        }else if(type5 == 10){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 2);
                tt.npcmng.Create(103, 380, -50, 2);
                tt.npcmng.Create(103, 280, -50, 2);
                hadCreateBo5++;
                if (hadCreateBo5 >= 6) {
                    hadCreateBo5 = 0;
                    beginToCreateNpcSmall5 = false;
                    hadSuiJi5 = false;
                }
            }
        } else if (type5 == 4) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 0);
                tt.npcmng.Create(105, 210, -60, 0);
                tt.npcmng.Create(105, 260, -60, 0);
                hadCreateBo5++;
                if (hadCreateBo5 >= 6) {
                    hadCreateBo5 = 0;
                    beginToCreateNpcSmall5 = false;
                    hadSuiJi5 = false;
                }
            }
        }else if(type5 == 11){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 1);
                tt.npcmng.Create(105, 210, -60, 1);
                tt.npcmng.Create(105, 260, -60, 1);
                hadCreateBo5++;
                if (hadCreateBo5 >= 6) {
                    hadCreateBo5 = 0;
                    beginToCreateNpcSmall5 = false;
                    hadSuiJi5 = false;
                }
            }
        }else if(type5 == 12){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 2);
                tt.npcmng.Create(105, 210, -60, 2);
                tt.npcmng.Create(105, 260, -60, 2);
                hadCreateBo5++;
                if (hadCreateBo5 >= 6) {
                    hadCreateBo5 = 0;
                    beginToCreateNpcSmall5 = false;
                    hadSuiJi5 = false;
                }
            }
        } else if (type5 == 5) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 0);
                tt.npcmng.Create(104, 100, -50, 0);
                tt.npcmng.Create(104, 200, -50, 0);
                hadCreateBo5++;
                if (hadCreateBo5 >= 6) {
                    hadCreateBo5 = 0;
                    beginToCreateNpcSmall5 = false;
                    hadSuiJi5 = false;
                }
            }
        }else if(type5 == 13){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 1);
                tt.npcmng.Create(104, 100, -50, 1);
                tt.npcmng.Create(104, 200, -50, 1);
                hadCreateBo5++;
                if (hadCreateBo5 >= 6) {
                    hadCreateBo5 = 0;
                    beginToCreateNpcSmall5 = false;
                    hadSuiJi5 = false;
                }
            }
        }else if(type5 == 14){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 2);
                tt.npcmng.Create(104, 100, -50, 2);
                tt.npcmng.Create(104, 200, -50, 2);
                hadCreateBo5++;
                if (hadCreateBo5 >= 6) {
                    hadCreateBo5 = 0;
                    beginToCreateNpcSmall5 = false;
                    hadSuiJi5 = false;
                }
            }
        } else if (type5 == 6) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 0);
                tt.npcmng.Create(107, 100, 850, 0);
                tt.npcmng.Create(107, 200, 850, 0);
                hadCreateBo5++;
                if (hadCreateBo5 >= 6) {
                    hadCreateBo5 = 0;
                    beginToCreateNpcSmall5 = false;
                    hadSuiJi5 = false;
                }
            }
        }else if(type5 == 15){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 1);
                tt.npcmng.Create(107, 100, 850, 1);
                tt.npcmng.Create(107, 200, 850, 1);
                hadCreateBo5++;
                if (hadCreateBo5 >= 6) {
                    hadCreateBo5 = 0;
                    beginToCreateNpcSmall5 = false;
                    hadSuiJi5 = false;
                }
            }
        }else if(type5 == 16){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 2);
                tt.npcmng.Create(107, 100, 850, 2);
                tt.npcmng.Create(107, 200, 850, 2);
                hadCreateBo5++;
                if (hadCreateBo5 >= 6) {
                    hadCreateBo5 = 0;
                    beginToCreateNpcSmall5 = false;
                    hadSuiJi5 = false;
                }
            }
        }
    }
    /**
     * Slot 6 service, the last one createNpcSmall can fill; once all six runs are active, further
     * requests are dropped until one of the service methods clears its flag.
     */
    public void createNpcSmallNow6(){
        if (!hadSuiJi6) {
            type6 = Math.abs(r.nextInt() % 16) + 1 ;
            hadSuiJi6 = true;
        }
        // A run here issues its bursts on the same frames as every other active slot, since all of
        // them test the shared timeOfCreateNpcSmall.
        if (type6 == 1) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo6++;
                // Clearing beginToCreateNpcSmall6 makes slot 6 available to createNpcSmall again,
                // but only when slots 1 to 5 are all busy.
                if (hadCreateBo6 >= 6) {
                    hadCreateBo6 = 0;
                    beginToCreateNpcSmall6 = false;
                    hadSuiJi6 = false;
                }
            }
        }else if(type6 == 7){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 1);
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);
                hadCreateBo6++;
                if (hadCreateBo6 >= 6) {
                    hadCreateBo6 = 0;
                    beginToCreateNpcSmall6 = false;
                    hadSuiJi6 = false;
                }
            }
        }else if(type6 == 8){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 2);
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);
                hadCreateBo6++;
                if (hadCreateBo6 >= 6) {
                    hadCreateBo6 = 0;
                    beginToCreateNpcSmall6 = false;
                    hadSuiJi6 = false;
                }
            }
        } else if (type6 == 2) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(100, 500, -50, 30);
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);
                hadCreateBo6++;
                if (hadCreateBo6 >= 6) {
                    hadCreateBo6 = 0;
                    beginToCreateNpcSmall6 = false;
                    hadSuiJi6 = false;
                }
            }
        } else if (type6 == 3) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 0);
                tt.npcmng.Create(103, 380, -50, 0);
                tt.npcmng.Create(103, 280, -50, 0);
                hadCreateBo6++;
                if (hadCreateBo6 >= 6) {
                    hadCreateBo6 = 0;
                    beginToCreateNpcSmall6 = false;
                    hadSuiJi6 = false;
                }
            }
        }else if(type6 == 9){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 1);
                tt.npcmng.Create(103, 380, -50, 1);
                tt.npcmng.Create(103, 280, -50, 1);
                hadCreateBo6++;
                if (hadCreateBo6 >= 6) {
                    hadCreateBo6 = 0;
                    beginToCreateNpcSmall6 = false;
                    hadSuiJi6 = false;
                }
            }
        }else if(type6 == 10){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 2);
                tt.npcmng.Create(103, 380, -50, 2);
                tt.npcmng.Create(103, 280, -50, 2);
                hadCreateBo6++;
                if (hadCreateBo6 >= 6) {
                    hadCreateBo6 = 0;
                    beginToCreateNpcSmall6 = false;
                    hadSuiJi6 = false;
                }
            }
        } else if (type6 == 4) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 0);
                tt.npcmng.Create(105, 210, -60, 0);
                tt.npcmng.Create(105, 260, -60, 0);
                hadCreateBo6++;
                if (hadCreateBo6 >= 6) {
                    hadCreateBo6 = 0;
                    beginToCreateNpcSmall6 = false;
                    hadSuiJi6 = false;
                }
            }
        }else if(type6 == 11){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 1);
                tt.npcmng.Create(105, 210, -60, 1);
                tt.npcmng.Create(105, 260, -60, 1);
                hadCreateBo6++;
                if (hadCreateBo6 >= 6) {
                    hadCreateBo6 = 0;
                    beginToCreateNpcSmall6 = false;
                    hadSuiJi6 = false;
                }
            }
        }else if(type6 == 12){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 2);
                tt.npcmng.Create(105, 210, -60, 2);
                tt.npcmng.Create(105, 260, -60, 2);
                hadCreateBo6++;
                if (hadCreateBo6 >= 6) {
                    hadCreateBo6 = 0;
                    beginToCreateNpcSmall6 = false;
                    hadSuiJi6 = false;
                }
            }
        } else if (type6 == 5) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 0);
                tt.npcmng.Create(104, 100, -50, 0);
                tt.npcmng.Create(104, 200, -50, 0);
                hadCreateBo6++;
                if (hadCreateBo6 >= 6) {
                    hadCreateBo6 = 0;
                    beginToCreateNpcSmall6 = false;
                    hadSuiJi6 = false;
                }
            }
        }else if(type6 == 13){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 1);
                tt.npcmng.Create(104, 100, -50, 1);
                tt.npcmng.Create(104, 200, -50, 1);
                hadCreateBo6++;
                if (hadCreateBo6 >= 6) {
                    hadCreateBo6 = 0;
                    beginToCreateNpcSmall6 = false;
                    hadSuiJi6 = false;
                }
            }
        }else if(type6 == 14){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 2);
                tt.npcmng.Create(104, 100, -50, 2);
                tt.npcmng.Create(104, 200, -50, 2);
                hadCreateBo6++;
                if (hadCreateBo6 >= 6) {
                    hadCreateBo6 = 0;
                    beginToCreateNpcSmall6 = false;
                    hadSuiJi6 = false;
                }
            }
        } else if (type6 == 6) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 0);
                tt.npcmng.Create(107, 100, 850, 0);
                tt.npcmng.Create(107, 200, 850, 0);
                hadCreateBo6++;
                if (hadCreateBo6 >= 6) {
                    hadCreateBo6 = 0;
                    beginToCreateNpcSmall6 = false;
                    hadSuiJi6 = false;
                }
            }
        }else if(type6 == 15){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 1);
                tt.npcmng.Create(107, 100, 850, 1);
                tt.npcmng.Create(107, 200, 850, 1);
                hadCreateBo6++;
                if (hadCreateBo6 >= 6) {
                    hadCreateBo6 = 0;
                    beginToCreateNpcSmall6 = false;
                    hadSuiJi6 = false;
                }
            }
        }else if(type6 == 16){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 2);
                tt.npcmng.Create(107, 100, 850, 2);
                tt.npcmng.Create(107, 200, 850, 2);
                hadCreateBo6++;
                if (hadCreateBo6 >= 6) {
                    hadCreateBo6 = 0;
                    beginToCreateNpcSmall6 = false;
                    hadSuiJi6 = false;
                }
            }
        }
        }

    /**
     * Shows one of two scenes over the game scene, but only when tt.showLiBao is set, choosing by
     * tt.typeOfLiBao: an even value picks new_liBaoZhengZhan with typeOfCome 2, an odd value picks
     * new_liBaoHaoJin with typeOfCome 6. The counter is bumped after each shown scene, so from 0
     * the calls go ZhengZhan, HaoJin, ZhengZhan; with tt.showLiBao false nothing happens and the
     * counter stays put.
     */
    public void showLiBao() {
        if (tt.showLiBao) {
            if (tt.typeOfLiBao%2 == 0) {
                t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
                new_liBaoZhengZhan_0.typeOfCome = 2;
            }else {
                t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
                new_liBaoHaoJin_0.typeOfCome = 6;
            }
            tt.typeOfLiBao++;
        }
    }

}
