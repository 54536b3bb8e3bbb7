package com;

import com.miterix.xingyu.tt;

import java.util.Random;

/*
 * Handles spawning timed waves of small NPCs, tracking which wave is active and how
 * many batches have been created.
 */
public class wuYong9 {

	public static int ZL;

	/**
	 * These are six wave-slot flags, which createNpcSmall opens in order. Only slots 1 and 2 have
	 * spawn methods here, and those methods close them again.
	 */
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	/**
	 * Each of these counts the batches already spawned in the current wave of its slot, from 0 to
	 * 5. It resets to 0 when the sixth batch is spawned.
	 */
	int hadCreateBo, hadCreateBo2;
	/**
	 * When true, the slot has already rolled its type for the current wave. It is cleared together
	 * with the batch counter so that the next wave rolls a new type.
	 */
	boolean hadSuiJi, hadSuiJi2;

	/**
	 * The spawn methods read this counter but never change it. The cadence check with t therefore
	 * depends on other code advancing it.
	 */
	int timeOfCreateNpcSmall;
	int type, type2;
	/**
	 * This is the spacing, in counter units, between batches within a wave. Changing it also
	 * changes how long a six-batch wave lasts, which is 5 times t from the first batch to the
	 * last.
	 */
	int t = 15; // 怪物波次生成间隔
	public Random r = new Random();

	/**
	 * This reads ZL into a local variable and discards it, so it has no effect.
	 */
	public void guankaNum2() {
		int i = ZL;
	}

	/**
	 * This opens the first closed wave slot, checking slots 1 through 6 in order. A slot that a
	 * spawn method has closed can be reopened here, so a freed lower slot takes priority over
	 * higher ones. When all six slots are open, a call does nothing.
	 */
	public void createNpcSmall() {
		if (!beginToCreateNpcSmall) {
			beginToCreateNpcSmall = true;
		} else {
			if (!beginToCreateNpcSmall2) {
				beginToCreateNpcSmall2 = true;
			} else {
				if (!beginToCreateNpcSmall3) {
					beginToCreateNpcSmall3 = true;
				} else {
					if (!beginToCreateNpcSmall4) {
						beginToCreateNpcSmall4 = true;
					} else {
						if (!beginToCreateNpcSmall5) {
							beginToCreateNpcSmall5 = true;
						} else {
							if (!beginToCreateNpcSmall6) {
								beginToCreateNpcSmall6 = true;
							} else {
								// 所有波次已触发，保持空闲状态
							}
						}
					}
				}
			}
		}

	}

