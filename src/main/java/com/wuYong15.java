/*
 * Runs a fixed enemy schedule for one game screen, driven by upDate once per tick. upDate first
 * advances the shared small-enemy clock and lets up to six spawner slots emit their groups, then
 * runs guanNew, and finally calls check or, once ZL reaches 15, checkWin. guanNew picks the level
 * from tt.guankaNumNow and the wave from the static ZL, and fires Create calls at fixed createTime
 * ticks. The static check flag is the handshake between guanNew and check: check clears it when ZL
 * moves to a new wave, and the wave's last scheduled tick sets it again, so a wave can only end
 * after that tick and once tt.npcmng.num drops to zero. Winning flies the players off screen,
 * raises a progress counter and shows the Win scene, and showLiBao alternates between two gift
 * scenes.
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
 * The static members (ZL, check, checkWin, createTime and couldUpDate) are shared by every
 * instance and by any code that reads them through the class. The spawner slots, the small-enemy
 * clock, the win timer and the random source belong to one instance. Because the constructor
 * resets ZL, createTime and check, making a new instance restarts the wave sequence for everything
 * that reads those statics.
 */
public class wuYong15 {
	
	/** 已经开始的波数 */
	public static int ZL;
	
	/** 是否检查本波敌人已被清空 */
	public static boolean check;
	/** 是否胜利 */
	public static boolean checkWin;
	/** 生成Npc的计时 */
	public static int createTime;
	/** 能否进行update */
	public static boolean couldUpDate = true;

	
	/**
	 * Slot 1 of six spawner slots. createNpcSmall sets this flag, upDate calls createNpcSmallNow
	 * while it is set, and that method clears it after the sixth group.
	 */
	boolean beginToCreateNpcSmall;// 是否开始生成小兵
	/**
	 * The shared clock for all six slots. It is raised once at the top of every upDate and never
	 * reset here, and a slot spawns only on ticks where the clock is a multiple of t, so slots
	 * that are active together spawn on the same ticks.
	 */
	int timeOfCreateNpcSmall;// 生成小兵计时
	/**
	 * Counts the groups slot 1 has emitted for its current claim; reaching 6 frees the slot and
	 * sets this back to 0.
	 */
	int hadCreateBo;// 已经生成的小兵波数
	/**
	 * Pattern 1 to 16, rolled for slot 1 while hadSuiJi is false; it decides the kind and
	 * arguments of every group until the slot is freed.
	 */
	int type;// 小兵类型
	/**
	 * Slots 2 to 6 repeat the slot 1 fields with suffixes 2 to 6. createNpcSmall hands them out in
	 * this order when every lower-numbered slot is busy.
	 */
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	/**
	 * Group counters for slots 2 to 6; each returns to 0 when its slot finishes six groups.
	 */
	int hadCreateBo2;
	int hadCreateBo3;
	int hadCreateBo4;
	int hadCreateBo5;
	int hadCreateBo6;
	/**
	 * Pattern numbers for slots 2 to 6; each is kept from the slot's first run until its roll flag
	 * is cleared.
	 */
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	/**
	 * Spacing in ticks between the groups of one slot. Six groups span 75 clock ticks, plus up to
	 * 14 ticks of waiting for the first multiple of 15. For example, a slot whose first run sees
	 * clock 38 spawns at 45, 60, 75, 90, 105 and 120.
	 */
	int t = 15;

	/**
	 * jiasu moves this from 0 to 1 after the speed value has stayed at its cap for 100 calls, and
	 * back to 0 after 500 more calls.
	 */
	public int status;// 游戏加速的状态 0加速时间内；1加速结束后的等待
	/**
	 * Counts jiasu calls in the current phase; in phase 0 it only counts once tt.bg_jiaSu has
	 * reached its cap of 10.
	 */
	public int statustime;// 游戏加速/等待时间记录
	/**
	 * Counts checkWin calls. The fly-out starts when it reaches 60, and it returns to 0 once the
	 * Win scene has been shown.
	 */
	public int time;// 游戏得胜以后游戏逻辑暂停的记时

	/**
	 * check() sets this to 0 whenever a new wave starts, and checkWin grows it on every fly-out
	 * tick, so the fly-out starts from rest and speeds up.
	 */
	float v;// 胜利后玩家飞出的速度

	/**
	 * One source serves the drop rolls in check() and the pattern rolls of all six slots.
	 */
	public Random r = new Random();

	/** 本波决定是否掉落道具的随机值 */
	public int probabilityOfProp;


	/**
	 * Set once slot 1 has rolled its pattern. It is cleared together with beginToCreateNpcSmall,
	 * so the next claim of the slot rolls again.
	 */
	boolean hadSuiJi;// 是否已经随机过
	/**
	 * Roll flags for slots 2 to 6, following the same rule: set when the slot rolls, cleared when
	 * it finishes.
	 */
	boolean hadSuiJi2;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	boolean hadSuiJi5;
	boolean hadSuiJi6;

	/**
	 * Only the static wave state is reset here. The instance's slots, clock, timers and v start at
	 * the Java defaults of false and 0.
	 */
	public wuYong15() {
		ZL = 0;

		createTime = 0;
		// Starting with check set lets the first check() call, made while the enemy manager is
		// empty, move ZL from 0 to 1 and start wave 1.
		check = true;

		probabilityOfProp = 0;

	}

