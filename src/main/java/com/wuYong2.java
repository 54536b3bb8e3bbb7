/*
 * Runs one level's NPC waves a frame at a time: upDate first services up to six slots started by
 * createNpcSmall, then guanNew fires the creations timed for the current level and wave, then it
 * calls either check or, once ZL reaches 15, checkWin. guanNew counts ticks in createTime and sets
 * check on the tick that ends a wave's schedule; check then waits until tt.npcmng.num is zero or
 * below, raises ZL, resets createTime and may drop props. Each slot's createNpcSmallNow method
 * rolls one of sixteen patterns and creates it six times, once every t frames of
 * timeOfCreateNpcSmall. ZL, check and createTime are static and shared by all instances, and
 * showLiBao opens one of two scenes in turn.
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

public class wuYong2 {
	/**
	 * Current wave, shared by all instances. It is 0 until the first advance and is raised by one
	 * in check; at 15 upDate switches to checkWin. guanNew has branches for 1 to 14 only, so it
	 * creates nothing at 0 or 15.
	 */
	public static int ZL;
	/**
	 * Gate between guanNew and check. guanNew sets it true on the tick that ends a wave's
	 * schedule, and check clears it when it raises ZL. checkWin sets it true again once the Win
	 * scene is opened, ready for the next first advance.
	 */
	public static boolean check;
	/**
	 * status and statustime are used only by jiasu. Status 0 ramps tt.bg_jiaSu and then holds it,
	 * and status 1 waits. statustime counts calls within the current status.
	 */
	public  int status;
	public  int statustime;
	public  static boolean couldUpDate = true;
	/**
	 * One generator serves the prop rolls in check and the pattern roll of every slot, so the
	 * draws each one gets depend on the order in which these happen.
	 */
	public Random r = new Random();
	/**
	 * Frame counter shared by all six slots. It is raised at the top of every upDate and never
	 * reset here. A slot creates only on frames where this counter is a multiple of t, so slots
	 * running together create on the same frames, whatever tick each was requested on.
	 */
	int timeOfCreateNpcSmall;
	/**
	 * Fields of slot 1: beginToCreateNpcSmall marks it busy, hadCreateBo counts the groups created
	 * in the current run, type holds the rolled pattern 1 to 16, and hadSuiJi says whether type
	 * has been rolled for this run. Slots 2 to 6 repeat the same four fields with the suffixes 2
	 * to 6.
	 */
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
	
	/**
	 * Period of slot creation, in frames. With 15, a run's six groups span 75 frames from first to
	 * last, and the first group comes 1 to 15 frames after the request, so a whole run lasts 76 to
	 * 90 frames.
	 */
	int t=15;
	/**
	 * Set to true by upDate on every frame once ZL is 15; nothing in this class sets it back.
	 */
	public static boolean checkWin;
	/**
	 * Frames spent in checkWin. The motion starts once it reaches 60, and it returns to 0 after
	 * the Win scene opens.
	 */
	public int time;
	/**
	 * Speed factor of checkWin's motion. check zeroes it on every advance, including the one that
	 * makes ZL 15, so the motion starts from rest and grows each frame.
	 */
	float v;
	/**
	 * Tick count within the current wave. Each guanNew branch raises it before comparing it with
	 * the case labels, check resets it whenever it advances, and checkWin holds it at 0.
	 */
	public  static int createTime;
	/**
	 * Last roll made by check, from 0 to 99. One roll decides both prop drops of a single advance.
	 */
	public int probabilityOfProp;

	/**
	 * Resets the static wave state, so building any instance restarts ZL, createTime and check for
	 * all of them. check starts true, so the first check call can raise ZL to 1 as soon as
	 * tt.npcmng.num is zero or below. The slot fields start at their defaults, false and 0.
	 */
	public wuYong2(){
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}

	/**
	 * Meant to run once per frame. Slots are serviced before guanNew, so a slot claimed inside
	 * guanNew first tests the counter on the next frame. check runs after guanNew, so a check flag
	 * set on this frame's tick is tested in the same frame.
	 */
	public void upDate(){
		// Raised before the slots run. If a request is made on the frame where the counter reads
		// 105, the slot's first service reads 106, and its first group waits until 120: the
		// longest gap, 15 frames.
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
		// guanNew runs after the slots and before check, so the flags it sets on this frame are
		// the ones check tests.
		guanNew();
		// ZL reaches 15 only through check after wave 14. From then on every frame calls checkWin
		// and never check, so ZL is not raised again, while the slot calls above still finish any
		// run in progress.
		if(ZL >= 15){
			checkWin = true;
			checkWin();
		}else{
			check();
		}
		
	}
	/**
	 * Walks tt.npcmng.npc from index 0 up to tt.npcmng.length and returns the index of the first
	 * non-null entry, not a count. It returns 0 both when entry 0 is filled and when every entry
	 * is null.
	 */
	public int numNpc(){
		int num = 0;
		for(int i = 0;i < tt.npcmng.length;i++){
			if(tt.npcmng.npc[i] != null){
				num = i;
				break;
			}
		}
		return num;
	}
	
	/**加速*/
	public void jiasu(){
		// One step per call. Starting from 0 and adding 0.1 per call, it takes about 100 calls to
		// reach 10; float rounding may shift this by one. After that the value is pinned at 10,
		// and 100 further calls pass before status 1.
		if(status == 0){//背景加速
			tt.bg_jiaSu += 0.1f;
			// The clamp pins the value at exactly 10, so the hold count runs at a fixed level.
			if(tt.bg_jiaSu >= 10){
				tt.bg_jiaSu = 10;
				statustime++;
				if(statustime >= 100){
					statustime = 0;
					status = 1;
				}
			}
		}else if(status == 1){//结束背景加速
			// Status 1 only waits. After 500 more calls it goes back to status 0, clears
			// tt.bgJiaSu and switches the game scene to nandujieshao. A full cycle starting from 0
			// therefore takes about 100 + 100 + 500 = 700 calls.
			statustime++;
			if(statustime >= 500){
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}
	public void check(){
		// Both conditions are needed. check alone would advance while NPCs are still counted, and
		// the empty count alone would advance on every frame between waves. createTime is reset
		// here so the next wave's cases count from tick 1.
		if(check && tt.npcmng.num <= 0){
			createTime = 0;
			// upDate calls check only while ZL is below 15, so on that path this test always
			// holds, and ZL is raised at most once per call.
			if(ZL <= 14){
				// Zeroing v here means the advance from 14 to 15 hands checkWin a speed factor of
				// 0.
				v = 0;
				ZL++;
				// Clearing check blocks further advances until guanNew reaches the closing tick of
				// the new wave. Without it, the empty count, which persists across frames, would
				// advance again on the next frame.
				check = false;
				
				if(!tt.tongGuan){
					// nextInt() % 100 lies in -99 to 99, so after Math.abs the roll is 0 to 99. A
					// new roll is drawn on every advance, including the ones into wave 1 and into
					// 15.
					probabilityOfProp = Math.abs(r.nextInt()%100);
				}else{
					probabilityOfProp = Math.abs(r.nextInt()%100);
				}
				
				// The threshold rises by 5 per level of new_qiangHua_0.lvOfXuanZhong[3]. At 0,
				// rolls 0 to 30 pass, which is 31 of 100 values; at 2 the cut is 40, which is 41
				// values; from 14 up every roll passes. The drop's x is tt.R(200) plus 140, and
				// its y is -50.
				if(probabilityOfProp <= 30+new_qiangHua_0.lvOfXuanZhong[3]*5){
					tt.propmng.create(3, tt.R(200)+140, -50);
				}
				
				// When tt.guankaDa is 4, rolls 90 to 99, which is 10 of 100 values, also drop prop
				// 5 at x 100 to 349 and y -100. Both tests read the same roll, so a single advance
				// drops both props only once the first threshold reaches 90, at lvOfXuanZhong[3]
				// of 12 or more.
				if(tt.guankaDa == 4 && probabilityOfProp >= 90){
					tt.propmng.create(5, Math.abs(r.nextInt()%250)+100, -100);
				}
				
			}
		}
	}
	
	public void checkWin(){
		// Runs on every frame once ZL is 15. For the first 60 frames it only sets
		// tt.canNOTMovePlayer, clears tt.couldCreateBt and both shake flags, and counts. After
		// that it moves tt.playerY toward -200, and on reaching it records the result and opens
		// the Win scene.
		tt.canNOTMovePlayer = true;
		tt.couldCreateBt = false;
		// guanNew still runs before this on every frame and raises createTime, even though no
		// branch handles ZL 15. Zeroing it here keeps it from growing while this phase lasts.
		createTime = 0;
		if(tt.Shakee){
			tt.Shakee = false;
		}
		if(tt.Shake){
			tt.Shake = false;
		}
		time++;
		if(time>=60){
			// playerBase.moveStatus is static, so this loop writes the same field once for each
			// non-null entry among player[0] to player[3]. The net effect is moveStatus 3 if any
			// of the four exists, and no change otherwise.
			for(int i = 0;i < 4;i++){
				if(tt.playermng.player[i] != null){
					playerBase.moveStatus = 3;
				}
			}
			// Move first, then accelerate. Each frame subtracts 0.7 × lastTime × v and then adds
			// 0.01 × lastTime to v, so the first moving frame moves 0. If lastTime returned 16
			// every frame, v would rise by 0.16 per frame, and ten frames would move 11.2 × 0.16 ×
			// (0 + 1 + … + 9) = 11.2 × 7.2 ≈ 80.6.
			tt.playerY -= 0.7f*MainGame.lastTime()*v;
			v+=0.01f*MainGame.lastTime();
			// The test uses <=, so a large final step that overshoots -200 still ends the motion.
			if(tt.playerY <= -200){
				// Each value 1 to 5 of tt.guankaDa has its own counter, raised only while it is 2
				// or less, so repeated wins stop it at 3. Any other value of tt.guankaDa raises
				// none.
				if(tt.guankaDa == 1){
					if(tt.guankaXiao1Num <= 2){
						tt.guankaXiao1Num++;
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
				// Bookkeeping for the win: tt.hadWin and tt.winGame are set, the Win scene is
				// shown from the game scene, gameMusic5 is stopped and tt.pause becomes 1. pass
				// keeps its own ZL and createTime statics, and they are cleared here as well.
				tt.hadWin = true;
				t3.sceneMgr.getScene("game").showScene("Win", true);
				t3.gameAudio.stopSound("gameMusic5");
				tt.winGame = true;
				tt.pause = 1;
				pass.ZL = 0;
				pass.createTime = 0;
				// time and check are reset, but ZL itself stays 15. Only the constructor sets it
				// back to 0, so any further upDate call still takes the checkWin path until a new
				// instance is made.
				time = 0;
				check = true;
			}
			
		}
	}

/**
 * Drives enemy spawning from static state, so every instance shares one schedule. The fields below
 * are read and written across calls, and nothing in this class resets them.
 */
	// 按关卡和波次定时出怪
	public void guanNew() {
		// Picks the schedule by level, tt.guankaNumNow 1 to 15, and by wave, ZL 1 to 14. Each
		// branch raises createTime and fires the case whose label equals the new value, so each
		// case fires once per wave, that many ticks after the advance. Values outside these ranges
		// match nothing. At ZL 0 or 15 nothing is created, and under an unknown level check is
		// never set again, so ZL stays at 1.
		switch (tt.guankaNumNow) {
		case 1:
			// Rule kept by every branch: the case that sets check closes the schedule, and check
			// advances on that frame or the first later one with no NPC counted. So no wave can
			// end before its check tick, and a case with a higher label runs only if NPCs are
			// still counted at its tick.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Kind 11 is created twice at x 540, y 100 with 2, 120 ticks apart, then once
					// at x -100 with 1. Only the third tick sets check, so this wave lasts at
					// least 180 ticks.
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 130:
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 180:
					tt.npcmng.Create(11, -100, 150, 1);
					check = true;
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					break;
				case 160:
					createNpcSmall();
					break;
				// createNpcSmall only claims a slot, and its groups appear on later frames. When
				// check is set on the same tick as a request, as here, check runs in this frame
				// before that slot has created anything. The wave can then advance at once if
				// every earlier NPC is gone, and the run continues into the next wave.
				case 270:
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140, -20, 1);
					break;
				case 100:
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					tt.npcmng.Create(2, 200, 100, 1);
					break;
				case 80:
					tt.npcmng.Create(2, 300, 60, 1);
					check = true;
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Requests 50 or 60 ticks apart fall inside a run of 76 to 90 frames. If slot
					// 1 was idle at tick 10, tick 10 takes slot 1, tick 60 finds it busy and takes
					// slot 2, and by tick 120 slot 1 has finished its six groups and is taken
					// again.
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Tick 10 also drops prop 3 at a fixed x of 300, unlike check's drop, whose x
					// comes from tt.R.
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 120:
					// The closing tick also raises the static flag Game_0.showZhiYin2. The wave
					// still cannot end until the kind 3 NPC is no longer counted.
					Game_0.showZhiYin2 = true;
					check = true;
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// The fourth value is 1 while tt.firstTimeToUseDaZhaoRight is false and 2 once
					// it is true. check is set on the same tick, so this one NPC alone keeps the
					// wave open.
					if (!tt.firstTimeToUseDaZhaoRight)
						tt.npcmng.Create(9, 240, -100, 1);
					else if (tt.firstTimeToUseDaZhaoRight)
						tt.npcmng.Create(9, 240, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Two requests on one tick fill slots 1 and 2 if both are idle. Each slot
					// rolls its own pattern, with a 1 in 16 chance that they match. Both follow
					// timeOfCreateNpcSmall, so they create on the same frames and finish together.
					// The request at tick 60 finds both busy and takes slot 3.
					createNpcSmall();
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// In level 1, check is set only at tick 100, together with showLiBao, so that
					// call always runs here. In every other level check is also set on the tick
					// that creates the single wave-13 NPC, so showLiBao runs only if some NPC is
					// still counted at its later tick.
					tt.npcmng.Create(1001, 240, -100, 3);
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Requests at 10, 60, 110 and 170 alternate between slots 1 and 2 when both
					// start idle. Slots are not tied to a wave: check is set at tick 190, when the
					// run requested at 170 has made at most two of its six groups, and after an
					// advance its remaining groups go on into the next wave.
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
					check = true;
					break;
				}
			}
			break;
		case 2:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Nothing is created before tick 100, so the wave opens with 99 quiet frames
					// after the advance. Both kind 19 NPCs use the same spot and differ only in
					// the fourth value.
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					break;
				case 160:
					tt.npcmng.Create(4, 340, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 110:
					tt.npcmng.Create(7, 400, -10, 0);
					break;
				case 180:
					tt.npcmng.Create(7, 200, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 4) {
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// The whole wave is one tick: both NPCs and check. Later ticks match no case,
					// so the wave lasts exactly until neither NPC is counted.
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					check = true;
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 60:
					tt.npcmng.Create(12, 290, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Three kind 23 NPCs step by 50 in both x and y, from (500, 100) to (600,
					// 200). A slot request and check follow on the same tick.
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, 550, 150, 1);
					tt.npcmng.Create(23, 600, 200, 1);
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Three requests on one tick take slots 1 to 3 if they are idle. At three NPCs
					// per group and six groups per run, that makes 54 NPCs, or up to 72 if every
					// roll is pattern 2.
					createNpcSmall();
					createNpcSmall();
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 150:
					tt.npcmng.Create(1002, 240, -100, 3);
					check = true;
					break;
				// Reached only if an NPC is still counted 100 ticks after the kind 1002 creation
				// at tick 150. Otherwise ZL has moved on and createTime was reset, so this label
				// is never met in wave 13.
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 120:
					check = true;
					break;
				}
			}
			break;
		case 3:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					break;
				case 100:
					tt.npcmng.Create(24, 500, 100, 1);
					break;
				case 150:
					tt.npcmng.Create(24, 500, 200, 3);
					check = true;
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Kind 16 appears in pairs at x 240, y 100 whose fourth values differ only in
					// sign, here 100 and -100. Other waves pair 30, 50 and 150 the same way.
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(16, 240, 100, -100);
					check = true;
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Two rows of three kind 12 NPCs, 170 ticks apart. The second row shifts each
					// x right by 20 and uses 2 instead of 1 as the fourth value.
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
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// A one-tick wave whose slot request falls on the check tick. The run's groups
					// come after check is set and can outlast the wave.
					tt.npcmng.Create(17, 240, -100, 0);
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(5, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Four kind 23 NPCs with fourth values 1 to 4 alternate between x 500 and x
					// -100, plus one kind 15. The same four are created again at tick 100,
					// together with check.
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
					check = true;
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(3, 240, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(23, -50, 150, 4);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(1003, 240, -100, 3);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			}
			break;
		case 4:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// All six kind 23 NPCs come on tick 100 with fourth values 1 to 6: the odd
					// ones at x 500 and the even ones at x -100.
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					check = true;
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Every kind 16 here sits at x 240, y 100 and differs only in the fourth
					// value: 30 and -30 at tick 10, -50 alone at tick 40, then -100 and 100 at
					// tick 80 with check.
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Requests 100 ticks apart both land in slot 1 if it is idle at tick 10, since
					// each run ends 76 to 90 frames after its request.
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(4, 240, -30, 1);
					tt.npcmng.Create(4, 140, -80, 1);
					tt.npcmng.Create(4, 340, -150, 1);
					check = true;
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
					check = true;
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 100:
					tt.npcmng.Create(1004, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
					createNpcSmall();
					check = true;
					break;
				}
			}
			break;
		case 5:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 80:
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 90:
					// Two groups of three kind 23 NPCs, each stepping 50 in y. At tick 90 they run
					// from x 500 to 600 with 3; at tick 150 from x -30 to -170, stepping 70 in x,
					// with 4.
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(6, 240, -80, 0);
					break;
				case 150:
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					check = true;
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Three kind 4 NPCs come 20 and then 10 ticks apart, at ticks 10, 30 and 40.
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
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
					check = true;
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					tt.npcmng.Create(9, 140, -100, 2);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					// Two kind 21 NPCs are created with identical arguments on the same tick.
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
					check = true;
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 110:
					tt.npcmng.Create(1005, 240, -100, 3);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			}
			break;
		case 6:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 100:
					// Six kind 10 creations run from tick 100 to tick 360. The first three
					// alternate between x 540 with 1 and x -100 with 2, and the last three all use
					// x -100 with 2. check comes only with the last, so this wave lasts at least
					// 360 ticks.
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(3, 340, -100, 2);
					break;
				case 100:
					createNpcSmall();
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 60:
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Kind 9 is created at y 950 here, while wave 8 of this level places it at y
					// -100. The wave is one tick long.
					tt.npcmng.Create(9, 140, 950, 5);
					check = true;
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Five ticks 50 apart each pair a request with a kind 2 NPC. If slots 1 and 2
					// start idle, the requests take slots 1, 2, 1, 2, 1, since each run ends 76 to
					// 90 frames after it is requested.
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Waves 9 and 10 here run the same schedule: pairs of kind 11 at x -100 with 1
					// and x 540 with 2. In each pair the y values add up to 500: 100 and 400, then
					// 200 and 300, and so on.
					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 400, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 200, 1);
					tt.npcmng.Create(11, 540, 300, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400, 1);
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 400, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 200, 1);
					tt.npcmng.Create(11, 540, 300, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400, 1);
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
					check = true;
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(3, 140, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 100:
					tt.npcmng.Create(1006, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			}
			break;
		case 7:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 100:
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(3, 240, -100, 3);
					createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(2, 400, 100, 1);
					tt.npcmng.Create(2, 340, 300, 1);
					check = true;
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Four kind 7 NPCs at ticks 10, 60, 130 and 200, with gaps of 50, 70 and 70,
					// all with fourth value 0.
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
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(8, 140, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// The whole wave sits on tick 10: a request, one kind 9 NPC at y 1000, and
					// check. The slot's groups arrive on the following frames, so the wave can end
					// while the run is unfinished, and the rest of the run spills into wave 8.
					createNpcSmall();
					tt.npcmng.Create(9, 240, 1000, 3);
					check = true;
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(5, 240, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Two requests and a kind 3 NPC share the closing tick, taking slots 1 and 2
					// if they are idle. Their groups are created after check is already set.
					tt.npcmng.Create(3, 240, -100, 2);
					createNpcSmall();
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					tt.npcmng.Create(6, 140, -50, 0);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 100:
					tt.npcmng.Create(1007, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			}
			break;
		case 8:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 110:
					// The first creation waits for tick 110, and the two kind 20 NPCs come 40
					// ticks apart.
					tt.npcmng.Create(20, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(20, 340, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					check = true;
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				// check comes only at tick 300. The runs requested at 10 and 110 have ended by
				// tick 200 at the latest, so every group of both is counted before the wave can
				// end.
				case 300:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(10, 510, 100, 1);
					break;
				case 80:
					tt.npcmng.Create(10, 550, 180, 1);
					break;
				case 170:
					tt.npcmng.Create(10, 590, 260, 1);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Kind 50 replaces the four-digit kinds used on this wave in levels 1 to 7.
					// Levels 8 to 15 use kinds 50 to 54 here.
					tt.npcmng.Create(50, 240, -100, 1);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			}
			break;
		case 9:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 100:
					// Six kind 23 NPCs with fourth values 1 to 6 come on tick 100, then three kind
					// 4 NPCs only 10 ticks later, with check.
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Tick 10 creates five NPCs at once: a kind 16 pair with 30 and -30, and three
					// kind 20, two with 1 and one with 3.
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(10, 590, 180, 1);
					tt.npcmng.Create(10, 550, 260, 1);
					tt.npcmng.Create(10, 510, 340, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -30, 120, 2);
					tt.npcmng.Create(10, -70, 200, 2);
					tt.npcmng.Create(10, -110, 280, 2);
					check = true;
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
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
					check = true;
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Creation ticks are 150 apart, so this wave lasts at least 310 ticks. The
					// kind 3 NPC comes with the middle pair.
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
					check = true;
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Kind 21 is created at tick 10 and again at tick 300 with the same arguments,
					// and check waits for the second.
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
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
					check = true;
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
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
					check = true;
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(23, 500, 250, 5);
					tt.npcmng.Create(23, 550, 300, 5);
					tt.npcmng.Create(23, 600, 350, 5);
					break;
				case 60:
					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(4, 240, -150, 1);
					tt.npcmng.Create(23, -30, 250, 6);
					tt.npcmng.Create(23, -80, 300, 6);
					tt.npcmng.Create(23, -130, 350, 6);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(51, 240, -100, 2);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			}
			break;
		case 10:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 80:
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 220, -110, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 340, 200, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					check = true;
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Four requests 50 apart take slots 1, 2, 1, 2 if both start idle: the run
					// from tick 10 ends by tick 100, and the one from tick 60 by tick 150.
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(23, 500, 150, 3);
					tt.npcmng.Create(23, 550, 200, 3);
					tt.npcmng.Create(23, 600, 250, 3);
					tt.npcmng.Create(23, 650, 300, 3);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 150, 4);
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);
					tt.npcmng.Create(23, -240, 300, 4);
					check = true;
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					check = true;
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// A pair of kind 9 NPCs at y 1000 with fourth value 5, the same placing used
					// on wave 8 of level 14.
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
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
					check = true;
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(52, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			}
			break;
		case 11:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 100:
					// Six kind 10 NPCs come at gaps of 50 and then 40 ticks. check comes with the
					// last, at tick 310.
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
					check = true;
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					check = true;
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(3, 340, -100, 3);
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Two kind 19 NPCs, 280 ticks apart, each with 2. check comes with the second.
					tt.npcmng.Create(19, 240, -100, 2);
					break;
				case 290:
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 400, 2);
					break;
				case 60:
					// Requests at ticks 60 and 160 are 100 apart, so both can use slot 1, whose
					// first run ends by tick 150.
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
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 110:
					tt.npcmng.Create(53, 240, -100, 2);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			}
			break;
		case 12:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 100:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 340, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Waves 2 and 3 here share the ticks 10, 50, 90 and 140 and alternate between
					// x 540 with 1 and x -100 with 2. Wave 2 uses y 50, 100, 150 and 200; wave 3
					// uses 250, 200, 150 and 100.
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(9, 240, -100, 4);
					check = true;
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Five requests 50 apart take slots 1, 2, 1, 2, 1 when both slots start idle,
					// since each run frees its slot within 90 frames.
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);
					break;
				// The label 150+50 is a constant expression, so this case fires at tick 200.
				case 150+50:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(54, 240, -100, 2);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			}
			break;
		case 13:
			// Wave 1 here repeats wave 1 of level 5, tick for tick and creation for creation.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(2, 100, 100, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 200, 200, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240, 300, 1);
					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1);
					check = true;
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 160:
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(10, 550, 200, 1);
					tt.npcmng.Create(10, 510, 300, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -70, 250, 2);
					tt.npcmng.Create(10, -110, 350, 2);
					check = true;
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
					check = true;
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				// check is set at tick 21, before the creation at tick 100. That kind 21 NPC
				// appears only if something from tick 10 or tick 21 is still counted at tick 100;
				// otherwise ZL moves on first.
				case 21:
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(52, 240, -100, 3);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Six requests 100 ticks apart, up to tick 510. Each run ends 76 to 90 frames
					// after its request, so one slot can serve all six in turn. check comes with
					// the last request.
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
		case 14:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 80:
					// Same shape as wave 1 of level 10, with different positions: two kind 12 at
					// tick 80, then two kind 2 with check at tick 90.
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 340, -170, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 240, 150, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					check = true;
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(2, 100, 100, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 200, 200, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240, 100, 1);
					break;
				case 160:
					tt.npcmng.Create(2, 400, 250, 1);
					check = true;
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(23, 500, 150, 3);
					tt.npcmng.Create(23, 600, 250, 3);
					tt.npcmng.Create(23, 650, 300, 3);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 150, 4);
					tt.npcmng.Create(23, -170, 250, 4);
					tt.npcmng.Create(23, -240, 300, 4);
					check = true;
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
					check = true;
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);
					// Tick 60 creates five NPCs: one kind 2, two kind 24 with 1 and 2, and two
					// kind 23 with 4 and 5.
					tt.npcmng.Create(23, 500, 250, 4);
					tt.npcmng.Create(23, -100, 300, 5);
					break;
				case 110:
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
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
					check = true;
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(20, 80, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100, 1);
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
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(53, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			}
			break;
		case 15:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// The schedule spans ticks 10, 80 and 90 and creates nine NPCs in all: two
					// kind 20, four kind 12, two kind 2 and one kind 3.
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
					tt.npcmng.Create(2, 240, 150, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(2, 100, 100, 1);
					tt.npcmng.Create(2, 400, 150, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 300, 250, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(4, 140, -100, 2);
					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1);
					tt.npcmng.Create(2, 400, 250, 1);
					check = true;
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					break;
				case 110:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(13, 240, -100, 0);
					tt.npcmng.Create(13, 340, -30, 0);
					// Ticks 10 and 110 each add a kind 20 NPC at y 1000 with 3, alongside the two
					// kind 13.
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(23, 500, 150, 3);
					tt.npcmng.Create(23, 550, 200, 3);
					tt.npcmng.Create(23, 600, 250, 3);
					tt.npcmng.Create(23, 650, 300, 3);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 150, 4);
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);
					tt.npcmng.Create(23, -240, 300, 4);
					check = true;
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
					check = true;
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Kind 9 sits at y 1000 again, but with 3 and 4 as fourth values instead of
					// the 5 used in levels 10 and 14.
					tt.npcmng.Create(9, 140, 1000, 3);
					tt.npcmng.Create(9, 340, 1000, 4);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					// Two kind 22 NPCs are created with identical arguments on one tick.
					tt.npcmng.Create(22, 240, -100, 0);
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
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
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				// The kind 18 NPC and check come at tick 280, 120 ticks after the last kind 23, so
				// the wave lasts at least that long.
				case 280:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(54, 240, -100, 2);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Twelve requests 100 ticks apart, from tick 10 to tick 1110. Each run ends
					// within 90 frames, so slot 1 can take them all if it is idle at the start.
					// That is 12 runs of 18 NPCs, 216 in all, or up to 288 if every roll is
					// pattern 2.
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
					// This is the last check tick of the whole level. upDate services the slots
					// before it looks at ZL, so if the advance to 15 happens before the final
					// run's groups are made, they keep appearing after checkWin has started.
					check = true;
					break;
				}
			}
			break;
		}
	}

 public void guankaNum2(){
	 if(ZL==0){
	 }
	 
 }
 
 public void createNpcSmall(){
	 
	 // Claims the first idle slot, in the order 1 to 6, by raising its flag and nothing else. The
	 // pattern roll and every creation happen later, in that slot's method called from upDate.
	 // When all six slots are busy the request is dropped without trace.
	 if(!beginToCreateNpcSmall){		 
		 beginToCreateNpcSmall=true;
	 }
	  else if(!beginToCreateNpcSmall2){		 
			 beginToCreateNpcSmall2=true;
		 
	  }else if(!beginToCreateNpcSmall3){		 
			 beginToCreateNpcSmall3=true;
	 }else if(!beginToCreateNpcSmall4){		 
			 beginToCreateNpcSmall4=true;
	 }else if(!beginToCreateNpcSmall5){		 
			 beginToCreateNpcSmall5=true;
	 }else if(!beginToCreateNpcSmall6){		 
			 beginToCreateNpcSmall6=true;
	 }
	 
 }
 public void createNpcSmallNow(){
	 
 	// pick one of 16 wave patterns, kept until the wave has spawned 6 times
 	if(!hadSuiJi){		
 		// nextInt() % 16 lies in -15 to 15, so Math.abs plus 1 gives 1 to 16. Each value is
 		// equally likely, since every remainder class, counting both signs, holds 2^28 of the 2^32
 		// ints.
 		type=Math.abs(r.nextInt()%16)+1;		
 	    hadSuiJi=true;	
 	}
 	// The sixteen patterns form five families of three, plus one. 1, 7 and 8 use kind 106 at y 40;
 	// 3, 9 and 10 use kind 103; 4, 11 and 12 kind 105; 5, 13 and 14 kind 104; 6, 15 and 16 kind
 	// 107 at y 850. Within a family only the fourth value changes: 0, 1 or 2. Pattern 2 alone uses
 	// kind 100.
 	if(type==1){//排成一排向下
 		
 		// Fires only on multiples of t. Worked run: the request is made on the frame where the
 		// counter reads 100, the slot is first serviced at 101, and it creates groups at 105, 120,
 		// 135, 150, 165 and 180. The sixth group frees the slot, 80 frames after the request.
 		if(timeOfCreateNpcSmall%t==0){
 			
 			tt.npcmng.Create(106, 400, 40, 0);
 			tt.npcmng.Create(106, 350, 40, 0);
 			tt.npcmng.Create(106, 300, 40, 0);
 			// hadCreateBo counts groups, not NPCs. With three NPCs per group, a finished run of
 			// this pattern makes 18.
 			hadCreateBo++;
 			// Clearing all three fields returns the slot to idle. hadSuiJi being false makes the
 			// next run roll afresh, while type keeps its old value until then.
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			}
 			
 		}
 		
 	}else if(type==7){
 		
 		if(timeOfCreateNpcSmall%t==0){
 			
 			tt.npcmng.Create(106, 400, 40, 1);
 			tt.npcmng.Create(106, 350, 40, 1);
 			tt.npcmng.Create(106, 300, 40, 1);		 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			}
 			
 		}
 		
 		
 	}else if(type==8){
 		if(timeOfCreateNpcSmall%t==0){
 			
 			tt.npcmng.Create(106, 400, 40, 2);
 			tt.npcmng.Create(106, 350, 40, 2);
 			tt.npcmng.Create(106, 300, 40, 2);			 		 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			}
 			
 		}
 		
 		
 	}else if(type==2){//四个角落
 		
 		if(timeOfCreateNpcSmall%t==0){
 			// Pattern 2 creates four NPCs per group, at x 500 or -20 and y -50 or 850, with fourth
 			// values 30, 150, 210 and 330, so its run makes 24.
 			tt.npcmng.Create(100, 500, -50f, 30);
 			tt.npcmng.Create(100, 500, 850f, 150);
 			tt.npcmng.Create(100, -20, 850f, 210);//30+180
 			tt.npcmng.Create(100, -20, -50f, 330);
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}  		
 	}else if(type==3){//排成一排向下
 		if(timeOfCreateNpcSmall%t==0){
 			
 			tt.npcmng.Create(103, 330, -50f, 0);
 			tt.npcmng.Create(103, 380, -50f, 0);
 			tt.npcmng.Create(103, 280, -50f, 0);		 			 
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}
 		
 		
 	}else if(type==9){
 		if(timeOfCreateNpcSmall%t==0){
 			
 			tt.npcmng.Create(103, 330, -50f, 1);
 			tt.npcmng.Create(103, 380, -50f, 1);
 			tt.npcmng.Create(103, 280, -50f, 1);		 			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}
 		
 	}else if(type==10){
 		if(timeOfCreateNpcSmall%t==0){
 			
 			tt.npcmng.Create(103, 330, -50f, 2);
 			tt.npcmng.Create(103, 380, -50f, 2);
 			tt.npcmng.Create(103, 280, -50f, 2);		 	 			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}
 		
 		
 	}else if(type==4){//排成一排向下
 		if(timeOfCreateNpcSmall%t==0){
 			tt.npcmng.Create(105, 150, -60f, 0);
 			tt.npcmng.Create(105, 210, -60f, 0);
 			tt.npcmng.Create(105, 260, -60f, 0);		 	 			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}
 		
 		
 	}else if(type==11){
 		if(timeOfCreateNpcSmall%t==0){
 			tt.npcmng.Create(105, 150, -60f, 1);
 			tt.npcmng.Create(105, 210, -60f, 1);
 			tt.npcmng.Create(105, 260, -60f, 1);		 	 			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}
 		
 		
 	}else if(type==12){
 		if(timeOfCreateNpcSmall%t==0){
 			
 			tt.npcmng.Create(105, 150, -60f, 2);
 			tt.npcmng.Create(105, 210, -60f, 2);
 			tt.npcmng.Create(105, 260, -60f, 2);		 	 			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){ 				
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}
 		
 		
 	}else if(type==5){//排成一排向下
 		if(timeOfCreateNpcSmall%t==0){
 			
 			tt.npcmng.Create(104, 150, -50f, 0);
 			tt.npcmng.Create(104, 100, -50f, 0);
 			tt.npcmng.Create(104, 200, -50f, 0);		 	 			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}  		
 	}else if(type==13){
 		if(timeOfCreateNpcSmall%t==0){
 			tt.npcmng.Create(104, 150, -50f, 1);
 			tt.npcmng.Create(104, 100, -50f, 1);
 			tt.npcmng.Create(104, 200, -50f, 1);		 	 			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}
 		
 	}else if(type==14){
 		if(timeOfCreateNpcSmall%t==0){
 			tt.npcmng.Create(104, 150, -50f, 2);
 			tt.npcmng.Create(104, 100, -50f, 2);
 			tt.npcmng.Create(104, 200, -50f, 2);		 	 			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			}  			
 		}
 		
 		
 	}else if(type==6){//排成一排向上
 		if(timeOfCreateNpcSmall%t==0){
 			
 			// This is the only family placed at y 850; the others start at y 40 or below zero.
 			tt.npcmng.Create(107, 150, 850f, 0);
 			tt.npcmng.Create(107, 100, 850f, 0);
 			tt.npcmng.Create(107, 200, 850f, 0);			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			}  			
 		}
 		
 	}else if(type==15){
 		if(timeOfCreateNpcSmall%t==0){
 			tt.npcmng.Create(107, 150, 850f, 1);
 			tt.npcmng.Create(107, 100, 850f, 1);
 			tt.npcmng.Create(107, 200, 850f, 1);			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			}  			
 		}
 		
 	}else if(type==16){
 		if(timeOfCreateNpcSmall%t==0){
 			tt.npcmng.Create(107, 150, 850f, 2);
 			tt.npcmng.Create(107, 100, 850f, 2);
 			tt.npcmng.Create(107, 200, 850f, 2);		 	
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			}    			
 		}
 		
 		
 	}
 	
 }
 
 
 
 public void createNpcSmallNow2(){
	 
	 	// pick one of 16 wave patterns, kept until the wave has spawned 6 times
	 	if(!hadSuiJi2){		
	 		// Slot 2 rolls independently of slot 1, so two runs started on one tick match in
	 		// pattern with a chance of 1 in 16.
	 		type2=Math.abs(r.nextInt()%16)+1;		
	 	    hadSuiJi2=true;	
	 	}
	 	if(type2==1){//排成一排向下
	 		
	 		// Slot 2 reads the same timeOfCreateNpcSmall and t as slot 1, so its groups land on
	 		// the same frames as any other running slot, whichever tick it was requested on.
	 		if(timeOfCreateNpcSmall%t==0){
	 			
	 			tt.npcmng.Create(106, 400, 40, 0);
	 			tt.npcmng.Create(106, 350, 40, 0);
	 			tt.npcmng.Create(106, 300, 40, 0);
	 			hadCreateBo2++;
	 			// Once its sixth group is made, slot 2 is idle again and becomes createNpcSmall's
	 			// second choice.
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			}	 			
	 		}	 		
	 	}else if(type2==7){
	 		if(timeOfCreateNpcSmall%t==0){
	 			tt.npcmng.Create(106, 400, 40, 1);
	 			tt.npcmng.Create(106, 350, 40, 1);
	 			tt.npcmng.Create(106, 300, 40, 1);		 			
	 			hadCreateBo2++;
	 			
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			}	 			
	 		}	 		
	 	}else if(type2==8){
	 		if(timeOfCreateNpcSmall%t==0){
	 			
	 			tt.npcmng.Create(106, 400, 40, 2);
	 			tt.npcmng.Create(106, 350, 40, 2);
	 			tt.npcmng.Create(106, 300, 40, 2);			 		 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			}  			
	 		}	 		
	 	}else if(type2==2){//四个角落
	 		if(timeOfCreateNpcSmall%t==0){
	 		 			
	 			tt.npcmng.Create(100, 500, -50f, 30);
	 			tt.npcmng.Create(100, 500, 850f, 150);
	 			tt.npcmng.Create(100, -20, 850f, 210);//30+180
	 			tt.npcmng.Create(100, -20, -50f, 330);//150+180
   			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}		
	 	}else if(type2==3){//排成一排向下
	 		if(timeOfCreateNpcSmall%t==0){
	 			
	 			tt.npcmng.Create(103, 330, -50f, 0);
	 			tt.npcmng.Create(103, 380, -50f, 0);
	 			tt.npcmng.Create(103, 280, -50f, 0);		 			 
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}	 		
	 	}else if(type2==9){
	 		if(timeOfCreateNpcSmall%t==0){
	 			
	 			tt.npcmng.Create(103, 330, -50f, 1);
	 			tt.npcmng.Create(103, 380, -50f, 1);
	 			tt.npcmng.Create(103, 280, -50f, 1);		 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}	 		
	 	}else if(type2==10){
	 		if(timeOfCreateNpcSmall%t==0){
	 			
	 			tt.npcmng.Create(103, 330, -50f, 2);
	 			tt.npcmng.Create(103, 380, -50f, 2);
	 			tt.npcmng.Create(103, 280, -50f, 2);		 	 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}	 		
	 	}else if(type2==4){//排成一排向下
	 		if(timeOfCreateNpcSmall%t==0){	 					 			
	 			tt.npcmng.Create(105, 150, -60f, 0);
	 			tt.npcmng.Create(105, 210, -60f, 0);
	 			tt.npcmng.Create(105, 260, -60f, 0);		 	 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}	 		
	 	}else if(type2==11){
	 		if(timeOfCreateNpcSmall%t==0){			 			 			
	 			tt.npcmng.Create(105, 150, -60f, 1);
	 			tt.npcmng.Create(105, 210, -60f, 1);
	 			tt.npcmng.Create(105, 260, -60f, 1);		 	 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}
	  		
	 	}else if(type2==12){
	 		if(timeOfCreateNpcSmall%t==0){			 			 			 			
	 			tt.npcmng.Create(105, 150, -60f, 2);
	 			tt.npcmng.Create(105, 210, -60f, 2);
	 			tt.npcmng.Create(105, 260, -60f, 2);		 	 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){ 				
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}	 		
	 	}else if(type2==5){//排成一排向下
	 		if(timeOfCreateNpcSmall%t==0){
	 			tt.npcmng.Create(104, 150, -50f, 0);
	 			tt.npcmng.Create(104, 100, -50f, 0);
	 			tt.npcmng.Create(104, 200, -50f, 0);		 	 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}  		
	 	}else if(type2==13){
	 		if(timeOfCreateNpcSmall%t==0){			 			 		
	 			tt.npcmng.Create(104, 150, -50f, 1);
	 			tt.npcmng.Create(104, 100, -50f, 1);
	 			tt.npcmng.Create(104, 200, -50f, 1);		 	 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}	 		
	 	}else if(type2==14){
	 		if(timeOfCreateNpcSmall%t==0){			 			 			 			
	 			tt.npcmng.Create(104, 150, -50f, 2);
	 			tt.npcmng.Create(104, 100, -50f, 2);
	 			tt.npcmng.Create(104, 200, -50f, 2);		 	 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			}  			
	 		}
	 		
	 	}else if(type2==6){//排成一排向上
	 		if(timeOfCreateNpcSmall%t==0){			 			 			 			
	 			tt.npcmng.Create(107, 150, 850f, 0);
	 			tt.npcmng.Create(107, 100, 850f, 0);
	 			tt.npcmng.Create(107, 200, 850f, 0);			 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			}  			
	 		}	 		
	 	}else if(type2==15){
	 		if(timeOfCreateNpcSmall%t==0){
	 			tt.npcmng.Create(107, 150, 850f, 1);
	 			tt.npcmng.Create(107, 100, 850f, 1);
	 			tt.npcmng.Create(107, 200, 850f, 1);			 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			}  			
	 		}	 		
	 	}else if(type2==16){
	 		if(timeOfCreateNpcSmall%t==0){			 			 			 			
	 			tt.npcmng.Create(107, 150, 850f, 2);
	 			tt.npcmng.Create(107, 100, 850f, 2);
	 			tt.npcmng.Create(107, 200, 850f, 2);		 	 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			}    			
	 		}
	 		
	 	}
	 	
	 }

	public void createNpcSmallNow3() {
		
		// Slot 3 is reached only while slots 1 and 2 are both running, for example by the request
		// at tick 60 of wave 9 in level 1, which follows two requests on tick 10.
		if(hadSuiJi3==false){
			type3=Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi3=true;
		}
		if(type3==1){
			if (timeOfCreateNpcSmall % t == 0) {
				// Float literals such as 400.0f give the same positions as the int ones in slots 1
				// and 2.
				tt.npcmng.Create(106, 400.0f, 40, 0);
				tt.npcmng.Create(106, 350.0f, 40, 0);
				tt.npcmng.Create(106, 300.0f, 40, 0);
				++hadCreateBo3;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==7){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0f, 40, 1);
				tt.npcmng.Create(106, 350.0f, 40, 1);
				tt.npcmng.Create(106, 300.0f, 40, 1);
				++hadCreateBo3;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		
		}else if(type3==8){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0f, 40, 2);
				tt.npcmng.Create(106, 350.0f, 40, 2);
				tt.npcmng.Create(106, 300.0f, 40, 2);
				++hadCreateBo3;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		
		}else if(type3==2){
			if (timeOfCreateNpcSmall % t == 0) {
				// The fourth values 30.0f to 330.0f match the int values of pattern 2 in the other
				// slots.
				tt.npcmng.Create(100, 500.0f, -50, 30.0f);
				tt.npcmng.Create(100, 500.0f, 850, 150.0f);
				tt.npcmng.Create(100, -20.0f, 850, 210.0f);
				tt.npcmng.Create(100, -20.0f, -50, 330.0f);
				++hadCreateBo3;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==3){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				++hadCreateBo3;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==9){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				++hadCreateBo3;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==10){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				++hadCreateBo3;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==4){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				++hadCreateBo3;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==11){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				++hadCreateBo3;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==12){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				++hadCreateBo3;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==5){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				++hadCreateBo3;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==13){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				++hadCreateBo3;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==14){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				++hadCreateBo3;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==6){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				++hadCreateBo3;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==15){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				++hadCreateBo3;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==16){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				++hadCreateBo3;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}

	}

	public void createNpcSmallNow4() {
		
		// Slot 4 takes a request only while slots 1 to 3 are all running at once.
		if(hadSuiJi4==false){
			type4=Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi4=true;
		}
		if(type4==1){
			// With four slots running, each multiple of t brings four groups on one frame, at
			// least 12 NPCs.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0f, 40, 0);
				tt.npcmng.Create(106, 350.0f, 40, 0);
				tt.npcmng.Create(106, 300.0f, 40, 0);
				++hadCreateBo4;
				// The slot frees itself after its sixth group, in the same frame as that group.
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==7){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0f, 40, 1);
				tt.npcmng.Create(106, 350.0f, 40, 1);
				tt.npcmng.Create(106, 300.0f, 40, 1);
				++hadCreateBo4;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		
		}else if(type4==8){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0f, 40, 2);
				tt.npcmng.Create(106, 350.0f, 40, 2);
				tt.npcmng.Create(106, 300.0f, 40, 2);
				++hadCreateBo4;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		
		}else if(type4==2){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500.0f, -50, 30.0f);
				tt.npcmng.Create(100, 500.0f, 850, 150.0f);
				tt.npcmng.Create(100, -20.0f, 850, 210.0f);
				tt.npcmng.Create(100, -20.0f, -50, 330.0f);
				++hadCreateBo4;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==3){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				++hadCreateBo4;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==9){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				++hadCreateBo4;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==10){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				++hadCreateBo4;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==4){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				++hadCreateBo4;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==11){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				++hadCreateBo4;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==12){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				++hadCreateBo4;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==5){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				++hadCreateBo4;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==13){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				++hadCreateBo4;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==14){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				++hadCreateBo4;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==6){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				++hadCreateBo4;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==15){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				++hadCreateBo4;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==16){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				++hadCreateBo4;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}

	}

	public void createNpcSmallNow5(){
		if(!hadSuiJi5){
			// type5 is not cleared when a run ends; only hadSuiJi5 is, so the old value stays
			// until the next roll replaces it.
			type5 = (Math.abs(r.nextInt()%16) + 1) ;
			hadSuiJi5 = true;
		}
		if(type5 == 1){
			// All three NPCs of this group are created in one call, so they share a frame and
			// differ only in x.
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400,40,0);
				tt.npcmng.Create(106, 350,40,0);
				tt.npcmng.Create(106, 300,40,0);
				hadCreateBo5++;

				// Slot 5 is used only when four runs overlap, and like the others it frees itself
				// after six groups.
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 7){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400,40,1);
				tt.npcmng.Create(106, 350,40,1);
				tt.npcmng.Create(106, 300,40,1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 8){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400,40,2);
				tt.npcmng.Create(106, 350,40,2);
				tt.npcmng.Create(106, 300,40,2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 2){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(100, 500,-50,30);
				tt.npcmng.Create(100, 500,850,150);
				tt.npcmng.Create(100, -20,850,210);
				tt.npcmng.Create(100, -20,-50,330);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 3){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330,-50,0);
				tt.npcmng.Create(103, 380,-50,0);
				tt.npcmng.Create(103, 280,-50,0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 9){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330,-50,1);
				tt.npcmng.Create(103, 380,-50,1);
				tt.npcmng.Create(103, 280,-50,1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 10){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330,-50,2);
				tt.npcmng.Create(103, 380,-50,2);
				tt.npcmng.Create(103, 280,-50,2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 4){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150,-60,0);
				tt.npcmng.Create(105, 210,-60,0);
				tt.npcmng.Create(105, 260,-60,0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 11){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150,-60,1);
				tt.npcmng.Create(105, 210,-60,1);
				tt.npcmng.Create(105, 260,-60,1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 12){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150,-60,2);
				tt.npcmng.Create(105, 210,-60,2);
				tt.npcmng.Create(105, 260,-60,2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 5){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150,-50,0);
				tt.npcmng.Create(104, 100,-50,0);
				tt.npcmng.Create(104, 200,-50,0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}

			}
		}else if(type5 == 13){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150,-50,1);
				tt.npcmng.Create(104, 100,-50,1);
				tt.npcmng.Create(104, 200,-50,1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 14){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150,-50,2);
				tt.npcmng.Create(104, 100,-50,2);
				tt.npcmng.Create(104, 200,-50,2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 6){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(107, 150,850,0);
				tt.npcmng.Create(107, 100,850,0);
				tt.npcmng.Create(107, 200,850,0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 ==15){
			if(timeOfCreateNpcSmall%t ==0){
				tt.npcmng.Create(107, 150,850,1);
				tt.npcmng.Create(107, 100,850,1);
				tt.npcmng.Create(107, 200,850,1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 ==16){
			if(timeOfCreateNpcSmall%t ==0){
				tt.npcmng.Create(107, 150,850,2);
				tt.npcmng.Create(107, 100,850,2);
				tt.npcmng.Create(107, 200,850,2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}
	}

	public void createNpcSmallNow6(){
		// Slot 6 is the last one; while it is busy too, createNpcSmall has nowhere to put a
		// request.
		if(!hadSuiJi6){
			type6 = (Math.abs(r.nextInt()%16) + 1) ;
			hadSuiJi6 = true;
		}
		if(type6 == 1){
			// With all six slots running, one multiple of t creates 18 NPCs, or up to 24 if every
			// slot rolled pattern 2.
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400,40,0);
				tt.npcmng.Create(106, 350,40,0);
				tt.npcmng.Create(106, 300,40,0);
				hadCreateBo6++;
				// Freeing slot 6 reopens the last place where a seventh simultaneous request could
				// go.
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 7){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400,40,1);
				tt.npcmng.Create(106, 350,40,1);
				tt.npcmng.Create(106, 300,40,1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 8){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400,40,2);
				tt.npcmng.Create(106, 350,40,2);
				tt.npcmng.Create(106, 300,40,2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 2){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(100, 500,-50,30);
				tt.npcmng.Create(100, 500,850,150);
				tt.npcmng.Create(100, -20,850,210);
				tt.npcmng.Create(100, -20,-50,330);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 3){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330,-50,0);
				tt.npcmng.Create(103, 380,-50,0);
				tt.npcmng.Create(103, 280,-50,0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 9){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330,-50,1);
				tt.npcmng.Create(103, 380,-50,1);
				tt.npcmng.Create(103, 280,-50,1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 10){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330,-50,2);
				tt.npcmng.Create(103, 380,-50,2);
				tt.npcmng.Create(103, 280,-50,2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 4){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150,-60,0);
				tt.npcmng.Create(105, 210,-60,0);
				tt.npcmng.Create(105, 260,-60,0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 11){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150,-60,1);
				tt.npcmng.Create(105, 210,-60,1);
				tt.npcmng.Create(105, 260,-60,1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 12){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150,-60,2);
				tt.npcmng.Create(105, 210,-60,2);
				tt.npcmng.Create(105, 260,-60,2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 5){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150,-50,0);
				tt.npcmng.Create(104, 100,-50,0);
				tt.npcmng.Create(104, 200,-50,0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 13){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150,-50,1);
				tt.npcmng.Create(104, 100,-50,1);
				tt.npcmng.Create(104, 200,-50,1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 14){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150,-50,2);
				tt.npcmng.Create(104, 100,-50,2);
				tt.npcmng.Create(104, 200,-50,2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 ==6){
			if(timeOfCreateNpcSmall%t ==0){
				tt.npcmng.Create(107, 150,850,0);
				tt.npcmng.Create(107, 100,850,0);
				tt.npcmng.Create(107, 200,850,0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 ==15){
			if(timeOfCreateNpcSmall%t ==0){
				tt.npcmng.Create(107, 150,850,1);
				tt.npcmng.Create(107, 100,850,1);
				tt.npcmng.Create(107, 200,850,1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 ==16){
			if(timeOfCreateNpcSmall%t ==0){
				tt.npcmng.Create(107, 150,850,2);
				tt.npcmng.Create(107, 100,850,2);
				tt.npcmng.Create(107, 200,850,2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}
	}

	public void showLiBao(){
		// Does nothing unless tt.showLiBao is set. Each wave-13 branch calls it on its last case,
		// together with setting check.
		if(tt.showLiBao){
			// The parity of tt.typeOfLiBao picks the scene: even opens new_liBaoZhengZhan and sets
			// its typeOfCome to 2, odd opens new_liBaoHaoJin with typeOfCome 6. Both are shown
			// from the game scene with false as the second argument, whereas checkWin passes true
			// for Win.
			if(tt.typeOfLiBao%2 == 0){
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
				new_liBaoZhengZhan_0.typeOfCome = 2;
			}else{
				t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// Raised only after a scene is shown, so the two scenes alternate across calls.
			// Starting from 0 the order is new_liBaoZhengZhan, new_liBaoHaoJin,
			// new_liBaoZhengZhan, and so on.
			tt.typeOfLiBao++;
		}
	}

}
