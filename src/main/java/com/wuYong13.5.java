package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

/**
 * Holds two independent small-enemy group spawners (5 and 6) and the gift-pack popup toggle. Both
 * spawners share timeOfCreateNpcSmall and the interval t, so waves of the two groups fall on the
 * same ticks.
 */
public class wuYong13{
	/**
	 * This class never changes it; the spawners only read it. Whatever advances it sets the wave
	 * timing, and a value that stays on a multiple of t would spawn a wave on every call.
	 */
	int timeOfCreateNpcSmall;
	// ÊÇ·ñ¿ªÊ¼Éú³ÉÐ¡¹Ö 6Ö»Ò»×é µÚÎåÖÖµÄÐ¡¹Ö
	boolean beginToCreateNpcSmall5;
	int hadCreateBo5;
	boolean hadSuiJi5;
	int type5;
	// ÊÇ·ñ¿ªÊ¼Éú³ÉÐ¡¹Ö 6Ö»Ò»×é µÚÁùÖÖµÄÐ¡¹Ö
	boolean beginToCreateNpcSmall6;
	int hadCreateBo6;
	boolean hadSuiJi6;
	int type6;

	
	/**
	 * Wave interval in ticks of timeOfCreateNpcSmall. Six waves span about 6 * 15 = 90 ticks from
	 * the first wave to the last.
	 */
	int t = 15;
	public Random r = new Random();
	
