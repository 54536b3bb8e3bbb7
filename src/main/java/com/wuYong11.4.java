package com;

import com.miterix.xingyu.tt;

import java.util.Random;

/**
 * Drives two independent spawn slots (suffix 3 and 4) that share one tick counter and one
 * interval; each slot picks a wave pattern at random and emits it in bursts until six bursts have
 * gone out.
 */
public class wuYong11 {
	/**
	 * Spawn interval in ticks: a burst fires only on ticks where timeOfCreateNpcSmall is a
	 * multiple of t, so with 15 a six-burst wave spans at least 75 ticks after the first burst
	 * (ticks 0, 15, ..., 75).
	 */
	int t = 15;
	/**
	 * Advanced outside this class; both slots read the same value, so their bursts always fall on
	 * the same ticks.
	 */
	int timeOfCreateNpcSmall; // 制作怪物的时间计数
	/**
	 * Bursts already emitted by slot 3 in its current wave; reset to 0 once it reaches 6.
	 */
	int hadCreateBo3;
	int hadCreateBo4;
	/**
	 * Shared by both slots, so the two pattern picks come from one sequence rather than two
	 * independent ones.
	 */
	public Random r = new Random();// 随机数生成器

	/**
	 * Cleared here when a wave finishes; nothing in this class sets them or reads them, so callers
	 * decide when to call the create methods.
	 */
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;

	/**
	 * True while a pattern is locked in for the current wave; clearing it makes the next call draw
	 * a new pattern.
	 */
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	/**
	 * Pattern chosen for the current wave, always in 1..16 once drawn.
	 */
	int type3;
	int type4;

