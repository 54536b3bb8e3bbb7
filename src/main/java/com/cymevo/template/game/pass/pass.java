/*
 * Runs the enemy waves of one level and the closing win sequence, one step per upDate call. Each
 * step lets up to six parallel createNpcSmall slots emit their bursts, has guanNew issue whatever
 * level tt.guankaNumNow schedules for wave ZL at tick createTime, then calls check for waves up to
 * 14 or checkWin from ZL 15 on. guanNew sets the static check flag at a wave's closing tick; check
 * then waits for tt.npcmng.num to reach zero, restarts createTime, raises ZL and may drop a prop.
 * ZL, createTime and check are static, so every pass instance shares them.
 */
package com.cymevo.template.game.pass;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.player.playerBase;
import com.cymevo.template.newScene.new_qiangHua_0;
import com.cymevo.template.newScene.Game_0;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

/**
 * The six slots, the win timer and the jiasu timers are per instance. Constructing a second pass
 * still restarts the wave run the first one is using, because the constructor writes the static
 * ZL, createTime and check.
 */
public class pass {
	/**
	 * Current wave of the level: 0 before the first advance, 1 to 14 while guanNew scripts Create
	 * calls, and 15 once wave 14 is cleared, which switches upDate over to checkWin. Only check()
	 * raises it, one step at a time. The constructor, reset() and a completed win set it back to
	 * 0.
	 */
	public static int ZL = 0;
	public static boolean couldUpDate = true;
	/**
	 * Ticks elapsed in the current wave. guanNew raises it by one per call, but only while ZL
	 * names a scripted wave of a known level. The guanNew switches compare it with exact values,
	 * so each scheduled action fires at most once per wave. check() zeroes it on every advance, so
	 * the next wave's schedule starts again from tick 1.
	 */
	public static int createTime = 0;
	/**
	 * Hand-off flag between guanNew and check(). guanNew sets it at a wave's closing tick, and
	 * check() clears it when it advances ZL. It starts true from the constructor, from reset() and
	 * after a win. That lets the first check() call move ZL from 0 to 1 as soon as tt.npcmng.num
	 * is at most zero.
	 */
	public static boolean check;
	/**
	 * upDate sets this to true on every step where ZL is 15 or more; nothing in this class sets it
	 * back to false.
	 */
	public static boolean checkWin = false;
	
	/**
	 * Roll drawn by check() on each wave advance, in the range 0 to 99. It is compared against
	 * both prop thresholds right after it is drawn. The constructor and reset() zero it.
	 */
	public int probabilityOfProp = 0;
	/**
	 * Busy flags of the six slots. createNpcSmall sets the first clear one, upDate calls the
	 * matching createNpcSmallNowN while it is true, and that method clears its own flag after its
	 * sixth burst. No other code here clears them, so a slot that is mid-run keeps bursting across
	 * a wave change and across reset().
	 */
	boolean beginToCreateNpcSmall = false;
	boolean beginToCreateNpcSmall2 = false;
	boolean beginToCreateNpcSmall3 = false;
	boolean beginToCreateNpcSmall4 = false;
	boolean beginToCreateNpcSmall5 = false;
	boolean beginToCreateNpcSmall6 = false;

	/**
	 * Bursts each slot has emitted in its current run. The counter goes from 0 up to 6 and is
	 * zeroed on the burst that reaches 6, which also ends the run.
	 */
	int hadCreateBo;
	int hadCreateBo2;
	int hadCreateBo3;
	int hadCreateBo4;
	int hadCreateBo5;
	int hadCreateBo6;

	/**
	 * Step counter shared by all six slots. upDate raises it before running any slot, and a slot
	 * bursts only when this value is a multiple of t, so every active slot fires on the same
	 * steps. Nothing in this class resets it.
	 */
	int timeOfCreateNpcSmall = 0;
	
	/**
	 * Counts checkWin calls made while tt.npcmng.num is at most zero. The exit motion starts once
	 * it reaches 160, and the win needs it to be at least 200. It is zeroed only when the win
	 * completes.
	 */
	public int time = 0;
	/**
	 * statustime and status drive the two phases of jiasu. In status 0 jiasu ramps tt.bg_jiaSu and
	 * then holds it; in status 1 it waits. statustime counts calls within the current phase.
	 */
	public int statustime = 0;
	public int status = 0;
	/**
	 * Speed of the exit motion in checkWin. It grows on every call once the motion has started.
	 * check() sets it back to 0 whenever a wave advances, and that includes the advance from 14 to
	 * 15 that precedes the motion.
	 */
	float v = 0f;
	
	/**
	 * One game step, and the order of its parts matters. The slots read the freshly raised
	 * counter. guanNew runs after them, so a slot it activates first runs, and possibly bursts, on
	 * a later step. check() or checkWin runs last, after this step's Create calls have been made.
	 */
	public void upDate() {
		// This is raised before any slot runs. A slot activated by guanNew during the step that
		// saw counter N first runs at N+1, and with t at 15 it bursts within the next 15 steps.
		timeOfCreateNpcSmall++;
		// Each flag selects one of six copies of the burst logic, which differ only in the fields
		// they own. The flags are independent, so several slots can burst in the same step.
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
		// Runs the scripted Create calls for the current wave. With ZL at 0, or at 15 and above,
		// no branch matches, so it does nothing and createTime stays where it was.
		guanNew();
		// ZL only gets past 14 through check(), and check() stops incrementing at 15. From the
		// step after wave 14 is cleared, every call therefore goes to checkWin instead of check().
		if (ZL >= 15) {
			checkWin = true;
			checkWin();
		} else {
			// While ZL is between 0 and 14, check() decides whether the current wave is finished.
			// For ZL 0 this is the call that starts wave 1.
			check();
		}
	}

	/**
	 * Spacing, in steps, between two bursts of a slot; at 15, a run's six bursts span 75 steps
	 * from first to last. It is the divisor in every slot's % test, so it must stay non-zero, or
	 * those tests throw ArithmeticException. reset() puts it back to 15.
	 */
	int t = 15;

