/*
 * Runs a timed script of Create calls for the current level, one wave at a time, and ends the
 * stage once the last wave is cleared. Each upDate call advances a shared tick counter, lets up to
 * six formation slots issue their groups, runs the script block for the current level and wave,
 * and then tests for the end of the wave or plays the exit. The static fields ZL, createTime and
 * check carry wave progress: guanNew writes them and check() reads them. check() moves to the next
 * wave only after the script has set check true and tt.npcmng.num has fallen to zero. Script steps
 * call createNpcSmall to claim a slot, and that slot's createNpcSmallNowN method then rolls one of
 * sixteen formations and issues it six times. At ZL 15, checkWin moves tt.playerY upward and then
 * shows the win scene; showLiBao and jiasu are separate scene switches.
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
 * The wave state is static and the slot state is per instance, but the constructor writes the
 * statics. Creating a second instance therefore restarts the wave schedule for every instance,
 * while each instance keeps its own slots, exit timer and tick counter.
 */
public class wuYong14 {
	/**
	 * ZL ranges from 0 to 15. check() raises it by one per finished wave while it is 14 or less,
	 * and a value of 15 sends upDate to checkWin instead.
	 */
	public static int ZL = 0; // 敌机波数计数，初始为0
	/**
	 * createTime counts guanNew calls within the current wave. check() resets it to 0, so a wave's
	 * first scripted call sees 1. The scripts match exact values, so this must rise by exactly one
	 * per upDate.
	 */
	public static int createTime = 0; // 敌机出场时间
	/**
	 * It starts true, so the first check() can move ZL from 0 to 1 as soon as tt.npcmng.num is
	 * zero. After that, each wave script sets it true on its last step, and check() clears it when
	 * it advances.
	 */
	public static boolean check = true; // 为true时检查是否进入下一波
	/**
	 * upDate writes it true on every call once ZL reaches 15; nothing in this class sets it back
	 * to false.
	 */
	public static boolean checkWin = false; // 赢得游戏标志
	/**
	 * Period, in ticks of timeOfCreateNpcSmall, between two groups from one slot. With 15 and six
	 * groups, a claimed slot finishes within 90 ticks of its claim and no sooner than 76.
	 */
	int t = 15;

	/**
	 * Counts checkWin calls. The exit motion begins when it reaches 60, and it goes back to 0 when
	 * the win scene is shown.
	 */
	public int time; // 胜利后的计时
	public static boolean couldUpDate = true;

	/**
	 * This one generator serves the type roll of all six slots and the item roll in check().
	 */
	public Random r = new Random();
	/**
	 * check() sets it to a value from 0 to 99 at each wave advance. The same value decides both
	 * possible items of that advance.
	 */
	public int probabilityOfProp = 0; // 随机出现道具的概率

	public int status; // 记录加速状态(0为加速中，1为加速完成后计时)
	/**
	 * It counts in both phases and is zeroed at the switch from phase 0 to phase 1, so phase 1
	 * always counts a fresh 500.
	 */
	public int statustime; // 加速状态计时

	/**
	 * Tick counter shared by all six slots. It is incremented once per upDate and never reset, so
	 * every active slot issues its groups on the same ticks, the multiples of t, whatever tick it
	 * was claimed on.
	 */
	int timeOfCreateNpcSmall;
	/**
	 * createNpcSmall claims these slot flags in order, 1 to 6. Each slot's own createNpcSmallNow
	 * method clears its flag after the sixth group.
	 */
	boolean beginToCreateNpcSmall; // 第一波
	/**
	 * Formation number, 1 to 16, rolled on the slot's first run after a claim.
	 */
	int type;
	/**
	 * Limits the roll to once per claim. It is cleared together with the slot flag, so the next
	 * claim rolls again.
	 */
	boolean hadSuiJi;
	/**
	 * Number of groups issued in the current claim: 0 to 5 between calls. Reaching 6 ends the
	 * claim and sets it back to 0.
	 */
	int hadCreateBo; // 好几波杂兵

	/**
	 * Slots 2 to 6 repeat these four fields with their own suffix. Each set is touched only by
	 * createNpcSmall and by the matching createNpcSmallNowN.
	 */
	boolean beginToCreateNpcSmall2; // 第二波
	int type2;
	boolean hadSuiJi2;
	int hadCreateBo2; // 好几波杂兵

	boolean beginToCreateNpcSmall3; // 第三波
	int type3;
	boolean hadSuiJi3;
	int hadCreateBo3; // 好几波杂兵

	boolean beginToCreateNpcSmall4; // 第四波
	int type4;
	boolean hadSuiJi4;
	int hadCreateBo4; // 好几波杂兵

	boolean beginToCreateNpcSmall5; // 第五波
	int type5;
	boolean hadSuiJi5;
	int hadCreateBo5; // 好几波杂兵

	boolean beginToCreateNpcSmall6; // 第六波
	int type6;
	boolean hadSuiJi6;
	int hadCreateBo6; // 好几波杂兵

	/**
	 * Climb speed for the exit in checkWin. check() sets it to 0 at each advance, so it is 0 when
	 * ZL first reaches 15.
	 */
	float v;

	/**
	 * Resets the static wave state, which outlives instances; without this a new instance would
	 * resume at the old wave and tick. Other statics such as checkWin and couldUpDate keep
	 * whatever values they already had.
	 */
	public wuYong14() {
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}

