/*
 * Runs the stage script for one play of a level. Each upDate call advances a shared small-NPC
 * timer and lets up to six slots emit random formations. It then plays the fixed spawn script for
 * tt.guankaNumNow and the current ZL, and finally either tests for a cleared stage or runs
 * checkWin. Stage progress lives in the static ZL and createTime: guanNew counts ticks and raises
 * the static check flag at a scripted tick, and check() advances ZL only while that flag is up and
 * tt.npcmng.num is zero or less. createNpcSmall only claims a free slot; the matching
 * createNpcSmallNowN method draws a formation on its first run and emits six waves, one every t
 * calls. Once ZL reaches 15, checkWin moves playerY to -200 with growing speed, records progress
 * for tt.guankaDa and opens the Win scene.
 */
package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.player.playerBase;
import com.cymevo.template.newScene.new_qiangHua_0;
import com.cymevo.template.newScene.Game_0;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

/**
 * Per-instance state covers the six slots, the speed v, the prop roll and the checkWin timer,
 * while ZL, createTime, check and checkWin are static. Constructing an instance resets that shared
 * stage state, so every instance sees the same stage.
 */
public class wuYong5 {

	public int status;//敌机加速状态：0表示加速中；1表示加速完毕
	public int statustime;//加速用的时间
	
	
	/**
	 * The constructor sets it to 0 and check() raises it by one per cleared stage. The script has
	 * blocks for 1 to 14, and at 15 upDate calls checkWin instead of check().
	 */
	public static int ZL;//阶段计数
	
	/**
	 * Counts guanNew calls inside the current stage. Every stage block compares it with fixed tick
	 * numbers, and check() zeroes it whenever ZL advances, so the next block starts again from
	 * tick 1.
	 */
	public static int createTime; //小敌机出现时间
	public static boolean couldUpDate=true;//是否可以更新
	
	/**
	 * Slot flags 1 to 6. createNpcSmall sets the lowest one that is false, upDate runs the
	 * matching createNpcSmallNowN while it is true, and that method clears it after its sixth
	 * wave. At most six slot runs can therefore be active at once.
	 */
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	/**
	 * Shared by all six slots and raised at the top of every upDate. A slot spawns only on calls
	 * where this value is a multiple of t, so every active slot fires on the same calls.
	 */
	int timeOfCreateNpcSmall;
	
	
	
	/**
	 * Slot 1 run state: hadSuiJi says type already holds this run's drawn formation, and
	 * hadCreateBo counts the waves emitted so far, from 0 to 6. The fields below repeat this trio
	 * for slots 2 to 6.
	 */
	boolean hadSuiJi;
	int type,hadCreateBo;

	
	boolean hadSuiJi2;
	int type2,hadCreateBo2;
	
	boolean hadSuiJi3;
	int type3,hadCreateBo3;
	
	boolean hadSuiJi4;
	int type4,hadCreateBo4;
	
	boolean hadSuiJi5;
	int type5,hadCreateBo5;
	
	boolean hadSuiJi6;
	int type6,hadCreateBo6;
	/**
	 * Raised by a stage block in guanNew at its scripted tick and lowered by check() when it
	 * advances ZL, so each stage must raise it again before it can end.
	 */
	public static boolean check;//判断新的一波敌机是否可以开始创建
	/**
	 * upDate writes true on every call once ZL is 15 or more; nothing in this class sets it back
	 * to false.
	 */
	public static boolean checkWin;//是否进入胜利结算
	/**
	 * Speed used by checkWin to move playerY. check() zeroes it each time it advances ZL, so
	 * checkWin starts from 0 and grows it by 0.01 × MainGame.lastTime() on each moving call.
	 */
	float v;

	
	/**
	 * Wave spacing in upDate calls, shared by every slot. With 15, six waves span 75 calls from
	 * first to last, and the first wave waits 1 to 15 calls after the claim.
	 */
	int t = 15;

	
	
	
	/**
	 * Single random source for the prop rolls in check() and for the formation draws of all six
	 * slots.
	 */
	public Random r=new Random();

	/**
	 * Latest roll made in check(), from 0 to 99. Values at or below the prop threshold drop prop
	 * 3, and 90 or more also adds prop 5 when tt.guankaDa is 4.
	 */
	public int probabilityOfProp;

	/**
	 * Resets the shared stage state for a new run. ZL 0 matches no block in guanNew, and check
	 * starts true, so the first check() call that finds no live NPC moves ZL to 1 and starts the
	 * script. Instance fields start at false or 0 by default, so all six slots begin free.
	 */
	public wuYong5() {	
		ZL=0;//阶段
		createTime = 0;
		check=true;
		probabilityOfProp=0;
	}
	


	/**
	 * One tick, run in a fixed order: the shared timer rises, active slots spawn, the stage script
	 * runs, and only then comes the clear test. A stage that advances in this call therefore
	 * starts its own script on the next call, with createTime already back at 0.
	 */
	public void upDate() {
		// Raised before any slot runs, so a slot that guanNew claims later in this call first runs
		// on the next call, with the timer one higher.
		timeOfCreateNpcSmall++;
		// Slots are serviced in order 1 to 6. When several active slots hit the same multiple of
		// t, they all add their waves in this one call.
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
		// May raise check or claim slots. It runs before the clear test below, so a check raised
		// here can end the stage in this same call if no NPC is alive.
		guanNew();
		
		// From 15 on, check() is no longer called, so ZL stays at 15 unless something resets it,
		// as the constructor does, and every call runs checkWin again.
		if(ZL>=15){
			checkWin=true;
			checkWin();
		}else{
			check();
		}		
	}

