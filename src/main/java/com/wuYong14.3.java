package com;

import com.miterix.xingyu.tt;

import java.util.Random;

/**
 * Schedules enemy formations. Up to six queue flags can be claimed, but only queues 1 and 2 have
 * spawning methods here, each with its own formation, wave count and reset.
 */
public class wuYong14 {
		/**
		 * Shared by every instance because it is static.
		 */
		public static int ZL = 0;
		public Random r = new Random();

		public void guankaNum2() {
			int GuanKa = ZL;
	}

		/**
		 * Each flag marks one queue slot as claimed. Only the spawning method for a slot clears
		 * its flag, so createNpcSmallNow clears flag 1 and createNpcSmallNow2 clears flag 2.
		 */
		boolean beginToCreateNpcSmall = false; // 是否开始创建队列
		boolean beginToCreateNpcSmall2 = false; // 是否开始创建队列
		boolean beginToCreateNpcSmall3 = false; // 是否开始创建队列
		boolean beginToCreateNpcSmall4 = false; // 是否开始创建队列
		boolean beginToCreateNpcSmall5 = false; // 是否开始创建队列
		boolean beginToCreateNpcSmall6 = false; // 是否开始创建队列
		/**
		 * Waves fire only on ticks where this counter is a multiple of t. Both queues read the
		 * same counter, so their waves land on the same ticks.
		 */
		int timeOfCreateNpcSmall = 0; // 看是否在生成间隔内
		/**
		 * Spacing between waves. It must stay non-zero, or the modulo checks throw
		 * ArithmeticException.
		 */
		int t = 15;
		int type;
		int type2;
		/**
		 * Set once a formation has been drawn, so the same formation is kept for all six waves of
		 * a run.
		 */
		boolean hadSuiJi = false;
		boolean hadSuiJi2 = false;
		
