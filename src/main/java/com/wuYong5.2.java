package com;

import com.miterix.xingyu.tt;
import com.cymevo.template.newScene.Game_0;

/**
 * Holds the spawn schedule for every level and step. The three static fields are shared across all
 * instances, so the schedule state is global.
 */
public class wuYong5 {
	/**
	 * The step within the current level, from 1 to 14. Any other value makes guanNew do nothing
	 * and leaves createTime unchanged.
	 */
	public static int ZL;
	/**
	 * Set to true when a step's schedule reaches its closing event. This method only ever sets it
	 * to true; clearing it is up to whoever reads it.
	 */
	public static boolean check;
	/**
	 * Tick counter for the current step, advanced once per guanNew call while ZL is 1..14. This
	 * method never resets it, so it must go back to 0 whenever ZL changes. Otherwise ticks the new
	 * step needs may already have passed.
	 */
	public static int createTime;

	// 设置每个关卡的每个环节的出场项目
	public void guanNew() {
		// Runs one tick of the schedule for the current level and step. Levels outside 1..15 fall
		// out of the switch with no effect. Each spawn is matched by exact equality with
		// createTime, so it fires once, on the one tick where the counter hits that value. The
		// counter is raised before the match, so the first call sees 1 and "case 10" fires on the
		// tenth call.
		switch (tt.guankaNumNow) {
		case 1:
			// 第一大关
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// The first and second spawns share a type and position, 120 ticks apart. The
				// third spawn enters from the opposite side at 180.
				case 10:
					tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
					break;
				case 130:
					tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
					break;
				case 180:
					tt.npcmng.Create(11, -100.0F, 150.0F, 1.0F);
					check = true;
					break;
				}
			}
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
			}
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140.0F, -20.0F, 1.0F);
					break;
				case 100:
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(2, 200.0F, 100.0F, 1.0F);
					break;
				case 80:
					tt.npcmng.Create(2, 300.0F, 60.0F, 1.0F);
					check = true;
					break;
				}
			}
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
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300.0F, -50.0F);
					tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
					break;
				case 120:
					// This step raises a flag on the game scene as well as marking itself done.
					// Both happen on the same tick.
					Game_0.showZhiYin2 = true;
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(1, 340.0F, -100.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(1, 240.0F, -100.0F, 2.0F);
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(1, 140.0F, -100.0F, 2.0F);
					break;
				case 160:
					tt.npcmng.Create(1, 440.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// The last argument depends on tt.firstTimeToUseDaZhaoRight: 1 when it is
					// false, 2 when it is true. The step completes on tick 10 either way.
					if (tt.firstTimeToUseDaZhaoRight == false) {
						tt.npcmng.Create(9, 240.0F, -100.0F, 1.0F);
					} else if (tt.firstTimeToUseDaZhaoRight == true) {
						tt.npcmng.Create(9, 240.0F, -100.0F, 2.0F);
					}
					check = true;
					break;
				}
			}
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
			}
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300.0F, -50.0F);
					tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(11, 540.0F, 300.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540.0F, 100.0F, 1.0F);
					break;
				case 60:
					tt.npcmng.Create(10, -100.0F, 150.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
					break;
				case 160:
					tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// The type 1001 spawn is the only event before showLiBao at tick 100, which is
					// also the only tick that sets check here.
					tt.npcmng.Create(1001, 240.0F, -100.0F, 3.0F);
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			}

			if (ZL == 14) {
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
					check = true;
					break;
				}
			}
			break;
		case 2:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// This step is idle for its first 99 ticks before anything appears.
				case 100:
					tt.npcmng.Create(19, 240.0F, -100.0F, 1.0F);
					break;
				case 160:
					tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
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
					tt.npcmng.Create(4, 340.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 110:
					// The fourth argument is 0 for both type 7 spawns. That matches the other type
					// 7 calls in this file.
					tt.npcmng.Create(7, 400.0F, -10.0F, 0.0F);
					break;
				case 180:
					tt.npcmng.Create(7, 200.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 60:
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					break;
				case 210:
					tt.npcmng.Create(4, 340.0F, -200.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type 23 spawns enter from opposite sides with different fourth
					// arguments, 5 and 6. The step is marked done on the same tick.
					tt.npcmng.Create(23, 500.0F, 300.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 250.0F, 6.0F);
					check = true;
					break;
				}
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 60:
					tt.npcmng.Create(12, 290.0F, -100.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(12, 440.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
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
			}
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(23, 550.0F, 150.0F, 1.0F);
					tt.npcmng.Create(23, 600.0F, 200.0F, 1.0F);
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 60:
					tt.npcmng.Create(11, 540.0F, 300.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					break;
				case 160:
					tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -100.0F, 100.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(10, 540.0F, 400.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					createNpcSmall();
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(3, 240.0F, -100.0F, 3.0F);
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 140.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}

			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// check is set both when the type 1002 spawn appears at 150 and again at 250 with
				// showLiBao. If the reader of check moves on before tick 250, showLiBao never
				// fires for this step.
				case 150:
					tt.npcmng.Create(1002, 240.0F, -100.0F, 3.0F);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
					check = true;
					break;
				}
			}
			break;
		case 3:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 100:
					tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
					break;
				case 150:
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// The two type 16 spawns differ only in the sign of the fourth argument, +100
					// and -100, giving a mirrored pair from the same point. The type 16 calls
					// later in the file follow the same signed pairing.
					tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 100.0F, -100.0F, 1.0F);
					tt.npcmng.Create(12, 250.0F, -30.0F, 1.0F);
					tt.npcmng.Create(12, 400.0F, -100.0F, 1.0F);
					break;
				case 180:
					tt.npcmng.Create(12, 120.0F, -100.0F, 2.0F);
					tt.npcmng.Create(12, 270.0F, -30.0F, 2.0F);
					tt.npcmng.Create(12, 420.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240.0F, -100.0F, 0.0F);
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 100.0F, -100.0F, 0.0F);
					break;
				case 110:
					tt.npcmng.Create(13, 250.0F, -100.0F, 0.0F);
					break;
				case 210:
					tt.npcmng.Create(13, 400.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(4, 240.0F, -100.0F, 1.0F);
					break;
				case 210:
					tt.npcmng.Create(3, 380.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100.0F, 60.0F, 1.0F);
					break;
				case 60:
					tt.npcmng.Create(11, -100.0F, 180.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					check = true;
					break;
				}

			}
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 140.0F, -100.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 2.0F);
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(15, 240.0F, -100.0F, 0.0F);
					break;
				case 100:
					tt.npcmng.Create(23, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 2.0F);
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					check = true;
					break;
				}

			}
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(2, 240.0F, -10.0F, 2.0F);
					break;
				case 60:
					createNpcSmall();
					tt.npcmng.Create(2, 80.0F, -50.0F, 2.0F);
					break;
				case 110:
					createNpcSmall();
					tt.npcmng.Create(2, 400.0F, -50.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					break;
				case 210:
					tt.npcmng.Create(3, 240.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, -50.0F, 150.0F, 4.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(23, -150.0F, 150.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// check is already true at tick 10, together with the type 1003 spawn.
					// showLiBao at 100 depends on the counter still being advanced after that.
					tt.npcmng.Create(1003, 240.0F, -100.0F, 3.0F);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
					check = true;
					break;
				}
			}
			break;
		case 4:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// Six type 23 spawns alternate between x = 500 and x = -100, with fourth arguments
				// 1 to 6, all on tick 100.
				case 100:
					tt.npcmng.Create(23, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 2.0F);
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// The type 16 spawns come in at ±30, then -50, then ±100, each from (240,
					// 100).
					tt.npcmng.Create(16, 240.0F, 100.0F, 30.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, -30.0F);
					break;
				case 40:
					tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);
					break;
				case 80:
					tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);
					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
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
			}
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 240.0F, 4.0F);
					tt.npcmng.Create(23, 550.0F, 280.0F, 3.0F);
					tt.npcmng.Create(23, -20.0F, 320.0F, 4.0F);

					break;
				case 60:
					tt.npcmng.Create(2, 140.0F, -30.0F, 2.0F);
					break;
				case 200:
					tt.npcmng.Create(2, 340.0F, -30.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240.0F, -30.0F, 1.0F);
					tt.npcmng.Create(4, 140.0F, -80.0F, 1.0F);
					tt.npcmng.Create(4, 340.0F, -150.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240.0F, -100.0F, 3.0F);
					break;
				case 110:
					tt.npcmng.Create(11, -100.0F, 180.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 240.0F, 2.0F);
					break;
				case 210:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 360.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
					tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 140.0F, -100.0F, 3.0F);
					break;
				case 110:
					tt.npcmng.Create(20, 340.0F, -100.0F, 3.0F);
					break;
				case 200:
					tt.npcmng.Create(18, 240.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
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
			}
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 100:
					// Unlike most boss steps, this one spawns at tick 100 with a fourth argument
					// of 1. check is set at 100 and again at 250 with showLiBao.
					tt.npcmng.Create(1004, 240.0F, -100.0F, 1.0F);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
					check = true;
					break;
				}
			}
			break;
		case 5:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// Events at 80 and 90 sit only ten ticks apart. The 90 wave is three type 23
				// spawns staggered 50 apart on both axes: (500,150), (550,200), (600,250).
				case 80:
					tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
					break;
				case 90:
					tt.npcmng.Create(23, 500.0F, 150.0F, 3.0F);
					tt.npcmng.Create(23, 550.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, 600.0F, 250.0F, 3.0F);
					break;
				case 150:
					// This is the mirrored wave on the left, stepping 70 further out on x and 50
					// down on y each time: -30, -100, -170.
					tt.npcmng.Create(23, -30.0F, 150.0F, 4.0F);
					tt.npcmng.Create(23, -100.0F, 200.0F, 4.0F);
					tt.npcmng.Create(23, -170.0F, 250.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100.0F, 100.0F, 1.0F);
					tt.npcmng.Create(2, 400.0F, 150.0F, 1.0F);
					break;
				case 60:
					tt.npcmng.Create(2, 200.0F, 200.0F, 1.0F);
					tt.npcmng.Create(2, 300.0F, 250.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(2, 240.0F, 300.0F, 1.0F);
					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);

					break;
				case 160:
					tt.npcmng.Create(2, 120.0F, 300.0F, 1.0F);
					tt.npcmng.Create(2, 400.0F, 250.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 100.0F, 3.0F);
					tt.npcmng.Create(24, 550.0F, 150.0F, 3.0F);
					tt.npcmng.Create(24, 600.0F, 200.0F, 3.0F);
					check = true;
					break;
				}
			}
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
			}
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 240.0F, -80.0F, 0.0F);
					break;
				case 150:
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240.0F, -30.0F, 1.0F);

					break;
				// The three type 4 spawns arrive at ticks 10, 30 and 40, closer together than the
				// usual 50-tick spacing.
				case 30:
					tt.npcmng.Create(4, 140.0F, -80.0F, 1.0F);
					break;
				case 40:
					tt.npcmng.Create(4, 340.0F, -150.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
					break;
				case 160:
					tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240.0F, 100.0F, -150.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 150.0F);
					break;
				case 60:
					tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);
					break;
				case 110:
					tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 50.0F);
					check = true;
					break;
				}

			}
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(9, 140.0F, -100.0F, 2.0F);
					break;
				case 100:
					tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 100.0F, 3.0F);
					tt.npcmng.Create(23, 550.0F, 150.0F, 3.0F);
					tt.npcmng.Create(23, 600.0F, 200.0F, 3.0F);
					break;
				case 60:
					// Two identical type 21 spawns are created on the same tick at the same
					// position.
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					break;
				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 250.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
					tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
					break;
				case 100:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					tt.npcmng.Create(4, 80.0F, -100.0F, 1.0F);
					tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					break;
				case 60:
					tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
					tt.npcmng.Create(4, 240.0F, -150.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					break;
				case 160:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 110:
					tt.npcmng.Create(1005, 240.0F, -100.0F, 3.0F);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
					check = true;
					break;
				}
			}
			break;
		case 6:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					tt.npcmng.Create(10, 540.0F, 100.0F, 1.0F);
					break;
				case 160:
					tt.npcmng.Create(10, -100.0F, 150.0F, 2.0F);
					break;
				case 210:
					tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
					break;
				case 260:
					tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
					break;
				case 310:
					tt.npcmng.Create(10, -100.0F, 150.0F, 2.0F);
					break;
				case 360:
					tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
					tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(11, -100.0F, 150.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
					break;
				case 160:
					tt.npcmng.Create(11, -100.0F, 250.0F, 1.0F);
					break;
				case 210:
					tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
					break;
				case 260:
					tt.npcmng.Create(11, -100.0F, 250.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 340.0F, -100.0F, 2.0F);
					break;
				case 100:
					createNpcSmall();
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240.0F, -100.0F, 1.0F);
					break;
				case 60:
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// y = 950 lies far below the usual entry heights of -100..400. Type 9 is
					// spawned this way, with large y values, in several steps.
					tt.npcmng.Create(9, 140.0F, 950.0F, 5.0F);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(2, 440.0F, -50.0F, 2.0F);
					break;
				case 60:
					createNpcSmall();
					tt.npcmng.Create(2, 240.0F, -100.0F, 2.0F);
					break;
				case 110:
					createNpcSmall();
					tt.npcmng.Create(2, 340.0F, -80.0F, 2.0F);
					break;
				case 160:
					createNpcSmall();
					tt.npcmng.Create(2, 440.0F, -50.0F, 2.0F);
					break;
				case 210:
					createNpcSmall();
					tt.npcmng.Create(2, 240.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100.0F, 100.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 400.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(11, -100.0F, 200.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 300.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
					break;
				case 160:
					tt.npcmng.Create(11, -100.0F, 400.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100.0F, 100.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 400.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(11, -100.0F, 200.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 300.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
					break;
				case 160:
					tt.npcmng.Create(11, -100.0F, 400.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
					check = true;
					break;
				}

			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540.0F, 100.0F, 1.0F);
					break;
				case 60:
					tt.npcmng.Create(10, -100.0F, 150.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
					break;
				case 160:
					tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(1006, 240.0F, -100.0F, 1.0F);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
					check = true;
					break;
				}
			}
			break;
		case 7:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
					break;
				case 160:
					tt.npcmng.Create(6, 140.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240.0F, -100.0F, 3.0F);
					createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(2, 400.0F, 100.0F, 1.0F);
					tt.npcmng.Create(2, 340.0F, 300.0F, 1.0F);

					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(7, 140.0F, -100.0F, 0.0F);
					break;
				case 60:
					tt.npcmng.Create(7, 340.0F, -100.0F, 0.0F);
					break;
				case 130:
					tt.npcmng.Create(7, 140.0F, -150.0F, 0.0F);
					break;
				case 200:
					tt.npcmng.Create(7, 100.0F, -30.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240.0F, -100.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(4, 340.0F, -200.0F, 2.0F);
					break;
				case 210:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(8, 140.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 140.0F, -100.0F, 1.0F);
					break;
				case 60:
					tt.npcmng.Create(12, 290.0F, -100.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(12, 440.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					// A type 9 spawn at y = 1000 and createNpcSmall both run on tick 10, and the
					// step is marked done at once.
					tt.npcmng.Create(9, 240.0F, 1000.0F, 3.0F);
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 240.0F, -100.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(5, 240.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100.0F, 100.0F, 1.0F);
					break;
				case 60:
					tt.npcmng.Create(11, 540.0F, 300.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					break;
				case 160:
					tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -50.0F, 100.0F, 2.0F);
					tt.npcmng.Create(10, 510.0F, 200.0F, 1.0F);
					break;
				case 60:
					tt.npcmng.Create(10, -50.0F, 300.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(10, 510.0F, 400.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240.0F, -100.0F, 2.0F);
					createNpcSmall();
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(6, 140.0F, -50.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(1007, 240.0F, -100.0F, 1.0F);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}

			if (ZL == 14) {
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
					check = true;
					break;
				}
			}
			break;
		case 8:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 110:
					tt.npcmng.Create(20, 140.0F, -100.0F, 1.0F);
					break;
				case 150:
					tt.npcmng.Create(20, 340.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240.0F, 100.0F, 30.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, -30.0F);
					break;
				case 80:
					tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);
					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 250.0F, -30.0F, 1.0F);
					break;
				case 60:
					tt.npcmng.Create(12, 100.0F, -100.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(12, 250.0F, -100.0F, 1.0F);
					break;
				case 200:
					tt.npcmng.Create(12, 120.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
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
					tt.npcmng.Create(17, 240.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 100.0F, -100.0F, 0.0F);
					break;
				case 100:
					tt.npcmng.Create(13, 200.0F, -100.0F, 0.0F);
					break;
				case 300:
					tt.npcmng.Create(13, 300.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 100.0F, -100.0F, 2.0F);
					break;
				case 210:
					tt.npcmng.Create(23, 500.0F, 100.0F, 1.0F);

					tt.npcmng.Create(23, -100.0F, 150.0F, 2.0F);

					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);

					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(4, 240.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100.0F, 60.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 120.0F, 2.0F);
					tt.npcmng.Create(20, 240.0F, -100.0F, 3.0F);
					break;
				case 60:
					tt.npcmng.Create(11, -100.0F, 180.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 240.0F, 2.0F);

					break;
				case 110:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 360.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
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
			}
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
					tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);
					tt.npcmng.Create(2, 400.0F, -50.0F, 2.0F);

					break;
				case 60:
					tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 240.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 510.0F, 100.0F, 1.0F);
					break;
				case 80:
					tt.npcmng.Create(10, 550.0F, 180.0F, 1.0F);
					break;
				case 170:
					tt.npcmng.Create(10, 590.0F, 260.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Bosses from level 8 on use ids in the 50s (50..54) rather than 1000 + level.
					tt.npcmng.Create(50, 240.0F, -100.0F, 1.0F);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
					check = true;
					break;
				}
			}
			break;
		case 9:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(23, 500.0F, 200.0F, 1.0F);
					tt.npcmng.Create(23, -100.0F, 250.0F, 2.0F);
					tt.npcmng.Create(23, 500.0F, 100.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 50.0F, 4.0F);
					tt.npcmng.Create(23, 500.0F, 400.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 450.0F, 6.0F);

					break;
				case 110:
					tt.npcmng.Create(4, 100.0F, -100.0F, 1.0F);
					tt.npcmng.Create(4, 250.0F, -10.0F, 1.0F);
					tt.npcmng.Create(4, 400.0F, -150.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240.0F, 100.0F, 30.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, -30.0F);

					tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);

					tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);

					tt.npcmng.Create(20, 240.0F, -100.0F, 3.0F);

					break;
				case 40:
					tt.npcmng.Create(16, 240.0F, 100.0F, 50.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);
					break;
				case 80:
					tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);
					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
					break;
				case 60:
					tt.npcmng.Create(24, 500.0F, 100.0F, 3.0F);
					tt.npcmng.Create(24, 550.0F, 150.0F, 3.0F);
					tt.npcmng.Create(24, 600.0F, 200.0F, 3.0F);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 590.0F, 180.0F, 1.0F);
					tt.npcmng.Create(10, 550.0F, 260.0F, 1.0F);
					tt.npcmng.Create(10, 510.0F, 340.0F, 1.0F);
					break;
				case 100:
					tt.npcmng.Create(10, -30.0F, 120.0F, 2.0F);
					tt.npcmng.Create(10, -70.0F, 200.0F, 2.0F);
					tt.npcmng.Create(10, -110.0F, 280.0F, 2.0F);
					check = true;
					break;
				}
			}

			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 240.0F, -100.0F, 2.0F);
					tt.npcmng.Create(2, 140.0F, -30.0F, 2.0F);
					tt.npcmng.Create(2, 340.0F, -30.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 240.0F, 4.0F);
					tt.npcmng.Create(23, 550.0F, 280.0F, 3.0F);
					tt.npcmng.Create(23, -20.0F, 320.0F, 4.0F);
					break;
				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 240.0F, 4.0F);
					tt.npcmng.Create(23, 550.0F, 280.0F, 3.0F);
					tt.npcmng.Create(23, -20.0F, 320.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240.0F, -30.0F, 1.0F);
					break;
				case 30:
					tt.npcmng.Create(4, 140.0F, -80.0F, 1.0F);
					break;
				case 40:
					tt.npcmng.Create(4, 340.0F, -150.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(20, 340.0F, -100.0F, 1.0F);

					break;
				case 160:
					tt.npcmng.Create(20, 340.0F, -100.0F, 1.0F);

					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100.0F, 160.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 220.0F, 2.0F);
					tt.npcmng.Create(11, 440.0F, 280.0F, 2.0F);
					break;
				case 160:
					tt.npcmng.Create(3, 240.0F, -100.0F, 2.0F);
					tt.npcmng.Create(11, -100.0F, 180.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 240.0F, 2.0F);
					break;
				case 310:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 360.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					tt.npcmng.Create(1, 140.0F, -100.0F, 3.0F);
					tt.npcmng.Create(1, 340.0F, -100.0F, 3.0F);
					break;
				case 160:
					tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
					break;
				case 300:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}

			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					break;
				case 60:
					tt.npcmng.Create(17, 240.0F, -100.0F, 0.0F);
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 250.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
					tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
					break;
				case 100:
					tt.npcmng.Create(18, 240.0F, -100.0F, 0.0F);
					break;
				case 160:
					tt.npcmng.Create(4, 80.0F, -100.0F, 1.0F);
					tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					tt.npcmng.Create(23, 500.0F, 250.0F, 5.0F);
					tt.npcmng.Create(23, 550.0F, 300.0F, 5.0F);
					tt.npcmng.Create(23, 600.0F, 350.0F, 5.0F);
					break;
				case 60:
					tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
					tt.npcmng.Create(4, 240.0F, -150.0F, 1.0F);
					tt.npcmng.Create(23, -30.0F, 250.0F, 6.0F);
					tt.npcmng.Create(23, -80.0F, 300.0F, 6.0F);
					tt.npcmng.Create(23, -130.0F, 350.0F, 6.0F);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// check is set with the boss spawn at tick 10, so showLiBao at 100 depends on
					// the counter still advancing afterwards.
					tt.npcmng.Create(51, 240.0F, -100.0F, 2.0F);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
					check = true;
					break;
				}
			}
			break;
		case 10:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					tt.npcmng.Create(12, 100.0F, -50.0F, 1.0F);
					tt.npcmng.Create(12, 220.0F, -110.0F, 1.0F);

					break;
				case 90:
					tt.npcmng.Create(2, 340.0F, 200.0F, 1.0F);
					tt.npcmng.Create(2, 140.0F, 200.0F, 1.0F);
					check = true;
					break;
				}
			}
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
			}
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 140.0F, -30.0F, 0.0F);
					tt.npcmng.Create(13, 240.0F, -100.0F, 0.0F);
					break;
				case 110:
					tt.npcmng.Create(13, 180.0F, -100.0F, 0.0F);
					break;

				case 160:
					tt.npcmng.Create(13, 300.0F, -100.0F, 0.0F);
					tt.npcmng.Create(13, 400.0F, -30.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(25, 140.0F, -50.0F, 0.0F);

					tt.npcmng.Create(25, 340.0F, -50.0F, 0.0F);
					break;
				case 60:
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
					break;
				case 110:
					tt.npcmng.Create(4, 340.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 150.0F, 3.0F);
					tt.npcmng.Create(23, 550.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, 600.0F, 250.0F, 3.0F);
					tt.npcmng.Create(23, 650.0F, 300.0F, 3.0F);
					break;
				case 60:
					tt.npcmng.Create(23, -30.0F, 150.0F, 4.0F);
					tt.npcmng.Create(23, -100.0F, 200.0F, 4.0F);
					tt.npcmng.Create(23, -170.0F, 250.0F, 4.0F);
					tt.npcmng.Create(23, -240.0F, 300.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();

					break;
				case 60:
					tt.npcmng.Create(16, 240.0F, 100.0F, -150.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 150.0F);
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type 9 spawns start at y = 1000, at x = 140 and 340.
					tt.npcmng.Create(9, 140.0F, 1000.0F, 5.0F);

					tt.npcmng.Create(9, 340.0F, 1000.0F, 5.0F);

					break;
				case 100:
					tt.npcmng.Create(4, 300.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
					tt.npcmng.Create(23, 550.0F, 150.0F, 3.0F);
					tt.npcmng.Create(23, 600.0F, 200.0F, 3.0F);
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 250.0F, 2.0F);
					tt.npcmng.Create(23, -100.0F, 300.0F, 5.0F);
					break;
				case 110:
					tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
					break;
				case 100:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					break;
				case 160:
					tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(4, 240.0F, -150.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					break;
				case 160:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					check = true;
					break;

				}
			}
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(52, 240.0F, -100.0F, 1.0F);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
					check = true;
					break;
				}
			}
			break;
		case 11:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(10, 540.0F, 100.0F, 1.0F);

					break;
				case 150:
					tt.npcmng.Create(10, -100.0F, 150.0F, 2.0F);
					break;
				case 190:
					tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
					break;
				case 230:
					tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
					break;
				case 270:
					tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
					break;
				case 310:
					tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// This step finishes on the single tick-10 spawn.
					tt.npcmng.Create(9, 140.0F, 1000.0F, 5.0F);
					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
					break;
				case 150:
					tt.npcmng.Create(3, 340.0F, -100.0F, 3.0F);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(7, 240.0F, -50.0F, 0.0F);
					break;
				case 100:
					tt.npcmng.Create(7, 140.0F, -100.0F, 0.0F);
					break;
				case 190:
					tt.npcmng.Create(7, 340.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);
					break;
				case 290:
					tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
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
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 440.0F, -50.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(2, 240.0F, -100.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(2, 340.0F, -80.0F, 2.0F);
					break;
				case 160:
					tt.npcmng.Create(2, 440.0F, -50.0F, 2.0F);
					break;
				case 210:
					tt.npcmng.Create(2, 140.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 200.0F, 1.0F);
					tt.npcmng.Create(23, -100.0F, 250.0F, 2.0F);
					tt.npcmng.Create(9, 240.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100.0F, 100.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 400.0F, 2.0F);
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
					break;
				case 160:
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -100.0F, 100.0F, 2.0F);
					tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
					break;
				case 60:
					tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
					break;
				case 160:
					tt.npcmng.Create(10, 540.0F, 400.0F, 1.0F);
					check = true;
					break;
				}

			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -100.0F, 100.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
					break;
				case 160:
					tt.npcmng.Create(10, 540.0F, 400.0F, 1.0F);
					break;
				case 210:
					tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(3, 240.0F, -100.0F, 3.0F);
					check = true;
					break;
				}
			}

			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 110:
					tt.npcmng.Create(53, 240.0F, -100.0F, 2.0F);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}

			if (ZL == 14) {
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
					check = true;
					break;
				}
			}
			break;
		case 12:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					break;
				case 160:
					tt.npcmng.Create(6, 340.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540.0F, 50.0F, 1.0F);

					break;
				case 50:
					tt.npcmng.Create(10, -100.0F, 100.0F, 2.0F);
					break;
				case 90:
					tt.npcmng.Create(10, 540.0F, 150.0F, 1.0F);
					break;
				case 140:
					tt.npcmng.Create(10, -100.0F, 200.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540.0F, 250.0F, 1.0F);
					break;
				case 50:
					tt.npcmng.Create(10, -100.0F, 200.0F, 2.0F);
					break;
				case 90:
					tt.npcmng.Create(10, 540.0F, 150.0F, 1.0F);
					break;
				case 140:
					tt.npcmng.Create(10, -100.0F, 100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(9, 240.0F, -100.0F, 4.0F);
					check = true;
					break;
				}
			}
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
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 140.0F, -100.0F, 1.0F);
					break;
				case 60:
					tt.npcmng.Create(12, 290.0F, -100.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(12, 440.0F, -100.0F, 1.0F);
					break;
				case 160:
					tt.npcmng.Create(12, 100.0F, -100.0F, 2.0F);
					break;
				case 210:
					tt.npcmng.Create(12, 250.0F, -100.0F, 2.0F);
					break;
				case 260:
					tt.npcmng.Create(12, 400.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}

			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				// Tick 10 spawns the two type 20s and then falls out of the inner switch into the
				// code below. So the type 5 spawn and check = true happen on tick 10 as well.
				case 10:
					tt.npcmng.Create(20, 80.0F, -100.0F, 3.0F);
					tt.npcmng.Create(20, 400.0F, -100.0F, 3.0F);
					break;
				// Tick 200 spawns nothing of its own. It only leads to a second type 5 spawn
				// below, which happens only if the counter is still running after check was set at
				// tick 10.
				case 200:
					break;
				// Every other tick leaves through return, which exits guanNew entirely rather than
				// just this block.
				default:
					// only the two cases above go on to spawn the next wave
					return;
				}
				tt.npcmng.Create(5, 240.0F, -100.0F, 1.0F);
				check = true;
				// This break leaves the outer level switch, so no later ZL block of level 12 is
				// tested on these ticks.
				break;
			}
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100.0F, 60.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 120.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(11, -100.0F, 180.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 240.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 360.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(15, 240.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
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
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(19, 240.0F, -100.0F, 1.0F);
					tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);

					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(54, 240.0F, -100.0F, 2.0F);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
					check = true;
					break;
				}
			}
			break;
		case 13:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
					break;
				case 90:
					tt.npcmng.Create(23, 500.0F, 150.0F, 3.0F);
					tt.npcmng.Create(23, 550.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, 600.0F, 250.0F, 3.0F);
					break;
				case 150:
					tt.npcmng.Create(23, -30.0F, 150.0F, 4.0F);
					tt.npcmng.Create(23, -100.0F, 200.0F, 4.0F);
					tt.npcmng.Create(23, -170.0F, 250.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100.0F, 100.0F, 1.0F);
					break;
				case 60:
					tt.npcmng.Create(2, 200.0F, 200.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(2, 240.0F, 300.0F, 1.0F);
					break;
				case 160:
					tt.npcmng.Create(2, 120.0F, 300.0F, 1.0F);

					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
					break;
				case 160:
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 550.0F, 200.0F, 1.0F);
					tt.npcmng.Create(10, 510.0F, 300.0F, 1.0F);

					break;
				case 100:
					tt.npcmng.Create(10, -70.0F, 250.0F, 2.0F);
					tt.npcmng.Create(10, -110.0F, 350.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -50.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(4, 340.0F, -100.0F, 2.0F);
					break;
				case 210:
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
					check = true;
					break;
				}
			}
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
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240.0F, 100.0F, -150.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 150.0F);
					break;
				case 110:
					tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
					tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
					break;
				case 210:
					tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 50.0F);

					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140.0F, -100.0F, 1.0F);
					break;
				case 100:
					tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}

			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 100.0F, 3.0F);
					tt.npcmng.Create(23, 550.0F, 150.0F, 3.0F);
					break;
				case 60:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					break;
				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 250.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
					break;
				// Tick 21 is checked before tick 100, so check becomes true at 21. The type 21
				// spawn at 100 happens only if the counter keeps running past that point.
				case 21:
					tt.npcmng.Create(4, 80.0F, -100.0F, 1.0F);
					tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);
					check = true;
					break;
				case 100:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					break;
				}
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					tt.npcmng.Create(20, 80.0F, -100.0F, 3.0F);
					break;
				case 60:
					tt.npcmng.Create(20, 80.0F, -100.0F, 3.0F);
					tt.npcmng.Create(4, 240.0F, -150.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					break;
				case 160:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(52, 240.0F, -100.0F, 3.0F);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
				// Level 13's last step spawns six small waves, one every 100 ticks from 10 to 510,
				// and completes on the sixth.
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
		case 14:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					tt.npcmng.Create(12, 100.0F, -50.0F, 1.0F);
					tt.npcmng.Create(12, 340.0F, -170.0F, 1.0F);

					break;
				case 90:
					tt.npcmng.Create(2, 240.0F, 150.0F, 1.0F);
					tt.npcmng.Create(2, 140.0F, 200.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100.0F, 100.0F, 1.0F);
					break;
				case 60:
					tt.npcmng.Create(2, 200.0F, 200.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
					break;
				case 160:
					tt.npcmng.Create(2, 400.0F, 250.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 340.0F, -30.0F, 0.0F);
					break;
				case 110:
					tt.npcmng.Create(13, 280.0F, -30.0F, 0.0F);
					break;
				case 210:
					tt.npcmng.Create(13, 400.0F, -30.0F, 0.0F);
					check = true;
					break;
				}
			}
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
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 150.0F, 3.0F);

					tt.npcmng.Create(23, 600.0F, 250.0F, 3.0F);
					tt.npcmng.Create(23, 650.0F, 300.0F, 3.0F);
					break;
				case 60:
					tt.npcmng.Create(23, -30.0F, 150.0F, 4.0F);

					tt.npcmng.Create(23, -170.0F, 250.0F, 4.0F);
					tt.npcmng.Create(23, -240.0F, 300.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240.0F, 100.0F, -150.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 150.0F);
					break;
				case 60:
					tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);
					break;
				case 110:
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140.0F, 1000.0F, 5.0F);

					tt.npcmng.Create(9, 340.0F, 1000.0F, 5.0F);

					break;
				case 100:
					tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 100.0F, 3.0F);
					tt.npcmng.Create(23, 550.0F, 150.0F, 3.0F);
					break;
				case 60:
					tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
					break;
				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 250.0F, 2.0F);
					tt.npcmng.Create(23, 500.0F, 250.0F, 4.0F);
					tt.npcmng.Create(23, -100.0F, 300.0F, 5.0F);
					break;
				case 110:
					tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);

					break;
				case 100:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					break;
				case 160:
					tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
					break;
				case 60:
					tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
					tt.npcmng.Create(4, 240.0F, -150.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					break;
				case 160:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(53, 240.0F, -100.0F, 1.0F);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
					check = true;
					break;
				}
			}
			break;
		case 15:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
					// No break here, so tick 10 spawns the two type 20s and also runs the type 12
					// group below. Because tick 80 runs that same group again, the four type 12
					// spawns appear twice in this step.
					tt.npcmng.Create(20, 300.0F, -100.0F, 1.0F);
					// falls through to the wave spawned at 80
				case 80:
					tt.npcmng.Create(12, 100.0F, -50.0F, 1.0F);
					tt.npcmng.Create(12, 160.0F, -80.0F, 1.0F);
					tt.npcmng.Create(12, 280.0F, -140.0F, 1.0F);
					tt.npcmng.Create(12, 400.0F, -200.0F, 1.0F);

					break;
				case 90:
					tt.npcmng.Create(2, 240.0F, 150.0F, 1.0F);
					tt.npcmng.Create(2, 140.0F, 200.0F, 1.0F);
					tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100.0F, 100.0F, 1.0F);
					tt.npcmng.Create(2, 400.0F, 150.0F, 1.0F);

					break;
				case 60:
					tt.npcmng.Create(2, 300.0F, 250.0F, 1.0F);

					break;
				case 110:
					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
					tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);

					break;
				case 160:
					tt.npcmng.Create(2, 120.0F, 300.0F, 1.0F);
					tt.npcmng.Create(2, 400.0F, 250.0F, 1.0F);

					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);

					break;
				case 110:
					tt.npcmng.Create(22, 140.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 240.0F, -100.0F, 0.0F);
					tt.npcmng.Create(13, 340.0F, -30.0F, 0.0F);
					// The type 20 spawns at y = 1000 repeat at tick 110. The type 13 spawns move
					// to new positions each time.
					tt.npcmng.Create(20, 240.0F, 1000.0F, 3.0F);
					break;
				case 110:
					tt.npcmng.Create(13, 180.0F, -100.0F, 0.0F);
					tt.npcmng.Create(13, 280.0F, -30.0F, 0.0F);

					tt.npcmng.Create(20, 240.0F, 1000.0F, 3.0F);
					break;
				case 160:
					tt.npcmng.Create(13, 300.0F, -100.0F, 0.0F);
					tt.npcmng.Create(13, 400.0F, -30.0F, 0.0F);

					check = true;
					break;
				}
			}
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
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 150.0F, 3.0F);

					tt.npcmng.Create(23, 550.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, 600.0F, 250.0F, 3.0F);
					tt.npcmng.Create(23, 650.0F, 300.0F, 3.0F);
					break;
				case 60:
					tt.npcmng.Create(23, -30.0F, 150.0F, 4.0F);

					tt.npcmng.Create(23, -100.0F, 200.0F, 4.0F);
					tt.npcmng.Create(23, -170.0F, 250.0F, 4.0F);
					tt.npcmng.Create(23, -240.0F, 300.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240.0F, 100.0F, -150.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 150.0F);
					break;
				case 60:
					tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);
					break;
				case 110:
					tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 50.0F);
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// The two type 9 spawns differ in their fourth argument, 3 and 4, unlike the
					// matching pairs in levels 10 and 14 that both use 5.
					tt.npcmng.Create(9, 140.0F, 1000.0F, 3.0F);

					tt.npcmng.Create(9, 340.0F, 1000.0F, 4.0F);

					break;
				case 100:
					tt.npcmng.Create(4, 300.0F, -100.0F, 1.0F);
					tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 100.0F, 3.0F);
					tt.npcmng.Create(23, 550.0F, 150.0F, 3.0F);
					tt.npcmng.Create(23, 600.0F, 200.0F, 3.0F);
					break;
				case 60:
					tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
					tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
					break;
				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);
					break;
				case 60:
					tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 250.0F, 2.0F);
					tt.npcmng.Create(23, -100.0F, 300.0F, 5.0F);
					break;
				case 110:
					tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
					tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
					break;

				case 100:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
					tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
					break;
				case 60:
					tt.npcmng.Create(4, 240.0F, -150.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					break;
				case 160:
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					break;
				// There is a 120-tick gap before the closing type 18 spawn, longer than the
				// 50-tick spacing of the earlier events.
				case 280:
					tt.npcmng.Create(18, 240.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Boss id 54 is reused from level 12 with the same position and fourth
					// argument.
					tt.npcmng.Create(54, 240.0F, -100.0F, 2.0F);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
				// Level 15's last step spawns twelve small waves every 100 ticks, from 10 to 1110,
				// and completes only on the twelfth. That is about 1110 calls to guanNew.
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
