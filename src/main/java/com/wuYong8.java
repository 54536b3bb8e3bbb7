/*
 * Runs the enemy waves of a stage, one call per update. upDate advances a shared tick counter and
 * runs up to six small-enemy slots. It then plays the scripted wave picked by tt.guankaNumNow and
 * the wave number ZL, and finally either waits for the field to clear or, once ZL reaches 15, runs
 * the win sequence in checkWin. Waves hand off through the static flag check: each wave's last
 * scripted tick sets it, and check() advances ZL, resets createTime and may drop props once
 * tt.npcmng.num is at most 0. createNpcSmall only claims one of six slots, and the
 * createNpcSmallNow methods emit that slot's six groups every t updates. jiasu and showLiBao are
 * separate scene drivers that share none of the wave state.
 */
package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.newScene.new_qiangHua_0;
import com.cymevo.template.newScene.Game_0;
import com.miterix.xingyu.GameState;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

public class wuYong8{

	/**
	 * Current wave number, static and so shared by every instance. It starts at 0, and check()
	 * raises it by one each time the field clears after a wave has finished scheduling. upDate
	 * treats 15 or more as a won stage. Within this class only the constructor sets it back to 0.
	 */
	public static int ZL;
	/**
	 * Gate for leaving the current wave. True means the wave has scheduled everything, so check()
	 * may advance as soon as no NPCs remain. The constructor sets it true so wave 1 starts once
	 * the field is empty. check() clears it on each advance and the next wave's last scripted tick
	 * sets it again.
	 */
	public static boolean check;
	/**
	 * Set by upDate once ZL reaches 15 and never cleared in this class, not even by the
	 * constructor, so it stays true for later instances once set.
	 */
	public static boolean checkWin;
	/**
	 * Tick counter of the running wave. Each guanNew call adds one before testing its cases, so
	 * the first update of a wave sees 1 and a case 10 fires on the tenth update after the advance.
	 * check() and checkWin() put it back to 0.
	 */
	public static int createTime;


	/**
	 * Random source for two rolls: the prop roll in check() and the pattern roll each slot makes
	 * when it starts.
	 */
	public Random r;

	/**
	 * Counts checkWin() calls. The exit movement starts when it reaches 60, and it returns to 0
	 * when the win is recorded.
	 */
	public int time;
	/**
	 * Update counter shared by all six slots and never reset here. Every slot therefore emits on
	 * the same updates, those where this value is a multiple of t, whenever the slot was claimed.
	 */
	int timeOfCreateNpcSmall;
	

	/**
	 * Busy flags of the six small-enemy slots. createNpcSmall sets the first false one, upDate
	 * calls the matching slot method while it is true, and the slot clears its own flag after its
	 * sixth group.
	 */
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	/**
	 * Spacing in updates between a slot's groups. With 15, a slot's six groups span 75 updates
	 * from the first one. It must stay nonzero, since every slot computes timeOfCreateNpcSmall % t
	 * and an integer % 0 throws ArithmeticException.
	 */
	int t = 15;
	


	public static boolean couldUpDate = true; 
	
	/**
	 * Resets the static wave state as well as this instance's fields. Building a new instance
	 * therefore restarts ZL, createTime and check for every reader of them, while checkWin keeps
	 * whatever value it had.
	 */
	public wuYong8() {
		r = new Random();
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	} 


	/**
	 * Result of the last prop roll in check(), 0 to 99. It keeps that value until the next wave
	 * advance rolls again.
	 */
	public int probabilityOfProp;
	
	/**
	 * One game update, and the order of its steps matters. The slots emit first, using the counter
	 * just incremented. guanNew then schedules the current wave, and only after that is the clear
	 * check run. A wave that sets check on this update can therefore advance on the same update if
	 * no NPCs are alive. A slot that guanNew claims during this update emits nothing until a later
	 * update.
	 */
	public void upDate() {
		
		// Incremented before the slots run, so the very first update sees 1 and slots first fire
		// when it reaches 15, then 30, 45 and so on.
		timeOfCreateNpcSmall++;
		// Each slot is tested on its own, so up to six patterns can emit groups on the same
		// update, in slot order.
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
		// Runs even after ZL reaches 15. No stage script has a block for ZL 15, so from then on it
		// neither spawns nor touches createTime.
		guanNew();
		// There is no wave 15 in the scripts. Reaching it sends every later update to checkWin,
		// and check() is never called again, so ZL stays where it is.
		if(ZL>=15){
			checkWin = true;
			checkWin();
		}else{
			check();			
		}
		
	}

/**
 * Phase of jiasu: 0 while tt.bg_jiaSu ramps up or holds at its cap, 1 while counting down to the
 * scene change.
 */
public int status; 
	/**
	 * Call counter reused by both jiasu phases. It counts the hold at the cap in phase 0 and the
	 * wait in phase 1.
	 */
	public int statustime;

	/**
	 * A two-phase state machine driven by repeated calls. In phase 0 tt.bg_jiaSu rises by 0.1 per
	 * call and is held at 10, and statustime counts 100 calls at the cap before switching to phase
	 * 1 with statustime at 0. Phase 1 counts 500 calls, then returns to phase 0, clears tt.bgJiaSu
	 * and moves the game scene to nandujieshao. Starting from 0 with statustime at 0, the whole
	 * run takes roughly 100 ramp calls, 100 hold calls and 500 wait calls.
	 */
	public void jiasu() {
		
		if (status == 0) {
			tt.bg_jiaSu += 0.1F;
			// A sum of 0.1F steps can land slightly above or below 10. The test therefore uses >=,
			// and the value is clamped to exactly 10 so later readers see the cap.
			if (tt.bg_jiaSu >= 10) {
				tt.bg_jiaSu = 10;
				// statustime only advances while the value sits at the cap, so the 100-call hold
				// begins when the ramp ends, not when jiasu is first called.
				statustime++;
				if (statustime >= 100) {
					statustime = 0;
					status = 1;
				}
			}
		} else if (status == 1) {
			// In phase 1 nothing else changes; only the counter moves until it reaches 500.
			statustime++;
			if (statustime >= 500) {
				status = 0;
				tt.bgJiaSu = false;
				
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			
			}
		}
		
	}

	// index of the first live npc, or 0 when there is none
	public int numNpc(){
		int j=0;
		for(int i=0;i<tt.npcmng.length;i++){
			// A live NPC in slot 0 also yields 0, so the result cannot tell slot 0 apart from an
			// empty manager. Callers that need that difference must test npc[0] themselves.
			if(tt.npcmng.npc[i]!=null){
				j=i;
				return j;
			}
		}
		return j;
		
	}
	
/**
 * Advances to the next wave once the current one has finished scheduling (check true) and
 * tt.npcmng.num is at most 0, so a negative count also counts as clear. Each advance restarts the
 * next wave's script at tick 1, zeroes v for the win movement and clears check so the new wave
 * must set it again. It also rolls for props. From upDate it is only reached with ZL below 15, so
 * the inner ZL <= 14 test always passes on that path.
 */
public void check(){
		
		if(check&&tt.npcmng.num<=0){
			// The reset happens before the new ZL is chosen. On the next update the new wave's
			// block sees createTime 1, and its case 10 fires ten updates after this advance.
			createTime = 0;
			if (ZL <= 14) {
				// v drives the exit speed in checkWin. Zeroing it on every advance means the
				// advance from 14 to 15 leaves it at 0, so the exit movement starts from rest.
				v=0;
				ZL++;
				check = false;
				if(!tt.tongGuan){
					// nextInt() % 100 lies in -99..99, so its absolute value is 0..99. Math.abs
					// never sees Integer.MIN_VALUE here because the remainder is already small.
					probabilityOfProp = Math.abs(r.nextInt()%100);
				}else{probabilityOfProp = Math.abs(r.nextInt()%100);
				}
				// Prop 3 drops when the roll is at most 30 plus 5 per level in
				// new_qiangHua_0.lvOfXuanZhong[3]. Level 2 gives a threshold of 40, so rolls 0..40
				// succeed, 41 of the 100 values. Level 14 or higher gives 100 or more, so every
				// roll succeeds. The roll also happens on the advance from 0 to 1 and from 14 to
				// 15.
				if (probabilityOfProp<= ((new_qiangHua_0.lvOfXuanZhong[3]*5+30))) {
					// The x position is 140 plus tt.R(200), so the drop point varies around the
					// middle-left. The y of -50 is the same for every drop.
					tt.propmng.create(3,tt.R(200) + 140,-50);
				}
				// This test is separate from the prop 3 test. Only when tt.guankaDa is 4, rolls of
				// 90..99, 10 of the 100 values, also create prop 5. With a threshold of 90 or
				// more, the same roll creates both props.
				if(tt.guankaDa==4&&probabilityOfProp>=90){
					// The x position is 100 plus 0..249, using the same absolute-remainder method
					// as the roll. It is drawn from r on this line, so it is independent of
					// probabilityOfProp.
					tt.propmng.create(5,Math.abs(r.nextInt()%250)+100,-100);
				}
				
			}
			

			}
		}
/**
 * Speed factor of the exit movement. check() zeroes it on every advance, and checkWin grows it on
 * each call after the 60-call delay.
 */
float v;


/**
 * Called on every update once ZL is 15 or more. Each call locks player movement, clears
 * tt.couldCreateBt, both shake flags and createTime. After 60 calls it also moves tt.playerY
 * toward smaller values at a growing speed. When tt.playerY reaches -200, it records stage
 * progress, shows the Win scene and stops the stage music.
 */
public void checkWin() {

		tt.canNOTMovePlayer = true;
		tt.couldCreateBt = false;

		createTime = 0;

		// Each shake flag is cleared only if set. The effect is the same as an unconditional
		// false, and both are cleared on every call.
		if (tt.Shakee) {
			tt.Shakee = false;
		}
		if (tt.Shake) {
			tt.Shake = false;
		}
		time++;
		// The first 59 calls only hold the locks. Movement begins on the 60th call and then
		// happens on every call until the win is recorded.
		if (time >= 60) {
			
			// Only the first four player slots are set to moveStatus 3, and empty slots are
			// skipped. This repeats on every moving call, not just once.
			for (int i = 0; i < 4; i++) {
				if (tt.playermng.player[i] != null) {
					tt.playermng.player[i].moveStatus = 3;
				}
			}
			// Each step moves by 0.7 × lastTime × v, and v then grows by 0.01 × lastTime, so the
			// motion accelerates. With lastTime 16, the first moving call moves 0 because v starts
			// at 0 and then becomes 0.16. The second moves about 1.79, and v becomes 0.32.
			tt.playerY -= 0.7F * MainGame.lastTime() * v;
			v += 0.01F * MainGame.lastTime();
			// The distance covered depends on where the player stood when the sequence began, so
			// the number of calls to reach -200 varies with that position and with lastTime.
			if (tt.playerY <= -200) {
				
				// Each stage group 1 to 5 has its own counter, raised only while it is 2 or less,
				// so this method never pushes it past 3. Any other tt.guankaDa records no progress
				// here but still wins.
				if (tt.guankaDa == 1) {
					if (tt.guankaXiao1Num <= 2) {
						tt.guankaXiao1Num++;
					}

				} else if (tt.guankaDa == 2) {
					if (tt.guankaXiao2Num <= 2) {
						tt.guankaXiao2Num++;
					}
				} else if (tt.guankaDa == 3) {
					if (tt.guankaXiao3Num <= 2) {
						tt.guankaXiao3Num++;
					}
				} else if (tt.guankaDa == 4) {
					if (tt.guankaXiao4Num <= 2) {
						tt.guankaXiao4Num++;
					}
				} else if (tt.guankaDa == 5) {
					if (tt.guankaXiao5Num <= 2) {
						tt.guankaXiao5Num++;
					}
				}

			
				// hadWin, the Win scene, the music stop, winGame and tt.pause = 1 all happen on
				// the same call, the first one where tt.playerY is at or below -200.
				tt.hadWin = true;
				t3.sceneMgr.getScene("game").showScene("Win", true);
				t3.gameAudio.stopSound("gameMusic5");
				tt.winGame = true;
				tt.pause = 1;
				// pass keeps its own static ZL and createTime, and they are reset here. This
				// class's ZL stays at 15 or more, so upDate keeps routing to checkWin until a new
				// instance resets it.
				pass.ZL = 0;
				pass.createTime = 0;
				// time and check go back to their starting values. Any further call therefore
				// waits 60 calls again before moving, while v keeps its grown value.
				time = 0;
				check = true;

			}
		}
	}

