package com;

import com.miterix.xingyu.tt;

import java.util.Random;

/**
 * Runs up to two independent random spawn waves, each drawing one of 16 patterns, firing a burst
 * whenever the shared counter timeOfCreateNpcSmall is a multiple of t, and ending itself after six
 * bursts.
 */
public class wuYong15 {
    boolean beginToCreateNpcSmall;
    boolean beginToCreateNpcSmall2;
    boolean beginToCreateNpcSmall3;
    boolean beginToCreateNpcSmall4;
    boolean beginToCreateNpcSmall5;
    boolean beginToCreateNpcSmall6;
    int hadCreateBo;
    /**
     * Spacing between bursts in counter steps. It is shared by both wave methods, so changing it
     * retimes both.
     */
    int t = 15;
    /**
     * One generator is shared by both wave methods, so their pattern draws come from the same
     * sequence.
     */
    public Random r = new Random();
    int type2;
    int timeOfCreateNpcSmall;
    int type;
    boolean hadSuiJi;
    /**
     * Static, so every instance sees the same value.
     */
    public static int ZL;
    boolean hadSuiJi2;
    int hadCreateBo2;

    /**
     * Reads ZL into a local and does nothing else with it.
     */
    public void guankaNum2(){
        int race = ZL;
    }

    /**
     * Sets only the first flag still false, in order from beginToCreateNpcSmall to
     * beginToCreateNpcSmall6. One call sets at most one flag, and a call with all six already set
     * changes nothing.
     */
    public void createNpcSmall(){
        if(!beginToCreateNpcSmall){
            beginToCreateNpcSmall = true;
        }else if(!beginToCreateNpcSmall2){
            beginToCreateNpcSmall2 = true;
        }else if(!beginToCreateNpcSmall3){
            beginToCreateNpcSmall3 = true;
        }else if(!beginToCreateNpcSmall4){
            beginToCreateNpcSmall4 = true;
        }else if(!beginToCreateNpcSmall5){
            beginToCreateNpcSmall5 = true;
        }else if(!beginToCreateNpcSmall6){
            beginToCreateNpcSmall6 = true;
        }
    }

