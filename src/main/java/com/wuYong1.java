/*
 * Drives one stage of play, one upDate call at a time. Each call first runs the active small-group
 * slots, then advances the scripted timeline of the current wave in guanNew, then either tests
 * whether the wave may end (check) or, once ZL passes 14, plays the win sequence (checkWin). The
 * static ZL holds the wave number and the static createTime counts upDate calls inside that wave.
 * guanNew raises the static check flag at a scripted tick, and check() then increments ZL and
 * zeroes createTime, but only once tt.npcmng.num is 0 or less. createNpcSmall claims one of six
 * independent slots; each slot draws a random pattern and issues six bursts of Create calls, one
 * every t calls.
 */
package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.newScene.new_qiangHua_0;
import com.cymevo.template.newScene.Game_0;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

/**
 * Wave progress (ZL, createTime, check) is static while slot, timer and random state are per
 * instance, so two instances would share one wave number but keep separate slots.
 */
public class wuYong1 {
	/**
	 * Static wave index: 0 right after construction, 1 to 14 while guanNew scripts a wave, and 15
	 * once check() has stepped past wave 14, which routes every later upDate to checkWin.
	 */
	public static int ZL;
	/**
	 * Static gate for ending a wave. guanNew sets it true at a scripted tick and check() clears it
	 * at the moment it increments ZL, so each wave must reach its own raising tick before the next
	 * advance can happen.
	 */
	public static boolean check;
	/**
	 * Set true by upDate on every call once ZL is 15 or more.
	 */
	public static boolean checkWin;
	/**
	 * Static count of upDate calls spent in the current wave. guanNew increments it only inside
	 * the branch for the current level and wave and matches it against exact tick numbers; check()
	 * and checkWin set it back to 0.
	 */
	public static int createTime;
	public int status;//0表示背景加速 1表示加速结束后等待切换场景
	/**
	 * Counts jiasu calls within the current status: up to 100 while the background value is held
	 * at 10 in status 0, then up to 500 in status 1 before the scene change.
	 */
	public int statustime;
	/**
	 * Counts checkWin calls; the player starts moving only when it reaches 60, and it returns to 0
	 * after the win is recorded.
	 */
	public int time;
	/**
	 * Tick counter advanced once per upDate and shared by all six slots, so every active slot
	 * bursts on the same ticks, the multiples of t.
	 */
	int timeOfCreateNpcSmall;
	/**
	 * Speed factor for the exit movement in checkWin. check() zeroes it on every wave advance, so
	 * the movement starts from rest, and checkWin adds 0.01 times MainGame.lastTime() to it on
	 * each moving call.
	 */
	float v;
	/**
	 * Six slot flags, claimed in order by createNpcSmall. While a flag is true, upDate calls the
	 * matching createNpcSmallNowN each tick, and that method clears the flag after its sixth
	 * burst.
	 */
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	/**
	 * Per-slot latches. False means the slot has not drawn its pattern yet, so the next
	 * createNpcSmallNowN call draws one into the matching type field and sets the latch until the
	 * slot finishes.
	 */
	boolean hadSuiJi;
	boolean hadSuiJi2;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	boolean hadSuiJi5;
	boolean hadSuiJi6;
	/**
	 * Pattern numbers 1 to 16, one per slot. The 16 values map onto six spawn layouts, so one
	 * layout is drawn with chance 1/16 and the other five with 3/16 each.
	 */
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	/**
	 * Burst interval in upDate calls. A slot bursts only when timeOfCreateNpcSmall is a multiple
	 * of 15, so its six bursts span 75 ticks from the first to the last.
	 */
	int t = 15;
	/**
	 * Last roll made by check(), in the range 0 to 99, and compared against the prop thresholds on
	 * each wave advance.
	 */
	public int probabilityOfProp;
    /**
     * The order of steps matters. The slots run before guanNew, so a slot claimed by guanNew in
     * this call issues nothing until the next upDate. check() then sees the flag state left by
     * guanNew for this same tick.
     */
    public void upDate() {
    	// Advanced before any slot runs, so the slots test the new value; for example, when it
    	// becomes 30, every active slot bursts during this call.
    	timeOfCreateNpcSmall++;
    	// The six slots are independent. Any combination can be active at once, each with its own
    	// pattern and burst count.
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
		// Runs the wave script for this tick; it may create enemies, claim slots, create a prop or
		// raise check.
		guanNew();
    	// Once check() has lifted ZL to 15, the scripted waves are over and every later call takes
    	// the win branch instead of check().
    	if(ZL>=15){
    		// 最后一波打完，游戏通关
    			checkWin=true;
        		checkWin();
    	}else{
    		// Only reached while ZL is 0 to 14. From the constructor's state (ZL 0, check true),
    		// this call starts wave 1 as soon as tt.npcmng.num is 0 or less.
    		check();
    	}
    	
	}
    public static boolean couldUpDate = true;
	//返回第一个非空npc的下标
	public int numNpc() {
		// Stays 0 when every entry is null, the same result as when entry 0 is the first non-null
		// one, so a return of 0 alone does not show that an entry exists.
		int num = 0;
		// The first non-null entry ends the loop, so the lowest such index is returned and later
		// entries are never examined.
		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				num = i;
				break;
			}
		}
		return num;
	}

	/**
	 * Per-slot burst counters. Each createNpcSmallNowN increments its own counter on every burst
	 * and, on reaching 6, zeroes it and frees its slot.
	 */
	int hadCreateBo;
	int hadCreateBo2;
	int hadCreateBo3;
	int hadCreateBo4;
	int hadCreateBo5;
	int hadCreateBo6;
	/**
	 * One generator serves every slot's pattern draw and the prop rolls in check(), so all these
	 * draws come from a single sequence in call order.
	 */
	public Random r=new Random();
	/**
	 * Meant to be called repeatedly. In status 0 it raises tt.bg_jiaSu by 0.1 per call; from 0 it
	 * reaches the cap of 10 after about 100 calls and then holds it for 100 more calls before
	 * status 1.
	 */
	public void jiasu() {
		if (status == 0) {

				tt.bg_jiaSu = tt.bg_jiaSu + .1f;
				// The clamp turns any float overshoot into exactly 10. statustime counts only from
				// then on, so the 100-call hold starts at full value.
				if (tt.bg_jiaSu >= 10) {
					tt.bg_jiaSu = 10;
					statustime++;
					// After 100 calls at the cap, the counter restarts so that status 1 can time
					// its own wait.
					if (statustime >= 100) {
						statustime = 0;
						status = 1;
					}
				}

		} else if (status == 1) {
			// Status 1 waits 500 more calls. From a value of 0, the whole run is about 100 + 100 +
			// 500 = 700 calls before the scene change.
			statustime++;
			if (statustime >= 500) {
				status = 0;
				tt.bgJiaSu = false;
			      // The status is back at 0 and tt.bgJiaSu is false before the "game" scene is
			      // asked to go to "nandujieshao".
			      t3.sceneMgr.getScene("game").gotoScene("nandujieshao",true);
			}

		}
	}

	/**
	 * Resets the static wave state shared with every other instance, so constructing a second
	 * instance restarts ZL, createTime and check for all of them. ZL 0 with check true lets the
	 * first check() call start wave 1.
	 */
	public wuYong1() {
		ZL=0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}
	/**
	 * Ends a wave. It is called on every upDate while ZL is below 15, but acts only when guanNew
	 * has raised check and tt.npcmng.num is 0 or less.
	 */
	public void check() {
		// Both conditions are needed: check alone does not end a wave while tt.npcmng.num is
		// positive, and an empty field does not end it before the scripted raising tick.
		if (check == true&&tt.npcmng.num<=0) {
			// Restarts the timeline, so the next wave's tick numbers count from 1 again on the
			// next guanNew call.
			createTime = 0;// 怪物循环出现
			// ZL 14 is the last value advanced here. The step to 15 hands control to checkWin on
			// the next upDate, and no roll is made after that.
			if(ZL <= 14){
				// v is zeroed on each advance, so after the final step to 15 the exit movement in
				// checkWin starts from rest.
				v = 0;
					ZL++;
		
			// Lowered at once, so this block runs once per wave; guanNew must raise the flag again
			// in the new wave before the following advance.
			check = false;
			// Both branches roll the same way: nextInt() % 100 lies in -99 to 99 and Math.abs
			// folds it into 0 to 99, so tt.tongGuan does not change the roll.
			if(!tt.tongGuan){

			probabilityOfProp = Math.abs(r.nextInt() % 100);
			}else{

				probabilityOfProp = Math.abs(r.nextInt() % 100);
			}
			// Prop 3 is created when the roll is at most lvOfXuanZhong[3] * 5 + 30. At level 0
			// rolls 0 to 30 pass (31 of 100); at level 2 the limit is 40, so 41 of 100 pass.
			// tt.R(200) + 140 gives the x position.
			if (probabilityOfProp <= new_qiangHua_0.lvOfXuanZhong[3] * 5 + 30) {
				tt.propmng.create(3, tt.R(200) + 140,
						-50);
			}
			
			// Only when tt.guankaDa is 4 can rolls of 90 to 99 also create prop 5. It uses the
			// same roll, so when lvOfXuanZhong[3] is 12 or more (limit 90), a roll of 90 or above
			// passes both tests and both props appear in one advance.
			if(tt.guankaDa==4&&probabilityOfProp>=90){

				// The x position is Math.abs(r.nextInt() % 250) + 100, in the range 100 to 349;
				// for example, nextInt() = -260 gives -10, then 10, so x is 110.
				tt.propmng.create(5, Math.abs(r.nextInt()%250)+100,
						-100);
			}
			}
		}
	}
	/**
	 * Runs on every upDate once ZL is 15 or more. It sets tt.canNOTMovePlayer, clears
	 * tt.couldCreateBt, waits 60 calls, then lowers tt.playerY with growing speed until it reaches
	 * -200, and then records the win.
	 */
	public void checkWin() {
			tt.canNOTMovePlayer=true;
			tt.couldCreateBt = false;
			// Held at 0 on every call, so no wave timeline advances during the win sequence.
			createTime = 0;
			// Both shake flags are forced off on every call for the whole sequence.
			if(tt.Shakee){
				tt.Shakee=false;
			}
			if(tt.Shake){
				tt.Shake=false;
			}
			time++;
			// The first 59 calls only count; movement starts on the 60th call and continues on
			// every call after it.
			if (time >= 60) {
				// Up to four player entries are set to moveStatus 3 on each moving call; null
				// entries are skipped.
				for (int i = 0; i < 4; i++) {
					if (tt.playermng.player[i] != null) {
						tt.playermng.player[i].moveStatus = 3;
					}
				}
					// The step is scaled by frame time and by v, which is 0 on the first moving
					// call, so that step moves nothing. For example, if lastTime() returns 16, v
					// becomes 0.16 after that call and the next step is 0.7 * 16 * 0.16 = 1.792.
					tt.playerY = tt.playerY
							- 0.7f * MainGame.lastTime() * v;
					// v grows in proportion to elapsed frame time, so each step is larger than the
					// one before until tt.playerY crosses -200.
					v = v + 0.01f * MainGame.lastTime();
					// Reaching -200 or below records the win. The counter for the current
					// tt.guankaDa is incremented only while it is 2 or less, so it never goes
					// above 3; a guankaDa outside 1 to 5 leaves every counter unchanged.
					if(tt.playerY<=-200){
						if(tt.guankaDa == 1){
							if(tt.guankaXiao1Num<=2){
								tt.guankaXiao1Num++;
							}
						}else if(tt.guankaDa == 2){
							
							if(tt.guankaXiao2Num<=2){
								tt.guankaXiao2Num++;
							}						
						}else if(tt.guankaDa == 3){
							
							if(tt.guankaXiao3Num<=2){
								tt.guankaXiao3Num++;
							}						
						}else if(tt.guankaDa == 4){
							
							if(tt.guankaXiao4Num<=2){
								tt.guankaXiao4Num++;
							}						
						}else if(tt.guankaDa == 5){
							
							if(tt.guankaXiao5Num<=2){
								tt.guankaXiao5Num++;
							}						
						}
			      // tt.hadWin, the "Win" scene, stopping "gameMusic5", tt.winGame and tt.pause = 1
			      // are all set in the same call that crosses the threshold.
			      tt.hadWin = true;
			      t3.sceneMgr.getScene("game").showScene("Win",true);
			      t3.gameAudio.stopSound("gameMusic5");
			      
			      tt.winGame = true;
			      tt.pause = 1;
				  // pass.ZL and pass.createTime are statics of the separate pass class and are
				  // reset here. This class's own ZL stays at 15, and in the shown code only the
				  // constructor sets it back to 0.
				  pass.ZL = 0;
				  pass.createTime = 0;
			      // time restarts the 60-call wait, and check goes back to the value the
			      // constructor gives it.
			      time = 0;
			      check = true;
					}
			}
		}

