/*
 * Runs a stage's wave schedule and its closing sequence, one step per upDate call. Each call bumps
 * a tick counter, runs whichever of six npc-spawning slots are active, lets guanNew spawn the
 * current wave from createTime and the static wave index ZL, and then either advances the wave
 * through check() or, once ZL reaches 15, plays the win sequence in checkWin(). guanNew raises the
 * static check flag when a wave's last scheduled tick comes, and check() consumes it only when
 * tt.npcmng.num is zero or below, resetting createTime and moving ZL on. createNpcSmall only marks
 * a free slot; the matching createNpcSmallNow method rolls a pattern and spawns it in six bursts
 * fifteen ticks apart. jiasu and showLiBao are separate helpers that switch scenes and are not
 * called from upDate.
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
 * Instance fields hold the six slot states, but ZL, createTime, check and checkWin are static, so
 * every instance shares one wave position. The constructor writes those statics, so building a
 * second instance rewinds the shared wave state for the first as well.
 */
public class wuYong3 {
	/**
	 * Bursts already spawned by slots one to six; each runner sets its own counter back to 0 after
	 * the sixth burst.
	 */
	int hadCreateBo;
	int hadCreateBo2;
	int hadCreateBo3;
	int hadCreateBo4;
	int hadCreateBo5;
	int hadCreateBo6;
	/**
	 * Whether each slot has rolled its pattern for the current run; it is cleared together with
	 * the slot's begin flag, so the next run of that slot rolls again.
	 */
	boolean hadSuiJi;
	boolean hadSuiJi2;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	boolean hadSuiJi5;
	boolean hadSuiJi6;
	/**
	 * Slot-active flags: createNpcSmall sets the first clear one, the slot's runner clears it
	 * after six bursts, and upDate calls a runner only while its flag is true.
	 */
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	/**
	 * Pattern rolled for each slot, 1..16; it stays fixed while the slot runs, so all six bursts
	 * of one run use the same pattern.
	 */
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	/**
	 * Burst interval: a slot fires when timeOfCreateNpcSmall is a multiple of 15. A slot claimed
	 * at counter 0 bursts at 15, 30, 45, 60, 75 and 90, so a run spans 75 ticks from its first
	 * burst and ends at most 90 ticks after the request.
	 */
	int t = 15;
	/**
	 * Current wave index, shared statically: 0 before the first wave, 1..14 while guanNew has
	 * schedules for it, and 15 once check() has passed the last wave, which sends upDate down the
	 * win path.
	 */
	public static int ZL;
	/**
	 * Ticks counted by upDate since construction and never reset in this class; all six slots test
	 * this one counter, so slots started in the same tick burst on the same ticks.
	 */
	int timeOfCreateNpcSmall;
	/**
	 * Ticks since the current wave began; guanNew increments it only while a ZL branch matches,
	 * and check() and checkWin() set it back to 0.
	 */
	public static int createTime;
	public static boolean couldUpDate = true;

	/**
	 * Phase of jiasu: 0 while the value ramps to its cap and then holds, 1 while counting down to
	 * the scene change.
	 */
	public int status;
	/**
	 * Call counter for the current jiasu phase, compared with 100 in phase 0 and 500 in phase 1.
	 */
	public int statustime;

	/**
	 * Wave gate: guanNew sets it on the wave's closing tick and check() clears it when it advances
	 * ZL. It starts true so the first update can move ZL from 0 to 1 when no npcs exist.
	 */
	public static boolean check;
	/**
	 * Set to true by upDate once ZL reaches 15; nothing in this class sets it back to false.
	 */
	public static boolean checkWin;
	/**
	 * Most recent roll from check(), 0..99, compared against the drop thresholds for props 3 and
	 * 5.
	 */
	public int probabilityOfProp;
	/**
	 * Single generator shared by check(), the prop placement and all six slot pattern rolls.
	 */
	public Random r = new Random();

	/**
	 * Ticks spent in checkWin; the movement starts at 60 and the counter returns to 0 when the Win
	 * scene is shown.
	 */
	public int time;
	/**
	 * Speed factor for checkWin's movement; check() sets it to 0 each time a wave advances, so it
	 * starts from rest after the final advance to 15.
	 */
	float v;

	// index of the first occupied npc slot, or 0 when there is none
	public int numNpc() {
		int count = 0;
		// The scan stops at the first non-null entry, so a result of 0 covers both an occupied
		// slot 0 and a manager with no occupied slot.
		for (int i = 0; i < tt.npcmng.length; ++i) {
			if (tt.npcmng.npc[i] != null) {
				count = i;
				break;
			}
		}
		return count;
	}

	/**
	 * Resets the shared wave state rather than just this object's fields: ZL 0, createTime 0 and
	 * the gate open, so the next update can start wave 1 as soon as no npcs remain.
	 */
	public wuYong3() {
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}

	/**
	 * Per-tick entry point, and the order of steps matters. The counter is bumped first so this
	 * tick's burst tests see the new value; slots run before guanNew, so a slot guanNew claims
	 * this tick first runs next tick; the wave check comes last so it sees any check flag guanNew
	 * has just raised.
	 */
	public void upDate() {
		++timeOfCreateNpcSmall;

		if (beginToCreateNpcSmall)
			createNpcSmallNow();
		if (beginToCreateNpcSmall2)
			createNpcSmallNow2();
		if (beginToCreateNpcSmall3)
			createNpcSmallNow3();

		if (beginToCreateNpcSmall4)
			createNpcSmallNow4();
		if (beginToCreateNpcSmall5)
			createNpcSmallNow5();
		if (beginToCreateNpcSmall6)
			createNpcSmallNow6();

		guanNew();
		// Fifteen is one past the last scheduled wave (14). From then on every tick goes to
		// checkWin and check() is no longer called, so ZL stays where it is.
		if (ZL >= 15) {
			checkWin = true;
			checkWin();
		}
		else {
			check();
		}

	}

	/**
	 * Ramps tt.bg_jiaSu by 0.1 per call up to a cap of 10, holds there for 100 calls, then counts
	 * 500 calls in phase 1 before clearing tt.bgJiaSu and moving the game scene to nandujieshao.
	 * Starting from 0, the ramp takes about 100 calls, so the whole cycle is roughly 700 calls.
	 */
	public void jiasu() {
		if (status == 0) {
			tt.bg_jiaSu += 0.1f;
			// The clamp and the first statustime step happen on the same call, so phase 0 ends on
			// the 100th call that finds the value at or above the cap.
			if (tt.bg_jiaSu >= 10f) {
				tt.bg_jiaSu = 10f;
				statustime++;
				if (statustime >= 100) {
					statustime = 0;
					status = 1;
				}
			}
		} else if (status == 1) {
			statustime++;
			// status returns to 0 before the scene change, so a later call starts with a new ramp.
			if (statustime >= 500) {
				status = 0;
				tt.bgJiaSu = false;

				t3.sceneMgr.getScene("game").gotoScene("nandujieshao",
						true);
			}
		}
	}

