package com;

import com.miterix.xingyu.tt;

import java.util.Random;

/**
 * Holds two independent small-NPC wave spawners, 3 and 4, driven by one shared timer. All creation
 * goes through tt.npcmng.Create.
 */
public class wuYong10 {



    boolean beginToCreateNpcSmall3;  //开始生成小兵型号3；
    boolean beginToCreateNpcSmall4;  //开始生成小兵型号4；
    /**
     * Counts spawn ticks fired in the current wave for spawner 3. It ranges 0..6 and is reset to 0
     * when it reaches 6.
     */
    int hadCreateBo3;
    int hadCreateBo4;
    /**
     * Stays true from the type draw until the wave ends. While it is true, type3 is not redrawn.
     */
    boolean hadSuiJi3;      //已经生成了一次随机数，
    boolean hadSuiJi4;
    /**
     * Nothing in this class advances it; it must be stepped from outside for waves to progress. If
     * it stops on a multiple of t, every call spawns again.
     */
    int timeOfCreateNpcSmall;    //这是全部的计时器，所有小兵都和这个计时器计算时差
    int type3;
    int type4;



    /**
     * This is the number of timer steps between spawn ticks in a wave, shared by both spawners. It
     * must be nonzero because it is used as a modulus.
     */
    int t = 15;

    /**
     * The generator is shared by both spawners, so each draw shifts the sequence the other one
     * sees.
     */
    public Random r = new Random();

