/*
 * Schedules tt.npcmng.Create calls wave by wave for fifteen stage scripts, then ends the stage
 * with an exit sequence. upDate, called once per frame, first runs any busy spawn slots, then lets
 * guanNew step the script chosen by tt.guankaNumNow for the current wave ZL, and finally calls
 * check to advance ZL or, once ZL reaches 15, checkWin instead. A wave advances only when its
 * script has set the static check flag and tt.npcmng.num is zero or less; check then zeroes
 * createTime so the next script counts its ticks from 1. Scripts either call Create directly on
 * exact createTime values or call createNpcSmall, which marks one of six slots busy;
 * createNpcSmallNow through createNpcSmallNow6 then draw a random pattern and emit six groups on
 * frames where the shared timeOfCreateNpcSmall is a multiple of t. ZL, check and createTime are
 * static, so every instance shares the wave position while the slot fields stay per instance.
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

public class wuYong13 {

	/**
	 * Wave index. It is 0 before the first advance, 1 to 14 select a block inside the current
	 * stage of guanNew, and 15 sends upDate to checkWin. Only check raises it, by one per cleared
	 * wave, and only the constructor lowers it; checkWin zeroes pass.ZL, a separate field, and
	 * leaves this one at 15.
	 */
	public static int ZL;
	/**
	 * Gate for advancing the wave. Each wave script sets it true at its final scheduled tick,
	 * check clears it on every advance so the new wave cannot be skipped before its own script
	 * raises it again, and checkWin sets it back to true. The constructor starts it true so the
	 * very first check call can move from ZL 0 to 1.
	 */
	public static boolean check;
	/**
	 * Set true by upDate on every frame once ZL is 15 or more; no method of this class clears it.
	 */
	public static boolean checkWin;
	/**
	 * Frames elapsed inside the current wave. The matching ZL block in guanNew adds one per call
	 * and compares the new value against fixed labels, so each label can fire at most once per
	 * wave. check zeroes it when a wave advances, and checkWin zeroes it on every call.
	 */
	public static int createTime;
	public static boolean couldUpDate=true;

	/**
	 * State of jiasu: 0 ramps tt.bg_jiaSu up to 10 and holds it there, 1 waits and then leaves for
	 * another scene.
	 */
	public int status;
	/**
	 * Calls counted in the current jiasu state, compared with 100 in state 0 and with 500 in state
	 * 1.
	 */
	public int statustime;
	/**
	 * Speed factor for the exit motion in checkWin. check sets it to 0 on each advance, so the
	 * motion starts from rest; checkWin grows it on every frame after its 60-frame pause.
	 */
	float v;
	/**
	 * Frames spent in checkWin. The exit motion starts once it reaches 60, and it goes back to 0
	 * when the win is recorded.
	 */
	public int time;

	/**
	 * Shared by all six slots and never reset, so every busy slot emits its groups on the same
	 * frames, the ones where this count is a multiple of t.
	 */
	int timeOfCreateNpcSmall;//生成小怪的时间计数器
	/**
	 * Slot 1 busy flag: set by createNpcSmall, cleared by createNpcSmallNow after its sixth group.
	 * The numbered flags below follow the same rule for slots 2 to 6.
	 */
	boolean beginToCreateNpcSmall;//开始生成小怪标志
	/**
	 * Pattern 1 to 16 drawn for slot 1. It is kept while hadSuiJi stays true, so all six groups of
	 * one activation use the same pattern.
	 */
	int type;//怪物类型
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	int type2;//怪物类型
	int type3;//怪物类型
	int type4;//怪物类型
	int type5;//怪物类型
	int type6;//怪物类型
	/**
	 * Groups emitted by slot 1 in the current activation. Between calls it holds 0 to 5; on
	 * reaching 6 it goes back to 0 and the slot is freed. The numbered counters do the same for
	 * slots 2 to 6.
	 */
	int hadCreateBo;
	int hadCreateBo2;
	int hadCreateBo3;
	int hadCreateBo4;
	int hadCreateBo5;
	int hadCreateBo6;
	/**
	 * True once slot 1 has drawn its pattern for the current activation. It is cleared together
	 * with the busy flag, so the next activation draws again.
	 */
	boolean hadSuiJi;
	boolean hadSuiJi2;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	boolean hadSuiJi5;
	boolean hadSuiJi6;

	/**
	 * Last roll made by check, in 0..99, tested against both drop thresholds there.
	 */
	public int probabilityOfProp;

	/**
	 * One shared random source for check's drop roll, its second drop argument, and the pattern
	 * draw of every slot.
	 */
	public Random r=new Random();

	/**
	 * Frame spacing of groups inside a slot: a slot emits only when timeOfCreateNpcSmall % t is 0.
	 * With 15, the six groups of one activation span 75 frames from the first to the last.
	 */
	int t=15;
	/**
	 * Resets the shared wave state. ZL 0 with check true lets the first check call move straight
	 * to wave 1 once tt.npcmng.num is zero or less. Slot flags and counters are instance fields
	 * and are not set here; they start false or 0 by Java default, and t starts at 15 from its
	 * initializer.
	 */
	public wuYong13(){
		ZL=0;
		createTime=0;
		check=true;
		probabilityOfProp=0;//道具生成的概率
	}

	/**
	 * Per-frame driver. Slots run before guanNew, so a slot that guanNew activates on this frame
	 * does its first work on the next call. The ZL test comes after guanNew, so on the frame where
	 * check raises ZL to 15 nothing else happens; checkWin starts on the next call.
	 */
	public void upDate(){
		// Advanced before the slots run, so their % t test sees this frame's value.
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


		// Does nothing while ZL is 0 or 15, because no block tests those values.
		guanNew();

		// check raises ZL only while it is 14 or less, so ZL stops at exactly 15, the value
		// reached once wave 14 has been cleared.
		if(ZL>=15){
			checkWin=true;

			checkWin();
		}


		else{
			// Only reached while waves remain. Once ZL is 15, check is no longer called and the
			// wave state stops advancing.
			check();
		}
	}



	/**
	 * Walks tt.npcmng.npc from index 0 up to tt.npcmng.length and returns the first index holding
	 * a non-null entry. It returns 0 both when index 0 is filled and when no entry is found, so a
	 * caller cannot tell those two cases apart from the result.
	 */
	public int numNpc(){
		for(int i=0;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i]!=null){
				return i;
			}
		}
		return 0;
	}

	/**
	 * Two-state timer, one step per call. From a start of 0, state 0 needs about 100 calls of +0.1
	 * to reach 10, because float steps of 0.1 may need one extra call. It then counts up to 100
	 * (the reaching call counts as 1), and state 1 counts 500 more calls. The scene change
	 * therefore comes roughly 700 calls after the start.
	 */
	public void jiasu(){
		if(status==0){
			tt.bg_jiaSu+=0.1f;
			// The clamp pins the value at exactly 10, so later calls in the hold phase cannot push
			// it past 10.
			if(tt.bg_jiaSu>=10){
				tt.bg_jiaSu=10;
				statustime++;
				// statustime is zeroed here so state 1 counts its 500 calls from scratch.
				if(statustime>=100){
					statustime=0;
					status=1;
				}
			}
		}else if(status==1){


			statustime++;
			if(statustime>=500){
				status=0;
				tt.bgJiaSu=false;
				// tt.bgJiaSu and status are already reset by the time the game scene is asked to
				// go to nandujieshao.
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}

		}
	}

	/**
	 * Advances to the next wave when the script has raised check and tt.npcmng.num is zero or
	 * less. On advance it zeroes createTime so the new wave counts from 1, zeroes v, raises ZL,
	 * and clears check. It also makes one 0..99 roll that decides both possible drops. While
	 * either condition fails, each call does nothing.
	 */
	public void check(){
		if(check){
			if(tt.npcmng.num<=0){
				createTime=0;
				// upDate calls this only while ZL is below 15, so this guard holds for those calls
				// and caps ZL at 15.
				if(ZL<=14){

					v = 0;
					ZL++;
					check=false;
					if(!tt.tongGuan){
						// r.nextInt() % 100 lies in -99..99, because Java's remainder keeps the
						// sign of the dividend; Math.abs folds it into 0..99.
						probabilityOfProp=(int)Math.abs((r.nextInt()%100));
					}else{
						probabilityOfProp=(int)Math.abs((r.nextInt()%100));
					}
					// The threshold is 30 plus five times new_qiangHua_0.lvOfXuanZhong[3], cut to
					// int, and <= includes it. At level 0, rolls 0..30 pass, 31 of 100. At level 2
					// the threshold is 40 and 41 of 100 pass.
					if(probabilityOfProp<=(30+(int)(new_qiangHua_0.lvOfXuanZhong[3]*5))){
						tt.propmng.create(3, tt.R(200)+140, -50);
					}
					// Only when tt.guankaDa is 4, and only for rolls 90..99, ten of 100. It reuses
					// the same roll as the first drop, so both fire together only once that first
					// threshold has reached 90.
					if(tt.guankaDa==4
							&&probabilityOfProp>=90){
						// Math.abs(r.nextInt() % 250) + 100 gives 100..349. This is a fresh draw,
						// independent of probabilityOfProp.
						tt.propmng.create(5, Math.abs((r.nextInt()%250))+100, -100);
					}
				}
			}



		}
	}

	/**
	 * Exit sequence after the last wave, run once per frame by upDate. Every call sets
	 * tt.canNOTMovePlayer, clears tt.couldCreateBt and both shake flags, and zeroes createTime.
	 * The first 59 calls do nothing more. From the 60th on, it sets moveStatus 3 on each existing
	 * player entry and lowers tt.playerY by a growing step. Once tt.playerY is -200 or less it
	 * records the stage result and shows the Win scene.
	 */
	public void checkWin(){
		tt.canNOTMovePlayer=true;
		tt.couldCreateBt=false;
		createTime=0;
		// The tests only skip writing a flag that is already false; after every call both flags
		// are false.
		if(tt.Shakee){
			tt.Shakee=false;
		}
		if(tt.Shake){
			tt.Shake=false;
		}
		time++;
		// time keeps counting past 60, so this branch runs on every later call until the win
		// resets time to 0.
		if(time>=60){

			// Only indexes 0 to 3 of tt.playermng.player are visited, and null entries are
			// skipped.
			for (int i = 0; i < 4; i++) {
				if (tt.playermng.player[i] != null) {
					tt.playermng.player[i].moveStatus=3;
				}
			}
			// The step uses v before it grows, and v starts at 0 from check, so the first moving
			// frame does not move. If MainGame.lastTime() returned 16 every frame, v would gain
			// 0.16 per frame and the step would be 11.2 times v. Step k is then about 1.79 times
			// (k - 1), so the distance covered grows with the square of the frame count.
			tt.playerY-=0.7f*MainGame.lastTime()*v;
			v+=0.01f*MainGame.lastTime();
			// The test is <=, so a large step that jumps past -200 still triggers.
			if(tt.playerY<=-200){

				// Each tt.guankaDa value from 1 to 5 has its own counter. A counter is raised by
				// one only while it is 2 or less, so it stops at 3. Any other tt.guankaDa records
				// nothing here, but the rest of the win handling still runs.
				if(tt.guankaDa==1){
					if(tt.guankaXiao1Num<=2){
						tt.guankaXiao1Num++;
					}
					}
				else if(tt.guankaDa==2){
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
				t3.sceneMgr.getScene("game").showScene("Win",true);
				t3.gameAudio.stopSound("gameMusic5");
				tt.winGame=true;

				tt.pause=1;
				// These are the pass class's own static counters. This class's ZL stays at 15, so
				// upDate keeps routing to checkWin until something else resets ZL.
				pass.ZL=0;
				pass.createTime=0;
				// time 0 and check true match the constructor's starting values, so another run of
				// this sequence would wait 60 frames again before moving.
				time=0;
				check=true;
			}
		}

	}

	/**
	 * One switch case per tt.guankaNumNow from 1 to 15. Inside a case, the block whose ZL matches
	 * adds one to createTime and runs the label equal to the new value, so label N fires on the
	 * N-th frame of that wave, once. The ifs are not chained with else, but only one can match
	 * because nothing in guanNew changes ZL. The label that sets check = true is the earliest
	 * point the wave may end.
	 */
	public void guanNew(){
		switch (tt.guankaNumNow) {
		// Stage 1. Most of its waves open at tick 10; several later stages wait until 80 to 110
		// before their first call.
		case 1:
			// Three type-11 calls at ticks 10, 130 and 180. check comes with the last one, so this
			// wave cannot end before tick 180 however early the others are gone.
			if(ZL==1){
				createTime++;
				switch (createTime) {
				case 10:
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
			}
			// Requests at 10, 160 and 270 each find slot 1 free again, assuming no other slot is
			// busy. A slot activated at tick F waits at most 15 frames for its first group and
			// emits five more 15 frames apart. It therefore finishes by F + 90.
			if(ZL==2){
				
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					
					break;
				case 160:
					createNpcSmall();
					
					break;
				case 270:
					createNpcSmall();
					check = true;
					
					break;
				}
				
			}
			// check is raised at tick 100 with no call of its own, so the wave lasts at least 100
			// frames even if everything from tick 10 is gone sooner.
			if(ZL==3){
				
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140, -20, 1);
					break;
				case 100:
					check = true;
					break;
				}
				
			}
			// Tick 10 pairs a slot request with a type-2 call; check comes with the second type-2
			// call at 80.
			if(ZL==4){
				
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(2, 200, 100, 1);
					break;
				case 80:
					tt.npcmng.Create(2, 300, 60, 1);
					check = true;
					break;
				}
				
			}
			// Requests at 10, 60 and 120, assuming all slots start idle. The second meets slot 1
			// still busy and takes slot 2. By 120, slot 1 has finished, since it is done by tick
			// 100, so the third takes slot 1 again.
			if(ZL==5){
				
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
			// tt.propmng.create runs here with fixed arguments at tick 10, apart from check's
			// random drop. Game_0.showZhiYin2 is set on the same frame that check is raised, so it
			// is always set before this wave can end.
			if(ZL==6){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 120:
					Game_0.showZhiYin2 = true;
					check = true;
					break;
				}
				
			}
			// Four type-1 calls 50 frames apart, from 10 to 160, with second arguments 340, 240,
			// 140 and 440. A slot request at 60 runs alongside.
			if(ZL==7){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Both branches make the same type-9 call; only the fourth argument depends on
			// tt.firstTimeToUseDaZhaoRight, 1 when false and 2 when true. The else-if tests the
			// exact complement, so exactly one of them runs.
			if(ZL==8){
				
				createTime++;
				switch (createTime) {
				case 10:
					if(!tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9, 240, -100, 1);
					}else if(tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9, 240, -100, 2);
					}
					
					check = true;
					break;
				}
				
			}
			// Two requests in one frame take two different slots, because the first call marks its
			// slot busy before the second one looks.
			if(ZL==9){
				
				createTime++;
				switch (createTime) {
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
			// The three type-11 calls 50 frames apart step their third argument by 100, from 100
			// to 300.
			if(ZL==10){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Type-10 calls alternate between 540 with fourth argument 1 and -100 with 2, while
			// the third argument climbs 100, 150, 200, 250. The last label also makes a slot
			// request.
			if(ZL==11){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// One call and check on the same frame at tick 10. This wave can end as soon as check
			// sees tt.npcmng.num at zero or below.
			if(ZL==12){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				}
				
			}
			// check is raised only at tick 100, together with showLiBao, so in this stage
			// showLiBao always runs once when wave 13 is reached. In most later stages check is
			// raised with the Create call instead, and showLiBao then depends on the wave lasting
			// until its tick.
			if(ZL==13){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(1001, 240, -100, 3);
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
				
			}
			// Four requests and a final check at 190, 20 frames after the last request. Slots keep
			// emitting after the wave ends, because upDate runs them whatever ZL is.
			if(ZL==14){
				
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
				case 170:
					createNpcSmall();
					
					break;
				case 190:
					check = true;
					
					break;
				}
				
			}
			// break leaves the stage switch; without it, stage 2's blocks would also run for the
			// same ZL on this frame.
			break;
		case 2:
			// Stage 2. The first call waits until tick 100, and the two type-19 calls differ only
			// in their fourth argument.
			if(ZL==1){
				
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;	
					break;
				}
				
			}
			// Two requests 50 frames apart take slots 1 and 2; check comes with the type-4 call at
			// 160.
			if(ZL==2){
				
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
				
			}
			// Both type-7 calls use fourth argument 0 and come late, at 110 and 180.
			if(ZL==3){
				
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
				
			}
			// One request at 60, then type-4 calls at 110 and 210; the last one carries check.
			if(ZL==4){
				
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
			// Both calls and check come on tick 10. Whether the wave can end on that same frame
			// depends on whether tt.npcmng.num already counts them when check runs later in
			// upDate.
			if(ZL==5){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					check = true;
					break;
				}
				
			}
			if(ZL==6){
				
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
			// Assuming the other slots are idle, the request at 100 always finds slot 1 free
			// again. A slot activated at tick 10 emits its last group by tick 100, and slots run
			// before guanNew in the same upDate. The request at 160 then takes slot 2.
			if(ZL==7){
				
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
				}
				
			}
			// Four calls, a slot request and check all on tick 10.
			if(ZL==8){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, 550, 150, 1);
					tt.npcmng.Create(23, 600, 200, 1);
					createNpcSmall();
					check = true;
					break;
				}
				
			}
			if(ZL==9){
				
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
				}
				
			}
			if(ZL==10){
				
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
				}
			}
			// Three requests in one frame fill slots 1, 2 and 3 in that order, and all emit on the
			// same frames. With three-call patterns and one four-call pattern, such a frame issues
			// 9 to 12 Create calls.
			if(ZL==11){
				
				createTime++;
				switch (createTime) {
				case 10:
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
			if(ZL==12){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
				
			}
			// check is raised at 150 with the Create call, so the showLiBao at 250 runs only if
			// tt.npcmng.num stays above zero for 100 more frames. A clear before then zeroes
			// createTime and moves ZL on first.
			if(ZL==13){
				
				createTime++;
				switch (createTime) {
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
			// check comes at 120, only 10 frames after the last request, so the wave may end while
			// those slots are still emitting.
			if(ZL==14){
				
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
				case 120:
					check = true;
					
					break;
				}
				
			}
			break;
		// Stage 3.
		case 3:
			// One request at 10, then type-24 calls at 100 and 150; the second carries check.
			if(ZL==1){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// The two calls differ only in the sign of the fourth argument, 100 and -100, and
			// check comes on the same frame.
			if(ZL==2){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(16, 240, 100, -100);
					
					check = true;
					break;
				}
				
			}
			// Two rows of three type-12 calls 170 frames apart. In the second row the second
			// argument is 20 higher and the fourth argument is 2 instead of 1.
			if(ZL==3){
				
				createTime++;
				switch (createTime) {
				case 10:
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
			if(ZL==4){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					createNpcSmall();
					check = true;
					break;
				}
				
			}
			// Type-13 calls at 10, 110 and 210, each with fourth argument 0, with the second
			// argument stepping by 150.
			if(ZL==5){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Two requests in one frame take slots 1 and 2. Later calls at 110 and 210 use types 4
			// and 3, and check comes with the last.
			if(ZL==6){
				
				createTime++;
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
			if(ZL==7){
				
				createTime++;
				switch (createTime) {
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
				
			}
			if(ZL==8){
				
				createTime++;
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
			// Tick 100 repeats tick 10's four type-23 calls exactly; the type-15 call appears only
			// at tick 10.
			if(ZL==9){
				
				createTime++;
				switch (createTime) {
				case 10:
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
			// Each label pairs a request with a type-2 call. Requests 50 frames apart go to slot
			// 1, slot 2, then slot 1 again, because slot 1 has finished by tick 100.
			if(ZL==10){
				
				createTime++;
				switch (createTime) {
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
				
			}
			if(ZL==11){
				
				createTime++;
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
			// Three type-23 calls in one frame share their third and fourth arguments; their
			// second arguments are -50, -100 and -150.
			if(ZL==12){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, -50, 150, 4);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);
					check = true;
					break;
				}
				
			}
			// check is raised at tick 10, so the showLiBao at 100 is reached only if tt.npcmng.num
			// is still above zero 90 frames later.
			if(ZL==13){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(1003, 240, -100, 3);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					
					break;
				}
				
			}
			// Three requests 100 frames apart each reuse slot 1 if nothing else is busy, since a
			// slot frees itself within 90 frames of activation. check follows 20 frames after the
			// last request.
			if(ZL==14){
				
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
				}
				
			}
			break;
			
		// Stage 4.
		case 4:
			// The first call waits until tick 100. Six type-23 calls then come in one frame with
			// fourth arguments 1 to 6, together with check.
			if(ZL==1){
				
				createTime++;
				switch (createTime) {
				case 100:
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
			// Type-16 calls at 10, 40 and 80 with fourth arguments 30 and -30, then -50 alone,
			// then -100 and 100; check comes with the last pair.
			if(ZL==2){
				
				createTime++;
				switch (createTime) {
				case 10:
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
			if(ZL==3){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					check = true;
					break;
				}
				
			}
			// Requests at 10 and 110, 100 frames apart, so both normally use slot 1; check comes
			// with the second.
			if(ZL==4){
				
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
			// Four type-23 calls at tick 10 alternate fourth arguments 3 and 4. Type-2 calls
			// follow at 60 and 200, the second with check.
			if(ZL==5){
				
				createTime++;
				switch (createTime) {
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
				
			}
			if(ZL==6){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240, -30, 1);
					tt.npcmng.Create(4, 140, -80, 1);
					tt.npcmng.Create(4, 340, -150, 1);
					check = true;
					break;
				}
				
			}
			// Type 20 at tick 10, then type-11 pairs at 110 and 210, each pair using -100 with 1
			// and 540 with 2.
			if(ZL==7){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// A type-21 call and a request at 10, a second request at 110 with check; the requests
			// are 100 frames apart and normally share slot 1.
			if(ZL==8){
				
				createTime++;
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
			if(ZL==9){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					
					check = true;
					break;
				}
				
			}
			if(ZL==10){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Type-20 calls at 10 and 110, then a type-18 call with check at 200.
			if(ZL==11){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Two requests 50 frames apart take slots 1 and 2. check comes with the second, so the
			// wave can end while both are still emitting.
			if(ZL==12){
				
				createTime++;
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
			// Here the Create call comes at tick 100 with fourth argument 1, and check is raised
			// with it. The showLiBao at 250 again needs the wave to last another 150 frames.
			if(ZL==13){
				
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(1004, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					
					break;
				}
				
			}
			// The last request comes with check, so the slot it starts may still be emitting after
			// ZL has moved on.
			if(ZL==14){
				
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
					
					createNpcSmall();
					check = true;
					break;
				}
				
			}
			break;
		// Stage 5.
		case 5:
			// Calls at 80, 90 and 150: one type-4 call, then a row of three type-23 calls with
			// fourth argument 3, then a row with 4 and check.
			if(ZL==1){
				createTime++;
				switch (createTime) {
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
			// Eight type-2 calls in pairs every 50 frames, all with fourth argument 1; check comes
			// with the last pair at 160.
			if(ZL==2){
				createTime++;
				switch (createTime) {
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
				
			}
			// Three type-24 calls and check on tick 10; their second and third arguments each step
			// by 50.
			if(ZL==3){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);
					check = true;
					break;
				}
				
			}
			// Requests at 10, 110 and 210, 100 frames apart, so each normally reuses slot 1; check
			// comes with the third.
			if(ZL==4){
				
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
			// A type-6 call at 10, then two type-24 calls with check at 150.
			if(ZL==5){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 240, -80, 0);
					break;
				case 150:
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					check = true;
					break;
				}
				
			}
			// Three type-4 calls at 10, 30 and 40, all within 30 frames. Type-24 calls follow at
			// 110 and 160, the second with check.
			if(ZL==6){
				
				createTime++;
				switch (createTime) {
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
					tt.npcmng.Create(24, 500, 200, 5);
					break;
				case 160:
					tt.npcmng.Create(24, -100, 150, 6);
					check = true;
					break;
				}
				
			}
			// Three pairs of type-16 calls 50 frames apart, whose fourth arguments narrow from
			// ±150 to ±100 to ±50.
			if(ZL==7){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// A request and a type-9 call at 10, then a type-4 call with check at 100.
			if(ZL==8){
				
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(9, 140, -100, 2);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				}
				
			}
			// Tick 60 makes the same type-21 call twice with identical arguments in one frame.
			if(ZL==9){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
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
			// Tick 60 issues four calls of two types; check comes with the type-2 pair at 110.
			if(ZL==10){
				
				createTime++;
				switch (createTime) {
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
			}
			// Six type-24 calls in one frame with fourth arguments 1 to 6, then one type-21 and
			// two type-4 calls with check at 100.
			if(ZL==11){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Single or paired type-4 calls at 10 and 60, then identical type-23 pairs at 110 and
			// 160; the second pair carries check.
			if(ZL==12){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// check comes at 110 with the Create call, so showLiBao at 250 needs tt.npcmng.num to
			// stay above zero for 140 more frames.
			if(ZL==13){
				
				createTime++;
				switch (createTime) {
				case 110:
					tt.npcmng.Create(1005, 240, -100, 3);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					
					break;
				}
				
			}
			// Three requests 100 frames apart; check comes at 230, 20 frames after the last.
			if(ZL==14){
				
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
				}
				
			}
			
			break;
		// Stage 6.
		case 6:
			// After two type-23 calls and a type-10 call at 100, one type-10 call follows every 50
			// frames up to 360, and check comes with the last. The wave lasts at least 360 frames.
			if(ZL==1){
				
				createTime++;
				switch (createTime) {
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
					check = true;
					break;
				}
				
			}
			// Two type-24 calls and a type-11 call at 10, then one type-11 call every 50 frames to
			// 260, alternating 540 with 2 and -100 with 1.
			if(ZL==2){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// A type-3 call at 10, then requests at 60 and 110. The second request finds slot 1
			// still busy only if its first group came late, since that slot ends between tick 85
			// and tick 135.
			if(ZL==3){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// A type-3 call at 10, then two requests in one frame with check at 100; those
			// requests take two different slots.
			if(ZL==4){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 340, -100, 2);
					break;
				case 100:
					createNpcSmall();
					createNpcSmall();
					check = true;
					
					break;
				}
				
			}
			// A type-19 call at 10, then one request with check at 60.
			if(ZL==5){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 60:
					createNpcSmall();
					check = true;
					break;
				}
				
			}
			// A single type-9 call with third argument 950, and check on the same frame.
			if(ZL==6){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 950, 5);
					check = true;
					break;
				}
				
			}
			// Five labels 50 frames apart, each a request plus a type-2 call. The requests
			// alternate slots 1 and 2, because each slot has finished by the time its next turn
			// comes 100 frames later.
			if(ZL==7){
				
				createTime++;
				switch (createTime) {
				case 10:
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
			// One type-9 call and check at tick 10.
			if(ZL==8){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					
					check = true;
					break;
				}
				
			}
			if(ZL==9){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Repeats wave 9's eight type-11 calls tick for tick, so the same sequence plays twice
			// in a row.
			if(ZL==10){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Four type-10 calls 50 frames apart, alternating 540 with 1 and -100 with 2.
			if(ZL==11){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// One type-3 call with check at tick 10.
			if(ZL==12){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 2);
					check = true;
					break;
				}
				
			}
			// check comes at 100 with the type-1006 call, so showLiBao at 250 needs another 150
			// frames of tt.npcmng.num above zero.
			if(ZL==13){
				
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(1006, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
				
			}
			// Three requests 100 frames apart and check at 230.
			if(ZL==14){
				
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
				}
				
			}
			break;
		// Stage 7.
		case 7:
			// A type-4 call at 100 and a type-6 call with check at 160.
			if(ZL==1){
				
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
				
			}
			// A type-3 call and a request at 10, then two type-2 calls with check at 60.
			if(ZL==2){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Four type-7 calls at 10, 60, 130 and 200, with gaps of 50, 70 and 70 frames; check
			// comes with the last.
			if(ZL==3){
				
				createTime++;
				switch (createTime) {
				case 10:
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
			// Type-4 calls every 100 frames with fourth arguments 1, 2, 1; check comes at 210.
			if(ZL==4){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// One type-8 call and check at tick 10.
			if(ZL==5){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(8, 140, -100, 1);
					check = true;
					break;
				}
				
			}
			// Three type-12 calls 50 frames apart with second arguments 140, 290, 440 and fourth
			// arguments 1, 2, 1.
			if(ZL==6){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// A request, a type-9 call with third argument 1000, and check, all on tick 10.
			if(ZL==7){
				
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(9, 240, 1000, 3);
					check = true;
					break;
				}
				
			}
			// Two type-5 calls with identical arguments 100 frames apart; check comes with the
			// second.
			if(ZL==8){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 240, -100, 1);
					
					break;
				case 110:
					tt.npcmng.Create(5, 240, -100, 1);
					
					check = true;
					break;
				}
				
			}
			// Four type-11 calls 50 frames apart, alternating -100 with 1 and 540 with 2.
			if(ZL==9){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Type-10 calls using -50 and 510 rather than the -100 and 540 of other waves; check
			// comes at 110.
			if(ZL==10){
				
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
				}
				
			}
			// One call, two requests and check, all on tick 10; the two requests take separate
			// slots.
			if(ZL==11){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -100, 2);
					createNpcSmall();
					createNpcSmall();
					check = true;
					break;
				}
				
			}
			// A request, a type-6 call and check on tick 10.
			if(ZL==12){
				
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(6, 140, -50, 0);
					check = true;
					break;
				}
				
			}
			// check comes at 100 with the type-1007 call, and showLiBao waits for tick 250.
			if(ZL==13){
				
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(1007, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					
					break;
				}
				
			}
			// Three requests 100 frames apart and check at 230.
			if(ZL==14){
				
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
				}
				
			}
			break;
		// Stage 8.
		case 8:
			// Two type-20 calls at 110 and 150, the second with check.
			if(ZL==1){
				
				createTime++;
				switch (createTime) {
				case 110:
					tt.npcmng.Create(20, 140, -100, 1);
					
					break;
				case 150:
					tt.npcmng.Create(20, 340, -100, 1);
					check = true;
					
					break;
				}
				
			}
			// Type-16 pairs at 10 and 80 with fourth arguments ±30, then ±100.
			if(ZL==2){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Type-12 calls at 10, 60, 110 and 200; check comes with the last.
			if(ZL==3){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Requests at 10 and 110, 100 frames apart, so they normally share slot 1. The type-17
			// call waits until tick 300 and carries check.
			if(ZL==4){
				
				createTime++;
				switch (createTime) {
				case 10:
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
			// Type-13 calls at 10, 100 and 300; the last comes after a 200-frame gap and carries
			// check.
			if(ZL==5){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// One type-3 call at 10, then five calls in one frame at 210, four of type 23 and one
			// of type 4, with check.
			if(ZL==6){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Each label issues a type-11 pair; tick 10 adds a type-20 call, and check comes at
			// 110.
			if(ZL==7){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// A single type-21 call and check at tick 10.
			if(ZL==8){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					
					
					check = true;
					break;
				}
				
			}
			// Three requests 100 frames apart; check comes with the third.
			if(ZL==9){
				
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
			// Four calls at tick 10, then single type-2 calls at 60 and 110; the last carries
			// check.
			if(ZL==10){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// A single type-18 call and check at tick 10.
			if(ZL==11){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 240, -100, 0);
					
					check = true;
					break;
				}
				
			}
			// Three type-10 calls with fourth argument 1; the second argument rises by 40 and the
			// third by 80 per step, from 510/100 to 590/260.
			if(ZL==12){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// A type-50 call with check at tick 10; showLiBao at 100 runs only if tt.npcmng.num
			// stays above zero for 90 more frames.
			if(ZL==13){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(50, 240, -100, 1);
					
					
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
				
			}
			// Three requests 100 frames apart and check at 230.
			if(ZL==14){
				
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
				}
				
			}
			break;
		// Stage 9.
		case 9:
			// Tick 100 issues six type-23 calls in one frame, and tick 110 three type-4 calls with
			// check.
			if(ZL==1){
				
				createTime++;
				switch (createTime) {
				case 100:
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
			// Tick 10 issues five calls, two of type 16 and three of type 20. Type-16 pairs follow
			// at 40 and 80 with fourth arguments ±50 and ±100.
			if(ZL==2){
				
				createTime++;
				switch (createTime) {
				case 10:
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
			// A type-22 call at 10, then three type-24 calls with check at 60.
			if(ZL==3){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Two rows of three type-10 calls 90 frames apart. The first row uses 590, 550, 510
			// with fourth argument 1; the second uses -30, -70, -110 with 2.
			if(ZL==4){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Three type-2 calls at 10, then two identical rows of four type-23 calls at 60 and
			// 110; the second row carries check.
			if(ZL==5){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Three type-4 calls within 30 frames, then type-20 calls with identical arguments at
			// 110 and 160.
			if(ZL==6){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Labels 150 frames apart at 10, 160 and 310; the wave cannot end before tick 310.
			if(ZL==7){
				
				createTime++;
				switch (createTime) {
				case 10:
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
				
			}
			// Type 21 appears at both tick 10 and tick 300, so this wave cannot end before tick
			// 300.
			if(ZL==8){
				
				createTime++;
				switch (createTime) {
				case 10:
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
			// Type-23 pairs at 10 and 60; tick 60 adds a type-17 call and check.
			if(ZL==9){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Tick 60 issues four calls of two types; check comes with the type-2 pair at 110.
			if(ZL==10){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Six type-24 calls with fourth arguments 1 to 6 at 10, a type-18 call at 100, and two
			// type-4 calls with check at 160.
			if(ZL==11){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Each label mixes type-4 and type-23 calls; the two rows of three type-23 calls use
			// fourth arguments 5 and 6.
			if(ZL==12){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// A type-51 call with check at tick 10; showLiBao at 100 needs the wave to last 90
			// more frames.
			if(ZL==13){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(51, 240, -100, 2);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					
					break;
				}
				
			}
			// Three requests 100 frames apart and check at 230.
			if(ZL==14){
				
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
				}
				
			}
			break;
		// Stage 10.
		case 10:
			// Only labels 80 and 90: two type-12 calls, then two type-2 calls with check 10 frames
			// later.
			if(ZL==1){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Four requests 50 frames apart alternate slots 1 and 2. Each run ends 76 to 90 frames
			// after activation, longer than 50 but shorter than 100.
			if(ZL==2){
				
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
				case 160:
					
					createNpcSmall();
					check = true;
					break;
				}
				
			}
			// One type-22 call and check at tick 10.
			if(ZL==3){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}
				
			}
			// Five type-13 calls over three labels, all with fourth argument 0; check comes at
			// 160.
			if(ZL==4){
				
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
				}
				
			}
			// Two type-25 calls at tick 10, a type-24 pair at 60, and a type-4 call with check at
			// 110.
			if(ZL==5){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Two rows of four type-23 calls 50 frames apart. The first row steps +50 and +50 from
			// 500/150; the second steps -70 and +50 from -30/150.
			if(ZL==6){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// A request at 10, then a type-16 pair with fourth arguments ±150 and check at 60.
			if(ZL==7){
				
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					check = true;
					break;
				}
				
			}
			// Two type-9 calls with third argument 1000 at tick 10; check follows the type-4 call
			// at 100.
			if(ZL==8){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					check = true;
					break;
				}
				
			}
			// Three calls at 10, a request at 60, and a type-23 pair with check at 110.
			if(ZL==9){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Tick 60 mixes three types, 2, 24 and 23, in one frame; check comes at 110.
			if(ZL==10){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Four type-24 calls at 10, a type-21 call at 100, and a type-4 call with check at
			// 160.
			if(ZL==11){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// Type-4 calls at 10 and 60, then identical type-23 pairs at 110 and 160; the second
			// pair carries check.
			if(ZL==12){
				
				createTime++;
				switch (createTime) {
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
				
			}
			// A type-52 call with check at tick 10; showLiBao at 250 needs 240 more frames with
			// tt.npcmng.num above zero.
			if(ZL==13){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(52, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
				
			}
			// Three requests 100 frames apart and check at 230.
			if(ZL==14){
				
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
				}
				
			}
			break;
		// Stage 11.
		case 11:
			// Six type-10 calls from tick 100 to 310; the last three all use the same -100, 250, 2
			// arguments.
			if(ZL==1){
				
				createTime++;
				switch (createTime) {
				case 100:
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
			}
			// A single type-9 call with third argument 1000, and check on the same frame.
			if(ZL==2){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					check = true;
					break;
				}				
			}
			// A request and a type-3 call at 10, then a second type-3 call with fourth argument 3
			// and check at 150.
			if(ZL==3){				
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(3, 340, -100, 3);
					check = true;
					break;
				}				
			}
			// Three type-7 calls 90 frames apart with fourth argument 0; check comes at 190.
			if(ZL==4){				
				createTime++;
				switch (createTime) {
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
			}
			// Two identical type-19 calls at ticks 10 and 290, with check only at the second; this
			// is the longest gap in stage 11.
			if(ZL==5){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 2);
					
					break;
				case 290:
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}				
			}
			// Three requests 100 frames apart; check comes with the third.
			if(ZL==6){				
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
			// Five type-2 calls 50 frames apart, all with fourth argument 2; check comes at 210.
			if(ZL==7){				
				createTime++;
				switch (createTime) {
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
			}
			// Two type-23 calls, a type-9 call and check, all on tick 10.
			if(ZL==8){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check = true;
					break;
				}				
			}
			// Type-11 pairs at 10 and 110 alternate with requests at 60 and 160. The two requests
			// are 100 frames apart and so normally share slot 1.
			if(ZL==9){				
				createTime++;
				switch (createTime) {
				case 10:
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
					check = true;
					break;
				}				
			}
			// Four labels issue five type-10 calls; the 60 and 110 labels use identical arguments.
			if(ZL==10){				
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
				}				
			}
			// Five type-10 calls 50 frames apart, alternating -100 with 2 and 540 with 1; the last
			// repeats the third call's arguments.
			if(ZL==11){				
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
				}				
			}
			// A type-4 call at 10 and a type-3 call with check at 110.
			if(ZL==12){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				}				
			}
			// No label comes before 110, so the first 109 frames of this wave issue nothing. Then
			// a type-53 call comes with check, and showLiBao at 250 needs 140 more frames.
			if(ZL==13){				
				createTime++;
				switch (createTime) {
				
				case 110:
					tt.npcmng.Create(53, 240, -100, 2);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}				
			}
			// Three requests 100 frames apart and check at 230.
			if(ZL==14){				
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
				}				
			}
			break;
		// Stage 12.
		case 12:
			// A type-4 call at 100 and a type-6 call with check at 160.
			if(ZL==1){				
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 340, -100, 0);
					check = true;
					break;
				}				
			}
			// Waves 2 and 3 share the ticks 10, 50, 90 and 140 and the same alternation of 540
			// with 1 and -100 with 2. Here the third argument climbs from 50 to 200; wave 3 runs
			// it back down from 250 to 100.
			if(ZL==2){				
				createTime++;
				switch (createTime) {
				case 10:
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
			if(ZL==3){				
				createTime++;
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
			// A type-4 call at 10, then a type-9 call with fourth argument 4 and check at 110.
			if(ZL==4){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(9, 240, -100, 4);
					check = true;
					break;
				}				
			}
			// Five requests 50 frames apart alternate slots 1 and 2; check comes with the fifth at
			// 210.
			if(ZL==5){				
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
				case 160:
					
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					
					check = true;
					break;
				}				
			}
			// One type-9 call and check at tick 10.
			if(ZL==6){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}				
			}
			// Six type-12 calls every 50 frames from 10 to 260, with second arguments 140, 290,
			// 440 and then 100, 250, 400.
			if(ZL==7){				
				createTime++;
				switch (createTime) {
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
			}
			if(ZL==8){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);
					
					// This return leaves guanNew itself, not just the switch. Nothing else is
					// skipped, because the later blocks test other ZL values and the stage switch
					// ends right after them.
					return;
				case 200:
					
					
					// break falls through to the statements after the switch, while case 10 and
					// the default both return.
					break;
				default:
					// the follow-up spawn below only happens on tick 200
					return;
				}	
				// Runs only on tick 200, so type 5 is spawned once in this wave and check is raised
				// at tick 200.
				tt.npcmng.Create(5, 240, -100, 1);
				check = true;
			}
			// Type-11 pairs at 10, 60 and 110; each pair uses -100 with 1 and 540 with 2, and the
			// third arguments step by 60.
			if(ZL==9){				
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
				}				
			}
			// A single type-15 call and check at tick 10.
			if(ZL==10){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				}				
			}
			// Three requests 100 frames apart; check comes with the third.
			if(ZL==11){				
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
			// A type-4 call at 10, then two type-19 calls at 110 that differ only in the fourth
			// argument, 1 and 2.
			if(ZL==12){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}				
			}
			// A type-54 call with check at tick 10; showLiBao at 100 runs only if the wave is
			// still going 90 frames later.
			if(ZL==13){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(54, 240, -100, 2);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}				
			}
			// Three requests 100 frames apart and check at 230.
			if(ZL==14){				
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
				}				
			}
			break;
		// Stage 13.
		case 13:
			// Same three labels and the same calls as stage 5's first wave.
			if(ZL==1){				
				createTime++;
				switch (createTime) {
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
			// Four single type-2 calls 50 frames apart; check comes with the last at 160.
			if(ZL==2){				
				createTime++;
				switch (createTime) {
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
			}
			// A type-22 call at 10, then a request with check at 160.
			if(ZL==3){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				
				case 160:
					createNpcSmall();
					check = true;
					break;
				}				
			}
			// A type-10 pair at 10 with fourth argument 1, and a pair with 2 plus check at 100.
			if(ZL==4){				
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
				}				
			}
			// Type-4 calls at 10 and 110, then a type-24 pair with check at 210.
			if(ZL==5){				
				createTime++;
				switch (createTime) {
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
			}
			// Requests at 10, 100, 190 and 280, 90 frames apart. Each finds slot 1 free again,
			// because a slot activated at tick F emits its last group by F + 90 and slots run
			// before guanNew in the same upDate.
			if(ZL==6){				
				createTime++;
				switch (createTime) {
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
			}
			// Type-16 pairs at 10 and 210 bracket two type-20 calls at 110; check comes with the
			// last pair.
			if(ZL==7){				
				createTime++;
				switch (createTime) {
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
			}
			// A type-9 call at 10, and a type-4 call with check at 100.
			if(ZL==8){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				}				
			}
			// A type-23 pair at 10, a type-21 call at 60, and a type-23 pair with check at 110.
			if(ZL==9){				
				createTime++;
				switch (createTime) {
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
			}
			// Tick 60 issues three calls of two types; check comes with the type-2 call at 110.
			if(ZL==10){				
				createTime++;
				switch (createTime) {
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
			}
			if(ZL==11){				
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);					
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 21:
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				}				
			}
			// Type-4 and type-20 calls at 10 and 60, then identical type-23 pairs at 110 and 160;
			// the second pair carries check.
			if(ZL==12){				
				createTime++;
				switch (createTime) {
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
			}
			// A type-52 call with check at tick 10; showLiBao at 250 needs 240 more frames.
			if(ZL==13){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(52, 240, -100, 3);
					check = true;
					
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}				
			}
			// Six requests 100 frames apart, from 10 to 510, each normally reusing slot 1. check
			// comes with the last, so this wave lasts at least 510 frames.
			if(ZL==14){				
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
					check = true;
					break;
				}				
			}
			break;
		// Stage 14.
		case 14:
			// Only labels 80 and 90; check comes with the type-2 pair at 90.
			if(ZL==1){				
				createTime++;
				switch (createTime) {
				case 80:
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 340, -170, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 240, 150, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					check = true;
					break;				
				
				
				}				
			}
			// Four single type-2 calls 50 frames apart; check comes with the last at 160.
			if(ZL==2){				
				createTime++;
				switch (createTime) {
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
			}
			// One type-22 call and check at tick 10.
			if(ZL==3){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}				
			}
			// Type-13 calls every 100 frames, all with third argument -30 and second arguments
			// 340, 280, 400.
			if(ZL==4){				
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
				}				
			}
			// Assuming idle slots, requests at 10, 60 and 110 go to slots 1, 2 and 1. The fourth,
			// at 150, meets slot 1 busy and takes slot 2, which has finished by tick 150.
			if(ZL==5){				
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
				}				
			}
			// Same layout as stage 10's sixth wave, minus the 550/200 entry in the first row and
			// the -100/200 entry in the second.
			if(ZL==6){				
				createTime++;
				switch (createTime) {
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
			}
			// Type-16 pairs with fourth arguments ±150 and ±100 at 10 and 60, then a request with
			// check at 110.
			if(ZL==7){				
				createTime++;
				switch (createTime) {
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
			}
			// Two type-9 calls with third argument 1000 at 10, and a type-4 call with check at
			// 100.
			if(ZL==8){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					
					break;
				case 100:
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				}				
			}
			// A type-23 pair at 10, a type-22 call at 60, and a type-23 pair with check at 110.
			if(ZL==9){				
				createTime++;
				switch (createTime) {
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
			}
			// Tick 60 issues five calls of three types, with fourth arguments 1, 1, 2, 4 and 5.
			if(ZL==10){				
				createTime++;
				switch (createTime) {
				case 10:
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
			// Four type-24 calls at 10, a type-21 call at 100, and a type-4 call with check at
			// 160.
			if(ZL==11){				
				createTime++;
				switch (createTime) {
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
			}
			// Single type-20 calls at 10 and 60 with a type-4 call at 60, then identical type-23
			// pairs at 110 and 160.
			if(ZL==12){				
				createTime++;
				switch (createTime) {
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
			}
			// A type-53 call with check at tick 10; showLiBao at 250 needs 240 more frames.
			if(ZL==13){				
				createTime++;
				switch (createTime) {
				case 10:					
					tt.npcmng.Create(53, 240, -100, 1);
					check = true;
					break;				
				
				case 250:
					showLiBao();
					check = true;
					break;
				}				
			}
			// Same six-request schedule as stage 13's last wave: requests every 100 frames from 10
			// to 510, with check on the last.
			if(ZL==14){				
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
					check = true;
					break;
				}				
			}
			break;
		// Stage 15.
		case 15:
			// Three labels, 10, 80 and 90, with nine Create calls in total; check comes at 90.
			if(ZL==1){				
				createTime++;
				switch (createTime) {
				case 10:					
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
			}
			// Pairs of type-2 calls at 10 and 160 with a single one at 60; tick 110 adds a type-4
			// call.
			if(ZL==2){				
				createTime++;
				switch (createTime) {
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
			}
			// Four type-24 calls at 10, then a type-22 call with check at 110.
			if(ZL==3){				
				createTime++;
				switch (createTime) {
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
			}
			// Type-20 calls with third argument 1000 at ticks 10 and 110 accompany the type-13
			// pairs; check follows the last pair at 160.
			if(ZL==4){				
				createTime++;
				switch (createTime) {
				case 10:					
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
			// Assuming idle slots, requests at 10, 60, 110, 150 and 210 go to slots 1, 2, 1, 2 and
			// 1. The 40-frame gap at 150 still finds slot 2 finished, and slot 1 is free again by
			// 210.
			if(ZL==5){				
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
				}				
			}
			// Two rows of four type-23 calls 50 frames apart, matching stage 10's sixth wave.
			if(ZL==6){				
				createTime++;
				switch (createTime) {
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
			}
			// Three pairs of type-16 calls whose fourth arguments narrow from ±150 to ±50, 50
			// frames apart.
			if(ZL==7){				
				createTime++;
				switch (createTime) {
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
			}
			// Two type-9 calls with third argument 1000 and fourth arguments 3 and 4, then two
			// type-4 calls with check at 100.
			if(ZL==8){				
				createTime++;
				switch (createTime) {
				case 10:					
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
			// Tick 60 makes the same type-22 call twice in one frame; check comes with the type-23
			// pair at 110.
			if(ZL==9){				
				createTime++;
				switch (createTime) {
				case 10:					
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
					
				case 60:					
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
			// Tick 60 issues four calls of three types; check comes with the type-2 pair at 110.
			if(ZL==10){				
				createTime++;
				switch (createTime) {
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
			}
			// Four type-24 calls at 10, then a type-21 call with check at 100; there is no third
			// label.
			if(ZL==11){				
				createTime++;
				switch (createTime) {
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
			}
			// The final label is at 280, 120 frames after the previous one, so this wave lasts at
			// least 280 frames.
			if(ZL==12){				
				createTime++;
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
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				
				case 280:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				
				}				
			}
			// A type-54 call with check at tick 10; showLiBao at 100 runs only if the wave is
			// still going then.
			if(ZL==13){				
				createTime++;
				switch (createTime) {
				case 10:					
					tt.npcmng.Create(54, 240, -100, 2);
					check = true;
					break;
					
				case 100:					
					showLiBao();
					check = true;
					break;
					
				
				
				}				
			}
			// Twelve requests 100 frames apart, from tick 10 to 1110, with check only on the last,
			// so stage 15's final wave lasts at least 1110 frames. Each request normally reuses
			// slot 1, because a slot frees itself within 90 frames.
			if(ZL==14){				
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
					check = true;
					break;
				}				
			}
			break;

		// Any tt.guankaNumNow outside 1..15 runs no script, so check is never raised again after
		// the first advance and ZL stays at 1.
		default:
			break;
		}
	}

    public void guankaNum2() {
        int i = ZL;
    }

    // Enables the first spawn slot that is not yet running
    public void createNpcSmall() {
        // Slots are tried in order 1 to 6, and at most one is marked per call. When all six are
        // busy the call changes nothing, and nothing keeps the request for later.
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

    // Picks a random pattern (1..16) once, then spawns six waves of it for the first slot
    public void createNpcSmallNow() {
        // The draw happens on the first call after activation, even on a frame where no group is
        // due, so the pattern is fixed before any group appears. Math.abs(r.nextInt() % 16) is
        // 0..15, and adding 1 gives 1..16.
        if (!hadSuiJi) {
            type = Math.abs(r.nextInt() % 16) + 1;
            hadSuiJi = true;
        }

        // Sixteen patterns in six families that differ in Create's first argument: 1, 7, 8 use
        // 106; 2 uses 100 with four calls; 3, 9, 10 use 103; 4, 11, 12 use 105; 5, 13, 14 use 104;
        // 6, 15, 16 use 107. Within a three-member family the calls match except for the fourth
        // argument, 0, 1 or 2.
        if (type == 1) {
            // Suppose the slot is activated while the counter stands at 122. The pattern is drawn
            // at 123, and groups go out at 135, 150, 165, 180, 195 and 210. The sixth group frees
            // the slot.
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400.0F, 40.0F, 0.0F);
                tt.npcmng.Create(106, 350.0F, 40.0F, 0.0F);
                tt.npcmng.Create(106, 300.0F, 40.0F, 0.0F);
                // Counting after the group means the sixth group is emitted before the reset, and
                // >= also resets if the count were ever above 6.
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    // Clearing both flags frees the slot for createNpcSmall and forces a fresh
                    // pattern draw on its next activation.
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
            // The only four-call pattern: type-100 calls at the four combinations of 500 or -20
            // with -50 or 850, with fourth arguments 30, 150, 210 and 330.
            if (timeOfCreateNpcSmall % t == 0) {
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
            // This family passes 850 as the third argument, where the other families use 40, -50
            // or -60.
            if (timeOfCreateNpcSmall % t == 0) {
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
            if (timeOfCreateNpcSmall % t  == 0) {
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
            if (timeOfCreateNpcSmall % t  == 0) {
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

    // Same as createNpcSmallNow, for the second slot
    public void createNpcSmallNow2() {
        // Slot 2 keeps its own pattern, draw flag and group count, but shares timeOfCreateNpcSmall
        // and t with slot 1. When both slots are busy, their groups go out on the same frames.
        if (!hadSuiJi2) {
            type2 = Math.abs(r.nextInt() % 16) + 1;
            hadSuiJi2 = true;
        }

        // type2 always lands in 1..16 from the draw, and all sixteen values have a branch, so each
        // activation ends after exactly six groups.
        if (type2 == 1) {
            if (timeOfCreateNpcSmall  % t  == 0) {
                tt.npcmng.Create(106, 400.0F, 40.0F, 0.0F);
                tt.npcmng.Create(106, 350.0F, 40.0F, 0.0F);
                tt.npcmng.Create(106, 300.0F, 40.0F, 0.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 7) {
            if (timeOfCreateNpcSmall  % t  == 0) {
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
            if (timeOfCreateNpcSmall  % t  == 0) {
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
            // Four calls per group, so six groups of this pattern make 24 Create calls, against 18
            // for the three-call patterns.
            if (timeOfCreateNpcSmall  % t  == 0) {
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
            if (timeOfCreateNpcSmall  % t  == 0) {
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
            if (timeOfCreateNpcSmall  % t  == 0) {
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
            if (timeOfCreateNpcSmall  % t  == 0) {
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
            if (timeOfCreateNpcSmall  % t  == 0) {
                tt.npcmng.Create(105, 150.0F, -60.0F, 0.0F);
                tt.npcmng.Create(105, 210.0F, -60.0F, 0.0F);
                tt.npcmng.Create(105, 260.0F, -60.0F, 0.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2  = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2  == 11) {
            if (timeOfCreateNpcSmall  % t  == 0) {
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
            if (timeOfCreateNpcSmall  % t  == 0) {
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
            if (timeOfCreateNpcSmall  % t  == 0) {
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
                    hadCreateBo2  = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 6) {
            if (timeOfCreateNpcSmall  % t  == 0) {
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
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
    }

// Spawns waves of small NPCs. The methods here create the wave groups for the third and fourth slots.
    public void createNpcSmallNow3(){
        // pick one of 16 wave patterns, kept until the wave has spawned six times
        if(!hadSuiJi3){
            // Same folding as the other slots: the remainder is made non-negative and shifted up
            // by 1.
            type3 = Math.abs(r.nextInt()%16)+1;
            hadSuiJi3 = true;
        }
        //创建NPC
        if(type3==1){
            // Here the off-beat test returns early instead of wrapping the body. The effect
            // matches slots 1, 2, 5 and 6, since nothing follows the if-chain.
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(106, 400,40, 0);
            tt.npcmng.Create(106, 350,40, 0);
            tt.npcmng.Create(106, 300,40, 0);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==7){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(106, 400,40, 1);
            tt.npcmng.Create(106, 350,40, 1);
            tt.npcmng.Create(106, 300,40, 1);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==8){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(106, 400,40, 2);
            tt.npcmng.Create(106, 350,40, 2);
            tt.npcmng.Create(106, 300,40, 2);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==2){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            // Slot 3's copy of the four-call group, with the same arguments as slot 1.
            tt.npcmng.Create(100, 500,-50, 30);
            tt.npcmng.Create(100, 500,850, 150);
            tt.npcmng.Create(100, -20,850, 210);
            tt.npcmng.Create(100, -20,-50, 330);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==3){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(103, 330,-50, 0);
            tt.npcmng.Create(103, 380,-50, 0);
            tt.npcmng.Create(103, 280,-50, 0);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==9){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(103, 330,-50, 1);
            tt.npcmng.Create(103, 380,-50, 1);
            tt.npcmng.Create(103, 280,-50, 1);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==10){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(103, 330,-50, 2);
            tt.npcmng.Create(103, 380,-50, 2);
            tt.npcmng.Create(103, 280,-50, 2);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==4){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(105, 150,-60, 0);
            tt.npcmng.Create(105, 210,-60, 0);
            tt.npcmng.Create(105, 260,-60, 0);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==11){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(105, 150,-60, 1);
            tt.npcmng.Create(105, 210,-60, 1);
            tt.npcmng.Create(105, 260,-60, 1);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==12){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(105, 150,-60, 2);
            tt.npcmng.Create(105, 210,-60, 2);
            tt.npcmng.Create(105, 260,-60, 2);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==5){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(104, 150,-50, 0);
            tt.npcmng.Create(104, 100,-50, 0);
            tt.npcmng.Create(104, 200,-50, 0);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==13){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(104, 150,-50, 1);
            tt.npcmng.Create(104, 100,-50, 1);
            tt.npcmng.Create(104, 200,-50, 1);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==14){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(104, 150,-50, 2);
            tt.npcmng.Create(104, 100,-50, 2);
            tt.npcmng.Create(104, 200,-50, 2);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==6){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(107, 150,850, 0);
            tt.npcmng.Create(107, 100,850, 0);
            tt.npcmng.Create(107, 200,850, 0);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==15){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(107, 150,850, 1);
            tt.npcmng.Create(107, 100,850, 1);
            tt.npcmng.Create(107, 200,850, 1);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==16){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(107, 150,850, 2);
            tt.npcmng.Create(107, 100,850, 2);
            tt.npcmng.Create(107, 200,850, 2);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }
    }

    /**
     * Slot 4 has the same structure as slot 3: an early return on off-beat frames, six groups per
     * activation, and both flags cleared together at the end.
     */
    public void createNpcSmallNow4(){
        // pick one of 16 wave patterns, kept until the wave has spawned six times
        if(!hadSuiJi4){
            type4 = Math.abs(r.nextInt()%16)+1;
            hadSuiJi4 = true;
        }
        //创建NPC
        if(type4==1){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(106, 400,40, 0);
            tt.npcmng.Create(106, 350,40, 0);
            tt.npcmng.Create(106, 300,40, 0);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==7){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(106, 400,40, 1);
            tt.npcmng.Create(106, 350,40, 1);
            tt.npcmng.Create(106, 300,40, 1);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==8){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(106, 400,40, 2);
            tt.npcmng.Create(106, 350,40, 2);
            tt.npcmng.Create(106, 300,40, 2);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==2){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            // Same four-call group as in the other slots, counted once in hadCreateBo4.
            tt.npcmng.Create(100, 500,-50, 30);
            tt.npcmng.Create(100, 500,850, 150);
            tt.npcmng.Create(100, -20,850, 210);
            tt.npcmng.Create(100, -20,-50, 330);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==3){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(103, 330,-50, 0);
            tt.npcmng.Create(103, 380,-50, 0);
            tt.npcmng.Create(103, 280,-50, 0);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==9){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(103, 330,-50, 1);
            tt.npcmng.Create(103, 380,-50, 1);
            tt.npcmng.Create(103, 280,-50, 1);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==10){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(103, 330,-50, 2);
            tt.npcmng.Create(103, 380,-50, 2);
            tt.npcmng.Create(103, 280,-50, 2);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==4){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }
            tt.npcmng.Create(105, 150,-60, 0);
            tt.npcmng.Create(105, 210,-60, 0);
            tt.npcmng.Create(105, 260,-60, 0);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==11){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }
            tt.npcmng.Create(105, 150,-60, 1);
            tt.npcmng.Create(105, 210,-60, 1);
            tt.npcmng.Create(105, 260,-60, 1);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==12){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }
            tt.npcmng.Create(105, 150,-60, 2);
            tt.npcmng.Create(105, 210,-60, 2);
            tt.npcmng.Create(105, 260,-60, 2);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==5){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(104, 150,-50, 0);
            tt.npcmng.Create(104, 100,-50, 0);
            tt.npcmng.Create(104, 200,-50, 0);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==13){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(104, 150,-50, 1);
            tt.npcmng.Create(104, 100,-50, 1);
            tt.npcmng.Create(104, 200,-50, 1);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==14){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(104, 150,-50, 2);
            tt.npcmng.Create(104, 100,-50, 2);
            tt.npcmng.Create(104, 200,-50, 2);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==6){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(107, 150,850, 0);
            tt.npcmng.Create(107, 100,850, 0);
            tt.npcmng.Create(107, 200,850, 0);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==15){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(107, 150,850, 1);
            tt.npcmng.Create(107, 100,850, 1);
            tt.npcmng.Create(107, 200,850, 1);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==16){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(107, 150,850, 2);
            tt.npcmng.Create(107, 100,850, 2);
            tt.npcmng.Create(107, 200,850, 2);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }
    }

	/**
	 * Slot 5 is used only when slots 1 to 4 are all busy at the moment of a request, so four
	 * earlier activations must still be running.
	 */
	public void createNpcSmallNow5(){
		if (!hadSuiJi5) {
			type5 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi5 = true;
		}
		// Each branch adds to hadCreateBo5 only on a multiple of t, so off-beat frames leave every
		// slot-5 field unchanged.
		if(type5 == 1){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 0);
				tt.npcmng.Create(106, 350f, 40f, 0);
				tt.npcmng.Create(106, 300f, 40f, 0);
					
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5 == 7) {
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 1);
				tt.npcmng.Create(106, 350f, 40f, 1);
				tt.npcmng.Create(106, 300f, 40f, 1);
					
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5 == 8) {
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 2);
				tt.npcmng.Create(106, 350f, 40f, 2);
				tt.npcmng.Create(106, 300f, 40f, 2);
					
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 2){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(100, 500f, -50f, 30);
				tt.npcmng.Create(100, 500f, 850f, 150);
				tt.npcmng.Create(100, -20f, 850f, 210);
				tt.npcmng.Create(100, -20f, -50f, 330);
				
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 3){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(103, 330f, -50f, 0);
				tt.npcmng.Create(103, 380f, -50f, 0);
				tt.npcmng.Create(103, 280f, -50f, 0);
				
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 9){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(103, 330f, -50f, 1);
				tt.npcmng.Create(103, 380f, -50f, 1);
				tt.npcmng.Create(103, 280f, -50f, 1);
				
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 10){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(103, 330f, -50f, 2);
				tt.npcmng.Create(103, 380f, -50f, 2);
				tt.npcmng.Create(103, 280f, -50f, 2);
				
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 4){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(105, 150f, -60f, 0);
				tt.npcmng.Create(105, 210f, -60f, 0);
				tt.npcmng.Create(105, 260f, -60f, 0);
				
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 11){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(105, 150f, -60f, 1);
				tt.npcmng.Create(105, 210f, -60f, 1);
				tt.npcmng.Create(105, 260f, -60f, 1);
				
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 12){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(105, 150f, -60f, 2);
				tt.npcmng.Create(105, 210f, -60f, 2);
				tt.npcmng.Create(105, 260f, -60f, 2);
				
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 5){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(104, 150f, -50f, 0);
				tt.npcmng.Create(104, 100f, -50f, 0);
				tt.npcmng.Create(104, 200f, -50f, 0);
					
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 13){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(104, 150f, -50f, 1);
				tt.npcmng.Create(104, 100f, -50f, 1);
				tt.npcmng.Create(104, 200f, -50f, 1);
					
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 14){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(104, 150f, -50f, 2);
				tt.npcmng.Create(104, 100f, -50f, 2);
				tt.npcmng.Create(104, 200f, -50f, 2);
					
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 6){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(107, 150f, 850f, 0);
				tt.npcmng.Create(107, 100f, 850f, 0);
				tt.npcmng.Create(107, 200f, 850f, 0);
					
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 15){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(107, 150f, 850f, 1);
				tt.npcmng.Create(107, 100f, 850f, 1);
				tt.npcmng.Create(107, 200f, 850f, 1);
					
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 16){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(107, 150f, 850f, 2);
				tt.npcmng.Create(107, 100f, 850f, 2);
				tt.npcmng.Create(107, 200f, 850f, 2);
					
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}
		
	}
	/**
	 * Slot 6 is the last one; while it is busy as well, createNpcSmall has no slot left for
	 * further requests until one finishes.
	 */
	public void createNpcSmallNow6(){
		if (!hadSuiJi6) {
			type6 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi6 = true;
		}
		// t is read on every call, so a change to it would alter the spacing of groups already in
		// progress.
		if(type6 == 1){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 0);
				tt.npcmng.Create(106, 350f, 40f, 0);
				tt.npcmng.Create(106, 300f, 40f, 0);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6 == 7) {
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 1);
				tt.npcmng.Create(106, 350f, 40f, 1);
				tt.npcmng.Create(106, 300f, 40f, 1);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6 == 8) {
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 2);
				tt.npcmng.Create(106, 350f, 40f, 2);
				tt.npcmng.Create(106, 300f, 40f, 2);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 2){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(100, 500f, -50f, 30);
				tt.npcmng.Create(100, 500f, 850f, 150);
				tt.npcmng.Create(100, -20f, 850f, 210);
				tt.npcmng.Create(100, -20f, -50f, 330);
				
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 3){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(103, 330f, -50f, 0);
				tt.npcmng.Create(103, 380f, -50f, 0);
				tt.npcmng.Create(103, 280f, -50f, 0);
				
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 9){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(103, 330f, -50f, 1);
				tt.npcmng.Create(103, 380f, -50f, 1);
				tt.npcmng.Create(103, 280f, -50f, 1);
				
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 10){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(103, 330f, -50f, 2);
				tt.npcmng.Create(103, 380f, -50f, 2);
				tt.npcmng.Create(103, 280f, -50f, 2);
				
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 4){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(105, 150f, -60f, 0);
				tt.npcmng.Create(105, 210f, -60f, 0);
				tt.npcmng.Create(105, 260f, -60f, 0);
				
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 11){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(105, 150f, -60f, 1);
				tt.npcmng.Create(105, 210f, -60f, 1);
				tt.npcmng.Create(105, 260f, -60f, 1);
				
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 12){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(105, 150f, -60f, 2);
				tt.npcmng.Create(105, 210f, -60f, 2);
				tt.npcmng.Create(105, 260f, -60f, 2);
				
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 5){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(104, 150f, -50f, 0);
				tt.npcmng.Create(104, 100f, -50f, 0);
				tt.npcmng.Create(104, 200f, -50f, 0);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 13){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(104, 150f, -50f, 1);
				tt.npcmng.Create(104, 100f, -50f, 1);
				tt.npcmng.Create(104, 200f, -50f, 1);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 14){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(104, 150f, -50f, 2);
				tt.npcmng.Create(104, 100f, -50f, 2);
				tt.npcmng.Create(104, 200f, -50f, 2);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 6){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(107, 150f, 850f, 0);
				tt.npcmng.Create(107, 100f, 850f, 0);
				tt.npcmng.Create(107, 200f, 850f, 0);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 15){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(107, 150f, 850f, 1);
				tt.npcmng.Create(107, 100f, 850f, 1);
				tt.npcmng.Create(107, 200f, 850f, 1);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 16){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(107, 150f, 850f, 2);
				tt.npcmng.Create(107, 100f, 850f, 2);
				tt.npcmng.Create(107, 200f, 850f, 2);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}
		
	}
	/**
	 * Runs only when tt.showLiBao is true, and alternates between two scenes by the parity of
	 * tt.typeOfLiBao. An even count asks the game scene to show new_liBaoZhengZhan and sets its
	 * typeOfCome to 2; an odd count shows new_liBaoHaoJin with typeOfCome 6.
	 */
	public void showLiBao(){
		if(tt.showLiBao){
			// For a negative odd count, % gives -1 rather than 1, so it still takes the else
			// branch; only a remainder of exactly 0 picks the first scene.
			if(tt.typeOfLiBao%2== 0){
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
				new_liBaoZhengZhan_0.typeOfCome = 2;
			}else{
				t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// Raised only when a scene was shown, so calls made while tt.showLiBao is false do not
			// shift the alternation.
			tt.typeOfLiBao++;
		}
	}

}
