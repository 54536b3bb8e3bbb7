package com;

import com.miterix.xingyu.tt;

import java.util.Random;

/**
 * Spawns timed waves of small NPCs for the third and fourth wave slots, picking a random wave
 * pattern and tracking how many bursts have been released.
 */
public class wuYong4 {
    
    /**
     * Set false by this class once a slot-3 wave has released its sixth burst. This class never
     * sets it true and never reads it, so the caller must start the wave and check the flag.
     */
    boolean beginToCreateNpcSmall3;
    boolean beginToCreateNpcSmall4;
    /**
     * Tick counter shared by both wave slots. It is only read here and never advanced, so bursts
     * for slots 3 and 4 land on the same ticks.
     */
    int timeOfCreateNpcSmall;
    /**
     * Bursts released so far in the current slot-3 wave. It runs from 0 to 6 and is reset to 0
     * when the wave ends.
     */
    int hadCreateBo3;
    int hadCreateBo4;
    /**
     * True while type3 holds the pattern for the running wave. Clearing it makes the next call
     * roll a new pattern.
     */
    boolean hadSuiJi3;
    boolean hadSuiJi4;
    /**
     * Pattern number, always 1 to 16 once rolled.
     */
    int type3;
    int type4;
    /**
     * Spacing between bursts in ticks. If the caller advances the counter by one per call, a
     * wave's six bursts are 15 ticks apart and span 75 ticks after the first.
     */
    int t = 15;
    /**
     * A single generator serves both slots, so the rolls for slots 3 and 4 draw from one shared
     * sequence.
     */
    public Random r =new Random();
    //第3波
    public void createNpcSmallNow3(){
        // Call once per tick while slot 3 is active. The pattern is rolled only on the first call
        // of a wave, so it stays the same until all six bursts are out.
        if (!hadSuiJi3) {
            // nextInt()%16 gives -15 to 15, abs folds that to 0 to 15, and +1 gives 1 to 16. For
            // example, -37 % 16 = -5, abs gives 5, and +1 gives 6. Integer.MIN_VALUE % 16 is 0, so
            // abs never sees a negative result here.
            type3 = Math.abs(r.nextInt()%16)+1;//1~16间 随机数
            hadSuiJi3 = true;
        }
        // Patterns come in triples with the same type and positions, differing only in the last
        // argument (0, 1, 2): 1/7/8, 3/9/10, 4/11/12, 5/13/14 and 6/15/16. Type 2 stands alone, so
        // it comes up 1 time in 16 and each triple 3 times in 16.
        if (type3 == 1) {
            // Spawns only on ticks that are multiples of t. If this runs twice on such a tick, two
            // bursts are released and the counter advances twice.
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(106, 400,40,0);//创建敌机npc
                tt.npcmng.Create(106, 350,40,0);//创建敌机npc
                tt.npcmng.Create(106, 300,40,0);//创建敌机npc
                hadCreateBo3++;
                // The sixth burst ends the wave. Resetting the counter, the start flag and the
                // roll flag together lets the next wave begin clean with a fresh pattern.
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
                // This pattern spawns four per burst from four separate points, each with its own
                // last argument (30, 150, 210, 330), unlike the three-in-a-row bursts of the other
                // patterns.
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
         // Same rules as slot 3, but with separate flags, counter and pattern. Both slots still
         // share the tick counter and the generator.
         if (!hadSuiJi4) {
            // The range is 1 to 16 by the same arithmetic as slot 3.
            type4 = Math.abs(r.nextInt()%16)+1;//1~16间 随机数
            hadSuiJi4 = true;
        }
         // Same pairing of patterns as in slot 3: triples differ only in the last argument, and
         // type 2 stands alone.
         if (type4 == 1) {
            // One burst per call on each multiple of t, so the caller must call this only once per
            // tick.
            if(timeOfCreateNpcSmall % this.t == 0){
                tt.npcmng.Create(106, 400,40,0);//创建敌机npc
                tt.npcmng.Create(106, 350,40,0);//创建敌机npc
                tt.npcmng.Create(106, 300,40,0);//创建敌机npc
                hadCreateBo4++;
                // After six bursts the slot-4 wave ends, and the next one rolls a new pattern.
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
                // Four spawns per burst from four separate points, the only pattern in slot 4 that
                // is not a row of three.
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
}
