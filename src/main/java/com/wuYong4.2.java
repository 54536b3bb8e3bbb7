package com;

import com.miterix.xingyu.tt;
import com.cymevo.template.newScene.Game_0;

/**
 * Spawns the enemies of one wave per call. Each call advances that wave's tick counter by one, and
 * an action runs only on the call where the counter lands exactly on its case value. The stage is
 * chosen by tt.guankaNumNow and the wave by ZL.
 */
public class wuYong4 {
    /**
     * Current wave number within the stage. Only 1 to 14 spawn anything. Any other value,
     * including the initial 0, leaves createTime and check untouched. This class only reads ZL and
     * never changes it.
     */
    public static int ZL = 0;
    /**
     * Set to true on the tick of a wave's last scheduled action. This class only ever sets it to
     * true and never clears it, so whatever reads it must also reset it.
     */
    public static boolean check = false;
    
    //判断创建每波NPC所用的时间是否大于创建这波NPC所需要的时间
    public static int createTime = 0;
	/**
	 * Runs one spawn step. A stage number outside 1 to 15 matches no case and does nothing, not
	 * even advancing createTime.
	 */
	public void guanNew(){
		switch(tt.guankaNumNow){
		case 1:
			if(ZL == 1){ //第一关的第一波
				// Counting starts at 1 on the first call, so "case 10" fires on the tenth call of
				// this wave. The gaps between cases are the spacing in calls. For example, 10 then
				// 130 means 120 calls apart.
				createTime++;
				switch(createTime){
				case 10:
                    tt.npcmng.Create(11, 540, 100, 2);
                    break;
				case 130:
                    tt.npcmng.Create(11, 540, 100, 2);
                    break;
				case 180:
                    tt.npcmng.Create(11, -100, 150, 1);
                    check = true;
                    break;
				}
			}			
			else if(ZL == 2){ //第一关的第二波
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
					check = true;
                    break;
				}
			}
			else if(ZL == 3){ //第一关的第三波
				createTime++;
				switch(createTime){
				case 10:
                    createNpcSmall();
                    tt.npcmng.Create(
                            3, 140, -20, 1);
                    break;
				case 100:
					check = true;
                    break;
				}
			}
			else if(ZL == 4){ //第一关的第四波
				createTime++;
				switch(createTime){
				case 10:
                    createNpcSmall();
                    tt.npcmng
                            .Create(2, 200, 100, 1);
                    break;
				case 80:
                    tt.npcmng
                            .Create(2, 300, 60, 1);
                    check = true;
                    break;
				}
			}
			else if(ZL == 5){ //第一关的第五波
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
					check = true;
                    break;
				}
			}
			else if(ZL == 6){ //第一关的第六波
				createTime++;
				switch(createTime){
				case 10:
                    // Creates a prop through tt.propmng in addition to the enemy spawn, on the
                    // same tick.
                    tt.propmng.create(3, 300, -50);
                    tt.npcmng.Create(3, 140, -100, 1);
                    break;
				case 120:
                    // Sets a flag on Game_0 together with ending the wave. Both happen on the same
                    // tick, 120.
                    Game_0.showZhiYin2 = true;
                    check = true;
                    break;
				}
			}
			else if(ZL == 7){ //第一关的第七波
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
                    check = true;
                    break;
				}				
			}
			else if(ZL == 8){//第一关的第八波
				createTime++;
				switch(createTime){
				case 10:
                    // The spawn's last argument depends on tt.firstTimeToUseDaZhaoRight, 1 when
                    // false and 2 when true. Because the flag is boolean, exactly one branch runs.
                    // check is set either way.
                    if(tt.firstTimeToUseDaZhaoRight == false){
                    	tt.npcmng.Create(9, 240, -100, 1);
                    	 
                    }else if(tt.firstTimeToUseDaZhaoRight == true){
                    	tt.npcmng.Create(9, 240, -100, 2);
                    }   
                    check = true;
                    break;
				}				
			}
			
			else if(ZL == 9){//第一关的第九波
				createTime++;
				switch(createTime){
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
			else if(ZL == 10){//第一关的第十波
				createTime++;
				switch(createTime){
				case 10:
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(
                            11, 540, 100, 2);
                    break;
				case 60:
					tt.npcmng.Create(
                            11, 540, 200, 2);
                    break;
				case 110:
					tt.npcmng.Create(
                            11, 540, 300, 2);
					check = true;
                    break;
				}				
			}
			else if(ZL == 11){ //第一关的第十一波
				createTime++;
				switch(createTime){
				case 10:
                    tt.npcmng
                            .Create(10,
                                    540, 100, 1);
                    break;
				case 60:
                    tt.npcmng
                            .Create(10,
                                    -100, 150, 2);
                    break;
				case 110:
                    tt.npcmng
                            .Create(10,
                                    540, 200, 1);
                    break;
				case 160:
                    tt.npcmng
                            .Create(10,
                                    -100, 250, 2);
                    createNpcSmall();
                    check = true;
					break;
				}								
			}
			else if(ZL == 12){ //第一关的第十二波
				createTime++;
				switch(createTime){
				case 10:
                    tt.npcmng.Create(
                            3, 140, -100, 1);
                    check = true;
                    break;
				}
								
			}			
			else if(ZL == 13){ //第一关的第十三波
				createTime++;
				switch(createTime){
				case 10:
                    tt.npcmng
                            .Create(
                                    1001,
                                    240, -100, 3);
                    break;
				case 100:
					// showLiBao runs on the same tick that check is set, 90 ticks after the spawn
					// at 10.
					showLiBao();
					check = true;
                    break;
				}				
			}
			else if(ZL == 14){ //第一关的第十四波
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
				// The last spawn is at 170, but check waits until 190, 20 extra ticks before the
				// wave counts as done.
				case 190:
                    check = true;
                    break;
				}				
			}
			break;
			
		case 2:
			if(ZL == 1){ //第二关的第一波
				createTime++;
				switch(createTime){
				// The first action waits until tick 100, not 10, giving a longer lead-in at the
				// start of the stage.
				case 100:
                    tt.npcmng
                            .Create(19,
                                    240, -100, 1);
                    break;
				case 160:
                    tt.npcmng
                            .Create(19,
                                    240, -100, 2);
                    check = true;
                    break;
				}								
			}			
			else if(ZL == 2){ //第二关的第二波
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
					check = true;
                    break;
				}				
			}
			else if(ZL == 3){ //第二关的第三波
				createTime++;
				switch(createTime){
				case 110:
                    tt.npcmng.Create(7, 400, -10, 0);
                    break;
				case 180:
					tt.npcmng.Create(7, 200, -100, 0);
					check = true;
                    break;
				}				
			}
			else if(ZL == 4){ //第二关的第四波
				createTime++;
				switch(createTime){
				case 60:
                    createNpcSmall();
                    break;
				case 110:
                    tt.npcmng.Create(
                            4, 140, -100, 1);
                    break;
				case 210:
					tt.npcmng.Create(4, 340, -200, 1);
					check = true;
                    break;
				}				
			}
			else if(ZL == 5){ //第二关的第五波
				createTime++;
				switch(createTime){
				case 10:
                    tt.npcmng.Create(23, 500, 300, 5);
                    tt.npcmng.Create(23, -100, 250, 6);
                    check = true;
                    break;
				}				
			}
			else if(ZL == 6){ //第二关的第六波
				createTime++;
				switch(createTime){
				case 60:
					tt.npcmng.Create(12, 290, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);
					check = true;
					break;
				}				
			}
			else if(ZL == 7){  //第二关的第七波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 8){  //第二关的第八波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, 550, 150, 1);
					tt.npcmng.Create(23, 600, 200, 1);
					createNpcSmall();
					check = true;
					break;
				}				
			}
			else if(ZL == 9){  //第二关的第九波
				createTime++;
				switch(createTime){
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
			else if(ZL == 10){  //第二关的第十波
				createTime++;
				switch(createTime){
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
			else if(ZL == 11){  //第二关的第十一波
				createTime++;
				switch(createTime){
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
			else if(ZL == 12){  //第二关的第十二波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}				
			}
			else if(ZL == 13){ //第二关的第十三波
				createTime++;
				switch(createTime){
				// check is set here at tick 150 and again at tick 250 with showLiBao. The second
				// block runs only if calls continue after check first turns true. The same pattern
				// appears in the other thirteenth waves that have two check assignments.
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
			else if(ZL == 14){ //第二关的第十四波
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
                    check = true;
                    break;
				}				
			}
			break;
			
		case 3:
			if(ZL == 1){ //第三关的第一波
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
			}			
			else if(ZL == 2){ //第三关的第二波
				createTime++;
				switch(createTime){
				case 10:
					// Same type and position with opposite last arguments, 100 and -100, so the
					// pair differs only in that value.
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(16, 240, 100, -100);
					check = true;
					break;
				}				
			}
			else if(ZL == 3){ //第三关的第三波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 4){ //第三关的第四波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					createNpcSmall();
					check = true;
					break;
				}				
			}
			else if(ZL == 5){ //第三关的第五波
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
			}
			else if(ZL == 6){ //第三关的第六波
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(
                            4, 240, -100, 1);
                    break;
				case 210:
					tt.npcmng.Create(
                            3, 380, -100, 1);
                    check = true;
                    break;
				}			
			}
			else if(ZL == 7){  //第三关的第七波
				createTime++;
				switch(createTime){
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
			else if(ZL == 8){  //第三关的第八波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(5, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1);
					check = true;
					break;
				}				
			}
			else if(ZL == 9){  //第三关的第九波
				createTime++;
				switch(createTime){
				case 10:
					// Four 23s at ticks 10 and 100 alternate between x = 500 and x = -100, each
					// with last argument 1 to 4.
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
			else if(ZL == 10){  //第三关的第十波
				createTime++;
				switch(createTime){
				case 10:
                    createNpcSmall();
                    tt.npcmng.Create(
                            2, 240, -10, 2);
                    break;
				case 60:
                    createNpcSmall();
                    tt.npcmng.Create(
                            2, 80, -50, 2);
                    break;
				case 110:
                    createNpcSmall();
                    tt.npcmng.Create(
                            2, 400, -50, 2);
                    check = true;
                    break;
				}				
			}
			else if(ZL == 11){  //第三关的第十一波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(3, 240, -100, 1);
					check = true;
					break;
				}				
			}
			else if(ZL == 12){  //第三关的第十二波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, -50, 150, 4);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);
					check = true;
					break;
				}				
			}
			else if(ZL == 13){ //第三关的第十三波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(
                            1003, 240, -100, 3);
                    check = true;
                    break;
				case 100:
					showLiBao();
					check = true;
					break;
				}				
			}
			else if(ZL == 14){ //第三关的第十四波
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
                    check = true;
                    break;
				}				
			}
			break;
			
		case 4:
			if(ZL == 1){ //第四关的第一波
				createTime++;
				switch(createTime){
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
			else if(ZL == 2){ //第四关的第二波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 3){ //第四关的第三波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					check = true;
					break;
				}				
			}
			else if(ZL == 4){ //第四关的第四波
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check = true;
					break;
				}				
			}
			else if(ZL == 5){ //第四关的第五波
				createTime++;
				switch(createTime){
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
			else if(ZL == 6){ //第四关的第六波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 240, -30, 1);
					tt.npcmng.Create(4, 140, -80, 1);
					tt.npcmng.Create(4, 340, -150, 1);
					check = true;
					break;
				}				
			}
			else if(ZL == 7){  //第四关的第七波
				createTime++;
				switch(createTime){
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
			else if(ZL == 8){  //第四关的第八波
				createTime++;
				switch(createTime){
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
			else if(ZL == 9){  //第四关的第九波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}				
			}
			else if(ZL == 10){  //第四关的第十波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 11){  //第四关的第十一波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 12){  //第四关的第十二波
				createTime++;
				switch(createTime){
				case 10:
                    createNpcSmall();
                    break;
				case 60:
                    createNpcSmall();
                    check = true;
                    break;
				}				
			}
			else if(ZL == 13){ //第四关的第十三波
				createTime++;
				switch(createTime){
				case 100:
					tt.npcmng.Create(1004, 240, -100, 1);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}				
			}
			else if(ZL == 14){ //第四关的第十四波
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
                    check = true;
                    break;
				}				
			}
			break;
			
		case 5:
			if(ZL == 1){ //第五关的第一波
				createTime++;
				switch(createTime){
				case 80:
                    tt.npcmng.Create(
                            4, 340, -100, 1);
                    break;
				// Tick 90 is only 10 ticks after the tick-80 spawn, so both groups appear almost
				// together.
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
			else if(ZL == 2){ //第五关的第二波
				createTime++;
				switch(createTime){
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
			else if(ZL == 3){ //第五关的第三波
				createTime++;
				switch(createTime){
				case 10:
                    tt.npcmng.Create(24, 500, 100, 3);
                    tt.npcmng.Create(24, 550, 150, 3);
                    tt.npcmng.Create(24, 600, 200, 3);
                    check = true;
                    break;
				}				
			}
			else if(ZL == 4){ //第五关的第四波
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
					check = true;
                    break;
				}				
			}
			else if(ZL == 5){ //第五关的第五波
				createTime++;
				switch(createTime){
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
			else if(ZL == 6){ //第五关的第六波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 7){  //第五关的第七波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 8){  //第五关的第八波
				createTime++;
				switch(createTime){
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
			else if(ZL == 9){  //第五关的第九波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
                    tt.npcmng.Create(23, 550, 150, 3);
                    tt.npcmng.Create(
                            23, 600, 200, 3);
                    break;
				case 60:
					tt.npcmng.Create(
                            21, 240, -100, 0);
                    tt.npcmng.Create(
                            21, 240, -100, 0);
                    break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
                    tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}				
			}
			else if(ZL == 10){  //第五关的第十波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 11){  //第五关的第十一波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 12){  //第五关的第十二波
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
			else if(ZL == 13){ //第五关的第十三波
				createTime++;
				switch(createTime){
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
			else if(ZL == 14){ //第五关的第十四波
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
                    check = true;
                    break;
				}				
			}
			break;
			
		case 6:
			if(ZL == 1){ //第六关的第一波
				createTime++;
				switch(createTime){
				case 100:
                    tt.npcmng.Create(23, 500, 200, 5);
                    tt.npcmng.Create(23, -100, 150, 6);
                    tt.npcmng.Create(
                            10, 540, 100, 1);
                    break;
				case 160:
					tt.npcmng.Create(10, -100, 150, 2);
					break;
				case 210:
					tt.npcmng.Create(
                            10, 540, 200, 1);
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
			else if(ZL == 2){ //第六关的第二波
				createTime++;
				switch(createTime){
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
			else if(ZL == 3){ //第六关的第三波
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
			}
			else if(ZL == 4){ //第六关的第四波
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
			}
			else if(ZL == 5){ //第六关的第五波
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
			}
			else if(ZL == 6){ //第六关的第六波
				createTime++;
				switch(createTime){
				case 10:
					// Spawned with y = 950, unlike the usual negative y.
					tt.npcmng.Create(9, 140, 950, 5);
					check = true;
					break;
				}				
			}
			else if(ZL == 7){ //第六关的第七波
				createTime++;
				switch(createTime){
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
			else if(ZL == 8){ //第六关的第八波
				createTime++;
				switch(createTime){
				case 10:
                    tt.npcmng.Create(9, 140, -100, 1);
                    check = true;
                    break;
				}				
			}
			
			else if(ZL == 9){ //第六关的第九波
				createTime++;
				switch(createTime){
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
			
			else if(ZL == 10){ //第六关的第十波
				createTime++;
				switch(createTime){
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
			
			else if(ZL == 11){ //第六关的第十一波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 12){ //第六关的第十二波
				createTime++;
				switch(createTime){
				case 10:
                    tt.npcmng.Create(3, 140, -100, 2);
                    check = true;
                    break;
				}				
			}
			else if(ZL == 13){ //第六关的第十三波
				createTime++;
				switch(createTime){
				// This thirteenth wave delays its spawn to tick 100 and sets check there, then
				// again at 250 with showLiBao.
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
			else if(ZL == 14){ //第六关的第十四波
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
                    check = true;
                    break;
				}				
			}
			break;
		case 7:
			if(ZL == 1){ //第七关的第一波
				createTime++;
				switch(createTime){
				case 100:
                    tt.npcmng.Create(4, 340, -100, 1);
                    break;
				case 160:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}				
			}			
			else if(ZL == 2){ //第七关的第二波
				createTime++;
				switch(createTime){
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
			else if(ZL == 3){ //第七关的第三波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 4){ //第七关的第四波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 5){ //第七关的第五波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(8, 140, -100, 1);
					check = true;
					break;
				}				
			}
			else if(ZL == 6){ //第七关的第六波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 7){ //第七关的第七波
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					tt.npcmng.Create(9, 240, 1000, 3);
					check = true;
					break;
				}				
			}
			else if(ZL == 8){ //第七关的第八波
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
			}
			else if(ZL == 9){  //第七关的第九波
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
			}
			else if(ZL == 10){ //第七关的第十波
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
					check = true;
					break;
				}				
			}
			
			else if(ZL == 11){ //第七关的第十一波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(3, 240, -100, 2);
					createNpcSmall();
					createNpcSmall();
					check = true;
					break;
				}				
			}
			else if(ZL == 12){ //第七关的第十二波
				createTime++;
				switch(createTime){
				case 10:
                    createNpcSmall();
                    tt.npcmng.Create(6, 140, -50, 0);
                    check = true;
                    break;
				}				
			}
			else if(ZL == 13){ //第七关的第十三波
				createTime++;
				switch(createTime){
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
			else if(ZL == 14){ //第七关的第十四波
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
                    check = true;
                    break;
				}				
			}
			break;
			
		case 8:
			if(ZL == 1){ //第八关的第一波
				createTime++;
				switch(createTime){
				case 110:
                    tt.npcmng.Create(20, 140, -100, 1);
                    break;
				case 150:
					tt.npcmng.Create(20, 340, -100, 1);
					check = true;
					break;
				}				
			}			
			else if(ZL == 2){ //第八关的第二波
				createTime++;
				switch(createTime){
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
			else if(ZL == 3){ //第八关的第三波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 4){ //第八关的第四波
				createTime++;
				switch(createTime){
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
			else if(ZL == 5){ //第八关的第五波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 6){ //第八关的第六波
				createTime++;
				switch(createTime){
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
			else if(ZL == 7){ //第八关的第七波
				createTime++;
				switch(createTime){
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
			else if(ZL == 8){ //第八关的第八波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					check = true;
					break;
				}				
			}
			else if(ZL == 9){ //第八关的第九波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 10){ //第八关的第十波
				createTime++;
				switch(createTime){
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
			else if(ZL == 11){ //第八关的第十一波
				createTime++;
				switch(createTime){
				// Single spawn with check on the same tick, so the wave is marked done at tick 10.
				case 10:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}				
			}
			
			else if(ZL == 12){ //第八关的第十二波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 13){ //第八关的第十三波
				createTime++;
				switch(createTime){
				case 10:
                    // Type 50 appears only in this wave.
                    tt.npcmng.Create(50, 240, -100, 1);
                    check = true;
                    break;
				case 100:
					showLiBao();
					check = true;
					break;
				}				
			}
			else if(ZL == 14){ //第八关的第十四波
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
                    check = true;
                    break;
				}				
			}
			break;
		case 9:
			if(ZL == 1){ //第九关的第一波
				createTime++;
				switch(createTime){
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
			else if(ZL == 2){ //第九关的第二波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 3){ //第九关的第三波
				createTime++;
				switch(createTime){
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
			else if(ZL == 4){ //第九关的第四波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 5){ //第九关的第五波
				createTime++;
				switch(createTime){
				case 10:
                    tt.npcmng.Create(2, 240, -100, 2);
                    tt.npcmng.Create(2, 140, -30, 2);
                    tt.npcmng.Create(2, 340, -30, 2);
                    break;
				case 60:
					// Ticks 60 and 110 spawn the same four 23s twice.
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
			else if(ZL == 6){ //第九关的第六波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 7){  //第九关的第七波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 8){ //第九关的第八波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 9){ //第九关的第九波
				createTime++;
				switch(createTime){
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
			else if(ZL == 10){ //第九关的第十波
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
					check = true;
					break;
				}				
			}
			
			else if(ZL == 11){ //第九关的第十一波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 12){ //第九关的第十二波
				createTime++;
				switch(createTime){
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
			else if(ZL == 13){ //第九关的第十三波
				createTime++;
				switch(createTime){
				// A single spawn at tick 10 sets check, then showLiBao follows at 100 if calls
				// continue.
				case 10:
                    tt.npcmng.Create(51, 240, -100, 2);
                    check = true;
                    break;
				case 100:
					showLiBao();
					check = true;
					break;
				}				
			}
			else if(ZL == 14){ //第九关的第十四波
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
                    check = true;
                    break;
				}				
			}
			break;
			
		case 10:
			if(ZL == 1){ //第十关的第一波
				createTime++;
				switch(createTime){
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
			else if(ZL == 2){ //第十关的第二波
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
                    check = true;
                    break;
				}				
			}
			else if(ZL == 3){ //第十关的第三波
				createTime++;
				switch(createTime){
				case 10:
                    tt.npcmng.Create(22, 140, -100, 0);
                    check = true;
                    break;
				}				
			}
			else if(ZL == 4){ //第十关的第四波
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
                    check = true;
                    break;
				}				
			}
			else if(ZL == 5){ //第十关的第五波
				createTime++;
				switch(createTime){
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
			else if(ZL == 6){ //第十关的第六波
				createTime++;
				switch(createTime){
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
			else if(ZL == 7){  //第十关的第七波
				createTime++;
				switch(createTime){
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
			else if(ZL == 8){  //第十关的第八波
				createTime++;
				switch(createTime){
				case 10:
					// Two 9s created on the same tick with y = 1000.
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					check = true;
					break;
				}				
			}
			else if(ZL == 9){  //第十关的第九波
				createTime++;
				switch(createTime){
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
			else if(ZL == 10){ //第十关的第十波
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
                    check = true;
                    break;
				}				
			}
			
			else if(ZL == 11){ //第十关的第十一波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 12){ //第十关的第十二波
				createTime++;
				switch(createTime){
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
			else if(ZL == 13){ //第十关的第十三波
				createTime++;
				switch(createTime){
				case 10:
                    tt.npcmng.Create(52, 240, -100, 1);
                    check = true;
                    break;
				case 250:
					showLiBao();
					check = true;
					break;
				}				
			}
			else if(ZL == 14){ //第十关的第十四波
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
                    check = true;
                    break;
				}				
			}
			break;
			
		case 11:
			if(ZL == 1){ //第十一关的第一波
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
					check = true;
					break;
				}								
			}			
			else if(ZL == 2){ //第十一关的第二波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(
                            9,
                            140, 1000, 5);
                    check = true;
                    break;
				}				
			}
			else if(ZL == 3){ //第十一关的第三波
				createTime++;
				switch(createTime){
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
			else if(ZL == 4){ //第十一关的第四波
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
					check = true;
                    break;
				}				
			}
			else if(ZL == 5){ //第十一关的第五波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(19, 240, -100, 2);
					break;
				case 290:
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}				
			}
			else if(ZL == 6){ //第十一关的第六波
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
                    check = true;
                    break;
				}				
			}
			else if(ZL == 7){ //第十一关的第七波
				createTime++;
				switch(createTime){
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
			else if(ZL == 8){ //第十一关的第八波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check = true;
					break;
				}				
			}
			else if(ZL == 9){ //第十一关的第九波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 10){ //第十一关的第十波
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
					check = true;
					break;
				}				
			}
			
			else if(ZL == 11){ //第十一关的第十一波
				createTime++;
				switch(createTime){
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
			else if(ZL == 12){ //第十一关的第十二波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				}				
			}
			else if(ZL == 13){ //第十一关的第十三波
				createTime++;
				switch(createTime){
				case 110:
                    tt.npcmng.Create(53, 240, -100, 2);
                    check = true;
                    break;
				case 250:
					showLiBao();
					check = true;
					break;
				}				
			}
			else if(ZL == 14){ //第十一关的第十四波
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
                    check = true;
                    break;
				}				
			}
			break;
			
		case 12:
			if(ZL == 1){ //第十二关的第一波
				createTime++;
				switch(createTime){
				case 100:
                    tt.npcmng.Create(4, 140, -100, 1);
                    break;
				case 160:
					tt.npcmng.Create(6, 340, -100, 0);
					check = true;
					break;
				}								
			}			
			else if(ZL == 2){ //第十二关的第二波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 3){ //第十二关的第三波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 4){ //第十二关的第四波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(9, 240, -100, 4);
					check = true;
					break;
				}				
			}
			else if(ZL == 5){ //第十二关的第五波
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
                    check = true;
					break;
				}				
			}
			else if(ZL == 6){ //第十二关的第六波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}				
			}
			else if(ZL == 7){ //第十二关的第七波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 8){ //第十二关的第八波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(20, 80, -100, 3);
					// Spawns of 20 at tick 10 with no break, so control falls through into the
					// tick-200 case. That case's spawn and check = true therefore also run at tick
					// 10. Tick 200 then repeats the same spawn and sets check again.
					tt.npcmng.Create(20, 400, -100, 3);	
					// 没有break，接着执行下一个case
				case 200:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}				
			}
			else if(ZL == 9){ //第十二关的第九波
				createTime++;
				switch(createTime){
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
			else if(ZL == 10){ //第十二关的第十波
				createTime++;
				switch(createTime){
				case 10:
                    tt.npcmng.Create(15, 240, -100, 0);
                    check = true;
                    break;
				}				
			}
			else if(ZL == 11){ //第十二关的第十一波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 12){ //第十二关的第十二波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(19, 240, -100, 1);
					// Two 19s at the same position on the same tick, differing only in the last
					// argument.
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}				
			}
			else if(ZL == 13){ //第十二关的第十三波
				createTime++;
				switch(createTime){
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
			else if(ZL == 14){ //第十二关的第十四波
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
					check = true;
                    break;
				}				
			}
			break;
		case 13:
			if(ZL == 1){ //第十三关的第一波
				createTime++;
				switch(createTime){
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
			else if(ZL == 2){ //第十三关的第二波
				createTime++;
				switch(createTime){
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
			
			else if(ZL == 3){ //第十三关的第三波
				createTime++;
				switch(createTime){
				case 10:
                    tt.npcmng.Create(22, 240, -100, 0);
                    break;
				case 160:
					createNpcSmall();
					check = true;
                    break;
				}				
			}
			
			else if(ZL == 4){ //第十三关的第四波
				createTime++;
				switch(createTime){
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
			
			else if(ZL == 5){ //第十三关的第五波
				createTime++;
				switch(createTime){
				case 10:
                    tt.npcmng.Create(
                            4, 140, -50, 1);
                    break;
				case 110:
                    tt.npcmng.Create(
                            4, 340, -100, 2);
                    break;
				case 210:
					tt.npcmng.Create(24, 500, 200, 3);
                    tt.npcmng.Create(24, -100, 150, 4);
					check = true;
                    break;
				}				
			}
			
			else if(ZL == 6){ //第十三关的第六波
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
					check = true;
                    break;
				}				
			}
			else if(ZL == 7){  //第十三关的第七波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 8){ //第十三关的第八波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				}				
			}
			else if(ZL == 9){ //第十三关的第九波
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
					tt.npcmng.Create(23, 500, 200, 3);
                    tt.npcmng.Create(23, -100, 150, 4);
                    check = true;
					break;
				}				
			}
			else if(ZL == 10){ //第十三关的第十波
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
			}
			else if(ZL == 11){ //第十三关的第十一波
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				// check becomes true at tick 21, before the tick-100 spawn. That later spawn only
				// happens if guanNew keeps being called for this wave after check is set.
				case 21:
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				}				
			}
			
			else if(ZL == 12){ //第十三关的第十二波
				createTime++;
				switch(createTime){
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
			else if(ZL == 13){ //第十三关的第十三波
				createTime++;
				switch(createTime){
				case 10:
                    tt.npcmng.Create(52, 240, -100, 3);
                    check = true;
                    break;
				case 250:
					showLiBao();
					check = true;
					break;
				}				
			}
			else if(ZL == 14){ //第十三关的第十四波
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
				// Six createNpcSmall calls 100 ticks apart; check is set with the sixth at tick
				// 510.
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
		case 14:
			if(ZL == 1){ //第十四关的第一波
				createTime++;
				switch(createTime){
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
			else if(ZL == 2){ //第十四关的第二波
				createTime++;
				switch(createTime){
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
			else if(ZL == 3){ //第十四关的第三波
				createTime++;
				switch(createTime){
				case 10:
                    tt.npcmng.Create(22, 140, -100, 0);
					check = true;
                    break;
				}				
			}
			else if(ZL == 4){ //第十四关的第四波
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
                    check = true;
                    break;
				}				
			}
			else if(ZL == 5){ //第十四关的第五波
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
					check = true;
                    break;
				}				
			}
			else if(ZL == 6){ //第十四关的第六波
				createTime++;
				switch(createTime){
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
			else if(ZL == 7){ //第十四关的第七波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 8){ //第十四关的第八波
				createTime++;
				switch(createTime){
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
			else if(ZL == 9){ //第十四关的第九波
				createTime++;
				switch(createTime){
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
			else if(ZL == 10){ //第十四关的第十波
				createTime++;
				switch(createTime){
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
			else if(ZL == 11){ //第十四关的第十一波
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
					check = true;
					break;
				}				
			}
			
			else if(ZL == 12){ //第十四关的第十二波
				createTime++;
				switch(createTime){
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
			else if(ZL == 13){ //第十四关的第十三波
				createTime++;
				switch(createTime){
				case 10:
                    tt.npcmng.Create(53, 240, -100, 1);
                    check = true;
                    break;
				case 250:
					showLiBao();
					check = true;
					break;
				}				
			}
			else if(ZL == 14){ //第十四关的第十四波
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
                    check = true;
                    break;
				}				
			}
			break;
		case 15:
			if(ZL == 1){ //第十五关的第一波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(20, 80, -100, 1);
					// With no break, tick 10 also runs the tick-80 body, spawning the four 12s
					// twice in this wave, once at tick 10 and once at tick 80.
					tt.npcmng.Create(20, 300, -100, 1);
					// 没有break，接着执行下一个case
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
			else if(ZL == 2){ //第十五关的第二波
				createTime++;
				switch(createTime){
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
			else if(ZL == 3){ //第十五关的第三波
				createTime++;
				switch(createTime){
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
			else if(ZL == 4){ //第十五关的第四波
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
                    check = true;
                    break;
				}				
			}
			else if(ZL == 5){ //第十五关的第五波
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
                    check = true;
                    break;
				}				
			}
			else if(ZL == 6){ //第十五关的第六波
				createTime++;
				switch(createTime){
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
			else if(ZL == 7){  //第十五关的第七波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 8){ //第十五关的第八波
				createTime++;
				switch(createTime){
				case 10:
					// Same layout as other y = 1000 pairs, but the last arguments here are 3 and 4
					// instead of 5.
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
			else if(ZL == 9){ //第十五关的第九波
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
                    tt.npcmng.Create(23, 550, 150, 3);
                    tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					tt.npcmng.Create(22, 240, -100, 0);
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}				
			}
			else if(ZL == 10){ //第十五关的第十波
				createTime++;
				switch(createTime){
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
			else if(ZL == 11){ //第十五关的第十一波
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
					check = true;
					break;
				}				
			}
			else if(ZL == 12){ //第十五关的第十二波
				createTime++;
				switch(createTime){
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
				case 280:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}				
			}
			else if(ZL == 13){ //第十五关的第十三波
				createTime++;
				switch(createTime){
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
			else if(ZL == 14){ //第十五关的第十四波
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
				// The longest schedule: twelve createNpcSmall calls 100 ticks apart, from 10 to
				// 1110, with check on the last one.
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
		}
	}
}