    /**
     * Spawns one wave of small NPCs for spawner 3. A pattern type is drawn once per wave and kept
     * until six spawn ticks have fired. On the sixth, the counter and flags are cleared, so the
     * next call draws a new type. This method never advances timeOfCreateNpcSmall and never reads
     * beginToCreateNpcSmall3; it only clears it. Calling it twice while the timer holds the same
     * multiple of t spawns and counts twice.
     */
    public void createNpcSmallNow3() {
        // The draw is guarded so the pattern stays fixed for the whole wave. Without the flag,
        // each call would pick a new type and mix the patterns within one wave.
        if (!hadSuiJi3) {
            // nextInt() % 16 lies in -15..15, so abs gives 0..15 and the +1 gives 1..16. Every
            // branch below is reachable. For example, -37 % 16 is -5, abs gives 5, and type3
            // becomes 6. The abs must wrap the remainder, not nextInt() itself:
            // Math.abs(Integer.MIN_VALUE) stays negative. That would give 0 or less, which matches
            // no branch.
            type3 = Math.abs(r.nextInt() % 16) + 1;
            hadSuiJi3 = true;
        }

        // Types come in groups that share an idType and spawn positions and differ only in the
        // last argument, which is 0, 1 or 2. The groups are 1/7/8 for 106, 3/9/10 for 103, 4/11/12
        // for 105, 5/13/14 for 104 and 6/15/16 for 107. Type 2 stands alone.
        if (type3 == 1) {
            // Spawns only when the shared timer is a multiple of t. With t = 15 and a timer
            // starting at 0, ticks fire at 0, 15, 30, 45, 60 and 75, and the wave ends after the
            // one at 75. If t were set to 0 this would throw ArithmeticException. A negative timer
            // still matches at -15, -30 and so on.
            if (timeOfCreateNpcSmall % t == 0) {//每隔希定帧数生成一次，每次数量为希定值，
                // 每波数量为希定值，每波数量达到希定值就停止创建，beginToCreat重置为false，开始下一次创建随机数，type新的值随机得出【修改基于type】
                tt.npcmng.Create(106, 400, 40, 0);//  106是类idType
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo3 = hadCreateBo3 + 1;
                // The check uses >= 6 rather than == 6, so a counter left above 6 still ends the
                // wave instead of running on. Six ticks of three NPCs each give 18 NPCs per wave
                // for every type except 2.
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    // All three resets belong together. Clearing hadSuiJi3 forces a fresh type on
                    // the next call. Leaving hadCreateBo3 at 6 would end every later wave after a
                    // single tick.
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 7) {
            if (timeOfCreateNpcSmall % t == 0) {//每隔希定帧数生成一次，每次数量为希定值，
                // 每波数量为希定值，每波数量达到希定值就停止创建，beginToCreat重置为false，开始下一次创建随机数，type新的值随机得出【修改基于type】
                tt.npcmng.Create(106, 400, 40, 1);//  106是类idType
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 8) {
            if (timeOfCreateNpcSmall % t == 0) {//每隔希定帧数生成一次，每次数量为希定值，
                // 每波数量为希定值，每波数量达到希定值就停止创建，beginToCreat重置为false，开始下一次创建随机数，type新的值随机得出【修改基于type】
                tt.npcmng.Create(106, 400, 40, 2);//  106是类idType
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 2) {
            // Type 2 is the only pattern that creates four NPCs per tick, one from each of the
            // four positions below, each with its own last argument. A wave of it therefore yields
            // 24 NPCs instead of 18.
            if (timeOfCreateNpcSmall % t == 0) {

                tt.npcmng.Create(100, 500, -50, 30);//  100是类idType
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 3) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50,0);//  103是类idType
                tt.npcmng.Create(103, 380, -50,0);
                tt.npcmng.Create(103, 280, -50,0);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if (type3 == 9) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50,1);//  103是类idType
                tt.npcmng.Create(103, 380, -50,1);
                tt.npcmng.Create(103, 280, -50,1);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 10) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50,2);//  103是类idType
                tt.npcmng.Create(103, 380, -50,2);
                tt.npcmng.Create(103, 280, -50,2);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if (type3 == 4) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150,-60,0);//  105是类idType
                tt.npcmng.Create(105, 210,-60,0);
                tt.npcmng.Create(105, 260,-60,0);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 11) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150,-60,1);//  105是类idType
                tt.npcmng.Create(105, 210,-60,1);
                tt.npcmng.Create(105, 260,-60,1);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 12) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150,-60,2);//  105是类idType
                tt.npcmng.Create(105, 210,-60,2);
                tt.npcmng.Create(105, 260,-60,2);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if (type3 == 5) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150,-50,0);//  104是类idType
                tt.npcmng.Create(104, 100,-50,0);
                tt.npcmng.Create(104, 200,-50,0);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 13) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150,-50,1);//  104是类idType
                tt.npcmng.Create(104, 100,-50,1);
                tt.npcmng.Create(104, 200,-50,1);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 14) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150,-50,2);//  104是类idType
                tt.npcmng.Create(104, 100,-50,2);
                tt.npcmng.Create(104, 200,-50,2);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if (type3 == 6) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150,850,0);//  107是类idType
                tt.npcmng.Create(107, 100,850,0);
                tt.npcmng.Create(107, 200,850,0);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 15) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150,850,1);//  107是类idType
                tt.npcmng.Create(107, 100,850,1);
                tt.npcmng.Create(107, 200,850,1);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        } else if (type3 == 16) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150,850,2);//  107是类idType
                tt.npcmng.Create(107, 100,850,2);
                tt.npcmng.Create(107, 200,850,2);
                hadCreateBo3 = hadCreateBo3 + 1;
                if (hadCreateBo3 >= 6) {
                    hadCreateBo3 = 0;
                    beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
    }




    /**
     * Same wave logic as createNpcSmallNow3, with its own type4, hadCreateBo4 and hadSuiJi4. Both
     * spawners share timeOfCreateNpcSmall and t, so when both are active their spawn ticks fall on
     * the same timer values.
     */
    public void createNpcSmallNow4() {
        if (!hadSuiJi4) {
            // Same draw as in createNpcSmallNow3, giving 1..16 (for example -37 gives 6). It uses
            // the shared r, but type4 and hadSuiJi4 are separate, so the two spawners pick their
            // patterns independently.
            type4 = Math.abs(r.nextInt() % 16) + 1;
            hadSuiJi4 = true;
        }

        // This chain mirrors createNpcSmallNow3 branch for branch, so a change to one pattern has
        // to be made in both methods to keep the spawners alike.
        if (type4 == 1) {
            if (timeOfCreateNpcSmall % t == 0) {//每隔希定帧数生成一次，每次数量为希定值，
                // 每波数量为希定值，每波数量达到希定值就停止创建，beginToCreat重置为false，开始下一次创建随机数，type新的值随机得出【修改基于type】
                tt.npcmng.Create(106, 400, 40, 0);//  106是类idType
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo4 = hadCreateBo4 + 1;
                // The wave ends after the sixth spawn tick; the resets below make the next call
                // draw a new type4.
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 7) {
            if (timeOfCreateNpcSmall % t == 0) {//每隔希定帧数生成一次，每次数量为希定值，
                // 每波数量为希定值，每波数量达到希定值就停止创建，beginToCreat重置为false，开始下一次创建随机数，type新的值随机得出【修改基于type】
                tt.npcmng.Create(106, 400, 40, 1);//  106是类idType
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 8) {
            if (timeOfCreateNpcSmall % t == 0) {//每隔希定帧数生成一次，每次数量为希定值，
                // 每波数量为希定值，每波数量达到希定值就停止创建，beginToCreat重置为false，开始下一次创建随机数，type新的值随机得出【修改基于type】
                tt.npcmng.Create(106, 400, 40, 2);//  106是类idType
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 2) {
            // Four NPCs per tick here as well, so 24 per wave for type 2.
            if (timeOfCreateNpcSmall % t == 0) {

                tt.npcmng.Create(100, 500, -50, 30);//  100是类idType
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 3) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50,0);//  103是类idType
                tt.npcmng.Create(103, 380, -50,0);
                tt.npcmng.Create(103, 280, -50,0);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if (type4 == 9) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50,1);//  103是类idType
                tt.npcmng.Create(103, 380, -50,1);
                tt.npcmng.Create(103, 280, -50,1);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 10) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50,2);//  103是类idType
                tt.npcmng.Create(103, 380, -50,2);
                tt.npcmng.Create(103, 280, -50,2);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if (type4 == 4) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150,-60,0);//  105是类idType
                tt.npcmng.Create(105, 210,-60,0);
                tt.npcmng.Create(105, 260,-60,0);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 11) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150,-60,1);//  105是类idType
                tt.npcmng.Create(105, 210,-60,1);
                tt.npcmng.Create(105, 260,-60,1);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if (type4 == 12) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150,-60,2);//  105是类idType
                tt.npcmng.Create(105, 210,-60,2);
                tt.npcmng.Create(105, 260,-60,2);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if (type4 == 5) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150,-50,0);//  104是类idType
                tt.npcmng.Create(104, 100,-50,0);
                tt.npcmng.Create(104, 200,-50,0);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if (type4 == 13) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150,-50,1);//  104是类idType
                tt.npcmng.Create(104, 100,-50,1);
                tt.npcmng.Create(104, 200,-50,1);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if (type4 == 14) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150,-50,2);//  104是类idType
                tt.npcmng.Create(104, 100,-50,2);
                tt.npcmng.Create(104, 200,-50,2);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if (type4 == 6) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150,850,0);//  107是类idType
                tt.npcmng.Create(107, 100,850,0);
                tt.npcmng.Create(107, 200,850,0);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 15) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150,850,1);//  107是类idType
                tt.npcmng.Create(107, 100,850,1);
                tt.npcmng.Create(107, 200,850,1);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        } else if (type4 == 16) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150,850,2);//  107是类idType
                tt.npcmng.Create(107, 100,850,2);
                tt.npcmng.Create(107, 200,850,2);
                hadCreateBo4 = hadCreateBo4 + 1;
                if (hadCreateBo4 >= 6) {
                    hadCreateBo4 = 0;
                    beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }

    }
}