	/**
	 * Called once per tick for slot 3. Draws a pattern on the first call of a wave, then, on
	 * interval ticks, spawns one burst of that pattern. After the sixth burst it clears the
	 * counter, the start flag and the draw flag, so the following call starts a fresh random wave
	 * even if the caller keeps calling.
	 */
	public void createNpcSmallNow3() {
		if (!hadSuiJi3) {
			// r.nextInt() % 16 lies in -15..15 because Java's remainder keeps the sign of the
			// dividend; abs folds it to 0..15 and +1 gives 1..16. Example: nextInt() = -37 gives
			// -5, abs 5, type 6. Zero is reachable from both signs only once, so 1 is picked about
			// half as often as each other type.
			type3 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi3 = true;
		}
		// 据点3的怪物
		if (type3 == 1) {// 左右
			// On a non-interval tick nothing spawns and the counter does not move; the pattern
			// stays locked until six bursts have fired.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 0f);
				tt.npcmng.Create(106, 350f, 40f, 0f);
				tt.npcmng.Create(106, 300f, 40f, 0f);
				hadCreateBo3++;
				// A wave therefore spawns 18 NPCs for three-point patterns, or 24 for type 2,
				// which creates four per burst.
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 7) {// 右左
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 1f);
				tt.npcmng.Create(106, 350f, 40f, 1f);
				tt.npcmng.Create(106, 300f, 40f, 1f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 8) {// 中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 2f);
				tt.npcmng.Create(106, 350f, 40f, 2f);
				tt.npcmng.Create(106, 300f, 40f, 2f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 2) {// 天女散花
			// Four spawn points at the corners beyond the play area, each given its own angle (30,
			// 150, 210, 330), one per corner.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500f, -50f, 30f);
				tt.npcmng.Create(100, 500f, 850f, 150f);
				tt.npcmng.Create(100, -20f, 850f, 210f);
				tt.npcmng.Create(100, -20f, -50f, 330f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 3) {// 上下上
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 0f);
				tt.npcmng.Create(103, 380f, -50f, 0f);
				tt.npcmng.Create(103, 280f, -50f, 0f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 9) {// 下上下
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 1f);
				tt.npcmng.Create(103, 380f, -50f, 1f);
				tt.npcmng.Create(103, 280f, -50f, 1f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 10) {// 中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 2f);
				tt.npcmng.Create(103, 380f, -50f, 2f);
				tt.npcmng.Create(103, 280f, -50f, 2f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 4) {// 六边
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 0f);
				tt.npcmng.Create(105, 210f, -60f, 0f);
				tt.npcmng.Create(105, 260f, -60f, 0f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 11) {// 六变
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 1f);
				tt.npcmng.Create(105, 210f, -60f, 1f);
				tt.npcmng.Create(105, 260f, -60f, 1f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 12) {// 六中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 2f);
				tt.npcmng.Create(105, 210f, -60f, 2f);
				tt.npcmng.Create(105, 260f, -60f, 2f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 5) {// 弓半圆
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 0f);
				tt.npcmng.Create(104, 100f, -50f, 0f);
				tt.npcmng.Create(104, 200f, -50f, 0f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 13) {// 弓半圆
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 1f);
				tt.npcmng.Create(104, 100f, -50f, 1f);
				tt.npcmng.Create(104, 200f, -50f, 1f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 14) {// 弓半圆
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 2f);
				tt.npcmng.Create(104, 100f, -50f, 2f);
				tt.npcmng.Create(104, 200f, -50f, 2f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 6) {// 扇22中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 0f);
				tt.npcmng.Create(107, 100f, 850f, 0f);
				tt.npcmng.Create(107, 200f, 850f, 0f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 15) {// 扇22中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 1f);
				tt.npcmng.Create(107, 100f, 850f, 1f);
				tt.npcmng.Create(107, 200f, 850f, 1f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 16) {// 扇22中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 2f);
				tt.npcmng.Create(107, 100f, 850f, 2f);
				tt.npcmng.Create(107, 200f, 850f, 2f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		}
	}

	/**
	 * Same behaviour as createNpcSmallNow3 but with slot 4's own pattern, draw flag and burst
	 * counter; the two slots progress independently apart from sharing the tick counter and random
	 * generator.
	 */
	public void createNpcSmallNow4() {
		if (!hadSuiJi4) {
			// Same 1..16 mapping as slot 3; drawn separately, so the two slots may run different
			// patterns or the same one.
			type4 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi4 = true;
		}
		// 据点4的怪物
		if (type4 == 1) {// 左右
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 0f);
				tt.npcmng.Create(106, 350f, 40f, 0f);
				tt.npcmng.Create(106, 300f, 40f, 0f);
				hadCreateBo4++;
				// Six bursts end slot 4's wave; reset mirrors slot 3 so a later call starts a new
				// random pattern.
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 7) {// 右左
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 1f);
				tt.npcmng.Create(106, 350f, 40f, 1f);
				tt.npcmng.Create(106, 300f, 40f, 1f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 8) {// 中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 2f);
				tt.npcmng.Create(106, 350f, 40f, 2f);
				tt.npcmng.Create(106, 300f, 40f, 2f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 2) {// 天女散花
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500f, -50f, 30f);
				tt.npcmng.Create(100, 500f, 850f, 150f);
				tt.npcmng.Create(100, -20f, 850f, 210f);
				tt.npcmng.Create(100, -20f, -50f, 330f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 3) {// 上下上
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 0f);
				tt.npcmng.Create(103, 380f, -50f, 0f);
				tt.npcmng.Create(103, 280f, -50f, 0f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 9) {// 下上下
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 1f);
				tt.npcmng.Create(103, 380f, -50f, 1f);
				tt.npcmng.Create(103, 280f, -50f, 1f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 10) {// 中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 2f);
				tt.npcmng.Create(103, 380f, -50f, 2f);
				tt.npcmng.Create(103, 280f, -50f, 2f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 4) {// 六边
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 0f);
				tt.npcmng.Create(105, 210f, -60f, 0f);
				tt.npcmng.Create(105, 260f, -60f, 0f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 11) {// 六变
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 1f);
				tt.npcmng.Create(105, 210f, -60f, 1f);
				tt.npcmng.Create(105, 260f, -60f, 1f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 12) {// 六中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 2f);
				tt.npcmng.Create(105, 210f, -60f, 2f);
				tt.npcmng.Create(105, 260f, -60f, 2f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 5) {// 弓半圆
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 0f);
				tt.npcmng.Create(104, 100f, -50f, 0f);
				tt.npcmng.Create(104, 200f, -50f, 0f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 13) {// 弓半圆
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 1f);
				tt.npcmng.Create(104, 100f, -50f, 1f);
				tt.npcmng.Create(104, 200f, -50f, 1f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 14) {// 弓半圆
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 2f);
				tt.npcmng.Create(104, 100f, -50f, 2f);
				tt.npcmng.Create(104, 200f, -50f, 2f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 6) {// 扇22中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 0f);
				tt.npcmng.Create(107, 100f, 850f, 0f);
				tt.npcmng.Create(107, 200f, 850f, 0f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 15) {// 扇22中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 1f);
				tt.npcmng.Create(107, 100f, 850f, 1f);
				tt.npcmng.Create(107, 200f, 850f, 1f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 16) {// 扇22中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 2f);
				tt.npcmng.Create(107, 100f, 850f, 2f);
				tt.npcmng.Create(107, 200f, 850f, 2f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		}

	}

}
