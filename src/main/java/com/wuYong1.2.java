package com;

import com.miterix.xingyu.tt;
import com.cymevo.template.newScene.Game_0;

/**
 * Per-frame spawn script. Each call to guanNew advances the counter for the current stage
 * (tt.guankaNumNow, 1 to 15) and wave (ZL, 1 to 14) by one tick. When the counter lands exactly on
 * a listed tick, that tick's spawns run. Any stage or wave outside those ranges does nothing, and
 * the counter does not move.
 */
public class wuYong1 {
/**
 * Wave number within the stage. It is read only by guanNew, never written by it, so callers choose
 * which wave script runs.
 */
public static int ZL;
/**
 * Set to true once a wave has issued its closing spawns. guanNew never clears it, so whoever
 * starts the next wave must reset it.
 */
public static boolean check = false;
/**
 * Ticks since the current wave began. Every case matches one exact value, and nothing here resets
 * the counter. If it is not set back to 0 when ZL changes, the next wave's early ticks (10, 60 and
 * so on) are already behind it and never fire.
 */
public static int createTime = 0;
/**
 * Call once per game tick. Every branch increments createTime before its switch, so timings count
 * calls, not time. The first call sees tick 1, so a case 10 fires on the tenth call.
 */
public void guanNew(){
	// The outer switch picks the stage and the if-chain picks the wave. Only one wave script can
	// run per call.
	switch (tt.guankaNumNow) {
	case 1:
		if(ZL == 1){
			createTime++;
			// Case order inside a switch does not set the firing order; the counter does. Here the
			// spawns happen at ticks 10, 130 and then 180, even though 180 is written before 130.
			switch (createTime) {
			case 10:
				// The four Create arguments are passed as literals throughout this file. Their
				// meaning is defined by npcmng, not here.
				tt.npcmng.Create(11, 540, 100, 2);
				break;
			case 180:
				tt.npcmng.Create(11, -100, 150, 1);
				// check is raised on the last scheduled tick of every wave, so the wave counts as
				// finished as soon as its final spawn is issued. It does not wait for the spawned
				// units to be gone.
				check = true;
				break;
			case 130:
				tt.npcmng.Create(11, 540, 100, 2);
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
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
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				tt.npcmng.Create(3, 140, -20, 1);
				break;
			case 100:
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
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
			default:
				break;
			}
		}
		else if(ZL == 5){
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
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				// This wave also creates an item through propmng, not only units. Level 1 wave 10
				// repeats the same call.
				tt.propmng.create(3, 300, -50);
				tt.npcmng.Create(3, 140, -100, 1);
				break;
			case 120:
				// Sets a flag owned by Game_0 on the same tick the wave finishes. Anything reading
				// it sees both changes together.
				Game_0.showZhiYin2 = true;
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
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
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				// The last Create argument depends on tt.firstTimeToUseDaZhaoRight. It is 1 while
				// the flag is false and 2 once it is true, and the spawn is otherwise identical.
				// The two branches cover every boolean value, so exactly one Create runs.
				if (tt.firstTimeToUseDaZhaoRight==false) {
					tt.npcmng.Create(9, 240, -100,1);
				}else if (tt.firstTimeToUseDaZhaoRight==true) {
					tt.npcmng.Create(9, 240, -100,2);
				}
				// check is set on tick 10 whichever branch ran.
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				// Two calls on the same tick issue two separate createNpcSmall spawns. The spawns
				// are not merged.
				createNpcSmall();
				createNpcSmall();
				break;
				case 60:
					createNpcSmall();
					check = true;
					break;
			default:
				break;
			}
		}
		else if(ZL == 10){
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
			default:
				break;
			}
		}
		else if(ZL == 11){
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
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(3, 140, -100, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				// Wave 13 of each stage creates a unit whose type number sits in the 1000s or the
				// 50s. The finish tick then calls showLiBao.
				tt.npcmng.Create(1001, 240, -100,3);
				break;
			case 100:
				// In level 1 showLiBao and check happen together at tick 100, 90 ticks after the
				// spawn.
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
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
			// Tick 190 spawns nothing. It only marks the wave done, 20 ticks after the last spawn
			// at 170.
			case 190:
				check = true;
				break;
			default:
				break;
			}
		}
		break;
	case 2:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			// This wave waits 100 ticks before its first spawn. Waves that start at 10 begin
			// almost at once.
			case 100:
				tt.npcmng.Create(19, 240, -100, 1);
				break;
			case 160:
				tt.npcmng.Create(19, 240, -100, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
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
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 110:
				tt.npcmng.Create(7, 400, -10, 0);
				break;
			case 180:
				tt.npcmng.Create(7, 200, -100, 0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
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
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				// Both units are issued on the same tick, and check is raised right away. A
				// one-tick wave is finished after its tenth call.
				tt.npcmng.Create(23, 500, 300, 5);
				tt.npcmng.Create(23, -100, 250, 6);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 60:
				tt.npcmng.Create(12, 290, -100, 1);
				break;
			case 110:
				tt.npcmng.Create(12, 440, -100, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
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
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 100, 1);
				tt.npcmng.Create(23, 550, 150, 1);
				tt.npcmng.Create(23, 600, 200, 1);
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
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
			default:
				break;
			}
		}
		else if(ZL == 10){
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
			default:
				break;
			}
		}
		else if(ZL == 11){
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
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(6, 140, -100, 0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			// check turns true at tick 150, right after the spawn. The showLiBao at tick 250 runs
			// only if guanNew keeps being called with the same ZL and an unreset counter for
			// another 100 ticks.
			case 150:
				tt.npcmng.Create(1002, 240, -100,3);
				check = true;
				break;
			case 250:
				// Setting check again here has no effect if it is still true from tick 150.
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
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
			default:
				break;
			}
		}
		break;
	case 3:
		if(ZL == 1){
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
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				// Every spawn in this wave uses the same position, and the fourth argument holds
				// opposite-signed values (100 and -100). The wave is symmetric in that argument
				// only.
				tt.npcmng.Create(16, 240, 100,100);
				tt.npcmng.Create(16, 240, 100,-100);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(12, 100, -100,1);
				tt.npcmng.Create(12, 250, -30,1);
				tt.npcmng.Create(12, 400, -100,1);
				break;
			case 180:
				tt.npcmng.Create(12, 120, -100,2);
				tt.npcmng.Create(12, 270, -30,2);
				tt.npcmng.Create(12, 420, -100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(17, 240, -100,0);
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(13, 100, -100,0);
				break;
			case 110:
				tt.npcmng.Create(13, 250, -100,0);
				break;
			case 210:
				tt.npcmng.Create(13, 400, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				createNpcSmall();
				break;
			case 110:
				tt.npcmng.Create(4, 240, -100,1);
				break;
			case 210:
				tt.npcmng.Create(3, 380, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(11, -100,60, 1);
				break;
			case 60:
				tt.npcmng.Create(11, -100,180, 1);
				break;
			
			case 110:
				tt.npcmng.Create(11, -100,300, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(5, 140, -100, 1);
				break;
			case 110:
				tt.npcmng.Create(4, 140, -100, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 100,1);
				tt.npcmng.Create(23, -100, 150,2);
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				// A type 15 unit is issued on the same tick as the first group of four. Tick 100
				// repeats the group of four without it.
				tt.npcmng.Create(15, 240, -100,0);
				break;
			case 100:
				tt.npcmng.Create(23, 500, 100,1);
				tt.npcmng.Create(23, -100, 150,2);
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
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
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -100, 1);
				break;
			case 210:
				tt.npcmng.Create(3, 240, -100, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, -50, 150,4);
				tt.npcmng.Create(23, -100, 150,4);
				tt.npcmng.Create(23, -150, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				// check is raised at tick 10 together with the spawn. Tick 100 only fires if calls
				// continue past that point.
				tt.npcmng.Create(1003, 240, -100,3);
				check = true;
				break;
			case 100:
				showLiBao();
				check = true;
			// Case 100 has no break of its own. Control reaches default, which breaks, so nothing
			// more runs.
			default:
				break;
			}
		}
		else if(ZL == 14){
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
			default:
				break;
			}
		}
		break;
	case 4:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			case 100:
				// Six type 23 units in one tick. The fourth argument runs 1 to 6 and the other
				// arguments alternate between two pairs.
				tt.npcmng.Create(23, 500, 100,1);
				tt.npcmng.Create(23, -100, 150,2);
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				// The same pattern as level 3 wave 2, with smaller fourth arguments: 30 and -30
				// here, a single -50 at tick 40, and 100 and -100 at tick 80.
				tt.npcmng.Create(16, 240, 100,30);
				tt.npcmng.Create(16, 240, 100,-30);
				break;
			case 40:
				tt.npcmng.Create(16, 240, 100,-50);
				break;
			case 80:
				tt.npcmng.Create(16, 240, 100,-100);
				tt.npcmng.Create(16, 240, 100,100);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(22, 240, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				break;
			case 110:
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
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
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 240, -30, 1);
				tt.npcmng.Create(4, 140, -80, 1);
				tt.npcmng.Create(4, 340, -150, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(20, 240, -100, 3);
				break;
			case 110:
				tt.npcmng.Create(11, -100,180, 1);
				tt.npcmng.Create(11, 540,240, 2);
				break;
			case 210:
				tt.npcmng.Create(11, -100,300, 1);
				tt.npcmng.Create(11, 540,360, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(21, 240, -100,0);
				createNpcSmall();
				break;
			case 110:
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(17, 240, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 340, -100,2);
				break;
			case 60:
				tt.npcmng.Create(2, 140, -10,2);
				tt.npcmng.Create(2, 240, 100,1);
				break;
			case 110:
				tt.npcmng.Create(2, 240, -50,2);
				tt.npcmng.Create(2, 440, 200,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(20, 140, -100,3);
				break;
			case 110:
				tt.npcmng.Create(20, 340, -100,3);
				break;
			case 200:
				tt.npcmng.Create(18, 240, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				break;
			case 60:
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 100:
				// Unlike most wave-13 scripts, the spawn waits until tick 100, and the final
				// showLiBao comes at 250.
				tt.npcmng.Create(1004, 240, -100,1);
				check = true;
				break;
			case 250:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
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
			default:
				break;
			}
		}
		break;
	case 5:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			case 80:
				tt.npcmng.Create(4, 340, -100,1);
				break;
			case 90:
				tt.npcmng.Create(23, 500, 150,3);
				tt.npcmng.Create(23, 550, 200,3);
				tt.npcmng.Create(23, 600, 250,3);
				break;
			case 150:
				tt.npcmng.Create(23, -30, 150,4);
				tt.npcmng.Create(23, -100, 200,4);
				tt.npcmng.Create(23, -170, 250,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 100, 100,1);
				tt.npcmng.Create(2, 400, 150,1);
				break;
			case 60:
				tt.npcmng.Create(2, 200, 200,1);
				tt.npcmng.Create(2, 300, 250,1);
				break;
			case 110:
				tt.npcmng.Create(2, 240, 300,1);
				tt.npcmng.Create(2, 240, 100,1);
				break;
			case 160:
				tt.npcmng.Create(2, 120, 300,1);
				tt.npcmng.Create(2, 400, 250,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(24, 500, 100,3);
				tt.npcmng.Create(24, 550, 150,3);
				tt.npcmng.Create(24, 600, 200,3);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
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
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(6, 240,-80,0);
				break;
			case 150:
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 240, -30,1);
				break;
			// Ticks 10, 30 and 40 are 20 and then 10 ticks apart. The three type 4 spawns arrive
			// close together before the two type 24 spawns at 110 and 160.
			case 30:
				tt.npcmng.Create(4, 140, -80,1);
				break;
			case 40:
				tt.npcmng.Create(4, 340, -150,1);
				break;
			case 110:
				tt.npcmng.Create(24, 500, 200,5);
				break;
			case 160:
				tt.npcmng.Create(24, -100, 150,6);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(16, 240, 100,-150);
				tt.npcmng.Create(16, 240, 100,150);
				break;
			case 60:
				tt.npcmng.Create(16, 240, 100,-100);
				tt.npcmng.Create(16, 240, 100,100);
				break;
			case 110:
				tt.npcmng.Create(16, 240, 100,-50);
				tt.npcmng.Create(16, 240, 100,50);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				tt.npcmng.Create(9, 140, -100,2);
				break;
			case 100:
				tt.npcmng.Create(4, 140, -100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 100,3);
				tt.npcmng.Create(23, 550, 150,3);
				tt.npcmng.Create(23, 600, 200,3);
				break;
			case 60:
				// Two identical Create calls on one tick. Both are issued, with the same
				// arguments.
				tt.npcmng.Create(21, 240, -100,0);
				tt.npcmng.Create(21, 240, -100,0);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 340, -100,2);
				break;
			case 60:
				tt.npcmng.Create(2, 140, -10,2);
				tt.npcmng.Create(2, 240, 100,1);
				tt.npcmng.Create(24, 500, 200,1);
				tt.npcmng.Create(24, -100, 250,2);
				break;
			case 110:
				tt.npcmng.Create(2, 240, -50,2);
				tt.npcmng.Create(2, 440, 200,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(24, 500, 100,1);
				tt.npcmng.Create(24, -100, 150,2);
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				tt.npcmng.Create(24, 500, 200,5);
				tt.npcmng.Create(24, -100, 150,6);
				break;
			case 100:
				tt.npcmng.Create(21, 240, -100,0);
				tt.npcmng.Create(4, 80, -100,1);
				tt.npcmng.Create(4, 400, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -100,1);
				break;
			case 60:
				tt.npcmng.Create(4, 340, -100,1);
				tt.npcmng.Create(4, 240, -150,1);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				break;
			case 160:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 110:
				tt.npcmng.Create(1005, 240, -100,3);
				check = true;
				break;
			case 250:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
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
			default:
				break;
			}
		}
		break;
	case 6:
		if(ZL == 1){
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
			// Ticks 310 and 360 repeat earlier arguments. This wave lasts 360 ticks, one of the
			// longest in the file.
			case 310:
				tt.npcmng.Create(10, -100, 150, 2);
				break;
			case 360:
				tt.npcmng.Create(10, -100, 250, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(24, 500, 200, 5);
				tt.npcmng.Create(24, -100, 150, 6);
				tt.npcmng.Create(11, 540,100, 2);
				break;
			case 60:
				tt.npcmng.Create(11, -100,150, 1);
				break;
			case 110:
				tt.npcmng.Create(11, 540,200, 2);
				break;
			case 160:
				tt.npcmng.Create(11, -100,250, 1);
				break;
			case 210:
				tt.npcmng.Create(11, 540,200, 2);
				break;
			case 260:
				tt.npcmng.Create(11, -100,250, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(3, 140, -100,1);
				break;
			case 60:
				createNpcSmall();
				break;
			case 110:
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(3, 340, -100,2);
				break;
			case 100:
				createNpcSmall();
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(19, 240, -100, 1);
				break;
			case 60:
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				// The third argument here (950) is far outside the range used by most spawns in
				// this file. It is passed through unchanged.
				tt.npcmng.Create(9, 140, 950,5);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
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
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(9, 140, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(11, -100,100, 1);
				tt.npcmng.Create(11, 540,400, 2);
				break;
			case 60:
				tt.npcmng.Create(11, -100,200, 1);
				tt.npcmng.Create(11, 540,300, 2);
				break;
			case 110:
				tt.npcmng.Create(11, -100,300, 1);
				tt.npcmng.Create(11, 540,200, 2);
				break;
			case 160:
				tt.npcmng.Create(11, -100,400, 1);
				tt.npcmng.Create(11, 540,100, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			// Level 6 waves 9 and 10 have identical scripts, so the same sequence plays twice in a
			// row.
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(11, -100,100, 1);
				tt.npcmng.Create(11, 540,400, 2);
				break;
			case 60:
				tt.npcmng.Create(11, -100,200, 1);
				tt.npcmng.Create(11, 540,300, 2);
				break;
			case 110:
				tt.npcmng.Create(11, -100,300, 1);
				tt.npcmng.Create(11, 540,200, 2);
				break;
			case 160:
				tt.npcmng.Create(11, -100,400, 1);
				tt.npcmng.Create(11, 540,100, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(10, 540,100, 1);
				break;
			case 60:
				tt.npcmng.Create(10, -100,150, 2);
				break;
			case 110:
				tt.npcmng.Create(10, 540,200, 1);
				break;
			case 160:
				tt.npcmng.Create(10, -100,250, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(3, 140, -100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 100:
				tt.npcmng.Create(1006, 240, -100,1);
				check = true;
				break;
			case 250:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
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
			default:
				break;
			}
		}
		break;
	case 7:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			case 100:
				tt.npcmng.Create(4, 340, -100,1);
				break;
			case 160:
				tt.npcmng.Create(6, 140, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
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
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(7, 140, -100,0);
				break;
			case 60:
				tt.npcmng.Create(7, 340, -100,0);
				break;
			case 130:
				tt.npcmng.Create(7, 140, -150,0);
				break;
			case 200:
				tt.npcmng.Create(7, 100, -30,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 240, -100,1);
				break;
			case 110:
				tt.npcmng.Create(4, 340, -200,2);
				break;
			case 210:
				tt.npcmng.Create(4, 140, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(8, 140, -100, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(12, 140, -100,1);
				break;
			case 60:
				tt.npcmng.Create(12, 290, -100,2);
				break;
			case 110:
				tt.npcmng.Create(12, 440, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				// The spawn and check share tick 10, so this wave ends on its first active tick.
				tt.npcmng.Create(9, 240, 1000,3);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(5, 240, -100,1);
				break;
			case 110:
				tt.npcmng.Create(5, 240, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(11, -100,100, 1);
				break;
			case 60:
				tt.npcmng.Create(11, 540,300, 2);
				break;
			case 110:
				tt.npcmng.Create(11, -100,300, 1);
				break;
			case 160:
				tt.npcmng.Create(11, 540,100, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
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
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(3, 240, -100,2);
				createNpcSmall();
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				tt.npcmng.Create(6, 140, -50,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 100:
				tt.npcmng.Create(1007, 240, -100,1);
				check = true;
				break;
			case 250:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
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
			default:
				break;
			}
		}
		break;
	case 8:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			case 110:
				tt.npcmng.Create(20, 140, -100,1);
				break;
			case 150:
				tt.npcmng.Create(20, 340, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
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
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(12, 250, -30,1);
				break;
			case 60:
				tt.npcmng.Create(12, 100, -100,1);
				break;
			case 110:
				tt.npcmng.Create(12, 250, -100,1);
				break;
			case 200:
				tt.npcmng.Create(12, 120, -100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				break;
			case 110:
				createNpcSmall();
				break;
			case 300:
				tt.npcmng.Create(17, 240, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(13, 100, -100,0);
				break;
			case 100:
				tt.npcmng.Create(13, 200, -100,0);
				break;
			case 300:
				tt.npcmng.Create(13, 300, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(3, 100, -100,2);
				break;
			case 210:
				tt.npcmng.Create(23, 500, 100,1);
				tt.npcmng.Create(23, -100, 150,2);
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				tt.npcmng.Create(4, 240, -100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(11, -100,60, 1);
				tt.npcmng.Create(11, 540,120, 2);
				tt.npcmng.Create(20, 240, -100,3);
				break;
			case 60:
				tt.npcmng.Create(11, -100,180, 1);
				tt.npcmng.Create(11, 540,240, 2);
				break;
			
			case 110:
				tt.npcmng.Create(11, -100,300, 1);
				tt.npcmng.Create(11, 540,360, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(21, 240, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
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
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(24, 500, 100,1);
				tt.npcmng.Create(24, -100, 150,2);
				tt.npcmng.Create(2, 340, -100,2);
				tt.npcmng.Create(2, 400, -50,2);
				break;
			case 60:
				tt.npcmng.Create(2, 140, -10,2);
				break;
			case 110:
				tt.npcmng.Create(2, 240, -50,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(18, 240, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(10, 510,100, 1);
				break;
			case 80:
				tt.npcmng.Create(10, 550,180, 1);
				break;
			case 170:
				tt.npcmng.Create(10, 590,260, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				// From level 8 on, the wave-13 unit uses type numbers in the 50s instead of the
				// 1000s. The spawn, check and showLiBao timing follows the same pattern.
				tt.npcmng.Create(50, 240, -100,1);
				check = true;
				break;
			case 100:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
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
			default:
				break;
			}
		}
		break;
	case 9:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			case 100:
				tt.npcmng.Create(23, 500, 200,1);
				tt.npcmng.Create(23, -100, 250,2);
				tt.npcmng.Create(23, 500, 100,3);
				tt.npcmng.Create(23, -100, 50,4);
				tt.npcmng.Create(23, 500, 400,5);
				tt.npcmng.Create(23, -100, 450,6);
				break;
			case 110:
				tt.npcmng.Create(4, 100, -100,1);
				tt.npcmng.Create(4, 250, -10,1);
				tt.npcmng.Create(4, 400, -150,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(16, 240, 100, 30);
				tt.npcmng.Create(16, 240, 100, -30);
				tt.npcmng.Create(20, 80, -100,1);
				tt.npcmng.Create(20, 400, -100,1);
				tt.npcmng.Create(20, 240, -100,3);
				break;
			case 40:
				tt.npcmng.Create(16, 240, 100, 50);
				tt.npcmng.Create(16, 240, 100, -50);
				break;
			case 80:
				tt.npcmng.Create(16, 240, 100,-100);
				tt.npcmng.Create(16, 240, 100,100);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(22, 240, -100,0);
				break;
			case 60:
				tt.npcmng.Create(24, 500, 100,3);
				tt.npcmng.Create(24, 550, 150,3);
				tt.npcmng.Create(24, 600, 200,3);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(10, 590,180, 1);
				tt.npcmng.Create(10, 550,260, 1);
				tt.npcmng.Create(10, 510,340, 1);
				break;
			case 100:
				tt.npcmng.Create(10, -30,120, 2);
				tt.npcmng.Create(10, -70,200, 2);
				tt.npcmng.Create(10, -110,280, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 240, -100,2);
				tt.npcmng.Create(2, 140, -30,2);
				tt.npcmng.Create(2, 340, -30,2);
				break;
			case 60:
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 240,4);
				tt.npcmng.Create(23, 550, 280,3);
				tt.npcmng.Create(23, -20, 320,4);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 240,4);
				tt.npcmng.Create(23, 550, 280,3);
				tt.npcmng.Create(23, -20, 320,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 240, -30,1);
				break;
			case 30:
				tt.npcmng.Create(4, 140, -80,1);
				break;
			case 40:
				tt.npcmng.Create(4, 340, -150,1);
				break;
			case 110:
				tt.npcmng.Create(20, 340, -100, 1);
				break;
			case 160:
				tt.npcmng.Create(20, 340, -100, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(11, -100,160, 1);
				tt.npcmng.Create(11, 540,220, 2);
				tt.npcmng.Create(11, 440,280, 2);
				break;
			case 160:
				tt.npcmng.Create(3, 240, -100,2);
				tt.npcmng.Create(11, -100,180, 1);
				tt.npcmng.Create(11, 540,240, 2);
				break;
			case 310:
				tt.npcmng.Create(11, -100,300, 1);
				tt.npcmng.Create(11, 540,360, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(21, 240, -100,0);
				tt.npcmng.Create(1, 140, -100,3);
				tt.npcmng.Create(1, 340, -100,3);
				break;
			case 160:
				tt.npcmng.Create(4, 140, -100,2);
				break;
			case 300:
				tt.npcmng.Create(21, 240, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				break;
			case 60:
				tt.npcmng.Create(17, 240, -100,0);
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 340, -100,2);
				break;
			case 60:
				tt.npcmng.Create(2, 140, -10,2);
				tt.npcmng.Create(2, 240, 100,1);
				tt.npcmng.Create(24, 500, 200,1);
				tt.npcmng.Create(24, -100, 250,2);
				break;
			case 110:
				tt.npcmng.Create(2, 240, -50,2);
				tt.npcmng.Create(2, 440, 200,1);
				check = true;
				break;
				
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(24, 500, 100,1);
				tt.npcmng.Create(24, -100, 150,2);
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				tt.npcmng.Create(24, 500, 200,5);
				tt.npcmng.Create(24, -100, 150,6);
				break;
			case 100:
				tt.npcmng.Create(18, 240, -100,0);
				break;
			case 160:
				tt.npcmng.Create(4, 80, -100,1);
				tt.npcmng.Create(4, 400, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -100,1);
				tt.npcmng.Create(23, 500, 250,5);
				tt.npcmng.Create(23, 550, 300,5);
				tt.npcmng.Create(23, 600, 350,5);
				break;
			case 60:
				tt.npcmng.Create(4, 340, -100,1);
				tt.npcmng.Create(4, 240, -150,1);
				tt.npcmng.Create(23, -30, 250,6);
				tt.npcmng.Create(23, -80, 300,6);
				tt.npcmng.Create(23, -130, 350,6);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(51, 240, -100,2);
				check = true;
				break;
			case 100:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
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
			default:
				break;
			}
		}
		break;
	case 10:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			case 80:
				tt.npcmng.Create(12, 100, -50,1);
				tt.npcmng.Create(12, 220, -110,1);
				break;
			case 90:
				tt.npcmng.Create(2, 340, 200,1);
				tt.npcmng.Create(2, 140, 200,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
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
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(22, 140, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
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
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(25, 140, -50,0);
				tt.npcmng.Create(25, 340, -50,0);
				break;
			case 60:
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				break;
			case 110:
				tt.npcmng.Create(4, 340, -100, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 150,3);
				tt.npcmng.Create(23, 550, 200,3);
				tt.npcmng.Create(23, 600, 250,3);
				tt.npcmng.Create(23, 650, 300,3);
				break;
			case 60:
				tt.npcmng.Create(23, -30, 150,4);
				tt.npcmng.Create(23, -100, 200,4);
				tt.npcmng.Create(23, -170, 250,4);
				tt.npcmng.Create(23, -240, 300,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				break;
			case 60:
				tt.npcmng.Create(16, 240, 100,-150);
				tt.npcmng.Create(16, 240, 100,150);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				// Two units with the same type, third and fourth arguments, differing only in the
				// second argument.
				tt.npcmng.Create(9, 140, 1000,5);
				tt.npcmng.Create(9, 340, 1000,5);
				break;
			case 100:
				tt.npcmng.Create(4, 300,-100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(22, 240, -100,0);
				tt.npcmng.Create(23, 550, 150,3);
				tt.npcmng.Create(23, 600, 200,3);
				break;
			case 60:
				createNpcSmall();
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 340, -100,2);
				break;
			case 60:
				tt.npcmng.Create(2, 240, 100,1);
				tt.npcmng.Create(24, -100, 250,2);
				tt.npcmng.Create(23, -100, 300,5);
				break;
			case 110:
				tt.npcmng.Create(2, 440, 200,1);
				check = true;
				break;
				
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(24, 500, 100,1);
				tt.npcmng.Create(24, -100, 150,2);
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				break;
			case 100:
				tt.npcmng.Create(21, 240, -100,0);
				break;
				
			case 160:
				tt.npcmng.Create(4, 400, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -100,2);
				break;
			case 60:
				tt.npcmng.Create(4, 240, -150,2);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				break;
			case 160:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(52, 240, -100,1);
				check = true;
				break;
			case 250:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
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
			default:
				break;
			}
		}
		break;
	case 11:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			case 100:
				tt.npcmng.Create(10, 540, 100,1);
				break;
			case 150:
				 tt.npcmng.Create(10, -100, 150,2);
				break;
			case 190:
				tt.npcmng.Create(10, 540, 200,1);
				break;
			case 230:
				 tt.npcmng.Create(10, -100, 250,2);
				break;
			case 270:
				 tt.npcmng.Create(10, -100, 250,2);
				break;
			case 310:
				 tt.npcmng.Create(10, -100, 250,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(9, 140, 1000,5);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				tt.npcmng.Create(3, 140, -100,1);
				break;
			case 150:
				tt.npcmng.Create(3, 340, -100,3);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(7, 240, -50,0);
				break;
			case 100:
				tt.npcmng.Create(7, 140, -100,0);
				break;
			case 190:
				tt.npcmng.Create(7, 340, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(19, 240, -100, 2);
				break;
			case 290:
				tt.npcmng.Create(19, 240, -100, 2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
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
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 440, -50,2);
				break;
			case 60:
				tt.npcmng.Create(2, 240, -100,2);
				break;
			case 110:
				tt.npcmng.Create(2, 340, -80,2);
				break;
			case 160:
				tt.npcmng.Create(2, 440, -50,2);
				break;
			case 210:
				tt.npcmng.Create(2, 140, -100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 200,1);
				tt.npcmng.Create(23, -100, 250,2);
				tt.npcmng.Create(9, 240, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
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
			default:
				break;
			}
		}
		else if(ZL == 10){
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
			default:
				break;
			}
		}
		else if(ZL == 11){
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
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -100,1);
				break;
			case 110:
				tt.npcmng.Create(3, 240, -100,3);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 110:
				tt.npcmng.Create(53, 240, -100,2);
				check = true;
				break;
			case 250:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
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
			default:
				break;
			}
		}
		break;
	case 12:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			case 100:
				tt.npcmng.Create(4, 140, -100,1);
				break;
			case 160:
				tt.npcmng.Create(6, 340, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(10, 540, 50,1);
				break;
			case 50:
				tt.npcmng.Create(10, -100, 100,2);
				break;
			case 90:
				tt.npcmng.Create(10, 540, 150,1);
				break;
			case 140:
				tt.npcmng.Create(10, -100, 200,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(10, 540, 250,1);
				break;
			case 50:
				tt.npcmng.Create(10, -100, 200,2);
				break;
			case 90:
				tt.npcmng.Create(10, 540, 150,1);
				break;
			case 140:
				tt.npcmng.Create(10, -100, 100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -100,1);
				break;
			case 110:
				tt.npcmng.Create(9, 240, -100,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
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
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(9, 140,-100, 1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(12, 140, -100,1);
				break;
			case 60:
				tt.npcmng.Create(12, 290, -100,2);
				break;
			case 110:
				tt.npcmng.Create(12, 440, -100,1);
				break;
			case 160:
				tt.npcmng.Create(12, 100, -100,2);
				break;
			case 210:
				tt.npcmng.Create(12, 250, -100,2);
				break;
			case 260:
				tt.npcmng.Create(12, 400, -100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(20, 80, -100,3);
				tt.npcmng.Create(20, 400, -100,3);
				// falls through
			case 200:
				tt.npcmng.Create(5, 240, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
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
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(15, 240, -100, 0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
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
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100,1);
					break;
				case 110:
					// The same type and position issued twice on one tick, differing only in the
					// last argument.
					tt.npcmng.Create(19, 240, -100,1);
					tt.npcmng.Create(19, 240, -100,2);
					check = true;
					break;
				default:
					break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(54, 240, -100,2);
				check = true;
				break;
			case 100:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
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
			default:
				break;
			}
		}
		break;
	case 13:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			case 80:
				tt.npcmng.Create(4, 340, -100,1);
				break;
			case 90:
				tt.npcmng.Create(23, 500, 150,3);
				tt.npcmng.Create(23, 550, 200,3);
				tt.npcmng.Create(23, 600, 250,3);
				break;
			case 150:
				tt.npcmng.Create(23, -30, 150,4);
				tt.npcmng.Create(23, -100, 200,4);
				tt.npcmng.Create(23, -170, 250,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 100, 100,1);
				break;
			case 60:
				tt.npcmng.Create(2, 200, 200,1);
				break;
			case 110:
				tt.npcmng.Create(2, 240, 300,1);
				break;
			case 160:
				tt.npcmng.Create(2, 120, 300,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(22, 240, -100,0);
				break;
			case 160:
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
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
			default:
				break;
			}
		}
		else if(ZL == 5){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -50,1);
				break;
			case 110:
				tt.npcmng.Create(4, 340, -100,2);
				break;
			case 210:
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 6){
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
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(16, 240, 100,-150);
				tt.npcmng.Create(16, 240, 100,150);
				break;
			case 110:
				tt.npcmng.Create(20, 400, -100,1);
				tt.npcmng.Create(20, 80, -100,1);
				break;
			case 210:
				tt.npcmng.Create(16, 240, 100,-50);
				tt.npcmng.Create(16, 240, 100,50);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(9, 140, -100,1);
				break;
			case 100:
				tt.npcmng.Create(4, 140, -100,2);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 100,3);
				tt.npcmng.Create(23, 550, 150,3);
				break;
			case 60:
				tt.npcmng.Create(21, 240, -100,0);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 340, -100,2);
				break;
			case 60:
				tt.npcmng.Create(2, 240, 100,1);
				tt.npcmng.Create(24, 500, 200,1);
				tt.npcmng.Create(24, -100, 250,2);
				break;
			case 110:
				tt.npcmng.Create(2, 440, 200,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				createNpcSmall();
				tt.npcmng.Create(24, -100, 150,4);
				tt.npcmng.Create(24, 500, 200,5);
				tt.npcmng.Create(24, -100, 150,6);
				break;
			// Cases need not be in ascending order, but the counter sets the firing order. Tick 21
			// raises check, and the type 21 spawn at tick 100 comes only if guanNew keeps running
			// this wave afterwards.
			case 21:
				tt.npcmng.Create(4, 80, -100,1);
				tt.npcmng.Create(4, 400, -100,1);
				check = true;
				break;
			case 100:
				tt.npcmng.Create(21, 240, -100,0);
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -100,1);
				tt.npcmng.Create(20, 80, -100,3);
				break;
			case 60:
				tt.npcmng.Create(20, 80, -100,3);
				tt.npcmng.Create(4, 240, -150,1);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				break;
			case 160:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(52, 240, -100,3);
				check = true;
				break;
			case 250:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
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
			// Level 13 wave 14 spaces six createNpcSmall calls 100 ticks apart. The wave ends at
			// tick 510, much later than the 230 used in earlier stages.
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
			default:
				break;
			}
		}
		break;
	case 14:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			case 80:
				tt.npcmng.Create(12, 100, -50,1);
				tt.npcmng.Create(12, 340, -170,1);
				break;
			case 90:
				tt.npcmng.Create(2, 240, 150,1);
				tt.npcmng.Create(2, 140, 200,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 100, 100,1);
				break;
			case 60:
				tt.npcmng.Create(2, 200, 200,1);
				break;
			case 110:
				tt.npcmng.Create(2, 240, 100,1);
				break;
			case 160:
				tt.npcmng.Create(2, 400, 250,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(22, 140, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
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
			default:
				break;
			}
		}
		else if(ZL == 5){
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
			default:
				break;
			}
		}
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23,500, 150,3);
				tt.npcmng.Create(23, 600, 250,3);
				tt.npcmng.Create(23, 650, 300,3);
				break;
			case 60:
				tt.npcmng.Create(23, -30, 150,4);
				tt.npcmng.Create(23, -170, 250,4);
				tt.npcmng.Create(23, -240, 300,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(16, 240, 100,-150);
				tt.npcmng.Create(16, 240, 100,150);
				break;
			case 60:
				tt.npcmng.Create(16, 240, 100,-100);
				tt.npcmng.Create(16, 240, 100,100);
				break;
			case 110:
				createNpcSmall();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(9, 140, 1000,5);
				tt.npcmng.Create(9, 340, 1000,5);
				break;
			case 100:
				tt.npcmng.Create(4, 400, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 100,3);
				tt.npcmng.Create(23, 550, 150,3);
				break;
			case 60:
				tt.npcmng.Create(22, 240, -100,0);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 340, -100,2);
				break;
			case 60:
				tt.npcmng.Create(2, 240, 100,1);
				tt.npcmng.Create(24, 500, 200,1);
				tt.npcmng.Create(24, -100, 250,2);
				tt.npcmng.Create(23, 500, 250,4);
				tt.npcmng.Create(23, -100, 300,5);
				break;
			case 110:
				tt.npcmng.Create(2, 440, 200,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(24, 500, 100,1);
				tt.npcmng.Create(24, -100, 150,2);
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				break;
			case 100:
				tt.npcmng.Create(21, 240, -100,0);
				break;
			case 160:
				tt.npcmng.Create(4, 400, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(20, 80, -100,1);
				break;
			case 60:
				tt.npcmng.Create(20, 80, -100,1);
				tt.npcmng.Create(4, 240, -150,2);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				break;
			case 160:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(53, 240, -100,1);
				check = true;
				break;
			case 250:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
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
			default:
				break;
			}
		}
		break;
	case 15:
		if(ZL == 1){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(20, 80, -100,1);
				
				tt.npcmng.Create(20, 300, -100,1);
				// falls through
			case 80:
				tt.npcmng.Create(12, 100, -50,1);
				
				tt.npcmng.Create(12, 160, -80,1);
				tt.npcmng.Create(12, 280, -140,1);
				tt.npcmng.Create(12, 400, -200,1);
				break;
			// Tick 90 closes the wave 10 ticks after the second type 12 group.
			case 90:
				tt.npcmng.Create(2, 240, 150,1);
				tt.npcmng.Create(2, 140, 200,1);

				tt.npcmng.Create(3, 140, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 2){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 100, 100,1);
				tt.npcmng.Create(2, 400, 150,1);
				break;
			case 60:
				tt.npcmng.Create(2, 300, 250,1);
				break;
			case 110:
				tt.npcmng.Create(2, 240, 100,1);
				tt.npcmng.Create(4, 140, -100,2);
				break;
			case 160:
				tt.npcmng.Create(2, 120, 300,1);
				tt.npcmng.Create(2, 400, 250,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 3){
			createTime++;
			switch (createTime) {
			case 10:
				// Three of the four type 24 spawns in this tick share one second argument. The
				// fourth argument values are 1, 3, 4 and 5.
				tt.npcmng.Create(24, 500, 100,1);
				
				
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				tt.npcmng.Create(24, 500, 200,5);
				break;
			case 110:
				tt.npcmng.Create(22, 140, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 4){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(13, 240, -100, 0);
				tt.npcmng.Create(13, 340, -30, 0);
				
				// The third argument 1000 appears in several places in this file for unit types 9
				// and 20.
				tt.npcmng.Create(20, 240, 1000,3);
				break;
			case 110:
				tt.npcmng.Create(13, 180, -100, 0);
				tt.npcmng.Create(13, 280, -30, 0);
				tt.npcmng.Create(20, 240, 1000,3);
				break;
			case 160:
				tt.npcmng.Create(13, 300, -100, 0);
				tt.npcmng.Create(13, 400, -30, 0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 5){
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
			default:
				break;
			}
		}
		
		else if(ZL == 6){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 150,3);
				tt.npcmng.Create(23, 550, 200,3);
				tt.npcmng.Create(23, 600, 250,3);
				tt.npcmng.Create(23, 650, 300,3);
				break;
			case 60:
				tt.npcmng.Create(23, -30, 150,4);
				tt.npcmng.Create(23, -100, 200,4);
				tt.npcmng.Create(23, -170, 250,4);
				tt.npcmng.Create(23, -240, 300,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 7){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(16, 240, 100,-150);
				tt.npcmng.Create(16, 240, 100,150);
				break;
			case 60:
				tt.npcmng.Create(16, 240, 100,-100);
				tt.npcmng.Create(16, 240, 100,100);
				break;
			case 110:
				tt.npcmng.Create(16, 240, 100,-50);
				tt.npcmng.Create(16, 240, 100,50);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 8){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(9, 140, 1000,3);
				tt.npcmng.Create(9, 340, 1000,4);
				break;
				
			case 100:
				tt.npcmng.Create(4, 300, -100,1);
				tt.npcmng.Create(4, 400, -100,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 9){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(23, 500, 100,3);
				tt.npcmng.Create(23, 550, 150,3);
				tt.npcmng.Create(23, 600, 200,3);
				break;
			case 60:
				// Two identical type 22 Creates on one tick, both issued.
				tt.npcmng.Create(22, 240, -100,0);
				tt.npcmng.Create(22, 240, -100,0);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 10){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(2, 340, -100,2);
				break;
			case 60:
				tt.npcmng.Create(2, 140, -10,2);
				tt.npcmng.Create(24, 500, 200,1);
				tt.npcmng.Create(24, -100, 250,2);
				tt.npcmng.Create(23, -100, 300,5);
				break;
			case 110:
				tt.npcmng.Create(2, 240, -50,2);
				tt.npcmng.Create(2, 440, 200,1);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 11){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(24, 500, 200,3);
				tt.npcmng.Create(24, -100, 150,4);
				tt.npcmng.Create(24, 500, 200,5);
				tt.npcmng.Create(24, -100, 150,6);
				break;
			case 100:
				tt.npcmng.Create(21, 240, -100,0);
				check = true;
				break;
				
			default:
				break;
			}
		}
		else if(ZL == 12){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(4, 140, -100,2);
				tt.npcmng.Create(20, 80, -100,1);
				break;
			case 60:
				tt.npcmng.Create(4, 240, -150,2);
				break;
			case 110:
				tt.npcmng.Create(23, 500, 200,5);
				tt.npcmng.Create(23, -100, 150,6);
				break;
			case 160:
				tt.npcmng.Create(23, -100, 150,6);
				break;
			// This wave's last spawn comes 120 ticks after the previous one, and the wave finishes
			// at tick 280.
			case 280:
				tt.npcmng.Create(18, 240, -100,0);
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 13){
			createTime++;
			switch (createTime) {
			case 10:
				tt.npcmng.Create(54, 240, -100,2);
				check = true;
				break;
			case 100:
				showLiBao();
				check = true;
				break;
			default:
				break;
			}
		}
		else if(ZL == 14){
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
			// The final stage's last wave keeps the 100-tick spacing up to tick 1110. That is
			// twelve createNpcSmall calls, and check turns true on the last one.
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
			default:
				break;
			}
		}
		break;
	// Stage numbers other than 1 to 15 do nothing, and createTime stays unchanged.
	default:
		break;
	}

}
}
