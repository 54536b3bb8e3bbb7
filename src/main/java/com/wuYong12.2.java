package com;

import com.miterix.xingyu.tt;
import com.cymevo.template.newScene.Game_0;

/**
 * Drives the spawn schedule for each level (tt.guankaNumNow) and each sub-stage (ZL) from one
 * shared tick counter. Every spawn is keyed to an exact tick value, so it fires exactly once as
 * the counter passes it.
 */
public class wuYong12 {


	/**
	 * Current sub-stage. Levels 1 to 15 each define sub-stages 1 to 14; any other value makes
	 * guanNew only return.
	 */
	public static int ZL;//当前小关数
	/**
	 * Set to true by guanNew once the last scheduled element of the current sub-stage has
	 * appeared. guanNew itself never sets it back to false.
	 */
	public static boolean check;//检测本小关所有元素，是否全部都出现了

	/**
	 * Tick counter for the current sub-stage, raised by one on each guanNew call that matches a
	 * defined level and sub-stage. guanNew never resets it, so a new sub-stage starts its schedule
	 * only after something else sets it back below the first spawn tick.
	 */
	public static int createTime;


	/**
	 * Call once per tick. The counter is raised before the switch, so a spawn at "case 10" fires
	 * on the tenth call after createTime was last 0. Once the counter passes the highest case,
	 * later calls only keep counting and trigger nothing more.
	 */
	public void guanNew(){

		// An unlisted level falls to default and leaves createTime unchanged.
		switch (tt.guankaNumNow) {

		case 1:
			if(ZL == 1){
				createTime++;

				switch(createTime){
				// Cases 10 and 130 share one spawn, so the same element appears twice, 120 ticks
				// apart.
				case 10:
				case 130:
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 180:
					tt.npcmng.Create(11, -100, 150, 1);
					// check is set together with the final spawn, not on a later tick.
					check = true;
					break;
				}
			}
			else if(ZL == 2){
				createTime++;

				switch(createTime){
				case 10:
					this.createNpcSmall();
					break;
				case 160:
					this.createNpcSmall();
					break;
				case 270:
					this.createNpcSmall();
					check = true;
					break;
				}
				
			}
			else if(ZL == 3){
				createTime++;

				switch(createTime){
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(3, 140, -20, 1);
					break;
				// Tick 100 spawns nothing. It only marks the sub-stage complete 90 ticks after the
				// last spawn.
				case 100:
					check = true;
					break;
				}
			}
			else if(ZL == 4){
				createTime++;

				switch(createTime){
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(2, 200, 100, 1);
					break;
				case 80:
					tt.npcmng.Create(2, 300, 60, 1);
					check = true;
					break;
				}
				
			}
			else if(ZL == 5){
				createTime++;

				switch(createTime){
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 120:
					this.createNpcSmall();
					check = true;
					break;
				}
				
			}
			else if(ZL == 6){
				createTime++;

				switch(createTime){
				case 10:
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 120:
					// The flag in Game_0 is raised on the same tick that the sub-stage is marked
					// complete.
					Game_0.showZhiYin2 = true;
					check = true;
					break;
				}
			}
			else if(ZL == 7)
				{
					createTime++;
					switch (createTime)
					{
					case 10:
						tt.npcmng.Create(1, 340, -100, 2);
						break;
					case 60:
						tt.npcmng.Create(1, 240, -100, 2);
						this.createNpcSmall();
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
			else if(ZL == 8)
				{
					createTime++;
					switch (createTime)
					{
					case 10:
						// The last argument is 1 when tt.firstTimeToUseDaZhaoRight is false and 2
						// when it is true. check is set at tick 10 either way.
						if (!tt.firstTimeToUseDaZhaoRight)
						{
							tt.npcmng.Create(9, 240, -100, 1);
						}
						else if (tt.firstTimeToUseDaZhaoRight)
						{
							tt.npcmng.Create(9, 240, -100, 2);
						}
						
						// Runs for both branches above.
						check = true;
						break;
					}
				}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// Two calls on the same tick produce two spawns together.
					this.createNpcSmall();
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 10){
				createTime++;

				switch(createTime){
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
			else if(ZL == 11){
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
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 13)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// 1001 is passed in the same place as the ordinary ids. For level N, the
					// sub-stage 13 id is 1000 + N for levels 1 to 7, while later levels use other
					// ids.
					tt.npcmng.Create(1001, 240, -100, 3);
					break;
				case 100:
					// showLiBao runs 90 ticks after the sub-stage 13 spawn, on the same tick that
					// check is set.
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 170:
					this.createNpcSmall();
					break;
				// Tick 190 only marks completion, 20 ticks after the fourth spawn.
				case 190:
					check = true;
					break;
				}
			}
			
			break;
		
		case 2:
			if(ZL == 1)
				{
					createTime++;
					switch (createTime)
					{
					// The first spawn waits until tick 100, where most sub-stages start at 10.
					case 100:
						tt.npcmng.Create(19, 240, -100, 1);
						break;
					case 160:
						tt.npcmng.Create(19, 240, -100, 2);
						check = true;
						break;
					}
				}
			else if(ZL == 2){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 160:
					tt.npcmng.Create(4, 340, -100, 2);
					check = true;
					break;
				}
			}
			else if(ZL == 3){
				createTime++;
				switch (createTime)
				{
				case 110:
					// The last argument 0 is used in the same place where other calls pass 1, 2 or
					// 3.
					tt.npcmng.Create(7, 400, -10, 0);
					break;
				case 180:
					tt.npcmng.Create(7, 200, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
				case 60:
					this.createNpcSmall();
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
			else if(ZL == 5){
				createTime++;
				switch (createTime)
				{
				case 10:
					// Both id 23 spawns and the completion flag share tick 10, so this sub-stage
					// is complete as soon as it starts.
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					check = true;
					break;
				}
			}
			else if(ZL == 6){
				createTime++;
				switch (createTime)
				{
				case 60:
					tt.npcmng.Create(12, 290, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 100:
					this.createNpcSmall();
					break;
				case 160:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
            else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, 550, 150, 1);
					tt.npcmng.Create(23, 600, 200, 1);
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 9){
				createTime++;
				
				switch (createTime)
				{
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
			else if(ZL == 10)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					this.createNpcSmall();
					this.createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				}
			}
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
				
			}
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				// check becomes true at tick 150, when the id 1002 spawn appears, and is set again
				// at 250 with showLiBao. Anything that reads check between those ticks sees the
				// sub-stage as complete before showLiBao has run.
				case 150:
					tt.npcmng.Create(1002, 240, -100, 3);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 120:
					check = true;
					break;
				}
			}
			
			break;
			
		case 3:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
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
			else if(ZL == 2){
				createTime++;
				switch (createTime)
				{
				case 10:
					// Id 16 receives 100 and -100 as its last argument. Here the mirrored pairs
					// differ only in the sign of that value.
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(16, 240, 100, -100);
					check = true;
					break;
				}						
			}
			else if(ZL == 3){
				createTime++;
				switch (createTime)
				{
				case 10:
					// Three id 12 spawns start together. The second group at tick 180 sits 20
					// units to the right and uses last argument 2 instead of 1.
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
			else if(ZL == 4){
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					this.createNpcSmall();
					check = true;
					break;
				}	
			}
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					this.createNpcSmall();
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
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(5, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
				// This group of four id 23 spawns is repeated exactly at tick 100.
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
			else if(ZL == 10)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(2, 240, -10, 2);
					break;
				case 60:
					this.createNpcSmall();
					tt.npcmng.Create(2, 80, -50, 2);
					break;
				case 110:
					this.createNpcSmall();
					tt.npcmng.Create(2, 400, -50, 2);
					check = true;
					break;
				}
			}
			else if(ZL == 11)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(3, 240, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(23, -50, 150, 4);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);
					check = true;
					break;
				}
			}
			else if(ZL == 13)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// check is set at tick 10, with the id 1003 spawn, and again at 100 with
					// showLiBao.
					tt.npcmng.Create(1003, 240, -100, 3);
					check = true;
					break;
				case 100:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}

