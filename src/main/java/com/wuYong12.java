/*
 * Runs a stage's wave script one tick at a time. Each upDate call advances a shared beat counter,
 * runs up to six burst slots, steps the current wave's timeline in guanNew, and then either tries
 * to start the next wave or plays the end sequence. The static wave index ZL and tick count
 * createTime link check and guanNew: check raises ZL and zeroes createTime once the check flag is
 * set and tt.npcmng.num is zero or below, and guanNew counts createTime up and makes the
 * tt.npcmng.Create calls listed for that tick. createNpcSmall only claims a free slot; the
 * matching createNpcSmallNow method draws one of sixteen patterns and emits six bursts, one every
 * fifteenth beat. Once ZL reaches 15, checkWin runs on every call: it moves tt.playerY down at a
 * growing rate and, past -200, records progress and shows the "Win" scene.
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

public class wuYong12 {
	/**
	 * type to type6 hold the pattern number, 1 to 16, that slot 1 to 6 drew for its current burst
	 * series. Each is redrawn only after that slot's hadSuiJi flag is cleared at the end of six
	 * bursts, so one series keeps one pattern throughout.
	 */
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	/**
	 * Speed factor for checkWin. check sets it to 0 whenever a wave starts, and checkWin adds 0.01
	 * times MainGame.lastTime() to it on each moving call, so the step applied to tt.playerY grows
	 * call by call.
	 */
	float v;
	/**
	 * Wave index, shared by every instance because it is static. The constructor sets it to 0,
	 * check raises it by one up to 15, and guanNew picks a schedule by it. Values 1 to 14 have
	 * schedules; 0 and 15 match none, and 15 or more makes upDate call checkWin instead of check.
	 */
	public static int ZL;
	/**
	 * Static tick count within the current wave. check and checkWin zero it, and each guanNew
	 * branch raises it before its switch, so a case label such as 10 fires on the tenth guanNew
	 * call after the wave began. Labels match exact values, so each fires once per wave.
	 */
	public static int createTime;
	public static boolean couldUpDate = true;
	/**
	 * Static gate for check. While true, check may advance the wave once tt.npcmng.num is zero or
	 * below; check clears it on advancing, and a late case in each wave's schedule sets it again.
	 * For most waves the next wave therefore can't begin before that wave's final scheduled tick.
	 */
	public static boolean check;
	/**
	 * Set to true on every upDate call in which ZL is 15 or more; nothing in this class sets it
	 * back to false.
	 */
	public static boolean checkWin;
	/**
	 * Beat counter raised once per upDate call and never reset here. Every burst slot fires only
	 * when this value is a multiple of t, so all six slots share one beat: with t at 15, bursts
	 * can land on counter values 15, 30, 45 and so on.
	 */
	int timeOfCreateNpcSmall;
	/**
	 * Busy flags for the six burst slots. createNpcSmall sets the first one that is false, upDate
	 * runs createNpcSmallNowN for each one that is true, and each slot clears its own flag after
	 * its sixth burst.
	 */
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	/**
	 * Burst period in beats for all six slots. A slot's six bursts land at offsets 0, 15, 30, 45,
	 * 60 and 75 from its first burst, and the first burst comes 1 to 15 calls after the claim, so
	 * a slot is busy for 76 to 90 upDate calls.
	 */
	int t = 15;
	/**
	 * Counts checkWin calls; movement starts once it reaches 60, and it goes back to 0 when the
	 * "Win" scene is shown.
	 */
	public int time;
	/**
	 * statustime and status drive the two-phase timer in jiasu: status 0 raises tt.bg_jiaSu and
	 * counts calls at its cap, status 1 counts 500 calls before changing scene.
	 */
	public int statustime;
	public int status;
	/**
	 * Per-slot burst counters. Each createNpcSmallNowN adds one per burst and, on reaching 6,
	 * resets it to 0 together with the slot's busy flag and hadSuiJi flag.
	 */
	int hadCreateBo;
	int hadCreateBo2;
	int hadCreateBo3;
	int hadCreateBo4;
	int hadCreateBo5;
	int hadCreateBo6;
	/**
	 * Per-slot flags recording whether the slot has drawn its pattern. While true the slot reuses
	 * the same typeN for every burst; clearing it after the sixth burst makes the next activation
	 * draw a new pattern.
	 */
	boolean hadSuiJi;
	boolean hadSuiJi2;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	boolean hadSuiJi5;
	boolean hadSuiJi6;
	
	/**
	 * One generator serves all six pattern draws and both rolls in check, so the order in which
	 * these run decides which values each one receives.
	 */
	public Random r = new Random();
	/**
	 * Last roll made by check, in 0 to 99; it decides both prop drops for the wave that just
	 * started.
	 */
	public int probabilityOfProp;
	/**
	 * Resets the static wave state that all instances share, so building a second instance also
	 * restarts the first one's progress. ZL 0 means the first successful check moves to wave 1,
	 * and check true lets that happen as soon as tt.npcmng.num is zero or below. Instance counters
	 * and flags keep their defaults of zero and false.
	 */
	public wuYong12(){
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}
	
	/**
	 * Per-tick driver. The slots run before guanNew, so a slot claimed by guanNew on this call
	 * emits nothing until a later call. check runs after guanNew, so a wave whose schedule sets
	 * check on this call can advance on the same call if tt.npcmng.num is already zero or below.
	 */
	public void upDate() {
		// Raised before any slot runs, so the multiple-of-t test in every slot sees this call's
		// value.
		timeOfCreateNpcSmall++;
		
		// The six slots are independent; with all six busy, up to six bursts can land on the same
		// beat, one per slot, each with its own pattern.
		if (beginToCreateNpcSmall) {
			createNpcSmallNow();
		}

		if (beginToCreateNpcSmall2) {
			createNpcSmallNow2();
		}

		if (beginToCreateNpcSmall3) {
			createNpcSmallNow3();
		}

		if (beginToCreateNpcSmall4) {
			createNpcSmallNow4();
		}

		if (beginToCreateNpcSmall5) {
			createNpcSmallNow5();
		}

		if (beginToCreateNpcSmall6) {
			createNpcSmallNow6();
		}

		// Steps the schedule for wave ZL of level tt.guankaNumNow; with ZL at 0 or 15 no branch
		// matches and it changes nothing.
		guanNew();

		// ZL only reaches 15 through check after wave 14 sets the flag, so from then on every call
		// runs checkWin and check is no longer called; checkWin does not change ZL.
		if (ZL >= 15) {
			checkWin = true;
			checkWin();
		} else {
			check();
		}

	}


	/**
	 * Scans tt.npcmng.npc from index 0 below tt.npcmng.length and returns the index of the first
	 * non-null entry. It returns 0 both when entry 0 is filled and when none is, so a 0 result
	 * doesn't tell those apart. Example: with entries 0 to 2 null and entry 3 filled it returns 3.
	 */
	public int numNpc() {
		int num = 0;
		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				num = i;
				break;
			}
		}
		return num;
	}
	
	/**
	 * Two-phase timer meant to be called once per tick. In status 0 it adds 0.1 to tt.bg_jiaSu
	 * each call; once the value reaches 10 it pins it there and counts calls, moving to status 1
	 * after 100 capped calls. Starting from 0, about 100 calls reach the cap, so this phase lasts
	 * roughly 200 calls before status 1 takes over.
	 */
	public void jiasu() {
		if (status == 0) {
			tt.bg_jiaSu += 0.1f;
			// The value is pinned to exactly 10 because repeated float additions of 0.1 can end
			// slightly above 10; counting begins on the first call at or above the cap.
			if (tt.bg_jiaSu >= 10f) {
				tt.bg_jiaSu = 10f;
				statustime++;
				if (statustime >= 100) {
					// statustime is zeroed here so status 1 counts its 500 calls from scratch.
					statustime = 0;
					status = 1;
				}
			}

		} else if (status == 1) {
			statustime++;
			// After 500 calls in status 1 the timer returns to status 0, clears tt.bgJiaSu and
			// asks the "game" scene to go to "nandujieshao".
			if (statustime >= 500) {
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene(
						"nandujieshao", true);
			}

		}

	}
	
	
	
	// Starts the next wave once no enemies are left and may drop props
	public void check() {
		// Only acts while the check flag is set. guanNew sets it near the end of each wave's
		// schedule and this method clears it on advancing, so each wave is entered once.
		if (check) {
			// A wave advances only when tt.npcmng.num is zero or below, so the previous wave has
			// to be cleared first; otherwise this call changes nothing and the test repeats on the
			// next upDate.
			if (tt.npcmng.num <= 0) {
				// Zeroing the tick count makes the next wave's case labels count from that wave's
				// own start.
				createTime = 0;
				
				if (ZL <= 14) {
					
					// v restarts at 0 each wave, so when checkWin takes over after wave 14 its
					// motion starts from a zero step.
					v = 0;
					
					// Advancing from wave 14 makes ZL 15, which hands every later upDate call to
					// checkWin.
					ZL += 1;
					// Cleared at once so this block runs a single time per wave, even though
					// tt.npcmng.num stays at zero until the new wave's first Create call.
					check = false;
					
					if (tt.tongGuan == false) {
						// r.nextInt() % 100 lies in -99 to 99, so the absolute value is 0 to 99.
						// Each value from 1 to 99 comes from a positive and a negative remainder,
						// 0 from one remainder only, so 0 is about half as likely as any other
						// value.
						probabilityOfProp = Math.abs(r.nextInt() % 100);
					} else {
						probabilityOfProp = Math.abs(r.nextInt() % 100);
					}
					// The bound grows by 5 per level in new_qiangHua_0.lvOfXuanZhong[3]. At level
					// 0 rolls 0 to 30 pass, about 31 percent; at level 2 the bound is 40; at level
					// 14 or more it reaches 100 and every roll passes.
					if (probabilityOfProp <= 30 + new_qiangHua_0.lvOfXuanZhong[3] * 5) {
						// The x position comes from tt.R(200) + 140 and y is fixed at -50.
						tt.propmng.create(3, tt.R(200) + 140,
								-50);
					}
					
					// This drop needs tt.guankaDa 4 and a roll of 90 or more, taken from the same
					// value tested above. Both drops can therefore happen together only when the
					// first bound is at least 90, that is lvOfXuanZhong[3] of 12 or more. Its x is
					// 100 to 349, taken from a second draw of r.
					if (tt.guankaDa == 4 && probabilityOfProp >= 90) {
						tt.propmng.create(5,
								Math.abs(r.nextInt() % 250) + 100,
								-100);
					}

				}
			}
		}
	}
	
	/**
	 * Runs on every upDate call once ZL is 15 or more. For the first 59 calls it only sets
	 * tt.canNOTMovePlayer, clears tt.couldCreateBt and createTime, and clears tt.Shakee and
	 * tt.Shake. From the 60th call on it also writes playerBase.moveStatus and lowers tt.playerY
	 * by 0.7 * MainGame.lastTime() * v, with v raised after each step, until tt.playerY is -200 or
	 * less.
	 */
	public void checkWin() {
		tt.canNOTMovePlayer = true;
		tt.couldCreateBt = false;
		createTime = 0;
		// Both flags are cleared on every call, so anything that sets them during the end sequence
		// is undone on the next tick.
		if (tt.Shakee) {
			tt.Shakee = false;
		}
		if (tt.Shake) {
			tt.Shake = false;
		}
		time++;
		if (time >= 60) {
			// playerBase.moveStatus is a static field, so the loop writes the same value once for
			// each non-null entry among the first four of tt.playermng.player; with all four null
			// it is left unchanged.
			for (int i = 0; i < 4; i++) {
				if (tt.playermng.player[i] != null) {
					playerBase.moveStatus = 3;
				}
			}

			// v is used before it is raised. With v at 0 from check and MainGame.lastTime() at 1
			// on each call, v after n moving calls is 0.01n and the total drop is 0.0035 n(n-1).
			// Starting from tt.playerY 0, reaching -200 takes 240 moving calls, about 300 calls in
			// all with the 59-call wait.
			tt.playerY -= (0.7f) * MainGame.lastTime() * v;
			v += 0.01f * MainGame.lastTime();
			// The counter for the current tt.guankaDa is raised only while it is 2 or less, so it
			// tops out at 3, and guankaDa values outside 1 to 5 raise none. Example: guankaDa 2
			// with guankaXiao2Num at 2 becomes 3, and a later win leaves it at 3.
			if (tt.playerY <= -200) {
				if (tt.guankaDa == 1) {
					if (tt.guankaXiao1Num <= 2) {
						tt.guankaXiao1Num++;
					}
				} else if (tt.guankaDa == 2) {
					if (tt.guankaXiao2Num <= 2) {
						tt.guankaXiao2Num++;
					}
				}
				else if (tt.guankaDa == 3) {
					if (tt.guankaXiao3Num <= 2) {
						tt.guankaXiao3Num++;
					}
				}
				else if (tt.guankaDa == 4) {
					if (tt.guankaXiao4Num <= 2) {
						tt.guankaXiao4Num++;
					}
				}
				else if (tt.guankaDa == 5) {
					if (tt.guankaXiao5Num <= 2) {
						tt.guankaXiao5Num++;
					}
				}
				tt.hadWin = true;
				// "Win" is shown from the "game" scene, and the game's flags and tt.pause are set
				// around it in the same call, so all of them change together on the tick the
				// threshold is crossed.
				t3.sceneMgr.getScene("game").showScene("Win", true);
				t3.gameAudio.stopSound("gameMusic5");
				tt.winGame = true;
				tt.pause = 1;
				// These resets go to the static fields of the class pass; this class's own ZL
				// keeps its value, and in the shown code only the constructor sets it back to 0.
				pass.ZL = 0;
				pass.createTime = 0;
				// time returns to 0, so a later run of this method again waits 60 calls before
				// moving.
				time = 0;
				check = true;
			}

		}
	}

	/**
	 * Holds every wave timeline, chosen first by tt.guankaNumNow (1 to 15) and then by ZL (1 to
	 * 14). Each branch raises createTime and switches on it, so every label is an exact tick from
	 * the wave's start. A branch either makes tt.npcmng.Create calls with an id, two coordinates
	 * and one more integer, or claims a burst slot through createNpcSmall, and a late case sets
	 * check so the wave can end. After the last label createTime keeps rising with no match.
	 */
	public void guanNew(){

		// ZL 0, before the first check, and ZL 15, after the last wave, fall through every ZL
		// branch, so createTime is not touched then.
		switch (tt.guankaNumNow) {

		// Level 1. Wave 13 is the only wave-13 schedule in any level whose Create call doesn't set
		// check: check is set only at tick 100 alongside showLiBao, so that scene is always
		// reached before wave 14 can start, whatever happens to tt.npcmng.num in between.
		case 1:
			if(ZL == 1){
				createTime++;

				switch(createTime){
				// Labels 10 and 130 share one body through fall-through, so the same Create call
				// runs on both ticks; check is set at 180 with the third call.
				case 10:
				case 130:
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 180:
					tt.npcmng.Create(11, -100, 150, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 2){
				createTime++;

				switch(createTime){
				case 10:
					// Three slot claims 150 and 110 ticks apart. A slot is busy at most 90 calls
					// after its claim, so each claim here finds slot 1 free again and reuses it
					// with a fresh pattern draw.
					this.createNpcSmall();
					break;
				case 160:
					this.createNpcSmall();
					break;
				case 270:
					this.createNpcSmall();
					check = true;
					break;
				}
				
			}
			else if(ZL == 3){
				createTime++;

				switch(createTime){
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(3, 140, -20, 1);
					break;
				case 100:
					// Tick 100 only sets check, so wave 3 ends no sooner than 90 ticks after its
					// tick-10 calls even if tt.npcmng.num is zero earlier.
					check = true;
					break;
				}
			}
			else if(ZL == 4){
				createTime++;

				switch(createTime){
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(2, 200, 100, 1);
					break;
				case 80:
					tt.npcmng.Create(2, 300, 60, 1);
					check = true;
					break;
				}
				
			}
			else if(ZL == 5){
				createTime++;

				switch(createTime){
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 120:
					this.createNpcSmall();
					check = true;
					break;
				}
				
			}
			else if(ZL == 6){
				createTime++;

				switch(createTime){
				case 10:
					// This tt.propmng.create call is part of the script and runs regardless of the
					// random drop that check made when this wave started.
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 120:
					// Game_0.showZhiYin2 is set on the same tick that check is set, before check
					// runs in this upDate call.
					Game_0.showZhiYin2 = true;
					check = true;
					break;
				}
			}
			else if(ZL == 7)
				{
					createTime++;
					switch (createTime)
					{
					case 10:
						tt.npcmng.Create(1, 340, -100, 2);
						break;
					case 60:
						tt.npcmng.Create(1, 240, -100, 2);
						this.createNpcSmall();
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
			else if(ZL == 8)
				{
					createTime++;
					switch (createTime)
					{
					case 10:
						// The two calls differ only in the last argument, 1 when
						// tt.firstTimeToUseDaZhaoRight is false and 2 when it is true; the second
						// test is the negation of the first, so exactly one call runs.
						if (!tt.firstTimeToUseDaZhaoRight)
						{
							tt.npcmng.Create(9, 240, -100, 1);
						}
						else if (tt.firstTimeToUseDaZhaoRight)
						{
							tt.npcmng.Create(9, 240, -100, 2);
						}
						
						check = true;
						break;
					}
				}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// Two claims on one tick take two different slots. Both slots test the same
					// timeOfCreateNpcSmall, so their bursts land on the same beats, each with its
					// own pattern.
					this.createNpcSmall();
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 10){
				createTime++;

				switch(createTime){
					case 10:
						// A scripted prop at the same place as wave 6's, followed by three id-11
						// calls 50 ticks apart that change only y: 100, 200, 300.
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
			else if(ZL == 11){
				createTime++;

				switch(createTime){
				case 10:
					// The x argument alternates between 540 and -100 and the last argument between
					// 1 and 2, while y rises by 50 per call; a slot claim joins the last call at
					// 160.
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
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 13)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// The same wave position in levels 1 to 7 uses ids 1001 to 1007, one per
					// level, each on its own.
					tt.npcmng.Create(1001, 240, -100, 3);
					break;
				case 100:
					// showLiBao runs before check is set in the same case, so at tick 100 the
					// scene call always comes first.
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 170:
					this.createNpcSmall();
					break;
				// Four claims at 10, 60, 110 and 170, then check alone at 190. The claim at 170
				// makes its first burst within 15 calls, before check is set, so wave 14's last
				// series has already started when check is set.
				case 190:
					check = true;
					break;
				}
			}
			
			break;
		
		// Level 2. Waves 1, 3, 4 and 6 make no calls for their first 60 to 110 ticks, and wave 5
		// makes two id-23 calls and sets check on tick 10, so it lasts a single scheduled tick.
		case 2:
			if(ZL == 1)
				{
					createTime++;
					switch (createTime)
					{
					// Nothing happens before tick 100; the two id-19 calls differ only in the last
					// argument, 1 then 2, 60 ticks apart.
					case 100:
						tt.npcmng.Create(19, 240, -100, 1);
						break;
					case 160:
						tt.npcmng.Create(19, 240, -100, 2);
						check = true;
						break;
					}
				}
			else if(ZL == 2){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 160:
					tt.npcmng.Create(4, 340, -100, 2);
					check = true;
					break;
				}
			}
			else if(ZL == 3){
				createTime++;
				switch (createTime)
				{
				case 110:
					tt.npcmng.Create(7, 400, -10, 0);
					break;
				case 180:
					tt.npcmng.Create(7, 200, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
				case 60:
					this.createNpcSmall();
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
			else if(ZL == 5){
				createTime++;
				switch (createTime)
				{
				case 10:
					// Both calls and check run on tick 10, so the wave has no later scheduled tick
					// and ends when tt.npcmng.num next reaches zero or below.
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					check = true;
					break;
				}
			}
			else if(ZL == 6){
				createTime++;
				switch (createTime)
				{
				case 60:
					tt.npcmng.Create(12, 290, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 100:
					this.createNpcSmall();
					break;
				case 160:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
            else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, 550, 150, 1);
					tt.npcmng.Create(23, 600, 200, 1);
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 9){
				createTime++;
				
				switch (createTime)
				{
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
			else if(ZL == 10)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					this.createNpcSmall();
					this.createNpcSmall();
					break;
				case 110:
					// Three slot claims on tick 10 occupy slots 1 to 3 together, assuming all were
					// idle, and the id-3 call comes 100 ticks later.
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				}
			}
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
				
			}
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 150:
					// check is set at tick 150, so the case at 250 runs only if createTime gets
					// there while ZL is still 13, that is if tt.npcmng.num stays above zero for
					// 100 more ticks; otherwise check moves to wave 14 and createTime restarts at
					// 0.
					tt.npcmng.Create(1002, 240, -100, 3);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 120:
					check = true;
					break;
				}
			}
			
			break;
			
		// Level 3. Waves 2, 4, 12 and 13 set check on tick 10, so their length depends only on how
		// long tt.npcmng.num stays above zero.
		case 3:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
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
			else if(ZL == 2){
				createTime++;
				switch (createTime)
				{
				case 10:
					// The two id-16 calls share x 240 and y 100 and differ only in the sign of the
					// last argument, 100 and -100.
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(16, 240, 100, -100);
					check = true;
					break;
				}						
			}
			else if(ZL == 3){
				createTime++;
				switch (createTime)
				{
				case 10:
					// Two groups of three id-12 calls, 170 ticks apart; the second group shifts x
					// by 20 and uses last argument 2 instead of 1.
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
			else if(ZL == 4){
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					this.createNpcSmall();
					check = true;
					break;
				}	
			}
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					this.createNpcSmall();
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
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(5, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// Two identical groups of four id-23 calls at ticks 10 and 100, with the id-15
					// call only in the first.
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
			else if(ZL == 10)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(2, 240, -10, 2);
					break;
				case 60:
					this.createNpcSmall();
					tt.npcmng.Create(2, 80, -50, 2);
					break;
				case 110:
					this.createNpcSmall();
					tt.npcmng.Create(2, 400, -50, 2);
					check = true;
					break;
				}
			}
			else if(ZL == 11)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(3, 240, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// Three id-23 calls share y 150 and last argument 4, with x 50 apart, all on
					// tick 10 together with check.
					tt.npcmng.Create(23, -50, 150, 4);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);
					check = true;
					break;
				}
			}
			else if(ZL == 13)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// check is set at tick 10, so the tick-100 case with showLiBao runs only if
					// tt.npcmng.num stays above zero for 90 more ticks; setting check there again
					// changes nothing.
					tt.npcmng.Create(1003, 240, -100, 3);
					check = true;
					break;
				case 100:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}

			break;
			
		// Level 4. Wave 1 waits 100 ticks and then makes six id-23 calls on one tick with last
		// arguments 1 to 6, setting check on that same tick.
		case 4:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// id-16 calls at ticks 10, 40 and 80 share one point and use last arguments
					// 30, -30, -50, -100 and 100.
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
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// A single call with check on tick 10; the same id 22 returns in levels 9, 10,
					// 13, 14 and 15.
					tt.npcmng.Create(22, 240, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(4, 240, -30, 1);
					tt.npcmng.Create(4, 140, -80, 1);
					tt.npcmng.Create(4, 340, -150, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// The id-20 call at tick 10 is followed by two pairs of id-11 calls 100 ticks
					// apart, x alternating between -100 and 540.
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 10)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 13)
			{
				createTime++;
				switch (createTime)
				{
				case 100:
					// check is set at 100 and showLiBao waits until 250, so the scene appears only
					// if the wave lasts 150 more ticks.
					tt.npcmng.Create(1004, 240, -100, 1);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			
			break;
			
        // Level 5. Wave 1 here matches wave 1 of level 13 call for call, and wave 7 matches wave 7
        // of level 15, so a change meant for all of them has to be made in each.
        case 5:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
				case 80:
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 90:
					// Three id-23 calls 50 apart in x and y with last argument 3, ten ticks after
					// the id-4 call; tick 150 mirrors them to negative x with last argument 4.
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
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 3){
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);
					check = true;
					break;
				}
			}
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 5){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 6){
				createTime++;
				switch (createTime)
				{
				case 10:
					// Three id-4 calls on ticks 10, 30 and 40, then two id-24 calls at 110 and 160
					// with last arguments 5 and 6.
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
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(9, 140, -100, 2);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				}
			}
			else if(ZL == 9){
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					// The two id-21 calls at tick 60 are identical, so both get the same
					// coordinates and last argument.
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
			else if(ZL == 10){
				createTime++;
				switch (createTime)
				{
				case 10:
					// Wave 10 here matches wave 10 of level 9 call for call on the same ticks.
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
			else if(ZL == 11){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 12){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 110:
					// check is set at 110 with the Create call; showLiBao at 250 runs only if the
					// wave is still open 140 ticks later.
					tt.npcmng.Create(1005, 240, -100, 3);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}
			break;

	    // Level 6. Wave 1 makes no calls for 100 ticks and then runs six timed groups up to tick
	    // 360, and waves 9 and 10 use the same eight id-11 calls on the same ticks.
	    case 6:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
				// Two id-23 calls with last arguments 5 and 6 open the wave together with the
				// first of six id-10 calls, which then follow every 50 to 60 ticks.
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
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(3, 340, -100, 2);
					break;
				case 100:
					this.createNpcSmall();
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 60:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// One id-9 call with y 950 and last argument 5, with check on the same tick.
					tt.npcmng.Create(9, 140, 950, 5);
					check = true;
					break;
				}
			}
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(2, 440, -50, 2);
					break;
				case 60:
					this.createNpcSmall();
					tt.npcmng.Create(2, 240, -100, 2);
					break;
				case 110:
					this.createNpcSmall();
					tt.npcmng.Create(2, 340, -80, 2);
					break;
				case 160:
					this.createNpcSmall();
					tt.npcmng.Create(2, 440, -50, 2);
					break;
				case 210:
					this.createNpcSmall();
					tt.npcmng.Create(2, 240, -100, 2);
					check = true;
					break;
				}
			}
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// Four pairs of id-11 calls 50 ticks apart: x -100 with y rising from 100 to
					// 400, and x 540 with y falling from 400 to 100.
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
			else if(ZL == 10)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(3, 140, -100, 2);
					check = true;
					break;
				}
			}
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 100:
					// check is set at 100; showLiBao at 250 needs the wave to last 150 more ticks.
					tt.npcmng.Create(1006, 240, -100, 1);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
				
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}

			break;
			
		// Level 7. Waves 5, 7, 11 and 12 set check on tick 10, and wave 3 spreads four id-7 calls
		// over ticks 10 to 200.
		case 7:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
				case 100:
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(3, 240, -100, 3);
					this.createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(2, 400, 100, 1);
					tt.npcmng.Create(2, 340, 300, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// Four id-7 calls with last argument 0 at ticks 10, 60, 130 and 200, the last
					// one setting check.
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
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(8, 140, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					// The slot claim and the id-9 call at y 1000 run on one tick together with
					// check.
					tt.npcmng.Create(9, 240, 1000, 3);
					check = true;
					break;
				}
			}
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(5, 240, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 10)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(3, 240, -100, 2);
					this.createNpcSmall();
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(6, 140, -50, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 13)
			{
				createTime++;
				switch (createTime)
				{
				case 100:
					// id 1007 with check at 100; showLiBao at 250 needs 150 more ticks with
					// tt.npcmng.num above zero.
					tt.npcmng.Create(1007, 240, -100, 1);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}
			

			
			break;

		// Level 8. From this level on, wave 13 uses ids 50 to 54 in place of the 1001 to 1007
		// series.
		case 8:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
				case 110:
					// The wave makes no calls for 110 ticks, then two id-20 calls 40 ticks apart.
					tt.npcmng.Create(20, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(20, 340, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				// Two slot claims at 10 and 110 and an id-17 call at 300; the second claim has
				// finished its series before tick 300 since a slot stays busy at most 90 calls.
				case 300:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 10)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 13)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// id 50 with check at tick 10; showLiBao at 100 runs only if the wave lasts 90
					// more ticks.
					tt.npcmng.Create(50, 240, -100, 1);
					check = true;
					break;
				case 100:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}
			
			break;

		// Level 9. Wave 1 waits 100 ticks, makes six id-23 calls, then three id-4 calls ten ticks
		// later with check.
		case 9:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					// Tick 10 mixes two id-16 calls with three id-20 calls; later ticks add id-16
					// pairs with wider last arguments, 50 then 100.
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
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					// An id-21 call and two id-1 calls start the wave; a second id-21 call at 300
					// sets check.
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
			else if(ZL == 9){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 10){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 10:
					// id 51 with check at tick 10; the tick-100 showLiBao needs 90 more ticks.
					tt.npcmng.Create(51, 240, -100, 2);
					check = true;
					break;
				case 100:
					this.showLiBao();
					check = true;
					break;
				}
				
				
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}

			break;

		// Level 10. Wave 6 here matches wave 6 of level 15 call for call, and waves 3 and 13 set
		// check on tick 10.
		case 10:
			if (ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
				case 80:
					// Nothing runs for 80 ticks; id-12 calls at 80 and id-2 calls with check at
					// 90.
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
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 160:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 6){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					check = true;
					break;
				}
			}
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// Two id-9 calls at y 1000 with last argument 5, then an id-4 call with check
					// 90 ticks later.
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
			}
			else if(ZL == 10){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 10:
					// id 52 with check at tick 10; showLiBao at 250 runs only if the wave lasts
					// 240 more ticks.
					tt.npcmng.Create(52, 240, -100, 1);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}

			break;

		// Level 11. Wave 1 waits 100 ticks, and its last three id-10 calls at 230, 270 and 310 are
		// identical, so they reuse the same coordinates.
		case 11:
			if(ZL == 1)
			{
				createTime++;

				switch(createTime){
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
			else if (ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// One id-9 call at y 1000 with last argument 5 and check on the same tick.
					tt.npcmng.Create(9, 140, 1000, 5);
					check = true;
					break;
				}
			}
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(3, 340, -100, 3);
					check = true;
					break;
				}
			}
			else if(ZL == 4){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// Two identical id-19 calls 280 ticks apart, the second setting check.
					tt.npcmng.Create(19, 240, -100, 2);
					break;
				case 290:
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}
			}
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					check = true;
					break;
				}				
			}
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 400, 2);
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 160:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 10){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				}
			}
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 110:
					// check is set at 110 with the Create call; showLiBao at 250 needs 140 more
					// ticks.
					tt.npcmng.Create(53, 240, -100, 2);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
				
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}

			break;

		// Level 12. Waves 6 and 10 set check on tick 10, and wave 5 claims five slots 50 ticks
		// apart, so two are busy at once.
		case 12:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
				case 100:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 340, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// Four id-10 calls 40 to 50 ticks apart, alternating x 540 and -100, with y
					// rising by 50 each time; wave 3 runs the same ticks with y falling.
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
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(9, 240, -100, 4);
					check = true;
					break;
				}
			}
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 160:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);
					break;
				case 200:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 10)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 11){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(19, 240, -100, 1);
					// Two id-19 calls on one tick differ only in the last argument, 1 and 2.
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}
			}
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 10:
					// id 54 with check at tick 10; showLiBao at 100 needs 90 more ticks.
					tt.npcmng.Create(54, 240, -100, 2);
					check = true;
					break;
				case 100:
					this.showLiBao();
					check = true;
					break;
				}
				
			}
			else if(ZL == 14)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}
			
			break;

		// Level 13. Wave 1 matches level 5's wave 1 call for call, and wave 14 claims six slots
		// 100 ticks apart.
		case 13:
			if (ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 160:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 100:
					this.createNpcSmall();
					break;
				case 190:
					this.createNpcSmall();
					break;
				case 280:
					this.createNpcSmall();
					check = true;
					break;
				}
				
			}
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 10){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				// check is set at tick 21, before the tick-100 label, so the id-21 call at 100
				// runs only if tt.npcmng.num stays above zero for 79 more ticks; if it reaches
				// zero first, wave 12 starts and createTime restarts.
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
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 10:
					// id 52 with check at tick 10; showLiBao at 250 needs 240 more ticks.
					tt.npcmng.Create(52, 240, -100, 3);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					// Six claims 100 ticks apart. Each slot is idle again within 90 calls of its
					// claim, so every claim here reuses slot 1 with a fresh pattern.
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 310:
					this.createNpcSmall();
					break;
				case 410:
					this.createNpcSmall();
					break;
				case 510:
					this.createNpcSmall();
					check = true;
					break;
				}
			}

			break;

		// Level 14. Waves 3 and 13 set check on tick 10, and wave 14 repeats level 13's six claims
		// 100 ticks apart.
		case 14:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 150:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					break;
				case 110:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// Two id-9 calls at y 1000 with last argument 5, as in level 10 wave 8, then
					// one id-4 call at 100 with check.
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 10){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 10:
					// id 53 with check at tick 10; showLiBao at 250 needs 240 more ticks.
					tt.npcmng.Create(53, 240, -100, 1);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 310:
					this.createNpcSmall();
					break;
				case 410:
					this.createNpcSmall();
					break;
				case 510:
					this.createNpcSmall();
					check = true;
					break;
				}
			}

			break;
			
		// Level 15. Wave 13 spawns id 54 and sets check at tick 10, and wave 14 is the longest
		// schedule, with twelve claims.
		case 15:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 4){
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(13, 240, -100, 0);
					tt.npcmng.Create(13, 340, -30, 0);
					// Ticks 10 and 110 each pair two id-13 calls with an id-20 call at y 1000 and
					// last argument 3.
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
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 150:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					check = true;
					break;
				} 				
			}
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 7){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					tt.npcmng.Create(22, 240, -100, 0);
					// Two identical id-22 calls on tick 60 get the same coordinates.
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
			}
			else if(ZL == 10){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 10:
					// check at tick 10 means showLiBao at 100 runs only if the wave lasts 90 more
					// ticks.
					tt.npcmng.Create(54, 240, -100, 2);
					check = true;
					break;
				case 100:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					// Twelve claims from tick 10 to 1110, 100 ticks apart. A slot is free again
					// within 90 calls, so each claim reuses slot 1, and check is set only with the
					// last claim at 1110.
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 310:
					this.createNpcSmall();
					break;
				case 410:
					this.createNpcSmall();
					break;
				case 510:
					this.createNpcSmall();
					break;
				case 610:
					this.createNpcSmall();
					break;
				case 710:
					this.createNpcSmall();
					break;
				case 810:
					this.createNpcSmall();
					break;
				case 910:
					this.createNpcSmall();
					break;
				case 1010:
					this.createNpcSmall();
					break;
				case 1110:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			break;
	    // A tt.guankaNumNow outside 1 to 15 runs no schedule, so after check moves to wave 1
	    // nothing sets check again and ZL stays at 1.
	    default:
		break;
		}
	}

