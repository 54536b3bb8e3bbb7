package com;

import com.miterix.xingyu.tt;

import java.util.Random;

public class wuYong6 {
	public static int ZL;

	public void guankaNum2()
	{
		int i = ZL;
	}

	int hadCreateBo;
	int hadCreateBo2;
	boolean hadSuiJi;
	boolean hadSuiJi2;
	int type;
	int type2;
	int t = 15;
	public Random r = new Random();
	boolean beginToCreateNpcSmall;// 小兵开始出现，一波
	boolean beginToCreateNpcSmall2;// 小兵开始出现，再来一波
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	int timeOfCreateNpcSmall;// 小怪的出现时间

	/**
	 * Sets the first still-false flag among beginToCreateNpcSmall..6, one per call, in that fixed
	 * order. Once all six are true, further calls change nothing. Only the createNpcSmallNow
	 * methods clear flags again.
	 */
	public void createNpcSmall()// 控制创建小怪的节奏
	{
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
	 * Spawns one batch of the rolled type each time timeOfCreateNpcSmall is a multiple of t (15).
	 * After six batches it resets its counter, clears beginToCreateNpcSmall and forces a new type
	 * roll, so a later run can bring a different formation.
	 */
	public void createNpcSmallNow()// 创建小怪
	{
		if (!hadSuiJi)// 尚未随机出类型
		{
			// r.nextInt() % 16 keeps the sign of nextInt, giving -15..15; Math.abs folds that to
			// 0..15 and +1 shifts it to 1..16, so every value lands on one of the sixteen branches
			// below. For example, nextInt() = -17 gives -17 % 16 = -1, abs 1, type 2. Each of
			// 1..16 comes out equally often, because both the positive and the negative side of
			// the int range supply each remainder magnitude.
			type = Math.abs(r.nextInt() % 16) + 1;
			// The type is rolled once and then kept for all six waves; it is rolled again only
			// after the wave counter below clears this flag.
			hadSuiJi = true;
		}
		// Types 1, 7 and 8 share NPC kind and positions and differ only in the last argument (0,
		// 1, 2); the same holds for 3/9/10, 4/11/12, 5/13/14 and 6/15/16. Type 2 alone has no
		// variants.
		if (type == 1) {
			// Nothing spawns on ticks that are not multiples of t, and the wave counter does not
			// advance either, so the six waves span at least 6 × 15 ticks of this counter.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo++;
				// Reaching six waves ends this run. Resetting hadSuiJi together with the flag
				// means the next run starts with a fresh type rather than repeating this one.
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 7)
		{
			if (timeOfCreateNpcSmall % t == 0) {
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
		} else if (type == 8)
		{
			if (timeOfCreateNpcSmall % t == 0) {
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
		} else if (type == 2) {
			if (timeOfCreateNpcSmall % t == 0) {
				// The last argument divides evenly: 90/3 = 30, 450/3 = 150, 630/3 = 210 and 990/3
				// = 330. The four spawns use the four combinations of x 500 / -20 and y -50 / 850.
				tt.npcmng.Create(100, 500, 0 - 50,
						90 / 3);
				tt.npcmng.Create(100, 500, 850,
						450 / 3);
				tt.npcmng.Create(100, 0 - 20, 850,
						630 / 3);
				tt.npcmng
						.Create(100, 0 - 20, 0 - 50, 990 / 3);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, 0 - 50, 0);
				tt.npcmng.Create(103, 380, 0 - 50, 0);
				tt.npcmng.Create(103, 280, 0 - 50, 0);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, 0 - 50, 1);
				tt.npcmng.Create(103, 380, 0 - 50, 1);
				tt.npcmng.Create(103, 280, 0 - 50, 1);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, 0 - 50, 2);
				tt.npcmng.Create(103, 380, 0 - 50, 2);
				tt.npcmng.Create(103, 280, 0 - 50, 2);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, 0 - 60, 0);
				tt.npcmng.Create(105, 210, 0 - 60, 0);
				tt.npcmng.Create(105, 260, 0 - 60, 0);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, 0 - 60, 1);
				tt.npcmng.Create(105, 210, 0 - 60, 1);
				tt.npcmng.Create(105, 260, 0 - 60, 1);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, 0 - 60, 2);
				tt.npcmng.Create(105, 210, 0 - 60, 2);
				tt.npcmng.Create(105, 260, 0 - 60, 2);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, 0 - 50, 0);
				tt.npcmng.Create(104, 100, 0 - 50, 0);
				tt.npcmng.Create(104, 200, 0 - 50, 0);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, 0 - 50, 1);
				tt.npcmng.Create(104, 100, 0 - 50, 1);
				tt.npcmng.Create(104, 200, 0 - 50, 1);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, 0 - 50, 2);
				tt.npcmng.Create(104, 100, 0 - 50, 2);
				tt.npcmng.Create(104, 200, 0 - 50, 2);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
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
		} else if (type == 15) {
			if (timeOfCreateNpcSmall % t == 0) {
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
		} else if (type == 16) {
			if (timeOfCreateNpcSmall % t == 0) {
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
	 * Same table as createNpcSmallNow, but it uses its own type2, hadSuiJi2 and hadCreateBo2 and
	 * clears beginToCreateNpcSmall2. That lets two runs with different types go on together. It
	 * still shares r, t and timeOfCreateNpcSmall with the first method, so both spawn on the same
	 * ticks.
	 */
	public void createNpcSmallNow2()// 创建小怪2
	{
		if (!hadSuiJi2)// 尚未随机出类型
		{
			// Same mapping to 1..16 as type, rolled independently; the two runs can land on the
			// same type.
			type2 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi2 = true;
		}
		if (type2 == 1) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo2++;
				// Clearing beginToCreateNpcSmall2 here is what lets createNpcSmall set it again
				// for a later run. Without it, that slot would stay taken.
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 7) {
			if (timeOfCreateNpcSmall % t == 0) {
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
		} else if (type2 == 8) {
			if (timeOfCreateNpcSmall % t == 0) {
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
		} else if (type2 == 2) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500, 0 - 50,
						90 / 3);
				tt.npcmng.Create(100, 500, 850,
						450 / 3);
				tt.npcmng.Create(100, 0 - 20, 850,
						630 / 3);
				tt.npcmng
						.Create(100, 0 - 20, 0 - 50, 990 / 3);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, 0 - 50, 0);
				tt.npcmng.Create(103, 380, 0 - 50, 0);
				tt.npcmng.Create(103, 280, 0 - 50, 0);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, 0 - 50, 1);
				tt.npcmng.Create(103, 380, 0 - 50, 1);
				tt.npcmng.Create(103, 280, 0 - 50, 1);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, 0 - 50, 2);
				tt.npcmng.Create(103, 380, 0 - 50, 2);
				tt.npcmng.Create(103, 280, 0 - 50, 2);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, 0 - 60, 0);
				tt.npcmng.Create(105, 210, 0 - 60, 0);
				tt.npcmng.Create(105, 260, 0 - 60, 0);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, 0 - 60, 1);
				tt.npcmng.Create(105, 210, 0 - 60, 1);
				tt.npcmng.Create(105, 260, 0 - 60, 1);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, 0 - 60, 2);
				tt.npcmng.Create(105, 210, 0 - 60, 2);
				tt.npcmng.Create(105, 260, 0 - 60, 2);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, 0 - 50, 0);
				tt.npcmng.Create(104, 100, 0 - 50, 0);
				tt.npcmng.Create(104, 200, 0 - 50, 0);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, 0 - 50, 1);
				tt.npcmng.Create(104, 100, 0 - 50, 1);
				tt.npcmng.Create(104, 200, 0 - 50, 1);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, 0 - 50, 2);
				tt.npcmng.Create(104, 100, 0 - 50, 2);
				tt.npcmng.Create(104, 200, 0 - 50, 2);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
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
		} else if (type2 == 15) {
			if (timeOfCreateNpcSmall % t == 0) {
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
		} else if (type2 == 16) {
			if (timeOfCreateNpcSmall % t == 0) {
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
}
