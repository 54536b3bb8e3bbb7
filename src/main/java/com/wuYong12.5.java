package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

/**
 * Picks a random enemy spawn pattern and plays it out over several timed waves, using two
 * independent channels (5 and 6), and chooses which gift scene to open.
 */
public class wuYong12 {

  /**
   * Interval, in values of timeOfCreateNpcSmall, between spawn groups; must stay nonzero or the
   * modulo checks throw ArithmeticException.
   */
  int t=15;
  boolean hadSuiJi5;
  int type5;
  boolean hadSuiJi6;
  int type6;
  /**
   * Number of groups spawned so far in the current wave of each channel; reaches 6 and then resets
   * to 0.
   */
  int hadCreateBo5;
  int hadCreateBo6;
  public Random r=new Random();
  int timeOfCreateNpcSmall;
  /**
   * Cleared here when a wave finishes; only read and set elsewhere in the program.
   */
  boolean beginToCreateNpcSmall5 ;
  boolean beginToCreateNpcSmall6 ;

  /**
   * Runs one tick of channel 5. Patterns n, n+6 and n+7 (such as 4, 11, 12) place the same three
   * spawns and differ only in the last argument, 0, 1 or 2. Pattern 2 instead spawns four enemies
   * from the four corners, with last arguments 30, 150, 210 and 330.
   */
  public void createNpcSmallNow5(){
    // A pattern is drawn only when no wave is running, so the same pattern holds for all six
    // spawns of one wave.
    if(!hadSuiJi5){
      // Math.abs of (nextInt() % 16) lies in 0..15, so type5 is 1..16 and every value matches one
      // branch below. The remainder is taken before abs, so Integer.MIN_VALUE cannot reach abs and
      // no negative result slips through.
      type5=Math.abs(r.nextInt()%16)+1;
      hadSuiJi5=true;
    }
    if(type5==1){
      // Spawns happen only on ticks where timeOfCreateNpcSmall is a multiple of t. With t=15 that
      // gives one group every 15 ticks, so a wave of six groups spans about 75 ticks after the
      // first. This method never advances the timer, so if it stops changing the group repeats on
      // every call.
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 106, 400,  40, 0 );
        tt.npcmng.Create( 106, 350,  40, 0 );
        tt.npcmng.Create( 106, 300,  40, 0 );
        hadCreateBo5++;
        // After the sixth spawn the wave ends: the counter resets, the start flag drops, and the
        // next call draws a new pattern.
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==7){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 106, 400,  40, 1 );
        tt.npcmng.Create( 106, 350,  40, 1 );
        tt.npcmng.Create( 106, 300,  40, 1 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==8){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 106, 400,  40, 2 );
        tt.npcmng.Create( 106, 350,  40, 2 );
        tt.npcmng.Create( 106, 300,  40, 2 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==2){
      if(timeOfCreateNpcSmall%t==0){
        // Spawn points lie outside the 0..480 by 0..800 area on every side, one pair per corner,
        // so the four enemies enter from the corners.
        tt.npcmng.Create( 100,  500, -50,  30 );
        tt.npcmng.Create( 100,  500,  850, 150 );
        tt.npcmng.Create( 100,  -20,  850, 210 );
        tt.npcmng.Create( 100,  -20, -50,  330 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==3){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 103,  330, -50,  0 );
        tt.npcmng.Create( 103,  380,  -50,  0 );
        tt.npcmng.Create( 103,  280,  -50,  0 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==9){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 103,  330, -50,  1 );
        tt.npcmng.Create( 103,  380,  -50,  1 );
        tt.npcmng.Create( 103,  280,  -50,  1 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==10){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 103,  330, -50,  2 );
        tt.npcmng.Create( 103,  380,  -50,  2 );
        tt.npcmng.Create( 103,  280,  -50,  2 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==4){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 105,  150, -60,  0 );
        tt.npcmng.Create( 105,  210, -60,  0 );
        tt.npcmng.Create( 105,  260, -60,  0 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==11){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 105,  150, -60,  1 );
        tt.npcmng.Create( 105,  210, -60,  1 );
        tt.npcmng.Create( 105,  260, -60,  1 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==12){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 105,  150, -60,  2 );
        tt.npcmng.Create( 105,  210, -60,  2 );
        tt.npcmng.Create( 105,  260, -60,  2 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==5){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 104,  150,  -50,  0 );
        tt.npcmng.Create( 104,  100,  -50,  0 );
        tt.npcmng.Create( 104,  200,  -50,  0 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==13){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 104,  150,  -50,  1 );
        tt.npcmng.Create( 104,  100,  -50,  1 );
        tt.npcmng.Create( 104,  200,  -50,  1 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==14){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 104,  150,  -50,  2 );
        tt.npcmng.Create( 104,  100,  -50,  2 );
        tt.npcmng.Create( 104,  200,  -50,  2 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==6){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 107,  150, 850,  0 );
        tt.npcmng.Create( 107,  100, 850,  0 );
        tt.npcmng.Create( 107,  200, 850,  0 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==15){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 107,  150,850,  1 );
        tt.npcmng.Create( 107,  100, 850,  1 );
        tt.npcmng.Create( 107,  200, 850,  1 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
    else if(type5==16)
    {
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 107,  150, 850,  2 );
        tt.npcmng.Create( 107,  100, 850,  2 );
        tt.npcmng.Create( 107,  200, 850,  2 );
        hadCreateBo5++;
        if(hadCreateBo5>=6){
          hadCreateBo5=0;
          beginToCreateNpcSmall5=false;
          hadSuiJi5=false;
        }
      }
    }
  }

