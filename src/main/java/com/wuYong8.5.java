package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

// Spawns timed groups of small NPCs for waves 5 and 6 and opens the gift-pack scenes.
public class wuYong8
{
    /**
     * Shared tick counter for both spawners; it is never advanced here, so the caller must step it
     * or the modulo gates below fire on every call or never.
     */
    int timeOfCreateNpcSmall;
    /**
     * Spawn interval in ticks; a wave fires only when timeOfCreateNpcSmall is a multiple of t, so
     * with t = 15 six waves span at least 75 ticks after the first.
     */
    int t = 15;
    /**
     * One generator serves both spawners, so the rolls for groups 5 and 6 are drawn from the same
     * sequence.
     */
    public Random r = new Random();
    /**
     * Nothing in this class reads these start flags; they are only cleared here when a group
     * finishes, so the caller decides when to call the spawners and watches for the reset.
     */
    boolean beginToCreateNpcSmall5;
    boolean beginToCreateNpcSmall6;
    boolean hadSuiJi5;
    boolean hadSuiJi6;
    int type5;
    int type6;
    int hadCreateBo5;
    int hadCreateBo6;
    
    /**
     * Each call that lands on an interval tick spawns one wave of the rolled formation; after the
     * sixth wave the counter, start flag and roll flag all reset, so the next group rolls a new
     * pattern.
     */
    public void createNpcSmallNow5() {
        // The pattern is rolled only once per group and held in type5 until six waves have
        // spawned, so every wave of one group uses the same formation.
        if (!this.hadSuiJi5) {
            // Math.abs of a Java remainder maps nextInt() into 0..15, so type5 is always 1..16 and
            // exactly one branch below matches. Example: nextInt() = -37 gives -37 % 16 = -5, abs
            // 5, plus 1 = 6.
            this.type5 = Math.abs(this.r.nextInt() % 16) + 1;
            this.hadSuiJi5 = true;
        }
        // Types 1, 7 and 8 share one formation and differ only in the last Create argument (0, 1
        // or 2); the same three-way split holds for each NPC kind below, except type 2.
        if (this.type5 == 1) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
                ++this.hadCreateBo5;
                // The reset sits inside the tick gate, so a group ends only on a spawning tick,
                // after exactly six waves.
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    // Clearing hadSuiJi5 makes the next call roll type5 again; if it stayed set,
                    // every later group would repeat this formation.
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 7) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 1.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 8) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 2.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 2) {
            // Type 2 is the only four-NPC formation, one from each corner, and its last argument
            // ranges over 30, 150, 210 and 330 rather than 0..2.
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(100, 500.0f, -50.0f, 30.0f);
                tt.npcmng.Create(100, 500.0f, 850.0f, 150.0f);
                tt.npcmng.Create(100, -20.0f, 850.0f, 210.0f);
                tt.npcmng.Create(100, -20.0f, -50.0f, 330.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 3) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 0.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 9) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 1.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 10) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 2.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 4) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 0.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 11) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 1.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 12) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 2.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 5) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 0.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 13) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 1.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 14) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 2.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 6) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                // Type 6 and its variants start at y = 850, the same value type 2 uses for its
                // lower corners, while the other formations start at y = 40, -50 or -60.
                tt.npcmng.Create(107, 150.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 0.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 15) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(107, 150.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 1.0f);
                ++this.hadCreateBo5;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        }
        else if (this.type5 == 16 && this.timeOfCreateNpcSmall % this.t == 0) {
            tt.npcmng.Create(107, 150.0f, 850.0f, 2.0f);
            tt.npcmng.Create(107, 100.0f, 850.0f, 2.0f);
            tt.npcmng.Create(107, 200.0f, 850.0f, 2.0f);
            ++this.hadCreateBo5;
            if (this.hadCreateBo5 >= 6) {
                this.hadCreateBo5 = 0;
                this.beginToCreateNpcSmall5 = false;
                this.hadSuiJi5 = false;
            }
        }
    }
    
    /**
     * Same logic as createNpcSmallNow5 with its own roll, wave counter and flags, so groups 5 and
     * 6 can run at once with different formations while sharing the timer and the generator; a
     * change to one method has to be copied to the other to keep them matching.
     */
    public void createNpcSmallNow6() {
        if (!this.hadSuiJi6) {
            // Same 1..16 range as type5, but drawn independently, so the two groups may get the
            // same or different patterns.
            this.type6 = Math.abs(this.r.nextInt() % 16) + 1;
            this.hadSuiJi6 = true;
        }
        if (this.type6 == 1) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 7) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 1.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 8) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 2.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 2) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(100, 500.0f, -50.0f, 30.0f);
                tt.npcmng.Create(100, 500.0f, 850.0f, 150.0f);
                tt.npcmng.Create(100, -20.0f, 850.0f, 210.0f);
                tt.npcmng.Create(100, -20.0f, -50.0f, 330.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 3) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 0.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 9) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 1.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 10) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 2.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 4) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 0.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 11) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 1.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 12) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 2.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 5) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 0.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 13) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 1.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 14) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 2.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 6) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(107, 150.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 0.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 15) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(107, 150.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 1.0f);
                ++this.hadCreateBo6;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        }
        else if (this.type6 == 16 && this.timeOfCreateNpcSmall % this.t == 0) {
            tt.npcmng.Create(107, 150.0f, 850.0f, 2.0f);
            tt.npcmng.Create(107, 100.0f, 850.0f, 2.0f);
            tt.npcmng.Create(107, 200.0f, 850.0f, 2.0f);
            ++this.hadCreateBo6;
            if (this.hadCreateBo6 >= 6) {
                this.hadCreateBo6 = 0;
                this.beginToCreateNpcSmall6 = false;
                this.hadSuiJi6 = false;
            }
        }
    }
    
    /**
     * Does nothing unless tt.showLiBao is set; it never clears that flag, so each call while the
     * flag is set opens another scene and advances the alternation.
     */
    public void showLiBao() {
        if (tt.showLiBao) {
            // Alternates the two gift scenes by parity: even counts open new_liBaoZhengZhan, odd
            // counts open new_liBaoHaoJin, starting with whichever parity tt.typeOfLiBao holds.
            if (tt.typeOfLiBao % 2 == 0) {
                t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
                // typeOfCome is set right after the scene is shown; anything that reads it while
                // showScene runs sees the earlier value.
                new_liBaoZhengZhan_0.typeOfCome = 2;
            }
            else {
                t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
                new_liBaoHaoJin_0.typeOfCome = 6;
            }
            // Incrementing after showing makes the next call open the other scene.
            ++tt.typeOfLiBao;
        }
    }
}
