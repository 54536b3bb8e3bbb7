package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

/**
 * Drives two independent small-enemy spawn streams, 5 and 6, plus the gift scene toggle. Each
 * stream keeps its own rolled type, wave counter and flags, so the two can run at once without
 * disturbing each other.
 */
public class wuYong3 {
    /**
     * Shared tick counter for both streams. The spawn checks only compare it against t and never
     * change it, so the caller must advance it or every call at the same value repeats the same
     * decision.
     */
    int timeOfCreateNpcSmall;
    /**
     * Ticks between waves. With t = 15 a wave spawns at counter values 0, 15, 30 and so on, so six
     * waves span 75 ticks from the first to the last. A value of 0 would throw ArithmeticException
     * in every modulo check.
     */
    int t = 15;
    int hadCreateBo5;
    int type5;
    int hadCreateBo6;
    int type6;
    boolean hadSuiJi6;
    boolean beginToCreateNpcSmall6;
    boolean beginToCreateNpcSmall5;
    boolean hadSuiJi5;
    /**
     * One Random instance is shared by both streams, so rolls made for stream 5 and stream 6
     * interleave in a single sequence.
     */
    public Random r = new Random();

    /**
     * Spawns one wave of stream 5 whenever timeOfCreateNpcSmall is a multiple of t. After six
     * waves it clears beginToCreateNpcSmall5 and hadSuiJi5 so the next run rolls a fresh type.
     * This method never advances timeOfCreateNpcSmall itself.
     */
    public void createNpcSmallNow5() {
        //确定随机生小怪类型
        if (!this.hadSuiJi5) {
            // Math.abs of (nextInt() % 16) is 0 to 15 because the remainder is taken before abs,
            // so the sum is always 1 to 16. Each value matches exactly one branch below, so no
            // roll is wasted. Math.abs on a raw Integer.MIN_VALUE would stay negative, which is
            // why the remainder must come first.
            this.type5 = Math.abs(this.r.nextInt() % 16) + 1;
            // The type is fixed only once per run. Every later call reuses it until the sixth wave
            // clears this flag.
            this.hadSuiJi5 = true;
        }
        // Types come in groups of three that share an enemy id and spawn positions and differ only
        // in the last argument, 0, 1 or 2. Type 1 pairs with 7 and 8, type 3 with 9 and 10, type 4
        // with 11 and 12, type 5 with 13 and 14, and type 6 with 15 and 16. Type 2 stands alone.
        if (this.type5 == 1) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
                // The wave count rises only on ticks that actually spawn, so a run always places
                // exactly six waves. Most types create three enemies per wave, 18 in total; type 2
                // creates four per wave, 24 in total.
                ++this.hadCreateBo5;
                // The three resets must happen together. If hadCreateBo5 were not reset, the next
                // run would end after a single wave. If hadSuiJi5 were not reset, the old type
                // would repeat.
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 7) {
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
        } else if (this.type5 == 8) {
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
        } else if (this.type5 == 2) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                // Four enemies start at the four corners, (500,-50), (500,850), (-20,850) and
                // (-20,-50), with last arguments 30, 150, 210 and 330. These values sit 120 and 60
                // apart around a full circle.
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
        } else if (this.type5 == 3) {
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
        } else if (this.type5 == 9) {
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
        } else if (this.type5 == 10) {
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
        } else if (this.type5 == 4) {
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
        } else if (this.type5 == 11) {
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
        } else if (this.type5 == 12) {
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
        } else if (this.type5 == 5) {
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
        } else if (this.type5 == 13) {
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
        } else if (this.type5 == 14) {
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
        } else if (this.type5 == 6) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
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
        } else if (this.type5 == 15) {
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
        } else if (this.type5 == 16 && this.timeOfCreateNpcSmall % this.t == 0) {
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
    * Same as createNpcSmallNow5 but uses the type6, hadCreateBo6, hadSuiJi6 and
    * beginToCreateNpcSmall6 fields. It still shares timeOfCreateNpcSmall and t, so when both
    * streams are active on the same tick, both spawn their waves together.
    */
   public void createNpcSmallNow6() {
       //确定随机生小怪类型
       if (!this.hadSuiJi6) {
           // Same 1 to 16 range as stream 5. Because this draws from the same Random, it usually
           // differs from type5, though a matching value is possible.
           this.type6 = Math.abs(this.r.nextInt() % 16) + 1;
           this.hadSuiJi6 = true;
       }
       if (this.type6 == 1) {
           if (this.timeOfCreateNpcSmall % this.t == 0) {
               tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
               tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
               tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
               ++this.hadCreateBo6;
               // After six waves, stream 6 resets its own counter and flags. Stream 5's state is
               // left untouched.
               if (this.hadCreateBo6 >= 6) {
                   this.hadCreateBo6 = 0;
                   this.beginToCreateNpcSmall6 = false;
                   this.hadSuiJi6 = false;
               }
           }
       } else if (this.type6 == 7) {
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
       } else if (this.type6 == 8) {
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
       } else if (this.type6 == 2) {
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
       } else if (this.type6 == 3) {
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
       } else if (this.type6 == 9) {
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
       } else if (this.type6 == 10) {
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
       } else if (this.type6 == 4) {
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
       } else if (this.type6 == 11) {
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
       } else if (this.type6 == 12) {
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
       } else if (this.type6 == 5) {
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
       } else if (this.type6 == 13) {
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
       } else if (this.type6 == 14) {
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
       } else if (this.type6 == 6) {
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
       } else if (this.type6 == 15) {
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
       } else if (this.type6 == 16 && this.timeOfCreateNpcSmall % this.t == 0) {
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
     * On each call while tt.showLiBao is set, this opens one of the two gift scenes in turn and
     * then advances tt.typeOfLiBao.
     */
    public void showLiBao() {
        if (tt.showLiBao) {
            // An even typeOfLiBao opens the new_liBaoZhengZhan scene and an odd one opens
            // new_liBaoHaoJin. Starting from 0, the calls alternate ZhengZhan, HaoJin, ZhengZhan
            // and so on. A negative odd value gives a remainder of -1 and still takes the else
            // branch.
            if (tt.typeOfLiBao % 2 == 0) {
                t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
                // typeOfCome is set after showScene returns. Anything the scene reads during
                // showScene therefore still sees the previous value.
                new_liBaoZhengZhan_0.typeOfCome = 2;
            } else {
                t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
                new_liBaoHaoJin_0.typeOfCome = 6;
            }
            // The increment happens after the scene is chosen, so the next call shows the other
            // scene. Nothing here clears tt.showLiBao, so repeated calls keep alternating for as
            // long as it stays true.
            ++tt.typeOfLiBao;
        }
    }
}