	/**
	 * Pattern rolled by each slot, 1 to 16. It is only meaningful while the matching hadSuiJi flag
	 * is true.
	 */
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	
	/**
	 * True once a slot has rolled its pattern. The slot clears it after its sixth group, so the
	 * next claim of that slot rolls again.
	 */
	boolean hadSuiJi;
	boolean hadSuiJi2;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	boolean hadSuiJi5;
	boolean hadSuiJi6;
	/**
	 * Groups each slot has emitted so far, 0 to 5. Reaching 6 frees the slot and resets the count
	 * to 0.
	 */
	int hadCreateBo;
	int hadCreateBo2;
	int hadCreateBo3;
	int hadCreateBo4;
	int hadCreateBo5;
	int hadCreateBo6;

	/**
	 * The wave scripts. The outer switch picks the stage by tt.guankaNumNow (1 to 15), the if
	 * chain picks the wave by ZL (1 to 14), and each inner switch fires spawns on exact createTime
	 * ticks. A wave ends by setting check on its last scripted tick, after which check() waits for
	 * the NPC count to reach 0. Ticks after the last case do nothing. A stage number outside 1 to
	 * 15 spawns nothing and never sets check, so after check() moves ZL from 0 to 1 it stays
	 * there.
	 */
	public void guanNew() {
		switch (tt.guankaNumNow) {
		// Stage 1. Every wave block adds one to createTime per call and only one block matches per
		// call, so each case value is the number of updates since the wave started.
		case 1:

			// The first spawn of a wave is on tick 10, not tick 1, which leaves ten updates
			// between the advance and anything appearing.
			if (ZL == 1) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 130:
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 180:
					tt.npcmng.Create(11, -100, 150, 1);
					// check is set on the same tick as the last spawn. The wave then ends only
					// when that NPC and every earlier one are gone.
					check = true;
					break;
				}
			}

			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// createNpcSmall only claims a slot. That slot's groups appear on later
					// updates where timeOfCreateNpcSmall is a multiple of t, and they keep coming
					// after the wave changes.
					createNpcSmall();
					break;
				case 160:
					createNpcSmall();
					break;
				case 270:
					createNpcSmall();
					// check is set on the tick the third slot is claimed, before that slot has
					// emitted anything. If the earlier NPCs are already gone, check() can advance
					// ZL on this same update, and the slot's six groups then appear during wave 3.
					check = true;
					break;

				}

			}

			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140, -20, 1);
					break;
				case 100:
					// check is set 90 ticks after the last spawn. The gap only delays the moment
					// the clear check can start, and the wave cannot end before tick 100.
					check = true;
					break;
				}

			}

			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					// A slot claim and an id-2 NPC on the same tick. The slot's first group
					// follows within t updates.
					tt.npcmng.Create(2, 200, 100, 1);
					break;

				case 80:
					tt.npcmng.Create(2, 300, 60, 1);
					check = true;
					break;
				}

			}
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					break;
				case 120:
					createNpcSmall();
					check = true;
					break;
				}

			}

			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// The script creates this prop directly, independent of the random drop rolled
					// in check() at the start of the wave.
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 120:
					// check is false until this tick, so the wave cannot end earlier.
					// Game_0.showZhiYin2 is therefore always set once wave 6 of stage 1 reaches
					// 120 updates.
					Game_0.showZhiYin2 = true;
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {

				case 10:
					// Four id-1 NPCs come 50 ticks apart at x 340, 240, 140 and 440, plus one slot
					// claim on tick 60.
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
				}
			}

			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {

				case 10:
					// The fourth value depends on tt.firstTimeToUseDaZhaoRight: 1 while it is
					// false, 2 once it is true. The else-if covers exactly the remaining case, so
					// one NPC is created either way.
					if (!tt.firstTimeToUseDaZhaoRight) {
						tt.npcmng.Create(9, 240, -100, 1);
					} else if (tt.firstTimeToUseDaZhaoRight) {
						tt.npcmng.Create(9, 240, -100, 2);
					}
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Two calls on one tick claim two slots. Each slot rolls its own pattern, so
					// the two may differ or match, and both emit on the same updates.
					createNpcSmall();
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					check = true;
					break;

				}
			}
			if (ZL == 10) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);
					// A scripted prop, then three id-11 NPCs at x 540 on ticks 10, 60 and 110,
					// each 100 lower in y than the last.
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 60:
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 110:
					tt.npcmng.Create(11, 540, 300, 2);
					check = true;
					break;
				}
			}

			if (ZL == 11) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// id-10 NPCs alternate sides every 50 ticks. The x 540 spawns take fourth
					// value 1 and the x -100 spawns take 2, with y rising by 50 each time.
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
					check = true;
					break;

				}
			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Wave 13 of each stage spawns one NPC whose id appears only in wave 13
					// scripts (1001 to 1007, then 50 to 54 in later stages).
					tt.npcmng.Create(1001, 240, -100, 3);
					break;
				case 100:
					// Here tick 100 is the only place check is set, so the wave always reaches it
					// and showLiBao always runs once in stage 1.
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Four slot claims at ticks 10, 60, 110 and 170. Slots run for up to 90
					// updates each, so several can be busy at once.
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
					// The last tick only sets check. It gives the slot claimed at 170 twenty
					// updates, enough for at least one group when t is 15, before the clear check
					// can start.
					check = true;
					break;

				}

			}
			break;
		// Stage 2.
		case 2:
			if (ZL == 1) {
				createTime += 1;
				switch (createTime) {

				case 100:
					// Wave 1 waits until tick 100 for its first spawn. The field is empty until
					// then, but check is still false, so the wave cannot be skipped.
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					break;
				case 160:
					// Two slot claims, then an id-4 NPC with check on tick 160. The slot claimed
					// at 60 has finished by then if t is 15.
					tt.npcmng.Create(4, 340, -100, 2);
					check = true;
					break;
				}

			}
			if (ZL == 3) {
				createTime += 1;
				switch (createTime) {
				case 110:
					// Two id-7 NPCs with fourth value 0, 70 ticks apart, the first starting at y
					// -10 and the second at y -100.
					tt.npcmng.Create(7, 400, -10, 0);
					break;
				case 180:
					tt.npcmng.Create(7, 200, -100, 0);
					check = true;
					break;
				}
			}
			if (ZL == 4) {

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
				}

			}
			if (ZL == 5) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Two id-23 NPCs on opposite sides with fourth values 5 and 6. check is set on
					// the same tick, so the wave lasts as long as they and any leftovers survive.
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					check = true;
					break;

				}
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 60:
					tt.npcmng.Create(12, 290, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);
					check = true;
					break;

				}

			}
			if (ZL == 7) {
				createTime += 1;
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
				}
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three id-23 NPCs in a diagonal line, (500,100), (550,150) and (600,200), all
					// with fourth value 1, plus a slot claim. All come on the single scripted
					// tick.
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, 550, 150, 1);
					tt.npcmng.Create(23, 600, 200, 1);
					createNpcSmall();
					check = true;
					break;
				}
			}

			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {

				case 60:
					// Three id-11 NPCs alternate sides. The x 540 spawns take fourth value 2 and
					// the x -100 spawn takes 1.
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
			}

			if (ZL == 10) {
				createTime += 1;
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
				}
			}

			if (ZL == 11) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three slot claims on one tick: up to three different patterns emit together
					// every t updates.
					createNpcSmall();
					createNpcSmall();
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;

				}
			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// A single id-6 NPC with fourth value 0 forms the whole wave, and check is set
					// immediately.
					tt.npcmng.Create(6, 140, -100, 0);

					check = true;
					break;
				}

			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				// check is already set at tick 150. showLiBao at tick 250 therefore runs only if
				// the NPC count is still above 0 a hundred updates later. If the field clears
				// first, check() moves to wave 14, createTime restarts, and tick 250 of this wave
				// never comes.
				case 150:
					tt.npcmng.Create(1002, 240, -100, 3);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
				createTime += 1;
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

				// check is set ten ticks after the third slot claim. With t at 15 that slot may
				// not have emitted yet, so the wave can advance to the win while its groups are
				// still pending.
				case 120:
					check = true;
					break;

				}

			}
			break;
		// Stage 3.
		case 3:
			if (ZL == 1) {
				createTime += 1;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 100:
					tt.npcmng.Create(24, 500, 100, 1);
					break;

				case 150:
					// Two id-24 NPCs at x 500, 50 ticks apart, the second with fourth value 3
					// instead of 1.
					tt.npcmng.Create(24, 500, 200, 3);
					check = true;
					break;
				}

			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two id-16 NPCs on the same point, differing only in the sign of the fourth
					// value (100 and -100). Later stages use the same mirrored pairs with ±30,
					// ±50, ±100 and ±150.
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(16, 240, 100, -100);
					check = true;
					break;

				}

			}

			if (ZL == 3) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three id-12 NPCs at once. A second row follows 170 ticks later with x
					// shifted by 20 and fourth value 2.
					tt.npcmng.Create(12, 100, -100, 1);
					tt.npcmng.Create(12, 250, -30, 1);
					tt.npcmng.Create(12, 400, -100, 1);
					break;

				case 180:
					tt.npcmng.Create(12, 120, -100, 2);
					tt.npcmng.Create(12, 270, -30, 2);
					tt.npcmng.Create(12, 420, -100, 2);

					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// One id-17 NPC and a slot claim, with check on the same tick.
					tt.npcmng.Create(17, 240, -100, 0);
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three id-13 NPCs, 100 ticks apart, at x 100, 250 and 400.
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
			}
			if (ZL == 6) {
				createTime += 1;
				switch (createTime) {

				case 10:
					createNpcSmall();
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(4, 240, -100, 1);
					break;

				case 210:
					tt.npcmng.Create(3, 380, -100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three id-11 NPCs all from x -100 with fourth value 1, 120 lower in y each
					// time.
					tt.npcmng.Create(11, -100, 60, 1);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);
					check = true;
					break;

				}
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1);
					check = true;
					break;

				}
			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Four id-23 NPCs with fourth values 1 to 4 alternate x between 500 and -100,
					// joined by an id-15 NPC. The same four id-23 spawns repeat on tick 100.
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(15, 240, -100, 0);
					break;

				case 100:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
			}

			if (ZL == 10) {
				createTime += 1;
				switch (createTime) {
				case 10:
					createNpcSmall();
					// Each of the three ticks pairs a slot claim with an id-2 NPC, at x 240, 80
					// and 400 in turn.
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
				}
			}
			if (ZL == 11) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(3, 240, -100, 1);
					check = true;
					break;

				}
			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three id-23 NPCs in a row at x -50, -100 and -150, all with fourth value 4
					// and the same y.
					tt.npcmng.Create(23, -50, 150, 4);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);
					check = true;
					break;
				}

			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// The wave 13 NPC and check both come on tick 10. showLiBao on tick 100 needs
					// the field to stay occupied for 90 more updates; if it clears sooner, the
					// scene is skipped.
					tt.npcmng.Create(1003, 240, -100, 3);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three slot claims 100 ticks apart, then check alone at tick 230.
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

				}

			}

			break;
		// Stage 4.
		case 4:
			if (ZL == 1) {
				createTime += 1;
				switch (createTime) {
				case 100:
					// All six id-23 NPCs come on one tick, with fourth values 1 to 6 and x
					// alternating between 500 and -100.
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					check = true;

					break;
				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// The id-16 pairs widen over the wave: ±30 on tick 10, -50 alone on tick 40,
					// ±100 on tick 80.
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					break;

				case 40:
					tt.npcmng.Create(16, 240, 100, -50);
					break;

				case 80:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					check = true;
					break;

				}

			}

			if (ZL == 3) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// A single id-22 NPC forms the wave, with check set on the same tick.
					tt.npcmng.Create(22, 240, -100, 0);
					check = true;
					break;
				}
			}

			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:

					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check = true;
					break;

				}

			}
			if (ZL == 5) {
				createTime += 1;

				switch (createTime) {

				case 10:
					// Four id-23 NPCs, alternating x 500/550 with fourth value 3 and x -100/-20
					// with fourth value 4, stepping down in y by 40. Two id-2 NPCs follow on ticks
					// 60 and 200.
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

				}

			}
			if (ZL == 6) {
				createTime++;

				switch (createTime) {
				case 10:
					// Three id-4 NPCs at (240,-30), (140,-80) and (340,-150) all on one tick.
					// Stages 5 and 9 spread the same three over ticks 10, 30 and 40.
					tt.npcmng.Create(4, 240, -30, 1);
					tt.npcmng.Create(4, 140, -80, 1);
					tt.npcmng.Create(4, 340, -150, 1);
					check = true;
					break;

				}
			}
			if (ZL == 7) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// An id-20 NPC, then two pairs of id-11 NPCs. Each pair has one at x -100 with
					// fourth value 1 and one at x 540 with fourth value 2.
					tt.npcmng.Create(20, 240, -100, 3);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);
					break;
				case 210:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);
					check = true;
					break;

				}
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check = true;
					break;
				}

			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}
			}

			if (ZL == 10) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// id-2 NPCs on ticks 10, 60 and 110. Stage 5 wave 10 uses this same script
					// plus two id-24 NPCs on tick 60.
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				}

			}
			if (ZL == 11) {
				createTime += 1;
				switch (createTime) {

				case 10:
					// Two id-20 NPCs 100 ticks apart, then an id-18 NPC with check 90 ticks later.
					tt.npcmng.Create(20, 140, -100, 3);
					break;
				case 110:
					tt.npcmng.Create(20, 340, -100, 3);
					break;
				case 200:
					tt.npcmng.Create(18, 240, -100, 0);

					check = true;
					break;
				}

			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();

					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				case 100:
					// The wave 13 NPC and check come on tick 100. showLiBao on tick 250 runs only
					// if the field is still occupied 150 updates after that NPC appears.
					tt.npcmng.Create(1004, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
				createTime += 1;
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
					// Unlike the last wave of stages 2, 3, 5 and 6, this final tick also claims a
					// slot as it sets check. The clear check can therefore pass before that slot
					// emits.
					createNpcSmall();
					check = true;
					break;

				}

			}

			break;
		// Stage 5.
		case 5:

			if (ZL == 1) {

				createTime += 1;
				switch (createTime) {
				// Wave 1 first spawns on tick 80 and again on tick 90, only ten updates apart,
				// then ends scheduling on tick 150.
				case 80:

					tt.npcmng.Create(4, 340, -100, 1);
					break;

				case 90:
					tt.npcmng.Create(23, 500, 150, 3);
					tt.npcmng.Create(23, 550, 200, 3);
					tt.npcmng.Create(23, 600, 250, 3);

					break;

				case 150:
					tt.npcmng.Create(23, -30, 150, 4);
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);

					check = true;
					break;
				}
			}

			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Eight id-2 NPCs, two per tick every 50 ticks, all with fourth value 1.
					tt.npcmng.Create(2, 100, 100, 1);
					tt.npcmng.Create(2, 400, 150, 1);
					break;

				case 60:
					tt.npcmng.Create(2, 200, 200, 1);
					tt.npcmng.Create(2, 300, 250, 1);
					break;

				case 110:
					tt.npcmng.Create(2, 240, 300, 1);
					tt.npcmng.Create(2, 240, 100, 1);

					break;

				case 160:
					tt.npcmng.Create(2, 120, 300, 1);
					tt.npcmng.Create(2, 400, 250, 1);
					check = true;
					break;
				}
			}

			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three id-24 NPCs in a diagonal line with fourth value 3, and check on the
					// same tick.
					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);

					check = true;
					break;

				}
			}

			if (ZL == 4) {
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

				}

			}
			if (ZL == 5) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// One id-6 NPC, then two id-24 NPCs with fourth values 3 and 4 on tick 150.
					tt.npcmng.Create(6, 240, -80, 0);

					break;

				case 150:
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					check = true;
					break;
				}
			}
			if (ZL == 6) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// The three id-4 NPCs of stage 4 wave 6 come here on ticks 10, 30 and 40,
					// followed by single id-24 NPCs with fourth values 5 and 6.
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
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// The mirrored id-16 pairs narrow over the wave: ±150, ±100, then ±50.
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
					check = true;
					break;

				}
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:
					createNpcSmall();
					// A slot claim and an id-9 NPC, then an id-4 NPC with check 90 ticks later.
					tt.npcmng.Create(9, 140, -100, 2);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);

					check = true;
					break;

				}
			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;

				case 60:
					// Two id-21 NPCs are created on the same tick at the same point with the same
					// values, so they start stacked.
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(21, 240, -100, 0);

					break;

				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);

					check = true;
					break;

				}
			}
			if (ZL == 10) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Same script as stage 4 wave 10 plus two id-24 NPCs on tick 60. Stage 9 wave
					// 10 repeats this one exactly.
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
					check = true;
					break;

				}
			}
			if (ZL == 11) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Six id-24 NPCs with fourth values 1 to 6, alternating x 500 and -100, then
					// an id-21 and two id-4 NPCs with check.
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
					check = true;
					break;

				}
			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// id-4 NPCs on ticks 10 and 60, then two rounds of id-23 pairs with fourth
					// values 5 and 6.
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(4, 240, -150, 1);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				case 160:
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				case 110:
					// The wave 13 NPC and check come on tick 110. showLiBao on tick 250 needs the
					// field to stay occupied for 140 more updates.
					tt.npcmng.Create(1005, 240, -100, 3);

					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;

				}
			}
			if (ZL == 14) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three slot claims, then check alone on tick 230, twenty updates after the
					// last claim.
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

				}

			}
			break;
		// Stage 6.
		case 6:
			if (ZL == 1) {
				createTime += 1;
				switch (createTime) {

				case 100:
					// Two id-23 NPCs and the first of six id-10 NPCs arrive on tick 100. The id-10
					// NPCs then come every 50 ticks up to 360, and tick 310 repeats the position
					// and values of tick 160.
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
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Two id-24 NPCs and the first of six id-11 NPCs come on tick 10. The id-11
					// NPCs then alternate between x 540 with fourth value 2 and x -100 with fourth
					// value 1 every 50 ticks.
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 150, 1);
					break;
				case 110:
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 250, 1);
					break;
				case 210:
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 260:
					tt.npcmng.Create(11, -100, 250, 1);
					check = true;
					break;
				}

			}
			if (ZL == 3) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// An id-3 NPC followed by two slot claims 50 ticks apart.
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
			}
			if (ZL == 4) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// An id-3 NPC with fourth value 2, then two slot claims on one tick together
					// with check.
					tt.npcmng.Create(3, 340, -100, 2);
					break;

				case 100:
					createNpcSmall();
					createNpcSmall();
					check = true;
					break;
				}
			}

			if (ZL == 5) {
				createTime += 1;

				switch (createTime) {
				case 10:
					// An id-19 NPC, then a slot claim with check 50 ticks later.
					tt.npcmng.Create(19, 240, -100, 1);

					break;
				case 60:
					createNpcSmall();
					check = true;
					break;
				}
			}

			if (ZL == 6) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// A single id-9 NPC at y 950 with fourth value 5 forms the whole wave.
					tt.npcmng.Create(9, 140, 950, 5);
					check = true;

					break;
				}
			}
			if (ZL == 7) {
				createTime += 1;

				switch (createTime) {
				case 10:
					// Every 50 ticks a slot claim is paired with an id-2 NPC. That makes five
					// claims over the wave, so several slots are busy at once.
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
				}
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// A single id-9 NPC with fourth value 1, and check on the same tick.
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
					// Positions are written as 100 plus an offset. Each tick pairs a left spawn at
					// -100 with a right spawn at 540 whose offsets run opposite: 0/300, 100/200,
					// 200/100, 300/0.
					tt.npcmng.Create(11, 540, 100 + 300, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 100 + 100, 1);
					tt.npcmng.Create(11, 540, 100 + 200, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 100 + 200, 1);
					tt.npcmng.Create(11, 540, 100 + 100, 2);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 100 + 300, 1);
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;

				}
			}
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Wave 10 repeats wave 9 exactly, position for position.
					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 100 + 300, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 100 + 100, 1);
					tt.npcmng.Create(11, 540, 100 + 200, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 100 + 200, 1);
					tt.npcmng.Create(11, 540, 100 + 100, 2);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 100 + 300, 1);
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;

				}
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four id-10 NPCs alternating sides, with y 100, 150, 200 and 250.
					tt.npcmng.Create(10, 540, 100, 1);
					break;

				case 60:
					tt.npcmng.Create(10, -100, 100 + 50, 2);
					break;
				case 110:
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 160:
					tt.npcmng.Create(10, -100, 100 + 150, 2);
					check = true;
					break;

				}
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// A single id-3 NPC with fourth value 2 forms the wave.
					tt.npcmng.Create(3, 140, -100, 2);
					check = true;
					break;

				}
			}

			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				case 100:
					// The wave 13 NPC and check come on tick 100. showLiBao on tick 250 runs only
					// if the field is still occupied then.
					tt.npcmng.Create(1006, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three slot claims, then check alone on tick 230.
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

				}

			}
			break;
		// Stage 7.
		case 7:
			if (ZL == 1) {
				createTime += 1;
				switch (createTime) {

				case 100:
					// An id-4 NPC on tick 100, then an id-6 NPC with check on tick 160.
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// An id-3 NPC with fourth value 3 and a slot claim, then two id-2 NPCs and
					// check 50 ticks later.
					tt.npcmng.Create(3, 240, -100, 3);
					createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(2, 400, 100, 1);
					tt.npcmng.Create(2, 340, 300, 1);
					check = true;
					break;
				}

			}
			if (ZL == 3) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Four id-7 NPCs on ticks 10, 60, 130 and 200, each with fourth value 0.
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
					check = true;
					break;
				}
			}

			if (ZL == 4) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// Three id-4 NPCs 100 ticks apart. The middle one takes fourth value 2 and
					// starts at y -200.
					tt.npcmng.Create(4, 240, -100, 1);
					break;
				case 110:

					tt.npcmng.Create(4, 340, -200, 2);
					break;
				case 210:

					tt.npcmng.Create(4, 140, -100, 1);
					check = true;
					break;
				}

			}
			if (ZL == 5) {

				createTime += 1;
				switch (createTime) {
				case 10:

					// A single id-8 NPC forms the whole wave.
					tt.npcmng.Create(8, 140, -100, 1);
					check = true;
					break;
				}
			}

			if (ZL == 6) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three id-12 NPCs at x 140, 290 and 440, the middle one with fourth value 2.
					tt.npcmng.Create(12, 140, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(12, 290, -100, 2);

					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime += 1;
				switch (createTime) {
				case 10:

					createNpcSmall();
					// A slot claim and an id-9 NPC at y 1000 with fourth value 3, with check on
					// the same tick.
					tt.npcmng.Create(9, 240, 1000, 3);

					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Two id-5 NPCs at the same point, 100 ticks apart.
					tt.npcmng.Create(5, 240, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// id-11 NPCs alternate sides one per tick, with y 100, 300, 300 and 100.
					tt.npcmng.Create(11, -100, 100, 1);

					break;
				case 60:
					tt.npcmng.Create(11, 540, 100 + 200, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 100 + 200, 1);
					break;
				case 160:
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;

				}
			}
			if (ZL == 10) {

				createTime += 1;
				switch (createTime) {
				case 10:
					// An id-10 pair at x -50 and 510 on tick 10, then singles on ticks 60 and 110.
					tt.npcmng.Create(10, -50, 100, 2);
					tt.npcmng.Create(10, 510, 200, 1);
					break;

				case 60:
					tt.npcmng.Create(10, -50, 100 + 200, 2);
					break;
				case 110:
					tt.npcmng.Create(10, 510, 400, 1);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// An id-3 NPC, two slot claims and check, all on one tick.
					tt.npcmng.Create(3, 240, -100, 2);
					createNpcSmall();
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// A slot claim and an id-6 NPC with check on one tick.
					createNpcSmall();
					tt.npcmng.Create(6, 140, -50, 0);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				case 100:
					// The wave 13 NPC and check come on tick 100. showLiBao on tick 250 runs only
					// if the field is still occupied then.
					tt.npcmng.Create(1007, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;

				}
			}
			if (ZL == 14) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three slot claims, then check alone on tick 230.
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

				}

			}
			break;
		// Stage 8.
		case 8:

			if (ZL == 1) {

				createTime += 1;
				switch (createTime) {
				case 110:
					// Two id-20 NPCs on ticks 110 and 150, the second one together with check.
					tt.npcmng.Create(20, 140, -100, 1);
					break;

				case 150:
					tt.npcmng.Create(20, 340, -100, 1);
					check = true;
					break;

				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Like stage 4 wave 2 without its tick 40 spawn: ±30 on tick 10, then ±100
					// with check on tick 80.
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					break;

				case 80:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					check = true;
					break;

				}

			}
			if (ZL == 3) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Four id-12 NPCs. The last one, on tick 200, takes fourth value 2 and comes
					// with check.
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

					check = true;
					break;
				}

			}
			if (ZL == 4) {
				createTime += 1;
				switch (createTime) {

				case 10:
					// Two slot claims 100 ticks apart, then an id-17 NPC with check 190 ticks
					// after the second claim.
					createNpcSmall();
					break;

				case 110:
					createNpcSmall();
					break;
				case 300:

					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}

			}

			if (ZL == 5) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three id-13 NPCs at x 100, 200 and 300, on ticks 10, 100 and 300.
					tt.npcmng.Create(13, 100, -100, 0);

					break;

				case 100:
					tt.npcmng.Create(13, 200, -100, 0);
					break;

				case 300:
					tt.npcmng.Create(13, 300, -100, 0);
					check = true;
					break;
				}
			}
			if (ZL == 6) {
				createTime += 1;

				switch (createTime) {
				case 10:

					// An id-3 NPC, then four id-23 NPCs and an id-4 NPC with check 200 ticks
					// later.
					tt.npcmng.Create(3, 100, -100, 2);
					break;
				case 210:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(4, 240, -100, 2);

					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// Id-11 pairs from both sides every 50 ticks, 60 lower in y each time. The
					// first tick also brings an id-20 NPC.
					tt.npcmng.Create(11, -100, 60, 1);
					tt.npcmng.Create(11, 540, 120, 2);
					tt.npcmng.Create(20, 240, -100, 3);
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
				}
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// A single id-21 NPC forms the wave.
					tt.npcmng.Create(21, 240, -100, 0);

					check = true;
					break;
				}

			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {

				case 10:
					// Three slot claims 100 ticks apart, with check on the last one.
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
			if (ZL == 10) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Two id-24 and two id-2 NPCs on tick 10, then single id-2 NPCs on ticks 60
					// and 110.
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);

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
			}
			if (ZL == 11) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// A single id-18 NPC forms the wave.
					tt.npcmng.Create(18, 240, -100, 0);

					check = true;
					break;
				}

			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {

				case 10:

					// Three id-10 NPCs from the right at x 510, 550 and 590, each 80 lower in y,
					// spaced 70 and 90 ticks apart.
					tt.npcmng.Create(10, 510, 100, 1);
					break;

				case 80:
					tt.npcmng.Create(10, 550, 100 + 80, 1);
					break;

				case 170:
					tt.npcmng.Create(10, 590, 100 + 160, 1);
					check = true;
					break;
				}

			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// The wave 13 NPC here is id 50. Stages 9 to 15 use ids 51 to 54, each
					// appearing only in wave 13 scripts. check comes with it on tick 10, so
					// showLiBao on tick 100 needs the field to stay occupied for 90 more updates.
					tt.npcmng.Create(50, 240, -100, 1);
					check = true;
					break;

				case 100:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three slot claims, then check alone on tick 230.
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

				}

			}
			break;
		// Stage 9.
		case 9:
			if (ZL == 1) {
				createTime += 1;
				switch (createTime) {

				case 100:
					// Six id-23 NPCs with fourth values 1 to 6 on tick 100, then three id-4 NPCs
					// with check ten ticks later.
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, -100, 50, 4);
					tt.npcmng.Create(23, 500, 400, 5);
					tt.npcmng.Create(23, -100, 450, 6);

					break;
				case 110:
					tt.npcmng.Create(4, 100, -100, 1);
					tt.npcmng.Create(4, 250, -10, 1);
					tt.npcmng.Create(4, 400, -150, 1);
					check = true;
					break;
				}
			}

			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Tick 10 brings an id-16 pair at ±30 and three id-20 NPCs. Pairs at ±50 and
					// ±100 follow on ticks 40 and 80.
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
					check = true;
					break;
				}

			}

			if (ZL == 3) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// An id-22 NPC, then three id-24 NPCs in a diagonal line with check.
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);
					check = true;
					break;
				}

			}
			if (ZL == 4) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three id-10 NPCs from the right on tick 10, then three from the left on tick
					// 100.
					tt.npcmng.Create(10, 590, 100 + 80, 1);
					tt.npcmng.Create(10, 550, 100 + 160, 1);
					tt.npcmng.Create(10, 510, 100 + 240, 1);
					break;

				case 100:
					tt.npcmng.Create(10, -30, 100 + 20, 2);
					tt.npcmng.Create(10, -70, 100 + 100, 2);
					tt.npcmng.Create(10, -110, 100 + 180, 2);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three id-2 NPCs on tick 10, then the same four id-23 spawns on ticks 60 and
					// 110.
					tt.npcmng.Create(2, 240, -100, 2);
					tt.npcmng.Create(2, 140, -30, 2);
					tt.npcmng.Create(2, 340, -30, 2);

					break;
				case 60:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 240, 4);
					tt.npcmng.Create(23, 550, 280, 3);
					tt.npcmng.Create(23, -20, 320, 4);
					break;

				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 240, 4);
					tt.npcmng.Create(23, 550, 280, 3);
					tt.npcmng.Create(23, -20, 320, 4);
					check = true;
					break;

				}

			}
			if (ZL == 6) {

				createTime += 1;

				switch (createTime) {
				case 10:
					// The id-4 NPCs come on ticks 10, 30 and 40 as in stage 5 wave 6, followed by
					// two id-20 NPCs at the same point on ticks 110 and 160.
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
					check = true;
					break;

				}

			}

			if (ZL == 7) {

				createTime++;
				switch (createTime) {
				case 10:
					// Three id-11 NPCs on tick 10, then an id-3 NPC with a pair on tick 160 and
					// another pair on tick 310, 150 ticks apart each.
					tt.npcmng.Create(11, -100, 100 + 60, 1);
					tt.npcmng.Create(11, 540, 100 + 120, 2);
					tt.npcmng.Create(11, 440, 100 + 180, 2);
					break;

				case 160:
					tt.npcmng.Create(3, 240, -100, 2);
					tt.npcmng.Create(11, -100, 100 + 80, 1);
					tt.npcmng.Create(11, 540, 100 + 140, 2);
					break;

				case 310:
					tt.npcmng.Create(11, -100, 100 + 200, 1);
					tt.npcmng.Create(11, 540, 100 + 260, 2);
					check = true;
					break;
				}

			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Two id-21 NPCs at the same point, 290 ticks apart, with two id-1 NPCs and an
					// id-4 NPC in between.
					tt.npcmng.Create(21, 240, -100, 0);

					tt.npcmng.Create(1, 140, -100, 3);
					tt.npcmng.Create(1, 340, -100, 3);
					break;

				case 160:
					tt.npcmng.Create(4, 140, -100, 2);

					break;
				case 300:
					tt.npcmng.Create(21, 240, -100, 0);
					check = true;
					break;
				}

			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// An id-23 pair on tick 10, then an id-17 NPC and a second id-23 pair with
					// check on tick 60.
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					break;

				case 60:
					tt.npcmng.Create(17, 240, -100, 0);

					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
			}

			if (ZL == 10) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Identical to stage 5 wave 10.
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

					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Six id-24 NPCs as in stage 5 wave 11, then an id-18 NPC on tick 100 and two
					// id-4 NPCs with check on tick 160.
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
					check = true;
					break;
				}
			}

			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// id-4 NPCs with three id-23 NPCs per side. The right trio takes fourth value
					// 5 and the left trio 6, on ticks 10 and 60.
					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(23, 500, 200 + 50, 5);
					tt.npcmng.Create(23, 550, 250 + 50, 5);
					tt.npcmng.Create(23, 600, 300 + 50, 5);
					break;

				case 60:
					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(4, 240, -150, 1);

					tt.npcmng.Create(23, -30, 200 + 50, 6);
					tt.npcmng.Create(23, -80, 250 + 50, 6);
					tt.npcmng.Create(23, -130, 300 + 50, 6);

					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// The wave 13 NPC and check come on tick 10. showLiBao on tick 100 runs only
					// if the field stays occupied for 90 more updates.
					tt.npcmng.Create(51, 240, -100, 2);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three slot claims, then check alone on tick 230.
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

				}

			}

			break;
		// Stage 10.
		case 10:
			if (ZL == 1) {
				createTime += 1;
				switch (createTime) {

				case 80:
					tt.npcmng.Create(12, 100, -50, 1);
					// The sums evaluate to x 220 and y -110. The id-2 pair on tick 90 sits at y
					// 200.
					tt.npcmng.Create(12, 140 + 80, -100 - 10, 1);

					break;

				case 90:
					tt.npcmng.Create(2, 340, 100 + 100, 1);
					tt.npcmng.Create(2, 140, 100 + 100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// Four slot claims 50 ticks apart, with check on the last one.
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
			if (ZL == 3) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// A single id-22 NPC forms the wave.
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime += 1;

				switch (createTime) {
				case 10:
					// Five id-13 NPCs over three ticks: two, one, then two with check.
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
				}

			}

			if (ZL == 5) {
				createTime += 1;

				switch (createTime) {
				case 10:
					// Two id-25 NPCs, then two id-24 and an id-4 NPC with check.
					tt.npcmng.Create(25, 140, -50, 0);
					tt.npcmng.Create(25, 340, -50, 0);

					break;

				case 60:
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 2);
					check = true;
					break;
				}

			}

			if (ZL == 6) {
				createTime += 1;

				switch (createTime) {
				case 10:
					// Four id-23 NPCs from the right with fourth value 3 on tick 10, then four
					// from the left with fourth value 4 and check on tick 60.
					tt.npcmng.Create(23, 500, 100 + 50, 3);
					tt.npcmng.Create(23, 550, 150 + 50, 3);
					tt.npcmng.Create(23, 600, 200 + 50, 3);
					tt.npcmng.Create(23, 650, 250 + 50, 3);
					break;

				case 60:
					tt.npcmng.Create(23, -30, 100 + 50, 4);
					tt.npcmng.Create(23, -100, 150 + 50, 4);
					tt.npcmng.Create(23, -170, 200 + 50, 4);
					tt.npcmng.Create(23, -240, 250 + 50, 4);

					check = true;
					break;
				}

			}
			if (ZL == 7) {

				createTime++;
				switch (createTime) {
				case 10:
					// A slot claim, then a ±150 id-16 pair with check 50 ticks later.
					createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					check = true;
					break;
				}
			}

			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Two id-9 NPCs at y 1000 with fourth value 5, then an id-4 NPC at x 300 with
					// check.
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;

				case 100:
					tt.npcmng.Create(4, 140 + 160, -100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// An id-22 and two id-23 NPCs, a slot claim on tick 60, then an id-23 pair
					// with check on tick 110.
					tt.npcmng.Create(22, 140 + 100, -100, 0);
					tt.npcmng.Create(23, 500 + 50, 100 + 50, 3);
					tt.npcmng.Create(23, 550 + 50, 150 + 50, 3);

					break;

				case 60:
					createNpcSmall();

					break;

				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
			}

			if (ZL == 10) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// A reduced form of the stage 4/5 wave 10 script, with id-24 and id-23 NPCs
					// added on tick 60.
					tt.npcmng.Create(2, 340, -100, 2);
					break;

				case 60:
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, -100, 250, 2);
					tt.npcmng.Create(23, -100, 300, 5);

					break;

				case 110:
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Four id-24 NPCs, an id-21 NPC on tick 100, and one id-4 NPC with check on
					// tick 160.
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
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Two id-4 NPCs with fourth value 2, then two rounds of id-23 pairs.
					tt.npcmng.Create(4, 140, -100, 2);

					break;
				case 60:
					tt.npcmng.Create(4, 240, -150, 2);
					break;

				case 110:
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				case 160:
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// The wave 13 NPC and check come on tick 10. showLiBao on tick 250 needs the
					// field to stay occupied for 240 more updates.
					tt.npcmng.Create(52, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three slot claims, then check alone on tick 230.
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

				}

			}

			break;
		// Stage 11.
		case 11:

			if (ZL == 1) {
				createTime += 1;
				switch (createTime) {

				case 100:
					// Six id-10 NPCs from tick 100 to 310. The x 540 spawns take fourth value 1
					// and the x -100 spawns take 2.
					tt.npcmng.Create(10, 540, 100, 1);
					break;

				case 150:
					tt.npcmng.Create(10, -100, 100 + 50, 2);
					break;
				case 190:
					tt.npcmng.Create(10, 540, 100 + 100, 1);
					break;
				case 230:
					tt.npcmng.Create(10, -100, 100 + 150, 2);
					break;

				case 270:
					// Ticks 230, 270 and 310 all create at the same point, (-100,250), with fourth
					// value 2.
					tt.npcmng.Create(10, -100, 100 + 150, 2);
					break;

				case 310:
					tt.npcmng.Create(10, -100, 100 + 150, 2);

					check = true;
					break;

				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// A single id-9 NPC at y 1000 with fourth value 5 forms the wave.
					tt.npcmng.Create(9, 140, 1000, 5);
					check = true;
					break;
				}

			}

			if (ZL == 3) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// A slot claim with an id-3 NPC, then a second id-3 NPC with fourth value 3
					// and check.
					createNpcSmall();
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(3, 340, -100, 3);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three id-7 NPCs, 90 ticks apart.
					tt.npcmng.Create(7, 240, -50, 0);
					break;
				case 100:
					tt.npcmng.Create(7, 140, -100, 0);
					break;

				case 190:
					tt.npcmng.Create(7, 340, -100, 0);

					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// The second id-19 NPC comes 280 ticks after the first, the longest gap in
					// this stage.
					tt.npcmng.Create(19, 240, -100, 2);

					break;
				case 290:
					tt.npcmng.Create(19, 240, -100, 2);

					check = true;
					break;

				}

			}

			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three slot claims 100 ticks apart, with check on the last one.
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
			if (ZL == 7) {
				createTime += 1;

				switch (createTime) {
				case 10:

					// Five id-2 NPCs 50 ticks apart, all with fourth value 2.
					tt.npcmng.Create(2, 440, -50, 2);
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
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Two id-23 NPCs and an id-9 NPC with check, all on one tick.
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Id-11 pairs on ticks 10 and 110, slot claims on ticks 60 and 160, with check
					// on the last claim.
					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 100 + 300, 2);
					break;

				case 60:
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(11, -100, 100 + 200, 1);
					tt.npcmng.Create(11, 540, 100 + 100, 2);

					break;

				case 160:
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// A side-to-side id-10 pair on tick 10, then singles. Ticks 60 and 110 repeat
					// the same left spawn at y 300.
					tt.npcmng.Create(10, -100, 100, 2);
					tt.npcmng.Create(10, 540, 100 + 100, 1);
					break;

				case 60:
					tt.npcmng.Create(10, -100, 100 + 200, 2);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 100 + 200, 2);
					break;
				case 160:
					tt.npcmng.Create(10, 540, 100 + 300, 1);
					check = true;
					break;
				}
			}

			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:

					// Five id-10 NPCs alternating sides every 50 ticks.
					tt.npcmng.Create(10, -100, 100 + 0, 2);

					break;
				case 60:
					tt.npcmng.Create(10, 540, 100 + 100, 1);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 100 + 200, 2);

					break;
				case 160:
					tt.npcmng.Create(10, 540, 100 + 300, 1);
					break;
				case 210:
					tt.npcmng.Create(10, -100, 100 + 200, 2);
					check = true;
					break;
				}

			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// An id-4 NPC, then an id-3 NPC with fourth value 3 and check.
					tt.npcmng.Create(4, 140, -100, 1);

					break;

				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				}

			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				case 110:

					// The wave 13 NPC and check come on tick 110. showLiBao on tick 250 runs only
					// if the field is still occupied 140 updates later.
					tt.npcmng.Create(53, 240, -100, 2);

					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three slot claims, then check alone on tick 230.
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

				}

			}

			break;
		// Stage 12.
		case 12:
			if (ZL == 1) {
				createTime += 1;
				switch (createTime) {

				case 100:
					// An id-4 NPC on tick 100, then an id-6 NPC with check on tick 160.
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 340, -100, 0);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// Waves 2 and 3 use the same ticks and sides. Wave 2 steps y down 50, 100,
					// 150, 200, and wave 3 steps it up 250, 200, 150, 100.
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
					check = true;
					break;
				}

			}
			if (ZL == 3) {

				createTime += 1;
				switch (createTime) {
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
					check = true;
					break;
				}
			}
			if (ZL == 4) {

				createTime += 1;
				switch (createTime) {
				case 10:

					// An id-4 NPC, then an id-9 NPC with fourth value 4 and check.
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(9, 240, -100, 4);
					check = true;
					break;
				}

			}
			if (ZL == 5) {

				createTime += 1;
				switch (createTime) {

				case 10:
					// Five slot claims 50 ticks apart. With up to 90 updates per slot, about two
					// run at any one time.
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
				}
			}
			if (ZL == 6) {

				createTime += 1;
				switch (createTime) {

				case 10:
					// A single id-9 NPC forms the wave.
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 7) {

				createTime += 1;
				switch (createTime) {
				case 10:

					// Six id-12 NPCs 50 ticks apart. The fourth value is 1 or 2, and the x values
					// repeat in two rows.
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
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// Two id-20 NPCs, then an id-5 NPC with check 190 ticks later.
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);
					break;
				case 200:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {

				case 10:
					// The sums evaluate to y 60, 120, 180, 240, 300 and 360, a new pair every 50
					// ticks.
					tt.npcmng.Create(11, -100, 0 + 60, 1);
					tt.npcmng.Create(11, 540, 0 + 120, 2);
					break;

				case 60:
					tt.npcmng.Create(11, -100, 0 + 180, 1);
					tt.npcmng.Create(11, 540, 0 + 240, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 0 + 300, 1);
					tt.npcmng.Create(11, 540, 0 + 360, 2);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// A single id-15 NPC forms the wave.
					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				}
			}
			if (ZL == 11) {

				createTime += 1;
				switch (createTime) {

				case 10:
					// Three slot claims 100 ticks apart, with check on the last one.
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
			if (ZL == 12) {

				createTime += 1;
				switch (createTime) {

				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					// Two id-19 NPCs at the same point on the same tick, differing only in fourth
					// value (1 and 2).
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}

			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// The wave 13 NPC and check come on tick 10. showLiBao on tick 100 runs only
					// if the field is still occupied then.
					tt.npcmng.Create(54, 240, -100, 2);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three slot claims, then check alone on tick 230.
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

				}

			}

			break;
		// Stage 13.
		case 13:

			if (ZL == 1) {

				createTime += 1;
				switch (createTime) {
				case 80:

					// Like stage 5 wave 1 with the right trio 50 higher in y: an id-4 NPC on tick
					// 80, trios on ticks 90 and 150.
					tt.npcmng.Create(4, 240 + 100, -100, 1);
					break;
				case 90:
					tt.npcmng.Create(23, 500, 200 - 50, 3);
					tt.npcmng.Create(23, 550, 250 - 50, 3);
					tt.npcmng.Create(23, 600, 300 - 50, 3);

					break;
				case 150:
					tt.npcmng.Create(23, -30, 150, 4);
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);

					check = true;
					break;

				}
			}

			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four id-2 NPCs, with x 100, 200, 240 and 120 after the subtraction.
					tt.npcmng.Create(2, 140 - 40, 100, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 240 - 40, 200, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 280 - 40, 300, 1);
					break;
				case 160:
					tt.npcmng.Create(2, 160 - 40, 300, 1);
					check = true;
					break;
				}

			}
			if (ZL == 3) {

				createTime += 1;
				switch (createTime) {
				case 10:

					// An id-22 NPC, then a slot claim with check 150 ticks later.
					tt.npcmng.Create(22, 240, -100, 0);
					break;

				case 160:
					createNpcSmall();

					check = true;
					break;
				}

			}
			if (ZL == 4) {
				createTime += 1;
				switch (createTime) {

				case 10:

					// The right pair lands at x 550 and 510, and the left pair 90 ticks later at x
					// -70 and -110.
					tt.npcmng.Create(10, 590 - 40, 100 + 100, 1);
					tt.npcmng.Create(10, 550 - 40, 100 + 200, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -30 - 40, 100 + 150, 2);
					tt.npcmng.Create(10, -70 - 40, 100 + 250, 2);
					check = true;
					break;

				}

			}

			if (ZL == 5) {
				createTime += 1;
				switch (createTime) {

				case 10:
					// Two id-4 NPCs, then two id-24 NPCs with check.
					tt.npcmng.Create(4, 140, -50, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 2);
					break;
				case 210:
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					check = true;
					break;

				}

			}
			if (ZL == 6) {
				createTime += 1;

				switch (createTime) {
				case 10:
					// Four slot claims 90 ticks apart, with check on the last one.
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
				}

			}
			if (ZL == 7) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// Id-16 pairs at ±150 and ±50 with two id-20 NPCs in between.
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
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// An id-9 NPC, then an id-4 NPC with fourth value 2 and check 90 ticks later.
					tt.npcmng.Create(9, 140, -100, 1);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// Two id-23 NPCs, an id-21 NPC, then an id-23 pair with check.
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					break;
				case 60:
					tt.npcmng.Create(21, 240, -100, 0);
					break;

				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);

					check = true;
					break;
				}
			}

			if (ZL == 10) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// The same spawns as stage 10 wave 10 without its id-23 NPC.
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
			}
			if (ZL == 11) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// A slot claim and three id-24 NPCs on tick 10.
					createNpcSmall();

					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);

					break;

				// check is set on tick 21, and case order in a switch does not matter, only the
				// tick value. The id-21 NPC on tick 100 is created only if the field is still
				// occupied then.
				case 21:
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;

				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				}
			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// id-4 and id-20 NPCs on ticks 10 and 60, then id-23 pairs on ticks 110 and
					// 160.
					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(20, 80, -100, 3);
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(4, 240, -150, 1);
					break;

				case 110:
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				case 160:
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// The wave 13 NPC and check come on tick 10. showLiBao on tick 250 runs only
					// if the field stays occupied for 240 more updates.
					tt.npcmng.Create(52, 240, -100, 3);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Six slot claims 100 ticks apart. A slot finishes within 90 updates of its
					// claim, so at most one of these is running at a time and none of them can be
					// dropped for lack of slots.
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

				}

			}

			break;
		// Stage 14.
		case 14:
			if (ZL == 1) {
				createTime += 1;
				switch (createTime) {
				case 80:
					// The sums evaluate to y -170 for the second id-12 NPC and to (240,150) and
					// (140,200) for the id-2 pair.
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 340, -100 - 70, 1);

					break;

				case 90:
					tt.npcmng.Create(2, 140 + 100, 50 + 100, 1);
					tt.npcmng.Create(2, 140 - 0, 100 + 100, 1);

					check = true;
					break;

				}
			}
			if (ZL == 2) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Four id-2 NPCs 50 ticks apart, the last at (400,250) with check.
					tt.npcmng.Create(2, 140 - 40, 100, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 240 - 40, 200, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 280 - 40, 100, 1);
					break;
				case 160:
					tt.npcmng.Create(2, 400, 250, 1);

					check = true;
					break;
				}

			}
			if (ZL == 3) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// A single id-22 NPC forms the wave.
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;

				}

			}

			if (ZL == 4) {

				createTime += 1;

				switch (createTime) {
				case 10:
					// Three id-13 NPCs at y -30, 100 ticks apart.
					tt.npcmng.Create(13, 340, -30, 0);
					break;

				case 110:
					tt.npcmng.Create(13, 280, -30, 0);
					break;
				case 210:
					tt.npcmng.Create(13, 400, -30, 0);
					check = true;
					break;
				}
			}

			if (ZL == 5) {

				createTime += 1;

				switch (createTime) {

				case 10:
					// Four slot claims. The last two are 40 ticks apart, so they overlap.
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
				}

			}

			if (ZL == 6) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three id-23 NPCs from the right, then three from the left with check.
					tt.npcmng.Create(23, 500, 200 - 50, 3);
					tt.npcmng.Create(23, 600, 250, 3);
					tt.npcmng.Create(23, 650, 300, 3);

					break;
				case 60:
					tt.npcmng.Create(23, -30, 100 + 50, 4);
					tt.npcmng.Create(23, -170, 200 + 50, 4);
					tt.npcmng.Create(23, -240, 250 + 50, 4);

					check = true;
					break;

				}
			}
			if (ZL == 7) {
				createTime += 1;
				switch (createTime) {

				case 10:

					// Id-16 pairs at ±150 and ±100, then a slot claim with check.
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					break;
				case 110:
					createNpcSmall();

					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime += 1;

				switch (createTime) {

				case 10:
					// Two id-9 NPCs at y 1000, then an id-4 NPC at x 400 with check.
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 340 + 60, -100, 1);

					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// An id-23 pair, an id-22 NPC, then an id-23 pair with check.
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					break;
				case 60:
					tt.npcmng.Create(22, 240, -100, 0);
					break;

				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);

					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// Tick 60 adds two id-23 NPCs, with fourth values 4 and 5, to the id-2 and
					// id-24 spawns.
					tt.npcmng.Create(2, 340, -100, 2);

					break;

				case 60:
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);

					tt.npcmng.Create(23, 500, 250, 4);
					tt.npcmng.Create(23, -100, 300, 5);
					break;

				case 110:
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:

					// Four id-24 NPCs, then an id-21 NPC, then an id-4 NPC with check.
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
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// The -100 + 0 sums evaluate to -100. Two id-20 NPCs come at the same point 50
					// ticks apart.
					tt.npcmng.Create(20, 80, -100 + 0, 1);
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100 + 0, 1);
					tt.npcmng.Create(4, 240, -150, 2);
					break;

				case 110:
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				case 160:
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// The wave 13 NPC and check come on tick 10. showLiBao on tick 250 runs only
					// if the field stays occupied for 240 more updates.
					tt.npcmng.Create(53, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Six slot claims 100 ticks apart, with check on the last one. As in stage 13,
					// at most one of these runs at a time.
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

				}

			}

			break;
		// Stage 15.
		case 15:

			if (ZL == 1) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// Two id-20 NPCs, four id-12 NPCs, then two id-2 NPCs and an id-3 NPC with
					// check on tick 90.
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 300, -100, 1);
					break;
				case 80:
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 160, -80, 1);
					tt.npcmng.Create(12, 280, -140, 1);
					tt.npcmng.Create(12, 400, -200, 1);

					break;

				case 90:
					tt.npcmng.Create(2, 140 + 100, 50 + 100, 1);
					tt.npcmng.Create(2, 140 - 0, 100 + 100, 1);

					tt.npcmng.Create(3, 140, -100, 1);

					check = true;
					break;

				}
			}
			if (ZL == 2) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// id-2 NPCs over four ticks, with an id-4 NPC added on tick 110.
					tt.npcmng.Create(2, 140 - 40, 100, 1);
					tt.npcmng.Create(2, 400, 150, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 300, 250, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 280 - 40, 100, 1);
					tt.npcmng.Create(4, 140, -100, 2);
					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1);
					tt.npcmng.Create(2, 400, 250, 1);

					check = true;
					break;
				}

			}
			if (ZL == 3) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// 200 - 100 is 100 and 200 + 00 is 200. Four id-24 NPCs come, then an id-22
					// NPC with check 100 ticks later.
					tt.npcmng.Create(24, 500, 200 - 100, 1);
					tt.npcmng.Create(24, 500, 200 + 00, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);

					break;
				case 110:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;

				}

			}

			if (ZL == 4) {
				createTime += 1;

				switch (createTime) {

				case 10:
					// Id-13 pairs on three ticks, with an id-20 NPC at y 1000 on the first two.
					tt.npcmng.Create(13, 240, -100, 0);
					tt.npcmng.Create(13, 340, -30, 0);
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
					check = true;
					break;
				}
			}

			if (ZL == 5) {
				createTime += 1;
				switch (createTime) {

				case 10:
					// Five slot claims, the last two 60 ticks apart.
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
				}

			}

			if (ZL == 6) {
				createTime += 1;
				switch (createTime) {

				case 10:
					// Four id-23 NPCs from the right, then four from the left with check, as in
					// stage 10 wave 6.
					tt.npcmng.Create(23, 500, 200 - 50, 3);
					tt.npcmng.Create(23, 550, 250 - 50, 3);
					tt.npcmng.Create(23, 600, 300 - 50, 3);
					tt.npcmng.Create(23, 650, 350 - 50, 3);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 100 + 50, 4);
					tt.npcmng.Create(23, -100, 150 + 50, 4);
					tt.npcmng.Create(23, -170, 200 + 50, 4);
					tt.npcmng.Create(23, -240, 250 + 50, 4);

					check = true;
					break;

				}
			}
			if (ZL == 7) {
				createTime += 1;
				switch (createTime) {

				case 10:

					// Id-16 pairs at ±150, ±100 and ±50, as in stage 5 wave 7.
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

					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {

				case 10:
					// Two id-9 NPCs at y 1000 with fourth values 3 and 4, then two id-4 NPCs with
					// check.
					tt.npcmng.Create(9, 140, 1000, 3);
					tt.npcmng.Create(9, 340, 1000, 4);

					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);

					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);

					break;
				case 60:
					// Two id-22 NPCs at the same point on the same tick, between two rounds of
					// id-23 NPCs.
					tt.npcmng.Create(22, 240, -100, 0);
					tt.npcmng.Create(22, 240, -100, 0);
					break;

				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);

					check = true;
					break;
				}
			}

			if (ZL == 10) {
				createTime += 1;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(2, 340, -100, 2);

					break;

				case 60:
					// Tick 60 mixes id-2, id-24 and id-23 NPCs. Tick 110 adds two id-2 NPCs with
					// check.
					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);

					tt.npcmng.Create(23, -100, 300, 5);
					break;

				case 110:
					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// Four id-24 NPCs with fourth values 3 to 6, then an id-21 NPC with check.
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;

				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					check = true;
					break;
				}
			}

			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(4, 140, -100, 2);
					tt.npcmng.Create(20, 80, -100, 1);
					break;

				case 60:
					tt.npcmng.Create(4, 240, -150, 2);
					break;

				case 110:
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				case 160:
					// Tick 160 adds only the left id-23 NPC. Tick 280 brings an id-18 NPC and
					// check, 120 ticks later.
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				case 280:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				case 10:

					// The wave 13 NPC and check come on tick 10. showLiBao on tick 100 runs only
					// if the field is still occupied then.
					tt.npcmng.Create(54, 240, -100, 2);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Twelve slot claims, every 100 ticks from 10 to 1110. A slot is freed within
					// 90 updates of its claim, so at most one of these runs at a time, and the
					// wave emits twelve patterns of six groups each.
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

					check = true;
					break;

				}

			}
			break;
		}
	}

