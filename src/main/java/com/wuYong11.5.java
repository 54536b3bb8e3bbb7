package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

public class wuYong11 {
	
	int type5;
	
	int type6;
	
	boolean hadSuiJi5;
	
	boolean hadSuiJi6;
	
	public Random r = new Random();

	/**
	 * Spawns one wave pattern per call when the tick counter is a multiple of t; a pattern is
	 * chosen on the first call of a wave and kept until six bursts have been created.
	 */
	public void createNpcSmallNow5() {
		// pick one of 16 wave patterns once per wave
		if (!hadSuiJi5) {
			// Math.abs of (nextInt() % 16) lies in 0..15, so type5 is always 1..16; the modulo
			// comes before abs, so Integer.MIN_VALUE cannot slip through as a negative.
			type5 = Math.abs(r.nextInt() % 16) + 1;
			// Keeps the chosen pattern fixed for the rest of this wave; it is cleared only after
			// the sixth burst, so a wave never mixes patterns.
			hadSuiJi5 = true;
		}
		// Types 1, 7 and 8 share kind and positions and differ only in the last argument (0, 1,
		// 2); the same grouping holds for 3/9/10, 4/11/12, 5/13/14 and 6/15/16.
		if (type5 == 1) {
			// With t = 15, a burst fires on ticks 0, 15, 30 and so on; timeOfCreateNpcSmall must
			// be advanced by the caller, or every call at a multiple of t spawns again.
			if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(106, 400, 40, 0);
					tt.npcmng.Create(106, 350, 40, 0);
					tt.npcmng.Create(106, 300, 40, 0);
					hadCreateBo5++;
					// Six bursts of three enemies give 18 spawns per wave; type 2 spawns four per
					// burst, giving 24.
					if (hadCreateBo5 >= 6) {
						hadCreateBo5 = 0;
						//最后一大波都创建完了，就不创建了
						beginToCreateNpcSmall5 = false;
						// Clearing this after the wave ends makes the next wave roll a fresh
						// pattern.
						hadSuiJi5 = false;
					}
			}
		}
		else if (type5 == 7){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
		}
		else if (type5 == 8){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
		}else if (type5 == 2) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}
		else if (type5 == 9){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
		}
		else if (type5 == 10){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
		}else if (type5 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}
		else if (type5 == 11){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
		}
		else if (type5 == 12){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
		}else if (type5 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}
		else if (type5 == 13){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
		}
		else if (type5 == 14){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
		}else if (type5 == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}
		else if (type5 == 15){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
			}
		else if (type5 == 16){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false; 
				}
		}
		}
	}


	/**
	 * Same as createNpcSmallNow5 but with its own pattern, counter and flags, so both waves can
	 * run side by side on the shared tick counter and t.
	 */
	public void createNpcSmallNow6() {
		
		// pick one of 16 wave patterns once per wave
		if (!hadSuiJi6) {
			// Drawn from the same Random r as type5, so the two waves choose their patterns
			// independently.
			type6 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi6 = true;
		}
		if (type6 == 1) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
		}
		}
		else if (type6 == 7){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
		}
		}
		else if (type6 == 8){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
		}
		}else if (type6 == 2) {
			// Mirrors type 2 of wave 5, with corner spawns at the edges of the play area.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}
		else if (type6 == 9){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
		}
		}
		else if (type6 == 10){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
		}
		}else if (type6 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
			}
		}
		else if (type6 == 11){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
		}
		}
		else if (type6 == 12){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
		}
		}else if (type6 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
			}
		}
		else if (type6 == 13){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
		}
		}
		else if (type6 == 14){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
		}
		}else if (type6 == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
			}
		}
		else if (type6 == 15){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
		}
		}
		else if (type6 == 16){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
		}
		}
	}

	/**
	 * Opens a gift-pack scene only while tt.showLiBao is set; calls alternate between the two
	 * scenes because typeOfLiBao is incremented on every shown call.
	 */
	public void showLiBao() {
		if (tt.showLiBao) {
			// Even values open new_liBaoZhengZhan and odd values open new_liBaoHaoJin, so starting
			// at 0 the order is ZhengZhan, HaoJin, ZhengZhan and so on.
			if (tt.typeOfLiBao % 2 == 0) {
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan",
						false);
				// typeOfCome is assigned after showScene, so the scene sees it only if it reads
				// the value after this call returns.
				new_liBaoZhengZhan_0.typeOfCome = 2;
			} else {
				t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin",
						false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// This runs only while showLiBao is true, so the alternation moves only on calls that
			// actually show a scene; clearing showLiBao is left to other code.
			tt.typeOfLiBao++;
		}

	}

	/**
	 * Cleared here when wave 5 finishes its sixth burst; it is set elsewhere to begin a wave.
	 */
	boolean beginToCreateNpcSmall5;

	boolean beginToCreateNpcSmall6;

	/**
	 * Shared tick counter for both wave spawners; only its multiples of t trigger a burst.
	 */
	int timeOfCreateNpcSmall;

	/**
	 * Ticks between bursts; it must not be 0, or the modulo in the spawners throws
	 * ArithmeticException.
	 */
	int t = 15;

	/**
	 * Counts bursts done in the current wave 5, from 0 to 6; it is reset to 0 when the wave ends.
	 */
	int hadCreateBo5;

	int hadCreateBo6;
	 
}
