package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

public class wuYong1 {

	public Random r = new Random();
	
	int timeOfCreateNpcSmall = 0;
	/**
	 * Also sets the wave length: each wave spawns six times, so it spans 5 * t + 1 frames.
	 */
	int t = 15;// NPC生成间隔（帧数）：数值越大生成越慢，数值越小生成越快

	public void showLiBao() {
		// Does nothing unless tt.showLiBao is set; this method never clears that flag.
		if (tt.showLiBao) {
			// Alternates between the two gift scenes on each call: even counts open the ZhengZhan
			// scene, odd counts the HaoJin scene, since typeOfLiBao is bumped after every display.
			if (tt.typeOfLiBao % 2 == 0) {
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan",
						false);
				// typeOfCome is set right after showScene; code in that scene that reads it during
				// the show call will still see the old value.
				new_liBaoZhengZhan_0.typeOfCome = 2;
			} else {
				t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			tt.typeOfLiBao++;
		}
	}

	boolean beginToCreateNpcSmall5 = false;// 开始创建第五套小兵
	boolean beginToCreateNpcSmall6 = false;// 开始创建第六套小兵
	/**
	 * Counts spawns within the current wave, not whole waves; it returns to 0 on reaching 6.
	 */
	int hadCreateBo5 = 0;// 第五套小兵已经出了多少波？[0~N]
	int hadCreateBo6 = 0;// 第六套小兵已经出了多少波？[0~N]

	boolean hadSuiJi5 = false;// 是否已经随机出了第几波(第五套)？
	boolean hadSuiJi6 = false;// 是否已经随机出了第几波(第六套)？
	int type5;// 第五套出哪一波？
	int type6;// 第六套出哪一波？

	/** 立即创建第几波小兵(第五套) **/
	public void createNpcSmallNow5() {
		// The wave type is drawn only once per run of six spawns; hadSuiJi5 stays true until the
		// sixth spawn resets it, so a full wave keeps one pattern.
		if (hadSuiJi5 == false) {
			// Math.abs of (nextInt() % 16) lies in 0..15, so type5 is always 1..16 and one branch
			// below always matches. The remainder is taken before abs, so abs never sees
			// Integer.MIN_VALUE; swapping the order could yield a negative type.
			type5 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi5 = true;
		}

		// Types 1, 7 and 8 share NPC id 106 and positions and differ only in the last argument (0,
		// 1, 2). The same threefold grouping holds for 3/9/10, 4/11/12, 5/13/14 and 6/15/16, so
		// type 2 is the only pattern drawn with 1-in-16 odds instead of 3-in-16.
		if (type5 == 1) {// 第五套第1波
			// Spawns only on frames where the counter is a multiple of t; with t = 15, six spawns
			// cover frames 0, 15, ..., 75, so a wave lasts 76 frames counted from a spawn frame.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo5++;
				// After the sixth spawn the counter, the start flag and the draw flag are all
				// cleared together, so the next start draws a fresh type. Leaving hadSuiJi5 set
				// would repeat the same wave.
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 7) {// 第五套第7波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 8) {// 第五套第8波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 2) {// 第五套第2波
			if (timeOfCreateNpcSmall % t == 0) {
				// This wave makes four NPCs per spawn, one from each corner, instead of three; the
				// last argument differs per NPC here, while elsewhere the same one is shared by
				// the trio.
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 3) {// 第五套第3波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 9) {// 第五套第9波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 10) {// 第五套第10波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 4) {// 第五套第4波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 11) {// 第五套第11波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 12) {// 第五套第12波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 5) {// 第五套第5波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 13) {// 第五套第13波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 14) {// 第五套第14波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 6) {// 第五套第6波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 15) {// 第五套第15波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 16) {// 第五套第16波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}
	}

	/** 立即创建第几波小兵(第六套) **/
	public void createNpcSmallNow6() {
		// Same draw as the fifth set: type6 is always 1..16, picked once per six-spawn wave and
		// kept in its own fields, so both sets can run at the same time without sharing state.
		if (hadSuiJi6 == false) {
			type6 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi6 = true;
		}

		if (type6 == 1) {// 第六套第1波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo6++;
				// Sixth spawn ends the wave and clears both flags; the caller must check
				// beginToCreateNpcSmall6 to stop calling.
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 7) {// 第六套第7波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 8) {// 第六套第8波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 2) {// 第六套第2波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 3) {// 第六套第3波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 9) {// 第六套第9波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 10) {// 第六套第10波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 4) {// 第六套第4波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 11) {// 第六套第11波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 12) {// 第六套第12波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 5) {// 第六套第5波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 13) {// 第六套第13波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 14) {// 第六套第14波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 6) {// 第六套第6波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 15) {// 第六套第15波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 16) {// 第六套第16波
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}
	}
}