	/**
	 * This drives wave slot 1. Each call may spawn one batch of the rolled pattern. It does not
	 * check beginToCreateNpcSmall, so the caller must call it only while that slot is open.
	 */
	public void createNpcSmallNow() {
		if (!hadSuiJi) {
			// Math.abs of (nextInt() % 16) gives 0..15, because the remainder keeps the dividend's
			// sign and never reaches -16 or 16. Adding 1 makes the type 1..16, and every value has
			// a branch below. The roll happens only once per wave, so the whole wave uses one
			// pattern.
			type = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi = true;
		}

		// The types come in groups of three that share the same positions and n and differ only in
		// z, which is 0, 1 or 2. The groups are 1/7/8, 3/9/10, 4/11/12, 5/13/14 and 6/15/16. Type
		// 2 is the only type without variants.
		if (type == 1) {

			// A batch spawns only on ticks where the shared counter is a multiple of t. With t =
			// 15, that means counter values 0, 15, 30 and so on. This method never advances
			// timeOfCreateNpcSmall, so if it is called twice at the same counter value, two
			// batches spawn.
			if (timeOfCreateNpcSmall % t == 0) {
				int x = 400;
				int y = 40;
				int n = 106;
				float z = 0;

				// This batch spawns three NPCs in a row at x = 400, 350 and 300, all with y = 40.
				tt.npcmng.Create(n, x, y, z);
				tt.npcmng.Create(n, x - 50, y, z);
				tt.npcmng.Create(n, x - 100, y, z);
				hadCreateBo++;

				// After the sixth batch the wave slot is freed and the type is cleared so that the
				// next wave rolls again. With t = 15, six batches cover counter values 0 through
				// 75. Every branch repeats this reset, so any new branch must repeat it too, or
				// the slot never reopens.
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 7) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 400;
				int y = 40;
				int n = 106;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				tt.npcmng.Create(n, x - 50, y, z);
				tt.npcmng.Create(n, x - 100, y, z);
				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 8) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 400;
				int y = 40;
				int n = 106;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				tt.npcmng.Create(n, x - 50, y, z);
				tt.npcmng.Create(n, x - 100, y, z);
				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 2) {

			// Type 2 spawns four NPCs per batch instead of three, one at each corner: (500,-50),
			// (500,850), (-20,850) and (-20,-50). Each corner uses a different z, which is 30,
			// 150, 210 and 330. The order of the coordinate updates matters, because each corner
			// reuses the previous x or y.
			int n = 100;
			float z = 0;

			if (timeOfCreateNpcSmall % t == 0) {
				float x = 500;
				float y = -50;

				tt.npcmng.Create(n, x, y, z + 30);

				y = 850;

				tt.npcmng.Create(n, x, y, z + 150);

				x = -20;

				tt.npcmng.Create(n, x, y, z + 210);

				y = -50;

				tt.npcmng.Create(n, x, y, z + 330);

				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 3) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 330;
				int y = -50;
				int n = 103;
				float z = 0;

				// The spawn order is x = 330, then 380, then 280, all at y = -50.
				tt.npcmng.Create(n, x, y, z);
				x = 380;
				tt.npcmng.Create(n, x, y, z);
				x = 280;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 9) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 330;
				int y = -50;
				int n = 103;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				x = 380;
				tt.npcmng.Create(n, x, y, z);
				x = 280;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 10) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 330;
				int y = -50;
				int n = 103;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				x = 380;
				tt.npcmng.Create(n, x, y, z);
				x = 280;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 4) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -60;
				int n = 105;
				float z = 0;

				// The three NPCs spawn at x = 150, 210 and 260, with y = -60.
				tt.npcmng.Create(n, x, y, z);
				x = 210;
				tt.npcmng.Create(n, x, y, z);
				x = 260;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 11) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -60;
				int n = 105;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				x = 210;
				tt.npcmng.Create(n, x, y, z);
				x = 260;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 12) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -60;
				int n = 105;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				x = 210;
				tt.npcmng.Create(n, x, y, z);
				x = 260;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 5) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -50;
				int n = 104;
				float z = 0;

				// The three NPCs spawn at x = 150, 100 and 200, with y = -50.
				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 13) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -50;
				int n = 104;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 14) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -50;
				int n = 104;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 6) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = 850;
				int n = 107;
				float z = 0;

				// This group uses the same x values as type 5 but starts at y = 850 instead of
				// -50.
				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 15) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = 850;
				int n = 107;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo++;

				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}

			}

		} else if (type == 16) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = 850;
				int n = 107;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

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
	 * This drives wave slot 2 with the same patterns as slot 1, using hadCreateBo2, hadSuiJi2 and
	 * type2. The caller must call it only while beginToCreateNpcSmall2 is open.
	 */
	public void createNpcSmallNow2() {
		if (!hadSuiJi2) {
			// This is the same roll as in createNpcSmallNow, but it uses its own flag and type.
			// The two wave slots can therefore pick different patterns at the same time, even
			// though they share the random source r.
			type2 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi2 = true;
		}

		if (type2 == 1) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 400;
				int y = 40;
				int n = 106;
				float z = 0;

				tt.npcmng.Create(n, x, y, z);
				tt.npcmng.Create(n, x - 50, y, z);
				tt.npcmng.Create(n, x - 100, y, z);
				hadCreateBo2++;

				// This is the same six-batch reset as in createNpcSmallNow, applied to the second
				// slot's counter, flag and type.
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 7) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 400;
				int y = 40;
				int n = 106;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				tt.npcmng.Create(n, x - 50, y, z);
				tt.npcmng.Create(n, x - 100, y, z);
				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 8) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 400;
				int y = 40;
				int n = 106;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				tt.npcmng.Create(n, x - 50, y, z);
				tt.npcmng.Create(n, x - 100, y, z);
				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 2) {

			int n = 100;
			float z = 0;

			if (timeOfCreateNpcSmall % t == 0) {
				float x = 500;
				float y = -50;

				tt.npcmng.Create(n, x, y, z + 30);

				y = 850;

				tt.npcmng.Create(n, x, y, z + 150);

				x = -20;

				tt.npcmng.Create(n, x, y, z + 210);

				y = -50;

				tt.npcmng.Create(n, x, y, z + 330);

				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 3) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 330;
				int y = -50;
				int n = 103;
				float z = 0;

				tt.npcmng.Create(n, x, y, z);
				x = 380;
				tt.npcmng.Create(n, x, y, z);
				x = 280;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 9) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 330;
				int y = -50;
				int n = 103;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				x = 380;
				tt.npcmng.Create(n, x, y, z);
				x = 280;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 10) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 330;
				int y = -50;
				int n = 103;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				x = 380;
				tt.npcmng.Create(n, x, y, z);
				x = 280;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 4) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -60;
				int n = 105;
				float z = 0;

				tt.npcmng.Create(n, x, y, z);
				x = 210;
				tt.npcmng.Create(n, x, y, z);
				x = 260;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 11) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -60;
				int n = 105;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				x = 210;
				tt.npcmng.Create(n, x, y, z);
				x = 260;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 12) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -60;
				int n = 105;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				x = 210;
				tt.npcmng.Create(n, x, y, z);
				x = 260;
				tt.npcmng.Create(n, x, y, z);
				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 5) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -50;
				int n = 104;
				float z = 0;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 13) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -50;
				int n = 104;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 14) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = -50;
				int n = 104;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 6) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = 850;
				int n = 107;
				float z = 0;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 15) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = 850;
				int n = 107;
				float z = 1;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		} else if (type2 == 16) {

			if (timeOfCreateNpcSmall % t == 0) {
				int x = 150;
				int y = 850;
				int n = 107;
				float z = 2;

				tt.npcmng.Create(n, x, y, z);
				x = 100;
				tt.npcmng.Create(n, x, y, z);
				x = 200;
				tt.npcmng.Create(n, x, y, z);

				hadCreateBo2++;

				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}

		}
	}
}
