package com;

import com.miterix.xingyu.tt;
import com.cymevo.template.newScene.Game_0;

/**
 * Spawn script for the waves of each stage. The stage is chosen by tt.guankaNumNow, the wave by
 * ZL, and the tick within the wave by createTime. Each wave raises check once its last scheduled
 * spawn has gone out.
 */
public class wuYong8 {
	/**
	 * Wave number within the current stage. Branches exist for 1 to 14. Any other value matches no
	 * branch, so createTime does not advance and nothing spawns. This class reads ZL but never
	 * assigns it.
	 */
	public static int ZL;
	/**
	 * Set true by the last scheduled case of a wave. This class never sets it back to false. Code
	 * that sees it must clear it, and reset createTime, before the next wave can run its own
	 * schedule from the start.
	 */
	public static boolean check;
	/**
	 * Tick counter for the running wave. It goes up by exactly one per call, and only when a ZL
	 * branch matches. Every case label is therefore hit at most once, unless the counter is reset.
	 * Past the highest label it keeps counting with no further effect.
	 */
	public static int createTime;

	/**
	 * Advances the running wave by one tick and fires whatever is scheduled for that exact tick. A
	 * stage number outside 1 to 15 falls through the outer switch and does nothing. Spawn timing
	 * is measured in calls, so moving a case label shifts that spawn by the same number of calls.
	 * For example, labels 10, 60 and 110 give spawns 50 calls apart.
	 */
	public void guanNew() {
		switch (tt.guankaNumNow) {
		case 1:

			if (ZL == 1) {
				// The counter is raised before the switch. On the first call of a wave it is 1, so
				// a case 10 fires on the tenth call.
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 130:
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 180:
					tt.npcmng.Create(11, -100, 150, 1);
					// The third spawn enters from x = -100 with the last argument 1. The earlier
					// two enter from x = 540 with 2. The x and the last argument are changed
					// together here and in the other waves that use these same two edges.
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
					// check rises on the same tick as the third small spawn. The wave counts as
					// done when it has finished spawning, not when those enemies are gone.
					check = true;
					break;

				}

			}

			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140, -20, 1);
					break;
				// Nothing spawns at 100. This case only waits 90 ticks after the tick-10 spawns
				// before marking the wave done.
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
					tt.npcmng.Create(2, 200, 100, 1);
					break;

