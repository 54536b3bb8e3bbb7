/*
 * Runs the enemy waves of one stage, one tick per upDate call: each call advances up to six
 * formation spawners, runs the scripted schedule in guanNew for the current wave ZL, and then
 * either check or the exit sequence in checkWin. Waves advance through a handshake on static
 * state. A schedule block sets check when it reaches its last tick, and check waits until
 * tt.npcmng.num reaches zero before it increments ZL, restarts createTime and rolls an item drop.
 * guanNew picks its script from tt.guankaNumNow (1 to 15) and ZL (1 to 14), and calls
 * createNpcSmall to claim a spawner slot; that slot's createNpcSmallNowN then emits six groups of
 * a randomly chosen formation, one every t ticks. At ZL 15, checkWin holds the player, moves
 * tt.playerY down to -200 and records the win, while showLiBao alternates between two gift-pack
 * scenes and jiasu runs a separate ramp on tt.bg_jiaSu.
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
 * Wave progress (ZL, check, createTime) is static, but spawner bookkeeping belongs to each
 * instance. Two live instances would therefore share one wave counter while running separate
 * spawner slots. Constructing a new instance rewinds the shared wave state for every holder.
 */
public class wuYong6 {
	/**
	 * Speed factor for the exit move in checkWin. check() sets it to 0 each time ZL advances, so
	 * it is 0 when ZL first reaches 15. checkWin grows it by 0.01 * MainGame.lastTime() after each
	 * use.
	 */
	float v;
	/**
	 * Range is 0 before the first wave, 1 to 14 for scripted waves and 15 for the exit sequence.
	 * check() stops incrementing once the value passes 14, and in this class only the constructor
	 * sets it back to 0.
	 */
	public static int ZL = 0;//关卡
	/**
	 * Handshake flag between guanNew and check(). A schedule block sets it when that wave's final
	 * tick arrives, and check() clears it as it advances ZL, so each wave advances at most once.
	 */
	public static boolean check;//是否关卡完了
	public static boolean checkWin = false;
	public int time;
	/**
	 * Counts upDate ticks spent in the current wave, starting at 1 on the first guanNew call after
	 * check() or checkWin set it to 0. Schedule cases match exact values, so once it passes a
	 * wave's last case nothing more is scheduled while the wave waits for an empty field.
	 */
	public static int createTime = 0;//关卡创建了多久了
	public static boolean couldUpDate = true;
	/**
	 * Ticks between two groups of the same spawner run. With 15, a run's six groups come 0, 15,
	 * 30, 45, 60 and 75 ticks after its first group.
	 */
	int t = 15;
	/**
	 * Global tick count incremented at the start of every upDate and never reset. Every spawner
	 * tests it modulo t, so spawners that run at the same time emit their groups on the same
	 * ticks.
	 */
	int timeOfCreateNpcSmall;
	/**
	 * Busy flags for the six spawner slots. createNpcSmall sets the lowest clear flag, and only
	 * the matching createNpcSmallNowN clears it, after its sixth group.
	 */
	boolean beginToCreateNpcSmall;//开始创建Npc
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	/**
	 * Groups emitted so far in each slot's current run. Between calls it stays within 0 to 5,
	 * because reaching 6 resets it to 0 and ends the run.
	 */
	int hadCreateBo;//已经创建了多少波
	int hadCreateBo2;
	int hadCreateBo3;
	int hadCreateBo4;
	int hadCreateBo5;
	int hadCreateBo6;
	/**
	 * True once the slot has rolled its formation for the current run. It is cleared together with
	 * the busy flag, so the slot's next run rolls again.
	 */
	boolean hadSuiJi;
	boolean hadSuiJi2;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	boolean hadSuiJi5;
	boolean hadSuiJi6;
	/**
	 * One generator serves the formation rolls of all six slots and the drop roll in check().
	 */
	public Random r = new Random();//随机
	/**
	 * Formation code 1 to 16 for each slot; it is meaningful only while that slot's hadSuiJi flag
	 * is true.
	 */
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	/**
	 * jiasu phase: 0 ramps tt.bg_jiaSu up and then holds it at 10, and 1 counts down before the
	 * scene change.
	 */
	public int status;//加速的状态
	/**
	 * Calls counted within the current jiasu phase. It is reset to 0 when phase 1 begins.
	 */
	public int statustime;
	/**
	 * Last drop roll from check(), in 0 to 99. It is compared with the level-based threshold and,
	 * when tt.guankaDa is 4, also with 90.
	 */
	public int probabilityOfProp = 0;//按概率掉道具
	
	public wuYong6(){
		// Only the static wave state is reset here. The instance spawner fields start from Java
		// defaults (false and 0), so no slot is busy when an instance is created.
		ZL = 0;
		createTime = 0;
		// ZL 0 has no schedule block, so nothing spawns at first. Because check starts armed, the
		// first check() call on an empty field moves ZL from 0 to 1.
		check = true;
		probabilityOfProp = 0;
	}
	
	/**
	 * 根据关卡创建npc 以及丢下道具
	 */
	public void upDate(){
		// The counter is incremented before the spawners run, so their modulo test sees this
		// tick's value. A slot that guanNew claims later in the same call first runs on the next
		// call.
		timeOfCreateNpcSmall++;
		// Each slot has its own if rather than an else-if, so every busy slot emits on the same
		// tick. The slots also ignore ZL, so groups still pending when a wave ends keep appearing
		// during the next wave.
		if(beginToCreateNpcSmall){
			createNpcSmallNow();
		}
		if(beginToCreateNpcSmall2){
			createNpcSmallNow2();
		}
		if(beginToCreateNpcSmall3){
			createNpcSmallNow3();
		}
		if(beginToCreateNpcSmall4){
			createNpcSmallNow4();
		}
		if(beginToCreateNpcSmall5){
			createNpcSmallNow5();
		}
		if(beginToCreateNpcSmall6){
			createNpcSmallNow6();
		}
		// The schedule runs before the end test, so check() sees a check flag set on this tick
		// within the same call.
		guanNew();
		// From 15 on, only checkWin runs, so check() can no longer advance ZL or roll drops.
		// guanNew still runs each tick, but no block matches 15.
		if(ZL>=15){
			checkWin = true;
			checkWin();//通关动画
		}else{
			check();
		}
	}
	
	/**
	 * 返回第一个非空npc的下标, 没有则返回0
	 */
	public int numNpc(  ){			
			// Scans tt.npcmng.npc up to tt.npcmng.length and returns the first non-null slot. A
			// result of 0 means either that slot 0 is occupied or that every slot is empty, so a
			// caller that must tell these apart has to test slot 0 itself.
			for( int i = 0; i < tt.npcmng.length; i ++ ){		
				if( tt.npcmng.npc[i] != null )				
					return i;			
			}
		return 0;
	}
	
