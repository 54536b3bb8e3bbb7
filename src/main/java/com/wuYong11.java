/*
 * Runs a per-level schedule of tt.npcmng.Create calls, one upDate call per frame. The static ZL
 * walks stages 1 to 14. For the current tt.guankaNumNow and ZL, guanNew acts only at exact
 * createTime ticks and sets check on the stage's last tick. check() then waits for tt.npcmng.num
 * to reach 0, rolls a prop drop, resets createTime and raises ZL. Wave requests only switch on one
 * of six slots; upDate runs each slot on later frames, making six bursts from a randomly picked
 * pattern. At ZL 15 checkWin takes over and ends in the Win scene.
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
 * ZL, createTime, check and checkWin are static, so every instance and any other class share them;
 * everything else is per instance. upDate is what calls guanNew, check, checkWin and the six slot
 * methods, and guanNew calls showLiBao; numNpc and jiasu are not called from inside this class.
 */
public class wuYong11 {
	/**
	 * Burst spacing used by all six slots: a slot acts only when timeOfCreateNpcSmall % t == 0.
	 * With 15, a wave of six bursts spans at most 90 upDate calls. A value of 0 would make that
	 * modulo throw ArithmeticException.
	 */
	int t = 15;
	/**
	 * Stage index within the current level. The constructor sets it to 0 and check() raises it by
	 * one per cleared stage, never past 15. guanNew has blocks only for 1 to 14, and 15 makes
	 * upDate switch to checkWin. Because it is static, constructing any instance resets it for
	 * all.
	 */
	public static int ZL;
	/**
	 * Ticks spent in the current stage. guanNew adds one per call only while a block for the
	 * current level and ZL exists, and check() sets it back to 0 on each advance, so each stage's
	 * schedule counts from 1 again.
	 */
	public static int createTime;
	/**
	 * Gate for the stage advance. A stage block sets it on its last scheduled tick, and check()
	 * clears it when it raises ZL. It starts true so the first check() can move ZL from 0 to 1
	 * once tt.npcmng.num is 0, because guanNew has no stage 0 block.
	 */
	public static boolean check;
	public static boolean couldUpDate = true;
	/**
	 * Set by upDate once ZL reaches 15; nothing in this class sets it back to false.
	 */
	public static boolean checkWin; //是否过关
	/**
	 * One generator per instance. It feeds both the prop roll in check() and the pattern roll in
	 * each of the six slot methods.
	 */
	public Random r = new Random();
	/**
	 * Rolled in check() as |nextInt() % 100|. The remainder lies in -99..99, so the result is
	 * 0..99 and never reaches the Integer.MIN_VALUE case of Math.abs. The value stays until the
	 * next stage advance.
	 */
	public int probabilityOfProp; // 掉落道具的随机值(0~99)

	/**
	 * Only the static stage state is reset here. Slot flags, counters, types and the shared clock
	 * are instance fields, so they start at false and 0 in every new object. Because ZL,
	 * createTime and check are static, a new instance also restarts the script seen by any older
	 * instance.
	 */
	public wuYong11() {
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}

	/**
	 * Per-frame step, and its order matters. The shared clock ticks first, then every slot that is
	 * already on gets its chance to burst, then guanNew runs the stage schedule, and last comes
	 * either the advance test or the exit sequence. A slot switched on by guanNew in this call
	 * therefore cannot burst before the next call.
	 */
	public void upDate() {
		// One clock for all six slots, so slots that are on at the same time burst on the same
		// frames. Nothing in this class resets it.
		timeOfCreateNpcSmall++;

		// The six slot tests are separate ifs, not else-ifs, so any number of slots can burst in
		// one call. Each slot method turns its own flag off after that slot's sixth burst.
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
		// Runs after the slots and before check(). A check flag set on this call's final tick is
		// therefore tested straight away in the same call.
		guanNew();
		// check() raises ZL only while it is 14 or less, so 15 is reached once, by stage 14's
		// advance. From then on every call goes to checkWin and none to check.
		if(ZL >= 15){
			checkWin = true;
			checkWin();
		}else{
			// Path for ZL 0 to 14. The advance test runs every frame but only acts once a stage
			// block has set check.
			check();
		}
	}

	/**
	 * Counts upDate calls for the object's whole life. Bursts key on this value modulo t, not on
	 * createTime, so a slot keeps its rhythm when the stage changes under it.
	 */
	int timeOfCreateNpcSmall; // 创建小怪计时
	/**
	 * Switched on in order by createNpcSmall and switched off by createNpcSmallNow after six
	 * bursts. upDate does not look at ZL before running a slot, so a wave keeps going after the
	 * stage that requested it has ended.
	 */
	boolean beginToCreateNpcSmall; // 创建第一条路线上的小怪开关
	boolean beginToCreateNpcSmall2; // 创建第二条路线上的小怪开关
	boolean beginToCreateNpcSmall3; // 创建第三条路线上的小怪开关
	boolean beginToCreateNpcSmall4; // 创建第四条路线上的小怪开关
	boolean beginToCreateNpcSmall5; // 创建第五条路线上的小怪开关
	boolean beginToCreateNpcSmall6; // 创建第六条路线上的小怪开关
	
	/**
	 * One flag per slot: whether that slot has already picked its pattern for the current wave. It
	 * is cleared together with the slot's on flag, so the next wave rolls again.
	 */
	boolean hadSuiJi, hadSuiJi2, hadSuiJi3, hadSuiJi4, hadSuiJi5, hadSuiJi6;
	/**
	 * One count per slot of bursts made in the current wave. It is 0 to 5 between calls, and on
	 * reaching 6 it goes back to 0 and the slot switches off.
	 */
	int hadCreateBo, hadCreateBo2, hadCreateBo3, hadCreateBo4, hadCreateBo5, hadCreateBo6;
	/**
	 * One pattern number per slot, from 1 to 16. It is picked by that slot's roll and held for all
	 * six bursts of the wave.
	 */
	int type, type2, type3, type4, type5, type6;

