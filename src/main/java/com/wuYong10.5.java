package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

/**
 * Drives two independent spawn waves, 5 and 6, each with its own roll, burst count and flags. Both
 * share r, t and timeOfCreateNpcSmall, so both waves fire on the same ticks.
 */
public class wuYong10 {

    int timeOfCreateNpcSmall;

    public Random r = new Random();

    boolean hadSuiJi5;
    boolean hadSuiJi6;
    int hadCreateBo5;
    int hadCreateBo6;
    boolean beginToCreateNpcSmall5;
    boolean beginToCreateNpcSmall6;
    int type5;
    int type6;
    int t = 15;
    public void createNpcSmallNow5() {
        // The roll happens once per wave. hadSuiJi5 stays true until six bursts have fired, so the
        // pattern does not change mid-wave.
        if (!hadSuiJi5) {
            // The remainder of nextInt() % 16 lies in -15..15 and abs maps it to 0..15, so type5
            // is always 1..16 and every value has a branch. For example, -37 % 16 = -5, abs gives
            // 5, and +1 gives 6. Remainders k and -k both land on k+1 while 0 has only one source,
            // so type 1 comes up about half as often as each other value.
            type5 = Math.abs(r.nextInt() % 16) + 1;
            hadSuiJi5 = true;
        }
        // Types 1, 7 and 8 use the same three spawn points and differ only in the last argument
        // (0, 1 or 2). Types 3/9/10, 4/11/12, 5/13/14 and 6/15/16 follow the same scheme. So types
        // 1 to 6 choose the NPC kind and position, and 7 to 16 reuse them with a different last
        // value.
        if (type5 == 1) {
            // A burst fires only on calls where the counter is a multiple of t (15). This class
            // never changes timeOfCreateNpcSmall. If it rises by one per call, six bursts span
            // ticks 0, 15, ... 75.
            if (timeOfCreateNpcSmall % t == 0) {
                // Three NPCs of kind 106 spawn at y 40, spaced 50 apart in x. Six bursts give 18
                // in total.
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo5++;
                // After the sixth burst the wave ends: the count returns to 0, the begin flag
                // clears and the next call rolls a new type. This class only ever sets
                // beginToCreateNpcSmall5 to false, never to true.
                if (hadCreateBo5 >= 6) {
                    hadCreateBo5 = 0;
                    beginToCreateNpcSmall5 = false;
                    hadSuiJi5 = false;
                }
            }
        }else if(type5 == 7){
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
        }else if(type5 == 8){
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
        }else if (type5 == 2) {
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
        } else if (type5 == 3) {
            if (timeOfCreateNpcSmall % t == 0) {
                // Spawns start at y -50, above the top edge, which is where types 3, 5, 9, 10, 13
                // and 14 enter.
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
        }else if(type5 == 9){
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
        }else if(type5 == 10){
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
        } else if (type5 == 4) {
            if (timeOfCreateNpcSmall % t == 0) {
                // This family starts a little higher, at y -60, with uneven x spacing: 150, 210,
                // 260.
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
        }else if(type5 == 11){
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
        }else if(type5 == 12){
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
        } else if (type5 == 5) {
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
        }else if(type5 == 13){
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
        }else if(type5 == 14){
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
        } else if (type5 == 6) {
            if (timeOfCreateNpcSmall % t == 0) {
                // Kind 107 enters from y 850, the opposite edge from the other families.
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
        }else if(type5 == 15){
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
        }else if(type5 == 16){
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
     * Same patterns and timing as createNpcSmallNow5, but driven by the separate type6, hadSuiJi6,
     * hadCreateBo6 and beginToCreateNpcSmall6 state. Any change to one method's patterns has to be
     * made in both to keep them alike.
     */
    public void createNpcSmallNow6(){
        if (!hadSuiJi6) {
            // Gives 1..16 in the same way as type5 and is rolled separately, so the two waves can
            // pick different patterns.
            type6 = Math.abs(r.nextInt() % 16) + 1 ;
            hadSuiJi6 = true;
        }
        if (type6 == 1) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo6++;
                // Ending wave 6 resets only wave-6 state. Wave 5 keeps its own count.
                if (hadCreateBo6 >= 6) {
                    hadCreateBo6 = 0;
                    beginToCreateNpcSmall6 = false;
                    hadSuiJi6 = false;
                }
            }
        }else if(type6 == 7){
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
        }else if(type6 == 8){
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
        } else if (type6 == 2) {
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
        } else if (type6 == 3) {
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
        }else if(type6 == 9){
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
        }else if(type6 == 10){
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
        } else if (type6 == 4) {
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
        }else if(type6 == 11){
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
        }else if(type6 == 12){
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
        } else if (type6 == 5) {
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
        }else if(type6 == 13){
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
        }else if(type6 == 14){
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
        } else if (type6 == 6) {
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
        }else if(type6 == 15){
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
        }else if(type6 == 16){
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
     * Shows one of two gift scenes in alternation whenever tt.showLiBao is set. This method does
     * not clear the flag, so each call made while it stays true advances the alternation.
     */
    public void showLiBao() {
        if (tt.showLiBao) {
            // An even typeOfLiBao opens the new_liBaoZhengZhan scene and an odd one opens
            // new_liBaoHaoJin. Starting from 0, the order is ZhengZhan, HaoJin, ZhengZhan, and so
            // on.
            if (tt.typeOfLiBao%2 == 0) {
                t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
                // typeOfCome is a static field on the scene class, set right after showScene, and
                // the value here is 2. Changing the number changes what that scene is told about
                // how it was opened.
                new_liBaoZhengZhan_0.typeOfCome = 2;
            }else {
                t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
                // The HaoJin scene is given 6 as its typeOfCome.
                new_liBaoHaoJin_0.typeOfCome = 6;
            }
            // The counter advances after the choice, so the next call picks the other scene.
            tt.typeOfLiBao++;
        }
    }

}