/**
 * Wave script. It selects the level by tt.guankaNumNow (1 to 15) and the wave by ZL (1 to 14),
 * increments createTime, and runs whatever that exact tick lists. The tick that sets check is the
 * earliest point at which check() may end the wave.
 */
public void guanNew(){
	// A level outside 1 to 15 matches no case, so createTime never advances and check is never
	// raised, and ZL stays where check() last left it. ZL 0 and ZL 15 match no branch inside any
	// level.
	switch (tt.guankaNumNow) {
	// Level 1. Waves 6 and 10 also create prop 3 directly at (300, -50) on tick 10, in addition to
	// any prop from check()'s roll. Wave 13 raises check only at its showLiBao tick.
	case 1:
		// Each branch increments createTime before its switch, so tick 10 is the tenth upDate of
		// the wave. A case fires at most once per wave, because createTime only rises until
		// check() resets it.
		if(ZL == 1){
			createTime++;
			// Cases are matched by value, not by their order in the source: tick 130 fires before
			// tick 180 even though it is written after it.
			switch (createTime) {
			case 10:
				tt.npcmng.Create(11, 540, 100, 2);
				break;
			case 180:
				tt.npcmng.Create(11, -100, 150, 1);
				// check is raised together with the third Create, so this wave cannot end before
				// tick 180.
				check = true;
				break;
			case 130:
				tt.npcmng.Create(11, 540, 100, 2);
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				// createNpcSmall only claims a slot. That slot's Create calls begin on the next
				// upDate at the earliest and then follow every 15 ticks.
				createNpcSmall();
				break;
			case 160:
				createNpcSmall();
				break;
			case 270:
				createNpcSmall();
				// check is raised in the same call that claims the third slot. check() in this
				// upDate runs before that slot has issued anything, so it sees only what the two
				// earlier claims have produced.
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				// One slot claim and one code 3 Create at tick 10; check waits until tick 100,
				// whatever happens to the field earlier.
				tt.npcmng.Create(3, 140, -20, 1);
				break;
			case 100:
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				tt.npcmng.Create(2, 200, 100, 1);
				break;
			case 80:
				tt.npcmng.Create(2, 300, 60, 1);
				// The second code 2 Create and the raised check share tick 80.
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				break;
			case 60:
				createNpcSmall();
				break;
			case 120:
				// Claims at 10, 60 and 120 are 50 or 60 ticks apart, while a slot stays busy for
				// 76 to 90 ticks after its claim, so two slots can be bursting together here.
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				// tt.propmng.create runs before the code 3 Create on the same tick.
				tt.propmng.create(3, 300, -50);
				tt.npcmng.Create(3, 140, -100, 1);
				break;
			case 120:
				// Game_0.showZhiYin2 is set true on the same tick that check is raised.
				Game_0.showZhiYin2 = true;
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				// Four code 1 Creates at 50-tick spacing, moving left and right along x; one slot
				// claim joins the second one at tick 60.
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
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				// The last Create argument depends on tt.firstTimeToUseDaZhaoRight: 1 when it is
				// false, 2 when it is true. check is raised on the same tick.
				if (tt.firstTimeToUseDaZhaoRight==false) {
					tt.npcmng.Create(9, 240, -100,1);
				}else if (tt.firstTimeToUseDaZhaoRight==true) {
					tt.npcmng.Create(9, 240, -100,2);
				}
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				// Two claims in one tick start two slots, each drawing its own pattern. Their
				// bursts fall on the same ticks because timeOfCreateNpcSmall is shared.
				createNpcSmall();
				createNpcSmall();
				break;
				case 60:
					createNpcSmall();
					check = true;
					break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				// Prop 3 is created at (300, -50) on the same tick as the first code 11 Create, as
				// in wave 6.
				tt.propmng.create(3, 300, -50);
				tt.npcmng.Create(11, 540, 100, 2);
				break;
			case 60:
				tt.npcmng.Create(11, 540, 200, 2);
				break;
			case 110:
				tt.npcmng.Create(11, 540, 300, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				// Code 10 alternates sides: x 540 with last argument 1, then x -100 with 2, with y
				// rising by 50 each time.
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
				// The last code 10 Create, one slot claim and the raised check share tick 160.
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(3, 140, -100, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				// The only Create of this wave is code 1001 at tick 10. check is not raised here,
				// so the wave cannot end before tick 100.
				tt.npcmng.Create(1001, 240, -100,3);
				break;
			case 100:
				// Because check is raised only on this tick, showLiBao always runs in level 1
				// before wave 13 can end.
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
			createTime++;
			switch (createTime) {
			case 10:
				// Four claims at 10, 60, 110 and 170. Each claim holds its slot for 76 to 90
				// ticks, so with 50- or 60-tick spacing up to two slots are busy at once.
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
			case 190:
				// check rises at 190, before the slot claimed at 170 has finished its bursts, and
				// check() still waits for tt.npcmng.num to be 0 or less.
				check = true;
				break;
			default:
				break;
			}
		}
		break;
	// Level 2. Waves 1, 3, 4, 6 and 9 wait between 60 and 110 ticks before their first Create.
	// Wave 13 creates code 1002 at tick 150 and raises check there as well as at its showLiBao
	// tick.
	case 2:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			case 100:
				tt.npcmng.Create(19, 240, -100, 1);
				break;
			case 160:
				// The same code 19 Create at the same position, 60 ticks later, with last argument
				// 2 instead of 1.
				tt.npcmng.Create(19, 240, -100, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				break;
			case 60:
				createNpcSmall();
				break;
			case 160:
				// Two slot claims come first; the code 4 Create and the raised check come 100
				// ticks after the second claim.
				tt.npcmng.Create(4, 340, -100, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 110:
				// Both code 7 Creates pass 0 as the last argument and differ only in position and
				// tick.
				tt.npcmng.Create(7, 400, -10, 0);
				break;
			case 180:
				tt.npcmng.Create(7, 200, -100, 0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 60:
				createNpcSmall();
				break;
			case 110:
				tt.npcmng.Create(4, 140, -100, 1);
				break;
			case 210:
				tt.npcmng.Create(4, 340, -200, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				// Both code 23 Creates and the raised check share tick 10, so this wave may end as
				// soon as check() next sees tt.npcmng.num at 0 or less.
				tt.npcmng.Create(23, 500, 300, 5);
				tt.npcmng.Create(23, -100, 250, 6);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 60:
				tt.npcmng.Create(12, 290, -100, 1);
				break;
			case 110:
				tt.npcmng.Create(12, 440, -100, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				break;
			case 100:
				createNpcSmall();
				break;
			case 160:
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 100, 1);
				tt.npcmng.Create(23, 550, 150, 1);
				tt.npcmng.Create(23, 600, 200, 1);
				createNpcSmall();
				// Three code 23 Creates, one slot claim and the raised check all happen on tick
				// 10.
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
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
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(10, -100, 100, 2);
				break;
			case 60:
				tt.npcmng.Create(10, -100, 300, 2);
				break;
			case 110:
				tt.npcmng.Create(10, 540, 400, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				// Three claims in one tick take three free slots in order. If fewer than three are
				// free, the extra claims are dropped.
				createNpcSmall();
				createNpcSmall();
				createNpcSmall();
				break;
			case 110:
				// check waits for tick 110, 100 ticks after the triple claim.
				tt.npcmng.Create(3, 240, -100, 3);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(6, 140, -100, 0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 150:
				// check is raised with the Create at tick 150. The showLiBao tick is reached only
				// if check() has not yet advanced ZL by tick 250, because an advance resets
				// createTime.
				tt.npcmng.Create(1002, 240, -100,3);
				check = true;
				break;
			case 250:
				// Runs only while wave 13 is still in progress at tick 250. Raising check again
				// here has no further effect, since it is already true.
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				break;
			case 60:
				createNpcSmall();
				break;
			case 110:
				createNpcSmall();
				break;
			// check rises at 120, only 10 ticks after the third claim, well before that slot has
			// finished bursting.
			case 120:
				check = true;
				break;
			default:
				break;
			}
		}
		break;
	// Level 3. Wave 13 raises check on its tick-10 Create, so its showLiBao at tick 100 runs only
	// if the wave is still in progress then.
	case 3:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				break;
			case 100:
				tt.npcmng.Create(24, 500, 100, 1);
				break;
			case 150:
				// Code 24 again, at a lower y and with last argument 3 instead of 1; check is
				// raised on this second Create.
				tt.npcmng.Create(24, 500, 200, 3);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				// Two code 16 Creates at the same point, differing only in the sign of the last
				// argument; check is raised on the same tick.
				tt.npcmng.Create(16, 240, 100,100);
				tt.npcmng.Create(16, 240, 100,-100);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				// Three code 12 Creates on one tick, repeated at tick 180 at slightly shifted x
				// with last argument 2.
				tt.npcmng.Create(12, 100, -100,1);
				tt.npcmng.Create(12, 250, -30,1);
				tt.npcmng.Create(12, 400, -100,1);
				break;
			case 180:
				tt.npcmng.Create(12, 120, -100,2);
				tt.npcmng.Create(12, 270, -30,2);
				tt.npcmng.Create(12, 420, -100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				// The code 17 Create, one slot claim and the raised check all share tick 10.
				tt.npcmng.Create(17, 240, -100,0);
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(13, 100, -100,0);
				break;
			case 110:
				tt.npcmng.Create(13, 250, -100,0);
				break;
			case 210:
				tt.npcmng.Create(13, 400, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				createNpcSmall();
				break;
			case 110:
				tt.npcmng.Create(4, 240, -100,1);
				break;
			case 210:
				tt.npcmng.Create(3, 380, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(11, -100,60, 1);
				break;
			case 60:
				tt.npcmng.Create(11, -100,180, 1);
				break;
			
			case 110:
				tt.npcmng.Create(11, -100,300, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(5, 140, -100, 1);
				break;
			case 110:
				tt.npcmng.Create(4, 140, -100, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				// Four code 23 Creates alternate x 500 and -100 with last arguments 1 to 4; the
				// ones with arguments 2 and 4 share the same position. Code 15 joins them on tick
				// 10.
				tt.npcmng.Create(23, 500, 100,1);
				tt.npcmng.Create(23, -100, 150,2);
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				tt.npcmng.Create(15, 240, -100,0);
				break;
			case 100:
				tt.npcmng.Create(23, 500, 100,1);
				tt.npcmng.Create(23, -100, 150,2);
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				// Each of the three ticks pairs one slot claim with one code 2 Create at a
				// different x.
				tt.npcmng.Create(2, 240, -10, 2);
				break;
			case 60:
				createNpcSmall();
				tt.npcmng.Create(2, 80, -50, 2);
				break;
			case 110:
				createNpcSmall();
				tt.npcmng.Create(2, 400, -50, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -100, 1);
				break;
			case 210:
				tt.npcmng.Create(3, 240, -100, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				// Three code 23 Creates with the same y and last argument 4, spaced 50 apart in x
				// starting off the left edge.
				tt.npcmng.Create(23, -50, 150,4);
				tt.npcmng.Create(23, -100, 150,4);
				tt.npcmng.Create(23, -150, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				// The code 1003 Create and the raised check share tick 10.
				tt.npcmng.Create(1003, 240, -100,3);
				check = true;
				break;
			case 100:
				// Runs only if the wave is still in progress at tick 100. There is no break, so
				// control falls into default, which only breaks.
				showLiBao();
				check = true;
			default:
				break;
			}
		}
		else if(ZL == 14){
			createTime++;
			switch (createTime) {
			case 10:
				// Claims at 10, 110 and 210 are 100 ticks apart, longer than the 76 to 90 ticks a
				// slot stays busy, so one slot normally finishes before the next claim arrives.
				createNpcSmall();
				break;
			case 110:
				createNpcSmall();
				break;
			case 210:
				createNpcSmall();
				break;
			// check rises 20 ticks after the last claim, while that slot is still bursting.
			case 230:
				check = true;
				break;
			default:
				break;
			}
		}
		break;
	// Level 4. Wave 1 creates nothing until tick 100, then six code 23 Creates with last arguments
	// 1 to 6 at once. Wave 13 uses code 1004 with last argument 1.
	case 4:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			// All six Creates and the raised check share tick 100.
			case 100:
				tt.npcmng.Create(23, 500, 100,1);
				tt.npcmng.Create(23, -100, 150,2);
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				// Code 16 is created at one point five times across three ticks, with last
				// arguments ±30, -50, then ±100.
				tt.npcmng.Create(16, 240, 100,30);
				tt.npcmng.Create(16, 240, 100,-30);
				break;
			case 40:
				tt.npcmng.Create(16, 240, 100,-50);
				break;
			case 80:
				tt.npcmng.Create(16, 240, 100,-100);
				tt.npcmng.Create(16, 240, 100,100);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				// The single code 22 Create and the raised check share tick 10.
				tt.npcmng.Create(22, 240, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				// Only two claims, 100 ticks apart; check is raised with the second.
				createNpcSmall();
				break;
			case 110:
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				// Four code 23 Creates alternate sides with last arguments 3 and 4; the code 2
				// Creates follow at ticks 60 and 200.
				tt.npcmng.Create(23, 500, 200, 3);
				tt.npcmng.Create(23, -100, 240, 4);
				tt.npcmng.Create(23, 550, 280, 3);
				tt.npcmng.Create(23, -20, 320, 4);
				break;
			case 60:
				tt.npcmng.Create(2, 140, -30, 2);
				break;
			case 200:
				tt.npcmng.Create(2, 340, -30, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 240, -30, 1);
				tt.npcmng.Create(4, 140, -80, 1);
				tt.npcmng.Create(4, 340, -150, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				// Code 20 opens the wave; pairs of code 11 Creates from both sides follow every
				// 100 ticks.
				tt.npcmng.Create(20, 240, -100, 3);
				break;
			case 110:
				tt.npcmng.Create(11, -100,180, 1);
				tt.npcmng.Create(11, 540,240, 2);
				break;
			case 210:
				tt.npcmng.Create(11, -100,300, 1);
				tt.npcmng.Create(11, 540,360, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				// The code 21 Create and a slot claim share tick 10; a second claim comes with the
				// raised check at 110.
				tt.npcmng.Create(21, 240, -100,0);
				createNpcSmall();
				break;
			case 110:
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(17, 240, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				// Five code 2 Creates over three ticks, mixing last arguments 1 and 2.
				tt.npcmng.Create(2, 340, -100,2);
				break;
			case 60:
				tt.npcmng.Create(2, 140, -10,2);
				tt.npcmng.Create(2, 240, 100,1);
				break;
			case 110:
				tt.npcmng.Create(2, 240, -50,2);
				tt.npcmng.Create(2, 440, 200,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(20, 140, -100,3);
				break;
			case 110:
				tt.npcmng.Create(20, 340, -100,3);
				break;
			case 200:
				// Code 18 closes the wave together with the raised check, 90 ticks after the
				// second code 20 Create.
				tt.npcmng.Create(18, 240, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				break;
			case 60:
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 100:
				// The code 1004 Create and the raised check share tick 100; showLiBao at 250 runs
				// only if the wave is still in progress then.
				tt.npcmng.Create(1004, 240, -100,1);
				check = true;
				break;
			case 250:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				break;
			case 110:
				createNpcSmall();
				break;
			case 210:
				createNpcSmall();
				break;
			// The claim at 230 comes only 20 ticks after the one at 210, so at least two slots are
			// bursting together at the end of this wave.
			case 230:
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		break;
	// Level 5. Wave 1 starts at tick 80 and is repeated with the same ticks and positions as wave
	// 1 of level 13. Wave 13 uses code 1005 at tick 110.
	case 5:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			// Code 4 at tick 80, then three code 23 Creates 10 ticks later and three more from the
			// left at 150.
			case 80:
				tt.npcmng.Create(4, 340, -100,1);
				break;
			case 90:
				tt.npcmng.Create(23, 500, 150,3);
				tt.npcmng.Create(23, 550, 200,3);
				tt.npcmng.Create(23, 600, 250,3);
				break;
			case 150:
				tt.npcmng.Create(23, -30, 150,4);
				tt.npcmng.Create(23, -100, 200,4);
				tt.npcmng.Create(23, -170, 250,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				// Eight code 2 Creates in pairs every 50 ticks, all with last argument 1.
				tt.npcmng.Create(2, 100, 100,1);
				tt.npcmng.Create(2, 400, 150,1);
				break;
			case 60:
				tt.npcmng.Create(2, 200, 200,1);
				tt.npcmng.Create(2, 300, 250,1);
				break;
			case 110:
				tt.npcmng.Create(2, 240, 300,1);
				tt.npcmng.Create(2, 240, 100,1);
				break;
			case 160:
				tt.npcmng.Create(2, 120, 300,1);
				tt.npcmng.Create(2, 400, 250,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				// Three code 24 Creates on one tick, staggered by 50 in both x and y, with check
				// raised at once.
				tt.npcmng.Create(24, 500, 100,3);
				tt.npcmng.Create(24, 550, 150,3);
				tt.npcmng.Create(24, 600, 200,3);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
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
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				// Code 6 opens the wave; the code 24 pair and the raised check follow 140 ticks
				// later.
				tt.npcmng.Create(6, 240,-80,0);
				break;
			case 150:
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				// Three code 4 Creates at ticks 10, 30 and 40, closer together than in most waves,
				// then code 24 at 110 and 160.
				tt.npcmng.Create(4, 240, -30,1);
				break;
			case 30:
				tt.npcmng.Create(4, 140, -80,1);
				break;
			case 40:
				tt.npcmng.Create(4, 340, -150,1);
				break;
			case 110:
				tt.npcmng.Create(24, 500, 200,5);
				break;
			case 160:
				tt.npcmng.Create(24, -100, 150,6);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				// Code 16 pairs at one point with last arguments ±150, ±100, then ±50, every 50
				// ticks.
				tt.npcmng.Create(16, 240, 100,-150);
				tt.npcmng.Create(16, 240, 100,150);
				break;
			case 60:
				tt.npcmng.Create(16, 240, 100,-100);
				tt.npcmng.Create(16, 240, 100,100);
				break;
			case 110:
				tt.npcmng.Create(16, 240, 100,-50);
				tt.npcmng.Create(16, 240, 100,50);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				// A slot claim and a code 9 Create share tick 10; code 4 and the raised check
				// follow at 100.
				tt.npcmng.Create(9, 140, -100,2);
				break;
			case 100:
				tt.npcmng.Create(4, 140, -100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 100,3);
				tt.npcmng.Create(23, 550, 150,3);
				tt.npcmng.Create(23, 600, 200,3);
				break;
			case 60:
				// Two identical code 21 Creates are issued on the same tick.
				tt.npcmng.Create(21, 240, -100,0);
				tt.npcmng.Create(21, 240, -100,0);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				// The same layout and ticks as wave 10 of levels 9 and 13, which list identical
				// Creates.
				tt.npcmng.Create(2, 340, -100,2);
				break;
			case 60:
				tt.npcmng.Create(2, 140, -10,2);
				tt.npcmng.Create(2, 240, 100,1);
				tt.npcmng.Create(24, 500, 200,1);
				tt.npcmng.Create(24, -100, 250,2);
				break;
			case 110:
				tt.npcmng.Create(2, 240, -50,2);
				tt.npcmng.Create(2, 440, 200,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				// Six code 24 Creates at tick 10 with last arguments 1 to 6; the wave closes at
				// 100 with code 21 and two code 4.
				tt.npcmng.Create(24, 500, 100,1);
				tt.npcmng.Create(24, -100, 150,2);
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				tt.npcmng.Create(24, 500, 200,5);
				tt.npcmng.Create(24, -100, 150,6);
				break;
			case 100:
				// The code 21 Create, two code 4 Creates and the raised check share tick 100.
				tt.npcmng.Create(21, 240, -100,0);
				tt.npcmng.Create(4, 80, -100,1);
				tt.npcmng.Create(4, 400, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -100,1);
				break;
			case 60:
				tt.npcmng.Create(4, 340, -100,1);
				tt.npcmng.Create(4, 240, -150,1);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				break;
			case 160:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 110:
				// The code 1005 Create and the raised check share tick 110.
				tt.npcmng.Create(1005, 240, -100,3);
				check = true;
				break;
			case 250:
				// Runs only if check() has not yet advanced ZL by tick 250, since an advance
				// restarts createTime.
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
			createTime++;
			switch (createTime) {
			// Claims 100 ticks apart with check at 230, the same pattern as wave 14 of levels 3, 6
			// to 12.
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
				check = true;
				break;
			default:
				break;
			}
		}
		break;
	// Level 6. Wave 1 runs to tick 360, the latest raising tick among the first waves. Waves 9 and
	// 10 list identical Creates on identical ticks, so editing one does not change the other.
	case 6:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			// Nothing happens for the first 99 ticks; then two code 23 Creates and the first code
			// 10 share tick 100.
			case 100:
				tt.npcmng.Create(23, 500, 200, 5);
				tt.npcmng.Create(23, -100, 150, 6);
				tt.npcmng.Create(10, 540, 100, 1);
				break;
			case 160:
				tt.npcmng.Create(10, -100, 150, 2);
				break;
			case 210:
				tt.npcmng.Create(10, 540, 200, 1);
				break;
			case 260:
				tt.npcmng.Create(10, -100, 250, 2);
				break;
			case 310:
				tt.npcmng.Create(10, -100, 150, 2);
				break;
			case 360:
				tt.npcmng.Create(10, -100, 250, 2);
				// The sixth code 10 Create and the raised check share tick 360.
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				// Two code 24 Creates and the first code 11 open the wave; code 11 then alternates
				// sides every 50 ticks up to 260.
				tt.npcmng.Create(24, 500, 200, 5);
				tt.npcmng.Create(24, -100, 150, 6);
				tt.npcmng.Create(11, 540,100, 2);
				break;
			case 60:
				tt.npcmng.Create(11, -100,150, 1);
				break;
			case 110:
				tt.npcmng.Create(11, 540,200, 2);
				break;
			case 160:
				tt.npcmng.Create(11, -100,250, 1);
				break;
			case 210:
				tt.npcmng.Create(11, 540,200, 2);
				break;
			case 260:
				tt.npcmng.Create(11, -100,250, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(3, 140, -100,1);
				break;
			case 60:
				// Two slot claims 50 ticks apart, with check raised on the second.
				createNpcSmall();
				break;
			case 110:
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(3, 340, -100,2);
				break;
			case 100:
				// Two claims on one tick, so two slots start together and burst on the same ticks.
				createNpcSmall();
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(19, 240, -100, 1);
				break;
			case 60:
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				// A lone code 9 Create at y 950 with last argument 5, with check raised on the
				// same tick.
				tt.npcmng.Create(9, 140, 950,5);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				// Five claims at 50-tick spacing. A slot frees 76 to 90 ticks after its claim, so
				// at most two slots are busy at once and the claim at 110 can reuse the slot freed
				// from the claim at 10.
				createNpcSmall();
				tt.npcmng.Create(2, 440, -50, 2);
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
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(9, 140, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				// The same eight code 11 Creates as wave 10, in pairs from x -100 and 540 with y
				// moving in opposite directions.
				tt.npcmng.Create(11, -100,100, 1);
				tt.npcmng.Create(11, 540,400, 2);
				break;
			case 60:
				tt.npcmng.Create(11, -100,200, 1);
				tt.npcmng.Create(11, 540,300, 2);
				break;
			case 110:
				tt.npcmng.Create(11, -100,300, 1);
				tt.npcmng.Create(11, 540,200, 2);
				break;
			case 160:
				tt.npcmng.Create(11, -100,400, 1);
				tt.npcmng.Create(11, 540,100, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			// A copy of wave 9: the same Creates on the same ticks.
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(11, -100,100, 1);
				tt.npcmng.Create(11, 540,400, 2);
				break;
			case 60:
				tt.npcmng.Create(11, -100,200, 1);
				tt.npcmng.Create(11, 540,300, 2);
				break;
			case 110:
				tt.npcmng.Create(11, -100,300, 1);
				tt.npcmng.Create(11, 540,200, 2);
				break;
			case 160:
				tt.npcmng.Create(11, -100,400, 1);
				tt.npcmng.Create(11, 540,100, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				// Code 10 alternates sides every 50 ticks, the same as wave 11 of level 1.
				tt.npcmng.Create(10, 540,100, 1);
				break;
			case 60:
				tt.npcmng.Create(10, -100,150, 2);
				break;
			case 110:
				tt.npcmng.Create(10, 540,200, 1);
				break;
			case 160:
				tt.npcmng.Create(10, -100,250, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(3, 140, -100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 100:
				// The code 1006 Create and the raised check share tick 100; showLiBao at 250 runs
				// only if the wave is still in progress then.
				tt.npcmng.Create(1006, 240, -100,1);
				check = true;
				break;
			case 250:
				// Reached only while wave 13 is still in progress at tick 250.
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
			createTime++;
			switch (createTime) {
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
				check = true;
				break;
			default:
				break;
			}
		}
		break;
	// Level 7. Wave 7 creates code 9 at y 1000 with last argument 3. Wave 13 uses code 1007 at
	// tick 100.
	case 7:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			// Code 4 at 100, then code 6 and the raised check at 160.
			case 100:
				tt.npcmng.Create(4, 340, -100,1);
				break;
			case 160:
				tt.npcmng.Create(6, 140, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				// Code 3 and a slot claim share tick 10; two code 2 Creates and the raised check
				// follow at 60.
				tt.npcmng.Create(3, 240, -100, 3);
				createNpcSmall();
				break;
			case 60:
				tt.npcmng.Create(2, 400, 100, 1);
				tt.npcmng.Create(2, 340, 300, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				// Four code 7 Creates with last argument 0; the gaps between them are 50, 70 and
				// 70 ticks.
				tt.npcmng.Create(7, 140, -100,0);
				break;
			case 60:
				tt.npcmng.Create(7, 340, -100,0);
				break;
			case 130:
				tt.npcmng.Create(7, 140, -150,0);
				break;
			case 200:
				tt.npcmng.Create(7, 100, -30,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 240, -100,1);
				break;
			case 110:
				tt.npcmng.Create(4, 340, -200,2);
				break;
			case 210:
				tt.npcmng.Create(4, 140, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				// The single code 8 Create and the raised check share tick 10.
				tt.npcmng.Create(8, 140, -100, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(12, 140, -100,1);
				break;
			case 60:
				tt.npcmng.Create(12, 290, -100,2);
				break;
			case 110:
				tt.npcmng.Create(12, 440, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				// Code 9 at y 1000 is created on the same tick as a slot claim and the raised
				// check.
				tt.npcmng.Create(9, 240, 1000,3);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(5, 240, -100,1);
				break;
			case 110:
				tt.npcmng.Create(5, 240, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(11, -100,100, 1);
				break;
			case 60:
				tt.npcmng.Create(11, 540,300, 2);
				break;
			case 110:
				tt.npcmng.Create(11, -100,300, 1);
				break;
			case 160:
				tt.npcmng.Create(11, 540,100, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(10, -50, 100, 2);
				tt.npcmng.Create(10, 510, 200, 1);
				break;
			case 60:
				tt.npcmng.Create(10, -50, 300, 2);
				break;
			case 110:
				tt.npcmng.Create(10, 510, 400, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				// One code 3 Create and two slot claims share tick 10 with the raised check.
				tt.npcmng.Create(3, 240, -100,2);
				createNpcSmall();
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				tt.npcmng.Create(6, 140, -50,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 100:
				// The code 1007 Create and the raised check share tick 100.
				tt.npcmng.Create(1007, 240, -100,1);
				check = true;
				break;
			case 250:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
			createTime++;
			switch (createTime) {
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
				check = true;
				break;
			default:
				break;
			}
		}
		break;
	// Level 8. Wave 4 waits until tick 300 for code 17, and wave 13 uses code 50 rather than a
	// code above 1000.
	case 8:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			// Two code 20 Creates at ticks 110 and 150.
			case 110:
				tt.npcmng.Create(20, 140, -100,1);
				break;
			case 150:
				tt.npcmng.Create(20, 340, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				// Code 16 pairs with last arguments ±30, then ±100, 70 ticks apart.
				tt.npcmng.Create(16, 240, 100, 30);
				tt.npcmng.Create(16, 240, 100, -30);
				break;
			case 80:
				tt.npcmng.Create(16, 240, 100, -100);
				tt.npcmng.Create(16, 240, 100, 100);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(12, 250, -30,1);
				break;
			case 60:
				tt.npcmng.Create(12, 100, -100,1);
				break;
			case 110:
				tt.npcmng.Create(12, 250, -100,1);
				break;
			case 200:
				tt.npcmng.Create(12, 120, -100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				break;
			case 110:
				createNpcSmall();
				break;
			// The slot claims come at 10 and 110; code 17 and the raised check wait until tick
			// 300.
			case 300:
				tt.npcmng.Create(17, 240, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(13, 100, -100,0);
				break;
			case 100:
				tt.npcmng.Create(13, 200, -100,0);
				break;
			// Code 13 at 10, 100 and 300, so the last gap is 200 ticks.
			case 300:
				tt.npcmng.Create(13, 300, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(3, 100, -100,2);
				break;
			case 210:
				// Four code 23 Creates and one code 4 share tick 210 with the raised check, 200
				// ticks after the opening code 3.
				tt.npcmng.Create(23, 500, 100,1);
				tt.npcmng.Create(23, -100, 150,2);
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				tt.npcmng.Create(4, 240, -100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(11, -100,60, 1);
				tt.npcmng.Create(11, 540,120, 2);
				// Code 20 joins the first pair of code 11 Creates on tick 10.
				tt.npcmng.Create(20, 240, -100,3);
				break;
			case 60:
				tt.npcmng.Create(11, -100,180, 1);
				tt.npcmng.Create(11, 540,240, 2);
				break;
			
			case 110:
				tt.npcmng.Create(11, -100,300, 1);
				tt.npcmng.Create(11, 540,360, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				// The single code 21 Create and the raised check share tick 10.
				tt.npcmng.Create(21, 240, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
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
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(24, 500, 100,1);
				tt.npcmng.Create(24, -100, 150,2);
				tt.npcmng.Create(2, 340, -100,2);
				tt.npcmng.Create(2, 400, -50,2);
				break;
			case 60:
				tt.npcmng.Create(2, 140, -10,2);
				break;
			case 110:
				tt.npcmng.Create(2, 240, -50,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(18, 240, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				// Three code 10 Creates from the right at x 510, 550, 590, with gaps of 70 and 90
				// ticks.
				tt.npcmng.Create(10, 510,100, 1);
				break;
			case 80:
				tt.npcmng.Create(10, 550,180, 1);
				break;
			case 170:
				tt.npcmng.Create(10, 590,260, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				// The code 50 Create and the raised check share tick 10, so showLiBao at 100 runs
				// only if the wave is still in progress then.
				tt.npcmng.Create(50, 240, -100,1);
				check = true;
				break;
			case 100:
				// Reached only while wave 13 is still in progress at tick 100.
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
			createTime++;
			switch (createTime) {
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
				check = true;
				break;
			default:
				break;
			}
		}
		break;
	// Level 9. Several waves stack many Creates on one tick, such as six code 23 at tick 100 of
	// wave 1. Wave 13 uses code 51.
	case 9:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			// Six code 23 Creates on one tick, then three code 4 Creates only 10 ticks later with
			// the raised check.
			case 100:
				tt.npcmng.Create(23, 500, 200,1);
				tt.npcmng.Create(23, -100, 250,2);
				tt.npcmng.Create(23, 500, 100,3);
				tt.npcmng.Create(23, -100, 50,4);
				tt.npcmng.Create(23, 500, 400,5);
				tt.npcmng.Create(23, -100, 450,6);
				break;
			case 110:
				tt.npcmng.Create(4, 100, -100,1);
				tt.npcmng.Create(4, 250, -10,1);
				tt.npcmng.Create(4, 400, -150,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(16, 240, 100, 30);
				tt.npcmng.Create(16, 240, 100, -30);
				// Tick 10 issues five Creates: a code 16 pair and three code 20.
				tt.npcmng.Create(20, 80, -100,1);
				tt.npcmng.Create(20, 400, -100,1);
				tt.npcmng.Create(20, 240, -100,3);
				break;
			case 40:
				tt.npcmng.Create(16, 240, 100, 50);
				tt.npcmng.Create(16, 240, 100, -50);
				break;
			case 80:
				tt.npcmng.Create(16, 240, 100,-100);
				tt.npcmng.Create(16, 240, 100,100);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(22, 240, -100,0);
				break;
			case 60:
				tt.npcmng.Create(24, 500, 100,3);
				tt.npcmng.Create(24, 550, 150,3);
				tt.npcmng.Create(24, 600, 200,3);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				// Three code 10 Creates from the right at tick 10 and three from the left at 100,
				// each group staggered in x and y.
				tt.npcmng.Create(10, 590,180, 1);
				tt.npcmng.Create(10, 550,260, 1);
				tt.npcmng.Create(10, 510,340, 1);
				break;
			case 100:
				tt.npcmng.Create(10, -30,120, 2);
				tt.npcmng.Create(10, -70,200, 2);
				tt.npcmng.Create(10, -110,280, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 240, -100,2);
				tt.npcmng.Create(2, 140, -30,2);
				tt.npcmng.Create(2, 340, -30,2);
				break;
			case 60:
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 240,4);
				tt.npcmng.Create(23, 550, 280,3);
				tt.npcmng.Create(23, -20, 320,4);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 240,4);
				tt.npcmng.Create(23, 550, 280,3);
				tt.npcmng.Create(23, -20, 320,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 240, -30,1);
				break;
			case 30:
				tt.npcmng.Create(4, 140, -80,1);
				break;
			case 40:
				tt.npcmng.Create(4, 340, -150,1);
				break;
			case 110:
				tt.npcmng.Create(20, 340, -100, 1);
				break;
			case 160:
				tt.npcmng.Create(20, 340, -100, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(11, -100,160, 1);
				tt.npcmng.Create(11, 540,220, 2);
				tt.npcmng.Create(11, 440,280, 2);
				break;
			case 160:
				// Code 3 and a code 11 pair share tick 160; the last pair and the raised check
				// come at 310.
				tt.npcmng.Create(3, 240, -100,2);
				tt.npcmng.Create(11, -100,180, 1);
				tt.npcmng.Create(11, 540,240, 2);
				break;
			case 310:
				tt.npcmng.Create(11, -100,300, 1);
				tt.npcmng.Create(11, 540,360, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(21, 240, -100,0);
				// Code 21 and two code 1 Creates with last argument 3 share tick 10; a second code
				// 21 comes with the raised check at 300.
				tt.npcmng.Create(1, 140, -100,3);
				tt.npcmng.Create(1, 340, -100,3);
				break;
			case 160:
				tt.npcmng.Create(4, 140, -100,2);
				break;
			// 140 ticks after the code 4 Create.
			case 300:
				tt.npcmng.Create(21, 240, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				break;
			case 60:
				tt.npcmng.Create(17, 240, -100,0);
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 340, -100,2);
				break;
			case 60:
				tt.npcmng.Create(2, 140, -10,2);
				tt.npcmng.Create(2, 240, 100,1);
				tt.npcmng.Create(24, 500, 200,1);
				tt.npcmng.Create(24, -100, 250,2);
				break;
			case 110:
				tt.npcmng.Create(2, 240, -50,2);
				tt.npcmng.Create(2, 440, 200,1);
				check = true;
				break;
				
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(24, 500, 100,1);
				tt.npcmng.Create(24, -100, 150,2);
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				tt.npcmng.Create(24, 500, 200,5);
				tt.npcmng.Create(24, -100, 150,6);
				break;
			case 100:
				tt.npcmng.Create(18, 240, -100,0);
				break;
			case 160:
				tt.npcmng.Create(4, 80, -100,1);
				tt.npcmng.Create(4, 400, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -100,1);
				tt.npcmng.Create(23, 500, 250,5);
				tt.npcmng.Create(23, 550, 300,5);
				tt.npcmng.Create(23, 600, 350,5);
				break;
			case 60:
				tt.npcmng.Create(4, 340, -100,1);
				tt.npcmng.Create(4, 240, -150,1);
				tt.npcmng.Create(23, -30, 250,6);
				tt.npcmng.Create(23, -80, 300,6);
				tt.npcmng.Create(23, -130, 350,6);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				// The code 51 Create and the raised check share tick 10.
				tt.npcmng.Create(51, 240, -100,2);
				check = true;
				break;
			case 100:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
			createTime++;
			switch (createTime) {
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
				check = true;
				break;
			default:
				break;
			}
		}
		break;
	// Level 10. Wave 2 holds only four slot claims. Wave 8 creates two code 9 at y 1000 with last
	// argument 5. Wave 13 uses code 52.
	case 10:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			// Code 12 pair at tick 80, then a code 2 pair and the raised check only 10 ticks
			// later.
			case 80:
				tt.npcmng.Create(12, 100, -50,1);
				tt.npcmng.Create(12, 220, -110,1);
				break;
			case 90:
				tt.npcmng.Create(2, 340, 200,1);
				tt.npcmng.Create(2, 140, 200,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				// Four claims 50 ticks apart, so up to two slots are busy at once; check is raised
				// with the fourth.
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
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(22, 140, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(13, 140, -30, 0);
				tt.npcmng.Create(13, 240, -100, 0);
				break;
			case 110:
				tt.npcmng.Create(13, 180, -100, 0);
				break;
			case 160:
				tt.npcmng.Create(13, 300, -100, 0);
				tt.npcmng.Create(13, 400, -30, 0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				// Two code 25 Creates with last argument 0 open the wave.
				tt.npcmng.Create(25, 140, -50,0);
				tt.npcmng.Create(25, 340, -50,0);
				break;
			case 60:
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				break;
			case 110:
				tt.npcmng.Create(4, 340, -100, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 150,3);
				tt.npcmng.Create(23, 550, 200,3);
				tt.npcmng.Create(23, 600, 250,3);
				tt.npcmng.Create(23, 650, 300,3);
				break;
			case 60:
				tt.npcmng.Create(23, -30, 150,4);
				tt.npcmng.Create(23, -100, 200,4);
				tt.npcmng.Create(23, -170, 250,4);
				tt.npcmng.Create(23, -240, 300,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				break;
			case 60:
				tt.npcmng.Create(16, 240, 100,-150);
				tt.npcmng.Create(16, 240, 100,150);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				// Both code 9 Creates share y 1000 and last argument 5, differing only in x.
				tt.npcmng.Create(9, 140, 1000,5);
				tt.npcmng.Create(9, 340, 1000,5);
				break;
			case 100:
				tt.npcmng.Create(4, 300,-100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				// Code 22 and two code 23 share tick 10; a slot claim follows at 60.
				tt.npcmng.Create(22, 240, -100,0);
				tt.npcmng.Create(23, 550, 150,3);
				tt.npcmng.Create(23, 600, 200,3);
				break;
			case 60:
				createNpcSmall();
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 340, -100,2);
				break;
			case 60:
				tt.npcmng.Create(2, 240, 100,1);
				tt.npcmng.Create(24, -100, 250,2);
				tt.npcmng.Create(23, -100, 300,5);
				break;
			case 110:
				tt.npcmng.Create(2, 440, 200,1);
				check = true;
				break;
				
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(24, 500, 100,1);
				tt.npcmng.Create(24, -100, 150,2);
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				break;
			case 100:
				tt.npcmng.Create(21, 240, -100,0);
				break;
				
			case 160:
				tt.npcmng.Create(4, 400, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -100,2);
				break;
			case 60:
				tt.npcmng.Create(4, 240, -150,2);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				break;
			case 160:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				// The code 52 Create and the raised check share tick 10; showLiBao at 250 runs
				// only if the wave is still in progress then.
				tt.npcmng.Create(52, 240, -100,1);
				check = true;
				break;
			case 250:
				// Reached only while wave 13 is still in progress at tick 250.
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
			createTime++;
			switch (createTime) {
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
				check = true;
				break;
			default:
				break;
			}
		}
		break;
	// Level 11. Wave 1 creates six code 10 from tick 100 to 310, and wave 5 leaves 280 ticks
	// between its two code 19 Creates. Wave 13 uses code 53 at tick 110.
	case 11:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			// Code 10 alternates sides at first; the last three Creates all come from x -100 at y
			// 250 with last argument 2.
			case 100:
				tt.npcmng.Create(10, 540, 100,1);
				break;
			case 150:
				 tt.npcmng.Create(10, -100, 150,2);
				break;
			case 190:
				tt.npcmng.Create(10, 540, 200,1);
				break;
			case 230:
				 tt.npcmng.Create(10, -100, 250,2);
				break;
			case 270:
				 tt.npcmng.Create(10, -100, 250,2);
				break;
			case 310:
				 tt.npcmng.Create(10, -100, 250,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				// A lone code 9 at y 1000 with last argument 5, with check raised on the same
				// tick.
				tt.npcmng.Create(9, 140, 1000,5);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				tt.npcmng.Create(3, 140, -100,1);
				break;
			case 150:
				tt.npcmng.Create(3, 340, -100,3);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(7, 240, -50,0);
				break;
			case 100:
				tt.npcmng.Create(7, 140, -100,0);
				break;
			case 190:
				tt.npcmng.Create(7, 340, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				// Two identical code 19 Creates, 280 ticks apart.
				tt.npcmng.Create(19, 240, -100, 2);
				break;
			// The second code 19 Create and the raised check share tick 290.
			case 290:
				tt.npcmng.Create(19, 240, -100, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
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
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 440, -50,2);
				break;
			case 60:
				tt.npcmng.Create(2, 240, -100,2);
				break;
			case 110:
				tt.npcmng.Create(2, 340, -80,2);
				break;
			case 160:
				tt.npcmng.Create(2, 440, -50,2);
				break;
			case 210:
				tt.npcmng.Create(2, 140, -100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 200,1);
				tt.npcmng.Create(23, -100, 250,2);
				tt.npcmng.Create(9, 240, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(11, -100, 100, 1);
				tt.npcmng.Create(11, 540, 400, 2);
				break;
			case 60:
				// Slot claims alternate with pairs of code 11 Creates every 50 ticks.
				createNpcSmall();
				break;
			case 110:
				tt.npcmng.Create(11, -100, 300, 1);
				tt.npcmng.Create(11, 540, 200, 2);
				break;
			case 160:
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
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
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(10, -100, 100, 2);
				break;
			case 60:
				tt.npcmng.Create(10, 540, 200, 1);
				break;
			case 110:
				tt.npcmng.Create(10, -100, 300, 2);
				break;
			case 160:
				tt.npcmng.Create(10, 540, 400, 1);
				break;
			case 210:
				tt.npcmng.Create(10, -100, 300, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -100,1);
				break;
			case 110:
				tt.npcmng.Create(3, 240, -100,3);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 110:
				// The code 53 Create and the raised check share tick 110; showLiBao at 250 runs
				// only if the wave is still in progress then.
				tt.npcmng.Create(53, 240, -100,2);
				check = true;
				break;
			case 250:
				// Reached only while wave 13 is still in progress at tick 250.
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
			createTime++;
			switch (createTime) {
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
				check = true;
				break;
			default:
				break;
			}
		}
		break;
	// Level 12. Waves 2 and 3 use the same four ticks with code 10, but wave 2's y values rise
	// from 50 to 200 while wave 3's fall from 250 to 100. Wave 13 uses code 54.
	case 12:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			case 100:
				tt.npcmng.Create(4, 140, -100,1);
				break;
			case 160:
				tt.npcmng.Create(6, 340, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				// Ticks 10, 50, 90 and 140 alternate right and left, with y rising by 50.
				tt.npcmng.Create(10, 540, 50,1);
				break;
			case 50:
				tt.npcmng.Create(10, -100, 100,2);
				break;
			case 90:
				tt.npcmng.Create(10, 540, 150,1);
				break;
			case 140:
				tt.npcmng.Create(10, -100, 200,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				// The same ticks and sides as wave 2, with y falling from 250 to 100.
				tt.npcmng.Create(10, 540, 250,1);
				break;
			case 50:
				tt.npcmng.Create(10, -100, 200,2);
				break;
			case 90:
				tt.npcmng.Create(10, 540, 150,1);
				break;
			case 140:
				tt.npcmng.Create(10, -100, 100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -100,1);
				break;
			case 110:
				// Code 9 here uses last argument 4, with check raised on the same tick.
				tt.npcmng.Create(9, 240, -100,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				// Five claims 50 ticks apart, so the claim at 110 can reuse the slot freed from
				// the claim at 10, and at most two slots are busy at once.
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
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(9, 140,-100, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				// Six code 12 Creates every 50 ticks, alternating last arguments 1 and 2 for the
				// first three.
				tt.npcmng.Create(12, 140, -100,1);
				break;
			case 60:
				tt.npcmng.Create(12, 290, -100,2);
				break;
			case 110:
				tt.npcmng.Create(12, 440, -100,1);
				break;
			case 160:
				tt.npcmng.Create(12, 100, -100,2);
				break;
			case 210:
				tt.npcmng.Create(12, 250, -100,2);
				break;
			case 260:
				tt.npcmng.Create(12, 400, -100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(20, 80, -100,3);
				tt.npcmng.Create(20, 400, -100,3);
				break;
			case 200:
				tt.npcmng.Create(5, 240, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(11, -100, 60, 1);
				tt.npcmng.Create(11, 540, 120, 2);
				break;
			case 60:
				tt.npcmng.Create(11, -100, 180, 1);
				tt.npcmng.Create(11, 540, 240, 2);
				break;
			
			case 110:
				tt.npcmng.Create(11, -100, 300, 1);
				tt.npcmng.Create(11, 540, 360, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(15, 240, -100, 0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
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
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100,1);
					break;
				case 110:
					// Two code 19 Creates at one point with last arguments 1 and 2 share tick 110
					// with the raised check.
					tt.npcmng.Create(19, 240, -100,1);
					tt.npcmng.Create(19, 240, -100,2);
					check = true;
					break;
				default:
					break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				// The code 54 Create and the raised check share tick 10; showLiBao at 100 runs
				// only if the wave is still in progress then.
				tt.npcmng.Create(54, 240, -100,2);
				check = true;
				break;
			case 100:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
			createTime++;
			switch (createTime) {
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
				check = true;
				break;
			default:
				break;
			}
		}
		break;
	// Level 13. Wave 1 repeats wave 1 of level 5, and in wave 11 check is raised at tick 21,
	// before the tick-100 Create. Wave 14 makes six claims.
	case 13:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			// The same ticks and positions as wave 1 of level 5.
			case 80:
				tt.npcmng.Create(4, 340, -100,1);
				break;
			case 90:
				tt.npcmng.Create(23, 500, 150,3);
				tt.npcmng.Create(23, 550, 200,3);
				tt.npcmng.Create(23, 600, 250,3);
				break;
			case 150:
				tt.npcmng.Create(23, -30, 150,4);
				tt.npcmng.Create(23, -100, 200,4);
				tt.npcmng.Create(23, -170, 250,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 100, 100,1);
				break;
			case 60:
				tt.npcmng.Create(2, 200, 200,1);
				break;
			case 110:
				tt.npcmng.Create(2, 240, 300,1);
				break;
			case 160:
				tt.npcmng.Create(2, 120, 300,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(22, 240, -100,0);
				break;
			case 160:
				// The claim and the raised check share tick 160, 150 ticks after the code 22
				// Create.
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(10, 550, 200, 1);
				tt.npcmng.Create(10, 510, 300, 1);
				break;
			case 100:
				tt.npcmng.Create(10, -70, 250, 2);
				tt.npcmng.Create(10, -110, 350, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -50,1);
				break;
			case 110:
				tt.npcmng.Create(4, 340, -100,2);
				break;
			case 210:
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			// Four claims 90 ticks apart. A slot frees 76 to 90 ticks after its claim, so one slot
			// is normally free again by the next claim.
			case 10:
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
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(16, 240, 100,-150);
				tt.npcmng.Create(16, 240, 100,150);
				break;
			case 110:
				tt.npcmng.Create(20, 400, -100,1);
				tt.npcmng.Create(20, 80, -100,1);
				break;
			case 210:
				tt.npcmng.Create(16, 240, 100,-50);
				tt.npcmng.Create(16, 240, 100,50);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(9, 140, -100,1);
				break;
			case 100:
				tt.npcmng.Create(4, 140, -100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 100,3);
				tt.npcmng.Create(23, 550, 150,3);
				break;
			case 60:
				tt.npcmng.Create(21, 240, -100,0);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 340, -100,2);
				break;
			case 60:
				tt.npcmng.Create(2, 240, 100,1);
				tt.npcmng.Create(24, 500, 200,1);
				tt.npcmng.Create(24, -100, 250,2);
				break;
			case 110:
				tt.npcmng.Create(2, 440, 200,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				tt.npcmng.Create(24, -100, 150,4);
				tt.npcmng.Create(24, 500, 200,5);
				tt.npcmng.Create(24, -100, 150,6);
				break;
			// check is raised at tick 21 with the two code 4 Creates, so the code 21 Create at
			// tick 100 happens only if the wave has not advanced by then.
			case 21:
				tt.npcmng.Create(4, 80, -100,1);
				tt.npcmng.Create(4, 400, -100,1);
				check = true;
				break;
			// Reached only while wave 11 is still in progress at tick 100.
			case 100:
				tt.npcmng.Create(21, 240, -100,0);
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -100,1);
				tt.npcmng.Create(20, 80, -100,3);
				break;
			case 60:
				tt.npcmng.Create(20, 80, -100,3);
				tt.npcmng.Create(4, 240, -150,1);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				break;
			case 160:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				// The code 52 Create here uses last argument 3, and check is raised on the same
				// tick.
				tt.npcmng.Create(52, 240, -100,3);
				check = true;
				break;
			case 250:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
			createTime++;
			switch (createTime) {
			// Six claims 100 ticks apart, the last at 510 together with the raised check, so this
			// wave lasts at least 510 ticks.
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
				// check rises in the same call as the sixth claim, before that slot has issued
				// anything.
				check = true;
				break;
			default:
				break;
			}
		}
		break;
	// Level 14. Wave 6 leaves out two of the code 23 Creates of the similar wave 6 in levels 10
	// and 15. Wave 13 uses code 53 at tick 10.
	case 14:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			// Code 12 pair at 80, then a code 2 pair and the raised check at 90.
			case 80:
				tt.npcmng.Create(12, 100, -50,1);
				tt.npcmng.Create(12, 340, -170,1);
				break;
			case 90:
				tt.npcmng.Create(2, 240, 150,1);
				tt.npcmng.Create(2, 140, 200,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 100, 100,1);
				break;
			case 60:
				tt.npcmng.Create(2, 200, 200,1);
				break;
			case 110:
				tt.npcmng.Create(2, 240, 100,1);
				break;
			case 160:
				tt.npcmng.Create(2, 400, 250,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(22, 140, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(13, 340, -30, 0);
				break;
			case 110:
				tt.npcmng.Create(13, 280, -30, 0);
				break;
			case 210:
				tt.npcmng.Create(13, 400, -30, 0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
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
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				// Only three code 23 Creates per side, at x 500, 600, 650 and -30, -170, -240.
				tt.npcmng.Create(23,500, 150,3);
				tt.npcmng.Create(23, 600, 250,3);
				tt.npcmng.Create(23, 650, 300,3);
				break;
			case 60:
				tt.npcmng.Create(23, -30, 150,4);
				tt.npcmng.Create(23, -170, 250,4);
				tt.npcmng.Create(23, -240, 300,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(16, 240, 100,-150);
				tt.npcmng.Create(16, 240, 100,150);
				break;
			case 60:
				tt.npcmng.Create(16, 240, 100,-100);
				tt.npcmng.Create(16, 240, 100,100);
				break;
			case 110:
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				// Two code 9 Creates at y 1000 with last argument 5, as in wave 8 of level 10.
				tt.npcmng.Create(9, 140, 1000,5);
				tt.npcmng.Create(9, 340, 1000,5);
				break;
			case 100:
				tt.npcmng.Create(4, 400, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 100,3);
				tt.npcmng.Create(23, 550, 150,3);
				break;
			case 60:
				tt.npcmng.Create(22, 240, -100,0);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 340, -100,2);
				break;
			case 60:
				tt.npcmng.Create(2, 240, 100,1);
				tt.npcmng.Create(24, 500, 200,1);
				tt.npcmng.Create(24, -100, 250,2);
				tt.npcmng.Create(23, 500, 250,4);
				tt.npcmng.Create(23, -100, 300,5);
				break;
			case 110:
				tt.npcmng.Create(2, 440, 200,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(24, 500, 100,1);
				tt.npcmng.Create(24, -100, 150,2);
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				break;
			case 100:
				tt.npcmng.Create(21, 240, -100,0);
				break;
			case 160:
				tt.npcmng.Create(4, 400, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(20, 80, -100,1);
				break;
			case 60:
				tt.npcmng.Create(20, 80, -100,1);
				tt.npcmng.Create(4, 240, -150,2);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				break;
			case 160:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				// The code 53 Create with last argument 1 and the raised check share tick 10;
				// showLiBao at 250 runs only if the wave is still in progress then.
				tt.npcmng.Create(53, 240, -100,1);
				check = true;
				break;
			case 250:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
			createTime++;
			switch (createTime) {
			// Six claims 100 ticks apart, the last at 510 together with the raised check.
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
				check = true;
				break;
			default:
				break;
			}
		}
		break;
	// Level 15. Wave 4 creates code 20 at y 1000, wave 9 issues two identical code 22 Creates at
	// once, and wave 14 makes twelve slot claims.
	case 15:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(20, 80, -100,1);
				
				tt.npcmng.Create(20, 300, -100,1);
				break;
			case 80:
				tt.npcmng.Create(12, 100, -50,1);
				
				tt.npcmng.Create(12, 160, -80,1);
				tt.npcmng.Create(12, 280, -140,1);
				tt.npcmng.Create(12, 400, -200,1);
				break;
			// Tick 90 closes the wave 10 ticks after the tick-80 type 12 group.
			case 90:
				tt.npcmng.Create(2, 240, 150,1);
				tt.npcmng.Create(2, 140, 200,1);

				tt.npcmng.Create(3, 140, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 100, 100,1);
				tt.npcmng.Create(2, 400, 150,1);
				break;
			case 60:
				tt.npcmng.Create(2, 300, 250,1);
				break;
			case 110:
				tt.npcmng.Create(2, 240, 100,1);
				tt.npcmng.Create(4, 140, -100,2);
				break;
			case 160:
				tt.npcmng.Create(2, 120, 300,1);
				tt.npcmng.Create(2, 400, 250,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				// Four code 24 Creates on tick 10, three from x 500, with last arguments 1, 3, 4
				// and 5.
				tt.npcmng.Create(24, 500, 100,1);
				
				
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				tt.npcmng.Create(24, 500, 200,5);
				break;
			case 110:
				tt.npcmng.Create(22, 140, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(13, 240, -100, 0);
				tt.npcmng.Create(13, 340, -30, 0);
				
				// Code 20 at y 1000 with last argument 3 is added on both tick 10 and tick 110.
				tt.npcmng.Create(20, 240, 1000,3);
				break;
			case 110:
				tt.npcmng.Create(13, 180, -100, 0);
				tt.npcmng.Create(13, 280, -30, 0);
				tt.npcmng.Create(20, 240, 1000,3);
				break;
			case 160:
				tt.npcmng.Create(13, 300, -100, 0);
				tt.npcmng.Create(13, 400, -30, 0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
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
				check = true;
				break;
			default:
				break;
			}
		}
		
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 150,3);
				tt.npcmng.Create(23, 550, 200,3);
				tt.npcmng.Create(23, 600, 250,3);
				tt.npcmng.Create(23, 650, 300,3);
				break;
			case 60:
				tt.npcmng.Create(23, -30, 150,4);
				tt.npcmng.Create(23, -100, 200,4);
				tt.npcmng.Create(23, -170, 250,4);
				tt.npcmng.Create(23, -240, 300,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(16, 240, 100,-150);
				tt.npcmng.Create(16, 240, 100,150);
				break;
			case 60:
				tt.npcmng.Create(16, 240, 100,-100);
				tt.npcmng.Create(16, 240, 100,100);
				break;
			case 110:
				tt.npcmng.Create(16, 240, 100,-50);
				tt.npcmng.Create(16, 240, 100,50);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(9, 140, 1000,3);
				tt.npcmng.Create(9, 340, 1000,4);
				break;
				
			case 100:
				tt.npcmng.Create(4, 300, -100,1);
				tt.npcmng.Create(4, 400, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 100,3);
				tt.npcmng.Create(23, 550, 150,3);
				tt.npcmng.Create(23, 600, 200,3);
				break;
			case 60:
				// Two identical code 22 Creates are issued on the same tick.
				tt.npcmng.Create(22, 240, -100,0);
				tt.npcmng.Create(22, 240, -100,0);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 340, -100,2);
				break;
			case 60:
				tt.npcmng.Create(2, 140, -10,2);
				tt.npcmng.Create(24, 500, 200,1);
				tt.npcmng.Create(24, -100, 250,2);
				tt.npcmng.Create(23, -100, 300,5);
				break;
			case 110:
				tt.npcmng.Create(2, 240, -50,2);
				tt.npcmng.Create(2, 440, 200,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				tt.npcmng.Create(24, 500, 200,5);
				tt.npcmng.Create(24, -100, 150,6);
				break;
			case 100:
				tt.npcmng.Create(21, 240, -100,0);
				check = true;
				break;
				
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -100,2);
				tt.npcmng.Create(20, 80, -100,1);
				break;
			case 60:
				tt.npcmng.Create(4, 240, -150,2);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				break;
			case 160:
				// A single code 23 Create at tick 160; the wave closes 120 ticks later with code
				// 18 and the raised check.
				tt.npcmng.Create(23, -100, 150,6);
				break;
			// The code 18 Create and the raised check share tick 280.
			case 280:
				tt.npcmng.Create(18, 240, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				// The code 54 Create and the raised check share tick 10; showLiBao at 100 runs
				// only if the wave is still in progress then.
				tt.npcmng.Create(54, 240, -100,2);
				check = true;
				break;
			case 100:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
			// Twelve claims 100 ticks apart. Each slot frees 76 to 90 ticks after its claim, so
			// one slot can normally serve every claim in turn; the wave lasts at least 1110 ticks.
			createTime++;
			switch (createTime) {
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
				// check rises in the same call as the twelfth claim, so the last slot's bursts can
				// still be pending when check() next tests tt.npcmng.num.
				check = true;
				break;
			default:
				break;
			}
		}
		break;
	// Any level number without a case falls here and nothing is scripted for it.
	default:
		break;
	}

}

	public void guankaNum2() {
		int lobbyNum = ZL;
	}

	/**
	 * Claims the first free slot in the order 1 to 6. If all six are busy, the request is dropped
	 * with no record, so a seventh claim while six slots run creates nothing.
	 */
	public void createNpcSmall() {
		// Checks the lowest-numbered slot first, so a freed low slot is reused before higher ones.
		if (beginToCreateNpcSmall == false) {
			beginToCreateNpcSmall = true;
		} else if (beginToCreateNpcSmall2 == false) {
			beginToCreateNpcSmall2 = true;
		} else if (beginToCreateNpcSmall3 == false) {
			beginToCreateNpcSmall3 = true;
		} else if (beginToCreateNpcSmall4 == false) {
			beginToCreateNpcSmall4 = true;
		} else if (beginToCreateNpcSmall5 == false) {
			beginToCreateNpcSmall5 = true;
		} else if (beginToCreateNpcSmall6 == false) {
			beginToCreateNpcSmall6 = true;
		}
	}

	/**
	 * Runs slot 1 on each upDate while beginToCreateNpcSmall is true. It draws a pattern once,
	 * then on every tick divisible by t issues one burst, and after the sixth burst frees the slot
	 * and its latch.
	 */
	public void createNpcSmallNow() {
		if (hadSuiJi == false) {
			// nextInt() % 16 lies in -15 to 15, Math.abs folds it into 0 to 15, and +1 shifts it
			// to 1 to 16, each value equally likely. For example, nextInt() = -37 gives -5, then
			// 5, so type 6.
			type = Math.abs(r.nextInt() % (16)) + 1;
			hadSuiJi = true;
		}
		// Types 1, 7 and 8 share the code 106 layout at x 400, 350, 300 and y 40, differing only
		// in the last argument 0, 1 or 2.
		if (type == 1) {
			// Bursts only on multiples of t, so a slot claimed just after a multiple waits up to
			// 15 upDate calls for its first burst.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				// Six bursts of three give 18 Creates per slot run. On the sixth burst the
				// counter, slot flag and latch are all cleared, so the next claim draws a fresh
				// pattern.
				hadCreateBo++;
				if (hadCreateBo >=6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
						
			
		}else if(type==7) {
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

		}else if(type==8) {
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

		}else if (type==2) {
			// Type 2 is the only pattern with four Creates per burst, one at each corner (x 500 or
			// -20, y -50 or 850) with last arguments 30, 150, 210 and 330; six bursts give 24
			// Creates.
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
			
		}else if(type ==3) {
			// Types 3, 9 and 10 use code 103 at y -50 and x 330, 380, 280, differing only in the
			// last argument.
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

		}else if(type==9) {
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

		}else if(type==10) {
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

		}else if(type==4) {
			// Types 4, 11 and 12 use code 105 at y -60 and x 150, 210, 260.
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
			
		}else if (type==11) {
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
			
		}else if (type==12) {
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
			
		}else if (type==5) {
			// Types 5, 13 and 14 use code 104 at y -50 and x 150, 100, 200.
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
			
		}else if (type==13) {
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
			
		}else if (type==14) {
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
			
		}else if(type==6) {
			// Types 6, 15 and 16 use code 107 at y 850 and x 150, 100, 200.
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
			
		} else if(type==15) {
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
			
		} else if(type==16) {
			// The branches together cover all 16 values the draw can produce, so every active slot
			// reaches its sixth burst and frees itself.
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
	 * Slot 2 counterpart of createNpcSmallNow, using beginToCreateNpcSmall2, hadSuiJi2, type2 and
	 * hadCreateBo2. The layouts and burst timing are the same, so slots 1 and 2 active together
	 * burst on the same ticks.
	 */
	public void createNpcSmallNow2() {
		if (hadSuiJi2 == false) {
			// Drawn from the same generator as slot 1, so when both slots start on one tick they
			// take consecutive values from one sequence.
			type2 = Math.abs(r.nextInt() % (16)) + 1;
			hadSuiJi2 = true;
		}
		// Branch order differs from the numeric order, but each type value selects exactly one
		// branch.
		if (type2 == 1) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo2++;
				// Only this slot's counter and flags are touched here, so finishing slot 2 never
				// frees slot 1.
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}
		}else if(type2==7) {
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

		}else if(type2==8) {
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

		}else if (type2==2) {
			// The four-corner pattern, giving 24 Creates over six bursts.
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
			
		}else if (type2==3) {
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
			
		}else if (type2==9) {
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
			
		}else if (type2==10) {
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
			
		}else if (type2==4) {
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
			
		}else if (type2==11) {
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
			
		}else if (type2==12) {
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
			
		}else if (type2==5) {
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
			
		}else if (type2==13) {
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
			
		}else if (type2==14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50,2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;

				}
			}
			
		}else if(type2==6) {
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
			
		} else if(type2==15) {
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
			
		} else if(type2==16) {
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

// Spawn logic for two small-NPC waves, driven by random wave types and a shared spawn interval.
	public void createNpcSmallNow3() {
		// Wave 3: spend 6 spawn ticks of the randomly chosen pattern before clearing the random type.
		if(hadSuiJi3==false){
		// The same 1-to-16 draw as the other slots, made once per slot run.
		type3=Math.abs(r.nextInt()%16)+1;
		hadSuiJi3=true;
		}
		// Switch form of the same dispatch as slots 1 and 2; every case ends with break, so
		// exactly one layout runs per call.
		switch (type3){
		
		case 1:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);  //增加小怪
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo3++;
				// After the sixth burst, slot 3's flag and latch are cleared together, so the next
				// claim of this slot draws again.
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
		
		
		case 7:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);  //增加小怪
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
		case 8:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);  //增加小怪
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
		
		// Type 2 again issues four Creates per burst, one per corner.
		case 2:
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(100, 500, -50, 30);  //增加小怪
					tt.npcmng.Create(100, 500, 850, 150);
					tt.npcmng.Create(100, -20, 850, 210);
					tt.npcmng.Create(100, -20, -50, 330);

					hadCreateBo3++;
					if (hadCreateBo3 >= 6) {
						hadCreateBo3 = 0;
						beginToCreateNpcSmall3 = false;
						hadSuiJi3 = false;
					}
				}
			break;
		case 3://上
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(103, 330, -50, 0);  //增加小怪
					tt.npcmng.Create(103, 380, -50, 0);
					tt.npcmng.Create(103, 280, -50, 0);

					hadCreateBo3++;
					if (hadCreateBo3 >= 6) {
						hadCreateBo3 = 0;
						beginToCreateNpcSmall3 = false;
						hadSuiJi3 = false;
					}
				}
			break;
		case 9:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);  //增加小怪
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
		case 10:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);  //增加小怪
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
		case 4:
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(105, 150, -60, 0);  //增加小怪
					tt.npcmng.Create(105, 210, -60, 0);
					tt.npcmng.Create(105, 260, -60, 0);

					hadCreateBo3++;
					if (hadCreateBo3 >= 6) {
						hadCreateBo3 = 0;
						beginToCreateNpcSmall3 = false;
						hadSuiJi3 = false;
					}
				}
			break;
		case 11:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);  //增加小怪
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
		case 12:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);  //增加小怪
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
		case 5:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);  //增加小怪
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			// Type 13 repeats the code 104 layout of type 5 with last argument 1.
			break;case 13:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);  //增加小怪
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
			case 14:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);  //增加小怪
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
		// Code 107 at y 850 for types 6, 15 and 16.
		case 6://下
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);  //增加小怪
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;case 15:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);  //增加小怪
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;case 16:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);  //增加小怪
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
		}
	}

	// createNpcSmallNow4 below is the same random-small-wave pattern for wave 4 (hadCreateBo4, type4).
	public void createNpcSmallNow4() {
		// Drawn once per run of slot 4 and kept in type4 until the sixth burst clears hadSuiJi4.
		if(hadSuiJi4==false){
		type4=Math.abs(r.nextInt()%16)+1;
		hadSuiJi4=true;
		}
		
		// Each case issues its burst only on ticks divisible by t, the same ticks as every other
		// active slot.
		switch (type4){
		
		case 1:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);  //增加小怪
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		
		
		case 7:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);  //增加小怪
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		case 8:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);  //增加小怪
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		
		// The four-corner pattern gives 24 Creates per run, against 18 for the others.
		case 2:
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(100, 500, -50, 30);  //增加小怪
					tt.npcmng.Create(100, 500, 850, 150);
					tt.npcmng.Create(100, -20, 850, 210);
					tt.npcmng.Create(100, -20, -50, 330);

					hadCreateBo4++;
					if (hadCreateBo4 >= 6) {
						hadCreateBo4 = 0;
						beginToCreateNpcSmall4 = false;
						hadSuiJi4 = false;
					}
				}
			break;
		case 3://上
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(103, 330, -50, 0);  //增加小怪
					tt.npcmng.Create(103, 380, -50, 0);
					tt.npcmng.Create(103, 280, -50, 0);

					hadCreateBo4++;
					if (hadCreateBo4 >= 6) {
						hadCreateBo4 = 0;
						beginToCreateNpcSmall4 = false;
						hadSuiJi4 = false;
					}
				}
			break;
		case 9:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);  //增加小怪
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		case 10:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);  //增加小怪
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		case 4:
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(105, 150, -60, 0);  //增加小怪
					tt.npcmng.Create(105, 210, -60, 0);
					tt.npcmng.Create(105, 260, -60, 0);

					hadCreateBo4++;
					if (hadCreateBo4 >= 6) {
						hadCreateBo4 = 0;
						beginToCreateNpcSmall4 = false;
						hadSuiJi4 = false;
					}
				}
			break;
		case 11:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);  //增加小怪
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		case 12:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);  //增加小怪
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		case 5:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);  //增加小怪
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;case 13:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);  //增加小怪
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
			case 14:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);  //增加小怪
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		case 6://下
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);  //增加小怪
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;case 15:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);  //增加小怪
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;case 16:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);  //增加小怪
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		}
	}

	/**
	 * Alternates between two offers on each call while tt.showLiBao is true; when it is false
	 * nothing happens and tt.typeOfLiBao is not incremented.
	 */
	public void showLiBao() {
		// Every wave 13 reaches this method at its showLiBao tick only while that wave is still in
		// progress.
		if (tt.showLiBao) {
			// An even count shows "new_liBaoZhengZhan" with typeOfCome 2 and an odd one shows
			// "new_liBaoHaoJin" with typeOfCome 6; starting from 0 the first call shows
			// new_liBaoZhengZhan. A negative odd count gives -1 here and also takes the second
			// branch.
			if (tt.typeOfLiBao % 2 == 0) {
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan",
						false);
				new_liBaoZhengZhan_0.typeOfCome = 2;
			} else {
				t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
				// The scene is shown before typeOfCome is set.
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// Incremented only inside the tt.showLiBao check, so the alternation advances only on
			// calls that show a scene.
			tt.typeOfLiBao++;
		}
	}

	/** 立即创建第几波小兵(第五套) **/
	public void createNpcSmallNow5() {
		// Slot 5 keeps its own latch and pattern, independent of the other five slots.
		if (hadSuiJi5 == false) {
			// Same draw as the other slots: each value 1 to 16 equally likely.
			type5 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi5 = true;
		}

		// The same if-chain as slot 1, applied to type5 and hadCreateBo5.
		if (type5 == 1) {// 第五套第1波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 7) {// 第五套第7波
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
		} else if (type5 == 8) {// 第五套第8波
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
		} else if (type5 == 2) {// 第五套第2波
			// Four Creates per burst, one at each corner, as in every slot's type 2.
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
		} else if (type5 == 3) {// 第五套第3波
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
		} else if (type5 == 9) {// 第五套第9波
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
		} else if (type5 == 10) {// 第五套第10波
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
		} else if (type5 == 4) {// 第五套第4波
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
		} else if (type5 == 11) {// 第五套第11波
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
		} else if (type5 == 12) {// 第五套第12波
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
		} else if (type5 == 5) {// 第五套第5波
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
		} else if (type5 == 13) {// 第五套第13波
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
		} else if (type5 == 14) {// 第五套第14波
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
		} else if (type5 == 6) {// 第五套第6波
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
		} else if (type5 == 15) {// 第五套第15波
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
		} else if (type5 == 16) {// 第五套第16波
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

	/** 立即创建第几波小兵(第六套) **/
	public void createNpcSmallNow6() {
		// Slot 6 is the last one createNpcSmall can claim; once it is busy together with the other
		// five, further claims are dropped.
		if (hadSuiJi6 == false) {
			// Same draw as the other slots, stored in type6 until the run ends.
			type6 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi6 = true;
		}

		// The same dispatch as slot 5, applied to type6 and hadCreateBo6.
		if (type6 == 1) {// 第六套第1波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 7) {// 第六套第7波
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
		} else if (type6 == 8) {// 第六套第8波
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
		} else if (type6 == 2) {// 第六套第2波
			// The corner pattern, the only one with four Creates per burst.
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
		} else if (type6 == 3) {// 第六套第3波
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
		} else if (type6 == 9) {// 第六套第9波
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
		} else if (type6 == 10) {// 第六套第10波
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
		} else if (type6 == 4) {// 第六套第4波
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
		} else if (type6 == 11) {// 第六套第11波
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
		} else if (type6 == 12) {// 第六套第12波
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
		} else if (type6 == 5) {// 第六套第5波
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
		} else if (type6 == 13) {// 第六套第13波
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
		} else if (type6 == 14) {// 第六套第14波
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
		} else if (type6 == 6) {// 第六套第6波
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
		} else if (type6 == 15) {// 第六套第15波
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
		} else if (type6 == 16) {// 第六套第16波
			// Last of the three code 107 variants, with last argument 2.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo6++;
				// On the sixth burst slot 6 is freed and becomes claimable again by
				// createNpcSmall.
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}
	}

}