	/**
	 * Scans tt.npcmng.npc from index 0 up to tt.npcmng.length and returns the index of the first
	 * entry that is non-null. Only the nullness of each entry is tested.
	 */
	public int numNpc() {
		int i;
		for (i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				return i;
			}
		}
		// 0 is returned both when no entry is occupied and when entry 0 is the first occupied one,
		// so a caller cannot tell these two cases apart from the result.
		return 0;
	}

	/**
	 * Two-phase sequence driven by repeated calls. Phase 0 raises tt.bg_jiaSu by 0.1 per call up
	 * to a cap of 10, which takes about 100 calls from a start at 0, then holds the cap for
	 * another 100 calls. Phase 1 waits 500 calls, clears tt.bgJiaSu and asks the game scene to go
	 * to nandujieshao. Starting from 0, the whole sequence takes roughly 700 calls.
	 */
	public void jiasu() {
		if (status == 0) {
			tt.bg_jiaSu += 0.1f; // 加速速度
			// The cap test uses >= because repeated float additions of 0.1 need not land exactly
			// on 10. The clamp then pins the value, and statustime counts only the calls made
			// while the cap holds.
			if (tt.bg_jiaSu >= 10) {
				tt.bg_jiaSu = 10;
				statustime++;
				// After 100 capped calls the counter is zeroed, so phase 1 counts its 500 calls
				// from zero.
				if (statustime >= 100) {
					statustime = 0;
					status = 1;
				}
			}
		} else if (status == 1) {
			// Phase 1 counts every call, whatever the value of tt.bg_jiaSu.
			statustime++;
			// statustime is left at 500 when the code returns to phase 0. If tt.bg_jiaSu is still
			// at its cap, the next call adds 0.1, is clamped, raises statustime to 501 and moves
			// straight to phase 1 on that same call.
			if (statustime >= 500) {
				status = 0;
				tt.bgJiaSu = false;
				// This is the only way out of phase 1. tt.bg_jiaSu is left at 10 and is not
				// lowered here.
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}

	/**
	 * Pattern chosen by each slot for its current run, from 1 to 16. A value is meaningful only
	 * while the matching hadSuiJi flag is true.
	 */
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;


	/**
	 * Per-slot flags recording that a pattern has been drawn for the current run, so the draw
	 * happens only on the slot's first step. A slot clears its flag together with its busy flag,
	 * so its next activation draws again.
	 */
	boolean hadSuiJi;
	boolean hadSuiJi2;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	boolean hadSuiJi5;
	boolean hadSuiJi6;
	/**
	 * Source for the pattern draws, the prop rolls and one prop argument. Its nextInt() can be
	 * negative, which is why every draw wraps the remainder in Math.abs.
	 */
	public Random r = new Random();

	/**
	 * Advances the wave. Nothing happens until guanNew has set check and tt.npcmng.num is at most
	 * zero. At that point createTime restarts, and for ZL up to 14 the wave number rises by one
	 * and a prop may drop.
	 */
	public void check() {
		// Both conditions are needed. check alone would advance while the wave's Create results
		// are still counted in tt.npcmng.num. An empty count alone would advance mid-script,
		// before the wave's closing tick.
		if (check && tt.npcmng.num <= 0) {
			// createTime is zeroed before the ZL test, so even a call made with ZL above 14
			// restarts the tick count.
			createTime = 0;
			// ZL stops at 15, and from then on upDate routes to checkWin instead, so this guard
			// only matters for calls made from elsewhere.
			if (ZL <= 14) {
				// Resets the exit speed, so the motion in checkWin after the 14 to 15 advance
				// starts from rest.
				v = 0.0f;
				ZL++;

				// Clearing the flag makes the next wave wait until guanNew reaches that wave's
				// closing tick. Without it, check() would advance ZL again on the very next step
				// while tt.npcmng.num is still zero.
				check = false;

				// Both branches draw the roll the same way, so tt.tongGuan has no effect on the
				// result.
				if (!tt.tongGuan) {
					// nextInt() % 100 lies between -99 and 99, and Math.abs folds it into 0 to 99.
					// Each value is about equally likely: 0 comes only from remainder 0, while
					// every other value comes from one positive and one negative remainder, each
					// with half the weight. This single roll feeds both drop tests below.
					probabilityOfProp = Math.abs(r.nextInt() % 100);
				} else {
					probabilityOfProp = Math.abs((r.nextInt() % 100));
				}
				// The threshold grows by 5 per point of new_qiangHua_0.lvOfXuanZhong[3]. At 0,
				// rolls 0 to 30 succeed, 31 values of 100, about 31%. At 4 the bound is 50, about
				// 51%. At 14 the bound reaches 30 + 70 = 100, above the largest roll of 99, so
				// every advance drops the prop.
				if (probabilityOfProp <= 30 + 5 * new_qiangHua_0.lvOfXuanZhong[3]) {
					// Prop kind 3 is created with tt.R(200) + 140 as its second argument and -50
					// as its last. The value from tt.R is a separate call from the roll above.
					tt.propmng.create(3, tt.R(200) + 140, -50);
				}

				// A second drop is possible only when tt.guankaDa is 4, and it reuses the same
				// roll. For example, a roll of 95 yields both props once lvOfXuanZhong[3] is at
				// least 13, since 30 + 5 × 13 = 95.
				if (tt.guankaDa == 4) {
					// Rolls from 90 to 99 pass, 10 of the 100 values, about 10%.
					if (probabilityOfProp>=90) {
						// The second argument comes from a fresh draw: Math.abs(nextInt() % 250)
						// is between 0 and 249, so adding 100 gives 100 to 349.
						tt.propmng.create(5, Math.abs(r.nextInt() % 250) + 100, -100);
					}

				}
			}
		}
	}

	/**
	 * Win sequence, called by upDate on every step once ZL is 15. While tt.npcmng.num is above
	 * zero it does nothing. Otherwise it counts steps in time, and from 160 on it locks player
	 * control and lowers tt.playerY by a growing amount. Once tt.playerY is at most -200 and time
	 * is at least 200, it records the win and resets the wave state.
	 */
	public void checkWin() {
		if (tt.npcmng.num <= 0) {
			// tt.Shakee and tt.Shake are cleared on every call where tt.npcmng.num is at most
			// zero, so neither can stay set during the closing sequence.
			if (tt.Shakee) {
				tt.Shakee = false;
			}
			if (tt.Shake) {
				tt.Shake = false;
			}
			// time advances only on steps where tt.npcmng.num is at most zero. A step where the
			// count is above zero pauses the tally without resetting it.
			time++;
			if (time >= 160) {
				// The loop sets the same static playerBase.moveStatus to 3 once for each non-null
				// entry among the first four of tt.playermng.player. That equals a single
				// assignment when at least one entry is non-null; when all four are null,
				// moveStatus is left unchanged.
				for (int i = 0; i < 4; i++) {
					if (tt.playermng.player[i] != null) {
						playerBase.moveStatus = 3;
					}
				}
				// From step 160 on, every call locks player movement and clears tt.couldCreateBt.
				// Nothing in this class restores either flag when the win completes.
				tt.canNOTMovePlayer = true;

				tt.couldCreateBt = false;
				createTime = 0;
				
				// The distance moved grows each step because v keeps rising. With
				// MainGame.lastTime() returning 16 on every step: step 1 moves 0 and v becomes
				// 0.16; step 2 moves 0.7 × 16 × 0.16 = 1.792 and v becomes 0.32; step 3 moves
				// 3.584. Each step moves 1.792 more than the one before.
				tt.playerY -= 0.7f * MainGame.lastTime() * v;
				// v rises by 0.01 × lastTime per step, so the motion accelerates. It started from
				// the 0 that check() set on the 14 to 15 advance.
				v += 0.01f * MainGame.lastTime();
				// Both parts must hold. Even if tt.playerY is already at -200 or lower, the win
				// waits until time reaches 200, which is 40 steps after the motion starts.
				if (tt.playerY <= -200 && time >= 200) {
					// The win flags and tt.pause are set before the Win scene is shown.
					tt.hadWin = true;
					tt.winGame = true;
					tt.pause = 1;

					// Returns the shared wave state to its starting values with check true, so the
					// next run begins at wave 0 and moves to wave 1 as soon as tt.npcmng.num
					// allows. Unlike reset(), this also zeroes time and leaves t and
					// probabilityOfProp untouched.
					ZL = 0;
					createTime = 0;
					time = 0;
					check = true;

					// The Win scene is shown from the game scene with true as the second argument,
					// and the sound gameMusic5_new is stopped. Neither v nor the slot flags are
					// reset here.
					t3.sceneMgr.getScene("game").showScene("Win", true);
					t3.gameAudio.stopSound("gameMusic5_new");
				}
			}
		}
	}

	/**
	 * Starts a wave run. ZL at 0 with check true makes the first check() call move straight to
	 * wave 1 once tt.npcmng.num is at most zero. Because these fields are static, this also
	 * restarts the run of any other pass object. t keeps its initial value of 15.
	 */
	public pass() {
		// probabilityOfProp and the static fields are set here, but the slot flags, the counters,
		// time, v and the jiasu fields start at their declared values.
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}

/**
 * Spawn scheduler for the waves of each level. All state is static, so every instance shares the
 * same wave number, tick counter and completion flag.
 */
    // Spawns the enemies of wave ZL of level guankaNumNow as createTime advances on each call;
    // check marks the wave as fully spawned.
    public void guanNew() {
        // The outer switch picks the level script by tt.guankaNumNow. A value outside 1 to 15
        // matches no case, so createTime never advances and check is never set; once check() has
        // moved ZL to 1, the run stays on wave 1. Inside a level, the if chain picks wave ZL,
        // raises createTime and runs the actions for exactly that tick, then breaks out of the
        // outer switch. Ticks count guanNew calls, and upDate makes one per step.
        switch (tt.guankaNumNow) {
            // Level 1 script. Most waves act first at tick 10 and set check on the tick of their
            // last action. A tick case can only be reached in order, because createTime moves by
            // one per call and restarts only when check() advances the wave.
            case 1: {
                // Wave 1: three Create(11, …) calls at ticks 10, 130 and 180, with check set
                // alongside the last. The wave therefore lasts at least 180 steps.
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        // The empty case 10 label falls through into case 130, so the same Create
                        // call runs at both ticks.
                        case 10:
                        case 130:
                            tt.npcmng.Create(11,540,100,2);
                            break;
                        case 180:
                            tt.npcmng.Create(11,-100,150,1);
                            check = true;
                            break;
                    }
                    break;
                }
                // Slot activations at ticks 10, 160 and 270. A slot run ends at most 90 steps
                // after activation: up to 15 steps to its first burst, then five gaps of 15. So
                // when the other slots are idle, each of these calls reuses the first slot.
                if (ZL == 2) {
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
                    break;
                }
                // Everything in wave 3 happens at tick 10, including setting check. The wave can
                // end as soon as tt.npcmng.num is at most zero after that tick, even while the
                // slot run started here still has bursts to come.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(3, 140, -20, 1);
                            check = true;
                            break;
                    }
                    break;
                }
                // Create(2, …) calls at ticks 10 and 80, 70 steps apart; the slot activation comes
                // with the first of them.
                if (ZL == 4) {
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
                    break;
                }
                // Slot activations at 10, 60 and 120. With the other slots idle, the call at 60
                // finds the first slot still busy, since that run can last until step 100, and
                // takes the second. At 120 the first slot is done and is used again.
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
                    break;
                }
                // Tick 10 also creates prop kind 3 directly through tt.propmng. Tick 120 raises
                // Game_0.showZhiYin2 together with check, so the wave cannot end before that flag
                // is set.
                if (ZL == 6) {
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
                    break;
                }
                // Four Create(1, …, 2) calls 50 steps apart, at 10, 60, 110 and 160. Only the
                // second argument changes: 340, 240, 140, then 440. A slot run starts alongside
                // the second call.
                if (ZL == 7) {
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
                    break;
                }
                // Single-tick wave. The last Create argument is 1 when
                // tt.firstTimeToUseDaZhaoRight is false and 2 when it is true; the second test is
                // the negation of the first, so exactly one Create runs.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            if(!tt.firstTimeToUseDaZhaoRight){tt.npcmng.Create(9, 240, -100, 1);}
                            else if(tt.firstTimeToUseDaZhaoRight){tt.npcmng.Create(9, 240, -100, 2);}
                            check = true;
                            break;
                    }
                    break;
                }
                // Two activations in the same tick claim two different slots, because the first
                // call has already set the first free flag. Both slots then burst on the same
                // steps, since they share timeOfCreateNpcSmall. The call at 60 takes a third slot
                // while those two are still running.
                if (ZL == 9) {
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
                    break;
                }
                // Prop kind 3 drops at tick 10, alongside three Create(11, 540, …, 2) calls at 10,
                // 60 and 110. Their third argument rises from 100 to 300 in steps of 100.
                if (ZL == 10) {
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
                    break;
                }
                // Four Create(10, …) calls 50 steps apart. They alternate between 540 with last
                // argument 1 and -100 with last argument 2, and the third argument rises by 50
                // each time, from 100 to 250.
                if (ZL == 11) {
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
                    break;
                }
                // Wave 12 is a single Create at tick 10, with check set at once.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140, -100, 1);
                            check = true;
                            break;

                    }
                    break;
                }
                // Kind 1001 is created at tick 10 without setting check, so check() cannot advance
                // this wave before tick 100. showLiBao therefore always runs in level 1's wave 13,
                // and check is set on the same tick.
                if (ZL == 13) {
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
                    break;
                }
                // Slot activations at 10, 60, 110 and 170, then check on its own at 190. check()
                // looks only at check and tt.npcmng.num, so this wave may end while the run
                // started at 170, which can last until step 260, still has bursts left.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                        break;
                        case 60: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 170: createNpcSmall();
                            break;
                        case 190:
                            check = true;

                    }
                }
                // The ZL 14 branch has no break of its own and reaches this one. The same break
                // ends the case when ZL matches no branch.
                break;
            }case 2: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(19,240,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(19,240,-100,2);
                            check = true;
                            break;
                    }
                    break;
                }
                // Activations at 10 and 60 land in two slots when the others are idle, because the
                // first run can still be going at 60. The Create at 160 closes the wave.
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
                            tt.npcmng.Create(4,340,-100,2);
                            check = true;
                            break;
                    }
                    break;
                }
                // Two Create(7, …, 0) calls 70 steps apart; check comes with the second, at 80.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(7,400,-10,0);
                            break;
                        case 80:
                            tt.npcmng.Create(7,200,-100,0);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            break;
                        case 60:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(4,340,-200,1);
                            check = true;
                            break;
                    }
                    break;
                }
                // Both Create(23, …) calls share tick 10 and differ in every argument but the
                // first; their last arguments are 5 and 6.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23,500,300,5);
                            tt.npcmng.Create(23,-100,250,6);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(12,290,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(12,440,-100,1);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 7) {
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
                    break;
                }
                // Three Create(23, …, 1) calls, whose second and third arguments each step by 50,
                // plus a slot activation, all at tick 10 together with check.
                if (ZL == 8) {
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
                    break;
                }
                // Three Create(11, …) calls 50 steps apart. The middle one uses -100 with last
                // argument 1; the other two use 540 with last argument 2.
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, 540, 300, 2);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100, 300, 1);
                            break;
                        case 110:
                            tt.npcmng.Create(11, 540, 100,2);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 10) {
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
                    break;
                }
                // Three activations in one tick fill three slots at once when all are idle, so
                // every shared burst step then produces three bursts together. The wave closes at
                // 110 with one more Create.
                if (ZL == 11) {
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
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(6, 140, -100, 0);
                            check = true;
                            break;
                    }
                    break;
                }
                // Kind 1002 arrives at tick 150 with check, and showLiBao is scheduled for 250
                // with check again. If check() advances the wave between those ticks, createTime
                // restarts at 0 and case 250 is never reached in this wave.
                if (ZL == 13) {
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
                    break;
                }
                // Activations at 10, 60 and 110, then check at 120, only 10 steps after the last
                // activation. The run started at 110 can keep bursting until step 200, while
                // check() is already free to advance once tt.npcmng.num is at most zero.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 60: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 120:
                            check = true;

                    }
                }
                break;
            }case 3: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                // Two Create(16, 240, 100, …) calls at tick 10, with last arguments 100 and -100;
                // check is set in the same tick.
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240, 100, 100);
                            tt.npcmng.Create(16, 240, 100, -100);
                            check = true;
                            break;

                    }
                    break;
                }
                // Two groups of three Create(12, …) calls, 170 steps apart. The second group
                // shifts the second argument by 20 and uses last argument 2 instead of 1.
                if (ZL == 3) {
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
                    break;
                }
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(17, 240, -100, 0);
                            createNpcSmall();
                            check = true;
                            break;

                    }
                    break;
                }
                // Three Create(13, …, 0) calls 100 steps apart, at 10, 110 and 210, with the
                // second argument stepping 100, 250, 400. The wave cannot close before tick 210.
                if (ZL == 5) {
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
                    break;
                }
                // Two slots start together at tick 10, followed by single Create calls at 110 and
                // 210; check comes with the last.
                if (ZL == 6) {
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
                    break;
                }
                // Three Create(11, -100, …, 1) calls 50 steps apart, the third argument stepping
                // 60, 180, 300 in increments of 120.
                if (ZL == 7) {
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
                    break;
                }
                if (ZL == 8) {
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
                    break;
                }
                // Nine Create calls in all. At tick 10 come four Create(23, …) with last arguments
                // 1 to 4 plus one Create(15, …). At 100 the same four Create(23, …) calls repeat,
                // together with check.
                if (ZL == 9) {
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
                    break;
                }
                // Each of ticks 10, 60 and 110 pairs a slot activation with a Create(2, …). The
                // first slot is busy until step 100 at most, so the call at 60 takes a second slot
                // and the call at 110 gets the first slot back.
                if (ZL == 10) {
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
                    break;
                }
                if (ZL == 11) {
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
                    break;
                }
                // Three Create(23, …, 4) calls at tick 10 that differ only in their second
                // argument: -50, -100 and -150.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, -50, 150, 4);
                            tt.npcmng.Create(23, -100, 150, 4);
                            tt.npcmng.Create(23, -150, 150, 4);
                            check = true;
                            break;
                    }
                    break;
                }
                // Here check is set with kind 1003 at tick 10, so the wave can advance before tick
                // 100 and skip showLiBao. showLiBao runs only if check() has not advanced the wave
                // by then.
                if (ZL == 13) {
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
                    break;
                }
                // Activations at 10, 110 and 210, then check on its own at 230. The 100-step
                // spacing exceeds a run's 90-step maximum, so one slot can serve all three calls
                // when the others are idle.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 4: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                // Five Create(16, 240, 100, …) calls over ticks 10, 40 and 80. Their last
                // arguments are 30 and -30, then -50, then -100 and 100.
                if (ZL == 2) {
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
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(22, 240, -100, 0);
                            check = true;
                            break;

                    }
                    break;
                }
                // Two slot activations 100 steps apart, the second together with check.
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
                    break;
                }
                // Four Create(23, …) at tick 10, with last arguments alternating 3 and 4, then
                // single Create(2, …) calls at 60 and 200. The 140-step gap before the last call
                // makes this wave at least 200 steps long.
                if (ZL == 5) {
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
                    break;
                }
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 240, -30, 1);
                            tt.npcmng.Create(4, 140, -80, 1);
                            tt.npcmng.Create(4, 340, -150, 1);
                            check = true;
                            break;
                    }
                    break;
                }
                // Create(20, …) at tick 10, then pairs of Create(11, …) at 110 and 210. Each pair
                // has one call at -100 with last argument 1 and one at 540 with last argument 2.
                if (ZL == 7) {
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
                    break;
                }
                // Create(21, …) and a slot run at tick 10, then a second slot run at 110 together
                // with check.
                if (ZL == 8) {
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
                    break;
                }
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(17, 240, -100, 0);
                            check = true;
                            break;
                    }
                    break;
                }
                // Five Create(2, …) calls: one at 10, then two each at 60 and 110, with last
                // argument 2 or 1.
                if (ZL == 10) {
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
                    break;
                }
                // Two Create(20, …, 3) calls 100 steps apart, then Create(18, …) at 200 together
                // with check.
                if (ZL == 11) {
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
                    break;
                }
                if (ZL == 12) {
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
                    break;
                }
                // Kind 1004 arrives at tick 100 with check. showLiBao at 250 runs only if the wave
                // has not been advanced during the 150 steps in between.
                if (ZL == 13) {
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
                    break;
                }
                // The activation at 230 comes only 20 steps after the one at 210, so while the 210
                // run is still going it takes the next free slot. check is set in that same tick.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            createNpcSmall();
                            check = true;

                    }
                }
                break;
            }case 5: {
                if (ZL == 1) {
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
                    break;
                }
                // Eight Create(2, …, 1) calls, in pairs at 10, 60, 110 and 160.
                if (ZL == 2) {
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
                    break;
                }
                // Three Create(24, …, 3) calls in one tick, whose second and third arguments each
                // rise by 50, together with check.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500, 100, 3);
                            tt.npcmng.Create(24, 550, 150, 3);
                            tt.npcmng.Create(24, 600, 200, 3);
                            check = true;
                            break;

                    }
                    break;
                }
                // Three activations 100 steps apart; each can reuse the slot the previous run
                // freed.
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
                    break;
                }
                // Create(6, …) at 10, then a pair of Create(24, …) with last arguments 3 and 4 at
                // 150, together with check.
                if (ZL == 5) {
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
                    break;
                }
                // Five ticks with uneven gaps: 10, 30, 40, 110 and 160. Three Create(4, …) calls
                // come in quick succession, then Create(24, …) calls with last arguments 5 and 6.
                if (ZL == 6) {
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
                    break;
                }
                // Six Create(16, 240, 100, …) calls in mirrored pairs at 10, 60 and 110. The last
                // argument narrows from ±150 to ±100 to ±50.
                if (ZL == 7) {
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
                    break;
                }
                // Tick 10 starts a slot run and a Create(9, …, 2); tick 100 adds Create(4, …, 2)
                // together with check.
                if (ZL == 8) {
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
                    break;
                }
                // Tick 60 makes two identical Create(21, 240, -100, 0) calls in the same step.
                // Ticks 10 and 110 bring Create(23, …) groups of three and two.
                if (ZL == 9) {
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
                    break;
                }
                if (ZL == 10) {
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
                    break;
                }
                // Six Create(24, …) calls with last arguments 1 to 6 at tick 10, then Create(21,
                // …) and two Create(4, …) at 100, together with check.
                if (ZL == 11) {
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
                    break;
                }
                if (ZL == 12) {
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
                    break;
                }
                // Kind 1005 arrives at tick 110 with check. showLiBao at 250 runs only if the wave
                // is still current 140 steps later.
                if (ZL == 13) {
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
                    break;
                }
                // Activations at 10, 110 and 210, then check at 230. The run started at 210 can
                // still be bursting when check() first becomes able to advance the wave.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 6: {
                if (ZL == 1) {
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
                    break;
                }
                // Three Create calls at tick 10, then one Create(11, …) every 50 steps from 60 to
                // 260, alternating between -100 with last argument 1 and 540 with last argument 2.
                if (ZL == 2) {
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
                    break;
                }
                if (ZL == 3) {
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
                    break;
                }
                // Create(3, …) at 10, then two activations in the same tick at 100, which claim
                // two slots together.
                if (ZL == 4) {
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
                    break;
                }
                if (ZL == 5) {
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
                    break;
                }
                // A single Create(9, 140, 950, 5) at tick 10, with check set at once.
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, 950, 5);
                            check = true;
                            break;
                    }
                    break;
                }
                // Five ticks 50 steps apart, each with a slot activation and a Create(2, …). With
                // the other slots idle, the activations alternate between the first two slots.
                // Each run ends within 90 steps, so the slot used two calls earlier is free again
                // 100 steps later.
                if (ZL == 7) {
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
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, -100, 1);
                            check = true;
                            break;

                    }
                    break;
                }
                // Eight Create(11, …) calls in pairs at 10, 60, 110 and 160: one from -100 with
                // last argument 1 and one from 540 with last argument 2. Their third arguments
                // cross, going from 100 and 400 to 400 and 100. Wave 10 repeats this schedule
                // exactly.
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                // Four Create(10, …) calls 50 steps apart, alternating between 540 with last
                // argument 1 and -100 with last argument 2.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140, -100, 2);
                            check = true;
                            break;

                    }
                    break;
                }
                // Kind 1006 arrives at tick 100 with check. showLiBao at 250 runs only if check()
                // has not advanced the wave in between.
                if (ZL == 13) {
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
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 7: {
                if (ZL == 1) {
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
                    break;
                }
                if (ZL == 2) {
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
                    break;
                }
                // Four Create(7, …, 0) calls at 10, 60, 130 and 200, with gaps of 50, 70 and 70
                // steps.
                if (ZL == 3) {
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
                    break;
                }
                // Three Create(4, …) calls 100 steps apart; the middle one uses last argument 2.
                if (ZL == 4) {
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
                    break;
                }
                // One Create(8, …) at tick 10, with check set at once.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(8, 140, -100, 1);
                            check = true;
                            break;

                    }
                    break;
                }
                if (ZL == 6) {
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
                    break;
                }
                // A slot run and a Create(9, 240, 1000, 3) share tick 10 with check.
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(9, 240, 1000, 3);
                            check = true;
                            break;

                    }
                    break;
                }
                // The same Create(5, 240, -100, 1) call is made at tick 10 and again 100 steps
                // later.
                if (ZL == 8) {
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
                    break;
                }
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                // Create(3, …) plus two activations at tick 10, so two slots start together and
                // check is set in the same step.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3,240,-100,2);
                            createNpcSmall();
                            createNpcSmall();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(6, 140, -50, 0);
                            check = true;
                            break;
                    }
                    break;
                }
                // Kind 1007 arrives at tick 100 with check. showLiBao at 250 depends on the wave
                // still being current.
                if (ZL == 13) {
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
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 8: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 110:
                            tt.npcmng.Create(20,140,-100,1);
                            break;
                        case 150:
                            tt.npcmng.Create(20,340,-100,1);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 2) {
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
                    break;
                }
                if (ZL == 3) {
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
                    break;
                }
                // Activations at 10 and 110, then Create(17, …) only at 300 together with check.
                // The 190-step gap keeps the wave open well past the end of both slot runs.
                if (ZL == 4) {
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
                    break;
                }
                // Three Create(13, …, 0) calls at 10, 100 and 300, with gaps of 90 and 200 steps.
                if (ZL == 5) {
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
                    break;
                }
                // One Create(3, …) at 10, then five Create calls in one step at 210 together with
                // check.
                if (ZL == 6) {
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
                    break;
                }
                // Pairs of Create(11, …) from both sides at 10, 60 and 110, plus a Create(20, …)
                // at 10.
                if (ZL == 7) {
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
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240, -100, 0);
                            check = true;
                            break;

                    }
                    break;
                }
                if (ZL == 9) {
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
                    break;
                }
                // Four Create calls at tick 10, then single Create(2, …, 2) calls at 60 and 110.
                if (ZL == 10) {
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
                    break;
                }
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(18, 240, -100, 0);
                            check = true;
                            break;
                    }
                    break;
                }
                // Three Create(10, …, 1) calls at 10, 80 and 170. Each shifts the second argument
                // by 40 (510, 550, 590) and the third by 80 (100, 180, 260).
                if (ZL == 12) {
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
                    break;
                }
                // Kind 50 at tick 10 sets check at once, so showLiBao at tick 100 runs only if the
                // wave is still current 90 steps later.
                if (ZL == 13) {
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
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 9: {
                if (ZL == 1) {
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
                    break;
                }
                // Nine Create calls: five at tick 10 (two Create(16, …) and three Create(20, …)),
                // two at 40, and two at 80 together with check.
                if (ZL == 2) {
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
                    break;
                }
                if (ZL == 3) {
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
                    break;
                }
                // Three Create(10, …, 1) calls at tick 10 and three Create(10, …, 2) calls at 100.
                // In each group the second argument steps by 40 and the third by 80.
                if (ZL == 4) {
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
                    break;
                }
                if (ZL == 5) {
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
                    break;
                }
                if (ZL == 6) {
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
                    break;
                }
                // Three groups 150 steps apart, at 10, 160 and 310; the middle group adds a
                // Create(3, …).
                if (ZL == 7) {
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
                    break;
                }
                // Tick 10 brings Create(21, …) and two Create(1, …, 3), tick 160 a Create(4, …),
                // and tick 300 a second Create(21, …) together with check.
                if (ZL == 8) {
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
                    break;
                }
                if (ZL == 9) {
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
                    break;
                }
                if (ZL == 10) {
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
                    break;
                }
                if (ZL == 11) {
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
                    break;
                }
                // Four Create calls at 10 and five at 60, the second set together with check. Each
                // tick includes a column of three Create(23, …) calls whose second and third
                // arguments step by 50.
                if (ZL == 12) {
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
                    break;
                }
                // Kind 51 at tick 10 sets check. showLiBao at 100 runs only if the wave is still
                // current.
                if (ZL == 13) {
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
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 10: {
                if (ZL == 1) {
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
                    break;
                }
                // Four activations 50 steps apart. With the other slots idle they alternate
                // between the first two slots, because each run ends within 90 steps.
                if (ZL == 2) {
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
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(22, 140, -100, 0);
                            check = true;
                            break;
                    }
                    break;
                }
                // Five Create(13, …, 0) calls: two at 10, one at 110 and two at 160, the last two
                // together with check.
                if (ZL == 4) {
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
                    break;
                }
                if (ZL == 5) {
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
                    break;
                }
                // Four Create(23, …, 3) calls at tick 10 and four Create(23, …, 4) calls at 60,
                // the second group together with check. Within each group the third argument steps
                // by 50.
                if (ZL == 6) {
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
                    break;
                }
                if (ZL == 7) {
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
                    break;
                }
                // Two Create(9, …, 1000, 5) calls at tick 10 and one Create(4, …) at 100 together
                // with check.
                if (ZL == 8) {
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
                    break;
                }
                if (ZL == 9) {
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
                    break;
                }
                if (ZL == 10) {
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
                    break;
                }
                if (ZL == 11) {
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
                    break;
                }
                if (ZL == 12) {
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
                    break;
                }
                // Kind 52 at tick 10 sets check, while showLiBao waits until 250. It runs only if
                // check() has not advanced the wave during the 240 steps in between.
                if (ZL == 13) {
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
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 11: {
                if (ZL == 1) {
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
                    break;
                }
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, 1000, 5);
                            check = true;
                            break;

                    }
                    break;
                }
                if (ZL == 3) {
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
                    break;
                }
                if (ZL == 4) {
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
                    break;
                }
                // Create(19, …, 2) at tick 10 and again at 290, 280 steps apart; check comes with
                // the second.
                if (ZL == 5) {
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
                    break;
                }
                if (ZL == 6) {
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
                    break;
                }
                // Five Create(2, …, 2) calls 50 steps apart, from 10 to 210.
                if (ZL == 7) {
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
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500, 200, 1);
                            tt.npcmng.Create(23, -100, 250, 2);
                            tt.npcmng.Create(9, 240, -100, 1);
                            check = true;
                            break;
                    }
                    break;
                }
                // Pairs of Create(11, …) at 10 and 110, and slot runs at 60 and 160. check comes
                // with the second run, which may still be bursting when the wave advances.
                if (ZL == 9) {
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
                    break;
                }
                if (ZL == 10) {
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
                    break;
                }
                if (ZL == 11) {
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
                    break;
                }
                if (ZL == 12) {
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
                    break;
                }
                // Kind 53 arrives at tick 110 with check. showLiBao at 250 depends on the wave
                // lasting 140 more steps.
                if (ZL == 13) {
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
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 12: {
                if (ZL == 1) {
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
                    break;
                }
                // Four Create(10, …) calls at 10, 50, 90 and 140, alternating sides, with the
                // third argument rising 50, 100, 150, 200. Wave 3 uses the same ticks with that
                // order reversed.
                if (ZL == 2) {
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
                    break;
                }
                if (ZL == 3) {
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
                    break;
                }
                if (ZL == 4) {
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
                    break;
                }
                // Five activations 50 steps apart, from 10 to 210. With the other slots idle they
                // alternate between the first two slots.
                if (ZL == 5) {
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
                    break;
                }
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, -100, 1);
                            check = true;
                            break;
                    }
                    break;
                }
                // Six Create(12, …) calls 50 steps apart, from 10 to 260; the last three use last
                // argument 2.
                if (ZL == 7) {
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
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 80, -100, 3);
                            tt.npcmng.Create(20, 400, -100, 3);
                            break;
                        case 200:
                            tt.npcmng.Create(5, 240, -100, 1);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 9) {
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
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(15, 240, -100, 0);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 11) {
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
                    break;
                }
                // Create(4, …) at 10, then two Create(19, 240, -100, …) calls with last arguments
                // 1 and 2 in the same step at 110.
                if (ZL == 12) {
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
                    break;
                }
                // Kind 54 at tick 10 sets check. showLiBao at 100 runs only if the wave is still
                // current.
                if (ZL == 13) {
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
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 13: {
                if (ZL == 1) {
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
                    break;
                }
                if (ZL == 2) {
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
                    break;
                }
                if (ZL == 3) {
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
                    break;
                }
                // Two Create(10, …, 1) calls at tick 10 and two Create(10, …, 2) calls at 100
                // together with check.
                if (ZL == 4) {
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
                    break;
                }
                if (ZL == 5) {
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
                    break;
                }
                // Four activations 90 steps apart, at 10, 100, 190 and 280. A run ends at most 90
                // steps after it starts, and its last burst happens in upDate before guanNew. So
                // with the other slots idle, each call finds the first slot free again.
                if (ZL == 6) {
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
                    break;
                }
                if (ZL == 7) {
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
                    break;
                }
                if (ZL == 8) {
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
                    break;
                }
                if (ZL == 9) {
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
                    break;
                }
                if (ZL == 10) {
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
                    break;
                }
                // check is set at tick 21, before the Create(21, …) scheduled for 100. If
                // tt.npcmng.num drops to zero and check() advances the wave between those ticks,
                // createTime restarts and that Create never happens in this wave.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(24, -100, 150, 4);
                            tt.npcmng.Create(24, 500, 200, 5);
                            tt.npcmng.Create(24, -100, 150, 6);
                            break;
                        case 21:
                            tt.npcmng.Create(4, 80, -100, 1);
                            tt.npcmng.Create(4, 400, -100, 1);
                            check = true;
                            break;
                        case 100:
                            tt.npcmng.Create(21, 240, -100, 0);
                            break;
                    }
                    break;
                }
                if (ZL == 12) {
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
                    break;
                }
                // Kind 52 at tick 10 sets check. showLiBao at 250 runs only if the wave lasts 240
                // more steps.
                if (ZL == 13) {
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
                    break;
                }
                // Six activations 100 steps apart, from 10 to 510, with check on the last tick.
                // Each run ends before the next call, so one slot can serve them all when the
                // others are idle.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 310: createNpcSmall();
                            break;
                        case 410: createNpcSmall();
                            break;
                        case 510: createNpcSmall();
                            check = true;

                    }
                }
                break;
            }case 14: {
                if (ZL == 1) {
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
                    break;
                }
                if (ZL == 2) {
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
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(22, 140, -100, 0);
                            check = true;
                            break;
                    }
                    break;
                }
                // Three Create(13, …, 0) calls 100 steps apart, at 10, 110 and 210.
                if (ZL == 4) {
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
                    break;
                }
                // Activations at 10, 60, 110 and 150. The last comes only 40 steps after the one
                // at 110, whose run is still going, so it lands in a different slot from that run.
                if (ZL == 5) {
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
                    break;
                }
                if (ZL == 6) {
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
                    break;
                }
                if (ZL == 7) {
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
                    break;
                }
                // Two Create(9, …, 1000, 5) calls at tick 10 and a Create(4, …) at 100 together
                // with check.
                if (ZL == 8) {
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
                    break;
                }
                if (ZL == 9) {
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
                    break;
                }
                if (ZL == 10) {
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
                    break;
                }
                if (ZL == 11) {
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
                    break;
                }
                if (ZL == 12) {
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
                    break;
                }
                // Kind 53 at tick 10 sets check. showLiBao at 250 runs only if the wave is still
                // current.
                if (ZL == 13) {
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
                    break;
                }
                // Same schedule as level 13's last wave: six activations 100 steps apart, with
                // check on the last.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 310: createNpcSmall();
                            break;
                        case 410: createNpcSmall();
                            break;
                        case 510: createNpcSmall();
                            check = true;

                    }
                }
                break;
            }case 15: {
                if (ZL == 1) {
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
                    break;
                }
                if (ZL == 2) {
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
                    break;
                }
                if (ZL == 3) {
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
                    break;
                }
                // Pairs of Create(13, …, 0) calls at 10, 110 and 160, with a Create(20, 240, 1000,
                // 3) added at the first two ticks.
                if (ZL == 4) {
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
                    break;
                }
                // Five activations at 10, 60, 110, 150 and 210, with check on the last.
                if (ZL == 5) {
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
                    break;
                }
                if (ZL == 6) {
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
                    break;
                }
                if (ZL == 7) {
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
                    break;
                }
                if (ZL == 8) {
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
                    break;
                }
                // Two identical Create(22, 240, -100, 0) calls in the same step at 60, between
                // groups of Create(23, …) calls.
                if (ZL == 9) {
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
                    break;
                }
                if (ZL == 10) {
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
                    break;
                }
                if (ZL == 11) {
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
                    break;
                }
                // Eight Create calls over ticks 10 to 160, then a Create(18, …) on its own at 280
                // together with check, after a 120-step gap.
                if (ZL == 12) {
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
                    break;
                }
                // Kind 54 at tick 10 sets check. showLiBao at 100 runs only if the wave is still
                // current.
                if (ZL == 13) {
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
                    break;
                }
                // Twelve activations 100 steps apart, from 10 to 1110, with check on the last, so
                // this wave lasts at least 1110 steps. Each run ends within 90 steps of its start,
                // so with the other slots idle all twelve reuse the first slot. createNpcSmall
                // drops a call only when all six slots are busy.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 310: createNpcSmall();
                            break;
                        case 410: createNpcSmall();
                            break;
                        case 510: createNpcSmall();
                            break;
                        case 610: createNpcSmall();
                            break;
                        case 710: createNpcSmall();
                            break;
                        case 810: createNpcSmall();
                            break;
                        case 910: createNpcSmall();
                            break;
                        case 1010: createNpcSmall();
                            break;
                        case 1110: createNpcSmall();
                            check = true;
                    }
                }
            }

        }
    }

    public void guankaNum2() { int guankaNum2 = ZL; }

    /**
     * Claims the first idle slot of six by setting its flag; the matching createNpcSmallNowN then
     * runs from the next upDate. When all six slots are busy, the call changes nothing and that
     * run is lost.
     */
    public void createNpcSmall() {
        // The else-if chain sets at most one flag per call and always tries slot 1 first.
        if (!beginToCreateNpcSmall) {
            beginToCreateNpcSmall = true;
        }
        else if (!beginToCreateNpcSmall2) {
            beginToCreateNpcSmall2 = true;
        }
        else if (!beginToCreateNpcSmall3) {
            beginToCreateNpcSmall3 = true;
        }
        else if (!beginToCreateNpcSmall4) {
            beginToCreateNpcSmall4 = true;
        }
        else if (!beginToCreateNpcSmall5) {
            beginToCreateNpcSmall5 = true;
        }
        else if (!beginToCreateNpcSmall6) {
            beginToCreateNpcSmall6 = true;
        }
    }
    /**
     * Slot 1's run. On its first step it draws a pattern. On every step where timeOfCreateNpcSmall
     * is a multiple of t it emits one burst of that pattern, and after the sixth burst it clears
     * its busy and drawn flags. With t at 15, a run spans 75 steps from first to last burst and
     * makes 18 Create calls, or 24 for pattern 2.
     */
    public void createNpcSmallNow() {

        // nextInt() % 16 lies between -15 and 15, so Math.abs plus 1 gives 1 to 16, each about
        // 1/16 likely. Every value has a branch below, so a run never idles. The pattern is drawn
        // once, and the stored type is reused until the run ends.
        if (!hadSuiJi)  {
            type = Math.abs(r.nextInt() % 16) + 1;  //设置出怪的种类。
            hadSuiJi = true;
        }
        // The 16 patterns form five families of three that share a first Create argument: 106 for
        // 1, 7, 8; 103 for 3, 9, 10; 105 for 4, 11, 12; 104 for 5, 13, 14; 107 for 6, 15, 16. The
        // family member picks last argument 0, 1 or 2. Pattern 2 stands alone, so each family is
        // 3/16 likely and pattern 2 is 1/16.
        if (type == 1) {
            // Bursts wait for the shared counter, not for the run's own start. If the slot's first
            // step sees counter 31, the first burst is at 45 and the sixth at 120.
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                // Counted only on burst steps, so hadCreateBo equals the number of bursts emitted
                // so far in this run.
                hadCreateBo++;
                // The sixth burst ends the run. Clearing hadSuiJi together with the busy flag
                // makes the next activation of slot 1 draw a new pattern.
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if (type == 7) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type == 8) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type == 2) {
            // Pattern 2 is the only one with four Create calls per burst, each with different
            // second, third and last arguments, so its run makes 24 calls.
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type == 3) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type == 9) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type == 10) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type == 4) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type == 11) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type == 12) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type == 5) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type == 13) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type == 14) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type == 6) {
            // The 107 family passes 850 as the third argument to all three calls, where the other
            // families use 40, -50 or -60.
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type == 15) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type == 16) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
     * Slot 2, a copy of slot 1 that works on type2, hadCreateBo2 and hadSuiJi2. It reads the same
     * timeOfCreateNpcSmall and t, so whenever slots 1 and 2 are both running, their bursts land on
     * the same steps. createNpcSmall uses this slot only while slot 1 is busy.
     */
    public void createNpcSmallNow2() {

        // The draw happens on the slot's first step after activation, so the pattern choices of
        // different slots are independent draws from the same r.
        if (!hadSuiJi2)  {
            type2 = Math.abs(r.nextInt() % 16) + 1;  //设置出怪的种类。
            hadSuiJi2 = true;
        }
        // Uses the same five three-member families and pattern 2 as slot 1, with identical Create
        // arguments.
        if (type2 == 1) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if (type2 == 7) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type2 == 8) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type2 == 2) {
            // Pattern 2 makes four Create calls per burst here, as it does in slot 1.
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type2 == 3) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type2 == 9) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type2 == 10) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type2 == 4) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type2 == 11) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type2 == 12) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type2 == 5) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type2 == 13) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type2 == 14) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type2 == 6) {
            // In this slot too, the 107 family starts all three calls at third argument 850.
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type2 == 15) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
        }
        else if (type2 == 16) {
            if ((timeOfCreateNpcSmall % t) == 0) {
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
     * Slot 3, used only while slots 1 and 2 are both busy. It runs the same logic on type3,
     * hadCreateBo3 and hadSuiJi3.
     */
    public void createNpcSmallNow3() {

        //随机选取1~16中的一种出怪方式
        if (!hadSuiJi3) {
            type3 = Math.abs(r.nextInt() % 16) +1;
            hadSuiJi3 =true;
        }

        // Each branch checks the shared step condition itself, so on a step that is not a multiple
        // of t the run is unchanged, apart from the first-step draw.
        if (type3 == 1) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {//出满6波后停止并重新随机

                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }

        }else if (type3 == 7) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 1);
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 8) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 2);
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }

        }
        else if (type3 == 2) {
            // A pattern 2 run in this slot makes 4 × 6 = 24 Create calls over its six bursts.
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(100, 500, -50, 30);
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }


        }
        else if(type3 == 3) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 0);
                tt.npcmng.Create(103, 380, -50, 0);
                tt.npcmng.Create(103, 280, -50, 0);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==9) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 1);
                tt.npcmng.Create(103, 380, -50, 1);
                tt.npcmng.Create(103, 280, -50, 1);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==10) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 2);
                tt.npcmng.Create(103, 380, -50, 2);
                tt.npcmng.Create(103, 280, -50, 2);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==4) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 0);
                tt.npcmng.Create(105, 210, -60, 0);
                tt.npcmng.Create(105, 260, -60, 0);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==11) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 1);
                tt.npcmng.Create(105, 210, -60, 1);
                tt.npcmng.Create(105, 260, -60, 1);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==12) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 2);
                tt.npcmng.Create(105, 210, -60, 2);
                tt.npcmng.Create(105, 260, -60, 2);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==5) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 0);
                tt.npcmng.Create(104, 100, -50, 0);
                tt.npcmng.Create(104, 200, -50, 0);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==13) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 1);
                tt.npcmng.Create(104, 100, -50, 1);
                tt.npcmng.Create(104, 200, -50, 1);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==14) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 2);
                tt.npcmng.Create(104, 100, -50, 2);
                tt.npcmng.Create(104, 200, -50, 2);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if(type3 ==6) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 0);
                tt.npcmng.Create(107, 100, 850, 0);
                tt.npcmng.Create(107, 200, 850, 0);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==15) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 1);
                tt.npcmng.Create(107, 100, 850, 1);
                tt.npcmng.Create(107, 200, 850, 1);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==16) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 2);
                tt.npcmng.Create(107, 100, 850, 2);
                tt.npcmng.Create(107, 200, 850, 2);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
    }
    /**
     * Slot 4, reached only when slots 1 to 3 are all busy, for example after three activations in
     * one tick plus one more before the first run ends. It runs slot 1's logic on type4,
     * hadCreateBo4 and hadSuiJi4.
     */
    public void createNpcSmallNow4() {

        //随机选取1~16中的一种出怪方式
        if (!hadSuiJi4) {
            type4 = Math.abs(r.nextInt() % 16) +1;
            hadSuiJi4 =true;
        }

        // Run length does not depend on the pattern: every branch ends after six counted bursts.
        if (type4 == 1) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {//出满6波后停止并重新随机

                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }

        }else if (type4 == 7) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 1);
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 8) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 2);
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }

        }
        else if (type4 == 2) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(100, 500, -50, 30);
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }


        }
        else if(type4 == 3) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 0);
                tt.npcmng.Create(103, 380, -50, 0);
                tt.npcmng.Create(103, 280, -50, 0);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==9) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 1);
                tt.npcmng.Create(103, 380, -50, 1);
                tt.npcmng.Create(103, 280, -50, 1);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==10) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 2);
                tt.npcmng.Create(103, 380, -50, 2);
                tt.npcmng.Create(103, 280, -50, 2);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==4) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 0);
                tt.npcmng.Create(105, 210, -60, 0);
                tt.npcmng.Create(105, 260, -60, 0);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==11) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 1);
                tt.npcmng.Create(105, 210, -60, 1);
                tt.npcmng.Create(105, 260, -60, 1);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==12) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 2);
                tt.npcmng.Create(105, 210, -60, 2);
                tt.npcmng.Create(105, 260, -60, 2);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==5) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 0);
                tt.npcmng.Create(104, 100, -50, 0);
                tt.npcmng.Create(104, 200, -50, 0);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==13) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 1);
                tt.npcmng.Create(104, 100, -50, 1);
                tt.npcmng.Create(104, 200, -50, 1);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==14) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 2);
                tt.npcmng.Create(104, 100, -50, 2);
                tt.npcmng.Create(104, 200, -50, 2);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if(type4 ==6) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 0);
                tt.npcmng.Create(107, 100, 850, 0);
                tt.npcmng.Create(107, 200, 850, 0);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==15) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 1);
                tt.npcmng.Create(107, 100, 850, 1);
                tt.npcmng.Create(107, 200, 850, 1);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==16) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 2);
                tt.npcmng.Create(107, 100, 850, 2);
                tt.npcmng.Create(107, 200, 850, 2);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
    }

	/**
	 * Slot 5, used when slots 1 to 4 are all busy. It follows slot 1's logic on type5,
	 * hadCreateBo5 and hadSuiJi5, with some arguments written as float literals or casts.
	 */
	public void createNpcSmallNow5(){
	
		// pick a random wave pattern (1-16) once per wave
		if(!hadSuiJi5){
			 type5 = Math.abs(r.nextInt()%16)+1;
			 hadSuiJi5 = true;
		}
		// With t at 15 and a run whose first step sees counter 61, the bursts fall on 75, 90, 105,
		// 120, 135 and 150, and the busy flag clears on the step at 150.
		if(type5 == 1){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 0);
				tt.npcmng.Create(106, 350f, 40f, 0);
				tt.npcmng.Create(106, 300f, 40f, 0);
				hadCreateBo5++;
				// Reset to 0 on the sixth burst, so a later run of this slot counts from zero
				// again.
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 7){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 1);
				tt.npcmng.Create(106, 350f, 40f, 1);
				tt.npcmng.Create(106, 300f, 40f, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 8){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 2);
				tt.npcmng.Create(106, 350f, 40f, 2);
				tt.npcmng.Create(106, 300f, 40f, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 2){
			// Pattern 2's four calls give 24 Create calls per run; every other pattern gives 18.
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(100, 500f, -50, 30);
				tt.npcmng.Create(100, 500f, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 3){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 9){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 10){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 4){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 11){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 12){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 5){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 13){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 14){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 6){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(107, 150, 850, (float) 0);
				tt.npcmng.Create(107, 100, 850, (float) 0);
				tt.npcmng.Create(107, 200, 850, (float) 0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 15){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(107, 150, 850, (float) 1);
				tt.npcmng.Create(107, 100, 850, (float) 1);
				tt.npcmng.Create(107, 200, 850, (float) 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 ==16){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(107, 150, 850, (float) 2);
				tt.npcmng.Create(107, 100, 850, (float) 2);
				tt.npcmng.Create(107, 200, 850, (float) 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}
	
	}
	
	/**
	 * Slot 6, the last one. While it is busy as well, further createNpcSmall calls are ignored
	 * until some slot finishes. It follows slot 1's logic on type6, hadCreateBo6 and hadSuiJi6.
	 */
	public void createNpcSmallNow6(){
		// Drawn on the run's first step: r's nextInt() % 16 becomes a value from 1 to 16 after
		// Math.abs and +1.
		if(!hadSuiJi6){
			 type6 = Math.abs(r.nextInt()%16)+1;
			 hadSuiJi6 = true;
		}
		if(type6 == 1){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 0);
				tt.npcmng.Create(106, 350f, 40f, 0);
				tt.npcmng.Create(106, 300f, 40f, 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 7){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 1);
				tt.npcmng.Create(106, 350f, 40f, 1);
				tt.npcmng.Create(106, 300f, 40f, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 8){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 2);
				tt.npcmng.Create(106, 350f, 40f, 2);
				tt.npcmng.Create(106, 300f, 40f, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 2){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(100, 500f, -50, 30);
				tt.npcmng.Create(100, 500f, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 3){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 9){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 10){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 4){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 11){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 12){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 5){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 13){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 14){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 6){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(107, 150, 850, (float) 0);
				tt.npcmng.Create(107, 100, 850, (float) 0);
				tt.npcmng.Create(107, 200, 850, (float) 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 15){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(107, 150, 850, (float) 1);
				tt.npcmng.Create(107, 100, 850, (float) 1);
				tt.npcmng.Create(107, 200, 850, (float) 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 16){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(107, 150, 850, (float) 2);
				tt.npcmng.Create(107, 100, 850, (float) 2);
				tt.npcmng.Create(107, 200, 850, (float) 2);
				hadCreateBo6++;
				// The flag is cleared inside upDate, before guanNew runs. A createNpcSmall call
				// later in the same step can therefore claim this slot again, and its next run
				// draws a fresh pattern.
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}
	}

	/**
	 * When tt.showLiBao is true, shows one of two scenes, switching between them on successive
	 * calls through tt.typeOfLiBao. guanNew schedules it in wave 13 of every level. When
	 * tt.showLiBao is false, nothing happens and the counter stays where it is.
	 */
	public void showLiBao(){
		if(tt.showLiBao){
			// An even count shows new_liBaoZhengZhan and sets its typeOfCome to 2; an odd count
			// shows new_liBaoHaoJin with typeOfCome 6. Starting from 0 the order is ZhengZhan,
			// HaoJin, ZhengZhan, and so on. A negative odd count has remainder -1 and also takes
			// the second branch.
			if(tt.typeOfLiBao%2 ==0){
				// false is passed as showScene's second argument here, whereas checkWin passes
				// true for the Win scene.
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
				new_liBaoZhengZhan_0.typeOfCome = 2;
			}else{
				t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// The counter advances only when a scene was shown, so the alternation follows shown
			// scenes rather than calls.
			tt.typeOfLiBao ++;
		}
	}
	
	/**
	 * Restarts the shared wave run like the constructor does, and also restores t to 15. The six
	 * slot flags, their counters, time, v and the jiasu fields are left as they are, so a slot
	 * that was running keeps bursting after a reset.
	 */
	public void reset(){
		t=15;
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}

}