	/**
	 * Scans tt.npcmng from index 0 and returns the index of the first non-null entry. It returns 0
	 * both when every entry is null and when entry 0 is the first one used, so a result of 0 alone
	 * does not tell those two cases apart.
	 */
	public int numNpc(){
		int num=0;
		for (int i = 0; i < tt.npcmng.length; i++) {
			if(tt.npcmng.npc[i]!=null){
				num=i;
				break;
			}
		}
		return num;
	}
	/**
	 * Two-phase ramp for tt.bg_jiaSu, one step per call. In phase 0 the value grows by 0.1 per
	 * call up to a cap of 10, and then 100 more calls are counted at the cap. Phase 1 counts 500
	 * calls, then clears tt.bgJiaSu and switches the game scene. Starting from 0, that is about
	 * 100 + 100 + 500 calls.
	 */
	public void jiasu(){
		if(status==0){
			tt.bg_jiaSu+=0.1f;
			// The cap is applied after the add, so the float steps of 0.1 never leave the value
			// above 10, and the hold count only starts once the cap is reached.
			if(tt.bg_jiaSu>=10){
				tt.bg_jiaSu=10;
				statustime++;
				if(statustime>=100){
					// Cleared before phase 1 so that phase counts its 500 calls from zero.
					statustime=0;
					status=1;
				}		
			}
		}else if(status==1){
			statustime++;
			if(statustime>=500){
				status=0;
				tt.bgJiaSu=false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);	
			}
		}

	}

	
	/**
	 * Clear test, run by upDate while ZL is below 15. Nothing happens unless the script has raised
	 * check and tt.npcmng.num is zero or less. When both hold, it restarts the stage clock,
	 * advances ZL, lowers check so the next stage must raise it again, and rolls once for props.
	 */
	public void check(){
		// Only npcmng.num is tested, not the slot flags. A slot can still be waiting for its next
		// multiple of t when ZL moves on, and its remaining waves then arrive during the next
		// stage.
		if(check && tt.npcmng.num<=0){
			createTime = 0;
			// Caps ZL at 15: clearing stage 14 gives 15, after which upDate stops calling this
			// method. Reaching this point with ZL already at 15 would only reset createTime.
			if(ZL<=14){
				// Zeroed at each advance, so the playerY movement in checkWin, which follows the
				// advance from 14 to 15, starts from rest.
				v=0;//玩家飞出速度
				ZL++;
				check=false;
				if(!tt.tongGuan){
					// The remainder is taken before Math.abs, so the value is 0 to 99 and Math.abs
					// never meets Integer.MIN_VALUE. Both branches of tt.tongGuan make the same
					// roll.
					probabilityOfProp = Math.abs(r.nextInt()%100);
				}else{
					probabilityOfProp = Math.abs(r.nextInt()%100);
				}
		
				// The threshold is 30 + 5 × new_qiangHua_0.lvOfXuanZhong[3]. At level 0, rolls 0
				// to 30 pass, which is 31 of 100 values. At level 2 the bound is 40, giving 41
				// values. From level 14 on the bound is 100 or more and every roll passes.
				if(probabilityOfProp<=(30+5*new_qiangHua_0.lvOfXuanZhong[3])){//概率生成道具
					// Drops at y -50, with x taken from tt.R(200) shifted by 140.
					tt.propmng.create(3, tt.R(200)+140, -50);
				}
				
				// When tt.guankaDa is 4, rolls of 90 to 99 also drop prop 5, a 10 in 100 chance,
				// at x 100 to 349 taken from a second draw of r. The same roll can give both props
				// once the threshold above reaches 90, which happens at level 12.
				if(tt.guankaDa==4){
					if(probabilityOfProp>=90){
						tt.propmng.create(5, Math.abs(r.nextInt()%250)+100, -100);
					}					
				}						
			}	
	
		}
	}

	/**
	 * Counts the calls of the current checkWin run; cleared when that run completes.
	 */
	public int time;
	/**
	 * Runs on every upDate call once ZL reaches 15. Each call sets tt.canNOTMovePlayer, clears
	 * tt.couldCreateBt, tt.Shake and tt.Shakee, and holds createTime at 0. From the 60th call on
	 * it lowers playerY toward -200 with growing speed. On reaching -200 it records progress,
	 * opens the Win scene, stops gameMusic5, sets pause, and resets the counters a new run relies
	 * on.
	 */
	public void checkWin(){		
		tt.canNOTMovePlayer=true;		
		tt.couldCreateBt=false;	

		createTime = 0;
		if(tt.Shakee){
			tt.Shakee=false;
		}			
		if(tt.Shake){
			tt.Shake=false;			
		}
			
		time++;
		// Calls 1 to 59 only hold the flags above. Movement begins on the 60th call and repeats on
		// every later call, because time keeps counting.
		if(time>=60){
			// playerBase.moveStatus is static, so any occupied entry among the first four sets it
			// to 3, and further occupied entries only repeat that write. With all four entries
			// empty it is left as it was.
			for (int i = 0; i < 4; i++) {
				if(tt.playermng.player[i]!=null){
				playerBase.moveStatus=3;
				}
			}
			// The step uses v before v grows, so the first moving call moves 0, because check()
			// zeroed v. If MainGame.lastTime() returns 16, v grows by 0.16 per call: the second
			// step is 0.7 × 16 × 0.16 ≈ 1.8 and the third ≈ 3.6. Each step thus grows linearly and
			// the distance grows quadratically.
			tt.playerY-=0.7f*MainGame.lastTime()*v;
			v+=0.01f*MainGame.lastTime();
			// Tested after the move, so the call that carries playerY to -200 or below also
			// completes the run.
			if(tt.playerY<=-200){	
				
				// For tt.guankaDa 1 to 5, the matching counter rises only while it is 2 or less,
				// so repeated wins stop it at 3. Any other guankaDa records nothing.
				if(tt.guankaDa==1){
					if(tt.guankaXiao1Num<=2){
						tt.guankaXiao1Num++;
					}
				}else if(tt.guankaDa==2){
					if(tt.guankaXiao2Num<=2){
						tt.guankaXiao2Num++;
					}					
				}else if(tt.guankaDa==3){
					if(tt.guankaXiao3Num<=2){
						tt.guankaXiao3Num++;
					}	
				}else if(tt.guankaDa==4){
					if(tt.guankaXiao4Num<=2){
						tt.guankaXiao4Num++;
					}	
				}else if(tt.guankaDa==5){
					if(tt.guankaXiao5Num<=2){
						tt.guankaXiao5Num++;
					}			
				}
							
				tt.hadWin=true;
				t3.sceneMgr.getScene("game").showScene("Win", true);		
				t3.gameAudio.stopSound("gameMusic5");
				tt.winGame = true;
				tt.pause=1;
				pass.ZL=0;
				pass.createTime=0;
				// Reset so a later checkWin run again waits 60 calls. check is raised so the first
				// clear test of a later run can pass without the script.
				time=0;
				check=true;
			}
		}

		
	}