				case 80:
					tt.npcmng.Create(2, 300, 60, 1);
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
					// Drops an item, through propmng rather than npcmng, in the same tick as the
					// enemy.
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 120:
					// Raises the Game_0.showZhiYin2 flag at the same time the wave is marked done.
					Game_0.showZhiYin2 = true;
					check = true;
					break;
				}
			}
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
			}

			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {

				case 10:
					// Only the last argument depends on tt.firstTimeToUseDaZhaoRight: 1 when it is
					// false, 2 when it is true. The two branches cover every value, so exactly one
					// spawn happens at tick 10.
					if (!tt.firstTimeToUseDaZhaoRight) {
						tt.npcmng.Create(9, 240, -100, 1);
					} else if (tt.firstTimeToUseDaZhaoRight) {
						tt.npcmng.Create(9, 240, -100, 2);
					}
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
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
				createTime += 1;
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
			}

			if (ZL == 11) {
				createTime += 1;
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
			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Type 1001 appears only in the wave 13 branch of stage 1. Later stages use
					// 1002 to 1007 and 50 to 54 at the same point in wave 13.
					tt.npcmng.Create(1001, 240, -100, 3);
					break;
				case 100:
					// The call at tick 100 comes 90 ticks after the tick-10 spawn. It fires only
					// if this branch is still being called at tick 100.
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
				createTime += 1;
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

				// The last small spawn is at 170. The wave is marked done 20 ticks later, at 190.
				case 190:
					check = true;
					break;

				}

			}
			break;
		case 2:
			if (ZL == 1) {
				createTime += 1;
				switch (createTime) {

				// The first spawn waits until tick 100, not 10. That leaves a 100-call pause at
				// the start of this wave.
				case 100:
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(19, 240, -100, 2);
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
					tt.npcmng.Create(4, 340, -100, 2);
					check = true;
					break;
				}

			}
			if (ZL == 3) {
				createTime += 1;
				switch (createTime) {
				case 110:
					// The last argument is 0 here, while the same coordinates elsewhere use 1 to
					// 6. That argument selects a per-type behaviour this class passes through
					// unchanged.
					tt.npcmng.Create(7, 400, -10, 0);
					break;
				case 180:
					tt.npcmng.Create(7, 200, -100, 0);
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
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(4, 340, -200, 1);
					check = true;
					break;
				}

			}
			if (ZL == 5) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Both spawns and the done flag happen in one tick. The wave ends on its tenth
					// call.
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					check = true;
					break;

				}
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 60:
					tt.npcmng.Create(12, 290, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);
					check = true;
					break;

				}

			}
			if (ZL == 7) {
				createTime += 1;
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
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, 550, 150, 1);
					tt.npcmng.Create(23, 600, 200, 1);
					createNpcSmall();
					check = true;
					break;
				}
			}

			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {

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
			}

			if (ZL == 10) {
				createTime += 1;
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
			}

			if (ZL == 11) {
				createTime += 1;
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
			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 140, -100, 0);

					check = true;
					break;
				}

			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				// check is set at tick 150 and again at 250. The showLiBao call at 250 fires only
				// if this branch is still called 100 ticks after check first became true.
				case 150:
					tt.npcmng.Create(1002, 240, -100, 3);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
				createTime += 1;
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

				// The wave is marked done at 120, only 10 ticks after the last small spawn at 110.
				case 120:
					check = true;
					break;

				}

			}
			break;
		case 3:
			if (ZL == 1) {
				createTime += 1;
				switch (createTime) {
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

			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// For type 16, x and y stay at 240 and 100 and only the last argument changes.
					// Pairs such as 100 and -100 are mirror images in sign.
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(16, 240, 100, -100);
					check = true;
					break;

				}

			}

			if (ZL == 3) {
				createTime += 1;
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
			}
			if (ZL == 4) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime += 1;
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
			}
			if (ZL == 6) {
				createTime += 1;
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
			}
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
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1);
					check = true;
					break;

				}
			}
			if (ZL == 9) {
				createTime += 1;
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
			}

			if (ZL == 10) {
				createTime += 1;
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
			}
			if (ZL == 11) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(3, 240, -100, 1);
					check = true;
					break;

				}
			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three spawns of the same type share y and the last argument, with x 50
					// apart: -50, -100, -150. The further-left ones start further off the edge.
					tt.npcmng.Create(23, -50, 150, 4);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);
					check = true;
					break;
				}

			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				// check is already true at tick 10. showLiBao at tick 100 needs this branch to be
				// called for 90 more ticks.
				case 10:
					tt.npcmng.Create(1003, 240, -100, 3);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
				createTime += 1;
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
				createTime += 1;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					check = true;

					break;
				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// The sign of the last argument alternates within each pair, 30 and -30 at
					// tick 10, then 100 and -100 at tick 80. The single spawn at tick 40 uses -50
					// only.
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

			}

			if (ZL == 3) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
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
				createTime += 1;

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
			}
			if (ZL == 7) {
				createTime += 1;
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
			}
			if (ZL == 8) {
				createTime += 1;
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

			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}
			}

			if (ZL == 10) {
				createTime += 1;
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

			}
			if (ZL == 11) {
				createTime += 1;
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

			}
			if (ZL == 12) {
				createTime += 1;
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
				createTime += 1;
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
			}
			if (ZL == 14) {
				createTime += 1;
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

				createTime += 1;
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
			}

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
			}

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
				createTime += 1;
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
			}
			if (ZL == 6) {
				createTime += 1;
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
			}
			if (ZL == 7) {
				createTime += 1;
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
			}
			if (ZL == 8) {
				createTime += 1;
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
			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;

				case 60:
					tt.npcmng.Create(21, 240, -100, 0);
					// Two identical calls in one tick create two type-21 enemies at the same
					// point. Repeats like this are intentional double spawns as far as this class
					// is concerned.
					tt.npcmng.Create(21, 240, -100, 0);

					break;

				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);

					check = true;
					break;

				}
			}
			if (ZL == 10) {
				createTime += 1;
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
			}
			if (ZL == 11) {
				createTime += 1;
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
			}
			if (ZL == 12) {
				createTime += 1;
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
			}
			if (ZL == 13) {
				createTime += 1;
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
			}
			if (ZL == 14) {
				createTime += 1;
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
				createTime += 1;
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
			}
			if (ZL == 2) {
				createTime += 1;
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

			}
			if (ZL == 3) {
				createTime += 1;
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
			}
			if (ZL == 4) {
				createTime += 1;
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
			}

			if (ZL == 5) {
				createTime += 1;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);

					break;
				case 60:
					createNpcSmall();
					check = true;
					break;
				}
			}

			if (ZL == 6) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// y is 950 here instead of the usual negative start above the screen. Type 9
					// also appears with y 1000 in other waves, so these start from the far side.
					tt.npcmng.Create(9, 140, 950, 5);
					check = true;

					break;
				}
			}
			if (ZL == 7) {
				createTime += 1;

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
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
					// Written as 100 plus an offset, giving y = 400. Across the four ticks the
					// left-edge offsets go 0, 100, 200, 300 while the right-edge ones go 300, 200,
					// 100, 0. The two lines cross over the wave.
					tt.npcmng.Create(11, 540, 100 + 300, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 100 + 100, 1);
					tt.npcmng.Create(11, 540, 100 + 200, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 100 + 200, 1);
					tt.npcmng.Create(11, 540, 100 + 100, 2);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 100 + 300, 1);
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;

				}
			}
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 100 + 300, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 100 + 100, 1);
					tt.npcmng.Create(11, 540, 100 + 200, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 100 + 200, 1);
					tt.npcmng.Create(11, 540, 100 + 100, 2);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 100 + 300, 1);
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;

				}
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540, 100, 1);
					break;

				case 60:
					tt.npcmng.Create(10, -100, 100 + 50, 2);
					break;
				case 110:
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 160:
					tt.npcmng.Create(10, -100, 100 + 150, 2);
					check = true;
					break;

				}
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 2);
					check = true;
					break;

				}
			}

			if (ZL == 13) {
				createTime += 1;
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
			}
			if (ZL == 14) {
				createTime += 1;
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
				createTime += 1;
				switch (createTime) {

				case 100:
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime += 1;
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

			}
			if (ZL == 3) {
				createTime += 1;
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
			}

			if (ZL == 4) {
				createTime += 1;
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

			}
			if (ZL == 5) {

				createTime += 1;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(8, 140, -100, 1);
					check = true;
					break;
				}
			}

			if (ZL == 6) {
				createTime += 1;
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
			}
			if (ZL == 7) {
				createTime += 1;
				switch (createTime) {
				case 10:

					createNpcSmall();
					tt.npcmng.Create(9, 240, 1000, 3);

					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 240, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);

					break;
				case 60:
					tt.npcmng.Create(11, 540, 100 + 200, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 100 + 200, 1);
					break;
				case 160:
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;

				}
			}
			if (ZL == 10) {

				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -50, 100, 2);
					tt.npcmng.Create(10, 510, 200, 1);
					break;

				case 60:
					tt.npcmng.Create(10, -50, 100 + 200, 2);
					break;
				case 110:
					tt.npcmng.Create(10, 510, 400, 1);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -100, 2);
					createNpcSmall();
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(6, 140, -50, 0);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime += 1;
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
			}
			if (ZL == 14) {
				createTime += 1;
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

				createTime += 1;
				switch (createTime) {
				case 110:
					tt.npcmng.Create(20, 140, -100, 1);
					break;

				case 150:
					tt.npcmng.Create(20, 340, -100, 1);
					check = true;
					break;

				}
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

			}
			if (ZL == 3) {
				createTime += 1;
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

			}
			if (ZL == 4) {
				createTime += 1;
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

			}

			if (ZL == 5) {
				createTime += 1;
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
			}
			if (ZL == 6) {
				createTime += 1;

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
			}
			if (ZL == 7) {
				createTime += 1;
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
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(21, 240, -100, 0);

					check = true;
					break;
				}

			}
			if (ZL == 9) {
				createTime += 1;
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
				createTime += 1;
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
			}
			if (ZL == 11) {
				createTime += 1;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(18, 240, -100, 0);

					check = true;
					break;
				}

			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {

				case 10:

					tt.npcmng.Create(10, 510, 100, 1);
					break;

				case 80:
					// The x and y steps go together: (510, 100), (550, 180), (590, 260). Each
					// later spawn starts 40 further right and 80 lower.
					tt.npcmng.Create(10, 550, 100 + 80, 1);
					break;

				case 170:
					tt.npcmng.Create(10, 590, 100 + 160, 1);
					check = true;
					break;
				}

			}
			if (ZL == 13) {
				createTime += 1;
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
			}
			if (ZL == 14) {
				createTime += 1;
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
				createTime += 1;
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
			}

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

			}

			if (ZL == 3) {
				createTime += 1;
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

			}
			if (ZL == 4) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Three spawns from the right at (590, 180), (550, 260), (510, 340). At tick
					// 100 three from the left follow at (-30, 120), (-70, 200), (-110, 280).
					tt.npcmng.Create(10, 590, 100 + 80, 1);
					tt.npcmng.Create(10, 550, 100 + 160, 1);
					tt.npcmng.Create(10, 510, 100 + 240, 1);
					break;

				case 100:
					tt.npcmng.Create(10, -30, 100 + 20, 2);
					tt.npcmng.Create(10, -70, 100 + 100, 2);
					tt.npcmng.Create(10, -110, 100 + 180, 2);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime += 1;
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

			}
			if (ZL == 6) {

				createTime += 1;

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

			}

			if (ZL == 7) {

				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100 + 60, 1);
					tt.npcmng.Create(11, 540, 100 + 120, 2);
					tt.npcmng.Create(11, 440, 100 + 180, 2);
					break;

				case 160:
					tt.npcmng.Create(3, 240, -100, 2);
					tt.npcmng.Create(11, -100, 100 + 80, 1);
					tt.npcmng.Create(11, 540, 100 + 140, 2);
					break;

				case 310:
					tt.npcmng.Create(11, -100, 100 + 200, 1);
					tt.npcmng.Create(11, 540, 100 + 260, 2);
					check = true;
					break;
				}

			}
			if (ZL == 8) {
				createTime += 1;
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

			}
			if (ZL == 9) {
				createTime += 1;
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
			}

			if (ZL == 10) {
				createTime += 1;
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
			}
			if (ZL == 11) {
				createTime += 1;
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
			}

			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(23, 500, 200 + 50, 5);
					tt.npcmng.Create(23, 550, 250 + 50, 5);
					tt.npcmng.Create(23, 600, 300 + 50, 5);
					break;

				case 60:
					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(4, 240, -150, 1);

					tt.npcmng.Create(23, -30, 200 + 50, 6);
					tt.npcmng.Create(23, -80, 250 + 50, 6);
					tt.npcmng.Create(23, -130, 300 + 50, 6);

					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime += 1;
				switch (createTime) {
				case 10:
					// Type 51 here and type 52 at stage 10 fill the same wave-13 slot. Their last
					// argument differs: 2 here, 1 there.
					tt.npcmng.Create(51, 240, -100, 2);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
				createTime += 1;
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
				createTime += 1;
				switch (createTime) {

				case 80:
					tt.npcmng.Create(12, 100, -50, 1);
					// 140 + 80 and -100 - 10 give (220, -110).
					tt.npcmng.Create(12, 140 + 80, -100 - 10, 1);

					break;

				case 90:
					tt.npcmng.Create(2, 340, 100 + 100, 1);
					tt.npcmng.Create(2, 140, 100 + 100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime += 1;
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
				createTime += 1;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime += 1;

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

			}

			if (ZL == 5) {
				createTime += 1;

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

			}

			if (ZL == 6) {
				createTime += 1;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100 + 50, 3);
					tt.npcmng.Create(23, 550, 150 + 50, 3);
					tt.npcmng.Create(23, 600, 200 + 50, 3);
					tt.npcmng.Create(23, 650, 250 + 50, 3);
					break;

				case 60:
					tt.npcmng.Create(23, -30, 100 + 50, 4);
					tt.npcmng.Create(23, -100, 150 + 50, 4);
					tt.npcmng.Create(23, -170, 200 + 50, 4);
					tt.npcmng.Create(23, -240, 250 + 50, 4);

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
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					check = true;
					break;
				}
			}

			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;

				case 100:
					// 140 + 160 gives x = 300.
					tt.npcmng.Create(4, 140 + 160, -100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(22, 140 + 100, -100, 0);
					// 500 + 50 and 100 + 50 give (550, 150). The next line gives (600, 200).
					tt.npcmng.Create(23, 500 + 50, 100 + 50, 3);
					tt.npcmng.Create(23, 550 + 50, 150 + 50, 3);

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
			}

			if (ZL == 10) {
				createTime += 1;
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
			}
			if (ZL == 11) {
				createTime += 1;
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
			}
			if (ZL == 12) {
				createTime += 1;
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
			}
			if (ZL == 13) {
				createTime += 1;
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
			}
			if (ZL == 14) {
				createTime += 1;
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
				createTime += 1;
				switch (createTime) {

				case 100:
					tt.npcmng.Create(10, 540, 100, 1);
					break;

				case 150:
					tt.npcmng.Create(10, -100, 100 + 50, 2);
					break;
				case 190:
					tt.npcmng.Create(10, 540, 100 + 100, 1);
					break;
				case 230:
					tt.npcmng.Create(10, -100, 100 + 150, 2);
					break;

				case 270:
					tt.npcmng.Create(10, -100, 100 + 150, 2);
					break;

				case 310:
					tt.npcmng.Create(10, -100, 100 + 150, 2);

					check = true;
					break;

				}
			}
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					check = true;
					break;
				}

			}

			if (ZL == 3) {
				createTime += 1;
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
			}
			if (ZL == 4) {
				createTime += 1;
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
			}
			if (ZL == 5) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 2);

					break;
				case 290:
					tt.npcmng.Create(19, 240, -100, 2);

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
				createTime += 1;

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
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 100 + 300, 2);
					break;

				case 60:
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(11, -100, 100 + 200, 1);
					tt.npcmng.Create(11, 540, 100 + 100, 2);

					break;

				case 160:
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -100, 100, 2);
					tt.npcmng.Create(10, 540, 100 + 100, 1);
					break;

				case 60:
					tt.npcmng.Create(10, -100, 100 + 200, 2);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 100 + 200, 2);
					break;
				case 160:
					tt.npcmng.Create(10, 540, 100 + 300, 1);
					check = true;
					break;
				}
			}

			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(10, -100, 100 + 0, 2);

					break;
				case 60:
					tt.npcmng.Create(10, 540, 100 + 100, 1);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 100 + 200, 2);

					break;
				case 160:
					tt.npcmng.Create(10, 540, 100 + 300, 1);
					break;
				case 210:
					tt.npcmng.Create(10, -100, 100 + 200, 2);
					check = true;
					break;
				}

			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(4, 140, -100, 1);

					break;

				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				}

			}
			if (ZL == 13) {
				createTime += 1;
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
			}
			if (ZL == 14) {
				createTime += 1;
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
				createTime += 1;
				switch (createTime) {

				case 100:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 340, -100, 0);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime += 1;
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

			}
			if (ZL == 3) {

				createTime += 1;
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
			}
			if (ZL == 4) {

				createTime += 1;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(9, 240, -100, 4);
					check = true;
					break;
				}

			}
			if (ZL == 5) {

				createTime += 1;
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

				createTime += 1;
				switch (createTime) {

				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 7) {

				createTime += 1;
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
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				// check was already set at tick 10. The tick-200 spawn fires only if this branch
				// keeps being called for 190 more ticks.
				case 200:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
				switch (createTime) {

				case 10:
					// The 0 + n form gives y = 60, 120, 180, 240, 300 and 360 across the three
					// ticks. The left and right edges alternate by 60.
					tt.npcmng.Create(11, -100, 0 + 60, 1);
					tt.npcmng.Create(11, 540, 0 + 120, 2);
					break;

				case 60:
					tt.npcmng.Create(11, -100, 0 + 180, 1);
					tt.npcmng.Create(11, 540, 0 + 240, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 0 + 300, 1);
					tt.npcmng.Create(11, 540, 0 + 360, 2);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime += 1;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				}
			}
			if (ZL == 11) {

				createTime += 1;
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

				createTime += 1;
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

			}
			if (ZL == 13) {
				createTime += 1;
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
			}
			if (ZL == 14) {
				createTime += 1;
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

				createTime += 1;
				switch (createTime) {
				case 80:

					tt.npcmng.Create(4, 240 + 100, -100, 1);
					break;
				case 90:
					tt.npcmng.Create(23, 500, 200 - 50, 3);
					tt.npcmng.Create(23, 550, 250 - 50, 3);
					tt.npcmng.Create(23, 600, 300 - 50, 3);

					break;
				case 150:
					tt.npcmng.Create(23, -30, 150, 4);
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);

					check = true;
					break;

				}
			}

			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Every x is offset by -40: 100, 200, 240, 120.
					tt.npcmng.Create(2, 140 - 40, 100, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 240 - 40, 200, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 280 - 40, 300, 1);
					break;
				case 160:
					tt.npcmng.Create(2, 160 - 40, 300, 1);
					check = true;
					break;
				}

			}
			if (ZL == 3) {

				createTime += 1;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(22, 240, -100, 0);
					break;

				case 160:
					createNpcSmall();

					check = true;
					break;
				}

			}
			if (ZL == 4) {
				createTime += 1;
				switch (createTime) {

				case 10:

					// 590 - 40 gives 550 and 550 - 40 gives 510. At tick 100, -30 - 40 gives -70
					// and -70 - 40 gives -110. All four are shifted 40 to the left.
					tt.npcmng.Create(10, 590 - 40, 100 + 100, 1);
					tt.npcmng.Create(10, 550 - 40, 100 + 200, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -30 - 40, 100 + 150, 2);
					tt.npcmng.Create(10, -70 - 40, 100 + 250, 2);
					check = true;
					break;

				}

			}

			if (ZL == 5) {
				createTime += 1;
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

			}
			if (ZL == 6) {
				createTime += 1;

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
				createTime += 1;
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
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(9, 140, -100, 1);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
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
			}

			if (ZL == 10) {
				createTime += 1;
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
			}
			if (ZL == 11) {
				createTime += 1;
				switch (createTime) {
				case 10:

					createNpcSmall();

					// Only three of the usual six type-24 edge spawns are made here, with last
					// arguments 4, 5 and 6.
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);

					break;

				// Labels are matched by value, not by the order they are written. Tick 21 runs
				// before tick 100 and sets check there. The type-21 spawn at 100 then fires only
				// if this branch is still called 79 ticks after check was raised.
				case 21:
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;

				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				}
			}
			if (ZL == 12) {
				createTime += 1;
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
			}
			if (ZL == 13) {
				createTime += 1;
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
			}
			if (ZL == 14) {
				createTime += 1;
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
				// Stages 13 to 15 stretch wave 14 to a small spawn every 100 ticks, from 10 to 510
				// here.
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
				createTime += 1;
				switch (createTime) {
				case 80:
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 340, -100 - 70, 1);

					break;

				case 90:
					// 140 + 100 and 50 + 100 give (240, 150). The next line gives (140, 200).
					tt.npcmng.Create(2, 140 + 100, 50 + 100, 1);
					tt.npcmng.Create(2, 140 - 0, 100 + 100, 1);

					check = true;
					break;

				}
			}
			if (ZL == 2) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 140 - 40, 100, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 240 - 40, 200, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 280 - 40, 100, 1);
					break;
				case 160:
					tt.npcmng.Create(2, 400, 250, 1);

					check = true;
					break;
				}

			}
			if (ZL == 3) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;

				}

			}

			if (ZL == 4) {

				createTime += 1;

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
			}

			if (ZL == 5) {

				createTime += 1;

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
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 200 - 50, 3);
					tt.npcmng.Create(23, 600, 250, 3);
					tt.npcmng.Create(23, 650, 300, 3);

					break;
				case 60:
					tt.npcmng.Create(23, -30, 100 + 50, 4);
					tt.npcmng.Create(23, -170, 200 + 50, 4);
					tt.npcmng.Create(23, -240, 250 + 50, 4);

					check = true;
					break;

				}
			}
			if (ZL == 7) {
				createTime += 1;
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
			}
			if (ZL == 8) {
				createTime += 1;

				switch (createTime) {

				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 340 + 60, -100, 1);

					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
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
			}
			if (ZL == 10) {
				createTime += 1;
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
			}
			if (ZL == 12) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100 + 0, 1);
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100 + 0, 1);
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
			}
			if (ZL == 13) {
				createTime += 1;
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
			}
			if (ZL == 14) {
				createTime += 1;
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
				createTime += 1;
				switch (createTime) {
				case 10:

					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 300, -100, 1);
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 160, -80, 1);
					tt.npcmng.Create(12, 280, -140, 1);
					tt.npcmng.Create(12, 400, -200, 1);
					break;
				case 80:
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 160, -80, 1);
					tt.npcmng.Create(12, 280, -140, 1);
					tt.npcmng.Create(12, 400, -200, 1);

					break;

				case 90:
					tt.npcmng.Create(2, 140 + 100, 50 + 100, 1);
					tt.npcmng.Create(2, 140 - 0, 100 + 100, 1);

					tt.npcmng.Create(3, 140, -100, 1);

					check = true;
					break;

				}
			}
			if (ZL == 2) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 140 - 40, 100, 1);
					tt.npcmng.Create(2, 400, 150, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 300, 250, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 280 - 40, 100, 1);
					tt.npcmng.Create(4, 140, -100, 2);
					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1);
					tt.npcmng.Create(2, 400, 250, 1);

					check = true;
					break;
				}

			}
			if (ZL == 3) {
				createTime += 1;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 200 - 100, 1);
					// 200 + 00 is plain 200. The zero literal does not change the value.
					tt.npcmng.Create(24, 500, 200 + 00, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);

					break;
				case 110:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;

				}

			}

			if (ZL == 4) {
				createTime += 1;

				switch (createTime) {

				case 10:
					tt.npcmng.Create(13, 240, -100, 0);
					tt.npcmng.Create(13, 340, -30, 0);
					// Type 20 starts at y = 1000, the same far-side start used for type 9 in other
					// waves.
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
			}

			if (ZL == 5) {
				createTime += 1;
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
				createTime += 1;
				switch (createTime) {

				case 10:
					tt.npcmng.Create(23, 500, 200 - 50, 3);
					tt.npcmng.Create(23, 550, 250 - 50, 3);
					tt.npcmng.Create(23, 600, 300 - 50, 3);
					tt.npcmng.Create(23, 650, 350 - 50, 3);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 100 + 50, 4);
					tt.npcmng.Create(23, -100, 150 + 50, 4);
					tt.npcmng.Create(23, -170, 200 + 50, 4);
					tt.npcmng.Create(23, -240, 250 + 50, 4);

					check = true;
					break;

				}
			}
			if (ZL == 7) {
				createTime += 1;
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
			}
			if (ZL == 8) {
				createTime += 1;
				switch (createTime) {

				case 10:
					// Unlike the type-9 pairs at y = 1000 in stages 10 and 14, which both use 5,
					// these two use different last arguments, 3 and 4.
					tt.npcmng.Create(9, 140, 1000, 3);
					tt.npcmng.Create(9, 340, 1000, 4);

					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);

					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime += 1;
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
			}

			if (ZL == 10) {
				createTime += 1;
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
			}
			if (ZL == 11) {
				createTime += 1;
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
			}

			if (ZL == 12) {
				createTime += 1;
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
				// Only the left-edge spawn repeats at 160. The wave then waits until 280 for the
				// type-18 spawn that marks it done.
				case 160:
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				case 280:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime += 1;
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
			}
			if (ZL == 14) {
				createTime += 1;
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
				// The longest schedule in the script: twelve small spawns 100 ticks apart, 10
				// through 1110. The wave is done on call 1110.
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
