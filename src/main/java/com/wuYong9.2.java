package com;

import com.miterix.xingyu.tt;
import com.cymevo.template.newScene.Game_0;

public class wuYong9 {
	/**
	 * Current stage within the chapter, 1..14 in the script below. Stage 13 always calls
	 * showLiBao, and stage 14 only uses createNpcSmall.
	 */
	public static int ZL;//关数
	/**
	 * Set to true by the last scheduled step of each stage. Nothing in this class sets it back to
	 * false.
	 */
	public static boolean check=false;//检查一关是否结束
	/**
	 * Call counter for the current stage, raised by one on every guanNew call, and not an
	 * interval. Each case value is an absolute call count, so reordering cases changes nothing,
	 * but changing a value shifts that spawn.
	 */
	public static int createTime=0;//生成怪物的时间间隔
	/**
	 * Runs one tick of the spawn script for the current chapter (tt.guankaNumNow) and stage (ZL).
	 * Each call adds 1 to createTime, and a case fires on the one call where the counter equals
	 * its value. For example, chapter 1 stage 1 spawns on calls 10, 130 and 180 and sets check on
	 * call 180. A chapter outside 1..15 or a stage outside 1..14 does nothing, not even count.
	 * This method never resets createTime or check, so both must be cleared before the next stage
	 * or no case will fire again.
	 */
	public void guanNew(){
		
		switch(tt.guankaNumNow){
		case 1:
			if(ZL==1){
				//第1关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(11, 540, 100, 2f);
					break;
				case 130:
					tt.npcmng.Create(11, 540, 100, 2f);
					break;
				case 180:
					tt.npcmng.Create(11, -100, 150, 1);
					// check is set on the same call as the final spawn, not after the spawned
					// units are gone.
					check=true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==3){
				//第3关
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140, -20, 1);
					break;
				case 100:
					check=true;
					break;
				}
			}else if(ZL==4){
				//第4关
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					tt.npcmng.Create(2, 200, 100, 1);
					break;
				case 80:
					tt.npcmng.Create(2, 300, 60, 1);
					check=true;
					break;
				}
			}else if(ZL==5){
				//第5关
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==6){
				//第6关
				createTime++;
				switch(createTime){
				case 10:
					// A prop is created through tt.propmng before the npc on the same call.
					tt.propmng.create(3, 300, -50f);
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 120:
					// This stage sets Game_0.showZhiYin2 on the same call as check, so the flag is
					// raised exactly when the stage is marked finished.
					Game_0.showZhiYin2=true;
					check=true;
					break;
				}
			}else if(ZL==7){
				//第7关
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==8){
				//第8关
				createTime++;
				switch(createTime){
				case 10:
					// The spawn is the same type and position either way. Only the last argument
					// changes: 1 when tt.firstTimeToUseDaZhaoRight is false, 2 when it is true.
					if(!tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9,240,-100,1);
					}else if(tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9,240,-100,2);
					}
					check=true;
					break;
				}
			}else if(ZL==9){
				//第9关
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					// A prop is created alongside the first wave, through tt.propmng, not
					// tt.npcmng.
					tt.propmng.create(3, 300, -50f);
					tt.npcmng.Create(11, 540, 100, 2f);
					break;
				case 60:
					tt.npcmng.Create(11, 540, 200, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, 540, 300, 2f);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==13){
				//第13关
				createTime++;
				switch(createTime){
				case 10:
					// In stage 13 check is set when the boss-type unit spawns and set again when
					// showLiBao runs. The flag is already true before the second case fires.
					tt.npcmng.Create(1001, 240, -100, 3);
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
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
					// Stage 14 here sets check on call 190, after the last small wave on call 170,
					// so the flag comes 20 calls after the final spawn.
					check=true;
					break;
				}
			}
			break;
		case 2:
			if(ZL==1){
				createTime++;
				switch(createTime){
				// This stage's first spawn waits until call 100, while most stages start on call
				// 10.
				case 100:
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(19, 240, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
				case 110:
					tt.npcmng.Create(7, 400, -10, 0);
					break;
				case 180:
					tt.npcmng.Create(7, 200, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==4){
				//第4关
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==5){
				//第5关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					check=true;
					break;
				}
			}else if(ZL==6){
				//第6关
				createTime++;
				switch(createTime){
				case 60:
					tt.npcmng.Create(12, 290, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==7){
				//第7关
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==8){
				//第8关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500,100, 1);
					tt.npcmng.Create(23, 550, 150,1);
					tt.npcmng.Create(23, 600, 200,1);
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==9){
				//第9关
				createTime++;
				switch(createTime){
				case 60:
					tt.npcmng.Create(11, 540, 300, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					break;
				case 160:
					tt.npcmng.Create(11, 540, 100, 2f);
					check=true;
					break;
				}
			}else if(ZL==10){
				//第10关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(10, -100, 100, 2f);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 300, 2f);
					break;
				case 110:
					tt.npcmng.Create(10, 540, 400, 1f);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					createNpcSmall();
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
			}else if(ZL==13){
				//第13关
				createTime++;
				switch(createTime){
				// check becomes true on call 150, and call 250 still runs showLiBao and sets check
				// again. The later case only fires if guanNew keeps being called after check is
				// set.
				case 150:
					tt.npcmng.Create(1002, 240, -100, 3);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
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
				}
			}
			break;
		case 3:
			if(ZL==1){
				//第1关
				createTime++;
				switch(createTime){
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
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
				case 10:
					// These two spawns share type and position and differ only in the sign of the
					// last argument, which gives a mirrored pair.
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(16, 240, 100, -100);
					check=true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==4){
				//第4关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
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
			}else if(ZL==6){
				//第6关
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==7){
				//第7关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(11, -100, 60, 1f);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					check=true;
					break;
				}
			}else if(ZL==8){
				//第8关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(5, 140, -100, 1f);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1f);
					check=true;
					break;
				}
			}else if(ZL==9){
				//第9关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500,100, 1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150,4);
					tt.npcmng.Create(15, 240, -100, 0);
					break;
				case 100:
					tt.npcmng.Create(23, 500,100, 1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150,4);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(3, 240, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, -50, 150, 4);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(1003, 240, -100, 3);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				// In many stage 14 scripts check waits 20 calls after the call-210 wave, with no
				// spawn on call 230.
				case 230:
					check=true;
					break;
				}
			}
			break;
		case 4:
			if(ZL==1){
				//第1关
				createTime++;
				switch(createTime){
				case 100:
					tt.npcmng.Create(23, 500,100, 1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150,4);
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					check=true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
				case 10:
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
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==4){
				//第4关
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==5){
				//第5关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 240,4);
					tt.npcmng.Create(23, 550,280, 3);
					tt.npcmng.Create(23, -20, 320,4);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -30, 2);
					break;
				case 200:
					tt.npcmng.Create(2, 340, -30, 2);
					check=true;
					break;
				}
			}else if(ZL==6){
				//第6关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 240, -30, 1);
					tt.npcmng.Create(4, 140, -80, 1);
					tt.npcmng.Create(4, 340, -150, 1);
					check=true;
					break;
				}
			}else if(ZL==7){
				//第7关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(20, 240, -100, 3);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 180, 1f);
					tt.npcmng.Create(11, 540, 240, 2f);
					break;
				case 210:
					tt.npcmng.Create(11, -100, 300, 1f);
					tt.npcmng.Create(11, 540, 360, 2f);
					check=true;
					break;
				}
			}else if(ZL==8){
				//第8关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==13){
				//第13关
				createTime++;
				switch(createTime){
				case 100:
					tt.npcmng.Create(1004, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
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
				}
			}
			break;
		case 5:
			if(ZL==1){
				//第1关
				createTime++;
				switch(createTime){
				case 80:
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 90:
					tt.npcmng.Create(23, 500,150, 3);
					tt.npcmng.Create(23, 550,200, 3);
					tt.npcmng.Create(23, 600,250, 3);
					break;
				case 150:
					tt.npcmng.Create(23, -30,150, 4);
					tt.npcmng.Create(23, -100,200, 4);
					tt.npcmng.Create(23, -170,250, 4);
					check=true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 100, 100, 1f);
					tt.npcmng.Create(2, 400, 150, 1f);
					break;
				case 60:
					tt.npcmng.Create(2, 200, 200, 1f);
					tt.npcmng.Create(2, 300, 250, 1f);
					break;
				case 110:
					tt.npcmng.Create(2, 240, 300, 1f);
					tt.npcmng.Create(2, 240, 100, 1f);
					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1f);
					tt.npcmng.Create(2, 400, 250, 1f);
					check = true;
					break;
				}
			}else if(ZL==3){
				//第3关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(24, 500,100, 3);
					tt.npcmng.Create(24, 550,150, 3);
					tt.npcmng.Create(24, 600,200, 3);
					check=true;
					break;
				}
			}else if(ZL==4){
				//第4关
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==5){
				//第5关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(6, 240, -80, 0);
					break;
				case 150:
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					check=true;
					break;
				}
			}else if(ZL==6){
				//第6关
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==7){
				//第7关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(16, 240,100, -150);
					tt.npcmng.Create(16, 240,100, 150);
					break;
				case 60:
					tt.npcmng.Create(16, 240,100, -100);
					tt.npcmng.Create(16, 240,100, 100);
					break;
				case 110:
					tt.npcmng.Create(16, 240,100, -50);
					tt.npcmng.Create(16, 240,100, 50);
					check=true;
					break;
				}
			}else if(ZL==8){
				//第8关
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					tt.npcmng.Create(9, 140, -100, 2);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==9){
				//第9关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500,100, 3);
					tt.npcmng.Create(23, 550,150, 3);
					tt.npcmng.Create(23, 600,200, 3);
					break;
				case 60:
					// Two identical type-21 units are created on the same call at the same point.
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(4, 240, -150, 1);
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					break;
				case 160:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 110:
					tt.npcmng.Create(1005, 240, -100, 3);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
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
				}
			}
			break;
		case 6:
			// The outer switch picks the chapter. Every chapter repeats the same stage 1..14
			// if-chain, each with its own counter schedule.
			if(ZL==1){
				createTime++;
				switch(createTime){
				case 100:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					// This stage spreads its spawns over six steps, with the last on call 360. It
					// is one of the longest stage scripts outside stage 14.
					tt.npcmng.Create(10, 540, 100, 1.0f);
					break;
				case 160:
					tt.npcmng.Create(10, -100, 150, 2.0f);
					break;
				case 210:
					tt.npcmng.Create(10, 540, 200, 1.0f);
					break;
				case 260:
					tt.npcmng.Create(10, -100, 250, 2.0f);
					break;
				case 310:
					tt.npcmng.Create(10, -100, 150, 2.0f);
					break;
				case 360:
					tt.npcmng.Create(10, -100, 250, 2.0f);
					check=true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(24, 500,200, 5);
					tt.npcmng.Create(24, -100, 150,6);
					tt.npcmng.Create(11, 540, 100, 2.0f);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 150, 1.0f);
					break;
				case 110:
					tt.npcmng.Create(11, 540, 200, 2.0f);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 250, 1.0f);
					break;
				case 210:
					tt.npcmng.Create(11, 540, 200, 2.0f);
					break;
				case 260:
					tt.npcmng.Create(11, -100, 250, 1.0f);
					check=true;
					break;
				}
			}else if(ZL==3){
				//第3关
				createTime++;
				switch(createTime){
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
			}else if(ZL==4){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(3, 340, -100, 2);
					break;
				case 100:
					createNpcSmall();
					createNpcSmall();
					check = true;
					break;
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 60:
					createNpcSmall();
					check = true;
					break;
				}
			}else if(ZL==6){
				createTime++;
				switch(createTime){
				case 10:
					// The y value of 950 differs from the usual negative spawn heights used
					// elsewhere.
					tt.npcmng.Create(9, 140, 950, 5);
					check = true;
					break;
				}
			}else if(ZL==7){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					tt.npcmng.Create(2, 440, -50,2);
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
			}else if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			}else if(ZL==9){
				//第9关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(11, -100, 100, 1f);
					tt.npcmng.Create(11, 540, 400, 2f);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 200, 1f);
					tt.npcmng.Create(11, 540, 300, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					tt.npcmng.Create(11, 540, 200, 2f);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400, 1f);
					tt.npcmng.Create(11, 540, 100, 2f);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(11, -100, 100, 1f);
					tt.npcmng.Create(11, 540, 400, 2f);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 200, 1f);
					tt.npcmng.Create(11, 540, 300, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					tt.npcmng.Create(11, 540, 200, 2f);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400, 1f);
					tt.npcmng.Create(11, 540, 100, 2f);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(10, 540, 100, 1f);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 150, 2f);
					break;
				case 110:
					tt.npcmng.Create(10, 540, 200, 1f);
					break;
				case 160:
					tt.npcmng.Create(10, -100, 250, 2f);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(3, 140, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 100:
					tt.npcmng.Create(1006, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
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
				}
			}
			break;
		case 7:
			if(ZL==1){
				createTime++;
				switch(createTime){
				case 100:
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 140, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(3, 240, -100, 3);
					createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(2, 400, 100, 1f);
					tt.npcmng.Create(2, 340, 300, 1f);
					check=true;
					break;
				}
			}else if(ZL==3){
				//第3关
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==4){
				//第4关
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==5){
				//第5关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(8, 140,-100,1);
					check=true;
					break;
				}
			}else if(ZL==6){
				//第6关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(12, 140, -100, 1f);
					break;
				case 60:
					tt.npcmng.Create(12, 290, -100, 2f);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1f);
					check=true;
					break;
				}
			}else if(ZL==7){
				//第7关
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					tt.npcmng.Create(9, 240, 1000, 3);
					check = true;
					break;
				}
			}else if(ZL==8){
				//第8关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(5, 240, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			}else if(ZL==9){
				//第9关
				createTime++;
				switch(createTime){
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
			}else if(ZL==10){
				//第10关
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(3, 240, -100, 2);
					createNpcSmall();
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					tt.npcmng.Create(6, 140, -50, 0);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 100:
					tt.npcmng.Create(1007, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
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
				}
			}
			break;
		case 8:
			if(ZL==1){
				createTime++;
				switch(createTime){
				case 110:
					tt.npcmng.Create(20, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(20, 340, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					check=true;
					break;
				}
			}else if(ZL==3){
				//第3关
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==4){
				//第4关
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				// The last spawn and check come on call 300, after two small waves on calls 10 and
				// 110.
				case 300:
					tt.npcmng.Create(17, 240, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==5){
				//第5关
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==6){
				//第6关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(3, 100, -100, 2);
					break;
				case 210:
					tt.npcmng.Create(23, 500,100, 1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150,4);
					tt.npcmng.Create(4, 240, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==7){
				//第7关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(11, -100, 60, 1f);
					tt.npcmng.Create(11, 540, 120, 2f);
					tt.npcmng.Create(20, 240, -100, 3);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1f);
					tt.npcmng.Create(11, 540, 240, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					tt.npcmng.Create(11, 540, 360, 2f);
					check=true;
					break;
				}
			}else if(ZL==8){
				//第8关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==10){
				//第10关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150,2);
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
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==13){
				//第13关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(50, 240, -100, 1);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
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
				}
			}
			break;
		case 9:
			if(ZL==1){
				createTime++;
				switch(createTime){
				case 100:
					tt.npcmng.Create(23, 500,200, 1);
					tt.npcmng.Create(23, -100, 250,2);
					tt.npcmng.Create(23, 500,100, 3);
					tt.npcmng.Create(23, -100, 50,4);
					tt.npcmng.Create(23, 500,400, 5);
					tt.npcmng.Create(23, -100, 450,6);
					break;
				case 110:
					tt.npcmng.Create(4, 100, -100, 1);
					tt.npcmng.Create(4, 250, -10, 1);
					tt.npcmng.Create(4, 400, -150, 1);
					check=true;
					break;
				}
			}else if(ZL==2){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 60:
					tt.npcmng.Create(24, 500,100, 3);
					tt.npcmng.Create(24, 550,150, 3);
					tt.npcmng.Create(24, 600,200, 3);
					check=true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 240, -100, 2);
					tt.npcmng.Create(2, 140, -30, 2);
					tt.npcmng.Create(2, 340, -30, 2);
					break;
				case 60:
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 240,4);
					tt.npcmng.Create(23, 550,280, 3);
					tt.npcmng.Create(23, -20, 320,4);
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 240,4);
					tt.npcmng.Create(23, 550,280, 3);
					tt.npcmng.Create(23, -20, 320,4);
					check=true;
					break;
				}
			}else if(ZL==6){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==7){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==8){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					break;
				case 60:
					tt.npcmng.Create(17, 240, -100, 0);
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(23, 500,250, 5);
					tt.npcmng.Create(23, 550,300, 5);
					tt.npcmng.Create(23,600,350, 5);
					break;
				case 60:
					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(4, 240, -150, 1);
					tt.npcmng.Create(23,-30, 250, 6);
					tt.npcmng.Create(23,-80, 300, 6);
					tt.npcmng.Create(23,-130, 350, 6);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(51, 240, -100, 2);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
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
				}
			}
			break;
		case 10:
			if(ZL==1){
				//第1关
				createTime++;
				switch(createTime){
				case 80:
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 220, -110, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 340, 200, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					check=true;
					break;
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==3){
				//第3关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(25, 140,-50,0);
					tt.npcmng.Create(25, 340,-50,0);
					break;
				case 60:
					tt.npcmng.Create(24, 500,200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==6){
				//第6关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500,150, 3);
					tt.npcmng.Create(23, 550,200, 3);
					tt.npcmng.Create(23, 600,250, 3);
					tt.npcmng.Create(23, 650,300, 3);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -100, 200,4);
					tt.npcmng.Create(23, -170, 250,4);
					tt.npcmng.Create(23, -240, 300,4);
					check=true;
					break;
				}
			}else if(ZL==7){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					check=true;
					break;
				}
			}else if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					tt.npcmng.Create(23, 550,150, 3);
					tt.npcmng.Create(23, 600,200, 3);
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150,4);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(4, 240, -150, 2);
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					break;
				case 160:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(52, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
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
				}
			}
			break;
		case 11:
			if(ZL==1){
				//第1关
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==2){
				//第2关
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					check=true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(3, 340, -100, 3);
					check=true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(19,240 , -100, 2);
					break;
				// The second spawn comes 280 calls after the first, the widest gap in this
				// chapter.
				case 290:
					tt.npcmng.Create(19, 240, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==6){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==7){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 440, -50,2);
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
			}else if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(10, -100, 100, 2f);
					break;
				case 60:
					tt.npcmng.Create(10, 540, 200, 1f);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 300, 2f);
					break;
				case 160:
					tt.npcmng.Create(10, 540, 400, 1f);
					break;
				case 210:
					tt.npcmng.Create(10, -100, 300, 2f);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 110:
					tt.npcmng.Create(53, 240, -100, 2);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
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
				}
			}
			break;
		case 12:
			if(ZL==1){
				//第1关
				createTime++;
				switch(createTime){
				case 100:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 340, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==2){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==4){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(9, 240, -100, 4);
					check=true;
					break;
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==6){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==7){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);
					// 继续执行 case 200
				case 200:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(11, -100, 60, 1f);
					tt.npcmng.Create(11, 540, 120, 2f);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1f);
					tt.npcmng.Create(11, 540, 240, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					tt.npcmng.Create(11, 540, 360, 2f);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(54, 240, -100, 2);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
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
				}
			}
			break;
		case 13:
			if(ZL==1){
				createTime++;
				switch(createTime){
				case 80:
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 90:
					tt.npcmng.Create(23, 500,150, 3);
					tt.npcmng.Create(23, 550,200, 3);
					tt.npcmng.Create(23, 600,250, 3);
					break;
				case 150:
					tt.npcmng.Create(23, -30,150, 4);
					tt.npcmng.Create(23, -100,200, 4);
					tt.npcmng.Create(23, -170,250, 4);
					check=true;
					break;
				}
			}else if(ZL==2){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 100, 100, 1f);
					break;
				case 60:
					tt.npcmng.Create(2, 200, 200, 1f);
					break;
				case 110:
					tt.npcmng.Create(2, 240, 300, 1f);
					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1f);
					check = true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 160:
					createNpcSmall();
					check=true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(10, 550, 200, 1);
					tt.npcmng.Create(10, 510, 300, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -70, 250, 2);
					tt.npcmng.Create(10, -110, 350, 2);
					check=true;
					break;
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -50, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 2);
					break;
				case 210:
					tt.npcmng.Create(24, 500,200, 3);
					tt.npcmng.Create(24, -100, 150,4);
					check=true;
					break;
				}
			}else if(ZL==6){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==7){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					break;
				case 60:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 3);
					tt.npcmng.Create(23, -100, 150,4);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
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
			}else if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				// In this stage check is set on call 21, and the type-21 spawn comes later, on
				// call 100. Code that reacts to check therefore sees the stage as finished before
				// that last spawn.
				case 21:
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check=true;
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(20,80, -100, 3);
					break;
				case 60:
					tt.npcmng.Create(20,80, -100, 3);
					tt.npcmng.Create(4, 240, -150, 1);
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					break;
				case 160:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(52, 240, -100, 3);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				// This stage 14 runs six small waves 100 calls apart, from call 10 to call 510,
				// and check is set only with the last one.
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
				}
			}
			break;
		case 14:
			if(ZL==1){
				createTime++;
				switch(createTime){
				case 80:
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 340, -170, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 240, 150, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					check=true;
					break;
				}
			}else if(ZL==2){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 100, 100, 1f);
					break;
				case 60:
					tt.npcmng.Create(2, 200, 200, 1f);
					break;
				case 110:
					tt.npcmng.Create(2, 240, 100, 1f);
					break;
				case 160:
					tt.npcmng.Create(2, 400, 250, 1f);
					check=true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==6){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500,150, 3);
					tt.npcmng.Create(23, 600,250, 3);
					tt.npcmng.Create(23, 650,300, 3);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -170,250, 4);
					tt.npcmng.Create(23, -240,300, 4);
					check=true;
					break;
				}
			}else if(ZL==7){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(9, 140,1000, 5);
					tt.npcmng.Create(9, 340,1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 400, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500, 100, 3f);
					tt.npcmng.Create(23, 550, 150, 3f);
					break;
				case 60:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 150, 4f);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);
					tt.npcmng.Create(23, 500, 250, 4f);
					tt.npcmng.Create(23, -100, 300, 5f);
					break;
				case 110:
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(20,80, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(20,80, -100, 1);
					tt.npcmng.Create(4, 240, -150, 2);
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					break;
				case 160:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(53, 240, -100, 1);
					check=true;
					break;
				case 250:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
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
				}
			}
			break;
		case 15:
			if(ZL==1){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 300, -100, 1);
					// 继续执行 case 80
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
				}
			}else if(ZL==2){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 100, 100, 1f);
					tt.npcmng.Create(2, 400, 150, 1f);
					break;
				case 60:
					tt.npcmng.Create(2, 300, 250, 1f);
					break;
				case 110:
					tt.npcmng.Create(2, 240, 100, 1f);
					tt.npcmng.Create(4, 140, -100, 2);
					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1f);
					tt.npcmng.Create(2, 400, 250, 1f);
					check = true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(24, 500, 100, 1f);
					tt.npcmng.Create(24, 500, 200, 3f);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5f);
					break;
				case 110:
					tt.npcmng.Create(22, 140, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(13, 240, -100, 0);
					tt.npcmng.Create(13, 340, -30, 0);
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
				}
			}else if(ZL==5){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==6){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500,150, 3);
					tt.npcmng.Create(23, 550,200, 3);
					tt.npcmng.Create(23, 600,250, 3);
					tt.npcmng.Create(23, 650,300, 3);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -100, 200,4);
					tt.npcmng.Create(23, -170,250, 4);
					tt.npcmng.Create(23, -240,300, 4);
					check=true;
					break;
				}
			}else if(ZL==7){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(9, 140,1000, 3);
					tt.npcmng.Create(9, 340,1000, 4);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500, 100, 3f);
					tt.npcmng.Create(23, 550, 150, 3f);
					tt.npcmng.Create(23, 600, 200, 3f);
					break;
				case 60:
					// Two identical type-22 units are created on the same call and position.
					tt.npcmng.Create(22, 240, -100, 0);
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 150, 4f);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);
					tt.npcmng.Create(23, -100, 300, 5f);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch(createTime){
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
				}
			}else if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 2);
					tt.npcmng.Create(20,80, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(4, 240, -150, 2);
					break;
				case 110:
					tt.npcmng.Create(23, 500,200, 5);
					tt.npcmng.Create(23, -100, 150,6);
					break;
				case 160:
					tt.npcmng.Create(23, -100, 150,6);
					break;
				case 280:
					tt.npcmng.Create(18, 240, -100, 0);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(54, 240, -100, 2);
					check=true;
					break;
				case 100:
					showLiBao();
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch(createTime){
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
				// The final stage of chapter 15 has twelve waves every 100 calls, so check is set
				// on call 1110.
				case 1010:
					createNpcSmall();
					break;
				case 1110:
					createNpcSmall();
					check=true;
					break;
				}
			}
			break;
		}
	}
	
	
}