    /**
     * Drives the first wave slot. When a wave ends it clears beginToCreateNpcSmall, so
     * createNpcSmall can claim the slot again, and it clears hadSuiJi, so the next wave draws a
     * new pattern.
     */
    public void createNpcSmallNow(){
        // Pick a random wave pattern (1..16) once per wave
        if(!hadSuiJi){
            // The remainder of a negative nextInt is negative, so abs keeps it in 0..15. For
            // example, nextInt -37 gives -37 % 16 = -5, abs gives 5, and the type is 6. The
            // remainder never reaches Integer.MIN_VALUE, so abs cannot stay negative here.
            int repModelID = Math.abs(r.nextInt() % 16);
            // Shift to 1..16 so that every value matches one of the branches below.
            type = repModelID + 1;
            hadSuiJi =true;
        }

        // The types come in triples that share the same kind and positions and differ only in the
        // last argument: 1/7/8, 3/9/10, 4/11/12, 5/13/14 and 6/15/16, with 0, 1 and 2 as the last
        // argument. Type 2 has no such variants.
        if(type == 1){
            // A burst happens on every call made while the counter is a multiple of t. This method
            // does not change the counter, so two calls at the same value both spawn.
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo++;
                // Six bursts per wave. With three spawns per burst that is 18 NPCs, or 24 for type
                // 2. If the counter moves by one per call, the bursts are t = 15 steps apart and
                // span 75 steps from the first to the sixth.
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    // Releases the slot so the next createNpcSmall call sets it again.
                    beginToCreateNpcSmall = false;
                    // Cleared together with the slot flag, so the next wave draws a fresh type
                    // instead of repeating this one.
                    hadSuiJi = false;
                }
            }
        }else if(type == 7){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 1);
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 8){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 2);
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 2){
            // The only pattern with four spawns per burst, and the only one whose last argument
            // takes the values 30, 150, 210 and 330.
            if (timeOfCreateNpcSmall % t == 0) {
                // The x and y values place the four spawns at points beyond each corner, using
                // coordinates -20/500 and -50/850.
                tt.npcmng.Create(100, 500, -50, 30);
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 3){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 0);
                tt.npcmng.Create(103, 380, -50, 0);
                tt.npcmng.Create(103, 280, -50, 0);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 9){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 1);
                tt.npcmng.Create(103, 380, -50, 1);
                tt.npcmng.Create(103, 280, -50, 1);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 10){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 2);
                tt.npcmng.Create(103, 380, -50, 2);
                tt.npcmng.Create(103, 280, -50, 2);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 4){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 0);
                tt.npcmng.Create(105, 210, -60, 0);
                tt.npcmng.Create(105, 260, -60, 0);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 11){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 1);
                tt.npcmng.Create(105, 210, -60, 1);
                tt.npcmng.Create(105, 260, -60, 1);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 12){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 2);
                tt.npcmng.Create(105, 210, -60, 2);
                tt.npcmng.Create(105, 260, -60, 2);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 5){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 0);
                tt.npcmng.Create(104, 100, -50, 0);
                tt.npcmng.Create(104, 200, -50, 0);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 13){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 1);
                tt.npcmng.Create(104, 100, -50, 1);
                tt.npcmng.Create(104, 200, -50, 1);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 14){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 2);
                tt.npcmng.Create(104, 100, -50, 2);
                tt.npcmng.Create(104, 200, -50, 2);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 6){
            if (timeOfCreateNpcSmall % t == 0) {
                // The same kind and x spread as type 5 but with 850 as the second coordinate where
                // type 5 uses -50.
                tt.npcmng.Create(107, 150, 850, 0);
                tt.npcmng.Create(107, 100, 850, 0);
                tt.npcmng.Create(107, 200, 850, 0);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 15){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 1);
                tt.npcmng.Create(107, 100, 850, 1);
                tt.npcmng.Create(107, 200, 850, 1);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }else if(type == 16){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 2);
                tt.npcmng.Create(107, 100, 850, 2);
                tt.npcmng.Create(107, 200, 850, 2);
                hadCreateBo++;
                if(hadCreateBo>=6) {
                    hadCreateBo = 0;
                    beginToCreateNpcSmall = false;
                    hadSuiJi = false;
                }
            }
        }

    }

    /**
     * The second wave slot. It mirrors createNpcSmallNow but keeps its own type2, hadSuiJi2 and
     * hadCreateBo2 and clears beginToCreateNpcSmall2. It reads the same timeOfCreateNpcSmall and
     * t, so when both slots are active their bursts land on the same counter values.
     */
    public void createNpcSmallNow2(){
        // Pick a random wave pattern (1..16) once per wave
        if(!hadSuiJi2){
            // Same mapping as the first slot: abs of a remainder in -15..15 gives 0..15, and the
            // type becomes 1..16. Because r is shared, the two slots take consecutive draws and
            // can pick the same type.
            int repModelID = Math.abs(r.nextInt() % 16);
            type2 = repModelID + 1;
            hadSuiJi2 =true;
        }

        if(type2 == 1){
            // If both slots are active, this fires on the same counter values as the first slot,
            // doubling the spawns at those points.
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 0);
                tt.npcmng.Create(106, 350, 40, 0);
                tt.npcmng.Create(106, 300, 40, 0);
                hadCreateBo2++;
                // Counts bursts for this slot only, and the limit is six as in the first slot.
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    // Releases only slot 2 and leaves the first slot's flags alone.
                    beginToCreateNpcSmall2 = false;
                    // Forces a new type2 draw on this slot's next wave.
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 7){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 1);
                tt.npcmng.Create(106, 350, 40, 1);
                tt.npcmng.Create(106, 300, 40, 1);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 8){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(106, 400, 40, 2);
                tt.npcmng.Create(106, 350, 40, 2);
                tt.npcmng.Create(106, 300, 40, 2);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 2){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(100, 500, -50, 30);
                tt.npcmng.Create(100, 500, 850, 150);
                tt.npcmng.Create(100, -20, 850, 210);
                tt.npcmng.Create(100, -20, -50, 330);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 3){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 0);
                tt.npcmng.Create(103, 380, -50, 0);
                tt.npcmng.Create(103, 280, -50, 0);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 9){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 1);
                tt.npcmng.Create(103, 380, -50, 1);
                tt.npcmng.Create(103, 280, -50, 1);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 10){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(103, 330, -50, 2);
                tt.npcmng.Create(103, 380, -50, 2);
                tt.npcmng.Create(103, 280, -50, 2);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 4){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 0);
                tt.npcmng.Create(105, 210, -60, 0);
                tt.npcmng.Create(105, 260, -60, 0);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 11){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 1);
                tt.npcmng.Create(105, 210, -60, 1);
                tt.npcmng.Create(105, 260, -60, 1);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 12){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(105, 150, -60, 2);
                tt.npcmng.Create(105, 210, -60, 2);
                tt.npcmng.Create(105, 260, -60, 2);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 5){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 0);
                tt.npcmng.Create(104, 100, -50, 0);
                tt.npcmng.Create(104, 200, -50, 0);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 13){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 1);
                tt.npcmng.Create(104, 100, -50, 1);
                tt.npcmng.Create(104, 200, -50, 1);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 14){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(104, 150, -50, 2);
                tt.npcmng.Create(104, 100, -50, 2);
                tt.npcmng.Create(104, 200, -50, 2);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 6){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 0);
                tt.npcmng.Create(107, 100, 850, 0);
                tt.npcmng.Create(107, 200, 850, 0);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 15){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 1);
                tt.npcmng.Create(107, 100, 850, 1);
                tt.npcmng.Create(107, 200, 850, 1);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }else if(type2 == 16){
            if (timeOfCreateNpcSmall % t == 0) {
                tt.npcmng.Create(107, 150, 850, 2);
                tt.npcmng.Create(107, 100, 850, 2);
                tt.npcmng.Create(107, 200, 850, 2);
                hadCreateBo2++;
                if(hadCreateBo2>=6) {
                    hadCreateBo2 = 0;
                    beginToCreateNpcSmall2 = false;
                    hadSuiJi2 = false;
                }
            }
        }

    }

}