public void guankaNum2(){  
	int i=ZL;
}



/**
 * Claims the first idle slot, in order 1 to 6, by setting its busy flag; the slot's
 * createNpcSmallNowN does the bursts on later upDate calls. When all six are busy none of the ifs
 * match and the request has no effect.
 */
public void createNpcSmall(){//需要出怪了
	
	if(!beginToCreateNpcSmall){
		beginToCreateNpcSmall=true;
	}
	else if(!beginToCreateNpcSmall2){
		beginToCreateNpcSmall2=true;
	}
	else if(!beginToCreateNpcSmall3){
		beginToCreateNpcSmall3=true;
	}
	else if(!beginToCreateNpcSmall4){
		beginToCreateNpcSmall4=true;
	}
	else if(!beginToCreateNpcSmall5){
		beginToCreateNpcSmall5=true;
	}
	else if(!beginToCreateNpcSmall6){
		beginToCreateNpcSmall6=true;
	}
	
	
}
/**
 * Slot 1. On its first call after activation it draws type; on each call where
 * timeOfCreateNpcSmall is a multiple of t it makes one burst for that type and counts it. Types
 * group by id: 1, 7, 8 use 106; 3, 9, 10 use 103; 4, 11, 12 use 105; 5, 13, 14 use 104; 6, 15, 16
 * use 107, each trio passing 0, 1 or 2 last. Type 2 makes four id-100 calls.
 */
