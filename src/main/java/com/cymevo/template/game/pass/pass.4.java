package com.cymevo.template.game.pass;

import com.miterix.xingyu.tt;

import java.util.Random;

/**
 * Holds two independent small-enemy spawn sequences (suffix 3 and 4) that share the same tick
 * counter and interval but keep separate pattern, wave count and finished flags.
 */
public class pass {
    int type3;
    int type4;
    boolean hadSuiJi3;
    boolean hadSuiJi4;
    int hadCreateBo3;
    int hadCreateBo4;
    //小怪生成控制
    boolean beginToCreateNpcSmall3;
    //小怪生成控制
    boolean beginToCreateNpcSmall4;
    //小怪生成时间计数器
    int timeOfCreateNpcSmall;
    /**
     * Spawn interval in ticks. For example, with t = 15 a wave fires when the counter is 0, 15, 30
     * and so on. If t were 0, every % t test would throw ArithmeticException.
     */
    int t=15;//小怪生成的间隔
    public Random r = new Random();
    /**
     * Spawns one wave of sequence 3 whenever timeOfCreateNpcSmall is a multiple of t. This method
     * never advances the counter, so if it is called again on the same counter value, it spawns
     * again. After the sixth wave it clears beginToCreateNpcSmall3, but this method never reads
     * that flag, so callers must check it themselves.
     */
    public void createNpcSmallNow3() {

        //随机选取1~16中的一种出怪方式
        if (!hadSuiJi3) {
            // Math.abs of (nextInt() % 16) is always 0..15, because the remainder's magnitude is
            // below 16, so this is never Integer.MIN_VALUE and type3 is always 1..16. Using
            // r.nextInt(16) + 1 would give the same range.
            type3 = Math.abs(r.nextInt() % 16) +1;
            // The pattern stays fixed until six waves have been spawned, so a pattern is never
            // switched mid-sequence.
            hadSuiJi3 =true;
        }

        // Patterns 1, 7 and 8 use the same three positions and differ only in the last argument
        // (0, 1 or 2). The same grouping holds for 3/9/10, 4/11/12, 5/13/14 and 6/15/16, while 2
        // has only one variant.
        if (type3 == 1) {
            // A negative counter whose value is a multiple of t also gives 0 here, so it still
            // spawns.
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo3++;
                // The reset order does not matter within this call. Clearing hadSuiJi3 makes the
                // next call draw a new random pattern before spawning anything.
                if (hadCreateBo3>=6) {//出满6波后停止并重新随机

                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }

        }else if (type3 == 7) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 1);
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 8) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 2);
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }

        }
        else if (type3 == 2) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                // Pattern 2 spawns four enemies per wave instead of three. Each has its own start
                // point and its own last argument (30, 150, 210, 330).
                tt.npcmng.Create(100, 500, -50, 30);
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }


        }
        else if(type3 == 3) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 0);
                tt.npcmng.Create(103, 380, -50, 0);
                tt.npcmng.Create(103, 280, -50, 0);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==9) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 1);
                tt.npcmng.Create(103, 380, -50, 1);
                tt.npcmng.Create(103, 280, -50, 1);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==10) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 2);
                tt.npcmng.Create(103, 380, -50, 2);
                tt.npcmng.Create(103, 280, -50, 2);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==4) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 0);
                tt.npcmng.Create(105, 210, -60, 0);
                tt.npcmng.Create(105, 260, -60, 0);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==11) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 1);
                tt.npcmng.Create(105, 210, -60, 1);
                tt.npcmng.Create(105, 260, -60, 1);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==12) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 2);
                tt.npcmng.Create(105, 210, -60, 2);
                tt.npcmng.Create(105, 260, -60, 2);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==5) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 0);
                tt.npcmng.Create(104, 100, -50, 0);
                tt.npcmng.Create(104, 200, -50, 0);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==13) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 1);
                tt.npcmng.Create(104, 100, -50, 1);
                tt.npcmng.Create(104, 200, -50, 1);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==14) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 2);
                tt.npcmng.Create(104, 100, -50, 2);
                tt.npcmng.Create(104, 200, -50, 2);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if(type3 ==6) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 0);
                tt.npcmng.Create(107, 100, 850, 0);
                tt.npcmng.Create(107, 200, 850, 0);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==15) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 1);
                tt.npcmng.Create(107, 100, 850, 1);
                tt.npcmng.Create(107, 200, 850, 1);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
        else if( type3 ==16) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 2);
                tt.npcmng.Create(107, 100, 850, 2);
                tt.npcmng.Create(107, 200, 850, 2);
                hadCreateBo3++;
                if (hadCreateBo3>=6) {
                    hadCreateBo3=0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
    }
    /**
     * Identical to createNpcSmallNow3 but uses the type4, hadSuiJi4, hadCreateBo4 and
     * beginToCreateNpcSmall4 state. Any change to one pattern table must be copied to the other to
     * keep them matching.
     */
    public void createNpcSmallNow4() {

        //随机选取1~16中的一种出怪方式
        if (!hadSuiJi4) {
            // Same range reasoning as sequence 3: the result is always in 1..16. Both sequences
            // draw from the shared Random r, so calling one shifts the values the other gets.
            type4 = Math.abs(r.nextInt() % 16) +1;
            hadSuiJi4 =true;
        }

        if (type4 == 1) {
            // The counter and t are shared with sequence 3, so when both sequences are active they
            // spawn on the same ticks.
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo4++;
                // After six waves this sequence stops and will redraw its pattern on the next
                // call, independently of sequence 3.
                if (hadCreateBo4>=6) {//出满6波后停止并重新随机

                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }

        }else if (type4 == 7) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 1);
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 8) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 2);
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }

        }
        else if (type4 == 2) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(100, 500, -50, 30);
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }


        }
        else if(type4 == 3) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 0);
                tt.npcmng.Create(103, 380, -50, 0);
                tt.npcmng.Create(103, 280, -50, 0);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==9) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 1);
                tt.npcmng.Create(103, 380, -50, 1);
                tt.npcmng.Create(103, 280, -50, 1);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==10) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 2);
                tt.npcmng.Create(103, 380, -50, 2);
                tt.npcmng.Create(103, 280, -50, 2);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==4) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 0);
                tt.npcmng.Create(105, 210, -60, 0);
                tt.npcmng.Create(105, 260, -60, 0);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==11) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 1);
                tt.npcmng.Create(105, 210, -60, 1);
                tt.npcmng.Create(105, 260, -60, 1);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==12) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 2);
                tt.npcmng.Create(105, 210, -60, 2);
                tt.npcmng.Create(105, 260, -60, 2);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==5) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 0);
                tt.npcmng.Create(104, 100, -50, 0);
                tt.npcmng.Create(104, 200, -50, 0);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==13) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 1);
                tt.npcmng.Create(104, 100, -50, 1);
                tt.npcmng.Create(104, 200, -50, 1);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==14) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 2);
                tt.npcmng.Create(104, 100, -50, 2);
                tt.npcmng.Create(104, 200, -50, 2);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if(type4 ==6) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 0);
                tt.npcmng.Create(107, 100, 850, 0);
                tt.npcmng.Create(107, 200, 850, 0);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==15) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 1);
                tt.npcmng.Create(107, 100, 850, 1);
                tt.npcmng.Create(107, 200, 850, 1);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
        else if( type4 ==16) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 2);
                tt.npcmng.Create(107, 100, 850, 2);
                tt.npcmng.Create(107, 200, 850, 2);
                hadCreateBo4++;
                if (hadCreateBo4>=6) {
                    hadCreateBo4=0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
    }
}
