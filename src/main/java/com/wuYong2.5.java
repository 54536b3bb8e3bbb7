package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

/**
 * Spawns enemy waves in two independent slots (5 and 6), each with its own random pattern, wave
 * counter and flags. Both slots share one tick counter and one Random.
 */
public class wuYong2 {
	/**
	 * Tick counter shared by both slots. This class never advances it, so the caller must, or
	 * every call passes the modulo test and spawns a wave.
	 */
	int timeOfCreateNpcSmall = 0;
	int hadCreateBo5 = 0;
	boolean beginToCreateNpcSmall5 = false;//开始生成小怪
	boolean hadSuiJi5 = false;//有随机
	int type5 = 0;
	int hadCreateBo6 = 0;
	boolean beginToCreateNpcSmall6 = false;//开始生成小怪
	boolean hadSuiJi6 = false;//有随机
	int type6 = 0;
	/**
	 * Ticks between waves. With 15, a wave spawns on ticks 0, 15, 30 and so on.
	 */
	int t = 15;
	public Random r = new Random();


	/**
	 * Each call picks a pattern if none is active, then spawns one wave whenever the tick counter
	 * is a multiple of t. After the sixth wave the slot resets and the next call picks a new
	 * pattern.
	 */
	public void createNpcSmallNow5(){
		if(!hadSuiJi5){
			// Taking the remainder before abs keeps the value in -15..15, so Math.abs never sees
			// Integer.MIN_VALUE and the result is always 1..16. Only a remainder of 0 gives 1,
			// while every other value comes from both +k and -k. So pattern 1 is about half as
			// likely as each of the others.
			type5 = (Math.abs(r.nextInt()%16) + 1) ;
			// Keeps the pattern fixed until the six waves are done.
			hadSuiJi5 = true;
		}
		// Patterns come in groups of three that share an NPC id and spawn points and differ only
		// in the last Create argument: 1/7/8, 3/9/10, 4/11/12, 5/13/14 and 6/15/16. Pattern 2
		// stands alone.
		if(type5 == 1){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400,40,0);
				tt.npcmng.Create(106, 350,40,0);
				tt.npcmng.Create(106, 300,40,0);
				hadCreateBo5++;

				// Six waves of three give 18 spawns for the pattern. Clearing hadSuiJi5 forces a
				// new roll on the next call, and clearing beginToCreateNpcSmall5 marks the slot as
				// finished.
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 7){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400,40,1);
				tt.npcmng.Create(106, 350,40,1);
				tt.npcmng.Create(106, 300,40,1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 8){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400,40,2);
				tt.npcmng.Create(106, 350,40,2);
				tt.npcmng.Create(106, 300,40,2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 2){
			if(timeOfCreateNpcSmall%t == 0){
				// Four spawns, one near each corner, each with its own last argument. This pattern
				// gives 24 spawns over six waves.
				tt.npcmng.Create(100, 500,-50,30);
				tt.npcmng.Create(100, 500,850,150);
				tt.npcmng.Create(100, -20,850,210);
				tt.npcmng.Create(100, -20,-50,330);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 3){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330,-50,0);
				tt.npcmng.Create(103, 380,-50,0);
				tt.npcmng.Create(103, 280,-50,0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 9){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330,-50,1);
				tt.npcmng.Create(103, 380,-50,1);
				tt.npcmng.Create(103, 280,-50,1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 10){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330,-50,2);
				tt.npcmng.Create(103, 380,-50,2);
				tt.npcmng.Create(103, 280,-50,2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 4){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150,-60,0);
				tt.npcmng.Create(105, 210,-60,0);
				tt.npcmng.Create(105, 260,-60,0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 11){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150,-60,1);
				tt.npcmng.Create(105, 210,-60,1);
				tt.npcmng.Create(105, 260,-60,1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 12){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150,-60,2);
				tt.npcmng.Create(105, 210,-60,2);
				tt.npcmng.Create(105, 260,-60,2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 5){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150,-50,0);
				tt.npcmng.Create(104, 100,-50,0);
				tt.npcmng.Create(104, 200,-50,0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}

			}
		}else if(type5 == 13){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150,-50,1);
				tt.npcmng.Create(104, 100,-50,1);
				tt.npcmng.Create(104, 200,-50,1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 14){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150,-50,2);
				tt.npcmng.Create(104, 100,-50,2);
				tt.npcmng.Create(104, 200,-50,2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 6){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(107, 150,850,0);
				tt.npcmng.Create(107, 100,850,0);
				tt.npcmng.Create(107, 200,850,0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 ==15){
			if(timeOfCreateNpcSmall%t ==0){
				tt.npcmng.Create(107, 150,850,1);
				tt.npcmng.Create(107, 100,850,1);
				tt.npcmng.Create(107, 200,850,1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 ==16){
			if(timeOfCreateNpcSmall%t ==0){
				tt.npcmng.Create(107, 150,850,2);
				tt.npcmng.Create(107, 100,850,2);
				tt.npcmng.Create(107, 200,850,2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}
	}

	/**
	 * Same logic as createNpcSmallNow5 but with the slot-6 fields. It reads the same tick counter,
	 * so if both slots run on the same tick, their waves spawn together.
	 */
	public void createNpcSmallNow6(){
		if(!hadSuiJi6){
			// Same roll as slot 5: always 1..16, with 1 about half as likely as the others.
			type6 = (Math.abs(r.nextInt()%16) + 1) ;
			hadSuiJi6 = true;
		}
		if(type6 == 1){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400,40,0);
				tt.npcmng.Create(106, 350,40,0);
				tt.npcmng.Create(106, 300,40,0);
				hadCreateBo6++;
				// Resets only the slot-6 state. Slot 5 keeps its own pattern and count.
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 7){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400,40,1);
				tt.npcmng.Create(106, 350,40,1);
				tt.npcmng.Create(106, 300,40,1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 8){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400,40,2);
				tt.npcmng.Create(106, 350,40,2);
				tt.npcmng.Create(106, 300,40,2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 2){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(100, 500,-50,30);
				tt.npcmng.Create(100, 500,850,150);
				tt.npcmng.Create(100, -20,850,210);
				tt.npcmng.Create(100, -20,-50,330);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 3){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330,-50,0);
				tt.npcmng.Create(103, 380,-50,0);
				tt.npcmng.Create(103, 280,-50,0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 9){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330,-50,1);
				tt.npcmng.Create(103, 380,-50,1);
				tt.npcmng.Create(103, 280,-50,1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 10){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330,-50,2);
				tt.npcmng.Create(103, 380,-50,2);
				tt.npcmng.Create(103, 280,-50,2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 4){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150,-60,0);
				tt.npcmng.Create(105, 210,-60,0);
				tt.npcmng.Create(105, 260,-60,0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 11){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150,-60,1);
				tt.npcmng.Create(105, 210,-60,1);
				tt.npcmng.Create(105, 260,-60,1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 12){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150,-60,2);
				tt.npcmng.Create(105, 210,-60,2);
				tt.npcmng.Create(105, 260,-60,2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 5){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150,-50,0);
				tt.npcmng.Create(104, 100,-50,0);
				tt.npcmng.Create(104, 200,-50,0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 13){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150,-50,1);
				tt.npcmng.Create(104, 100,-50,1);
				tt.npcmng.Create(104, 200,-50,1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 14){
			if(timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150,-50,2);
				tt.npcmng.Create(104, 100,-50,2);
				tt.npcmng.Create(104, 200,-50,2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 ==6){
			if(timeOfCreateNpcSmall%t ==0){
				tt.npcmng.Create(107, 150,850,0);
				tt.npcmng.Create(107, 100,850,0);
				tt.npcmng.Create(107, 200,850,0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 ==15){
			if(timeOfCreateNpcSmall%t ==0){
				tt.npcmng.Create(107, 150,850,1);
				tt.npcmng.Create(107, 100,850,1);
				tt.npcmng.Create(107, 200,850,1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 ==16){
			if(timeOfCreateNpcSmall%t ==0){
				tt.npcmng.Create(107, 150,850,2);
				tt.npcmng.Create(107, 100,850,2);
				tt.npcmng.Create(107, 200,850,2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}
	}

	/**
	 * While tt.showLiBao is set, each call opens one of two gift scenes and switches to the other
	 * one for the next call.
	 */
	public void showLiBao(){
		if(tt.showLiBao){
			// Even counts open new_liBaoZhengZhan and odd counts open new_liBaoHaoJin. For
			// example, counts 0, 1, 2 open ZhengZhan, HaoJin, ZhengZhan.
			if(tt.typeOfLiBao%2 == 0){
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
				// typeOfCome is set after showScene, so anything in the scene that reads it during
				// showScene still sees the old value.
				new_liBaoZhengZhan_0.typeOfCome = 2;
			}else{
				t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// Incremented on every call while the flag is set, so calling this every frame
			// alternates the scenes every frame.
			tt.typeOfLiBao++;
		}
	}
}