/**
 * Holds the spawn schedule for every level and step. The three static fields are shared across all
 * instances, so the schedule state is global.
 */
	// 设置每个关卡的每个环节的出场项目
	public void guanNew() {
		// Each call advances createTime once, in the block for the current ZL within the case for
		// tt.guankaNumNow, and runs whatever is scheduled at that value. Tick N below means the
		// call on which createTime reaches N; values without a case do nothing. A block raises
		// check at a chosen tick, but ZL only advances once no NPC is alive, so later ticks in the
		// same block keep firing while NPCs survive. A guankaNumNow outside 1 to 15 matches no
		// case, so check is never raised again and ZL stays at 1.
		switch (tt.guankaNumNow) {
		// guankaNumNow 1: most of its stages open at tick 10. Its ZL 13 differs from every other
		// case: check is raised only at tick 100, together with showLiBao, and not at the tick 10
		// spawn.
		case 1:
			// 第一大关
			if (ZL == 1) {
				// Ticks 10, 130 and 180, with check on the last, so this stage lasts at least 180
				// calls. The first two spawns share (540, 100) and the third comes from x -100.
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
					// createNpcSmall only claims a slot. A run ends at most 90 calls after its
					// claim, so claims 150 and 110 ticks apart, as here, each find slot 1 free
					// again. Slot numbers in these comments assume no run from an earlier stage is
					// still active.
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
			// check is raised at tick 100 with no spawn of its own, so after the claim and spawn
			// at tick 10 the stage waits at least until then.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					tt.npcmng.Create(3, 140.0F, -20.0F, 1.0F);
					break;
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
					// Two type 2 spawns 70 ticks apart. check comes with the second, so a
					// surviving first spawn keeps the stage open.
					tt.npcmng.Create(2, 200.0F, 100.0F, 1.0F);
					break;
				case 80:
					tt.npcmng.Create(2, 300.0F, 60.0F, 1.0F);
					check = true;
					break;
				}
			}
			// Claims at ticks 10, 60 and 120. The first run lasts until 76 to 90 calls after tick
			// 10, so the claim at 60 takes slot 2. At 120 slot 1 is free again and is reused,
			// while slot 2 stays busy until 136 to 150.
			if (ZL == 5) {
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
					check = true;
					break;
				}
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// A prop dropped directly, with no roll, alongside the type 3 spawn.
					tt.propmng.create(3, 300.0F, -50.0F);
					tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
					break;
				case 120:
					// The static Game_0.showZhiYin2 is set on the same tick that raises check, 110
					// ticks after the spawn.
					Game_0.showZhiYin2 = true;
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four type 1 spawns 50 ticks apart, sweeping x 340, 240, 140 and 440, with
					// one slot claim at tick 60. check waits for the last spawn at 160.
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
					// The fourth argument depends on tt.firstTimeToUseDaZhaoRight: 2 when it is
					// true and 1 when it is false. check is raised on the same tick, so the stage
					// can end as soon as that NPC and any leftovers are gone.
					if (tt.firstTimeToUseDaZhaoRight == false) {
						tt.npcmng.Create(9, 240.0F, -100.0F, 1.0F);
					} else if (tt.firstTimeToUseDaZhaoRight == true) {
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
					// Two claims in one call take two different slots, because the first has
					// already set its flag. Both runs then fire on the same multiples of t, each
					// with its own draw from r, which may match or differ.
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
					// Another direct prop drop at (300, -50). The three type 11 spawns that follow
					// share x 540, and y grows by 100 every 50 ticks.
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
					// Type 10 alternates between x 540 with argument 1 and x -100 with argument 2,
					// and y grows by 50 each time; later cases reuse this pattern.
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
					// Spawn and check share tick 10, so this stage ends as soon as no NPC is
					// alive.
					tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// The type 1001 spawn comes at tick 10, but check waits for tick 100, where
					// showLiBao also runs. This stage therefore lasts at least 100 calls and
					// always reaches the showLiBao call.
					tt.npcmng.Create(1001, 240.0F, -100.0F, 3.0F);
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
					// Claims at 10, 60, 110 and 170. Slot 1 takes the first and slot 2 the second;
					// slot 1 is free again by 110 and slot 2 by 170, so the two slots alternate.
					// check comes 20 ticks after the last claim.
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
					check = true;
					break;
				}
			}
			break;
		// guankaNumNow 2: ZL 1 opens at tick 100 instead of 10, a longer lead-in after the first
		// clear test.
		case 2:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Both type 19 spawns share (240, -100) and differ only in the fourth
					// argument, 1 and then 2, 60 ticks apart.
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
					// The first type 7 starts at y -10, and the second starts at y -100 70 ticks
					// later.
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
					// Both type 23 spawns and check share tick 10, so this stage ends as soon as
					// both spawns and any leftovers are gone.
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
					// Three type 23 spawns whose x and y both grow by 50 from (500, 100), plus one
					// claim, all on the same tick as check.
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
					// Three claims in one call take the three lowest free slots. Their runs share
					// the timer, so three formations arrive on each wave tick. check waits 100
					// ticks, for the type 3 spawn.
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
				case 150:
					// check is raised with the type 1002 spawn at tick 150. The showLiBao call at
					// 250 therefore runs only if some NPC stays alive on every call from 150 to
					// 249. If the field empties first, ZL advances, createTime restarts, and tick
					// 250 of this stage never comes. Most later cases repeat this shape.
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
				// check at tick 120 comes 10 ticks after the third claim, and that run can still
				// be waiting for its first wave at that point.
				case 120:
					check = true;
					break;
				}
			}
			break;
		// guankaNumNow 3: its ZL 13 raises check with the type 1003 spawn at tick 10, so the
		// showLiBao call at tick 100 needs NPCs to survive 90 calls.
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
					// The two type 16 spawns share (240, 100) and differ only in the sign of the
					// fourth argument, 100 and -100. Later cases use the same paired shape with
					// 30, 50 and 150.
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
					// Two rows of three type 12 spawns, 170 ticks apart. The second row is shifted
					// 20 along x and uses argument 2.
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
					// Spawn, claim and check share tick 10, so the stage can end once the type 17
					// is gone even if the claimed slot still has waves left.
					createNpcSmall();
					check = true;
					break;
				}
			}
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three type 13 spawns 100 ticks apart, with x growing by 150 each time; check
					// comes with the last at tick 210.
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
					// Ticks 10 and 100 spawn the same four type 23s, so eight arrive in this
					// stage, plus one type 15 at tick 10.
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
					// Claims 100 ticks apart: a run ends at most 90 calls after its claim, so each
					// claim finds slot 1 free and the three runs never overlap. check comes 20
					// ticks after the last claim.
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
		// guankaNumNow 4: ZL 1 opens at tick 100.
		case 4:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Six type 23 spawns in one call, alternating between x 500 and x -100, with
					// fourth arguments 1 to 6.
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
					// Type 16 pairs widen from ±30 at tick 10 to ±100 at tick 80, with a single
					// -50 at tick 40 between them.
					tt.npcmng.Create(16, 240.0F, 100.0F, 30.0F);
					tt.npcmng.Create(16, 240.0F, 100.0F, -30.0F);
					break;
				case 40:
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
					// A single type 22 spawn, with check on the same tick.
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
					// Four type 23 spawns alternate sides with arguments 3 and 4, with y growing
					// by 40 each; check waits for the second type 2 at tick 200.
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
					// ZL 13 here spawns type 1004 at tick 100 together with check, so the
					// showLiBao call at 250 needs NPCs to survive 150 calls.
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
				case 230:
					// The claim at 230 comes 20 ticks after the one at 210, so it takes slot 2
					// while slot 1 is busy; check shares this last claim's tick.
					createNpcSmall();
					check = true;
					break;
				}
			}
			break;
		// guankaNumNow 5: it opens with ticks 80 and 90, only 10 apart.
		case 5:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
					break;
				case 90:
					// x and y of this trio grow by 50 from (500, 150). The trio at tick 150 starts
					// at x -30 with x falling by 70, and check comes on that tick.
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
					// Eight type 2 spawns in pairs every 50 ticks from tick 10 to 160, all with
					// argument 1.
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
					// Three type 24 spawns and check on tick 10.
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
					// A type 6 at tick 10 and two type 24s at tick 150; during the gap, the type 6
					// is this stage's only scripted NPC.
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
					// Three type 4 spawns on ticks 10, 30 and 40, then single type 24 spawns at
					// 110 and 160 with arguments 5 and 6.
					tt.npcmng.Create(4, 240.0F, -30.0F, 1.0F);

					break;
				case 30:
					tt.npcmng.Create(4, 140.0F, -80.0F, 1.0F);
					break;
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
					// Type 16 pairs narrow from ±150 through ±100 to ±50, 50 ticks apart.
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
					// A claim and a type 9 on tick 10, then a type 4 with check 90 ticks later.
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
					// Two type 21 spawns with identical arguments in the same call at tick 60.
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
					// Tick 60 adds two type 2 spawns and two type 24 spawns in one call.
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
					// Six type 24 spawns in one call with arguments 1 to 6, then a type 21 and two
					// type 4s with check at tick 100.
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
				case 110:
					// The type 1005 spawn comes at tick 110 with check, so the showLiBao call at
					// 250 needs NPCs to survive 140 calls.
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
		// guankaNumNow 6: its ZL 9 and ZL 10 run the same script twice in a row.
		case 6:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
					tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
					// ZL 1 runs from tick 100 to 360. Type 10 spawns come at a gap of 60 and then
					// every 50, after two type 23s at the start.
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
					// Two type 24 spawns, then six type 11 spawns alternating sides every 50
					// ticks; check comes with the last at tick 260.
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
					// Spawns at y 950, the largest y in this case, with argument 5.
					tt.npcmng.Create(9, 140.0F, 950.0F, 5.0F);
					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					// Five ticks 50 apart each claim a slot and spawn a type 2. With runs of 76 to
					// 90 calls, each claim overlaps the one before, so slots 1 and 2 take turns.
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
					// Paired type 11 spawns from both sides, with y moving 100 per step in
					// opposite directions; ZL 10 repeats this exactly.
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
					// Type 1006 at tick 100 with check, so the showLiBao call at 250 needs NPCs to
					// survive 150 calls.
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
		// guankaNumNow 7: ZL 1 opens at tick 100.
		case 7:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
					break;
				case 160:
					// A type 4 at tick 100, then a type 6 with check at 160.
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
					// Four type 7 spawns at ticks 10, 60, 130 and 200, with gaps of 50, 70 and 70.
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
					// A claim and a type 9 at y 1000 share tick 10 with check.
					tt.npcmng.Create(9, 240.0F, 1000.0F, 3.0F);
					check = true;
					break;
				}
			}
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type 5 spawns with identical arguments, 100 ticks apart.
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
					// Type 10 starts at x -50 and x 510 here, rather than the -100 and 540 of ZL
					// 11 in guankaNumNow 1.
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
					// Type 1007 at tick 100 with check, so the showLiBao call at 250 needs NPCs to
					// survive 150 calls.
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
		// guankaNumNow 8: ZL 1 opens at tick 110.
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
					// The same pairs as ZL 2 of guankaNumNow 4, without the single -50 at tick 40.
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
				case 300:
					// check waits for tick 300, 190 ticks after the second claim, together with a
					// type 17.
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
					// Type 13 spawns at x 100, 200 and 300, with gaps of 90 and 200 ticks.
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
					// Four type 23 spawns and a type 4 arrive on tick 210, 200 ticks after the
					// first spawn.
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
				case 10:
					// x grows by 40 and y by 80 from (510, 100) for each type 10 spawn, with gaps
					// of 70 and 90 ticks.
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
					// Type 50 at tick 10 with check, so the showLiBao call at 100 needs NPCs to
					// survive 90 calls.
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
		// guankaNumNow 9: ZL 1 opens at tick 100.
		case 9:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Six type 23 spawns at tick 100, then three type 4 spawns with check only 10
					// ticks later.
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
					// Tick 10 brings two type 16 spawns and three type 20 spawns in one call;
					// further type 16 pairs come at ticks 40 and 80.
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
					tt.npcmng.Create(20, 340.0F, -100.0F, 1.0F);

					check = true;
					break;
				}
			}
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Ticks 10, 160 and 310 are 150 apart, so this stage lasts at least 310 calls.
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
					// A type 21 and two type 1s at tick 10, a type 4 at 160, and a second type 21
					// with check at 300.
					tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
					tt.npcmng.Create(1, 140.0F, -100.0F, 3.0F);
					tt.npcmng.Create(1, 340.0F, -100.0F, 3.0F);
					break;
				case 160:
					tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
					break;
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
					// Type 51 at tick 10 with check, so the showLiBao call at 100 needs NPCs to
					// survive 90 calls.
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
		// guankaNumNow 10: ZL 1 opens at tick 80.
		case 10:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					// Two type 12 spawns at tick 80, then two type 2 spawns with check at tick 90,
					// 10 ticks later.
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
					// Four claims 50 ticks apart, alternating between slots 1 and 2 because runs
					// last 76 to 90 calls.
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
					// Type 25 appears in this script only here, as two spawns on one tick.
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
					// x and y of these four type 23 spawns grow by 50 from (500, 150). The set at
					// tick 60 starts at x -30 with x falling by 70.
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
					// Two type 9 spawns at y 1000 with argument 5, in one call.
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
					// Type 52 at tick 10 with check, so the showLiBao call at 250 needs NPCs to
					// survive 240 calls.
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
		// guankaNumNow 11: ZL 1 opens at tick 100.
		case 11:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Six type 10 spawns from tick 100 to 310, with a gap of 50 and then gaps of
					// 40; check comes with the last.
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
					// A single type 9 at y 1000, with check on tick 10.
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
					// Two type 19 spawns with the same arguments, 280 ticks apart; check comes
					// with the second at tick 290.
					tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);
					break;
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
					// Type 53 at tick 110 with check, so the showLiBao call at 250 needs NPCs to
					// survive 140 calls.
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
		// guankaNumNow 12: ZL 1 opens at tick 100.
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
					// ZL 2 and ZL 3 use the same ticks and mirror each other: type 10 y values run
					// 50, 100, 150, 200 here and 250, 200, 150, 100 in ZL 3.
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
					// Five claims 50 ticks apart, alternating between slots 1 and 2.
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
					// Six type 12 spawns every 50 ticks; check comes with the last at tick 260.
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
				// Tick 10 spawns the two type 20s and returns, so it never reaches the code below.
				case 10:
					tt.npcmng.Create(20, 80.0F, -100.0F, 3.0F);
					tt.npcmng.Create(20, 400.0F, -100.0F, 3.0F);
					// return leaves guanNew itself, not just the switch; upDate still runs its
					// clear test afterwards.
					return;
				// Tick 200 spawns nothing of its own. It leaves the switch and reaches the type 5
				// spawn and check = true below.
				case 200:
					break;
				default:
					// only tick 200 goes on to spawn the next wave
					return;
				}
				tt.npcmng.Create(5, 240.0F, -100.0F, 1.0F);
				check = true;
				// This break leaves the tt.guankaNumNow switch, so none of the later ZL tests in
				// this case are made on this call; with ZL at 8, none of them would match anyway.
				break;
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
					// A single type 15 spawn, with check at tick 10.
					tt.npcmng.Create(15, 240.0F, -100.0F, 0.0F);
					check = true;
					break;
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
					// Type 54 at tick 10 with check, so the showLiBao call at 100 needs NPCs to
					// survive 90 calls.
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
		// guankaNumNow 13: ZL 1 opens at tick 80.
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
					// A type 22 at tick 10, then a claim with check 150 ticks later.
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
				// check is raised here at tick 21, before the type 21 spawn at tick 100. That
				// spawn therefore happens only if some NPC stays alive on every call until tick
				// 100.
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
					// Type 52 again, here with argument 3, so the showLiBao call at 250 needs NPCs
					// to survive 240 calls.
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
					// Six claims 100 ticks apart, each reusing slot 1 because a run ends within 90
					// calls. check shares the last claim's tick at 510, so the stage can advance
					// before that run's first wave. That wave then arrives while checkWin runs,
					// since upDate keeps servicing slots.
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
		// guankaNumNow 14: ZL 1 opens at tick 80.
		case 14:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					// Two type 12 spawns at tick 80, then two type 2 spawns with check at tick 90.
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
					// Three type 13 spawns at y -30, 100 ticks apart.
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
					// Three type 23 spawns per side here, one fewer than the four per side in ZL 6
					// of guankaNumNow 10.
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
					// Two type 9 spawns at y 1000 with argument 5, then a type 4 with check at
					// tick 100.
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
					// Type 53 at tick 10 with check, so the showLiBao call at 250 needs NPCs to
					// survive 240 calls.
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
					// The same six claims 100 ticks apart as ZL 14 of guankaNumNow 13, with check
					// again on the last claim's tick.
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
		// guankaNumNow 15: ZL 1 opens at tick 10.
		case 15:
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 10:
					// Ticks 10, 80 and 90 bring two type 20 spawns, then four type 12 spawns, then
					// two type 2 spawns and a type 3 together with check.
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
					// Type 20 spawns at y 1000 on ticks 10 and 110, each alongside two type 13
					// spawns.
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
					// Two type 9 spawns at y 1000 with arguments 3 and 4.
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
					// Two type 22 spawns with identical arguments in one call.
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
				case 280:
					// check waits until tick 280, 120 ticks after the previous spawn, together
					// with a type 18.
					tt.npcmng.Create(18, 240.0F, -100.0F, 0.0F);
					check = true;
					break;
				}
			}
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 54 at tick 10 with check, so the showLiBao call at 100 needs NPCs to
					// survive 90 calls.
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
					// Twelve claims 100 ticks apart, at ticks 10 to 1110, each reusing slot 1. The
					// stage lasts at least 1110 calls, and check shares the last claim's tick, as
					// in the two cases before.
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