	/**
	 * Advances one wave when the gate is open and no npcs remain, then rolls for prop drops. The
	 * ZL increment is guarded by ZL <= 14, so it stops at 15. createTime is reset on every call
	 * that passes the outer test. For example, at ZL 14 with the gate open and a count of 0, ZL
	 * becomes 15 and the gate closes, and upDate switches to checkWin on the next tick.
	 */
	public void check() {
		// Both conditions are needed: the gate means guanNew has reached the wave's closing tick,
		// and num <= 0 means no spawned npc is left. With only the count, a wave could be passed
		// over between two spawn ticks; with only the gate, it could be passed over while npcs are
		// still alive.
		if (check && tt.npcmng.num <= 0) {
			// Reset before ZL changes so that the next wave's branch in guanNew counts its ticks
			// from 1.
			createTime = 0;
			if (ZL <= 14) {
				// Only the value left by the final advance to 15 matters here, since checkWin is
				// the only reader of v in this class.
				v = 0;
				ZL++;
				// Closing the gate means check() cannot advance again until guanNew reaches the
				// new wave's closing tick.
				check = false;
				// Either branch yields a roll of 0..99: r.nextInt() % 100 lies in -99..99, and
				// Math.abs folds it into 0..99.
				if (!tt.tongGuan)
					probabilityOfProp = Math.abs(r.nextInt() % 100);
				else {
					probabilityOfProp = Math.abs(r.nextInt() % 100);
				}
				// Prop 3 drops when the roll is at most 30 plus 5 per level in
				// new_qiangHua_0.lvOfXuanZhong[3]. At level 2 the limit is 40, so rolls 0..40 (41
				// of the 100 values) drop it; from level 14 the limit is 100 and every roll does.
				if (probabilityOfProp <= 5 * new_qiangHua_0.lvOfXuanZhong[3] + 30) {
					tt.propmng.create(3, tt.R(200) + 140, -50.0f);
				}
				// When tt.guankaDa is 4, rolls of 90..99 (10 of 100) also drop prop 5. Its second
				// argument comes from a separate draw: Math.abs(r.nextInt() % 250) is 0..249, plus
				// 100 gives 100..349.
				if (tt.guankaDa == 4) {
					if (probabilityOfProp >= 90) {
						tt.propmng.create(5,
								Math.abs(r.nextInt() % 250) + 100, -100.0f);
					}
				}

			}
		}
	}

	/**
	 * Runs on every tick once ZL is at least 15. It locks player movement, sets tt.couldCreateBt
	 * to false and clears both shake flags. After 60 ticks it lowers tt.playerY with a speed
	 * factor v that grows each tick. When playerY reaches -200 it raises the current stage's
	 * sub-stage counter, shows the Win scene, stops gameMusic5 and zeroes the counters used by a
	 * later run.
	 */
	public void checkWin() {
		tt.canNOTMovePlayer = true;
		tt.couldCreateBt = false;

		// Held at 0 for the whole sequence; guanNew has no branch for ZL 15, so nothing else
		// changes it meanwhile.
		createTime = 0;
		if (tt.Shakee) {
			tt.Shakee = false;
		}
		if (tt.Shake) {
			tt.Shake = false;
		}
		// time counts from the first call, so the movement begins on the 60th call after ZL
		// reaches 15.
		time++;
		if (time >= 60) {
			// playerBase.moveStatus is a single static, so the loop sets it to 3 if any of player
			// slots 0..3 is occupied, however many are.
			for (int i = 0; i < 4; i++) {
				if (tt.playermng.player[i] != null) {
					playerBase.moveStatus = 3;
				}
			}
			// The step uses v from before this tick's increase, so the first moving tick moves by
			// 0 (check() left v at 0). With a frame time of 1, v after k moving ticks is 0.01k,
			// and the total drop is 0.0035·k·(k−1).
			tt.playerY -= 0.7f * MainGame.lastTime() * v;
			v += 0.01f * MainGame.lastTime();
			// Each sub-stage counter is raised only while it is 2 or less, so it tops out at 3. A
			// tt.guankaDa outside 1..5 raises none of them, but the rest of the block still runs.
			if (tt.playerY <= -200) {
				if (tt.guankaDa == 1) {
					if (tt.guankaXiao1Num <= 2)
						tt.guankaXiao1Num++;
				} else if (tt.guankaDa == 2) {
					if (tt.guankaXiao2Num <= 2)
						tt.guankaXiao2Num++;
				} else if (tt.guankaDa == 3) {
					if (tt.guankaXiao3Num <= 2)
						tt.guankaXiao3Num++;
				} else if (tt.guankaDa == 4) {
					if (tt.guankaXiao4Num <= 2)
						tt.guankaXiao4Num++;
				} else if (tt.guankaDa == 5) {
					if (tt.guankaXiao5Num <= 2)
						tt.guankaXiao5Num++;
				}
				// From here on the block runs once per win: the flags, the Win scene and the music
				// stop, then pass.ZL and pass.createTime (statics of another class) are zeroed
				// along with time, and the gate is reopened.
				tt.hadWin = true;
				t3.sceneMgr.getScene("game").showScene("Win", true);

				t3.gameAudio.stopSound("gameMusic5");
				tt.winGame = true;
				tt.pause = 1;
				pass.ZL = 0;
				pass.createTime = 0;
				time = 0;
				check = true;
			}
		}
	}

