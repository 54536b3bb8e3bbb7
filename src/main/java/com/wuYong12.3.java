package com;

import com.miterix.xingyu.tt;

import java.util.Random;

/**
 * Runs up to six independent wave series, each with its own start flag; the two shown spawners
 * each pick a random pattern per series and fire it in six volleys.
 */
public class wuYong12 {

	/**
	 * Static, so every instance shares this one value.
	 */
	public static int ZL=0;
	/**
	 * Spawn interval in ticks: with 15, a volley fires when the counter is 0, 15, 30 and so on.
	 */
	int t=15;


	/**
	 * Start flags for wave slots one to six; createNpcSmall sets them in order and a spawner
	 * clears its own flag when its series ends.
	 */
	boolean beginToCreateNpcSmall,beginToCreateNpcSmall2,beginToCreateNpcSmall3,beginToCreateNpcSmall4,beginToCreateNpcSmall5,beginToCreateNpcSmall6;
	
boolean hadSuiJi;
int type;
int hadCreateBo;
boolean hadSuiJi2;
int type2;
int hadCreateBo2;
/**
 * This class never advances this counter, so the caller must. If the counter stays on a multiple
 * of t, every call fires a volley. Both spawners read it, so their volleys land on the same ticks.
 */
int timeOfCreateNpcSmall;

public void guankaNum2(){  
	int i=ZL;
}



/**
 * Arms the lowest slot whose flag is still false, and only that one. Once all six are armed, the
 * call does nothing until a spawner clears a flag; the next call then refills the lowest cleared
 * slot first.
 */
public void createNpcSmall(){//需要出怪了
	
	if(!beginToCreateNpcSmall){
		beginToCreateNpcSmall=true;
	}
	else if(!beginToCreateNpcSmall2){
		beginToCreateNpcSmall2=true;
	}
	else if(!beginToCreateNpcSmall3){
		beginToCreateNpcSmall3=true;
	}
	else if(!beginToCreateNpcSmall4){
		beginToCreateNpcSmall4=true;
	}
	else if(!beginToCreateNpcSmall5){
		beginToCreateNpcSmall5=true;
	}
	else if(!beginToCreateNpcSmall6){
		beginToCreateNpcSmall6=true;
	}
	
	
}
/**
 * Drives slot one. Each call either spawns one volley or does nothing. After the sixth volley it
 * clears the counter, the start flag and the pattern choice, so the next series draws a new
 * pattern.
 */
public void createNpcSmallNow(){//正在出怪
	
	// pick a random wave pattern (1..16) once per wave series
	if(!hadSuiJi){
	 // The remainder runs from -15 to 15, so abs gives 0 to 15 and the +1 shifts it to 1 to 16.
	 // For example, nextInt -37 gives remainder -5, abs 5, type 6. Both 1 and 16 come up.
	 type=Math.abs(r.nextInt()%16)+1;
		hadSuiJi=true;
	}

	// Patterns come in threes that share an NPC kind and positions and differ only in the last
	// argument (0, 1 or 2): 1/7/8, 3/9/10, 4/11/12, 5/13/14 and 6/15/16. Pattern 2 stands alone
	// with four spawns.
	if(type==1){
		if(timeOfCreateNpcSmall%t==0){
  			
			tt.npcmng.Create(106, 400, 40, 0);
			
			tt.npcmng.Create(106, 350, 40, 0);
			
			tt.npcmng.Create(106, 300, 40, 0);
			// A volley counts only when it actually fires, so one series takes six firing ticks.
			// At t=15 that is 6 x 15 = 90 ticks of counter advance.
			hadCreateBo++;
			// The counter resets before the flags are cleared, so a new series always starts from
			// zero volleys.
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	else if(type==7){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(106, 400, 40, 1);
			
			tt.npcmng.Create(106, 350, 40, 1);
			
			tt.npcmng.Create(106, 300, 40, 1);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	
	
	}
	else if(type==8){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(106, 400, 40, 2);
			
			tt.npcmng.Create(106, 350, 40, 2);
			
			tt.npcmng.Create(106, 300, 40, 2);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	
		
	}
	else if(type==2){
		if(timeOfCreateNpcSmall%t==0){
  			// The four spawns use two x values and two y values, each spawn with its own last
  			// argument.
  			tt.npcmng.Create(100, 500, -50, 30);
			
			tt.npcmng.Create(100, 500, 850, 150);
			
			tt.npcmng.Create(100, -20, 850, 210);
			
			tt.npcmng.Create(100, -20, -50, 330);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
		
		
	}
	
	else if(type==3){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(103, 330, -50, 0);
			
			tt.npcmng.Create(103, 380, -50, 0);
			
			tt.npcmng.Create(103, 280, -50, 0);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	
	}
	else if(type==9){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(103, 330, -50, 1);
			
			tt.npcmng.Create(103, 380, -50, 1);
			
			tt.npcmng.Create(103, 280, -50, 1);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	
		
	}
	else if(type==10){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(103, 330, -50, 2);
			
			tt.npcmng.Create(103, 380, -50, 2);
			
			tt.npcmng.Create(103, 280, -50, 2);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	
		
	}
	
	else if(type==4){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(105, 150, -60, 0);
			
			tt.npcmng.Create(105, 210, -60, 0);
			
			tt.npcmng.Create(105, 260, -60, 0);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}
	else if(type==11){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(105, 150, -60, 1);
			
			tt.npcmng.Create(105, 210, -60, 1);
			
			tt.npcmng.Create(105, 260, -60, 1);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}
	
	else if(type==12){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(105, 150, -60, 2);
			
			tt.npcmng.Create(105, 210, -60, 2);
			
			tt.npcmng.Create(105, 260, -60, 2);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}
	
	else if(type==5){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(104, 150, -50, 0);
			
			tt.npcmng.Create(104, 100, -50, 0);
			
			tt.npcmng.Create(104, 200, -50, 0);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}
	
	else if(type==13){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(104, 150, -50, 1);
			
			tt.npcmng.Create(104, 100, -50, 1);
			
			tt.npcmng.Create(104, 200, -50, 1);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}
	else if(type==14){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(104, 150, -50, 2);
			
			tt.npcmng.Create(104, 100, -50, 2);
			
			tt.npcmng.Create(104, 200, -50, 2);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}
	
	else if(type==6){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(107, 150, 850, 0);
			
			tt.npcmng.Create(107, 100, 850, 0);
			
			tt.npcmng.Create(107, 200, 850, 0);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}
	else if(type==15){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(107, 150, 850, 1);
			
			tt.npcmng.Create(107, 100, 850, 1);
			
			tt.npcmng.Create(107, 200, 850, 1);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}
	else if(type==16){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(107, 150, 850, 2);
			
			tt.npcmng.Create(107, 100, 850, 2);
			
			tt.npcmng.Create(107, 200, 850, 2);
			hadCreateBo++;
			if(hadCreateBo>=6){
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}

	}

}

/**
 * Same as createNpcSmallNow, but for slot two. It has its own pattern, volley counter and
 * random-pick flag, so the two series run independently. Only the tick counter and t are shared.
 */
public void createNpcSmallNow2(){//正在出怪
	// pick a random wave pattern (1..16) once per wave series
	if(!hadSuiJi2){
	// Same mapping as for type: the remainder -15..15 becomes 1..16.
	type2=Math.abs(r.nextInt()%16)+1;
	hadSuiJi2=true;
	}
	if(type2==1){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(106, 400, 40, 0);
			
			tt.npcmng.Create(106, 350, 40, 0);
			
			tt.npcmng.Create(106, 300, 40, 0);
			// Ends slot two after six volleys and clears only slot-two state, leaving slot one
			// untouched.
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	
	else if(type2==7){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(106, 400, 40, 1);
			
			tt.npcmng.Create(106, 350, 40, 1);
			
			tt.npcmng.Create(106, 300, 40, 1);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	
	
	}
	else if(type2==8){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(106, 400, 40, 2);
			
			tt.npcmng.Create(106, 350, 40, 2);
			
			tt.npcmng.Create(106, 300, 40, 2);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	
		
	}
	else if(type2==2){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(100, 500, -50, 30);
			
			tt.npcmng.Create(100, 500, 850, 150);
			
			tt.npcmng.Create(100, -20, 850, 210);
			
			tt.npcmng.Create(100, -20, -50, 330);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
		
		
	}
	
	else if(type2==3){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(103, 330, -50, 0);
			
			tt.npcmng.Create(103, 380, -50, 0);
			
			tt.npcmng.Create(103, 280, -50, 0);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	
	}
	else if(type2==9){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(103, 330, -50, 1);
			
			tt.npcmng.Create(103, 380, -50, 1);
			
			tt.npcmng.Create(103, 280, -50, 1);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	
		
	}
	else if(type2==10){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(103, 330, -50, 2);
			
			tt.npcmng.Create(103, 380, -50, 2);
			
			tt.npcmng.Create(103, 280, -50, 2);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	
		
	}
	
	else if(type2==4){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(105, 150, -60, 0);
			
			tt.npcmng.Create(105, 210, -60, 0);
			
			tt.npcmng.Create(105, 260, -60, 0);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
	else if(type2==11){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(105, 150, -60, 1);
			
			tt.npcmng.Create(105, 210, -60, 1);
			
			tt.npcmng.Create(105, 260, -60, 1);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
	
	else if(type2==12){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(105, 150, -60, 2);
			
			tt.npcmng.Create(105, 210, -60, 2);
			
			tt.npcmng.Create(105, 260, -60, 2);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
	
	else if(type2==5){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(104, 150, -50, 0);
			
			tt.npcmng.Create(104, 100, -50, 0);
			
			tt.npcmng.Create(104, 200, -50, 0);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
	
	else if(type2==13){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(104, 150, -50, 1);
			
			tt.npcmng.Create(104, 100, -50, 1);
			
			tt.npcmng.Create(104, 200, -50, 1);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
	else if(type2==14){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(104, 150, -50, 2);
			
			tt.npcmng.Create(104, 100, -50, 2);
			
			tt.npcmng.Create(104, 200, -50, 2);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
	
	else if(type2==6){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(107, 150, 850, 0);
			
			tt.npcmng.Create(107, 100, 850, 0);
			
			tt.npcmng.Create(107, 200, 850, 0);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
	else if(type2==15){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(107, 150, 850, 1);
			
			tt.npcmng.Create(107, 100, 850, 1);
			
			tt.npcmng.Create(107, 200, 850, 1);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
	else if(type2==16){
		if(timeOfCreateNpcSmall%t==0){
  			tt.npcmng.Create(107, 150, 850, 2);
			
			tt.npcmng.Create(107, 100, 850, 2);
			
			tt.npcmng.Create(107, 200, 850, 2);
			hadCreateBo2++;
			if(hadCreateBo2>=6){
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}

	}
}

/**
 * A field initializer, so it is set when the object is constructed, before any method here can
 * draw from it. One generator serves both spawners.
 */
public Random r=new Random();

}
