package com.cymevo.template.game.pass;

import com.miterix.xingyu.tt;

import java.util.Random;

public class pass {
    /**
     * Static, so the value is shared by every pass instance rather than held per object.
     */
    public static int ZL = 0;

    public void guankaNum2() { int guankaNum2 = ZL; }

    /**
     * Shared tick counter read by every slot's spawn method. Because all slots use it with the
     * same interval t, their waves land on the same ticks. Nothing in this class advances it.
     */
    int timeOfCreateNpcSmall;  //创建小怪的计时。
    /**
     * Each call switches on the lowest-numbered slot flag that is still off, so repeated calls add
     * one more active slot at a time. Once all six flags are on, further calls change nothing. A
     * slot becomes free again only when its own spawn method finishes six waves and clears its
     * flag.
     */
    public void createNpcSmall() {
        if (!beginToCreateNpcSmall) {
            beginToCreateNpcSmall = true;
        }
        else if (!beginToCreateNpcSmall2) {
            beginToCreateNpcSmall2 = true;
        }
        else if (!beginToCreateNpcSmall3) {
            beginToCreateNpcSmall3 = true;
        }
        else if (!beginToCreateNpcSmall4) {
            beginToCreateNpcSmall4 = true;
        }
        else if (!beginToCreateNpcSmall5) {
            beginToCreateNpcSmall5 = true;
        }
        else if (!beginToCreateNpcSmall6) {
            beginToCreateNpcSmall6 = true;
        }
    }
    /**
     * One generator shared by every slot's roll, so the order in which slots roll affects which
     * types each one gets.
     */
    public Random r = new Random();  //随机数生成器
    /**
     * Stays true while a pattern is in progress for the first slot, which blocks a reroll in the
     * middle of its six waves.
     */
    boolean hadSuiJi = false;  //代表出怪流程有没有一次随机数。用于出怪。
    /**
     * Interval in ticks between waves, used as a modulo divisor, so it must not be zero.
     */
    int t = 15;  //创建小怪的间隔
    int type = 0;  //随机出怪的种类。用于出怪。
    boolean beginToCreateNpcSmall = false;
    boolean beginToCreateNpcSmall3 = false;
    boolean beginToCreateNpcSmall4 = false;
    boolean beginToCreateNpcSmall5 = false;
    boolean beginToCreateNpcSmall6 = false;
    /**
     * Counts waves from 0 up to 6 for the first slot, then goes back to 0.
     */
    int hadCreateBo = 0;  //本轮已出的怪物波数。
    /**
     * Runs one wave pattern for the first slot. The pattern is picked once, then repeated for six
     * waves, and after that the slot turns itself off so the next activation picks a new pattern.
     * The caller decides when to call this, presumably only while beginToCreateNpcSmall is true,
     * since this method never checks that flag itself.
     */
    public void createNpcSmallNow() {

        if (!hadSuiJi)  {
            // Reroll only when no pattern is active. The remainder of nextInt() % 16 lies in
            // -15..15, so abs gives 0..15 and the type is 1..16, roughly evenly. For example, -37
            // % 16 = -5, abs gives 5, and the type is 6. Changing 16 changes which branches below
            // can ever be reached.
            type = Math.abs(r.nextInt() % 16) + 1;  //设置出怪的种类。
            hadSuiJi = true;
        }
        // Types come in groups of three that spawn the same NPC kind at the same spots and differ
        // only in the last Create argument, 0, 1 or 2. The groups are 1/7/8, 3/9/10, 4/11/12,
        // 5/13/14 and 6/15/16. Type 2 has no such group.
        if (type == 1) {
            // A wave fires only on ticks where the shared counter is a multiple of t. With t = 15
            // that is ticks 0, 15, 30 and so on, so six waves span 75 ticks after the first. If
            // this is called twice with the same counter value, both calls count as waves. t must
            // stay nonzero or the modulo throws ArithmeticException.
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo++;
                // After the sixth wave, three things are cleared together: the wave count, the
                // slot flag and the roll flag. Leaving hadSuiJi set would make the next activation
                // reuse the old type instead of rolling again.
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if (type == 7) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 1);
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if (type == 8) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 2);
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if (type == 2) {
            // The only pattern with four spawns per wave. Each spawn starts at a different corner
            // position and has its own last argument (30, 150, 210, 330) instead of 0, 1 or 2.
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(100, 500, -50, 30);
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if (type == 3) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 0);
                tt.npcmng.Create(103, 380, -50, 0);
                tt.npcmng.Create(103, 280, -50, 0);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if (type == 9) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 1);
                tt.npcmng.Create(103, 380, -50, 1);
                tt.npcmng.Create(103, 280, -50, 1);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if (type == 10) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 2);
                tt.npcmng.Create(103, 380, -50, 2);
                tt.npcmng.Create(103, 280, -50, 2);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if (type == 4) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 0);
                tt.npcmng.Create(105, 210, -60, 0);
                tt.npcmng.Create(105, 260, -60, 0);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if (type == 11) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 1);
                tt.npcmng.Create(105, 210, -60, 1);
                tt.npcmng.Create(105, 260, -60, 1);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if (type == 12) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 2);
                tt.npcmng.Create(105, 210, -60, 2);
                tt.npcmng.Create(105, 260, -60, 2);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if (type == 5) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 0);
                tt.npcmng.Create(104, 100, -50, 0);
                tt.npcmng.Create(104, 200, -50, 0);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if (type == 13) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 1);
                tt.npcmng.Create(104, 100, -50, 1);
                tt.npcmng.Create(104, 200, -50, 1);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if (type == 14) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 2);
                tt.npcmng.Create(104, 100, -50, 2);
                tt.npcmng.Create(104, 200, -50, 2);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if (type == 6) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 0);
                tt.npcmng.Create(107, 100, 850, 0);
                tt.npcmng.Create(107, 200, 850, 0);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if (type == 15) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 1);
                tt.npcmng.Create(107, 100, 850, 1);
                tt.npcmng.Create(107, 200, 850, 1);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
        else if (type == 16) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 2);
                tt.npcmng.Create(107, 100, 850, 2);
                tt.npcmng.Create(107, 200, 850, 2);
                hadCreateBo++;
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }
    }
    boolean beginToCreateNpcSmall2 = false;
    int hadCreateBo2 = 0;  //本轮已出的怪物波数。
    boolean hadSuiJi2 = false;  //代表出怪流程有没有一次随机数。用于出怪。
    int type2 = 0;  //随机出怪的种类。用于出怪。

    /**
     * Same as createNpcSmallNow, but for the second slot. It keeps its own type, roll flag and
     * wave count, and clears beginToCreateNpcSmall2 when done. It shares r, t and the tick counter
     * with the first slot, so both slots fire on the same ticks while each may use a different
     * pattern.
     */
    public void createNpcSmallNow2() {

        if (!hadSuiJi2)  {
            // Rolls independently of the first slot, so two active slots may get the same type or
            // different ones.
            type2 = Math.abs(r.nextInt() % 16) + 1;  //设置出怪的种类。
            hadSuiJi2 = true;
        }
        if (type2 == 1) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo2++;
                // Resets only this slot's state, so the first slot carries on with its own wave
                // count.
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if (type2 == 7) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 1);
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if (type2 == 8) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(106, 400, 40, 2);
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if (type2 == 2) {
            // Mirrors type 2 of the first slot: four spawns per wave, each with its own last
            // argument.
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(100, 500, -50, 30);
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if (type2 == 3) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 0);
                tt.npcmng.Create(103, 380, -50, 0);
                tt.npcmng.Create(103, 280, -50, 0);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if (type2 == 9) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 1);
                tt.npcmng.Create(103, 380, -50, 1);
                tt.npcmng.Create(103, 280, -50, 1);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if (type2 == 10) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(103, 330, -50, 2);
                tt.npcmng.Create(103, 380, -50, 2);
                tt.npcmng.Create(103, 280, -50, 2);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if (type2 == 4) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 0);
                tt.npcmng.Create(105, 210, -60, 0);
                tt.npcmng.Create(105, 260, -60, 0);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if (type2 == 11) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 1);
                tt.npcmng.Create(105, 210, -60, 1);
                tt.npcmng.Create(105, 260, -60, 1);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if (type2 == 12) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(105, 150, -60, 2);
                tt.npcmng.Create(105, 210, -60, 2);
                tt.npcmng.Create(105, 260, -60, 2);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if (type2 == 5) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 0);
                tt.npcmng.Create(104, 100, -50, 0);
                tt.npcmng.Create(104, 200, -50, 0);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if (type2 == 13) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 1);
                tt.npcmng.Create(104, 100, -50, 1);
                tt.npcmng.Create(104, 200, -50, 1);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if (type2 == 14) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(104, 150, -50, 2);
                tt.npcmng.Create(104, 100, -50, 2);
                tt.npcmng.Create(104, 200, -50, 2);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if (type2 == 6) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 0);
                tt.npcmng.Create(107, 100, 850, 0);
                tt.npcmng.Create(107, 200, 850, 0);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if (type2 == 15) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 1);
                tt.npcmng.Create(107, 100, 850, 1);
                tt.npcmng.Create(107, 200, 850, 1);
                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }
        else if (type2 == 16) {
            if ((timeOfCreateNpcSmall % t) == 0) {
                tt.npcmng.Create(107, 150, 850, 2);
                tt.npcmng.Create(107, 100, 850, 2);
                tt.npcmng.Create(107, 200, 850, 2);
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