	/**
	 * One call per tick while beginToCreateNpcSmall5 is set, presumably by the caller. A wave
	 * spawns only when timeOfCreateNpcSmall is a multiple of t. After the sixth wave the counter,
	 * start flag and draw flag all reset, so the group stops itself.
	 */
	public void createNpcSmallNow5(){
		// The pattern is drawn once and kept until six waves finish, so every wave of one group
		// uses the same formation. Clearing hadSuiJi5 at the end makes the next group draw again.
		if (!hadSuiJi5) {
			// r.nextInt() % 16 is in -15..15, so Math.abs gives 0..15 and type5 is always 1..16,
			// one value per branch below. Each type is equally likely except that remainder 0
			// comes from both signs.
			type5 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi5 = true;
		}
		// Types come in triples sharing a kind id and spawn points, and they differ only in the
		// last argument (0, 1, 2): 1/7/8 use 106, 3/9/10 use 103, 4/11/12 use 105, 5/13/14 use
		// 104, and 6/15/16 use 107.
		if(type5 == 1){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 0);
				tt.npcmng.Create(106, 350f, 40f, 0);
				tt.npcmng.Create(106, 300f, 40f, 0);
					
				hadCreateBo5++;
				// >= rather than == still ends the group if the counter was left above 6.
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5 == 7) {
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 1);
				tt.npcmng.Create(106, 350f, 40f, 1);
				tt.npcmng.Create(106, 300f, 40f, 1);
					
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5 == 8) {
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 2);
				tt.npcmng.Create(106, 350f, 40f, 2);
				tt.npcmng.Create(106, 300f, 40f, 2);
					
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 2){
			// Type 2 has no sibling types. It spawns four 100s, one from each corner beyond the
			// screen edges, each with its own angle-like value (30, 150, 210, 330), so a wave
			// holds 4 enemies instead of 3.
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(100, 500f, -50f, 30);
				tt.npcmng.Create(100, 500f, 850f, 150);
				tt.npcmng.Create(100, -20f, 850f, 210);
				tt.npcmng.Create(100, -20f, -50f, 330);
				
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 3){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(103, 330f, -50f, 0);
				tt.npcmng.Create(103, 380f, -50f, 0);
				tt.npcmng.Create(103, 280f, -50f, 0);
				
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 9){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(103, 330f, -50f, 1);
				tt.npcmng.Create(103, 380f, -50f, 1);
				tt.npcmng.Create(103, 280f, -50f, 1);
				
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 10){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(103, 330f, -50f, 2);
				tt.npcmng.Create(103, 380f, -50f, 2);
				tt.npcmng.Create(103, 280f, -50f, 2);
				
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 4){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(105, 150f, -60f, 0);
				tt.npcmng.Create(105, 210f, -60f, 0);
				tt.npcmng.Create(105, 260f, -60f, 0);
				
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 11){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(105, 150f, -60f, 1);
				tt.npcmng.Create(105, 210f, -60f, 1);
				tt.npcmng.Create(105, 260f, -60f, 1);
				
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 12){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(105, 150f, -60f, 2);
				tt.npcmng.Create(105, 210f, -60f, 2);
				tt.npcmng.Create(105, 260f, -60f, 2);
				
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 5){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(104, 150f, -50f, 0);
				tt.npcmng.Create(104, 100f, -50f, 0);
				tt.npcmng.Create(104, 200f, -50f, 0);
					
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 13){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(104, 150f, -50f, 1);
				tt.npcmng.Create(104, 100f, -50f, 1);
				tt.npcmng.Create(104, 200f, -50f, 1);
					
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 14){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(104, 150f, -50f, 2);
				tt.npcmng.Create(104, 100f, -50f, 2);
				tt.npcmng.Create(104, 200f, -50f, 2);
					
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 6){
			// Unlike the other types, these spawn at y = 850, beyond the bottom edge, instead of
			// above the top.
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(107, 150f, 850f, 0);
				tt.npcmng.Create(107, 100f, 850f, 0);
				tt.npcmng.Create(107, 200f, 850f, 0);
					
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 15){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(107, 150f, 850f, 1);
				tt.npcmng.Create(107, 100f, 850f, 1);
				tt.npcmng.Create(107, 200f, 850f, 1);
					
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 16){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(107, 150f, 850f, 2);
				tt.npcmng.Create(107, 100f, 850f, 2);
				tt.npcmng.Create(107, 200f, 850f, 2);
					
				hadCreateBo5++;
				if(hadCreateBo5 >= 6){
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}
		
	}
	public void createNpcSmallNow6(){
		if (!hadSuiJi6) {
			// Same draw as in createNpcSmallNow5: type6 is always 1..16. Group 6 keeps its own
			// type and counter, so it can run a different formation at the same time as group 5.
			type6 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi6 = true;
		}
		if(type6 == 1){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 0);
				tt.npcmng.Create(106, 350f, 40f, 0);
				tt.npcmng.Create(106, 300f, 40f, 0);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6 == 7) {
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 1);
				tt.npcmng.Create(106, 350f, 40f, 1);
				tt.npcmng.Create(106, 300f, 40f, 1);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6 == 8) {
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(106, 400f, 40f, 2);
				tt.npcmng.Create(106, 350f, 40f, 2);
				tt.npcmng.Create(106, 300f, 40f, 2);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 2){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(100, 500f, -50f, 30);
				tt.npcmng.Create(100, 500f, 850f, 150);
				tt.npcmng.Create(100, -20f, 850f, 210);
				tt.npcmng.Create(100, -20f, -50f, 330);
				
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 3){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(103, 330f, -50f, 0);
				tt.npcmng.Create(103, 380f, -50f, 0);
				tt.npcmng.Create(103, 280f, -50f, 0);
				
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 9){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(103, 330f, -50f, 1);
				tt.npcmng.Create(103, 380f, -50f, 1);
				tt.npcmng.Create(103, 280f, -50f, 1);
				
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 10){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(103, 330f, -50f, 2);
				tt.npcmng.Create(103, 380f, -50f, 2);
				tt.npcmng.Create(103, 280f, -50f, 2);
				
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 4){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(105, 150f, -60f, 0);
				tt.npcmng.Create(105, 210f, -60f, 0);
				tt.npcmng.Create(105, 260f, -60f, 0);
				
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 11){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(105, 150f, -60f, 1);
				tt.npcmng.Create(105, 210f, -60f, 1);
				tt.npcmng.Create(105, 260f, -60f, 1);
				
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 12){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(105, 150f, -60f, 2);
				tt.npcmng.Create(105, 210f, -60f, 2);
				tt.npcmng.Create(105, 260f, -60f, 2);
				
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 5){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(104, 150f, -50f, 0);
				tt.npcmng.Create(104, 100f, -50f, 0);
				tt.npcmng.Create(104, 200f, -50f, 0);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 13){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(104, 150f, -50f, 1);
				tt.npcmng.Create(104, 100f, -50f, 1);
				tt.npcmng.Create(104, 200f, -50f, 1);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 14){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(104, 150f, -50f, 2);
				tt.npcmng.Create(104, 100f, -50f, 2);
				tt.npcmng.Create(104, 200f, -50f, 2);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 6){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(107, 150f, 850f, 0);
				tt.npcmng.Create(107, 100f, 850f, 0);
				tt.npcmng.Create(107, 200f, 850f, 0);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 15){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(107, 150f, 850f, 1);
				tt.npcmng.Create(107, 100f, 850f, 1);
				tt.npcmng.Create(107, 200f, 850f, 1);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 16){
			if(timeOfCreateNpcSmall % t == 0){
				tt.npcmng.Create(107, 150f, 850f, 2);
				tt.npcmng.Create(107, 100f, 850f, 2);
				tt.npcmng.Create(107, 200f, 850f, 2);
					
				hadCreateBo6++;
				if(hadCreateBo6 >= 6){
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}
		
	}
	/**
	 * Alternates between two gift-pack scenes on each call while tt.showLiBao is set. Even counts
	 * open new_liBaoZhengZhan and odd counts open new_liBaoHaoJin. The caller must clear
	 * tt.showLiBao, or a scene is shown again on every call.
	 */
	public void showLiBao(){
		if(tt.showLiBao){
			if(tt.typeOfLiBao%2== 0){
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
				// typeOfCome is set after showScene, so code run by showScene itself sees the
				// previous value.
				new_liBaoZhengZhan_0.typeOfCome = 2;
			}else{
				t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// The counter advances after the choice, so the next call shows the other scene.
			// Example: 0 opens ZhengZhan, then 1 opens HaoJin.
			tt.typeOfLiBao++;
		}
	}
}
