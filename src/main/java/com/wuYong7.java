/*
 * Schedules enemy spawns and wave progress, and is driven once per frame through upDate. Each call
 * advances a frame counter, lets up to six formation slots emit their groups, and runs the
 * scripted steps of guanNew for the current tt.guankaNumNow and wave. It then either tests the
 * wave for completion in check() or plays the ending in checkWin(). Wave progress lives in static
 * fields: ZL is the wave number and createTime counts frames inside it, so other classes read the
 * same values and a new instance resets them. A wave script sets check once its last step has run;
 * check() then waits for tt.npcmng.num to reach zero, rolls for prop drops and moves ZL on, and
 * clearing wave 14 takes ZL to 15, which hands control to checkWin.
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
 * Wave progress (ZL, createTime, check, checkWin) is static and so shared by every instance. The
 * six formation slots, the frame counter, the Random and the win timer belong to each instance.
 */
public class wuYong7 {
	/**
	 * Current wave. It is 0 after construction and before the first wave starts, 1 to 14 while
	 * guanNew scripts a wave, and 15 once wave 14 is cleared, which makes upDate call checkWin
	 * every frame instead of check.
	 */
	public static int ZL;
	/**
	 * Frame counter that upDate increments on every call. All six formation slots emit a round
	 * only when it is a multiple of t, so active slots fire on the same frames. This class only
	 * ever increments it.
	 */
	int	timeOfCreateNpcSmall;
	/**
	 * Frames between two rounds of one formation. The first round comes 1 to 15 frames after a
	 * slot is claimed, and the six rounds then span 75 frames, so a slot stays busy for at most 90
	 * frames.
	 */
	int t = 15;
	/**
	 * Busy flags for the six formation slots. createNpcSmall sets the first clear one, and the
	 * matching createNpcSmallNow method clears it after its sixth round.
	 */
	boolean  beginToCreateNpcSmall,beginToCreateNpcSmall2,beginToCreateNpcSmall3,beginToCreateNpcSmall4,beginToCreateNpcSmall5,beginToCreateNpcSmall6;
	/**
	 * Rounds already emitted by each slot. Each counts 1 to 6 and drops back to 0 when its slot is
	 * released.
	 */
	int hadCreateBo,hadCreateBo2,hadCreateBo3,hadCreateBo4,hadCreateBo5,hadCreateBo6;
	/**
	 * Whether each slot has drawn its formation type yet. Each is cleared together with the busy
	 * flag, so the next use of the slot draws again.
	 */
	boolean hadSuiJi,hadSuiJi2,hadSuiJi3,hadSuiJi4,hadSuiJi5,hadSuiJi6;
	/**
	 * Formation type drawn for each slot, from 1 to 16. It stays fixed for all six rounds of one
	 * formation.
	 */
	int type,type2,type3,type4,type5,type6;
	/**
	 * Frames spent in the current wave. The first test of each wave block in guanNew
	 * pre-increments it once per frame, check() sets it to 0 when a wave ends, and checkWin holds
	 * it at 0.
	 */
	public static int createTime;
	public static boolean couldUpDate = true;
	/**
	 * Permission for check() to end the wave. Each wave script sets it on a chosen step, and
	 * check() clears it when it advances ZL. A wave therefore cannot end before its script opens
	 * the gate, however few npcs are alive.
	 */
	public static boolean check;
	/**
	 * Set to true by upDate on every frame once ZL is at least 15; this class does not clear it.
	 */
	public static boolean checkWin;
	/**
	 * Calls counted by checkWin since the win sequence began. The players start moving only from
	 * the 60th call, and it goes back to 0 when the Win scene is shown.
	 */
	public int time;
	/**
	 * Speed factor for the player exit in checkWin. check() sets it to 0 on every wave advance,
	 * including the step from 14 to 15, so the exit starts from rest.
	 */
	float v;
	/**
	 * One generator shared by the prop roll in check() and the type draws of all six formation
	 * slots. The order of these calls within a frame decides which value each one gets.
	 */
	public  Random	r	= new Random();
	/**
	 * Last prop roll, from 0 to 99, compared against the drop thresholds in check().
	 */
	public int probabilityOfProp;
	
