package com;

import com.miterix.xingyu.tt;
import com.cymevo.template.newScene.Game_0;

/**
 * Per-frame spawn script. The stage comes from tt.guankaNumNow and the wave from ZL. Each call
 * advances createTime by one for the active wave and fires whatever is scheduled for that exact
 * tick. This class only reads ZL, never changes it, and never resets createTime or check.
 */
public class wuYong13 {
	/**
	 * Wave number within the current stage. Every stage uses the values 1 to 14. Any other value
	 * matches no block, so nothing is spawned and createTime is not advanced.
	 */
	public static int ZL;
	/**
	 * Set to true on the tick of a wave's last scheduled event. It is never set back to false
	 * here, so whoever reads it must clear it before starting the next wave.
	 */
	public static boolean check;
	/**
	 * Tick counter for the current wave. It advances only while ZL names a wave scripted for the
	 * current stage. Events match it by exact equality, so a counter that is not reset to a value
	 * below the first scheduled tick will never fire that wave's events.
	 */
	public static int createTime;
	/**
	 * Called once per frame. At most one ZL block runs per call, because the blocks test different
	 * constants and none of them changes ZL.
	 */
	public void guanNew(){
		// Stages without a case below fall through to default and spawn nothing.
		switch (tt.guankaNumNow) {
		case 1:
			// Each wave block follows the same pattern: increment createTime, then switch on it.
			// Ticks that match no case do nothing.
			if(ZL==1){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 130:
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 180:
					tt.npcmng.Create(11, -100, 150, 1);
					// check is raised together with the last spawn, not after a pause. The next
					// wave's trigger timing therefore depends on whoever polls check.
					check = true;
					break;
				}
			}
			if(ZL==2){
				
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
					// check is raised on the same tick as the third small spawn. A wave counts as
					// finished once it is fully spawned, not once it is cleared.
					check = true;
					
					break;
				}
				
			}
			if(ZL==3){
				
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140, -20, 1);
					break;
				// Nothing spawns at tick 100. The gap only delays the completion flag by 90 ticks
				// after the tick-10 spawns.
				case 100:
					check = true;
					break;
				}
				
			}
			if(ZL==4){
				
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
			if(ZL==5){
				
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
			if(ZL==6){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 120:
					// The guide display flag and the completion flag are raised on the same tick.
					// Both are read outside this method.
					Game_0.showZhiYin2 = true;
					check = true;
					break;
				}
				
			}
			if(ZL==7){
				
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
			if(ZL==8){
				
				createTime++;
				switch (createTime) {
				case 10:
					// The two branches cover both values of the flag, so type 9 is always spawned
					// at tick 10; only the last argument differs (1 or 2).
					if(!tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9, 240, -100, 1);
					}else if(tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9, 240, -100, 2);
					}
					
					// This wave has a single scheduled tick, so spawning and completion coincide
					// at tick 10.
					check = true;
					break;
				}
				
			}
			if(ZL==9){
				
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
			if(ZL==10){
				
				createTime++;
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
			if(ZL==11){
				
				createTime++;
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
			if(ZL==12){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				}
				
			}
			if(ZL==13){
				
				createTime++;
				switch (createTime) {
				case 10:
					// Boss-style id. check goes true here at tick 10 and is set again at tick 100,
					// after showLiBao(). A reader that clears check in between sees it raised
					// twice in this wave.
					tt.npcmng.Create(1001, 240, -100, 3);
					break;
				case 100:
					// Runs 90 ticks after the boss spawn, independent of whether the boss is still
					// alive.
					showLiBao();
					check = true;
					break;
				}
				
			}
			if(ZL==14){
				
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
					// The final event only raises the flag, 20 ticks after the fourth small spawn
					// at tick 170.
					check = true;
					
					break;
				}
				
			}
			break;
		case 2:
			if(ZL==1){
				
				createTime++;
				switch (createTime) {
				// The first spawn waits 100 ticks, longer than the usual 10. This gives an opening
				// delay when the stage starts.
				case 100:
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;	
					break;
				}
				
			}
			if(ZL==2){
				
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
			if(ZL==3){
				
				createTime++;
				switch (createTime) {
				case 110:
					// A last argument of 0 is passed for type 7 here and in later stages. Its
					// meaning lies in tt.npcmng.Create.
					tt.npcmng.Create(7, 400, -10, 0);
					break;
				case 180:
					tt.npcmng.Create(7, 200, -100, 0);
					check = true;
					break;
				}
				
			}
			if(ZL==4){
				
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
			if(ZL==5){
				
				createTime++;
				switch (createTime) {
				case 10:
					// Two type-23 spawns at opposite sides (x 500 and x -100) with modes 5 and 6
					// on the same tick.
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					check = true;
					break;
				}
				
			}
			if(ZL==6){
				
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
			if(ZL==7){
				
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
			if(ZL==8){
				
				createTime++;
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
			if(ZL==9){
				
				createTime++;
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
			if(ZL==10){
				
				createTime++;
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
			if(ZL==11){
				
				createTime++;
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
			if(ZL==12){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
				
			}
			if(ZL==13){
				
				createTime++;
				switch (createTime) {
				// The stage 2 boss appears only at tick 150. check is raised at 150 and again at
				// 250 with showLiBao().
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
			if(ZL==14){
				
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
				// The completion flag follows the last small spawn by only 10 ticks.
				case 120:
					check = true;
					
					break;
				}
				
			}
			break;
		case 3:
			if(ZL==1){
				
				createTime++;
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
			if(ZL==2){
				
				createTime++;
				switch (createTime) {
				case 10:
					// For type 16 the last argument is a signed value. Here it is used
					// symmetrically: +100 and -100 from the same point (240, 100).
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(16, 240, 100, -100);
					
					check = true;
					break;
				}
				
			}
			if(ZL==3){
				
				createTime++;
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
			if(ZL==4){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					createNpcSmall();
					check = true;
					break;
				}
				
			}
			if(ZL==5){
				
				createTime++;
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
			if(ZL==6){
				
				createTime++;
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
			if(ZL==7){
				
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
			if(ZL==8){
				
				createTime++;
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
			if(ZL==9){
				
				createTime++;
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
			if(ZL==10){
				
				createTime++;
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
			if(ZL==11){
				
				createTime++;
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
			if(ZL==12){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, -50, 150, 4);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);
					check = true;
					break;
				}
				
			}
			if(ZL==13){
				
				createTime++;
				switch (createTime) {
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
			if(ZL==14){
				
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
			if(ZL==1){
				
				createTime++;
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
			if(ZL==2){
				
				createTime++;
				switch (createTime) {
				case 10:
					// Three pairs of type 16 with offsets ±30, -50 alone, then ±100. The tick-40
					// spawn has no mirrored partner.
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
			if(ZL==3){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					check = true;
					break;
				}
				
			}
			if(ZL==4){
				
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
			if(ZL==5){
				
				createTime++;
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
			if(ZL==6){
				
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
			if(ZL==7){
				
				createTime++;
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
			if(ZL==8){
				
				createTime++;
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
			if(ZL==9){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					
					check = true;
					break;
				}
				
			}
			if(ZL==10){
				
				createTime++;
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
			if(ZL==11){
				
				createTime++;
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
			if(ZL==12){
				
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
			if(ZL==13){
				
				createTime++;
				switch (createTime) {
				case 100:
					// The stage 4 boss is spawned with mode 1, where earlier stages used 3.
					// showLiBao() still follows at tick 250.
					tt.npcmng.Create(1004, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					
					break;
				}
				
			}
			if(ZL==14){
				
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
			if(ZL==1){
				createTime++;
				switch (createTime) {
				// Tick 80 and tick 90 are only 10 ticks apart, so the type-4 spawn and the first
				// type-23 trio arrive almost together.
				case 80:
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 90:
					// Three type-23 units staggered 50 px apart in both x and y: (500,150),
					// (550,200), (600,250).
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
			if(ZL==2){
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
			if(ZL==3){
				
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
			if(ZL==4){
				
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
			if(ZL==5){
				
				createTime++;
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
			if(ZL==6){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240, -30, 1);
					break;
				// Ticks 10, 30 and 40 put the three type-4 spawns 20 and 10 ticks apart instead of
				// the usual 50.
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
			if(ZL==7){
				
				createTime++;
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
			if(ZL==8){
				
				createTime++;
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
			if(ZL==9){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					// Two identical type-21 spawns on the same tick and position, so two units
					// overlap at (240, -100).
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(21, 240, -100, 0);
					
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
				
			}
			if(ZL==10){
				
				createTime++;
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
			if(ZL==11){
				
				createTime++;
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
			if(ZL==12){
				
				createTime++;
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
			if(ZL==13){
				
				createTime++;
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
			if(ZL==14){
				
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
			if(ZL==1){
				
				createTime++;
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
			if(ZL==2){
				
				createTime++;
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
			if(ZL==3){
				
				createTime++;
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
			if(ZL==4){
				
				createTime++;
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
			if(ZL==5){
				
				createTime++;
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
			if(ZL==6){
				
				createTime++;
				switch (createTime) {
				case 10:
					// The y value 950 is far below the other spawn rows (around -100 to 450). It
					// comes with mode 5 here and in other uses of type 9 with y near 1000.
					tt.npcmng.Create(9, 140, 950, 5);
					check = true;
					break;
				}
				
			}
			if(ZL==7){
				
				createTime++;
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
			if(ZL==8){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					
					check = true;
					break;
				}
				
			}
			if(ZL==9){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 400, 2);
					break;
				case 60:
					
					tt.npcmng.Create(11, -100, 200, 1);
					tt.npcmng.Create(11, 540, 300, 2);
					break;
				case 110:
					
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 200, 2);
					break;	
				case 160:
					
					tt.npcmng.Create(11, -100, 400, 1);
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;
				}
				
			}
			if(ZL==10){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 400, 2);
					break;
				case 60:
					
					tt.npcmng.Create(11, -100, 200, 1);
					tt.npcmng.Create(11, 540, 300, 2);
					break;
				case 110:
					
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 200, 2);
					break;	
				case 160:
					
					tt.npcmng.Create(11, -100, 400, 1);
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;
				}
				
			}
			if(ZL==11){
				
				createTime++;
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
					check = true;
					break;
				}
				
			}
			if(ZL==12){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 2);
					check = true;
					break;
				}
				
			}
			// From stage 6 on, the boss id follows the stage number (1006, 1007). Stages 8 to 15
			// use ids 50 to 54 instead, and some of those repeat.
			if(ZL==13){
				
				createTime++;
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
			if(ZL==14){
				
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
			if(ZL==1){
				
				createTime++;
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
			if(ZL==2){
				
				createTime++;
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
			if(ZL==3){
				
				createTime++;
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
			if(ZL==4){
				
				createTime++;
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
			if(ZL==5){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(8, 140, -100, 1);
					check = true;
					break;
				}
				
			}
			if(ZL==6){
				
				createTime++;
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
			if(ZL==7){
				
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					// Type 9 at y 1000 with mode 3. It is spawned together with a small spawn, and
					// check goes true on the same tick.
					tt.npcmng.Create(9, 240, 1000, 3);
					check = true;
					break;
				}
				
			}
			if(ZL==8){
				
				createTime++;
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
			if(ZL==9){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
					break;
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
			if(ZL==10){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -50, 100, 2);
					tt.npcmng.Create(10, 510, 200, 1);
					break;
				case 60:
					
					tt.npcmng.Create(10, -50, 300, 2);
					break;
				case 110:
					
					tt.npcmng.Create(10, 510, 400, 1);
					check = true;
					
					break;				
				}
				
			}
			if(ZL==11){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -100, 2);
					createNpcSmall();
					createNpcSmall();
					check = true;
					break;
				}
				
			}
			if(ZL==12){
				
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(6, 140, -50, 0);
					check = true;
					break;
				}
				
			}
			if(ZL==13){
				
				createTime++;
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
			if(ZL==14){
				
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
			if(ZL==1){
				
				createTime++;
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
			if(ZL==2){
				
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
			if(ZL==3){
				
				createTime++;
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
			if(ZL==4){
				
				createTime++;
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
			if(ZL==5){
				
				createTime++;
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
			if(ZL==6){
				
				createTime++;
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
			if(ZL==7){
				
				createTime++;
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
			if(ZL==8){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					
					
					check = true;
					break;
				}
				
			}
			if(ZL==9){
				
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
			if(ZL==10){
				
				createTime++;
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
			if(ZL==11){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 240, -100, 0);
					
					check = true;
					break;
				}
				
			}
			if(ZL==12){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 510, 100, 1);
					
					break;
				case 80:
					tt.npcmng.Create(10, 550, 180, 1);
					break;
				case 170:
					tt.npcmng.Create(10, 590, 260, 1);
					check = true;
					break;
				}
				
			}
			if(ZL==13){
				
				createTime++;
				switch (createTime) {
				case 10:
					// Boss id 50 for stage 8. check is raised at tick 10 and again at tick 100
					// with showLiBao().
					tt.npcmng.Create(50, 240, -100, 1);
					
					
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
				
			}
			if(ZL==14){
				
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
			if(ZL==1){
				
				createTime++;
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
			if(ZL==2){
				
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
			if(ZL==3){
				
				createTime++;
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
			if(ZL==4){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 590, 180, 1);
					tt.npcmng.Create(10, 550, 260, 1);
					tt.npcmng.Create(10, 510, 340, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -30, 120, 2);
					tt.npcmng.Create(10, -70, 200, 2);
					tt.npcmng.Create(10, -110, 280, 2);
					check = true;
					break;
				}
				
			}
			if(ZL==5){
				
				createTime++;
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
			if(ZL==6){
				
				createTime++;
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
			if(ZL==7){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 160, 1);
					tt.npcmng.Create(11, 540, 220, 2);
					tt.npcmng.Create(11, 440, 280, 2);
					break;
				// The three events here are 150 ticks apart, so this wave takes 310 ticks to
				// finish.
				case 160:
					tt.npcmng.Create(3, 240, -100, 2);
					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);
					break;
				case 310:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);
					check = true;
					break;
				}
				
			}
			if(ZL==8){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(1, 140, -100, 3);
					tt.npcmng.Create(1, 340, -100, 3);
					break;
				case 160:
					tt.npcmng.Create(4, 140, -100, 2);
					break;
				// A second type-21 spawn at tick 300 repeats the tick-10 one at the same position.
				case 300:
					tt.npcmng.Create(21, 240, -100, 0);
					check = true;
					break;
				}
				
			}
			if(ZL==9){
				
				createTime++;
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
			if(ZL==10){
				
				createTime++;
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
			if(ZL==11){
				
				createTime++;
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
			if(ZL==12){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(23, 500, 250, 5);
					tt.npcmng.Create(23, 550, 300, 5);
					tt.npcmng.Create(23, 600, 350, 5);
					break;
				case 60:
					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(4, 240, -150, 1);
					tt.npcmng.Create(23, -30, 250, 6);
					tt.npcmng.Create(23, -80, 300, 6);
					tt.npcmng.Create(23, -130, 350, 6);
					check = true;
					break;
				}
				
			}
			if(ZL==13){
				
				createTime++;
				switch (createTime) {
				case 10:
					// Boss id 51 for stage 9, spawned with mode 2.
					tt.npcmng.Create(51, 240, -100, 2);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					
					break;
				}
				
			}
			if(ZL==14){
				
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
			if(ZL==1){
				
				createTime++;
				switch (createTime) {
				case 80:
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 220, -110, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 340, 200, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					check = true;
					
					break;
				}
				
			}
			if(ZL==2){
				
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
			if(ZL==3){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}
				
			}
			if(ZL==4){
				
				createTime++;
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
			if(ZL==5){
				
				createTime++;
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
			if(ZL==6){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 150, 3);
					tt.npcmng.Create(23, 550, 200, 3);
					tt.npcmng.Create(23, 600, 250, 3);
					tt.npcmng.Create(23, 650, 300, 3);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 150, 4);
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);
					tt.npcmng.Create(23, -240, 300, 4);
					check = true;
					break;
				}
				
			}
			if(ZL==7){
				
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
			if(ZL==8){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					check = true;
					break;
				}
				
			}
			if(ZL==9){
				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					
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
			if(ZL==10){
				
				createTime++;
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
			if(ZL==11){
				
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
			if(ZL==12){
				
				createTime++;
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
			if(ZL==13){
				
				createTime++;
				switch (createTime) {
				case 10:
					// Boss id 52. Stage 13 uses the same id with mode 3.
					tt.npcmng.Create(52, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
				
			}
			if(ZL==14){
				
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
			if(ZL==1){
				
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(10, 540, 100, 1);
					break;
				case 150:
					tt.npcmng.Create(10, -100, 150, 2);
					break;				
				
				case 190:
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 230:
					tt.npcmng.Create(10, -100, 250, 2);
					break;
				case 270:
					tt.npcmng.Create(10, -100, 250, 2);
					break;
				case 310:
					tt.npcmng.Create(10, -100, 250, 2);
					check = true;
					break;
				}			
			}
			if(ZL==2){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					check = true;
					break;
				}				
			}
			if(ZL==3){				
				createTime++;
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
			if(ZL==4){				
				createTime++;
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
			if(ZL==5){				
				createTime++;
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
			if(ZL==6){				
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
			if(ZL==7){				
				createTime++;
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
			if(ZL==8){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check = true;
					break;
				}				
			}
			if(ZL==9){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 400, 2);
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 160:
					createNpcSmall();
					check = true;
					break;
				}				
			}
			if(ZL==10){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -100, 100, 2);
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 300, 2);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 300, 2);
					break;
				case 160:
					tt.npcmng.Create(10, 540, 400, 1);
					check = true;
					break;
				}				
			}
			if(ZL==11){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -100, 100, 2);
					
					break;
				case 60:
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 300, 2);
					break;
				case 160:
					tt.npcmng.Create(10, 540, 400, 1);
					break;
				case 210:
					tt.npcmng.Create(10, -100, 300, 2);
					check = true;
					break;
				}				
			}
			if(ZL==12){				
				createTime++;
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
			if(ZL==13){				
				createTime++;
				switch (createTime) {
				
				case 110:
					// The stage 11 boss waits 110 ticks. The blank space before this case adds no
					// earlier event.
					tt.npcmng.Create(53, 240, -100, 2);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}				
			}
			if(ZL==14){				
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
			if(ZL==1){				
				createTime++;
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
			if(ZL==2){				
				createTime++;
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
			if(ZL==3){				
				createTime++;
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
			if(ZL==4){				
				createTime++;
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
			if(ZL==5){				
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
			if(ZL==6){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}				
			}
			if(ZL==7){				
				createTime++;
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
			if(ZL==8){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);
					
					break;				
				case 200:
					
					
					break;
				// Every tick other than 10 and 200 returns from guanNew immediately. Later ZL
				// blocks are skipped too, but no other block can match this ZL anyway.
				default:
					// the follow-up spawn below only happens on the two frames above
					return;
				}	
				// Runs on both tick 10 and tick 200, so type 5 is spawned twice in this wave and
				// check is raised at tick 10 already.
				tt.npcmng.Create(5, 240, -100, 1);
				check = true;
			}
			if(ZL==9){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 60, 1);
					tt.npcmng.Create(11, 540, 120, 2);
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
			if(ZL==10){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				}				
			}
			if(ZL==11){				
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
			if(ZL==12){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					// Two type-19 spawns on the same tick and position, differing only in mode (1
					// and 2).
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}				
			}
			if(ZL==13){				
				createTime++;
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
			if(ZL==14){				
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
			if(ZL==1){				
				createTime++;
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
			if(ZL==2){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100, 100, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 200, 200, 1);
					break;				
				
				case 110:
					tt.npcmng.Create(2, 240, 300, 1);
					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1);
					check = true;
					break;
				}				
			}
			if(ZL==3){				
				createTime++;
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
			if(ZL==4){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 550, 200, 1);
					tt.npcmng.Create(10, 510, 300, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -70, 250, 2);
					tt.npcmng.Create(10, -110, 350, 2);
					check = true;
					break;
				}				
			}
			if(ZL==5){				
				createTime++;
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
			if(ZL==6){				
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
			if(ZL==7){				
				createTime++;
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
			if(ZL==8){				
				createTime++;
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
			if(ZL==9){				
				createTime++;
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
			if(ZL==10){				
				createTime++;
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
			if(ZL==11){				
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);					
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				// Case order does not matter to the switch. createTime hits 21 before 100, so the
				// two type-4 spawns and check happen at tick 21, and type 21 follows at tick 100
				// after check is already set.
				case 21:
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				}				
			}
			if(ZL==12){				
				createTime++;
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
			if(ZL==13){				
				createTime++;
				switch (createTime) {
				case 10:
					// Stage 13 reuses boss id 52 from stage 10, with mode 3 instead of 1.
					tt.npcmng.Create(52, 240, -100, 3);
					check = true;
					
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}				
			}
			if(ZL==14){				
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
				// This final wave runs six small spawns 100 ticks apart and completes at tick 510.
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
			if(ZL==1){				
				createTime++;
				switch (createTime) {
				case 80:
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 340, -170, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 240, 150, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					check = true;
					break;				
				
				
				}				
			}
			if(ZL==2){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100, 100, 1);
					
					break;
				case 60:
					tt.npcmng.Create(2, 200, 200, 1);
					break;				
				
				case 110:
					tt.npcmng.Create(2, 240, 100, 1);
					break;
				case 160:
					tt.npcmng.Create(2, 400, 250, 1);
					check = true;
					break;
				}				
			}
			if(ZL==3){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}				
			}
			if(ZL==4){				
				createTime++;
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
			if(ZL==5){				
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
			if(ZL==6){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 150, 3);
					tt.npcmng.Create(23, 600, 250, 3);
					tt.npcmng.Create(23, 650, 300, 3);
					break;				
				
				case 60:
					tt.npcmng.Create(23, -30, 150, 4);
					tt.npcmng.Create(23, -170, 250, 4);
					tt.npcmng.Create(23, -240, 300, 4);
					check = true;
					break;
				}				
			}
			if(ZL==7){				
				createTime++;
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
			if(ZL==8){				
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					
					break;
				case 100:
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				}				
			}
			if(ZL==9){				
				createTime++;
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
			if(ZL==10){				
				createTime++;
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
			if(ZL==11){				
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
			if(ZL==12){				
				createTime++;
				switch (createTime) {
				case 10:					
					tt.npcmng.Create(20, 80, -100, 1);
					break;				
				
				case 60:
					tt.npcmng.Create(20, 80, -100, 1);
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
			if(ZL==13){				
				createTime++;
				switch (createTime) {
				case 10:					
					// Boss id 53 again, as in stage 11, here with mode 1.
					tt.npcmng.Create(53, 240, -100, 1);
					check = true;
					break;				
				
				case 250:
					showLiBao();
					check = true;
					break;
				}				
			}
			if(ZL==14){				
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
			if(ZL==1){				
				createTime++;
				switch (createTime) {
				case 10:					
					// This case has no break, so at tick 10 execution continues into the tick-80
					// statements. Tick 10 spawns the two type-20 units plus the four type-12
					// units. Tick 80 spawns the type-12 group again on its own.
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 300, -100, 1);
				
				// Reached both from tick 10 by fall-through and on tick 80 by itself.
				case 80:
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 160, -80, 1);
					tt.npcmng.Create(12, 280, -140, 1);
					tt.npcmng.Create(12, 400, -200, 1);
					
					break;	
				
				case 90:
					tt.npcmng.Create(2, 240, 150, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				}				
			}
			if(ZL==2){				
				createTime++;
				switch (createTime) {
				case 10:					
					tt.npcmng.Create(2, 100, 100, 1);
					tt.npcmng.Create(2, 400, 150, 1);					
					break;	
					
				case 60:					
					tt.npcmng.Create(2, 300, 250, 1);
					break;	
					
				case 110:					
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(4, 140, -100, 2);
					break;	
				
				case 160:					
					tt.npcmng.Create(2, 120, 300, 1);
					tt.npcmng.Create(2, 400, 250, 1);
					check = true;
					break;	
				}				
			}
			if(ZL==3){				
				createTime++;
				switch (createTime) {
				case 10:					
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);	
					break;
					
				case 110:					
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;	
				}				
			}
			if(ZL==4){				
				createTime++;
				switch (createTime) {
				case 10:					
					tt.npcmng.Create(13, 240, -100, 0);
					tt.npcmng.Create(13, 340, -30, 0);
					// Type 20 at y 1000 appears twice, at ticks 10 and 110, each with mode 3.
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
			if(ZL==5){				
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
			if(ZL==6){				
				createTime++;
				switch (createTime) {
				case 10:					
					tt.npcmng.Create(23, 500, 150, 3);
					tt.npcmng.Create(23, 550, 200, 3);				
					tt.npcmng.Create(23, 600, 250, 3);
					tt.npcmng.Create(23, 650, 300, 3);				
					break;
				
				case 60:
					tt.npcmng.Create(23, -30, 150, 4);					
					tt.npcmng.Create(23, -100, 200, 4);					
					tt.npcmng.Create(23, -170, 250, 4);
					tt.npcmng.Create(23, -240, 300, 4);				
					check = true;
					break;
				}				
			}
			if(ZL==7){				
				createTime++;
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
			if(ZL==8){				
				createTime++;
				switch (createTime) {
				case 10:					
					// The two type-9 spawns use different modes (3 and 4), unlike the mode-5 pairs
					// used with the same y in earlier stages.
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
			if(ZL==9){				
				createTime++;
				switch (createTime) {
				case 10:					
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
					
				case 60:					
					tt.npcmng.Create(22, 240, -100, 0);
					// Two identical type-22 spawns at the same position on the same tick.
					tt.npcmng.Create(22, 240, -100, 0);
					
					break;
					
				
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);					
					check = true;
					break;
				}				
			}
			if(ZL==10){				
				createTime++;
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
			if(ZL==11){				
				createTime++;
				switch (createTime) {
				case 10:					
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
					
				case 100:					
					tt.npcmng.Create(21, 240, -100, 0);
					// The last event of this wave is the single type-21 spawn. check is raised
					// with it at tick 100.
					check = true;
					break;
					
				
				
				}				
			}
			if(ZL==12){				
				createTime++;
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
					
				case 160:					
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				
				// A 120-tick gap after tick 160 delays the type-18 spawn and the completion flag.
				case 280:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				
				}				
			}
			if(ZL==13){				
				createTime++;
				switch (createTime) {
				case 10:					
					// Boss id 54 repeats the stage 12 boss with the same mode. showLiBao() follows
					// 90 ticks later.
					tt.npcmng.Create(54, 240, -100, 2);
					check = true;
					break;
					
				case 100:					
					showLiBao();
					check = true;
					break;
					
				
				
				}				
			}
			// The longest wave: twelve small spawns 100 ticks apart, from tick 10 to tick 1110.
			// check is raised only on the last one.
			if(ZL==14){				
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

		// Stage numbers outside 1 to 15 leave createTime and check untouched.
		default:
			break;
		}
	}
}