// Spawns waves of small NPCs for two spawn slots, choosing a random wave type for each.
    public void guankaNum2(){
    	int i = ZL;
    }
    
    /**
     * Claims the lowest free slot of six by setting its flag; the formation is drawn later, on the
     * slot's first run. If all six flags are already set, the call does nothing and the claim is
     * lost.
     */
    public void createNpcSmall(){
    	if(!beginToCreateNpcSmall){
    		beginToCreateNpcSmall=true;
       	}else if(!beginToCreateNpcSmall2){
    		beginToCreateNpcSmall2=true;
       	}else if(!beginToCreateNpcSmall3){
    		beginToCreateNpcSmall3=true;
       	}else if(!beginToCreateNpcSmall4){
    		beginToCreateNpcSmall4=true;
       	}else if(!beginToCreateNpcSmall5){
    		beginToCreateNpcSmall5=true;
       	}else if(!beginToCreateNpcSmall6){
    		beginToCreateNpcSmall6=true;
       	}
    }
    
    /**
     * Slot 1 runner, called by upDate on every tick while its flag is set. Every call on which the
     * shared timer is a multiple of t adds one wave. The sixth wave clears the flag, the count and
     * the draw together.
     */
    public void createNpcSmallNow(){
    	// First call of a run: draws type from 1 to 16. nextInt % 16 gives -15 to 15, and Math.abs
    	// folds that to 0 to 15 with equal counts, because remainder 0 and each ±k come from equal
    	// shares of the int range. Adding 1 makes each type a 1 in 16 draw, and type is kept until
    	// the run ends.
    	if(hadSuiJi==false){
    		type=Math.abs(r.nextInt()%16)+1;
    		hadSuiJi=true;
    	}    	
    	// Sixteen types map to six formations: 1, 7, 8 use type 106; 2 uses four type 100s; 3, 9,
    	// 10 use 103; 4, 11, 12 use 105; 5, 13, 14 use 104; 6, 15, 16 use 107. Within a trio the
    	// fourth Create argument is 0, 1 or 2, so each trio is chosen with chance 3/16 and type 2
    	// with 1/16.
    	if(type==1){
    		// Worked run: claimed when the timer read 32, the slot first runs at 33, spawns at 45,
    		// 60, 75, 90, 105 and 120, and frees itself at 120. Claimed at 59, it spawns at once
    		// at 60 and ends at 135, 76 calls later. Claimed at 60, it ends at 150, 90 calls
    		// later.
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
    			tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
    			tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
    			// Raised only on calls that spawn, so a run always ends on its sixth wave,
    			// whenever it began.
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				// All three are reset together: a stale count of 6 would end the next run
    				// after one wave, and a stale hadSuiJi would keep this formation instead of
    				// drawing again.
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==7){
   			if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(106, 400.0f, 40.0f, 1.0f);
    			tt.npcmng.Create(106, 350.0f, 40.0f,1.0f);
    			tt.npcmng.Create(106, 300.0f, 40.0f, 1.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
   		}else if(type==8){
   			if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(106, 400.0f, 40.0f, 2.0f);
    			tt.npcmng.Create(106, 350.0f, 40.0f,2.0f);
    			tt.npcmng.Create(106, 300.0f, 40.0f, 2.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
   		}else if(type==2){
   			if(timeOfCreateNpcSmall% t==0){
    			// The only formation with four NPCs per wave, one at each pairing of x 500 or -20
    			// with y -50 or 850, so a full run adds 24 NPCs instead of 18.
    			tt.npcmng.Create(100, 500.0f, -50.0f, 30.0f);
    			tt.npcmng.Create(100, 500.0f, 850.0f, 150.0f);
    			tt.npcmng.Create(100, -20.0f, 850.0f, 210.0f);
    			tt.npcmng.Create(100, -20.0f, -50.0f, 330.0f);
    			//创建6波
    			hadCreateBo++;
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;
    			}
    		}
    	}else if(type==3){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(103, 330.0f, -50.0f, 0.0f);
    			tt.npcmng.Create(103, 380.0f, -50.0f, 0.0f);
    			tt.npcmng.Create(103, 280.0f, -50.0f, 0.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==9){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(103, 330.0f, -50.0f, 1.0f);
    			tt.npcmng.Create(103, 380.0f, -50.0f, 1.0f);
    			tt.npcmng.Create(103, 280.0f, -50.0f, 1.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==10){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(103, 330.0f, -50.0f, 2.0f);
    			tt.npcmng.Create(103, 380.0f, -50.0f, 2.0f);
    			tt.npcmng.Create(103, 280.0f, -50.0f, 2.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==4){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(105, 150.0f, -60.0f, 0.0f);
    			tt.npcmng.Create(105, 210.0f, -60.0f, 0.0f);
    			tt.npcmng.Create(105, 260.0f, -60.0f, 0.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==11){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(105, 150.0f, -60.0f, 1.0f);
    			tt.npcmng.Create(105, 210.0f, -60.0f, 1.0f);
    			tt.npcmng.Create(105, 260.0f, -60.0f, 1.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==12){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(105, 150.0f, -60.0f, 2.0f);
    			tt.npcmng.Create(105, 210.0f, -60.0f, 2.0f);
    			tt.npcmng.Create(105, 260.0f, -60.0f, 2.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==5){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(104, 150.0f, -50.0f, 0.0f);
    			tt.npcmng.Create(104, 100.0f, -50.0f, 0.0f);
    			tt.npcmng.Create(104, 200.0f, -50.0f, 0.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==13){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(104, 150.0f, -50.0f, 1.0f);
    			tt.npcmng.Create(104, 100.0f, -50.0f, 1.0f);
    			tt.npcmng.Create(104, 200.0f, -50.0f, 1.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==14){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(104, 150.0f, -50.0f, 2.0f);
    			tt.npcmng.Create(104, 100.0f, -50.0f, 2.0f);
    			tt.npcmng.Create(104, 200.0f, -50.0f, 2.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==6){
    		if(timeOfCreateNpcSmall% t==0){
    			// Trios 6, 15 and 16 start at y 850, while the three-NPC formations above use y
    			// from -60 to 40.
    			tt.npcmng.Create(107, 150.0f, 850.0f, 0.0f);
    			tt.npcmng.Create(107, 100.0f, 850.0f, 0.0f);
    			tt.npcmng.Create(107, 200.0f, 850.0f, 0.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==15){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(107, 150.0f, 850.0f, 1.0f);
    			tt.npcmng.Create(107, 100.0f, 850.0f, 1.0f);
    			tt.npcmng.Create(107, 200.0f, 850.0f, 1.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==16){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(107, 150.0f, 850.0f, 2.0f);
    			tt.npcmng.Create(107, 100.0f, 850.0f, 2.0f);
    			tt.npcmng.Create(107, 200.0f, 850.0f, 2.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}
    }
    
    /**
     * Slot 2 runner, with the same tables and six-wave limit as slot 1 but its own flag, draw and
     * count. It is claimed only when slot 1's flag is already set, and it reads the same timer and
     * t, so its waves fall on the same calls as any other active slot.
     */
    public void createNpcSmallNow2(){
    	if(hadSuiJi2==false){
    		// Drawn from the same r as slot 1, so two slots claimed in one call can pick the same
    		// formation or different ones.
    		type2=Math.abs(r.nextInt()%16)+1;
    		hadSuiJi2=true;
    	}    	
    	if(type2==1){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
    			tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
    			tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==7){
   			if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(106, 400.0f, 40.0f, 1.0f);
    			tt.npcmng.Create(106, 350.0f, 40.0f,1.0f);
    			tt.npcmng.Create(106, 300.0f, 40.0f, 1.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
   		}else if(type2==8){
   			if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(106, 400.0f, 40.0f, 2.0f);
    			tt.npcmng.Create(106, 350.0f, 40.0f,2.0f);
    			tt.npcmng.Create(106, 300.0f, 40.0f, 2.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
   		}else if(type2==2){
   			if(timeOfCreateNpcSmall% t==0){
    			// As in slot 1, this four-NPC formation adds 24 NPCs over a full run.
    			tt.npcmng.Create(100, 500.0f, -50.0f, 30.0f);
    			tt.npcmng.Create(100, 500.0f, 850.0f, 150.0f);
    			tt.npcmng.Create(100, -20.0f, 850.0f, 210.0f);
    			tt.npcmng.Create(100, -20.0f, -50.0f, 330.0f);
    			//创建6波
    			hadCreateBo2++;
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;
    			}
    		}
    	}else if(type2==3){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(103, 330.0f, -50.0f, 0.0f);
    			tt.npcmng.Create(103, 380.0f, -50.0f, 0.0f);
    			tt.npcmng.Create(103, 280.0f, -50.0f, 0.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==9){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(103, 330.0f, -50.0f, 1.0f);
    			tt.npcmng.Create(103, 380.0f, -50.0f, 1.0f);
    			tt.npcmng.Create(103, 280.0f, -50.0f, 1.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==10){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(103, 330.0f, -50.0f, 2.0f);
    			tt.npcmng.Create(103, 380.0f, -50.0f, 2.0f);
    			tt.npcmng.Create(103, 280.0f, -50.0f, 2.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==4){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(105, 150.0f, -60.0f, 0.0f);
    			tt.npcmng.Create(105, 210.0f, -60.0f, 0.0f);
    			tt.npcmng.Create(105, 260.0f, -60.0f, 0.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==11){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(105, 150.0f, -60.0f, 1.0f);
    			tt.npcmng.Create(105, 210.0f, -60.0f, 1.0f);
    			tt.npcmng.Create(105, 260.0f, -60.0f, 1.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==12){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(105, 150.0f, -60.0f, 2.0f);
    			tt.npcmng.Create(105, 210.0f, -60.0f, 2.0f);
    			tt.npcmng.Create(105, 260.0f, -60.0f, 2.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==5){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(104, 150.0f, -50.0f, 0.0f);
    			tt.npcmng.Create(104, 100.0f, -50.0f, 0.0f);
    			tt.npcmng.Create(104, 200.0f, -50.0f, 0.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==13){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(104, 150.0f, -50.0f, 1.0f);
    			tt.npcmng.Create(104, 100.0f, -50.0f, 1.0f);
    			tt.npcmng.Create(104, 200.0f, -50.0f, 1.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==14){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(104, 150.0f, -50.0f, 2.0f);
    			tt.npcmng.Create(104, 100.0f, -50.0f, 2.0f);
    			tt.npcmng.Create(104, 200.0f, -50.0f, 2.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==6){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(107, 150.0f, 850.0f, 0.0f);
    			tt.npcmng.Create(107, 100.0f, 850.0f, 0.0f);
    			tt.npcmng.Create(107, 200.0f, 850.0f, 0.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==15){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(107, 150.0f, 850.0f, 1.0f);
    			tt.npcmng.Create(107, 100.0f, 850.0f, 1.0f);
    			tt.npcmng.Create(107, 200.0f, 850.0f, 1.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==16){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(107, 150.0f, 850.0f, 2.0f);
    			tt.npcmng.Create(107, 100.0f, 850.0f, 2.0f);
    			tt.npcmng.Create(107, 200.0f, 850.0f, 2.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}
    }

	/**
	 * Slot 3 runner, with the same sixteen formations and six-wave limit. It is claimed only when
	 * slots 1 and 2 are both active, as when three claims fall in one call.
	 */
	public void createNpcSmallNow3() {
		if (!hadSuiJi3) {
			type3 = Math.abs(r.nextInt() % 16 )+ 1;
			hadSuiJi3 = true;
		}

		if (type3 == 1) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo3++;
				// The count test follows the increment, so the sixth wave both spawns and frees
				// the slot in the same call. A claim made by guanNew later in that same call can
				// already take it, because upDate services slots first.
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		} else if (type3 == 7) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		} else if (type3 == 8) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		} else if (type3 == 2) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		} else if (type3 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		} else if (type3 == 9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		} else if (type3 == 10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		} else if (type3 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		} else if (type3 == 11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		} else if (type3 == 12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		} else if (type3 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		} else if (type3 == 13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		} else if (type3 == 14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		} else if (type3 == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}  else if (type3 == 15) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		} else if (type3 == 16) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}
		
	}
	
	/**
	 * Slot 4 runner, claimed only while slots 1 to 3 are all active.
	 */
	public void createNpcSmallNow4() {
		if (!hadSuiJi4) {
			// Same draw as the other slots: a remainder of -7 becomes 7, and adding 1 gives type4
			// = 8, the argument 2 variant of the type 106 formation.
			type4 = Math.abs(r.nextInt() % 16 )+ 1;
			hadSuiJi4 = true;
		}

		if (type4 == 1) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40,0);
				tt.npcmng.Create(106, 350, 40,0);
				tt.npcmng.Create(106, 300, 40,0);
				hadCreateBo4++;
				// Six waves of three NPCs, or of four for type 2, give 18 or 24 NPCs per run from
				// this slot.
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		} else if (type4 == 7) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		} else if (type4 == 8) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		} else if (type4 == 2) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		} else if (type4 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		} else if (type4 == 9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		} else if (type4 == 10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		} else if (type4 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		} else if (type4 == 11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		} else if (type4 == 12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		} else if (type4 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		} else if (type4 == 13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		} else if (type4 == 14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		} else if (type4 == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}  else if(type4==15){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4==16){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		}
		
	}

/**
 * Two independent spawners, suffixed 5 and 6, share one random source, one timer and one interval.
 * Each spawner keeps its own formation, wave count and flags.
 */
	// 创建小怪
	public void createNpcSmallNow5() {
		// Slot 5 runner, claimed only when four runs are already active. As in every slot, the
		// draw happens here on the first call after the claim, not in createNpcSmall.
		if (!hadSuiJi5) {
			type5 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi5 = true;
		}
		// The draw always yields 1 to 16 and each value has a branch, so exactly one branch
		// handles every call of a run.
		if (type5 == 1) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 0f);
				tt.npcmng.Create(106, 350f, 40f, 0f);
				tt.npcmng.Create(106, 300f, 40f, 0f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 7) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 1f);
				tt.npcmng.Create(106, 350f, 40f, 1f);
				tt.npcmng.Create(106, 300f, 40f, 1f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 8) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 2f);
				tt.npcmng.Create(106, 350f, 40f, 2f);
				tt.npcmng.Create(106, 300f, 40f, 2f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 2) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500f, -50f, 30f);
				tt.npcmng.Create(100, 500f, 850f, 150f);
				tt.npcmng.Create(100, -20f, 850f, 210f);
				tt.npcmng.Create(100, -20f, -50f, 330f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 0f);
				tt.npcmng.Create(103, 380f, -50f, 0f);
				tt.npcmng.Create(103, 280f, -50f, 0f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 1f);
				tt.npcmng.Create(103, 380f, -50f, 1f);
				tt.npcmng.Create(103, 280f, -50f, 1f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 2f);
				tt.npcmng.Create(103, 380f, -50f, 2f);
				tt.npcmng.Create(103, 280f, -50f, 2f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 0f);
				tt.npcmng.Create(105, 210f, -60f, 0f);
				tt.npcmng.Create(105, 260f, -60f, 0f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 1f);
				tt.npcmng.Create(105, 210f, -60f, 1f);
				tt.npcmng.Create(105, 260f, -60f, 1f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 2f);
				tt.npcmng.Create(105, 210f, -60f, 2f);
				tt.npcmng.Create(105, 260f, -60f, 2f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 0f);
				tt.npcmng.Create(104, 100f, -50f, 0f);
				tt.npcmng.Create(104, 200f, -50f, 0f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 1f);
				tt.npcmng.Create(104, 100f, -50f, 1f);
				tt.npcmng.Create(104, 200f, -50f, 1f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 2f);
				tt.npcmng.Create(104, 100f, -50f, 2f);
				tt.npcmng.Create(104, 200f, -50f, 2f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 0f);
				tt.npcmng.Create(107, 100f, 850f, 0f);
				tt.npcmng.Create(107, 200f, 850f, 0f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 15) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 1f);
				tt.npcmng.Create(107, 100f, 850f, 1f);
				tt.npcmng.Create(107, 200f, 850f, 1f);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 16) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 2f);
				tt.npcmng.Create(107, 100f, 850f, 2f);
				tt.npcmng.Create(107, 200f, 850f, 2f);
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
	 * Slot 6 runner, the last one: while this flag is set along with the other five,
	 * createNpcSmall has nowhere to put a claim.
	 */
	public void createNpcSmallNow6() {
		if (!hadSuiJi6) {
			type6 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi6 = true;
		}
		if (type6 == 1) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 0f);
				tt.npcmng.Create(106, 350f, 40f, 0f);
				tt.npcmng.Create(106, 300f, 40f, 0f);
				hadCreateBo6++;
				// Freeing slot 6 only matters while all lower slots are busy, because
				// createNpcSmall always tries them first.
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 7) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 1f);
				tt.npcmng.Create(106, 350f, 40f, 1f);
				tt.npcmng.Create(106, 300f, 40f, 1f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 8) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 2f);
				tt.npcmng.Create(106, 350f, 40f, 2f);
				tt.npcmng.Create(106, 300f, 40f, 2f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 2) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500f, -50f, 30f);
				tt.npcmng.Create(100, 500f, 850f, 150f);
				tt.npcmng.Create(100, -20f, 850f, 210f);
				tt.npcmng.Create(100, -20f, -50f, 330f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 0f);
				tt.npcmng.Create(103, 380f, -50f, 0f);
				tt.npcmng.Create(103, 280f, -50f, 0f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 1f);
				tt.npcmng.Create(103, 380f, -50f, 1f);
				tt.npcmng.Create(103, 280f, -50f, 1f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 2f);
				tt.npcmng.Create(103, 380f, -50f, 2f);
				tt.npcmng.Create(103, 280f, -50f, 2f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 0f);
				tt.npcmng.Create(105, 210f, -60f, 0f);
				tt.npcmng.Create(105, 260f, -60f, 0f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 1f);
				tt.npcmng.Create(105, 210f, -60f, 1f);
				tt.npcmng.Create(105, 260f, -60f, 1f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 2f);
				tt.npcmng.Create(105, 210f, -60f, 2f);
				tt.npcmng.Create(105, 260f, -60f, 2f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 0f);
				tt.npcmng.Create(104, 100f, -50f, 0f);
				tt.npcmng.Create(104, 200f, -50f, 0f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 1f);
				tt.npcmng.Create(104, 100f, -50f, 1f);
				tt.npcmng.Create(104, 200f, -50f, 1f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 2f);
				tt.npcmng.Create(104, 100f, -50f, 2f);
				tt.npcmng.Create(104, 200f, -50f, 2f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 0f);
				tt.npcmng.Create(107, 100f, 850f, 0f);
				tt.npcmng.Create(107, 200f, 850f, 0f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 15) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 1f);
				tt.npcmng.Create(107, 100f, 850f, 1f);
				tt.npcmng.Create(107, 200f, 850f, 1f);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 16) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 2f);
				tt.npcmng.Create(107, 100f, 850f, 2f);
				tt.npcmng.Create(107, 200f, 850f, 2f);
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
	 * Opens one of two scenes over game, alternating on the parity of tt.typeOfLiBao, and does
	 * nothing while tt.showLiBao is false. Starting from 0, the first call shows
	 * new_liBaoZhengZhan with typeOfCome 2, the second shows new_liBaoHaoJin with typeOfCome 6,
	 * and then the pattern repeats. The counter only moves when a scene is shown.
	 */
	public void showLiBao() {
		if (tt.showLiBao) {
			// A negative odd counter gives remainder -1 and also takes the else branch, so only
			// even values choose the first scene.
			if (tt.typeOfLiBao % 2 == 0) {
				t3.sceneMgr.getScene("game").showScene(
						"new_liBaoZhengZhan", false);
				new_liBaoZhengZhan_0.typeOfCome = 2;
			} else {
				t3.sceneMgr.getScene("game").showScene(
						"new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// Raised after the choice, so the next call takes the other scene.
			tt.typeOfLiBao++;
		}

	}

}
