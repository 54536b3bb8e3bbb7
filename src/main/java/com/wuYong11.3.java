package com;

import com.miterix.xingyu.tt;

import java.util.Random;

/**
 * Holds two independent spawn slots. Slot 1 is driven by createNpcSmallNow and slot 2 by
 * createNpcSmallNow2. Each slot keeps its own pattern, its own wave counter and its own "picked"
 * flag, but both slots share timeOfCreateNpcSmall and t.
 */
public class wuYong11{
	
	public static int ZL;
	
	/**
	 * Counts the waves spawned in the current run of slot 1. It is reset to 0 once it reaches 6.
	 */
	int hadCreateBo;
	int hadCreateBo2;
	
	/**
	 * Both slots test this with the same modulus t, so their waves always fall on the same ticks.
	 */
	int timeOfCreateNpcSmall;
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	/**
	 * When this is false, the next call to createNpcSmallNow draws a new pattern. It is cleared
	 * when a run finishes so that each run can use a different pattern.
	 */
	boolean hadSuiJi;
	int type;
	
	public Random r = new Random();
	
	int type2;
	boolean hadSuiJi2;
	
	/**
	 * This is the spacing between waves. A wave fires only when timeOfCreateNpcSmall % t == 0, so
	 * at 15 a wave fires on ticks 0, 15, 30 and so on. A value of 0 would make % throw
	 * ArithmeticException.
	 */
	int t = 15;
	/**
	 * Raises the first flag that is still false, in order 1 to 6, so each call arms one more slot.
	 * Once all six flags are true, a call does nothing.
	 */
	public void createNpcSmall(){
		if(!beginToCreateNpcSmall){
			beginToCreateNpcSmall = true;
		}else if(!beginToCreateNpcSmall2){
			beginToCreateNpcSmall2 = true;
		}else if(!beginToCreateNpcSmall3){
			beginToCreateNpcSmall3 = true;
		}else if(!beginToCreateNpcSmall4){
			beginToCreateNpcSmall4 = true;
		}else if(!beginToCreateNpcSmall5){
			beginToCreateNpcSmall5 = true;
		}else if(!beginToCreateNpcSmall6){
			beginToCreateNpcSmall6 = true;
		}
	}
	
	// Picks a random wave pattern once, then spawns it every t ticks until six waves are out.
	public void createNpcSmallNow(){
		// The pattern is drawn only at the start of a run. Redrawing on every call would mix
		// patterns inside one run.
		if(!hadSuiJi){
			// nextInt() can be negative, so the remainder lies in -15..15. Taking abs gives 0..15,
			// and adding 1 gives 1..16, which matches the sixteen branches. For example, -37 % 16
			// = -5, abs gives 5, and the result is 6.
			type = Math.abs(r.nextInt()%16)+1;
			hadSuiJi = true;
		}
		// Each spawn group has three branches that differ only in the last Create argument (0, 1,
		// 2): 1/7/8, 3/9/10, 4/11/12, 5/13/14 and 6/15/16. Type 2 stands alone.
		if(type == 1){
			// If the tick check is skipped, nothing is counted, so a run lasts exactly six firing
			// ticks.
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo++;
				// After the sixth wave, slot 1 is disarmed and its pattern is released.
				// createNpcSmall then re-arms slot 1 first, because it is the lowest false flag.
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 7){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 8){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 2){
			if(this.timeOfCreateNpcSmall%t == 0){
				// This pattern spawns four NPCs, one at each corner just outside the play area.
				// Their last arguments are 30, 150, 210 and 330. Each value is 30 plus a corner
				// offset, and the four values are spaced around a full 360.
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 30+120);
				tt.npcmng.Create(100, -20, 850, 30+180);
				tt.npcmng.Create(100, -20, -50, 30+300);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 3){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 9){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 10){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 4){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 11){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 12){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 5){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 13){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 14){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 6){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 15){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 16){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}
	}
	
	/**
	 * This mirrors createNpcSmallNow for slot 2, using type2, hadSuiJi2 and hadCreateBo2. Because
	 * the timer is shared, the two slots spawn on the same ticks but draw their patterns
	 * independently.
	 */
	public void createNpcSmallNow2(){
		if(!hadSuiJi2){
			// This uses the same 1..16 mapping as slot 1. The draw comes from the same Random, so
			// the two slots can land on the same pattern.
			type2 = Math.abs(r.nextInt()%16)+1;
			hadSuiJi2 = true;
		}
		if(type2 == 1){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo2++;
				// This clears only beginToCreateNpcSmall2. Slot 1's flags are left alone, so each
				// slot ends on its own count.
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 7){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 8){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 2){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 30+120);
				tt.npcmng.Create(100, -20, 850, 30+180);
				tt.npcmng.Create(100, -20, -50, 30+300);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 3){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 9){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 10){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 4){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 11){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 12){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 5){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 13){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 14){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 6){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 15){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 16){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}
	}
	
	public void guankaNum2(){
		int level = ZL;
	}
}
