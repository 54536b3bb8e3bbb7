package com;

import com.miterix.xingyu.tt;
import com.cymevo.template.newScene.Game_0;

public class wuYong3 {
	/**
	 * Tick counter for the current wave, incremented once per guanNew call while a wave is active.
	 * Each schedule matches exact values, so a spawn fires only if the counter passes through that
	 * value. A counter already past a tick when a wave starts skips that spawn for the wave.
	 */
	public static int createTime=0;
	/**
	 * Wave number within the stage, from 1 to 14. Any other value matches no branch, so guanNew
	 * does nothing, not even advance createTime.
	 */
	public static int ZL=0;
	/**
	 * Set to true by the last scheduled step of a wave and never cleared in this class. Whatever
	 * reads it must also reset it, together with createTime, before the next wave, or later waves
	 * end at once.
	 */
	public static boolean check=false;
	// Spawns the enemies of the current stage (tt.guankaNumNow) and wave (ZL) on a per-tick schedule;
	// check is set once the wave has been fully spawned.
	public void guanNew()
	{
		// Stages 1 to 15 have schedules. Any other stage hits the default branch and spawns
		// nothing.
		switch (tt.guankaNumNow) {
		case 1:
			// Each wave block follows the same shape. It advances createTime by one, then runs
			// whatever is scheduled for that exact tick. A wave's last step sets check.
			if(ZL==1){
				createTime++;
				switch (createTime) {
				// Ticks 10 and 130 share one spawn, so this wave creates the same enemy twice, 120
				// ticks apart.
				case 10:
					// falls through
				case 130:
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 180:
					tt.npcmng.Create(11, -100, 150, 1);
					// check is set on the same tick as the last spawn, so the wave counts as
					// finished once spawning is done, not once the enemies are gone.
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140, -20, 1);
					break;
				case 100:
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(2, 200, 100, 1);
					break;
				case 80:
					tt.npcmng.Create(2, 300, 60, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
				createTime++;
				switch (createTime) {
				case 10:
					// A prop is created alongside the enemy on the same tick.
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 120:
					// This step raises a flag on Game_0 as well as ending the wave. It is the only
					// place in this class that touches Game_0.
					Game_0.showZhiYin2=true;
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					// The enemy's last argument depends on tt.firstTimeToUseDaZhaoRight: 1 when it
					// is false, 2 when it is true. The two branches cover every value, so exactly
					// one enemy is always created.
					if(!tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9, 240, -100, 1);
					}else if(tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9, 240, -100, 2);
					}
					// check is set on the first and only spawn tick, so this wave finishes on tick
					// 10.
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					// Wave 13 of every stage spawns a single enemy and later calls showLiBao.
					tt.npcmng.Create(1001, 240, -100, 3);
					break;
				case 100:
					showLiBao();
					// In this stage check becomes true only at tick 100, after showLiBao. Most
					// later stages also set it at the spawn tick.
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					// This tick spawns nothing. It only delays the end of the wave 20 ticks past
					// the last spawn at 170.
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		case 2:
			if(ZL==1){
				createTime++;
				switch (createTime) {
				// The first spawn waits until tick 100 rather than 10, leaving a longer lead-in at
				// the start of the stage.
				case 100:
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(19, 240, -100, 2);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 110:
					tt.npcmng.Create(7, 400, -10, 0);
					break;
				case 180:
					tt.npcmng.Create(7, 200, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
				createTime++;
				switch (createTime) {
				case 60:
					tt.npcmng.Create(12, 290, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, 550, 150, 1);
					tt.npcmng.Create(23, 600, 200, 1);
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					createNpcSmall();
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 140, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(1002, 240, -100, 3);
					// check is set at tick 150 and again at 250. If the caller acts on check
					// before tick 250, showLiBao is reached only if guanNew keeps being called for
					// this wave.
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
				createTime++;
				switch (createTime) {
				case 10:
					// The fourth argument here is 100 and -100 rather than a small index. The pair
					// creates mirrored enemies from the same point.
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(16, 240, 100, -100);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(3, 240, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, -50, 150, 4);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(1003, 240, -100, 3);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
				createTime++;
				switch (createTime) {
				case 10:
					// Type 16 enemies are created from the same point (240, 100). The fourth
					// argument varies as a signed pair: 30/-30, then -50, then -100/100.
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					break;
				case 40:
					tt.npcmng.Create(16, 240, 100, -50);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240, -30, 1);
					tt.npcmng.Create(4, 140, -80, 1);
					tt.npcmng.Create(4, 340, -150, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(1004, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		case 5:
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 240, -80, 0);
					break;
				case 150:
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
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
					tt.npcmng.Create(24, 500, 200, 5);
					break;
				case 160:
					tt.npcmng.Create(24, -100, 150, 6);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(9, 140, -100, 2);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					tt.npcmng.Create(21, 240, -100, 0);
					// Two identical calls on the same tick create two enemies at the same
					// position.
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 110:
					tt.npcmng.Create(1005, 240, -100, 3);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 340, -100, 2);
					break;
				case 100:
					createNpcSmall();
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 60:
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
				createTime++;
				switch (createTime) {
				case 10:
					// The y coordinate 950 is below the usual spawn heights, unlike the negative y
					// used for most enemies that enter from the top.
					tt.npcmng.Create(9, 140, 950, 5);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 2);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(1006, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -100, 3);
					createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(2, 400, 100, 1);
					tt.npcmng.Create(2, 340, 300, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(8, 140, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(9, 240, 1000, 3);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 240, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(5, 240, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -100, 2);
					createNpcSmall();
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(6, 140, -50, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(1007, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 240, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(50, 240, -100, 1);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		case 9:
			if(ZL==1){
				createTime++;
				switch (createTime) {
				case 110:
					tt.npcmng.Create(4, 100, -100, 1);
					tt.npcmng.Create(4, 250, -10, 1);
					tt.npcmng.Create(4, 400, -150, 1);
					check=true;
					break;
				// Case order in a Java switch does not matter. Tick 100 runs before tick 110 even
				// though it is written second.
				case 100:
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, -100, 50, 4);
					tt.npcmng.Create(23, 500, 400, 5);
					tt.npcmng.Create(23, -100, 450, 6);
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 160, 1);
					tt.npcmng.Create(11, 540, 220, 2);
					tt.npcmng.Create(11, 440, 280, 2);
					break;
				case 160:
					tt.npcmng.Create(3, 240, -100, 2);
					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);
					break;
				case 310:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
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
				case 300:
					tt.npcmng.Create(21, 240, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(51, 240, -100, 2);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(52, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(3, 340, -100, 3);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 2);
					break;
				case 290:
					tt.npcmng.Create(19, 240, -100, 2);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 110:
					tt.npcmng.Create(53, 240, -100, 2);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(9, 240, -100, 4);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);
					break;
				// Tick 200 has no body of its own. It leaves the switch and reaches the spawn and
				// check below.
				case 200:
					break;
				default:
					// nothing is spawned on the other ticks
					return;
				}
				// This line runs after any matched case that breaks out of the switch, so on tick
				// 10 as well as tick 200. Ticks that match no case return before reaching it.
				tt.npcmng.Create(5, 240, -100, 1);
				check=true;
				break ;
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(54, 240, -100, 2);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 160:
					createNpcSmall();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 550, 200, 1);
					tt.npcmng.Create(10, 510, 300, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -70, 250, 2);
					tt.npcmng.Create(10, -110, 350, 2);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -50, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 2);
					break;
				case 210:
					// The last argument is 3, matching the other type 24 calls in this schedule.
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150, 4);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
				// Tick 21 comes before tick 100, so the type 4 pair and check happen before the
				// type 21 spawn at tick 100.
				case 21:
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(52, 240, -100, 3);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
				// Waves 14 of stages 13 and 14 run six spawns, 100 ticks apart, ending at tick
				// 510.
				case 310:
					createNpcSmall();
					break;
				case 410:
					createNpcSmall();
					break;
				case 510:
					createNpcSmall();
					check=true;
					break;
				default:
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){ 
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 400, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==12){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(53, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		case 15:
			if(ZL==1){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 1);
					// There is no break here. Tick 10 also runs the four type 12 spawns of tick
					// 80, so those four enemies appear at both tick 10 and tick 80.
					tt.npcmng.Create(20, 300, -100, 1);
					// falls through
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==2){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==3){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==4){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 240, -100, 0);
					tt.npcmng.Create(13, 340, -30, 0);
					// The y coordinate 1000 places this enemy far from the usual negative spawn
					// heights. The same call repeats at tick 110.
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==5){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==6){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==7){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 3);
					tt.npcmng.Create(9, 340, 1000, 4);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==9){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					tt.npcmng.Create(22, 240, -100, 0);
					// Two identical spawns on the same tick produce a stacked pair.
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==10){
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
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==11){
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
					check=true;
					break;

				default:
					break;
				}
			}
			else if(ZL==12){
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
				// There is a 120-tick gap after the last spawn at 160 before the final enemy and
				// check at 280.
				case 280:
					tt.npcmng.Create(18, 240, -100, 0);
					check=true;
					break;

				default:
					break;
				}
			}
			else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(54, 240, -100, 2);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				default:
					break;
				}
			}
			else if(ZL==14){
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
				// This is the longest schedule: twelve spawns, 100 ticks apart, from tick 10 to
				// tick 1110. check is set only on the last one.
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
					check=true;
					break;
				default:
					break;
				}
			}
			break;
		// Stages outside 1 to 15 fall here and do nothing; createTime is not advanced.
		default:
			break;
		}
	}
	
}
