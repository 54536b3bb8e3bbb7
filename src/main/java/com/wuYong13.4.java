package com;

import com.miterix.xingyu.tt;

import java.util.Random;

// Spawns waves of small NPCs. The methods here create the wave groups for the third and fourth slots.
public class wuYong13 {
    /**
     * This is cleared when a slot 3 wave finishes its sixth spawn.
     */
    boolean beginToCreateNpcSmall3;
    /**
     * This counts the spawns done in the current slot 3 wave, from 0 to 5. It is reset to 0 at 6.
     */
    int hadCreateBo3=0;
    boolean beginToCreateNpcSmall4;
    int hadCreateBo4=0;
    /**
     * This Random is shared by both slots, and each wave draws from it once.
     */
    public Random r = new Random();
    /**
     * This is the spawn clock that both methods read. Neither method advances it.
     */
    int timeOfCreateNpcSmall=0;
    /**
     * When true, type3 holds the pattern chosen for the current slot 3 wave.
     */
    boolean hadSuiJi3=false;
    int type3;
    boolean hadSuiJi4=false;
    int type4;
    /**
     * This is the spawn interval. A spawn occurs only when timeOfCreateNpcSmall % t == 0. Changing
     * t changes the spacing for both slots, and t must not be 0 or the modulo throws.
     */
    int t = 15;

    public void createNpcSmallNow3(){
        // pick one of 16 wave patterns, kept until the wave has spawned six times
        if(!hadSuiJi3){
            // The remainder of nextInt() by 16 lies in -15..15, so its absolute value is 0..15 and
            // type3 is 1..16. For example, -37 % 16 is -5, which gives type 6. Every value has a
            // branch below, so each call falls into exactly one pattern.
            type3 = Math.abs(r.nextInt()%16)+1;
            // The flag keeps type3 fixed across calls, so all six spawns of one wave use the same
            // pattern. Only the sixth spawn clears it.
            hadSuiJi3 = true;
        }
        //创建NPC
        if(type3==1){
            // Spawns happen only when the shared counter is a multiple of t (15). With counter
            // values 0, 15 and 30 this passes, and with 1 to 14 it returns at once. The counter is
            // not changed in this method, so repeated calls at the same multiple of 15 spawn again
            // each time.
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            // Types 1, 7 and 8 spawn kind 106 at the same three points, x 400, 350 and 300 at y
            // 40. They differ only in the last argument: 0, 1 or 2.
            tt.npcmng.Create(106, 400,40, 0);
            tt.npcmng.Create(106, 350,40, 0);
            tt.npcmng.Create(106, 300,40, 0);

            // This counts spawns, not calls. Skipped calls return before reaching it.
            hadCreateBo3++;
            // After the sixth spawn the counter, the active flag and the pattern flag are all
            // reset together. The next call after that picks a new random pattern.
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==7){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(106, 400,40, 1);
            tt.npcmng.Create(106, 350,40, 1);
            tt.npcmng.Create(106, 300,40, 1);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==8){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(106, 400,40, 2);
            tt.npcmng.Create(106, 350,40, 2);
            tt.npcmng.Create(106, 300,40, 2);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==2){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            // Type 2 is the only four-NPC pattern. Kind 100 spawns at four points, x 500 or -20
            // and y -50 or 850, each with its own last argument: 30, 150, 210 or 330.
            tt.npcmng.Create(100, 500,-50, 30);
            tt.npcmng.Create(100, 500,850, 150);
            tt.npcmng.Create(100, -20,850, 210);
            tt.npcmng.Create(100, -20,-50, 330);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==3){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            // Types 3, 9 and 10 spawn kind 103 at x 330, 380 and 280, y -50. The last argument is
            // 0, 1 or 2.
            tt.npcmng.Create(103, 330,-50, 0);
            tt.npcmng.Create(103, 380,-50, 0);
            tt.npcmng.Create(103, 280,-50, 0);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==9){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(103, 330,-50, 1);
            tt.npcmng.Create(103, 380,-50, 1);
            tt.npcmng.Create(103, 280,-50, 1);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==10){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(103, 330,-50, 2);
            tt.npcmng.Create(103, 380,-50, 2);
            tt.npcmng.Create(103, 280,-50, 2);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==4){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            // Types 4, 11 and 12 spawn kind 105 at x 150, 210 and 260, y -60. The last argument is
            // 0, 1 or 2.
            tt.npcmng.Create(105, 150,-60, 0);
            tt.npcmng.Create(105, 210,-60, 0);
            tt.npcmng.Create(105, 260,-60, 0);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==11){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(105, 150,-60, 1);
            tt.npcmng.Create(105, 210,-60, 1);
            tt.npcmng.Create(105, 260,-60, 1);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==12){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(105, 150,-60, 2);
            tt.npcmng.Create(105, 210,-60, 2);
            tt.npcmng.Create(105, 260,-60, 2);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==5){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            // Types 5, 13 and 14 spawn kind 104 at x 150, 100 and 200, y -50. The last argument is
            // 0, 1 or 2.
            tt.npcmng.Create(104, 150,-50, 0);
            tt.npcmng.Create(104, 100,-50, 0);
            tt.npcmng.Create(104, 200,-50, 0);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==13){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(104, 150,-50, 1);
            tt.npcmng.Create(104, 100,-50, 1);
            tt.npcmng.Create(104, 200,-50, 1);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==14){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(104, 150,-50, 2);
            tt.npcmng.Create(104, 100,-50, 2);
            tt.npcmng.Create(104, 200,-50, 2);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==6){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            // Types 6, 15 and 16 spawn kind 107 at x 150, 100 and 200, y 850. The last argument is
            // 0, 1 or 2.
            tt.npcmng.Create(107, 150,850, 0);
            tt.npcmng.Create(107, 100,850, 0);
            tt.npcmng.Create(107, 200,850, 0);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==15){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(107, 150,850, 1);
            tt.npcmng.Create(107, 100,850, 1);
            tt.npcmng.Create(107, 200,850, 1);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }else if(type3==16){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(107, 150,850, 2);
            tt.npcmng.Create(107, 100,850, 2);
            tt.npcmng.Create(107, 200,850, 2);

            hadCreateBo3++;
            if(hadCreateBo3>=6){
                hadCreateBo3=0;
                beginToCreateNpcSmall3=false;
                hadSuiJi3=false;
            }
        }
    }

