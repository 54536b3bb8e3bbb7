package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

/**
 * Two independent spawners, suffixed 5 and 6, share one random source, one timer and one interval.
 * Each spawner keeps its own formation, wave count and flags.
 */
public class wuYong5 {
	// 表示开始创建小怪
	boolean beginToCreateNpcSmall5;

	// 表示开始创建小怪
	boolean beginToCreateNpcSmall6;
	// 已经创建了多少波小怪
	int hadCreateBo5;
	// 已经创建了多少波小怪
	int hadCreateBo6;
	// 创建小怪的计时
	int timeOfCreateNpcSmall;
	// 每一波小怪出现的间隔
	int t = 15;
	// 随机要出现的队形
	int type5;
	// 随机要出现的队形
	int type6;
	// 已经随机出一个要出现的阵形本波出完之前不再随机
	boolean hadSuiJi5;
	// 已经随机出一个要出现的阵形本波出完之前不再随机
	boolean hadSuiJi6;

	public Random r = new Random();

	// 创建小怪
	public void createNpcSmallNow5() {
		// The formation is drawn only once per wave group. It stays fixed until six waves have
		// been spawned, and then hadSuiJi5 is cleared so the next call draws a new one.
		if (!hadSuiJi5) {
			// r.nextInt() % 16 lies in -15..15, so Math.abs gives 0..15 and adding 1 gives a
			// formation number from 1 to 16. Each of the 16 branches below handles exactly one of
			// these values.
			type5 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi5 = true;
		}
		if (type5 == 1) {
			// With t = 15, waves come out at timer values 0, 15, 30 and so on. Six waves take up a
			// span of 75 ticks. If the timer is not advanced between calls, the same tick spawns a
			// wave on every call.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 0f);
				tt.npcmng.Create(106, 350f, 40f, 0f);
				tt.npcmng.Create(106, 300f, 40f, 0f);
				hadCreateBo5++;
				// Reaching six waves ends the group. The counter returns to 0, spawning stops, and
				// a new formation will be drawn the next time the spawner is started.
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 7) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 1f);
				tt.npcmng.Create(106, 350f, 40f, 1f);
				tt.npcmng.Create(106, 300f, 40f, 1f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 8) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 2f);
				tt.npcmng.Create(106, 350f, 40f, 2f);
				tt.npcmng.Create(106, 300f, 40f, 2f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 2) {
			// Formation 2 is the only one that spawns four per wave, one from each corner. Each
			// corner gets its own last argument: 30, 150, 210 or 330.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500f, -50f, 30f);
				tt.npcmng.Create(100, 500f, 850f, 150f);
				tt.npcmng.Create(100, -20f, 850f, 210f);
				tt.npcmng.Create(100, -20f, -50f, 330f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 0f);
				tt.npcmng.Create(103, 380f, -50f, 0f);
				tt.npcmng.Create(103, 280f, -50f, 0f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 1f);
				tt.npcmng.Create(103, 380f, -50f, 1f);
				tt.npcmng.Create(103, 280f, -50f, 1f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 2f);
				tt.npcmng.Create(103, 380f, -50f, 2f);
				tt.npcmng.Create(103, 280f, -50f, 2f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 0f);
				tt.npcmng.Create(105, 210f, -60f, 0f);
				tt.npcmng.Create(105, 260f, -60f, 0f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 1f);
				tt.npcmng.Create(105, 210f, -60f, 1f);
				tt.npcmng.Create(105, 260f, -60f, 1f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 2f);
				tt.npcmng.Create(105, 210f, -60f, 2f);
				tt.npcmng.Create(105, 260f, -60f, 2f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 0f);
				tt.npcmng.Create(104, 100f, -50f, 0f);
				tt.npcmng.Create(104, 200f, -50f, 0f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 1f);
				tt.npcmng.Create(104, 100f, -50f, 1f);
				tt.npcmng.Create(104, 200f, -50f, 1f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 2f);
				tt.npcmng.Create(104, 100f, -50f, 2f);
				tt.npcmng.Create(104, 200f, -50f, 2f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 0f);
				tt.npcmng.Create(107, 100f, 850f, 0f);
				tt.npcmng.Create(107, 200f, 850f, 0f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 15) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 1f);
				tt.npcmng.Create(107, 100f, 850f, 1f);
				tt.npcmng.Create(107, 200f, 850f, 1f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 16) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 2f);
				tt.npcmng.Create(107, 100f, 850f, 2f);
				tt.npcmng.Create(107, 200f, 850f, 2f);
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
	 * This is the same logic as createNpcSmallNow5, but it uses the 6-suffixed state. Both methods
	 * read timeOfCreateNpcSmall, so when both run in the same tick their waves fall on the same
	 * tick values.
	 */
	public void createNpcSmallNow6() {
		if (!hadSuiJi6) {
			// This gives the same 1..16 range as type5. Because the draw is separate, the two
			// spawners can run different formations at the same time.
			type6 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi6 = true;
		}
		if (type6 == 1) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 0f);
				tt.npcmng.Create(106, 350f, 40f, 0f);
				tt.npcmng.Create(106, 300f, 40f, 0f);
				hadCreateBo6++;
				// Finishing this group resets only the 6-suffixed state. The other spawner keeps
				// running on its own.
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 7) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 1f);
				tt.npcmng.Create(106, 350f, 40f, 1f);
				tt.npcmng.Create(106, 300f, 40f, 1f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 8) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 2f);
				tt.npcmng.Create(106, 350f, 40f, 2f);
				tt.npcmng.Create(106, 300f, 40f, 2f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 2) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500f, -50f, 30f);
				tt.npcmng.Create(100, 500f, 850f, 150f);
				tt.npcmng.Create(100, -20f, 850f, 210f);
				tt.npcmng.Create(100, -20f, -50f, 330f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 0f);
				tt.npcmng.Create(103, 380f, -50f, 0f);
				tt.npcmng.Create(103, 280f, -50f, 0f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 1f);
				tt.npcmng.Create(103, 380f, -50f, 1f);
				tt.npcmng.Create(103, 280f, -50f, 1f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 2f);
				tt.npcmng.Create(103, 380f, -50f, 2f);
				tt.npcmng.Create(103, 280f, -50f, 2f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 0f);
				tt.npcmng.Create(105, 210f, -60f, 0f);
				tt.npcmng.Create(105, 260f, -60f, 0f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 1f);
				tt.npcmng.Create(105, 210f, -60f, 1f);
				tt.npcmng.Create(105, 260f, -60f, 1f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 2f);
				tt.npcmng.Create(105, 210f, -60f, 2f);
				tt.npcmng.Create(105, 260f, -60f, 2f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 0f);
				tt.npcmng.Create(104, 100f, -50f, 0f);
				tt.npcmng.Create(104, 200f, -50f, 0f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 1f);
				tt.npcmng.Create(104, 100f, -50f, 1f);
				tt.npcmng.Create(104, 200f, -50f, 1f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 2f);
				tt.npcmng.Create(104, 100f, -50f, 2f);
				tt.npcmng.Create(104, 200f, -50f, 2f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 0f);
				tt.npcmng.Create(107, 100f, 850f, 0f);
				tt.npcmng.Create(107, 200f, 850f, 0f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 15) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 1f);
				tt.npcmng.Create(107, 100f, 850f, 1f);
				tt.npcmng.Create(107, 200f, 850f, 1f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 16) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 2f);
				tt.npcmng.Create(107, 100f, 850f, 2f);
				tt.npcmng.Create(107, 200f, 850f, 2f);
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
	 * Does nothing unless tt.showLiBao is set. Each call alternates between the two scenes by the
	 * parity of tt.typeOfLiBao.
	 */
	public void showLiBao() {
		if (tt.showLiBao) {
			// Even counts open the new_liBaoZhengZhan scene and odd counts open new_liBaoHaoJin.
			// For example, counts 0, 1, 2 open ZhengZhan, HaoJin, ZhengZhan.
			if (tt.typeOfLiBao % 2 == 0) {
				t3.sceneMgr.getScene("game").showScene(
						"new_liBaoZhengZhan", false);
				// typeOfCome is set after showScene, so any code that runs inside showScene still
				// sees the previous value.
				new_liBaoZhengZhan_0.typeOfCome = 2;
			} else {
				t3.sceneMgr.getScene("game").showScene(
						"new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// The counter advances after the scene is chosen, so the next call shows the other
			// scene. This method does not clear tt.showLiBao, so calling it repeatedly while the
			// flag stays set keeps alternating scenes.
			tt.typeOfLiBao++;
		}

	}

}