	/**
	 * 加速开始与结束
	 */
	public void jiasu(){
		// Each call is one step. In phase 0, tt.bg_jiaSu grows by 0.1 per call, so starting from 0
		// it reaches 10 after about 100 calls. It is then held at 10 for 100 more calls before
		// phase 1 starts.
		if(status == 0){				
			tt.bg_jiaSu += 0.1F;
			// The clamp keeps the value at exactly 10 while holding. The 0.1 increment above
			// happens on every phase-0 call, so without the clamp each held call would push it
			// further past 10.
			if(tt.bg_jiaSu >= 10){
				tt.bg_jiaSu = 10.0f;
				// Only calls made at the cap are counted, so the 100-call hold starts when the
				// ramp ends, not when the phase starts.
				statustime++;
				if(statustime >= 100){
					statustime = 0;
					status = 1;
				}
			}
		}else if(status==1){				
			// Phase 1 lasts 500 calls. When it ends, the phase returns to 0, tt.bgJiaSu is cleared
			// and the game scene switches to "nandujieshao".
			statustime ++;
			if(statustime >= 500){
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);	
			}
		}
	}
	
	/**
	 * Does nothing unless the schedule has armed check and tt.npcmng.num is at most 0. An armed
	 * wave therefore waits for as long as any npc remains.
	 */
	public void check(){
		if(check){
			if(tt.npcmng.num <= 0){
				// Reset before the ZL test, so the next wave's schedule counts from tick 1 on its
				// first guanNew call.
				createTime = 0;
				if(ZL <= 14){
					// v is zeroed here so that, when this advance reaches ZL 15, the exit move in
					// checkWin starts from rest.
					v = 0;
					++ZL;
					// Disarming means the new wave cannot advance until its own block sets check
					// again, even if the field is already empty.
					check = false;
					
					// Either branch draws a roll in 0 to 99: r.nextInt() % 100 lies in -99 to 99,
					// and Math.abs folds the sign away.
					if(!tt.tongGuan){
					probabilityOfProp = Math.abs(r.nextInt() % 100)+0;
					}else{
					probabilityOfProp = Math.abs(r.nextInt() % 100)+0;
					}
					// The threshold rises by 5 per level of new_qiangHua_0.lvOfXuanZhong[3]. Level
					// 0 passes rolls 0 to 30 (31 of 100 values), level 2 passes 0 to 40 (41
					// values), and level 14 or higher passes every roll. This test sits inside the
					// ZL <= 14 branch, so a drop can also come with the advance from ZL 0 to 1.
					if(probabilityOfProp <= 30+new_qiangHua_0.lvOfXuanZhong[3]*5){
					tt.propmng.create(3, tt.R(200)+140, -50);
					}
					// The extra drop applies only when tt.guankaDa is 4, and passes rolls 90 to 99
					// (10 of 100 values). Both tests use the same roll, so both drops happen
					// together only once the first threshold reaches 90, which needs
					// lvOfXuanZhong[3] of 12 or more.
					if(tt.guankaDa == 4){
					
						if(probabilityOfProp >= 90){
						// x falls in 100 to 349, by the same abs-of-remainder folding used for the
						// roll.
						tt.propmng.create(5, Math.abs(r.nextInt() % 250)+100, -100);
						}
					
					}
				
				}
			}
		}
		
	}
	
	/**
	 * Called on every tick once ZL is 15. The first 59 calls hold the player and count time. From
	 * the 60th call on, players get moveStatus 3 and tt.playerY falls each tick by 0.7 *
	 * MainGame.lastTime() * v while v grows, until it reaches -200 and the win is recorded.
	 */
	public void checkWin(){
		tt.canNOTMovePlayer = true;
		tt.couldCreateBt = false;
		createTime = 0;
		// Both shake flags are forced off on every call, so neither can stay on during the exit
		// sequence.
		if(tt.Shakee){
			tt.Shakee = false;
		}
		if(tt.Shake){
			tt.Shake = false;
		}
		
			// time is not reset until the win is recorded, so after the 60-tick wait every later
			// call keeps moving the player.
			time ++;
		
			if(time >= 60){
			
				// Slots 0 to 3 of tt.playermng.player are visited and null slots are skipped.
				for(int i = 0;i<4;i++){
					if(tt.playermng.player[i]!=null){
					
						tt.playermng.player[i].moveStatus = 3;
					}
				}
			
				// The position moves before v grows, and check() left v at 0, so the first moving
				// tick moves by 0. If lastTime() returned 1 each tick, the steps would be 0,
				// 0.007, 0.014 and so on, and n moving ticks would cover 0.0035 * n * (n - 1); a
				// drop of 200 then takes 240 ticks.
				tt.playerY -= 0.7f * MainGame.lastTime()*v;
				
				v += 0.01f*MainGame.lastTime();
				if(tt.playerY <= -200){
					// For tt.guankaDa 1 to 5, the matching counter is incremented only while it is
					// 2 or less, so it never goes above 3. Any other value of tt.guankaDa skips
					// all the counters but still records the win below.
					if(tt.guankaDa == 1){
						if(tt.guankaXiao1Num <= 2){
							tt.guankaXiao1Num++;
						}
					}else if(tt.guankaDa == 2){
						if(tt.guankaXiao2Num <= 2){
							tt.guankaXiao2Num++;
						}
					}else if(tt.guankaDa == 3){
						if(tt.guankaXiao3Num <= 2){
							tt.guankaXiao3Num++;
						}
					}else if(tt.guankaDa == 4){
						if(tt.guankaXiao4Num <= 2){
							tt.guankaXiao4Num++;
						}
					}else if(tt.guankaDa == 5){
						if(tt.guankaXiao5Num <= 2){
							tt.guankaXiao5Num++;
						}
					}
					// ZL itself stays at 15; only pass.ZL and pass.createTime are cleared below.
					// upDate therefore keeps routing to this method until ZL is reset, which in
					// this class only the constructor does.
					tt.hadWin = true;
					t3.sceneMgr.getScene("game").showScene("Win", true) ;
					t3.gameAudio.stopSound( "gameMusic5" );
					tt.winGame = true;
					tt.pause = 1;
					pass.ZL = 0;
					pass.createTime = 0;
					// time returns to 0 and check is re-armed, leaving the same handshake state
					// the constructor sets.
					time = 0;
					check = true;
				}
			}
	
		
	}

	/**
	 * Runs the spawn schedule for the pair (tt.guankaNumNow, ZL). Each block increments createTime
	 * on every call and acts only on exact tick values, and the block's final tick sets check so
	 * that check() can advance once the field is empty. ZL does not change inside this method, so
	 * at most one block runs per call. Values of tt.guankaNumNow outside 1 to 15 match no case:
	 * after the constructor's armed check has moved ZL to 1, no block ever re-arms check, and ZL
	 * stays at 1.
	 */
	public void guanNew() {
		// 第一关敌人
		switch (tt.guankaNumNow) {
		// Stage 1 is the only stage whose schedules place items directly (waves 6 and 10) and
		// raise Game_0.showZhiYin2 (wave 6). It is also the only stage where wave 13 arms check
		// only on the popup tick, so that wave cannot advance before showLiBao has been called.
		case 1:

			// Wave 1 arms check on the same tick as its last spawn, so check() may advance as soon
			// as the three npcs are gone.
			if (ZL == 1) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
					break;
				case 130:
					tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
					break;

				case 180:
					tt.npcmng.Create(11, -100.0F, 150.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;

				switch (createTime) {
				case 10:
					// A spawner run occupies its slot for up to 90 ticks after the claim: up to 15
					// ticks until the counter is next a multiple of t, plus 75 for the remaining
					// five groups. The claims at ticks 10, 160 and 270 here never overlap.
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
			if (ZL == 3) {
				createTime++;

				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140.0F, -20.0F, 1.0F);

					break;

				// Tick 100 spawns nothing and only arms the wave. The tick-10 npcs and the spawner
				// groups still in flight have to be cleared before check() advances.
				case 100:
					check = true;

					break;
				}
			}
			if (ZL == 4) {
				createTime++;

				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(2, 200.0F, 100.0F, 1.0F);
					break;

				case 80:
					tt.npcmng.Create(2, 300.0F, 60.0F, 1.0F);
					check = true;
					break;
				}
			}

			if (ZL == 5) {
				createTime++;

				switch (createTime) {
				case 10:
					// Claims 50 and 60 ticks apart: the tick-60 claim takes a second slot while
					// the first run is still going. By tick 120 the first run has ended, so if no
					// older run is pending, that claim reuses slot 1.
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

			if (ZL == 6) {
				createTime++;

				switch (createTime) {
				case 10:
					// Item created directly by the schedule, separate from the random drop that
					// check() rolls.
					tt.propmng.create(3, 300.0F, -50.0F);
					tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
					break;

				case 120:

					// Raised on the same tick the wave is armed, after the tick-10 npc has had 110
					// ticks on the field.
					Game_0.showZhiYin2 = true;
					check = true;
					break;
				}
			}

			if (ZL == 7) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(1, 340.0F, -100.0F, 2.0F);
					break;

				case 60:
					tt.npcmng.Create(1, 240.0F, -100.0F, 2.0F);
					createNpcSmall();
					break;

				case 110:
					tt.npcmng.Create(1, 140.0F, -100.0F, 2.0F);
					break;

				case 160:
					tt.npcmng.Create(1, 440.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 8) {

				createTime++;
				switch (createTime) {
				case 10:
					// The code and position are the same either way. Only the fourth value depends
					// on tt.firstTimeToUseDaZhaoRight: 1 when it is false, 2 when it is true.
					if (!tt.firstTimeToUseDaZhaoRight) {
						tt.npcmng.Create(9, 240.0F, -100.0F, 1.0F);
					}

					else if (tt.firstTimeToUseDaZhaoRight) {
						tt.npcmng.Create(9, 240.0F, -100.0F, 2.0F);
					}

					check = true;
					break;
				}
			}

			if (ZL == 9) {
				createTime++;

				switch (createTime) {
				case 10:
					// Two claims on one tick take two slots, and each slot rolls its own
					// formation, so the two runs may use different formations.
					createNpcSmall();
					createNpcSmall();
					break;

				case 60:
					createNpcSmall();
					check = true;
					break;
				}
			}

			if (ZL == 10) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300.0F, -50.0F);
					tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);

					break;

				case 60:
					tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);

					break;

				case 110:
					tt.npcmng.Create(11, 540.0F, 300.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540.0F, 100.0F, 1.0F);
					break;

				case 60:
					tt.npcmng.Create(10, -100.0F, 150.0F, 2.0F);
					break;

				case 110:
					tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
					break;

				case 160:
					tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
					createNpcSmall();
					check = true;
					break;
				}
			}

			if (ZL == 12) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(1001, 240.0F, -100.0F, 3.0F);
					break;

				// The wave is armed only here, together with the popup request, 90 ticks after the
				// code-1001 npc is created.
				case 100:
					showLiBao();
					check = true;
					break;
				}
			}

			if (ZL == 14) {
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
				// The last claim is at 170 and the wave is armed at 190, so groups from that run
				// are usually still arriving after the wave is armed; check() cannot advance until
				// they too are cleared.
				case 190:
					check = true;
					break;
				}
			}
			break;

		// Stage 2. Wave 1 spawns nothing before tick 100. Wave 11 claims three slots on one tick.
		// Wave 13 arms check at tick 150 with its first npc and again at 250 with the popup. Wave
		// 14 is armed ten ticks after its last claim.
		case 2:
			if (ZL == 1) {
				createTime++;

				switch (createTime) {
				case 100:
					tt.npcmng.Create(19, 240.0F, -100.0F, 1.0F);
					break;

				case 160:
					tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;

				switch (createTime) {
				case 10:
					createNpcSmall();

					break;

				case 60:
					createNpcSmall();

					break;

				case 160:
					tt.npcmng.Create(4, 340.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}

			if (ZL == 3) {
				createTime++;

				switch (createTime) {
				case 110:
					tt.npcmng.Create(7, 400.0F, -10.0F, 0.0F);
					break;

				case 180:
					tt.npcmng.Create(7, 200.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}

			if (ZL == 4) {
				createTime++;

				switch (createTime) {
				case 60:
					createNpcSmall();
					break;

				case 110:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					break;

				case 210:
					tt.npcmng.Create(4, 340.0F, -200.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 300.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 250.0F, 6.0F);
					check = true;
					break;

				}
			}
			if (ZL == 6) {
				createTime++;

				switch (createTime) {
				case 60:
					tt.npcmng.Create(12, 290.0F, -100.0F, 1.0F);
					break;

				case 110:
					tt.npcmng.Create(12, 440.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}

			if (ZL == 7) {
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
				}
			}

			if (ZL == 8) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(23, 550.0F, 150.0F, 1.0F);
					tt.npcmng.Create(23, 600.0F, 200.0F, 1.0F);
					createNpcSmall();

					check = true;
					break;

				}
			}
			if (ZL == 9) {
				createTime++;

				switch (createTime) {
				case 60:
					tt.npcmng.Create(11, 540.0F, 300.0F, 2.0F);
					break;

				case 110:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					break;

				case 160:
					tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
					check = true;
					break;

				}
			}

			if (ZL == 10) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -100.0F, 100.0F, 2.0F);
					break;

				case 60:
					tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
					break;

				case 110:
					tt.npcmng.Create(10, 540.0F, 400.0F, 1.0F);
					check = true;

					break;

				}
			}
			if (ZL == 11) {
				createTime++;

				switch (createTime) {
				case 10:
					createNpcSmall();
					createNpcSmall();
					createNpcSmall();

					break;

				case 110:
					tt.npcmng.Create(3, 240.0F, -100.0F, 3.0F);
					check = true;
					break;
				}
			}

			if (ZL == 12) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 140.0F, -100.0F, 0.0F);

					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;

				switch (createTime) {
				// Arming at tick 150 means an empty field between ticks 150 and 250 lets check()
				// move to wave 14 and restart createTime. In that case the popup case below is
				// never reached.
				case 150:
					tt.npcmng.Create(1002, 240.0F, -100.0F, 3.0F);
					check = true;
					break;
				case 250:
					showLiBao();

					check = true;
					break;
				}
			}

			if (ZL == 14) {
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

				// Armed only ten ticks after the tick-110 claim, so that run's groups are still
				// being emitted while check() waits for the field to empty.
				case 120:

					check = true;
					break;
				}
			}

			break;

		// Stage 3. Wave 2 creates two code-16 npcs at the same point whose fourth values differ
		// only in sign; such mirrored pairs recur in several later stages. Wave 13 arms on tick
		// 10, so the popup at tick 100 needs npcs still on the field at that tick.
		case 3:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();

					break;
				case 100:
					tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);

					break;
				case 150:
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;

				switch (createTime) {
				case 10:
					// Same code and coordinates for both calls; only the sign of the fourth value
					// differs.
					tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;

				switch (createTime) {
				case 10:
					// Three npcs at tick 10 and three more at 180, with x shifted by 20 and the
					// fourth value changed from 1 to 2.
					tt.npcmng.Create(12, 100.0F, -100.0F, 1.0F);
					tt.npcmng.Create(12, 250.0F, -30.0F, 1.0F);
					tt.npcmng.Create(12, 400.0F, -100.0F, 1.0F);

					break;

				case 180:
					tt.npcmng.Create(12, 120.0F, -100.0F, 2.0F);
					tt.npcmng.Create(12, 270.0F, -30.0F, 2.0F);
					tt.npcmng.Create(12, 420.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}

			if (ZL == 4) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240.0F, -100.0F, 0.0F);
					createNpcSmall();
					check = true;
					break;
				}
			}

			if (ZL == 5) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 100.0F, -100.0F, 0.0F);
					break;

				case 110:
					tt.npcmng.Create(13, 250.0F, -100.0F, 0.0F);
					break;

				case 210:
					tt.npcmng.Create(13, 400.0F, -100.0F, 0.0F);
					check = true;
					break;

				}
			}
			if (ZL == 6) {
				createTime++;

				switch (createTime) {
				case 10:
					// Two claims on the same tick, each rolling its own formation in its own slot.
					createNpcSmall();
					createNpcSmall();
					break;

				case 110:
					tt.npcmng.Create(4, 240.0F, -100.0F, 1.0F);
					break;

				case 210:
					tt.npcmng.Create(3, 380.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100.0F, 60.0F, 1.0F);
					break;

				case 60:
					tt.npcmng.Create(11, -100.0F, 180.0F, 1.0F);
					break;

				case 110:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 140.0F, -100.0F, 1.0F);
					break;

				case 110:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;

				switch (createTime) {
				case 10:
					// Two of these four share the start (-100, 150) and differ only in the fourth
					// value.
					tt.npcmng.Create(23, 500.0F, 100.0F, 1.0F);

					tt.npcmng.Create(23, -100.0F, 150.0F, 2.0F);
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(15, 240.0F, -100.0F, 0.0F);

					break;

				case 100:
					tt.npcmng.Create(23, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 2.0F);
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					check = true;
					break;

				}
			}
			if (ZL == 10) {
				createTime++;

				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(2, 240.0F, -10.0F, 2.0F);
					break;

				case 60:
					createNpcSmall();
					tt.npcmng.Create(2, 80.0F, -50.0F, 2.0F);
					break;

				case 110:
					createNpcSmall();
					tt.npcmng.Create(2, 400.0F, -50.0F, 2.0F);
					check = true;

					break;

				}
			}

			if (ZL == 11) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					break;

				case 210:
					tt.npcmng.Create(3, 240.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, -50.0F, 150.0F, 4.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(23, -150.0F, 150.0F, 4.0F);

					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;

				switch (createTime) {
				case 10:
					// Armed together with the code-1003 spawn, so wave 14 can begin before tick
					// 100 if the field empties first, and then the popup case is skipped.
					tt.npcmng.Create(1003, 240.0F, -100.0F, 3.0F);
					check = true;
					break;

				case 100:
					showLiBao();

					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
				}
			}

			break;

		// Stage 4. Wave 1 waits until tick 100 and then places six code-23 npcs on one tick,
		// alternating between x 500 and -100 with fourth values 1 to 6. Wave 14 claims slots at
		// ticks 210 and 230, so the second claim takes another slot while the first run is still
		// emitting.
		case 4:
			if (ZL == 1) {
				createTime++;

				switch (createTime) {
				case 100:
					tt.npcmng.Create(23, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 2.0F);
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					check = true;
					break;
				}
			}

			if (ZL == 2) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240.0F, 100.0F, 30.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, -30.0F);

					break;

				case 40:
					// A single code-16 npc between two mirrored pairs, so this wave creates five
					// of them in all.
					tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);

					break;
				case 80:
					tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);

					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
					check = true;

					break;
				}
			}
			if (ZL == 4) {
				createTime++;

				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					check = true;
					break;

				}
			}
			if (ZL == 5) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 240.0F, 4.0F);
					tt.npcmng.Create(23, 550.0F, 280.0F, 3.0F);
					tt.npcmng.Create(23, -20.0F, 320.0F, 4.0F);

					break;
				case 60:

					tt.npcmng.Create(2, 140.0F, -30.0F, 2.0F);

					break;

				case 200:
					tt.npcmng.Create(2, 340.0F, -30.0F, 2.0F);

					check = true;
					break;
				}
			}
			if (ZL == 6) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240.0F, -30.0F, 1.0F);
					tt.npcmng.Create(4, 140.0F, -80.0F, 1.0F);
					tt.npcmng.Create(4, 340.0F, -150.0F, 1.0F);

					check = true;

					break;
				}
			}
			if (ZL == 7) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240.0F, -100.0F, 3.0F);
					break;
				case 110:
					tt.npcmng.Create(11, -100.0F, 180.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 240.0F, 2.0F);
					break;

				case 210:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 360.0F, 2.0F);
					check = true;
					break;
				}
			}

			if (ZL == 8) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					createNpcSmall();
					break;

				case 110:
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240.0F, -100.0F, 0.0F);

					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);

					break;

				case 60:
					tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
					break;

				case 110:
					tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
					tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);

					check = true;

					break;

				}
			}
			if (ZL == 11) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 140.0F, -100.0F, 3.0F);
					break;

				case 110:
					tt.npcmng.Create(20, 340.0F, -100.0F, 3.0F);
					break;

				case 200:
					tt.npcmng.Create(18, 240.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}

			if (ZL == 12) {
				createTime++;

				switch (createTime) {
				case 10:
					createNpcSmall();
					break;

				case 60:
					createNpcSmall();

					check = true;
					break;

				}
			}
			if (ZL == 13) {
				createTime++;

				switch (createTime) {
				case 100:
					// Armed on tick 100, so the popup at 250 depends on the field not emptying
					// during the 150 ticks in between.
					tt.npcmng.Create(1004, 240.0F, -100.0F, 1.0F);

					check = true;
					break;

				case 250:
					showLiBao();

					check = true;
					break;
				}
			}

			if (ZL == 14) {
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

				// Claimed 20 ticks after the previous run began, so a second slot is used; the
				// wave is armed on the same tick.
				case 230:
					createNpcSmall();
					check = true;
					break;
				}
			}

			break;

		// Stage 5. Wave 1 builds two lines of three code-23 npcs, one entering from x 500 to 600
		// and the other from -30 to -170. Wave 6 spaces its first three code-4 npcs only 20 and 10
		// ticks apart. Wave 7 places three code-16 pairs whose fourth values shrink from ±150 to
		// ±50.
		case 5:
			if (ZL == 1) {
				createTime++;

				switch (createTime) {
				case 80:
					tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
					break;

				case 90:
					tt.npcmng.Create(23, 500.0F, 150.0F, 3.0F);
					tt.npcmng.Create(23, 550.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, 600.0F, 250.0F, 3.0F);

					break;

				case 150:
					tt.npcmng.Create(23, -30.0F, 150.0F, 4.0F);
					tt.npcmng.Create(23, -100.0F, 200.0F, 4.0F);
					tt.npcmng.Create(23, -170.0F, 250.0F, 4.0F);

					check = true;
					break;
				}
			}

			if (ZL == 2) {

				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100.0F, 100.0F, 1.0F);

					tt.npcmng.Create(2, 400.0F, 150.0F, 1.0F);

					break;

				case 60:
					tt.npcmng.Create(2, 200.0F, 200.0F, 1.0F);

					tt.npcmng.Create(2, 300.0F, 250.0F, 1.0F);
					break;

				case 110:
					tt.npcmng.Create(2, 240.0F, 300.0F, 1.0F);

					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
					break;

				case 160:
					tt.npcmng.Create(2, 120.0F, 300.0F, 1.0F);

					tt.npcmng.Create(2, 400.0F, 250.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 100.0F, 3.0F);

					tt.npcmng.Create(24, 550.0F, 150.0F, 3.0F);
					tt.npcmng.Create(24, 600.0F, 200.0F, 3.0F);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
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
				}
			}
			if (ZL == 5) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 240.0F, -80.0F, 0.0F);

					break;

				case 150:
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
					check = true;
					break;
				}
			}

			if (ZL == 6) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240.0F, -30.0F, 1.0F);

					break;
				case 30:
					tt.npcmng.Create(4, 140.0F, -80.0F, 1.0F);

					break;
				// Ticks 10, 30 and 40 fall inside the same 90-tick window, so three code-4 npcs
				// share the field before the code-24 spawns at 110 and 160.
				case 40:
					tt.npcmng.Create(4, 340.0F, -150.0F, 1.0F);

					break;
				case 110:
					tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
					break;

				case 160:
					tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240.0F, 100.0F, -150.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 150.0F);

					break;

				case 60:
					tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);

					break;
				case 110:
					tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 50.0F);

					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;

				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(9, 140.0F, -100.0F, 2.0F);

					break;

				case 100:
					tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);

					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 100.0F, 3.0F);
					tt.npcmng.Create(23, 550.0F, 150.0F, 3.0F);
					tt.npcmng.Create(23, 600.0F, 200.0F, 3.0F);

					break;

				case 60:
					// Two identical calls on one tick ask for two code-21 npcs at the same point.
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					break;

				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);

					break;

				case 60:
					tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 250.0F, 2.0F);
					break;

				case 110:
					tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
					tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);

					check = true;

					break;

				}
			}
			if (ZL == 11) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);

					break;

				case 100:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					tt.npcmng.Create(4, 80.0F, -100.0F, 1.0F);
					tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					break;

				case 60:
					tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
					tt.npcmng.Create(4, 240.0F, -150.0F, 1.0F);
					break;

				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					break;

				case 160:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);

					check = true;

					break;

				}
			}
			if (ZL == 13) {
				createTime++;

				switch (createTime) {
				// Armed with the code-1005 spawn at tick 110; the tick-250 popup runs only if npcs
				// remain until then.
				case 110:
					tt.npcmng.Create(1005, 240.0F, -100.0F, 3.0F);
					check = true;
					break;

				case 250:
					showLiBao();

					check = true;
					break;

				}
			}
			if (ZL == 14) {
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

				}
			}

			break;

		// Stage 6. Wave 1 waits 100 ticks and ends at tick 360, the longest first-wave schedule in
		// this method. Waves 9 and 10 run the same schedule of alternating code-11 pairs. Wave 7
		// claims five runs 50 ticks apart, so at most two of its runs overlap, in alternating
		// slots if no older run is pending.
		case 6:
			if (ZL == 1) {
				createTime++;

				switch (createTime) {
				case 100:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);

					tt.npcmng.Create(10, 540.0F, 100.0F, 1.0F);

					break;

				case 160:
					tt.npcmng.Create(10, -100.0F, 150.0F, 2.0F);
					break;

				case 210:
					tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
					break;

				case 260:
					tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
					break;

				case 310:
					tt.npcmng.Create(10, -100.0F, 150.0F, 2.0F);
					break;

				case 360:
					tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);

					tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);

					break;

				case 60:
					tt.npcmng.Create(11, -100.0F, 150.0F, 1.0F);
					break;

				case 110:
					tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
					break;

				case 160:
					tt.npcmng.Create(11, -100.0F, 250.0F, 1.0F);
					break;

				case 210:
					tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
					break;

				case 260:
					tt.npcmng.Create(11, -100.0F, 250.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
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
			if (ZL == 4) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 340.0F, -100.0F, 2.0F);
					break;

				case 100:
					createNpcSmall();
					createNpcSmall();
					check = true;
					break;

				}
			}
			if (ZL == 5) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240.0F, -100.0F, 1.0F);
					break;

				case 60:
					createNpcSmall();
					check = true;
					break;

				}
			}
			if (ZL == 6) {
				createTime++;

				switch (createTime) {
				case 10:
					// Single npc at y 950, unlike the negative y of most schedule entries; the
					// wave is armed on the same tick.
					tt.npcmng.Create(9, 140.0F, 950.0F, 5.0F);
					check = true;
					break;

				}
			}
			if (ZL == 7) {
				createTime++;

				switch (createTime) {
				case 10:
					// Each tick of this wave pairs a slot claim with a code-2 npc. A run lasts at
					// most 90 ticks, so each claim frees its slot before the claim after next.
					createNpcSmall();
					tt.npcmng.Create(2, 440.0F, -50.0F, 2.0F);

					break;

				case 60:
					createNpcSmall();
					tt.npcmng.Create(2, 240.0F, -100.0F, 2.0F);

					break;

				case 110:
					createNpcSmall();
					tt.npcmng.Create(2, 340.0F, -80.0F, 2.0F);

					break;

				case 160:
					createNpcSmall();
					tt.npcmng.Create(2, 440.0F, -50.0F, 2.0F);

					break;

				case 210:
					createNpcSmall();
					tt.npcmng.Create(2, 240.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140.0F, -100.0F, 1.0F);
					check = true;
					break;

				}
			}
			if (ZL == 9) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100.0F, 100.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 400.0F, 2.0F);
					break;

				case 60:
					tt.npcmng.Create(11, -100.0F, 200.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 300.0F, 2.0F);
					break;

				case 110:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
					break;
				case 160:
					tt.npcmng.Create(11, -100.0F, 400.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
					check = true;
					break;
				}
			}
			// Same ticks, codes and coordinates as wave 9, so a player meets this schedule twice
			// in a row.
			if (ZL == 10) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100.0F, 100.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 400.0F, 2.0F);
					break;

				case 60:
					tt.npcmng.Create(11, -100.0F, 200.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 300.0F, 2.0F);
					break;

				case 110:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
					break;
				case 160:
					tt.npcmng.Create(11, -100.0F, 400.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540.0F, 100.0F, 1.0F);
					break;

				case 60:
					tt.npcmng.Create(10, -100.0F, 150.0F, 2.0F);
					break;

				case 110:
					tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
					break;
				case 160:
					tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
					check = true;
					break;
				}
			}

			if (ZL == 12) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140.0F, -100.0F, 2.0F);

					check = true;
					break;

				}
			}
			if (ZL == 13) {
				createTime++;

				switch (createTime) {
				case 100:
					tt.npcmng.Create(1006, 240.0F, -100.0F, 1.0F);
					check = true;
					break;

				case 250:
					showLiBao();

					check = true;
					break;
				}
			}
			if (ZL == 14) {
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

				}
			}

			break;

		// Stage 7. Wave 3 spaces four code-7 npcs at ticks 10, 60, 130 and 200. Waves 7, 11 and 12
		// each arm check on tick 10, together with their spawns and claims. The popup follows the
		// code-1007 npc 150 ticks later.
		case 7:
			if (ZL == 1) {
				createTime++;

				switch (createTime) {
				case 100:
					tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
					break;

				case 160:
					tt.npcmng.Create(6, 140.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240.0F, -100.0F, 3.0F);
					createNpcSmall();
					break;

				case 60:
					tt.npcmng.Create(2, 400.0F, 100.0F, 1.0F);
					tt.npcmng.Create(2, 340.0F, 300.0F, 1.0F);
					check = true;
					break;

				}

			}

			if (ZL == 3) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(7, 140.0F, -100.0F, 0.0F);

					break;

				case 60:
					tt.npcmng.Create(7, 340.0F, -100.0F, 0.0F);
					break;

				case 130:
					tt.npcmng.Create(7, 140.0F, -150.0F, 0.0F);
					break;

				case 200:
					tt.npcmng.Create(7, 100.0F, -30.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240.0F, -100.0F, 1.0F);

					break;

				case 110:
					tt.npcmng.Create(4, 340.0F, -200.0F, 2.0F);
					break;
				case 210:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(8, 140.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}

			if (ZL == 6) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 140.0F, -100.0F, 1.0F);
					break;

				case 60:
					tt.npcmng.Create(12, 290.0F, -100.0F, 2.0F);
					break;

				case 110:
					tt.npcmng.Create(12, 440.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;

				switch (createTime) {
				case 10:
					createNpcSmall();
					// y 1000 here, together with a slot claim; the wave is armed on the same tick.
					tt.npcmng.Create(9, 240.0F, 1000.0F, 3.0F);
					check = true;
					break;

				}
			}
			if (ZL == 8) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 240.0F, -100.0F, 1.0F);
					break;

				case 110:
					tt.npcmng.Create(5, 240.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100.0F, 100.0F, 1.0F);
					break;

				case 60:
					tt.npcmng.Create(11, 540.0F, 300.0F, 2.0F);
					break;

				case 110:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					break;
				case 160:
					tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -50.0F, 100.0F, 2.0F);
					tt.npcmng.Create(10, 510.0F, 200.0F, 1.0F);
					break;

				case 60:
					tt.npcmng.Create(10, -50.0F, 300.0F, 2.0F);
					break;

				case 110:
					tt.npcmng.Create(10, 510.0F, 400.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240.0F, -100.0F, 2.0F);
					// Two claims plus a code-3 npc, all on the arming tick, so this wave ends only
					// after twelve groups from two slots and the npc are cleared.
					createNpcSmall();
					createNpcSmall();
					check = true;
					break;
				}
			}

			if (ZL == 12) {
				createTime++;

				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(6, 140.0F, -50.0F, 0.0F);

					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;

				switch (createTime) {
				case 100:
					tt.npcmng.Create(1007, 240.0F, -100.0F, 1.0F);
					check = true;
					break;

				case 250:
					showLiBao();

					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
				}
			}
			break;

		// Stage 8. Wave 4 waits 190 ticks after its second claim before spawning code 17 and
		// arming. Wave 5 spreads three code-13 npcs over ticks 10, 100 and 300. Wave 13 arms with
		// its code-50 npc on tick 10 and calls the popup at 100.
		case 8:
			if (ZL == 1) {
				createTime++;

				switch (createTime) {
				case 110:
					tt.npcmng.Create(20, 140.0F, -100.0F, 1.0F);
					break;

				case 150:
					tt.npcmng.Create(20, 340.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240.0F, 100.0F, 30.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, -30.0F);
					break;

				case 80:
					tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);
					check = true;
					break;
				}
			}
			if (ZL == 3) {

				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 250.0F, -30.0F, 1.0F);
					break;

				case 60:

					tt.npcmng.Create(12, 100.0F, -100.0F, 1.0F);
					break;
				case 110:

					tt.npcmng.Create(12, 250.0F, -100.0F, 1.0F);
					break;

				case 200:
					tt.npcmng.Create(12, 120.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;

				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();

					break;

				// The long gap to tick 300 lets both earlier runs finish before this npc appears.
				case 300:
					tt.npcmng.Create(17, 240.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 100.0F, -100.0F, 0.0F);

					break;
				case 100:
					tt.npcmng.Create(13, 200.0F, -100.0F, 0.0F);

					break;

				case 300:
					tt.npcmng.Create(13, 300.0F, -100.0F, 0.0F);
					check = true;
					break;

				}
			}
			if (ZL == 6) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 100.0F, -100.0F, 2.0F);

					break;
				case 210:
					tt.npcmng.Create(23, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 2.0F);
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(4, 240.0F, -100.0F, 2.0F);
					check = true;
					break;

				}
			}
			if (ZL == 7) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100.0F, 60.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 120.0F, 2.0F);
					tt.npcmng.Create(20, 240.0F, -100.0F, 3.0F);
					break;
				case 60:
					tt.npcmng.Create(11, -100.0F, 180.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 240.0F, 2.0F);

					break;
				case 110:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 360.0F, 2.0F);
					check = true;
					break;
				}
			}

			if (ZL == 8) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					check = true;
					break;

				}
			}
			if (ZL == 9) {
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

				}
			}
			if (ZL == 10) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
					tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);
					tt.npcmng.Create(2, 400.0F, -50.0F, 2.0F);
					break;

				case 60:
					tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
					break;

				case 110:
					tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
					check = true;

					break;
				}
			}
			if (ZL == 11) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 240.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;

				switch (createTime) {
				// Code-10 npcs at x 510, 550 and 590 on ticks 10, 80 and 170, each 40 further
				// right and 80 lower than the previous.
				case 10:

					tt.npcmng.Create(10, 510.0F, 100.0F, 1.0F);

					break;

				case 80:
					tt.npcmng.Create(10, 550.0F, 180.0F, 1.0F);

					break;

				case 170:
					tt.npcmng.Create(10, 590.0F, 260.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(50, 240.0F, -100.0F, 1.0F);
					check = true;
					break;

				case 100:
					showLiBao();

					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
				}
			}
			break;

		// Stage 9. Wave 1 places six code-23 npcs at tick 100 and three code-4 npcs ten ticks
		// later. Wave 2 creates seven npcs on its first tick. Waves 7 and 8 run to ticks 310 and
		// 300, the longest in this stage.
		case 9:
			if (ZL == 1) {
				createTime++;

				switch (createTime) {

				case 100:
					tt.npcmng.Create(23, 500.0F, 200.0F, 1.0F);
					tt.npcmng.Create(23, -100.0F, 250.0F, 2.0F);
					tt.npcmng.Create(23, 500.0F, 100.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 50.0F, 4.0F);
					tt.npcmng.Create(23, 500.0F, 400.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 450.0F, 6.0F);

					break;

				case 110:

					tt.npcmng.Create(4, 100.0F, -100.0F, 1.0F);
					tt.npcmng.Create(4, 250.0F, -10.0F, 1.0F);
					tt.npcmng.Create(4, 400.0F, -150.0F, 1.0F);
					check = true;
					break;

				}
			}

			if (ZL == 2) {
				createTime++;

				switch (createTime) {

				case 10:
					// Two mirrored code-16 npcs plus three code-20 npcs on the same tick; more
					// mirrored pairs follow at 40 and 80.
					tt.npcmng.Create(16, 240.0F, 100.0F, 30.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, -30.0F);
					tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
					tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
					tt.npcmng.Create(20, 240.0F, -100.0F, 3.0F);

					break;

				case 40:

					tt.npcmng.Create(16, 240.0F, 100.0F, 50.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);
					break;
				case 80:
					tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);

					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);

					break;

				case 60:
					tt.npcmng.Create(24, 500.0F, 100.0F, 3.0F);
					tt.npcmng.Create(24, 550.0F, 150.0F, 3.0F);
					tt.npcmng.Create(24, 600.0F, 200.0F, 3.0F);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 590.0F, 180.0F, 1.0F);
					tt.npcmng.Create(10, 550.0F, 260.0F, 1.0F);
					tt.npcmng.Create(10, 510.0F, 340.0F, 1.0F);

					break;

				case 100:
					tt.npcmng.Create(10, -30.0F, 120.0F, 2.0F);
					tt.npcmng.Create(10, -70.0F, 200.0F, 2.0F);
					tt.npcmng.Create(10, -110.0F, 280.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 240.0F, -100.0F, 2.0F);
					tt.npcmng.Create(2, 140.0F, -30.0F, 2.0F);
					tt.npcmng.Create(2, 340.0F, -30.0F, 2.0F);
					break;

				case 60:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 240.0F, 4.0F);
					tt.npcmng.Create(23, 550.0F, 280.0F, 3.0F);
					tt.npcmng.Create(23, -20.0F, 320.0F, 4.0F);
					break;

				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 240.0F, 4.0F);
					tt.npcmng.Create(23, 550.0F, 280.0F, 3.0F);
					tt.npcmng.Create(23, -20.0F, 320.0F, 4.0F);

					check = true;
					break;
				}
			}
			if (ZL == 6) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240.0F, -30.0F, 1.0F);

					break;
				case 30:
					tt.npcmng.Create(4, 140.0F, -80.0F, 1.0F);
					break;
				case 40:
					tt.npcmng.Create(4, 340.0F, -150.0F, 1.0F);
					break;
				case 110:
					tt.npcmng.Create(20, 340.0F, -100.0F, 1.0F);
					break;

				case 160:
					// Same arguments as the tick-110 call, so two code-20 npcs share a start point
					// 50 ticks apart.
					tt.npcmng.Create(20, 340.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100.0F, 160.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 220.0F, 2.0F);
					tt.npcmng.Create(11, 440.0F, 280.0F, 2.0F);

					break;

				case 160:
					tt.npcmng.Create(3, 240.0F, -100.0F, 2.0F);
					tt.npcmng.Create(11, -100.0F, 180.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 240.0F, 2.0F);
					break;

				case 310:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 360.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					tt.npcmng.Create(1, 140.0F, -100.0F, 3.0F);
					tt.npcmng.Create(1, 340.0F, -100.0F, 3.0F);

					break;

				case 160:
					tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);

					break;

				// A second code-21 npc at the same point as the first, 290 ticks later, arms the
				// wave.
				case 300:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					check = true;

					break;
				}
			}

			if (ZL == 9) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);

					break;

				case 60:
					tt.npcmng.Create(17, 240.0F, -100.0F, 0.0F);
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);

					break;

				case 60:
					tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 250.0F, 2.0F);
					break;

				case 110:
					tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
					tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);

					check = true;

					break;
				}
			}
			if (ZL == 11) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
					break;

				case 100:
					tt.npcmng.Create(18, 240.0F, -100.0F, 0.0F);
					break;

				case 160:
					tt.npcmng.Create(4, 80.0F, -100.0F, 1.0F);
					tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);

					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					tt.npcmng.Create(23, 500.0F, 250.0F, 5.0F);
					tt.npcmng.Create(23, 550.0F, 300.0F, 5.0F);
					tt.npcmng.Create(23, 600.0F, 350.0F, 5.0F);
					break;

				case 60:
					tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
					tt.npcmng.Create(4, 240.0F, -150.0F, 1.0F);
					tt.npcmng.Create(23, -30.0F, 250.0F, 6.0F);
					tt.npcmng.Create(23, -80.0F, 300.0F, 6.0F);
					tt.npcmng.Create(23, -130.0F, 350.0F, 6.0F);

					check = true;
					break;

				}
			}
			if (ZL == 13) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(51, 240.0F, -100.0F, 2.0F);
					check = true;

					break;

				case 100:
					showLiBao();

					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
				}
			}

			break;

		// Stage 10. Wave 2 claims four runs 50 ticks apart, which needs at most two slots at a
		// time if nothing older is pending. Wave 5 is the only place in this method that creates
		// code 25. Wave 13 arms with its code-52 npc on tick 10 and calls the popup at 250.
		case 10:
			if (ZL == 1) {
				createTime++;

				switch (createTime) {
				case 80:
					tt.npcmng.Create(12, 100.0F, -50.0F, 1.0F);
					tt.npcmng.Create(12, 220.0F, -110.0F, 1.0F);
					break;

				case 90:

					tt.npcmng.Create(2, 340.0F, 200.0F, 1.0F);
					tt.npcmng.Create(2, 140.0F, 200.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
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
				}
			}
			if (ZL == 3) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 140.0F, -30.0F, 0.0F);

					tt.npcmng.Create(13, 240.0F, -100.0F, 0.0F);
					break;

				case 110:
					tt.npcmng.Create(13, 180.0F, -100.0F, 0.0F);
					break;
				case 160:
					tt.npcmng.Create(13, 300.0F, -100.0F, 0.0F);
					tt.npcmng.Create(13, 400.0F, -30.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime++;

				switch (createTime) {
				case 10:
					// Code 25 appears only on this tick, as a pair at x 140 and 340.
					tt.npcmng.Create(25, 140.0F, -50.0F, 0.0F);
					tt.npcmng.Create(25, 340.0F, -50.0F, 0.0F);
					break;

				case 60:
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);

					break;

				case 110:
					tt.npcmng.Create(4, 340.0F, -100.0F, 2.0F);

					check = true;
					break;
				}
			}
			if (ZL == 6) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 150.0F, 3.0F);
					tt.npcmng.Create(23, 550.0F, 200.0F, 3.0F);

					tt.npcmng.Create(23, 600.0F, 250.0F, 3.0F);
					tt.npcmng.Create(23, 650.0F, 300.0F, 3.0F);
					break;

				case 60:
					tt.npcmng.Create(23, -30.0F, 150.0F, 4.0F);
					tt.npcmng.Create(23, -100.0F, 200.0F, 4.0F);
					tt.npcmng.Create(23, -170.0F, 250.0F, 4.0F);
					tt.npcmng.Create(23, -240.0F, 300.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;

				switch (createTime) {
				case 10:
					createNpcSmall();
					break;

				case 60:
					tt.npcmng.Create(16, 240.0F, 100.0F, -150.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 150.0F);
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;

				switch (createTime) {
				case 10:
					// Two code-9 npcs at y 1000 on one tick, followed by a code-4 npc that arms
					// the wave at tick 100.
					tt.npcmng.Create(9, 140.0F, 1000.0F, 5.0F);

					tt.npcmng.Create(9, 340.0F, 1000.0F, 5.0F);
					break;

				case 100:
					tt.npcmng.Create(4, 300.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);

					tt.npcmng.Create(23, 550.0F, 150.0F, 3.0F);
					tt.npcmng.Create(23, 600.0F, 200.0F, 3.0F);
					break;

				case 60:
					createNpcSmall();
					break;
				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);

					break;

				case 60:
					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 250.0F, 2.0F);
					tt.npcmng.Create(23, -100.0F, 300.0F, 5.0F);
					break;

				case 110:
					tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);

					check = true;

					break;
				}
			}
			if (ZL == 11) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);

					break;

				case 100:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					break;

				case 160:
					tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);
					check = true;

					break;
				}
			}
			if (ZL == 12) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
					break;

				case 60:
					tt.npcmng.Create(4, 240.0F, -150.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);

					break;

				case 160:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					check = true;

					break;
				}
			}
			if (ZL == 13) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(52, 240.0F, -100.0F, 1.0F);
					check = true;
					break;

				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
				}
			}

			break;
		// Stage 11. Wave 1 places six code-10 npcs between ticks 100 and 310, and its last three
		// share the same arguments. Wave 5 leaves 280 ticks between its two code-19 npcs. Wave 13
		// spawns code 53 only at tick 110 and calls the popup at 250.
		case 11:
			if (ZL == 1) {
				createTime++;

				switch (createTime) {
				case 100:
					tt.npcmng.Create(10, 540.0F, 100.0F, 1.0F);
					break;

				case 150:
					tt.npcmng.Create(10, -100.0F, 150.0F, 2.0F);
					break;

				case 190:
					tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
					break;

				case 230:
					tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
					break;

				case 270:
					// Ticks 230, 270 and 310 repeat the same call, so three code-10 npcs start
					// from one point 40 ticks apart.
					tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
					break;

				case 310:
					tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140.0F, 1000.0F, 5.0F);
					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;

				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);

					break;

				case 150:
					tt.npcmng.Create(3, 340.0F, -100.0F, 3.0F);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(7, 240.0F, -50.0F, 0.0F);
					break;

				case 100:
					tt.npcmng.Create(7, 140.0F, -100.0F, 0.0F);

					break;

				case 190:
					tt.npcmng.Create(7, 340.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);
					break;

				// Armed only with the second code-19 npc at tick 290, so this wave lasts at least
				// 290 ticks.
				case 290:
					tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 6) {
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
				}
			}
			if (ZL == 7) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 440.0F, -50.0F, 2.0F);
					break;

				case 60:
					tt.npcmng.Create(2, 240.0F, -100.0F, 2.0F);
					break;

				case 110:
					tt.npcmng.Create(2, 340.0F, -80.0F, 2.0F);
					break;

				case 160:
					tt.npcmng.Create(2, 440.0F, -50.0F, 2.0F);
					break;

				case 210:
					tt.npcmng.Create(2, 140.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 200.0F, 1.0F);
					tt.npcmng.Create(23, -100.0F, 250.0F, 2.0F);
					tt.npcmng.Create(9, 240.0F, -100.0F, 1.0F);
					check = true;
					break;

				}
			}
			if (ZL == 9) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100.0F, 100.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 400.0F, 2.0F);
					break;

				case 60:
					createNpcSmall();
					break;

				case 110:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
					break;
				case 160:
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -100.0F, 100.0F, 2.0F);
					tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
					break;

				case 60:
					tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
					break;

				case 110:
					tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
					break;
				case 160:
					tt.npcmng.Create(10, 540.0F, 400.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 11) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -100.0F, 100.0F, 2.0F);
					break;

				case 60:
					tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
					break;

				case 110:
					tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
					break;
				case 160:
					tt.npcmng.Create(10, 540.0F, 400.0F, 1.0F);
					break;
				case 210:
					tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					break;

				case 110:
					tt.npcmng.Create(3, 240.0F, -100.0F, 3.0F);
					check = true;

					break;
				}
			}
			if (ZL == 13) {
				createTime++;

				switch (createTime) {
				case 110:
					tt.npcmng.Create(53, 240.0F, -100.0F, 2.0F);
					check = true;
					break;

				case 250:
					showLiBao();
					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
				}
			}
			break;

		// Stage 12. Waves 2 and 3 share the ticks 10, 50, 90 and 140 but reverse their y order,
		// from 50 to 200 and from 250 to 100. Wave 5 claims five runs 50 ticks apart. Wave 12
		// creates two code-19 npcs at one point that differ only in the fourth value.
		case 12:
			if (ZL == 1) {
				createTime++;

				switch (createTime) {
				case 100:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					break;

				case 160:
					tt.npcmng.Create(6, 340.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540.0F, 50.0F, 1.0F);
					break;

				case 50:
					tt.npcmng.Create(10, -100.0F, 100.0F, 2.0F);
					break;

				case 90:
					tt.npcmng.Create(10, 540.0F, 150.0F, 1.0F);
					break;
				case 140:
					tt.npcmng.Create(10, -100.0F, 200.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540.0F, 250.0F, 1.0F);
					break;

				case 50:
					tt.npcmng.Create(10, -100.0F, 200.0F, 2.0F);
					break;

				case 90:
					tt.npcmng.Create(10, 540.0F, 150.0F, 1.0F);
					break;
				case 140:
					tt.npcmng.Create(10, -100.0F, 100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					break;

				case 110:
					tt.npcmng.Create(9, 240.0F, -100.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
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
				// The fourth of five claims 50 ticks apart; with a run lasting up to 90 ticks, at
				// most two of these runs overlap.
				case 160:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					check = true;
					break;
				}
			}

			if (ZL == 6) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140.0F, -100.0F, 1.0F);
					check = true;
					break;

				}
			}

			if (ZL == 7) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 140.0F, -100.0F, 1.0F);
					break;

				case 60:
					tt.npcmng.Create(12, 290.0F, -100.0F, 2.0F);
					break;

				case 110:
					tt.npcmng.Create(12, 440.0F, -100.0F, 1.0F);
					break;
				case 160:
					tt.npcmng.Create(12, 100.0F, -100.0F, 2.0F);
					break;
				case 210:
					tt.npcmng.Create(12, 250.0F, -100.0F, 2.0F);
					break;
				case 260:
					tt.npcmng.Create(12, 400.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80.0F, -100.0F, 3.0F);
					tt.npcmng.Create(20, 400.0F, -100.0F, 3.0F);
					break;

				case 200:
					tt.npcmng.Create(5, 240.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100.0F, 60.0F, 1.0F);

					tt.npcmng.Create(11, 540.0F, 120.0F, 2.0F);

					break;

				case 60:
					tt.npcmng.Create(11, -100.0F, 180.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 240.0F, 2.0F);
					break;

				case 110:
					tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
					tt.npcmng.Create(11, 540.0F, 360.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;

				switch (createTime) {
				case 10:
					// The only case of this switch, so the wave spawns one code-15 npc and arms on
					// tick 10.
					tt.npcmng.Create(15, 240.0F, -100.0F, 0.0F);
					check = true;
				}
			}

			if (ZL == 11) {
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
				}
			}
			if (ZL == 12) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					break;

				case 110:
					// Same code and position for both; only the fourth value differs, 1 and 2.
					tt.npcmng.Create(19, 240.0F, -100.0F, 1.0F);
					tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(54, 240.0F, -100.0F, 2.0F);
					check = true;
					break;

				case 100:

					showLiBao();

					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
				}
			}
			break;
		// Stage 13. Wave 1 uses the same schedule as stage 5 wave 1. Wave 11 arms check at tick
		// 21, before its last scheduled spawn. Wave 14 claims six runs 100 ticks apart and arms at
		// 510.
		case 13:
			if (ZL == 1) {
				createTime++;

				switch (createTime) {
				case 80:
					tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
					break;

				case 90:
					tt.npcmng.Create(23, 500.0F, 150.0F, 3.0F);
					tt.npcmng.Create(23, 550.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, 600.0F, 250.0F, 3.0F);

					break;

				case 150:
					tt.npcmng.Create(23, -30.0F, 150.0F, 4.0F);
					tt.npcmng.Create(23, -100.0F, 200.0F, 4.0F);
					tt.npcmng.Create(23, -170.0F, 250.0F, 4.0F);

					check = true;
					break;
				}
			}

			if (ZL == 2) {

				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100.0F, 100.0F, 1.0F);
					break;

				case 60:
					tt.npcmng.Create(2, 200.0F, 200.0F, 1.0F);
					break;

				case 110:
					tt.npcmng.Create(2, 240.0F, 300.0F, 1.0F);
					break;

				case 160:
					tt.npcmng.Create(2, 120.0F, 300.0F, 1.0F);

					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);

					break;
				case 160:
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 4) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 550.0F, 200.0F, 1.0F);
					tt.npcmng.Create(10, 510.0F, 300.0F, 1.0F);

					break;

				case 100:
					tt.npcmng.Create(10, -70.0F, 250.0F, 2.0F);
					tt.npcmng.Create(10, -110.0F, 350.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -50.0F, 1.0F);
					break;

				case 110:
					tt.npcmng.Create(4, 340.0F, -100.0F, 2.0F);

					break;
				case 210:
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);

					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);

					check = true;
					break;
				}
			}
			if (ZL == 6) {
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

				// The claims at ticks 10, 100, 190 and 280 are 90 ticks apart, the longest a run
				// can last, so each run has usually freed its slot by the next claim.
				case 280:
					createNpcSmall();
					check = true;
					break;
				}
			}

			if (ZL == 7) {

				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240.0F, 100.0F, -150.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 150.0F);

					break;

				case 110:

					tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);

					tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);

					break;

				case 210:

					tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 50.0F);

					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;

				switch (createTime) {
				case 10:

					tt.npcmng.Create(9, 140.0F, -100.0F, 1.0F);

					break;

				case 100:

					tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 100.0F, 3.0F);
					tt.npcmng.Create(23, 550.0F, 150.0F, 3.0F);
					break;

				case 60:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					break;
				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);

					break;

				case 60:
					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 250.0F, 2.0F);
					break;

				case 110:
					tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);

					check = true;

					break;
				}
			}

			if (ZL == 11) {
				createTime++;

				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
					break;

				// Arming at tick 21 means that if the field empties before tick 100, check() moves
				// to wave 12 and the code-21 spawn below never happens. The order of the cases in
				// the switch does not matter; only their tick values do.
				case 21:
					tt.npcmng.Create(4, 80.0F, -100.0F, 1.0F);
					tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);

					check = true;
					break;

				case 100:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					break;
				}
			}
			if (ZL == 12) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
					tt.npcmng.Create(20, 80.0F, -100.0F, 3.0F);

					break;

				case 60:
					tt.npcmng.Create(20, 80.0F, -100.0F, 3.0F);
					tt.npcmng.Create(4, 240.0F, -150.0F, 1.0F);
					break;

				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					break;

				case 160:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);

					check = true;
					break;

				}
			}
			if (ZL == 13) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(52, 240.0F, -100.0F, 3.0F);
					check = true;
					break;

				case 250:

					showLiBao();

					check = true;
					break;
				}
			}
			if (ZL == 14) {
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

				// Claims 100 ticks apart each end within 90 ticks, so without older pending runs
				// each claim reuses slot 1.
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
		// Stage 14. Wave 5 arms at tick 150, on its fourth claim. Wave 6 builds lines of three
		// code-23 npcs, skipping one position of stage 10's four-npc lines. Wave 13 arms with code
		// 53 on tick 10 and calls the popup at 250, and wave 14 runs six claims to tick 510.
		case 14:
			if (ZL == 1) {
				createTime++;

				switch (createTime) {
				case 80:
					tt.npcmng.Create(12, 100.0F, -50.0F, 1.0F);
					tt.npcmng.Create(12, 340.0F, -170.0F, 1.0F);
					break;

				case 90:
					tt.npcmng.Create(2, 240.0F, 150.0F, 1.0F);
					tt.npcmng.Create(2, 140.0F, 200.0F, 1.0F);
					check = true;
					break;
				}
			}

			if (ZL == 2) {

				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100.0F, 100.0F, 1.0F);
					break;

				case 60:
					tt.npcmng.Create(2, 200.0F, 200.0F, 1.0F);
					break;

				case 110:
					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
					break;

				case 160:
					tt.npcmng.Create(2, 400.0F, 250.0F, 1.0F);

					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140.0F, -100.0F, 0.0F);
					check = true;

					break;
				}
			}
			if (ZL == 4) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 340.0F, -30.0F, 0.0F);
					break;

				case 110:
					tt.npcmng.Create(13, 280.0F, -30.0F, 0.0F);

					break;
				case 210:
					tt.npcmng.Create(13, 400.0F, -30.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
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
				// Armed on the claim's own tick, so this run's six groups are all still to come
				// while the wave waits for an empty field.
				case 150:
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 6) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 150.0F, 3.0F);
					tt.npcmng.Create(23, 600.0F, 250.0F, 3.0F);
					tt.npcmng.Create(23, 650.0F, 300.0F, 3.0F);

					break;

				case 60:
					tt.npcmng.Create(23, -30.0F, 150.0F, 4.0F);
					tt.npcmng.Create(23, -170.0F, 250.0F, 4.0F);
					tt.npcmng.Create(23, -240.0F, 300.0F, 4.0F);

					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240.0F, 100.0F, -150.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 150.0F);

					break;

				case 60:

					tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);

					break;
				case 110:
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;

				switch (createTime) {
				case 10:
					// Two code-9 npcs at y 1000 with the same fourth value, as in stage 10 wave 8.
					tt.npcmng.Create(9, 140.0F, 1000.0F, 5.0F);
					tt.npcmng.Create(9, 340.0F, 1000.0F, 5.0F);

					break;

				case 100:
					tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);

					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500.0F, 100.0F, 3.0F);
					tt.npcmng.Create(23, 550.0F, 150.0F, 3.0F);
					break;

				case 60:
					tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
					break;

				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					check = true;
					break;

				}
			}
			if (ZL == 10) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);

					break;

				case 60:
					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 250.0F, 2.0F);
					tt.npcmng.Create(23, 500.0F, 250.0F, 4.0F);
					tt.npcmng.Create(23, -100.0F, 300.0F, 5.0F);
					break;

				case 110:
					tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);

					check = true;

					break;
				}
			}

			if (ZL == 11) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
					break;

				case 100:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);

					break;

				case 160:
					tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);

					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
					break;

				case 60:
					tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
					tt.npcmng.Create(4, 240.0F, -150.0F, 2.0F);
					break;
				case 110:

					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					break;
				case 160:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					check = true;

					break;
				}
			}
			if (ZL == 13) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(53, 240.0F, -100.0F, 1.0F);
					check = true;
					break;

				case 250:

					showLiBao();

					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
				}
			}
			break;
		// Stage 15 has the longest final wave in this method: twelve claims 100 ticks apart, armed
		// at tick 1110. Wave 4 adds a code-20 npc at y 1000 on ticks 10 and 110, and wave 12 arms
		// only at tick 280 with code 18.
		case 15:
			if (ZL == 1) {
				createTime++;

				switch (createTime) {

				case 10:
					tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
					tt.npcmng.Create(20, 300.0F, -100.0F, 1.0F);
					break;

				case 80:
					tt.npcmng.Create(12, 100.0F, -50.0F, 1.0F);
					tt.npcmng.Create(12, 160.0F, -80.0F, 1.0F);
					tt.npcmng.Create(12, 280.0F, -140.0F, 1.0F);
					tt.npcmng.Create(12, 400.0F, -200.0F, 1.0F);

					break;
				case 90:

					tt.npcmng.Create(2, 240.0F, 150.0F, 1.0F);
					tt.npcmng.Create(2, 140.0F, 200.0F, 1.0F);
					tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 2) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100.0F, 100.0F, 1.0F);
					tt.npcmng.Create(2, 400.0F, 150.0F, 1.0F);
					break;

				case 60:
					tt.npcmng.Create(2, 300.0F, 250.0F, 1.0F);
					break;

				case 110:
					tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
					tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
					break;
				case 160:

					tt.npcmng.Create(2, 120.0F, 300.0F, 1.0F);

					tt.npcmng.Create(2, 400.0F, 250.0F, 1.0F);

					check = true;
					break;
				}
			}
			if (ZL == 3) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
					break;

				case 110:
					tt.npcmng.Create(22, 140.0F, -100.0F, 0.0F);
					check = true;

					break;
				}
			}
			if (ZL == 4) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 240.0F, -100.0F, 0.0F);

					tt.npcmng.Create(13, 340.0F, -30.0F, 0.0F);

					// Created alongside two code-13 npcs on both ticks 10 and 110; this wave
					// contains no other code-20 npc.
					tt.npcmng.Create(20, 240.0F, 1000.0F, 3.0F);

					break;

				case 110:
					tt.npcmng.Create(13, 180.0F, -100.0F, 0.0F);

					tt.npcmng.Create(13, 280.0F, -30.0F, 0.0F);

					tt.npcmng.Create(20, 240.0F, 1000.0F, 3.0F);
					break;

				case 160:
					tt.npcmng.Create(13, 300.0F, -100.0F, 0.0F);
					tt.npcmng.Create(13, 400.0F, -30.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 5) {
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
				}
			}
			if (ZL == 6) {
				createTime++;

				switch (createTime) {
				case 10:

					tt.npcmng.Create(23, 500.0F, 150.0F, 3.0F);
					tt.npcmng.Create(23, 550.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, 600.0F, 250.0F, 3.0F);
					tt.npcmng.Create(23, 650.0F, 300.0F, 3.0F);

					break;
				case 60:
					tt.npcmng.Create(23, -30.0F, 150.0F, 4.0F);
					tt.npcmng.Create(23, -100.0F, 200.0F, 4.0F);
					tt.npcmng.Create(23, -170.0F, 250.0F, 4.0F);
					tt.npcmng.Create(23, -240.0F, 300.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240.0F, 100.0F, -150.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 150.0F);

					break;

				case 60:

					tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);

					break;
				case 110:
					tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, 50.0F);

					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140.0F, 1000.0F, 3.0F);
					tt.npcmng.Create(9, 340.0F, 1000.0F, 4.0F);

					break;

				case 100:
					tt.npcmng.Create(4, 300.0F, -100.0F, 1.0F);
					tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 9) {
				createTime++;

				switch (createTime) {
				case 10:

					tt.npcmng.Create(23, 500.0F, 100.0F, 3.0F);
					tt.npcmng.Create(23, 550.0F, 150.0F, 3.0F);
					tt.npcmng.Create(23, 600.0F, 200.0F, 3.0F);
					break;

				case 60:
					// Two identical calls ask for two code-22 npcs at the same point on one tick.
					tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
					tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
					break;
				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
					check = true;
					break;
				}
			}
			if (ZL == 10) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);

					break;

				case 60:
					tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 1.0F);
					tt.npcmng.Create(24, -100.0F, 250.0F, 2.0F);
					tt.npcmng.Create(23, -100.0F, 300.0F, 5.0F);
					break;

				case 110:
					tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
					tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);

					check = true;

					break;
				}
			}
			if (ZL == 11) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
					tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
					break;

				case 100:
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);

					check = true;
					break;
				}
			}
			if (ZL == 12) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
					tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);

					break;

				case 60:
					tt.npcmng.Create(4, 240.0F, -150.0F, 2.0F);
					break;
				case 110:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					break;
				case 160:

					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					break;
				// Armed 120 ticks after the last code-23 npc, with code 18 as the final spawn.
				case 280:
					tt.npcmng.Create(18, 240.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;

				switch (createTime) {
				case 10:
					tt.npcmng.Create(54, 240.0F, -100.0F, 2.0F);
					check = true;
					break;

				case 100:
					showLiBao();

					check = true;
					break;
				}
			}
			if (ZL == 14) {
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
				// The twelfth claim arms the wave. With every run ending within 90 ticks of its
				// claim, these claims never overlap one another.
				case 1110:
					createNpcSmall();
					check = true;
					break;
				}
			}
			break;
		}
	}

	public void guankaNum2()
	{
		int i = ZL;
	}

	/**
	 * Claims the lowest-numbered idle slot among six by setting its busy flag. The else-if chain
	 * stops at the first idle slot, so each call claims at most one. When all six are busy the
	 * request is dropped without effect, which caps concurrent runs at six.
	 */
	public void createNpcSmall()// 控制创建小怪的节奏
	{
		// No formation is chosen here; the slot rolls its own formation the first time its
		// createNpcSmallNowN runs.
		if (!beginToCreateNpcSmall) {
			beginToCreateNpcSmall = true;
		} else if (!beginToCreateNpcSmall2) {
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

	/**
	 * Slot 1's run. The first call after a claim rolls a formation. After that, a group is created
	 * on every tick where timeOfCreateNpcSmall is a multiple of t, and the sixth group ends the
	 * run. Ticks in between leave all state unchanged.
	 */
	public void createNpcSmallNow()// 创建小怪
	{
		if (!hadSuiJi)// 尚未随机出类型
		{
			// r.nextInt() % 16 lies in -15 to 15, Math.abs folds the sign away, and adding 1 gives
			// 1 to 16. Over all ints, each remainder and its negative occur equally often, so
			// every formation has the same 1-in-16 chance, and every value has a branch below.
			type = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi = true;
		}
		// Formations come in families of three that share a code and start points and differ only
		// in the fourth value 0, 1 or 2: {1,7,8} use code 106, {3,9,10} code 103, {4,11,12} code
		// 105, {5,13,14} code 104 and {6,15,16} code 107. Formation 2 is the only one that creates
		// four npcs per group.
		if (type == 1) {
			// Example: if the slot was claimed while the counter read 301, its first group comes
			// at 315 and later ones at 330, 345, 360 and 375. The sixth, at 390, also frees the
			// slot.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				// Counted only on ticks that actually create a group, so the run length depends on
				// t and not on how often this method is called.
				hadCreateBo++;
				// Counter, busy flag and rolled flag are cleared together. A later claim of this
				// slot therefore starts from zero groups with a fresh roll.
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 7)
		{
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 8)
		{
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 2) {
			if (timeOfCreateNpcSmall % t == 0) {
				// Integer division makes the four fourth values 30, 150, 210 and 330, and each npc
				// starts at a different combination of x 500 or -20 and y -50 or 850.
				tt.npcmng.Create(100, 500, 0 - 50,
						90 / 3);
				tt.npcmng.Create(100, 500, 850,
						450 / 3);
				tt.npcmng.Create(100, 0 - 20, 850,
						630 / 3);
				tt.npcmng
						.Create(100, 0 - 20, 0 - 50, 990 / 3);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, 0 - 50, 0);
				tt.npcmng.Create(103, 380, 0 - 50, 0);
				tt.npcmng.Create(103, 280, 0 - 50, 0);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, 0 - 50, 1);
				tt.npcmng.Create(103, 380, 0 - 50, 1);
				tt.npcmng.Create(103, 280, 0 - 50, 1);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, 0 - 50, 2);
				tt.npcmng.Create(103, 380, 0 - 50, 2);
				tt.npcmng.Create(103, 280, 0 - 50, 2);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, 0 - 60, 0);
				tt.npcmng.Create(105, 210, 0 - 60, 0);
				tt.npcmng.Create(105, 260, 0 - 60, 0);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, 0 - 60, 1);
				tt.npcmng.Create(105, 210, 0 - 60, 1);
				tt.npcmng.Create(105, 260, 0 - 60, 1);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, 0 - 60, 2);
				tt.npcmng.Create(105, 210, 0 - 60, 2);
				tt.npcmng.Create(105, 260, 0 - 60, 2);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, 0 - 50, 0);
				tt.npcmng.Create(104, 100, 0 - 50, 0);
				tt.npcmng.Create(104, 200, 0 - 50, 0);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, 0 - 50, 1);
				tt.npcmng.Create(104, 100, 0 - 50, 1);
				tt.npcmng.Create(104, 200, 0 - 50, 1);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, 0 - 50, 2);
				tt.npcmng.Create(104, 100, 0 - 50, 2);
				tt.npcmng.Create(104, 200, 0 - 50, 2);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 15) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		} else if (type == 16) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}
	}

	/**
	 * Slot 2 repeats slot 1's logic on its own type2, hadCreateBo2 and flags. The two slots are
	 * linked only by timeOfCreateNpcSmall and t, so when both run they emit on the same ticks.
	 */
	public void createNpcSmallNow2()// 创建小怪2
	{
		if (!hadSuiJi2)// 尚未随机出类型
		{
			// A fresh roll for this slot alone, so two slots claimed on the same tick can still
			// pick different formations.
			type2 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi2 = true;
		}
		if (type2 == 1) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				// Counts only this slot's groups; a run still in progress in slot 1 does not
				// affect when this one ends.
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 7) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 8) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 2) {
			// Integer quotients again: 30, 150, 210 and 330 for the four corner starts.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500, 0 - 50,
						90 / 3);
				tt.npcmng.Create(100, 500, 850,
						450 / 3);
				tt.npcmng.Create(100, 0 - 20, 850,
						630 / 3);
				tt.npcmng
						.Create(100, 0 - 20, 0 - 50, 990 / 3);
				// Four npcs per group here, so a full run of formation 2 creates 24 npcs, against
				// 18 for the three-npc formations.
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, 0 - 50, 0);
				tt.npcmng.Create(103, 380, 0 - 50, 0);
				tt.npcmng.Create(103, 280, 0 - 50, 0);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, 0 - 50, 1);
				tt.npcmng.Create(103, 380, 0 - 50, 1);
				tt.npcmng.Create(103, 280, 0 - 50, 1);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, 0 - 50, 2);
				tt.npcmng.Create(103, 380, 0 - 50, 2);
				tt.npcmng.Create(103, 280, 0 - 50, 2);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, 0 - 60, 0);
				tt.npcmng.Create(105, 210, 0 - 60, 0);
				tt.npcmng.Create(105, 260, 0 - 60, 0);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, 0 - 60, 1);
				tt.npcmng.Create(105, 210, 0 - 60, 1);
				tt.npcmng.Create(105, 260, 0 - 60, 1);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, 0 - 60, 2);
				tt.npcmng.Create(105, 210, 0 - 60, 2);
				tt.npcmng.Create(105, 260, 0 - 60, 2);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, 0 - 50, 0);
				tt.npcmng.Create(104, 100, 0 - 50, 0);
				tt.npcmng.Create(104, 200, 0 - 50, 0);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, 0 - 50, 1);
				tt.npcmng.Create(104, 100, 0 - 50, 1);
				tt.npcmng.Create(104, 200, 0 - 50, 1);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, 0 - 50, 2);
				tt.npcmng.Create(104, 100, 0 - 50, 2);
				tt.npcmng.Create(104, 200, 0 - 50, 2);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 6) {
			// Family {6,15,16} starts at y 850 with x 100, 150 and 200; only the fourth value
			// separates its three formations.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 15) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		} else if (type2 == 16) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}
	}

	/**
	 * Slot 3's run, claimed only while slots 1 and 2 are both busy. Its x values are float
	 * literals and its formation-2 fourth values are written as 30, 150, 210 and 330, the same
	 * numbers slots 1 and 2 get from integer division, so every slot produces the same sixteen
	 * formations.
	 */
	public void createNpcSmallNow3() {
		if(!hadSuiJi3){	
		type3 = Math.abs(r.nextInt()%16)+1;
		hadSuiJi3 = true;
		}
		
		// The formation can only change on the first call after a claim, because hadSuiJi3 stays
		// true until the run ends.
		if(type3==1){
		// On a tick that is not a multiple of t, no branch below changes any state, so a slot can
		// sit busy for up to 15 ticks before its first group.
		if(timeOfCreateNpcSmall%t == 0){
			            tt.npcmng.Create(106,400.0f, 40 , 0);
			            tt.npcmng.Create(106,350.0f, 40 , 0);
			            tt.npcmng.Create(106,300.0f, 40 , 0);
						hadCreateBo3++;
						if(hadCreateBo3>=6){//创建第6次则停止
							hadCreateBo3 = 0;
							beginToCreateNpcSmall3 = false;
							hadSuiJi3 = false;
						}
					}
		}else 
			
			if(type3==7){
				if(timeOfCreateNpcSmall%t == 0){
					tt.npcmng.Create(106,400.0f, 40 , 1);
					tt.npcmng.Create(106,350.0f, 40 , 1);
					tt.npcmng.Create(106,300.0f, 40 , 1);
							hadCreateBo3++;
							if(hadCreateBo3>=6){//创建第6次则停止
								hadCreateBo3 = 0;
								beginToCreateNpcSmall3 =  false;
								hadSuiJi3= false;
							}
						}
            }else 
				
				if(type3==8){
					if(timeOfCreateNpcSmall%t == 0){
						tt.npcmng.Create(106,400.0f, 40 , 2);
						tt. npcmng.Create(106,350.0f, 40 , 2);
						tt. npcmng.Create(106,300.0f, 40 , 2);
							hadCreateBo3++;
							if(hadCreateBo3>=6){//创建第6次则停止
								hadCreateBo3 = 0;
								beginToCreateNpcSmall3 =  false;
								hadSuiJi3 = false;
							}
						}
					
			}else 
			
				if(type3==2){
					if(timeOfCreateNpcSmall%t == 0){
						// The same four corner starts as formation 2 in the other slots.
						tt.npcmng.Create(100,500.0f, -50 , 30);
						tt.npcmng.Create(100,500.0f, 850 , 150);
						tt. npcmng.Create(100,-20.0f, 850 , 210);
						tt. npcmng.Create(100,-20.0f, -50 , 330);
						hadCreateBo3++;
							if(hadCreateBo3>=6){//创建第6次则停止
								hadCreateBo3 = 0;
								beginToCreateNpcSmall3 =  false;
								hadSuiJi3 = false;
							}
					}
			}else
				
				if(type3==3){
					if(timeOfCreateNpcSmall%t == 0){
						tt.npcmng.Create(103,330.0f, -50 , 0);
						tt. npcmng.Create(103,380.0f, -50 , 0);
						tt.npcmng.Create(103,280.0f, -50 , 0);
						hadCreateBo3++;
						if(hadCreateBo3>=6){//创建第6次则停止
							hadCreateBo3 = 0;
							beginToCreateNpcSmall3 =  false;
							hadSuiJi3 = false;
						}
						}
					
					}else 

						
						if(type3==9){
							if(timeOfCreateNpcSmall%t == 0){
								tt.npcmng.Create(103,330.0f, -50 , 1);
								tt. npcmng.Create(103,380.0f, -50 , 1);
								tt. npcmng.Create(103,280.0f, -50 , 1);
								hadCreateBo3++;
								if(hadCreateBo3>=6){//创建第6次则停止
									hadCreateBo3 = 0;
									beginToCreateNpcSmall3 =  false;
									hadSuiJi3 = false;
								}
								}
							}else 
							
								if(type3==10){
									if(timeOfCreateNpcSmall%t == 0){
										tt.npcmng.Create(103,330.0f, -50 , 2);
										tt. npcmng.Create(103,380.0f, -50 , 2);
										tt. npcmng.Create(103,280.0f, -50 , 2);
										hadCreateBo3++;
										if(hadCreateBo3>=6){//创建第6次则停止
											hadCreateBo3 = 0;
											beginToCreateNpcSmall3=  false;
											hadSuiJi3 = false;
										}
										}
									}else 
									
										
						
					if(type3==4){
							// Family {4,11,12}: three npcs at y -60 with x 150, 210 and 260,
							// differing across the family only in the fourth value.
							if(timeOfCreateNpcSmall%t == 0){
								tt.npcmng.Create(105,150.0f, -60 , 0);
								tt. npcmng.Create(105,210.0f, -60 , 0);
								tt.npcmng.Create(105,260.0f, -60 , 0);
								hadCreateBo3++;
								if(hadCreateBo3>=6){//创建第6次则停止
									hadCreateBo3 = 0;
									beginToCreateNpcSmall3=  false;
									hadSuiJi3 = false;
								}
								}
							}else 
							
									if(type3==11){
									if(timeOfCreateNpcSmall%t == 0){
										tt.npcmng.Create(105,150.0f, -60 , 1);
										tt. npcmng.Create(105,210.0f, -60 , 1);
										tt. npcmng.Create(105,260.0f, -60 , 1);
										hadCreateBo3++;
										if(hadCreateBo3>=6){//创建第6次则停止
											hadCreateBo3 = 0;
											beginToCreateNpcSmall3=  false;
											hadSuiJi3 = false;
										}
										}
									}else 
									
									if(type3==12){
											if(timeOfCreateNpcSmall%t == 0){
												tt.npcmng.Create(105,150.0f, -60 , 2);
												tt. npcmng.Create(105,210.0f, -60 , 2);
												tt. npcmng.Create(105,260.0f, -60 , 2);
												hadCreateBo3++;
												if(hadCreateBo3>=6){//创建第6次则停止
													hadCreateBo3 = 0;
													beginToCreateNpcSmall3=  false;
													hadSuiJi3 = false;
												}
												}
											}else 
										
						if(type3==5){//一个小怪都是一行一列对齐
							if(timeOfCreateNpcSmall%t == 0){
								tt.npcmng.Create(104,150.0f, -50 , 0);
								tt. npcmng.Create(104,100.0f, -50 , 0);
								tt. npcmng.Create(104,200.0f, -50 , 0);
								hadCreateBo3++;
								if(hadCreateBo3>=6){//创建第6次则停止
									hadCreateBo3 = 0;
									beginToCreateNpcSmall3 =  false;
									hadSuiJi3 = false;
								}
								}
							}else 
							
								if(type3==13){
									if(timeOfCreateNpcSmall%t == 0){
										tt.npcmng.Create(104,150.0f, -50 , 1);
										tt. npcmng.Create(104,100.0f, -50 , 1);
										tt. npcmng.Create(104,200.0f, -50 , 1);
										hadCreateBo3++;
										if(hadCreateBo3>=6){//创建第6次则停止
											hadCreateBo3 = 0;
											beginToCreateNpcSmall3 =  false;
											hadSuiJi3 = false;
										}
										}
									}else 
									
									if(type3==14){
											if(timeOfCreateNpcSmall%t == 0){
												tt.npcmng.Create(104,150.0f, -50 , 2);
												tt. npcmng.Create(104,100.0f, -50 , 2);
												tt. npcmng.Create(104,200.0f, -50 , 2);
												hadCreateBo3++;
												if(hadCreateBo3>=6){//创建第6次则停止
													hadCreateBo3 = 0;
													beginToCreateNpcSmall3 =  false;
													hadSuiJi3 = false;
												}
												}
											}else 	
											
									if(type3==6){//一个二面都是一行一列对齐
										// The group is created before the count, so the tick that
										// reaches six still produces its group and then ends the
										// run.
										if(timeOfCreateNpcSmall%t == 0){
											tt.npcmng.Create(107,150.0f, 850 , 0);
											tt. npcmng.Create(107,100.0f, 850 , 0);
											tt. npcmng.Create(107,200.0f, 850 , 0);
											
											hadCreateBo3++;
											if(hadCreateBo3>=6){//创建第6次则停止
												hadCreateBo3 = 0;
												beginToCreateNpcSmall3 =  false;
												hadSuiJi3 = false;
											}
											}
										}else 
										
											if(type3==15){
												if(timeOfCreateNpcSmall%t == 0){
													tt.npcmng.Create(107,150.0f, 850 , 1);
													tt. npcmng.Create(107,100.0f, 850 , 1);
													tt. npcmng.Create(107,200.0f, 850 , 1);
													hadCreateBo3++;
													if(hadCreateBo3>=6){//创建第6次则停止
														hadCreateBo3 = 0;
														beginToCreateNpcSmall3 =  false;
														hadSuiJi3 = false;
													}
													}
												}else 
												
												if(type3==16){
														if(timeOfCreateNpcSmall%t == 0){
															tt.npcmng.Create(107,150.0f, 850 , 2);
															tt. npcmng.Create(107,100.0f, 850 , 2);
															tt. npcmng.Create(107,200.0f, 850 , 2);
															hadCreateBo3++;
															if(hadCreateBo3>=6){//创建第6次则停止
																hadCreateBo3 = 0;
																beginToCreateNpcSmall3 =  false;
																hadSuiJi3 = false;
															}
															}
														}
														
					
	}
	
	
	/**
	 * Slot 4's run, claimed only while slots 1 to 3 are all busy. Its branches mirror slot 3
	 * exactly, with type4, hadCreateBo4 and hadSuiJi4 as its private state.
	 */
	public void createNpcSmallNow4() {
		if(!hadSuiJi4){	
		type4 = Math.abs(r.nextInt()%16)+1;
		hadSuiJi4 = true;
		}
		
		// If no claim ever reaches this slot, type4 keeps its default 0 and this method is never
		// called, because upDate checks beginToCreateNpcSmall4 first.
		if(type4==1){
		if(timeOfCreateNpcSmall%t == 0){
			            tt.npcmng.Create(106,400.0f, 40 , 0);
			            tt.npcmng.Create(106,350.0f, 40 , 0);
			            tt.npcmng.Create(106,300.0f, 40 , 0);
						hadCreateBo4++;
						if(hadCreateBo4>=6){//创建第6次则停止
							hadCreateBo4 = 0;
							beginToCreateNpcSmall4= false;
							hadSuiJi4 = false;
						}
					}
		}else 
			
			if(type4==7){
				if(timeOfCreateNpcSmall%t == 0){
					tt.npcmng.Create(106,400.0f, 40 , 1);
					tt.npcmng.Create(106,350.0f, 40 , 1);
					tt.npcmng.Create(106,300.0f, 40 , 1);
							hadCreateBo4++;
							if(hadCreateBo4>=6){//创建第6次则停止
								hadCreateBo4 = 0;
								beginToCreateNpcSmall4= false;
								hadSuiJi4 = false;
							}
						}
            }else 
				
				if(type4==8){
					if(timeOfCreateNpcSmall%t == 0){
						tt.npcmng.Create(106,400.0f, 40 , 2);
						tt. npcmng.Create(106,350.0f, 40 , 2);
						tt. npcmng.Create(106,300.0f, 40 , 2);
							hadCreateBo4++;
							if(hadCreateBo4>=6){//创建第6次则停止
								hadCreateBo4 = 0;
								beginToCreateNpcSmall4= false;
								hadSuiJi4 = false;
							}
						}
					
			}else 
			
				if(type4==2){
					// The four corner starts again; each group adds four npcs, so this formation
					// makes slot 4's run the largest of its possible runs.
					if(timeOfCreateNpcSmall%t == 0){
						tt.npcmng.Create(100,500.0f, -50 , 30);
						tt.npcmng.Create(100,500.0f, 850 , 150);
						tt. npcmng.Create(100,-20.0f, 850 , 210);
						tt. npcmng.Create(100,-20.0f, -50 , 330);
						hadCreateBo4++;
							if(hadCreateBo4>=6){//创建第6次则停止
								hadCreateBo4 = 0;
								beginToCreateNpcSmall4= false;
								hadSuiJi4 = false;
							}
					}
			}else
				
				if(type4==3){
					if(timeOfCreateNpcSmall%t == 0){
						tt.npcmng.Create(103,330.0f, -50 , 0);
						tt. npcmng.Create(103,380.0f, -50 , 0);
						tt.npcmng.Create(103,280.0f, -50 , 0);
						hadCreateBo4++;
						if(hadCreateBo4>=6){//创建第6次则停止
							hadCreateBo4 = 0;
							beginToCreateNpcSmall4= false;
							hadSuiJi4 = false;
						}
						}
					
					}else 

						
						if(type4==9){
							if(timeOfCreateNpcSmall%t == 0){
								tt.npcmng.Create(103,330.0f, -50 , 1);
								tt. npcmng.Create(103,380.0f, -50 , 1);
								tt. npcmng.Create(103,280.0f, -50 , 1);
								hadCreateBo4++;
								if(hadCreateBo4>=6){//创建第6次则停止
									hadCreateBo4 = 0;
									beginToCreateNpcSmall4= false;
									hadSuiJi4 = false;
								}
								}
							}else 
							
								if(type4==10){
									if(timeOfCreateNpcSmall%t == 0){
										tt.npcmng.Create(103,330.0f, -50 , 2);
										tt. npcmng.Create(103,380.0f, -50 , 2);
										tt. npcmng.Create(103,280.0f, -50 , 2);
										hadCreateBo4++;
										if(hadCreateBo4>=6){//创建第6次则停止
											hadCreateBo4 = 0;
											beginToCreateNpcSmall4= false;
											hadSuiJi4 = false;
										}
										}
									}else 
									
										
						
					if(type4==4){
							// Groups for family {4,11,12} start at y -60, ten units above the y
							// -50 used by families {3,9,10} and {5,13,14}.
							if(timeOfCreateNpcSmall%t == 0){
								tt.npcmng.Create(105,150.0f, -60 , 0);
								tt. npcmng.Create(105,210.0f, -60 , 0);
								tt.npcmng.Create(105,260.0f, -60 , 0);
								hadCreateBo4++;
								if(hadCreateBo4>=6){//创建第6次则停止
									hadCreateBo4 = 0;
									beginToCreateNpcSmall4= false;
									hadSuiJi4 = false;
								}
								}
							}else 
							
									if(type4==11){
									if(timeOfCreateNpcSmall%t == 0){
										tt.npcmng.Create(105,150.0f, -60 , 1);
										tt. npcmng.Create(105,210.0f, -60 , 1);
										tt. npcmng.Create(105,260.0f, -60 , 1);
										hadCreateBo4++;
										if(hadCreateBo4>=6){//创建第6次则停止
											hadCreateBo4 = 0;
											beginToCreateNpcSmall4= false;
											hadSuiJi4 = false;
										}
										}
									}else 
									
									if(type4==12){
											if(timeOfCreateNpcSmall%t == 0){
												tt.npcmng.Create(105,150.0f, -60 , 2);
												tt. npcmng.Create(105,210.0f, -60 , 2);
												tt. npcmng.Create(105,260.0f, -60 , 2);
												hadCreateBo4++;
												if(hadCreateBo4>=6){//创建第6次则停止
													hadCreateBo4 = 0;
													beginToCreateNpcSmall4= false;
													hadSuiJi4 = false;
												}
												}
											}else 
										
						if(type4==5){//一个小怪都是一行一列对齐
							if(timeOfCreateNpcSmall%t == 0){
								tt.npcmng.Create(104,150.0f, -50 , 0);
								tt. npcmng.Create(104,100.0f, -50 , 0);
								tt. npcmng.Create(104,200.0f, -50 , 0);
								hadCreateBo4++;
								if(hadCreateBo4>=6){//创建第6次则停止
									hadCreateBo4 = 0;
									beginToCreateNpcSmall4= false;
									hadSuiJi4 = false;
								}
								}
							}else 
							
								if(type4==13){
									if(timeOfCreateNpcSmall%t == 0){
										tt.npcmng.Create(104,150.0f, -50 , 1);
										tt. npcmng.Create(104,100.0f, -50 , 1);
										tt. npcmng.Create(104,200.0f, -50 , 1);
										hadCreateBo4++;
										if(hadCreateBo4>=6){//创建第6次则停止
											hadCreateBo4 = 0;
											beginToCreateNpcSmall4= false;
											hadSuiJi4 = false;
										}
										}
									}else 
									
									if(type4==14){
											if(timeOfCreateNpcSmall%t == 0){
												tt.npcmng.Create(104,150.0f, -50 , 2);
												tt. npcmng.Create(104,100.0f, -50 , 2);
												tt. npcmng.Create(104,200.0f, -50 , 2);
												hadCreateBo4++;
												if(hadCreateBo4>=6){//创建第6次则停止
													hadCreateBo4 = 0;
													beginToCreateNpcSmall4= false;
													hadSuiJi4 = false;
												}
												}
											}else 	
											
									if(type4==6){//一个二面都是一行一列对齐
										if(timeOfCreateNpcSmall%t == 0){
											tt.npcmng.Create(107,150.0f, 850 , 0);
											tt. npcmng.Create(107,100.0f, 850 , 0);
											tt. npcmng.Create(107,200.0f, 850 , 0);
											
											hadCreateBo4++;
											if(hadCreateBo4>=6){//创建第6次则停止
												hadCreateBo4 = 0;
												beginToCreateNpcSmall4= false;
											    hadSuiJi4 = false;
											}
											}
										}else 
										
											if(type4==15){
												if(timeOfCreateNpcSmall%t == 0){
													tt.npcmng.Create(107,150.0f, 850 , 1);
													tt. npcmng.Create(107,100.0f, 850 , 1);
													tt. npcmng.Create(107,200.0f, 850 , 1);
													hadCreateBo4++;
													if(hadCreateBo4>=6){//创建第6次则停止
														hadCreateBo4 = 0;
														beginToCreateNpcSmall4= false;
												        hadSuiJi4 = false;
													}
													}
												}else 
												
												if(type4==16){
														// The last branch; because the roll covers exactly 1
														// to 16, some branch always matches once a formation
														// is set.
														if(timeOfCreateNpcSmall%t == 0){
															tt.npcmng.Create(107,150.0f, 850 , 2);
															tt. npcmng.Create(107,100.0f, 850 , 2);
															tt. npcmng.Create(107,200.0f, 850 , 2);
															hadCreateBo4++;
															if(hadCreateBo4>=6){//创建第6次则停止
																hadCreateBo4 = 0;
																beginToCreateNpcSmall4= false;
														        hadSuiJi4 = false;
															}
															}
														}
														
					
	}

