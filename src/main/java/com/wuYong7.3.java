package com;

import com.miterix.xingyu.tt;

import java.util.Random;

public class wuYong7 {

    /**
     * Static, so one value is shared by every instance.
     */
    public static int ZL;

    /**
     * Shared spawn timer, read by both spawn methods and never written in this class. Spawning
     * happens whenever its value is an exact multiple of t.
     */
    int timeOfCreateNpcSmall = 0;
    /**
     * Wave slot flags 1 to 6, set in order by createNpcSmall. Only flags 1 and 2 are cleared in
     * this class, when their wave completes.
     */
    boolean beginToCreateNpcSmall = false;
    boolean beginToCreateNpcSmall2 = false;
    boolean beginToCreateNpcSmall3 = false;
    boolean beginToCreateNpcSmall4 = false;
    boolean beginToCreateNpcSmall5 = false;
    boolean beginToCreateNpcSmall6 = false;
    /**
     * Number of groups created so far in the current wave of slots 1 and 2. Each is reset to 0
     * once it reaches 6.
     */
    int hadCreateBo = 0;
    int hadCreateBo2 = 0;

    /**
     * True while a formation type has been drawn for the current wave of that slot, so the type
     * stays fixed for all six groups.
     */
    boolean hadSuiJi = false;
    boolean hadSuiJi2 = false;
    /**
     * Formation type for slots 1 and 2, always 1..16 once drawn.
     */
    int type;
    int type2;

    // ================================================================
    // 小怪生成间隔：timeOfCreateNpcSmall 为 t 的倍数时生成一组，每波共生成6组
    // 数值越大生成越慢，数值越小生成越快
    int t = 15;
    // ================================================================

    public Random r = new Random();

    /**
     * Copies ZL into a local that is not used afterwards, so calling this changes no state.
     */
    public void guankaNum2() {
        int i = ZL;
    }

    /**
     * Sets the first wave flag that is still false, in order 1 to 6, so each call opens at most
     * one slot. Once all six flags are true, a call changes nothing. In this class only slots 1
     * and 2 are ever cleared again, by the two spawn methods below, so only those slots can be
     * reused.
     */
    public void createNpcSmall() {
        if (!beginToCreateNpcSmall) {
            beginToCreateNpcSmall = true;
        } else if (!beginToCreateNpcSmall2) {
            beginToCreateNpcSmall2 = true;
        } else if (!beginToCreateNpcSmall3) {
            beginToCreateNpcSmall3 = true;
        } else if (!beginToCreateNpcSmall4) {
            beginToCreateNpcSmall4 = true;
        } else if (!beginToCreateNpcSmall5) {
            beginToCreateNpcSmall5 = true;
        } else if (!beginToCreateNpcSmall6) {
            beginToCreateNpcSmall6 = true;
        }
    }

