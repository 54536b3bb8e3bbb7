package com;

import com.miterix.xingyu.tt;
import com.cymevo.template.newScene.Game_0;

public class wuYong15 {
	/**
	 * Number of the wave within the current level. Only the values 1 to 14 reach a schedule below.
	 * This method reads ZL but never assigns it.
	 */
	public static int ZL;
	/**
	 * Set to true when a wave reaches its step marked as last. This method never sets it back to
	 * false, so once raised it stays true until something else clears it.
	 */
	public static boolean check = false;

	/**
	 * Count of ticks spent in the current wave. It is only incremented here and never reset here.
	 * Each case label therefore fires at most once while the count keeps rising, and the count
	 * must start again from 0 for the next wave to replay its schedule.
	 */
	public static int createTime;
	/**
	 * Runs one tick of the current wave. The level is chosen by tt.guankaNumNow (levels 1 to 15)
	 * and the wave by ZL (waves 1 to 14). Each call advances createTime by one, and a spawn step
	 * fires on the tick whose number matches its case label. Any other level or wave value matches
	 * nothing, so nothing is spawned and createTime does not move.
	 */
	public void guanNew()//制作一个关卡,形式:switch(guankaNumNow){ case 1{if(ZL == 1)...}}
	{
		// Every level uses the same layout: one if-block per wave value, each doing createTime++
		// and then a switch on the new count. Since only one ZL value can match per call,
		// createTime rises by exactly one per call.
		switch(tt.guankaNumNow)
		{
		case 1:
			// The first step fires on the 10th call in this wave. The later steps fire at 130 and
			// 180, so they come 120 and 50 ticks after the one before.
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(11, 540, 100,2);break;
				case 130:
					tt.npcmng.Create(11, 540, 100,2);break;
				case 180:
					tt.npcmng.Create(11, -100, 150,1);
					// This is the last step of wave 1, so check goes true on tick 180, the same
					// tick as the final spawn.
					check = true;break;
				}
			}
			if(ZL==2)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 160:
					this.createNpcSmall();break;
				case 270:
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==3)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(3,140,-20,1);break;
				// No spawn happens at 100. This step only raises check, which leaves a 90-tick gap
				// after the tick-10 spawns before the wave counts as done.
				case 100:
					check = true;break;
				}
			}
			if(ZL==4)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(2,200,100,1);break;
				case 80:
					tt.npcmng.Create(2,300,60,1);
					check = true;break;
				}
			}
			if(ZL==5)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 60:
					this.createNpcSmall();break;
				case 120:
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL == 6)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.propmng.create(3, 300,-50);
					tt.npcmng.Create(3,140,-100,1);break;
				case 120:
					// The flag on Game_0 is raised in the same tick that check becomes true.
					// Anything that reacts to either one sees both set at once.
					Game_0.showZhiYin2 = true;
					check = true;break;
				}
			}
			if(ZL == 7)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(1,340,-100,2);break;
				case 60:
					tt.npcmng.Create(1,240,-100,2);
					this.createNpcSmall();break;
				case 110:
					tt.npcmng.Create(1,140,-100,2);break;
				case 160:
					tt.npcmng.Create(1,440,-100,2);
					check = true;break;}
			}
			if(ZL == 8)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					// The if and the else-if together cover both values of the flag, so exactly
					// one Create call runs at tick 10. The only difference between them is the
					// last argument, 1 or 2.
					if(!tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9,240,-100,1);}
					else if(tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9,240,-100,2);}
					// check is raised at tick 10 whichever branch ran.
					check=true;break;
				}
			}
			if(ZL==9)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();
					// createNpcSmall is called twice in the same tick, so its effect happens twice
					// at tick 10.
					this.createNpcSmall();break;
				case 60:
					this.createNpcSmall();
					check = true;break;}
			}
			if(ZL == 10)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.propmng.create(3, 300,-50);
					tt.npcmng.Create(11, 540, 100,2);break;
				case 60:
					tt.npcmng.Create(11, 540, 200,2);break;
				case 110:
					tt.npcmng.Create(11, 540, 300,2);
					check = true;break;
				}
			}
			if(ZL==11)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(10, 540, 100,1);break;
				case 60:
					tt.npcmng.Create(10, -100, 150,2);break;
				case 110:
					tt.npcmng.Create(10, 540, 200,1);break;
				case 160:
					tt.npcmng.Create(10, -100, 250,2);
					this.createNpcSmall();
					check = true;break;}
			}
			if(ZL==12)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(3,140,-100,1);
					check = true;break;}
			}
			if(ZL==13)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					// In wave 13 of each level, the first Create argument is a value used nowhere
					// else in the ordinary waves, and it is different for every level.
					tt.npcmng.Create(1001, 240, -100,3);break;
				case 100:
					// In this level, check is raised only on tick 100, together with showLiBao,
					// and not on the tick-10 spawn.
					this.showLiBao();
					check = true;break;}
			}
			if(ZL==14)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 60:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 170:
					this.createNpcSmall();break;
				// This wave ends at 190 with no spawn. That is 20 ticks after the last
				// createNpcSmall at 170.
				case 190:
					check = true;break;
				}
			}
			break;
		case 2:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{
				// Waves that start at 100 instead of 10 leave about 90 extra ticks before the
				// first spawn.
				case 100:
					tt.npcmng.Create(19, 240, -100,1);break;
				case 160:
					tt.npcmng.Create(19, 240, -100,2);
					check = true;break;
				}
			}
			if(ZL==2)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 60:
					this.createNpcSmall();break;
				case 160:
					tt.npcmng.Create(4, 340, -100,2);
					check = true;break;
				}
			}
			if(ZL==3)
			{
				createTime++;
				switch(createTime)
				{
				case 110:
					// The last argument is 0 here. Other waves pass values from 0 to 6, or signed
					// values such as plus or minus 100 for type 16.
					tt.npcmng.Create(7, 400, -10,0);break;
				case 180:
					tt.npcmng.Create(7, 200, -100,0);
					check = true;break;
				}
			}
			if(ZL==4)
			{
				createTime++;
				switch(createTime)
				{
				case 60:
					this.createNpcSmall();break;
				case 110:
					tt.npcmng.Create(4, 140, -100,1);break;
				case 210:
					tt.npcmng.Create(4, 340, -200,1);
					check = true;break;
				}
			}
			if(ZL==5)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					// Both Create calls run in the same tick, with mirrored start positions (500
					// and -100) and last arguments 5 and 6.
					tt.npcmng.Create(23, 500, 300,5);
					tt.npcmng.Create(23, -100, 250,6);
					check = true;break;
				}
			}
			if(ZL==6)
			{
				createTime++;
				switch(createTime)
				{
				case 60:
					tt.npcmng.Create(12, 290, -100,1);break;
				case 110:
					tt.npcmng.Create(12, 440, -100,1);
					check = true;break;
				}
			}
			if(ZL==7)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 100:
					this.createNpcSmall();break;
				case 160:
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==8)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 100,1);
					tt.npcmng.Create(23, 550, 150,1);
					tt.npcmng.Create(23, 600, 200,1);
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==9)
			{
				createTime++;
				switch(createTime)
				{
				case 60:
					tt.npcmng.Create(11, 540, 300,2);break;
				case 110:
					tt.npcmng.Create(11, -100, 300,1);break;
				case 160:
					tt.npcmng.Create(11, 540, 100,2);
					check = true;break;
				}
			}
			if(ZL == 10)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(10, -100, 100,2);break;
				case 60:
					tt.npcmng.Create(10, -100, 300,2);break;
				case 110:
					tt.npcmng.Create(10, 540, 400,1);
					check = true;break;
				}
			}
			if(ZL==11)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();
					this.createNpcSmall();
					this.createNpcSmall();break;
				case 110:
					tt.npcmng.Create(3, 240, -100,3);
					check = true;break;
				}
			}
			if(ZL==12)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(6, 140, -100,0);
					check = true;break;
				}
			}
			if(ZL==13)
			{
				createTime++;
				switch(createTime)
				{
				// check is set at 150 on the spawn and again at 250 on showLiBao. It is already
				// true from tick 150, so anything that moves on as soon as check is true may act
				// before tick 250 is reached.
				case 150:
					tt.npcmng.Create(1002, 240, -100,3);
					check = true;break;
				case 250:
					// Same step as above, called without this. The effect is identical.
					showLiBao();
					check = true;break;
				}
			}
			if(ZL==14)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 60:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 120:
					// Wave 14 here ends at 120, only 10 ticks after the last spawn at 110.
					check = true;break;
				}
			}
			break;
		case 3:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 100:
					tt.npcmng.Create(24, 500, 100,1);break;
				case 150:
					tt.npcmng.Create(24, 500, 200,3);
					check = true;break;
				}
			}
			if(ZL==2)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					// A pair of Create calls with the same type and position whose last arguments
					// are mirror images (100 and -100).
					tt.npcmng.Create(16,240,100,100);
					tt.npcmng.Create(16,240,100,-100);
					check = true;break;
				}
			}
			if(ZL==3)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(12,100,-100,1);
					tt.npcmng.Create(12,250,-30,1);
					tt.npcmng.Create(12,400,-100,1);break;
				case 180:
					tt.npcmng.Create(12,120,-100,2);
					tt.npcmng.Create(12,270,-30,2);
					tt.npcmng.Create(12,420,-100,2);
					check = true;break;
				}
			}
			if(ZL==4)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(17,240,-100,0);
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==5)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(13,100,-100,0);break;
				case 110:
					tt.npcmng.Create(13,250,-100,0);break;
				case 210:
					tt.npcmng.Create(13,400,-100,0);
					check = true;break;
				}
			}
			if(ZL==6)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();
					this.createNpcSmall();break;
				case 110:
					tt.npcmng.Create(4,240,-100,1);break;
				case 210:
					tt.npcmng.Create(3, 380, -100,1);
					check = true;break;
				}
			}
			if(ZL==7)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(11, -100, 60,1);break;
				case 60:
					tt.npcmng.Create(11, -100, 180,1);break;
				case 110:
					tt.npcmng.Create(11, -100, 300,1);
					check = true;break;
				}
			}
			if(ZL == 8)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(5, 140, -100,1);break;
				case 110:
					tt.npcmng.Create(4, 140, -100,1);
					check = true;break;
				}
			}
			if(ZL==9)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 100,1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500, 200,3);
					// The four type-23 spawns cycle the last argument 1 to 4 and alternate the
					// start x between 500 and -100.
					tt.npcmng.Create(23, -100, 150,4);
					tt.npcmng.Create(15, 240, -100,0);break;
				case 100:
					tt.npcmng.Create(23, 500, 100,1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;break;}
			}
			if(ZL == 10)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(2, 240, -10,2);break;
				case 60:
					this.createNpcSmall();
					tt.npcmng.Create(2, 80, -50,2);break;
				case 110:
					this.createNpcSmall();
					tt.npcmng.Create(2, 400, -50,2);
					check = true;break;
				}
			}
			if(ZL==11)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100,1);break;
				case 210:
					tt.npcmng.Create(3, 240, -100,1);
					check = true;break;
				}
			}
			if(ZL==12)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(23, -50, 150,4);
					tt.npcmng.Create(23, -100, 150,4);
					tt.npcmng.Create(23, -150, 150,4);
					check = true;break;
				}
			}
			if(ZL==13)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					// check is raised at tick 10 when the spawn happens, and again at 100 with
					// showLiBao. The second assignment changes nothing if check is still true.
					tt.npcmng.Create(1003, 240, -100,3);
					check = true;break;
				case 100:
					this.showLiBao();
					check = true;break;
				}
			}
			if(ZL==14)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();break;
				case 230:
					check = true;break;
				}
			}
			break;
		case 4:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{
				case 100:
					tt.npcmng.Create(23, 500, 100,1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					// Six type-23 spawns in one tick use last arguments 1 to 6. The x value
					// alternates 500, -100, and the y values repeat in pairs.
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;break;
				}
			}
			if(ZL==2)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					// Mirrored pair (30 and -30) at tick 10. Tick 40 adds a single -50, and tick
					// 80 adds the plus or minus 100 pair.
					tt.npcmng.Create(16,240,100,30);
					tt.npcmng.Create(16,240,100,-30);
					break;
				case 40:
					tt.npcmng.Create(16,240,100,-50);break;
				case 80:
					tt.npcmng.Create(16,240,100,-100);
					tt.npcmng.Create(16,240,100,100);
					check = true;break;
				}
			}
			if(ZL==3)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(22, 240, -100,0);
					check = true;break;
				}
			}
			if(ZL==4)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==5)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 240,4);
					tt.npcmng.Create(23, 550, 280,3);
					tt.npcmng.Create(23, -20, 320,4);break;
				case 60:
					tt.npcmng.Create(2, 140, -30,2);break;
				case 200:
					tt.npcmng.Create(2, 340, -30,2);
					check = true;break;
				}
			}
			if(ZL==6)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(4, 240, -30,1);
					tt.npcmng.Create(4, 140, -80,1);
					tt.npcmng.Create(4, 340, -150,1);
					check = true;break;
				}
			}
			if(ZL==7)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(20, 240, -100,3);break;
				case 110:
					tt.npcmng.Create(11, -100, 180,1);
					tt.npcmng.Create(11, 540, 240,2);break;
				case 210:
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 360,2);
					check = true;break;
				}
			}
			if(ZL==8)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(21, 240, -100,0);
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==9)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(17, 240, -100,0);
					check = true;break;
				}
			}
			if(ZL == 10)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(2, 340, -100,2);break;
				case 60:
					tt.npcmng.Create(2, 140, -10,2);
					tt.npcmng.Create(2, 240, 100,1);break;
				case 110:
					tt.npcmng.Create(2, 240, -50,2);
					tt.npcmng.Create(2, 440, 200,1);
					check = true;break;
				}
			}
			if(ZL==11)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(20, 140, -100,3);break;
				case 110:
					tt.npcmng.Create(20, 340, -100,3);break;
				case 200:
					tt.npcmng.Create(18, 240, -100,0);
					check = true;break;
				}
			}
			if(ZL==12)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 60:
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==13)
			{
				createTime++;
				switch(createTime)
				{
				case 100:
					// check is raised on the tick-100 spawn and again on tick 250.
					tt.npcmng.Create(1004, 240, -100,1);
					check = true;break;
				case 250:
					showLiBao();
					check = true;break;
				}
			}
			if(ZL==14)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();break;
				case 230:
					this.createNpcSmall();
					check = true;break;
				}
			}
			break;
		case 5:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{
				case 80:
					tt.npcmng.Create(4, 340, -100,1);break;
				case 90:
					// Three spawns in one tick, each offset by 50 in both x and y: (500,150),
					// (550,200), (600,250).
					tt.npcmng.Create(23, 500, 150,3);
					tt.npcmng.Create(23, 550, 200,3);
					tt.npcmng.Create(23, 600, 250,3);break;
				case 150:
					// The mirror of tick 90 on the other side, stepping x by -70: -30, -100, -170.
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -100, 200,4);
					tt.npcmng.Create(23, -170, 250,4);
					check = true;break;
				}
			}
			if(ZL==2)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(2, 100, 100,1);
					tt.npcmng.Create(2, 400, 150,1);break;
				case 60:
					tt.npcmng.Create(2, 200, 200,1);
					tt.npcmng.Create(2, 300, 250,1);break;
				case 110:
					tt.npcmng.Create(2, 240, 300,1);
					tt.npcmng.Create(2, 240, 100,1);break;
				case 160:
					tt.npcmng.Create(2, 120, 300,1);
					tt.npcmng.Create(2, 400, 250,1);
					check = true;break;
				}
			}
			if(ZL==3)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(24,500,100,3);
					tt.npcmng.Create(24,550,150,3);
					tt.npcmng.Create(24,600,200,3);
					check = true;break;
				}
			}
			if(ZL==4)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==5)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(6, 240, -80,0);break;
				case 150:
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					check = true;break;
				}
			}
			if(ZL==6)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					// Spawns at 10, 30 and 40 are spaced 20 and then 10 ticks apart. The later
					// steps keep the usual 50- and 60-tick gaps.
					tt.npcmng.Create(4, 240, -30,1);break;
				case 30:
					tt.npcmng.Create(4, 140, -80,1);break;
				case 40:
					tt.npcmng.Create(4, 340, -150,1);break;
				case 110:
					tt.npcmng.Create(24, 500, 200,5);break;
				case 160:
					tt.npcmng.Create(24, -100, 150,6);
					check = true;break;
				}
			}
			if(ZL==7)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(16, 240, 100,-150);
					tt.npcmng.Create(16, 240, 100,150);break;
				case 60:
					tt.npcmng.Create(16, 240, 100,-100);
					tt.npcmng.Create(16, 240, 100,100);break;
				case 110:
					tt.npcmng.Create(16, 240, 100,-50);
					tt.npcmng.Create(16, 240, 100,50);
					check = true;break;
				}
			}
			if(ZL==8)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(9,140,-100,2);break;
				case 100:
					// The spawn and check = true share one line. This is still the last step of
					// the wave.
					tt.npcmng.Create(4, 140, -100,2);check=true;break;
				}
			}
			if(ZL==9)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, 550, 150,3);
					tt.npcmng.Create(23, 600, 200,3);break;
				case 60:
					tt.npcmng.Create(21, 240, -100,0);
					// Two Create calls with identical arguments in the same tick.
					tt.npcmng.Create(21, 240, -100,0);break;
				case 110:
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;break;
				}
			}
			if(ZL==10)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(2, 340, -100,2);break;
				case 60:
					tt.npcmng.Create(2, 140, -10,2);
					tt.npcmng.Create(2, 240, 100,1);
					tt.npcmng.Create(24, 500, 200,1);
					tt.npcmng.Create(24, -100, 250,2);break;
				case 110:
					tt.npcmng.Create(2, 240, -50,2);
					tt.npcmng.Create(2, 440, 200,1);
					check = true;break;
				}
			}
			if(ZL==11)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, -100, 150,2);
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					tt.npcmng.Create(24, 500, 200,5);
					tt.npcmng.Create(24, -100, 150,6);break;
				case 100:
					tt.npcmng.Create(21, 240, -100,0);
					tt.npcmng.Create(4, 80, -100,1);
					tt.npcmng.Create(4, 400, -100,1);
					check = true;break;
				}
			}
			if(ZL==12)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100,1);break;
				case 60:
					tt.npcmng.Create(4, 340, -100,1);
					tt.npcmng.Create(4, 240, -150,1);break;
				case 110:
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);break;
				case 160:
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;break;
				}
			}
			if(ZL==13)
			{
				createTime++;
				switch(createTime)
				{
				case 110:
					tt.npcmng.Create(1005, 240, -100,3);
					check = true;break;
				case 250:
					showLiBao();
					check = true;break;
				}
			}
			if(ZL==14)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();break;
				case 230:
					check = true;break;
				}
			}
			break;
		case 6:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{

				// This wave opens at 100 and then spawns every 50 ticks until 360. Ticks 310 and
				// 360 both use x = -100 and last argument 2.
				case 100:
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					tt.npcmng.Create(10, 540, 100,1);break;
				case 160:
					tt.npcmng.Create(10, -100, 150,2);break;
				case 210:
					tt.npcmng.Create(10, 540, 200,1);break;
				case 260:
					tt.npcmng.Create(10, -100, 250,2);break;
				case 310:
					tt.npcmng.Create(10, -100, 150,2);break;
				case 360:
					tt.npcmng.Create(10, -100, 250,2);
					check = true;break;
				}
			}
			if(ZL==2)
			{
				createTime++;
				switch(createTime)
				{

				case 10:
					tt.npcmng.Create(24, 500, 200,5);
					tt.npcmng.Create(24, -100, 150,6);
					tt.npcmng.Create(11, 540, 100,2);break;
				case 60:
					tt.npcmng.Create(11, -100, 150,1);break;
				case 110:
					tt.npcmng.Create(11, 540, 200,2);break;
				case 160:
					tt.npcmng.Create(11, -100, 250,1);break;
				case 210:
					tt.npcmng.Create(11, 540, 200,2);break;
				case 260:
					tt.npcmng.Create(11, -100, 250,1);
					check = true;break;
				}
			}
			if(ZL==3)
			{
				createTime++;
				switch(createTime)
				{

				case 10:
					tt.npcmng.Create(3, 140, -100,1);break;
				case 60:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==4)
			{
				createTime++;
				switch(createTime)
				{

				case 10:
					tt.npcmng.Create(3, 340, -100,2);break;
				case 100:
					this.createNpcSmall();
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==5)
			{
				createTime++;
				switch(createTime)
				{

				case 10:
					tt.npcmng.Create(19, 240, -100,1);break;
				case 60:
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==6)
			{
				createTime++;
				switch(createTime)
				{

				case 10:
					// The y value here is 950, unlike the negative y values that most type-9
					// spawns use.
					tt.npcmng.Create(9, 140,950,5);
					check = true;break;
				}
			}
			if(ZL==7)
			{
				createTime++;
				switch(createTime)
				{

				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(2, 440, -50,2);break;
				case 60:
					this.createNpcSmall();
					tt.npcmng.Create(2, 240, -100,2);break;
				case 110:
					this.createNpcSmall();
					tt.npcmng.Create(2, 340, -80,2);break;
				case 160:
					this.createNpcSmall();
					tt.npcmng.Create(2, 440, -50,2);break;
				case 210:
					this.createNpcSmall();
					tt.npcmng.Create(2, 240, -100,2);
					check = true;break;
				}
			}
			if(ZL==8)
			{
				createTime++;
				switch(createTime)
				{

				case 10:
					tt.npcmng.Create(9, 140, -100,1);
					check = true;break;
				}
			}
			if(ZL==9)
			{
				createTime++;
				switch(createTime)
				{

				case 10:
					// Each step spawns one from x = -100 and one from x = 540. Over the four
					// steps, their y values move toward each other in steps of 100: 100 and 400,
					// then 200 and 300, and so on.
					tt.npcmng.Create(11, -100, 100,1);
					tt.npcmng.Create(11, 540, 400,2);break;
				case 60:
					tt.npcmng.Create(11, -100, 200,1);
					tt.npcmng.Create(11, 540, 300,2);break;
				case 110:
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 200,2);break;
				case 160:
					tt.npcmng.Create(11, -100, 400,1);
					tt.npcmng.Create(11, 540, 100,2);
					check = true;break;
				}
			}
			if(ZL==10)
			{
				createTime++;
				switch(createTime)
				{

				case 10:
					// This schedule is the same as wave 9 of this level.
					tt.npcmng.Create(11, -100, 100,1);
					tt.npcmng.Create(11, 540, 400,2);break;
				case 60:
					tt.npcmng.Create(11, -100, 200,1);
					tt.npcmng.Create(11, 540, 300,2);break;
				case 110:
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 200,2);break;
				case 160:
					tt.npcmng.Create(11, -100, 400,1);
					tt.npcmng.Create(11, 540, 100,2);
					check = true;break;
				}
			}
			if(ZL==11)
			{
				createTime++;
				switch(createTime)
				{

				case 10:
					tt.npcmng.Create(10, 540, 100,1);break;
				case 60:
					tt.npcmng.Create(10, -100, 150,2);break;
				case 110:
					tt.npcmng.Create(10, 540, 200,1);break;
				case 160:
					tt.npcmng.Create(10, -100, 250,2);
					check = true;break;
				}
			}
			if(ZL==12)
			{
				createTime++;
				switch(createTime)
				{

				case 10:
					tt.npcmng.Create(3, 140, -100,2);
					check = true;break;
				}
			}
			if(ZL==13)
			{
				createTime++;
				switch(createTime)
				{
				case 100:
					tt.npcmng.Create(1006, 240, -100,1);
					check = true;break;
				case 250:
					showLiBao();
					check = true;break;
				}
			}
			if(ZL==14)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();break;
				case 230:
					check = true;break;
				}
			}
			break;
		case 7:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{
				case 100:
					tt.npcmng.Create(4, 340, -100,1);break;
				case 160:
					tt.npcmng.Create(6, 140, -100,0);
					check = true;break;
				}
			}
			if(ZL==2)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(3, 240, -100,3);
					this.createNpcSmall();break;
				case 60:
					tt.npcmng.Create(2, 400, 100,1);
					tt.npcmng.Create(2, 340, 300,1);
					check = true;break;
				}
			}
			if(ZL==3)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(7, 140, -100,0);break;
				case 60:
					tt.npcmng.Create(7, 340, -100,0);break;
				case 130:
					tt.npcmng.Create(7, 140, -150,0);break;
				case 200:
					tt.npcmng.Create(7, 100, -30,0);
					check = true;break;
				}
			}
			if(ZL==4)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(4, 240, -100,1);break;
				case 110:
					tt.npcmng.Create(4, 340, -200,2);break;
				case 210:
					tt.npcmng.Create(4, 140, -100,1);
					check = true;break;
				}
			}
			if(ZL==5)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(8, 140, -100,1);
					check = true;break;
				}
			}
			if(ZL==6)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(12, 140, -100,1);break;
				case 60:
					tt.npcmng.Create(12, 290, -100,2);break;
				case 110:
					tt.npcmng.Create(12, 440, -100,1);
					check = true;break;
				}
			}
			if(ZL==7)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();
					// Type 9 with y = 1000 and last argument 3, in the same tick as
					// createNpcSmall.
					tt.npcmng.Create(9, 240, 1000,3);
					check = true;break;
				}
			}
			if(ZL==8)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(5, 240, -100,1);break;
				case 110:
					tt.npcmng.Create(5, 240, -100,1);
					check = true;break;
				}
			}
			if(ZL==9)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(11, -100, 100,1);break;
				case 60:
					tt.npcmng.Create(11, 540, 300,2);break;
				case 110:
					tt.npcmng.Create(11, -100, 300,1);break;
				case 160:
					tt.npcmng.Create(11, 540, 100,2);
					check = true;break;
				}
			}
			if(ZL == 10)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(10, -50, 100,2);
					tt.npcmng.Create(10, 510, 200,1);break;
				case 60:
					tt.npcmng.Create(10, -50, 300,2);break;
				case 110:
					tt.npcmng.Create(10, 510, 400,1);
					check = true;break;
				}
			}
			if(ZL==11)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(3, 240, -100,2);
					this.createNpcSmall();
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==12)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(6, 140, -50,0);
					check = true;break;
				}
			}
			if(ZL==13)
			{
				createTime++;
				switch(createTime)
				{
				case 100:
					tt.npcmng.Create(1007, 240, -100,1);
					check = true;break;
				case 250:
					showLiBao();
					check = true;break;
				}
			}
			if(ZL==14)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();break;
				case 230:
					check = true;break;
				}
			}
			break;
		case 8:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{
				case 110:
					tt.npcmng.Create(20, 140, -100,1);break;
				case 150:
					tt.npcmng.Create(20, 340, -100,1);
					check = true;break;
				}
			}
			if(ZL==2)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(16,240,100,30);
					tt.npcmng.Create(16,240,100,-30);
					break;
				case 80:
					tt.npcmng.Create(16,240,100,-100);
					tt.npcmng.Create(16,240,100,100);
					check = true;break;
				}
			}
			if(ZL==3)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(12,250,-30,1);break;
				case 60:
					tt.npcmng.Create(12,100,-100,1);break;
				case 110:
					tt.npcmng.Create(12,250,-100,1);break;
				case 200:
					tt.npcmng.Create(12,120,-100,2);
					check = true;break;
				}
			}
			if(ZL==4)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 300:
					tt.npcmng.Create(17, 240, -100,0);
					check = true;break;
				}
			}
			if(ZL==5)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(13, 100, -100,0);break;
				case 100:
					tt.npcmng.Create(13, 200, -100,0);break;
				case 300:
					tt.npcmng.Create(13, 300, -100,0);
					check = true;break;
				}
			}
			if(ZL==6)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(3, 100, -100,2);break;
				case 210:
					tt.npcmng.Create(23, 500, 100,1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					tt.npcmng.Create(4, 240, -100,2);
					check = true;break;
				}
			}
			if(ZL==7)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(11, -100, 60,1);
					tt.npcmng.Create(11, 540, 120,2);
					tt.npcmng.Create(20, 240, -100,3);break;
				case 60:
					tt.npcmng.Create(11, -100, 180,1);
					tt.npcmng.Create(11, 540, 240,2);break;
				case 110:
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 360,2);
					check = true;break;
				}
			}
			if(ZL==8)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(21, 240, -100,0);
					check = true;break;
				}
			}
			if(ZL==9)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==10)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, -100, 150,2);
					tt.npcmng.Create(2, 340, -100,2);
					tt.npcmng.Create(2, 400, -50,2);break;
				case 60:
					tt.npcmng.Create(2, 140, -10,2);break;
				case 110:
					tt.npcmng.Create(2, 240, -50,2);
					check = true;break;
				}
			}
			if(ZL==11)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(18, 240, -100,0);
					check = true;break;
				}
			}
			if(ZL==12)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(10, 510, 100,1);break;
				case 80:
					tt.npcmng.Create(10, 550, 180,1);break;
				case 170:
					tt.npcmng.Create(10, 590, 260,1);
					check = true;break;
				}
			}
			if(ZL==13)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					// Here the wave-13 spawn and check share tick 10, and showLiBao follows 90
					// ticks later at 100.
					tt.npcmng.Create(50, 240, -100,1);
					check = true;break;
				case 100:
					showLiBao();
					check = true;break;
				}
			}
			if(ZL==14)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();break;
				case 230:
					check = true;break;
				}
			}
			break;
		case 9:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{
				case 100:
					tt.npcmng.Create(23, 500, 200,1);
					tt.npcmng.Create(23, -100, 250,2);
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, -100, 50,4);
					tt.npcmng.Create(23, 500, 400,5);
					tt.npcmng.Create(23, -100, 450,6);break;
				case 110:
					tt.npcmng.Create(4, 100, -100,1);
					tt.npcmng.Create(4, 250, -10,1);
					tt.npcmng.Create(4, 400, -150,1);
					check = true;break;
				}
			}
			if(ZL==2)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(16,240,100,30);
					tt.npcmng.Create(16,240,100,-30);
					tt.npcmng.Create(20, 80, -100,1);
					tt.npcmng.Create(20, 400, -100,1);
					tt.npcmng.Create(20, 240, -100,3);
					break;
				case 40:
					tt.npcmng.Create(16,240,100,50);
					tt.npcmng.Create(16,240,100,-50);break;
				case 80:
					tt.npcmng.Create(16,240,100,-100);
					tt.npcmng.Create(16,240,100,100);
					check = true;break;
				}
			}
			if(ZL==3)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(22, 240, -100,0);break;
				case 60:
					tt.npcmng.Create(24, 500, 100,3);
					tt.npcmng.Create(24, 550, 150,3);
					tt.npcmng.Create(24, 600, 200,3);
					check = true;break;
				}
			}
			if(ZL==4)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(10, 590, 180,1);
					tt.npcmng.Create(10, 550, 260,1);
					tt.npcmng.Create(10, 510, 340,1);break;
				case 100:
					tt.npcmng.Create(10, -30, 120,2);
					tt.npcmng.Create(10, -70, 200,2);
					tt.npcmng.Create(10, -110, 280,2);
					check = true;break;
				}
			}
			if(ZL==5)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(2, 240, -100,2);
					tt.npcmng.Create(2, 140, -30,2);
					tt.npcmng.Create(2, 340, -30,2);break;
				case 60:
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 240,4);
					tt.npcmng.Create(23, 550, 280,3);
					tt.npcmng.Create(23, -20, 320,4);break;
				case 110:
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 240,4);
					tt.npcmng.Create(23, 550, 280,3);
					tt.npcmng.Create(23, -20, 320,4);
					check = true;break;
				}
			}
			if(ZL==6)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(4, 240, -30,1);break;
				case 30:
					tt.npcmng.Create(4, 140, -80,1);break;
				case 40:
					tt.npcmng.Create(4, 340, -150,1);break;
				case 110:
					tt.npcmng.Create(20, 340, -100,1);break;
				case 160:
					tt.npcmng.Create(20, 340, -100,1);
					check = true;break;
				}
			}
			if(ZL==7)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(11, -100, 160,1);
					tt.npcmng.Create(11, 540, 220,2);
					tt.npcmng.Create(11, 440, 280,2);break;
				case 160:
					tt.npcmng.Create(3, 240, -100,2);
					tt.npcmng.Create(11, -100, 180,1);
					tt.npcmng.Create(11, 540, 240,2);break;
				case 310:
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 360,2);
					check = true;break;
				}
			}
			if(ZL==8)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(21, 240, -100,0);
					tt.npcmng.Create(1, 140, -100,3);
					tt.npcmng.Create(1, 340, -100,3);break;
				case 160:
					tt.npcmng.Create(4, 140, -100,2);break;
				case 300:
					tt.npcmng.Create(21, 240, -100,0);
					check = true;break;
				}
			}
			if(ZL==9)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);break;
				case 60:
					tt.npcmng.Create(17, 240, -100,0);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;break;
				}
			}
			if(ZL==10)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(2, 340, -100,2);break;
				case 60:
					tt.npcmng.Create(2, 140, -10,2);
					tt.npcmng.Create(2, 240, 100,1);
					tt.npcmng.Create(24, 500, 200,1);
					tt.npcmng.Create(24, -100, 250,2);break;
				case 110:
					tt.npcmng.Create(2, 240, -50,2);
					tt.npcmng.Create(2, 440, 200,1);
					check = true;break;
				}
			}
			if(ZL==11)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, -100, 150,2);
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					tt.npcmng.Create(24, 500, 200,5);
					tt.npcmng.Create(24, -100, 150,6);break;
				case 100:
					tt.npcmng.Create(18, 240, -100,0);break;
				case 160:
					tt.npcmng.Create(4, 80, -100,1);
					tt.npcmng.Create(4, 400, -100,1);
					check = true;break;
				}
			}
			if(ZL==12)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100,1);
					tt.npcmng.Create(23, 500, 250,5);
					tt.npcmng.Create(23, 550, 300,5);
					tt.npcmng.Create(23, 600, 350,5);break;
				case 60:
					tt.npcmng.Create(4, 340, -100,1);
					tt.npcmng.Create(4, 240, -150,1);
					tt.npcmng.Create(23, -30, 250,6);
					tt.npcmng.Create(23, -80, 300,6);
					tt.npcmng.Create(23, -130, 350,6);
					check = true;break;
				}
			}
			if(ZL==13)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(51, 240, -100,2);
					check = true;break;
				case 100:
					showLiBao();
					check = true;break;
				}
			}
			if(ZL==14)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();break;
				case 230:
					check = true;break;
				}
			}
			break;
		case 10:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{
				case 80:
					tt.npcmng.Create(12, 100, -50,1);
					tt.npcmng.Create(12, 220, -110,1);break;
				case 90:
					tt.npcmng.Create(2, 340, 200,1);
					tt.npcmng.Create(2, 140, 200,1);
					check = true;break;}

			}
			if(ZL==2)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 60:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 160:
					this.createNpcSmall();
					check = true;break;}

			}
			if(ZL==3)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(22, 140, -100,0);
					check = true;break;}

			}
			if(ZL==4)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(13, 140, -30,0);
					tt.npcmng.Create(13, 240, -100,0);break;
				case 110:
					tt.npcmng.Create(13, 180, -100,0);break;
				case 160:
					tt.npcmng.Create(13, 300, -100,0);
					tt.npcmng.Create(13, 400, -30,0);
					check = true;break;
				}

			}
			if(ZL==5)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(25, 140, -50,0);
					tt.npcmng.Create(25, 340, -50,0);break;
				case 60:
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);break;
				case 110:
					tt.npcmng.Create(4, 340, -100,2);
					check = true;break;
				}
			}
			if(ZL==6)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 150,3);
					tt.npcmng.Create(23, 550, 200,3);
					tt.npcmng.Create(23, 600, 250,3);
					tt.npcmng.Create(23, 650, 300,3);break;
				case 60:
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -100, 200,4);
					tt.npcmng.Create(23, -170, 250,4);
					tt.npcmng.Create(23, -240, 300,4);
					check = true;break;
				}
			}
			if(ZL==7)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 60:
					tt.npcmng.Create(16, 240, 100,-150);
					tt.npcmng.Create(16, 240, 100,150);
					check = true;break;}

			}
			if(ZL==8)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(9, 140,1000, 5);
					tt.npcmng.Create(9, 340,1000, 5);break;
				case 100:
					tt.npcmng.Create(4, 300, -100,1);
					check = true;break;
				}
			}
			if(ZL==9)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(22, 240, -100,0);
					tt.npcmng.Create(23, 550, 150,3);
					tt.npcmng.Create(23, 600, 200,3);break;
				case 60:
					this.createNpcSmall();break;
				case 110:
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;break;
				}
			}
			if(ZL==10)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(2, 340, -100,2);break;
				case 60:
					tt.npcmng.Create(2, 240, 100,1);
					tt.npcmng.Create(24, -100, 250,2);
					tt.npcmng.Create(23, -100, 300,5);break;
				case 110:
					tt.npcmng.Create(2, 440, 200,1);
					check = true;break;
				}
			}
			if(ZL==11)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, -100, 150,2);
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);break;
				case 100:
					tt.npcmng.Create(21, 240, -100,0);break;
				case 160:
					tt.npcmng.Create(4, 400, -100,1);
					check = true;break;
				}
			}
			if(ZL==12)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100,2);break;
				case 60:
					tt.npcmng.Create(4, 240, -150,2);break;
				case 110:
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);break;
				case 160:
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;break;
				}
			}
			if(ZL==13)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(52, 240, -100,1);
					check = true;break;
				case 250:
					showLiBao();
					check = true;break;
				}
			}
			if(ZL==14)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();break;
				case 230:
					check = true;break;
				}
			}
			break;
		case 11:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{
				case 100:
					// The x value alternates between 540 and -100, spaced 40 to 50 ticks apart.
					// The last three steps all use (-100, 250, 2).
					tt.npcmng.Create(10, 540, 100,1);break;
				case 150:
					tt.npcmng.Create(10, -100, 150,2);break;
				case 190:
					tt.npcmng.Create(10, 540, 200,1);break;
				case 230:
					tt.npcmng.Create(10, -100, 250,2);break;
				case 270:
					tt.npcmng.Create(10, -100, 250,2);break;
				case 310:
					tt.npcmng.Create(10, -100, 250,2);
					check = true;break;
				}
			}
			if(ZL==2)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(9, 140,1000, 5);
					check = true;break;}

			}
			if(ZL==3)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(3, 140, -100,1);break;
				case 150:
					tt.npcmng.Create(3, 340, -100,3);
					check = true;break;
				}
			}
			if(ZL==4)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(7, 240, -50,0);break;
				case 100:
					tt.npcmng.Create(7, 140, -100,0);break;
				case 190:
					tt.npcmng.Create(7, 340, -100,0);
					check = true;break;
				}
			}
			if(ZL==5)
			{

				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(19, 240, -100,2);break;
				// 280 ticks pass between the two identical type-19 spawns. check is raised only at
				// the second one.
				case 290:
					tt.npcmng.Create(19, 240, -100,2);
					check = true;break;}


			}
			if(ZL==6)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();
					check = true;break;}
			}
			if(ZL==7)
			{
				createTime++;
				switch(createTime)
				{

				case 10:
					tt.npcmng.Create(2, 440, -50,2);break;
				case 60:
					tt.npcmng.Create(2, 240, -100,2);break;
				case 110:
					tt.npcmng.Create(2, 340, -80,2);break;
				case 160:
					tt.npcmng.Create(2, 440, -50,2);break;
				case 210:
					tt.npcmng.Create(2, 140, -100,2);
					check = true;break;}
			}
			if(ZL==8)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 200,1);
					tt.npcmng.Create(23, -100, 250,2);
					tt.npcmng.Create(9, 240, -100,1);
					check = true;break;}
			}
			if(ZL==9)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(11, -100, 100,1);
					tt.npcmng.Create(11, 540, 400,2);break;
				case 60:
					this.createNpcSmall();break;
				case 110:
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 200,2);break;
				case 160:
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==10)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(10, -100, 100,2);
					tt.npcmng.Create(10, 540, 200,1);break;
				case 60:
					tt.npcmng.Create(10, -100, 300,2);break;
				case 110:
					tt.npcmng.Create(10, -100, 300,2);break;
				case 160:
					tt.npcmng.Create(10, 540, 400,1);
					check = true;break;
				}
			}
			if(ZL==11)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(10, -100, 100,2);break;
				case 60:
					tt.npcmng.Create(10, 540, 200,1);break;
				case 110:
					tt.npcmng.Create(10, -100, 300,2);break;
				case 160:
					tt.npcmng.Create(10, 540, 400,1);break;
				case 210:
					tt.npcmng.Create(10, -100, 300,2);
					check = true;break;
				}
			}
			if(ZL==12)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100,1);break;
				case 110:
					tt.npcmng.Create(3, 240, -100,3);
					check = true;break;
				}
			}
			if(ZL==13)
			{
				createTime++;
				switch(createTime)
				{
				case 110:
					tt.npcmng.Create(53, 240, -100,2);
					check = true;break;
				case 250:
					showLiBao();
					check = true;break;
				}
			}
			if(ZL==14)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();break;
				case 230:
					check = true;break;
				}
			}
			break;
		case 12:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{
				case 100:
					tt.npcmng.Create(4, 140, -100,1);break;
				case 160:
					tt.npcmng.Create(6, 340, -100,0);
					check = true;break;
				}
			}
			if(ZL==2)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(10,540,50,1);break;
				case 50:
					tt.npcmng.Create(10,-100,100,2);break;
				case 90:
					tt.npcmng.Create(10,540,150,1);break;
				case 140:
					tt.npcmng.Create(10,-100,200,2);
					check = true;break;}
			}
			if(ZL==3)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(10,540,250,1);break;
				case 50:
					tt.npcmng.Create(10,-100,200,2);break;
				case 90:
					tt.npcmng.Create(10,540,150,1);break;
				case 140:
					tt.npcmng.Create(10,-100,100,2);
					check = true;break;}
			}
			if(ZL==4)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100,1);break;
				case 110:
					tt.npcmng.Create(9, 240, -100,4);
					check = true;break;
				}
			}
			if(ZL==5)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 60:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 160:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==6)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(9, 140, -100,1);
					check = true;break;}

			}
			if(ZL==7)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(12, 140, -100,1);break;
				case 60:
					tt.npcmng.Create(12, 290, -100,2);break;
				case 110:
					tt.npcmng.Create(12, 440, -100,1);break;
				case 160:
					tt.npcmng.Create(12, 100, -100,2);break;
				case 210:
					tt.npcmng.Create(12, 250, -100,2);break;
				case 260:
					tt.npcmng.Create(12, 400, -100,2);
					check = true;break;
				}
			}
			if(ZL==8)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					// There is no break before the next case, so on tick 10 these two spawns run
					// together with the type-5 spawn and check = true below. check is already true
					// at tick 10.
					tt.npcmng.Create(20, 80, -100,3);
					tt.npcmng.Create(20, 400, -100,3);
					//没有break，继续执行case 200
				case 200:
					// This step runs on tick 10 through the fall-through, and on tick 200 again if
					// ZL is still 8. It raises check both times.
					tt.npcmng.Create(5, 240, -100,1);
					check = true;break;
				}
			}
			if(ZL==9)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(11, -100, 60,1);
					tt.npcmng.Create(11, 540, 120,2);break;
				case 60:
					tt.npcmng.Create(11, -100, 180,1);
					tt.npcmng.Create(11, 540, 240,2);break;
				case 110:
					tt.npcmng.Create(11, -100, 300,1);
					tt.npcmng.Create(11, 540, 360,2);
					check = true;break;
				}
			}
			if(ZL == 10)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(15, 240, -100,0);
					check = true;break;}

			}
			if(ZL==11)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==12)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100,1);break;
				case 110:
					tt.npcmng.Create(19, 240, -100,1);
					tt.npcmng.Create(19, 240, -100,2);
					check = true;break;}
			}
			if(ZL==13)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(54, 240, -100,2);
					check = true;break;
				case 100:
					showLiBao();
					check = true;break;
				}
			}
			if(ZL==14)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();break;
				case 230:
					check = true;break;
				}
			}
			break;
		case 13:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{
				case 80:
					tt.npcmng.Create(4, 340, -100,1);break;
				case 90:
					tt.npcmng.Create(23, 500, 150,3);
					tt.npcmng.Create(23, 550, 200,3);
					tt.npcmng.Create(23, 600, 250,3);break;
				case 150:
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -100, 200,4);
					tt.npcmng.Create(23, -170, 250,4);
					check = true;break;
				}
			}
			if(ZL==2)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(2, 100, 100,1);break;
				case 60:
					tt.npcmng.Create(2, 200, 200,1);break;
				case 110:
					tt.npcmng.Create(2, 240, 300,1);break;
				case 160:
					tt.npcmng.Create(2, 120, 300,1);
					check = true;break;
				}
			}
			if(ZL==3)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(22, 240, -100,0);break;
				case 160:
					this.createNpcSmall();
					check = true;break;}
			}

			if(ZL==4)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(10,550,200,1);
					tt.npcmng.Create(10,510,300,1);break;
				case 100:
					tt.npcmng.Create(10,-70,250,2);
					tt.npcmng.Create(10,-110,350,2);
					check = true;break;}
			}
			if(ZL==5)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -50,1);break;
				case 110:
					tt.npcmng.Create(4, 340, -100,2);break;
				case 210:
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					check = true;break;
				}
			}
			if(ZL==6)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 100:
					this.createNpcSmall();break;
				case 190:
					this.createNpcSmall();break;
				case 280:
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==7)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(16, 240, 100,-150);
					tt.npcmng.Create(16, 240, 100,150);break;
				case 110:
					tt.npcmng.Create(20, 400, -100,1);
					tt.npcmng.Create(20, 80, -100,1);break;
				case 210:
					tt.npcmng.Create(16, 240, 100,-50);
					tt.npcmng.Create(16, 240, 100,50);
					check = true;break;
				}
			}

			if(ZL==8)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(9, 140, -100,1);break;
				case 100:
					tt.npcmng.Create(4, 140, -100,2);
					check = true;break;
				}
			}
			if(ZL==9)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, 550, 150,3);break;
				case 60:
					tt.npcmng.Create(21, 240, -100,0);break;
				case 110:
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;break;
				}
			}
			if(ZL==10)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(2, 340, -100,2);break;
				case 60:
					tt.npcmng.Create(2, 240, 100,1);
					tt.npcmng.Create(24, 500, 200,1);
					tt.npcmng.Create(24, -100, 250,2);break;
				case 110:
					tt.npcmng.Create(2, 440, 200,1);
					check = true;break;
				}
			}
			if(ZL==11)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();
					tt.npcmng.Create(24, -100, 150,4);
					tt.npcmng.Create(24, 500, 200,5);
					tt.npcmng.Create(24, -100, 150,6);break;
				// Case labels need not be in order. Here check becomes true at tick 21, which is
				// earlier than the type-21 spawn at tick 100.
				case 21:
					tt.npcmng.Create(4, 80, -100,1);
					tt.npcmng.Create(4, 400, -100,1);
					check = true;break;
				case 100:
					// This step has no check assignment. It runs on tick 100 only if ZL is still
					// 11 then, and by that point check has been true since tick 21.
					tt.npcmng.Create(21, 240, -100,0);break;
				}
			}
			if(ZL==12)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100,1);
					tt.npcmng.Create(20, 80, -100,3);break;
				case 60:
					tt.npcmng.Create(20, 80, -100,3);
					tt.npcmng.Create(4, 240, -150,1);break;
				case 110:
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);break;
				case 160:
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;break;}
			}
			if(ZL==13)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(52, 240, -100,3);
					check = true;break;
				case 250:
					showLiBao();
					check = true;break;
				}
			}
			if(ZL==14)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();break;
				// Here wave 14 keeps spawning every 100 ticks up to 510, and check is raised on
				// that last spawn.
				case 310:
					this.createNpcSmall();break;
				case 410:
					this.createNpcSmall();break;
				case 510:
					this.createNpcSmall();
					check = true;break;
				}
			}
			break;
		case 14:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{
				case 80:
					tt.npcmng.Create(12, 100, -50,1);
					tt.npcmng.Create(12, 340, -170,1);break;
				case 90:
					tt.npcmng.Create(2, 240, 150,1);
					tt.npcmng.Create(2, 140, 200,1);
					check = true;break;}

			}
			if(ZL==2)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(2, 100, 100,1);break;
				case 60:
					tt.npcmng.Create(2, 200, 200,1);break;
				case 110:
					tt.npcmng.Create(2, 240, 100,1);break;
				case 160:
					tt.npcmng.Create(2, 400, 250,1);
					check = true;break;
				}
			}
			if(ZL==3)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(22, 140, -100,0);
					check = true;break;}

			}
			if(ZL==4)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(13, 340, -30,0);break;
				case 110:
					tt.npcmng.Create(13, 280, -30,0);break;
				case 210:
					tt.npcmng.Create(13, 400, -30,0);
					check = true;break;
				}
			}
			if(ZL==5)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 60:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 150:
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==6)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 150,3);
					tt.npcmng.Create(23, 600, 250,3);
					tt.npcmng.Create(23, 650, 300,3);break;
				case 60:
					tt.npcmng.Create(23, -30, 150,4);
					// Compared with the four-spawn version in other levels, one spawn per side is
					// left out: x = 550 and x = -100.
					tt.npcmng.Create(23, -170, 250,4);
					tt.npcmng.Create(23, -240, 300,4);
					check = true;break;
				}
			}
			if(ZL==7)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(16, 240, 100,-150);
					tt.npcmng.Create(16, 240, 100,150);break;
				case 60:
					tt.npcmng.Create(16, 240, 100,-100);
					tt.npcmng.Create(16, 240, 100,100);break;
				case 110:
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==8)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(9, 140,1000, 5);
					tt.npcmng.Create(9, 340,1000, 5);break;
				case 100:
					tt.npcmng.Create(4, 400, -100,1);
					check = true;break;
				}
			}
			if(ZL==9)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, 550, 150,3);break;
				case 60:
					tt.npcmng.Create(22, 240, -100,0);break;
				case 110:
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;break;
				}
			}
			if(ZL==10)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(2, 340, -100,2);break;
				case 60:
					tt.npcmng.Create(2, 240, 100,1);
					tt.npcmng.Create(24, 500, 200,1);
					tt.npcmng.Create(24, -100, 250,2);
					tt.npcmng.Create(23, 500, 250,4);
					tt.npcmng.Create(23, -100, 300,5);break;
				case 110:
					tt.npcmng.Create(2, 440, 200,1);
					check = true;break;
				}
			}
			if(ZL==11)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, -100, 150,2);
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);break;
				case 100:
					tt.npcmng.Create(21, 240, -100,0);break;
				case 160:
					tt.npcmng.Create(4, 400, -100,1);
					check = true;break;
				}
			}
			if(ZL==12)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(20, 80, -100,1);break;
				case 60:
					tt.npcmng.Create(20, 80, -100,1);
					tt.npcmng.Create(4, 240, -150,2);break;
				case 110:
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);break;
				case 160:
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;break;
				}
			}
			if(ZL==13)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(53, 240, -100,1);
					check = true;break;
				case 250:
					showLiBao();
					check = true;break;
				}
			}
			if(ZL==14)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();break;
				case 310:
					this.createNpcSmall();break;
				case 410:
					this.createNpcSmall();break;
				case 510:
					this.createNpcSmall();
					check = true;break;
				}
			}
			break;
		case 15:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{
				
				case 10:
					// There is no break, so on tick 10 these two spawns are followed by the four
					// type-12 spawns of case 80. On tick 80 the type-12 group spawns a second
					// time, this time alone.
					tt.npcmng.Create(20, 80, -100,1);
					tt.npcmng.Create(20, 300, -100,1);
					//没有break，继续执行case 80
				case 80:
					tt.npcmng.Create(12, 100, -50,1);
					tt.npcmng.Create(12, 160, -80,1);
					tt.npcmng.Create(12, 280, -140,1);
					tt.npcmng.Create(12, 400, -200,1);break;
				case 90:
					// This is only 10 ticks after the tick-80 group, and check is raised here.
					tt.npcmng.Create(2, 240, 150,1);
					tt.npcmng.Create(2, 140, 200,1);
					tt.npcmng.Create(3, 140, -100,1);
					check = true;break;}

			}
			if(ZL==2)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(2, 100, 100,1);
					tt.npcmng.Create(2, 400, 150,1);break;
				case 60:
					tt.npcmng.Create(2, 300, 250,1);break;
				case 110:
					tt.npcmng.Create(2, 240, 100,1);
					tt.npcmng.Create(4, 140, -100,2);break;
				case 160:
					tt.npcmng.Create(2, 120, 300,1);
					tt.npcmng.Create(2, 400, 250,1);
					check = true;break;
				}
			}
			if(ZL==3)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(24, 500, 100,1);
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					tt.npcmng.Create(24, 500, 200,5);break;
				case 110:
					tt.npcmng.Create(22, 140, -100,0);
					check = true;break;}

			}
			if(ZL==4)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(13, 240, -100,0);
					tt.npcmng.Create(13, 340, -30,0);
					// Type 20 with y = 1000 is spawned on tick 10 and again on tick 110.
					tt.npcmng.Create(20, 240, 1000,3);break;
				case 110:
					tt.npcmng.Create(13, 180, -100,0);
					tt.npcmng.Create(13, 280, -30,0);
					tt.npcmng.Create(20, 240, 1000,3);break;
				case 160:
					tt.npcmng.Create(13, 300, -100,0);
					tt.npcmng.Create(13, 400, -30,0);
					check = true;break;
				}
			}
			if(ZL==5)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					this.createNpcSmall();break;
				case 60:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 150:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();
					check = true;break;
				}
			}
			if(ZL==6)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 150,3);
					tt.npcmng.Create(23, 550, 200,3);
					tt.npcmng.Create(23, 600, 250,3);
					tt.npcmng.Create(23, 650, 300,3);break;
				case 60:
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -100, 200,4);
					tt.npcmng.Create(23, -170, 250,4);
					tt.npcmng.Create(23, -240, 300,4);
					check = true;break;
				}
			}
			if(ZL==7)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(16, 240, 100,-150);
					tt.npcmng.Create(16, 240, 100,150);break;
				case 60:
					tt.npcmng.Create(16, 240, 100,-100);
					tt.npcmng.Create(16, 240, 100,100);break;
				case 110:
					tt.npcmng.Create(16, 240, 100,-50);
					tt.npcmng.Create(16, 240, 100,50);
					check = true;break;
				}
			}
			if(ZL==8)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(9, 140, 1000,3);
					tt.npcmng.Create(9, 340, 1000,4);break;
				case 100:
					tt.npcmng.Create(4, 300, -100,1);
					tt.npcmng.Create(4, 400, -100,1);
					check = true;break;
				}
			}
			if(ZL==9)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, 550, 150,3);
					tt.npcmng.Create(23, 600, 200,3);break;
				case 60:
					tt.npcmng.Create(22, 240, -100,0);
					tt.npcmng.Create(22, 240, -100,0);break;
				case 110:
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;break;
				}
			}
			if(ZL==10)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(2, 340, -100,2);break;
				case 60:
					tt.npcmng.Create(2, 140, -10,2);
					tt.npcmng.Create(24, 500, 200,1);
					tt.npcmng.Create(24, -100, 250,2);
					tt.npcmng.Create(23, -100, 300,5);break;
				case 110:
					tt.npcmng.Create(2, 240, -50,2);
					tt.npcmng.Create(2, 440, 200,1);
					check = true;break;
				}
			}
			if(ZL==11)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					tt.npcmng.Create(24, 500, 200,5);
					tt.npcmng.Create(24, -100, 150,6);break;
				case 100:
					tt.npcmng.Create(21, 240, -100,0);
					check = true;break;
				}
			}
			if(ZL==12)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100,2);
					tt.npcmng.Create(20, 80, -100,1);break;
				case 60:
					tt.npcmng.Create(4, 240, -150,2);break;
				case 110:
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);break;
				case 160:
					// At tick 160 only the x = -100 spawn is repeated. The wave then runs on to
					// 280 for its final spawn.
					tt.npcmng.Create(23, -100, 150,6);break;
				case 280:
					tt.npcmng.Create(18, 240, -100,0);
					check = true;break;
				}
			}
			if(ZL==13)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					// check is raised on the tick-10 spawn and again at 100 with showLiBao.
					tt.npcmng.Create(54, 240, -100,2);
					check = true;break;
				case 100:
					showLiBao();
					check = true;break;
				}
			}
			if(ZL==14)
			{
				createTime++;
				switch(createTime)
				{
				// The longest schedule: twelve createNpcSmall calls 100 ticks apart, from 10 to
				// 1110. check becomes true only on the 1110th call.
				case 10:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 210:
					this.createNpcSmall();break;
				case 310:
					this.createNpcSmall();break;
				case 410:
					this.createNpcSmall();break;
				case 510:
					this.createNpcSmall();break;
				case 610:
					this.createNpcSmall();break;
				case 710:
					this.createNpcSmall();break;
				case 810:
					this.createNpcSmall();break;
				case 910:
					this.createNpcSmall();break;
				case 1010:
					this.createNpcSmall();break;
				case 1110:
					this.createNpcSmall();
					check = true;break;
				}
			}
			break;
		}
	}
}
