package com;

import com.miterix.xingyu.tt;

import java.util.Random;

public class wuYong10 {
    /**
     * This counter is read by both run methods but never changed here, so the caller must advance
     * it for waves to keep their spacing.
     */
    int timeOfCreateNpcSmall;
    boolean beginToCreateNpcSmall;
    int hadCreateBo ;
    int type ;
    boolean hadSuiJi ;
    /**
     * This is the spacing between waves in counter ticks. It must stay non-zero, because every
     * wave check takes timeOfCreateNpcSmall % t.
     */
    int t = 15;

    boolean beginToCreateNpcSmall2;
    int hadCreateBo2 ;
    int type2 ;
    boolean hadSuiJi2 ;

    boolean beginToCreateNpcSmall3;
    boolean beginToCreateNpcSmall4;
    boolean beginToCreateNpcSmall5;
    boolean beginToCreateNpcSmall6;
    public static int ZL;

    public void guankaNum2(){
        switch (ZL){

            case 1:

                break;
            default:
        }

    }


    public Random r = new Random();

    // Activates the first spawn slot that is not yet active
    public void createNpcSmall(){
        if(!beginToCreateNpcSmall) {
            beginToCreateNpcSmall = true;
            return;
        }
        if(!beginToCreateNpcSmall2) {
            beginToCreateNpcSmall2 = true;
            return;
        }
        if(!beginToCreateNpcSmall3) {
            beginToCreateNpcSmall3 = true;
            return;
        }
        if(!beginToCreateNpcSmall4) {
            beginToCreateNpcSmall4 = true;
            return;
        }
        if(!beginToCreateNpcSmall5) {
            beginToCreateNpcSmall5 = true;
            return;
        }
        if(!beginToCreateNpcSmall6) {
            beginToCreateNpcSmall6 = true;
            return;
        }
    }


    /**
     * Runs one tick of the first spawn slot. The caller is expected to call this only while
     * beginToCreateNpcSmall is set, because the method does not check that flag itself. Types 1 to
     * 16 pick a formation, and each wave creates three NPCs, or four for type 2.
     */
    public void createNpcSmallNow() {
        //16种可能
        if (!hadSuiJi) {
            // Java's % keeps the dividend's sign, so r.nextInt() % 16 lies in -15..15; Math.abs
            // folds that to 0..15 and +1 gives 1..16. Example: -7 % 16 = -7, abs 7, type 8.
            // Math.abs is safe here because the remainder can never be Integer.MIN_VALUE.
            type = Math.abs(r.nextInt() % 16) + 1;
            // The pattern is drawn once and then kept for every call until the sixth wave resets
            // this flag, so one active slot always repeats the same formation.
            hadSuiJi = true;
        }
        if (type == 1) {
            // A wave fires only on calls where timeOfCreateNpcSmall is a multiple of t. With t =
            // 15 and a counter that rises by one per call, waves come 15 calls apart and a full
            // set of six takes 75 calls after the first. If the counter stays on a multiple of 15,
            // a wave fires on every call.
            if (timeOfCreateNpcSmall % t == 0) {
                // Types 1, 7 and 8 create the same three NPCs and differ only in the last
                // argument, 0, 1 or 2. Types 3/9/10, 4/11/12, 5/13/14 and 6/15/16 follow the same
                // scheme.
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);

                hadCreateBo++;
                // After six waves the slot frees itself. It clears its own begin flag so
                // createNpcSmall can hand it out again, and clears hadSuiJi so the next activation
                // draws a new pattern. The field is reset to 0, so a later run counts from zero
                // again.
                if (hadCreateBo >= 6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        } else if (type == 7) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        }else if (type == 8) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type == 2) {
            // Four NPCs come in at the four corners, each with a different last argument: 30, 150,
            // 210 and 330. The other formations use three NPCs in a row, with last argument 0, 1
            // or 2.
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type == 3) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        }else if (type == 9) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        }else if (type == 10) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type == 4) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type == 11) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        }else if (type == 12) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type == 5) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type == 13) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type == 14) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type == 6) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type == 15) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type == 16) {
            if (timeOfCreateNpcSmall % t == 0) {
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




    /**
     * This is the same sequence as createNpcSmallNow, but it keeps its state in the fields with a
     * 2 suffix and ends by releasing beginToCreateNpcSmall2.
     */
    public void createNpcSmallNow2() {
        //16种可能
        if (!hadSuiJi2) {
            // This slot has its own type2, hadSuiJi2 and hadCreateBo2 but shares r, t and
            // timeOfCreateNpcSmall with the first slot. Two active slots therefore fire on the
            // same calls and can show different patterns at once.
            type2 = Math.abs(r.nextInt() % 16) + 1;
            hadSuiJi2 = true;
        }
        if (type2 == 1) {
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);

                hadCreateBo2++;
                if (hadCreateBo2 >= 6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        } else if (type2 == 7) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        }else if (type2 == 8) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type2 == 2) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type2 == 3) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        }else if (type2 == 9) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        }else if (type2 == 10) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type2 == 4) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type2 == 11) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        }else if (type2 == 12) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type2 == 5) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type2 == 13) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type2 == 14) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type2 == 6) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type2 == 15) {
            if (timeOfCreateNpcSmall % t == 0) {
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
        } else if (type2 == 16) {
            if (timeOfCreateNpcSmall % t == 0) {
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