			break;
			
		case 4:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// Pairs with opposite last arguments (30 and -30, then -100 and 100) share a
					// tick. The single -50 spawn at tick 40 has no partner.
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
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(4, 240, -30, 1);
					tt.npcmng.Create(4, 140, -80, 1);
					tt.npcmng.Create(4, 340, -150, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 10)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 13)
			{
				createTime++;
				switch (createTime)
				{
				case 100:
					// The sub-stage 13 spawn for this level passes 1 as its last argument, while
					// levels 1 to 3 pass 3.
					tt.npcmng.Create(1004, 240, -100, 1);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			
			break;
			
        case 5:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 3){
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);
					check = true;
					break;
				}
			}
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 5){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 6){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(9, 140, -100, 2);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				}
			}
			else if(ZL == 9){
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					tt.npcmng.Create(21, 240, -100, 0);
					// Two identical calls on one tick create two id 21 spawns with the same
					// arguments.
					tt.npcmng.Create(21, 240, -100, 0);					
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
			}
			else if(ZL == 10){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 12){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 110:
					tt.npcmng.Create(1005, 240, -100, 3);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}
			break;

	    case 6:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(3, 340, -100, 2);
					break;
				case 100:
					this.createNpcSmall();
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 60:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// The y argument here is 950, where most spawns use negative y values.
					tt.npcmng.Create(9, 140, 950, 5);
					check = true;
					break;
				}
			}
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(2, 440, -50, 2);
					break;
				case 60:
					this.createNpcSmall();
					tt.npcmng.Create(2, 240, -100, 2);
					break;
				case 110:
					this.createNpcSmall();
					tt.npcmng.Create(2, 340, -80, 2);
					break;
				case 160:
					this.createNpcSmall();
					tt.npcmng.Create(2, 440, -50, 2);
					break;
				case 210:
					this.createNpcSmall();
					tt.npcmng.Create(2, 240, -100, 2);
					check = true;
					break;
				}
			}
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 10)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(3, 140, -100, 2);
					check = true;
					break;
				}
			}
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 100:
					tt.npcmng.Create(1006, 240, -100, 1);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
				
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}

			break;
			
		case 7:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
				case 100:
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(3, 240, -100, 3);
					this.createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(2, 400, 100, 1);
					tt.npcmng.Create(2, 340, 300, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(8, 140, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					// Uses y 1000, like the other id 9 calls with last argument 3, 4 or 5.
					tt.npcmng.Create(9, 240, 1000, 3);
					check = true;
					break;
				}
			}
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(5, 240, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 10)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(3, 240, -100, 2);
					this.createNpcSmall();
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(6, 140, -50, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 13)
			{
				createTime++;
				switch (createTime)
				{
				case 100:
					tt.npcmng.Create(1007, 240, -100, 1);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}
			

			
			break;

		case 8:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
				case 110:
					tt.npcmng.Create(20, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(20, 340, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 300:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 10)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 13)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					// From level 8 on, the sub-stage 13 ids no longer follow 1000 + level (50, 51,
					// 52, 53, 54).
					tt.npcmng.Create(50, 240, -100, 1);
					check = true;
					break;
				case 100:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}
			
			break;

		case 9:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 9){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 10){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(51, 240, -100, 2);
					check = true;
					break;
				case 100:
					this.showLiBao();
					check = true;
					break;
				}
				
				
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}

			break;

		case 10:
			if (ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 160:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 6){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					check = true;
					break;
				}
			}
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
			}
			else if(ZL == 10){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(52, 240, -100, 1);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}

			break;

		case 11:
			if(ZL == 1)
			{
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
			else if (ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					check = true;
					break;
				}
			}
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(3, 340, -100, 3);
					check = true;
					break;
				}
			}
			else if(ZL == 4){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(19, 240, -100, 2);
					break;
				case 290:
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}
			}
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					check = true;
					break;
				}				
			}
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 400, 2);
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 160:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 10){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				}
			}
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 110:
					tt.npcmng.Create(53, 240, -100, 2);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
				
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}

			break;

		case 12:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
				case 100:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 340, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(9, 240, -100, 4);
					check = true;
					break;
				}
			}
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 160:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);
					//fall through: case 10 also spawns the 200 wave
				case 200:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 10)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 11){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}
			}
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(54, 240, -100, 2);
					check = true;
					break;
				case 100:
					this.showLiBao();
					check = true;
					break;
				}
				
			}
			else if(ZL == 14)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 230:
					check = true;
					break;
				}
			}
			
			break;

		case 13:
			if (ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 160:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 100:
					this.createNpcSmall();
					break;
				case 190:
					this.createNpcSmall();
					break;
				case 280:
					this.createNpcSmall();
					check = true;
					break;
				}
				
			}
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				}
			}
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 10){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				// Case order does not matter, only the tick value does. check is set at tick 21,
				// and the id 21 spawn at tick 100 still follows 79 ticks later.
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
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 10:
					// Id 52 is also used for sub-stage 13 of level 10, here with last argument 3
					// instead of 1.
					tt.npcmng.Create(52, 240, -100, 3);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				// This sub-stage 14 runs six spawns, 100 ticks apart, up to tick 510, where most
				// levels stop at 230.
				case 310:
					this.createNpcSmall();
					break;
				case 410:
					this.createNpcSmall();
					break;
				case 510:
					this.createNpcSmall();
					check = true;
					break;
				}
			}

			break;

		case 14:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 4)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 150:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					break;
				case 110:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 10){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(53, 240, -100, 1);
					check = true;
					break;
				case 250:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 310:
					this.createNpcSmall();
					break;
				case 410:
					this.createNpcSmall();
					break;
				case 510:
					this.createNpcSmall();
					check = true;
					break;
				}
			}

			break;
			
		case 15:
			if(ZL == 1)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 300, -100, 1);
					//fall through: case 10 also spawns the 80 wave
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
			else if(ZL == 2)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 4){
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(13, 240, -100, 0);
					tt.npcmng.Create(13, 340, -30, 0);
					// The id 20 spawn with y 1000 is repeated at tick 110.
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
			else if(ZL == 5)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 60:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 150:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					check = true;
					break;
				} 				
			}
			else if(ZL == 6)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 7){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 8)
			{
				createTime++;
				switch (createTime)
				{
				case 10:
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
			else if(ZL == 9)
			{
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 10){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 11){
				createTime++;
				switch (createTime)
				{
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
			else if(ZL == 12)
			{
				createTime++;
				switch (createTime)
				{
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
					// Tick 160 spawns only the second of the usual id 23 pair.
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				// Completion comes at tick 280, 120 ticks after the previous spawn.
				case 280:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
			}
			else if(ZL == 13){
				createTime++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(54, 240, -100, 2);
					check = true;
					break;
				case 100:
					this.showLiBao();
					check = true;
					break;
				}
			}
			else if(ZL == 14){
				createTime++;
				switch (createTime)
				{
				case 10:
					this.createNpcSmall();
					break;
				case 110:
					this.createNpcSmall();
					break;
				case 210:
					this.createNpcSmall();
					break;
				case 310:
					this.createNpcSmall();
					break;
				case 410:
					this.createNpcSmall();
					break;
				case 510:
					this.createNpcSmall();
					break;
				// Twelve spawns, 100 ticks apart, from tick 10 to 1110. check is set only with the
				// last one.
				case 610:
					this.createNpcSmall();
					break;
				case 710:
					this.createNpcSmall();
					break;
				case 810:
					this.createNpcSmall();
					break;
				case 910:
					this.createNpcSmall();
					break;
				case 1010:
					this.createNpcSmall();
					break;
				case 1110:
					this.createNpcSmall();
					check = true;
					break;
				}
			}
			break;
	    // Levels outside 1 to 15 do nothing, and createTime stays unchanged.
	    default:
		break;
		}
	}

}