	/**
	 * Called once per tick, and the order of steps matters. The counter advances first, active
	 * slots then issue groups, and the script may claim new slots, whose first groups come on a
	 * later call because their methods have already run. Only then is the end of the wave or the
	 * exit tested, so a check flag set by the script is seen in the same call.
	 */
	public void upDate() {

		// Because this comes before the slot calls, a slot issues a group on each call where the
		// new value is a multiple of t, such as 15, 30 or 45.
		timeOfCreateNpcSmall++;
		// Each slot is tested on its own, so several can issue groups in the same call. With all
		// six active and every one on type 2, one call makes 24 Create calls.
		if (beginToCreateNpcSmall) {
			createNpcSmallNow();
		}

		if (beginToCreateNpcSmall2) {
			createNpcSmallNow2();
		}

		if (beginToCreateNpcSmall3) {
			createNpcSmallNow3();
		}

		if (beginToCreateNpcSmall4) {
			createNpcSmallNow4();
		}
		if (beginToCreateNpcSmall5) {
			createNpcSmallNow5();
		}
		if (beginToCreateNpcSmall6) {
			createNpcSmallNow6();
		}

		// This also runs when ZL is 15. No script block matches that value, so it has no effect
		// then.
		guanNew();

		// ZL reaches 15 only when check() moves it from 14, after the wave-14 script has set check
		// true and the count has reached zero.
		if (ZL >= 15) {
			checkWin = true;
			checkWin();
		} else {// 大关卡未完成
			// While ZL is below 15 this runs every tick, but it acts only while check is true.
			check();
		}
	}