		/**
		 * Waves spawned so far in the current run of queue 1. It is reset to 0 when the run ends.
		 */
		int hadCreateBo = 0; 
		int hadCreateBo2 = 0; 
		// 整一个队列
		public void createNpcSmall() {
			if(!beginToCreateNpcSmall){
				beginToCreateNpcSmall = true;
			}
			// 多个队列
			else if (!beginToCreateNpcSmall2) {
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

		// 随机选一种阵型，每隔 t 帧生成一波，生成 6 波后结束
		public void createNpcSmallNow() {
			// Draws a formation only at the start of a run. Redrawing every call would switch
			// formations between waves.
			if(!hadSuiJi) {
				// nextInt()%16 lies in -15..15, abs maps it to 0..15, and +1 gives 1..16, one
				// value per branch below. For example, -7 becomes 8. Each type comes out with
				// probability close to 1/16.
				type = Math.abs(r.nextInt()%16) + 1;
				hadSuiJi = true;
			}
			// Types 1, 7 and 8 spawn the same three positions and differ only in the last argument
			// (0, 1, 2). Types 3/9/10, 4/11/12, 5/13/14 and 6/15/16 follow the same pattern.
			if(type == 1) {
				if (timeOfCreateNpcSmall % t == 0) {
					// Three enemies of kind 106 at x 400, 350 and 300 on the same row.
					tt.npcmng.Create(106, 400, 40, 0);
					tt.npcmng.Create(106, 350, 40, 0);
					tt.npcmng.Create(106, 300, 40, 0);
					hadCreateBo += 1;
					// After the sixth wave this queue frees its slot and clears the drawn
					// formation. The next run then rolls a new type.
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 7) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(106, 400, 40, 1);
					tt.npcmng.Create(106, 350, 40, 1);
					tt.npcmng.Create(106, 300, 40, 1);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 8) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(106, 400, 40, 2);
					tt.npcmng.Create(106, 350, 40, 2);
					tt.npcmng.Create(106, 300, 40, 2);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 2) {
				if (timeOfCreateNpcSmall % t == 0) {
					// Four enemies, one from each corner just off screen. The last argument
					// differs per corner (30, 150, 210, 330), unlike the three-enemy rows.
					tt.npcmng.Create(100, 500, -50, 30);
					tt.npcmng.Create(100, 500, 850, 150);
					tt.npcmng.Create(100, -20, 850, 210);
					tt.npcmng.Create(100, -20, -50, 330);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 3) {
				if (timeOfCreateNpcSmall % t == 0) {
					// The middle enemy is created first. The order of x values differs from the
					// other formations, but all three still share a row.
					tt.npcmng.Create(103, 330, -50, 0);
					tt.npcmng.Create(103, 380, -50, 0);
					tt.npcmng.Create(103, 280, -50, 0);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 9) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(103, 330, -50, 1);
					tt.npcmng.Create(103, 380, -50, 1);
					tt.npcmng.Create(103, 280, -50, 1);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 10) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(103, 330, -50, 2);
					tt.npcmng.Create(103, 380, -50, 2);
					tt.npcmng.Create(103, 280, -50, 2);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 4) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(105, 150, -60, 0);
					tt.npcmng.Create(105, 210, -60, 0);
					tt.npcmng.Create(105, 260, -60, 0);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 11) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(105, 150, -60, 1);
					tt.npcmng.Create(105, 210, -60, 1);
					tt.npcmng.Create(105, 260, -60, 1);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 12) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(105, 150, -60, 2);
					tt.npcmng.Create(105, 210, -60, 2);
					tt.npcmng.Create(105, 260, -60, 2);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 5) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(104, 150, -50, 0);
					tt.npcmng.Create(104, 100, -50, 0);
					tt.npcmng.Create(104, 200, -50, 0);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 13) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(104, 150, -50, 1);
					tt.npcmng.Create(104, 100, -50, 1);
					tt.npcmng.Create(104, 200, -50, 1);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 14) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(104, 150, -50, 2);
					tt.npcmng.Create(104, 100, -50, 2);
					tt.npcmng.Create(104, 200, -50, 2);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 6) {
				if (timeOfCreateNpcSmall % t == 0) {
					// Spawns below the other formations at y 850, the same y used by two of the
					// corner spawns in type 2.
					tt.npcmng.Create(107, 150, 850, 0);
					tt.npcmng.Create(107, 100, 850, 0);
					tt.npcmng.Create(107, 200, 850, 0);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 15) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(107, 150, 850, 1);
					tt.npcmng.Create(107, 100, 850, 1);
					tt.npcmng.Create(107, 200, 850, 1);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 16) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(107, 150, 850, 2);
					tt.npcmng.Create(107, 100, 850, 2);
					tt.npcmng.Create(107, 200, 850, 2);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
		}

		/**
		 * Same table as createNpcSmallNow, but driven by queue 2's own type, wave count and flags.
		 * Edits to one formation must be made in both methods to keep the queues alike.
		 */
		public void createNpcSmallNow2() {
			if(!hadSuiJi2) {
				// Drawn independently of type, so both queues can run the same formation at once.
				type2 = Math.abs(r.nextInt()%16) + 1;
				hadSuiJi2 = true;
			}
			if(type2 == 1) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(106, 400, 40, 0);
					tt.npcmng.Create(106, 350, 40, 0);
					tt.npcmng.Create(106, 300, 40, 0);
					hadCreateBo2 += 1;
					// Ending this run clears only queue 2's slot and draw. Queue 1's progress is
					// left alone.
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 7) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(106, 400, 40, 1);
					tt.npcmng.Create(106, 350, 40, 1);
					tt.npcmng.Create(106, 300, 40, 1);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 8) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(106, 400, 40, 2);
					tt.npcmng.Create(106, 350, 40, 2);
					tt.npcmng.Create(106, 300, 40, 2);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 2) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(100, 500, -50, 30);
					tt.npcmng.Create(100, 500, 850, 150);
					tt.npcmng.Create(100, -20, 850, 210);
					tt.npcmng.Create(100, -20, -50, 330);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 3) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(103, 330, -50, 0);
					tt.npcmng.Create(103, 380, -50, 0);
					tt.npcmng.Create(103, 280, -50, 0);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 9) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(103, 330, -50, 1);
					tt.npcmng.Create(103, 380, -50, 1);
					tt.npcmng.Create(103, 280, -50, 1);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 10) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(103, 330, -50, 2);
					tt.npcmng.Create(103, 380, -50, 2);
					tt.npcmng.Create(103, 280, -50, 2);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 4) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(105, 150, -60, 0);
					tt.npcmng.Create(105, 210, -60, 0);
					tt.npcmng.Create(105, 260, -60, 0);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 11) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(105, 150, -60, 1);
					tt.npcmng.Create(105, 210, -60, 1);
					tt.npcmng.Create(105, 260, -60, 1);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 12) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(105, 150, -60, 2);
					tt.npcmng.Create(105, 210, -60, 2);
					tt.npcmng.Create(105, 260, -60, 2);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 5) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(104, 150, -50, 0);
					tt.npcmng.Create(104, 100, -50, 0);
					tt.npcmng.Create(104, 200, -50, 0);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 13) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(104, 150, -50, 1);
					tt.npcmng.Create(104, 100, -50, 1);
					tt.npcmng.Create(104, 200, -50, 1);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 14) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(104, 150, -50, 2);
					tt.npcmng.Create(104, 100, -50, 2);
					tt.npcmng.Create(104, 200, -50, 2);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 6) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(107, 150, 850, 0);
					tt.npcmng.Create(107, 100, 850, 0);
					tt.npcmng.Create(107, 200, 850, 0);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 15) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(107, 150, 850, 1);
					tt.npcmng.Create(107, 100, 850, 1);
					tt.npcmng.Create(107, 200, 850, 1);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 16) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(107, 150, 850, 2);
					tt.npcmng.Create(107, 100, 850, 2);
					tt.npcmng.Create(107, 200, 850, 2);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
		}
}