    /**
     * Spawns one group of the current wave on each call where timeOfCreateNpcSmall is a multiple
     * of t. The formation is drawn once per wave and kept until six groups have been created. Then
     * the counter, the wave flag and the draw flag are cleared, so the next wave draws a new
     * formation. This method only reads timeOfCreateNpcSmall and never changes it.
     */
    public void createNpcSmallNow() {
        if (!hadSuiJi) {
            // r.nextInt() % 16 lies in -15..15, so after Math.abs and +1 the type is always 1..16.
            // The remainder is taken before Math.abs, so Integer.MIN_VALUE cannot come back
            // negative. Type 1 comes only from a remainder of 0, while every other type comes from
            // both +k and -k, so type 1 is drawn about half as often as each of the others.
            type = Math.abs(r.nextInt() % 16) + 1;// 取绝对值
            hadSuiJi = true;
        }

        // Types come in threes that share one NPC id and one set of positions and differ only in
        // the last argument (0, 1 or 2). The threes are 1/7/8, 3/9/10, 4/11/12, 5/13/14 and
        // 6/15/16. Type 2 stands alone.
        if (type == 1) {
            // The check uses the shared timer, not a per-wave one, so a timer value of 0 also
            // spawns. If the method is called more than once while the timer holds the same
            // multiple of t, a group is created on each call. t must not be 0, or % throws
            // ArithmeticException.
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400.0F, 40.0F, 0.0F);
                tt.npcmng.Create(106, 350.0F, 40.0F, 0.0F);
                tt.npcmng.Create(106, 300.0F, 40.0F, 0.0F);
                // Example with t = 15 and a timer that rises by one between calls: groups appear
                // at 0, 15, 30, 45, 60 and 75, and the sixth one ends the wave.
                hadCreateBo++;
                // Resetting hadSuiJi here is what makes the next wave draw a new type. Clearing
                // beginToCreateNpcSmall frees slot 1, so createNpcSmall will hand that slot out
                // first next time.
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 7) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400.0F, 40.0F, 1.0F);
                tt.npcmng.Create(106, 350.0F, 40.0F, 1.0F);
                tt.npcmng.Create(106, 300.0F, 40.0F, 1.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 8) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400.0F, 40.0F, 2.0F);
                tt.npcmng.Create(106, 350.0F, 40.0F, 2.0F);
                tt.npcmng.Create(106, 300.0F, 40.0F, 2.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 2) {
            // Unlike the other types, this one spawns four NPCs per group, each with its own last
            // argument (30, 150, 210 or 330). That gives 24 NPCs over a full wave instead of 18.
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(100, 500.0F, -50.0F, 30.0F);
                tt.npcmng.Create(100, 500.0F, 850.0F, 150.0F);
                tt.npcmng.Create(100, -20.0F, 850.0F, 210.0F);
                tt.npcmng.Create(100, -20.0F, -50.0F, 330.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 3) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330.0F, -50.0F, 0.0F);
                tt.npcmng.Create(103, 380.0F, -50.0F, 0.0F);
                tt.npcmng.Create(103, 280.0F, -50.0F, 0.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 9) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330.0F, -50.0F, 1.0F);
                tt.npcmng.Create(103, 380.0F, -50.0F, 1.0F);
                tt.npcmng.Create(103, 280.0F, -50.0F, 1.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 10) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330.0F, -50.0F, 2.0F);
                tt.npcmng.Create(103, 380.0F, -50.0F, 2.0F);
                tt.npcmng.Create(103, 280.0F, -50.0F, 2.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 4) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150.0F, -60.0F, 0.0F);
                tt.npcmng.Create(105, 210.0F, -60.0F, 0.0F);
                tt.npcmng.Create(105, 260.0F, -60.0F, 0.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 11) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150.0F, -60.0F, 1.0F);
                tt.npcmng.Create(105, 210.0F, -60.0F, 1.0F);
                tt.npcmng.Create(105, 260.0F, -60.0F, 1.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 12) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150.0F, -60.0F, 2.0F);
                tt.npcmng.Create(105, 210.0F, -60.0F, 2.0F);
                tt.npcmng.Create(105, 260.0F, -60.0F, 2.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 5) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150.0F, -50.0F, 0.0F);
                tt.npcmng.Create(104, 100.0F, -50.0F, 0.0F);
                tt.npcmng.Create(104, 200.0F, -50.0F, 0.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 13) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150.0F, -50.0F, 1.0F);
                tt.npcmng.Create(104, 100.0F, -50.0F, 1.0F);
                tt.npcmng.Create(104, 200.0F, -50.0F, 1.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 14) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150.0F, -50.0F, 2.0F);
                tt.npcmng.Create(104, 100.0F, -50.0F, 2.0F);
                tt.npcmng.Create(104, 200.0F, -50.0F, 2.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 6) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150.0F, 850.0F, 0.0F);
                tt.npcmng.Create(107, 100.0F, 850.0F, 0.0F);
                tt.npcmng.Create(107, 200.0F, 850.0F, 0.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 15) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150.0F, 850.0F, 1.0F);
                tt.npcmng.Create(107, 100.0F, 850.0F, 1.0F);
                tt.npcmng.Create(107, 200.0F, 850.0F, 1.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 16) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150.0F, 850.0F, 2.0F);
                tt.npcmng.Create(107, 100.0F, 850.0F, 2.0F);
                tt.npcmng.Create(107, 200.0F, 850.0F, 2.0F);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
    }

    /**
     * Second wave slot. It has its own draw flag, type and counter, but it shares
     * timeOfCreateNpcSmall and t with slot 1. Both slots therefore spawn on the same timer ticks
     * and can run at the same time, each with its own formation.
     */
    public void createNpcSmallNow2() {
        if (!hadSuiJi2) {
            // Same draw as in createNpcSmallNow: type2 is always 1..16, and type2 1 turns up about
            // half as often as each other value.
            type2 = Math.abs(r.nextInt() % 16) + 1;// 取绝对值
            hadSuiJi2 = true;
        }

        // The type-to-formation table is the same as in createNpcSmallNow, so any change to a
        // formation has to be made in both methods to keep the slots alike.
        if (type2 == 1) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400.0F, 40.0F, 0.0F);
                tt.npcmng.Create(106, 350.0F, 40.0F, 0.0F);
                tt.npcmng.Create(106, 300.0F, 40.0F, 0.0F);
                // Reaching six clears only slot 2's counter, flag and draw flag, and leaves slot 1
                // untouched.
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 7) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400.0F, 40.0F, 1.0F);
                tt.npcmng.Create(106, 350.0F, 40.0F, 1.0F);
                tt.npcmng.Create(106, 300.0F, 40.0F, 1.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 8) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400.0F, 40.0F, 2.0F);
                tt.npcmng.Create(106, 350.0F, 40.0F, 2.0F);
                tt.npcmng.Create(106, 300.0F, 40.0F, 2.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 2) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(100, 500.0F, -50.0F, 30.0F);
                tt.npcmng.Create(100, 500.0F, 850.0F, 150.0F);
                tt.npcmng.Create(100, -20.0F, 850.0F, 210.0F);
                tt.npcmng.Create(100, -20.0F, -50.0F, 330.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 3) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330.0F, -50.0F, 0.0F);
                tt.npcmng.Create(103, 380.0F, -50.0F, 0.0F);
                tt.npcmng.Create(103, 280.0F, -50.0F, 0.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 9) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330.0F, -50.0F, 1.0F);
                tt.npcmng.Create(103, 380.0F, -50.0F, 1.0F);
                tt.npcmng.Create(103, 280.0F, -50.0F, 1.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 10) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330.0F, -50.0F, 2.0F);
                tt.npcmng.Create(103, 380.0F, -50.0F, 2.0F);
                tt.npcmng.Create(103, 280.0F, -50.0F, 2.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 4) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150.0F, -60.0F, 0.0F);
                tt.npcmng.Create(105, 210.0F, -60.0F, 0.0F);
                tt.npcmng.Create(105, 260.0F, -60.0F, 0.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 11) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150.0F, -60.0F, 1.0F);
                tt.npcmng.Create(105, 210.0F, -60.0F, 1.0F);
                tt.npcmng.Create(105, 260.0F, -60.0F, 1.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 12) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150.0F, -60.0F, 2.0F);
                tt.npcmng.Create(105, 210.0F, -60.0F, 2.0F);
                tt.npcmng.Create(105, 260.0F, -60.0F, 2.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 5) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150.0F, -50.0F, 0.0F);
                tt.npcmng.Create(104, 100.0F, -50.0F, 0.0F);
                tt.npcmng.Create(104, 200.0F, -50.0F, 0.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 13) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150.0F, -50.0F, 1.0F);
                tt.npcmng.Create(104, 100.0F, -50.0F, 1.0F);
                tt.npcmng.Create(104, 200.0F, -50.0F, 1.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 14) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150.0F, -50.0F, 2.0F);
                tt.npcmng.Create(104, 100.0F, -50.0F, 2.0F);
                tt.npcmng.Create(104, 200.0F, -50.0F, 2.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 6) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150.0F, 850.0F, 0.0F);
                tt.npcmng.Create(107, 100.0F, 850.0F, 0.0F);
                tt.npcmng.Create(107, 200.0F, 850.0F, 0.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 15) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150.0F, 850.0F, 1.0F);
                tt.npcmng.Create(107, 100.0F, 850.0F, 1.0F);
                tt.npcmng.Create(107, 200.0F, 850.0F, 1.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 16) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150.0F, 850.0F, 2.0F);
                tt.npcmng.Create(107, 100.0F, 850.0F, 2.0F);
                tt.npcmng.Create(107, 200.0F, 850.0F, 2.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
    }

}
