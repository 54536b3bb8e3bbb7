package com;

import com.miterix.xingyu.tt;
import com.cymevo.template.newScene.Game_0;

/**
 * Drives enemy and item spawning wave by wave. The stage comes from tt.guankaNumNow (1 to 15 are
 * handled here), the wave from ZL (1 to 14), and the tick count within the wave from createTime.
 * Any stage number outside 1 to 15 matches no case, so a call does nothing.
 */
public class wuYong10 {
    /**
     * Only the block whose number equals ZL runs. Nothing in this class changes ZL, so at most one
     * wave block matches per call, even though the blocks are written as separate ifs rather than
     * else-ifs.
     */
    public static int ZL;//当前波次编号
    /**
     * This class only ever sets this to true. It never resets it. Once set, it stays true until
     * other code clears it, so whatever advances the wave has to clear it again before the next
     * wave.
     */
    public static boolean check;//一波制造完成的标记
    /**
     * This counts calls to guanNew() made while a wave block matches. It goes up by exactly one
     * per call, and nothing in this class resets it. A new wave replays its timeline only if other
     * code resets it to zero.
     */
    public static int createTime;//计时的全局变量

    //每波的制造内容
    public void guanNew(){
        // Ticks not listed in a wave's switch do nothing but advance the counter. For example,
        // wave 1 of stage 1 spawns at ticks 10, 130 and 180 and is idle on every other tick.
        switch (tt.guankaNumNow){
            case 1:
                if (ZL == 1){
                    // The increment comes before the switch, so the first call in a wave sees
                    // createTime as 1, not 0, when createTime starts at 0. Every timeline below
                    // therefore starts at tick 1 or later.
                    createTime++;
                    switch (createTime) {
                        // Tick 10 has no statements of its own, so it falls through to tick 130.
                        // The same type-11 spawn at (540, 100) with last argument 2 happens at
                        // both ticks.
                        case 10:
                        case 130:
                            tt.npcmng.Create(11, 540, 100, 2);
                            break;
                        case 180:
                            tt.npcmng.Create(11, -100, 150, 1);
                            // The wave is only marked complete on its last scheduled spawn. Waves
                            // with later ticks would never reach them if check were set earlier
                            // and the wave advanced.
                            check = true;//第一波生成完成之后check反转
                            break;
                    }
                }
                if(ZL == 2){
                    createTime++;
                    switch (createTime){
                        case 10:
                            // Waves 2 and 5 of stage 1 spread three createNpcSmall() calls over
                            // different gaps: 10, 160, 270 here, and 10, 60, 120 in wave 5.
                            createNpcSmall();
                            break;
                        case 160:
                            createNpcSmall();
                            break;
                        case 270:
                            createNpcSmall();
                            check = true;//第二波生成完成之后check反转
                            break;
                    }
                }
                if(ZL == 3){
                    createTime++;
                    switch (createTime){
                        case 10:
                            createNpcSmall();
                            // Both spawns at tick 10 run on the same tick, in this order. Check is
                            // set at tick 100, after a quiet stretch with no further spawns.
                            tt.npcmng.Create(3,140,-20,1);
                            break;
                        case 100:
                            check = true;//反转
                            break;
                    }
                }
                if(ZL == 4){
                    createTime++;
                    switch (createTime){
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(2,200,100,1);
                            break;
                        case 80:
                            tt.npcmng.Create(2,300,60,1);
                            check = true;//反转
                            break;
                    }
                }
                if(ZL == 5){
                    createTime++;
                    switch (createTime){
                        case 10:
                            createNpcSmall();
                            break;
                        case 60:
                            createNpcSmall();
                            break;
                        case 120:
                            createNpcSmall();
                            check = true;//反转
                            break;
                    }
                }
                if(ZL == 6){
                    createTime++;
                    switch (createTime){
                        case 10:
                            // The propmng.create call uses a lowercase method name, unlike
                            // npcmng.Create. It places the item at (300, -50) on the same tick as
                            // the enemy spawn.
                            tt.propmng.create(3, 300, -50);
                            tt.npcmng.Create(3,140,-100,1);
                            break;
                        case 120:
                            // Game_0.showZhiYin2 is set on the same tick the wave is marked done.
                            // Both happen at tick 100 only if this method keeps being called for
                            // wave 6 up to then.
                            Game_0.showZhiYin2 = true;
                            check = true;//反转
                            break;
                    }
                }
                if(ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            // Four type-1 spawns are 50 ticks apart (10, 60, 110, 160). The x
                            // position changes each time (340, 240, 140, 440) while y stays at
                            // -100.
                            tt.npcmng.Create(1,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(1,240,-100,2);
                            createNpcSmall();
                            break;
                        case 110:
                            tt.npcmng.Create(1,140,-100,2);
                            break;
                        case 160:
                            tt.npcmng.Create(1,440,-100,2);
                            check = true;
                            break;
                    }
                }
                if(ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            // The two branches cover both values of tt.firstTimeToUseDaZhaoRight,
                            // so exactly one type-9 spawn happens. The flag only selects the last
                            // argument, 1 or 2.
                            if(!tt.firstTimeToUseDaZhaoRight){
                                tt.npcmng.Create(9,240,-100,1);
                            }else if(tt.firstTimeToUseDaZhaoRight){
                                tt.npcmng.Create(9,240,-100,2);
                            }
                            // Check is set on the same tick as the spawn. This wave has a single
                            // event and no later ticks.
                            check = true;
                            break;
                    }
                }
                if (ZL == 9){
                    createTime++;
                    switch (createTime){
                        case 10:
                            createNpcSmall();
                            // Two createNpcSmall() calls in a row on the same tick. Whatever each
                            // call produces happens twice at tick 10.
                            createNpcSmall();
                            break;
                        case 60:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                if (ZL == 10){
                    createTime++;
                    switch (createTime){
                        case 10:
                            // The same item call as in wave 6, paired with type-11 spawns at x
                            // 540. The y value steps 100, 200, 300 across ticks 10, 60 and 110.
                            tt.propmng.create(3, 300, -50);
                            tt.npcmng.Create(11,540,100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,540,300,2);
                            check = true;//反转
                            break;
                    }
                }
                if(ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            // Spawns alternate sides: x 540 with last argument 1, then x -100 with
                            // last argument 2. The y value rises by 50 each time (100, 150, 200,
                            // 250).
                            tt.npcmng.Create(10,540,100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(10,-100,150,2);
                            break;
                        case 110:
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 160:
                            tt.npcmng.Create(10,-100,250,2);
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                if(ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(3,140,-100,1);
                            check = true;
                            break;
                    }
                }
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 10:
                            // Wave 13 of every stage spawns one enemy with a type number of 1001
                            // or more, or between 50 and 54. It then calls showLiBao() on a later
                            // tick.
                            tt.npcmng.Create(1001,240,-100,3);
                            break;
                        case 100:
                            // Here check is set only together with showLiBao(). Stage 1 is the
                            // only stage that spawns the wave-13 enemy without also setting check
                            // on the spawn tick.
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        // Ticks 10, 60, 110 and 170 all fall through to a single createNpcSmall()
                        // call. That makes four calls, and the wave is marked done at 190 with no
                        // spawn.
                        case 60:
                        case 110:
                        case 170:
                            createNpcSmall();
                            break;
                        case 190:
                            check = true;
                            break;
                    }
                }
                break;
            case 2:
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        // This wave has nothing before tick 100, so the first 99 calls only count.
                        case 100:
                            tt.npcmng.Create(19,240,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(19,240,-100,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            break;
                        case 60:
                            createNpcSmall();
                            break;
                        case 160:
                            tt.npcmng.Create(4,340,-100,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 110:
                            // Last argument 0 here. The type-7 spawns in stages 2, 7 and 11 all
                            // pass 0.
                            tt.npcmng.Create(7,400,-10,0);
                            break;
                        case 180:
                            tt.npcmng.Create(7,200,-100,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 60:
                            createNpcSmall();
                            break;
                        case 110:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 210:
                            tt.npcmng.Create(4,340,-200,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            // Both type-23 spawns happen on tick 10, one from x 500 with argument
                            // 5 and one from x -100 with argument 6. The wave is marked done on
                            // that same tick.
                            tt.npcmng.Create(23,500,300,5);
                            tt.npcmng.Create(23,-100,250,6);
                            check = true;
                            break;
                    }
                }
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 60:
                            tt.npcmng.Create(12,290,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(12,440,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 100:
                            createNpcSmall();
                            break;
                        case 160:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,550,150,1);
                            tt.npcmng.Create(23,600,200,1);
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 60:
                            tt.npcmng.Create(11,540,300,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            break;
                        case 160:
                            tt.npcmng.Create(11,540,100,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,-100,100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(10,-100,300,2);
                            break;
                        case 110:
                            tt.npcmng.Create(10,540,400,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            createNpcSmall();
                            createNpcSmall();
                            break;
                        case 110:
                            // Three createNpcSmall() calls on tick 10, then a single type-3 spawn
                            // 100 ticks later at tick 110.
                            tt.npcmng.Create(3,240,-100,3);
                            check = true;
                            break;
                    }
                }
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(6,140,-100, 0);
                            check = true;
                            break;
                    }
                }
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        // Check is already true from tick 150. Tick 250 runs showLiBao() and sets
                        // check again, but only if this method is still being called with ZL 13
                        // and createTime keeps rising to 250.
                        case 150:
                            tt.npcmng.Create(1002,240,-100,3);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 60:
                        case 110:
                            createNpcSmall();
                            break;
                        // Marked done at tick 120, 10 ticks after the third createNpcSmall() call,
                        // with no spawn of its own.
                        case 120:
                            check = true;
                            break;
                    }
                }
                break;
            case 3:
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            break;
                        case 100:
                            tt.npcmng.Create(24,500,100,1);
                            break;
                        case 150:
                            tt.npcmng.Create(24,500,200,3);
                            check = true;
                            break;
                    }
                }
                if(ZL == 2){
                    createTime++;
                    switch (createTime){
                        case 10:
                            // The same type 16 at the same point (240, 100), with last arguments
                            // +100 and -100. Only the sign of the last argument differs between
                            // the pair.
                            tt.npcmng.Create(16,240,100,100);
                            tt.npcmng.Create(16,240,100,-100);
                            check = true;
                            break;
                    }
                }
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(12,100,-100,1);
                            tt.npcmng.Create(12,250,-30,1);
                            tt.npcmng.Create(12,400,-100,1);
                            break;
                        case 180:
                            // The second row of three type-12 spawns sits 20 to the right of the
                            // first row at 10. The y values are the same, -100, -30, -100, and the
                            // last argument is 2 instead of 1.
                            tt.npcmng.Create(12,120,-100,2);
                            tt.npcmng.Create(12,270,-30,2);
                            tt.npcmng.Create(12,420,-100,2);
                            check = true;
                            break;
                    }
                }
                if(ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(17,240,-100,0);
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(13,100,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(13,250,-100,0);
                            break;
                        case 210:
                            tt.npcmng.Create(13,400,-100,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            createNpcSmall();
                            break;
                        case 110:
                            tt.npcmng.Create(4,240,-100,1);
                            break;
                        case 210:
                            tt.npcmng.Create(3,380,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,60,1);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,180,1);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(5,140,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(4,140,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            // Four type-23 spawns alternate between x 500 and x -100, with the
                            // last argument stepping 1, 2, 3, 4. The same group of four repeats at
                            // tick 100.
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            tt.npcmng.Create(15,240,-100,0);
                            break;
                        case 100:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                    }
                }
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(2,240,-10,2);
                            break;
                        case 60:
                            createNpcSmall();
                            tt.npcmng.Create(2,80,-50,2);
                            break;
                        case 110:
                            createNpcSmall();
                            tt.npcmng.Create(2,400,-50,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 210:
                            tt.npcmng.Create(3,240,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,-50,150,4);
                            tt.npcmng.Create(23,-100,150,4);
                            tt.npcmng.Create(23,-150,150,4);
                            check = true;
                            break;
                    }
                }
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 10:
                            // Check is set on the spawn tick, as in stage 2. Tick 100's
                            // showLiBao() runs only if calls continue with ZL 13.
                            tt.npcmng.Create(1003,240,-100,3);
                            check = true;
                            break;
                        case 100:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        // Three createNpcSmall() calls 100 ticks apart. The wave is marked done at
                        // 230, 20 ticks after the last call. Most later stages use this same
                        // pattern for wave 14.
                        case 10:
                        case 110:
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
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 100:
                            // Six type-23 spawns on a single tick, with the last argument 1 to 6
                            // and x alternating between 500 and -100.
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                    }
                }
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            // Type-16 pairs use the same point, with the last argument spread -100
                            // to +100. Tick 40 adds a single -50 with no +50 partner.
                            tt.npcmng.Create(16,240,100,30);
                            tt.npcmng.Create(16,240,100,-30);
                            break;
                        case 40:
                            tt.npcmng.Create(16,240,100,-50);
                            break;
                        case 80:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            check = true;
                            break;
                    }
                }
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(22,240,-100,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 4){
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
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,240,4);
                            tt.npcmng.Create(23,550,280,3);
                            tt.npcmng.Create(23,-20,320,4);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-30,2);
                            break;
                        case 200:
                            tt.npcmng.Create(2,340,-30,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,240,-30,1);
                            tt.npcmng.Create(4,140,-80,1);
                            tt.npcmng.Create(4,340,-150,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(20,240,-100,3);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,180,1);
                            tt.npcmng.Create(11,540,240,2);
                            break;
                        case 210:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,360,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(21,240,-100,0);
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(17,240,-100,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-10,2);
                            tt.npcmng.Create(2,240,100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,-50,2);
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(20,140,-100,3);
                            break;
                        case 110:
                            tt.npcmng.Create(20,340,-100,3);
                            break;
                        case 200:
                            tt.npcmng.Create(18,240,-100,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 12){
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
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 100:
                            // Last argument 1 here, but 3 for the wave-13 spawns in stages 2 and
                            // 3. Check is set at tick 100 and again at 250, together with
                            // showLiBao().
                            tt.npcmng.Create(1004,240,-100,1);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
                        case 210:
                            createNpcSmall();
                            break;
                        case 230:
                            // Unlike the 10/110/210 group above, tick 230 also calls
                            // createNpcSmall(), so this wave makes four calls in all.
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                break;
            case 5:
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 80:
                            // Tick 80 and tick 90 are only 10 ticks apart, so the single type-4
                            // spawn and the three type-23 spawns from x 500, 550, 600 arrive
                            // almost together.
                            tt.npcmng.Create(4,340,-100,1);
                            break;
                        case 90:
                            tt.npcmng.Create(23,500,150,3);
                            tt.npcmng.Create(23,550,200,3);
                            tt.npcmng.Create(23,600,250,3);
                            break;
                        case 150:
                            // The three left-side type-23 spawns step x by 70 (-30, -100, -170)
                            // while y steps by 50, matching the right-side group's y values at
                            // tick 90.
                            tt.npcmng.Create(23,-30,150,4);
                            tt.npcmng.Create(23,-100,200,4);
                            tt.npcmng.Create(23,-170,250,4);
                            check = true;
                            break;
                    }
                }
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            // Eight type-2 spawns in pairs every 50 ticks, all with last argument
                            // 1.
                            tt.npcmng.Create(2,100,100,1);
                            tt.npcmng.Create(2,400,150,1);
                            break;
                        case 60:
                            tt.npcmng.Create(2,200,200,1);
                            tt.npcmng.Create(2,300,250,1);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,300,1);
                            tt.npcmng.Create(2,240,100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(2,120,300,1);
                            tt.npcmng.Create(2,400,250,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,100,3);
                            tt.npcmng.Create(24,550,150,3);
                            tt.npcmng.Create(24,600,200,3);
                            check = true;
                            break;
                    }
                }
                if (ZL == 4){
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
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(6,240,-80,0);
                            break;
                        case 150:
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            check = true;
                            break;
                    }
                }
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,240,-30,1);
                            break;
                        // Ticks 10, 30 and 40 spawn three type-4 enemies only 10 to 20 ticks
                        // apart. The type-24 spawns follow at 110 and 160.
                        case 30:
                            tt.npcmng.Create(4,140,-80,1);
                            break;
                        case 40:
                            tt.npcmng.Create(4,340,-150,1);
                            break;
                        case 110:
                            tt.npcmng.Create(24,500,200,5);
                            break;
                        case 160:
                            tt.npcmng.Create(24,-100,150,6);
                            check = true;
                            break;
                    }
                }
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            // Type-16 pairs close in symmetrically: ±150 at tick 10, ±100 at 60,
                            // ±50 at 110.
                            tt.npcmng.Create(16,240,100,-150);
                            tt.npcmng.Create(16,240,100,150);
                            break;
                        case 60:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            break;
                        case 110:
                            tt.npcmng.Create(16,240,100,-50);
                            tt.npcmng.Create(16,240,100,50);
                            check = true;
                            break;
                    }
                }
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(9,140,-100,2);
                            break;
                        case 100:
                            tt.npcmng.Create(4,140,-100,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,100,3);
                            tt.npcmng.Create(23,550,150,3);
                            tt.npcmng.Create(23,600,200,3);
                            break;
                        case 60:
                            // Two identical type-21 spawns on the same tick at the same point.
                            tt.npcmng.Create(21,240,-100,0);
                            tt.npcmng.Create(21,240,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                    }
                }
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-10,2);
                            tt.npcmng.Create(2,240,100,1);
                            tt.npcmng.Create(24,500,200,1);
                            tt.npcmng.Create(24,-100,250,2);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,-50,2);
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            tt.npcmng.Create(24,500,200,5);
                            tt.npcmng.Create(24,-100,150,6);
                            break;
                        case 100:
                            tt.npcmng.Create(21,240,-100,0);
                            tt.npcmng.Create(4,80,-100,1);
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(4,340,-100,1);
                            tt.npcmng.Create(4,240,-150,1);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 160:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                    }
                }
                if(ZL == 13){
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
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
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
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 100:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            tt.npcmng.Create(10,540,100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(10,-100,150,2);
                            break;
                        case 210:
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 260:
                            tt.npcmng.Create(10,-100,250,2);
                            break;
                        case 310:
                            // This repeats the x -100 side with y 150, rather than alternating
                            // back to x 540 as ticks 100 to 260 did. The wave ends at 360, the
                            // longest timeline in stage 6.
                            tt.npcmng.Create(10,-100,150,2);
                            break;
                        case 360:
                            tt.npcmng.Create(10,-100,250,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,200,5);
                            tt.npcmng.Create(24,-100,150,6);
                            tt.npcmng.Create(11,540,100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,150,1);
                            break;
                        case 110:
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 160:
                            tt.npcmng.Create(11,-100,250,1);
                            break;
                        case 210:
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 260:
                            tt.npcmng.Create(11,-100,250,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(3,140,-100,1);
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
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(3,340,-100,2);
                            break;
                        case 100:
                            createNpcSmall();
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(19,240,-100,1);
                            break;
                        case 60:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            // Type 9 is placed at y 950 with last argument 5. Stages 10, 11 and 14
                            // use y 1000 with the same argument.
                            tt.npcmng.Create(9,140,950,5);
                            check = true;
                            break;
                    }
                }
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 60:
                            createNpcSmall();
                            tt.npcmng.Create(2,240,-100,2);
                            break;
                        case 110:
                            createNpcSmall();
                            tt.npcmng.Create(2,340,-80,2);
                            break;
                        case 160:
                            createNpcSmall();
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 210:
                            createNpcSmall();
                            tt.npcmng.Create(2,240,-100,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(9,140,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,100,1);
                            tt.npcmng.Create(11,540,400,2);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,200,1);
                            tt.npcmng.Create(11,540,300,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 160:
                            tt.npcmng.Create(11,-100,400,1);
                            tt.npcmng.Create(11,540,100,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            // Waves 9 and 10 of stage 6 have identical timelines. Each tick spawns
                            // two type-11 enemies from opposite sides, with y moving in opposite
                            // directions (100 up to 400, 400 down to 100).
                            tt.npcmng.Create(11,-100,100,1);
                            tt.npcmng.Create(11,540,400,2);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,200,1);
                            tt.npcmng.Create(11,540,300,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 160:
                            tt.npcmng.Create(11,-100,400,1);
                            tt.npcmng.Create(11,540,100,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,540,100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(10,-100,150,2);
                            break;
                        case 110:
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 160:
                            tt.npcmng.Create(10,-100,250,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(3,140,-100, 2);
                            check = true;
                            break;
                    }
                }
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 100:
                            tt.npcmng.Create(1006,240,-100,1);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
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
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 100:
                            tt.npcmng.Create(4,340,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(6,140,-100,0);
                            check = true;
                            break;
                    }
                }
                if(ZL == 2){
                    createTime++;
                    switch (createTime){
                        case 10:
                            // Check is set at tick 60, the same tick as the last two type-2
                            // spawns.
                            tt.npcmng.Create(3,240,-100,3);
                            createNpcSmall();
                            break;
                        case 60:
                            tt.npcmng.Create(2,400,100,1);
                            tt.npcmng.Create(2,340,300,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(7,140,-100,0);
                            break;
                        case 60:
                            tt.npcmng.Create(7,340,-100,0);
                            break;
                        case 130:
                            tt.npcmng.Create(7,140,-150,0);
                            break;
                        case 200:
                            tt.npcmng.Create(7,100,-30,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,240,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(4,340,-200,2);
                            break;
                        case 210:
                            tt.npcmng.Create(4,140,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(8,140,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(12,140,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(12,290,-100,2);
                            break;
                        case 110:
                            tt.npcmng.Create(12,440,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            // createNpcSmall() and a type-9 spawn at y 1000 happen together on
                            // tick 10, and the wave ends there.
                            tt.npcmng.Create(9,240,1000,3);
                            check = true;
                            break;
                    }
                }
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(5,240,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(5,240,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(11,540,300,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            break;
                        case 160:
                            tt.npcmng.Create(11,540,100,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            // In this wave the side positions are -50 and 510 rather than -100 and
                            // 540.
                            tt.npcmng.Create(10,-50,100,2);
                            tt.npcmng.Create(10,510,200,1);
                            break;
                        case 60:
                            tt.npcmng.Create(10,-50,300,2);
                            break;
                        case 110:
                            tt.npcmng.Create(10,510,400,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(3,240,-100,2);
                            createNpcSmall();
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(6,140,-50,0);
                            check = true;
                            break;
                    }
                }
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 100:
                            tt.npcmng.Create(1007,240,-100,1);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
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
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 110:
                            tt.npcmng.Create(20,140,-100,1);
                            break;
                        case 150:
                            tt.npcmng.Create(20,340,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,30);
                            tt.npcmng.Create(16,240,100,-30);
                            break;
                        case 80:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            check = true;
                            break;
                    }
                }
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(12,250,-30,1);
                            break;
                        case 60:
                            tt.npcmng.Create(12,100,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(12,250,-100,1);
                            break;
                        case 200:
                            tt.npcmng.Create(12,120,-100,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            break;
                        case 300:
                            tt.npcmng.Create(17,240,-100,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(13,100,-100,0);
                            break;
                        case 100:
                            tt.npcmng.Create(13,200,-100,0);
                            break;
                        case 300:
                            tt.npcmng.Create(13,300,-100,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(3,100,-100,2);
                            break;
                        case 210:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            tt.npcmng.Create(4,240,-100,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,60,1);
                            tt.npcmng.Create(11,540,120,2);
                            tt.npcmng.Create(20,240,-100,3);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,180,1);
                            tt.npcmng.Create(11,540,240,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,360,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 8){
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create(21,240,-100,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 9){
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
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            tt.npcmng.Create(2,340,-100,2);
                            tt.npcmng.Create(2,400,-50,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-10,2);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,-50,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(18,240,-100,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,510,100,1);
                            break;
                        case 80:
                            tt.npcmng.Create(10,550,180,1);
                            break;
                        case 170:
                            tt.npcmng.Create(10,590,260,1);
                            check = true;
                            break;
                    }
                }
                if(ZL == 13){
                    createTime++;
                    switch(createTime){
                        case 10:
                            // The stage-8 wave-13 enemy is type 50. Stages 9 to 15 use types 51 to
                            // 54 here instead of the 1000-series numbers.
                            tt.npcmng.Create(50,240,-100,1);
                            check = true;
                            break;
                        case 100:
                            showLiBao();
                            check = true;
                            break;
                    }
                }
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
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
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 100:
                            tt.npcmng.Create(23,500,200,1);
                            tt.npcmng.Create(23,-100,250,2);
                            tt.npcmng.Create(23,500,100,3);
                            tt.npcmng.Create(23,-100,50,4);
                            tt.npcmng.Create(23,500,400,5);
                            tt.npcmng.Create(23,-100,450,6);
                            break;
                        case 110:
                            tt.npcmng.Create(4,100,-100,1);
                            tt.npcmng.Create(4,250,-10,1);
                            tt.npcmng.Create(4,400,-150,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,30);
                            tt.npcmng.Create(16,240,100,-30);
                            tt.npcmng.Create(20,80,-100,1);
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(20,240,-100,3);
                            break;
                        case 40:
                            tt.npcmng.Create(16,240,100,50);
                            tt.npcmng.Create(16,240,100,-50);
                            break;
                        case 80:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            check = true;
                            break;
                    }
                }
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(22,240,-100,0);
                            break;
                        case 60:
                            tt.npcmng.Create(24,500,100,3);
                            tt.npcmng.Create(24,550,150,3);
                            tt.npcmng.Create(24,600,200,3);
                            check = true;
                            break;
                    }
                }
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,590,180,1);
                            tt.npcmng.Create(10,550,260,1);
                            tt.npcmng.Create(10,510,340,1);
                            break;
                        case 100:
                            tt.npcmng.Create(10,-30,120,2);
                            tt.npcmng.Create(10,-70,200,2);
                            tt.npcmng.Create(10,-110,280,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,240,-100,2);
                            tt.npcmng.Create(2,140,-30,2);
                            tt.npcmng.Create(2,340,-30,2);
                            break;
                        case 60:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,240,4);
                            tt.npcmng.Create(23,550,280,3);
                            tt.npcmng.Create(23,-20,320,4);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,240,4);
                            tt.npcmng.Create(23,550,280,3);
                            tt.npcmng.Create(23,-20,320,4);
                            check = true;
                            break;
                    }
                }
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,240,-30,1);
                            break;
                        case 30:
                            tt.npcmng.Create(4,140,-80,1);
                            break;
                        case 40:
                            tt.npcmng.Create(4,340,-150,1);
                            break;
                        case 110:
                            tt.npcmng.Create(20,340,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(20,340,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,160,1);
                            tt.npcmng.Create(11,540,220,2);
                            tt.npcmng.Create(11,440,280,2);
                            break;
                        case 160:
                            tt.npcmng.Create(3,240,-100,2);
                            tt.npcmng.Create(11,-100,180,1);
                            tt.npcmng.Create(11,540,240,2);
                            break;
                        case 310:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,360,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 8){
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create(21,240,-100,0);
                            tt.npcmng.Create(1,140,-100,3);
                            tt.npcmng.Create(1,340,-100,3);
                            break;
                        case 160:
                            tt.npcmng.Create(4,140,-100,2);
                            break;
                        case 300:
                            tt.npcmng.Create(21,240,-100,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            break;
                        case 60:
                            tt.npcmng.Create(17,240,-100,0);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                    }
                }
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-10,2);
                            tt.npcmng.Create(2,240,100,1);
                            tt.npcmng.Create(24,500,200,1);
                            tt.npcmng.Create(24,-100,250,2);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,-50,2);
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            tt.npcmng.Create(24,500,200,5);
                            tt.npcmng.Create(24,-100,150,6);
                            break;
                        case 100:
                            tt.npcmng.Create(18,240,-100,0);
                            break;
                        case 160:
                            tt.npcmng.Create(4,80,-100,1);
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            tt.npcmng.Create(23,500,250,5);
                            tt.npcmng.Create(23,550,300,5);
                            tt.npcmng.Create(23,600,350,5);
                            break;
                        case 60:
                            tt.npcmng.Create(4,340,-100,1);
                            tt.npcmng.Create(4,240,-150,1);
                            tt.npcmng.Create(23,-30,250,6);
                            tt.npcmng.Create(23,-80,300,6);
                            tt.npcmng.Create(23,-130,350,6);
                            check = true;
                            break;
                    }
                }
                if(ZL == 13){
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
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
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
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 80:
                            tt.npcmng.Create(12,100,-50,1);
                            tt.npcmng.Create(12,220,-110,1);
                            break;
                        case 90:
                            tt.npcmng.Create(2,340,200,1);
                            tt.npcmng.Create(2,140,200,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 2){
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
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(22,140,-100,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(13,140,-30,0);
                            tt.npcmng.Create(13,240,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(13,180,-100,0);
                            break;
                        case 160:
                            tt.npcmng.Create(13,300,-100,0);
                            tt.npcmng.Create(13,400,-30,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(25,140,-50,0);
                            tt.npcmng.Create(25,340,-50,0);
                            break;
                        case 60:
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            break;
                        case 110:
                            tt.npcmng.Create(4,340,-100,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,150,3);
                            tt.npcmng.Create(23,550,200,3);
                            tt.npcmng.Create(23,600,250,3);
                            tt.npcmng.Create(23,650,300,3);
                            break;
                        case 60:
                            tt.npcmng.Create(23,-30,150,4);
                            tt.npcmng.Create(23,-100,200,4);
                            tt.npcmng.Create(23,-170,250,4);
                            tt.npcmng.Create(23,-240,300,4);
                            check = true;
                            break;
                    }
                }
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            break;
                        case 60:
                            tt.npcmng.Create(16,240,100,-150);
                            tt.npcmng.Create(16,240,100,150);
                            check = true;
                            break;
                    }
                }
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(9,140,1000,5);
                            tt.npcmng.Create(9,340,1000,5);
                            break;
                        case 100:
                            tt.npcmng.Create(4,300,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(22,240,-100,0);
                            tt.npcmng.Create(23,550,150,3);
                            tt.npcmng.Create(23,600,200,3);
                            break;
                        case 60:
                            createNpcSmall();
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                    }
                }
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,240,100,1);
                            tt.npcmng.Create(24,-100,250,2);
                            tt.npcmng.Create(23,-100,300,5);
                            break;
                        case 110:
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            break;
                        case 100:
                            tt.npcmng.Create(21,240,-100,0);
                            break;
                        case 160:
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(4,240,-150,2);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 160:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                    }
                }
                if(ZL == 13){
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
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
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
                if (ZL == 1){
                    createTime++;
                    switch (createTime){
                        case 100:
                            tt.npcmng.Create(10,540,100,1);
                            break;
                        case 150:
                            tt.npcmng.Create(10,-100,150,2);
                            break;
                        case 190:
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 230:
                            tt.npcmng.Create(10,-100,250,2);
                            break;
                        case 270:
                            tt.npcmng.Create(10,-100,250,2);
                            break;
                        case 310:
                            tt.npcmng.Create(10,-100,250,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 2){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(9,140,1000,5);
                            check = true;
                            break;
                    }
                }
                if (ZL == 3){
                    createTime++;
                    switch (createTime){
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(3,140,-100,1);
                            break;
                        case 150:
                            tt.npcmng.Create(3,340,-100,3);
                            check = true;
                            break;
                    }
                }
                if (ZL == 4){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(7,240,-50,0);
                            break;
                        case 100:
                            tt.npcmng.Create(7,140,-100,0);
                            break;
                        case 190:
                            tt.npcmng.Create(7,340,-100,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 5){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(19,240,-100,2);
                            break;
                        case 290:
                            tt.npcmng.Create(19,240,-100,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 6){
                    createTime++;
                    switch (createTime){
                        case 10:
                        case 110:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                if(ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,240,-100,2);
                            break;
                        case 110:
                            tt.npcmng.Create(2,340,-80,2);
                            break;
                        case 160:
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 210:
                            tt.npcmng.Create(2,140,-100,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 8){
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create(23,500,200,1);
                            tt.npcmng.Create(23,-100,250,2);
                            tt.npcmng.Create(9,240,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,100,1);
                            tt.npcmng.Create(11,540,400,2);
                            break;
                        case 60:
                            createNpcSmall();
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 160:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,-100,100,2);
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 60:
                            tt.npcmng.Create(10,-100,300,2);
                            break;
                        case 110:
                            tt.npcmng.Create(10,-100,300,2);
                            break;
                        case 160:
                            tt.npcmng.Create(10,540,400,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,-100,100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 110:
                            tt.npcmng.Create(10,-100,300,2);
                            break;
                        case 160:
                            tt.npcmng.Create(10,540,400,1);
                            break;
                        case 210:
                            tt.npcmng.Create(10,-100,300,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(3,240,-100,3);
                            check = true;
                            break;
                    }
                }
                if(ZL == 13){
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
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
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
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 100:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(6,340,-100,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,540,50,1);
                            break;
                        case 50:
                            tt.npcmng.Create(10,-100,100,2);
                            break;
                        case 90:
                            tt.npcmng.Create(10,540,150,1);
                            break;
                        case 140:
                            tt.npcmng.Create(10,-100,200,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,540,250,1);
                            break;
                        case 50:
                            tt.npcmng.Create(10,-100,200,2);
                            break;
                        case 90:
                            tt.npcmng.Create(10,540,150,1);
                            break;
                        case 140:
                            tt.npcmng.Create(10,-100,100,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(9,240,-100,4);
                            check = true;
                            break;
                    }
                }
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 60:
                        case 110:
                        case 160:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(9,140,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(12,140,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(12,290,-100,2);
                            break;
                        case 110:
                            tt.npcmng.Create(12,440,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(12,100,-100,2);
                            break;
                        case 210:
                            tt.npcmng.Create(12,250,-100,2);
                            break;
                        case 260:
                            tt.npcmng.Create(12,400,-100,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            // Tick 10 has no break, so control falls through into the tick-200
                            // block. At tick 10 all three spawns run and check becomes true. If
                            // calls continue until tick 200, the type-5 spawn runs a second time
                            // and check is set again.
                            tt.npcmng.Create(20, 80,-100,3);
                            tt.npcmng.Create(20, 400,-100,3);
                            //不break，继续执行case 200
                        case 200:
                            tt.npcmng.Create(5,240,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,60,1);
                            tt.npcmng.Create(11,540,120,2);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,180,1);
                            tt.npcmng.Create(11,540,240,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,360,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(15, 240, -100, 0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 11){
                        // Same behaviour as the other 10/110/210 waves, with check set on the
                        // third createNpcSmall() call instead of a separate later tick.
                        createTime++;
                        switch(createTime){
                            case 10:
                            case 110:
                                createNpcSmall();
                                break;
                            case 210:
                                createNpcSmall();
                                check = true;
                                break;
                        }
                }
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 110:
                            // Two type-19 spawns at the same point on one tick, differing only in
                            // the last argument, 1 and 2.
                            tt.npcmng.Create(19,240,-100,1);
                            tt.npcmng.Create(19,240,-100,2);
                            check = true;
                            break;
                    }
                }
                if(ZL == 13){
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
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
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
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 80:
                            tt.npcmng.Create(4,340,-100,1);
                            break;
                        case 90:
                            tt.npcmng.Create(23,500,150,3);
                            tt.npcmng.Create(23,550,200,3);
                            tt.npcmng.Create(23,600,250,3);
                            break;
                        case 150:
                            tt.npcmng.Create(23,-30,150,4);
                            tt.npcmng.Create(23,-100,200,4);
                            tt.npcmng.Create(23,-170,250,4);
                            check = true;
                            break;
                    }
                }
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,100,100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(2,200,200,1);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,300,1);
                            break;
                        case 160:
                            tt.npcmng.Create(2,120,300,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(22,240,-100,0);
                            break;
                        case 160:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(10,550,200,1);
                            tt.npcmng.Create(10,510,300,1);
                            break;
                        case 100:
                            tt.npcmng.Create(10,-70,250,2);
                            tt.npcmng.Create(10,-110,350,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 5){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-50,1);
                            break;
                        case 110:
                            tt.npcmng.Create(4,340,-100,2);
                            break;
                        case 210:
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            check = true;
                            break;
                    }
                }
                if (ZL == 6){
                    createTime++;
                    switch (createTime){
                        case 10:
                        case 100:
                        case 190:
                            createNpcSmall();
                            break;
                        case 280:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                if (ZL == 7){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,-150);
                            tt.npcmng.Create(16,240,100,150);
                            break;
                        case 110:
                            tt.npcmng.Create(20, 400, -100, 1);
                            tt.npcmng.Create(20, 80, -100, 1);
                            break;
                        case 210:
                            tt.npcmng.Create(16,240,100,-50);
                            tt.npcmng.Create(16,240,100,50);
                            check = true;
                            break;
                    }
                }
                if (ZL == 8){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(9,140,-100,1);
                            break;
                        case 100:
                            tt.npcmng.Create(4,140,-100,2);
                            check = true;
                            break;
                    }
                }
                if (ZL == 9){
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(23,500,100,3);
                            tt.npcmng.Create(23,550,150,3);
                            break;
                        case 60:
                            tt.npcmng.Create(21,240,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                    }
                }
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,240,100,1);
                            tt.npcmng.Create(24,500,200,1);
                            tt.npcmng.Create(24,-100,250,2);
                            break;
                        case 110:
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(24,-100,150,4);
                            tt.npcmng.Create(24,500,200,5);
                            tt.npcmng.Create(24,-100,150,6);
                            break;
                        // Case 21 is listed between 10 and 100, and switch order does not matter.
                        // Check becomes true at tick 21, before the type-21 spawn at tick 100.
                        // That spawn happens only if calls continue with ZL 11.
                        case 21:
                            tt.npcmng.Create(4,80,-100,1);
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                        case 100:
                            tt.npcmng.Create(21,240,-100,0);
                            break;
                    }
                }
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            tt.npcmng.Create(20,80,-100,3);
                            break;
                        case 60:
                            tt.npcmng.Create(20,80,-100,3);
                            tt.npcmng.Create(4,240,-150,1);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 160:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                    }
                }
                if(ZL == 13){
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
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        // Six createNpcSmall() calls 100 ticks apart, at 10 through 510. Check is
                        // set on the last one, making this wave-14 timeline twice the usual
                        // length.
                        case 10:
                        case 110:
                        case 210:
                        case 310:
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
                if (ZL == 1){
                    createTime++;
                    switch(createTime){
                        case 80:
                            tt.npcmng.Create(12,100,-50,1);
                            tt.npcmng.Create(12,340,-170,1);
                            break;
                        case 90:
                            tt.npcmng.Create(2,240,150,1);
                            tt.npcmng.Create(2,140,200,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,100,100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(2,200,200,1);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(2,400,250,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(22,140,-100,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(13,340,-30,0);
                            break;
                        case 110:
                            tt.npcmng.Create(13,280,-30,0);
                            break;
                        case 210:
                            tt.npcmng.Create(13,400,-30,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 5){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 60:
                        case 110:
                            createNpcSmall();
                            break;
                        case 150:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,150,3);
                            tt.npcmng.Create(23,600,250,3);
                            tt.npcmng.Create(23,650,300,3);
                            break;
                        case 60:
                            tt.npcmng.Create(23,-30,150,4);
                            tt.npcmng.Create(23,-170,250,4);
                            tt.npcmng.Create(23,-240,300,4);
                            check = true;
                            break;
                    }
                }
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,-150);
                            tt.npcmng.Create(16,240,100,150);
                            break;
                        case 60:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            break;
                        case 110:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(9,140,1000,5);
                            tt.npcmng.Create(9,340,1000,5);
                            break;
                        case 100:
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,100,3);
                            tt.npcmng.Create(23,550,150,3);
                            break;
                        case 60:
                            tt.npcmng.Create(22,240,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                    }
                }
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,240,100,1);
                            tt.npcmng.Create(24,500,200,1);
                            tt.npcmng.Create(24,-100,250,2);
                            tt.npcmng.Create(23,500,250,4);
                            tt.npcmng.Create(23,-100,300,5);
                            break;
                        case 110:
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            break;
                        case 100:
                            tt.npcmng.Create(21,240,-100,0);
                            break;
                        case 160:
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(20,80,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(20,80,-100,1);
                            tt.npcmng.Create(4,240,-150,2);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 160:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                    }
                }
                if(ZL == 13){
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
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        case 10:
                        case 110:
                        case 210:
                        case 310:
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
                if (ZL == 1){
                    createTime++;
                    switch (createTime){
                        case 10:
                            // Tick 10 has no break, so control falls into tick 80. At tick 10 the
                            // two type-20 spawns and all four type-12 spawns run. Tick 80 runs the
                            // four type-12 spawns a second time, and the wave ends at 90.
                            tt.npcmng.Create(20,80,-100,1);
                            tt.npcmng.Create(20,300,-100,1);
                            //不break，继续执行case 80
                        case 80:
                            // These four type-12 spawns step x by 60 to 120 (100, 160, 280, 400)
                            // and y by -30 to -60 (-50, -80, -140, -200).
                            tt.npcmng.Create(12,100,-50,1);
                            tt.npcmng.Create(12,160,-80,1);
                            tt.npcmng.Create(12,280,-140,1);
                            tt.npcmng.Create(12,400,-200,1);
                            break;
                        case 90:
                            tt.npcmng.Create(2,240,150,1);
                            tt.npcmng.Create(2,140,200,1);
                            tt.npcmng.Create(3,140,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 2){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,100,100,1);
                            tt.npcmng.Create(2,400,150,1);
                            break;
                        case 60:
                            tt.npcmng.Create(2,300,250,1);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,100,1);
                            tt.npcmng.Create(4,140,-100,2);
                            break;
                        case 160:
                            tt.npcmng.Create(2,120,300,1);
                            tt.npcmng.Create(2,400,250,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 3){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            tt.npcmng.Create(24,500,200,5);
                            break;
                        case 110:
                            tt.npcmng.Create(22,140,-100,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 4){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(13,240,-100,0);
                            tt.npcmng.Create(13,340,-30,0);
                            // Type 20 is placed at y 1000 on ticks 10 and 110, alongside the
                            // type-13 spawns.
                            tt.npcmng.Create(20,240,1000,3);
                            break;
                        case 110:
                            tt.npcmng.Create(13,180,-100,0);
                            tt.npcmng.Create(13,280,-30,0);
                            tt.npcmng.Create(20,240,1000,3);
                            break;
                        case 160:
                            tt.npcmng.Create(13,300,-100,0);
                            tt.npcmng.Create(13,400,-30,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 5){
                    createTime++;
                    switch (createTime){
                        case 10:
                        case 60:
                        case 110:
                        case 150:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                if (ZL == 6){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,150,3);
                            tt.npcmng.Create(23,550,200,3);
                            tt.npcmng.Create(23,600,250,3);
                            tt.npcmng.Create(23,650,300,3);
                            break;
                        case 60:
                            tt.npcmng.Create(23,-30,150,4);
                            tt.npcmng.Create(23,-100,200,4);
                            tt.npcmng.Create(23,-170,250,4);
                            tt.npcmng.Create(23,-240,300,4);
                            check = true;
                            break;
                    }
                }
                if (ZL == 7){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,-150);
                            tt.npcmng.Create(16,240,100,150);
                            break;
                        case 60:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            break;
                        case 110:
                            tt.npcmng.Create(16,240,100,-50);
                            tt.npcmng.Create(16,240,100,50);
                            check = true;
                            break;
                    }
                }
                if (ZL == 8){
                    createTime++;
                    switch(createTime){
                        case 10:
                            // The two type-9 spawns use different last arguments, 3 and 4, unlike
                            // the paired spawns with argument 5 in stages 10 and 14.
                            tt.npcmng.Create(9,140,1000,3);
                            tt.npcmng.Create(9,340,1000,4);
                            break;
                        case 100:
                            tt.npcmng.Create(4,300,-100,1);
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 9){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(23,500,100,3);
                            tt.npcmng.Create(23,550,150,3);
                            tt.npcmng.Create(23,600,200,3);
                            break;
                        case 60:
                            tt.npcmng.Create(22,240,-100,0);
                            // Two identical type-22 spawns on one tick at the same point.
                            tt.npcmng.Create(22,240,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                    }
                }
                if (ZL == 10){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-10,2);
                            tt.npcmng.Create(24,500,200,1);
                            tt.npcmng.Create(24,-100,250,2);
                            tt.npcmng.Create(23,-100,300,5);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,-50,2);
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                    }
                }
                if (ZL == 11){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            tt.npcmng.Create(24,500,200,5);
                            tt.npcmng.Create(24,-100,150,6);
                            break;
                        case 100:
                            tt.npcmng.Create(21,240,-100,0);
                            check = true;
                            break;
                    }
                }
                if (ZL == 12){
                    createTime++;
                    switch(createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,2);
                            tt.npcmng.Create(20,80,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(4,240,-150,2);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 160:
                            // Only the x -100 spawn repeats here. The wave then waits until tick
                            // 280 for the type-18 spawn that ends it.
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 280:
                            tt.npcmng.Create(18,240,-100,0);
                            check = true;
                            break;
                    }
                }
                if(ZL == 13){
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
                if(ZL == 14){
                    createTime++;
                    switch(createTime){
                        // Twelve createNpcSmall() calls 100 ticks apart, from tick 10 to tick
                        // 1110. Check is set on the twelfth, the longest wave-14 timeline in this
                        // class.
                        case 10:
                        case 110:
                        case 210:
                        case 310:
                        case 410:
                        case 510:
                        case 610:
                        case 710:
                        case 810:
                        case 910:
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