public void guankaNum2()
{
	int a = ZL;
	
}

/**
 * Claims the lowest-numbered idle slot by setting its flag; the slot rolls its pattern on its own
 * first run. If all six are busy, the call does nothing and nothing is queued for later. For
 * example, with slots 1 and 2 busy, a call takes slot 3, and a second call on the same update
 * takes slot 4.
 */
public void createNpcSmall()
{
	
	if(!this.beginToCreateNpcSmall)
		this.beginToCreateNpcSmall = true;
	else if(!this.beginToCreateNpcSmall2)
		this.beginToCreateNpcSmall2 = true;
	else if(!this.beginToCreateNpcSmall3)
		this.beginToCreateNpcSmall3 = true;
	else if(!this.beginToCreateNpcSmall4)
		this.beginToCreateNpcSmall4 = true;
	else if(!this.beginToCreateNpcSmall5)
		this.beginToCreateNpcSmall5 = true;
	else if(!this.beginToCreateNpcSmall6)
		this.beginToCreateNpcSmall6 = true;
}

public void createNpcSmallNow()
{
	// pick one of 16 wave patterns, kept until six waves have been spawned
	if(!this.hadSuiJi)
	{
		// nextInt() % 16 lies in -15..15, so its absolute value is 0..15 and the pattern is 1..16.
		// Each pattern is about equally likely because positive and negative remainders pair up.
		this.type = Math.abs(r.nextInt()%16)+1;
		this.hadSuiJi = true;
	}
	
	// The local copy hides the field of the same name for the tests below. The value stays fixed
	// until the sixth group clears hadSuiJi.
	int type = this.type;
	// The 16 patterns use six NPC ids: 106 (patterns 1, 7, 8), 100 (2), 103 (3, 9, 10), 105 (4,
	// 11, 12), 104 (5, 13, 14) and 107 (6, 15, 16). Within each triple the positions match and
	// only the fourth value changes: 0, 1 or 2.
	if(type==1)
	{
			// The timing test sits inside each pattern branch and uses the shared counter. Claimed
			// when the counter is 100, a slot with t of 15 emits at 105, 120, 135, 150, 165 and
			// 180.
			if(this.timeOfCreateNpcSmall%t==0)
			{
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
			 tt.npcmng.Create(106, 300, 40,0);
			 this.hadCreateBo++;
			 // The sixth group frees the slot. Clearing hadSuiJi at the same time makes the next
			 // claim start with a fresh roll and a count of 0.
			 if(this.hadCreateBo>=6)
			 {
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
		}
	}
	else if(type==7)
	{
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106, 400, 40, 1);
			tt.npcmng.Create(106, 350, 40, 1);
		 tt.npcmng.Create(106, 300, 40, 1);
		 this.hadCreateBo++;
		 if(this.hadCreateBo>=6)
		 {
			 this.hadCreateBo = 0;
				this.beginToCreateNpcSmall = false;
				this.hadSuiJi = false;
		 }
	}
	}
	else if(type==8)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106, 400, 40, 2);
			tt.npcmng.Create(106, 350, 40, 2);
		 tt.npcmng.Create(106, 300, 40, 2);
		 this.hadCreateBo++;
		 if(this.hadCreateBo>=6)
		 {
			 this.hadCreateBo = 0;
				this.beginToCreateNpcSmall = false;
				this.hadSuiJi = false;
		 }
	}
		
	}
	else if(type==2)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			// Pattern 2 is the only one with four NPCs per group, one at each combination of x 500
			// or -20 and y -50 or 850. Their fourth values are 30, 150, 210 and 330.
			tt.npcmng.Create(100, 500, -50, 30);
			tt.npcmng.Create(100, 500, 850, 150);
			 tt.npcmng.Create(100,  - 20, 850 ,210);
			 tt.npcmng.Create(100,  -20, -50 , 330);
			 this.hadCreateBo++;
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	    }
	}
	else if(type==3)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			// The three NPCs of each group are created in the order 330, 380, 280. The order only
			// affects which manager entries they take.
			tt.npcmng.Create(103, 330, -50, 0);
			tt.npcmng.Create(103,380, -50, 0);
			 tt.npcmng.Create(103, 280,  -50, 0);
			 
			  this.hadCreateBo++;
				
				 if(this.hadCreateBo>=6)
				 {
					 this.hadCreateBo = 0;
						this.beginToCreateNpcSmall = false;
						this.hadSuiJi = false;
				 }
		}
		
	}
	else if(type==9)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(103, 330, -50, 1);
			tt.npcmng.Create(103,380, -50, 1);
			 tt.npcmng.Create(103, 280,  -50, 1);
			 
			  this.hadCreateBo++;
				
				 if(this.hadCreateBo>=6)
				 {
					 this.hadCreateBo = 0;
					 this.beginToCreateNpcSmall = false;
						this.hadSuiJi = false;
				 }
		}
		
	}
	else if(type==10)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(103, 330, -50, 2);
			tt.npcmng.Create(103,380, -50, 2);
			 tt.npcmng.Create(103, 280,  -50, 2);
			 
			  this.hadCreateBo++;
				
				 if(this.hadCreateBo>=6)
				 {
					 this.hadCreateBo = 0;
					 this.beginToCreateNpcSmall = false;
						this.hadSuiJi = false;
				 }
		}
		
	}
	else if(type==4)
	{
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(105, 150, -60, 0);
			tt.npcmng.Create(105,210, -60, 0);
			 tt.npcmng.Create(105, 260,  -60, 0);
			 this.hadCreateBo++;
			 
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
	}
	else if(type==11)
	{
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(105, 150, -60, 1);
			tt.npcmng.Create(105,210, -60, 1);
			 tt.npcmng.Create(105, 260,  -60, 1);
			 this.hadCreateBo++;
			 
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
	}
	else if(type==12)
	{
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(105, 150, -60, 2);
			tt.npcmng.Create(105,210, -60, 2);
			 tt.npcmng.Create(105, 260,  -60, 2);
			 this.hadCreateBo++;
			 
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
	}
	else if(type==5)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(104, 150, -50, 0);
			tt.npcmng.Create(104, 100, -50, 0);
			tt.npcmng.Create(104, 200, -50 , 0);
			this.hadCreateBo++;
			 
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
		
	}
	else if(type==13)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(104, 150, -50, 1);
			tt.npcmng.Create(104, 100, -50, 1);
			tt.npcmng.Create(104, 200, -50 , 1);
			this.hadCreateBo++;
			 
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
		
	}
	else if(type==14)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(104, 150, -50, 2);
			tt.npcmng.Create(104, 100, -50, 2);
			tt.npcmng.Create(104, 200, -50 , 2);
			this.hadCreateBo++;
			 
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
		
	}
	else if(type==6)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			// The id-107 patterns start at y 850. The other families start at y 40, -50 or -60.
			tt.npcmng.Create(107, 150, 850, 0);
			tt.npcmng.Create(107, 100, 850, 0);
			tt.npcmng.Create(107, 200, 850 , 0);
			this.hadCreateBo++;
			
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
		
	}
	else if(type==15)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(107, 150, 850, 1);
			tt.npcmng.Create(107, 100, 850, 1);
			tt.npcmng.Create(107, 200, 850 , 1);
			this.hadCreateBo++;
			
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
		
	}
	else if(type==16)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(107, 150, 850, 2);
			tt.npcmng.Create(107, 100, 850, 2);
			tt.npcmng.Create(107, 200, 850 , 2);
			this.hadCreateBo++;
			
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
		
	}
	
}

