package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

/**
 * Drives two independent small-NPC spawn sequences, suffixed 5 and 6. Each has its own pattern,
 * wave counter and reroll flag, but both share the timer and the wave interval t.
 */
public class wuYong7 {
	int type5;
	int type6;
	int hadCreateBo5 = 0;
	int hadCreateBo6 = 0;
	int timeOfCreateNpcSmall;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	boolean hadSuiJi5 = false;
	boolean hadSuiJi6 = false;
	public Random r = new Random();

	// frames between two spawned waves
	int t = 15;

	/**
	 * Called repeatedly while sequence 5 runs. It only clears beginToCreateNpcSmall5 and never
	 * checks it, so the caller must stop calling once it reads false. It never advances
	 * timeOfCreateNpcSmall either; if the caller leaves the timer unchanged at a multiple of t, a
	 * wave spawns on every call.
	 */
	public void createNpcSmallNow5() {
		// The pattern is rolled once per sequence and kept until six waves have spawned, so one
		// sequence never mixes patterns.
		if (!hadSuiJi5) {
			// The remainder is taken before abs, so the value always lands in 1..16 and every
			// branch below is reachable. r.nextInt() % 16 gives -15..15, abs gives 0..15, and +1
			// gives 1..16. For example, -37 % 16 = -5, abs gives 5, and the result is 6.
			type5 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi5 = true;
		}
		// Patterns come in triples that share an NPC id and spawn points and differ only in the
		// last Create argument (0, 1 or 2). Here 1/7/8 use id 106, 3/9/10 use 103, 4/11/12 use
		// 105, 5/13/14 use 104, and 6/15/16 use 107. Pattern 2 stands alone.
		if (type5 == 1) {
			// Waves spawn only on timer values divisible by t. With t = 15 that is 0, 15, 30 and
			// so on; values in between do nothing.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0F, 40.0F, 0.0F);
				tt.npcmng.Create(106, 350.0F, 40.0F, 0.0F);
				tt.npcmng.Create(106, 300.0F, 40.0F, 0.0F);
				hadCreateBo5++;
				// After the sixth wave the counter, the running flag and the reroll flag are all
				// reset together. The next start then rolls a fresh pattern and counts from zero
				// again. Dropping any one of the three would leave the sequence stuck or reuse the
				// old pattern.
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
			// This is the only pattern with four NPCs per wave, 24 in total against 18 for the
			// others. Each one starts at a separate corner position, both above y = 0 and at y =
			// 850, each with its own angle-like value (30, 150, 210, 330).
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
			// These spawn at y = 850 rather than at the negative y of the other patterns.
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
	 * Mirror of createNpcSmallNow5 for sequence 6, with identical patterns and spawn data. Because
	 * the timer is shared, both sequences spawn on the same timer values when they run together.
	 * Any change to a pattern has to be made in both methods to keep them matching.
	 */
	public void createNpcSmallNow6() {
		if (!hadSuiJi6) {
			// Rolled separately from type5, so the two sequences can run different patterns, or
			// the same one.
			type6 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi6 = true;
		}
		if (type6 == 1) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0F, 40.0F, 0.0F);
				tt.npcmng.Create(106, 350.0F, 40.0F, 0.0F);
				tt.npcmng.Create(106, 300.0F, 40.0F, 0.0F);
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
	 * Does nothing unless tt.showLiBao is set. Each call alternates between two scenes by the
	 * parity of tt.typeOfLiBao and then advances it. For example, 0 shows new_liBaoZhengZhan, 1
	 * shows new_liBaoHaoJin, and 2 shows new_liBaoZhengZhan again.
	 */
	public void showLiBao() {
		if (tt.showLiBao) {
			if (tt.typeOfLiBao % 2 == 0) {
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan",
						false);
				// typeOfCome is set after showScene, so that scene sees the value only if it reads
				// it after being shown.
				new_liBaoZhengZhan_0.typeOfCome = 2;
			} else {
				t3.sceneMgr.getScene("game")
						.showScene("new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// The counter is incremented only when a scene was shown, so the alternation skips
			// nothing while showLiBao is false.
			tt.typeOfLiBao++;
		}
	}
}