	/**
	 * Per-tick entry point, and the order of its steps matters. The slot workers run before
	 * guanNew, so a slot claimed by guanNew starts spawning on the next tick. check() runs after
	 * guanNew, so a wave whose last scheduled tick has just set check can end in the same call if
	 * tt.npcmng.num is already 0.
	 */
	public void upDate() {
			// The clock is raised before the slots read it, so the first tick after construction
			// sees 1, not 0.
			timeOfCreateNpcSmall++;
			// The six slot tests are separate ifs, so every active slot gets a turn on each tick
			// and may spawn on the same clock value as the others.
			if (beginToCreateNpcSmall == true) {
				createNpcSmallNow();
			}
			if (beginToCreateNpcSmall2 == true) {
				createNpcSmallNow2();
			}
			if (beginToCreateNpcSmall3 == true) {
				createNpcSmallNow3();
			}
			if (beginToCreateNpcSmall4 == true) {
				createNpcSmallNow4();
			}
			if (beginToCreateNpcSmall5 == true) {
				createNpcSmallNow5();
			}
			if (beginToCreateNpcSmall6 == true) {
				createNpcSmallNow6();
			}
			// guanNew also runs when ZL is 0 or 15 and above; no block matches then, and
			// createTime stays where it is.
			guanNew();
			// From ZL 15 on, check() is no longer called, so nothing in this class moves ZL again.
			// checkWin runs on every tick, and the slot workers above keep running as well.
			if (ZL >= 15) {
				// Set on every tick of the win state; nothing in this class clears it.
				checkWin = true;
				checkWin();
			} else {
				check();
			}
	}

	