/**
 * Slot 2 uses the same table and timing as slot 1, with its own roll, count and flag. It can
 * therefore run alongside slot 1 with a different pattern and the same emission updates.
 */
public void createNpcSmallNow2()
{
	// pick one of 16 wave patterns, kept until six waves have been spawned
	if(!this.hadSuiJi2)
	{
		// The roll is independent of slot 1's, so two slots claimed together can show the same
		// pattern.
		this.type2 = Math.abs(r.nextInt()%16)+1;
		this.hadSuiJi2 = true;
	}
	
	int type = this.type2;
	if(type==1)
	{
			if(this.timeOfCreateNpcSmall%t==0)
			{
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
			 tt.npcmng.Create(106, 300, 40,0);
			 // This count belongs to slot 2 alone. Reaching 6 frees only this slot, whatever slot
			 // 1 is doing.
			 this.hadCreateBo2++;
			 if(this.hadCreateBo2>=6)
			 {
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
		}
	}
	else if(type==7)
	{
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106, 400, 40, 1);
			tt.npcmng.Create(106, 350, 40, 1);
		 tt.npcmng.Create(106, 300, 40, 1);
		 this.hadCreateBo2++;
		 if(this.hadCreateBo2>=6)
		 {
			 this.hadCreateBo2 = 0;
				this.beginToCreateNpcSmall2 = false;
				this.hadSuiJi2 = false;
		 }
	}
	}
	else if(type==8)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106, 400, 40, 2);
			tt.npcmng.Create(106, 350, 40, 2);
		 tt.npcmng.Create(106, 300, 40, 2);
		 this.hadCreateBo2++;
		 if(this.hadCreateBo2>=6)
		 {
			 this.hadCreateBo2 = 0;
				this.beginToCreateNpcSmall2 = false;
				this.hadSuiJi2 = false;
		 }
	}
		
	}
	else if(type==2)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(100, 500, -50, 30);
			tt.npcmng.Create(100, 500, 850, 150);
			 tt.npcmng.Create(100,  - 20, 850 ,210);
			 tt.npcmng.Create(100,  -20, -50 , 330);
			 this.hadCreateBo2++;
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	    }
	}
	else if(type==3)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(103, 330, -50, 0);
			tt.npcmng.Create(103,380, -50, 0);
			 tt.npcmng.Create(103, 280,  -50, 0);
			 
			  this.hadCreateBo2++;
				
				 if(this.hadCreateBo2>=6)
				 {
					 this.hadCreateBo2 = 0;
						this.beginToCreateNpcSmall2 = false;
						this.hadSuiJi2 = false;
				 }
		}
		
	}
	else if(type==9)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(103, 330, -50, 1);
			tt.npcmng.Create(103,380, -50, 1);
			 tt.npcmng.Create(103, 280,  -50, 1);
			 
			  this.hadCreateBo2++;
				
				 if(this.hadCreateBo2>=6)
				 {
					 this.hadCreateBo2 = 0;
					 this.beginToCreateNpcSmall2 = false;
						this.hadSuiJi2 = false;
				 }
		}
		
	}
	else if(type==10)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(103, 330, -50, 2);
			tt.npcmng.Create(103,380, -50, 2);
			 tt.npcmng.Create(103, 280,  -50, 2);
			 
			  this.hadCreateBo2++;
				
				 if(this.hadCreateBo2>=6)
				 {
					 this.hadCreateBo2 = 0;
					 this.beginToCreateNpcSmall2 = false;
						this.hadSuiJi2 = false;
				 }
		}
		
	}
	else if(type==4)
	{
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(105, 150, -60, 0);
			tt.npcmng.Create(105,210, -60, 0);
			 tt.npcmng.Create(105, 260,  -60, 0);
			 this.hadCreateBo2++;
			 
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
	}
	else if(type==11)
	{
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(105, 150, -60, 1);
			tt.npcmng.Create(105,210, -60, 1);
			 tt.npcmng.Create(105, 260,  -60, 1);
			 this.hadCreateBo2++;
			 
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
	}
	else if(type==12)
	{
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(105, 150, -60, 2);
			tt.npcmng.Create(105,210, -60, 2);
			 tt.npcmng.Create(105, 260,  -60, 2);
			 this.hadCreateBo2++;
			 
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
	}
	else if(type==5)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(104, 150, -50, 0);
			tt.npcmng.Create(104, 100, -50, 0);
			tt.npcmng.Create(104, 200, -50 , 0);
			this.hadCreateBo2++;
			 
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
		
	}
	else if(type==13)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(104, 150, -50, 1);
			tt.npcmng.Create(104, 100, -50, 1);
			tt.npcmng.Create(104, 200, -50 , 1);
			this.hadCreateBo2++;
			 
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
		
	}
	else if(type==14)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(104, 150, -50, 2);
			tt.npcmng.Create(104, 100, -50, 2);
			tt.npcmng.Create(104, 200, -50 , 2);
			this.hadCreateBo2++;
			 
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
		
	}
	else if(type==6)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(107, 150, 850, 0);
			tt.npcmng.Create(107, 100, 850, 0);
			tt.npcmng.Create(107, 200, 850 , 0);
			this.hadCreateBo2++;
			
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
		
	}
	else if(type==15)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(107, 150, 850, 1);
			tt.npcmng.Create(107, 100, 850, 1);
			tt.npcmng.Create(107, 200, 850 , 1);
			this.hadCreateBo2++;
			
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
		
	}
	else if(type==16)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(107, 150, 850, 2);
			tt.npcmng.Create(107, 100, 850, 2);
			tt.npcmng.Create(107, 200, 850 , 2);
			this.hadCreateBo2++;
			
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
		
	}
	
}

