package com;

import com.miterix.xingyu.tt;

import java.util.Random;

public class wuYong3 {

    int timeOfCreateNpcSmall = 0;
    /**
     * Ticks between waves. It is also the modulus for timeOfCreateNpcSmall, so 0 would throw
     * ArithmeticException on the first spawn check.
     */
    int t = 15;
    boolean     beginToCreateNpcSmall=false;
    /**
     * Counts waves spawned in the current slot-1 run, 0..5. It returns to 0 when it reaches 6.
     */
    int hadCreateBo=0;

    boolean beginToCreateNpcSmall2=false;
    /**
     * Wave count for slot 2, reset the same way at 6.
     */
    int hadCreateBo2=0;
    boolean beginToCreateNpcSmall3=false;

    boolean beginToCreateNpcSmall4=false;
    boolean beginToCreateNpcSmall5=false;
    boolean beginToCreateNpcSmall6=false;


    int type;
    int type2;

    /**
     * True while slot 1 holds a drawn pattern in type. False means the next call draws a new one.
     */
    boolean hadSuiJi = false;
    /**
     * Reroll flag for slot 2, guarding type2.
     */
    boolean hadSuiJi2 = false;


    public void guankaNum2()
    {
        int type = ZL;
    }

    /**
     * Static, so one value is shared by every instance.
     */
    public static int ZL = 0;
    /**
     * One generator serves both slots' pattern draws.
     */
    public Random r = new Random();
    /**
     * Claims the first free slot of six, in order 1 to 6. If all six are already set, the call
     * changes nothing. Only slots 1 and 2 are cleared in this class, by createNpcSmallNow and
     * createNpcSmallNow2 after their sixth wave.
     */
    public void createNpcSmall()
    {

        if(beginToCreateNpcSmall==false){
            beginToCreateNpcSmall=true;
        }else if(beginToCreateNpcSmall2==false){
            beginToCreateNpcSmall2=true;
        }else if(beginToCreateNpcSmall3==false){
            beginToCreateNpcSmall3=true;
        }else if(beginToCreateNpcSmall4==false){
            beginToCreateNpcSmall4=true;
        }else if(beginToCreateNpcSmall5==false){
            beginToCreateNpcSmall5=true;
        }else if(beginToCreateNpcSmall6==false){
            beginToCreateNpcSmall6=true;
        }
    }


