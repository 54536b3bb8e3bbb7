package com;

import com.miterix.xingyu.tt;
import com.cymevo.template.newScene.Game_0;

/**
 * Each ZL wave runs off one shared tick counter. Every call advances createTime by one, and a case
 * fires only on the single call where the counter equals its value. Moving a spawn means changing
 * its case number.
 */
public class wuYong6 {
	/**
	 * ZL picks the wave within the current guanka, from 1 to 14. Any other value matches no block,
	 * so a call with it does nothing.
	 */
	public static int ZL;

	/**
	 * Set to true when a wave's last scheduled step runs. This class never sets it back to false,
	 * so whoever advances ZL must clear it.
	 */
	public static boolean check;

	/**
	 * Counts calls to guanNew while a wave is active. Only the matching ZL block increments it,
	 * and this class never resets it, so the next wave's tick 10 fires only if createTime is reset
	 * to 0 between waves.
	 */
	public static int createTime;

	/**
	 * Call once per frame. The first case of each wave is usually 10, which gives a ten-call gap
	 * after createTime is reset before anything appears. For guanka values outside 1 to 15,
	 * nothing is spawned and createTime does not advance.
	 */
	public void guanNew() {
		// 第一关敌人
		switch (tt.guankaNumNow) {
		case 1:

			// The ZL tests are separate ifs, not else-ifs, but ZL is not changed inside this
			// method, so at most one block runs per call. Adding an assignment to ZL inside a
			// block would let a later block run in the same call.
			if (ZL == 1) {
				// The counter advances on every call, even after check is set. Ticks past the last
				// case just keep counting and spawn nothing.
				createTime++;

				switch (createTime) {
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
					// The prop is created on the same tick as the enemy, both at a negative y like
					// the other top spawns.
					tt.propmng.create(3, 300.0F, -50.0F);
					tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
					break;

				case 120:

					// Sets the scene flag and marks the wave finished on the same tick. No enemy
					// is created at this step.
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
					// The two branches differ only in the last Create argument: 1.0 when the flag
					// is false, 2.0 when it is true. Exactly one of them runs.
					if (!tt.firstTimeToUseDaZhaoRight) {
						tt.npcmng.Create(9, 240.0F, -100.0F, 1.0F);
					}

					else if (tt.firstTimeToUseDaZhaoRight) {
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
					// In the ZL 13 waves, check is set both at the spawn and again at showLiBao.
					// In the later guanka, check turns true on the spawn tick already, so the
					// showLiBao tick is reached only if the caller keeps calling with ZL 13 after
					// check becomes true.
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
				// check is set 20 ticks after the final spawn at 170, so this wave stays open a
				// little longer than its last spawn.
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
				// The first spawn comes at tick 100, not 10, so this wave opens with a 100-call
				// gap.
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
				case 150:
					// check becomes true at tick 150, but showLiBao waits until tick 250. That is
					// 100 more calls with ZL still 13.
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
					// These type-16 pairs share the position and differ only in the sign of the
					// last argument, for example 100 and -100. The same mirrored pattern repeats
					// in the later type-16 waves.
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
				case 100:
					// Six type-23 spawns alternate x between 500 and -100 while the last argument
					// counts from 1 to 6. The other type-23 and type-24 groups follow the same
					// alternation.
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
					// Two identical type-21 spawns are created on the same tick at the same point.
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
					// This spawn uses y = 950 instead of the negative y most spawns use.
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

				// The ZL 9 and ZL 10 schedules here are identical: paired type-11 spawns at ticks
				// 10, 60, 110 and 160, with check set at 160.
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
					// Both type-9 spawns use y = 1000 and last argument 5.0, differing only in x.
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
				case 10:
					// There is no break here, so at tick 10 execution falls into case 200. The
					// type-5 spawn and check = true happen on tick 10 along with the two type-20
					// spawns. If the counter keeps running to 200, the type-5 spawn happens a
					// second time.
					tt.npcmng.Create(20, 80.0F, -100.0F, 3.0F);
					tt.npcmng.Create(20, 400.0F, -100.0F, 3.0F);
					// 继续执行 case 200 的生成

				case 200:
					tt.npcmng.Create(5, 240.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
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
				// This is the last case and has no break. It only needs one if another case is
				// added below it.
				case 10:
					tt.npcmng.Create(15, 240.0F, -100.0F, 0.0F);
					check = true;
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

				// Here check is set at tick 21, before the type-21 spawn at tick 100. The type-21
				// spawn only happens if the caller keeps calling with ZL 11 after check turns
				// true.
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
			// Same six-step schedule as the guanka 13 ZL 14 wave, with check set at tick 510.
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

				// This wave extends to 510 ticks with six createNpcSmall calls 100 apart, where
				// the earlier guanka's ZL 14 waves stop at 230.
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
					// There is no break here, so at tick 10 the four type-12 spawns from case 80
					// also run. At tick 80 they spawn again, giving eight type-12 in total before
					// tick 90.
					tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
					tt.npcmng.Create(20, 300.0F, -100.0F, 1.0F);
					// 继续执行 case 80 的生成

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
					// Two identical type-22 spawns are created on the same tick at the same point.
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
				// check is set at tick 280, 120 ticks after the last type-23 spawn, on the same
				// tick as the type-18 spawn.
				case 280:
					tt.npcmng.Create(18, 240.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			// The boss-type spawn and check happen together at tick 10. showLiBao follows at tick
			// 100 only if calls with ZL 13 continue.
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
			// This is the longest ZL 14 schedule: twelve createNpcSmall calls, 100 ticks apart
			// from 10 to 1110. check is set only on the last one.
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
