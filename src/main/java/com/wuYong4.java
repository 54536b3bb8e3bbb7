/*
 * Schedules the npcs of one stage and ends it. Each upDate call first runs the six small-npc
 * slots, then runs the scripted wave for the current level, then either tests whether the wave may
 * end or, once wave 14 is done, runs the checkWin sequence. Wave state lives in static fields: ZL
 * is the wave, createTime counts ticks into the wave, and check says whether the wave may end.
 * Every instance therefore shares this state, and the constructor resets it. guanNew spawns
 * through tt.npcmng on fixed createTime ticks and sets check when a wave's script is finished.
 * check() then waits for tt.npcmng.num to reach zero before it raises ZL and rolls a prop drop.
 * createNpcSmall only raises a slot flag; the matching createNpcSmallNow method emits six timed
 * bursts of a randomly chosen formation on later calls.
 */
package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.newScene.new_qiangHua_0;
import com.cymevo.template.newScene.Game_0;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

/**
 * One instance holds the per-slot spawner state and the checkWin state, but the wave counters are
 * static. Constructing a second instance therefore zeroes the ZL, createTime and check that the
 * first instance also reads.
 */
public class wuYong4 
{
	/**
	 * Puts the static wave state at wave 0 with check already true. On the first upDate, guanNew
	 * has no ZL 0 branch and does nothing, so check() moves straight to wave 1 once tt.npcmng.num
	 * is 0 or below. Instance fields without initializers, such as the slot flags and counters,
	 * start at the Java defaults of false and 0.
	 */
	public wuYong4()
	{
		ZL = 0;
		createTime = 0;
		check = true;

		probabilityOfProp = 0;
		
}
	
	/**
	 * One generator serves both the formation rolls of all six slots and the prop roll in check(),
	 * so their draws interleave in call order.
	 */
	public Random r = new Random();
	/**
	 * Busy flags of the six slots. createNpcSmall sets the first one that is false, and each
	 * createNpcSmallNowN clears its own flag after its sixth burst.
	 */
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	/**
	 * Call counter shared by the six slots. It rises once per upDate, and every active slot bursts
	 * on the same calls, namely those where the counter is a multiple of t.
	 */
	int timeOfCreateNpcSmall;

	/**
	 * Bursts already emitted by each slot in its current run. The slot stops when its counter
	 * reaches 6 and zeroes it for its next run.
	 */
	int hadCreateBo;
	 int hadCreateBo2;
	 int hadCreateBo3;
	 int hadCreateBo4;
	 int hadCreateBo5;
	 int hadCreateBo6;
	 /**
	  * Records whether each slot has rolled its formation for the current run. It is cleared
	  * together with the busy flag, so a reused slot rolls a new formation.
	  */
	 boolean hadSuiJi;
	 boolean hadSuiJi2;
	 boolean hadSuiJi3;
	 boolean hadSuiJi4;
	 boolean hadSuiJi5;
	 boolean hadSuiJi6;
	/**
	 * Formation picked per slot, from 1 to 16, kept fixed for all six bursts of one run.
	 */
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	/**
	 * Calls between bursts. With 15, a run waits up to 14 calls for its first burst and then needs
	 * 75 more calls for the other five, so a run is over at most 90 calls after its flag is set.
	 */
	int t = 15;
	/**
	 * Goes from 0, before the first wave, up to 15. check() raises it only while it is 14 or less,
	 * and the value 15 switches upDate over to checkWin.
	 */
	public static	int ZL;//当前波数
	/**
	 * Gate for ending a wave. check() clears it when it starts a wave, and guanNew sets it again
	 * only on the tick its script marks. A wave therefore cannot end before that tick, however
	 * early the field is empty.
	 */
	public static	boolean check;
	/**
	 * guanNew calls since the current wave began. guanNew increments it before matching a schedule
	 * label; check() zeroes it when a wave starts, and checkWin zeroes it on each of its calls.
	 */
	public static   int createTime;
	
public static	boolean couldUpDate = true;
	/**
	 * Order matters here. The slot methods run before guanNew, so a slot flagged by the script
	 * during this call emits nothing until the next call. check() can end a wave on the same call
	 * in which the script sets check, so a slot flagged on a wave's last tick may still be
	 * waiting. Slots never look at ZL, so such a run fires its bursts during the next wave.
	 */
	public void upDate()
	{
		// Counts every call, active slot or not, so where a new run's first burst falls depends
		// only on the running count.
		timeOfCreateNpcSmall ++;
		if (beginToCreateNpcSmall)
		{
			createNpcSmallNow();
		}
		if (beginToCreateNpcSmall2)
		{
			createNpcSmallNow2();
		}
		if (beginToCreateNpcSmall3)
		{
			createNpcSmallNow3();
		}
		if (beginToCreateNpcSmall4)
		{
			createNpcSmallNow4();
		}
		if (beginToCreateNpcSmall5)
		{
			createNpcSmallNow5();
		}
		if (beginToCreateNpcSmall6)
		{
			createNpcSmallNow6();
		}
	
		// The wave script runs before the end test so that a wave whose final tick sets check can
		// be judged on that same call.
		guanNew();
		// ZL reaches 15 only when check() finishes wave 14. From then on check() is no longer
		// called, and checkWin runs on every call.
		if (ZL >= 15)
		{
			// Static flag, set on every call once ZL is 15.
			checkWin = true;
			checkWin();
		}
		else
		{
			// The end test runs only while ZL is below 15.
			check();
		}
	}