    /**
     * This mirrors createNpcSmallNow3, but it uses its own pattern, counter and flags (type4,
     * hadCreateBo4, hadSuiJi4, beginToCreateNpcSmall4). Both methods share timeOfCreateNpcSmall, t
     * and r, so the two slots spawn on the same multiples of 15. Any change to one pattern table
     * has to be repeated in the other to keep them identical.
     */
    public void createNpcSmallNow4(){
        // pick one of 16 wave patterns, kept until the wave has spawned six times
        if(!hadSuiJi4){
            // The range is 1..16, the same as slot 3. The draw comes from the shared Random, so
            // one slot's draw changes the sequence the other slot sees.
            type4 = Math.abs(r.nextInt()%16)+1;
            // The flag holds type4 until six spawns have happened. Only the reset at the sixth
            // spawn clears it.
            hadSuiJi4 = true;
        }
        //创建NPC
        if(type4==1){
            // This uses the same gate as slot 3: the counter must be a multiple of 15.
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(106, 400,40, 0);
            tt.npcmng.Create(106, 350,40, 0);
            tt.npcmng.Create(106, 300,40, 0);

            // This counts slot 4 spawns only. It is independent of hadCreateBo3.
            hadCreateBo4++;
            // On the sixth spawn all slot 4 state is reset, so the next call draws a new pattern.
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==7){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(106, 400,40, 1);
            tt.npcmng.Create(106, 350,40, 1);
            tt.npcmng.Create(106, 300,40, 1);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==8){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(106, 400,40, 2);
            tt.npcmng.Create(106, 350,40, 2);
            tt.npcmng.Create(106, 300,40, 2);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==2){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(100, 500,-50, 30);
            tt.npcmng.Create(100, 500,850, 150);
            tt.npcmng.Create(100, -20,850, 210);
            tt.npcmng.Create(100, -20,-50, 330);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==3){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(103, 330,-50, 0);
            tt.npcmng.Create(103, 380,-50, 0);
            tt.npcmng.Create(103, 280,-50, 0);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==9){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(103, 330,-50, 1);
            tt.npcmng.Create(103, 380,-50, 1);
            tt.npcmng.Create(103, 280,-50, 1);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==10){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(103, 330,-50, 2);
            tt.npcmng.Create(103, 380,-50, 2);
            tt.npcmng.Create(103, 280,-50, 2);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==4){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }
            tt.npcmng.Create(105, 150,-60, 0);
            tt.npcmng.Create(105, 210,-60, 0);
            tt.npcmng.Create(105, 260,-60, 0);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==11){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }
            tt.npcmng.Create(105, 150,-60, 1);
            tt.npcmng.Create(105, 210,-60, 1);
            tt.npcmng.Create(105, 260,-60, 1);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==12){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }
            tt.npcmng.Create(105, 150,-60, 2);
            tt.npcmng.Create(105, 210,-60, 2);
            tt.npcmng.Create(105, 260,-60, 2);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==5){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(104, 150,-50, 0);
            tt.npcmng.Create(104, 100,-50, 0);
            tt.npcmng.Create(104, 200,-50, 0);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==13){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(104, 150,-50, 1);
            tt.npcmng.Create(104, 100,-50, 1);
            tt.npcmng.Create(104, 200,-50, 1);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==14){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(104, 150,-50, 2);
            tt.npcmng.Create(104, 100,-50, 2);
            tt.npcmng.Create(104, 200,-50, 2);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==6){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(107, 150,850, 0);
            tt.npcmng.Create(107, 100,850, 0);
            tt.npcmng.Create(107, 200,850, 0);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==15){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(107, 150,850, 1);
            tt.npcmng.Create(107, 100,850, 1);
            tt.npcmng.Create(107, 200,850, 1);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }else if(type4==16){
            if(timeOfCreateNpcSmall%t!=0){
                return;
            }

            tt.npcmng.Create(107, 150,850, 2);
            tt.npcmng.Create(107, 100,850, 2);
            tt.npcmng.Create(107, 200,850, 2);

            hadCreateBo4++;
            if(hadCreateBo4>=6){
                hadCreateBo4=0;
                beginToCreateNpcSmall4=false;
                hadSuiJi4=false;
            }
        }
    }

}