	// Spawns the enemies of the current stage (tt.guankaNumNow) and wave (ZL) on a per-tick schedule;
	// check is set once the wave has been fully spawned.
	public void guanNew()
	{
		// Dispatches on tt.guankaNumNow 1..15 and then on ZL 1..14. Each matching branch
		// increments createTime once per call and acts on exact tick values, so every case fires
		// on one tick only. Any stage or wave without a branch, such as ZL 0 or ZL 15, does
		// nothing and leaves createTime alone. createNpcSmall only claims a slot, so npcs from a
		// request appear on later ticks through the slot runners.
		switch (tt.guankaNumNow) {
		// Stage 1. Its wave 13 spawns type 1001 at tick 10 without opening the gate and opens it
		// only at tick 100, after showLiBao. That wave therefore lasts at least 100 ticks and
		// always reaches the showLiBao call, unlike the later stages.
		case 1:
			// Wave 1 spawns three type-11 npcs: identical ones at ticks 10 and 130 through the
			// shared case, then one with second argument -100 and last argument 1 at tick 180,
			// which also opens the gate.
			if(ZL==1){
				createTime++;
				switch (createTime) {
				case 10:
					// falls through
				case 130:
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 180:
					tt.npcmng.Create(11, -100, 150, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
				// Wave 2 only requests slots, at ticks 10, 160 and 270. Each run ends at most 90
				// ticks after its request, so each request finds the slot used by the previous one
				// free again unless a slot from an earlier wave is still busy.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				// Wave 3 issues a slot request and a type-3 spawn at tick 10 and opens the gate at
				// tick 100. The slot's last burst falls no later than tick 100, and slots run
				// before guanNew within upDate.
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140, -20, 1);
					break;
				case 100:
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
				// Wave 4: a slot request and a type-2 npc at tick 10, then a second type-2 npc at
				// tick 80 together with the gate.
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(2, 200, 100, 1);
					break;
				case 80:
					tt.npcmng.Create(2, 300, 60, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				// Wave 5: three slot requests 50 ticks apart. A run lasts up to 90 ticks, so while
				// the first run is still going the next request takes the next clear slot.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
				// Wave 6 drops prop 3 through tt.propmng at tick 10 as well as spawning type 3.
				// Tick 120 raises Game_0.showZhiYin2 together with the gate.
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 120:
					Game_0.showZhiYin2=true;
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
				// Wave 7: four type-1 npcs 50 ticks apart (ticks 10, 60, 110, 160) with second
				// arguments 340, 240, 140 and 440, plus one slot request at tick 60.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				// Wave 8: a single type-9 npc whose last argument is 1 when
				// tt.firstTimeToUseDaZhaoRight is false and 2 when it is true; the two tests are
				// complements, so exactly one spawn runs.
				createTime++;
				switch (createTime) {
				case 10:
					if(!tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9, 240, -100, 1);
					}else if(tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9, 240, -100, 2);
					}
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
				// Wave 9 requests two slots on the same tick, claiming two of the six at once,
				// then a third at tick 60.
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
				// Wave 10: prop 3 at tick 10 and three type-11 npcs 50 ticks apart, with third
				// arguments stepping 100, 200, 300.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
				// Wave 11 alternates type-10 spawns between second argument 540 with last argument
				// 1 and -100 with last argument 2, every 50 ticks, and adds a slot request on the
				// closing tick 160.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				// Wave 12 is a single type-3 spawn, and the gate opens on the same tick 10.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				// Wave 13: type 1001 with last argument 3, then showLiBao and the gate at tick
				// 100.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(1001, 240, -100, 3);
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
				// Wave 14: four slot requests at ticks 10, 60, 110 and 170; tick 190 spawns
				// nothing and only opens the gate.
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 2. From here on, wave 13 opens the gate on its spawn tick as well as on its
		// showLiBao tick. If the npc count reaches 0 before the later tick, check() advances ZL
		// and resets createTime, so showLiBao runs only when npcs remain through tick 250.
		case 2:
			if(ZL==1){
				// Wave 1 waits 100 ticks before its first spawn, then two type-19 npcs with last
				// arguments 1 and 2, 60 ticks apart.
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(19, 240, -100, 2);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
				// Wave 2: slot requests at ticks 10 and 60, then one type-4 npc at tick 160 with
				// the gate.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				// Wave 3: type 7 at ticks 110 and 180, last argument 0 both times.
				createTime++;
				switch (createTime) {
				case 110:
					tt.npcmng.Create(7, 400, -10, 0);
					break;
				case 180:
					tt.npcmng.Create(7, 200, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				// Wave 5 spawns a type-23 pair with last arguments 5 and 6 and opens the gate on
				// the same tick 10.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
				createTime++;
				switch (createTime) {
				case 60:
					tt.npcmng.Create(12, 290, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				// Wave 8 issues everything on tick 10: three type-23 npcs with stepped second and
				// third arguments (500/100, 550/150, 600/200) and one slot request.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, 550, 150, 1);
					tt.npcmng.Create(23, 600, 200, 1);
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
				// Wave 11: three slot requests on tick 10 claim three slots at once; type 3
				// follows at tick 110 with the gate.
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					createNpcSmall();
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 140, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				// Wave 13: type 1002 appears at tick 150, and showLiBao is scheduled 100 ticks
				// later.
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(1002, 240, -100, 3);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
				// Wave 14: three slot requests 50 ticks apart, and the gate opens at tick 120, ten
				// ticks after the last request.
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 3. Its wave 13 spawns type 1003 and opens the gate on tick 10, so showLiBao at
		// tick 100 runs only if npcs are still present 90 ticks later.
		case 3:
			if(ZL==1){
				// Wave 1: a slot request at tick 10, then type 24 at ticks 100 and 150 with last
				// arguments 1 and 3.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
				// Wave 2: two type-16 npcs with identical first arguments and last arguments 100
				// and -100, both on tick 10 together with the gate.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(16, 240, 100, -100);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				// Wave 3 spawns two rows of three type-12 npcs, the second 170 ticks after the
				// first, each shifted by 20 in the second argument and using last argument 2
				// instead of 1.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				// Wave 5: one type-13 npc every 100 ticks (10, 110, 210) with second arguments
				// 100, 250, 400.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
				// Wave 9: four type-23 npcs with last arguments 1 to 4 plus one type-15 at tick
				// 10; the same four type-23 spawns repeat at tick 100 with the gate.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
				// Wave 10 pairs each of three slot requests with a type-2 spawn, 50 ticks apart.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(3, 240, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				// Wave 12: three type-23 npcs with last argument 4 whose second arguments step
				// -50, -100, -150, all on tick 10 with the gate.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, -50, 150, 4);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(1003, 240, -100, 3);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
				// Wave 14: slot requests 100 ticks apart at 10, 110 and 210; the gate opens at
				// 230. Each run ends within 90 ticks, so each request can reuse the same slot.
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 4. Its wave 13 spawns type 1004 with last argument 1 at tick 100 and schedules
		// showLiBao 150 ticks later.
		case 4:
			if(ZL==1){
				// Wave 1: nothing until tick 100, then six type-23 npcs with last arguments 1 to 6
				// at once, together with the gate.
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
				// Wave 2: five type-16 npcs with last arguments 30 and -30 at tick 10, -50 at tick
				// 40, -100 and 100 at tick 80.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				// Wave 3 is one type-22 npc on tick 10, opening the gate at once.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				// Wave 5 opens with four type-23 npcs on tick 10 (last arguments 3, 4, 3, 4), then
				// type 2 at ticks 60 and 200.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240, -30, 1);
					tt.npcmng.Create(4, 140, -80, 1);
					tt.npcmng.Create(4, 340, -150, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
				// Wave 7: one type 20 at tick 10, then type-11 pairs with last arguments 1 and 2
				// at ticks 110 and 210.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
				// Wave 10: six type-2 npcs over ticks 10, 60 and 110, mixing last arguments 1 and
				// 2.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
				// Wave 11: type 20 at ticks 10 and 110, then type 18 at tick 200 with the gate.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(1004, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
				// Wave 14 issues a fourth slot request on tick 230, the same tick that opens the
				// gate.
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 5. Its wave 13 spawns type 1005 at tick 110, and showLiBao at 250 follows 140
		// ticks later.
		case 5:
			if(ZL==1){
				// Wave 1: type 4 at tick 80, three type-23 npcs with last argument 3 at tick 90,
				// and three with last argument 4 at tick 150 with the gate.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
				// Wave 2: eight type-2 npcs, two per tick at 10, 60, 110 and 160, all with last
				// argument 1.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				// Wave 3: three type-24 npcs with stepped second and third arguments, all on tick
				// 10 with the gate.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 240, -80, 0);
					break;
				case 150:
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
				// Wave 6: three type-4 npcs at ticks 10, 30 and 40, then single type-24 npcs with
				// last arguments 5 and 6 at ticks 110 and 160.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
				// Wave 7: six type-16 npcs in pairs whose last arguments are ±150, ±100 and ±50,
				// 50 ticks apart.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(9, 140, -100, 2);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
				// Wave 9 spawns two identical type-21 npcs on tick 60, between type-23 groups at
				// ticks 10 and 110.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
				// Wave 11: six type-24 npcs with last arguments 1 to 6 at tick 10, then type 21
				// and two type-4 npcs at tick 100 with the gate.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				// Wave 12: four type-4 npcs over ticks 10 and 60, then the same type-23 pair (last
				// arguments 5 and 6) twice, at ticks 110 and 160.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 110:
					tt.npcmng.Create(1005, 240, -100, 3);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 6. Its wave 13 spawns type 1006 at tick 100 and schedules showLiBao at 250.
		case 6:
			if(ZL==1){
				// Wave 1: at tick 100 a type-23 pair plus a type-10 npc, then five more type-10
				// npcs every 50 ticks until tick 360, which opens the gate; seven spawns run
				// across 260 ticks.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
				// Wave 2: a type-24 pair and a type-11 npc at tick 10, then type-11 npcs every 50
				// ticks, alternating last arguments 1 and 2, until tick 260.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 340, -100, 2);
					break;
				case 100:
					createNpcSmall();
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 60:
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
				// Wave 6: one type-9 npc with third argument 950 and last argument 5, on tick 10
				// with the gate.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 950, 5);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
				// Wave 7 pairs a slot request with a type-2 npc on each of five ticks 50 apart; by
				// the third request the first run has finished, so slots are reused.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
				// Waves 9 and 10 share this schedule exactly: type-11 pairs on ticks 10, 60, 110
				// and 160, whose third arguments run 100 to 400 on one side and 400 to 100 on the
				// other.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 2);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(1006, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 7. Its wave 13 spawns type 1007 at tick 100 and schedules showLiBao at 250.
		case 7:
			if(ZL==1){
				// Wave 1: type 4 at tick 100, then type 6 with last argument 0 at tick 160 with
				// the gate.
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 140, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -100, 3);
					createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(2, 400, 100, 1);
					tt.npcmng.Create(2, 340, 300, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				// Wave 3: four type-7 npcs at ticks 10, 60, 130 and 200, with uneven gaps of 50,
				// 70 and 70.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				// Wave 5 is a single type-8 npc on tick 10, opening the gate at once.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(8, 140, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
				// Wave 7: a slot request and one type-9 npc with third argument 1000 and last
				// argument 3, both on tick 10 with the gate.
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(9, 240, 1000, 3);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 240, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(5, 240, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
				// Wave 10: type-10 npcs with second arguments -50 and 510 and third arguments 100
				// to 400, spread over ticks 10, 60 and 110.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
				// Wave 11: type 3 and two slot requests on tick 10 together with the gate, so two
				// slots start at once.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -100, 2);
					createNpcSmall();
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(6, 140, -50, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(1007, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 8. Its wave 13 spawns type 50 and opens the gate on tick 10, and showLiBao at tick
		// 100 runs only if npcs remain for 90 ticks.
		case 8:
			if(ZL==1){
				// Wave 1: type 20 at ticks 110 and 150, both with last argument 1.
				createTime++;
				switch (createTime) {
				case 110:
					tt.npcmng.Create(20, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(20, 340, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
				// Wave 4: slot requests at ticks 10 and 110, then a type-17 npc at tick 300 with
				// the gate, the longest opening delay in this stage.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				// Wave 5: type 13 at ticks 10, 100 and 300, with second arguments 100, 200, 300.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
				// Wave 6: type 3 at tick 10, then at tick 210 four type-23 npcs with last
				// arguments 1 to 4 and a type-4 npc, with the gate.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
				// Wave 7: type-11 pairs at ticks 10, 60 and 110 with third arguments stepping by
				// 60 from 60 to 360, plus one type 20 at tick 10.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 240, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				// Wave 12: three type-10 npcs whose second arguments step 510, 550, 590 and third
				// arguments 100, 180, 260, at ticks 10, 80 and 170.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(50, 240, -100, 1);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 9. Its wave 13 spawns type 51 with last argument 2 and opens the gate on tick 10;
		// showLiBao follows at tick 100.
		case 9:
			if(ZL==1){
				// Wave 1 lists tick 110 before tick 100, but cases match exact values, so tick 100
				// still spawns the six type-23 npcs first and tick 110 adds three type-4 npcs with
				// the gate.
				createTime++;
				switch (createTime) {
				case 110:
					tt.npcmng.Create(4, 100, -100, 1);
					tt.npcmng.Create(4, 250, -10, 1);
					tt.npcmng.Create(4, 400, -150, 1);
					check=true;
					break;
				case 100:
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, -100, 50, 4);
					tt.npcmng.Create(23, 500, 400, 5);
					tt.npcmng.Create(23, -100, 450, 6);
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
				// Wave 2: at tick 10 a type-16 pair (±30) and three type-20 npcs; then type-16
				// pairs at ±50 on tick 40 and ±100 on tick 80.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
				// Wave 4: three type-10 npcs with last argument 1 at tick 10, then three with last
				// argument 2 at tick 100; within each group the second argument steps by 40 and
				// the third by 80.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
				// Wave 7: groups 150 ticks apart at 10, 160 and 310, with a type-3 npc in the
				// middle group.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				// Wave 8 spawns type 21 at both tick 10 and tick 300, with two type-1 npcs
				// alongside the first and a type-4 npc at tick 160.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				// Wave 12: type-4 spawns on both ticks, plus three type-23 npcs with last argument
				// 5 at tick 10 and three with last argument 6 at tick 60.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(51, 240, -100, 2);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 10. Its wave 13 spawns type 52 with last argument 1 at tick 10 and opens the gate
		// there; showLiBao at 250 runs only if npcs remain for 240 ticks.
		case 10:
			if(ZL==1){
				// Wave 1: two type-12 npcs at tick 80 and two type-2 npcs at tick 90 with the
				// gate, only ten ticks later.
				createTime++;
				switch (createTime) {
				case 80:
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 220, -110, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 340, 200, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
				// Wave 4: five type-13 npcs: two at tick 10, one at 110, and two at 160 with the
				// gate.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				// Wave 5 is the only schedule here that uses type 25, two of them at tick 10.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
				// Wave 6: four type-23 npcs with last argument 3 at tick 10 and four with last
				// argument 4 at tick 60; the second arguments step by 50 in the first group and by
				// -70 in the second.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				// Wave 8: two type-9 npcs with third argument 1000 and last argument 5 at tick 10,
				// then type 4 at tick 100 with the gate.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
				// Wave 10 mixes types 2, 24 and 23 on tick 60, between single type-2 npcs at ticks
				// 10 and 110.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(52, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 11. Its wave 13 spawns type 53 with last argument 2 at tick 110 and schedules
		// showLiBao at 250.
		case 11:
			if(ZL==1){
				// Wave 1: six type-10 npcs from tick 100 to tick 310, about 40 to 50 ticks apart;
				// the last three share the same arguments.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
				// Wave 2 is a single type-9 npc with third argument 1000 and last argument 5, on
				// tick 10 with the gate.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(3, 340, -100, 3);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				// Wave 5: two identical type-19 npcs 280 ticks apart, at ticks 10 and 290.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 2);
					break;
				case 290:
					tt.npcmng.Create(19, 240, -100, 2);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
				// Wave 7: five type-2 npcs with last argument 2, every 50 ticks from 10 to 210.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
				// Wave 9 alternates type-11 pairs (ticks 10 and 110) with slot requests (ticks 60
				// and 160).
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
				// Wave 11: five type-10 npcs every 50 ticks, alternating the -100/2 and 540/1
				// argument pairs.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 110:
					tt.npcmng.Create(53, 240, -100, 2);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 12. Its wave 13 spawns type 54 with last argument 2 and opens the gate on tick 10;
		// showLiBao follows at tick 100.
		case 12:
			if(ZL==1){
				// Wave 1: type 4 at tick 100, then type 6 with second argument 340 at tick 160
				// with the gate.
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 340, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
				// Waves 2 and 3 share the ticks 10, 50, 90 and 140 for four type-10 npcs; the
				// third arguments rise 50 to 200 in wave 2 and fall 250 to 100 in wave 3.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(9, 240, -100, 4);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				// Wave 5: five slot requests 50 ticks apart. Each run lasts up to 90 ticks, so two
				// or three slots can be busy at once.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
				// Wave 7: six type-12 npcs every 50 ticks from 10 to 260; the last three use last
				// argument 2.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				// Wave 8 leaves guanNew with return on tick 10 and on unmatched ticks instead of
				// breaking out. The result is the same because nothing in guanNew follows the
				// stage switch.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);
					return;
				case 200:
					break;
				default:
					// nothing is spawned on the other ticks
					return;
				}
				// This line runs only on tick 200, the one case that breaks out of the switch. Tick
				// 10 and ticks that match no case return before reaching it.
				tt.npcmng.Create(5, 240, -100, 1);
				check=true;
				// This break leaves the stage switch directly, the same exit the other waves reach
				// through the break after their ZL chain.
				break ;
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
				// Wave 10 is a single type-15 npc on tick 10, opening the gate at once.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				// Wave 12: type 4 at tick 10, then two type-19 npcs with last arguments 1 and 2 at
				// tick 110 with the gate.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(54, 240, -100, 2);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 13. Its wave 13 spawns type 52 with last argument 3 and opens the gate on tick 10;
		// showLiBao at 250 needs npcs to last 240 ticks.
		case 13:
			if(ZL==1){
				// Wave 1 repeats stage 5's wave 1: type 4 at tick 80, then groups of three type-23
				// npcs at ticks 90 and 150.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				// Wave 3: one type-22 npc at tick 10, then a slot request at tick 160 with the
				// gate, which leaves 150 ticks with only the type-22 spawn.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 160:
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 550, 200, 1);
					tt.npcmng.Create(10, 510, 300, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -70, 250, 2);
					tt.npcmng.Create(10, -110, 350, 2);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -50, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 2);
					break;
				case 210:
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150, 4);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
				// Wave 6: four slot requests 90 ticks apart, so each run has ended by the next
				// request.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
				// Wave 7: type-16 pairs at ±150 on tick 10 and ±50 on tick 210, with two type-20
				// npcs at tick 110 between them.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(52, 240, -100, 3);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
				// Wave 14: six slot requests 100 ticks apart from tick 10 to 510, and the gate
				// opens with the last one.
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 14. Its wave 13 spawns type 53 with last argument 1 and opens the gate on tick 10;
		// showLiBao is scheduled at 250.
		case 14:
			if(ZL==1){
				// Wave 1: two type-12 npcs at tick 80 and two type-2 npcs at tick 90 with the
				// gate.
				createTime++;
				switch (createTime) {
				case 80:
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 340, -170, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 240, 150, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){ 
				// Wave 4: three type-13 npcs 100 ticks apart, all with third argument -30.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				// Wave 5: four slot requests at ticks 10, 60, 110 and 150, the last one with the
				// gate.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
				// Wave 6: three type-23 npcs with last argument 3 at tick 10 and three with last
				// argument 4 at tick 60.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 400, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
				// Wave 10 adds two type-23 npcs on tick 60 to the type-2 and type-24 spawns used
				// in this wave in other stages.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(53, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
				// Wave 14: the same six slot requests from tick 10 to 510 as stage 13, opening the
				// gate on the last.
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 15. Its wave 13 spawns type 54 and opens the gate on tick 10, with showLiBao at
		// tick 100; its wave 14 is the longest schedule in guanNew.
		case 15:
			if(ZL==1){
				// Wave 1: two type-20 npcs at tick 10, four type-12 npcs at tick 80, then two
				// type-2 npcs and a type-3 npc at tick 90 with the gate.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
				// Wave 4: pairs of type-13 npcs at ticks 10, 110 and 160, with a type-20 npc
				// (third argument 1000, last argument 3) on each of the first two ticks.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				// Wave 5: five slot requests, the last at tick 210 with the gate.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				// Wave 8: two type-9 npcs with third argument 1000 and last arguments 3 and 4,
				// then two type-4 npcs at tick 100.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 3);
					tt.npcmng.Create(9, 340, 1000, 4);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
				// Wave 9 spawns two identical type-22 npcs on tick 60 between type-23 groups.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
					check=true;
					break;

				default:
					break;
				}
			}
			else if(ZL==12){
				// Wave 12 closes at tick 280 with a type-18 npc, 120 ticks after its last type-23
				// spawn at tick 160.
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
					check=true;
					break;

				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(54, 240, -100, 2);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
				// Wave 14: twelve slot requests 100 ticks apart from tick 10 to 1110. Each run
				// ends within 90 ticks, so each request finds the slot used by the previous one
				// free again.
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		// Any other stage number schedules nothing, so the gate never opens and check() cannot
		// advance ZL.
		default:
			break;
		}
	}

    public void guankaNum2()
    {
        int type = ZL;
    }

    /**
     * Claims the first clear slot in order 1 to 6 by setting its flag; the runner picks it up on
     * the next upDate. When all six are set, the request is dropped and nothing spawns for it.
     * Since a run ends at most 90 ticks after its request, at most six requests within a 90-tick
     * window can all be served.
     */
    public void createNpcSmall()
    {

        if(beginToCreateNpcSmall==false){
            beginToCreateNpcSmall=true;
        }else if(beginToCreateNpcSmall2==false){
            beginToCreateNpcSmall2=true;
        }else if(beginToCreateNpcSmall3==false){
            beginToCreateNpcSmall3=true;
        }else if(beginToCreateNpcSmall4==false){
            beginToCreateNpcSmall4=true;
        }else if(beginToCreateNpcSmall5==false){
            beginToCreateNpcSmall5=true;
        }else if(beginToCreateNpcSmall6==false){
            beginToCreateNpcSmall6=true;
        }
    }


    /**
     * Runner for slot 1, called by upDate on every tick while its flag is set. The first call of a
     * run rolls the pattern. On each tick where timeOfCreateNpcSmall is a multiple of t it spawns
     * one burst and counts it, and after the sixth burst it clears its flag, counter and roll.
     * Patterns come in trios by npc type (1/7/8 use 106, 3/9/10 use 103, 4/11/12 use 105, 5/13/14
     * use 104, 6/15/16 use 107), differing only in a last argument of 0, 1 or 2.
     */
    public void createNpcSmallNow()
    {
        if(hadSuiJi==false){
            // r.nextInt() % 16 lies in -15..15; Math.abs maps it to 0..15 and +1 gives 1..16, so
            // every value has a branch below. Pattern 1 comes only from remainder 0, while each of
            // 2..16 comes from two remainders, so pattern 1 is drawn about half as often as each
            // of the others.
            type = Math.abs(r.nextInt()%16)+1;
            hadSuiJi=true;
        }

        if(type==1){
            // Bursts wait for the next multiple of 15 of the shared counter, so the first one
            // comes 1 to 15 calls after the slot was claimed.
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(106,400,40,0);
                tt.npcmng.Create(106,350,40,0);
                tt.npcmng.Create(106,300,40,0);
                hadCreateBo++;
                // Six bursts of three give 18 spawns per run. Resetting the counter, the flag and
                // the roll together leaves the slot ready for the next createNpcSmall request.
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type==7){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(106,400,40,1);
                tt.npcmng.Create(106,350,40,1);
                tt.npcmng.Create(106,300,40,1);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type==8){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(106,400,40,2);
                tt.npcmng.Create(106,350,40,2);
                tt.npcmng.Create(106,300,40,2);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type==2){
            if(timeOfCreateNpcSmall%t==0){
                // Pattern 2 is the only four-spawn burst: type 100 from four argument pairs, (500,
                // -50), (500, 850), (-20, 850) and (-20, -50), with last arguments 30, 150, 210
                // and 330. Six bursts make 24 spawns.
                tt.npcmng.Create(100,500,-50,30);
                tt.npcmng.Create(100,500,850,150);
                tt.npcmng.Create(100,-20,850,210);
                tt.npcmng.Create(100,-20,-50,330);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type==3){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(103,330,-50,0);
                tt.npcmng.Create(103,380,-50,0);
                tt.npcmng.Create(103,280,-50,0);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==9){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(103,330,-50,1);
                tt.npcmng.Create(103,380,-50,1);
                tt.npcmng.Create(103,280,-50,1);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==10){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(103,330,-50,2);
                tt.npcmng.Create(103,380,-50,2);
                tt.npcmng.Create(103,280,-50,2);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==4){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(105,150,-60,0);
                tt.npcmng.Create(105,210,-60,0);
                tt.npcmng.Create(105,260,-60,0);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==11){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(105,150,-60,1);
                tt.npcmng.Create(105,210,-60,1);
                tt.npcmng.Create(105,260,-60,1);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==12){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(105,150,-60,2);
                tt.npcmng.Create(105,210,-60,2);
                tt.npcmng.Create(105,260,-60,2);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==5){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(104,150,-50,0);
                tt.npcmng.Create(104,100,-50,0);
                tt.npcmng.Create(104,200,-50,0);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==13){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(104,150,-50,1);
                tt.npcmng.Create(104,100,-50,1);
                tt.npcmng.Create(104,200,-50,1);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==14){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(104,150,-50,2);
                tt.npcmng.Create(104,100,-50,2);
                tt.npcmng.Create(104,200,-50,2);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==6){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(107,150,850,0);
                tt.npcmng.Create(107,100,850,0);
                tt.npcmng.Create(107,200,850,0);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==15){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(107,150,850,1);
                tt.npcmng.Create(107,100,850,1);
                tt.npcmng.Create(107,200,850,1);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==16){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(107,150,850,2);
                tt.npcmng.Create(107,100,850,2);
                tt.npcmng.Create(107,200,850,2);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
    }

    /**
     * Runner for slot 2, with the same patterns and burst rule as createNpcSmallNow but its own
     * type2, hadSuiJi2, hadCreateBo2 and flag. It shares r and timeOfCreateNpcSmall with the other
     * slots, so two slots running together burst on the same ticks but roll their patterns
     * separately.
     */
    public void createNpcSmallNow2()
    {
        // Rolled once per run; the roll is kept until the sixth burst clears hadSuiJi2.
        if(hadSuiJi2==false){
            type2 = Math.abs(r.nextInt()%16)+1;
            hadSuiJi2=true;
        }

        if(type2==1){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(106,400,40,0);
                tt.npcmng.Create(106,350,40,0);
                tt.npcmng.Create(106,300,40,0);
                hadCreateBo2++;
                // The run ends here: with the counter, flag and roll cleared, createNpcSmall can
                // hand slot 2 to the next request.
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2==7){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(106,400,40,1);
                tt.npcmng.Create(106,350,40,1);
                tt.npcmng.Create(106,300,40,1);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2==8){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(106,400,40,2);
                tt.npcmng.Create(106,350,40,2);
                tt.npcmng.Create(106,300,40,2);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2==2){
            if(timeOfCreateNpcSmall%t==0){
                // Pattern 2 in slot 2, four type-100 spawns per burst, 24 over the run.
                tt.npcmng.Create(100,500,-50,30);
                tt.npcmng.Create(100,500,850,150);
                tt.npcmng.Create(100,-20,850,210);
                tt.npcmng.Create(100,-20,-50,330);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2==3){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(103,330,-50,0);
                tt.npcmng.Create(103,380,-50,0);
                tt.npcmng.Create(103,280,-50,0);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==9){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(103,330,-50,1);
                tt.npcmng.Create(103,380,-50,1);
                tt.npcmng.Create(103,280,-50,1);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==10){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(103,330,-50,2);
                tt.npcmng.Create(103,380,-50,2);
                tt.npcmng.Create(103,280,-50,2);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==4){
            if(timeOfCreateNpcSmall%t==0){
                // Pattern 4, the 105 trio with last argument 0, spawned at second arguments 150,
                // 210 and 260.
                tt.npcmng.Create(105,150,-60,0);
                tt.npcmng.Create(105,210,-60,0);
                tt.npcmng.Create(105,260,-60,0);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==11){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(105,150,-60,1);
                tt.npcmng.Create(105,210,-60,1);
                tt.npcmng.Create(105,260,-60,1);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==12){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(105,150,-60,2);
                tt.npcmng.Create(105,210,-60,2);
                tt.npcmng.Create(105,260,-60,2);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==5){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(104,150,-50,0);
                tt.npcmng.Create(104,100,-50,0);
                tt.npcmng.Create(104,200,-50,0);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==13){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(104,150,-50,1);
                tt.npcmng.Create(104,100,-50,1);
                tt.npcmng.Create(104,200,-50,1);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==14){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(104,150,-50,2);
                tt.npcmng.Create(104,100,-50,2);
                tt.npcmng.Create(104,200,-50,2);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==6){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(107,150,850,0);
                tt.npcmng.Create(107,100,850,0);
                tt.npcmng.Create(107,200,850,0);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==15){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(107,150,850,1);
                tt.npcmng.Create(107,100,850,1);
                tt.npcmng.Create(107,200,850,1);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==16){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(107,150,850,2);
                tt.npcmng.Create(107,100,850,2);
                tt.npcmng.Create(107,200,850,2);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
    }

	/**
	 * Runner for slot 3, with the same 16 patterns, six bursts and reset rule as slot 1. It uses
	 * type3, hadSuiJi3, hadCreateBo3 and beginToCreateNpcSmall3, and passes float literals where
	 * slots 1 and 2 pass int literals, which widen to the same values.
	 */
	public void createNpcSmallNow3(){
		
		//随机生成本波创建敌人的类型
		if(!hadSuiJi3){
			
			// Same 1..16 range as the other slots: abs of a remainder in -15..15, plus one.
			type3 = Math.abs(r.nextInt()%16)+1;//小兵波类型
			hadSuiJi3 = true;
		}
		if(type3==1){
			// As in every slot, the test is against the shared counter, so a burst can fall on the
			// very tick after the claim if that tick is a multiple of 15.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,
						400,40,0f);
				tt.npcmng.Create(106,
						350,40,0f);
				tt.npcmng.Create(106,
						300,40,0f);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3==7){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,
						400,40,1f);
				tt.npcmng.Create(106,
						350,40,1f);
				tt.npcmng.Create(106,
						300,40,1f);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3==8){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,
						400,40,2f);
				tt.npcmng.Create(106,
						350,40,2f);
				tt.npcmng.Create(106,
						300,40,2f);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3==2){
			if (timeOfCreateNpcSmall % t == 0) {
				// Pattern 2 for slot 3: four type-100 spawns per burst with last arguments 30,
				// 150, 210 and 330.
				tt.npcmng.Create(100,
						500, -50,30f);
				tt.npcmng.Create(100,
						500, 850,150f);
				tt.npcmng.Create(100,
						-20, 850,210f);
				tt.npcmng.Create(100,
						-20, -50,330f);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		}else if(type3==3){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,
						330,-50,0f);
				tt.npcmng.Create(103,
						380,-50,0f);
				tt.npcmng.Create(103,
						280,-50,0f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3==9){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,
						330,-50,1f);
				tt.npcmng.Create(103,
						380,-50,1f);
				tt.npcmng.Create(103,
						280,-50,1f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3==10){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,
						330,-50,2f);
				tt.npcmng.Create(103,
						380,-50,2f);
				tt.npcmng.Create(103,
						280,-50,2f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		
		
		}else if(type3==4){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,
						150,-60,0f);
				tt.npcmng.Create(105,
						210,-60,0f);
				tt.npcmng.Create(105,
						260,-60,0f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		}else if(type3==11){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,
						150,-60,1f);
				tt.npcmng.Create(105,
						210,-60,1f);
				tt.npcmng.Create(105,
						260,-60,1f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		}else if(type3==12){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,
						150,-60,2f);
				tt.npcmng.Create(105,
						210,-60,2f);
				tt.npcmng.Create(105,
						260,-60,2f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		}else if(type3==5){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,
						150,-50,0f);
				tt.npcmng.Create(104,
						100,-50,0f);
				tt.npcmng.Create(104,
						200,-50,0f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		}else if(type3==13){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,
						150,-50,1f);
				tt.npcmng.Create(104,
						100,-50,1f);
				tt.npcmng.Create(104,
						200,-50,1f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		}else if(type3==14){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,
						150,-50,2f);
				tt.npcmng.Create(104,
						100,-50,2f);
				tt.npcmng.Create(104,
						200,-50,2f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		}else if(type3==6){
			if (timeOfCreateNpcSmall % t == 0) {
				// Pattern 6, the 107 trio with last argument 0, uses third argument 850, unlike
				// the -50 or -60 of the 103, 104 and 105 trios.
				tt.npcmng.Create(107,
						150,850,0f);
				tt.npcmng.Create(107,
						100,850,0f);
				tt.npcmng.Create(107,
						200,850,0f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		
		}else if(type3==15){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,
						150,850,1f);
				tt.npcmng.Create(107,
						100,850,1f);
				tt.npcmng.Create(107,
						200,850,1f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		
		}else if(type3==16){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,
						150,850,2f);
				tt.npcmng.Create(107,
						100,850,2f);
				tt.npcmng.Create(107,
						200,850,2f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		}

	}
	
	
	
	/**
	 * Runner for slot 4, identical to slot 3 apart from using type4, hadSuiJi4, hadCreateBo4 and
	 * beginToCreateNpcSmall4. It is reached only when slots 1 to 3 were already busy at request
	 * time, since createNpcSmall fills slots in order.
	 */
	public void createNpcSmallNow4(){
		
		//随机生成本波创建敌人的类型
		if(!hadSuiJi4){
			
			// The pattern is fixed on the first call after the slot is claimed and stays until the
			// run ends.
			type4 = Math.abs(r.nextInt()%16)+1;//小兵波类型
			hadSuiJi4 = true;
		}
		if(type4==1){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,
						400,40,0f);
				tt.npcmng.Create(106,
						350,40,0f);
				tt.npcmng.Create(106,
						300,40,0f);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4==7){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,
						400,40,1f);
				tt.npcmng.Create(106,
						350,40,1f);
				tt.npcmng.Create(106,
						300,40,1f);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4==8){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,
						400,40,2f);
				tt.npcmng.Create(106,
						350,40,2f);
				tt.npcmng.Create(106,
						300,40,2f);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4==2){
			if (timeOfCreateNpcSmall % t == 0) {
				// Pattern 2 for slot 4, again four spawns per burst.
				tt.npcmng.Create(100,
						500, -50,30f);
				tt.npcmng.Create(100,
						500, 850,150f);
				tt.npcmng.Create(100,
						-20, 850,210f);
				tt.npcmng.Create(100,
						-20, -50,330f);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		}else if(type4==3){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,
						330,-50,0f);
				tt.npcmng.Create(103,
						380,-50,0f);
				tt.npcmng.Create(103,
						280,-50,0f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4==9){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,
						330,-50,1f);
				tt.npcmng.Create(103,
						380,-50,1f);
				tt.npcmng.Create(103,
						280,-50,1f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4==10){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,
						330,-50,2f);
				tt.npcmng.Create(103,
						380,-50,2f);
				tt.npcmng.Create(103,
						280,-50,2f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		
		
		}else if(type4==4){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,
						150,-60,0f);
				tt.npcmng.Create(105,
						210,-60,0f);
				tt.npcmng.Create(105,
						260,-60,0f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		}else if(type4==11){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,
						150,-60,1f);
				tt.npcmng.Create(105,
						210,-60,1f);
				tt.npcmng.Create(105,
						260,-60,1f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		}else if(type4==12){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,
						150,-60,2f);
				tt.npcmng.Create(105,
						210,-60,2f);
				tt.npcmng.Create(105,
						260,-60,2f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		}else if(type4==5){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,
						150,-50,0f);
				tt.npcmng.Create(104,
						100,-50,0f);
				tt.npcmng.Create(104,
						200,-50,0f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		}else if(type4==13){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,
						150,-50,1f);
				tt.npcmng.Create(104,
						100,-50,1f);
				tt.npcmng.Create(104,
						200,-50,1f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		}else if(type4==14){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,
						150,-50,2f);
				tt.npcmng.Create(104,
						100,-50,2f);
				tt.npcmng.Create(104,
						200,-50,2f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		}else if(type4==6){
			// The 107 trio for slot 4, last argument 0; patterns 15 and 16 below repeat it with 1
			// and 2.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,
						150,850,0f);
				tt.npcmng.Create(107,
						100,850,0f);
				tt.npcmng.Create(107,
						200,850,0f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		
		}else if(type4==15){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,
						150,850,1f);
				tt.npcmng.Create(107,
						100,850,1f);
				tt.npcmng.Create(107,
						200,850,1f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		
		}else if(type4==16){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,
						150,850,2f);
				tt.npcmng.Create(107,
						100,850,2f);
				tt.npcmng.Create(107,
						200,850,2f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		}

	}

    /**
     * Runner for slot 5, using type5, hadSuiJi5, hadCreateBo5 and beginToCreateNpcSmall5. It is
     * reached only when slots 1 to 4 were busy at request time, as in stage 1 wave 9 or stage 11
     * wave 6 overlapping earlier runs. The spawns match the other slots.
     */
    public void createNpcSmallNow5() {
        //确定随机生小怪类型
        if (!this.hadSuiJi5) {
            // Same roll as every slot: 1..16, with 1 drawn about half as often as the rest.
            this.type5 = Math.abs(this.r.nextInt() % 16) + 1;
            this.hadSuiJi5 = true;
        }
        if (this.type5 == 1) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 7) {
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
        } else if (this.type5 == 8) {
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
        } else if (this.type5 == 2) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                // Pattern 2 for slot 5: type 100 at the same four argument pairs and last
                // arguments as the other slots.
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
        } else if (this.type5 == 3) {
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
        } else if (this.type5 == 9) {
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
        } else if (this.type5 == 10) {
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
        } else if (this.type5 == 4) {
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
        } else if (this.type5 == 11) {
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
        } else if (this.type5 == 12) {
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
        } else if (this.type5 == 5) {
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
        } else if (this.type5 == 13) {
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
        } else if (this.type5 == 14) {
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
        } else if (this.type5 == 6) {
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
        } else if (this.type5 == 15) {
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
        } else if (this.type5 == 16 && this.timeOfCreateNpcSmall % this.t == 0) {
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
    * Runner for slot 6, the last one createNpcSmall can claim; when it is busy, further requests
    * are dropped. It uses type6, hadSuiJi6, hadCreateBo6 and beginToCreateNpcSmall6, with the same
    * spawns as slot 5.
    */
   public void createNpcSmallNow6() {
       //确定随机生小怪类型
       if (!this.hadSuiJi6) {
           // Rolled once per run from the shared r, like the other slots.
           this.type6 = Math.abs(this.r.nextInt() % 16) + 1;
           this.hadSuiJi6 = true;
       }
       if (this.type6 == 1) {
           if (this.timeOfCreateNpcSmall % this.t == 0) {
               tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
               tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
               tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
               ++this.hadCreateBo6;
               if (this.hadCreateBo6 >= 6) {
                   this.hadCreateBo6 = 0;
                   this.beginToCreateNpcSmall6 = false;
                   this.hadSuiJi6 = false;
               }
           }
       } else if (this.type6 == 7) {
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
       } else if (this.type6 == 8) {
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
       } else if (this.type6 == 2) {
           if (this.timeOfCreateNpcSmall % this.t == 0) {
               // Pattern 2 for slot 6, four type-100 spawns per burst.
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
       } else if (this.type6 == 3) {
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
       } else if (this.type6 == 9) {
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
       } else if (this.type6 == 10) {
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
       } else if (this.type6 == 4) {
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
       } else if (this.type6 == 11) {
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
       } else if (this.type6 == 12) {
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
       } else if (this.type6 == 5) {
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
       } else if (this.type6 == 13) {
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
       } else if (this.type6 == 14) {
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
       } else if (this.type6 == 6) {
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
       } else if (this.type6 == 15) {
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
       } else if (this.type6 == 16 && this.timeOfCreateNpcSmall % this.t == 0) {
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
     * Called by guanNew on each stage's wave-13 gift tick. It does nothing unless tt.showLiBao is
     * true; otherwise it shows one of two scenes over the game scene, sets that scene's
     * typeOfCome, and advances tt.typeOfLiBao.
     */
    public void showLiBao() {
        if (tt.showLiBao) {
            // Parity picks the scene. With tt.typeOfLiBao at 0, the first call shows
            // new_liBaoZhengZhan with typeOfCome 2 and the next shows new_liBaoHaoJin with
            // typeOfCome 6. Calls made while tt.showLiBao is false do not move the counter, so
            // they do not change the alternation.
            if (tt.typeOfLiBao % 2 == 0) {
                t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
                new_liBaoZhengZhan_0.typeOfCome = 2;
            } else {
                t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
                new_liBaoHaoJin_0.typeOfCome = 6;
            }
            ++tt.typeOfLiBao;
        }
    }

}
