package com;

import com.miterix.xingyu.tt;
import com.cymevo.template.newScene.Game_0;

/**
 * Drives enemy spawning from static state, so every instance shares one schedule. The fields below
 * are read and written across calls, and nothing in this class resets them.
 */
public class wuYong2 {
	// 当前关卡中的波次
	public static int ZL;
	// 当前波是否产生完毕
	public static boolean check;
	// 当前波的计数
	public static int createTime;

	// 按关卡和波次定时出怪
	public void guanNew() {
		// Dispatch by the current level number. Levels 1 to 15 have schedules. Any other value
		// matches no case, so nothing spawns and createTime stays where it is.
		switch (tt.guankaNumNow) {
		// Each wave block follows one pattern. It adds one to createTime, then fires the spawns
		// listed under the matching tick value. One call is one tick, so "case 10" runs on the
		// tenth call after createTime was last zero.
		case 1:
			// A wave number outside 1 to 14 matches no branch. In that case nothing happens, and
			// createTime is not advanced.
			if (ZL == 1) {
				// The increment comes before the switch, so a counter that starts at 0 first
				// reaches 1. A "case 0" would never fire.
				createTime++;
				// Each case value is passed only once as the counter climbs, so each spawn group
				// fires once per wave. If createTime is not set back to 0 before the next wave,
				// earlier tick values in that wave are already behind it and never fire.
				switch (createTime) {
				// 出怪
				case 10:
					// The second argument goes from 540 here to -100 at tick 180, and the last
					// argument goes from 2 to 1. Spawns from opposite sides use different last
					// arguments throughout this table.
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 130:
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 180:
					tt.npcmng.Create(11, -100, 150, 1);
					// check is set together with the final spawn of the wave. It is only ever set
					// to true in this class, never to false.
					check = true;
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// createNpcSmall is called from this class but defined elsewhere. Its spawn
					// position is not given here.
					createNpcSmall();
					break;
				case 160:
					createNpcSmall();
					break;
				case 270:
					createNpcSmall();
					// For this wave the gap from the first spawn to the point where check is set
					// is 260 ticks (10 to 270).
					check = true;
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140, -20, 1);
					break;
				case 100:
					// Here check is set at tick 100 with no spawn at that tick. The gap delays the
					// end-of-wave signal by 90 ticks after the tick 10 spawns.
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					tt.npcmng.Create(2, 200, 100, 1);
					break;
				case 80:
					tt.npcmng.Create(2, 300, 60, 1);
					check = true;
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// A prop is created on the same tick as the enemy. Note the different manager
					// and method name (propmng.create, lowercase).
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 120:
					// The guide flag is raised on the same tick that ends the wave. Both happen on
					// that call, guide first.
					Game_0.showZhiYin2 = true;
					check = true;
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// The two branches differ only in the last argument (1 or 2). Exactly one of
					// them always runs, because the second test is the negation of the first.
					if (!tt.firstTimeToUseDaZhaoRight)
						tt.npcmng.Create(9, 240, -100, 1);
					else if (tt.firstTimeToUseDaZhaoRight)
						tt.npcmng.Create(9, 240, -100, 2);
					// This wave ends on the same tick as its only spawn.
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Wave 13 of each level spawns a single type with a four-digit id, or one of
					// 50 to 54 in levels 8 and up.
					tt.npcmng.Create(1001, 240, -100, 3);
					break;
				case 100:
					// showLiBao runs 90 ticks after the tick 10 spawn. check is set again here,
					// even if it is already true.
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
					// The last tick only sets check. That gives 20 ticks after the final spawn at
					// 170.
					check = true;
					break;
				}
			}
			break;
		case 2:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// This wave's first spawn is at tick 100, not 10, so it opens with a 99-tick
				// pause.
				case 100:
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 2) {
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 110:
					// Last argument 0 here. This schedule passes 0 to 6 for most types, but type
					// 16 is given values from -150 to 150.
					tt.npcmng.Create(7, 400, -10, 0);
					break;
				case 180:
					tt.npcmng.Create(7, 200, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 4) {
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two spawns on the same tick, from opposite sides with last arguments 5 and
					// 6. The wave ends on this one tick.
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					check = true;
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 60:
					tt.npcmng.Create(12, 290, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, 550, 150, 1);
					tt.npcmng.Create(23, 600, 200, 1);
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 150:
					tt.npcmng.Create(1002, 240, -100, 3);
					// check is first set at tick 150 with the boss spawn. At tick 250 showLiBao
					// fires and sets check again, but only if guanNew keeps being called for this
					// wave after tick 150.
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
		case 3:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Type 16 takes a signed last argument (100 and -100 here), used in mirrored
					// pairs. The -30/30, -50/50, -100/100 and -150/150 pairs in later levels
					// follow the same form.
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(16, 240, 100, -100);
					check = true;
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(5, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					// Four type 23 spawns plus one type 15 spawn on one tick. At tick 100 the four
					// type 23 spawns repeat without type 15.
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(3, 240, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Three spawns of the same type share y and the last argument. They differ
					// only by x in steps of 50 (-50, -100, -150), all to the left of x 0.
					tt.npcmng.Create(23, -50, 150, 4);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(1003, 240, -100, 3);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
		case 4:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Six spawns on one tick with last arguments 1 to 6. Odd values start at x 500
					// and even values at x -100.
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					check = true;
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					break;
				case 40:
					// A single unpaired type 16 spawn at -50, between the paired ticks 10 and 80.
					tt.npcmng.Create(16, 240, 100, -50);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					check = true;
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(4, 240, -30, 1);
					tt.npcmng.Create(4, 140, -80, 1);
					tt.npcmng.Create(4, 340, -150, 1);
					check = true;
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 100:
					// The boss here uses last argument 1, where levels 1 to 3 used 3.
					tt.npcmng.Create(1004, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
		case 5:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 80:
					// Tick 80 and tick 90 are only 10 ticks apart. The type 23 group follows
					// almost at once.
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(6, 240, -80, 0);
					break;
				case 150:
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					check = true;
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					tt.npcmng.Create(9, 140, -100, 2);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					tt.npcmng.Create(21, 240, -100, 0);
					// Two identical calls on one tick. Any offset between them has to come from
					// inside Create.
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 110:
					tt.npcmng.Create(1005, 240, -100, 3);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
		case 6:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(3, 340, -100, 2);
					break;
				case 100:
					createNpcSmall();
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 60:
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// A y of 950 is the largest start position in this level. Type 9 also starts
					// at y 1000 in later levels.
					tt.npcmng.Create(9, 140, 950, 5);
					check = true;
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// Waves 9 and 10 of level 6 have the same schedule.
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(3, 140, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 100:
					tt.npcmng.Create(1006, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
		case 7:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 100:
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(8, 140, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					// Type 9 with y 1000 and last argument 3. This is the same form used for
					// levels 10, 11, 14 and 15 with other last arguments.
					tt.npcmng.Create(9, 240, 1000, 3);
					check = true;
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(5, 240, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(3, 240, -100, 2);
					createNpcSmall();
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					tt.npcmng.Create(6, 140, -50, 0);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 100:
					tt.npcmng.Create(1007, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
		case 8:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 110:
					tt.npcmng.Create(20, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(20, 340, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					// From level 8 on, the wave 13 boss ids are two-digit (50 to 54), not the
					// four-digit ids of levels 1 to 7.
					tt.npcmng.Create(50, 240, -100, 1);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
		case 9:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(51, 240, -100, 2);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
		case 10:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					check = true;
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(52, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
		case 11:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					check = true;
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(3, 340, -100, 3);
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(19, 240, -100, 2);
					break;
				case 290:
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 110:
					tt.npcmng.Create(53, 240, -100, 2);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
		case 12:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 100:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 340, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(9, 240, -100, 4);
					check = true;
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);
				// The case label is written as a sum. It is evaluated at compile time to 200.
				case 150+50:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(54, 240, -100, 2);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
		case 13:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 160:
					createNpcSmall();
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					createNpcSmall();
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				// Tick 21 comes before tick 100 in time, so check is set here before the type 21
				// spawn at tick 100.
				case 21:
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(52, 240, -100, 3);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				// Level 13 wave 14 runs six small spawns 100 ticks apart and sets check at tick
				// 510.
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
		case 14:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(53, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
		case 15:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 300, -100, 1);
				// Labels 10, 80 and 90 are reached in that order as the counter climbs.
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(13, 240, -100, 0);
					tt.npcmng.Create(13, 340, -30, 0);
					// Type 20 is given y 1000 here, where elsewhere it starts at y -100.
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				// 出怪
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				// Tick 280 ends the wave, 120 ticks after the last type 23 spawn at 160.
				case 280:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// 出怪
				case 10:
					tt.npcmng.Create(54, 240, -100, 2);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// 出怪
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
				// Level 15 wave 14 has twelve small spawns every 100 ticks from 10 to 1110. check
				// is only set on the last one, about 1110 calls after the wave starts.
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
		}
	}
}