//小怪
	//小怪出现phase--------------------------------------------------------------------

	//三股小怪
	public void createNpcSmallNow3(){
		// Slot 3 uses the same table and timing, but its groups go to GameState.npcmng rather than
		// tt.npcmng, with float arguments.
		if(!hadSuiJi3){
			//1--16
			type3 = Math.abs(r.nextInt()%16)+1;
			hadSuiJi3 = true;
		}
		if(type3 == 1){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(106,400.0f, 40.0f, 0.0f);
				GameState.npcmng.Create(106,350.0f, 40.0f, 0.0f);
				GameState.npcmng.Create(106,300.0f, 40.0f, 0.0f);
				hadCreateBo3++;
				// As in every slot, the sixth group clears the busy flag and the roll flag
				// together, so the next claim starts a new pattern.
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;//结束(重新随机得到类型)
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 7){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(106,400.0f, 40.0f, 1.0f);
				GameState.npcmng.Create(106,350.0f, 40.0f, 1.0f);
				GameState.npcmng.Create(106,300.0f, 40.0f, 1.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 8){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(106,400.0f, 40.0f, 2.0f);
				GameState.npcmng.Create(106,350.0f, 40.0f, 2.0f);
				GameState.npcmng.Create(106,300.0f, 40.0f, 2.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 2){
			if(timeOfCreateNpcSmall % t == 0) {
				// The pattern 2 corners and fourth values match those in slots 1 and 2.
				GameState.npcmng.Create(100,500.0f, -50.0f,30.0f);
				GameState.npcmng.Create(100,500.0f, 850.0f,150.0f);
				GameState.npcmng.Create(100,-20.0f, 850.0f,210.0f);
				GameState.npcmng.Create(100,-20.0f, -50.0f,330.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 3){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(103,330.0f,-50.0f, 0.0f);
				GameState.npcmng.Create(103,380.0f,-50.0f, 0.0f);
				GameState.npcmng.Create(103,280.0f,-50.0f, 0.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 9){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(103,330.0f,-50.0f, 1.0f);
				GameState.npcmng.Create(103,380.0f,-50.0f, 1.0f);
				GameState.npcmng.Create(103,280.0f,-50.0f, 1.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 10){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(103,330.0f,-50.0f, 2.0f);
				GameState.npcmng.Create(103,380.0f,-50.0f, 2.0f);
				GameState.npcmng.Create(103,280.0f,-50.0f, 2.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 4){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(105,150.0f,-60.0f, 0.0f);
				GameState.npcmng.Create(105,210.0f,-60.0f, 0.0f);
				GameState.npcmng.Create(105,260.0f,-60.0f, 0.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 11){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(105,150.0f,-60.0f, 1.0f);
				GameState.npcmng.Create(105,210.0f,-60.0f, 1.0f);
				GameState.npcmng.Create(105,260.0f,-60.0f, 1.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 12){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(105,150.0f,-60.0f, 2.0f);
				GameState.npcmng.Create(105,210.0f,-60.0f, 2.0f);
				GameState.npcmng.Create(105,260.0f,-60.0f, 2.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 5){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(104,150.0f,-50.0f, 0.0f);
				GameState.npcmng.Create(104,100.0f,-50.0f, 0.0f);
				GameState.npcmng.Create(104,200.0f,-50.0f, 0.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 13){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(104,150.0f,-50.0f, 1.0f);
				GameState.npcmng.Create(104,100.0f,-50.0f, 1.0f);
				GameState.npcmng.Create(104,200.0f,-50.0f, 1.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 14){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(104,150.0f,-50.0f, 2.0f);
				GameState.npcmng.Create(104,100.0f,-50.0f, 2.0f);
				GameState.npcmng.Create(104,200.0f,-50.0f, 2.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 6){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(107,150.0f,850.0f, 0.0f);
				GameState.npcmng.Create(107,100.0f,850.0f, 0.0f);
				GameState.npcmng.Create(107,200.0f,850.0f, 0.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 15){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(107,150.0f,850.0f, 1.0f);
				GameState.npcmng.Create(107,100.0f,850.0f, 1.0f);
				GameState.npcmng.Create(107,200.0f,850.0f, 1.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 16 && timeOfCreateNpcSmall % t == 0){
			GameState.npcmng.Create(107,150.0f,850.0f, 2.0f);
			GameState.npcmng.Create(107,100.0f,850.0f, 2.0f);
			GameState.npcmng.Create(107,200.0f,850.0f, 2.0f);
			hadCreateBo3++;
			if(hadCreateBo3>=6){
				hadCreateBo3 = 0;
				beginToCreateNpcSmall3 = false;
				hadSuiJi3 = false;
			}
		}
	}

	//四股小怪
	public void createNpcSmallNow4(){
		// Slot 4 matches slot 3, including the use of GameState.npcmng. It is claimed only while
		// slots 1 to 3 are all busy.
		if(!hadSuiJi4){
			//1--16
			type4 = Math.abs(r.nextInt()%16)+1;
			hadSuiJi4 = true;
		}
		if(type4 == 1){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(106,400.0f, 40.0f, 0.0f);
				GameState.npcmng.Create(106,350.0f, 40.0f, 0.0f);
				GameState.npcmng.Create(106,300.0f, 40.0f, 0.0f);
				hadCreateBo4++;
				// The count reaches 6 only on emission updates, so the slot frees itself on an
				// update where the counter is a multiple of t.
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;//结束(重新随机得到类型)
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 7){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(106,400.0f, 40.0f, 1.0f);
				GameState.npcmng.Create(106,350.0f, 40.0f, 1.0f);
				GameState.npcmng.Create(106,300.0f, 40.0f, 1.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 8){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(106,400.0f, 40.0f, 2.0f);
				GameState.npcmng.Create(106,350.0f, 40.0f, 2.0f);
				GameState.npcmng.Create(106,300.0f, 40.0f, 2.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 2){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(100,500.0f, -50.0f,30.0f);
				GameState.npcmng.Create(100,500.0f, 850.0f,150.0f);
				GameState.npcmng.Create(100,-20.0f, 850.0f,210.0f);
				GameState.npcmng.Create(100,-20.0f, -50.0f,330.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 3){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(103,330.0f,-50.0f, 0.0f);
				GameState.npcmng.Create(103,380.0f,-50.0f, 0.0f);
				GameState.npcmng.Create(103,280.0f,-50.0f, 0.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 9){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(103,330.0f,-50.0f, 1.0f);
				GameState.npcmng.Create(103,380.0f,-50.0f, 1.0f);
				GameState.npcmng.Create(103,280.0f,-50.0f, 1.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 10){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(103,330.0f,-50.0f, 2.0f);
				GameState.npcmng.Create(103,380.0f,-50.0f, 2.0f);
				GameState.npcmng.Create(103,280.0f,-50.0f, 2.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 4){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(105,150.0f,-60.0f, 0.0f);
				GameState.npcmng.Create(105,210.0f,-60.0f, 0.0f);
				GameState.npcmng.Create(105,260.0f,-60.0f, 0.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 11){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(105,150.0f,-60.0f, 1.0f);
				GameState.npcmng.Create(105,210.0f,-60.0f, 1.0f);
				GameState.npcmng.Create(105,260.0f,-60.0f, 1.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 12){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(105,150.0f,-60.0f, 2.0f);
				GameState.npcmng.Create(105,210.0f,-60.0f, 2.0f);
				GameState.npcmng.Create(105,260.0f,-60.0f, 2.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 5){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(104,150.0f,-50.0f, 0.0f);
				GameState.npcmng.Create(104,100.0f,-50.0f, 0.0f);
				GameState.npcmng.Create(104,200.0f,-50.0f, 0.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 13){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(104,150.0f,-50.0f, 1.0f);
				GameState.npcmng.Create(104,100.0f,-50.0f, 1.0f);
				GameState.npcmng.Create(104,200.0f,-50.0f, 1.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 14){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(104,150.0f,-50.0f, 2.0f);
				GameState.npcmng.Create(104,100.0f,-50.0f, 2.0f);
				GameState.npcmng.Create(104,200.0f,-50.0f, 2.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 6){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(107,150.0f,850.0f, 0.0f);
				GameState.npcmng.Create(107,100.0f,850.0f, 0.0f);
				GameState.npcmng.Create(107,200.0f,850.0f, 0.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 15){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(107,150.0f,850.0f, 1.0f);
				GameState.npcmng.Create(107,100.0f,850.0f, 1.0f);
				GameState.npcmng.Create(107,200.0f,850.0f, 1.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 16 && timeOfCreateNpcSmall % t == 0){
			GameState.npcmng.Create(107,150.0f,850.0f, 2.0f);
			GameState.npcmng.Create(107,100.0f,850.0f, 2.0f);
			GameState.npcmng.Create(107,200.0f,850.0f, 2.0f);
			hadCreateBo4++;
			if(hadCreateBo4>=6){
				hadCreateBo4 = 0;
				beginToCreateNpcSmall4 = false;
				hadSuiJi4 = false;
			}
		}
	}

	//小怪出现phase结束-------------------------------------------------------------------

// Spawns timed groups of small NPCs for waves 5 and 6 and opens the gift-pack scenes.
    public void createNpcSmallNow5() {
        // Slot 5 is back on tt.npcmng, with the same table and timing as slot 1. It is claimed
        // only while slots 1 to 4 are all busy.
        if (!this.hadSuiJi5) {
            this.type5 = Math.abs(this.r.nextInt() % 16) + 1;
            this.hadSuiJi5 = true;
        }
        if (this.type5 == 1) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
                ++this.hadCreateBo5;
                // The sixth group frees slot 5. Until then, a further claim skips it and tries
                // slot 6.
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 7) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 1.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 8) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 2.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 2) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(100, 500.0f, -50.0f, 30.0f);
                tt.npcmng.Create(100, 500.0f, 850.0f, 150.0f);
                tt.npcmng.Create(100, -20.0f, 850.0f, 210.0f);
                tt.npcmng.Create(100, -20.0f, -50.0f, 330.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 3) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 0.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 9) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 1.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 10) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 2.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 4) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 0.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 11) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 1.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 12) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 2.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 5) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 0.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 13) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 1.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 14) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 2.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 6) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(107, 150.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 0.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 15) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(107, 150.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 1.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 16 && this.timeOfCreateNpcSmall % this.t == 0) {
            tt.npcmng.Create(107, 150.0f, 850.0f, 2.0f);
            tt.npcmng.Create(107, 100.0f, 850.0f, 2.0f);
            tt.npcmng.Create(107, 200.0f, 850.0f, 2.0f);
            ++this.hadCreateBo5;
            if (this.hadCreateBo5 >= 6) {
                this.hadCreateBo5 = 0;
                this.beginToCreateNpcSmall5 = false;
                this.hadSuiJi5 = false;
            }
        }
    }
    
    /**
     * Slot 6 is the last one createNpcSmall can claim. While it is busy along with the other five,
     * further claims are dropped.
     */
    public void createNpcSmallNow6() {
        if (!this.hadSuiJi6) {
            // Rolled on the slot's first run after a claim, not at claim time. A claim and the
            // roll are therefore one update apart.
            this.type6 = Math.abs(this.r.nextInt() % 16) + 1;
            this.hadSuiJi6 = true;
        }
        if (this.type6 == 1) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
                ++this.hadCreateBo6;
                // Freeing slot 6 reopens the only slot that a sixth concurrent claim could take.
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 7) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 1.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 8) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 2.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 2) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(100, 500.0f, -50.0f, 30.0f);
                tt.npcmng.Create(100, 500.0f, 850.0f, 150.0f);
                tt.npcmng.Create(100, -20.0f, 850.0f, 210.0f);
                tt.npcmng.Create(100, -20.0f, -50.0f, 330.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 3) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 0.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 9) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 1.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 10) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 2.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 4) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 0.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 11) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 1.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 12) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 2.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 5) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 0.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 13) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 1.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 14) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 2.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 6) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(107, 150.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 0.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 15) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(107, 150.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 1.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 16 && this.timeOfCreateNpcSmall % this.t == 0) {
            tt.npcmng.Create(107, 150.0f, 850.0f, 2.0f);
            tt.npcmng.Create(107, 100.0f, 850.0f, 2.0f);
            tt.npcmng.Create(107, 200.0f, 850.0f, 2.0f);
            ++this.hadCreateBo6;
            if (this.hadCreateBo6 >= 6) {
                this.hadCreateBo6 = 0;
                this.beginToCreateNpcSmall6 = false;
                this.hadSuiJi6 = false;
            }
        }
    }
    
    /**
     * Shows one of two scenes, and only when tt.showLiBao is set, alternating by the parity of
     * tt.typeOfLiBao and then advancing it. A count of 0 shows new_liBaoZhengZhan with typeOfCome
     * 2, and the next call, at 1, shows new_liBaoHaoJin with typeOfCome 6. A negative odd count
     * gives remainder -1 and also takes the second scene. While tt.showLiBao is false the count
     * stays put, so the alternation resumes where it stopped.
     */
    public void showLiBao() {
        if (tt.showLiBao) {
            if (tt.typeOfLiBao % 2 == 0) {
                t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
                new_liBaoZhengZhan_0.typeOfCome = 2;
            }
            else {
                t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
                new_liBaoHaoJin_0.typeOfCome = 6;
            }
            // Advanced only after a scene is chosen, so the next call shows the other scene.
            ++tt.typeOfLiBao;
        }
    }

}
