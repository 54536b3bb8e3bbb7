package com.cymevo.template.game.pass;

import com.miterix.xingyu.tt;
import com.cymevo.template.newScene.Game_0;

/**
 * Spawn scheduler for the waves of each level. All state is static, so every instance shares the
 * same wave number, tick counter and completion flag.
 */
public class pass {
    /**
     * Wave number inside the current level. Each level handles 1 to 14; any other value matches no
     * branch, so nothing spawns and createTime is not advanced.
     */
    public static int ZL;
    /**
     * Set to true when a wave has issued its last scheduled spawn. This class never sets it back
     * to false, so whoever advances ZL must also clear it.
     */
    public static boolean check;
    /**
     * Tick counter for the current wave, incremented once per guanNew call inside the matching ZL
     * branch. Every timeline assumes it starts at 0 when a wave begins; if it is not reset when ZL
     * changes, later case labels are never matched and the wave spawns nothing more. Once it
     * passes a wave's last label it keeps growing with no further effect.
     */
    public static int createTime;

    // Spawns the enemies of wave ZL of level guankaNumNow as createTime advances on each call;
    // check marks the wave as fully spawned.
    public void guanNew() {
        // The outer switch on level number covers 1 to 15; any other level spawns nothing and
        // leaves createTime unchanged. Inside each level only one ZL branch runs per call, because
        // each branch ends with a break that leaves this switch.
        switch (tt.guankaNumNow) {
            case 1: {
                if (ZL == 1) {
                    // The increment comes before the switch, so the first call of a wave sees 1. A
                    // label of 10 therefore fires on the tenth call.
                    createTime++;
                    switch (createTime) {
                        // Ticks 10 and 130 share one body, so the same type-11 spawn happens twice
                        // in this wave.
                        case 10:
                        case 130:
                            tt.npcmng.Create(11,540,100,2);
                            break;
                        case 180:
                            tt.npcmng.Create(11,-100,150,1);
                            // The wave counts as finished at tick 180, while its enemies are still
                            // alive.
                            check = true;
                            break;
                    }
                    // Leaves the level switch, so no later ZL test is evaluated on this call.
                    break;
                }
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(3, 140, -20, 1);
                            // The wave is complete at tick 10, so it lasts only as long as the
                            // caller keeps ZL unchanged afterwards.
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(2, 200, 100, 1);
                            break;
                        case 80:
                            tt.npcmng.Create(2, 300, 60, 1);
                            check = true;
                            break;
                    }
                    break;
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
                        case 120:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.propmng.create(3, 300, -50);
                            tt.npcmng.Create(3, 140, -100, 1);
                            break;
                        case 120:
                            // Sets a flag on Game_0 at tick 120 instead of spawning anything. The
                            // flag and check change on the same call.
                            Game_0.showZhiYin2 = true;
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Exactly one branch runs. The last argument is 1 when
                            // firstTimeToUseDaZhaoRight is false and 2 when it is true.
                            if(!tt.firstTimeToUseDaZhaoRight){tt.npcmng.Create(9, 240, -100, 1);}
                            else if(tt.firstTimeToUseDaZhaoRight){tt.npcmng.Create(9, 240, -100, 2);}
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            createNpcSmall();
                            break;
                        case 60:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140, -100, 1);
                            check = true;
                            break;

                    }
                    break;
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // The timeline continues past this spawn. check is only raised at tick
                            // 100, together with showLiBao.
                            tt.npcmng.Create(1001, 240, -100, 3);
                            break;
                        case 100:
                            showLiBao();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                        break;
                        case 60: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 170: createNpcSmall();
                            break;
                        case 190:
                            // Last label with no break; it falls out of the inner switch. Ticks
                            // 10, 60, 110 and 170 each spawn once, and check follows at 190
                            // without a spawn.
                            check = true;

                    }
                }
                // This shared break ends the level for ZL 14, whose branch has no break of its
                // own.
                break;
            }case 2: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        // The first spawn waits until tick 100, a longer lead-in than the usual
                        // 10.
                        case 100:
                            tt.npcmng.Create(19,240,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(19,240,-100,2);
                            check = true;
                            break;
                    }
                    break;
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
                            tt.npcmng.Create(4,340,-100,2);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(7,400,-10,0);
                            break;
                        case 80:
                            tt.npcmng.Create(7,200,-100,0);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            break;
                        case 60:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(4,340,-200,1);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23,500,300,5);
                            tt.npcmng.Create(23,-100,250,6);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(12,290,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(12,440,-100,1);
                            check = true;
                            break;
                    }
                    break;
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
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500, 100, 1);
                            tt.npcmng.Create(23, 550, 150, 1);
                            tt.npcmng.Create(23, 600, 200, 1);
                            createNpcSmall();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, 540, 300, 2);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100, 300, 1);
                            break;
                        case 110:
                            tt.npcmng.Create(11, 540, 100,2);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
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
                    break;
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
                            tt.npcmng.Create(3, 240, -100, 3);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(6, 140, -100, 0);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            // check becomes true here, at tick 150, before showLiBao at tick 250.
                            // showLiBao only runs if guanNew keeps being called with ZL still 13
                            // for another 100 ticks after check.
                            tt.npcmng.Create(1002, 240, -100, 3);
                            check = true;
                            break;
                        // Sets check a second time; it is already true from tick 150.
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 60: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 120:
                            check = true;

                    }
                }
                break;
            }case 3: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // The last argument is signed here: two type-16 enemies at the same
                            // point, with values 100 and -100.
                            tt.npcmng.Create(16, 240, 100, 100);
                            tt.npcmng.Create(16, 240, 100, -100);
                            check = true;
                            break;

                    }
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(17, 240, -100, 0);
                            createNpcSmall();
                            check = true;
                            break;

                    }
                    break;
                }
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(5, 140, -100, 1);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 140, -100, 1);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -100, 1);
                            break;
                        case 210:
                            tt.npcmng.Create(3, 240, -100, 1);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, -50, 150, 4);
                            tt.npcmng.Create(23, -100, 150, 4);
                            tt.npcmng.Create(23, -150, 150, 4);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // check is raised at tick 10 together with the type-1003 spawn. The
                            // showLiBao at tick 100 depends on the caller not moving on as soon as
                            // check is true.
                            tt.npcmng.Create(1003, 240, -100, 3);
                            check = true;
                            break;
                        case 100:
                            showLiBao();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 4: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Type 16 again takes paired signed last arguments; values 30 and -30
                            // at tick 10, then one at -50, then -100 and 100.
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
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(22, 240, -100, 0);
                            check = true;
                            break;

                    }
                    break;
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
                    break;
                }
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 240, -30, 1);
                            tt.npcmng.Create(4, 140, -80, 1);
                            tt.npcmng.Create(4, 340, -150, 1);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240, -100, 0);
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(17, 240, -100, 0);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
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
                    break;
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
                    break;
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            // This level-13 spawn uses last argument 1; the other levels' ZL-13
                            // spawns use 3, 2 or 1.
                            tt.npcmng.Create(1004, 240, -100, 1);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            // Unlike the other ZL-14 waves, tick 230 spawns once more as well as
                            // setting check. The total is four createNpcSmall calls.
                            createNpcSmall();
                            check = true;

                    }
                }
                break;
            }case 5: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500, 100, 3);
                            tt.npcmng.Create(24, 550, 150, 3);
                            tt.npcmng.Create(24, 600, 200, 3);
                            check = true;
                            break;

                    }
                    break;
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
                    break;
                }
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(6, 240, -80, 0);
                            break;
                        case 150:
                            tt.npcmng.Create(24, 500, 200, 3);
                            tt.npcmng.Create(24, -100, 150, 4);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(9, 140, -100, 2);
                            break;
                        case 100:
                            tt.npcmng.Create(4, 140, -100, 2);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500, 100, 3);
                            tt.npcmng.Create(23, 550, 150, 3);
                            tt.npcmng.Create(23, 600, 200, 3);
                            break;
                        case 60:
                            // Two identical type-21 spawns at the same position on the same tick.
                            tt.npcmng.Create(21, 240, -100, 0);
                            tt.npcmng.Create(21, 240, -100, 0);
                            break;
                        case 110:
                            tt.npcmng.Create(23, 500, 200, 3);
                            tt.npcmng.Create(23, -100, 150, 4);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 110:
                            tt.npcmng.Create(1005, 240, -100, 3);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 6: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 340, -100, 2);
                            break;
                        case 100:
                            createNpcSmall();
                            createNpcSmall();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(19, 240, -100, 1);
                            break;
                        case 60:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // The y value of 950 is far from the usual -100. The same kind of
                            // positive y (1000) appears for type 9 in several other waves.
                            tt.npcmng.Create(9, 140, 950, 5);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, -100, 1);
                            check = true;
                            break;

                    }
                    break;
                }
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140, -100, 2);
                            check = true;
                            break;

                    }
                    break;
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(1006, 240, -100, 1);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 7: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(4, 340, -100, 1);
                            break;
                        case 160:
                            tt.npcmng.Create(6, 140, -100, 0);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(8, 140, -100, 1);
                            check = true;
                            break;

                    }
                    break;
                }
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(9, 240, 1000, 3);
                            check = true;
                            break;

                    }
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(5, 240, -100, 1);
                            break;
                        case 110:
                            tt.npcmng.Create(5, 240, -100, 1);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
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
                    break;
                }
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3,240,-100,2);
                            createNpcSmall();
                            createNpcSmall();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(6, 140, -50, 0);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(1007, 240, -100, 1);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 8: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 110:
                            tt.npcmng.Create(20,140,-100,1);
                            break;
                        case 150:
                            tt.npcmng.Create(20,340,-100,1);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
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
                    break;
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
                            tt.npcmng.Create(17, 240, -100, 0);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240, -100, 0);
                            check = true;
                            break;

                    }
                    break;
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
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(18, 240, -100, 0);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(50, 240, -100, 1);
                            check = true;
                            break;
                        case 100:
                            showLiBao();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 9: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(51, 240, -100, 2);
                            check = true;
                            break;
                        case 100:
                            showLiBao();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 10: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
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
                    break;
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
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(22, 140, -100, 0);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            break;
                        case 60:
                            tt.npcmng.Create(16, 240, 100, -150);
                            tt.npcmng.Create(16, 240, 100, 150);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, 1000, 5);
                            tt.npcmng.Create(9, 340, 1000, 5);
                            break;
                        case 100:
                            tt.npcmng.Create(4, 300, -100, 1);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(52, 240, -100, 1);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 11: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, 1000, 5);
                            check = true;
                            break;

                    }
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(3, 140, -100, 1);
                            break;
                        case 150:
                            tt.npcmng.Create(3, 340, -100, 3);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(19, 240, -100, 2);
                            break;
                        case 290:
                            tt.npcmng.Create(19, 240, -100, 2);
                            check = true;
                            break;

                    }
                    break;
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
                    break;
                }
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500, 200, 1);
                            tt.npcmng.Create(23, -100, 250, 2);
                            tt.npcmng.Create(9, 240, -100, 1);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -100, 1);
                            break;
                        case 110:
                            tt.npcmng.Create(3, 240, -100, 3);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 110:
                            tt.npcmng.Create(53, 240, -100, 2);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 12: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(4, 140, -100, 1);
                            break;
                        case 160:
                            tt.npcmng.Create(6, 340, -100, 0);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -100, 1);
                            break;
                        case 110:
                            tt.npcmng.Create(9, 240, -100, 4);
                            check = true;
                            break;

                    }
                    break;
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
                        case 160:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, -100, 1);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 80, -100, 3);
                            // Deliberate fall-through. At tick 10 the type-5 spawn below and check
                            // also run.
                            tt.npcmng.Create(20, 400, -100, 3);
                            // no break: tick 10 also spawns the wave's last enemy
                        case 200:
                            tt.npcmng.Create(5, 240, -100, 1);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(15, 240, -100, 0);
                            check = true;
                            break;
                    }
                    break;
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
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -100, 1);
                            break;
                        case 110:
                            tt.npcmng.Create(19, 240, -100, 1);
                            tt.npcmng.Create(19, 240, -100, 2);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(54, 240, -100, 2);
                            check = true;
                            break;
                        case 100:
                            showLiBao();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 230:
                            check = true;

                    }
                }
                break;
            }case 13: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(22, 240, -100, 0);
                            break;
                        case 160:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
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
                    break;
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
                    break;
                }
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, -100, 1);
                            break;
                        case 100:
                            tt.npcmng.Create(4, 140, -100, 2);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(24, -100, 150, 4);
                            tt.npcmng.Create(24, 500, 200, 5);
                            tt.npcmng.Create(24, -100, 150, 6);
                            break;
                        // check is raised at tick 21, before the type-21 spawn at tick 100. The
                        // tick-100 spawn only happens if the caller stays on ZL 11 after check.
                        case 21:
                            tt.npcmng.Create(4, 80, -100, 1);
                            tt.npcmng.Create(4, 400, -100, 1);
                            check = true;
                            break;
                        // This label comes after the one that sets check, so it is reached only if
                        // ZL is still 11 at tick 100.
                        case 100:
                            tt.npcmng.Create(21, 240, -100, 0);
                            break;
                    }
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(52, 240, -100, 3);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        // Levels 13 and 14 stretch wave 14 to six spawns, 100 ticks apart; check
                        // is set together with the last spawn at tick 510.
                        case 310: createNpcSmall();
                            break;
                        case 410: createNpcSmall();
                            break;
                        case 510: createNpcSmall();
                            check = true;

                    }
                }
                break;
            }case 14: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(22, 140, -100, 0);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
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
                    break;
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
                    break;
                }
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, 1000, 5);
                            tt.npcmng.Create(9, 340, 1000, 5);
                            break;
                        case 100:
                            tt.npcmng.Create(4, 400, -100, 1);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(53, 240, -100, 1);
                            check = true;
                            break;
                        case 250:
                            showLiBao();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 310: createNpcSmall();
                            break;
                        case 410: createNpcSmall();
                            break;
                        case 510: createNpcSmall();
                            check = true;

                    }
                }
                break;
            }case 15: {
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 80, -100, 1);
                            tt.npcmng.Create(20, 300, -100, 1);
                            // no break: tick 10 also spawns the row below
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
                    break;
                }
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(13, 240, -100, 0);
                            tt.npcmng.Create(13, 340, -30, 0);
                            // Type 20 gets y 1000 here, unlike its usual -100.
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
                    break;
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
                    break;
                }
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500, 100, 3);
                            tt.npcmng.Create(23, 550, 150, 3);
                            tt.npcmng.Create(23, 600, 200, 3);
                            break;
                        case 60:
                            tt.npcmng.Create(22, 240, -100, 0);
                            // Two identical type-22 spawns at the same position on the same tick.
                            tt.npcmng.Create(22, 240, -100, 0);
                            break;
                        case 110:
                            tt.npcmng.Create(23, 500, 200, 3);
                            tt.npcmng.Create(23, -100, 150, 4);
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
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
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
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
                        // A long gap follows tick 160. The type-18 spawn and check come at tick
                        // 280.
                        case 280:
                            tt.npcmng.Create(18, 240, -100, 0);

                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(54, 240, -100, 2);
                            check = true;
                            break;
                        case 100:
                            showLiBao();
                            check = true;
                            break;
                    }
                    break;
                }
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        // The final level's wave 14 spawns twelve times, every 100 ticks from 10
                        // to 1110. check is set together with the last spawn.
                        case 10: createNpcSmall();
                            break;
                        case 110: createNpcSmall();
                            break;
                        case 210: createNpcSmall();
                            break;
                        case 310: createNpcSmall();
                            break;
                        case 410: createNpcSmall();
                            break;
                        case 510: createNpcSmall();
                            break;
                        case 610: createNpcSmall();
                            break;
                        case 710: createNpcSmall();
                            break;
                        case 810: createNpcSmall();
                            break;
                        case 910: createNpcSmall();
                            break;
                        case 1010: createNpcSmall();
                            break;
                        case 1110: createNpcSmall();
                            // Level 15 has no trailing break. It is the last case, so control
                            // simply leaves the switch.
                            check = true;
                    }
                }
            }

        }
    }
}