	/** 返回第一个非空小兵的下标，没有则返回0 */
	public int numNpc() {
		int num = 0;
		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				num = i;
				// break stops the loop at the lowest non-null index.
				break;
			}
		}
		return num;
	}


	/**
	 * Runs a speed-up in two phases. In phase 0, tt.bg_jiaSu rises by 0.1 per call up to 10 and is
	 * then held at 10 for 100 more calls. In phase 1, the method waits 500 calls, turns tt.bgJiaSu
	 * off and switches the game scene to nandujieshao. Starting from 0, the cap takes about 100
	 * calls, so a full run is roughly 100 + 100 + 500 = 700 calls.
	 */
	public void jiasu() {
		if (status == 0) {
			tt.bg_jiaSu += 0.1f;
			// Clamping keeps the value at exactly 10, so the capped branch runs on every later
			// call and statustime can count.
			if (tt.bg_jiaSu >= 10f) {
				tt.bg_jiaSu = 10f;
				statustime++;
				if (statustime >= 100) {
					// statustime is cleared here so that phase 1 counts its 500 calls from 0.
					statustime = 0;
					status = 1;
				}
			}
		} else if (status == 1) {
			statustime++;
			if (statustime >= 500) {
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}

	/**
	 * Advances to the next wave. This runs only while check is set and the manager reports num at
	 * 0 or below. It then resets createTime, raises ZL and rolls the prop drops for the new wave.
	 */
	public void check() {
		if (check == true) {
			if (tt.npcmng.num <= 0 ) {
				// Resetting createTime before the next wave's first guanNew call makes that wave's
				// case labels count from 1.
				createTime = 0;
				// 14 is the last value raised here; the resulting 15 makes upDate switch to
				// checkWin on the next tick.
				if (ZL <= 14) {
					// v starts each wave at 0, so a later fly-out begins from rest.
					v=0;
					ZL++;
					// Clearing check stops this method from firing again on the next tick, when
					// the new wave has spawned nothing yet and num would still be 0. guanNew sets
					// check again on the wave's last scheduled tick.
					check = false;

					// Whichever branch runs, nextInt() % 100 lies between -99 and 99, and its
					// absolute value lies between 0 and 99, close to evenly spread.
					if (!tt.tongGuan) {
						probabilityOfProp = Math
								.abs((r.nextInt() % 100));
					} else {
						probabilityOfProp = Math
								.abs((r.nextInt() % 100));
					}
					// Prop 3 drops when the roll is at most 30 plus 5 for each level in
					// new_qiangHua_0.lvOfXuanZhong[3]. At level 2 the limit is 40, so rolls 0 to
					// 40 drop it, a chance of about 41 in 100. At level 14 or above, every roll is
					// at or under the limit.
					if (probabilityOfProp <= 30+ (new_qiangHua_0.lvOfXuanZhong[3]*5)) {
						// The second argument comes from tt.R(200) + 140 and the third is -50, the
						// same third argument the scripted prop-3 drops in level 1 use.
						tt.propmng
								.create(3, tt.R(200) + 140, -50);
					}
					// Only when tt.guankaDa is 4 does a roll of 90 or more, about 10 in 100, also
					// create prop 5. It reuses the same roll, so when the prop-3 limit is 90 or
					// more, one roll can yield both props.
					if (tt.guankaDa == 4&&probabilityOfProp >= 90) {
						// Math.abs(r.nextInt() % 250) + 100 gives a second argument between 100
						// and 349.
						tt.propmng.create(5,
								Math.abs((r.nextInt() % 250)) + 100,
								-100);
					}
				}

			}
		}
	}

	/**
	 * 如果15波怪都打完
	 * 
	 */
	public void checkWin() {
		// These flags are set and both shakes stopped on every win-state tick, not just the first,
		// because upDate keeps calling this method while ZL is 15 or more.
		tt.canNOTMovePlayer = true;
		tt.couldCreateBt = false;
		createTime = 0;
		if (tt.Shakee) {
			tt.Shakee = false;
		}
		if (tt.Shake) {
			tt.Shake = false;
		}
		// time counts win-state ticks; on the first 59 calls only the flags above change.
		time++;
		if (time >= 60) {
			// Indexes 0 to 3 are read directly, so tt.playermng.player must have at least four
			// entries; null entries are skipped.
			for (int i = 0; i < 4; i++) {
				if (tt.playermng.player[i] != null) {
					tt.playermng.player[i].moveStatus=3;
				}
			}
			// playerY falls by 0.7 * lastTime * v before v grows, so the first fly-out tick moves
			// nothing. If MainGame.lastTime() returns 1, the next tick moves 0.007, and after n
			// ticks the total drop is 0.0035 * n * (n - 1).
			tt.playerY -= 0.7f * MainGame.lastTime() * v;
			v+=0.01f * MainGame.lastTime();
			// The win is settled only once playerY is -200 or lower; until then each call just
			// moves the players and returns.
			if (tt.playerY <= -200) {
				if (tt.guankaDa == 1) {
					// Each progress counter rises only from 2 or below, so it tops out at 3
					// however often that tt.guankaDa value is won. Values of tt.guankaDa outside 1
					// to 5 raise no counter.
					if (tt.guankaXiao1Num <= 2) {
						tt.guankaXiao1Num++;
					}
				} else if (tt.guankaDa == 2) {
					if (tt.guankaXiao2Num <= 2) {
						tt.guankaXiao2Num++;
					}
				} else if (tt.guankaDa == 3) {
					if (tt.guankaXiao3Num <= 2) {
						tt.guankaXiao3Num++;
					}
				} else if (tt.guankaDa == 4) {
					if (tt.guankaXiao4Num <= 2) {
						tt.guankaXiao4Num++;
					}
				} else if (tt.guankaDa == 5) {
					if (tt.guankaXiao5Num <= 2) {
						tt.guankaXiao5Num++;
					}
				}
				tt.hadWin = true;
				t3.sceneMgr.getScene("game").showScene("Win", true);

				t3.gameAudio.stopSound("gameMusic5");
				tt.winGame = true;
				tt.pause = 1;
				// These resets act on the static counters of the pass class, not on this class's
				// ZL and createTime. Here only time and check are restored, so ZL stays at 15 or
				// more until a new instance is constructed.
				pass.ZL = 0;
				pass.createTime = 0;
				// time returns to 0, so any further call counts another 60 ticks before it reaches
				// the fly-out branch.
				time = 0;
				check = true;
			}
			return;
		}
	}

	/**
	 * Holds the wave scripts. The ZL blocks are separate ifs, but ZL does not change inside this
	 * method, so only one of them runs per call. The running block raises createTime by one, and
	 * its switch acts only on the listed tick values. Each case therefore fires at most once per
	 * wave, and ticks between or after the cases do nothing.
	 */
	public void guanNew()//制作一个关卡,形式:switch(guankaNumNow){ case 1{if(ZL == 1)...}}
	{
		// Values of tt.guankaNumNow from 1 to 15 select a level; any other value spawns nothing
		// and leaves createTime untouched. The case that sets check marks the end of spawning.
		// From then on check() may end the wave as soon as the manager is empty, which skips any
		// later case in the same block.
		switch(tt.guankaNumNow)
		{
		// Level 1 mixes direct Create calls with createNpcSmall, which only claims a spawner slot.
		// The slot's groups appear on later ticks, spaced t apart.
		case 1:
			// Wave 1 keeps check cleared until tick 180, so it cannot end before its third spawn,
			// even if the first two are already gone.
			if(ZL==1)
			{
				// createTime++ heads every ZL block, so the count starts at 1 on the first call
				// after check() reset it. A case label of 10 therefore fires on the tenth guanNew
				// call of the wave.
				createTime++;
				switch(createTime)
				{
				case 10:
					tt.npcmng.Create(11, 540, 100,2);break;
				case 130:
					tt.npcmng.Create(11, 540, 100,2);break;
				case 180:
					tt.npcmng.Create(11, -100, 150,1);
					check = true;break;
				}
			}
			if(ZL==2)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					// The claims come 150 and 110 ticks apart. A slot finishes within 90 ticks of
					// being claimed, so each claim finds slot 1 free again.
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
					// Waves 6 and 10 create a scripted prop 3 at tick 10, with the same arguments
					// each time and independent of the random drop in check().
					tt.propmng.create(3, 300,-50);
					tt.npcmng.Create(3,140,-100,1);break;
				case 120:
					// Game_0.showZhiYin2 is raised on the same tick that lets wave 6 end.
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
					// Both branches spawn kind 9 with the same first three arguments;
					// tt.firstTimeToUseDaZhaoRight only switches the fourth argument from 1 to 2.
					// check is set on the same tick, so this wave ends as soon as the manager is
					// empty again.
					if(!tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9,240,-100,1);}
					else if(tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9,240,-100,2);}
					check=true;break;
				}
			}
			if(ZL==9)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					// The two calls on tick 10 claim slots 1 and 2 if both are free, and both
					// slots then spawn on the same clock ticks. Six groups take at least 75 ticks
					// after a slot's first run, so both slots are still busy at tick 60 and that
					// claim goes to slot 3.
					this.createNpcSmall();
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
					tt.npcmng.Create(1001, 240, -100,3);break;
				case 100:
					// check stays cleared until this tick, so level 1 always reaches its showLiBao
					// call. In levels 2 to 15, check is set on an earlier tick, and the gift
					// screen opens only if the wave-13 enemies still remain when the showLiBao
					// tick comes.
					this.showLiBao();
					check = true;break;}
			}
			if(ZL==14)
			{
				createTime++;
				switch(createTime)
				{
				case 10:
					// Of the four claims, the one at 60 arrives while slot 1 is still running (it
					// ends no earlier than tick 86) and takes slot 2. The one at 110 finds slot 1
					// free again. check opens at 190, after the last claim.
					this.createNpcSmall();break;
				case 60:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 170:
					this.createNpcSmall();break;
				case 190:
					check = true;break;
				}
			}
			break;
		// Level 2 wave 1 waits 100 ticks before its first spawn and sets check with the second
		// spawn at 160.
		case 2:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{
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
				// Nothing spawns before tick 110, and check stays cleared until the second spawn
				// at 180.
				case 110:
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
					// Both spawns and the check flag fall on tick 10, so this wave can end as soon
					// as the manager is empty.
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
					// These three kind-23 calls step the second and third arguments by 50 each
					// (500/100, 550/150, 600/200), a progression that several later levels reuse.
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
				// check is set together with the tick-150 spawn. The showLiBao at 250 therefore
				// runs only if enemies remain at that tick; if they are cleared sooner, check()
				// moves to wave 14 and resets createTime first.
				case 150:
					tt.npcmng.Create(1002, 240, -100,3);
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
				case 60:
					this.createNpcSmall();break;
				case 110:
					this.createNpcSmall();break;
				case 120:
					check = true;break;
				}
			}
			break;
		// Level 3 wave 1 combines a slot claim at tick 10 with two kind-24 spawns at 100 and 150,
		// and opens check with the last one.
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
					// The two kind-16 calls share their first three arguments and differ only in a
					// fourth argument of 100 and -100. The same mirrored pairs recur in later
					// levels with 30, 50 and 150.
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
					// Three kind-13 spawns arrive 100 ticks apart, and check opens only with the
					// third, at tick 210.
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
					tt.npcmng.Create(23, -100, 150,4);
					// Wave 9 repeats the same four kind-23 calls at ticks 10 and 100 and adds kind
					// 15 only on the first.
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
					// Here check opens with the tick-10 spawn, so the showLiBao at tick 100 needs
					// the wave to last another 90 ticks.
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
		// Level 4 wave 1 waits 100 ticks, then makes six kind-23 calls on one tick, alternating
		// second arguments of 500 and -100, with fourth arguments 1 to 6.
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
					// The kind-16 calls here use fourth arguments of plus and minus 30 at tick 10,
					// -50 alone at tick 40, and plus and minus 100 at tick 80.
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
					// check is set with this spawn at tick 100, so the showLiBao at 250 depends on
					// the wave lasting 150 more ticks.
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
					// This claim lands on the same tick that sets check. If the manager is empty
					// when check() runs, the wave can end while that claim's groups are still
					// pending, and those groups then spawn during the win state.
					this.createNpcSmall();
					check = true;break;
				}
			}
			break;
		// Level 5 wave 1 spawns at ticks 80, 90 and 150. Its kind-23 groups mirror each other,
		// with second arguments of 500/550/600 and -30/-100/-170.
		case 5:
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
					// Wave 2 makes eight kind-2 calls, two per tick, at 10, 60, 110 and 160.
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
					// Two identical kind-21 calls fall on the same tick.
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
		// Level 6 wave 1 starts at tick 100 and spreads six kind-10 spawns 50 ticks apart, setting
		// check only with the last one at 360.
		case 6:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{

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
			// Waves 9 and 10 of level 6 run the same script.
			if(ZL==10)
			{
				createTime++;
				switch(createTime)
				{

				case 10:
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
		// Level 7 wave 1 has a 100-tick lead-in, and check opens with the second spawn at 160.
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
					// Four kind-7 spawns arrive at ticks 10, 60, 130 and 200.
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
		// Level 8 wave 1 makes its first spawn at tick 110, the latest start among the
		// level-opening waves here.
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
				// Wave 4 waits until tick 300 for its last spawn, which also opens check.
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
					// From level 8 on, the wave-13 spawn uses kinds 50 to 54 instead of 1001 to
					// 1007; levels 13 to 15 reuse 52, 53 and 54.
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
		// Level 9 wave 1 makes six kind-23 calls at tick 100 and three kind-4 calls ten ticks
		// later.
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
				// Kind 21 appears at both tick 10 and tick 300 with the same arguments, and check
				// waits for the second one.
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
		// Level 10 wave 1 opens at tick 80 and sets check ten ticks later, at 90.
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
				// check opens at tick 10, so the showLiBao at 250 needs the wave to last another
				// 240 ticks.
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
		// Level 11 wave 1 makes six kind-10 spawns from tick 100 to tick 310.
		case 11:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{
				case 100:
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
				// Wave 5 waits 280 ticks between its two spawns, the longest gap in this level.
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
		// Level 12 wave 1 has a 100-tick lead-in, and check opens at 160.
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
					tt.npcmng.Create(20, 80, -100,3);
					tt.npcmng.Create(20, 400, -100,3);break;
				case 200:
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
					// Two kind-19 calls on one tick differ only in their fourth argument, 1 and 2.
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
		// Level 13 wave 1 uses the same script as level 5 wave 1.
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
				// Case labels need not be in tick order. check opens at tick 21, so the tick-100
				// spawn happens only if the manager still reports enemies at that point.
				case 21:
					tt.npcmng.Create(4, 80, -100,1);
					tt.npcmng.Create(4, 400, -100,1);
					check = true;break;
				case 100:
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
				// Levels 13 to 15 stretch wave 14 with a claim every 100 ticks. Each earlier claim
				// has finished within 90 ticks, so slot 1 is reused each time.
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
		// Level 14 wave 1 spawns at ticks 80 and 90, and check opens with the second.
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
		// Level 15 wave 1 makes eight calls over ticks 10, 80 and 90.
		case 15:
			if(ZL==1)
			{
				createTime++;
				switch(createTime)
				{
				
				case 10:
					tt.npcmng.Create(20, 80, -100,1);
					tt.npcmng.Create(20, 300, -100,1);break;
				case 80:
					tt.npcmng.Create(12, 100, -50,1);
					tt.npcmng.Create(12, 160, -80,1);
					tt.npcmng.Create(12, 280, -140,1);
					tt.npcmng.Create(12, 400, -200,1);break;
				case 90:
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
				case 310:
					this.createNpcSmall();break;
				case 410:
					this.createNpcSmall();break;
				case 510:
					this.createNpcSmall();break;
				// There are twelve claims, from tick 10 to tick 1110. The last one sets check, so
				// this wave lasts at least 1110 ticks.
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

    public void guankaNum2(){
        int race = ZL;
    }

    /**
     * Claims the lowest free slot by setting its flag; the spawning itself happens in the matching
     * createNpcSmallNow method on later upDate ticks. If all six slots are busy, the call has no
     * effect.
     */
    public void createNpcSmall(){
        if(!beginToCreateNpcSmall){
            beginToCreateNpcSmall = true;
        }else if(!beginToCreateNpcSmall2){
            beginToCreateNpcSmall2 = true;
        }else if(!beginToCreateNpcSmall3){
            beginToCreateNpcSmall3 = true;
        }else if(!beginToCreateNpcSmall4){
            beginToCreateNpcSmall4 = true;
        }else if(!beginToCreateNpcSmall5){
            beginToCreateNpcSmall5 = true;
        }else if(!beginToCreateNpcSmall6){
            beginToCreateNpcSmall6 = true;
        }
    }

    /**
     * Worker for slot 1, called by upDate on each tick while beginToCreateNpcSmall is set.
     */
    public void createNpcSmallNow(){
        // Pick a random wave pattern (1..16) once per wave
        if(!hadSuiJi){
            // nextInt() % 16 lies between -15 and 15, so its absolute value is 0 to 15 and type is
            // 1 to 16. Since 2^31 is a multiple of 16, each of the 16 types is equally likely.
            int repModelID = Math.abs(r.nextInt() % 16);
            type = repModelID + 1;
            hadSuiJi =true;
        }

        // The types fall into five triples that share a kind and the first three arguments and
        // differ only in the fourth (0, 1 or 2): 1/7/8 use kind 106, 3/9/10 kind 103, 4/11/12 kind
        // 105, 5/13/14 kind 104, and 6/15/16 kind 107. Type 2 alone makes four kind-100 calls per
        // group.
        if(type == 1){
            // On clock ticks that are not multiples of t, the call only keeps the rolled type; the
            // group count advances only on a spawning tick.
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo++;
                // After the sixth group, both the slot flag and hadSuiJi are cleared, so the next
                // claim of this slot rolls a fresh type. One claim makes 18 Create calls, or 24
                // for type 2.
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 7){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 1);
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 8){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 2);
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 2){
            // Type 2 spreads its four calls over second arguments of 500 and -20 and third
            // arguments of -50 and 850, with fourth arguments 30, 150, 210 and 330.
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(100, 500, -50, 30);
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 3){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 0);
                tt.npcmng.Create(103, 380, -50, 0);
                tt.npcmng.Create(103, 280, -50, 0);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 9){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 1);
                tt.npcmng.Create(103, 380, -50, 1);
                tt.npcmng.Create(103, 280, -50, 1);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 10){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 2);
                tt.npcmng.Create(103, 380, -50, 2);
                tt.npcmng.Create(103, 280, -50, 2);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 4){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 0);
                tt.npcmng.Create(105, 210, -60, 0);
                tt.npcmng.Create(105, 260, -60, 0);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 11){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 1);
                tt.npcmng.Create(105, 210, -60, 1);
                tt.npcmng.Create(105, 260, -60, 1);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 12){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 2);
                tt.npcmng.Create(105, 210, -60, 2);
                tt.npcmng.Create(105, 260, -60, 2);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 5){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 0);
                tt.npcmng.Create(104, 100, -50, 0);
                tt.npcmng.Create(104, 200, -50, 0);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 13){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 1);
                tt.npcmng.Create(104, 100, -50, 1);
                tt.npcmng.Create(104, 200, -50, 1);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 14){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 2);
                tt.npcmng.Create(104, 100, -50, 2);
                tt.npcmng.Create(104, 200, -50, 2);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 6){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 0);
                tt.npcmng.Create(107, 100, 850, 0);
                tt.npcmng.Create(107, 200, 850, 0);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 15){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 1);
                tt.npcmng.Create(107, 100, 850, 1);
                tt.npcmng.Create(107, 200, 850, 1);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 16){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 2);
                tt.npcmng.Create(107, 100, 850, 2);
                tt.npcmng.Create(107, 200, 850, 2);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }

    }

    /**
     * Worker for slot 2. It uses the same roll, patterns and six-group limit as slot 1 but works
     * on type2, hadCreateBo2, hadSuiJi2 and beginToCreateNpcSmall2. It reads the same clock, so
     * when slots 1 and 2 are both active their groups appear on the same ticks.
     */
    public void createNpcSmallNow2(){
        // Pick a random wave pattern (1..16) once per wave
        if(!hadSuiJi2){
            // Rolled once per claim and kept until hadCreateBo2 reaches 6; a roll of 0 becomes
            // type2 1.
            int repModelID = Math.abs(r.nextInt() % 16);
            type2 = repModelID + 1;
            hadSuiJi2 =true;
        }

        if(type2 == 1){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo2++;
                // Clearing all three slot-2 fields together is what lets createNpcSmall hand this
                // slot out again.
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 7){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 1);
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 8){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 2);
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 2){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(100, 500, -50, 30);
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 3){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 0);
                tt.npcmng.Create(103, 380, -50, 0);
                tt.npcmng.Create(103, 280, -50, 0);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 9){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 1);
                tt.npcmng.Create(103, 380, -50, 1);
                tt.npcmng.Create(103, 280, -50, 1);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 10){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 2);
                tt.npcmng.Create(103, 380, -50, 2);
                tt.npcmng.Create(103, 280, -50, 2);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 4){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 0);
                tt.npcmng.Create(105, 210, -60, 0);
                tt.npcmng.Create(105, 260, -60, 0);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 11){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 1);
                tt.npcmng.Create(105, 210, -60, 1);
                tt.npcmng.Create(105, 260, -60, 1);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 12){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 2);
                tt.npcmng.Create(105, 210, -60, 2);
                tt.npcmng.Create(105, 260, -60, 2);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 5){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 0);
                tt.npcmng.Create(104, 100, -50, 0);
                tt.npcmng.Create(104, 200, -50, 0);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 13){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 1);
                tt.npcmng.Create(104, 100, -50, 1);
                tt.npcmng.Create(104, 200, -50, 1);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 14){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 2);
                tt.npcmng.Create(104, 100, -50, 2);
                tt.npcmng.Create(104, 200, -50, 2);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 6){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 0);
                tt.npcmng.Create(107, 100, 850, 0);
                tt.npcmng.Create(107, 200, 850, 0);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 15){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 1);
                tt.npcmng.Create(107, 100, 850, 1);
                tt.npcmng.Create(107, 200, 850, 1);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 16){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 2);
                tt.npcmng.Create(107, 100, 850, 2);
                tt.npcmng.Create(107, 200, 850, 2);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }

    }