public void createNpcSmallNow(){//正在出怪
	
	// pick a random wave pattern (1..16) once per wave series
	if(!hadSuiJi){
	 // Example: r.nextInt() returning -37 gives -37 % 16 = -5, absolute value 5, type 6. Only
	 // remainder 0 gives type 1, while types 2 to 16 each come from a positive and a negative
	 // remainder, so type 1 is drawn about half as often as each other type.
	 type=Math.abs(r.nextInt()%16)+1;
		hadSuiJi=true;
	}

	if(type==1){
		// The first burst lands on the first call whose counter is a multiple of 15, which is 1 to
		// 15 calls after the claim.
		if(timeOfCreateNpcSmall%t==0){
  			
			tt.npcmng.Create(106, 400, 40, 0);
			
			tt.npcmng.Create(106, 350, 40, 0);
			
			tt.npcmng.Create(106, 300, 40, 0);
			hadCreateBo++;
			// After the sixth burst the slot frees itself: counter, busy flag and draw flag go
			// back to their idle values, so the next createNpcSmall claim can reuse it with a
			// fresh draw. A full type-1 series makes 18 Create calls.
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	else if(type==7){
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
	
	
	}
	else if(type==8){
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
	
		
	}
	else if(type==2){
		// Type 2 is the only pattern with four calls per burst, 24 in a full series; its
		// coordinate pairs combine x 500 or -20 with y -50 or 850, and each call passes its own
		// last argument, 30, 150, 210 or 330.
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(100, 500, -50, 30);
			
			tt.npcmng.Create(100, 500, 850, 150);
			
			tt.npcmng.Create(100, -20, 850, 210);
			
			tt.npcmng.Create(100, -20, -50, 330);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
		
		
	}
	
	else if(type==3){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(103, 330, -50, 0);
			
			tt.npcmng.Create(103, 380, -50, 0);
			
			tt.npcmng.Create(103, 280, -50, 0);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	
	}
	else if(type==9){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(103, 330, -50, 1);
			
			tt.npcmng.Create(103, 380, -50, 1);
			
			tt.npcmng.Create(103, 280, -50, 1);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	
		
	}
	else if(type==10){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(103, 330, -50, 2);
			
			tt.npcmng.Create(103, 380, -50, 2);
			
			tt.npcmng.Create(103, 280, -50, 2);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	
		
	}
	
	else if(type==4){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(105, 150, -60, 0);
			
			tt.npcmng.Create(105, 210, -60, 0);
			
			tt.npcmng.Create(105, 260, -60, 0);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}
	else if(type==11){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(105, 150, -60, 1);
			
			tt.npcmng.Create(105, 210, -60, 1);
			
			tt.npcmng.Create(105, 260, -60, 1);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}
	
	else if(type==12){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(105, 150, -60, 2);
			
			tt.npcmng.Create(105, 210, -60, 2);
			
			tt.npcmng.Create(105, 260, -60, 2);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}
	
	else if(type==5){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(104, 150, -50, 0);
			
			tt.npcmng.Create(104, 100, -50, 0);
			
			tt.npcmng.Create(104, 200, -50, 0);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}
	
	else if(type==13){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(104, 150, -50, 1);
			
			tt.npcmng.Create(104, 100, -50, 1);
			
			tt.npcmng.Create(104, 200, -50, 1);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}
	else if(type==14){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(104, 150, -50, 2);
			
			tt.npcmng.Create(104, 100, -50, 2);
			
			tt.npcmng.Create(104, 200, -50, 2);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}
	
	else if(type==6){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(107, 150, 850, 0);
			
			tt.npcmng.Create(107, 100, 850, 0);
			
			tt.npcmng.Create(107, 200, 850, 0);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}
	else if(type==15){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(107, 150, 850, 1);
			
			tt.npcmng.Create(107, 100, 850, 1);
			
			tt.npcmng.Create(107, 200, 850, 1);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}
	else if(type==16){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(107, 150, 850, 2);
			
			tt.npcmng.Create(107, 100, 850, 2);
			
			tt.npcmng.Create(107, 200, 850, 2);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}

}

/**
 * Slot 2, with the same logic as createNpcSmallNow applied to type2, hadCreateBo2, hadSuiJi2 and
 * beginToCreateNpcSmall2. The patterns and coordinates match type for type across all six slot
 * methods, so a change to one pattern has to be repeated in each.
 */
public void createNpcSmallNow2(){//正在出怪
	// pick a random wave pattern (1..16) once per wave series
	if(!hadSuiJi2){
	// Slots claimed on the same tick draw one after another from r in the same upDate call, so
	// they usually get different patterns but can get the same one.
	type2=Math.abs(r.nextInt()%16)+1;
	hadSuiJi2=true;
	}
	if(type2==1){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(106, 400, 40, 0);
			
			tt.npcmng.Create(106, 350, 40, 0);
			
			tt.npcmng.Create(106, 300, 40, 0);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	
	else if(type2==7){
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
	
	
	}
	else if(type2==8){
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
	
		
	}
	else if(type2==2){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(100, 500, -50, 30);
			
			tt.npcmng.Create(100, 500, 850, 150);
			
			tt.npcmng.Create(100, -20, 850, 210);
			
			tt.npcmng.Create(100, -20, -50, 330);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
		
		
	}
	
	else if(type2==3){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(103, 330, -50, 0);
			
			tt.npcmng.Create(103, 380, -50, 0);
			
			tt.npcmng.Create(103, 280, -50, 0);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	
	}
	else if(type2==9){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(103, 330, -50, 1);
			
			tt.npcmng.Create(103, 380, -50, 1);
			
			tt.npcmng.Create(103, 280, -50, 1);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	
		
	}
	else if(type2==10){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(103, 330, -50, 2);
			
			tt.npcmng.Create(103, 380, -50, 2);
			
			tt.npcmng.Create(103, 280, -50, 2);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	
		
	}
	
	else if(type2==4){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(105, 150, -60, 0);
			
			tt.npcmng.Create(105, 210, -60, 0);
			
			tt.npcmng.Create(105, 260, -60, 0);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
	else if(type2==11){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(105, 150, -60, 1);
			
			tt.npcmng.Create(105, 210, -60, 1);
			
			tt.npcmng.Create(105, 260, -60, 1);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
	
	else if(type2==12){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(105, 150, -60, 2);
			
			tt.npcmng.Create(105, 210, -60, 2);
			
			tt.npcmng.Create(105, 260, -60, 2);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
	
	else if(type2==5){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(104, 150, -50, 0);
			
			tt.npcmng.Create(104, 100, -50, 0);
			
			tt.npcmng.Create(104, 200, -50, 0);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
	
	else if(type2==13){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(104, 150, -50, 1);
			
			tt.npcmng.Create(104, 100, -50, 1);
			
			tt.npcmng.Create(104, 200, -50, 1);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
	else if(type2==14){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(104, 150, -50, 2);
			
			tt.npcmng.Create(104, 100, -50, 2);
			
			tt.npcmng.Create(104, 200, -50, 2);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
	
	else if(type2==6){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(107, 150, 850, 0);
			
			tt.npcmng.Create(107, 100, 850, 0);
			
			tt.npcmng.Create(107, 200, 850, 0);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
	else if(type2==15){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(107, 150, 850, 1);
			
			tt.npcmng.Create(107, 100, 850, 1);
			
			tt.npcmng.Create(107, 200, 850, 1);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
	else if(type2==16){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(107, 150, 850, 2);
			
			tt.npcmng.Create(107, 100, 850, 2);
			
			tt.npcmng.Create(107, 200, 850, 2);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
}

	//无用12方法
	
	public void createNpcSmallNow3(){
		
		// Slot 3 copy; createNpcSmall claims it only while slots 1 and 2 are both busy.
		if (!hadSuiJi3) {
			type3 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi3 = true;
		}
		if (type3 == 1) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				// As in every slot, the three calls in a burst share id, y and last argument and
				// differ only in x.
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if (type3 == 7) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo3++;
				if (hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if (type3 == 8) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo3++;
				if (hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if (type3 == 2) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo3++;
				if (hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if (type3 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo3++;
				if (hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if (type3 == 9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo3++;
				if (hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if (type3 == 10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo3++;
				if (hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if (type3 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo3++;
				if (hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if (type3 == 11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo3++;
				if (hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if (type3 == 12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo3++;
				if (hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if (type3 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo3++;
				if (hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if (type3 == 13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo3++;
				if (hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if (type3 == 14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo3++;
				if (hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if (type3 == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo3++;
				if (hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if (type3 == 15) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo3++;
				if (hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if (type3 == 16) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo3++;
				if (hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}
	}
	
	public void createNpcSmallNow4(){
		
		// Slot 4 copy; claimed only while slots 1 to 3 are all busy.
		if (!hadSuiJi4) {
			type4 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi4 = true;
		}
		if (type4 == 1) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if (type4 == 7) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo4++;
				if (hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if (type4 == 8) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo4++;
				if (hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if (type4 == 2) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo4++;
				if (hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if (type4 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo4++;
				if (hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if (type4 == 9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo4++;
				if (hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if (type4 == 10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo4++;
				if (hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if (type4 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo4++;
				if (hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if (type4 == 11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo4++;
				if (hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if (type4 == 12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo4++;
				if (hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if (type4 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo4++;
				if (hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if (type4 == 13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo4++;
				if (hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if (type4 == 14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo4++;
				if (hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if (type4 == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo4++;
				if (hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if (type4 == 15) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo4++;
				if (hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if (type4 == 16) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo4++;
				if (hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}
	}

  public void createNpcSmallNow5(){
    if(!hadSuiJi5){
      // Slot 5 copy; claimed only while slots 1 to 4 are all busy, and drawn from the same r as
      // the others.
      type5=Math.abs(r.nextInt()%16)+1;
      hadSuiJi5=true;
    }
    if(type5==1){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 106, 400,  40, 0 );
        tt.npcmng.Create( 106, 350,  40, 0 );
        tt.npcmng.Create( 106, 300,  40, 0 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==7){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 106, 400,  40, 1 );
        tt.npcmng.Create( 106, 350,  40, 1 );
        tt.npcmng.Create( 106, 300,  40, 1 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==8){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 106, 400,  40, 2 );
        tt.npcmng.Create( 106, 350,  40, 2 );
        tt.npcmng.Create( 106, 300,  40, 2 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==2){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 100,  500, -50,  30 );
        tt.npcmng.Create( 100,  500,  850, 150 );
        tt.npcmng.Create( 100,  -20,  850, 210 );
        tt.npcmng.Create( 100,  -20, -50,  330 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==3){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 103,  330, -50,  0 );
        tt.npcmng.Create( 103,  380,  -50,  0 );
        tt.npcmng.Create( 103,  280,  -50,  0 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==9){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 103,  330, -50,  1 );
        tt.npcmng.Create( 103,  380,  -50,  1 );
        tt.npcmng.Create( 103,  280,  -50,  1 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==10){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 103,  330, -50,  2 );
        tt.npcmng.Create( 103,  380,  -50,  2 );
        tt.npcmng.Create( 103,  280,  -50,  2 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==4){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 105,  150, -60,  0 );
        tt.npcmng.Create( 105,  210, -60,  0 );
        tt.npcmng.Create( 105,  260, -60,  0 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==11){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 105,  150, -60,  1 );
        tt.npcmng.Create( 105,  210, -60,  1 );
        tt.npcmng.Create( 105,  260, -60,  1 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==12){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 105,  150, -60,  2 );
        tt.npcmng.Create( 105,  210, -60,  2 );
        tt.npcmng.Create( 105,  260, -60,  2 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==5){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 104,  150,  -50,  0 );
        tt.npcmng.Create( 104,  100,  -50,  0 );
        tt.npcmng.Create( 104,  200,  -50,  0 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==13){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 104,  150,  -50,  1 );
        tt.npcmng.Create( 104,  100,  -50,  1 );
        tt.npcmng.Create( 104,  200,  -50,  1 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==14){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 104,  150,  -50,  2 );
        tt.npcmng.Create( 104,  100,  -50,  2 );
        tt.npcmng.Create( 104,  200,  -50,  2 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==6){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 107,  150, 850,  0 );
        tt.npcmng.Create( 107,  100, 850,  0 );
        tt.npcmng.Create( 107,  200, 850,  0 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==15){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 107,  150,850,  1 );
        tt.npcmng.Create( 107,  100, 850,  1 );
        tt.npcmng.Create( 107,  200, 850,  1 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==16)
    {
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 107,  150, 850,  2 );
        tt.npcmng.Create( 107,  100, 850,  2 );
        tt.npcmng.Create( 107,  200, 850,  2 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
  }

  public void createNpcSmallNow6(){
    if(!hadSuiJi6){
      // Slot 6 copy, the last one; a claim made while it and the other five are busy has no
      // effect.
      type6=Math.abs(r.nextInt()%16)+1;
      hadSuiJi6=true;
    }
    if(type6==1){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 106, 400,  40, 0 );
        tt.npcmng.Create( 106, 350,  40, 0 );
        tt.npcmng.Create( 106, 300,  40, 0 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==7){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 106, 400,  40, 1 );
        tt.npcmng.Create( 106, 350,  40, 1 );
        tt.npcmng.Create( 106, 300,  40, 1 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==8){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 106, 400,  40, 2 );
        tt.npcmng.Create( 106, 350,  40, 2 );
        tt.npcmng.Create( 106, 300,  40, 2 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==2){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 100,  500, -50,  30 );
        tt.npcmng.Create( 100,  500,  850, 150 );
        tt.npcmng.Create( 100,  -20,  850, 210 );
        tt.npcmng.Create( 100,  -20, -50,  330 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==3){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 103,  330, -50,  0 );
        tt.npcmng.Create( 103,  380,  -50,  0 );
        tt.npcmng.Create( 103,  280,  -50,  0 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==9){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 103,  330, -50,  1 );
        tt.npcmng.Create( 103,  380,  -50,  1 );
        tt.npcmng.Create( 103,  280,  -50,  1 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==10){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 103,  330, -50,  2 );
        tt.npcmng.Create( 103,  380,  -50,  2 );
        tt.npcmng.Create( 103,  280,  -50,  2 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==4){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 105,  150, -60,  0 );
        tt.npcmng.Create( 105,  210, -60,  0 );
        tt.npcmng.Create( 105,  260, -60,  0 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==11){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 105,  150, -60,  1 );
        tt.npcmng.Create( 105,  210, -60,  1 );
        tt.npcmng.Create( 105,  260, -60,  1 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==12){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 105,  150, -60,  2 );
        tt.npcmng.Create( 105,  210, -60,  2 );
        tt.npcmng.Create( 105,  260, -60,  2 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==5){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 104,  150,  -50,  0 );
        tt.npcmng.Create( 104,  100,  -50,  0 );
        tt.npcmng.Create( 104,  200,  -50,  0 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==13){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 104,  150,  -50,  1 );
        tt.npcmng.Create( 104,  100,  -50,  1 );
        tt.npcmng.Create( 104,  200,  -50,  1 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==14){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 104,  150,  -50,  2 );
        tt.npcmng.Create( 104,  100,  -50,  2 );
        tt.npcmng.Create( 104,  200,  -50,  2 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==6){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 107,  150, 850,  0 );
        tt.npcmng.Create( 107,  100, 850,  0 );
        tt.npcmng.Create( 107,  200, 850,  0 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==15){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 107,  150,850,  1 );
        tt.npcmng.Create( 107,  100, 850,  1 );
        tt.npcmng.Create( 107,  200, 850,  1 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==16)
    {
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 107,  150, 850,  2 );
        tt.npcmng.Create( 107,  100, 850,  2 );
        tt.npcmng.Create( 107,  200, 850,  2 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
  }

  /**
   * Called from the wave-13 schedules. It does nothing unless tt.showLiBao is true; otherwise the
   * parity of tt.typeOfLiBao picks the scene, and the increment makes calls alternate: 0 shows
   * new_liBaoZhengZhan with typeOfCome 2, 1 shows new_liBaoHaoJin with typeOfCome 6, 2 the first
   * again.
   */
  public void showLiBao(){
    if(tt.showLiBao){
      if(tt.typeOfLiBao%2==0)
      {
        // typeOfCome is written after showScene returns, so anything run inside showScene still
        // sees the previous value.
        t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
        new_liBaoZhengZhan_0.typeOfCome=2;
      }
      else{
        t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
        new_liBaoHaoJin_0.typeOfCome=6;
      }
      // Raised only when a scene was shown, so while tt.showLiBao is false the alternation stays
      // where it is.
      tt.typeOfLiBao++;
    }
  }

}