	/*
	 * 返回第一个存在的敌机的下标，没有敌机时返回0
	 */
	public int numNpc() {
		// num stays 0 if every entry is null, so a result of 0 means either that index 0 holds an
		// entry or that none do. The result alone cannot tell the two apart.
		int num = 0;

		// The scan goes upward and stops at the first non-null entry, so for entries at indexes 3
		// and 7 the result is 3.
		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				num = i;
				break;
			}
		}

		return num;
	}

	/*
	 * 背景加速，结束后进入难度介绍场景
	 */
	public void jiasu() {

		// Phase 0 raises tt.bg_jiaSu by 0.1 per call. Starting from 0, it takes about 100 calls to
		// reach 10, where the value is clamped. It then stays at 10 for another 100 calls before
		// phase 1 begins.
		if (status == 0) {
			tt.bg_jiaSu += 0.1f;
			if (tt.bg_jiaSu >= 10.f) {
				tt.bg_jiaSu = 10.f;

				// statustime counts only once the cap is reached, so the 100-call hold starts at
				// the clamp, not at the first call.
				statustime++;
				if (statustime >= 100) {
					statustime = 0;
					status = 1;
				}

			}
		} else if (status == 1) {
			// Phase 1 counts 500 more calls. Added to the ramp, the whole sequence from 0 lasts
			// about 700 calls.
			statustime++;

			if (statustime >= 500) {

				// Setting status to 0 and clearing tt.bgJiaSu ends the speed-up before the scene
				// change. statustime stays at 500 and tt.bg_jiaSu stays at 10.
				status = 0;
				tt.bgJiaSu = false;

				t3.sceneMgr.getScene("game").gotoScene("nandujieshao",
						true);

			}
		}

	}

	/*
	 * 敌机全部消灭后进入下一波，并随机生成道具
	 */
	public void check() {

		// Acts only when the script has finished its wave, meaning check is true, and
		// tt.npcmng.num is zero or less. Otherwise the wave keeps running and createTime keeps
		// counting.
		if (check) {
			if (tt.npcmng.num <= 0) {
				// Reset before the ZL test, so the next wave's script sees createTime 1 on its
				// first tick.
				createTime = 0;
				// Top of the wave chain: from 14 this moves ZL to 15, which sends upDate to
				// checkWin on the next call.
				if (ZL <= 14) {

					// Zeroed here because checkWin speeds v up from whatever value it holds when
					// ZL becomes 15.
					v = 0.0f;
					ZL += 1;

					// Cleared at once so the advance happens only once. The next wave's script
					// must set it true again before another advance can happen.
					check = false;

					// 随机出现道具

					if (!tt.tongGuan) { // 如果主线没通关
						// Both branches roll the same way: r.nextInt()%100 lies in -99..99, and
						// Math.abs folds it into 0..99.
						probabilityOfProp = Math
								.abs(r.nextInt() % 100);
					} else { // 主线通关后
						probabilityOfProp = Math
								.abs(r.nextInt() % 100);
					}

					// Item kind 3 comes when the roll is at most 30 plus five times
					// lvOfXuanZhong[3]. If that entry is 2, the bound is 40, so 41 of the 100
					// values (0 to 40) give the item. If it is 0, the bound is 30 and 31 values
					// give it. The x position is tt.R(200) plus 140.
					if (probabilityOfProp <= 30+new_qiangHua_0.lvOfXuanZhong[3]*5) {
						tt.propmng
								.create(3,
										tt.R(200) + 140,
										-50.0f);
					}

					// This reuses the roll above, so one advance can give both items once the
					// bound reaches 90. On tt.guankaDa 4, rolls of 90 to 99 (10 of 100) give kind
					// 5. Its x is 100 to 349, because abs(nextInt()%250) spans 0 to 249.
					if(tt.guankaDa==4) {
						if (probabilityOfProp >=90) {
							tt.propmng
									.create(5,
											Math.abs(r.nextInt() % 250) + 100,
											-100.0f);
						}
					}

				}

			}

		}

	}

	/*
	 * 胜利后玩家飞出画面，显示胜利界面
	 */
	public void checkWin() {

		// Runs on every call once ZL is 15. The flags and createTime are written on each call, so
		// nothing else can change them during the exit. The shake flags are forced off before the
		// motion begins.
		tt.canNOTMovePlayer = true;
		tt.couldCreateBt = false;

		createTime = 0;

		if (tt.Shakee) {
			tt.Shakee = false;
		}
		if (tt.Shake) {
			tt.Shake = false;
		}
		// Counts from the first checkWin call; the motion begins on the 60th call.
		time++;
		if (time >= 60) {
			// The bound is fixed at 4, so only player slots 0 to 3 get moveStatus 3, and null
			// slots are skipped.
			for (int i = 0; i < 4; i++) {
				if (tt.playermng.player[i] != null) {
					tt.playermng.player[i].moveStatus = 3;
				}
			}
			// v is used before it grows, so the first moving call does not shift tt.playerY. If
			// MainGame.lastTime() returned a steady L, moving call n would shift it by
			// 0.007·L²·(n−1). For L = 1, the total after n calls is 0.0035·n·(n−1), which passes
			// 200 at about 240 calls.
			tt.playerY -= 0.7f * MainGame.lastTime() * v;
			v += 0.01f * MainGame.lastTime();

			// The win scene is not shown until tt.playerY is -200 or less, however long the climb
			// takes.
			if (tt.playerY <= -200) {

				// Bumps the counter for the current tt.guankaDa. Each counter stops at 3, because
				// it only increments from 2 or less: 0 becomes 1, 2 becomes 3, and 3 stays 3. A
				// guankaDa outside 1..5 bumps nothing.
				if (tt.guankaDa == 1) {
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
				// These write pass.ZL and pass.createTime, the static counters of the imported
				// pass class. This class's ZL stays at 15, so later upDate calls still go to
				// checkWin.
				pass.ZL = 0;
				pass.createTime = 0;
				// Setting time to 0 restarts the 60-call delay if checkWin runs again. check goes
				// back to its constructor value.
				time = 0;
				check = true;

			}
		}
	}

/**
 * All state is static, so every instance shares the same wave number, tick counter and done flag,
 * and the last writer wins.
 */
	// Spawns the enemies of wave ZL in the current level, timed by createTime; check marks the wave as fully spawned.
	public void guanNew(){
		// tt.guankaNumNow picks one of 15 level scripts. For any other value nothing runs, so
		// check is never set again after the first advance and ZL stays at 1. Inside a level the
		// ZL tests are separate ifs, but guanNew never changes ZL, so at most one block runs per
		// call and only that block advances createTime.
		switch(tt.guankaNumNow){
		// Level 1 begins at tick 10. Wave 6 gives an item directly and sets Game_0.showZhiYin2,
		// and wave 10 also gives an item. Wave 13 makes kind 1001 and sets check only at tick 100,
		// together with showLiBao. Wave 14 claims slots at 10, 60, 110 and 170 and sets check at
		// 190.
		case 1:
			// Every block follows this pattern: createTime goes up by one, then the inner switch
			// runs the step whose label equals the new value. Labels are exact, so each step runs
			// once per wave. The step that sets check true is the last scripted tick, and the wave
			// cannot end before it.
			if(ZL==1){
				createTime++;
				switch(createTime){
				// The two labels share one body, so the same Create call runs at tick 10 and again
				// at tick 130.
				case 10:
				case 130:
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				// Because check is set at 180, this wave cannot advance before its 180th tick,
				// even if everything made earlier is already gone.
				case 180:
					tt.npcmng.Create(11, -100, 150, 1);
					check = true;
					break;
				}
			}
			if(ZL==2){
				createTime++;
				switch(createTime){
				case 10:
					// createNpcSmall only claims a slot. The formation's groups start at the next
					// multiple of t after this call, because this call's slot methods have already
					// run.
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
			if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					// check is set at tick 100 with nothing made then, so the end of the wave
					// waits for both tick 100 and a zero count.
					tt.npcmng.Create(3, 140, -20, 1);
					break;
				case 100:
					check = true;
					break;
				}
			}
			if(ZL==4){
				createTime++;
				switch(createTime){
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
			if(ZL==6){
				createTime++;
				switch(createTime){
				case 10:
					// propmng.create is called directly here with kind 3 at (300, -50). That is
					// the same kind check() can roll, so this wave gives the item whatever the
					// roll.
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 120:
					// Game_0.showZhiYin2 is set on the same tick that check becomes true.
					Game_0.showZhiYin2 = true;
					check = true;
					break;
				}
			}
			if(ZL==7){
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
			if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					// The second test is the exact negation of the first, so exactly one of the
					// two calls runs. The flag only decides the fourth argument, 1 or 2.
					if(!tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9, 240, -100, 1);
					}else if(tt.firstTimeToUseDaZhaoRight){
						tt.npcmng.Create(9, 240, -100, 2);
					}
					// check is set in the same step as the Create call, so this wave ends as soon
					// as the count next reaches zero.
					check = true;
					break;
				}
			}
			if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					// Two claims in one step take two slots. Both issue their first group on the
					// same multiple of t, because they share timeOfCreateNpcSmall.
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
			if(ZL==11){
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
					check = true;
					break;
				}
			}
			if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				}
			}
			if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					// check is set at tick 100, the same tick as showLiBao, so this wave cannot
					// end before showLiBao has run.
					tt.npcmng.Create(1001,240,-100,3);
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			}
			if(ZL==14){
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
				// check comes 20 ticks after the last claim. The slots claimed above keep issuing
				// groups after that, because a wave change does not clear them.
				case 190:
					check = true;
					break;
				}
			}
			break;
		// Level 2 waits until tick 100 for its first step. Wave 13 makes kind 1002 at tick 150 and
		// sets check at once, with showLiBao scheduled at 250. Wave 14 claims slots at 10, 60 and
		// 110 and sets check at 120.
		case 2:
			if(ZL==1){
				createTime++;
				switch(createTime){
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
				switch(createTime){
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					break;
				case 160:
					tt.npcmng.Create(4, 340, -100,2);
					check = true;
					break;
				}
			}	
			if(ZL==3){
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
			if(ZL==4){
				createTime++;
				switch(createTime){
				case 60:
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100,1);
					break;
				case 210:
					tt.npcmng.Create(4, 340, -200,1);
					check = true;
					break;
				}
			}	
			if(ZL==5){
				createTime++;
				switch(createTime){
				case 10:
					// Both Create calls and check share tick 10, so this wave has a single step.
					// Its fourth arguments 5 and 6 pair with x 500 and -100.
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					check = true;
					break;
				}
			}
			if(ZL==6){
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
			if(ZL==7){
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
			if(ZL==8){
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
			if(ZL==9){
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
			if(ZL==10){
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
			if(ZL==11){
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
			if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
			}
			if(ZL==13){
				createTime++;
				switch(createTime){
				// check is already true from tick 150, so as soon as the count reaches zero,
				// check() advances ZL and resets createTime. showLiBao at tick 250 therefore runs
				// only if the wave is still going at that tick.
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
		// Level 3 begins at tick 10. Wave 13 makes kind 1003 at tick 10 and sets check at once, so
		// showLiBao at tick 100 runs only if the wave lasts that long. Wave 14 claims slots at 10,
		// 110 and 210 and sets check at 230.
		case 3:
			if(ZL==1){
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
			if(ZL==2){
				createTime++;
				switch(createTime){
				case 10:
					// Two kind-16 calls at the same position, differing only in the fourth
					// argument, 100 and -100.
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(16, 240, 100, -100);
					check = true;
					break;
				}
			}
			if(ZL==3){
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
			if(ZL==4){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					createNpcSmall();
					check = true;
					break;
				}
			}
			if(ZL==5){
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
			if(ZL==6){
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
					check = true;
					break;
				}
			}
			if(ZL==7){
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
			if(ZL==8){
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
			if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					// Four kind-23 calls with fourth arguments 1 to 4, alternating x between 500
					// and -100. The same four are repeated at tick 100, when check is set.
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
					check = true;
					break;
				}
			}
			if(ZL==11){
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
			if(ZL==12){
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
			if(ZL==13){
				createTime++;
				switch(createTime){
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
		// Level 4 waits until tick 100 for wave 1. Wave 13 makes kind 1004 at tick 100 with check
		// set at once, and showLiBao at 250 runs only if the wave lasts that long. Wave 14 makes
		// its fourth claim on the same tick that check is set.
		case 4:
			if(ZL==1){
				createTime++;
				switch(createTime){
				case 100:
					// Six kind-23 calls in one step, with fourth arguments 1 to 6 and x
					// alternating between 500 and -100.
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
			// Five kind-16 calls over ticks 10, 40 and 80, all at (240, 100). Only the fourth
			// argument differs: 30, -30, -50, -100 and 100.
			if(ZL==2){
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
			if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					check = true;
					break;
				}
			}
			if(ZL==4){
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
			if(ZL==5){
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
			if(ZL==6){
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
			if(ZL==7){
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
			if(ZL==8){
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
			if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}
			}
			if(ZL==10){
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
			if(ZL==11){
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
			if(ZL==12){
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
			if(ZL==13){
				createTime++;
				switch(createTime){
				// Here kind 1004 comes at tick 100 and check is set at once. As in level 2, the
				// later showLiBao depends on the wave still running at tick 250.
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
			if(ZL==14){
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
		// Level 5 begins at tick 80. Wave 13 makes kind 1005 at tick 110 with check, and showLiBao
		// follows at 250 if the wave is still running. Wave 14 claims slots at 10, 110 and 210 and
		// sets check at 230, which is also the pattern in levels 6 to 12.
		case 5:
			if(ZL==1){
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
			if(ZL==2){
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
			if(ZL==3){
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
			if(ZL==4){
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
			if(ZL==5){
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
			if(ZL==6){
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
			if(ZL==7){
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
			if(ZL==8){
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
			if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					// Two identical calls in one step make two kind-21 entries at the same spot.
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
			if(ZL==11){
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
			if(ZL==12){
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
			if(ZL==13){
				createTime++;
				switch(createTime){
				case 110:
					tt.npcmng.Create(1005,240,-100,3);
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
		// Level 6's first wave has the most steps in this level, running from tick 100 to 360.
		// Wave 13 makes kind 1006 at tick 100 with check, and showLiBao follows at 250 if the wave
		// is still running.
		case 6:
			if(ZL==1){
				createTime++;
				switch(createTime){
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
			if(ZL==3){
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
			if(ZL==4){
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
			if(ZL==5){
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
			if(ZL==6){
				createTime++;
				switch(createTime){
				case 10:
					// Kind 9 gets a y of 950 here, where most other kind-9 steps use -100.
					tt.npcmng.Create(9, 140, 950, 5);
					check = true;
					break;
				}
			}
			if(ZL==7){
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
			if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			}
			if(ZL==9){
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
			if(ZL==10){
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
			if(ZL==11){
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
			if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(3, 140, -100, 2);
					check = true;
					break;
				}
			}
			if(ZL==13){
				createTime++;
				switch(createTime){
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
		// Level 7 waits until tick 100 for wave 1. Wave 13 makes kind 1007 at tick 100 with check,
		// and showLiBao follows at 250 if the wave is still running.
		case 7:
			if(ZL==1){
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
			if(ZL==2){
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
			if(ZL==3){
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
			if(ZL==4){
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
			if(ZL==5){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(8, 140, -100, 1);
					check = true;
					break;
				}
			}
			if(ZL==6){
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
			if(ZL==7){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					tt.npcmng.Create(9, 240, 1000, 3);
					check = true;
					break;
				}
			}
			if(ZL==8){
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
			if(ZL==9){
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
			if(ZL==10){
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
			if(ZL==11){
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
			if(ZL==12){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					tt.npcmng.Create(6, 140, -50, 0);
					check = true;
					break;
				}
			}
			if(ZL==13){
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
			if(ZL==14){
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
		// Level 8 waits until tick 110 for its first step. From here on, wave 13 uses codes 50 to
		// 54, where levels 1 to 7 use 1001 to 1007, and levels 13 to 15 reuse 52 to 54.
		case 8:
			if(ZL==1){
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
			if(ZL==2){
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
			if(ZL==3){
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
			if(ZL==4){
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
			if(ZL==5){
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
			if(ZL==6){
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
			if(ZL==7){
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
			if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					check = true;
					break;
				}
			}
			if(ZL==9){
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
			if(ZL==10){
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
			if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
			}
			if(ZL==12){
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
			if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					// Kind 50 with check set at tick 10, so showLiBao at tick 100 runs only if the
					// wave lasts until then.
					tt.npcmng.Create(50,240,-100,1);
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
		// Level 9 waits until tick 100. Wave 13 makes kind 51 at tick 10 with check, and showLiBao
		// follows at 100 if the wave is still running.
		case 9:
			if(ZL==1){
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
			if(ZL==2){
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
			if(ZL==3){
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
			if(ZL==4){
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
			if(ZL==5){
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
			if(ZL==6){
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
			if(ZL==7){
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
			if(ZL==8){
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
			if(ZL==9){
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
			if(ZL==10){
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
			if(ZL==11){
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
			if(ZL==12){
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
			if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(51,240,-100,2);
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
		// Level 10 begins at tick 80. Wave 13 makes kind 52 at tick 10 with check, and showLiBao
		// follows at 250 if the wave is still running.
		case 10:
			if(ZL==1){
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
			if(ZL==2){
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
			if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}
			}
			if(ZL==4){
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
			if(ZL==5){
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
			if(ZL==6){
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
			if(ZL==7){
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
			if(ZL==8){
				createTime++;
				switch(createTime){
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
			if(ZL==10){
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
			if(ZL==11){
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
			if(ZL==12){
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
			if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(52,240,-100,1);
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
		// Level 11's first wave runs from tick 100 to 310, with six kind-10 steps about 40 to 50
		// ticks apart. Wave 13 makes kind 53 at tick 110 with check, and showLiBao follows at 250
		// if the wave is still running.
		case 11:
			if(ZL==1){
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
			if(ZL==2){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					check = true;
					break;
				}
			}
			if(ZL==3){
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
			if(ZL==4){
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
			if(ZL==5){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(19, 240, -100, 2);
					break;
				// The two kind-19 calls are 280 ticks apart, so this wave cannot end before tick
				// 290.
				case 290:
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}
			}
			if(ZL==6){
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
			if(ZL==7){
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
			if(ZL==8){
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
			if(ZL==9){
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
			if(ZL==10){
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
			if(ZL==11){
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
			if(ZL==12){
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
			if(ZL==13){
				createTime++;
				switch(createTime){
				case 110:
					tt.npcmng.Create(53,240,-100,2);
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
		// Level 12 waits until tick 100. Wave 13 makes kind 54 at tick 10 with check, and
		// showLiBao follows at 100 if the wave is still running.
		case 12:
			if(ZL==1){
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
			if(ZL==2){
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
			if(ZL==3){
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
			if(ZL==4){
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
			// Five claims, 50 ticks apart. A claim ends 76 to 90 ticks after it is made, so at
			// most two slots from this wave run at once. A claim made while all six slots are
			// taken is lost.
			if(ZL==5){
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
			if(ZL==6){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			}
			if(ZL==7){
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
			if(ZL==8){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);
					break;
				case 200:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			}
			if(ZL==9){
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
			if(ZL==10){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				}
			}
			if(ZL==11){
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
			if(ZL==12){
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
			if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(54,240,-100,2);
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
		// Level 13 begins at tick 80. Wave 13 makes kind 52 at tick 10 with check, and showLiBao
		// follows at 250 if the wave is still running. Wave 14 is longer than in earlier levels.
		case 13:
			if(ZL==1){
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
			if(ZL==2){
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
			if(ZL==3){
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
			if(ZL==4){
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
			if(ZL==5){
				createTime++;
				switch(createTime){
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
			if(ZL==7){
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
			if(ZL==8){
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
			if(ZL==9){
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
			if(ZL==10){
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
			if(ZL==11){
				createTime++;
				switch(createTime){
				case 10:
					createNpcSmall();
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 21:
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				}
			}
			if(ZL==12){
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
			if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(52,240,-100,3);
					check = true;
					break;
				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			// Six claims, 100 ticks apart. Each claim ends within 90 ticks, so a slot is free
			// again before the next claim, and check is set with the last claim at 510.
			if(ZL==14){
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
		// Level 14 begins at tick 80. Wave 13 makes kind 53 at tick 10 with check, and showLiBao
		// follows at 250 if the wave is still running. Wave 14 has the same six claims as level
		// 13.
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
					check = true;
					break;
				}
			}
			if(ZL==2){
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
			if(ZL==3){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}
			}
			if(ZL==4){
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
			if(ZL==5){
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
			if(ZL==6){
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
			if(ZL==7){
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
			if(ZL==8){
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
			if(ZL==9){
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
			if(ZL==10){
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
			if(ZL==11){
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
			if(ZL==12){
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
			if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(53,240,-100,1);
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
		// Level 15 begins at tick 10. Wave 13 makes kind 54 at tick 10 with check, and showLiBao
		// follows at 100 if the wave is still running. Wave 14 makes twelve claims.
		case 15:
			if(ZL==1){
				createTime++;
				switch(createTime){
				case 10:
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
			if(ZL==2){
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
			if(ZL==3){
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
			if(ZL==4){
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
			if(ZL==5){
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
			if(ZL==6){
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
			if(ZL==7){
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
			if(ZL==8){
				createTime++;
				switch(createTime){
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
			if(ZL==9){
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
			if(ZL==10){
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
			if(ZL==11){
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
			if(ZL==12){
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
				// check waits until tick 280, 120 ticks after the previous step.
				case 280:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
			}
			if(ZL==13){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(54,240,-100,2);
					check = true;
					break;
				case 100:
					showLiBao();
					check = true;
					break;
				}
			}
			// Twelve claims, 100 ticks apart, from tick 10 to tick 1110. As each claim ends within
			// 90 ticks, they can reuse one slot in turn, and check is set with the last one.
			if(ZL==14){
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

		public void guankaNum2() {
			int GuanKa = ZL;
	}

		// 整一个队列
		public void createNpcSmall() {
			// Claims the lowest-numbered free slot. If all six flags are already true, the call
			// does nothing, so a claim made while six formations run is lost. For example, three
			// calls in one step with slots 1 and 2 busy claim slots 3, 4 and 5.
			if(!beginToCreateNpcSmall){
				beginToCreateNpcSmall = true;
			}
			// 多个队列
			else if (!beginToCreateNpcSmall2) {
				beginToCreateNpcSmall2 = true;
			} else if (!beginToCreateNpcSmall3) {
				beginToCreateNpcSmall3 = true;
			} else if (!beginToCreateNpcSmall4) {
				beginToCreateNpcSmall4 = true;
			} else if (!beginToCreateNpcSmall5) {
				beginToCreateNpcSmall5 = true;
			} else if (!beginToCreateNpcSmall6) {
				beginToCreateNpcSmall6 = true;
			}
		}

		// 随机选一种阵型，每隔 t 帧生成一波，生成 6 波后结束
		public void createNpcSmallNow() {
			// The roll happens on the slot's first call after its claim. r.nextInt()%16 lies in
			// -15..15, Math.abs folds it into 0..15, and +1 gives 1..16. Each value covers exactly
			// 2^28 of the 2^32 ints, so all sixteen formations are equally likely.
			if(!hadSuiJi) {
				type = Math.abs(r.nextInt()%16) + 1;
				hadSuiJi = true;
			}
			// Five families of three, plus type 2. Types 1, 7, 8 use kind 106; 3, 9, 10 use 103;
			// 4, 11, 12 use 105; 5, 13, 14 use 104; 6, 15, 16 use 107. Within a family the
			// positions are the same, and only the fourth argument changes: 0, 1 or 2.
			if(type == 1) {
				// Group ticks follow the shared counter, not the claim. A slot claimed when the
				// counter was 31 issues groups at 45, 60, 75, 90, 105 and 120, then frees itself.
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(106, 400, 40, 0);
					tt.npcmng.Create(106, 350, 40, 0);
					tt.npcmng.Create(106, 300, 40, 0);
					hadCreateBo += 1;
					// After the sixth group the slot is released and its roll flag cleared. The
					// group count goes back to 0, so the next claim starts a fresh six.
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 7) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(106, 400, 40, 1);
					tt.npcmng.Create(106, 350, 40, 1);
					tt.npcmng.Create(106, 300, 40, 1);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 8) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(106, 400, 40, 2);
					tt.npcmng.Create(106, 350, 40, 2);
					tt.npcmng.Create(106, 300, 40, 2);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 2) {
				if (timeOfCreateNpcSmall % t == 0) {
					// Type 2 is the only formation with four calls per group. It uses each pairing
					// of x 500 or -20 with y -50 or 850, each with its own fourth argument: 30,
					// 150, 210 or 330. Six groups make 24 calls, where the other types make 18.
					tt.npcmng.Create(100, 500, -50, 30);
					tt.npcmng.Create(100, 500, 850, 150);
					tt.npcmng.Create(100, -20, 850, 210);
					tt.npcmng.Create(100, -20, -50, 330);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 3) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(103, 330, -50, 0);
					tt.npcmng.Create(103, 380, -50, 0);
					tt.npcmng.Create(103, 280, -50, 0);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 9) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(103, 330, -50, 1);
					tt.npcmng.Create(103, 380, -50, 1);
					tt.npcmng.Create(103, 280, -50, 1);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 10) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(103, 330, -50, 2);
					tt.npcmng.Create(103, 380, -50, 2);
					tt.npcmng.Create(103, 280, -50, 2);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 4) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(105, 150, -60, 0);
					tt.npcmng.Create(105, 210, -60, 0);
					tt.npcmng.Create(105, 260, -60, 0);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 11) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(105, 150, -60, 1);
					tt.npcmng.Create(105, 210, -60, 1);
					tt.npcmng.Create(105, 260, -60, 1);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 12) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(105, 150, -60, 2);
					tt.npcmng.Create(105, 210, -60, 2);
					tt.npcmng.Create(105, 260, -60, 2);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 5) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(104, 150, -50, 0);
					tt.npcmng.Create(104, 100, -50, 0);
					tt.npcmng.Create(104, 200, -50, 0);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 13) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(104, 150, -50, 1);
					tt.npcmng.Create(104, 100, -50, 1);
					tt.npcmng.Create(104, 200, -50, 1);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 14) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(104, 150, -50, 2);
					tt.npcmng.Create(104, 100, -50, 2);
					tt.npcmng.Create(104, 200, -50, 2);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 6) {
				if (timeOfCreateNpcSmall % t == 0) {
					// Formations 6, 15 and 16 start at y 850, while the other three-call
					// formations use y 40, -50 or -60.
					tt.npcmng.Create(107, 150, 850, 0);
					tt.npcmng.Create(107, 100, 850, 0);
					tt.npcmng.Create(107, 200, 850, 0);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 15) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(107, 150, 850, 1);
					tt.npcmng.Create(107, 100, 850, 1);
					tt.npcmng.Create(107, 200, 850, 1);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
			else if(type == 16) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(107, 150, 850, 2);
					tt.npcmng.Create(107, 100, 850, 2);
					tt.npcmng.Create(107, 200, 850, 2);
					hadCreateBo += 1;
					if(hadCreateBo >= 6) {
						hadCreateBo = 0;
						beginToCreateNpcSmall = false;
						hadSuiJi = false;
					}
				}
			}
			
		}

		/**
		 * Copy of createNpcSmallNow for slot 2. It uses type2, hadSuiJi2 and hadCreateBo2 with the
		 * same sixteen formations and the same shared counter, so slots 1 and 2 issue groups on
		 * the same ticks. A change to the formation table has to be made in all six copies for the
		 * slots to behave alike.
		 */
		public void createNpcSmallNow2() {
			if(!hadSuiJi2) {
				type2 = Math.abs(r.nextInt()%16) + 1;
				hadSuiJi2 = true;
			}
			if(type2 == 1) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(106, 400, 40, 0);
					tt.npcmng.Create(106, 350, 40, 0);
					tt.npcmng.Create(106, 300, 40, 0);
					hadCreateBo2 += 1;
					// Reaching 6 frees slot 2, so the next createNpcSmall can claim it again ahead
					// of slots 3 to 6.
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 7) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(106, 400, 40, 1);
					tt.npcmng.Create(106, 350, 40, 1);
					tt.npcmng.Create(106, 300, 40, 1);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 8) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(106, 400, 40, 2);
					tt.npcmng.Create(106, 350, 40, 2);
					tt.npcmng.Create(106, 300, 40, 2);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 2) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(100, 500, -50, 30);
					tt.npcmng.Create(100, 500, 850, 150);
					tt.npcmng.Create(100, -20, 850, 210);
					tt.npcmng.Create(100, -20, -50, 330);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 3) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(103, 330, -50, 0);
					tt.npcmng.Create(103, 380, -50, 0);
					tt.npcmng.Create(103, 280, -50, 0);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 9) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(103, 330, -50, 1);
					tt.npcmng.Create(103, 380, -50, 1);
					tt.npcmng.Create(103, 280, -50, 1);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 10) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(103, 330, -50, 2);
					tt.npcmng.Create(103, 380, -50, 2);
					tt.npcmng.Create(103, 280, -50, 2);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 4) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(105, 150, -60, 0);
					tt.npcmng.Create(105, 210, -60, 0);
					tt.npcmng.Create(105, 260, -60, 0);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 11) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(105, 150, -60, 1);
					tt.npcmng.Create(105, 210, -60, 1);
					tt.npcmng.Create(105, 260, -60, 1);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 12) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(105, 150, -60, 2);
					tt.npcmng.Create(105, 210, -60, 2);
					tt.npcmng.Create(105, 260, -60, 2);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 5) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(104, 150, -50, 0);
					tt.npcmng.Create(104, 100, -50, 0);
					tt.npcmng.Create(104, 200, -50, 0);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 13) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(104, 150, -50, 1);
					tt.npcmng.Create(104, 100, -50, 1);
					tt.npcmng.Create(104, 200, -50, 1);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 14) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(104, 150, -50, 2);
					tt.npcmng.Create(104, 100, -50, 2);
					tt.npcmng.Create(104, 200, -50, 2);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 6) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(107, 150, 850, 0);
					tt.npcmng.Create(107, 100, 850, 0);
					tt.npcmng.Create(107, 200, 850, 0);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 15) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(107, 150, 850, 1);
					tt.npcmng.Create(107, 100, 850, 1);
					tt.npcmng.Create(107, 200, 850, 1);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
			else if(type2 == 16) {
				if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(107, 150, 850, 2);
					tt.npcmng.Create(107, 100, 850, 2);
					tt.npcmng.Create(107, 200, 850, 2);
					hadCreateBo2 += 1;
					if(hadCreateBo2 >= 6) {
						hadCreateBo2 = 0;
						beginToCreateNpcSmall2 = false;
						hadSuiJi2 = false;
					}
				}
			}
			
		}

	/**
	 * Slot 3's copy of the formation runner, with the same 1..16 roll and the same group period t
	 * as the other five.
	 */
	public  void createNpcSmallNow3()
	{    
		 
		if(!hadSuiJi3){ ///防止多次随机数
			
			 type3=Math.abs(r.nextInt()%16)+1;
			 hadSuiJi3=true;
		}
		
	  if(type3==1)   
	  {  
		   if (timeOfCreateNpcSmall%t==0)  //每隔15帧创一批
		   {
			    tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);	
				hadCreateBo3++;
				// Six groups free slot 3, with the same reset of the count and the roll flag as
				// the other slots.
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
				
	       }  
      }
	  else if (type3==7)  
      {
		   if (timeOfCreateNpcSmall%t==0)
		   {
		    tt.npcmng.Create(106, 400, 40, 1);
			tt.npcmng.Create(106, 350, 40, 1);
			tt.npcmng.Create(106, 300, 40, 1);	
			hadCreateBo3++;
			if(hadCreateBo3>=6){
				hadCreateBo3=0;
				beginToCreateNpcSmall3=false;
				hadSuiJi3=false;
			}
	       }  
       }
	   else if (type3==8)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==2)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(100, 500, -50,30);
				tt.npcmng.Create(100, 500, 850,150);
				tt.npcmng.Create(100, -20, 850,210);
				tt.npcmng.Create(100, -20, -50,330);
							
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==3)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==9)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	    else if (type3==10)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==4)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==11)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==12)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	    else if (type3==5)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==13)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==14)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	    else if (type3==6)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==15)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==16)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {   tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	    
	}
	
    /**
     * Slot 4's copy; its groups fall on the same multiples of t as those of any other active slot.
     */
    public  void createNpcSmallNow4()
	{          
		
		if(!hadSuiJi4){
			 type4=Math.abs(r.nextInt()%16)+1;
			 hadSuiJi4=true;
		}
		
	 if(type4==1)   
	  {  
		   if (timeOfCreateNpcSmall%t==0)  //每隔15帧创一批
		   {
			    tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo4++;
				// Six groups free slot 4 and clear its roll, so its next claim rolls a new
				// formation.
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }  
      }
	  else if (type4==7)  
      {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }  
       }
	   else if (type4==8)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==2)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(100, 500, -50,30);
				tt.npcmng.Create(100, 500, 850,150);
				tt.npcmng.Create(100, -20, 850,210);
				tt.npcmng.Create(100, -20, -50,330);			
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==3)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==9)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	    else if (type4==10)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==4)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==11)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==12)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	    else if (type4==5)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==13)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==14)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	    else if (type4==6)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==15)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==16)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {   tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	 
	}

	/**
	 * Slot 5's copy, with the same table and the same six-group limit.
	 */
	public void createNpcSmallNow5() {
		if (!hadSuiJi5) {
			type5 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi5 = true;
		}
		if (type5 == 1) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo5++;
				// Six groups free slot 5 and clear its roll flag.
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 7) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 8) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}

		else if (type5 == 2) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}

		else if (type5 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}

		else if (type5 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}

		else if (type5 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}

		else if (type5 == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 15) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 16) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}

	}

	/**
	 * Slot 6's copy. It is the last slot createNpcSmall tries, so it is used only while slots 1 to
	 * 5 are all busy.
	 */
	public void createNpcSmallNow6() {
		if (!hadSuiJi6) {
			type6 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi6 = true;
		}
		if (type6 == 1) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo6++;
				// Six groups free slot 6, which lets a later claim succeed again once slots 1 to 5
				// are still busy.
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 7) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 8) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}

		else if (type6 == 2) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}

		else if (type6 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}

		else if (type6 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}

		else if (type6 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}

		else if (type6 == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 15) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 16) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}

	}

	/**
	 * Does nothing unless tt.showLiBao is true. Otherwise the parity of tt.typeOfLiBao decides: an
	 * even value shows "new_liBaoZhengZhan" and sets its typeOfCome to 2, and an odd value shows
	 * "new_liBaoHaoJin" with typeOfCome 6. The increment makes the next call pick the other scene,
	 * so starting from 0 the calls go ZhengZhan, HaoJin, ZhengZhan.
	 */
	public void showLiBao() {
		if (tt.showLiBao) {
			// A negative odd value gives -1 from % 2, not 0, so it also takes the second branch.
			if (tt.typeOfLiBao % 2 == 0) {
				t3.sceneMgr.getScene("game").showScene(
						"new_liBaoZhengZhan", false);
				new_liBaoZhengZhan_0.typeOfCome = 2;
			} else {
				t3.sceneMgr.getScene("game").showScene(
						"new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			tt.typeOfLiBao++;
		}
	}

}