  /**
   * Same as createNpcSmallNow5 but with its own pattern, counter and flags. Both channels share
   * timeOfCreateNpcSmall and t, so when both run on the same tick they spawn together.
   */
  public void createNpcSmallNow6(){
    if(!hadSuiJi6){
      // Same 1..16 range as type5. It is drawn on its own, so the two channels can get the same
      // pattern.
      type6=Math.abs(r.nextInt()%16)+1;
      hadSuiJi6=true;
    }
    if(type6==1){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 106, 400,  40, 0 );
        tt.npcmng.Create( 106, 350,  40, 0 );
        tt.npcmng.Create( 106, 300,  40, 0 );
        hadCreateBo6++;
        // Ends only channel 6; channel 5's wave state is untouched.
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==7){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 106, 400,  40, 1 );
        tt.npcmng.Create( 106, 350,  40, 1 );
        tt.npcmng.Create( 106, 300,  40, 1 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==8){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 106, 400,  40, 2 );
        tt.npcmng.Create( 106, 350,  40, 2 );
        tt.npcmng.Create( 106, 300,  40, 2 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==2){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 100,  500, -50,  30 );
        tt.npcmng.Create( 100,  500,  850, 150 );
        tt.npcmng.Create( 100,  -20,  850, 210 );
        tt.npcmng.Create( 100,  -20, -50,  330 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==3){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 103,  330, -50,  0 );
        tt.npcmng.Create( 103,  380,  -50,  0 );
        tt.npcmng.Create( 103,  280,  -50,  0 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==9){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 103,  330, -50,  1 );
        tt.npcmng.Create( 103,  380,  -50,  1 );
        tt.npcmng.Create( 103,  280,  -50,  1 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==10){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 103,  330, -50,  2 );
        tt.npcmng.Create( 103,  380,  -50,  2 );
        tt.npcmng.Create( 103,  280,  -50,  2 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==4){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 105,  150, -60,  0 );
        tt.npcmng.Create( 105,  210, -60,  0 );
        tt.npcmng.Create( 105,  260, -60,  0 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==11){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 105,  150, -60,  1 );
        tt.npcmng.Create( 105,  210, -60,  1 );
        tt.npcmng.Create( 105,  260, -60,  1 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==12){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 105,  150, -60,  2 );
        tt.npcmng.Create( 105,  210, -60,  2 );
        tt.npcmng.Create( 105,  260, -60,  2 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==5){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 104,  150,  -50,  0 );
        tt.npcmng.Create( 104,  100,  -50,  0 );
        tt.npcmng.Create( 104,  200,  -50,  0 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==13){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 104,  150,  -50,  1 );
        tt.npcmng.Create( 104,  100,  -50,  1 );
        tt.npcmng.Create( 104,  200,  -50,  1 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==14){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 104,  150,  -50,  2 );
        tt.npcmng.Create( 104,  100,  -50,  2 );
        tt.npcmng.Create( 104,  200,  -50,  2 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==6){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 107,  150, 850,  0 );
        tt.npcmng.Create( 107,  100, 850,  0 );
        tt.npcmng.Create( 107,  200, 850,  0 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==15){
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 107,  150,850,  1 );
        tt.npcmng.Create( 107,  100, 850,  1 );
        tt.npcmng.Create( 107,  200, 850,  1 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
    else if(type6==16)
    {
      if(timeOfCreateNpcSmall%t==0){
        tt.npcmng.Create( 107,  150, 850,  2 );
        tt.npcmng.Create( 107,  100, 850,  2 );
        tt.npcmng.Create( 107,  200, 850,  2 );
        hadCreateBo6++;
        if(hadCreateBo6>=6){
          hadCreateBo6=0;
          beginToCreateNpcSmall6=false;
          hadSuiJi6=false;
        }
      }
    }
  }

  /**
   * Opens one of two gift scenes in turn whenever tt.showLiBao is set. It does not clear that
   * flag, so a caller that keeps it true alternates scenes on every call.
   */
  public void showLiBao(){
    if(tt.showLiBao){
      // An even count gives the ZhengZhan scene and an odd count gives HaoJin. Incrementing
      // afterwards makes the next call show the other scene.
      if(tt.typeOfLiBao%2==0)
      {
        t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
        // typeOfCome is set after showScene, so any code run inside showScene still sees the
        // previous value.
        new_liBaoZhengZhan_0.typeOfCome=2;
      }
      else{
        t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
        new_liBaoHaoJin_0.typeOfCome=6;
      }
      // Growing without bound would wrap to negative after overflow. Java's % on a negative even
      // number still gives 0 and on a negative odd number gives -1, so the alternation survives.
      tt.typeOfLiBao++;
    }
  }
}