	public static boolean checkWin;

	
	/**
	 * Scans tt.npcmng.npc from index 0 up to tt.npcmng.length and returns the index of the first
	 * non-null entry, which is not a count. A return of 0 means either that entry 0 is filled or
	 * that no entry is. For example, with entries 0 and 1 null and entry 2 set, it returns 2.
	 */
	public int numNpc()
	{
		int npcNum= 0;
		for (int i = 0 ;i < tt.npcmng.length;i++)
		{
			if (tt.npcmng.npc[i]!= null)
			{
				// The break keeps the first match, so later non-null entries do not change the
				// result.
				npcNum = i;
				break;
			}
		}
		return npcNum;
	}

	
	/**
	 * Two-phase state machine on status, advancing one step per call. In phase 0, tt.bg_jiaSu
	 * rises by 0.1 per call to a cap of 10 and then holds there for 100 calls. In phase 1 it waits
	 * 500 calls, then clears tt.bgJiaSu and moves the game scene to nandujieshao. Starting from 0,
	 * the ramp needs roughly 100 calls, so a full pass takes about 700 calls.
	 */
	public void jiasu()
	{
		if (status == 0)
		{
			// Repeated float additions of 0.1 are not exact. That is why the test below uses >= 10
			// and the value is then set to exactly 10.
			tt.bg_jiaSu = tt.bg_jiaSu+0.1f;
			if (tt.bg_jiaSu >= 10.0f)
			{
				tt.bg_jiaSu = 10.0f;
				// statustime advances only once the cap is reached, so the 100-call hold begins on
				// the first capped call.
				statustime +=1;
				if (statustime >=100)
				{
					// Zeroed on entering phase 1 so that the 500-call wait counts from 0.
					statustime = 0;
					status = 1;
				}
			}
		}
		else if (status == 1)
		{
			statustime +=1;
			if (statustime  >=500)
			{
				// statustime stays at 500 here. Phase 0 zeroes it only after its own 100-call test
				// passes.
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}

	/**
	 * The last roll made by check() when it started a wave, from 0 to 99.
	 */
	public int probabilityOfProp;
	/*检查出怪是否完毕*/
	public	void check()
	{
		
 		// Nothing happens until the wave script has set check. After that, the wave ends on the
 		// first call where tt.npcmng.num is 0 or below. While npcs remain, guanNew keeps counting
 		// createTime and can still run later ticks of the same schedule.
 		if (check)
		{
			if (tt.npcmng.num <= 0 )
			{
				// Zeroed before the ZL guard, so the next wave's schedule restarts from its first
				// tick.
				createTime = 0;
				// Caps ZL at 15. Finishing wave 14 makes it 15, which upDate treats as the end of
				// the stage.
				if (ZL <= 14)
				{
					// v is the speed used by checkWin. Zeroing it on every wave start means that
					// after wave 14 the move phase begins from rest.
					v = 0.0f;
					ZL +=1;
					// Closed again right away so the new wave cannot end until its own script
					// reaches the tick that sets check. Without this, the next call would end the
					// new wave at once while the field is still empty.
					check = false;
					// Both branches roll the same way. The remainder of nextInt() % 100 keeps the
					// sign of nextInt and lies in -99..99, so Math.abs gives 0 to 99. Value 0
					// comes from one remainder and every other value from two, so 0 turns up about
					// half as often.
					if (!tt.tongGuan)
					{
						probabilityOfProp = Math.abs(r.nextInt()%100);
					}
					else 
					{
						probabilityOfProp = Math.abs(r.nextInt()%100);
						
					}
					// The threshold grows by 5 per level of new_qiangHua_0.lvOfXuanZhong[3]. At
					// level 0 the drop happens for rolls 0..30, and at level 2 for rolls 0..40,
					// roughly 41 percent. From level 14 up the threshold is 100 or more, so every
					// wave start drops the prop.
					if (probabilityOfProp <= 5*new_qiangHua_0.lvOfXuanZhong[3] + 30)
					{
						// Prop 3 is created with tt.R(200) plus 140 as its second argument and a
						// fixed -50 as its third. Some wave scripts also place this same prop
						// number directly.
						tt.propmng.create(3, tt.R(200)+140, -50f);
						
					}
					// This is keyed on tt.guankaDa, not on tt.guankaNumNow, which guanNew switches
					// on. Using the same roll, values 90..99 (about one in ten) add prop 5. Once
					// the threshold above reaches 90, a single roll can produce both props.
					if (tt.guankaDa == 4)
					{
						if (probabilityOfProp >= 90)
						{
								// Draws a fresh nextInt for the second argument: Math.abs of the
								// remainder mod 250, plus 100, gives 100 to 349.
								tt.propmng.create(5, Math.abs(r.nextInt() % 250) + 100, -100.0f);
	
						}
					}
				}
			}
			}

	}
	
	/*通关*/
	float v;
	public       int time;
	public int status;
	public int statustime;
	/**
	 * Called on every upDate once ZL is 15. For the first 60 calls it only sets the locks and
	 * clears the shake flags. After that, all four players get moveStatus 3, and each call lowers
	 * tt.playerY by lastTime times v times 0.7 while v grows by lastTime times 0.01, so the move
	 * speeds up. When playerY reaches -200, it records progress for tt.guankaDa, shows Win and
	 * resets its own counters.
	 */
	public void checkWin()
	{
		// These locks are written again on every call, so anything that clears them during the
		// sequence is overwritten on the next call.
		tt.canNOTMovePlayer = true;
			tt.couldCreateBt = false;
			// guanNew has no ZL 15 branch, so nothing else moves createTime during this sequence.
			// Writing 0 on each call keeps it at 0 for the next reader.
			createTime = 0;
			// Both shake flags are cleared on every call, so shaking cannot continue through the
			// sequence.
			if (tt.Shakee )
			{
				tt.Shakee = false;
				
			}
			if (tt.Shake)
			{
				
				tt.Shake = false;
			}
			// time counts calls of this sequence. The player move below begins once it reaches 60.
			time +=1;
		if (time >= 60)
		{

		// Fixed bound of four player entries; null entries are skipped.
		for (int i = 0;i < 4;i ++)
		{
			if (tt.playermng.player[i] != null)
			{
				tt.playermng.player[i].moveStatus = 3;
			}
		}
		
       // v is read before it grows, so the first moving call changes nothing. For example, with
       // lastTime() returning 16, v goes from 0 to 0.16 on that call, and the next call lowers
       // playerY by 16 * 0.16 * 0.7, about 1.8.
       tt.playerY -= MainGame.lastTime()*v *0.7f;
      v  +=MainGame.lastTime()*0.01f;
       if ( tt.playerY <= -200)
       {
    		   // Only tt.guankaDa values 1 to 5 have a counter here. Any other value records no
    		   // progress but still reaches the Win scene below.
    		   if (tt.guankaDa == 1)
    		   {
    			  // Raised only while it is 2 or less, so it tops out at 3. From 2 it becomes 3,
    			  // and later wins leave it there.
    			  if (tt.guankaXiao1Num  <=2)
    			 {
    				   tt.guankaXiao1Num++;
    			 }
    		   }
    		   else if  (tt.guankaDa == 2)
    		   {
    			   if (tt.guankaXiao2Num  <=2)
      			   {
    				   tt.guankaXiao2Num++;
    				   
      			   }
    		   }
    		   else if  (tt.guankaDa == 3)
    		   {
    			   if (tt.guankaXiao3Num  <=2)
      			   {
    				   tt.guankaXiao3Num++;
    				   
      			   }
    		   }
    		   else if  (tt.guankaDa == 4)
    		   {
    			   if (tt.guankaXiao4Num  <=2)
      			   {
    				   tt.guankaXiao4Num++;
      			   }
    		   }
    		   else if  (tt.guankaDa == 5)
    		   {
    			   if (tt.guankaXiao5Num  <=2)
      			   {
    				   tt.guankaXiao5Num++;
      			   }
    		   }
    		   // Shows Win over the game scene with true as second argument, stops gameMusic5, and
    		   // sets tt.pause to 1.
    		   tt.hadWin = true;
    		   t3.sceneMgr.getScene("game").showScene("Win", true);
    		   t3.gameAudio.stopSound("gameMusic5");
    		   tt.winGame = true;
    		   tt.pause  = 1;
    		   // These resets target the static counters of pass, not this class's ZL and
    		   // createTime. ZL here stays at 15, and only the constructor of this class puts it
    		   // back to 0.
    		   pass.ZL = 0	;
    		   pass.createTime  =  0;
    		   // time and check go back to their starting values, so a later run of the sequence
    		   // again waits 60 calls.
    		   time = 0;
    		   check = true;
    		  
    		
    		}
		}
		}

	/**
	 * Wave script table. The outer switch picks the level from tt.guankaNumNow (1 to 15), and the
	 * else-if chain picks the wave from ZL (1 to 14). Each wave increments createTime and runs the
	 * case whose label equals the new value. Because createTime only counts up during a wave here,
	 * each label fires on one call per wave. A level outside 1..15, or ZL of 0 or 15, matches
	 * nothing.
	 */
	public void guanNew(){
		// A value outside 1..15 matches no case. Nothing spawns, check is not set true again, and
		// ZL stays where check() left it.
		switch(tt.guankaNumNow){
		// Level 1. Most waves finish their script within 200 ticks. Wave 13 places npc number 1001
		// and then calls showLiBao at tick 100, and wave 14 consists of four flagged slot runs.
		case 1:
			if(ZL == 1){ //第一关的第一波
				// Counts up from the 0 that check() left. The first label below, 10, therefore
				// fires on the tenth call of this wave.
				createTime++;
				switch(createTime){
				case 10:
                    // Three Create(11, ...) calls at ticks 10, 130 and 180. The first two repeat
                    // the same arguments, and the third uses -100 with last argument 1.
                    tt.npcmng.Create(11, 540, 100, 2);
                    break;
				case 130:
                    tt.npcmng.Create(11, 540, 100, 2);
                    break;
				case 180:
                    tt.npcmng.Create(11, -100, 150, 1);
                    // check is set on the tick of the third call. The wave therefore ends on this
                    // call if the count is already zero, and otherwise as soon as it drops to
                    // zero.
                    check = true;
                    break;
				}
			}			
			else if(ZL == 2){ //第一关的第二波
				createTime++;
				switch(createTime){
				case 10:
                    // Flags slot 1 if it is free. Its six bursts are done at most 90 calls later,
                    // so by tick 100. The flag at tick 160 therefore finds slot 1 free again and
                    // reuses it, with a fresh formation roll.
                    createNpcSmall();
                    break;
				case 160:
                    createNpcSmall();
                    break;
				case 270:
					createNpcSmall();
					// Sets check on the same tick that it flags a slot. Slots run before guanNew,
					// so this run has not emitted anything yet. If the count is zero now, the wave
					// ends and these bursts arrive during wave 3.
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
					// Tick 100 spawns nothing and only opens the end test. The wave therefore
					// lasts at least 100 calls even if the field is cleared earlier.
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
                    // Places prop 3 directly, independent of the random drop in check().
                    tt.propmng.create(3, 300, -50);
                    tt.npcmng.Create(3, 140, -100, 1);
                    break;
				case 120:
                    // Raises Game_0.showZhiYin2 on the same call that opens the end test.
                    Game_0.showZhiYin2 = true;
                    check = true;
                    break;
				}
			}
			else if(ZL == 7){ //第一关的第七波
				createTime++;
				switch(createTime){
				case 10:
                    // Four Create(1, ..., -100, 2) calls spaced 50 ticks apart, with second
                    // arguments 340, 240, 140 and 440. A flagged run joins at tick 60.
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
                    // The last argument depends on tt.firstTimeToUseDaZhaoRight: 1 while it is
                    // false, 2 once it is true. Only one of the two Create calls runs.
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
					// Two flags in one call take two slots, slots 1 and 2 if both are free. Both
					// runs then burst on the same calls of the shared counter, each with its own
					// formation.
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
					// Three Create(11, 540, ..., 2) calls 50 ticks apart, with the third argument
					// stepping 100, 200, 300. Prop 3 is placed on the first of these ticks.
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
                    // Create(10, ...) alternates between 540 with last argument 1 and -100 with
                    // last argument 2, while the third argument rises 100, 150, 200, 250. The last
                    // tick also flags a slot.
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
                    // A single npc, with check opened on the same tick, so this wave can end as
                    // soon as that npc is gone.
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
                    // Places one npc numbered 1001. The end test opens only at tick 100, together
                    // with showLiBao, so showLiBao is called before this wave can end.
                    tt.npcmng
                            .Create(
                                    1001,
                                    240, -100, 3);
                    break;
				case 100:
					showLiBao();
					check = true;
                    break;
				}				
			}
			else if(ZL == 14){ //第一关的第十四波
				createTime++;
				switch(createTime){
				case 10:
                    // Flags at ticks 10, 60, 110 and 170, with check only at 190. Overlapping runs
                    // take the next free slot. At 60, slot 1 is still busy from tick 10, so the
                    // run takes slot 2; at 110, slot 1 is free again.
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
                    // Tick 190 spawns nothing. When this wave ends, ZL becomes 15 and upDate
                    // switches to checkWin.
                    check = true;
                    break;
				}				
			}
			break;
			
		// Level 2. Wave 1 waits 100 ticks before its first call. Waves 3 and 12 use last argument
		// 0, and wave 5 uses 5 and 6. Wave 13 opens the end test at 150 but calls showLiBao at
		// 250.
		case 2:
			if(ZL == 1){ //第二关的第一波
				createTime++;
				switch(createTime){
				// There is no label below 100, so the first 99 calls of this wave spawn nothing.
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
                    // Both calls use last argument 0. The first comes only at tick 110, so this
                    // wave lasts at least 180 calls.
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
                    // Two Create(23, ...) calls in one tick, with last arguments 5 and 6 and
                    // second arguments 500 and -100.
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
					// Three Create(23, ...) calls whose second and third arguments both step by
					// 50. They are placed in the same call as a flagged run and check.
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
					// Three flags in one call take three different slots when those are free, so
					// three formations burst together.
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
					// One npc with last argument 0, plus check on the same tick.
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}				
			}
			else if(ZL == 13){ //第二关的第十三波
				createTime++;
				switch(createTime){
				case 150:
					// check opens here together with npc number 1002, well before the showLiBao
					// tick.
					tt.npcmng.Create(1002, 240, -100, 3);
					check = true;
					break;
				case 250:
					// Runs only if the wave is still open at tick 250. Once tt.npcmng.num drops to
					// 0 or below after tick 150, check() starts wave 14 and zeroes createTime, so
					// this tick is never reached. Setting check here again changes nothing,
					// because it is already true.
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
                    // Tick 120 only opens the end test. The run flagged at 110 may still be
                    // waiting for its first burst at that point.
                    check = true;
                    break;
				}				
			}
			break;
			
		// Level 3. Wave 2 pairs Create(16, 240, 100, ...) calls with last arguments 100 and -100.
		// Wave 9 repeats its four Create(23, ...) calls at tick 100. Wave 13 opens the end test at
		// 10 with npc number 1003 and calls showLiBao at 100.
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
					// The same first three arguments appear twice with last arguments of opposite
					// sign. Other levels use the pairs ±30, ±50 and ±150 in the same pattern.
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
                    // Two rows of three Create(12, ...) calls, 170 ticks apart. The second row is
                    // shifted by 20 and uses last argument 2.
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
					// Create(13, ..., 0) at second arguments 100, 250 and 400, one every 100
					// ticks. check waits for the last.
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
					// Last arguments 1 to 4 alternate between second arguments 500 and -100. The
					// same four calls repeat at tick 100, where check opens.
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
                    // Each of the three ticks pairs a flagged run with one Create(2, ..., 2). Runs
                    // flagged 50 ticks apart never need more than two slots at once.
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
					// Three Create(23, ..., 150, 4) calls whose second arguments step -50, -100,
					// -150, placed in one tick together with check.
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
					// check opens on the same tick as this npc. The showLiBao call at tick 100
					// therefore runs only if the wave is still open then.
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
				// Tick 230 only opens the end test, after three runs flagged 100 ticks apart.
				case 230:
                    check = true;
                    break;
				}				
			}
			break;
			
		// Level 4. Wave 1 places six Create(23, ...) calls at tick 100 with last arguments 1 to 6.
		// Waves 3 and 9 are a single npc each. Wave 13 places 1004 at 100 and calls showLiBao at
		// 250.
		case 4:
			if(ZL == 1){ //第四关的第一波
				createTime++;
				switch(createTime){
				case 100:
                    // All six calls and check happen in one call, so this wave can end as soon as
                    // these six are gone.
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
					// Create(16, 240, 100, ...) with last arguments 30, -30, -50, -100 and 100,
					// spread over ticks 10, 40 and 80.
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
					// One Create(22, ...) with check on the same tick.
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
					// Create(20, ..., 3) at tick 10, followed by two pairs of Create(11, ...) from
					// -100 and 540 at 110 and 210.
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
					// Five Create(2, ...) calls over three ticks, mixing last arguments 2 and 1.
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
					// Create(18, ...) at tick 200 opens the end test, after two Create(20, ..., 3)
					// calls 100 ticks apart.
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
					// check opens at tick 100. The showLiBao call at 250 needs the wave to stay
					// open for 150 more calls.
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
					// The fourth run is flagged on the same call as check, so its bursts can
					// arrive after ZL has become 15.
					createNpcSmall();
                    check = true;
                    break;
				}				
			}
			break;
			
		// Level 5. Wave 1 mixes a Create(4, ...) at tick 80 with two staircases of Create(23, ...)
		// at 90 and 150. Wave 9 places two identical Create(21, 240, -100, 0) calls in one tick.
		// Wave 13 places 1005 at 110 and calls showLiBao at 250.
		case 5:
			if(ZL == 1){ //第五关的第一波
				createTime++;
				switch(createTime){
				case 80:
                    // Ticks 80, 90 and 150 are the only labels, so this wave spawns nothing during
                    // its first 79 calls.
                    tt.npcmng.Create(
                            4, 340, -100, 1);
                    break;
				case 90:
                    // The second argument steps 500, 550, 600 while the third steps 150, 200, 250.
                    // The tick 150 group mirrors this with -30, -100, -170 and last argument 4.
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
					// Eight Create(2, ...) calls in pairs at 50-tick steps, all with last argument
					// 1.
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
				// Ticks 10, 30 and 40 are closer together than in most waves, so the three
				// Create(4, ...) calls come within 30 calls.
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
					// Three pairs of Create(16, 240, 100, ±n), with n shrinking from 150 to 100 to
					// 50.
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
					// Both calls use identical arguments, so two npcs are requested, not one.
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
					// Six Create(24, ...) calls with last arguments 1 to 6 in one call, then three
					// more npcs at tick 100 together with the end test.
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
					// Npc 1005 and check on the same tick. showLiBao at 250 runs only if the wave
					// outlasts 140 more calls.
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
			
		// Level 6. Wave 1 runs its schedule out to tick 360. Waves 9 and 10 share the same
		// schedule. Wave 6 is a single Create(9, 140, 950, 5). Wave 13 places 1006 at 100 and
		// calls showLiBao at 250.
		case 6:
			if(ZL == 1){ //第六关的第一波
				createTime++;
				switch(createTime){
				case 100:
                    // Two Create(23, ...) calls with last arguments 5 and 6, plus the first
                    // Create(10, ...) on the same tick.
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
					// Ticks 310 and 360 repeat last argument 2 from -100, so wave 1 places six
					// Create(10, ...) calls after the two Create(23, ...) calls.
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
					// Two flags at tick 100 together with check. Both slots emit on later calls
					// whether or not the wave has already ended.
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
					// Uses a third argument of 950 where most calls use -100 or a small positive
					// value.
					tt.npcmng.Create(9, 140, 950, 5);
					check = true;
					break;
				}				
			}
			else if(ZL == 7){ //第六关的第七波
				createTime++;
				switch(createTime){
				case 10:
					// Each of the five ticks pairs a flagged run with a Create(2, ...). With flags
					// 50 ticks apart and runs lasting up to 90 calls, at most two slots are busy
					// at once.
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
                    // Waves 9 and 10 use this same schedule: pairs of Create(11, ...) from -100
                    // and 540, whose third arguments cross from 100 to 400 and back.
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
				// Repeats wave 9 exactly, so the level places the same sixteen calls twice in a
				// row.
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
				case 100:
                    // Npc 1006 at tick 100 opens the end test. showLiBao at 250 depends on the
                    // wave staying open.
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
		// Level 7. Wave 3 places four Create(7, ...) calls with last argument 0, up to tick 200.
		// Waves 5 and 7 are single-tick waves. Wave 13 places 1007 at 100 and calls showLiBao at
		// 250.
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
					// Four Create(7, ..., 0) calls at ticks 10, 60, 130 and 200, with uneven gaps.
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
					// One npc together with check, so this wave's length depends only on how long
					// that npc lasts.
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
					// A flag and an npc in one call, together with check. The flagged run starts
					// emitting on the next call and can carry into wave 8 if this npc is gone
					// first.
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
					// One npc and two flagged runs in the same call, together with check. Both
					// runs start on the next call and may carry into wave 12.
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
                    // Npc 1007 opens the end test at 100, and showLiBao follows at 250 only if the
                    // wave is still open.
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
			
		// Level 8. Waves 8 and 11 are single npcs. Wave 4's end test waits until tick 300. Wave 13
		// uses 50 instead of a number in the 1000s and calls showLiBao at 100.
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
					// Two pairs of Create(16, 240, 100, ...) calls, with last arguments ±30 at 10
					// and ±100 at 80.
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
					// Create(17, ...) and the end test both come at tick 300, after the two runs
					// flagged at 10 and 110 have finished.
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
                    break;
				}				
			}
			else if(ZL == 5){ //第八关的第五波
				createTime++;
				switch(createTime){
				case 10:
					// Create(13, ..., 0) at ticks 10, 100 and 300. check waits for the last call.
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
					// Five npcs at tick 210, 200 ticks after this wave's first npc.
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
					// Create(10, ..., 1) with second arguments 510, 550, 590 and third arguments
					// 100, 180, 260, at ticks 10, 80 and 170.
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
                    // check opens together with this npc at tick 10. showLiBao at 100 is therefore
                    // reached only if the wave is still open then.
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
		// Level 9. Several waves stack many calls on one tick, such as six Create(23, ...) at 100
		// and three Create(4, ...) at 110 in wave 1, or five calls at tick 10 of wave 2. Wave 13
		// uses 51.
		case 9:
			if(ZL == 1){ //第九关的第一波
				createTime++;
				switch(createTime){
				case 100:
                    // Six Create(23, ...) calls with last arguments 1 to 6 and third arguments
                    // 200, 250, 100, 50, 400, 450. check follows ten ticks later.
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
					// Tick 10 places a ±30 pair of Create(16, ...) and three Create(20, ...). The
					// pairs with ±50 and ±100 follow at 40 and 80.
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
					// Three Create(10, ..., 1) with second arguments 590, 550, 510 at tick 10, and
					// three with -30, -70, -110 and last argument 2 at tick 100.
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
					// Wave 7 spaces its three groups 150 ticks apart, so the end test opens only
					// at 310.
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
					// Wave 8 places a second Create(21, ...) at tick 300, the latest tick of this
					// level.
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
                    // Six Create(24, ...) with last arguments 1 to 6, then Create(18, ...) at 100
                    // and two Create(4, ...) at 160 with check.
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
					// Tick 10 places one Create(4, ...) and three Create(23, ..., 5). Tick 60
					// mirrors them with last argument 6 and opens the end test.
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
				case 10:
                    // Npc 51 together with check at tick 10, so showLiBao at 100 runs only if the
                    // wave is still open.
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
			
		// Level 10. Wave 5 contains the only Create(25, ...) calls in the table. Wave 8 places two
		// Create(9, ..., 1000, 5). Wave 13 uses 52 at tick 10 and calls showLiBao at 250.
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
                    // One Create(22, ...) with check on the same tick.
                    tt.npcmng.Create(22, 140, -100, 0);
                    check = true;
                    break;
				}				
			}
			else if(ZL == 4){ //第十关的第四波
				createTime++;
				switch(createTime){
				case 10:
                    // Five Create(13, ..., 0) calls across ticks 10, 110 and 160.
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
                    // Two Create(25, ..., -50, 0) calls, followed by Create(24, ...) at 60 and
                    // Create(4, ...) with check at 110.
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
                    // Four Create(23, ..., 3) calls stepping the second argument 500 to 650 and
                    // the third 150 to 300. At tick 60 they are mirrored with -30 to -240 and last
                    // argument 4.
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
					// Two Create(9, ..., 1000, 5) calls differing only in the second argument, 140
					// and 340.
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
                    // check is open from tick 10, so showLiBao 240 ticks later needs the wave to
                    // stay open that long.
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
			
		// Level 11. Wave 1 places six Create(10, ...) calls from tick 100 to 310. Wave 5 places
		// Create(19, 240, -100, 2) at 10 and again at 290. Wave 13 uses 53 at 110 and showLiBao at
		// 250.
		case 11:
			if(ZL == 1){ //第十一关的第一波
				createTime++;
				switch(createTime){
				case 100:
                    // The last three calls, at 230, 270 and 310, use identical arguments 40 ticks
                    // apart.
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
					// One Create(9, 140, 1000, 5) with check on the same tick.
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
                    // Three Create(7, ..., 0) calls 90 ticks apart, at ticks 10, 100 and 190.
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
					// The same arguments are used at 10 and 290. The second call happens because
					// check stays closed until tick 290, whatever happens to the first npc.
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
                    // Five Create(2, ..., 2) calls 50 ticks apart, with check on the fifth.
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
					// Two Create(23, ...) and one Create(9, ...) in one call, together with check.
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
                    // Npc 53 at tick 110 opens the end test. showLiBao at 250 needs 140 more calls
                    // with the wave still open.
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
			
		// Level 12. Waves 2 and 3 step the third argument of Create(10, ...) up from 50 to 200 and
		// then back down from 250 to 100. Wave 5 flags five runs. Wave 13 uses 54 at tick 10 and
		// showLiBao at 100.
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
					// Four Create(10, ...) calls alternating 540 with last argument 1 and -100
					// with last argument 2, at ticks 10, 50, 90 and 140.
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
					// Create(9, 240, -100, 4) follows a Create(4, ...) 100 ticks earlier and opens
					// the end test.
					tt.npcmng.Create(9, 240, -100, 4);
					check = true;
					break;
				}				
			}
			else if(ZL == 5){ //第十二关的第五波
				createTime++;
				switch(createTime){
				case 10:
                    // Flags at 10, 60, 110, 160 and 210. A run ends at most 90 calls after its
                    // flag, so 60 takes slot 2, 110 finds slot 1 free again, 160 takes slot 2
                    // again, and 210 takes slot 1. Two slots are enough.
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
					// Six Create(12, ...) calls 50 ticks apart, out to tick 260. The first three
					// alternate last arguments 1, 2, 1, and the last three all use 2.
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
					// Two Create(20, ..., 3) calls at tick 10, then Create(5, ...) with check only
					// at tick 200.
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);	
					break;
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
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}				
			}
			else if(ZL == 13){ //第十二关的第十三波
				createTime++;
				switch(createTime){
				case 10:
                    // Npc 54 and check at tick 10, so showLiBao at 100 runs only if the wave is
                    // still open.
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
		// Level 13. Wave 1 matches level 5's wave 1. Wave 11 opens the end test at tick 21 but
		// still has a call scheduled at 100. Wave 14 flags six runs 100 ticks apart.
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
					// Four single Create(2, ..., 1) calls 50 ticks apart, with check on the
					// fourth.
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
                    // Two Create(10, ..., 1) at tick 10, then two with last argument 2 and the end
                    // test at tick 100.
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
					// Tick 10 places a ±150 pair of Create(16, ...), tick 110 places two
					// Create(20, ...), and tick 210 places a ±50 pair together with check.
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
				// check opens at 21, before the Create(21, ...) at 100. That call happens only if
				// the wave is still open at tick 100. The order of cases in the switch does not
				// matter, only the label values.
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
					// Create(20, 80, -100, 3) appears at both 10 and 60, each time alongside a
					// Create(4, ...).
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
                    // Uses 52 with last argument 3, where level 10 uses 52 with 1.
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
                    // Flags are 100 ticks apart and each run is over within 90 calls, so every
                    // flag finds slot 1 free and only slot 1 is used. The wave cannot end before
                    // tick 510, because check waits for the sixth flag.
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
		// Level 14 reuses patterns from earlier levels with changes. For example, wave 6 has three
		// Create(23, ...) per side instead of four, and wave 13 uses 53 with last argument 1. Wave
		// 14 has the same six-run schedule as level 13.
		case 14:
			if(ZL == 1){ //第十四关的第一波
				createTime++;
				switch(createTime){
				case 80:
                    // Two Create(12, ...) at tick 80, then two Create(2, ...) at 90 together with
                    // check. Nothing spawns before tick 80.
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
                    // Three Create(13, ..., 0) calls 100 ticks apart, with the end test at tick
                    // 210.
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
					// Two Create(9, ..., 1000, 5) at tick 10, then one Create(4, ...) at tick 100
					// together with check.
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
                    // Uses last arguments 4 and 5 here, unlike most paired Create(23, ...) calls,
                    // which use 3 and 4 or 5 and 6.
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
					// Create(20, 80, -100, 1) repeats at 10 and 60, followed by two pairs of
					// Create(23, ...) at 110 and 160.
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
                    // Npc 53 and check at tick 10, so showLiBao at 250 needs the wave to stay open
                    // for 240 more calls.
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
                    // Same schedule as level 13 wave 14: six flags 100 ticks apart, each finding
                    // slot 1 free, and check only at 510.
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
		// Level 15 has denser waves, such as nine calls across ticks 10, 80 and 90 of wave 1. Wave
		// 14 flags twelve runs 100 ticks apart and opens the end test only at tick 1110, the
		// longest schedule in the table.
		case 15:
			if(ZL == 1){ //第十五关的第一波
				createTime++;
				switch(createTime){
				case 10:
					// Two Create(20, ...) at tick 10, four Create(12, ...) at 80, and three npcs
					// with check at 90.
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 300, -100, 1);
					break;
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
					// Seven calls over four ticks, adding a Create(4, ..., 2) at tick 110 to the
					// Create(2, ...) pattern of level 5 wave 2.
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
                    // Four Create(24, ...) at tick 10, then one Create(22, ...) at 110 together
                    // with check.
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
                    // Uses a third argument of 1000 with last argument 3, and the call is repeated
                    // at tick 110.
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
					// Two Create(9, ..., 1000, ...) calls with last arguments 3 and 4, then two
					// Create(4, ...) at 100 together with check.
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
					// Two identical Create(22, 240, -100, 0) calls in one tick.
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
					// Four Create(24, ...) calls with last arguments 3 to 6 at tick 10, then
					// Create(21, ...) together with check at tick 100.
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
					// The end test waits for the Create(18, ...) at tick 280, 120 ticks after the
					// previous call.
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
                    // As in level 13 wave 14, each flag finds slot 1 free. The twelve six-burst
                    // runs therefore come from the same slot one after another.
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
                    // Ending this wave raises ZL to 15 and starts checkWin.
                    check = true;
                    break;
				}				
			}
			break;
		}
	}

	public void guankaNum2()//数关卡数
	{
		int stage=ZL;//stage当前关卡数
	}
	
	public void createNpcSmall()//依次开启下一个空闲的小怪生成标志
	{
		// Takes the lowest-numbered free slot. If all six are busy, the call is dropped and that
		// run never happens. Only the busy flag is set here; the formation is rolled on the slot's
		// first call afterwards.
		if (!beginToCreateNpcSmall)
		{
			beginToCreateNpcSmall=true;
		}
		else if (!beginToCreateNpcSmall2)
		{
			beginToCreateNpcSmall2=true;
		}
		else if (!beginToCreateNpcSmall3)
		{
			beginToCreateNpcSmall3=true;
		}
		else if (!beginToCreateNpcSmall4)
		{
			beginToCreateNpcSmall4=true;
		}
		else if (!beginToCreateNpcSmall5)
		{
			beginToCreateNpcSmall5=true;
		}
		else if (!beginToCreateNpcSmall6)
		{
			beginToCreateNpcSmall6=true;
		}
	}
	
	public void createNpcSmallNow()//随机选一种小怪阵型, 生成6批后结束
	{
		// The formation is rolled once per run. hadSuiJi then keeps type fixed until the sixth
		// burst clears it together with the busy flag.
		if (!hadSuiJi)
		{
			// The remainder lies in -15..15, so Math.abs gives 0..15 and adding 1 gives 1..16.
			// Type 1 comes only from remainder 0, so it is picked about half as often as each of
			// types 2 to 16.
			type=Math.abs(r.nextInt()%16)+1;
			hadSuiJi=true;
		}
		
	// The 16 types form six groups by the first Create argument: 106 with last argument 0, 1, 2
	// for types 1, 7, 8; 100 for type 2 alone; 103 for 3, 9, 10; 105 for 4, 11, 12; 104 for 5, 13,
	// 14; 107 for 6, 15, 16. Each branch emits one burst on calls where the counter is a multiple
	// of t, and nothing on other calls.
	if (type==1)
	{
		// For example, with t at 15 and the slot flagged when the counter is 31, bursts land on
		// counter values 45, 60, 75, 90, 105 and 120, and the slot frees itself on the call at
		// 120.
		if(timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106,400,40,0);			
			tt.npcmng.Create(106,350,40,0);			
			tt.npcmng.Create(106,300,40,0);	
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				// After the sixth burst, the burst count, busy flag and roll flag all reset, so
				// the next createNpcSmall can reuse this slot with a new formation.
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	else if (type==7)
	{
		if(timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106,400,40,1);			
			tt.npcmng.Create(106,350,40,1);			
			tt.npcmng.Create(106,300,40,1);	
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	else if (type==8)
	{
		if(timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106,400,40,2);			
			tt.npcmng.Create(106,350,40,2);			
			tt.npcmng.Create(106,300,40,2);	
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	
	else if (type==2)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			// Type 2 is the only formation with four calls per burst, giving 24 over a run; every
			// other type places three per burst, giving 18. Its last arguments are 30, 150, 210
			// and 330, from four different pairs of second and third arguments.
			tt.npcmng.Create(100,500.0f,-50,30);
			tt.npcmng.Create(100,500.0f,850,150);
			tt.npcmng.Create(100,-20,850,210);
			tt.npcmng.Create(100,-20,-50,330);
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	
	else if (type==3)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			// The 103 group uses second arguments 330, 380, 280 with a fixed -50. Types 9 and 10
			// repeat it with last arguments 1 and 2.
			tt.npcmng.Create(103,330,-50,0);
			tt.npcmng.Create(103,380,-50,0);
			tt.npcmng.Create(103,280,-50,0);
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	else if (type==9)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(103,330,-50,1);
			tt.npcmng.Create(103,380,-50,1);
			tt.npcmng.Create(103,280,-50,1);
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	else if (type==10)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(103,330,-50,2);
			tt.npcmng.Create(103,380,-50,2);
			tt.npcmng.Create(103,280,-50,2);
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	
	else if (type==4)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			// The 105 group uses second arguments 150, 210, 260 at -60, spaced unevenly unlike the
			// other groups.
			tt.npcmng.Create(105,150,-60,0);
			tt.npcmng.Create(105,210,-60,0);
			tt.npcmng.Create(105,260,-60,0);
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
			hadCreateBo=0;
			beginToCreateNpcSmall=false;
			hadSuiJi=false;
			}
		}
	}
	
	else if (type==11)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(105,150,-60,1);
			tt.npcmng.Create(105,210,-60,1);
			tt.npcmng.Create(105,260,-60,1);
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
			hadCreateBo=0;
			beginToCreateNpcSmall=false;
			hadSuiJi=false;
			}
		}
	}
	else if (type==12)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(105,150,-60,2);
			tt.npcmng.Create(105,210,-60,2);
			tt.npcmng.Create(105,260,-60,2);
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
			hadCreateBo=0;
			beginToCreateNpcSmall=false;
			hadSuiJi=false;
			}
		}
	}
		
	else if (type==5)
	{		
		if(timeOfCreateNpcSmall%t==0)
		{					
			// The 104 group uses second arguments 150, 100, 200 at -50.
			tt.npcmng.Create(104,150,-50,0);
			tt.npcmng.Create(104,100,-50,0);						
			tt.npcmng.Create(104,200,-50,0);	
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	
	else if (type==13)
	{		
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(104,150,-50,1);
			tt.npcmng.Create(104,100,-50,1);						
			tt.npcmng.Create(104,200,-50,1);	
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	else if (type==14)
	{		
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(104,150,-50,2);
			tt.npcmng.Create(104,100,-50,2);						
			tt.npcmng.Create(104,200,-50,2);	
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
		
	else if (type==6)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			// The 107 group uses the same second arguments as the 104 group, but with a third
			// argument of 850 instead of -50.
			tt.npcmng.Create(107,150.0f,850,0);
			tt.npcmng.Create(107,100.0f,850,0);						
			tt.npcmng.Create(107,200,850,0);	
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	else if (type==15)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(107,150.0f,850,1);
			tt.npcmng.Create(107,100.0f,850,1);						
			tt.npcmng.Create(107,200,850,1);	
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	else if (type==16)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(107,150.0f,850,2);
			tt.npcmng.Create(107,100.0f,850,2);						
			tt.npcmng.Create(107,200,850,2);	
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	}
	
	public void createNpcSmallNow2()
	{		
		// Slot 2 version, using type2, hadSuiJi2, hadCreateBo2 and beginToCreateNpcSmall2. It
		// shares timeOfCreateNpcSmall and t with the other slots, so when slots 1 and 2 are both
		// busy they burst on the same calls.
		if (!hadSuiJi2)
		{
			// Rolled from the same r as slot 1, so two slots flagged together can draw the same
			// formation. Their calls then repeat the same arguments on the same calls.
			type2=Math.abs(r.nextInt()%16)+1;
			hadSuiJi2=true;
		}
		
	if (type2==1)
	{
		if(timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106,400,40,0);			
			tt.npcmng.Create(106,350,40,0);			
			tt.npcmng.Create(106,300,40,0);	
			// Slot 2 ends its run after six bursts. Slots are not tied to waves, so a run started
			// in one wave finishes whatever ZL has become.
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	else if (type2==7)
	{
		if(timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106,400,40,1);			
			tt.npcmng.Create(106,350,40,1);			
			tt.npcmng.Create(106,300,40,1);	
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	else if (type2==8)
	{
		if(timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106,400,40,2);			
			tt.npcmng.Create(106,350,40,2);			
			tt.npcmng.Create(106,300,40,2);	
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	
	else if (type2==2)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			// Type 2 in this slot passes 500.0f like slot 1 does; the four calls per burst match
			// slot 1's.
			tt.npcmng.Create(100,500.0f,-50,30);
			tt.npcmng.Create(100,500.0f,850,150);
			tt.npcmng.Create(100,-20,850,210);
			tt.npcmng.Create(100,-20,-50,330);
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	
	else if (type2==3)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(103,330,-50,0);
			tt.npcmng.Create(103,380,-50,0);
			tt.npcmng.Create(103,280,-50,0);
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	else if (type2==9)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(103,330,-50,1);
			tt.npcmng.Create(103,380,-50,1);
			tt.npcmng.Create(103,280,-50,1);
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	else if (type2==10)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(103,330,-50,2);
			tt.npcmng.Create(103,380,-50,2);
			tt.npcmng.Create(103,280,-50,2);
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	
	else if (type2==4)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			// Only the last argument separates types 4, 11 and 12 here, the same split as in slot
			// 1.
			tt.npcmng.Create(105,150,-60,0);
			tt.npcmng.Create(105,210,-60,0);
			tt.npcmng.Create(105,260,-60,0);
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
			hadCreateBo2=0;
			beginToCreateNpcSmall2=false;
			hadSuiJi2=false;
			}
		}
	}
	
	else if (type2==11)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(105,150,-60,1);
			tt.npcmng.Create(105,210,-60,1);
			tt.npcmng.Create(105,260,-60,1);
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
			hadCreateBo2=0;
			beginToCreateNpcSmall2=false;
			hadSuiJi2=false;
			}
		}
	}
	else if (type2==12)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(105,150,-60,2);
			tt.npcmng.Create(105,210,-60,2);
			tt.npcmng.Create(105,260,-60,2);
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
			hadCreateBo2=0;
			beginToCreateNpcSmall2=false;
			hadSuiJi2=false;
			}
		}
	}
	
	else if (type2==5)
	{		
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(104,150,-50,0);
			tt.npcmng.Create(104,100,-50,0);						
			tt.npcmng.Create(104,200,-50,0);	
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	
	else if (type2==13)
	{		
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(104,150,-50,1);
			tt.npcmng.Create(104,100,-50,1);						
			tt.npcmng.Create(104,200,-50,1);	
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	else if (type2==14)
	{		
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(104,150,-50,2);
			tt.npcmng.Create(104,100,-50,2);						
			tt.npcmng.Create(104,200,-50,2);	
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
		
	else if (type2==6)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			// After the sixth burst of any type, the three slot 2 fields reset, freeing the slot
			// for the next flag.
			tt.npcmng.Create(107,150.0f,850,0);
			tt.npcmng.Create(107,100.0f,850,0);						
			tt.npcmng.Create(107,200,850,0);	
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	else if (type2==15)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(107,150.0f,850,1);
			tt.npcmng.Create(107,100.0f,850,1);						
			tt.npcmng.Create(107,200,850,1);	
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	else if (type2==16)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(107,150.0f,850,2);
			tt.npcmng.Create(107,100.0f,850,2);						
			tt.npcmng.Create(107,200,850,2);	
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	}

/**
 * Spawns timed waves of small NPCs for the third and fourth wave slots, picking a random wave
 * pattern and tracking how many bursts have been released.
 */
    //第3波
    public void createNpcSmallNow3(){
        // Slot 3 rolls on its first call after createNpcSmall sets beginToCreateNpcSmall3. Slot 3
        // is taken only when slots 1 and 2 are both busy at flag time, for example when three
        // flags come in one tick.
        if (!hadSuiJi3) {
            type3 = Math.abs(r.nextInt()%16)+1;//1~16间 随机数
            hadSuiJi3 = true;
        }
        if (type3 == 1) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(106, 400,40,0);//创建敌机npc
                tt.npcmng.Create(106, 350,40,0);//创建敌机npc
                tt.npcmng.Create(106, 300,40,0);//创建敌机npc
                // hadCreateBo3 counts only this slot's bursts. At 6, all three slot 3 fields reset
                // together.
                hadCreateBo3++;
                if(hadCreateBo3>=6){
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 =false;
                }
            }    
        }else if (type3 == 7) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(106, 400,40,1);//创建敌机npc
                tt.npcmng.Create(106, 350,40,1);//创建敌机npc
                tt.npcmng.Create(106, 300,40,1);//创建敌机npc
                hadCreateBo3++;
                if(hadCreateBo3>=6){
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 =false;
                }
            }    
        }else if (type3 == 8) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(106, 400,40,2);//创建敌机npc
                tt.npcmng.Create(106, 350,40,2);//创建敌机npc
                tt.npcmng.Create(106, 300,40,2);//创建敌机npc
                hadCreateBo3++;
                if(hadCreateBo3>=6){
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 =false;
                }
            }    
        }else if (type3 == 2) {
            if(timeOfCreateNpcSmall % this.t == 0){
                // The four type 2 calls land on the same counter values as any other active slot's
                // bursts.
                tt.npcmng.Create(100, 500,-50,30);//创建敌机npc
                tt.npcmng.Create(100, 500,850,150);//创建敌机npc
                tt.npcmng.Create(100, -20,850,210);//创建敌机npc
                tt.npcmng.Create(100, -20,-50,330);//创建敌机npc
                hadCreateBo3++;
                if(hadCreateBo3>=6){
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 =false;
                }
            }    
        }else if (type3 == 3) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(103, 330,-50,0);//创建敌机npc
                tt.npcmng.Create(103, 380,-50,0);//创建敌机npc
                tt.npcmng.Create(103, 280,-50,0);//创建敌机npc
                hadCreateBo3++;
                if(hadCreateBo3>=6){
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 =false;
                }
            }    
        }else if (type3 == 9) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(103, 330,-50,1);//创建敌机npc
                tt.npcmng.Create(103, 380,-50,1);//创建敌机npc
                tt.npcmng.Create(103, 280,-50,1);//创建敌机npc
                hadCreateBo3++;
                if(hadCreateBo3>=6){
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 =false;
                }
            }    
        }else if (type3 == 10) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(103, 330,-50,2);//创建敌机npc
                tt.npcmng.Create(103, 380,-50,2);//创建敌机npc
                tt.npcmng.Create(103, 280,-50,2);//创建敌机npc
                hadCreateBo3++;
                if(hadCreateBo3>=6){
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 =false;
                }
            }    
        }else if (type3 == 4) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(105, 150,-60,0);//创建npc
                tt.npcmng.Create(105, 210,-60,0);//创建npc
                tt.npcmng.Create(105, 260,-60,0);//创建npc
                hadCreateBo3++;
                if(hadCreateBo3>=6){
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 =false;
                }
            }    
        }else if (type3 == 11) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(105, 150,-60,1);//创建npc
                tt.npcmng.Create(105, 210,-60,1);//创建npc
                tt.npcmng.Create(105, 260,-60,1);//创建npc
                hadCreateBo3++;
                if(hadCreateBo3>=6){
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 =false;
                }
            }    
        }else if (type3 == 12) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(105, 150,-60,2);//创建npc
                tt.npcmng.Create(105, 210,-60,2);//创建npc
                tt.npcmng.Create(105, 260,-60,2);//创建npc
                hadCreateBo3++;
                if(hadCreateBo3>=6){
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 =false;
                }
            }    
        }else if (type3 == 5) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(104, 150,-50,0);//创建npc
                tt.npcmng.Create(104, 100,-50,0);//创建npc
                tt.npcmng.Create(104, 200,-50,0);//创建npc
                hadCreateBo3++;
                if(hadCreateBo3>=6){
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 =false;
                }
            }    
        }else if (type3 == 13) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(104, 150,-50,1);//创建npc
                tt.npcmng.Create(104, 100,-50,1);//创建npc
                tt.npcmng.Create(104, 200,-50,1);//创建npc
                hadCreateBo3++;
                if(hadCreateBo3>=6){
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 =false;
                }
            }    
        }else if (type3 == 14) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(104, 150,-50,2);//创建npc
                tt.npcmng.Create(104, 100,-50,2);//创建npc
                tt.npcmng.Create(104, 200,-50,2);//创建npc
                hadCreateBo3++;
                if(hadCreateBo3>=6){
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 =false;
                }
            }    
        }else if (type3 == 6) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(107, 150,850,0);//创建npc
                tt.npcmng.Create(107, 100,850,0);//创建npc
                tt.npcmng.Create(107, 200,850,0);//创建npc
                hadCreateBo3++;
                if(hadCreateBo3>=6){
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 =false;
                }
            }    
        }else if (type3 == 15) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(107, 150,850,1);//创建npc
                tt.npcmng.Create(107, 100,850,1);//创建npc
                tt.npcmng.Create(107, 200,850,1);//创建npc
                hadCreateBo3++;
                if(hadCreateBo3>=6){
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 =false;
                }
            }    
        }else if (type3 == 16) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(107, 150,850,2);//创建npc
                tt.npcmng.Create(107, 100,850,2);//创建npc
                tt.npcmng.Create(107, 200,850,2);//创建npc
                hadCreateBo3++;
                if(hadCreateBo3>=6){
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 =false;
                }
            }    
        }
    } 
    
    //第4波
    public void createNpcSmallNow4(){
         // Slot 4 is taken only when slots 1 to 3 are all busy at flag time, for example when
         // three flags come in one tick while an earlier run is still emitting.
         if (!hadSuiJi4) {
            type4 = Math.abs(r.nextInt()%16)+1;//1~16间 随机数
            hadSuiJi4 = true;
        }
         if (type4 == 1) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(106, 400,40,0);//创建敌机npc
                tt.npcmng.Create(106, 350,40,0);//创建敌机npc
                tt.npcmng.Create(106, 300,40,0);//创建敌机npc
                // The burst count for slot 4. The run ends and the slot frees once it reaches 6.
                hadCreateBo4++;
                if(hadCreateBo4>=6){
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 =false;
                }
            }    
        }else if (type4 == 7) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(106, 400,40,1);//创建敌机npc
                tt.npcmng.Create(106, 350,40,1);//创建敌机npc
                tt.npcmng.Create(106, 300,40,1);//创建敌机npc
                hadCreateBo4++;
                if(hadCreateBo4>=6){
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 =false;
                }
            }    
        }else if (type4 == 8) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(106, 400,40,2);//创建敌机npc
                tt.npcmng.Create(106, 350,40,2);//创建敌机npc
                tt.npcmng.Create(106, 300,40,2);//创建敌机npc
                hadCreateBo4++;
                if(hadCreateBo4>=6){
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 =false;
                }
            }    
        }else if (type4 == 2) {
            if(timeOfCreateNpcSmall % this.t == 0){
                // As in the other slots, type 2 places four npcs per burst, 24 over a six-burst
                // run.
                tt.npcmng.Create(100, 500,-50,30);//创建敌机npc
                tt.npcmng.Create(100, 500,850,150);//创建敌机npc
                tt.npcmng.Create(100, -20,850,210);//创建敌机npc
                tt.npcmng.Create(100, -20,-50,330);//创建敌机npc
                hadCreateBo4++;
                if(hadCreateBo4>=6){
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 =false;
                }
            }    
        }else if (type4 == 3) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(103, 330,-50,0);//创建敌机npc
                tt.npcmng.Create(103, 380,-50,0);//创建敌机npc
                tt.npcmng.Create(103, 280,-50,0);//创建敌机npc
                hadCreateBo4++;
                if(hadCreateBo4>=6){
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 =false;
                }
            }    
        }else if (type4 == 9) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(103, 330,-50,1);//创建敌机npc
                tt.npcmng.Create(103, 380,-50,1);//创建敌机npc
                tt.npcmng.Create(103, 280,-50,1);//创建敌机npc
                hadCreateBo4++;
                if(hadCreateBo4>=6){
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 =false;
                }
            }    
        }else if (type4 == 10) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(103, 330,-50,2);//创建敌机npc
                tt.npcmng.Create(103, 380,-50,2);//创建敌机npc
                tt.npcmng.Create(103, 280,-50,2);//创建敌机npc
                hadCreateBo4++;
                if(hadCreateBo4>=6){
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 =false;
                }
            }    
        }else if (type4 == 4) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(105, 150,-60,0);//创建npc
                tt.npcmng.Create(105, 210,-60,0);//创建npc
                tt.npcmng.Create(105, 260,-60,0);//创建npc
                hadCreateBo4++;
                if(hadCreateBo4>=6){
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 =false;
                }
            }    
        }else if (type4 == 11) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(105, 150,-60,1);//创建npc
                tt.npcmng.Create(105, 210,-60,1);//创建npc
                tt.npcmng.Create(105, 260,-60,1);//创建npc
                hadCreateBo4++;
                if(hadCreateBo4>=6){
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 =false;
                }
            }    
        }else if (type4 == 12) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(105, 150,-60,2);//创建npc
                tt.npcmng.Create(105, 210,-60,2);//创建npc
                tt.npcmng.Create(105, 260,-60,2);//创建npc
                hadCreateBo4++;
                if(hadCreateBo4>=6){
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 =false;
                }
            }    
        }else if (type4 == 5) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(104, 150,-50,0);//创建npc
                tt.npcmng.Create(104, 100,-50,0);//创建npc
                tt.npcmng.Create(104, 200,-50,0);//创建npc
                hadCreateBo4++;
                if(hadCreateBo4>=6){
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 =false;
                }
            }    
        }else if (type4 == 13) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(104, 150,-50,1);//创建npc
                tt.npcmng.Create(104, 100,-50,1);//创建npc
                tt.npcmng.Create(104, 200,-50,1);//创建npc
                hadCreateBo4++;
                if(hadCreateBo4>=6){
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 =false;
                }
            }    
        }else if (type4 == 14) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(104, 150,-50,2);//创建npc
                tt.npcmng.Create(104, 100,-50,2);//创建npc
                tt.npcmng.Create(104, 200,-50,2);//创建npc
                hadCreateBo4++;
                if(hadCreateBo4>=6){
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 =false;
                }
            }    
        }else if (type4 == 6) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(107, 150,850,0);//创建npc
                tt.npcmng.Create(107, 100,850,0);//创建npc
                tt.npcmng.Create(107, 200,850,0);//创建npc
                hadCreateBo4++;
                if(hadCreateBo4>=6){
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 =false;
                }
            }    
        }else if (type4 == 15) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(107, 150,850,1);//创建npc
                tt.npcmng.Create(107, 100,850,1);//创建npc
                tt.npcmng.Create(107, 200,850,1);//创建npc
                hadCreateBo4++;
                if(hadCreateBo4>=6){
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 =false;
                }
            }    
        }else if (type4 == 16) {
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(107, 150,850,2);//创建npc
                tt.npcmng.Create(107, 100,850,2);//创建npc
                tt.npcmng.Create(107, 200,850,2);//创建npc
                hadCreateBo4++;
                if(hadCreateBo4>=6){
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 =false;
                }
            }    
        }
    }  

	public void createNpcSmallNow5(){
		// Slot 5 is taken only when slots 1 to 4 are busy at flag time. It follows the same roll
		// and burst rules as the first slot.
		if (!hadSuiJi5) {
			type5=Math.abs(r.nextInt()%16)+1;//设定bo的种类
			hadSuiJi5=true;
		}
		if (type5==1) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(106, 400, 40,0);
				tt.npcmng.Create(106, 350, 40,0);
				tt.npcmng.Create(106, 300, 40,0);
				hadCreateBo5 ++;
				// After six bursts, hadCreateBo5 is zeroed and slot 5 is free again.
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 ==7){
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(106, 400, 40,1);
				tt.npcmng.Create(106, 350, 40,1);
				tt.npcmng.Create(106, 300, 40,1);
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==8) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(106, 400, 40,2);
				tt.npcmng.Create(106, 350, 40,2);
				tt.npcmng.Create(106, 300, 40,2);
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5 == 2) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(100, 500, -50,30);
				tt.npcmng.Create(100, 500, 850,150);
				// 0-20 evaluates to -20, the same value that slots 1 to 4 pass.
				tt.npcmng.Create(100, 0-20, 850,210);
				tt.npcmng.Create(100, 0-20, -50,330);
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5 == 3) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(103, 330, -50,0);
				tt.npcmng.Create(103, 380, -50,0);
				tt.npcmng.Create(103, 280, -50,0);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==9) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(103, 330, -50,1);
				tt.npcmng.Create(103, 380, -50,1);
				tt.npcmng.Create(103, 280, -50,1);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==10) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(103, 330, -50,2);
				tt.npcmng.Create(103, 380, -50,2);
				tt.npcmng.Create(103, 280, -50,2);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5 == 4) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(105, 150, -60,0);
				tt.npcmng.Create(105, 210, -60,0);
				tt.npcmng.Create(105, 260, -60,0);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==11) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(105, 150, -60,1);
				tt.npcmng.Create(105, 210, -60,1);
				tt.npcmng.Create(105, 260, -60,1);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==12) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(105, 150, -60,2);
				tt.npcmng.Create(105, 210, -60,2);
				tt.npcmng.Create(105, 260, -60,2);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5 == 5) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(104, 150, -50,0);
				tt.npcmng.Create(104, 100, -50,0);
				tt.npcmng.Create(104, 200, -50,0);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==13) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(104, 150, -50,1);
				tt.npcmng.Create(104, 100, -50,1);
				tt.npcmng.Create(104, 200, -50,1);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==14) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(104, 150, -50,2);
				tt.npcmng.Create(104, 100, -50,2);
				tt.npcmng.Create(104, 200, -50,2);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5 == 6) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(107, 150, 850,0);
				tt.npcmng.Create(107, 100, 850,0);
				tt.npcmng.Create(107, 200, 850,0);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==15) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(107, 150, 850,1);
				tt.npcmng.Create(107, 100, 850,1);
				tt.npcmng.Create(107, 200, 850,1);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==16) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(107, 150, 850,2);
				tt.npcmng.Create(107, 100, 850,2);
				tt.npcmng.Create(107, 200, 850,2);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}
	}
	
	public void createNpcSmallNow6(){
		// The last slot. While it is also busy, createNpcSmall drops any further flags.
		if (!hadSuiJi6) {
			type6=Math.abs(r.nextInt()%16)+1;//设定bo的种类
			hadSuiJi6=true;
		}
		if (type6==1) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(106, 400, 40,0);
				tt.npcmng.Create(106, 350, 40,0);
				tt.npcmng.Create(106, 300, 40,0);
				hadCreateBo6 ++;
				// Sixth burst of slot 6 reached, so its count, busy flag and roll flag reset
				// together.
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 ==7){
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(106, 400, 40,1);
				tt.npcmng.Create(106, 350, 40,1);
				tt.npcmng.Create(106, 300, 40,1);
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==8) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(106, 400, 40,2);
				tt.npcmng.Create(106, 350, 40,2);
				tt.npcmng.Create(106, 300, 40,2);
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6 == 2) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(100, 500, -50,30);
				tt.npcmng.Create(100, 500, 850,150);
				// 0-20 again evaluates to -20.
				tt.npcmng.Create(100, 0-20, 850,210);
				tt.npcmng.Create(100, 0-20, -50,330);
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6 == 3) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(103, 330, -50,0);
				tt.npcmng.Create(103, 380, -50,0);
				tt.npcmng.Create(103, 280, -50,0);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==9) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(103, 330, -50,1);
				tt.npcmng.Create(103, 380, -50,1);
				tt.npcmng.Create(103, 280, -50,1);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==10) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(103, 330, -50,2);
				tt.npcmng.Create(103, 380, -50,2);
				tt.npcmng.Create(103, 280, -50,2);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6 == 4) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(105, 150, -60,0);
				tt.npcmng.Create(105, 210, -60,0);
				tt.npcmng.Create(105, 260, -60,0);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==11) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(105, 150, -60,1);
				tt.npcmng.Create(105, 210, -60,1);
				tt.npcmng.Create(105, 260, -60,1);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==12) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(105, 150, -60,2);
				tt.npcmng.Create(105, 210, -60,2);
				tt.npcmng.Create(105, 260, -60,2);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6 == 5) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(104, 150, -50,0);
				tt.npcmng.Create(104, 100, -50,0);
				tt.npcmng.Create(104, 200, -50,0);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==13) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(104, 150, -50,1);
				tt.npcmng.Create(104, 100, -50,1);
				tt.npcmng.Create(104, 200, -50,1);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==14) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(104, 150, -50,2);
				tt.npcmng.Create(104, 100, -50,2);
				tt.npcmng.Create(104, 200, -50,2);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6 == 6) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(107, 150, 850,0);
				tt.npcmng.Create(107, 100, 850,0);
				tt.npcmng.Create(107, 200, 850,0);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==15) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(107, 150, 850,1);
				tt.npcmng.Create(107, 100, 850,1);
				tt.npcmng.Create(107, 200, 850,1);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==16) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(107, 150, 850,2);
				tt.npcmng.Create(107, 100, 850,2);
				tt.npcmng.Create(107, 200, 850,2);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}
	}
	
	public void showLiBao(){
		//弹出关卡礼包
		if (tt.showLiBao) {
			// The parity of tt.typeOfLiBao picks the scene. For a negative value, % 2 gives -1,
			// which also takes the second branch.
			if (tt.typeOfLiBao%2 == 0) {//偶数 正战
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
				new_liBaoZhengZhan_0.typeOfCome = 2;
			}else{//奇数 豪金
				t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// Incremented after each scene is shown, so successive calls alternate. With 0, the
			// first branch runs and the value becomes 1, so the next call takes the other branch.
			tt.typeOfLiBao ++;
		}
	}

}