	/**
	 * Resets the static wave state so a run starts before wave 1. With ZL at 0 no wave block in
	 * guanNew matches, and check() moves ZL to 1 on the first frame on which tt.npcmng.num is at
	 * or below zero. checkWin keeps whatever value it held.
	 */
	public	wuYong7(){
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}
	/**
	 * Per-frame entry point, and its order matters. The counter moves first so the slots can test
	 * it, the slots run before the script so a formation queued this frame starts on a later
	 * frame, and the end test runs last, after this frame's scripted spawns.
	 */
	public	void upDate(){
		timeOfCreateNpcSmall++;
		// Each busy slot emits at most one round per call, and only on frames where
		// timeOfCreateNpcSmall is a multiple of t; slots run in fixed order 1 to 6.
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
		// Runs the scripted step for the current tt.guankaNumNow and ZL. With ZL at 0 or 15 no
		// block matches and nothing spawns.
		guanNew();
		// ZL passes 14 through check(), which stops at 15, so this branch takes over once wave 14
		// is cleared and keeps running until ZL is reset. From then on check() is not called from
		// here.
		if(ZL >= 15){
			checkWin = true;
			checkWin();
		}else{
			// check() runs only while ZL is below 15, and it is the call in this class that moves
			// ZL forward.
			check();
		}
	}
	/**
	 * State for jiasu. status 0 raises tt.bg_jiaSu and then holds it, and status 1 waits;
	 * statustime counts calls within the current phase.
	 */
	public int status,statustime;
	//返回第一个存在的npc的下标，没有则返回0
	public int numNpc(){
		// Scans tt.npcmng.npc up to tt.npcmng.length and returns the first non-null index. A
		// result of 0 comes both from an occupied index 0 and from an array with no entries set,
		// so a caller must test npc[0] to tell them apart.
		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				return i;
			}
		}
		return 0;
	}
	/**
	 * Per-call ramp. It raises tt.bg_jiaSu by 0.1 until it reaches 10 and holds it there for 100
	 * more calls. It then waits another 500 calls in status 1, clears tt.bgJiaSu and switches the
	 * game scene to nandujieshao. Starting from 0, the run takes roughly 100 + 100 + 500 calls.
	 */
	public void jiasu(){
		if(status == 0){
			tt.bg_jiaSu += 0.1f;
			// After about a hundred steps of 0.1f the float sum lands near 10 but not exactly on
			// it. Whichever step first reaches or passes 10 is pinned to exactly 10.
			if( tt.bg_jiaSu >= 10f){
				tt.bg_jiaSu = 10f;
				// statustime counts only calls made while at the cap, so the hold lasts 100 calls
				// once 10 is reached.
				statustime++;
				if(statustime >= 100){
					// Cleared before switching so status 1 counts its 500 calls from zero.
					statustime = 0 ;
					status = 1;
				}
			}
		}else if(status == 1){
			// Status 1 does not touch tt.bg_jiaSu; it only counts calls.
			statustime++;
			if(statustime >= 500){
				status = 0;
				tt.bgJiaSu = false;
				// status is set back to 0 before the scene change, so a later call starts the ramp
				// again.
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}
	//npc清空后推进波数，并按概率掉落道具
	public void check(){
		// Acts only when the running wave has opened check. Otherwise an empty field between two
		// scripted steps would end the wave early.
		if (check) {
			// Wave clear test: tt.npcmng.num at or below zero. A formation queued through
			// createNpcSmall this frame has created nothing yet, so it does not count here.
			if(tt.npcmng.num <=0){
				// Zeroed so that the next wave block's pre-increment gives createTime 1 on its
				// first frame. Its steps then fire at their listed frame numbers; for example a
				// step at 10 fires on the tenth frame.
				createTime = 0;
				// Caps ZL at 15. Clearing wave 14 moves ZL to 15, after which upDate calls
				// checkWin instead of this method.
				if(ZL <= 14){
					// Resets the exit speed on every advance, so checkWin starts from rest
					// whichever wave came last.
					v = 0f;
					ZL++;
					// Closes the gate until the new wave's script opens it again, so one advance
					// happens per wave.
					check = false;
					if(!tt.tongGuan){
						// r.nextInt() % 100 lies in -99 to 99 because Java's remainder keeps the
						// sign of the dividend. Math.abs folds it to 0 to 99, and each value is
						// close to equally likely since every k comes from both k and -k.
						probabilityOfProp = Math.abs(r.nextInt() % 100);
					}else{
						probabilityOfProp = Math.abs(r.nextInt() % 100);
					}
					// The prop 3 threshold rises by 5 for each level in
					// new_qiangHua_0.lvOfXuanZhong[3]. For example, a level of 2 gives a threshold
					// of 40, so rolls 0 to 40, 41 of the 100 values, drop it.
					if(probabilityOfProp <= 30 + new_qiangHua_0.lvOfXuanZhong[3] * 5){
						tt.propmng.create(3, tt.R(200) + 140,-50);
					}
					// Extra drop only when tt.guankaDa is 4, on rolls 90 to 99, about ten percent.
					// Both drops use the same roll, so they land together only once the prop 3
					// threshold reaches 90, which needs lvOfXuanZhong[3] of at least 12.
					if(tt.guankaDa == 4){
						if(probabilityOfProp >= 90){
							// x for prop 5 runs from 100 to 349 by the same abs-of-remainder step.
							tt.propmng.create(5, Math.abs(r.nextInt() % 250) + 100,-100);
						}
					}
				}
			}
		}
	}
	/**
	 * Win sequence, called every frame while ZL is 15. On every call it sets tt.canNOTMovePlayer
	 * and clears tt.couldCreateBt. From the 60th call it sets each player's moveStatus to 3 and
	 * lowers tt.playerY by a growing step. Once tt.playerY reaches -200 it raises the counter for
	 * tt.guankaDa, shows the Win scene and resets the pass wave fields.
	 */
	public void checkWin(){
		tt.canNOTMovePlayer = true;
		tt.couldCreateBt = false;
		// Held at 0 on every call, so no wave timing builds up during the sequence.
		createTime = 0;
		// tt.Shakee and tt.Shake are both cleared on every call of the sequence.
		if(tt.Shakee){
			tt.Shakee = false;
		}
		if(tt.Shake){
			tt.Shake = false;
		}
		// time counts calls, so the wait below is a number of frames rather than a span of clock
		// time.
		time++;
		// The first 59 calls only apply the flags above, and the movement starts on the 60th.
		if(time >= 60){
			// Four fixed player slots are checked, and empty ones are skipped.
			for (int i = 0; i < 4; i++) {
				if (tt.playermng.player[i] != null) {
					tt.playermng.player[i].moveStatus = 3;
				}
			}
			// The step is 0.7 × lastTime × v, using v from the previous frame. v starts at 0, so
			// the first moving frame does not move. If MainGame.lastTime() returned 16 each frame,
			// v would be 0.16 after that frame and the next step would be 0.7 × 16 × 0.16 ≈ 1.79.
			tt.playerY -= 0.7f * MainGame.lastTime() * v; 
			// v grows by 0.01 × lastTime each frame, so the step grows roughly with the square of
			// elapsed time.
			v += 0.01f * MainGame.lastTime();
			// Threshold for ending the exit. tt.playerY only ever decreases in this method, so
			// once it is crossed the test keeps passing.
			if(tt.playerY <= -200){
				// Raises the sub-level counter of the current tt.guankaDa by one with a ceiling of
				// 3: 0 becomes 1, 2 becomes 3, and 3 or more stays as it is. tt.guankaDa values
				// other than 1 to 5 raise nothing.
				if(tt.guankaDa == 1){
					tt.guankaXiao1Num = tt.guankaXiao1Num > 2 ? tt.guankaXiao1Num : tt.guankaXiao1Num + 1;
				}else if(tt.guankaDa == 2){
					tt.guankaXiao2Num = tt.guankaXiao2Num > 2 ? tt.guankaXiao2Num : tt.guankaXiao2Num + 1;
				}else if(tt.guankaDa == 3){
					tt.guankaXiao3Num = tt.guankaXiao3Num > 2 ? tt.guankaXiao3Num : tt.guankaXiao3Num + 1;
				}else if(tt.guankaDa == 4){
					tt.guankaXiao4Num = tt.guankaXiao4Num > 2 ? tt.guankaXiao4Num : tt.guankaXiao4Num + 1;
				}else if(tt.guankaDa == 5){
					tt.guankaXiao5Num = tt.guankaXiao5Num > 2 ? tt.guankaXiao5Num : tt.guankaXiao5Num + 1;
				}
				// The win flags, the Win scene and stopping gameMusic5 all happen in the same call
				// that passes -200.
				tt.hadWin = true;
				t3.sceneMgr.getScene("game").showScene("Win", true);
				t3.gameAudio.stopSound("gameMusic5");
				tt.winGame = true;
				tt.pause = 1;
				// Resets the wave fields of the pass class. This class's own ZL stays at 15 here,
				// and only the constructor sets it back to 0.
				pass.ZL = 0;
				pass.createTime = 0;
				// time and check go back to their starting values, so the 60-call wait and the
				// open check gate apply again to a later run.
				time = 0;
				check = true;
			}
		}
	}

	/**
	 * 所有关卡的详细操作执行
	 */
	public void guanNew() {
		// Only the block for the current ZL runs, and its first test holds the only ++createTime,
		// so the counter grows by one per frame while a wave runs. Values of tt.guankaNumNow
		// outside 1 to 15 match no case and leave createTime unchanged.
		switch (tt.guankaNumNow) {
		// Each case lists waves 1 to 14. The steps inside a wave are frame numbers of createTime,
		// and a step's place in the source does not matter because only one comparison can match
		// per frame.
		case 1:
			
			// Wave 1 creates type 11 npcs at frames 10, 130 and 180, two from x 540 and the last
			// from x -100. The wave can end only after frame 180, when check is opened.
			if (ZL==1) {
				if(++createTime==10){
					tt.npcmng.Create(11, 540, 100,2);
				}
				if(createTime==180){
					tt.npcmng.Create(11, -100, 150,1);
					check = true;
				}
				
				// This step is listed after the frame 180 step but fires earlier; order inside a
				// block is irrelevant since each test compares the same createTime.
				if(createTime==130){
					tt.npcmng.Create(11, 540, 100,2);
				}
			
			}
			if (ZL==2) {
				if(++createTime==10){
					// createNpcSmall only claims a slot. The first group appears within the next t
					// frames, when timeOfCreateNpcSmall is a multiple of t.
					createNpcSmall();
				}
				if(createTime==160){
					createNpcSmall();
				}
				// The third formation is queued in the same frame that opens check, so the wave
				// can end while it is still emitting. Slots do not look at ZL, so its remaining
				// rounds still come after ZL moves on.
				if(createTime==270){
					createNpcSmall();
					check = true;
				}
			
			}
			if (ZL==3) {
				if(++createTime==10){
					createNpcSmall();
					tt.npcmng.Create(3, 140, -20,1);
				}
				// No spawn here. check is only opened at frame 100, which gives this wave a
				// minimum length of 100 frames even if its npcs fall sooner.
				if(createTime==100){
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					createNpcSmall();
					tt.npcmng.Create(2, 200, 100,1);
				}
				if(createTime==80){
					tt.npcmng.Create(2, 300, 60,1);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
				}
				// Formations are queued at 10, 60 and 120. The first can run until frame 100, so
				// the second may take slot 2; by 120 slot 1 is free again.
				if(createTime==120){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					// Drops prop 3 at a fixed point at the start of wave 6, independent of the
					// random roll in check().
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(3, 140, -100,1);
				}
				if(createTime==120){
					// Raises Game_0.showZhiYin2 at the fixed frame 120 of wave 6, in the same
					// frame that check opens.
					Game_0.showZhiYin2 = true;
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					tt.npcmng.Create(1, 340, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(1, 240, -100,2);
					createNpcSmall();
				}
				if(createTime==110){
					tt.npcmng.Create(1, 140, -100,2);
				}
				if(createTime==160){
					tt.npcmng.Create(1, 440, -100,2);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					// The fourth argument is 1 when tt.firstTimeToUseDaZhaoRight is false and 2
					// when it is true. The else-if tests the exact opposite, so one of the two
					// always runs.
					if (!tt.firstTimeToUseDaZhaoRight) {
						tt.npcmng.Create(9, 240, -100,1);
					}else if(tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9, 240, -100,2);
					}
					check = true;
				}
				
			}
			if (ZL==9) {
				if(++createTime==10){
					// Two calls in one frame claim two different slots, and both then emit on the
					// same counter frames.
					createNpcSmall();
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					// Second fixed prop 3 drop, at the start of wave 10.
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(11, 540, 100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(11, 540, 200,2);
				}
				if(createTime==110){
					tt.npcmng.Create(11, 540, 300,2);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					tt.npcmng.Create(10, 540, 100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(10, -100, 150,2);
				}
				if(createTime==110){
					tt.npcmng.Create(10, 540, 200,1);
				}
				if(createTime==160){
					tt.npcmng.Create(10, -100, 250,2);
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(3, 140, -100,1);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				if(++createTime==10){
					// This wave creates type 1001 here. The other cases use 1002 to 1007 for
					// tt.guankaNumNow 2 to 7, then 50, 51, 52, 53, 54, 52, 53 and 54 for 8 to 15.
					tt.npcmng.Create(1001, 240, -100,3);
				}
				
				if(createTime==100)//显示礼包
				{
					// check is first opened here, so the wave cannot end before frame 100 and
					// showLiBao is always reached in this case. It still shows nothing unless
					// tt.showLiBao is set.
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==170){
					createNpcSmall();
				}
				// check opens 20 frames after the last formation is queued at 170. That
				// formation's first round is due within 15 frames, so it has already been emitted
				// when the wave can first end.
				if(createTime==190){
					check = true;
				}
			}
			break;
		// Case 2 follows the same pattern of waves, with some first steps delayed to frame 100 or
		// later.
		case 2:
			
			if (ZL==1) {
				// Wave 1 waits 100 frames before its first spawn, then sends type 19 with fourth
				// arguments 1 and 2 sixty frames apart.
				if(++createTime==100){
					tt.npcmng.Create(19, 240, -100,1);
				}
				if(createTime==160){
					tt.npcmng.Create(19, 240, -100,2);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==160){
					// Type 4 appears at frame 160 in the same frame that check opens.
					tt.npcmng.Create(4, 340, -100,2);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==110){
					// Type 7 is created with a fourth argument of 0 at both steps of this wave.
					tt.npcmng.Create(7, 400, -10,0);
				}
				if(createTime==180){
					tt.npcmng.Create(7, 200, -100,0);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					tt.npcmng.Create(4, 140, -100,1);
				}
				if(createTime==210){
					tt.npcmng.Create(4, 340, -200,1);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					// Both type 23 npcs and the opening of check come at frame 10, so this wave
					// lasts only as long as tt.npcmng.num stays above zero.
					tt.npcmng.Create(23, 500, 300,5);
					tt.npcmng.Create(23, -100, 250,6);
					check = true;
				}
				
			}
			if (ZL==6) {
				if(++createTime==60){
					tt.npcmng.Create(12, 290, -100,1);
				}
				if(createTime==110){
					tt.npcmng.Create(12, 440, -100,1);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==100){
					createNpcSmall();
				}
				if(createTime==160){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					// Three type 23 staggered by 50 in x and y, plus one formation, all in the
					// same frame.
					tt.npcmng.Create(23, 500, 100,1);
					tt.npcmng.Create(23, 550, 150,1);
					tt.npcmng.Create(23, 600, 200,1);
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==60){
					tt.npcmng.Create(11, 540, 300,2);
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 300,1);
				}
				if(createTime==160){
					tt.npcmng.Create(11, 540, 100,2);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(10, -100, 100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(10, -100, 300,2);
				}
				if(createTime==110){
					tt.npcmng.Create(10, 540, 400,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					// Three formations queued in one frame take slots 1, 2 and 3 if they are free.
					// They then emit on the same counter frames, giving 9 to 12 npcs per round
					// depending on the drawn types.
					createNpcSmall();
					createNpcSmall();
					createNpcSmall();
				}
				if(createTime==110){
					tt.npcmng.Create(3, 240, -100,3);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(6, 140, -100,0);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				// Type 1002 opens check at frame 150. showLiBao at 250 runs only if tt.npcmng.num
				// stays above zero for 100 more frames, because a cleared wave resets createTime
				// before it gets there.
				if(++createTime==150){
					tt.npcmng.Create(1002, 240, -100,3);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				// check opens 10 frames after the last formation is queued. If the field is empty
				// then, the wave ends before that formation's first round, which still follows
				// later because slots ignore ZL.
				if(createTime==120){
					check = true;
				}
			}
			break;
		case 3:
			
			// Case 3, wave 1: an opening formation, then type 24 from x 500 with fourth arguments
			// 1 and then 3.
			if (ZL==1) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==100){
					tt.npcmng.Create(24, 500, 100,1);
				}
				if(createTime==150){
					tt.npcmng.Create(24, 500, 200,3);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					// Two type 16 at the same point with fourth arguments 100 and -100. Other
					// cases pair type 16 the same way with ±30, ±50, ±100 and ±150.
					tt.npcmng.Create(16, 240, 100,100);
					tt.npcmng.Create(16, 240, 100,-100);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					// Two rows of three type 12 at frames 10 and 180. The second row is shifted 20
					// to the right and given fourth argument 2.
					tt.npcmng.Create(12, 100, -100,1);
					tt.npcmng.Create(12, 250, -30,1);
					tt.npcmng.Create(12, 400, -100,1);
				}
				if(createTime==180){
					tt.npcmng.Create(12, 120, -100,2);
					tt.npcmng.Create(12, 270, -30,2);
					tt.npcmng.Create(12, 420, -100,2);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					// Type 17, a formation and the opening of check all come at frame 10.
					tt.npcmng.Create(17, 240, -100,0);
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					// Three type 13 a hundred frames apart across x 100, 250 and 400.
					tt.npcmng.Create(13, 100, -100,0);
				}
				if(createTime==110){
					tt.npcmng.Create(13, 250, -100,0);
				}
				if(createTime==210){
					tt.npcmng.Create(13, 400, -100,0);
					check = true;
				}
				
			}
			if (ZL==6) {
				if(++createTime==10){
					createNpcSmall();
					createNpcSmall();
				}
				if(createTime==110){
					tt.npcmng.Create(4, 240, -100,1);
				}
				if(createTime==210){
					tt.npcmng.Create(3, 380, -100,1);
					check = true;
				}
			}
			
			if (ZL==7) {
				if(++createTime==10){
					// Three type 11 from x -100 at heights 60, 180 and 300, fifty frames apart.
					tt.npcmng.Create(11, -100, 60,1);
				}
				if(createTime==60){
					tt.npcmng.Create(11, -100, 180,1);
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 300,1);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					tt.npcmng.Create(5, 140, -100,1);
				}
				if(createTime==110){
					tt.npcmng.Create(4, 140, -100,1);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					// Four type 23 with fourth arguments 1 to 4, alternating between x 500 and x
					// -100, plus a type 15. The same four type 23 come again at frame 100 with
					// check.
					tt.npcmng.Create(23, 500, 100,1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					tt.npcmng.Create(15, 240, -100,0);
				}
				if(createTime==100){
					tt.npcmng.Create(23, 500, 100,1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					createNpcSmall();
					tt.npcmng.Create(2, 240, -10,2);
				}
				if(createTime==60){
					createNpcSmall();
					tt.npcmng.Create(2, 80, -50,2);
				}
				if(createTime==110){
					createNpcSmall();
					tt.npcmng.Create(2, 400, -50,2);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					tt.npcmng.Create(4, 140, -100,1);
				}
				if(createTime==210){
					tt.npcmng.Create(3, 240, -100,1);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					// Three type 23 on one line at y 150, spaced 50 apart from x -50 to -150, all
					// with fourth argument 4.
					tt.npcmng.Create(23, -50, 150,4);
					tt.npcmng.Create(23, -100, 150,4);
					tt.npcmng.Create(23, -150, 150,4);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				if(++createTime==10){
					// Type 1003 opens check at frame 10. The showLiBao at 100 therefore runs only
					// if the wave is still uncleared 90 frames later.
					tt.npcmng.Create(1003, 240, -100,3);
					check = true;
				}
				
				if (createTime==100) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 4:
			
			if (ZL==1) {
				if(++createTime==100){
					// Case 4, wave 1: the first step comes at frame 100, creates six type 23 with
					// fourth arguments 1 to 6 and opens check at once.
					tt.npcmng.Create(23, 500, 100,1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					// Type 16 pairs at ±30, a single one at -50, and a pair at ±100 with check at
					// frame 80.
					tt.npcmng.Create(16, 240, 100,30);
					tt.npcmng.Create(16, 240, 100,-30);
				}
				if(createTime==40){
					tt.npcmng.Create(16, 240, 100,-50);
				}
				if(createTime==80){
					tt.npcmng.Create(16, 240, 100,-100);
					tt.npcmng.Create(16, 240, 100,100);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					// A single type 22, with check opened at frame 10.
					tt.npcmng.Create(22, 240, -100,0);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					// Four type 23 alternate between x 500 or 550 with argument 3 and x -100 or
					// -20 with argument 4, at rising heights.
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 240,4);
					tt.npcmng.Create(23, 550, 280,3);
					tt.npcmng.Create(23, -20, 320,4);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 140, -30,2);
				}
				if(createTime==200){
					tt.npcmng.Create(2, 340, -30,2);
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					tt.npcmng.Create(4, 240, -30,1);
					tt.npcmng.Create(4, 140, -80,1);
					tt.npcmng.Create(4, 340, -150,1);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					// Type 20 with fourth argument 3 opens the wave, and pairs of type 11 follow
					// from both sides at 110 and 210.
					tt.npcmng.Create(20, 240, -100,3);
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 180,1);
					tt.npcmng.Create(11, 540, 240,2);
				}
				if(createTime==210){
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 360,2);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					tt.npcmng.Create(21, 240, -100,0);
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					tt.npcmng.Create(17, 240, -100,0);
					check = true;
				}
				
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(2, 340, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 140, -10,2);
					tt.npcmng.Create(2, 240, 100,1);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, -50,2);
					tt.npcmng.Create(2, 440, 200,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					tt.npcmng.Create(20, 140, -100,3);
				}
				if(createTime==110){
					tt.npcmng.Create(20, 340, -100,3);
				}
				if(createTime==200){
					tt.npcmng.Create(18, 240, -100,0);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				if(++createTime==100){
					// Type 1004 with fourth argument 1 arrives at frame 100, and the gift step at
					// 250 needs the wave to last 150 frames more.
					tt.npcmng.Create(1004, 240, -100,1);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				// The fourth formation is queued and check opened in the same frame, so the
				// formation may still be emitting after the wave ends.
				if(createTime==230){
					createNpcSmall();
					check = true;
				}
			}
			break;
		case 5:
			
			if (ZL==1) {
				// Case 5, wave 1: type 4 at 80, three type 23 from the right at 90, and three from
				// the left at 150, where check opens.
				if(++createTime==80){
					tt.npcmng.Create(4, 340, -100,1);
				}
				if(createTime==90){
					tt.npcmng.Create(23, 500, 150,3);
					tt.npcmng.Create(23, 550, 200,3);
					tt.npcmng.Create(23, 600, 250,3);
				}
				if(createTime==150){
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -100, 200,4);
					tt.npcmng.Create(23, -170, 250,4);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					// Eight type 2 in pairs fifty frames apart, all with argument 1, at heights
					// from 100 to 300.
					tt.npcmng.Create(2, 100, 100,1);
					tt.npcmng.Create(2, 400, 150,1);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 200, 200,1);
					tt.npcmng.Create(2, 300, 250,1);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, 300,1);
					tt.npcmng.Create(2, 240, 100,1);
				}
				if(createTime==160){
					tt.npcmng.Create(2, 120, 300,1);
					tt.npcmng.Create(2, 400, 250,1);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					// Three type 24 from the right and the opening of check, all in one frame.
					tt.npcmng.Create(24, 500, 100,3);
					tt.npcmng.Create(24, 550, 150,3);
					tt.npcmng.Create(24, 600, 200,3);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					// Type 6 with argument 0, then a type 24 pair with check at 150.
					tt.npcmng.Create(6, 240, -80,0);
				}
				if(createTime==150){
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					check = true;
				}
				
			}
			if (ZL==6) {
				if(++createTime==10){
					// Three type 4 at frames 10, 30 and 40, then type 24 with arguments 5 and 6
					// from opposite sides.
					tt.npcmng.Create(4, 240, -30,1);
				}
				if(createTime==30){
					tt.npcmng.Create(4, 140, -80,1);
				}
				if(createTime==40){
					tt.npcmng.Create(4, 340, -150,1);
				}
				if(createTime==110){
					tt.npcmng.Create(24, 500, 200,5);
				}
				if(createTime==160){
					tt.npcmng.Create(24, -100, 150,6);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					// Type 16 pairs at ±150, ±100 and ±50, fifty frames apart.
					tt.npcmng.Create(16, 240, 100,-150);
					tt.npcmng.Create(16, 240, 100,150);
				}
				if(createTime==60){
					tt.npcmng.Create(16, 240, 100,-100);
					tt.npcmng.Create(16, 240, 100,100);
				}
				if(createTime==110){
					tt.npcmng.Create(16, 240, 100,-50);
					tt.npcmng.Create(16, 240, 100,50);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					createNpcSmall();
					// Type 9 with fourth argument 2 appears alongside a formation.
					tt.npcmng.Create(9, 140, -100,2);
				}
				if(createTime==100){
					tt.npcmng.Create(4, 140, -100,2);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, 550, 150,3);
					tt.npcmng.Create(23, 600, 200,3);
				}
				if(createTime==60){
					// Two type 21 are created with identical arguments in the same frame.
					tt.npcmng.Create(21, 240, -100,0);
					tt.npcmng.Create(21, 240, -100,0);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(2, 340, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 140, -10,2);
					tt.npcmng.Create(2, 240, 100,1);
					// A type 24 pair with arguments 1 and 2 joins the type 2 steps; case 9 wave 10
					// repeats this wave exactly.
					tt.npcmng.Create(24, 500, 200,1);
					tt.npcmng.Create(24, -100, 250,2);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, -50,2);
					tt.npcmng.Create(2, 440, 200,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					// Six type 24 with arguments 1 to 6 on alternating sides, then at 100 a type
					// 21 and two type 4 with check.
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, -100, 150,2);
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					tt.npcmng.Create(24, 500, 200,5);
					tt.npcmng.Create(24, -100, 150,6);
				}
				if(createTime==100){
					tt.npcmng.Create(21, 240, -100,0);
					tt.npcmng.Create(4, 80, -100,1);
					tt.npcmng.Create(4, 400, -100,1);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(4, 140, -100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(4, 340, -100,1);
					tt.npcmng.Create(4, 240, -150,1);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
				}
				if(createTime==160){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				if(++createTime==110){
					// Type 1005 arrives at frame 110, and the gift follows at 250.
					tt.npcmng.Create(1005, 240, -100,3);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 6:
			
			if (ZL==1) {
				// Case 6, wave 1: six type 10 over 260 frames, mostly from x -100, plus a type 23
				// pair at the start. check opens only with the last one at 360.
				if(++createTime==100){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					tt.npcmng.Create(10, 540, 100,1);
				}
				if(createTime==160){
					tt.npcmng.Create(10, -100, 150,2);
				}
				if(createTime==210){
					tt.npcmng.Create(10, 540, 200,1);
				}
				if(createTime==260){
					tt.npcmng.Create(10, -100, 250,2);
				}
				if(createTime==310){
					tt.npcmng.Create(10, -100, 150,2);
				}
				if(createTime==360){
					tt.npcmng.Create(10, -100, 250,2);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					// Six type 11 alternating sides from 10 to 260, with a type 24 pair at the
					// start.
					tt.npcmng.Create(24, 500, 200,5);
					tt.npcmng.Create(24, -100, 150,6);
					tt.npcmng.Create(11, 540, 100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(11, -100, 150,1);
				}
				if(createTime==110){
					tt.npcmng.Create(11, 540, 200,2);
				}
				if(createTime==160){
					tt.npcmng.Create(11, -100, 250,1);
				}
				if(createTime==210){
					tt.npcmng.Create(11, 540, 200,2);
				}
				if(createTime==260){
					tt.npcmng.Create(11, -100, 250,1);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					// Type 3 with argument 1, then two formations fifty frames apart.
					tt.npcmng.Create(3, 140, -100,1);
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					tt.npcmng.Create(3, 340, -100,2);
				}
				if(createTime==100){
					// Two formations are queued in one frame at 100, together with check.
					createNpcSmall();
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					// Type 19 at 10, then a formation with check at 60.
					tt.npcmng.Create(19, 240, -100,1);
				}
				if(createTime==60){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					// Type 9 starts at y 950 with argument 5, far from the y -100 used by most
					// spawns, and check opens at once.
					tt.npcmng.Create(9, 140, 950,5);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					// Five steps of one formation plus one type 2, fifty frames apart. Each
					// formation lasts at most 90 frames, so at most two of them run at once.
					createNpcSmall();
					tt.npcmng.Create(2, 440, -50,2);
				}
				if(createTime==60){
					createNpcSmall();
					tt.npcmng.Create(2, 240, -100,2);
				}
				if(createTime==110){
					createNpcSmall();
					tt.npcmng.Create(2, 340, -80,2);
				}
				if(createTime==160){
					createNpcSmall();
					tt.npcmng.Create(2, 440, -50,2);
				}
				if(createTime==210){
					createNpcSmall();
					tt.npcmng.Create(2, 240, -100,2);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					tt.npcmng.Create(9, 140, -100,1);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					// Type 11 enter in pairs from both sides. The left spawn height goes 100, 200,
					// 300, 400 while the right goes 400 down to 100, and wave 10 repeats these
					// steps.
					tt.npcmng.Create(11, -100, 100,1);
					tt.npcmng.Create(11, 540, 400,2);
				}
				if(createTime==60){
					tt.npcmng.Create(11, -100, 200,1);
					tt.npcmng.Create(11, 540, 300,2);
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 200,2);
				}
				if(createTime==160){
					tt.npcmng.Create(11, -100, 400,1);
					tt.npcmng.Create(11, 540, 100,2);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(11, -100, 100,1);
					tt.npcmng.Create(11, 540, 400,2);
				}
				if(createTime==60){
					tt.npcmng.Create(11, -100, 200,1);
					tt.npcmng.Create(11, 540, 300,2);
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 200,2);
				}
				if(createTime==160){
					tt.npcmng.Create(11, -100, 400,1);
					tt.npcmng.Create(11, 540, 100,2);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					// Four type 10 alternating sides, fifty frames apart.
					tt.npcmng.Create(10, 540, 100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(10, -100, 150,2);
				}
				if(createTime==110){
					tt.npcmng.Create(10, 540, 200,1);
				}
				if(createTime==160){
					tt.npcmng.Create(10, -100, 250,2);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					// A single type 3 with argument 2, and check at frame 10.
					tt.npcmng.Create(3, 140, -100,2);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				if(++createTime==100){
					// Type 1006 arrives at frame 100, and the gift follows at 250.
					tt.npcmng.Create(1006, 240, -100,1);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					// Three formations 100 frames apart. Each finishes within 90 frames, so with
					// no other formation running only slot 1 is used.
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 7:
			
			if (ZL==1) {
				if(++createTime==100){
					// Case 7, wave 1: type 4 at 100, then type 6 with check at 160.
					tt.npcmng.Create(4, 340, -100,1);
				}
				if(createTime==160){
					tt.npcmng.Create(6, 140, -100,0);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					// Type 3 with argument 3 plus a formation, then two type 2 and check at 60.
					tt.npcmng.Create(3, 240, -100,3);
					createNpcSmall();
				}
				if(createTime==60){
					tt.npcmng.Create(2, 400, 100,1);
					tt.npcmng.Create(2, 340, 300,1);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					// Four type 7, all with argument 0, at frames 10, 60, 130 and 200.
					tt.npcmng.Create(7, 140, -100,0);
				}
				if(createTime==60){
					tt.npcmng.Create(7, 340, -100,0);
				}
				if(createTime==130){
					tt.npcmng.Create(7, 140, -150,0);
				}
				if(createTime==200){
					tt.npcmng.Create(7, 100, -30,0);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					// Three type 4 a hundred frames apart; the middle one starts at y -200 with
					// argument 2.
					tt.npcmng.Create(4, 240, -100,1);
				}
				if(createTime==110){
					tt.npcmng.Create(4, 340, -200,2);
				}
				if(createTime==210){
					tt.npcmng.Create(4, 140, -100,1);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					// A single type 8, and check at frame 10.
					tt.npcmng.Create(8, 140, -100,1);
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					tt.npcmng.Create(12, 140, -100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(12, 290, -100,2);
				}
				if(createTime==110){
					tt.npcmng.Create(12, 440, -100,1);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					createNpcSmall();
					// Type 9 starts at y 1000 with argument 3, in the same frame as a formation
					// and the opening of check.
					tt.npcmng.Create(9, 240, 1000,3);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					// Two type 5 at the same point, 100 frames apart.
					tt.npcmng.Create(5, 240, -100,1);
				}
				if(createTime==110){
					tt.npcmng.Create(5, 240, -100,1);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					tt.npcmng.Create(11, -100, 100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(11, 540, 300,2);
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 300,1);
				}
				if(createTime==160){
					tt.npcmng.Create(11, 540, 100,2);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					// Type 10 here starts at x -50 and 510 rather than the -100 and 540 of other
					// waves.
					tt.npcmng.Create(10, -50, 100,2);
					tt.npcmng.Create(10, 510, 200,1);
				}
				if(createTime==60){
					tt.npcmng.Create(10, -50, 300,2);
				}
				if(createTime==110){
					tt.npcmng.Create(10, 510, 400,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					// Type 3, two formations and check, all in one frame.
					tt.npcmng.Create(3, 240, -100,2);
					createNpcSmall();
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					createNpcSmall();
					tt.npcmng.Create(6, 140, -50,0);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				if(++createTime==100){
					// Type 1007 arrives at frame 100, and the gift follows at 250.
					tt.npcmng.Create(1007, 240, -100,1);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 8:
			
			if (ZL==1) {
				if(++createTime==110){
					// Case 8, wave 1: two type 20 forty frames apart after a 110-frame start.
					tt.npcmng.Create(20, 140, -100,1);
				}
				if(createTime==150){
					tt.npcmng.Create(20, 340, -100,1);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					// Type 16 pairs at ±30, then at ±100.
					tt.npcmng.Create(16, 240, 100,30);
					tt.npcmng.Create(16, 240, 100,-30);
				}
				if(createTime==80){
					tt.npcmng.Create(16, 240, 100,-100);
					tt.npcmng.Create(16, 240, 100,100);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					// Four type 12 across 200 frames, and check opens with the last one at frame
					// 200.
					tt.npcmng.Create(12, 250, -30,1);
				}
				if(createTime==60){
					tt.npcmng.Create(12, 100, -100,1);
				}
				if(createTime==110){
					tt.npcmng.Create(12, 250, -100,1);
				}
				if(createTime==200){
					tt.npcmng.Create(12, 120, -100,2);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				// Type 17 arrives at frame 300, after both formations of this wave have finished,
				// since each ends within 90 frames of being queued.
				if(createTime==300){
					tt.npcmng.Create(17, 240, -100,0);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					// Type 13 at frames 10, 100 and 300, moving 100 to the right each time.
					tt.npcmng.Create(13, 100, -100,0);
				}
				if(createTime==100){
					tt.npcmng.Create(13, 200, -100,0);
				}
				if(createTime==300){
					tt.npcmng.Create(13, 300, -100,0);
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					tt.npcmng.Create(3, 100, -100,2);
				}
				if(createTime==210){
					// At frame 210, four type 23 with arguments 1 to 4 and a type 4, together with
					// check.
					tt.npcmng.Create(23, 500, 100,1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					tt.npcmng.Create(4, 240, -100,2);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					// Type 11 pairs from both sides at rising heights, with a type 20 in the first
					// step.
					tt.npcmng.Create(11, -100, 60,1);
					tt.npcmng.Create(11, 540, 120,2);
					tt.npcmng.Create(20, 240, -100,3);
				}
				if(createTime==60){
					tt.npcmng.Create(11, -100, 180,1);
					tt.npcmng.Create(11, 540, 240,2);
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 360,2);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					// A single type 21, and check at frame 10.
					tt.npcmng.Create(21, 240, -100,0);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					// A type 24 pair and two type 2 at 10, then one more type 2 at 60 and at 110.
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, -100, 150,2);
					tt.npcmng.Create(2, 340, -100,2);
					tt.npcmng.Create(2, 400, -50,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 140, -10,2);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, -50,2);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					// A single type 18, with check at 10.
					tt.npcmng.Create(18,240,-100,0);
					check = true;
				}
				
			}
			if (ZL==12) {
				if(++createTime==10){
					// Three type 10 from the right at x 510, 550 and 590 and y 100, 180 and 260.
					tt.npcmng.Create(10, 510, 100,1);
				}
				if(createTime==80){
					tt.npcmng.Create(10, 550, 180,1);
				}
				if(createTime==170){
					tt.npcmng.Create(10, 590, 260,1);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				if(++createTime==10){
					// Type 50 with check at 10, then the gift at 100 if the wave is still running.
					tt.npcmng.Create(50, 240, -100,1);
					
					check = true;
				}
				if (createTime==100) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 9:
			
			if (ZL==1) {
				// Case 9, wave 1: six type 23 with arguments 1 to 6 at 100, then three type 4 and
				// check at 110.
				if(++createTime==100){
					tt.npcmng.Create(23, 500, 200,1);
					tt.npcmng.Create(23, -100, 250,2);
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, -100, 50,4);
					tt.npcmng.Create(23, 500, 400,5);
					tt.npcmng.Create(23, -100, 450,6);
				}
				if(createTime==110){
					tt.npcmng.Create(4, 100, -100,1);
					tt.npcmng.Create(4, 250, -10,1);
					tt.npcmng.Create(4, 400, -150,1);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					// Type 16 pairs at ±30, ±50 and ±100, with three type 20 in the first step.
					tt.npcmng.Create(16, 240, 100,30);
					tt.npcmng.Create(16, 240, 100,-30);
					tt.npcmng.Create(20, 80, -100,1);
					tt.npcmng.Create(20, 400, -100,1);
					tt.npcmng.Create(20, 240, -100,3);
				}
				if(createTime==40){
					tt.npcmng.Create(16, 240, 100,50);
					tt.npcmng.Create(16, 240, 100,-50);
				}
				if(createTime==80){
					tt.npcmng.Create(16, 240, 100,-100);
					tt.npcmng.Create(16, 240, 100,100);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					// Type 22 at 10, then three type 24 from the right with check at 60.
					tt.npcmng.Create(22, 240, -100,0);
				}
				if(createTime==60){
					tt.npcmng.Create(24, 500, 100,3);
					tt.npcmng.Create(24, 550, 150,3);
					tt.npcmng.Create(24, 600, 200,3);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					// Three type 10 from the right at 10 and three from the left at 100, staggered
					// 40 in x and 80 in y.
					tt.npcmng.Create(10, 590, 180,1);
					tt.npcmng.Create(10, 550, 260,1);
					tt.npcmng.Create(10, 510, 340,1);
				}
				if(createTime==100){
					tt.npcmng.Create(10, -30, 120,2);
					tt.npcmng.Create(10, -70, 200,2);
					tt.npcmng.Create(10, -110, 280,2);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					// Three type 2, followed by two rounds of four type 23 from alternating sides.
					tt.npcmng.Create(2, 240, -100,2);
					tt.npcmng.Create(2, 140, -30,2);
					tt.npcmng.Create(2, 340, -30,2);
				}
				if(createTime==60){
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 240,4);
					tt.npcmng.Create(23, 550, 280,3);
					tt.npcmng.Create(23, -20, 320,4);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 240,4);
					tt.npcmng.Create(23, 550, 280,3);
					tt.npcmng.Create(23, -20, 320,4);
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					// Same type 4 timing as case 5 wave 6, followed by two type 20 at the same
					// point.
					tt.npcmng.Create(4, 240, -30,1);
				}
				if(createTime==30){
					tt.npcmng.Create(4, 140, -80,1);
				}
				if(createTime==40){
					tt.npcmng.Create(4, 340, -150,1);
				}
				if(createTime==110){
					tt.npcmng.Create(20, 340, -100,1);
				}
				if(createTime==160){
					tt.npcmng.Create(20, 340, -100,1);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					// Three type 11 first, then a type 3 with two more type 11 at 160, and a final
					// pair at 310; the steps are 150 frames apart.
					tt.npcmng.Create(11, -100, 160,1);
					tt.npcmng.Create(11, 540, 220,2);
					tt.npcmng.Create(11, 440, 280,2);
				}
				if(createTime==160){
					tt.npcmng.Create(3, 240, -100,2);
					tt.npcmng.Create(11, -100, 180,1);
					tt.npcmng.Create(11, 540, 240,2);
				}
				if(createTime==310){
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 360,2);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					tt.npcmng.Create(21, 240, -100,0);
					// Type 21 with two type 1 at argument 3, then a type 4, and a second type 21
					// with check at 300.
					tt.npcmng.Create(1, 140, -100,3);
					tt.npcmng.Create(1, 340, -100,3);
				}
				if(createTime==160){
					tt.npcmng.Create(4, 140, -100,2);
				}
				if(createTime==300){
					tt.npcmng.Create(21, 240, -100,0);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					// A type 23 pair on both steps, with a type 17 at 60.
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
				}
				if(createTime==60){
					tt.npcmng.Create(17, 240, -100,0);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(2, 340, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 140, -10,2);
					tt.npcmng.Create(2, 240, 100,1);
					tt.npcmng.Create(24, 500, 200,1);
					tt.npcmng.Create(24, -100, 250,2);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, -50,2);
					tt.npcmng.Create(2, 440, 200,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, -100, 150,2);
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					tt.npcmng.Create(24, 500, 200,5);
					tt.npcmng.Create(24, -100, 150,6);
				}
				if(createTime==100){
					tt.npcmng.Create(18, 240, -100,0);
				}
				if(createTime==160){
					tt.npcmng.Create(4, 80, -100,1);
					tt.npcmng.Create(4, 400, -100,1);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(4, 140, -100,1);
					tt.npcmng.Create(23, 500, 250,5);
					tt.npcmng.Create(23, 550, 300,5);
					tt.npcmng.Create(23, 600, 350,5);
				}
				if(createTime==60){
					tt.npcmng.Create(4, 340, -100,1);
					tt.npcmng.Create(4, 240, -150,1);
					tt.npcmng.Create(23, -30, 250,6);
					tt.npcmng.Create(23, -80, 300,6);
					tt.npcmng.Create(23, -130, 350,6);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				if(++createTime==10){
					// Type 51 with argument 2 opens check at 10, and the gift comes at 100.
					tt.npcmng.Create(51, 240, -100,2);
					
					check = true;
				}
				if (createTime==100) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 10:
			
			if (ZL==1) {
				if(++createTime==80){
					// Case 10, wave 1: two type 12 at 80, then two type 2 at y 200 with check ten
					// frames later.
					tt.npcmng.Create(12, 100, -50,1);
					tt.npcmng.Create(12, 220, -110,1);
				}
				if(createTime==90){
					tt.npcmng.Create(2, 340, 200,1);
					tt.npcmng.Create(2, 140, 200,1);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					// Four formations fifty frames apart. As in case 1 wave 5, the second can find
					// slot 1 still busy and use slot 2.
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==160){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					// A single type 22 at x 140, with check at 10.
					tt.npcmng.Create(22, 140, -100,0);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					// Five type 13 over three steps, all with argument 0.
					tt.npcmng.Create(13, 140, -30,0);
					tt.npcmng.Create(13, 240, -100,0);
				}
				if(createTime==110){
					tt.npcmng.Create(13, 180, -100,0);
				}
				if(createTime==160){
					tt.npcmng.Create(13, 300, -100,0);
					tt.npcmng.Create(13, 400, -30,0);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					// Two type 25, a type that appears nowhere else in this method, at 10. A type
					// 24 pair follows at 60, and a type 4 with check at 110.
					tt.npcmng.Create(25, 140, -50,0);
					tt.npcmng.Create(25, 340, -50,0);
				}
				if(createTime==60){
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
				}
				if(createTime==110){
					tt.npcmng.Create(4, 340, -100,2);
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					// Four type 23 from the right at 10 and four from the left at 60, stepping 50
					// or 70 in x and 50 in y.
					tt.npcmng.Create(23, 500, 150,3);
					tt.npcmng.Create(23, 550, 200,3);
					tt.npcmng.Create(23, 600, 250,3);
					tt.npcmng.Create(23, 650, 300,3);
				}
				if(createTime==60){
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -100, 200,4);
					tt.npcmng.Create(23, -170, 250,4);
					tt.npcmng.Create(23, -240, 300,4);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==60){
					// A single formation, then a type 16 pair at ±150 with check.
					tt.npcmng.Create(16, 240, 100,-150);
					tt.npcmng.Create(16, 240, 100,150);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					// Two type 9 at y 1000 with argument 5.
					tt.npcmng.Create(9, 140, 1000,5);
					tt.npcmng.Create(9, 340, 1000,5);
				}
				if(createTime==100){
					tt.npcmng.Create(4, 300, -100,1);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					// Type 22 with two type 23, a formation at 60, and a type 23 pair with check
					// at 110.
					tt.npcmng.Create(22, 240, -100,0);
					tt.npcmng.Create(23, 550, 150,3);
					tt.npcmng.Create(23, 600, 200,3);
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					// Type 2 at 10; type 2, type 24 and type 23 at 60; and a last type 2 with
					// check at 110.
					tt.npcmng.Create(2, 340, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 240, 100,1);
					tt.npcmng.Create(24, -100, 250,2);
					tt.npcmng.Create(23, -100, 300,5);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 440, 200,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					// Four type 24 with arguments 1 to 4, a type 21 at 100, and a type 4 with
					// check at 160.
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, -100, 150,2);
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
				}
				if(createTime==100){
					tt.npcmng.Create(21, 240, -100,0);
				}
				if(createTime==160){
					tt.npcmng.Create(4, 400, -100,1);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					// Two type 4 with argument 2, then two rounds of type 23 pairs with arguments
					// 5 and 6.
					tt.npcmng.Create(4, 140, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(4, 240, -150,2);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
				}
				if(createTime==160){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				if(++createTime==10){
					// Type 52 arrives at 10 with check, and the gift comes at 250.
					tt.npcmng.Create(52, 240, -100,1);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 11:
			
			if (ZL==1) {
				// Case 11, wave 1: six type 10 starting at 100, with 40 to 50 frames between them.
				// check opens with the last one at 310.
				if(++createTime==100){
					tt.npcmng.Create(10, 540, 100,1);
				}
				if(createTime==150){
					tt.npcmng.Create(10, -100, 150,2);
				}
				if(createTime==190){
					tt.npcmng.Create(10, 540, 200,1);
				}
				if(createTime==230){
					tt.npcmng.Create(10, -100, 250,2);
				}
				if(createTime==270){
					tt.npcmng.Create(10, -100, 250,2);
				}
				if(createTime==310){
					tt.npcmng.Create(10, -100, 250,2);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					// A single type 9 at y 1000 with argument 5, together with check.
					tt.npcmng.Create(9, 140, 1000,5);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					createNpcSmall();
					tt.npcmng.Create(3, 140, -100,1);
				}
				if(createTime==150){
					tt.npcmng.Create(3, 340, -100,3);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					// Three type 7 ninety frames apart.
					tt.npcmng.Create(7, 240, -50,0);
				}
				if(createTime==100){
					tt.npcmng.Create(7, 140, -100,0);
				}
				if(createTime==190){
					tt.npcmng.Create(7, 340, -100,0);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					// Two type 19, both with argument 2, 280 frames apart. check opens only with
					// the second, so the wave lasts at least 290 frames.
					tt.npcmng.Create(19, 240, -100,2);
				}
				if(createTime==290){
					tt.npcmng.Create(19, 240, -100,2);
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					// Five type 2 fifty frames apart, all with argument 2.
					tt.npcmng.Create(2, 440, -50,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 240, -100,2);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 340, -80,2);
				}
				if(createTime==160){
					tt.npcmng.Create(2, 440, -50,2);
				}
				if(createTime==210){
					tt.npcmng.Create(2, 140, -100,2);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					// A type 23 pair and a type 9, with check at 10.
					tt.npcmng.Create(23, 500, 200,1);
					tt.npcmng.Create(23, -100, 250,2);
					tt.npcmng.Create(9, 240, -100,1);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					// Type 11 pairs from both sides at 10 and 110, with formations at 60 and 160.
					tt.npcmng.Create(11, -100, 100,1);
					tt.npcmng.Create(11, 540, 400,2);
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 200,2);
					
				}
				if(createTime==160){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					// Five type 10 across four steps, mixing sides.
					tt.npcmng.Create(10, -100, 100,2);
					tt.npcmng.Create(10, 540, 200,1);
				}
				if(createTime==60){
					tt.npcmng.Create(10, -100, 300,2);
				}
				if(createTime==110){
					tt.npcmng.Create(10, -100, 300,2);
				}
				if(createTime==160){
					tt.npcmng.Create(10, 540, 400,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					// Five type 10 fifty frames apart, alternating sides.
					tt.npcmng.Create(10, -100, 100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(10, 540, 200,1);
				}
				if(createTime==110){
					tt.npcmng.Create(10, -100, 300,2);
				}
				if(createTime==160){
					tt.npcmng.Create(10, 540, 400,1);
				}
				if(createTime==210){
					tt.npcmng.Create(10, -100, 300,2);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					// Type 4, then type 3 with argument 3 and check.
					tt.npcmng.Create(4, 140, -100,1);
				}
				if(createTime==110){
					tt.npcmng.Create(3, 240, -100,3);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				if(++createTime==110){
					// Type 53 arrives at frame 110, and the gift follows at 250.
					tt.npcmng.Create(53, 240, -100,2);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 12:
			
			if (ZL==1) {
				if(++createTime==100){
					// Case 12, wave 1: type 4 at 100, then type 6 at x 340 with check.
					tt.npcmng.Create(4, 140, -100,1);
				}
				if(createTime==160){
					tt.npcmng.Create(6, 340, -100,0);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					// Four type 10 alternating sides at heights 50 to 200. Wave 3 repeats the
					// timing with heights from 250 down to 100.
					tt.npcmng.Create(10, 540, 50,1);
				}
				if(createTime==50){
					tt.npcmng.Create(10, -100, 100,2);
				}
				if(createTime==90){
					tt.npcmng.Create(10, 540, 150,1);
				}
				if(createTime==140){
					tt.npcmng.Create(10, -100, 200,2);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					tt.npcmng.Create(10, 540, 250,1);
				}
				if(createTime==50){
					tt.npcmng.Create(10, -100, 200,2);
				}
				if(createTime==90){
					tt.npcmng.Create(10, 540, 150,1);
				}
				if(createTime==140){
					tt.npcmng.Create(10, -100, 100,2);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					tt.npcmng.Create(4, 140, -100,1);
				}
				if(createTime==110){
					// Type 9 with argument 4, together with check at 110.
					tt.npcmng.Create(9, 240, -100,4);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					// Formations at 10, 60, 110, 160 and 210. The one from 10 may run until frame
					// 100, so the one from 60 takes slot 2, and the one from 110 finds slot 1 free
					// again; at most two slots are busy at once.
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==160){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
					check = true;
				}
				
			}
			if (ZL==6) {
				if(++createTime==10){
					// A single type 9 at y -100, with check.
					tt.npcmng.Create(9, 140, -100,1);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					// Six type 12 fifty frames apart across the width, with fourth arguments 1 or
					// 2.
					tt.npcmng.Create(12, 140, -100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(12, 290, -100,2);
				}
				if(createTime==110){
					tt.npcmng.Create(12, 440, -100,1);
				}
				if(createTime==160){
					tt.npcmng.Create(12, 100, -100,2);
				}
				if(createTime==210){
					tt.npcmng.Create(12, 250, -100,2);
				}
				if(createTime==260){
					tt.npcmng.Create(12, 400, -100,2);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					// Two type 20 with argument 3, then a type 5 with check at 200.
					tt.npcmng.Create(20, 80, -100,3);
					tt.npcmng.Create(20, 400, -100,3);
				}
				if(createTime==200){
					tt.npcmng.Create(5, 240, -100,1);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					tt.npcmng.Create(11, -100, 60,1);
					tt.npcmng.Create(11, 540, 120,2);
				}
				if(createTime==60){
					tt.npcmng.Create(11, -100, 180,1);
					tt.npcmng.Create(11, 540, 240,2);
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 360,2);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					// A single type 15, and check at frame 10.
					tt.npcmng.Create(15, 240, -100,0);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(4, 140, -100,1);
				}
				if(createTime==110){
					tt.npcmng.Create(19, 240, -100,1);
					// Two type 19 at the same point with arguments 1 and 2, together with check.
					tt.npcmng.Create(19, 240, -100,2);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				if(++createTime==10){
					// Type 54 with check at 10, and the gift at 100.
					tt.npcmng.Create(54, 240, -100,2);
					
					check = true;
				}
				if (createTime==100) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 13:
			
			if (ZL==1) {
				if(++createTime==80){
					// Case 13, wave 1 repeats the steps of case 5 wave 1.
					tt.npcmng.Create(4, 340, -100,1);
				}
				if(createTime==90){
					tt.npcmng.Create(23, 500, 150,3);
					tt.npcmng.Create(23, 550, 200,3);
					tt.npcmng.Create(23, 600, 250,3);
				}
				if(createTime==150){
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -100, 200,4);
					tt.npcmng.Create(23, -170, 250,4);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					// Four type 2 fifty frames apart.
					tt.npcmng.Create(2, 100, 100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 200, 200,1);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, 300,1);
				}
				if(createTime==160){
					tt.npcmng.Create(2, 120, 300,1);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					// Type 22 at 10, then a formation with check at 160.
					tt.npcmng.Create(22, 240, -100,0);
				}
				if(createTime==160){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					// Two type 10 from the right at 10, and two from the left with check at 100.
					tt.npcmng.Create(10, 550, 200,1);
					tt.npcmng.Create(10, 510, 300,1);
				}
				if(createTime==100){
					tt.npcmng.Create(10, -70, 250,2);
					tt.npcmng.Create(10, -110, 350,2);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					// Two type 4 and a type 24 pair, a hundred frames apart.
					tt.npcmng.Create(4, 140, -50,1);
				}
				if(createTime==110){
					tt.npcmng.Create(4, 340, -100,2);
				}
				if(createTime==210){
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					// Four formations ninety frames apart. Each releases its slot within 90
					// frames, before guanNew runs in that frame, so slot 1 is free for the next
					// one unless other formations hold it.
					createNpcSmall();
				}
				if(createTime==100){
					createNpcSmall();
				}
				if(createTime==190){
					createNpcSmall();
				}
				if(createTime==280){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					// A type 16 pair at ±150, two type 20 at 110, and a type 16 pair at ±50 with
					// check at 210.
					tt.npcmng.Create(16, 240, 100,-150);
					tt.npcmng.Create(16, 240, 100,150);
				}
				if(createTime==110){
					tt.npcmng.Create(20, 400, -100,1);
					tt.npcmng.Create(20, 80, -100,1);
				}
				if(createTime==210){
					tt.npcmng.Create(16, 240, 100,-50);
					tt.npcmng.Create(16, 240, 100,50);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					// Type 9 at 10, then type 4 with check at 100.
					tt.npcmng.Create(9, 140, -100,1);
				}
				if(createTime==100){
					tt.npcmng.Create(4, 140, -100,2);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					// A type 23 pair, a type 21 at 60, and a type 23 pair with check at 110.
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, 550, 150,3);
				}
				if(createTime==60){
					tt.npcmng.Create(21, 240, -100,0);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					// Type 2, then type 2 with a type 24 pair, then type 2 with check.
					tt.npcmng.Create(2, 340, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 240, 100,1);
					tt.npcmng.Create(24, 500, 200,1);
					tt.npcmng.Create(24, -100, 250,2);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 440, 200,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					createNpcSmall();
					tt.npcmng.Create(24, -100, 150,4);
					tt.npcmng.Create(24, 500, 200,5);
					tt.npcmng.Create(24, -100, 150,6);
				}
				// check opens at frame 21, before the type 21 step at 100. If the field empties
				// before frame 100, check() ends the wave and resets createTime, and that type 21
				// is not created.
				if(createTime==21){
					tt.npcmng.Create(4, 80, -100,1);
					tt.npcmng.Create(4, 400, -100,1);
					check = true;
				}
				if(createTime==100){
					tt.npcmng.Create(21, 240, -100,0);
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					// Type 4 and type 20 at 10 and at 60, then two rounds of type 23 pairs.
					tt.npcmng.Create(4, 140, -100,1);
					tt.npcmng.Create(20, 80, -100,3);
				}
				if(createTime==60){
					tt.npcmng.Create(20, 80, -100,3);
					tt.npcmng.Create(4, 240, -150,1);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
				}
				if(createTime==160){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				if(++createTime==10){
					// Type 52 with argument 3 at 10, and the gift at 250.
					tt.npcmng.Create(52, 240, -100,3);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==310){
					createNpcSmall();
				}
				if(createTime==410){
					createNpcSmall();
				}
				// Six formations a hundred frames apart, with check opening only at the last one,
				// 510 frames in.
				if(createTime==510){
					createNpcSmall();
					check = true;
				}
			}
			break;
		case 14:
			
			if (ZL==1) {
				if(++createTime==80){
					// Case 14, wave 1: two type 12 at 80, then two type 2 with check at 90.
					tt.npcmng.Create(12, 100, -50,1);
					tt.npcmng.Create(12, 340, -170,1);
				}
				if(createTime==90){
					tt.npcmng.Create(2, 240, 150,1);
					tt.npcmng.Create(2, 140, 200,1);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					// Four type 2 fifty frames apart.
					tt.npcmng.Create(2, 100, 100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 200, 200,1);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, 100,1);
				}
				if(createTime==160){
					tt.npcmng.Create(2, 400, 250,1);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					// A single type 22, with check at 10.
					tt.npcmng.Create(22, 140, -100,0);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					// Three type 13 at y -30, a hundred frames apart.
					tt.npcmng.Create(13, 340, -30,0);
				}
				if(createTime==110){
					tt.npcmng.Create(13, 280, -30,0);
				}
				if(createTime==210){
					tt.npcmng.Create(13, 400, -30,0);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					// Formations at 10, 60, 110 and 150. The one at 150 comes 40 frames after the
					// one at 110, so two slots can be busy at that point.
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==150){
					createNpcSmall();
					check = true;
				}
				
			}
			if (ZL==6) {
				if(++createTime==10){
					// Three type 23 from each side, the series of case 10 wave 6 with one npc left
					// out on each side.
					tt.npcmng.Create(23, 500, 150,3);
					tt.npcmng.Create(23, 600, 250,3);
					tt.npcmng.Create(23, 650, 300,3);
				}
				if(createTime==60){
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -170, 250,4);
					tt.npcmng.Create(23, -240, 300,4);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					// Type 16 pairs at ±150 and ±100, then a formation with check.
					tt.npcmng.Create(16, 240, 100,-150);
					tt.npcmng.Create(16, 240, 100,150);
				}
				if(createTime==60){
					tt.npcmng.Create(16, 240, 100,-100);
					tt.npcmng.Create(16, 240, 100,100);
				}
				if(createTime==110){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					// Two type 9 at y 1000 with argument 5, then a type 4 with check.
					tt.npcmng.Create(9, 140, 1000,5);
					tt.npcmng.Create(9, 340, 1000,5);
				}
				if(createTime==100){
					tt.npcmng.Create(4, 400, -100,1);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					// A type 23 pair, a type 22 at 60, and a type 23 pair with check at 110.
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, 550, 150,3);
				}
				if(createTime==60){
					tt.npcmng.Create(22, 240, -100,0);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(2, 340, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 240, 100,1);
					tt.npcmng.Create(24, 500, 200,1);
					tt.npcmng.Create(24, -100, 250,2);
					// Frame 60 here mixes one type 2, a type 24 pair and a type 23 pair with
					// arguments 4 and 5.
					tt.npcmng.Create(23, 500, 250,4);
					tt.npcmng.Create(23, -100, 300,5);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 440, 200,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					// Four type 24, a type 21 at 100, and a type 4 with check at 160.
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, -100, 150,2);
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
				}
				if(createTime==100){
					tt.npcmng.Create(21, 240, -100,0);
				}
				if(createTime==160){
					tt.npcmng.Create(4, 400, -100,1);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					// Two type 20 at the same point fifty frames apart, then type 23 pairs.
					tt.npcmng.Create(20, 80, -100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(20, 80, -100,1);
					tt.npcmng.Create(4, 240, -150,2);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
				}
				if(createTime==160){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				if(++createTime==10){
					// Type 53 with argument 1 at 10, and the gift at 250.
					tt.npcmng.Create(53, 240, -100,1);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==310){
					createNpcSmall();
				}
				if(createTime==410){
					createNpcSmall();
				}
				// Last of six formations a hundred frames apart; check opens here at 510.
				if(createTime==510){
					createNpcSmall();
					check = true;
				}
			}
			break;
		case 15:
			
			if (ZL==1) {
				if(++createTime==10){
					// Case 15, wave 1: two type 20, then four type 12 at 80, then type 2, type 3
					// and check at 90.
					tt.npcmng.Create(20, 80, -100,1);
					tt.npcmng.Create(20, 300, -100,1);
				}
				if(createTime==80){
					tt.npcmng.Create(12, 100, -50,1);
					tt.npcmng.Create(12, 160, -80,1);
					tt.npcmng.Create(12, 280, -140,1);
					tt.npcmng.Create(12, 400, -200,1);
				}
				if(createTime==90){
					tt.npcmng.Create(2, 240, 150,1);
					tt.npcmng.Create(2, 140, 200,1);
					tt.npcmng.Create(3, 140, -100,1);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					// Six type 2 and a type 4 over four steps.
					tt.npcmng.Create(2, 100, 100,1);
					tt.npcmng.Create(2, 400, 150,1);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 300, 250,1);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, 100,1);
					tt.npcmng.Create(4, 140, -100,2);
				}
				if(createTime==160){
					tt.npcmng.Create(2, 120, 300,1);
					tt.npcmng.Create(2, 400, 250,1);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					// Four type 24 at 10, then a type 22 with check at 110.
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					tt.npcmng.Create(24, 500, 200,5);
				}
				if(createTime==110){
					tt.npcmng.Create(22, 140, -100,0);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					tt.npcmng.Create(13, 240, -100,0);
					tt.npcmng.Create(13, 340, -30,0);
					// Type 20 starts at y 1000 with argument 3, here and again at 110, beside the
					// type 13 pairs.
					tt.npcmng.Create(20, 240, 1000,3);
				}
				
				if(createTime==110){
					tt.npcmng.Create(13, 180, -100,0);
					tt.npcmng.Create(13, 280, -30,0);
					tt.npcmng.Create(20, 240, 1000,3);
				}
				if(createTime==160){
					tt.npcmng.Create(13, 300, -100,0);
					tt.npcmng.Create(13, 400, -30,0);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					// Five formations at 10, 60, 110, 150 and 210.
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==150){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
					check = true;
				}
				
			}
			if (ZL==6) {
				if(++createTime==10){
					// Four type 23 from each side, as in case 10 wave 6.
					tt.npcmng.Create(23, 500, 150,3);
					tt.npcmng.Create(23, 550, 200,3);
					tt.npcmng.Create(23, 600, 250,3);
					tt.npcmng.Create(23, 650, 300,3);
				}
				if(createTime==60){
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -100, 200,4);
					tt.npcmng.Create(23, -170, 250,4);
					tt.npcmng.Create(23, -240, 300,4);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					// Type 16 pairs at ±150, ±100 and ±50.
					tt.npcmng.Create(16, 240, 100,-150);
					tt.npcmng.Create(16, 240, 100,150);
				}
				if(createTime==60){
					tt.npcmng.Create(16, 240, 100,-100);
					tt.npcmng.Create(16, 240, 100,100);
				}
				if(createTime==110){
					tt.npcmng.Create(16, 240, 100,-50);
					tt.npcmng.Create(16, 240, 100,50);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					// Two type 9 at y 1000 with arguments 3 and 4, then two type 4 with check.
					tt.npcmng.Create(9, 140, 1000,3);
					tt.npcmng.Create(9, 340, 1000,4);
				}
				if(createTime==100){
					tt.npcmng.Create(4, 300, -100,1);
					tt.npcmng.Create(4, 400, -100,1);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, 550, 150,3);
					tt.npcmng.Create(23, 600, 200,3);
				}
				if(createTime==60){
					tt.npcmng.Create(22, 240, -100,0);
					// Two type 22 are created with identical arguments in one frame.
					tt.npcmng.Create(22, 240, -100,0);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(2, 340, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 140, -10,2);
					tt.npcmng.Create(24, 500, 200,1);
					tt.npcmng.Create(24, -100, 250,2);
					// A type 23 with argument 5 from x -100 joins the frame 60 step.
					tt.npcmng.Create(23, -100, 300,5);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, -50,2);
					tt.npcmng.Create(2, 440, 200,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					// Four type 24 with arguments 3 to 6 at 10, then a type 21 with check at 100.
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					tt.npcmng.Create(24, 500, 200,5);
					tt.npcmng.Create(24, -100, 150,6);
				}
				if(createTime==100){
					tt.npcmng.Create(21, 240, -100,0);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(4, 140, -100,2);
					tt.npcmng.Create(20, 80, -100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(4, 240, -150,2);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
				}
				if(createTime==160){
					tt.npcmng.Create(23, -100, 150,6);
				}
				if(createTime==280){
					// A type 18 at frame 280 opens check, after type 23 spawns at 110 and 160.
					tt.npcmng.Create(18, 240, -100,0);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				if(++createTime==10){
					// Type 54 with check at 10, and the gift at 100.
					tt.npcmng.Create(54, 240, -100,2);
					
					check = true;
				}
				if (createTime==100) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					// Twelve formations a hundred frames apart, from 10 to 1110. Each releases its
					// slot within 90 frames, so with no other formations they reuse slot 1 one
					// after another, and the wave lasts at least 1110 frames.
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==310){
					createNpcSmall();
				}
				if(createTime==410){
					createNpcSmall();
				}
				if(createTime==510){
					createNpcSmall();
				}
				if(createTime==610){
					createNpcSmall();
				}
				if(createTime==710){
					createNpcSmall();
				}
				if(createTime==810){
					createNpcSmall();
				}
				if(createTime==910){
					createNpcSmall();
				}
				if(createTime==1010){
					createNpcSmall();
				}
				// check opens only with the twelfth formation.
				if(createTime==1110){
					createNpcSmall();
					check = true;
				}
			}
			break;
		}
	}	

    public void guankaNum2() {
        int i = ZL;
    }

    /**
     * Claims the first clear slot of six by setting its busy flag; the npcs themselves come later
     * from the matching createNpcSmallNow method. If all six are busy the request is dropped and
     * nothing is queued.
     */
    public void createNpcSmall() {
        if (!beginToCreateNpcSmall) {
            beginToCreateNpcSmall = true;
        } else if (!beginToCreateNpcSmall2) {
            beginToCreateNpcSmall2 = true;
        } else if (!beginToCreateNpcSmall3) {
            beginToCreateNpcSmall3 = true;
        } else if (!beginToCreateNpcSmall4) {
            beginToCreateNpcSmall4 = true;
        } else if (!beginToCreateNpcSmall5) {
            beginToCreateNpcSmall5 = true;
        } else if (!beginToCreateNpcSmall6) {
            beginToCreateNpcSmall6 = true;
        }
    }

    /**
     * Slot 1 emitter, called by upDate while beginToCreateNpcSmall is set. On the first call after
     * the slot is claimed it draws a type from 1 to 16. Then, on each frame where
     * timeOfCreateNpcSmall is a multiple of t, it creates one group and counts the round, and
     * after six rounds it releases the slot. Types fall into six families by npc type: 106, 100,
     * 103, 105, 104 and 107. Within each family except 100, the three type numbers differ only in
     * the fourth argument, 0, 1 or 2.
     */
    public void createNpcSmallNow() {
        if (!hadSuiJi) {
            // r.nextInt() % 16 lies in -15 to 15, so Math.abs gives 0 to 15 and the +1 gives 1 to
            // 16. Over all int values each result is equally likely, so the family of type 2 gets
            // 1 in 16 and each other family 3 in 16.
            type = Math.abs(r.nextInt() % 16) + 1;// 取绝对值
            hadSuiJi = true;
        }

        // Types 1, 7 and 8 make a row of three npc 106 at y 40, at x 400, 350 and 300.
        if (type == 1) {
            // Round gate. With t at 15 it passes when the shared counter is 15, 30, 45 and so on,
            // the same frames for every slot.
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400.0F, 40.0F, 0.0F);
                tt.npcmng.Create(106, 350.0F, 40.0F, 0.0F);
                tt.npcmng.Create(106, 300.0F, 40.0F, 0.0F);
                // After the sixth round the slot is released and the draw cleared, so one
                // formation emits 18 npcs, or 24 for type 2.
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 7) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400.0F, 40.0F, 1.0F);
                tt.npcmng.Create(106, 350.0F, 40.0F, 1.0F);
                tt.npcmng.Create(106, 300.0F, 40.0F, 1.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 8) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400.0F, 40.0F, 2.0F);
                tt.npcmng.Create(106, 350.0F, 40.0F, 2.0F);
                tt.npcmng.Create(106, 300.0F, 40.0F, 2.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 2) {
            if (timeOfCreateNpcSmall % t == 0) {
                // Type 2 is the only four-npc group: npc 100 at (500,-50), (500,850), (-20,850)
                // and (-20,-50), with fourth arguments 30, 150, 210 and 330.
                tt.npcmng.Create(100, 500.0F, -50.0F, 30.0F);
                tt.npcmng.Create(100, 500.0F, 850.0F, 150.0F);
                tt.npcmng.Create(100, -20.0F, 850.0F, 210.0F);
                tt.npcmng.Create(100, -20.0F, -50.0F, 330.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 3) {
            if (timeOfCreateNpcSmall % t == 0) {
                // Types 3, 9 and 10 use npc 103 at y -50, at x 330, 380 and 280.
                tt.npcmng.Create(103, 330.0F, -50.0F, 0.0F);
                tt.npcmng.Create(103, 380.0F, -50.0F, 0.0F);
                tt.npcmng.Create(103, 280.0F, -50.0F, 0.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 9) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330.0F, -50.0F, 1.0F);
                tt.npcmng.Create(103, 380.0F, -50.0F, 1.0F);
                tt.npcmng.Create(103, 280.0F, -50.0F, 1.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 10) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330.0F, -50.0F, 2.0F);
                tt.npcmng.Create(103, 380.0F, -50.0F, 2.0F);
                tt.npcmng.Create(103, 280.0F, -50.0F, 2.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 4) {
            if (timeOfCreateNpcSmall % t == 0) {
                // Types 4, 11 and 12 use npc 105 at y -60, at x 150, 210 and 260.
                tt.npcmng.Create(105, 150.0F, -60.0F, 0.0F);
                tt.npcmng.Create(105, 210.0F, -60.0F, 0.0F);
                tt.npcmng.Create(105, 260.0F, -60.0F, 0.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 11) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150.0F, -60.0F, 1.0F);
                tt.npcmng.Create(105, 210.0F, -60.0F, 1.0F);
                tt.npcmng.Create(105, 260.0F, -60.0F, 1.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 12) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150.0F, -60.0F, 2.0F);
                tt.npcmng.Create(105, 210.0F, -60.0F, 2.0F);
                tt.npcmng.Create(105, 260.0F, -60.0F, 2.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 5) {
            if (timeOfCreateNpcSmall % t == 0) {
                // Types 5, 13 and 14 use npc 104 at y -50, at x 150, 100 and 200.
                tt.npcmng.Create(104, 150.0F, -50.0F, 0.0F);
                tt.npcmng.Create(104, 100.0F, -50.0F, 0.0F);
                tt.npcmng.Create(104, 200.0F, -50.0F, 0.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 13) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150.0F, -50.0F, 1.0F);
                tt.npcmng.Create(104, 100.0F, -50.0F, 1.0F);
                tt.npcmng.Create(104, 200.0F, -50.0F, 1.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 14) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150.0F, -50.0F, 2.0F);
                tt.npcmng.Create(104, 100.0F, -50.0F, 2.0F);
                tt.npcmng.Create(104, 200.0F, -50.0F, 2.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 6) {
            if (timeOfCreateNpcSmall % t == 0) {
                // Types 6, 15 and 16 use npc 107 at y 850, with the same x values as the 104
                // group.
                tt.npcmng.Create(107, 150.0F, 850.0F, 0.0F);
                tt.npcmng.Create(107, 100.0F, 850.0F, 0.0F);
                tt.npcmng.Create(107, 200.0F, 850.0F, 0.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 15) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150.0F, 850.0F, 1.0F);
                tt.npcmng.Create(107, 100.0F, 850.0F, 1.0F);
                tt.npcmng.Create(107, 200.0F, 850.0F, 1.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 16) {
            if (timeOfCreateNpcSmall % t == 0) {
                // The draw keeps type within 1 to 16. A value outside that range would match no
                // branch here, so the round counter would not move and the slot would not be
                // released.
                tt.npcmng.Create(107, 150.0F, 850.0F, 2.0F);
                tt.npcmng.Create(107, 100.0F, 850.0F, 2.0F);
                tt.npcmng.Create(107, 200.0F, 850.0F, 2.0F);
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
     * Slot 2, with the same sixteen types, positions and six-round rule as slot 1, on its own
     * fields ending in 2. It runs right after slot 1 in upDate, so when both draw in the same
     * call, slot 1 takes the earlier value from r.
     */
    public void createNpcSmallNow2() {
        if (!hadSuiJi2) {
            // Drawn once per use of the slot, on the first call after createNpcSmall sets
            // beginToCreateNpcSmall2.
            type2 = Math.abs(r.nextInt() % 16) + 1;// 取绝对值
            hadSuiJi2 = true;
        }

        if (type2 == 1) {
            // Rounds of slot 2 use the same counter frames as slot 1, so two running formations
            // emit in the same frame rather than alternating.
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400.0F, 40.0F, 0.0F);
                tt.npcmng.Create(106, 350.0F, 40.0F, 0.0F);
                tt.npcmng.Create(106, 300.0F, 40.0F, 0.0F);
                // Only hadCreateBo2 is touched here, so slot 1's progress is independent of this
                // one.
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 7) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400.0F, 40.0F, 1.0F);
                tt.npcmng.Create(106, 350.0F, 40.0F, 1.0F);
                tt.npcmng.Create(106, 300.0F, 40.0F, 1.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 8) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400.0F, 40.0F, 2.0F);
                tt.npcmng.Create(106, 350.0F, 40.0F, 2.0F);
                tt.npcmng.Create(106, 300.0F, 40.0F, 2.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 2) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(100, 500.0F, -50.0F, 30.0F);
                tt.npcmng.Create(100, 500.0F, 850.0F, 150.0F);
                tt.npcmng.Create(100, -20.0F, 850.0F, 210.0F);
                tt.npcmng.Create(100, -20.0F, -50.0F, 330.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 3) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330.0F, -50.0F, 0.0F);
                tt.npcmng.Create(103, 380.0F, -50.0F, 0.0F);
                tt.npcmng.Create(103, 280.0F, -50.0F, 0.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 9) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330.0F, -50.0F, 1.0F);
                tt.npcmng.Create(103, 380.0F, -50.0F, 1.0F);
                tt.npcmng.Create(103, 280.0F, -50.0F, 1.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 10) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330.0F, -50.0F, 2.0F);
                tt.npcmng.Create(103, 380.0F, -50.0F, 2.0F);
                tt.npcmng.Create(103, 280.0F, -50.0F, 2.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 4) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150.0F, -60.0F, 0.0F);
                tt.npcmng.Create(105, 210.0F, -60.0F, 0.0F);
                tt.npcmng.Create(105, 260.0F, -60.0F, 0.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 11) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150.0F, -60.0F, 1.0F);
                tt.npcmng.Create(105, 210.0F, -60.0F, 1.0F);
                tt.npcmng.Create(105, 260.0F, -60.0F, 1.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 12) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150.0F, -60.0F, 2.0F);
                tt.npcmng.Create(105, 210.0F, -60.0F, 2.0F);
                tt.npcmng.Create(105, 260.0F, -60.0F, 2.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 5) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150.0F, -50.0F, 0.0F);
                tt.npcmng.Create(104, 100.0F, -50.0F, 0.0F);
                tt.npcmng.Create(104, 200.0F, -50.0F, 0.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 13) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150.0F, -50.0F, 1.0F);
                tt.npcmng.Create(104, 100.0F, -50.0F, 1.0F);
                tt.npcmng.Create(104, 200.0F, -50.0F, 1.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 14) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150.0F, -50.0F, 2.0F);
                tt.npcmng.Create(104, 100.0F, -50.0F, 2.0F);
                tt.npcmng.Create(104, 200.0F, -50.0F, 2.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 6) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150.0F, 850.0F, 0.0F);
                tt.npcmng.Create(107, 100.0F, 850.0F, 0.0F);
                tt.npcmng.Create(107, 200.0F, 850.0F, 0.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 15) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150.0F, 850.0F, 1.0F);
                tt.npcmng.Create(107, 100.0F, 850.0F, 1.0F);
                tt.npcmng.Create(107, 200.0F, 850.0F, 1.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 16) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150.0F, 850.0F, 2.0F);
                tt.npcmng.Create(107, 100.0F, 850.0F, 2.0F);
                tt.npcmng.Create(107, 200.0F, 850.0F, 2.0F);
                hadCreateBo2++;
                // Releasing slot 2 lets createNpcSmall hand it out again, although createNpcSmall
                // always tries slot 1 first.
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
    }

	/**
	 * Slot 3, same behaviour as slots 1 and 2 on fields ending in 3. It is reached only when
	 * createNpcSmall found slots 1 and 2 busy, as in case 2 wave 11, where three formations are
	 * queued in one frame.
	 */
	public void createNpcSmallNow3()
	{
		
		// Skipped while the slot keeps its drawn type, so a formation keeps its shape across all
		// six rounds.
		if(!hadSuiJi3)
		{
			//产生1到16之间的数字
			type3 = ( Math.abs(r.nextInt()%16)+1);
			
			hadSuiJi3 = true;
		}
		
		//一字式
		if(type3 == 1)
		{
			//每t帧出一组飞机
			if(timeOfCreateNpcSmall%t==0)
			{
				
				//产生小飞机--横着排列

				tt.npcmng.Create(106, 400, 40,0);
				
				tt.npcmng.Create(106, 350, 40,0);

				tt.npcmng.Create(106, 300, 40,0);		
				
				// A round counts only on frames that pass the t gate; calls in between leave
				// hadCreateBo3 unchanged.
				hadCreateBo3++;
				
				//一波六轮
				if(hadCreateBo3>=6)
				{
					// Reset before the slot is released, so the next formation in slot 3 starts
					// counting from 0.
					hadCreateBo3 = 0;
					
					beginToCreateNpcSmall3 = false;
					
					hadSuiJi3 = false;
				}						
			}
		}
		
		else if(type3 == 7)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				tt.npcmng.Create(106, 400, 40,1);
				
				tt.npcmng.Create(106, 350, 40,1);

				tt.npcmng.Create(106, 300, 40,1);		
				
				hadCreateBo3++;
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
					
					beginToCreateNpcSmall3 = false;
					
					hadSuiJi3 = false;
				}						
			}
		}
		
		else if(type3 == 8)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				tt.npcmng.Create(106, 400, 40,2);
				
				tt.npcmng.Create(106, 350, 40,2);

				tt.npcmng.Create(106, 300, 40,2);		

				hadCreateBo3++;
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
					
					beginToCreateNpcSmall3 = false;
					
					hadSuiJi3 = false;
				}						
			}
		}
		
		
		//四角
		else if(type3 == 2)
		{
			// Type 2 in slot 3 spawns the four-corner group, one npc 100 per corner.
			if(timeOfCreateNpcSmall%t==0)
			{
				
				//产生小飞机--四方位入侵
				//右上方 
				tt.npcmng.Create(100, 500, -50,30);
				
				//右下
				tt.npcmng.Create(100, 500, 850,150);
				
				//左下
			    tt.npcmng.Create(100, -20, 850,210);
			    
				//左上
				tt.npcmng.Create(100, -20, -50,330);
				
				
				hadCreateBo3++;
					
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
					
					beginToCreateNpcSmall3 = false;
									
					hadSuiJi3 = false;
					
				}			
					
					
			}
		}
		
		//三角阵型式
		else if(type3 == 3)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列
				
				tt.npcmng.Create(103, 330, -50,0);
				
				tt.npcmng.Create(103, 380, -50,0);

				tt.npcmng.Create(103, 280, -50,0);		
			
				
				hadCreateBo3++;		
			
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
					
					beginToCreateNpcSmall3 = false;
					
					hadSuiJi3 = false;

				}	
			
			}
		}
		
		else if(type3 == 9)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(103, 330, -50,1);
				
				tt.npcmng.Create(103, 380, -50,1);

				tt.npcmng.Create(103, 280, -50,1);		
      				
			
				hadCreateBo3++;		
			
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
					
					beginToCreateNpcSmall3 = false;
					
					hadSuiJi3 = false;
					
				}	
			
			}
		}
		
		else if(type3 == 10)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(103, 330, -50,2);
				
				tt.npcmng.Create(103, 380, -50,2);

				tt.npcmng.Create(103, 280, -50,2);		
				
				hadCreateBo3++;
				
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
									
					beginToCreateNpcSmall3 = false;
									
					hadSuiJi3 = false;
									
				}
			
			}
		}
		
		else if(type3 == 4)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小怪---从上方出来
				tt.npcmng.Create(105, 150, -60,0);	
								
				tt.npcmng.Create(105, 210, -60,0);
				
			    tt.npcmng.Create(105, 260, -60,0);
			    
			   						
				hadCreateBo3++;					
									
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
								
					beginToCreateNpcSmall3 = false;
								
					hadSuiJi3 = false;

						
				}
								
									
			}
		}	
		
		else if(type3 == 11)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小怪---从上方出来

				tt.npcmng.Create(105, 150, -60,1);
				
				tt.npcmng.Create(105, 210, -60,1);
				
			    tt.npcmng.Create(105, 260, -60,1);
				   						
				hadCreateBo3++;
								
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
							
					beginToCreateNpcSmall3 = false;
							
					hadSuiJi3 = false;
				}
					
								
			}
		}
		
		else if(type3 == 12)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小怪---从上方出来

				tt.npcmng.Create(105, 150, -60,2);
				
				tt.npcmng.Create(105, 210, -60,2);
				
			    tt.npcmng.Create(105, 260, -60,2);
			    
			    
			    
				   						
					// Same release steps as the other branches, only indented deeper.
					hadCreateBo3++;
								
					//一波六轮
					if(hadCreateBo3>=6)
					{
						hadCreateBo3 = 0;
							
						beginToCreateNpcSmall3 = false;
							
						hadSuiJi3 = false;

						
					}				
			}
		}

		
		
		else if(type3 == 5)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小怪---从上方出来
				
				
				
				//飞机1
				tt.npcmng.Create(104, 150, -50,0);
				
				//飞机2
				tt.npcmng.Create(104, 100, -50,0);
				
				//飞机3
			    tt.npcmng.Create(104, 200, -50,0);
			    
			    
			    
				   						
				hadCreateBo3++;
							
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
								
					beginToCreateNpcSmall3 = false;
								
					hadSuiJi3 = false;
				}
							
				
			}
		}
		
		else if(type3 == 14)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				 //产生小怪---从上方出来
				  
				  //飞机1
				  tt.npcmng.Create(104, 150, -50,2);
				  
				  //飞机2
				  tt.npcmng.Create(104, 100, -50,2);
				  
				  //飞机3
				  tt.npcmng.Create(104, 200, -50,2);

					   						
						hadCreateBo3++;
									
						//一波六轮
						if(hadCreateBo3>=6)
						{
							hadCreateBo3 = 0;
								
							beginToCreateNpcSmall3 = false;
								
							hadSuiJi3 = false;

						
						}				
			}
		}
		
		else if(type3 == 13)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				 //产生小怪---从上方出来
				  
				  //飞机1
				  tt.npcmng.Create(104, 150, -50,1);
				  
				  //飞机2
				  tt.npcmng.Create(104, 100, -50,1);
				  
				  //飞机3
				  tt.npcmng.Create(104, 200, -50,1);

					   						
						hadCreateBo3++;
									
						//一波六轮
						if(hadCreateBo3>=6)
						{
							hadCreateBo3 = 0;
							
							
							beginToCreateNpcSmall3 = false;
							
							hadSuiJi3 = false;

						}				
			}
		}
		
		
		
		//下方一字
		else if(type3 == 6)
		{
			// Types 6, 15 and 16 start at y 850, unlike the groups at y 40, -50 and -60.
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(107, 150, 850,0);
				
				tt.npcmng.Create(107, 100, 850,0);

				tt.npcmng.Create(107, 200, 850,0);		
				
			   						
				hadCreateBo3++;
							
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
					
					beginToCreateNpcSmall3 = false;
									
					hadSuiJi3 = false;

				}				
			}
		}
		
		else if(type3 == 15)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(107, 150, 850,1);
				
				tt.npcmng.Create(107, 100, 850,1);

				tt.npcmng.Create(107, 200, 850,1);		
				
			   						
				hadCreateBo3++;
									
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
				
					beginToCreateNpcSmall3 = false;
				
					hadSuiJi3 = false;

				}				
			}
		}
		
		else if(type3 == 16)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(107, 150, 850,2);
				
				tt.npcmng.Create(107, 100, 850,2);

				tt.npcmng.Create(107, 200, 850,2);		

			   						
				hadCreateBo3++;
									
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
					
					beginToCreateNpcSmall3 = false;
									
					hadSuiJi3 = false;

				}				
			}
		}
	}




	/**
	 * Slot 4, same rules as the other slots on fields ending in 4. It gets work only when slots 1
	 * to 3 are all busy.
	 */
	public void createNpcSmallNow4()
	{ 
		
		// Within one upDate call, this draw takes from r after any draws made by slots 1 to 3.
		if(!hadSuiJi4)
		{
			//产生1到16之间的数字
			type4 = ( Math.abs(r.nextInt()%16)+1);
			
			hadSuiJi4 = true;
		}
		
		//一字式
		if(type4 == 1)
		{
			//每t帧出一组飞机
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列
				tt.npcmng.Create(106, 400, 40,0);		
				
				tt.npcmng.Create(106, 350, 40,0);
				
				tt.npcmng.Create(106, 300, 40,0);				
				
				// hadCreateBo4 reaches 6 on the sixth gated frame, 75 counter frames after the
				// first round.
				hadCreateBo4++;
				
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;	
							
					beginToCreateNpcSmall4 = false;
							
					hadSuiJi4 = false;

				}						
							
			}
		}
		
		else if(type4 == 7)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				tt.npcmng.Create(106, 400, 40,1);
                
				tt.npcmng.Create(106, 350, 40,1);
		    	
				tt.npcmng.Create(106, 300, 40,1);		
				
				hadCreateBo4++;
							
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
				
					beginToCreateNpcSmall4 = false;
				
					hadSuiJi4 = false;

				}						
				
			}
		}
		
		else if(type4 == 8)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				tt.npcmng.Create(106, 400, 40,2);
				
				tt.npcmng.Create(106, 350, 40,2);

				tt.npcmng.Create(106, 300, 40,2);		

				
				hadCreateBo4++;
							
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
				
					beginToCreateNpcSmall4 = false;
				
					hadSuiJi4 = false;

				}						
				
			}
		}
		
		
		//四角
		else if(type4 == 2)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--四方位入侵
				//右上方 
				tt.npcmng.Create(100, 500, -50,30);
				
				//右下
				tt.npcmng.Create(100, 500, 850,150);
				
				//左下
			    tt.npcmng.Create(100, -20, 850,210);
			    
				//左上
				tt.npcmng.Create(100, -20, -50,330);
			    
			    // Four npcs per round in this branch, so this slot emits 24 over the whole
			    // formation.
			    hadCreateBo4++;
				
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
					
					beginToCreateNpcSmall4 = false;
					
					hadSuiJi4 = false;
			    
				}			
				
				
			}
		}
		
		//三角阵型式
		else if(type4 == 3)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(103, 330, -50,0);
				
				tt.npcmng.Create(103, 380, -50,0);

				tt.npcmng.Create(103, 280, -50,0);		
				
				
				hadCreateBo4++;		
			
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
					
					beginToCreateNpcSmall4 = false;
					
					hadSuiJi4 = false;

				}				
			}
		}
		
		
		else if(type4 == 9)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(103, 330, -50,1);
				
				tt.npcmng.Create(103, 380, -50,1);

				tt.npcmng.Create(103, 280, -50,1);		
				
				hadCreateBo4++;		
				
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
					
					beginToCreateNpcSmall4 = false;
					
					hadSuiJi4 = false;

				}				
			}
		}
		
		
		else if(type4 == 10)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(103, 330, -50,2);
				
				tt.npcmng.Create(103, 380, -50,2);

				tt.npcmng.Create(103, 280, -50,2);		

				
				hadCreateBo4++;		
			
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
					
					beginToCreateNpcSmall4 = false;
					
					hadSuiJi4 = false;

				}				
			}
		}
		
		
		else if(type4 == 4)
		{
			
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机
				tt.npcmng.Create(105, 150, -60,0);	
												
				tt.npcmng.Create(105, 210, -60,0);
				
			    tt.npcmng.Create(105, 260, -60,0);
						   						

				hadCreateBo4++;		
				
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
										
					beginToCreateNpcSmall4 = false;
										
					hadSuiJi4 = false;

				}				
										
			}
			
		}
		else if(type4 == 11)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机

			    tt.npcmng.Create(105, 150, -60,1);
			    
				tt.npcmng.Create(105, 210, -60,1);
				
			    tt.npcmng.Create(105, 260, -60,1);
			    
						   							hadCreateBo4++;		
		
				
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
									
					beginToCreateNpcSmall4 = false;
									
					hadSuiJi4 = false;

				}				
											
			}				
														
		}
		
		
		
		else if(type4 == 12)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机
				tt.npcmng.Create(105, 150, -60,2);
				
				tt.npcmng.Create(105, 210, -60,2);
				
			    tt.npcmng.Create(105, 260, -60,2);
					   						
				hadCreateBo4++;						

								
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
		
					beginToCreateNpcSmall4 = false;
		
					hadSuiJi4 = false;
						
				}				
							
			}
		}
		
		else if(type4 == 5)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机
				
				tt.npcmng.Create(104, 150, -50,0);
				
				tt.npcmng.Create(104, 100, -50,0);
				                                          
				tt.npcmng.Create(104, 200, -50,0);
				
				   						
				hadCreateBo4++;		
			
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
				
					beginToCreateNpcSmall4 = false;
				
					hadSuiJi4 = false;

				}					
			}
		}
		
		else if(type4 == 14)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				 //产生小飞机

				 tt.npcmng.Create(104, 150, -50,2);

				 tt.npcmng.Create(104, 100, -50,2);

				 tt.npcmng.Create(104, 200, -50,2);

				 hadCreateBo4++;		
			
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
					
					beginToCreateNpcSmall4 = false;
					
					hadSuiJi4 = false;

				}							    
			}
		}
		
		else if(type4 == 13)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				 //产生小飞机
				
				 tt.npcmng.Create(104, 150, -50,1);

			 	 tt.npcmng.Create(104, 100, -50,1);

				 tt.npcmng.Create(104, 200, -50,1);


				 hadCreateBo4++;		
			
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
				
					beginToCreateNpcSmall4 = false;
				
					hadSuiJi4 = false;

				}								    
			}
		}
		
		
		//下方一字
		else if(type4 == 6)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(107, 150, 850,0);
			
				tt.npcmng.Create(107, 100, 850,0);

			    tt.npcmng.Create(107, 200, 850,0);		

				hadCreateBo4++;	
	
				
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
					
					beginToCreateNpcSmall4 = false;
					
					hadSuiJi4 = false;
				}				
			}
		}
		
		
		
		else if(type4 == 15)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(107, 150, 850,1);
				
				tt.npcmng.Create(107, 100, 850,1);

				tt.npcmng.Create(107, 200, 850,1);		
				
				
				hadCreateBo4++;	
				
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
					
					beginToCreateNpcSmall4 = false;
									
					hadSuiJi4 = false;

				}			
			}
			
		}

		
		
		else if(type4 == 16)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(107, 150, 850,2);
				
				tt.npcmng.Create(107, 100, 850,2);

				tt.npcmng.Create(107, 200, 850,2);		
				
				hadCreateBo4++;						

				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
					
					beginToCreateNpcSmall4 = false;
									
					hadSuiJi4 = false;

				}							
			}	
		}
	}

	/**
	 * Slot 5, used only while slots 1 to 4 are busy. It follows the same draw, gate and six-round
	 * release on fields ending in 5.
	 */
	public void createNpcSmallNow5() {
		if (!hadSuiJi5) {
			// Same 1 to 16 draw, made at most once per claim of the slot.
			type5 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi5 = true;
		}
		if (type5 == 1) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0F, 40.0F, 0.0F);
				tt.npcmng.Create(106, 350.0F, 40.0F, 0.0F);
				tt.npcmng.Create(106, 300.0F, 40.0F, 0.0F);
				// The slot is released after six rounds, at most 90 frames after createNpcSmall
				// claimed it.
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 7) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0F, 40.0F, 1.0F);
				tt.npcmng.Create(106, 350.0F, 40.0F, 1.0F);
				tt.npcmng.Create(106, 300.0F, 40.0F, 1.0F);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 8) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0F, 40.0F, 2.0F);
				tt.npcmng.Create(106, 350.0F, 40.0F, 2.0F);
				tt.npcmng.Create(106, 300.0F, 40.0F, 2.0F);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 2) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500.0F, -50.0F, 30.0F);
				tt.npcmng.Create(100, 500.0F, 850.0F, 150.0F);
				tt.npcmng.Create(100, -20.0F, 850.0F, 210.0F);
				tt.npcmng.Create(100, -20.0F, -50.0F, 330.0F);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330.0F, -50.0F, 0.0F);
				tt.npcmng.Create(103, 380.0F, -50.0F, 0.0F);
				tt.npcmng.Create(103, 280.0F, -50.0F, 0.0F);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330.0F, -50.0F, 1.0F);
				tt.npcmng.Create(103, 380.0F, -50.0F, 1.0F);
				tt.npcmng.Create(103, 280.0F, -50.0F, 1.0F);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330.0F, -50.0F, 2.0F);
				tt.npcmng.Create(103, 380.0F, -50.0F, 2.0F);
				tt.npcmng.Create(103, 280.0F, -50.0F, 2.0F);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150.0F, -60.0F, 0.0F);
				tt.npcmng.Create(105, 210.0F, -60.0F, 0.0F);
				tt.npcmng.Create(105, 260.0F, -60.0F, 0.0F);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150.0F, -60.0F, 1.0F);
				tt.npcmng.Create(105, 210.0F, -60.0F, 1.0F);
				tt.npcmng.Create(105, 260.0F, -60.0F, 1.0F);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150.0F, -60.0F, 2.0F);
				tt.npcmng.Create(105, 210.0F, -60.0F, 2.0F);
				tt.npcmng.Create(105, 260.0F, -60.0F, 2.0F);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150.0F, -50.0F, 0.0F);
				tt.npcmng.Create(104, 100.0F, -50.0F, 0.0F);
				tt.npcmng.Create(104, 200.0F, -50.0F, 0.0F);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150.0F, -50.0F, 1.0F);
				tt.npcmng.Create(104, 100.0F, -50.0F, 1.0F);
				tt.npcmng.Create(104, 200.0F, -50.0F, 1.0F);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150.0F, -50.0F, 2.0F);
				tt.npcmng.Create(104, 100.0F, -50.0F, 2.0F);
				tt.npcmng.Create(104, 200.0F, -50.0F, 2.0F);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150.0F, 850.0F, 0.0F);
				tt.npcmng.Create(107, 100.0F, 850.0F, 0.0F);
				tt.npcmng.Create(107, 200.0F, 850.0F, 0.0F);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 15) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150.0F, 850.0F, 1.0F);
				tt.npcmng.Create(107, 100.0F, 850.0F, 1.0F);
				tt.npcmng.Create(107, 200.0F, 850.0F, 1.0F);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 16) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150.0F, 850.0F, 2.0F);
				tt.npcmng.Create(107, 100.0F, 850.0F, 2.0F);
				tt.npcmng.Create(107, 200.0F, 850.0F, 2.0F);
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
	 * Slot 6, the last one createNpcSmall tries. While it is busy together with the other five,
	 * further formation requests are dropped.
	 */
	public void createNpcSmallNow6() {
		if (!hadSuiJi6) {
			// Draw for slot 6, taken from r after the draws of slots 1 to 5 in the same upDate
			// call.
			type6 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi6 = true;
		}
		if (type6 == 1) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0F, 40.0F, 0.0F);
				tt.npcmng.Create(106, 350.0F, 40.0F, 0.0F);
				tt.npcmng.Create(106, 300.0F, 40.0F, 0.0F);
				// Counts one round of six; at 6 the flags below clear so the slot can be claimed
				// again.
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 7) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0F, 40.0F, 1.0F);
				tt.npcmng.Create(106, 350.0F, 40.0F, 1.0F);
				tt.npcmng.Create(106, 300.0F, 40.0F, 1.0F);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 8) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0F, 40.0F, 2.0F);
				tt.npcmng.Create(106, 350.0F, 40.0F, 2.0F);
				tt.npcmng.Create(106, 300.0F, 40.0F, 2.0F);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 2) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500.0F, -50.0F, 30.0F);
				tt.npcmng.Create(100, 500.0F, 850.0F, 150.0F);
				tt.npcmng.Create(100, -20.0F, 850.0F, 210.0F);
				tt.npcmng.Create(100, -20.0F, -50.0F, 330.0F);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330.0F, -50.0F, 0.0F);
				tt.npcmng.Create(103, 380.0F, -50.0F, 0.0F);
				tt.npcmng.Create(103, 280.0F, -50.0F, 0.0F);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330.0F, -50.0F, 1.0F);
				tt.npcmng.Create(103, 380.0F, -50.0F, 1.0F);
				tt.npcmng.Create(103, 280.0F, -50.0F, 1.0F);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330.0F, -50.0F, 2.0F);
				tt.npcmng.Create(103, 380.0F, -50.0F, 2.0F);
				tt.npcmng.Create(103, 280.0F, -50.0F, 2.0F);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150.0F, -60.0F, 0.0F);
				tt.npcmng.Create(105, 210.0F, -60.0F, 0.0F);
				tt.npcmng.Create(105, 260.0F, -60.0F, 0.0F);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150.0F, -60.0F, 1.0F);
				tt.npcmng.Create(105, 210.0F, -60.0F, 1.0F);
				tt.npcmng.Create(105, 260.0F, -60.0F, 1.0F);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150.0F, -60.0F, 2.0F);
				tt.npcmng.Create(105, 210.0F, -60.0F, 2.0F);
				tt.npcmng.Create(105, 260.0F, -60.0F, 2.0F);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150.0F, -50.0F, 0.0F);
				tt.npcmng.Create(104, 100.0F, -50.0F, 0.0F);
				tt.npcmng.Create(104, 200.0F, -50.0F, 0.0F);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150.0F, -50.0F, 1.0F);
				tt.npcmng.Create(104, 100.0F, -50.0F, 1.0F);
				tt.npcmng.Create(104, 200.0F, -50.0F, 1.0F);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150.0F, -50.0F, 2.0F);
				tt.npcmng.Create(104, 100.0F, -50.0F, 2.0F);
				tt.npcmng.Create(104, 200.0F, -50.0F, 2.0F);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150.0F, 850.0F, 0.0F);
				tt.npcmng.Create(107, 100.0F, 850.0F, 0.0F);
				tt.npcmng.Create(107, 200.0F, 850.0F, 0.0F);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 15) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150.0F, 850.0F, 1.0F);
				tt.npcmng.Create(107, 100.0F, 850.0F, 1.0F);
				tt.npcmng.Create(107, 200.0F, 850.0F, 1.0F);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 16) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150.0F, 850.0F, 2.0F);
				tt.npcmng.Create(107, 100.0F, 850.0F, 2.0F);
				tt.npcmng.Create(107, 200.0F, 850.0F, 2.0F);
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
	 * Opens one of two gift scenes from the game scene when tt.showLiBao is set, alternating
	 * between them through tt.typeOfLiBao. When tt.showLiBao is false it does nothing and the
	 * counter stays put.
	 */
	public void showLiBao() {
		if (tt.showLiBao) {
			// An even counter opens new_liBaoZhengZhan with typeOfCome 2, and an odd counter opens
			// new_liBaoHaoJin with typeOfCome 6. For example, a counter of 0 shows the first scene
			// and becomes 1, so the next call shows the second.
			if (tt.typeOfLiBao % 2 == 0) {
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan",
						false);
				new_liBaoZhengZhan_0.typeOfCome = 2;
			} else {
				t3.sceneMgr.getScene("game")
						.showScene("new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// The counter grows only when a scene was opened, so the two scenes alternate across
			// gift waves in the order they are reached.
			tt.typeOfLiBao++;
		}
	}

}
