package com;

import com.miterix.xingyu.tt;

import java.util.Random;

public class wuYong13 {


    /**
     * Static, so this value is shared by every instance of the class.
     */
    public static int ZL;
    /**
     * A single generator per instance. Both slots draw from it, so the order of rolls between the
     * two slots affects which patterns each one gets.
     */
    public Random r = new Random();
    /**
     * Six slot flags, filled in order by createNpcSmall. createNpcSmallNow clears only the first
     * and createNpcSmallNow2 only the second.
     */
    boolean beginToCreateNpcSmall, beginToCreateNpcSmall2, beginToCreateNpcSmall3, beginToCreateNpcSmall4, beginToCreateNpcSmall5, beginToCreateNpcSmall6;
    /**
     * Wave counters for slots 1 and 2. Each runs 0..5 between waves and returns to 0 once it
     * reaches 6.
     */
    int hadCreateBo, hadCreateBo2;

    public void guankaNum2() {
        int i = ZL;
    }

    // Spawn interval in ticks between two waves of a group
    int t = 15;

    // Enables the first spawn slot that is not yet running
    public void createNpcSmall() {
        // Slots are filled lowest first. When all six flags are already true, the call changes
        // nothing, and the request is dropped rather than queued.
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
     * Current pattern for slots 1 and 2. Each is 0 until its first roll and then always 1..16,
     * which is why exactly one branch matches after a roll.
     */
    int type, type2;
    /**
     * True while a slot's pattern is fixed for its current run. Each flag is cleared only after
     * its slot's sixth wave.
     */
    boolean hadSuiJi, hadSuiJi2;
    /**
     * Shared tick counter that both spawn methods test against t. Only its remainder by t matters
     * here, so any multiple of t counts as a firing tick.
     */
    int timeOfCreateNpcSmall;

    // Picks a random pattern (1..16) once, then spawns six waves of it for the first slot
    public void createNpcSmallNow() {
        if (!hadSuiJi) {
            // r.nextInt() % 16 lies in -15..15, so after Math.abs it is 0..15 and the +1 gives
            // 1..16. Even Integer.MIN_VALUE is safe here, because its remainder by 16 is 0. The
            // roll happens only while hadSuiJi is false, so one pattern stays in force for all six
            // waves.
            type = Math.abs(r.nextInt() % 16) + 1;
            hadSuiJi = true;
        }

        // Each pattern fires only on ticks where timeOfCreateNpcSmall is a multiple of t. With t =
        // 15 that is ticks 0, 15, 30 and so on, so six waves span five intervals (75 ticks from
        // first to last). Patterns 1, 7 and 8 share the type id and positions and differ only in
        // the last argument (0, 1 or 2). The same grouping holds for 3/9/10, 4/11/12, 5/13/14 and
        // 6/15/16.
        if (type == 1) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400.0F, 40.0F, 0.0F);
                tt.npcmng.Create(106, 350.0F, 40.0F, 0.0F);
                tt.npcmng.Create(106, 300.0F, 40.0F, 0.0F);
                // The wave counter is only advanced on a firing tick, so ticks between waves leave
                // it unchanged.
                hadCreateBo++;
                // After the sixth wave three things are reset together: the counter, the slot flag
                // and the roll flag. Without the hadSuiJi reset, the next run of this slot would
                // reuse the old pattern. Without the counter reset, the next run would end after
                // one wave.
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    // Clearing the slot flag lets createNpcSmall hand slot 1 out again on its next
                    // call.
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
            if (timeOfCreateNpcSmall % t == 0) {
                // This pattern differs from the rest. It spawns four of type 100 instead of three,
                // one at each pairing of x 500/-20 with y -50/850, each with its own last argument
                // (30, 150, 210, 330). Over six waves that makes 24 spawns, against 18 for the
                // other patterns.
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
                // Patterns 6, 15 and 16 start at y 850, while the three-spawn groups of patterns
                // 3-5 and 9-14 start at negative y and patterns 1, 7 and 8 start at y 40.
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
            if (timeOfCreateNpcSmall % t  == 0) {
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
            if (timeOfCreateNpcSmall % t  == 0) {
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

    // Same as createNpcSmallNow, for the second slot
    public void createNpcSmallNow2() {
        // This method has its own roll flag and pattern (hadSuiJi2, type2) but shares
        // timeOfCreateNpcSmall and t with slot 1. Slots 1 and 2 therefore both fire on the same
        // ticks, though their six-wave runs may be out of step.
        if (!hadSuiJi2) {
            type2 = Math.abs(r.nextInt() % 16) + 1;
            hadSuiJi2 = true;
        }

        if (type2 == 1) {
            if (timeOfCreateNpcSmall  % t  == 0) {
                tt.npcmng.Create(106, 400.0F, 40.0F, 0.0F);
                tt.npcmng.Create(106, 350.0F, 40.0F, 0.0F);
                tt.npcmng.Create(106, 300.0F, 40.0F, 0.0F);
                // hadCreateBo2 counts waves for slot 2 only. Mixing it up with hadCreateBo would
                // end one slot's run early and leave the other's counter unreset.
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    // Only slot 2's flag is cleared here. Slot 1 and slots 3 to 6 are left
                    // unchanged.
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 7) {
            if (timeOfCreateNpcSmall  % t  == 0) {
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
            if (timeOfCreateNpcSmall  % t  == 0) {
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
            if (timeOfCreateNpcSmall  % t  == 0) {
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
            if (timeOfCreateNpcSmall  % t  == 0) {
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
            if (timeOfCreateNpcSmall  % t  == 0) {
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
            if (timeOfCreateNpcSmall  % t  == 0) {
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
            if (timeOfCreateNpcSmall  % t  == 0) {
                tt.npcmng.Create(105, 150.0F, -60.0F, 0.0F);
                tt.npcmng.Create(105, 210.0F, -60.0F, 0.0F);
                tt.npcmng.Create(105, 260.0F, -60.0F, 0.0F);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2  = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2  == 11) {
            if (timeOfCreateNpcSmall  % t  == 0) {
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
            if (timeOfCreateNpcSmall  % t  == 0) {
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
            if (timeOfCreateNpcSmall  % t  == 0) {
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
                    hadCreateBo2  = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 6) {
            if (timeOfCreateNpcSmall  % t  == 0) {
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
