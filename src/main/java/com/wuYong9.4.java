package com;

import com.miterix.xingyu.tt;

import java.util.Random;

/**
 * This class holds two spawners, one with fields ending in 3 and one with fields ending in 4. Each
 * keeps its own pattern type, roll flag, wave count and start flag. Both share
 * timeOfCreateNpcSmall, t and r, so a wave from each can land on the same tick.
 */
public class wuYong9 {
    boolean beginToCreateNpcSmall3;
    boolean beginToCreateNpcSmall4;
    /**
     * This counts the waves spawned in the current pattern. It stays within 0..5 between calls
     * because reaching 6 resets it to 0.
     */
    int hadCreateBo3;
    /**
     * This is spawner 4's wave count, from 0 to 5 between calls, and it is reset on reaching 6.
     */
    int hadCreateBo4;
    /**
     * When false, the next call rolls a new type3. It stays true for the whole six-wave pattern,
     * so every wave uses the same pattern.
     */
    boolean hadSuiJi3;
    /**
     * When false, createNpcSmallNow4 rolls a new type4 on its next call.
     */
    boolean hadSuiJi4;
    /**
     * The caller advances this value. Both spawners test it against t, so they share one schedule.
     */
    int timeOfCreateNpcSmall;
    /**
     * This stays 0 until the first call rolls it. After that it holds 1..16 until the pattern
     * finishes, and it is not cleared afterwards, only overwritten by the next roll.
     */
    int type3;
    int type4;
    /**
     * This is the spacing between waves in units of timeOfCreateNpcSmall. A value of 0 would make
     * every % t throw ArithmeticException, and 1 would spawn on every call.
     */
    int t = 15;
    /**
     * Both spawners draw from this one generator. Because the field is public, other code can
     * replace or reseed it, and that changes which patterns come up.
     */
    public Random r = new Random();

    /**
     * One call is one tick for spawner 3. It spawns at most one wave, which is three or four
     * Create calls. The sixteen types form five groups of three that differ only in the last
     * Create argument (0, 1 or 2), plus the four-spawn type 2.
     */
    public void createNpcSmallNow3() {
        // pick one of 16 wave patterns, kept until six waves have been spawned
        if (!hadSuiJi3) {
            // The remainder of nextInt() % 16 lies in -15..15, so abs gives 0..15 and adding 1
            // gives 1..16, which matches every branch below. For example, -37 % 16 is -5, abs
            // gives 5, and the type is 6. Only a remainder of 0 yields type 1, while each other
            // type is reached from both +k and -k. Type 1 therefore comes up about half as often
            // as the rest.
            type3 = Math.abs(r.nextInt() % 16) + 1;
            hadSuiJi3 = true;
        }
        // Types 1, 7 and 8 use the same kind and positions and differ only in the last argument:
        // 0, 1 and 2 respectively.
        if(type3 == 1){
            // A wave spawns only on calls where timeOfCreateNpcSmall is a multiple of t. A counter
            // of 0 spawns at once, and with t = 15 the later waves fall at 15, 30, 45 and so on.
            // Nothing in this class changes the counter, so repeated calls with the same value
            // spawn a wave each time if it is a multiple.
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
                ++this.hadCreateBo3;
                // The sixth wave ends the pattern. The counter goes back to 0,
                // beginToCreateNpcSmall3 is cleared, and hadSuiJi3 is cleared so the next call
                // rolls a fresh type. This method never reads beginToCreateNpcSmall3, so clearing
                // it only tells other code that the run is finished.
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 7){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(106, 400.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 1.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 8){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(106, 400.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 2.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 2){
            // Type 2 is the only pattern with four spawns per wave. Each spawn starts at a
            // different combination of -20 or 500 with -50 or 850, and each gets its own last
            // argument.
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(100, 500.0f, -50.0f, 30.0f);
                tt.npcmng.Create(100, 500.0f, 850.0f, 150.0f);
                tt.npcmng.Create(100, -20.0f, 850.0f, 210.0f);
                tt.npcmng.Create(100, -20.0f, -50.0f, 330.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 3){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(103, 330.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 0.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 9){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(103, 330.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 1.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 10){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(103, 330.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 2.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 4){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(105, 150.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 0.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 11){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(105, 150.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 1.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 12){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(105, 150.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 2.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 5){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(104, 150.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 0.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 13){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(104, 150.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 1.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 14){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(104, 150.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 2.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 6){
                if(this.timeOfCreateNpcSmall % t == 0){
                    tt.npcmng.Create(107, 150.0f, 850.0f, 0.0f);
                    tt.npcmng.Create(107, 100.0f, 850.0f, 0.0f);
                    tt.npcmng.Create(107, 200.0f, 850.0f, 0.0f);
                    ++this.hadCreateBo3;
                    if(this.hadCreateBo3 >= 6){
                        this.hadCreateBo3 = 0;
                        this.beginToCreateNpcSmall3 = false;
                        hadSuiJi3 = false;
                    }
                }
        }else if(type3 == 15){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(107, 150.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 1.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }else if(type3 == 16){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(107, 150.0f, 850.0f, 2.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 2.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 2.0f);
                ++this.hadCreateBo3;
                if(this.hadCreateBo3 >= 6){
                    this.hadCreateBo3 = 0;
                    this.beginToCreateNpcSmall3 = false;
                    hadSuiJi3 = false;
                }
            }
        }
    }


    /**
     * This mirrors createNpcSmallNow3 with the same sixteen patterns and six-wave length. It uses
     * the fields ending in 4, so it can run alongside spawner 3 on a different pattern. A change
     * to a pattern in one method is not seen by the other.
     */
    public void createNpcSmallNow4() {
        // pick one of 16 wave patterns, kept until six waves have been spawned
        if (!hadSuiJi4) {
            // The same roll as in createNpcSmallNow3 gives type4 a range of 1..16, with type 1
            // about half as likely as each other type.
            type4 = Math.abs(r.nextInt() % 16) + 1;
            hadSuiJi4 = true;
        }
        if(type4 == 1){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
                ++this.hadCreateBo4;
                // After the sixth wave, spawner 4 resets its own counter, start flag and roll
                // flag. Spawner 3's state is left untouched.
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 7){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(106, 400.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 1.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 8){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(106, 400.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 2.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 2){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(100, 500.0f, -50.0f, 30.0f);
                tt.npcmng.Create(100, 500.0f, 850.0f, 150.0f);
                tt.npcmng.Create(100, -20.0f, 850.0f, 210.0f);
                tt.npcmng.Create(100, -20.0f, -50.0f, 330.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 3){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(103, 330.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 0.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 9){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(103, 330.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 1.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 10){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(103, 330.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 2.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 4){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(105, 150.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 0.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 11){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(105, 150.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 1.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 12){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(105, 150.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 2.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 5){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(104, 150.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 0.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 13){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(104, 150.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 1.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 14){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(104, 150.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 2.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 6){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(107, 150.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 0.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 15){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(107, 150.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 1.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }else if(type4 == 16){
            if(this.timeOfCreateNpcSmall % t == 0){
                tt.npcmng.Create(107, 150.0f, 850.0f, 2.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 2.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 2.0f);
                ++this.hadCreateBo4;
                if(this.hadCreateBo4 >= 6){
                    this.hadCreateBo4 = 0;
                    this.beginToCreateNpcSmall4 = false;
                    hadSuiJi4 = false;
                }
            }
        }
    }
}