	/**
	 * 返回第一个非空Npc的下标，没有则返回0
	 */
	public int numNpc(){
		// Scans upward from index 0 and stops at the first entry of tt.npcmng.npc that is not
		// null. The loop bound is read from tt.npcmng.length.
		for(int i=0;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i] != null){
				return i;
			}
		}
		// Reached when the scan finds no non-null entry. The same 0 is returned when entry 0 is
		// the first non-null one, so the value alone does not tell the two cases apart.
		return 0;
	}
	
	/**
	 * Two-phase counter driven by repeated calls. In status 0, tt.bg_jiaSu rises by 0.1 per call
	 * up to 10 and then holds for 100 more calls. In status 1 it waits 500 calls, then clears
	 * tt.bgJiaSu and asks the "game" scene to go to "nandujieshao". Starting from 0, the ramp
	 * takes about 100 calls, so a full run is roughly 700 calls.
	 */
	public void jiasu(){
		if(status==0){
			tt.bg_jiaSu += 0.1f;
			// Clamping pins the value at exactly 10 even when float rounding overshoots. The hold
			// counter only advances on calls made at the cap.
			if(tt.bg_jiaSu>=10.0f){
				tt.bg_jiaSu =10.0f;
				statustime++;
				// After 100 calls at the cap the counter goes back to 0, so status 1 counts its
				// 500 from a clean start.
				if(statustime >= 100){
					statustime = 0;
					status = 1;
				}
			}
		}
		else if(status==1){
			// Counts from the 0 left by status 0. After 500 calls status returns to 0.
			statustime++;
			if(statustime >= 500){
				status = 0;
				// Only the flag is cleared here; tt.bg_jiaSu itself stays at 10.
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao",
						true);
			}
		}
	}
	/**
	 * 0 while jiasu ramps up or holds at the cap, 1 while it waits for the scene change.
	 */
	public int status;
	/**
	 * jiasu's call counter for the current phase: up to 100 in status 0 and up to 500 in status 1.
	 */
	public int statustime;
	/**
	 * Counts checkWin calls since the last win. Movement starts when it reaches 60, and it returns
	 * to 0 when the Win scene is shown.
	 */
	public int time;
	
	/**
	 * Stage advance. Nothing happens unless check is set and tt.npcmng.num is 0 or below. Then the
	 * stage clock restarts, and while ZL is 14 or less, ZL rises by one, check is cleared until
	 * the new stage's last tick, and a prop roll is made. A full level makes 15 rolls, counting
	 * the step from 0 to 1.
	 */
	public void check(){
		if(check){
			if (tt.npcmng.num <= 0 ) {
				   // Reset before the ZL test so the next stage's schedule sees tick 1 on its
				   // first guanNew call.
				   createTime = 0;
				if(ZL <= 14){
					// v is zeroed on every advance, so after the step from 14 to 15 checkWin
					// starts with v at 0.
					v = 0.0f;
					ZL ++;
				   // Cleared here so the advance cannot repeat on the next frame before the new
				   // stage has issued anything.
				   check = false;
				   if(!tt.tongGuan){
					   // Example: nextInt() returning -1234567 gives remainder -67 and a roll of
					   // 67.
					   probabilityOfProp = Math.abs(r.nextInt()%100);
				   }else{
					   probabilityOfProp = Math.abs(r.nextInt()%100);
				   }
				   
				   // The threshold grows by 5 per level of new_qiangHua_0.lvOfXuanZhong[3]. At
				   // level 0, rolls 0 to 30 drop (31 of 100); at level 2, rolls 0 to 40 drop (41
				   // of 100). The second argument is 140 + tt.R(200).
				   if(probabilityOfProp <= 30 + new_qiangHua_0.lvOfXuanZhong[3]*5){
					   tt.propmng.create(3, 140+tt.R(200), -50.0f);
				   }
				   
				   // Extra drop only when tt.guankaDa is 4 and the same roll is 90 or more, which
				   // is 10 of the 100 values. While the threshold above is under 90, one roll
				   // cannot trigger both drops.
				   if(tt.guankaDa==4 && probabilityOfProp >=90){
						tt.propmng.create(5, 100+Math.abs(r.nextInt()%250), -100.0f);
					}
			}} 
			
		}
	}
	
	float v; // 过关时玩家向上飞出的速度
	/**
	 * Exit sequence, called every frame once ZL is 15. Each call sets tt.canNOTMovePlayer, clears
	 * tt.couldCreateBt and both shake flags, and counts time. From the 60th call, the four player
	 * entries get moveStatus 3 and tt.playerY decreases at a speed that grows each call. At -200
	 * or below, the level's sub-stage counter is raised and the Win scene is shown.
	 */
	public void checkWin(){
		tt.canNOTMovePlayer = true;
		tt.couldCreateBt = false;
		// Keeps the stage clock at 0. guanNew has no block for ZL 15, so nothing is scheduled
		// during the exit.
		createTime = 0;
		// Both shake flags are forced off on every call, so neither can stay on during the exit.
		if (tt.Shakee) {
			tt.Shakee = false;
		}
		if (tt.Shake) {
			tt.Shake = false;
		}
			// The first 59 calls only set the locks and clear the shakes; movement begins on the
			// 60th.
			time++;
			if(time >= 60){
			// Player entries 0 to 3 are each given moveStatus 3; null entries are skipped.
			for(int i=0;i<4;i++){
				  if(tt.playermng.player[i]!=null){
					  tt.playermng.player[i].moveStatus=3;
				  }
			  }
			  // The change is 0.7 × lastTime() × v and is applied before v grows. The first moving
			  // call therefore uses v = 0 from check() and does not move at all.
			  tt.playerY -= 0.7f*MainGame.lastTime()*v;
		
			  // v grows by 0.01 × lastTime() per call. With a steady lastTime() of L, the n-th
			  // moving call has v = 0.01·L·(n−1) and moves 0.007·L²·(n−1), so each step is larger
			  // than the last by a fixed amount.
			  v += 0.01f*MainGame.lastTime();
		  
			  // Threshold on tt.playerY. The number of calls needed depends on its starting value
			  // and on lastTime().
			  if(tt.playerY <= -200){
				   
				   // One branch per tt.guankaDa from 1 to 5; any other value goes straight to the
				   // win steps. Each counter rises only while it is 2 or less, so it stops at 3:
				   // from 2 it becomes 3, and from 3 it stays 3.
				   if(tt.guankaDa==1){
					   if(tt.guankaXiao1Num <=2){
						  tt.guankaXiao1Num ++;
					   }
				   }else if(tt.guankaDa==2){
					   if(tt.guankaXiao2Num <=2){
						  tt.guankaXiao2Num ++;
					   }
				   } else if(tt.guankaDa==3){
					   if(tt.guankaXiao3Num <=2){
						 tt.guankaXiao3Num ++;
					   }
				   } else if(tt.guankaDa==4){
					   if(tt.guankaXiao4Num <=2){
						  tt.guankaXiao4Num ++;
					   }
				   } else if(tt.guankaDa==5){
					   if(tt.guankaXiao5Num <=2){
						 tt.guankaXiao5Num ++;
					   }
				   }
					   // These win steps run for every tt.guankaDa value, inside or outside 1 to
					   // 5.
					   tt.hadWin = true;
					   t3.sceneMgr.getScene("game").showScene(
								"Win", true);
					   t3.gameAudio.stopSound("gameMusic5");
					   tt.winGame = true;
					   tt.pause = 1;
					   // These reset pass's static ZL and createTime, not this class's. This
					   // class's ZL stays at 15 and returns to 0 only through the constructor.
					   pass.ZL = 0;
					   pass.createTime = 0;
					   // time goes back to 0 and check is set again, so a fresh run of this script
					   // starts with the 60-call delay and a ready advance.
					   time = 0;
					   check = true;
				
			  }
		}
	}

    /**
     * Stage schedule. The outer switch picks the level from tt.guankaNumNow; values outside 1 to
     * 15 do nothing. Within a level, one if-block at most matches ZL, since ZL does not change
     * during the call. Each Create below is summed up as its id, its middle pair and its last
     * argument. A block acts only on the exact createTime values listed, so ticks between or after
     * them do nothing.
     */
    public void guanNew() {
        switch (tt.guankaNumNow) {
            // Level 1. Stages 6 and 10 also call tt.propmng.create directly, outside check()'s
            // roll. Stage 6 sets Game_0.showZhiYin2, and stage 8 picks its Create's last argument
            // from tt.firstTimeToUseDaZhaoRight.
            case 1: {
                // Three Create(11) at ticks 10, 130 and 180. The first two use pair (540, 100)
                // with 2; the third uses (-100, 150) with 1. check is set with the third call, so
                // this stage cannot end before tick 180.
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 10: {
                            tt.npcmng.Create(11, 540f, 100f, 2); break;
                        }
                        case 130: {
                            tt.npcmng.Create(11, 540f, 100f, 2); break;
                        }
                        case 180: {
                            tt.npcmng.Create(11, -100f, 150f, 1); check = true; break;
                        }
                    }
                }
                // Three wave requests, 150 and then 110 ticks apart; the last one sets check in
                // the same call. check() runs right after guanNew, so if tt.npcmng.num is already
                // 0 at tick 270 the stage advances at once. The third slot then makes all its
                // bursts during the next stage.
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10: {
                            createNpcSmall();
                            break;
                        }
                        case 160:{
                            createNpcSmall();
                            break;
                        }
                        case 270: { createNpcSmall(); check = true; break;}
                    }
                }
                // check is set at tick 100, apart from the calls at tick 10. This gives at least
                // 90 ticks before check() can advance, even if tt.npcmng.num reaches 0 sooner.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10: { createNpcSmall(); tt.npcmng.Create(3,140f,-20,1f); break;}
                        case 100: {check = true; break;}
                    }
                }
                // A request and Create(2) at tick 10, then a second Create(2) 70 ticks later
                // together with check.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall(); tt.npcmng.Create(2,200f,100,1f);break;}
                        case 80: {tt.npcmng.Create(2,300f,60,1f);  check = true; break;}
                    }
                }
                // Three requests, 50 and then 60 ticks apart. A wave lasts up to 90 upDate calls,
                // so these waves overlap and each needs its own free slot.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10: { createNpcSmall(); break; }
                        case 60:{ createNpcSmall(); break; }
                        case 120: {createNpcSmall(); check = true; break; }
                    }
                }
                // The prop with pair (300, -50) is made directly, not through check()'s roll. Tick
                // 120 sets Game_0.showZhiYin2 together with check.
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10: { tt.propmng.create(3, 300, -50);tt.npcmng.Create(3,140f,-100,1f); break;}
                        case 120: { Game_0.showZhiYin2 = true; check = true; break;}
                    } 
                }
                // Four Create(1), 50 ticks apart, with first values 340, 240, 140 and 440; the
                // second tick also makes a wave request.
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10: { tt.npcmng.Create(1, 340f, -100, 2);break;}
                        case 60: {tt.npcmng.Create(1, 240f, -100, 2);createNpcSmall();break;}
                        case 110: {tt.npcmng.Create(1, 140f, -100, 2);break;}
                        case 160: {tt.npcmng.Create(1, 440f, -100, 2); check = true;break;}
                    }
                }
                // Single tick. Create(9)'s last argument is 1f when tt.firstTimeToUseDaZhaoRight
                // is false and 2f when it is true. The else-if tests the exact opposite of the if,
                // so exactly one call is made.
                if (ZL == 8) {
                	createTime++;
                	switch(createTime) {
                		case 10:{
                			if (!tt.firstTimeToUseDaZhaoRight){
                				tt.npcmng.Create(9,240f,-100,1f);
                			}
                			else if (tt.firstTimeToUseDaZhaoRight) {
                				tt.npcmng.Create(9,240f,-100,2f);
                			}
                			check = true;
                			break;
                		}
                	}
                }
                // Two requests in one call switch on two slots together. Both slots then burst on
                // the same frames because they read one clock.
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();createNpcSmall(); break; }
                        case 60: {createNpcSmall(); check = true; break; }
                    }
                }
                // Starts with the same direct prop as stage 6, then three Create(11) with first
                // value 540 and second values 100, 200 and 300, 50 ticks apart.
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10: { tt.propmng.create(3, 300, -50);tt.npcmng.Create(11, 540f, 100f, 2); break;}
                        case 60: {tt.npcmng.Create(11, 540f, 200f, 2); break;}
                        case 110: {tt.npcmng.Create(11, 540f, 300f, 2); check = true; break;}
                    }
                }
                // Four Create(10) that alternate between first value 540 with last argument 1 and
                // -100 with 2; the second value rises by 50 from 100. The last tick adds a wave
                // request.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(10, 540f, 100f, 1); break; }
                        case 60: {tt.npcmng.Create(10, -100f, 150f, 2);break;}
                        case 110: {tt.npcmng.Create(10, 540f, 200f, 1); break; }
                        case 160: { tt.npcmng.Create(10, -100f, 250f, 2); createNpcSmall(); check = true; break; }
                    }
                }
                // One Create(3), and check set on the same tick.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(3, 140f, -100, 1f); check = true; break; }
                    }
                }
                // Create(1001) at tick 10, but check is not set until tick 100, where showLiBao
                // also runs. check() cannot advance before tick 100, so in this level the gift
                // step happens 90 ticks after the call however soon tt.npcmng.num reaches 0.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(1001,240f,-100,3f);break;}

                        case 100: {showLiBao(); check = true;break;}

                    }
                }
                // Requests at 10, 60, 110 and 170, with check set at 190. Only 20 calls pass
                // between the last request and check, so that wave has made at most two of its six
                // bursts when check() may first move ZL to 15.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break;}
                        case 60: {createNpcSmall();break;}
                        case 110: {createNpcSmall();break;}
                        case 170: {createNpcSmall();break;}
                        case 190: {check = true; break;}
                    }
                }
                break;

            }
            // Level 2. Stage 1 waits 100 ticks before its first call, and stage 13 makes
            // Create(1002) at tick 150 with showLiBao 100 ticks later.
            case 2: {
                // Two Create(19) with the same pair (240, -100) and last arguments 1 then 2, 60
                // ticks apart.
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 100: {
                            tt.npcmng.Create(19, 240f, -100, 1);break;
                        }
                        case 160: {
                            tt.npcmng.Create(19, 240f, -100, 2); check = true; break;
                        }
                    }
                }
                // Two requests 50 ticks apart, then Create(4) with check at tick 160.
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break;}
                        case 60: {createNpcSmall();break;}
                        case 160: {tt.npcmng.Create(4, 340f, -100, 2); check = true; break;}
                    }
                }
                // Two Create(7) with last argument 0f; the stage does nothing for its first 109
                // ticks.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 110: {tt.npcmng.Create(7, 400f, -10, 0f);break;}
                        case 180: {tt.npcmng.Create(7, 200f, -100, 0f); check = true; break;}
                    }
                }
                // A request at 60, then Create(4) at 110 and 210. The second Create(4) has -200
                // where the first has -100.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 60: {createNpcSmall();break;}
                        case 110: {
                            tt.npcmng.Create(4, 140f, -100, 1);break;
                        }
                        case 210: {
                            tt.npcmng.Create(4, 340f, -200, 1);check = true; break;
                        }
                    }
                }
                // Two Create(23) on one tick, first values 500 and -100, last arguments 5 and 6,
                // with check set at the same time.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(23, 500f,300f,5f);tt.npcmng.Create(23, -100f,250f,6f); check = true; break;}
                    }
                }
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 60: {tt.npcmng.Create(12, 290f, -100, 1);break; }
                        case 110: { tt.npcmng.Create(12, 440f, -100, 1); check = true; break; }
                    }
                }
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break; }
                        case 100: {createNpcSmall();break; }
                        case 160: {createNpcSmall(); check = true; break; }
                    }
                }
                // One tick makes three Create(23) stepped by 50 in both values, one wave request,
                // and sets check. The case has no break, but as the switch's only label nothing
                // follows it.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10: {
                            tt.npcmng.Create(23, 500f, 100f, 1);
                            tt.npcmng.Create(23, 550f, 150f, 1);
                            tt.npcmng.Create(23, 600f, 200f, 1);
                            createNpcSmall();
                            check = true;
                        }
                    }
                }
                // Three Create(11) 50 ticks apart. The first value goes 540, -100, 540, and the
                // last argument matches it: 2 with 540 and 1 with -100.
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 60: {
                            tt.npcmng.Create(11, 540f, 300f, 2);
                            break;
                        }
                        case 110: {
                            tt.npcmng.Create(11, -100f, 300f, 1);
                            break;
                        }
                        case 160: {
                            tt.npcmng.Create(11, 540f, 100f, 2);
                            check = true;
                            break;
                        }
                    }
                }
                // Three Create(10): two with first value -100 and last argument 2, at second
                // values 100 and 300, then one with 540 and 1 at 400.
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(10, -100f, 100f, 2); break;}
                        case 60: {tt.npcmng.Create(10, -100f, 300f, 2);break;}
                        case 110:{tt.npcmng.Create(10, 540f, 400f, 1); check = true; break;}
                    }
                }
                // Three requests in one call switch on up to three free slots together. Create(3)
                // with 3f comes 100 ticks later along with check.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10: { createNpcSmall();createNpcSmall();createNpcSmall();break; }
                        case 110: {tt.npcmng.Create(3,240f,-100,3f); check = true; break;}
                    }
                }
                // One Create(6) with last argument 0f, and check on the same tick.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(6,140f,-100,0f); check = true; break; }
                    }
                }
                // check is set with Create(1002) at tick 150. The showLiBao at 250 therefore runs
                // only if tt.npcmng.num is still above 0 then; otherwise check() has already
                // advanced and reset createTime. The check = true there changes nothing, since
                // check is already set.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 150: {tt.npcmng.Create(1002,240f,-100,3f); check = true;break;}

                        case 250: {showLiBao(); check = true;break;}

                    }
                }
                // Three requests 50 ticks apart, and check set 10 ticks after the last one.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break;}
                        case 60: {createNpcSmall();break;}
                        case 110: {createNpcSmall();break;}
                        case 120: {check = true; break;}
                    }
                }
                break;

            }
            // Level 3. Stage 13 sets check along with Create(1003) at tick 10, so its showLiBao at
            // tick 100 needs tt.npcmng.num to stay above 0 for 90 ticks.
            case 3: {
                // A request at 10, then two Create(24) with first value 500 and second values 100
                // and 200, last arguments 1 and 3.
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break;}
                        case 100: {
                            tt.npcmng.Create(24, 500f, 100f, 1);break;
                        }
                        case 150: {
                            tt.npcmng.Create(24, 500f, 200f, 3);check = true; break;
                        }
                    }
                }
                // Two Create(16) with the same pair and last arguments 100f and -100f, and check
                // on the same tick.
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(16,240f,100,100f);tt.npcmng.Create(16,240f,100,-100f); check = true; break;}
                    }
                }
                // Two rows of three Create(12): first values 100, 250, 400 with 1 at tick 10, then
                // 120, 270, 420 with 2 at tick 180.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(12, 100f, -100, 1);tt.npcmng.Create(12, 250f, -30, 1);tt.npcmng.Create(12, 400f, -100, 1); break; }
                        case 180: {tt.npcmng.Create(12, 120f, -100, 2);tt.npcmng.Create(12, 270f, -30, 2);tt.npcmng.Create(12, 420f, -100, 2); check = true; break; }
                    }
                }
                // Create(17), a wave request and check, all on one tick.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(17,240f,-100,0f); createNpcSmall();check = true; break;}
                    }
                }
                // Three Create(13), 100 ticks apart, with first values 100, 250 and 400 and last
                // argument 0f.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(13,100f,-100,0f);break;}
                        case 110: {tt.npcmng.Create(13,250f,-100,0f);break;}
                        case 210: {tt.npcmng.Create(13,400f,-100,0f); check = true; break;}
                    }
                }
                // Two requests at once, then Create(4) and Create(3) 100 ticks apart.
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();createNpcSmall();break;}
                        case 110: {tt.npcmng.Create(4, 240f, -100, 1);break;}
                        case 210: {tt.npcmng.Create(3, 380f, -100, 1); check = true; break;}
                    }
                }
                // Three Create(11) with first value -100, second values 60, 180, 300 and last
                // argument 1.
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(11, -100f, 60f, 1);break;}
                        case 60:{tt.npcmng.Create(11, -100f, 180f, 1);break;}
                        case 110:{tt.npcmng.Create(11, -100f, 300f, 1); check = true; break;}
                    }
                }
                // Create(5) and then Create(4) with the same pair, 100 ticks apart.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(5, 140f, -100, 1f);break;}
                        case 110:{tt.npcmng.Create(4, 140f, -100, 1f); check = true; break;}
                    }
                }
                // Two sets of four Create(23) with last arguments 1 to 4, at ticks 10 and 100; the
                // first set also has Create(15) with 0f.
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10: {
                            tt.npcmng.Create(23, 500f, 100f, 1f);
                            tt.npcmng.Create(23, -100f, 150f, 2f);
                            tt.npcmng.Create(23, 500f, 200f, 3f);
                            tt.npcmng.Create(23, -100f, 150f, 4f);
                            tt.npcmng.Create(15, 240f, -100, 0f);
                            break;
                        }
                        case 100: {
                            tt.npcmng.Create(23, 500f, 100f, 1f);
                            tt.npcmng.Create(23, -100f, 150f, 2f);
                            tt.npcmng.Create(23, 500f, 200f, 3f);
                            tt.npcmng.Create(23, -100f, 150f, 4f);
                            check = true;
                            break;
                        }
                    }
                }
                // Each of three ticks, 50 apart, pairs a wave request with one Create(2).
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();tt.npcmng.Create(2, 240f, -10, 2);break;}
                        case 60: {createNpcSmall();tt.npcmng.Create(2, 80f, -50, 2);break;}
                        case 110:{createNpcSmall();tt.npcmng.Create(2, 400f, -50, 2); check = true; break;}
                    }
                }
                // Create(4) at 10, then Create(3) 200 ticks later with check.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(4, 140f, -100, 1);break;}
                        case 210:{tt.npcmng.Create(3, 240f, -100, 1); check = true; break;}
                    }
                }
                // Three Create(23) with second value 150 and first values -50, -100, -150, all
                // with 4f, plus check on the same tick.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(23, -50f, 150f, 4f);tt.npcmng.Create(23, -100f, 150f, 4f);tt.npcmng.Create(23, -150f, 150f, 4f);check = true; break;}
                    }
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(1003,240f,-100,3f); check = true; break;}

                        case 100: {showLiBao(); check = true;break;}

                    }
                }
                // Three requests 100 ticks apart, then check at 230.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break; }
                        case 110: {createNpcSmall();break; }
                        case 210: {createNpcSmall();break; }
                        case 230: {check = true; break; }
                    }
                }
                break;

            }
            // Level 4. Stage 13 sets check with Create(1004) at tick 100 and holds showLiBao until
            // tick 250.
            case 4: {
                // Six Create(23) on tick 100, first values alternating 500 and -100 and last
                // arguments 1 to 6, with check.
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 100: { tt.npcmng.Create(23, 500f, 100f, 1f);tt.npcmng.Create(23, -100f, 150f, 2f);tt.npcmng.Create(23, 500f, 200f, 3f);tt.npcmng.Create(23, -100f, 150f, 4f);tt.npcmng.Create(23, 500f, 200f, 5f);tt.npcmng.Create(23, -100f, 150f, 6f); check = true; break;}
                    }
                }
                // Five Create(16) on the same pair with last arguments 30f and -30f, then -50f,
                // then -100f and 100f.
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(16, 240f, 100f, 30f);tt.npcmng.Create(16, 240f, 100f, -30f); break;}
                        case 40:{tt.npcmng.Create(16, 240f, 100f, -50f); break;}
                        case 80:{tt.npcmng.Create(16, 240f, 100f, -100f);tt.npcmng.Create(16, 240f, 100f, 100f); check = true; break;}
                    }
                }
                // A single Create(22), and check on the same tick.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(22, 240f, -100f, 0f); check = true; break;}
                    }
                }
                // Two requests 100 ticks apart, the second with check.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break;}
                        case 110: {createNpcSmall();check = true; break;}
                    }
                }
                // Four Create(23) at tick 10 with second values 200 to 320, then Create(2) at 60
                // and 200.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(23, 500f, 200f, 3f);tt.npcmng.Create(23, -100f, 240f, 4f);tt.npcmng.Create(23, 550f, 280f, 3f);tt.npcmng.Create(23, -20f, 320f, 4f);break;}
                        case 60: {tt.npcmng.Create(2, 140f, -30f, 2f);break;}
                        case 200:{tt.npcmng.Create(2, 340f, -30f, 2f); check = true; break;}
                    }
                }
                // Three Create(4) on one tick: pairs (240, -30), (140, -80) and (340, -150), with
                // check.
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(4, 240f, -30f, 1f);tt.npcmng.Create(4, 140f, -80f, 1f);tt.npcmng.Create(4, 340f, -150f, 1f); check = true; break;}
                    }
                }
                // Create(20) first, then two pairs of Create(11), each with first values -100 and
                // 540, 100 ticks apart.
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(20, 240f, -100f, 3f); break;}
                        case 110:{tt.npcmng.Create(11, -100f, 180f, 1f);tt.npcmng.Create(11, 540f, 240f, 2f); break;}
                        case 210:{tt.npcmng.Create(11, -100f, 300f, 1f);tt.npcmng.Create(11, 540f, 360f, 2f); check = true; break; }
                    }
                }
                // Create(21) with a request at 10, then another request 100 ticks later with
                // check.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(21, 240f, -100, 0f); createNpcSmall();break; }
                        case 110: {createNpcSmall(); check = true; break; }
                    }
                }
                // A single Create(17), and check on the same tick.
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10: { tt.npcmng.Create(17, 240f, -100, 0f); check = true; break;}
                    }
                }
                // Five Create(2) over three ticks; the calls at 60 and 110 mix last arguments 2
                // and 1.
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(2, 340f, -100, 2f);break;}
                        case 60: {tt.npcmng.Create(2, 140f, -10, 2f);tt.npcmng.Create(2, 240f, 100, 1f);break; }
                        case 110:{tt.npcmng.Create(2, 240f, -50, 2f);tt.npcmng.Create(2, 440f, 200, 1f); check = true; break; }
                    }
                }
                // Two Create(20) with 3 at ticks 10 and 110, then Create(18) at 200 with check.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(20, 140f, -100, 3);break;}
                        case 110:{tt.npcmng.Create(20, 340f, -100, 3);break;}
                        case 200:{tt.npcmng.Create(18, 240f, -100, 0);check = true; break;}
                    }
                }
                // Two requests 50 ticks apart, the second with check.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:{createNpcSmall();break;}
                        case 60:{createNpcSmall(); check = true; break;}
                    }
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 100: {tt.npcmng.Create(1004,240f,-100,1f); check = true;break;}

                        case 250: {showLiBao(); check = true;break;}

                    }
                }
                // Requests at 10, 110, 210 and 230. The last one shares its call with check, so
                // check() may move ZL to 15 before that wave's first burst.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break; }
                        case 110: {createNpcSmall();break; }
                        case 210: {createNpcSmall();break; }
                        case 230: {createNpcSmall(); check = true; break; }
                    }
                }
                break;

            }
            // Level 5. Stage 1 matches level 13's stage 1 call for call, and stage 13 makes
            // Create(1005) at tick 110.
            case 5: {
                // Create(4) at 80; three Create(23) with first values 500 to 600 and 3f at 90;
                // three with first values -30 to -170 and 4f at 150, together with check.
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 80: {
                            tt.npcmng.Create(4, 340f, -100, 1);break;
                        }
                        case 90: {
                            tt.npcmng.Create(23, 500f, 150f, 3f);tt.npcmng.Create(23, 550f, 200f, 3f);tt.npcmng.Create(23, 600f, 250f, 3f);break;
                        }
                        case 150: {
                            tt.npcmng.Create(23, -30f, 150f, 4f);tt.npcmng.Create(23, -100f, 200f, 4f);tt.npcmng.Create(23, -170f, 250f, 4f);check = true; break;
                        }
                    }
                }
                // Eight Create(2), two per tick at 10, 60, 110 and 160, all with last argument 1.
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(2, 100f, 100f, 1);tt.npcmng.Create(2, 400f, 150f, 1);break;}
                        case 60: {tt.npcmng.Create(2, 200f, 200f, 1);tt.npcmng.Create(2, 300f, 250f, 1);break;}
                        case 110: {tt.npcmng.Create(2, 240f, 300f, 1);tt.npcmng.Create(2, 240f, 100f, 1);break;}
                        case 160: {tt.npcmng.Create(2, 120f, 300f, 1);tt.npcmng.Create(2, 400f, 250f, 1); check = true; break;}
                    }
                }
                // Three Create(24) stepped by 50 in both values, with 3f, plus check.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(24, 500f, 100f, 3f);tt.npcmng.Create(24, 550f, 150f, 3f);tt.npcmng.Create(24, 600f, 200f, 3f); check = true; break;}
                    }
                }
                // Three requests 100 ticks apart, the last with check.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break;}
                        case 110: {createNpcSmall();break;}
                        case 210: {createNpcSmall();check = true; break;}
                    }
                }
                // Create(6) at 10, then two Create(24) with first values 500 and -100 at 150.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(6, 240f, -80, 0f);break;}
                        case 150: {tt.npcmng.Create(24, 500f, 200f, 3f);tt.npcmng.Create(24, -100f, 150f, 4f);check = true; break;}
                    }
                }
                // Three Create(4) on ticks 10, 30 and 40, then Create(24) with 5f at 110 and with
                // 6f at 160.
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(4, 240f, -30, 1);break;}
                        case 30: { tt.npcmng.Create(4, 140f, -80, 1); break; }
                        case 40: { tt.npcmng.Create(4, 340f, -150, 1); break; }
                        case 110: {tt.npcmng.Create(24, 500f, 200f, 5f); break; }
                        case 160: {tt.npcmng.Create(24, -100f, 150f, 6f); check = true; break; }
                    }
                }
                // Three pairs of Create(16) from one pair with last arguments ±150, ±100 and ±50,
                // one pair every 50 ticks.
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(16, 240f, 100f, -150f);tt.npcmng.Create(16, 240f, 100f, 150f); break;}
                        case 60: {tt.npcmng.Create(16, 240f, 100f, -100f);tt.npcmng.Create(16, 240f, 100f, 100f); break; }
                        case 110: { tt.npcmng.Create(16, 240f, 100f, -50f);tt.npcmng.Create(16, 240f, 100f, 50f); check = true; break; }
                    }
                }
                // A request and Create(9) at 10, then Create(4) at 100 with check.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();tt.npcmng.Create(9, 140f, -100, 2);break;}
                        case 100: {tt.npcmng.Create(4, 140f, -100, 2); check = true; break; }
                    }
                }
                // Tick 60 makes two identical Create(21) calls on the same frame; ticks 10 and 110
                // add Create(23).
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10: {
                            tt.npcmng.Create(23, 500f, 100f, 3f);
                            tt.npcmng.Create(23, 550f, 150f, 3f);
                            tt.npcmng.Create(23, 600f, 200f, 3f);
                            break;
                        }
                        case 60: {
                            tt.npcmng.Create(21, 240f, -100, 0f);
                            tt.npcmng.Create(21, 240f, -100, 0f);break;
                        }
                        case 110: {tt.npcmng.Create(23, 500f, 200f, 3f);
                            tt.npcmng.Create(23, -100f, 150f, 4f);check = true; break; }
                    }
                }
                // Same calls as level 4 stage 10, plus two Create(24) on tick 60.
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(2, 340f, -100, 2f);break;}
                        case 60: {
                            tt.npcmng.Create(2, 140f, -10, 2f);
                            tt.npcmng.Create(2, 240f, 100, 1f);
                            tt.npcmng.Create(24, 500f, 200f, 1f);
                            tt.npcmng.Create(24, -100f, 250f, 2f);break;
                        }
                        case 110: {tt.npcmng.Create(2, 240f, -50, 2f);tt.npcmng.Create(2, 440f, 200, 1f); check = true; break; }
                    }
                }
                // Six Create(24) with last arguments 1 to 6 at 10, then Create(21) and two
                // Create(4) at 100.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(24, 500f, 100f, 1f);tt.npcmng.Create(24, -100f, 150f, 2f);tt.npcmng.Create(24, 500f, 200f, 3f);tt.npcmng.Create(24, -100f, 150f, 4f);tt.npcmng.Create(24, 500f, 200f, 5f);tt.npcmng.Create(24, -100f, 150f, 6f); break;}
                        case 100: { tt.npcmng.Create(21, 240f, -100, 0);tt.npcmng.Create(4, 80f, -100, 1);tt.npcmng.Create(4, 400f, -100, 1); check = true; break; }
                    }
                }
                // Create(4) at 10 and two more at 60, then pairs of Create(23) with 5f and 6f at
                // 110 and 160.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(4, 140f, -100, 1f);break;}
                        case 60: {tt.npcmng.Create(4, 340f, -100, 1f);tt.npcmng.Create(4, 240f, -150, 1f);break; }
                        case 110: {tt.npcmng.Create(23, 500f, 200f, 5f);tt.npcmng.Create(23, -100f, 150f, 6f);break; }
                        case 160: {tt.npcmng.Create(23, 500f, 200f, 5f);tt.npcmng.Create(23, -100f, 150f, 6f); check = true; break; }
                    }
                }
                // Create(1005) sets check at tick 110. showLiBao at 250 needs tt.npcmng.num above
                // 0 for 140 more ticks.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 110: {tt.npcmng.Create(1005,240f,-100,3f); check = true; break;}

                        case 250: {showLiBao(); check = true;break;}

                    }
                }
                // Three requests 100 ticks apart, then check at 230.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break;}
                        case 110: {createNpcSmall();break;}
                        case 210: {createNpcSmall();break;}
                        case 230: {check = true; break; }
                    }
                }
                break;

            }
            // Level 6. Stages 9 and 10 have the same schedule, and stage 13 uses Create(1006) at
            // tick 100.
            case 6: {
                // At tick 100, two Create(23) and one Create(10); five more Create(10) follow at
                // 160 and then every 50 ticks up to 360, when check is set.
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 100: {tt.npcmng.Create(23, 500f, 200f, 5f);tt.npcmng.Create(23, -100f, 150f, 6f);tt.npcmng.Create(10, 540f, 100f, 1f);break;}
                        case 160: {tt.npcmng.Create(10, -100f, 150f, 2f);break;}
                        case 210: {tt.npcmng.Create(10, 540f, 200f, 1f);break;}
                        case 260: {tt.npcmng.Create(10, -100f, 250f, 2f);break;}
                        case 310: {tt.npcmng.Create(10, -100f, 150f, 2f);break;}
                        case 360: {tt.npcmng.Create(10, -100f, 250f, 2f); check = true; break; }
                    }
                }
                // Two Create(24) and one Create(11) at 10, then five Create(11) every 50 ticks,
                // with the first value alternating between -100 and 540.
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(24, 500f, 200f, 5f);tt.npcmng.Create(24, -100f, 150f, 6f);tt.npcmng.Create(11, 540f, 100f, 2f);break;}
                        case 60: {tt.npcmng.Create(11, -100f, 150f, 1f);break;}
                        case 110: {tt.npcmng.Create(11, 540f, 200f, 2f);break;}
                        case 160: {tt.npcmng.Create(11, -100f, 250f, 1f);break;}
                        case 210: {tt.npcmng.Create(11, 540f, 200f, 2f);break;}
                        case 260: {tt.npcmng.Create(11, -100f, 250f, 1f); check = true; break; }
                    }
                }
                // Create(3) at 10, then two requests 50 ticks apart.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(3, 140f, -100, 1f);break;}
                        case 60: {createNpcSmall();break;}
                        case 110: {createNpcSmall(); check = true; break; }
                    }
                }
                // Create(3) at 10, then two requests in one call together with check.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(3, 340f, -100, 2f);break;}
                        case 100: {createNpcSmall();createNpcSmall(); check = true; break; }
                    }
                }
                // Create(19) at 10, then a request with check 50 ticks later.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(19, 240f, -100, 1f);break;}
                        case 60: {createNpcSmall(); check = true; break; }
                    }
                }
                // A single Create(9) with pair (140, 950) and 5f, plus check.
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(9, 140f, 950, 5f); check = true; break; }
                    }
                }
                // Five ticks 50 apart, each making a wave request and one Create(2). Waves last up
                // to 90 calls, so consecutive waves from this stage overlap.
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();tt.npcmng.Create(2, 440f, -50, 2f);break;}
                        case 60: {createNpcSmall();tt.npcmng.Create(2, 240f, -100, 2f);break;}
                        case 110: {createNpcSmall();tt.npcmng.Create(2, 340f, -80, 2f);break;}
                        case 160: {createNpcSmall();tt.npcmng.Create(2, 440f, -50, 2f);break;}
                        case 210: {createNpcSmall();tt.npcmng.Create(2, 240f, -100, 2f); check = true; break; }
                    }
                }
                // A single Create(9), and check on the same tick.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(9, 140f, -100, 1); check = true; break; }
                    }
                }
                // Four ticks of paired Create(11): one with first value -100 and second value
                // rising from 100 to 400, one with 540 and second value falling from 400 to 100.
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(11, -100f, 100f, 1f);tt.npcmng.Create(11, 540f, 400f, 2f);break;}
                        case 60: {tt.npcmng.Create(11, -100f, 200f, 1f);tt.npcmng.Create(11, 540f, 300f, 2f);break;}
                        case 110:{tt.npcmng.Create(11, -100f, 300f, 1f);tt.npcmng.Create(11, 540f, 200f, 2f);break;}
                        case 160:{tt.npcmng.Create(11, -100f, 400f, 1f);tt.npcmng.Create(11, 540f, 100f, 2f); check = true; break; }
                    }
                }
                // Same schedule as stage 9.
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(11, -100f, 100f, 1f);tt.npcmng.Create(11, 540f, 400f, 2f);break;}
                        case 60: {tt.npcmng.Create(11, -100f, 200f, 1f);tt.npcmng.Create(11, 540f, 300f, 2f);break;}
                        case 110:{tt.npcmng.Create(11, -100f, 300f, 1f);tt.npcmng.Create(11, 540f, 200f, 2f);break;}
                        case 160:{tt.npcmng.Create(11, -100f, 400f, 1f);tt.npcmng.Create(11, 540f, 100f, 2f); check = true; break; }
                    }
                }
                // Four Create(10), 50 ticks apart, with the first value alternating between 540
                // and -100.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(10, 540f, 100f, 1);break;}
                        case 60: {tt.npcmng.Create(10, -100f, 150f, 2);break;}
                        case 110: {tt.npcmng.Create(10, 540f, 200f, 1);break;}
                        case 160: {tt.npcmng.Create(10, -100f, 250f, 2); check = true; break; }
                    }
                }
                // A single Create(3) with 2f, and check.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(3, 140f, -100, 2f); check = true; break; }
                    }
                }
                // Create(1006) sets check at tick 100; showLiBao waits for tick 250.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 100: {tt.npcmng.Create(1006,240f,-100,1f); check = true;break;}

                        case 250: {showLiBao(); check = true;break;}

                    }
                }
                // Three requests 100 ticks apart, then check at 230.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break; }
                        case 110: {createNpcSmall();break; }
                        case 210: {createNpcSmall();break; }
                        case 230: {check = true; break; }
                    }
                }
                break;

            }
            // Level 7. Stage 7 makes Create(9) with second value 1000, and stage 13 uses
            // Create(1007) at tick 100.
            case 7: {
                // Create(4) at 100 and Create(6) with 0f at 160, together with check.
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 100:{tt.npcmng.Create(4, 340f, -100, 1f);break;}
                        case 160:{tt.npcmng.Create(6, 140f, -100, 0f); check = true; break; }
                    }
                }
                // Create(3) with 3f and a request at 10, then two Create(2) with second values 100
                // and 300 at 60.
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(3, 240f, -100, 3f);createNpcSmall();break;}
                        case 60:{tt.npcmng.Create(2, 400f, 100, 1f);tt.npcmng.Create(2, 340f, 300, 1f); check = true; break; }
                    }
                }
                // Four Create(7) with last argument 0f at ticks 10, 60, 130 and 200.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(7, 140f, -100, 0f); break;}
                        case 60:{tt.npcmng.Create(7, 340f, -100, 0f); break; }
                        case 130:{tt.npcmng.Create(7, 140f, -150, 0f); break; }
                        case 200:{tt.npcmng.Create(7, 100f, -30, 0f); check = true; break; }
                    }
                }
                // Three Create(4) 100 ticks apart; the middle one has pair (340, -200) and 2f.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(4, 240f, -100, 1f); break;}
                        case 110:{tt.npcmng.Create(4, 340f, -200, 2f); break; }
                        case 210:{tt.npcmng.Create(4, 140f, -100, 1f); check = true; break; }
                    }
                }
                // A single Create(8), and check on the same tick.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(8, 140f, -100, 1f); check = true; break; }
                    }
                }
                // Three Create(12) with first values 140, 290 and 440, last arguments 1, 2, 1.
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(12, 140f, -100, 1f); break;}
                        case 60:{tt.npcmng.Create(12, 290f, -100, 2f); break; }
                        case 110:{tt.npcmng.Create(12, 440f, -100, 1f); check = true; break; }
                    }
                }
                // A request, Create(9) with pair (240, 1000) and 3f, and check, all on one tick.
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();tt.npcmng.Create(9, 240f, 1000, 3f); check = true; break;}

                    }
                }
                // Two identical Create(5) calls 100 ticks apart.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(5, 240f, -100, 1);break;}
                        case 110: {tt.npcmng.Create(5, 240f, -100, 1); check = true; break; }
                    }
                }
                // Four Create(11) alternating between first value -100 with 1 and 540 with 2;
                // second values 100, 300, 300, 100.
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(11, -100f, 100f, 1f);break;}
                        case 60: {tt.npcmng.Create(11, 540f, 300f, 2f);break;}
                        case 110: {tt.npcmng.Create(11, -100f, 300f, 1f);break;}
                        case 160: {tt.npcmng.Create(11, 540f, 100f, 2f); check = true; break; }
                    }
                }
                // Create(10) with first values -50 and 510, two at tick 10 and one each at 60 and
                // 110.
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(10, -50f, 100f, 2);tt.npcmng.Create(10, 510f, 200f, 1); break;}
                        case 60:{tt.npcmng.Create(10, -50f, 300f, 2);break; }
                        case 110:{tt.npcmng.Create(10, 510f, 400f, 1f); check = true; break; }
                    }
                }
                // Create(3) with 2f, two requests and check, all in one call.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(3, 240f, -100f, 2f);createNpcSmall();createNpcSmall(); check = true; break;}
                    }
                }
                // A request, Create(6) with 0f and check, all on one tick.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();tt.npcmng.Create(6, 140f, -50f, 0f); check = true; break;}
                    }
                }
                // Create(1007) with 1f sets check at 100; showLiBao at 250.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 100: {tt.npcmng.Create(1007,240f,-100,1f); check = true;break;}

                        case 250: {showLiBao(); check = true;break;}

                    }
                }
                // Three requests 100 ticks apart, then check at 230.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break; }
                        case 110: {createNpcSmall();break; }
                        case 210: {createNpcSmall();break; }
                        case 230: {check = true; break; }
                    }
                }
                break;

            }
            // Level 8. Stage 13 sets check along with Create(50) at tick 10, so showLiBao at tick
            // 100 needs tt.npcmng.num to stay above 0 for 90 ticks.
            case 8: {
                // Two Create(20) at 110 and 150, the second with check.
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 110:{tt.npcmng.Create(20, 140f, -100, 1);break;}
                        case 150:{tt.npcmng.Create(20, 340f, -100, 1); check = true; break; }
                    }
                }
                // Create(16) pairs with last arguments ±30f at 10 and ±100f at 80.
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(16, 240f, 100, 30f);tt.npcmng.Create(16, 240f, 100, -30f); break;}
                        case 80:{tt.npcmng.Create(16, 240f, 100, -100f);tt.npcmng.Create(16, 240f, 100, 100f); check = true; break; }
                    }
                }
                // Four Create(12) at ticks 10, 60, 110 and 200 with first values 250, 100, 250,
                // 120; only the last uses 2f.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(12, 250f, -30, 1f); break;}
                        case 60:{tt.npcmng.Create(12, 100f, -100, 1f); break;}
                        case 110:{tt.npcmng.Create(12, 250f, -100, 1f); break;}
                        case 200:{tt.npcmng.Create(12, 120f, -100, 2f); check = true; break; }
                    }
                }
                // Two requests 100 ticks apart. check waits until tick 300, when Create(17) is
                // made.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:{createNpcSmall();break;}
                        case 110:{createNpcSmall();break;}
                        case 300:{tt.npcmng.Create(17, 240f, -100, 0f); check = true; break; }
                    }
                }
                // Three Create(13) at ticks 10, 100 and 300 with first values 100, 200 and 300.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(13, 100f, -100, 0f);break;}
                        case 100:{tt.npcmng.Create(13, 200f, -100, 0f);break;}
                        case 300:{tt.npcmng.Create(13, 300f, -100, 0f); check = true; break; }
                    }
                }
                // Create(3) at 10, then at 210 four Create(23) with 1 to 4 plus one Create(4), and
                // check.
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(3, 100f, -100, 2f);break;}
                        case 210:{tt.npcmng.Create(23, 500f, 100f, 1f);tt.npcmng.Create(23, -100f, 150f, 2f);tt.npcmng.Create(23, 500f, 200f, 3f);tt.npcmng.Create(23, -100f, 150f, 4f);tt.npcmng.Create(4, 240f, -100, 2); check = true; break; }
                    }
                }
                // Pairs of Create(11) with second values stepping by 60 from 60 to 360; tick 10
                // also makes Create(20) with 3f.
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(11, -100f, 60f, 1f);tt.npcmng.Create(11, 540f, 120f, 2f);tt.npcmng.Create(20, 240f, -100, 3f);break;}
                        case 60:{tt.npcmng.Create(11, -100f, 180f, 1f);tt.npcmng.Create(11, 540f, 240f, 2f);break;}
                        case 110:{tt.npcmng.Create(11, -100f, 300f, 1f);tt.npcmng.Create(11, 540f, 360f, 2f); check = true; break; }
                    }
                }
                // A single Create(21), and check on the same tick.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(21, 240f, -100f, 0f); check = true; break;}
                    }
                }
                // Three requests 100 ticks apart, the last with check.
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break;}
                        case 110: {createNpcSmall();break;}
                        case 210: {createNpcSmall(); check = true; break; }
                    }
                }
                // Two Create(24) and two Create(2) at 10, then one Create(2) each at 60 and 110.
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(24, 500f, 100f, 1f);tt.npcmng.Create(24, -100f, 150f, 2f);tt.npcmng.Create(2, 340f, -100, 2f);tt.npcmng.Create(2, 400f, -50, 2f);break;}
                        case 60: {tt.npcmng.Create(2, 140f, -10, 2f);break;}
                        case 110: {tt.npcmng.Create(2, 240f, -50, 2f); check = true; break; }
                    }
                }
                // A single Create(18), and check on the same tick.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(18, 240f, -100f, 0f); check = true;  break;}
                    }
                }
                // Three Create(10) at ticks 10, 80 and 170, each stepping 40 in the first value
                // and 80 in the second.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(10, 510f, 100f, 1f);break;}
                        case 80:{tt.npcmng.Create(10, 550f, 180f, 1f);break;}
                        case 170:{tt.npcmng.Create(10, 590f, 260f, 1f); check = true; break; }
                    }
                }
                // Create(50) and check at tick 10; showLiBao at 100 only if tt.npcmng.num is still
                // above 0 then.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(50,240f,-100,1f); check = true; break;}

                        case 100: {showLiBao(); check = true;break;}

                    }
                }
                // Three requests 100 ticks apart, then check at 230.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break; }
                        case 110: {createNpcSmall();break; }
                        case 210: {createNpcSmall();break; }
                        case 230: {check = true; break; }
                    }
                }
                break;

            }
            // Level 9. Stage 13 sets check along with Create(51) and 2f at tick 10.
            case 9: {
                // Six Create(23) at tick 100 with last arguments 1 to 6 and second values from 50
                // to 450, then three Create(4) ten ticks later with check.
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 100:{tt.npcmng.Create(23, 500f, 200f, 1f);tt.npcmng.Create(23, -100f, 250f, 2f);tt.npcmng.Create(23, 500f, 100f, 3f);tt.npcmng.Create(23, -100f, 50f, 4f);tt.npcmng.Create(23, 500f, 400f, 5f);tt.npcmng.Create(23, -100f, 450f, 6f);break;}
                        case 110:{tt.npcmng.Create(4, 100f, -100, 1);tt.npcmng.Create(4, 250f, -10, 1);tt.npcmng.Create(4, 400f, -150, 1); check = true; break; }
                    }
                }
                // Tick 10 makes seven calls: two Create(16) at ±30f and three Create(20). Two more
                // Create(16) pairs follow at ±50f and ±100f.
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(16, 240f, 100, 30f);tt.npcmng.Create(16, 240f, 100, -30f);tt.npcmng.Create(20, 80f, -100, 1);tt.npcmng.Create(20, 400f, -100, 1);tt.npcmng.Create(20, 240f, -100, 3);break;}
                        case 40:{tt.npcmng.Create(16, 240f, 100, 50f);tt.npcmng.Create(16, 240f, 100, -50f);break;}
                        case 80:{tt.npcmng.Create(16, 240f, 100, -100f);tt.npcmng.Create(16, 240f, 100, 100f); check = true; break; }
                    }
                }
                // Create(22) at 10, then three Create(24) with 3f at 60 along with check.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(22, 240f, -100, 0f);break;}
                        case 60:{tt.npcmng.Create(24, 500f, 100f, 3f);tt.npcmng.Create(24, 550f, 150f, 3f);tt.npcmng.Create(24, 600f, 200f, 3f); check = true; break; }
                    }
                }
                // Three Create(10) with first values 590 to 510 and 1f, then three with -30 to
                // -110 and 2f, 90 ticks later.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(10, 590f, 180f, 1f);tt.npcmng.Create(10, 550f, 260f, 1f);tt.npcmng.Create(10, 510f, 340f, 1f);break;}
                        case 100:{tt.npcmng.Create(10, -30f, 120f, 2f);tt.npcmng.Create(10, -70f, 200f, 2f);tt.npcmng.Create(10, -110f, 280f, 2f); check = true; break; }
                    }
                }
                // Three Create(2) at 10, then the same four-call group of Create(23) at 60 and
                // again at 110.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(2, 240f, -100, 2f);tt.npcmng.Create(2, 140f, -30, 2f);tt.npcmng.Create(2, 340f, -30, 2f);break;}
                        case 60:{tt.npcmng.Create(23, 500f, 200f, 3f);tt.npcmng.Create(23, -100f, 240f, 4f);tt.npcmng.Create(23, 550f, 280f, 3f);tt.npcmng.Create(23, -20f, 320f, 4f);break;}
                        case 110:{tt.npcmng.Create(23, 500f, 200f, 3f);tt.npcmng.Create(23, -100f, 240f, 4f);tt.npcmng.Create(23, 550f, 280f, 3f);tt.npcmng.Create(23, -20f, 320f, 4f); check = true; break; }
                    }
                }
                // Same first three ticks as level 5 stage 6, but with Create(20) at 110 and 160 in
                // place of Create(24).
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(4, 240f, -30, 1);break;}
                        case 30: { tt.npcmng.Create(4, 140f, -80, 1); break; }
                        case 40: { tt.npcmng.Create(4, 340f, -150, 1); break; }
                        case 110: {tt.npcmng.Create(20, 340f, -100, 1); break; }
                        case 160: { tt.npcmng.Create(20, 340f, -100, 1); check = true; break; }
                    }
                }
                // Three ticks 150 apart with groups of Create(11); the middle tick also makes
                // Create(3). check comes at 310.
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(11, -100f, 160f, 1f);tt.npcmng.Create(11, 540f, 220f, 2f);tt.npcmng.Create(11, 440f, 280f, 2f);break;}
                        case 160:{tt.npcmng.Create(3, 240f, -100, 2);tt.npcmng.Create(11, -100f, 180f, 1f);tt.npcmng.Create(11, 540f, 240f, 2f);break;}
                        case 310:{tt.npcmng.Create(11, -100f, 300f, 1f);tt.npcmng.Create(11, 540f, 360f, 2f); check = true; break;}
                    }
                }
                // Create(21) and two Create(1) with 3f at 10, Create(4) at 160, and another
                // Create(21) at 300 with check.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(21, 240f, -100, 0f);tt.npcmng.Create(1, 140f, -100, 3f);tt.npcmng.Create(1, 340f, -100, 3f);break;}
                        case 160:{tt.npcmng.Create(4, 140f, -100, 2);break;}
                        case 300:{tt.npcmng.Create(21, 240f, -100,0f); check = true; break; }
                    }
                }
                // A Create(23) pair at 10, then Create(17) plus another pair at 60 with check.
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(23, 500f, 200f, 3f);tt.npcmng.Create(23, -100f, 150f, 4f);break;}
                        case 60:{tt.npcmng.Create(17, 240f, -100, 0f);tt.npcmng.Create(23, 500f, 200f, 3f);tt.npcmng.Create(23, -100f, 150f, 4f); check = true; break; }
                    }
                }
                // Same calls as level 5 stage 10.
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(2, 340f, -100, 2f);break;}
                        case 60:{tt.npcmng.Create(2, 140f, -10, 2f);tt.npcmng.Create(2, 240f, 100, 1f);tt.npcmng.Create(24, 500f, 200f, 1f);tt.npcmng.Create(24, -100f, 250f, 2f); break; }
                        case 110:{tt.npcmng.Create(2, 240f, -50, 2f);tt.npcmng.Create(2, 440f, 200, 1f); check = true; break; }
                    }
                }
                // Six Create(24) at 10, Create(18) at 100, and two Create(4) at 160 with check.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(24, 500f, 100f, 1f);tt.npcmng.Create(24, -100f, 150f, 2f);tt.npcmng.Create(24, 500f, 200f, 3f);tt.npcmng.Create(24, -100f, 150f, 4f);tt.npcmng.Create(24, 500f, 200f, 5f);tt.npcmng.Create(24, -100f, 150f, 6f);break;}
                        case 100:{tt.npcmng.Create(18, 240f, -100, 0); break;}
                        case 160:{tt.npcmng.Create(4, 80f, -100, 1);tt.npcmng.Create(4, 400f, -100, 1); check = true; break; }
                    }
                }
                // Create(4) with three Create(23) using 5f at 10, then two Create(4) with three
                // Create(23) using 6f at 60, along with check.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(4, 140f, -100, 1);tt.npcmng.Create(23, 500f, 250f, 5f);tt.npcmng.Create(23, 550f, 300f, 5f);tt.npcmng.Create(23, 600f, 350f, 5f); break; }
                        case 60: { tt.npcmng.Create(4, 340f, -100, 1); tt.npcmng.Create(4, 240f, -150, 1);tt.npcmng.Create(23, -30f, 250f, 6f);tt.npcmng.Create(23, -80f, 300f, 6f);tt.npcmng.Create(23, -130f, 350f, 6f); check = true; break; }
                    }
                }
                // Create(51) and check at tick 10; showLiBao at 100 only if tt.npcmng.num is still
                // above 0.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(51,240f,-100,2f); check = true; break;}

                        case 100: {showLiBao(); check = true;break;}

                    }
                }
                // Three requests 100 ticks apart, then check at 230.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break; }
                        case 110: {createNpcSmall();break; }
                        case 210: {createNpcSmall();break; }
                        case 230: {check = true; break; }
                    }
                }
                break;

            }
            // Level 10. Stage 13 sets check with Create(52) at tick 10 but holds showLiBao until
            // 250, so tt.npcmng.num must stay above 0 for 240 ticks for it to run.
            case 10: {
                // Two Create(12) at tick 80, then two Create(2) with second value 200 ten ticks
                // later, with check.
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 80: {tt.npcmng.Create(12,100f,-50,1f);tt.npcmng.Create(12,220f,-110,1f);break;}
                        case 90: {tt.npcmng.Create(2, 340f, 200f, 1f);tt.npcmng.Create(2, 140f, 200f, 1f); check = true; break; }
                    }
                }
                // Four requests 50 ticks apart. Each wave ends within 90 calls, so at most two of
                // this stage's own waves run at once.
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:{createNpcSmall();break;}
                        case 60:{createNpcSmall();break;}
                        case 110:{createNpcSmall();break;}
                        case 160:{createNpcSmall(); check = true; break; }
                    }
                }
                // A single Create(22) with first value 140, and check.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(22,140f,-100,0f); check = true; break;}
                    }
                }
                // Five Create(13) over ticks 10, 110 and 160, all with 0f.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(13, 140f, -30, 0f);tt.npcmng.Create(13, 240f, -100, 0f);break;}
                        case 110:{tt.npcmng.Create(13, 180f, -100, 0f);break;}
                        case 160:{tt.npcmng.Create(13, 300f, -100, 0f);tt.npcmng.Create(13, 400f, -30, 0f); check = true; break; }
                    }
                }
                // Two Create(25) at 10, two Create(24) with 3f and 4f at 60, then Create(4) with
                // check at 110.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(25, 140f, -50, 0f);tt.npcmng.Create(25, 340f, -50, 0f);break;}
                        case 60: {tt.npcmng.Create(24, 500f, 200f, 3f);tt.npcmng.Create(24, -100f, 150f, 4f);break;}
                        case 110: {tt.npcmng.Create(4, 340f, -100, 2f); check = true; break; }
                    }
                }
                // Four Create(23) with first values 500 to 650 stepping by 50, then four with -30
                // to -240 stepping by 70; the second values run 150 to 300 both times.
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(23, 500f, 150f, 3f);tt.npcmng.Create(23, 550f, 200f, 3f);tt.npcmng.Create(23, 600f, 250f, 3f);tt.npcmng.Create(23, 650f, 300f, 3f);break;}
                        case 60: {tt.npcmng.Create(23, -30f, 150f, 4f);tt.npcmng.Create(23, -100f, 200f, 4f);tt.npcmng.Create(23, -170f, 250f, 4f);tt.npcmng.Create(23, -240f, 300f, 4f); check = true; break; }
                    }
                }
                // A request at 10, then a Create(16) pair at ±150 with check at 60.
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break; }
                        case 60: {tt.npcmng.Create(16, 240f, 100f, -150f);tt.npcmng.Create(16, 240f, 100f, 150f); check = true; break;}
                    }
                }
                // Two Create(9) with second value 1000 and 5, then Create(4) 90 ticks later with
                // check.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(9, 140f, 1000, 5);tt.npcmng.Create(9, 340f, 1000, 5);break;}
                        case 100: {tt.npcmng.Create(4, 300f, -100, 1); check = true;  break; }
                    }
                }
                // Create(22) and two Create(23) at 10, a request at 60, and two more Create(23) at
                // 110 with check.
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(22, 240f, -100, 0f);tt.npcmng.Create(23, 550f, 150f, 3f);tt.npcmng.Create(23, 600f, 200f, 3f);break;}
                        case 60:{createNpcSmall();break; }
                        case 110:{tt.npcmng.Create(23, 500f, 200f, 3f);tt.npcmng.Create(23, -100f, 150f, 4f); check = true; break; }
                    }
                }
                // Create(2) at 10; at 60, Create(2), Create(24) and Create(23) with 5f; a last
                // Create(2) at 110 with check.
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(2, 340f, -100, 2f);break;}
                        case 60:{tt.npcmng.Create(2, 240f, 100, 1f);tt.npcmng.Create(24, -100f, 250f, 2f);tt.npcmng.Create(23, -100f, 300f, 5f);break; }
                        case 110:{tt.npcmng.Create(2, 440f, 200, 1f); check = true; break; }
                    }
                }
                // Four Create(24) with 1 to 4 at 10, Create(21) at 100, Create(4) at 160 with
                // check.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(24, 500f, 100f, 1f);tt.npcmng.Create(24, -100f, 150f, 2f);tt.npcmng.Create(24, 500f, 200f, 3f);tt.npcmng.Create(24, -100f, 150f, 4f);break;}
                        case 100:{tt.npcmng.Create(21, 240f, -100, 0f);break;}
                        case 160:{tt.npcmng.Create(4, 400f, -100, 1f); check = true; break;}
                    }
                }
                // Create(4) with 2f at 10 and 60, then pairs of Create(23) with 5f and 6f at 110
                // and 160.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(4, 140f, -100, 2f);break;}
                        case 60:{tt.npcmng.Create(4, 240f, -150, 2f);break; }
                        case 110:{tt.npcmng.Create(23, 500f, 200f, 5f);tt.npcmng.Create(23, -100f, 150f, 6f);break; }
                        case 160:{tt.npcmng.Create(23, 500f, 200f, 5f);tt.npcmng.Create(23, -100f, 150f, 6f); check = true; break; }
                    }
                }
                // Create(52) and check at tick 10; showLiBao at 250.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(52,240f,-100,1f); check = true; break;}

                        case 250: {showLiBao(); check = true;break;}

                    }
                }
                // Three requests 100 ticks apart, then check at 230.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break; }
                        case 110: {createNpcSmall();break; }
                        case 210: {createNpcSmall();break; }
                        case 230: {check = true; break; }
                    }
                }
                break;

            }
            // Level 11. Stage 13 sets check with Create(53) at tick 110 and runs showLiBao at 250.
            case 11: {
                // Six Create(10) from tick 100 to 310. The last three all use pair (-100, 250)
                // with 2f.
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 100: {tt.npcmng.Create(10, 540f, 100f, 1f);break; }
                        case 150: {tt.npcmng.Create(10, -100f, 150f, 2f);break;}
                        case 190: {tt.npcmng.Create(10, 540f, 200f, 1f);break;}
                        case 230: {tt.npcmng.Create(10, -100f, 250f, 2f);break;}
                        case 270: {tt.npcmng.Create(10, -100f, 250f, 2f);break;}
                        case 310: {tt.npcmng.Create(10, -100f, 250f, 2f); check = true; break;}
                    }
                }
                // A single Create(9) with second value 1000 and 5f, and check.
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(9, 140f, 1000, 5f); check = true; break;}
                    }
                }
                // A request and Create(3) at 10, then Create(3) with 3f at 150 along with check.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:{createNpcSmall();tt.npcmng.Create(3, 140f, -100, 1f); break; }
                        case 150:{tt.npcmng.Create(3, 340f, -100, 3f); check = true; break;}
                    }
                }
                // Three Create(7) with 0f, 90 ticks apart.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(7, 240f, -50, 0f); break;}
                        case 100: {tt.npcmng.Create(7, 140f, -100, 0f); break;}
                        case 190: {tt.npcmng.Create(7, 340f, -100, 0f); check = true; break;}
                    }
                }
                // Two identical Create(19) calls 280 ticks apart; check comes with the second.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(19, 240f, -100, 2f); break;}
                        case 290:{tt.npcmng.Create(19, 240f, -100, 2f); check = true; break;}
                    }
                }
                // Three requests 100 ticks apart, the last with check.
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:{createNpcSmall();break;}
                        case 110:{createNpcSmall();break;}
                        case 210:{createNpcSmall(); check = true; break;}
                    }
                }
                // Five Create(2) with 2f, 50 ticks apart.
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(2, 440f, -50, 2f); break;}
                        case 60:{tt.npcmng.Create(2, 240f, -100, 2f); break;}
                        case 110:{tt.npcmng.Create(2, 340f, -80, 2f); break;}
                        case 160:{tt.npcmng.Create(2, 440f, -50, 2f); break;}
                        case 210:{tt.npcmng.Create(2, 140f, -100, 2f); check = true; break;}
                    }
                }
                // Two Create(23), one Create(9) and check, all on one tick.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(23, 500f, 200f, 1f);tt.npcmng.Create(23, -100f, 250f, 2f);tt.npcmng.Create(9, 240f, -100, 1); check = true; break;}
                    }
                }
                // Create(11) pairs at 10 and 110, with wave requests at 60 and 160; check comes
                // with the second request.
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(11, -100f, 100f, 1f);tt.npcmng.Create(11, 540f, 400f, 2f);break;}
                        case 60:{createNpcSmall();break; }
                        case 110:{tt.npcmng.Create(11, -100f, 300f, 1f);tt.npcmng.Create(11, 540f, 200f, 2f);break; }
                        case 160:{createNpcSmall(); check = true; break; }
                    }
                }
                // Two Create(10) at 10; ticks 60 and 110 make the same call with pair (-100, 300)
                // and 2f; Create(10) with 540 and 1f at 160 sets check.
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(10, -100f, 100f, 2f);tt.npcmng.Create(10, 540f, 200f, 1f);break;}
                        case 60:{tt.npcmng.Create(10, -100f, 300f, 2f);break; }
                        case 110:{tt.npcmng.Create(10, -100f, 300f, 2f);break; }
                        case 160:{tt.npcmng.Create(10, 540f, 400f, 1f); check = true; break; }
                    }
                }
                // Five Create(10) 50 ticks apart, alternating between first value -100 with 2f and
                // 540 with 1f.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(10, -100f, 100f, 2f);break;}
                        case 60:{tt.npcmng.Create(10, 540f, 200f, 1f);break; }
                        case 110:{tt.npcmng.Create(10, -100f, 300f, 2f);break; }
                        case 160:{tt.npcmng.Create(10, 540f, 400f, 1f);break;}
                        case 210:{tt.npcmng.Create(10, -100f, 300f, 2f); check = true; break; }
                    }
                }
                // Create(4) at 10, then Create(3) with 3f at 110 along with check.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(4, 140f, -100, 1f);break;}
                        case 110:{tt.npcmng.Create(3, 240f, -100, 3f); check = true; break; }
                    }
                }
                // Create(53) with 2f sets check at 110; showLiBao at 250 needs tt.npcmng.num above
                // 0 for 140 more ticks.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 110: {tt.npcmng.Create(53,240f,-100,2f); check = true; break;}

                        case 250: {showLiBao(); check = true;break;}

                    }
                }
                // Three requests 100 ticks apart, then check at 230.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break; }
                        case 110: {createNpcSmall();break; }
                        case 210: {createNpcSmall();break; }
                        case 230: {check = true; break; }
                    }
                }
                break;

            }
            // Level 12. Stages 2 and 3 share ticks and alternate the first value the same way, but
            // stage 2's second values rise from 50 while stage 3's fall from 250. Stage 13 sets
            // check with Create(54) at tick 10.
            case 12: {
                // Create(4) at 100, then Create(6) with 0f at 160 along with check.
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 100: {tt.npcmng.Create(4, 140f, -100, 1f);break;}
                        case 160: {tt.npcmng.Create(6, 340f, -100, 0f); check = true; break;}
                    }
                }
                // Four Create(10) at 10, 50, 90 and 140, second values 50 to 200.
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(10, 540f, 50f, 1f);break;}
                        case 50: {tt.npcmng.Create(10, -100f, 100f, 2f);break;}
                        case 90: {tt.npcmng.Create(10, 540f, 150f, 1f);break; }
                        case 140: {tt.npcmng.Create(10, -100f, 200f, 2f); check = true; break; }
                    }
                }
                // Four Create(10) at the same ticks as stage 2, second values 250 down to 100.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(10, 540f, 250f, 1f);break;}
                        case 50: {tt.npcmng.Create(10, -100f, 200f, 2f);break;}
                        case 90: {tt.npcmng.Create(10, 540f, 150f, 1f);break; }
                        case 140: {tt.npcmng.Create(10, -100f, 100f, 2f); check = true; break; }
                    }
                }
                // Create(4) at 10, then Create(9) with 4f at 110 along with check.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(4, 140f, -100, 1f);break;}
                        case 110: {tt.npcmng.Create(9, 240f, -100, 4f); check = true; break;}
                    }
                }
                // Five requests 50 ticks apart, the last with check.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:{createNpcSmall();break;}
                        case 60:{createNpcSmall();break;}
                        case 110:{createNpcSmall();break;}
                        case 160:{createNpcSmall();break;}
                        case 210:{createNpcSmall(); check = true; break;}
                    }
                }
                // A single Create(9), and check on the same tick.
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(9, 140f, -100, 1); check = true;  break;}
                    }
                }
                // Six Create(12) 50 ticks apart from 10 to 260, with check on the last.
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(12, 140f, -100, 1f);break;}
                        case 60:{tt.npcmng.Create(12, 290f, -100, 2f);break; }
                        case 110:{tt.npcmng.Create(12, 440f, -100, 1f);break; }
                        case 160:{tt.npcmng.Create(12, 100f, -100, 2f);break; }
                        case 210:{tt.npcmng.Create(12, 250f, -100, 2f);break; }
                        case 260:{tt.npcmng.Create(12, 400f, -100, 2f); check = true; break; }
                    }
                }
                // Two Create(20) with 3f at 10, then Create(5) at 200 along with check.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(20, 80f, -100, 3f);tt.npcmng.Create(20, 400f, -100, 3f);break;}
                        case 200:{tt.npcmng.Create(5, 240f, -100, 1); check = true; break;}
                    }
                }
                // Same Create(11) pairs as level 8 stage 7, without its Create(20).
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(11, -100f, 60f, 1f);tt.npcmng.Create(11, 540f, 120f, 2f);break;}
                        case 60:{tt.npcmng.Create(11, -100f, 180f, 1f);tt.npcmng.Create(11, 540f, 240f, 2f);break;}
                        case 110:{tt.npcmng.Create(11, -100f, 300f, 1f);tt.npcmng.Create(11, 540f, 360f, 2f); check = true; break; }
                    }
                }
                // A single Create(15), and check on the same tick.
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(15, 240f, -100, 0f); check = true; break;}

                    }
                }
                // Three requests 100 ticks apart, the last with check.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:{createNpcSmall();break;}
                        case 110:{createNpcSmall();break;}
                        case 210:{createNpcSmall(); check = true; break;}
                    }
                }
                // Create(4) at 10, then two Create(19) with last arguments 1 and 2 on tick 110,
                // along with check.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(4, 140f, -100, 1f);break;}
                        case 110:{tt.npcmng.Create(19, 240f, -100, 1);tt.npcmng.Create(19, 240f, -100, 2); check = true; break;}
                    }
                }
                // Create(54) and check at tick 10; showLiBao at 100 only if tt.npcmng.num is still
                // above 0.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(54,240f,-100,2f); check = true; break;}

                        case 100: {showLiBao(); check = true;break;}

                    }
                }
                // Three requests 100 ticks apart, then check at 230.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break; }
                        case 110: {createNpcSmall();break; }
                        case 210: {createNpcSmall();break; }
                        case 230: {check = true; break; }
                    }
                }
                break;

            }
            // Level 13. Stage 11 sets check at tick 21, so its tick-100 call depends on
            // tt.npcmng.num staying above 0; stage 14 makes six requests.
            case 13: {
                // Call for call the same as level 5 stage 1.
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 80: {
                            tt.npcmng.Create(4, 340f, -100, 1);break;
                        }
                        case 90: {
                            tt.npcmng.Create(23, 500f, 150f, 3f);tt.npcmng.Create(23, 550f, 200f, 3f);tt.npcmng.Create(23, 600f, 250f, 3f);break;
                        }
                        case 150: {
                            tt.npcmng.Create(23, -30f, 150f, 4f);tt.npcmng.Create(23, -100f, 200f, 4f);tt.npcmng.Create(23, -170f, 250f, 4f);check = true; break;
                        }
                    }
                }
                // Four single Create(2) with last argument 1: the first call of each pair in level
                // 5 stage 2.
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(2, 100f, 100f, 1);break;}
                        case 60: {tt.npcmng.Create(2, 200f, 200f, 1);break;}
                        case 110: {tt.npcmng.Create(2, 240f, 300f, 1);break;}
                        case 160: {tt.npcmng.Create(2, 120f, 300f, 1); check = true; break; }
                    }
                }
                // Create(22) at 10, then a request with check at 160.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(22, 240f, -100, 0f); break;}
                        case 160: {createNpcSmall(); check = true; break; }
                    }
                }
                // Two Create(10) with 1f at 10, then two with first values -70 and -110 and 2f at
                // 100, along with check.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(10, 550f, 200f, 1f);tt.npcmng.Create(10, 510f, 300f, 1f);break;}
                        case 100: {tt.npcmng.Create(10, -70f, 250f, 2f);tt.npcmng.Create(10, -110f, 350f, 2f); check = true; break; }
                    }
                }
                // Create(4) at 10 and 110, then two Create(24) at 210 along with check.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(4, 140f, -50, 1f);break;}
                        case 110: {tt.npcmng.Create(4, 340f, -100, 2f);break;}
                        case 210: {tt.npcmng.Create(24, 500f, 200f, 3f);tt.npcmng.Create(24, -100f, 150f, 4f); check = true; break;}
                    }
                }
                // Four requests 90 ticks apart. A wave ends no later than the call that makes the
                // next request, and slots run before guanNew, so one slot can serve all four when
                // no other is on.
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:{createNpcSmall();break;}
                        case 100:{createNpcSmall();break;}
                        case 190:{createNpcSmall();break;}
                        case 280:{createNpcSmall(); check = true; break;}
                    }
                }
                // Create(16) at ±150 on tick 10, two Create(20) at 110, and Create(16) at ±50 on
                // tick 210 along with check.
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(16, 240f, 100f, -150f);tt.npcmng.Create(16, 240f, 100f, 150f);break;}
                        case 110: {tt.npcmng.Create(20, 400f, -100, 1f);tt.npcmng.Create(20, 80f, -100, 1f); break;}
                        case 210: {tt.npcmng.Create(16, 240f, 100f, -50f);tt.npcmng.Create(16, 240f, 100f, 50f); check = true; break; }
                    }
                }
                // Create(9) at 10, then Create(4) with 2 at 100 along with check.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(9, 140f, -100, 1);break;}
                        case 100: {tt.npcmng.Create(4, 140f, -100, 2); check = true; break; }
                    }
                }
                // Two Create(23) at 10, Create(21) at 60, and two more Create(23) at 110 along
                // with check.
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(23, 500f, 100f, 3f);tt.npcmng.Create(23, 550f, 150f, 3f);break;}
                        case 60:{tt.npcmng.Create(21, 240f, -100, 0f); break; }
                        case 110:{tt.npcmng.Create(23, 500f, 200f, 3f);tt.npcmng.Create(23, -100f, 150f, 4f); check = true; break;}
                    }
                }
                // Create(2) at 10; Create(2) and two Create(24) at 60; Create(2) at 110 along with
                // check.
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(2, 340f, -100, 2f);break;}
                        case 60:{tt.npcmng.Create(2, 240f, 100, 1f);tt.npcmng.Create(24, 500f, 200f, 1f);tt.npcmng.Create(24, -100f, 250f, 2f);break;}
                        case 110:{tt.npcmng.Create(2, 440f, 200, 1f); check = true; break;}
                    }
                }
                // Ticks are matched by value, not by the order of the labels. Tick 10 makes a
                // request and three Create(24); tick 21 makes two Create(4) and sets check. The
                // Create(21) labelled 100 runs only if tt.npcmng.num stays above 0 until then.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:{createNpcSmall();tt.npcmng.Create(24, -100f, 150f, 4f);tt.npcmng.Create(24, 500f, 200f, 5f);tt.npcmng.Create(24, -100f, 150f, 6f);break;}
                        case 100:{tt.npcmng.Create(21, 240f, -100, 0f);break;}
                        case 21:{tt.npcmng.Create(4, 80f, -100, 1);tt.npcmng.Create(4, 400f, -100, 1); check = true; break; }
                    }
                }
                // Create(4) and Create(20) at 10 and again at 60, then pairs of Create(23) with 5f
                // and 6f at 110 and 160.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(4, 140f, -100, 1f);tt.npcmng.Create(20, 80f, -100, 3f);break;}
                        case 60:{tt.npcmng.Create(20, 80f, -100, 3f);tt.npcmng.Create(4, 240f, -150, 1);break; }
                        case 110:{tt.npcmng.Create(23, 500f, 200f, 5f);tt.npcmng.Create(23, -100f, 150f, 6f);break; }
                        case 160:{tt.npcmng.Create(23, 500f, 200f, 5f);tt.npcmng.Create(23, -100f, 150f, 6f); check = true; break; }
                    }
                }
                // Create(52) with 3f and check at tick 10; showLiBao at 250.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(52, 240f, -100, 3f); check = true; break;}

                        case 250: {showLiBao(); check = true;break;}

                    }
                }
                // Six requests 100 ticks apart. Each wave ends within 90 calls, so with no other
                // slot on they all reuse slot 1. The last request shares its call with check.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break; }
                        case 110: {createNpcSmall();break; }
                        case 210: {createNpcSmall();break; }
                        case 310: {createNpcSmall();break; }
                        case 410: {createNpcSmall();break; }
                        case 510: {createNpcSmall(); check = true; break; }
                    }
                }
                break;

            }
            // Level 14. Several stages reuse level 10 schedules with calls dropped or moved, and
            // stage 14 has six requests like level 13.
            case 14: {
                // Two Create(12) at 80 and two Create(2) at 90 along with check; the ticks match
                // level 10 stage 1 but the pairs differ.
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 80: {tt.npcmng.Create(12,100f,-50,1f);tt.npcmng.Create(12,340f,-170,1f);break;}
                        case 90: {tt.npcmng.Create(2, 240f, 150f, 1f);tt.npcmng.Create(2, 140f, 200f, 1f); check = true; break; }
                    }
                }
                // Four single Create(2) with 1f, 50 ticks apart, first values 100, 200, 240, 400.
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(2,100f,100f,1f);break;}
                        case 60: {tt.npcmng.Create(2,200f,200f,1f);break;}
                        case 110: {tt.npcmng.Create(2,240f,100f,1f);break;}
                        case 160: {tt.npcmng.Create(2,400f,250f,1f); check = true; break; }
                    }
                }
                // Same single Create(22) as level 10 stage 3.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(22,140f,-100,0f); check = true; break;}
                    }
                }
                // Three Create(13) with second value -30, 100 ticks apart.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(13, 340f, -30, 0f);break;}
                        case 110:{tt.npcmng.Create(13, 280f, -30, 0f);break;}
                        case 210:{tt.npcmng.Create(13, 400f, -30, 0f); check = true; break; }
                    }
                }
                // Four requests at 10, 60, 110 and 150, the last with check.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break; }
                        case 60: {createNpcSmall();break; }
                        case 110: {createNpcSmall();break; }
                        case 150: {createNpcSmall();check = true; break;}
                    }
                }
                // Level 10 stage 6 with the second call of each group of four left out.
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(23, 500f, 150f, 3f);tt.npcmng.Create(23, 600f, 250f, 3f);tt.npcmng.Create(23, 650f, 300f, 3f);break;}
                        case 60:{tt.npcmng.Create(23, -30f, 150f, 4f);tt.npcmng.Create(23, -170f, 250f, 4f);tt.npcmng.Create(23, -240f, 300f, 4f); check = true; break; }
                    }
                }
                // Create(16) pairs at ±150 and ±100, then a request along with check at 110.
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(16, 240f, 100f, -150f);tt.npcmng.Create(16, 240f, 100f, 150f);break;}
                        case 60: {tt.npcmng.Create(16, 240f, 100f, -100f);tt.npcmng.Create(16, 240f, 100f, 100f);break; }
                        case 110:{createNpcSmall(); check = true; break; }
                    }
                }
                // Two Create(9) with second value 1000 and 5f, then Create(4) at pair (400, -100)
                // at 100 along with check.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(9, 140f, 1000, 5f);tt.npcmng.Create(9, 340f, 1000, 5f);break;}
                        case 100: {tt.npcmng.Create(4, 400f, -100, 1f); check = true; break;}
                    }
                }
                // Two Create(23) at 10, Create(22) at 60, and two Create(23) at 110 along with
                // check.
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(23, 500f, 100f, 3f);tt.npcmng.Create(23, 550f, 150f, 3f);break;}
                        case 60:{tt.npcmng.Create(22, 240f, -100, 0f); break; }
                        case 110:{tt.npcmng.Create(23, 500f, 200f, 3f);tt.npcmng.Create(23, -100f, 150f, 4f); check = true; break; }
                    }
                }
                // Tick 60 makes five calls: Create(2), two Create(24), and Create(23) with 4f and
                // 5f.
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(2, 340f, -100, 2f);break;}
                        case 60:{tt.npcmng.Create(2, 240f, 100, 1f);tt.npcmng.Create(24, 500f, 200f, 1f);tt.npcmng.Create(24, -100f, 250f, 2f);tt.npcmng.Create(23, 500f, 250f, 4f);tt.npcmng.Create(23, -100f, 300f, 5f);break;}
                        case 110:{tt.npcmng.Create(2, 440f, 200, 1f); check = true; break; }
                    }
                }
                // Same calls as level 10 stage 11.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(24, 500f, 100f, 1f);tt.npcmng.Create(24, -100f, 150f, 2f);tt.npcmng.Create(24, 500f, 200f, 3f);tt.npcmng.Create(24, -100f, 150f, 4f);break;}
                        case 100:{tt.npcmng.Create(21, 240f, -100, 0f);break;}
                        case 160:{tt.npcmng.Create(4, 400f, -100, 1f); check = true; break;}
                    }
                }
                // Create(20) at 10 and 60 (the second with Create(4)), then Create(23) pairs at
                // 110 and 160.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(20, 80f, -100, 1f);break;}
                        case 60:{tt.npcmng.Create(20, 80f, -100, 1f);tt.npcmng.Create(4, 240f, -150, 2f);break; }
                        case 110:{tt.npcmng.Create(23, 500f, 200f, 5f);tt.npcmng.Create(23, -100f, 150f, 6f);break; }
                        case 160:{tt.npcmng.Create(23, 500f, 200f, 5f);tt.npcmng.Create(23, -100f, 150f, 6f); check = true; break; }
                    }
                }
                // Create(53) with 1f and check at tick 10; showLiBao at 250.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(53, 240f, -100, 1f); check = true; break;}

                        case 250: {showLiBao(); check = true;break;}

                    }
                }
                // Six requests 100 ticks apart, the last with check; same ticks as level 13 stage
                // 14.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break; }
                        case 110: {createNpcSmall();break; }
                        case 210: {createNpcSmall();break; }
                        case 310: {createNpcSmall();break; }
                        case 410: {createNpcSmall();break; }
                        case 510: {createNpcSmall(); check = true; break; }
                    }
                }
                break;

            }
            // Level 15. It reuses level 5 and level 10 stage shapes, and stage 14 is the longest,
            // with twelve requests.
            case 15: {
                // Two Create(20) at 10, four Create(12) at 80, then two Create(2) and Create(3) at
                // 90 along with check.
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(20,80f,-100,1f);tt.npcmng.Create(20,300f,-100,1f);break;}
                        case 80: {tt.npcmng.Create(12,100f,-50,1f);tt.npcmng.Create(12,160f,-80,1f);tt.npcmng.Create(12,280f,-140,1f);tt.npcmng.Create(12,400f,-200,1f); break; }
                        case 90: {tt.npcmng.Create(2, 240f, 150f, 1f);tt.npcmng.Create(2, 140f, 200f, 1f);tt.npcmng.Create(3, 140f, -100, 1); check = true; break; }
                    }
                }
                // Seven Create(2) and one Create(4) over four ticks 50 apart, the last with check.
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(2,100f,100f,1f);tt.npcmng.Create(2,400f,150f,1f);break;}
                        case 60: {tt.npcmng.Create(2,300f,250f,1f);break;}
                        case 110: {tt.npcmng.Create(2,240f,100f,1f);tt.npcmng.Create(4,140f,-100,2);break;}
                        case 160: {tt.npcmng.Create(2,120f,300f,1f);tt.npcmng.Create(2,400f,250f,1f); check = true; break; }
                    }
                }
                // Four Create(24) with last arguments 1, 3, 4, 5 at 10, then Create(22) at 110
                // along with check.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(24, 500f, 100f, 1f);tt.npcmng.Create(24, 500f, 200f, 3f);tt.npcmng.Create(24, -100f, 150f, 4f);tt.npcmng.Create(24, 500f, 200f, 5f);break;}
                        case 110:{tt.npcmng.Create(22, 140f, -100, 0f); check = true; break;}
                    }
                }
                // Two Create(13) and Create(20) with pair (240, 1000) at 10 and again at 110, then
                // two Create(13) at 160 along with check.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(13, 240f, -100, 0f);tt.npcmng.Create(13, 340f, -30, 0f);tt.npcmng.Create(20, 240f, 1000, 3);break;}
                        case 110:{tt.npcmng.Create(13, 180f, -100, 0f);tt.npcmng.Create(13, 280f, -30, 0f);tt.npcmng.Create(20, 240f, 1000, 3);break;}
                        case 160:{tt.npcmng.Create(13, 300f, -100, 0f);tt.npcmng.Create(13, 400f, -30, 0f); check = true; break; }
                    }
                }
                // Five requests at 10, 60, 110, 150 and 210, the last with check.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break; }
                        case 60: {createNpcSmall();break; }
                        case 110: {createNpcSmall();break; }
                        case 150: {createNpcSmall();break; }
                        case 210: {createNpcSmall();check = true; break;}
                    }
                }
                // Same calls as level 10 stage 6.
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(23, 500f, 150f, 3f);tt.npcmng.Create(23, 550f, 200f, 3f);tt.npcmng.Create(23, 600f, 250f, 3f);tt.npcmng.Create(23, 650f, 300f, 3f);break;}
                        case 60:{tt.npcmng.Create(23, -30f, 150f, 4f);tt.npcmng.Create(23, -100f, 200f, 4f);tt.npcmng.Create(23, -170f, 250f, 4f);tt.npcmng.Create(23, -240f, 300f, 4f); check = true; break; }
                    }
                }
                // Same calls as level 5 stage 7.
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(16, 240f, 100f, -150f);tt.npcmng.Create(16, 240f, 100f, 150f);break;}
                        case 60: {tt.npcmng.Create(16, 240f, 100f, -100f);tt.npcmng.Create(16, 240f, 100f, 100f);break; }
                        case 110:{tt.npcmng.Create(16, 240f, 100f, -50f);tt.npcmng.Create(16, 240f, 100f, 50f); check = true; break; }
                    }
                }
                // Two Create(9) with second value 1000 and last arguments 3f and 4f, then two
                // Create(4) at 100 along with check.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(9, 140f, 1000, 3f);tt.npcmng.Create(9, 340f, 1000, 4f);break;}
                        case 100: {tt.npcmng.Create(4, 300f, -100, 1f);tt.npcmng.Create(4, 400f, -100, 1f);
                            check = true;  break; }
                    }
                }
                // Level 5 stage 9 with Create(22) in place of the two Create(21) at tick 60.
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(23, 500f, 100f, 3f);tt.npcmng.Create(23, 550f, 150f, 3f);tt.npcmng.Create(23, 600f, 200f, 3f);break;}
                        case 60:{tt.npcmng.Create(22, 240f, -100, 0f);tt.npcmng.Create(22, 240f, -100, 0f); break; }
                        case 110:{tt.npcmng.Create(23, 500f, 200f, 3f);tt.npcmng.Create(23, -100f, 150f, 4f); check = true; break; }
                    }
                }
                // Create(2) at 10; at 60, one Create(2), two Create(24) and Create(23) with 5f;
                // two Create(2) at 110 along with check.
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(2, 340f, -100, 2f);break;}
                        case 60:{tt.npcmng.Create(2, 140f, -10, 2f);tt.npcmng.Create(24, 500f, 200f, 1f);tt.npcmng.Create(24, -100f, 250f, 2f);tt.npcmng.Create(23, -100f, 300f, 5f);break;}
                        case 110:{tt.npcmng.Create(2, 240f, -50, 2f);tt.npcmng.Create(2, 440f, 200, 1f); check = true; break; }
                    }
                }
                // Four Create(24) with 3 to 6 at 10, then Create(21) at 100 along with check.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(24, 500f, 200f, 3f);tt.npcmng.Create(24, -100f, 150f, 4f);tt.npcmng.Create(24, 500f, 200f, 5f);tt.npcmng.Create(24, -100f, 150f, 6f);break;}
                        case 100:{tt.npcmng.Create(21, 240f, -100, 0f); check = true; break;}
                    }
                }
                // Five ticks from 10 to 160, then a lone Create(18) at 280 that sets check.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:{tt.npcmng.Create(4, 140f, -100, 2f);tt.npcmng.Create(20, 80f, -100, 1f);break;}
                        case 60:{tt.npcmng.Create(4, 240f, -150, 2f);break; }
                        case 110:{tt.npcmng.Create(23, 500f, 200f, 5f);tt.npcmng.Create(23, -100f, 150f, 6f);break; }
                        case 160:{tt.npcmng.Create(23, -100f, 150f, 6f);break; }
                        case 280:{tt.npcmng.Create(18, 240f, -100, 0f); check = true; break;}
                    }
                }
                // Same as level 12 stage 13: Create(54) with 2f and check at tick 10, showLiBao at
                // 100.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10: {tt.npcmng.Create(54, 240f, -100, 2f); check = true; break;}

                        case 100: {showLiBao(); check = true;break;}

                    }
                }
                // Twelve requests every 100 ticks from 10 to 1110. Each wave ends before the next
                // request, and the last request shares its call with check.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: {createNpcSmall();break; }
                        case 110: {createNpcSmall();break; }
                        case 210: {createNpcSmall();break; }
                        case 310: {createNpcSmall();break; }
                        case 410: {createNpcSmall();break; }
                        case 510: {createNpcSmall();break; }
                        case 610: {createNpcSmall();break; }
                        case 710: {createNpcSmall();break; }
                        case 810: {createNpcSmall();break; }
                        case 910: {createNpcSmall();break; }
                        case 1010: {createNpcSmall();break; }
                        case 1110: {createNpcSmall(); check = true; break; }
                    }
                }
                break;

            }
        }
    }

	/**
	 * Wave request. It switches on the lowest-numbered slot that is off and stops; if all six are
	 * on, the call does nothing and the request is lost. Example: with slots 1 and 3 on, one call
	 * switches on slot 2 and the next one slot 4.
	 */
	public void createNpcSmall(){
		// The else-if chain switches on at most one slot per call, so three slots need three
		// calls.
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
			// Sixth and last slot. There is no final else, so a request made while all six are on
			// is dropped.
			beginToCreateNpcSmall6 = true;
		}
	}
	
	// Picks a random wave pattern once, then spawns it every t ticks until six waves are out.
	public void createNpcSmallNow(){
		// Rolls once per wave. The pattern stays fixed until the sixth burst clears hadSuiJi.
		if(!hadSuiJi){
			// nextInt() % 16 lies in -15..15; its absolute value, 0 to 15, plus 1 gives 1 to 16.
			// The positive and negative int halves each split evenly by 16, so all sixteen
			// patterns are equally likely.
			type = Math.abs(r.nextInt()%16)+1;
			hadSuiJi = true;
		}
		// Sixteen exclusive branches. The tests are not in numeric order, but type is always 1 to
		// 16, so exactly one branch runs.
		if(type == 1){
			// Bursts only on calls where the shared clock is a multiple of t; on all other calls
			// the branch does nothing.
			if(this.timeOfCreateNpcSmall%t == 0){
				// Patterns 1, 7 and 8 make three Create(106) with second value 40 and first values
				// 400, 350 and 300. They differ only in the last argument: 0, 1 or 2.
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				// Counts this burst. After the sixth, the slot resets its count, switches itself
				// off and clears its roll, so createNpcSmall can reuse it.
				hadCreateBo++;
				// Example: a slot switched on by guanNew when the clock reads 100 bursts at 105,
				// 120, 135, 150, 165 and 180, and switches off at 180.
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 7){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 8){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 2){
			if(this.timeOfCreateNpcSmall%t == 0){
				// Pattern 2 is the only one with four Create calls per burst, one for each pair
				// (500, -50), (500, 850), (-20, 850) and (-20, -50), with last arguments 30, 150,
				// 210 and 330. A full wave makes 24 calls instead of 18.
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 30+120);
				tt.npcmng.Create(100, -20, 850, 30+180);
				tt.npcmng.Create(100, -20, -50, 30+300);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 3){
			if(this.timeOfCreateNpcSmall%t == 0){
				// Patterns 3, 9 and 10 make three Create(103) with second value -50 and first
				// values 330, 380 and 280.
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 9){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 10){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 4){
			if(this.timeOfCreateNpcSmall%t == 0){
				// Patterns 4, 11 and 12 make three Create(105) with second value -60 and first
				// values 150, 210 and 260.
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 11){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 12){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 5){
			if(this.timeOfCreateNpcSmall%t == 0){
				// Patterns 5, 13 and 14 make three Create(104) with second value -50 and first
				// values 150, 100 and 200.
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 13){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 14){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 6){
			if(this.timeOfCreateNpcSmall%t == 0){
				// Patterns 6, 15 and 16 make three Create(107) with second value 850 and first
				// values 150, 100 and 200.
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 15){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}else if(type == 16){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo++;
				if(hadCreateBo>=6){
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
		}
	}
	
	/**
	 * Second slot. It uses the same sixteen-pattern table as createNpcSmallNow, with its own roll
	 * flag, type, burst count and on flag. Two waves running together can use different patterns
	 * while still bursting on the same clock ticks.
	 */
	public void createNpcSmallNow2(){
		if(!hadSuiJi2){
			// Rolled apart from slot 1, so two requests made in the same guanNew call can get
			// different patterns.
			type2 = Math.abs(r.nextInt()%16)+1;
			hadSuiJi2 = true;
		}
		if(type2 == 1){
			// A slot switched on between multiples of 15 waits for the next multiple, which is at
			// most 15 calls away.
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo2++;
				// Only this slot's flag and counters are reset; any other slot that is on keeps
				// running.
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 7){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 8){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 2){
			if(this.timeOfCreateNpcSmall%t == 0){
				// The sums give 150, 210 and 330, the same values slots 3 to 6 write as single
				// numbers.
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 30+120);
				tt.npcmng.Create(100, -20, 850, 30+180);
				tt.npcmng.Create(100, -20, -50, 30+300);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 3){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 9){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 10){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 4){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 11){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 12){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 5){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 13){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 14){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 6){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 15){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}else if(type2 == 16){
			if(this.timeOfCreateNpcSmall%t == 0){
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo2++;
				if(hadCreateBo2>=6){
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
		}
	}
	
	public void guankaNum2(){
		int level = ZL;
	}

	/**
	 * Third slot, switched on only when slots 1 and 2 are both on at the time of a request. Its
	 * branches write float numbers but make the same calls as the first two slots.
	 */
	public void createNpcSmallNow3() {
		if (!hadSuiJi3) {
			// This roll only happens on the first call after the slot is switched on; later calls
			// keep type3.
			type3 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi3 = true;
		}
		// 据点3的怪物
		if (type3 == 1) {// 左右
			// Each branch's first burst falls on the first multiple of 15 the clock reaches after
			// the slot was switched on.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 0f);
				tt.npcmng.Create(106, 350f, 40f, 0f);
				tt.npcmng.Create(106, 300f, 40f, 0f);
				hadCreateBo3++;
				// A full wave here, as in every slot, is six bursts; hadCreateBo3 is the only
				// count of them.
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 7) {// 右左
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 1f);
				tt.npcmng.Create(106, 350f, 40f, 1f);
				tt.npcmng.Create(106, 300f, 40f, 1f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 8) {// 中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 2f);
				tt.npcmng.Create(106, 350f, 40f, 2f);
				tt.npcmng.Create(106, 300f, 40f, 2f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 2) {// 天女散花
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500f, -50f, 30f);
				// The four last arguments are the same 30, 150, 210 and 330 as in the other slots.
				tt.npcmng.Create(100, 500f, 850f, 150f);
				tt.npcmng.Create(100, -20f, 850f, 210f);
				tt.npcmng.Create(100, -20f, -50f, 330f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 3) {// 上下上
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 0f);
				tt.npcmng.Create(103, 380f, -50f, 0f);
				tt.npcmng.Create(103, 280f, -50f, 0f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 9) {// 下上下
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 1f);
				tt.npcmng.Create(103, 380f, -50f, 1f);
				tt.npcmng.Create(103, 280f, -50f, 1f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 10) {// 中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 2f);
				tt.npcmng.Create(103, 380f, -50f, 2f);
				tt.npcmng.Create(103, 280f, -50f, 2f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 4) {// 六边
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 0f);
				tt.npcmng.Create(105, 210f, -60f, 0f);
				tt.npcmng.Create(105, 260f, -60f, 0f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 11) {// 六变
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 1f);
				tt.npcmng.Create(105, 210f, -60f, 1f);
				tt.npcmng.Create(105, 260f, -60f, 1f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 12) {// 六中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 2f);
				tt.npcmng.Create(105, 210f, -60f, 2f);
				tt.npcmng.Create(105, 260f, -60f, 2f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 5) {// 弓半圆
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 0f);
				tt.npcmng.Create(104, 100f, -50f, 0f);
				tt.npcmng.Create(104, 200f, -50f, 0f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 13) {// 弓半圆
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 1f);
				tt.npcmng.Create(104, 100f, -50f, 1f);
				tt.npcmng.Create(104, 200f, -50f, 1f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 14) {// 弓半圆
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 2f);
				tt.npcmng.Create(104, 100f, -50f, 2f);
				tt.npcmng.Create(104, 200f, -50f, 2f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 6) {// 扇22中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 0f);
				tt.npcmng.Create(107, 100f, 850f, 0f);
				tt.npcmng.Create(107, 200f, 850f, 0f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 15) {// 扇22中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 1f);
				tt.npcmng.Create(107, 100f, 850f, 1f);
				tt.npcmng.Create(107, 200f, 850f, 1f);
				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}

		} else if (type3 == 16) {// 扇22中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 2f);
				tt.npcmng.Create(107, 100f, 850f, 2f);
				tt.npcmng.Create(107, 200f, 850f, 2f);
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
	 * Fourth slot, switched on only when slots 1 to 3 are all on at the time of a request; it has
	 * the same sixteen patterns.
	 */
	public void createNpcSmallNow4() {
		if (!hadSuiJi4) {
			// Separate roll from the other slots, using the same Random r.
			type4 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi4 = true;
		}
		// 据点4的怪物
		if (type4 == 1) {// 左右
			// All slots share the modulus t, so this slot's bursts line up with those of any other
			// slot that is on.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 0f);
				tt.npcmng.Create(106, 350f, 40f, 0f);
				tt.npcmng.Create(106, 300f, 40f, 0f);
				hadCreateBo4++;
				// Switching itself off lets the next createNpcSmall use this slot again, provided
				// slots 1 to 3 are still on.
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 7) {// 右左
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 1f);
				tt.npcmng.Create(106, 350f, 40f, 1f);
				tt.npcmng.Create(106, 300f, 40f, 1f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 8) {// 中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400f, 40f, 2f);
				tt.npcmng.Create(106, 350f, 40f, 2f);
				tt.npcmng.Create(106, 300f, 40f, 2f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 2) {// 天女散花
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500f, -50f, 30f);
				tt.npcmng.Create(100, 500f, 850f, 150f);
				tt.npcmng.Create(100, -20f, 850f, 210f);
				tt.npcmng.Create(100, -20f, -50f, 330f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 3) {// 上下上
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 0f);
				tt.npcmng.Create(103, 380f, -50f, 0f);
				tt.npcmng.Create(103, 280f, -50f, 0f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 9) {// 下上下
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 1f);
				tt.npcmng.Create(103, 380f, -50f, 1f);
				tt.npcmng.Create(103, 280f, -50f, 1f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 10) {// 中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330f, -50f, 2f);
				tt.npcmng.Create(103, 380f, -50f, 2f);
				tt.npcmng.Create(103, 280f, -50f, 2f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 4) {// 六边
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 0f);
				tt.npcmng.Create(105, 210f, -60f, 0f);
				tt.npcmng.Create(105, 260f, -60f, 0f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 11) {// 六变
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 1f);
				tt.npcmng.Create(105, 210f, -60f, 1f);
				tt.npcmng.Create(105, 260f, -60f, 1f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 12) {// 六中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150f, -60f, 2f);
				tt.npcmng.Create(105, 210f, -60f, 2f);
				tt.npcmng.Create(105, 260f, -60f, 2f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 5) {// 弓半圆
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 0f);
				tt.npcmng.Create(104, 100f, -50f, 0f);
				tt.npcmng.Create(104, 200f, -50f, 0f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 13) {// 弓半圆
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 1f);
				tt.npcmng.Create(104, 100f, -50f, 1f);
				tt.npcmng.Create(104, 200f, -50f, 1f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 14) {// 弓半圆
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150f, -50f, 2f);
				tt.npcmng.Create(104, 100f, -50f, 2f);
				tt.npcmng.Create(104, 200f, -50f, 2f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 6) {// 扇22中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 0f);
				tt.npcmng.Create(107, 100f, 850f, 0f);
				tt.npcmng.Create(107, 200f, 850f, 0f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 15) {// 扇22中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 1f);
				tt.npcmng.Create(107, 100f, 850f, 1f);
				tt.npcmng.Create(107, 200f, 850f, 1f);
				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}

		} else if (type4 == 16) {// 扇22中
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150f, 850f, 2f);
				tt.npcmng.Create(107, 100f, 850f, 2f);
				tt.npcmng.Create(107, 200f, 850f, 2f);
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
	 * Fifth slot, reached only when four earlier slots are on, for example when a three-request
	 * call comes while two waves are still running.
	 */
	public void createNpcSmallNow5() {
		// pick one of 16 wave patterns once per wave
		if (!hadSuiJi5) {
			// Same 1 to 16 range and equal chances as the other slot rolls.
			type5 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi5 = true;
		}
		if (type5 == 1) {
			// No burst happens on calls between multiples of t, even on the call right after the
			// roll.
			if (timeOfCreateNpcSmall % t == 0) {
					tt.npcmng.Create(106, 400, 40, 0);
					tt.npcmng.Create(106, 350, 40, 0);
					tt.npcmng.Create(106, 300, 40, 0);
					hadCreateBo5++;
					// Reset in the same order as the other slots: count, then on flag, then roll
					// flag.
					if (hadCreateBo5 >= 6) {
						hadCreateBo5 = 0;
						//最后一大波都创建完了，就不创建了
						beginToCreateNpcSmall5 = false;
						hadSuiJi5 = false;
					}
			}
		}
		else if (type5 == 7){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
		}
		else if (type5 == 8){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
		}else if (type5 == 2) {
			if (timeOfCreateNpcSmall % t == 0) {
				// Pattern 2 again makes four calls per burst here, so a wave makes 24 Create
				// calls.
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		} else if (type5 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}
		else if (type5 == 9){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
		}
		else if (type5 == 10){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
		}else if (type5 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}
		else if (type5 == 11){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
		}
		else if (type5 == 12){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
		}else if (type5 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}
		else if (type5 == 13){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
		}
		else if (type5 == 14){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
		}else if (type5 == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}
		else if (type5 == 15){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
		}
			}
		else if (type5 == 16){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo5++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false; 
				}
		}
		}
	}


	/**
	 * Last slot. While it and the other five are on, createNpcSmall drops further requests until
	 * one of them finishes its sixth burst.
	 */
	public void createNpcSmallNow6() {
		
		// pick one of 16 wave patterns once per wave
		if (!hadSuiJi6) {
			// Rolled on the first call after the slot is switched on and held for the wave's six
			// bursts.
			type6 = Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi6 = true;
		}
		if (type6 == 1) {
			// Bursts here fall on the same clock ticks as any other active slot, so up to six
			// groups of Create calls can be made in one upDate call.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo6++;
				// After the sixth burst, this slot is free for createNpcSmall again.
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
		}
		}
		else if (type6 == 7){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
		}
		}
		else if (type6 == 8){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
		}
		}else if (type6 == 2) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		} else if (type6 == 3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}
		else if (type6 == 9){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
		}
		}
		else if (type6 == 10){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
		}
		}else if (type6 == 4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
			}
		}
		else if (type6 == 11){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
		}
		}
		else if (type6 == 12){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
		}
		}else if (type6 == 5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
			}
		}
		else if (type6 == 13){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
		}
		}
		else if (type6 == 14){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
		}
		}else if (type6 == 6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
			}
		}
		else if (type6 == 15){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
		}
		}
		else if (type6 == 16){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo6++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					//最后一大波都创建完了，就不创建了
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
					
				}
		}
		}
	}

	/**
	 * Gift scene step, called from guanNew's stage 13 blocks. It does nothing unless tt.showLiBao
	 * is true. Otherwise it picks one of two scenes by the parity of tt.typeOfLiBao and then
	 * raises that counter, so calls starting from an even count go ZhengZhan, HaoJin, ZhengZhan,
	 * and so on.
	 */
	public void showLiBao() {
		if (tt.showLiBao) {
			// Even counts, 0 included, show new_liBaoZhengZhan. A negative odd count gives
			// remainder -1 and takes the other branch, like a positive odd count.
			if (tt.typeOfLiBao % 2 == 0) {
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan",
						false);
				// typeOfCome is set right after the scene is shown: 2 for this scene and 6 for
				// new_liBaoHaoJin.
				new_liBaoZhengZhan_0.typeOfCome = 2;
			} else {
				t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin",
						false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// Raised only when a scene was shown, so a call with tt.showLiBao false leaves the
			// alternation where it was.
			tt.typeOfLiBao++;
		}

	}

}