/**
 * The third and fourth small-monster waves are spawned from this class. Each call spawns at most
 * one group, picked by a randomly rolled type that stays fixed for the wave.
 */
	//=============================以下为第三波
	//立即生成小怪
	public void createNpcSmallNow3(){
		// The roll is written inline here but gives the same 1 to 16 range as slots 1 and 2.
		if(!hadSuiJi3){
			type3 = Math.abs(r.nextInt()%16) + 1;
			hadSuiJi3 = true;
		}
		if(type3==1){
			// Slot 3 is used only when slots 1 and 2 are both busy at claim time. In level 1 wave
			// 9, for example, the two claims at tick 10 fill slots 1 and 2, and the claim at tick
			// 60 lands here.
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106,400, 40,0);
				tt.npcmng.Create(106,350, 40,0);
				tt.npcmng.Create(106,300, 40,0);
				
				hadCreateBo3++;
				// hadCreateBo3 is tested right after the increment, so the sixth spawning tick
				// frees the slot in the same call.
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==7){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106,400, 40,1);
				tt.npcmng.Create(106,350, 40,1);
				tt.npcmng.Create(106,300, 40,1);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==8){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106,400, 40,2);
				tt.npcmng.Create(106,350, 40,2);
				tt.npcmng.Create(106,300, 40,2);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==2){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(100,500, -50,30);
				tt.npcmng.Create(100,500, 850,150);
				tt.npcmng.Create(100,-20, 850,210);
				tt.npcmng.Create(100,-20, -50,330);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==3){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103,330, -50,0);
				tt.npcmng.Create(103,380, -50,0);
				tt.npcmng.Create(103,280, -50,0);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==9){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103,330, -50,1);
				tt.npcmng.Create(103,380, -50,1);
				tt.npcmng.Create(103,280, -50,1);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==10){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103,330, -50,2);
				tt.npcmng.Create(103,380, -50,2);
				tt.npcmng.Create(103,280, -50,2);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==4){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105,150, -60,0);
				tt.npcmng.Create(105,210, -60,0);
				tt.npcmng.Create(105,260, -60,0);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==11){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105,150, -60,1);
				tt.npcmng.Create(105,210, -60,1);
				tt.npcmng.Create(105,260, -60,1);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==12){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105,150, -60,2);
				tt.npcmng.Create(105,210, -60,2);
				tt.npcmng.Create(105,260, -60,2);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==5){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104,150, -50,0);
				tt.npcmng.Create(104,100, -50,0);
				tt.npcmng.Create(104,200, -50,0);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==13){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104,150, -50,1);
				tt.npcmng.Create(104,100, -50,1);
				tt.npcmng.Create(104,200, -50,1);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==14){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104,150, -50,2);
				tt.npcmng.Create(104,100, -50,2);
				tt.npcmng.Create(104,200, -50,2);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==6){
			if(timeOfCreateNpcSmall%t==0){	
				tt.npcmng.Create(107,150, 850,0);
				tt.npcmng.Create(107,100, 850,0);
				tt.npcmng.Create(107,200, 850,0);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==15){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107,150, 850,1);
				tt.npcmng.Create(107,100, 850,1);
				tt.npcmng.Create(107,200, 850,1);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==16){
			if(timeOfCreateNpcSmall%t==0){	
				tt.npcmng.Create(107,150, 850,2);
				tt.npcmng.Create(107,100, 850,2);
				tt.npcmng.Create(107,200, 850,2);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
	}

	//=============================以下为第四波
	//立即生成小怪
	public void createNpcSmallNow4(){
		// type4 keeps its value after the slot is freed; only hadSuiJi4 decides whether the next
		// run rolls it again.
		if(!hadSuiJi4){
			type4 = Math.abs(r.nextInt()%16) + 1;
			hadSuiJi4 = true;
		}
		if(type4==1){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106,400, 40,0);
				tt.npcmng.Create(106,350, 40,0);
				tt.npcmng.Create(106,300, 40,0);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==7){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106,400, 40,1);
				tt.npcmng.Create(106,350, 40,1);
				tt.npcmng.Create(106,300, 40,1);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==8){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106,400, 40,2);
				tt.npcmng.Create(106,350, 40,2);
				tt.npcmng.Create(106,300, 40,2);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==2){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(100,500, -50,30);
				tt.npcmng.Create(100,500, 850,150);
				tt.npcmng.Create(100,-20, 850,210);
				tt.npcmng.Create(100,-20, -50,330);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==3){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103,330, -50,0);
				tt.npcmng.Create(103,380, -50,0);
				tt.npcmng.Create(103,280, -50,0);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){	
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==9){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103,330, -50,1);
				tt.npcmng.Create(103,380, -50,1);
				tt.npcmng.Create(103,280, -50,1);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==10){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103,330, -50,2);
				tt.npcmng.Create(103,380, -50,2);
				tt.npcmng.Create(103,280, -50,2);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==4){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105,150, -60,0);
				tt.npcmng.Create(105,210, -60,0);
				tt.npcmng.Create(105,260, -60,0);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==11){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105,150, -60,1);
				tt.npcmng.Create(105,210, -60,1);
				tt.npcmng.Create(105,260, -60,1);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==12){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105,150, -60,2);
				tt.npcmng.Create(105,210, -60,2);
				tt.npcmng.Create(105,260, -60,2);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==5){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104,150, -50,0);
				tt.npcmng.Create(104,100, -50,0);
				tt.npcmng.Create(104,200, -50,0);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==13){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104,150, -50,1);
				tt.npcmng.Create(104,100, -50,1);
				tt.npcmng.Create(104,200, -50,1);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==14){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104,150, -50,2);
				tt.npcmng.Create(104,100, -50,2);
				tt.npcmng.Create(104,200, -50,2);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==6){
			if(timeOfCreateNpcSmall%t==0){				
				tt.npcmng.Create(107,150, 850,0);
				tt.npcmng.Create(107,100, 850,0);
				tt.npcmng.Create(107,200, 850,0);
				 
				hadCreateBo4++;
				if(hadCreateBo4>=6){	
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==15){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107,150, 850,1);
				tt.npcmng.Create(107,100, 850,1);
				tt.npcmng.Create(107,200, 850,1);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==16){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107,150, 850,2);
				tt.npcmng.Create(107,100, 850,2);
				tt.npcmng.Create(107,200, 850,2);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
	}

	/**
	 * Worker for slot 5. upDate calls it only while beginToCreateNpcSmall5 is set, and
	 * createNpcSmall sets that flag only when slots 1 to 4 are all busy at claim time.
	 */
	public void createNpcSmallNow5(){
		// pick one of 16 wave patterns; each spawns 6 waves, one every t ticks
		if(!hadSuiJi5){
			type5 = Math.abs(r.nextInt()%16)+1;
			hadSuiJi5 = true;
		}
		
		if(type5 == 1 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 0);		
				tt.npcmng.Create(106, 350, 40, 0);		
				tt.npcmng.Create(106, 300, 40, 0);		
				hadCreateBo5++;
				// When the count reaches 6, the slot has emitted six groups over 75 clock ticks,
				// from the first multiple of 15 it saw to the sixth.
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 7 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 1);		
				tt.npcmng.Create(106, 350, 40, 1);		
				tt.npcmng.Create(106, 300, 40, 1);	
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 8 ){	
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 2);		
				tt.npcmng.Create(106, 350, 40, 2);		
				tt.npcmng.Create(106, 300, 40, 2);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 2){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(100,   500,    -50, 30);		
				tt.npcmng.Create(100,   500,    850, 150);	
				tt.npcmng.Create(100,   -20,    850, 210);	
				tt.npcmng.Create(100,   -20,    -50, 330);	
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 3 ){	
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 0);		
				tt.npcmng.Create(103, 380, -50, 0);		
				tt.npcmng.Create(103, 280, -50, 0);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 9 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 1);		
				tt.npcmng.Create(103, 380, -50, 1);		
				tt.npcmng.Create(103, 280, -50, 1);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 10 ){	
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 2);		
				tt.npcmng.Create(103, 380, -50, 2);		
				tt.npcmng.Create(103, 280, -50, 2);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 4){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150,-60, 0);		
				tt.npcmng.Create(105, 210,-60, 0);		
				tt.npcmng.Create(105, 260,-60, 0);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 ==11  ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150,  -60, 1);		
				tt.npcmng.Create(105, 210,  -60, 1);		
				tt.npcmng.Create(105, 260,  -60, 1);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 12 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150,  -60, 2);		
				tt.npcmng.Create(105, 210,  -60, 2);		
				tt.npcmng.Create(105, 260,  -60, 2);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 5){				
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150,  -50, 0);		
				tt.npcmng.Create(104, 100,  -50, 0);		
				tt.npcmng.Create(104, 200,  -50, 0);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 ==13  ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150,  -50, 1);		
				tt.npcmng.Create(104, 100,  -50, 1);		
				tt.npcmng.Create(104, 200,  -50, 1);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 14 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150,  -50, 2);		
				tt.npcmng.Create(104, 100,  -50, 2);		
				tt.npcmng.Create(104, 200,  -50, 2);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 6){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150,  850, 0);		
				tt.npcmng.Create(107, 100,  850, 0);		
				tt.npcmng.Create(107, 200,  850, 0);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 15 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150,  850, 1);		
				tt.npcmng.Create(107, 100,  850, 1);		
				tt.npcmng.Create(107, 200,  850, 1);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 ==16  ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150,  850, 2);		
				tt.npcmng.Create(107, 100,  850, 2);		
				tt.npcmng.Create(107, 200,  850, 2);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}
	}
	
	
	
	
	/**
	 * Worker for slot 6, the last slot createNpcSmall can claim. While all six slots are busy,
	 * further claims have no effect until one of the workers clears its flag.
	 */
	public void createNpcSmallNow6(){
		// pick one of 16 wave patterns; each spawns 6 waves, one every t ticks
		if(!hadSuiJi6){
			type6 = Math.abs(r.nextInt()%16)+1;
			hadSuiJi6 = true;
		}
		
		if(type6 == 1 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 0);		
				tt.npcmng.Create(106, 350, 40, 0);		
				tt.npcmng.Create(106, 300, 40, 0);		
				hadCreateBo6++;
				// hadCreateBo6 must be back at 0 before the next claim, because the same counter
				// serves every claim of this slot.
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 7 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 1);		
				tt.npcmng.Create(106, 350, 40, 1);		
				tt.npcmng.Create(106, 300, 40, 1);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 8 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 2);		
				tt.npcmng.Create(106, 350, 40, 2);		
				tt.npcmng.Create(106, 300, 40, 2);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 2){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(100,   500,    -50, 30);		
				tt.npcmng.Create(100,   500,    850, 150);	
				tt.npcmng.Create(100,   -20,    850, 210);	
				tt.npcmng.Create(100,   -20,    -50, 330);	
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 3 ){	
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 0);		
				tt.npcmng.Create(103, 380, -50, 0);		
				tt.npcmng.Create(103, 280, -50, 0);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 9 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 1);		
				tt.npcmng.Create(103, 380, -50, 1);		
				tt.npcmng.Create(103, 280, -50, 1);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 10 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 2);		
				tt.npcmng.Create(103, 380, -50, 2);		
				tt.npcmng.Create(103, 280, -50, 2);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 4){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150,-60, 0);		
				tt.npcmng.Create(105, 210,-60, 0);		
				tt.npcmng.Create(105, 260,-60, 0);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 ==11  ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150,  -60, 1);		
				tt.npcmng.Create(105, 210,  -60, 1);		
				tt.npcmng.Create(105, 260,  -60, 1);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 12 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150,  -60, 2);		
				tt.npcmng.Create(105, 210,  -60, 2);		
				tt.npcmng.Create(105, 260,  -60, 2);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 5){				
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150,  -50, 0);		
				tt.npcmng.Create(104, 100,  -50, 0);		
				tt.npcmng.Create(104, 200,  -50, 0);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 ==13  ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150,  -50, 1);		
				tt.npcmng.Create(104, 100,  -50, 1);		
				tt.npcmng.Create(104, 200,  -50, 1);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 14 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150,  -50, 2);		
				tt.npcmng.Create(104, 100,  -50, 2);		
				tt.npcmng.Create(104, 200,  -50, 2);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 6){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150,  850, 0);		
				tt.npcmng.Create(107, 100,  850, 0);		
				tt.npcmng.Create(107, 200,  850, 0);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 15 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150,  850, 1);		
				tt.npcmng.Create(107, 100,  850, 1);		
				tt.npcmng.Create(107, 200,  850, 1);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 ==16  ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150,  850, 2);		
				tt.npcmng.Create(107, 100,  850, 2);		
				tt.npcmng.Create(107, 200,  850, 2);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}
	}
	
	
	
	
	/**
	 * Opens one of two gift scenes over the game scene when tt.showLiBao is set, and does nothing
	 * otherwise. guanNew calls it from wave 13 of every level. tt.typeOfLiBao alternates the
	 * choice: at 0 it shows new_liBaoZhengZhan, the increment makes it 1, and the next call shows
	 * new_liBaoHaoJin.
	 */
	public void showLiBao(){	
		if (tt.showLiBao) {									//显示礼包界面	
			// The choice uses parity, so any even count picks new_liBaoZhengZhan. In Java, -1 % 2
			// is -1, so an odd negative count also takes the else branch.
			if (tt.typeOfLiBao % 2 == 0) {
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
				
				new_liBaoZhengZhan_0.typeOfCome = 2;
			} else {
				t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// The count advances only when a scene is shown, so a call that shows nothing does not
			// change which scene comes next.
			tt.typeOfLiBao++;
		}
	}

}
