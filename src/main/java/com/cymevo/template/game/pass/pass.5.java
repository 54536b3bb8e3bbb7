package com.cymevo.template.game.pass;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

public class pass {
	public static int ZL;
	public static boolean check;
	public static int createTime =   0;
	
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	int hadCreateBo5;
	int hadCreateBo6;
	boolean hadSuiJi5;
	boolean hadSuiJi6;
	int timeOfCreateNpcSmall;
	int type5;
	int type6;
	int t=15;
	
	
	/**
	 * Spawns one group of small enemies per call when the tick counter lines up with t. Types 1-6
	 * use last argument 0, and the paired types (7/8, 9/10, 11/12, 13/14, 15/16) repeat the same
	 * positions with 1 and 2. The method does nothing to timeOfCreateNpcSmall itself, so the
	 * caller must advance it, or groups spawn on every call while it sits at a multiple of t.
	 */
	public void createNpcSmallNow5(){
	
		// pick a random wave pattern (1-16) once per wave
		if(!hadSuiJi5){
			 // nextInt() can be negative, so % 16 gives -15..15; Math.abs folds that to 0..15 and
			 // +1 makes 1..16. Every value has a branch below, so a wave never stalls on an
			 // unmatched type. The type is kept until the wave ends, so one wave never mixes
			 // patterns.
			 type5 = Math.abs(r.nextInt()%16)+1;
			 hadSuiJi5 = true;
		}
		if(type5 == 1){
			// A group spawns only on ticks where the shared counter is a multiple of t. With t =
			// 15, counter values 0, 15, 30 ... each spawn one group, and a wave of six groups
			// spans 75 ticks after its first spawn.
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 0);
				tt.npcmng.Create(106, 350f, 40f, 0);
				tt.npcmng.Create(106, 300f, 40f, 0);
				hadCreateBo5++;
				// Six groups end a wave. Clearing the start flag and the pick flag together means
				// the next wave draws a fresh pattern. Resetting only one of them would either
				// repeat the old pattern or keep spawning without limit.
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 7){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 1);
				tt.npcmng.Create(106, 350f, 40f, 1);
				tt.npcmng.Create(106, 300f, 40f, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 8){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 2);
				tt.npcmng.Create(106, 350f, 40f, 2);
				tt.npcmng.Create(106, 300f, 40f, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 2){
			if(timeOfCreateNpcSmall % t ==  0){
				// This pattern is the only one with four spawns per group. The points sit beyond
				// the corners, and the last arguments 30, 150, 210, 330 differ per corner instead
				// of being 0-2 like the other patterns.
				tt.npcmng.Create(100, 500f, -50, 30);
				tt.npcmng.Create(100, 500f, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 3){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 9){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 10){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 4){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 11){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 12){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 5){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 13){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 14){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 6){
			if(timeOfCreateNpcSmall % t ==  0){
				// The cast keeps the last argument a float as in the sibling branches. Here the
				// spawns start at y 850, while the other patterns use negative or small y.
				tt.npcmng.Create(107, 150, 850, (float) 0);
				tt.npcmng.Create(107, 100, 850, (float) 0);
				tt.npcmng.Create(107, 200, 850, (float) 0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 15){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(107, 150, 850, (float) 1);
				tt.npcmng.Create(107, 100, 850, (float) 1);
				tt.npcmng.Create(107, 200, 850, (float) 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 ==16){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(107, 150, 850, (float) 2);
				tt.npcmng.Create(107, 100, 850, (float) 2);
				tt.npcmng.Create(107, 200, 850, (float) 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5 = false;
				}
			}
		}
	
	}
	
	/**
	 * Same pattern table as createNpcSmallNow5, but with its own type, pick flag and group
	 * counter. The two waves can therefore run side by side with different patterns while sharing
	 * timeOfCreateNpcSmall and t.
	 */
	public void createNpcSmallNow6(){
		if(!hadSuiJi6){
			 // Same folding to 1..16 as the wave-5 pick, drawn from the shared Random r.
			 type6 = Math.abs(r.nextInt()%16)+1;
			 hadSuiJi6 = true;
		}
		if(type6 == 1){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 0);
				tt.npcmng.Create(106, 350f, 40f, 0);
				tt.npcmng.Create(106, 300f, 40f, 0);
				hadCreateBo6++;
				// Ending this wave resets only the wave-6 state and leaves wave 5 untouched.
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 7){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 1);
				tt.npcmng.Create(106, 350f, 40f, 1);
				tt.npcmng.Create(106, 300f, 40f, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 8){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 2);
				tt.npcmng.Create(106, 350f, 40f, 2);
				tt.npcmng.Create(106, 300f, 40f, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 2){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(100, 500f, -50, 30);
				tt.npcmng.Create(100, 500f, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 3){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 9){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 10){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 4){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 11){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 12){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 5){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 13){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 14){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 6){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(107, 150, 850, (float) 0);
				tt.npcmng.Create(107, 100, 850, (float) 0);
				tt.npcmng.Create(107, 200, 850, (float) 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 15){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(107, 150, 850, (float) 1);
				tt.npcmng.Create(107, 100, 850, (float) 1);
				tt.npcmng.Create(107, 200, 850, (float) 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 16){
			if(timeOfCreateNpcSmall % t ==  0){
				tt.npcmng.Create(107, 150, 850, (float) 2);
				tt.npcmng.Create(107, 100, 850, (float) 2);
				tt.npcmng.Create(107, 200, 850, (float) 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6 = false;
				}
			}
		}
	}

	/**
	 * Alternates between the two gift scenes each time it runs while tt.showLiBao is set. An even
	 * typeOfLiBao opens one scene and an odd value opens the other, then the increment flips the
	 * parity. For example, 0 opens new_liBaoZhengZhan, 1 opens new_liBaoHaoJin, 2 opens
	 * new_liBaoZhengZhan again.
	 */
	public void showLiBao(){
		if(tt.showLiBao){
			if(tt.typeOfLiBao%2 ==0){
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
				// typeOfCome is set right after showScene, so the scene reads it only after this
				// call returns.
				new_liBaoZhengZhan_0.typeOfCome = 2;
			}else{
				t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// Skipping this increment would show the same scene on every call.
			tt.typeOfLiBao ++;
		}
	}
	public int probabilityOfProp = 0;
	
	/**
	 * Instance field used by both wave pickers. It is constructed with the object, so it is ready
	 * before the first pick.
	 */
	public Random r = new Random();
		
	/**
	 * Restores the spawn interval and the static counters. The static fields ZL, check and
	 * createTime are shared by every pass instance, so this affects them all. The wave flags and
	 * group counters are not touched, so a wave in progress continues after reset.
	 */
	public void reset(){
		t=15;
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}
}