    /**
     * Runs the pattern for slot 1. It does not test beginToCreateNpcSmall itself, so the caller
     * must call it only while that flag is set, or waves keep coming and the counter keeps
     * cycling.
     */
    public void createNpcSmallNow()
    {
        // The pattern is drawn once per activation and kept in the field, so every wave of one run
        // uses the same layout. It is redrawn only after hadSuiJi is cleared at the end of the
        // sixth wave.
        if(hadSuiJi==false){
            // nextInt()%16 lies in -15..15, so abs gives 0..15 and the +1 shifts it to 1..16,
            // exactly the sixteen branches below. The remainder is at most 15 in size, so Math.abs
            // cannot overflow here. Each of the 16 values comes out with roughly equal chance. For
            // example, remainders 3 and -3 both map to type 4.
            type = Math.abs(r.nextInt()%16)+1;
            hadSuiJi=true;
        }

        // Types 1, 7 and 8 use the same three spawn points and differ only in the last argument
        // (0, 1, 2). Types 3/9/10, 4/11/12, 5/13/14 and 6/15/16 follow the same scheme for their
        // own layouts.
        if(type==1){
            // A wave spawns only on calls where timeOfCreateNpcSmall is a multiple of t (15). This
            // class never changes that counter, so the caller decides the pacing. While it stays
            // at 0, every call spawns a wave.
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(106,400,40,0);
                tt.npcmng.Create(106,350,40,0);
                tt.npcmng.Create(106,300,40,0);
                hadCreateBo++;
                // Six waves end the run. Clearing the slot flag lets createNpcSmall hand this slot
                // out again, and clearing hadSuiJi forces a fresh pattern on the next run. If
                // either reset is dropped, the slot stays busy or the run repeats the same layout.
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type==7){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(106,400,40,1);
                tt.npcmng.Create(106,350,40,1);
                tt.npcmng.Create(106,300,40,1);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type==8){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(106,400,40,2);
                tt.npcmng.Create(106,350,40,2);
                tt.npcmng.Create(106,300,40,2);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type==2){
            // The only pattern that spawns four per wave instead of three. Each call passes a
            // different last argument (30, 150, 210, 330), where the other patterns share one
            // value per wave.
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(100,500,-50,30);
                tt.npcmng.Create(100,500,850,150);
                tt.npcmng.Create(100,-20,850,210);
                tt.npcmng.Create(100,-20,-50,330);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type==3){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(103,330,-50,0);
                tt.npcmng.Create(103,380,-50,0);
                tt.npcmng.Create(103,280,-50,0);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==9){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(103,330,-50,1);
                tt.npcmng.Create(103,380,-50,1);
                tt.npcmng.Create(103,280,-50,1);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==10){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(103,330,-50,2);
                tt.npcmng.Create(103,380,-50,2);
                tt.npcmng.Create(103,280,-50,2);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==4){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(105,150,-60,0);
                tt.npcmng.Create(105,210,-60,0);
                tt.npcmng.Create(105,260,-60,0);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==11){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(105,150,-60,1);
                tt.npcmng.Create(105,210,-60,1);
                tt.npcmng.Create(105,260,-60,1);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==12){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(105,150,-60,2);
                tt.npcmng.Create(105,210,-60,2);
                tt.npcmng.Create(105,260,-60,2);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==5){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(104,150,-50,0);
                tt.npcmng.Create(104,100,-50,0);
                tt.npcmng.Create(104,200,-50,0);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==13){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(104,150,-50,1);
                tt.npcmng.Create(104,100,-50,1);
                tt.npcmng.Create(104,200,-50,1);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==14){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(104,150,-50,2);
                tt.npcmng.Create(104,100,-50,2);
                tt.npcmng.Create(104,200,-50,2);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==6){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(107,150,850,0);
                tt.npcmng.Create(107,100,850,0);
                tt.npcmng.Create(107,200,850,0);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==15){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(107,150,850,1);
                tt.npcmng.Create(107,100,850,1);
                tt.npcmng.Create(107,200,850,1);
                hadCreateBo++;
                if(hadCreateBo>=6){
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if(type==16){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(107,150,850,2);
                tt.npcmng.Create(107,100,850,2);
                tt.npcmng.Create(107,200,850,2);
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
     * Same as createNpcSmallNow but for slot 2, with its own pattern, wave count and reroll flag.
     * It shares the tick counter, t and the random source with slot 1, so both slots spawn on the
     * same ticks when both are active.
     */
    public void createNpcSmallNow2()
    {
        if(hadSuiJi2==false){
            // Same 1..16 range as the slot-1 draw. The two slots draw independently, so both may
            // pick the same pattern.
            type2 = Math.abs(r.nextInt()%16)+1;
            hadSuiJi2=true;
        }

        if(type2==1){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(106,400,40,0);
                tt.npcmng.Create(106,350,40,0);
                tt.npcmng.Create(106,300,40,0);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2==7){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(106,400,40,1);
                tt.npcmng.Create(106,350,40,1);
                tt.npcmng.Create(106,300,40,1);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2==8){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(106,400,40,2);
                tt.npcmng.Create(106,350,40,2);
                tt.npcmng.Create(106,300,40,2);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2==2){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(100,500,-50,30);
                tt.npcmng.Create(100,500,850,150);
                tt.npcmng.Create(100,-20,850,210);
                tt.npcmng.Create(100,-20,-50,330);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2==3){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(103,330,-50,0);
                tt.npcmng.Create(103,380,-50,0);
                tt.npcmng.Create(103,280,-50,0);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==9){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(103,330,-50,1);
                tt.npcmng.Create(103,380,-50,1);
                tt.npcmng.Create(103,280,-50,1);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==10){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(103,330,-50,2);
                tt.npcmng.Create(103,380,-50,2);
                tt.npcmng.Create(103,280,-50,2);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==4){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(105,150,-60,0);
                tt.npcmng.Create(105,210,-60,0);
                tt.npcmng.Create(105,260,-60,0);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==11){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(105,150,-60,1);
                tt.npcmng.Create(105,210,-60,1);
                tt.npcmng.Create(105,260,-60,1);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==12){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(105,150,-60,2);
                tt.npcmng.Create(105,210,-60,2);
                tt.npcmng.Create(105,260,-60,2);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==5){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(104,150,-50,0);
                tt.npcmng.Create(104,100,-50,0);
                tt.npcmng.Create(104,200,-50,0);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==13){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(104,150,-50,1);
                tt.npcmng.Create(104,100,-50,1);
                tt.npcmng.Create(104,200,-50,1);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==14){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(104,150,-50,2);
                tt.npcmng.Create(104,100,-50,2);
                tt.npcmng.Create(104,200,-50,2);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==6){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(107,150,850,0);
                tt.npcmng.Create(107,100,850,0);
                tt.npcmng.Create(107,200,850,0);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==15){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(107,150,850,1);
                tt.npcmng.Create(107,100,850,1);
                tt.npcmng.Create(107,200,850,1);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if(type2==16){
            if(timeOfCreateNpcSmall%t==0){
                tt.npcmng.Create(107,150,850,2);
                tt.npcmng.Create(107,100,850,2);
                tt.npcmng.Create(107,200,850,2);
                hadCreateBo2++;
                if(hadCreateBo2>=6){
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
    }

}
