package com;

import com.miterix.xingyu.tt;
import com.cymevo.template.newScene.Game_0;

public class wuYong7 {	
	/**
	 * Stage index within the current level, 1 to 14. Each value picks one block below. This method
	 * reads it but never changes it.
	 */
	public static int ZL;//当前关的阶段
	/**
	 * Set to true on the tick that a stage's script counts as finished. This method never clears
	 * it, and setting it again on a later tick has no further effect here.
	 */
	public static boolean check = false;//检测当前阶段的处理是否结束
	/**
	 * Tick counter for the current stage. Every trigger compares it with ==, so each spawn fires
	 * on exactly one tick and only if the counter passes that value once. The counter must start
	 * at 0 for the first trigger to be reached. This method never resets it.
	 */
	public static int createTime = 0;//出怪时间
	
	
	/**
	 * 所有关卡的详细操作执行
	 */
	public void guanNew() {
		// Runs one step of the current level's spawn script and is meant to be called once per
		// tick. Only the block matching ZL runs, and its first test pre-increments createTime, so
		// createTime advances by exactly one per call. A level number with no case, or a ZL
		// outside 1..14, does nothing and leaves createTime unchanged.
		switch (tt.guankaNumNow) {
		case 1:
			
			if (ZL==1) {
				if(++createTime==10){
					tt.npcmng.Create(11, 540, 100,2);
				}
				// The ifs in a stage need not be in tick order. Here the 180 test comes before the
				// 130 one, but since each is an exact match, the 130 spawn still fires first.
				if(createTime==180){
					tt.npcmng.Create(11, -100, 150,1);
					check = true;
				}
				
				if(createTime==130){
					tt.npcmng.Create(11, 540, 100,2);
				}
			
			}
			if (ZL==2) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==160){
					createNpcSmall();
				}
				if(createTime==270){
					createNpcSmall();
					check = true;
				}
			
			}
			if (ZL==3) {
				if(++createTime==10){
					createNpcSmall();
					tt.npcmng.Create(3, 140, -20,1);
				}
				if(createTime==100){
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					createNpcSmall();
					tt.npcmng.Create(2, 200, 100,1);
				}
				if(createTime==80){
					tt.npcmng.Create(2, 300, 60,1);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==120){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(3, 140, -100,1);
				}
				if(createTime==120){
					// Sets the guide flag on the same tick that the stage is marked finished, 110
					// ticks after the spawn at tick 10.
					Game_0.showZhiYin2 = true;
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					tt.npcmng.Create(1, 340, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(1, 240, -100,2);
					createNpcSmall();
				}
				if(createTime==110){
					tt.npcmng.Create(1, 140, -100,2);
				}
				if(createTime==160){
					tt.npcmng.Create(1, 440, -100,2);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					// The last argument is chosen from tt.firstTimeToUseDaZhaoRight: 1 when it is
					// false, 2 when true. Exactly one spawn happens, and check is set on the same
					// tick.
					if (!tt.firstTimeToUseDaZhaoRight) {
						tt.npcmng.Create(9, 240, -100,1);
					}else if(tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9, 240, -100,2);
					}
					check = true;
				}
				
			}
			if (ZL==9) {
				if(++createTime==10){
					createNpcSmall();
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(11, 540, 100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(11, 540, 200,2);
				}
				if(createTime==110){
					tt.npcmng.Create(11, 540, 300,2);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					tt.npcmng.Create(10, 540, 100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(10, -100, 150,2);
				}
				if(createTime==110){
					tt.npcmng.Create(10, 540, 200,1);
				}
				if(createTime==160){
					tt.npcmng.Create(10, -100, 250,2);
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(3, 140, -100,1);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				// In level 1 the final-stage enemy spawns at tick 10, and showLiBao plus check
				// wait until tick 100.
				if(++createTime==10){
					tt.npcmng.Create(1001, 240, -100,3);
				}
				
				if(createTime==100)//显示礼包
				{
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==170){
					createNpcSmall();
				}
				// No spawn at 190. This tick only gives a 20-tick gap after the last spawn at 170
				// before check is set.
				if(createTime==190){
					check = true;
				}
			}
			break;
		case 2:
			
			if (ZL==1) {
				// The first trigger is at tick 100, so this stage opens with a 100-tick pause
				// before anything spawns.
				if(++createTime==100){
					tt.npcmng.Create(19, 240, -100,1);
				}
				if(createTime==160){
					tt.npcmng.Create(19, 240, -100,2);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==160){
					tt.npcmng.Create(4, 340, -100,2);
					check = true;
				}
			}
			if (ZL==3) {
				// Nothing spawns until tick 110, so the stage starts with a longer pause than
				// usual.
				if(++createTime==110){
					tt.npcmng.Create(7, 400, -10,0);
				}
				if(createTime==180){
					tt.npcmng.Create(7, 200, -100,0);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					tt.npcmng.Create(4, 140, -100,1);
				}
				if(createTime==210){
					tt.npcmng.Create(4, 340, -200,1);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					tt.npcmng.Create(23, 500, 300,5);
					tt.npcmng.Create(23, -100, 250,6);
					check = true;
				}
				
			}
			if (ZL==6) {
				if(++createTime==60){
					tt.npcmng.Create(12, 290, -100,1);
				}
				if(createTime==110){
					tt.npcmng.Create(12, 440, -100,1);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==100){
					createNpcSmall();
				}
				if(createTime==160){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					tt.npcmng.Create(23, 500, 100,1);
					tt.npcmng.Create(23, 550, 150,1);
					tt.npcmng.Create(23, 600, 200,1);
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==60){
					tt.npcmng.Create(11, 540, 300,2);
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 300,1);
				}
				if(createTime==160){
					tt.npcmng.Create(11, 540, 100,2);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(10, -100, 100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(10, -100, 300,2);
				}
				if(createTime==110){
					tt.npcmng.Create(10, 540, 400,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					createNpcSmall();
					createNpcSmall();
					createNpcSmall();
				}
				if(createTime==110){
					tt.npcmng.Create(3, 240, -100,3);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(6, 140, -100,0);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				// check is raised at tick 150, but showLiBao runs only if this stage is still
				// active at tick 250. That requires ZL to stay 13 and createTime to keep counting
				// after check is set.
				if(++createTime==150){
					tt.npcmng.Create(1002, 240, -100,3);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				// check comes 10 ticks after the last spawn at 110.
				if(createTime==120){
					check = true;
				}
			}
			break;
		case 3:
			
			if (ZL==1) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==100){
					tt.npcmng.Create(24, 500, 100,1);
				}
				if(createTime==150){
					tt.npcmng.Create(24, 500, 200,3);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					tt.npcmng.Create(16, 240, 100,100);
					tt.npcmng.Create(16, 240, 100,-100);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					tt.npcmng.Create(12, 100, -100,1);
					tt.npcmng.Create(12, 250, -30,1);
					tt.npcmng.Create(12, 400, -100,1);
				}
				if(createTime==180){
					tt.npcmng.Create(12, 120, -100,2);
					tt.npcmng.Create(12, 270, -30,2);
					tt.npcmng.Create(12, 420, -100,2);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					tt.npcmng.Create(17, 240, -100,0);
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					tt.npcmng.Create(13, 100, -100,0);
				}
				if(createTime==110){
					tt.npcmng.Create(13, 250, -100,0);
				}
				if(createTime==210){
					tt.npcmng.Create(13, 400, -100,0);
					check = true;
				}
				
			}
			if (ZL==6) {
				if(++createTime==10){
					createNpcSmall();
					createNpcSmall();
				}
				if(createTime==110){
					tt.npcmng.Create(4, 240, -100,1);
				}
				if(createTime==210){
					tt.npcmng.Create(3, 380, -100,1);
					check = true;
				}
			}
			
			if (ZL==7) {
				if(++createTime==10){
					tt.npcmng.Create(11, -100, 60,1);
				}
				if(createTime==60){
					tt.npcmng.Create(11, -100, 180,1);
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 300,1);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					tt.npcmng.Create(5, 140, -100,1);
				}
				if(createTime==110){
					tt.npcmng.Create(4, 140, -100,1);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					tt.npcmng.Create(23, 500, 100,1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					tt.npcmng.Create(15, 240, -100,0);
				}
				if(createTime==100){
					tt.npcmng.Create(23, 500, 100,1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					createNpcSmall();
					tt.npcmng.Create(2, 240, -10,2);
				}
				if(createTime==60){
					createNpcSmall();
					tt.npcmng.Create(2, 80, -50,2);
				}
				if(createTime==110){
					createNpcSmall();
					tt.npcmng.Create(2, 400, -50,2);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					tt.npcmng.Create(4, 140, -100,1);
				}
				if(createTime==210){
					tt.npcmng.Create(3, 240, -100,1);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(23, -50, 150,4);
					tt.npcmng.Create(23, -100, 150,4);
					tt.npcmng.Create(23, -150, 150,4);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				// Here check is set at tick 10, and showLiBao follows at tick 100 if the stage is
				// still active.
				if(++createTime==10){
					tt.npcmng.Create(1003, 240, -100,3);
					check = true;
				}
				
				if (createTime==100) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				// check comes 20 ticks after the last spawn at 210. Several later levels repeat
				// this 10/110/210/230 pattern.
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 4:
			
			if (ZL==1) {
				// All six spawns and check happen on the same tick, 100, so this stage finishes in
				// one step after a pause.
				if(++createTime==100){
					tt.npcmng.Create(23, 500, 100,1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					tt.npcmng.Create(16, 240, 100,30);
					tt.npcmng.Create(16, 240, 100,-30);
				}
				// Spawns at 10, 40 and 80, so the gaps are 30 and then 40 ticks.
				if(createTime==40){
					tt.npcmng.Create(16, 240, 100,-50);
				}
				if(createTime==80){
					tt.npcmng.Create(16, 240, 100,-100);
					tt.npcmng.Create(16, 240, 100,100);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					tt.npcmng.Create(22, 240, -100,0);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 240,4);
					tt.npcmng.Create(23, 550, 280,3);
					tt.npcmng.Create(23, -20, 320,4);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 140, -30,2);
				}
				if(createTime==200){
					tt.npcmng.Create(2, 340, -30,2);
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					tt.npcmng.Create(4, 240, -30,1);
					tt.npcmng.Create(4, 140, -80,1);
					tt.npcmng.Create(4, 340, -150,1);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					tt.npcmng.Create(20, 240, -100,3);
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 180,1);
					tt.npcmng.Create(11, 540, 240,2);
				}
				if(createTime==210){
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 360,2);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					tt.npcmng.Create(21, 240, -100,0);
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					tt.npcmng.Create(17, 240, -100,0);
					check = true;
				}
				
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(2, 340, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 140, -10,2);
					tt.npcmng.Create(2, 240, 100,1);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, -50,2);
					tt.npcmng.Create(2, 440, 200,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					tt.npcmng.Create(20, 140, -100,3);
				}
				if(createTime==110){
					tt.npcmng.Create(20, 340, -100,3);
				}
				if(createTime==200){
					tt.npcmng.Create(18, 240, -100,0);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				// Same pattern as level 2 stage 13: check is set at 100, and showLiBao at 250
				// depends on the stage not having advanced yet.
				if(++createTime==100){
					tt.npcmng.Create(1004, 240, -100,1);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					createNpcSmall();
					check = true;
				}
			}
			break;
		case 5:
			
			if (ZL==1) {
				if(++createTime==80){
					tt.npcmng.Create(4, 340, -100,1);
				}
				// Two consecutive triggers only 10 ticks apart: 80 and then 90.
				if(createTime==90){
					tt.npcmng.Create(23, 500, 150,3);
					tt.npcmng.Create(23, 550, 200,3);
					tt.npcmng.Create(23, 600, 250,3);
				}
				if(createTime==150){
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -100, 200,4);
					tt.npcmng.Create(23, -170, 250,4);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					tt.npcmng.Create(2, 100, 100,1);
					tt.npcmng.Create(2, 400, 150,1);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 200, 200,1);
					tt.npcmng.Create(2, 300, 250,1);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, 300,1);
					tt.npcmng.Create(2, 240, 100,1);
				}
				if(createTime==160){
					tt.npcmng.Create(2, 120, 300,1);
					tt.npcmng.Create(2, 400, 250,1);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					tt.npcmng.Create(24, 500, 100,3);
					tt.npcmng.Create(24, 550, 150,3);
					tt.npcmng.Create(24, 600, 200,3);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					tt.npcmng.Create(6, 240, -80,0);
				}
				if(createTime==150){
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					check = true;
				}
				
			}
			if (ZL==6) {
				if(++createTime==10){
					tt.npcmng.Create(4, 240, -30,1);
				}
				// Three spawns arrive in quick succession, at ticks 10, 30 and 40.
				if(createTime==30){
					tt.npcmng.Create(4, 140, -80,1);
				}
				if(createTime==40){
					tt.npcmng.Create(4, 340, -150,1);
				}
				if(createTime==110){
					tt.npcmng.Create(24, 500, 200,5);
				}
				if(createTime==160){
					tt.npcmng.Create(24, -100, 150,6);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					tt.npcmng.Create(16, 240, 100,-150);
					tt.npcmng.Create(16, 240, 100,150);
				}
				if(createTime==60){
					tt.npcmng.Create(16, 240, 100,-100);
					tt.npcmng.Create(16, 240, 100,100);
				}
				if(createTime==110){
					tt.npcmng.Create(16, 240, 100,-50);
					tt.npcmng.Create(16, 240, 100,50);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					createNpcSmall();
					tt.npcmng.Create(9, 140, -100,2);
				}
				if(createTime==100){
					tt.npcmng.Create(4, 140, -100,2);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, 550, 150,3);
					tt.npcmng.Create(23, 600, 200,3);
				}
				if(createTime==60){
					tt.npcmng.Create(21, 240, -100,0);
					tt.npcmng.Create(21, 240, -100,0);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(2, 340, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 140, -10,2);
					tt.npcmng.Create(2, 240, 100,1);
					tt.npcmng.Create(24, 500, 200,1);
					tt.npcmng.Create(24, -100, 250,2);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, -50,2);
					tt.npcmng.Create(2, 440, 200,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, -100, 150,2);
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					tt.npcmng.Create(24, 500, 200,5);
					tt.npcmng.Create(24, -100, 150,6);
				}
				if(createTime==100){
					tt.npcmng.Create(21, 240, -100,0);
					tt.npcmng.Create(4, 80, -100,1);
					tt.npcmng.Create(4, 400, -100,1);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(4, 140, -100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(4, 340, -100,1);
					tt.npcmng.Create(4, 240, -150,1);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
				}
				if(createTime==160){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				// check is set at 110, and the showLiBao call at 250 depends on ZL still being 13
				// by then.
				if(++createTime==110){
					tt.npcmng.Create(1005, 240, -100,3);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 6:
			
			if (ZL==1) {
				if(++createTime==100){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					tt.npcmng.Create(10, 540, 100,1);
				}
				if(createTime==160){
					tt.npcmng.Create(10, -100, 150,2);
				}
				if(createTime==210){
					tt.npcmng.Create(10, 540, 200,1);
				}
				if(createTime==260){
					tt.npcmng.Create(10, -100, 250,2);
				}
				// This stage's last two spawns, at 310 and 360, extend it to tick 360 before
				// check.
				if(createTime==310){
					tt.npcmng.Create(10, -100, 150,2);
				}
				if(createTime==360){
					tt.npcmng.Create(10, -100, 250,2);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					tt.npcmng.Create(24, 500, 200,5);
					tt.npcmng.Create(24, -100, 150,6);
					tt.npcmng.Create(11, 540, 100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(11, -100, 150,1);
				}
				if(createTime==110){
					tt.npcmng.Create(11, 540, 200,2);
				}
				if(createTime==160){
					tt.npcmng.Create(11, -100, 250,1);
				}
				if(createTime==210){
					tt.npcmng.Create(11, 540, 200,2);
				}
				if(createTime==260){
					tt.npcmng.Create(11, -100, 250,1);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					tt.npcmng.Create(3, 140, -100,1);
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					tt.npcmng.Create(3, 340, -100,2);
				}
				if(createTime==100){
					createNpcSmall();
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					tt.npcmng.Create(19, 240, -100,1);
				}
				if(createTime==60){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					tt.npcmng.Create(9, 140, 950,5);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					createNpcSmall();
					tt.npcmng.Create(2, 440, -50,2);
				}
				if(createTime==60){
					createNpcSmall();
					tt.npcmng.Create(2, 240, -100,2);
				}
				if(createTime==110){
					createNpcSmall();
					tt.npcmng.Create(2, 340, -80,2);
				}
				if(createTime==160){
					createNpcSmall();
					tt.npcmng.Create(2, 440, -50,2);
				}
				if(createTime==210){
					createNpcSmall();
					tt.npcmng.Create(2, 240, -100,2);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					tt.npcmng.Create(9, 140, -100,1);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					tt.npcmng.Create(11, -100, 100,1);
					tt.npcmng.Create(11, 540, 400,2);
				}
				if(createTime==60){
					tt.npcmng.Create(11, -100, 200,1);
					tt.npcmng.Create(11, 540, 300,2);
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 200,2);
				}
				if(createTime==160){
					tt.npcmng.Create(11, -100, 400,1);
					tt.npcmng.Create(11, 540, 100,2);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(11, -100, 100,1);
					tt.npcmng.Create(11, 540, 400,2);
				}
				if(createTime==60){
					tt.npcmng.Create(11, -100, 200,1);
					tt.npcmng.Create(11, 540, 300,2);
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 200,2);
				}
				if(createTime==160){
					tt.npcmng.Create(11, -100, 400,1);
					tt.npcmng.Create(11, 540, 100,2);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					tt.npcmng.Create(10, 540, 100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(10, -100, 150,2);
				}
				if(createTime==110){
					tt.npcmng.Create(10, 540, 200,1);
				}
				if(createTime==160){
					tt.npcmng.Create(10, -100, 250,2);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(3, 140, -100,2);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				// check is set at 100, and showLiBao at 250 runs only if the stage has not moved
				// on.
				if(++createTime==100){
					tt.npcmng.Create(1006, 240, -100,1);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 7:
			
			if (ZL==1) {
				if(++createTime==100){
					tt.npcmng.Create(4, 340, -100,1);
				}
				if(createTime==160){
					tt.npcmng.Create(6, 140, -100,0);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					tt.npcmng.Create(3, 240, -100,3);
					createNpcSmall();
				}
				if(createTime==60){
					tt.npcmng.Create(2, 400, 100,1);
					tt.npcmng.Create(2, 340, 300,1);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					tt.npcmng.Create(7, 140, -100,0);
				}
				if(createTime==60){
					tt.npcmng.Create(7, 340, -100,0);
				}
				if(createTime==130){
					tt.npcmng.Create(7, 140, -150,0);
				}
				if(createTime==200){
					tt.npcmng.Create(7, 100, -30,0);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					tt.npcmng.Create(4, 240, -100,1);
				}
				if(createTime==110){
					tt.npcmng.Create(4, 340, -200,2);
				}
				if(createTime==210){
					tt.npcmng.Create(4, 140, -100,1);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					tt.npcmng.Create(8, 140, -100,1);
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					tt.npcmng.Create(12, 140, -100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(12, 290, -100,2);
				}
				if(createTime==110){
					tt.npcmng.Create(12, 440, -100,1);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					createNpcSmall();
					tt.npcmng.Create(9, 240, 1000,3);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					tt.npcmng.Create(5, 240, -100,1);
				}
				if(createTime==110){
					tt.npcmng.Create(5, 240, -100,1);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					tt.npcmng.Create(11, -100, 100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(11, 540, 300,2);
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 300,1);
				}
				if(createTime==160){
					tt.npcmng.Create(11, 540, 100,2);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(10, -50, 100,2);
					tt.npcmng.Create(10, 510, 200,1);
				}
				if(createTime==60){
					tt.npcmng.Create(10, -50, 300,2);
				}
				if(createTime==110){
					tt.npcmng.Create(10, 510, 400,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					tt.npcmng.Create(3, 240, -100,2);
					createNpcSmall();
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					createNpcSmall();
					tt.npcmng.Create(6, 140, -50,0);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				if(++createTime==100){
					tt.npcmng.Create(1007, 240, -100,1);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 8:
			
			if (ZL==1) {
				// The first spawn is at 110 and the second, with check, is at 150.
				if(++createTime==110){
					tt.npcmng.Create(20, 140, -100,1);
				}
				if(createTime==150){
					tt.npcmng.Create(20, 340, -100,1);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					tt.npcmng.Create(16, 240, 100,30);
					tt.npcmng.Create(16, 240, 100,-30);
				}
				if(createTime==80){
					tt.npcmng.Create(16, 240, 100,-100);
					tt.npcmng.Create(16, 240, 100,100);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					tt.npcmng.Create(12, 250, -30,1);
				}
				if(createTime==60){
					tt.npcmng.Create(12, 100, -100,1);
				}
				if(createTime==110){
					tt.npcmng.Create(12, 250, -100,1);
				}
				if(createTime==200){
					tt.npcmng.Create(12, 120, -100,2);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				// A gap from 110 to 300 before the final spawn and check.
				if(createTime==300){
					tt.npcmng.Create(17, 240, -100,0);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					tt.npcmng.Create(13, 100, -100,0);
				}
				if(createTime==100){
					tt.npcmng.Create(13, 200, -100,0);
				}
				// The final spawn at 300 follows a 200-tick gap after tick 100.
				if(createTime==300){
					tt.npcmng.Create(13, 300, -100,0);
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					tt.npcmng.Create(3, 100, -100,2);
				}
				if(createTime==210){
					tt.npcmng.Create(23, 500, 100,1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					tt.npcmng.Create(4, 240, -100,2);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					tt.npcmng.Create(11, -100, 60,1);
					tt.npcmng.Create(11, 540, 120,2);
					tt.npcmng.Create(20, 240, -100,3);
				}
				if(createTime==60){
					tt.npcmng.Create(11, -100, 180,1);
					tt.npcmng.Create(11, 540, 240,2);
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 360,2);
					check = true;
				}
			}
			if (ZL==8) {
				// A single spawn and check on the same tick.
				if(++createTime==10){
					tt.npcmng.Create(21, 240, -100,0);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, -100, 150,2);
					tt.npcmng.Create(2, 340, -100,2);
					tt.npcmng.Create(2, 400, -50,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 140, -10,2);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, -50,2);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					// A single spawn and check on the same tick.
					tt.npcmng.Create(18,240,-100,0);
					check = true;
				}
				
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(10, 510, 100,1);
				}
				// The gaps grow: 70 ticks, then 90.
				if(createTime==80){
					tt.npcmng.Create(10, 550, 180,1);
				}
				if(createTime==170){
					tt.npcmng.Create(10, 590, 260,1);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				// check is set at tick 10, and showLiBao at tick 100 still needs stage 13 to be
				// active.
				if(++createTime==10){
					tt.npcmng.Create(50, 240, -100,1);
					
					check = true;
				}
				if (createTime==100) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 9:
			
			if (ZL==1) {
				if(++createTime==100){
					tt.npcmng.Create(23, 500, 200,1);
					tt.npcmng.Create(23, -100, 250,2);
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, -100, 50,4);
					tt.npcmng.Create(23, 500, 400,5);
					tt.npcmng.Create(23, -100, 450,6);
				}
				// Ticks 100 and 110: the second group follows the first after 10 ticks, together
				// with check.
				if(createTime==110){
					tt.npcmng.Create(4, 100, -100,1);
					tt.npcmng.Create(4, 250, -10,1);
					tt.npcmng.Create(4, 400, -150,1);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					tt.npcmng.Create(16, 240, 100,30);
					tt.npcmng.Create(16, 240, 100,-30);
					tt.npcmng.Create(20, 80, -100,1);
					tt.npcmng.Create(20, 400, -100,1);
					tt.npcmng.Create(20, 240, -100,3);
				}
				// Paired spawns at 10, 40 and 80.
				if(createTime==40){
					tt.npcmng.Create(16, 240, 100,50);
					tt.npcmng.Create(16, 240, 100,-50);
				}
				if(createTime==80){
					tt.npcmng.Create(16, 240, 100,-100);
					tt.npcmng.Create(16, 240, 100,100);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					tt.npcmng.Create(22, 240, -100,0);
				}
				if(createTime==60){
					tt.npcmng.Create(24, 500, 100,3);
					tt.npcmng.Create(24, 550, 150,3);
					tt.npcmng.Create(24, 600, 200,3);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					tt.npcmng.Create(10, 590, 180,1);
					tt.npcmng.Create(10, 550, 260,1);
					tt.npcmng.Create(10, 510, 340,1);
				}
				if(createTime==100){
					tt.npcmng.Create(10, -30, 120,2);
					tt.npcmng.Create(10, -70, 200,2);
					tt.npcmng.Create(10, -110, 280,2);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					tt.npcmng.Create(2, 240, -100,2);
					tt.npcmng.Create(2, 140, -30,2);
					tt.npcmng.Create(2, 340, -30,2);
				}
				if(createTime==60){
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 240,4);
					tt.npcmng.Create(23, 550, 280,3);
					tt.npcmng.Create(23, -20, 320,4);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 240,4);
					tt.npcmng.Create(23, 550, 280,3);
					tt.npcmng.Create(23, -20, 320,4);
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					tt.npcmng.Create(4, 240, -30,1);
				}
				// Three spawns arrive in quick succession, at ticks 10, 30 and 40, as in level 5
				// stage 6.
				if(createTime==30){
					tt.npcmng.Create(4, 140, -80,1);
				}
				if(createTime==40){
					tt.npcmng.Create(4, 340, -150,1);
				}
				if(createTime==110){
					tt.npcmng.Create(20, 340, -100,1);
				}
				if(createTime==160){
					tt.npcmng.Create(20, 340, -100,1);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					tt.npcmng.Create(11, -100, 160,1);
					tt.npcmng.Create(11, 540, 220,2);
					tt.npcmng.Create(11, 440, 280,2);
				}
				if(createTime==160){
					tt.npcmng.Create(3, 240, -100,2);
					tt.npcmng.Create(11, -100, 180,1);
					tt.npcmng.Create(11, 540, 240,2);
				}
				// The spawn times 10, 160 and 310 are 150 ticks apart, and check comes with the
				// last.
				if(createTime==310){
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 360,2);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					tt.npcmng.Create(21, 240, -100,0);
					tt.npcmng.Create(1, 140, -100,3);
					tt.npcmng.Create(1, 340, -100,3);
				}
				if(createTime==160){
					tt.npcmng.Create(4, 140, -100,2);
				}
				// The stage ends at tick 300 with a repeat of the tick-10 spawn.
				if(createTime==300){
					tt.npcmng.Create(21, 240, -100,0);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
				}
				if(createTime==60){
					tt.npcmng.Create(17, 240, -100,0);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(2, 340, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 140, -10,2);
					tt.npcmng.Create(2, 240, 100,1);
					tt.npcmng.Create(24, 500, 200,1);
					tt.npcmng.Create(24, -100, 250,2);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, -50,2);
					tt.npcmng.Create(2, 440, 200,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, -100, 150,2);
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					tt.npcmng.Create(24, 500, 200,5);
					tt.npcmng.Create(24, -100, 150,6);
				}
				if(createTime==100){
					tt.npcmng.Create(18, 240, -100,0);
				}
				if(createTime==160){
					tt.npcmng.Create(4, 80, -100,1);
					tt.npcmng.Create(4, 400, -100,1);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(4, 140, -100,1);
					tt.npcmng.Create(23, 500, 250,5);
					tt.npcmng.Create(23, 550, 300,5);
					tt.npcmng.Create(23, 600, 350,5);
				}
				if(createTime==60){
					tt.npcmng.Create(4, 340, -100,1);
					tt.npcmng.Create(4, 240, -150,1);
					tt.npcmng.Create(23, -30, 250,6);
					tt.npcmng.Create(23, -80, 300,6);
					tt.npcmng.Create(23, -130, 350,6);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				// check is set at tick 10, and showLiBao at tick 100 still needs stage 13 to be
				// active.
				if(++createTime==10){
					tt.npcmng.Create(51, 240, -100,2);
					
					check = true;
				}
				if (createTime==100) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 10:
			
			if (ZL==1) {
				if(++createTime==80){
					tt.npcmng.Create(12, 100, -50,1);
					tt.npcmng.Create(12, 220, -110,1);
				}
				// The spawns at 80 and 90 are 10 ticks apart, and check is set at 90.
				if(createTime==90){
					tt.npcmng.Create(2, 340, 200,1);
					tt.npcmng.Create(2, 140, 200,1);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==160){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					// A single spawn and check on the same tick.
					tt.npcmng.Create(22, 140, -100,0);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					tt.npcmng.Create(13, 140, -30,0);
					tt.npcmng.Create(13, 240, -100,0);
				}
				if(createTime==110){
					tt.npcmng.Create(13, 180, -100,0);
				}
				if(createTime==160){
					tt.npcmng.Create(13, 300, -100,0);
					tt.npcmng.Create(13, 400, -30,0);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					tt.npcmng.Create(25, 140, -50,0);
					tt.npcmng.Create(25, 340, -50,0);
				}
				if(createTime==60){
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
				}
				if(createTime==110){
					tt.npcmng.Create(4, 340, -100,2);
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					tt.npcmng.Create(23, 500, 150,3);
					tt.npcmng.Create(23, 550, 200,3);
					tt.npcmng.Create(23, 600, 250,3);
					tt.npcmng.Create(23, 650, 300,3);
				}
				if(createTime==60){
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -100, 200,4);
					tt.npcmng.Create(23, -170, 250,4);
					tt.npcmng.Create(23, -240, 300,4);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==60){
					tt.npcmng.Create(16, 240, 100,-150);
					tt.npcmng.Create(16, 240, 100,150);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					tt.npcmng.Create(9, 140, 1000,5);
					tt.npcmng.Create(9, 340, 1000,5);
				}
				if(createTime==100){
					tt.npcmng.Create(4, 300, -100,1);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					tt.npcmng.Create(22, 240, -100,0);
					tt.npcmng.Create(23, 550, 150,3);
					tt.npcmng.Create(23, 600, 200,3);
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(2, 340, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 240, 100,1);
					tt.npcmng.Create(24, -100, 250,2);
					tt.npcmng.Create(23, -100, 300,5);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 440, 200,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, -100, 150,2);
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
				}
				if(createTime==100){
					tt.npcmng.Create(21, 240, -100,0);
				}
				if(createTime==160){
					tt.npcmng.Create(4, 400, -100,1);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(4, 140, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(4, 240, -150,2);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
				}
				if(createTime==160){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				// check is set at tick 10, and showLiBao waits until tick 250 within the same
				// stage.
				if(++createTime==10){
					tt.npcmng.Create(52, 240, -100,1);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 11:
			
			if (ZL==1) {
				if(++createTime==100){
					tt.npcmng.Create(10, 540, 100,1);
				}
				if(createTime==150){
					tt.npcmng.Create(10, -100, 150,2);
				}
				if(createTime==190){
					tt.npcmng.Create(10, 540, 200,1);
				}
				if(createTime==230){
					tt.npcmng.Create(10, -100, 250,2);
				}
				// Spawns follow the pattern 100, 150, then every 40 ticks up to 310, where check
				// is set.
				if(createTime==270){
					tt.npcmng.Create(10, -100, 250,2);
				}
				if(createTime==310){
					tt.npcmng.Create(10, -100, 250,2);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					// A single spawn and check on the same tick.
					tt.npcmng.Create(9, 140, 1000,5);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					createNpcSmall();
					tt.npcmng.Create(3, 140, -100,1);
				}
				if(createTime==150){
					tt.npcmng.Create(3, 340, -100,3);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					tt.npcmng.Create(7, 240, -50,0);
				}
				if(createTime==100){
					tt.npcmng.Create(7, 140, -100,0);
				}
				if(createTime==190){
					tt.npcmng.Create(7, 340, -100,0);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					tt.npcmng.Create(19, 240, -100,2);
				}
				// The second spawn is at tick 290, so this stage waits 280 ticks between its only
				// two spawns.
				if(createTime==290){
					tt.npcmng.Create(19, 240, -100,2);
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					tt.npcmng.Create(2, 440, -50,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 240, -100,2);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 340, -80,2);
				}
				if(createTime==160){
					tt.npcmng.Create(2, 440, -50,2);
				}
				if(createTime==210){
					tt.npcmng.Create(2, 140, -100,2);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					tt.npcmng.Create(23, 500, 200,1);
					tt.npcmng.Create(23, -100, 250,2);
					tt.npcmng.Create(9, 240, -100,1);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					tt.npcmng.Create(11, -100, 100,1);
					tt.npcmng.Create(11, 540, 400,2);
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 200,2);
					
				}
				if(createTime==160){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(10, -100, 100,2);
					tt.npcmng.Create(10, 540, 200,1);
				}
				if(createTime==60){
					tt.npcmng.Create(10, -100, 300,2);
				}
				if(createTime==110){
					tt.npcmng.Create(10, -100, 300,2);
				}
				if(createTime==160){
					tt.npcmng.Create(10, 540, 400,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					tt.npcmng.Create(10, -100, 100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(10, 540, 200,1);
				}
				if(createTime==110){
					tt.npcmng.Create(10, -100, 300,2);
				}
				if(createTime==160){
					tt.npcmng.Create(10, 540, 400,1);
				}
				if(createTime==210){
					tt.npcmng.Create(10, -100, 300,2);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(4, 140, -100,1);
				}
				if(createTime==110){
					tt.npcmng.Create(3, 240, -100,3);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				// check is set at 110, and showLiBao at 250 runs only if createTime is still
				// counting within stage 13.
				if(++createTime==110){
					tt.npcmng.Create(53, 240, -100,2);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 12:
			
			if (ZL==1) {
				if(++createTime==100){
					tt.npcmng.Create(4, 140, -100,1);
				}
				if(createTime==160){
					tt.npcmng.Create(6, 340, -100,0);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					tt.npcmng.Create(10, 540, 50,1);
				}
				// Spawns here run 40, 40 and then 50 ticks apart (10, 50, 90, 140).
				if(createTime==50){
					tt.npcmng.Create(10, -100, 100,2);
				}
				if(createTime==90){
					tt.npcmng.Create(10, 540, 150,1);
				}
				if(createTime==140){
					tt.npcmng.Create(10, -100, 200,2);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					tt.npcmng.Create(10, 540, 250,1);
				}
				// Same timing as stage 2: 10, 50, 90, 140.
				if(createTime==50){
					tt.npcmng.Create(10, -100, 200,2);
				}
				if(createTime==90){
					tt.npcmng.Create(10, 540, 150,1);
				}
				if(createTime==140){
					tt.npcmng.Create(10, -100, 100,2);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					tt.npcmng.Create(4, 140, -100,1);
				}
				if(createTime==110){
					tt.npcmng.Create(9, 240, -100,4);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==160){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
					check = true;
				}
				
			}
			if (ZL==6) {
				if(++createTime==10){
					tt.npcmng.Create(9, 140, -100,1);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					tt.npcmng.Create(12, 140, -100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(12, 290, -100,2);
				}
				if(createTime==110){
					tt.npcmng.Create(12, 440, -100,1);
				}
				if(createTime==160){
					tt.npcmng.Create(12, 100, -100,2);
				}
				if(createTime==210){
					tt.npcmng.Create(12, 250, -100,2);
				}
				if(createTime==260){
					tt.npcmng.Create(12, 400, -100,2);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					tt.npcmng.Create(20, 80, -100,3);
					tt.npcmng.Create(20, 400, -100,3);
				}
				// At tick 10 this fires on the same call as the block above, so both spawn groups
				// appear together. It fires again at tick 200, where check is set a second time.
				if(createTime==10 || createTime==200){
					tt.npcmng.Create(5, 240, -100,1);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					tt.npcmng.Create(11, -100, 60,1);
					tt.npcmng.Create(11, 540, 120,2);
				}
				if(createTime==60){
					tt.npcmng.Create(11, -100, 180,1);
					tt.npcmng.Create(11, 540, 240,2);
				}
				if(createTime==110){
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 360,2);
					check = true;
				}
			}
			if (ZL==10) {
				// A single spawn and check on the same tick.
				if(++createTime==10){
					tt.npcmng.Create(15, 240, -100,0);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(4, 140, -100,1);
				}
				if(createTime==110){
					tt.npcmng.Create(19, 240, -100,1);
					tt.npcmng.Create(19, 240, -100,2);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				// check is set at tick 10, and showLiBao at tick 100 still needs stage 13 to be
				// active.
				if(++createTime==10){
					tt.npcmng.Create(54, 240, -100,2);
					
					check = true;
				}
				if (createTime==100) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==230){
					check = true;
				}
			}
			break;
		case 13:
			
			if (ZL==1) {
				if(++createTime==80){
					tt.npcmng.Create(4, 340, -100,1);
				}
				// Triggers at 80, 90 and 150; check is set at 150.
				if(createTime==90){
					tt.npcmng.Create(23, 500, 150,3);
					tt.npcmng.Create(23, 550, 200,3);
					tt.npcmng.Create(23, 600, 250,3);
				}
				if(createTime==150){
					tt.npcmng.Create(23, -30, 150,4);
					// Mirrors the tick-90 group on the other side; check is set here.
					tt.npcmng.Create(23, -100, 200,4);
					tt.npcmng.Create(23, -170, 250,4);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					tt.npcmng.Create(2, 100, 100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 200, 200,1);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, 300,1);
				}
				if(createTime==160){
					tt.npcmng.Create(2, 120, 300,1);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					tt.npcmng.Create(22, 240, -100,0);
				}
				if(createTime==160){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					tt.npcmng.Create(10, 550, 200,1);
					tt.npcmng.Create(10, 510, 300,1);
				}
				if(createTime==100){
					tt.npcmng.Create(10, -70, 250,2);
					tt.npcmng.Create(10, -110, 350,2);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					tt.npcmng.Create(4, 140, -50,1);
				}
				if(createTime==110){
					tt.npcmng.Create(4, 340, -100,2);
				}
				if(createTime==210){
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					check = true;
				}
			}
			if (ZL==6) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==100){
					createNpcSmall();
				}
				if(createTime==190){
					createNpcSmall();
				}
				// Spawns come every 90 ticks (10, 100, 190, 280), and check comes with the last.
				if(createTime==280){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					tt.npcmng.Create(16, 240, 100,-150);
					tt.npcmng.Create(16, 240, 100,150);
				}
				if(createTime==110){
					// The middle wave comes at 110, and the final pair with check comes at 210.
					tt.npcmng.Create(20, 400, -100,1);
					tt.npcmng.Create(20, 80, -100,1);
				}
				if(createTime==210){
					tt.npcmng.Create(16, 240, 100,-50);
					tt.npcmng.Create(16, 240, 100,50);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					tt.npcmng.Create(9, 140, -100,1);
				}
				if(createTime==100){
					tt.npcmng.Create(4, 140, -100,2);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, 550, 150,3);
				}
				if(createTime==60){
					tt.npcmng.Create(21, 240, -100,0);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(2, 340, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 240, 100,1);
					tt.npcmng.Create(24, 500, 200,1);
					tt.npcmng.Create(24, -100, 250,2);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 440, 200,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					createNpcSmall();
					tt.npcmng.Create(24, -100, 150,4);
					tt.npcmng.Create(24, 500, 200,5);
					tt.npcmng.Create(24, -100, 150,6);
				}
				// check is raised at tick 21, but the spawn at tick 100 still fires if createTime
				// keeps counting while ZL stays 11. Triggers need not appear in time order, and
				// raising check does not stop later ones.
				if(createTime==21){
					tt.npcmng.Create(4, 80, -100,1);
					tt.npcmng.Create(4, 400, -100,1);
					check = true;
				}
				if(createTime==100){
					tt.npcmng.Create(21, 240, -100,0);
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(4, 140, -100,1);
					tt.npcmng.Create(20, 80, -100,3);
				}
				if(createTime==60){
					tt.npcmng.Create(20, 80, -100,3);
					tt.npcmng.Create(4, 240, -150,1);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
				}
				if(createTime==160){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				// check is set at tick 10, and the showLiBao call at 250 depends on the stage
				// persisting.
				if(++createTime==10){
					tt.npcmng.Create(52, 240, -100,3);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==310){
					createNpcSmall();
				}
				if(createTime==410){
					createNpcSmall();
				}
				// There are six waves 100 ticks apart, from 10 to 510, and check is set with the
				// last.
				if(createTime==510){
					createNpcSmall();
					check = true;
				}
			}
			break;
		case 14:
			
			if (ZL==1) {
				if(++createTime==80){
					tt.npcmng.Create(12, 100, -50,1);
					tt.npcmng.Create(12, 340, -170,1);
				}
				// The spawns at 80 and 90 are 10 ticks apart, and check is set at 90.
				if(createTime==90){
					tt.npcmng.Create(2, 240, 150,1);
					tt.npcmng.Create(2, 140, 200,1);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					tt.npcmng.Create(2, 100, 100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 200, 200,1);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, 100,1);
				}
				if(createTime==160){
					tt.npcmng.Create(2, 400, 250,1);
					check = true;
				}
			}
			if (ZL==3) {
				// A single spawn and check on the same tick.
				if(++createTime==10){
					tt.npcmng.Create(22, 140, -100,0);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					tt.npcmng.Create(13, 340, -30,0);
				}
				if(createTime==110){
					tt.npcmng.Create(13, 280, -30,0);
				}
				if(createTime==210){
					tt.npcmng.Create(13, 400, -30,0);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==150){
					createNpcSmall();
					check = true;
				}
				
			}
			if (ZL==6) {
				if(++createTime==10){
					tt.npcmng.Create(23, 500, 150,3);
					tt.npcmng.Create(23, 600, 250,3);
					tt.npcmng.Create(23, 650, 300,3);
				}
				if(createTime==60){
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -170, 250,4);
					tt.npcmng.Create(23, -240, 300,4);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					tt.npcmng.Create(16, 240, 100,-150);
					tt.npcmng.Create(16, 240, 100,150);
				}
				if(createTime==60){
					tt.npcmng.Create(16, 240, 100,-100);
					tt.npcmng.Create(16, 240, 100,100);
				}
				if(createTime==110){
					createNpcSmall();
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					tt.npcmng.Create(9, 140, 1000,5);
					tt.npcmng.Create(9, 340, 1000,5);
				}
				if(createTime==100){
					tt.npcmng.Create(4, 400, -100,1);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, 550, 150,3);
				}
				if(createTime==60){
					tt.npcmng.Create(22, 240, -100,0);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(2, 340, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 240, 100,1);
					tt.npcmng.Create(24, 500, 200,1);
					tt.npcmng.Create(24, -100, 250,2);
					tt.npcmng.Create(23, 500, 250,4);
					tt.npcmng.Create(23, -100, 300,5);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 440, 200,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, -100, 150,2);
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
				}
				if(createTime==100){
					tt.npcmng.Create(21, 240, -100,0);
				}
				if(createTime==160){
					tt.npcmng.Create(4, 400, -100,1);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(20, 80, -100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(20, 80, -100,1);
					tt.npcmng.Create(4, 240, -150,2);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
				}
				if(createTime==160){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				// check is set at tick 10, and showLiBao at 250 relies on the stage persisting.
				if(++createTime==10){
					tt.npcmng.Create(53, 240, -100,1);
					
					check = true;
				}
				if (createTime==250) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==310){
					createNpcSmall();
				}
				if(createTime==410){
					createNpcSmall();
				}
				// There are six waves 100 ticks apart, from 10 to 510, and check is set with the
				// last.
				if(createTime==510){
					createNpcSmall();
					check = true;
				}
			}
			break;
		case 15:
			
			if (ZL==1) {
				if(++createTime==10){
					tt.npcmng.Create(20, 80, -100,1);
					tt.npcmng.Create(20, 300, -100,1);
				}
				// As in the level 12 stage 8 case, tick 10 matches both this test and the one
				// above, so the first wave spawns together. The second wave comes at tick 80.
				if(createTime==10 || createTime==80){
					tt.npcmng.Create(12, 100, -50,1);
					tt.npcmng.Create(12, 160, -80,1);
					tt.npcmng.Create(12, 280, -140,1);
					tt.npcmng.Create(12, 400, -200,1);
				}
				if(createTime==90){
					tt.npcmng.Create(2, 240, 150,1);
					tt.npcmng.Create(2, 140, 200,1);
					tt.npcmng.Create(3, 140, -100,1);
					check = true;
				}
			}
			if (ZL==2) {
				if(++createTime==10){
					tt.npcmng.Create(2, 100, 100,1);
					tt.npcmng.Create(2, 400, 150,1);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 300, 250,1);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, 100,1);
					tt.npcmng.Create(4, 140, -100,2);
				}
				if(createTime==160){
					tt.npcmng.Create(2, 120, 300,1);
					tt.npcmng.Create(2, 400, 250,1);
					check = true;
				}
			}
			if (ZL==3) {
				if(++createTime==10){
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					tt.npcmng.Create(24, 500, 200,5);
				}
				// One gap of 100 ticks between the opening wave and the closing spawn.
				if(createTime==110){
					tt.npcmng.Create(22, 140, -100,0);
					check = true;
				}
			}
			if (ZL==4) {
				if(++createTime==10){
					tt.npcmng.Create(13, 240, -100,0);
					tt.npcmng.Create(13, 340, -30,0);
					tt.npcmng.Create(20, 240, 1000,3);
				}
				
				// Repeats the tick-10 pattern, 100 ticks later.
				if(createTime==110){
					tt.npcmng.Create(13, 180, -100,0);
					tt.npcmng.Create(13, 280, -30,0);
					tt.npcmng.Create(20, 240, 1000,3);
				}
				if(createTime==160){
					tt.npcmng.Create(13, 300, -100,0);
					tt.npcmng.Create(13, 400, -30,0);
					check = true;
				}
			}
			if (ZL==5) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==60){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==150){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
					check = true;
				}
				
			}
			if (ZL==6) {
				if(++createTime==10){
					tt.npcmng.Create(23, 500, 150,3);
					tt.npcmng.Create(23, 550, 200,3);
					tt.npcmng.Create(23, 600, 250,3);
					tt.npcmng.Create(23, 650, 300,3);
				}
				if(createTime==60){
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -100, 200,4);
					tt.npcmng.Create(23, -170, 250,4);
					tt.npcmng.Create(23, -240, 300,4);
					check = true;
				}
			}
			if (ZL==7) {
				if(++createTime==10){
					tt.npcmng.Create(16, 240, 100,-150);
					tt.npcmng.Create(16, 240, 100,150);
				}
				if(createTime==60){
					tt.npcmng.Create(16, 240, 100,-100);
					tt.npcmng.Create(16, 240, 100,100);
				}
				if(createTime==110){
					tt.npcmng.Create(16, 240, 100,-50);
					tt.npcmng.Create(16, 240, 100,50);
					check = true;
				}
			}
			if (ZL==8) {
				if(++createTime==10){
					tt.npcmng.Create(9, 140, 1000,3);
					tt.npcmng.Create(9, 340, 1000,4);
				}
				if(createTime==100){
					tt.npcmng.Create(4, 300, -100,1);
					tt.npcmng.Create(4, 400, -100,1);
					check = true;
				}
			}
			if (ZL==9) {
				if(++createTime==10){
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, 550, 150,3);
					tt.npcmng.Create(23, 600, 200,3);
				}
				if(createTime==60){
					tt.npcmng.Create(22, 240, -100,0);
					tt.npcmng.Create(22, 240, -100,0);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;
				}
			}
			if (ZL==10) {
				if(++createTime==10){
					tt.npcmng.Create(2, 340, -100,2);
				}
				if(createTime==60){
					tt.npcmng.Create(2, 140, -10,2);
					tt.npcmng.Create(24, 500, 200,1);
					tt.npcmng.Create(24, -100, 250,2);
					tt.npcmng.Create(23, -100, 300,5);
				}
				if(createTime==110){
					tt.npcmng.Create(2, 240, -50,2);
					tt.npcmng.Create(2, 440, 200,1);
					check = true;
				}
			}
			if (ZL==11) {
				if(++createTime==10){
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					tt.npcmng.Create(24, 500, 200,5);
					tt.npcmng.Create(24, -100, 150,6);
				}
				if(createTime==100){
					tt.npcmng.Create(21, 240, -100,0);
					check = true;
				}
			}
			if (ZL==12) {
				if(++createTime==10){
					tt.npcmng.Create(4, 140, -100,2);
					tt.npcmng.Create(20, 80, -100,1);
				}
				if(createTime==60){
					tt.npcmng.Create(4, 240, -150,2);
				}
				if(createTime==110){
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
				}
				if(createTime==160){
					tt.npcmng.Create(23, -100, 150,6);
				}
				// The last spawn and check come at tick 280, which is 120 ticks after the previous
				// spawn at 160.
				if(createTime==280){
					tt.npcmng.Create(18, 240, -100,0);
					check = true;
				}
			}
			
			if (ZL==13) {//最后的礼包
				// check is set at tick 10, and showLiBao at tick 100 still needs stage 13 to be
				// active.
				if(++createTime==10){
					tt.npcmng.Create(54, 240, -100,2);
					
					check = true;
				}
				if (createTime==100) {
					showLiBao();
					check = true;
				}
			}
			
			if (ZL==14) {
				if(++createTime==10){
					createNpcSmall();
				}
				if(createTime==110){
					createNpcSmall();
				}
				if(createTime==210){
					createNpcSmall();
				}
				if(createTime==310){
					createNpcSmall();
				}
				if(createTime==410){
					createNpcSmall();
				}
				if(createTime==510){
					createNpcSmall();
				}
				if(createTime==610){
					createNpcSmall();
				}
				if(createTime==710){
					createNpcSmall();
				}
				if(createTime==810){
					createNpcSmall();
				}
				if(createTime==910){
					createNpcSmall();
				}
				// The stage 14 spawns here are 100 ticks apart, from 10 to 1110, which is 12
				// waves. check comes with the last one, so this stage lasts at least 1110 calls.
				if(createTime==1010){
					createNpcSmall();
				}
				if(createTime==1110){
					createNpcSmall();
					check = true;
				}
			}
			break;
		}
	}	
	
}