/**
 * Holds two independent small-enemy spawners, 5 and 6, and the gift-pack popup. The spawners share
 * the frame counter and interval but keep their own formation, group count and flags.
 */
	//随机选一种阵型，每隔t帧生成一组小怪，共6组
	public void createNpcSmallNow5(){
		// Rolled only when the slot has no formation yet. Slot 5 is reached only when slots 1 to 4
		// are all busy, so its runs often overlap four others and emit on the same ticks as them.
		if(!hadSuiJi5){
			type5=Math.abs(r.nextInt()%16)+1;
			hadSuiJi5=true;
		}
		// Slot 5 uses int literals for x and y, the same values slot 3 writes as floats.
		if(type5==1){
			// If slot 5 is claimed while the counter reads 600, its first group comes 15 ticks
			// later at 615, since 600 itself was handled before the claim.
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==7){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==8){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==2){
			// Fourth values 30, 150, 210 and 330 pair with the corners (500, -50), (500, 850),
			// (-20, 850) and (-20, -50) in that order.
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500,850, 150);
				tt.npcmng.Create(100,-20, 850, 210);
				tt.npcmng.Create(100,-20, -50, 330);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==3){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==9){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==10){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==4){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==11){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==12){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==5){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==13){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==14){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==6){
			// Groups start at y 850 for this family, the opposite y extreme from the -50 and -60
			// used by the families above.
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==15){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==16){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}
	}
	//随机选一种阵型，每隔t帧生成一组小怪，共6组
	public void createNpcSmallNow6(){
		// Slot 6 is the last slot. While it is busy together with slots 1 to 5, every
		// createNpcSmall call is dropped until one of the runs finishes.
		if(!hadSuiJi6){
			type6=Math.abs(r.nextInt()%16)+1;
			hadSuiJi6=true;
		}
		// The three-npc families produce 18 npcs per run and formation 2 produces 24, so six
		// overlapping runs can add up to 144 npcs within about 90 ticks.
		if(type6==1){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==7){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==8){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==2){
			// Same corner set as every other slot's formation 2, so the formation looks the same
			// whichever slot runs it.
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500,850, 150);
				tt.npcmng.Create(100,-20, 850, 210);
				tt.npcmng.Create(100,-20, -50, 330);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==3){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==9){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==10){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==4){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==11){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==12){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==5){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==13){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==14){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==6){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==15){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==16){
			// Last family member. Reaching six groups here frees slot 6, and createNpcSmall can
			// claim it again on the same tick, since guanNew runs after the spawners.
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}
	}
	
	/**
	 * Does nothing unless tt.showLiBao is true. The parity of tt.typeOfLiBao picks the popup, the
	 * chosen scene is shown through the game scene, and its typeOfCome is set. Because the counter
	 * then steps by one, successive calls alternate: a count of 4 opens new_liBaoZhengZhan and the
	 * next call, with 5, opens new_liBaoHaoJin.
	 */
	public void showLiBao(){
		if(tt.showLiBao){
			// A negative odd count gives a remainder of -1, not 0, so it also takes the
			// new_liBaoHaoJin branch.
			if(tt.typeOfLiBao%2==0){
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);//弹出正战礼包。
				new_liBaoZhengZhan_0.typeOfCome=2;
			}else{
				t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);//弹出豪金礼包。
				new_liBaoHaoJin_0.typeOfCome=6;
			}
			// The counter steps only when a popup was requested, so the alternation is kept across
			// calls made while tt.showLiBao is false.
			tt.typeOfLiBao++;
		}
	}

}
