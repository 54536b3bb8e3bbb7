package com;

import com.miterix.xingyu.tt;

import java.util.Random;

// Spawn logic for two small-NPC waves, driven by random wave types and a shared spawn interval.
public class wuYong1 {

	int timeOfCreateNpcSmall = 0;
	
	boolean beginToCreateNpcSmall3 = false;
	int hadCreateBo3 = 0;
	int hadCreateBo4 = 0;

	boolean beginToCreateNpcSmall4 = false;
	

	public Random r = new Random();
	// Fields for the random small-enemy wave spawner (type3/hadCreateBo3 belong to wave 3, type4/hadCreateBo4 to wave 4).
	int type3=0;			//随机出的小兵波次类型
	int type4=0;
	boolean hadSuiJi3 = false;
	boolean hadSuiJi4 = false;
	/**
	 * t is the spawn interval that both waves test against timeOfCreateNpcSmall. A value of 0
	 * would make every % t throw ArithmeticException.
	 */
	int t=15;	//时间间隔

	public void createNpcSmallNow3() {
		// Wave 3: spend 6 spawn ticks of the randomly chosen pattern before clearing the random type.
		if(hadSuiJi3==false){
		// nextInt()%16 lies in -15..15, so abs gives 0..15 and +1 gives 1..16, exactly the case
		// labels. For example -33 % 16 = -1, which becomes abs 1 and then type 2. Taking the
		// modulo before abs also keeps Integer.MIN_VALUE from staying negative. Remainder 0 comes
		// from a single residue while every other value comes from two (±k), so type 1 is drawn
		// about half as often as each of the others.
		type3=Math.abs(r.nextInt()%16)+1;
		hadSuiJi3=true;
		}
		// Types 1..16 form six spawn groups. Types 1/7/8, 3/9/10, 4/11/12, 5/13/14 and 6/15/16
		// each share the same NPC id and positions and differ only in the last argument (0, 1 or
		// 2). Type 2 stands alone.
		switch (type3){
		
		case 1:
			// A spawn happens only on calls where timeOfCreateNpcSmall is a multiple of t, and
			// other calls do nothing. With t = 15 and a start at 0, the spawns fall at 0, 15, 30,
			// 45, 60 and 75, so one wave spans 75 counter steps.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);  //增加小怪
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				// hadCreateBo3 counts spawn ticks, not NPCs. Six ticks of three NPCs give 18 NPCs
				// per wave, and type 2 gives 24.
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					// This method clears beginToCreateNpcSmall3 when the wave ends but never reads
					// it. Whether the method keeps being called is decided by whoever checks that
					// flag.
					beginToCreateNpcSmall3 = false;
					// Resetting hadSuiJi3 together with the counter is what lets the next wave
					// draw a fresh type. If only the counter were reset, the old pattern would
					// repeat.
					hadSuiJi3 = false;
				}
			}
			break;
		
		
		case 7:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);  //增加小怪
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
		case 8:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);  //增加小怪
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
		
		// Type 2 spawns four NPCs of id 100, one at each corner: (500,-50), (500,850), (-20,850)
		// and (-20,-50). Each gets its own last argument of 30, 150, 210 or 330.
		case 2:
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(100, 500, -50, 30);  //增加小怪
					tt.npcmng.Create(100, 500, 850, 150);
					tt.npcmng.Create(100, -20, 850, 210);
					tt.npcmng.Create(100, -20, -50, 330);

					hadCreateBo3++;
					if (hadCreateBo3 >= 6) {
						hadCreateBo3 = 0;
						beginToCreateNpcSmall3 = false;
						hadSuiJi3 = false;
					}
				}
			break;
		case 3://上
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(103, 330, -50, 0);  //增加小怪
					tt.npcmng.Create(103, 380, -50, 0);
					tt.npcmng.Create(103, 280, -50, 0);

					hadCreateBo3++;
					if (hadCreateBo3 >= 6) {
						hadCreateBo3 = 0;
						beginToCreateNpcSmall3 = false;
						hadSuiJi3 = false;
					}
				}
			break;
		case 9:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);  //增加小怪
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
		case 10:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);  //增加小怪
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
		case 4:
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(105, 150, -60, 0);  //增加小怪
					tt.npcmng.Create(105, 210, -60, 0);
					tt.npcmng.Create(105, 260, -60, 0);

					hadCreateBo3++;
					if (hadCreateBo3 >= 6) {
						hadCreateBo3 = 0;
						beginToCreateNpcSmall3 = false;
						hadSuiJi3 = false;
					}
				}
			break;
		case 11:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);  //增加小怪
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
		case 12:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);  //增加小怪
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
		case 5:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);  //增加小怪
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;case 13:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);  //增加小怪
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
			case 14:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);  //增加小怪
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
		// Types 6/15/16 spawn at y = 850, while types 3/9/10 spawn at y = -50. The original
		// comments mark these two groups as 下 and 上.
		case 6://下
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);  //增加小怪
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;case 15:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);  //增加小怪
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;case 16:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);  //增加小怪
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
			break;
		}
	}

	// createNpcSmallNow4 below is the same random-small-wave pattern for wave 4 (hadCreateBo4, type4).
	public void createNpcSmallNow4() {
		// This method repeats the wave-3 logic but keeps its own state in type4, hadSuiJi4,
		// hadCreateBo4 and beginToCreateNpcSmall4, so both waves can run at once with independent
		// patterns. It shares timeOfCreateNpcSmall and t with wave 3, so when both are active they
		// spawn on the same counter values.
		if(hadSuiJi4==false){
		type4=Math.abs(r.nextInt()%16)+1;
		hadSuiJi4=true;
		}
		
		switch (type4){
		
		case 1:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);  //增加小怪
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		
		
		case 7:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);  //增加小怪
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		case 8:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);  //增加小怪
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		
		case 2:
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(100, 500, -50, 30);  //增加小怪
					tt.npcmng.Create(100, 500, 850, 150);
					tt.npcmng.Create(100, -20, 850, 210);
					tt.npcmng.Create(100, -20, -50, 330);

					hadCreateBo4++;
					if (hadCreateBo4 >= 6) {
						hadCreateBo4 = 0;
						beginToCreateNpcSmall4 = false;
						hadSuiJi4 = false;
					}
				}
			break;
		case 3://上
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(103, 330, -50, 0);  //增加小怪
					tt.npcmng.Create(103, 380, -50, 0);
					tt.npcmng.Create(103, 280, -50, 0);

					hadCreateBo4++;
					if (hadCreateBo4 >= 6) {
						hadCreateBo4 = 0;
						beginToCreateNpcSmall4 = false;
						hadSuiJi4 = false;
					}
				}
			break;
		case 9:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);  //增加小怪
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		case 10:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);  //增加小怪
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		case 4:
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(105, 150, -60, 0);  //增加小怪
					tt.npcmng.Create(105, 210, -60, 0);
					tt.npcmng.Create(105, 260, -60, 0);

					hadCreateBo4++;
					if (hadCreateBo4 >= 6) {
						hadCreateBo4 = 0;
						beginToCreateNpcSmall4 = false;
						hadSuiJi4 = false;
					}
				}
			break;
		case 11:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);  //增加小怪
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		case 12:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);  //增加小怪
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		case 5:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);  //增加小怪
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;case 13:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);  //增加小怪
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
			case 14:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);  //增加小怪
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		case 6://下
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);  //增加小怪
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;case 15:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);  //增加小怪
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;case 16:
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);  //增加小怪
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
			break;
		}
	}
	
}
