package com;

import com.miterix.xingyu.tt;

import java.util.Random;

// Spawns waves of small NPCs for two spawn slots, choosing a random wave type for each.
public class wuYong5 {
	public static int ZL;
    int timeOfCreateNpcSmall;
    
    public void guankaNum2(){
    	int i = ZL;
    }
    
    /**
     * Arms the first spawn slot whose flag is still false, in order 1 to 6, so each call claims at
     * most one slot. Once all six flags are true, further calls change nothing.
     */
    public void createNpcSmall(){
    	if(!beginToCreateNpcSmall){
    		beginToCreateNpcSmall=true;
       	}else if(!beginToCreateNpcSmall2){
    		beginToCreateNpcSmall2=true;
       	}else if(!beginToCreateNpcSmall3){
    		beginToCreateNpcSmall3=true;
       	}else if(!beginToCreateNpcSmall4){
    		beginToCreateNpcSmall4=true;
       	}else if(!beginToCreateNpcSmall5){
    		beginToCreateNpcSmall5=true;
       	}else if(!beginToCreateNpcSmall6){
    		beginToCreateNpcSmall6=true;
       	}
    }
    
    /**
     * Spawning happens only on calls where timeOfCreateNpcSmall is a multiple of t. With t = 15, a
     * counter of 0, 15, 30 and so on produces one wave each.
     */
    int t = 15; // 出怪间隔(帧)
    /**
     * Runs spawn slot 1. The first call after a reset rolls a wave type, and then every matching
     * tick spawns one wave of that type until six waves are done.
     */
    public void createNpcSmallNow(){
    	// The type is rolled only once per six-wave run, so every wave in the run uses the same
    	// pattern.
    	if(hadSuiJi==false){
    		// Java's % keeps the sign of the dividend, so nextInt()%16 lies in -15..15. abs brings
    		// that to 0..15, and +1 gives 1..16, which matches the sixteen branches below. For
    		// example, -7 becomes 7 and then 8.
    		type=Math.abs(r.nextInt()%16)+1;
    		hadSuiJi=true;
    	}    	
    	// Types 1, 7 and 8 spawn the same three NPCs at the same positions and differ only in the
    	// last argument: 0, 1 or 2. The same grouping holds for 3/9/10, 4/11/12, 5/13/14 and
    	// 6/15/16.
    	if(type==1){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
    			tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
    			tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
    			// The counter is increased before the check, so the sixth wave is spawned and
    			// counted before the slot shuts down.
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				// Clearing the flag releases slot 1, so createNpcSmall can claim it again.
    				beginToCreateNpcSmall=false;
    				// Clearing this flag makes the next run roll a new type instead of repeating
    				// this one.
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==7){
   			if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(106, 400.0f, 40.0f, 1.0f);
    			tt.npcmng.Create(106, 350.0f, 40.0f,1.0f);
    			tt.npcmng.Create(106, 300.0f, 40.0f, 1.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
   		}else if(type==8){
   			if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(106, 400.0f, 40.0f, 2.0f);
    			tt.npcmng.Create(106, 350.0f, 40.0f,2.0f);
    			tt.npcmng.Create(106, 300.0f, 40.0f, 2.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
   		}else if(type==2){
   			// Type 2 is the only pattern with four NPCs per wave, and its last argument is 30,
   			// 150, 210 or 330 rather than 0 to 2. The four calls use the four combinations of x
   			// 500 or -20 with y -50 or 850.
   			if(timeOfCreateNpcSmall% t==0){
    			// Waves of type 2 also count toward the six-wave limit, even though this pattern
    			// spawns four NPCs instead of three.
    			tt.npcmng.Create(100, 500.0f, -50.0f, 30.0f);
    			tt.npcmng.Create(100, 500.0f, 850.0f, 150.0f);
    			tt.npcmng.Create(100, -20.0f, 850.0f, 210.0f);
    			tt.npcmng.Create(100, -20.0f, -50.0f, 330.0f);
    			//创建6波
    			hadCreateBo++;
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;
    			}
    		}
    	}else if(type==3){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(103, 330.0f, -50.0f, 0.0f);
    			tt.npcmng.Create(103, 380.0f, -50.0f, 0.0f);
    			tt.npcmng.Create(103, 280.0f, -50.0f, 0.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==9){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(103, 330.0f, -50.0f, 1.0f);
    			tt.npcmng.Create(103, 380.0f, -50.0f, 1.0f);
    			tt.npcmng.Create(103, 280.0f, -50.0f, 1.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==10){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(103, 330.0f, -50.0f, 2.0f);
    			tt.npcmng.Create(103, 380.0f, -50.0f, 2.0f);
    			tt.npcmng.Create(103, 280.0f, -50.0f, 2.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==4){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(105, 150.0f, -60.0f, 0.0f);
    			tt.npcmng.Create(105, 210.0f, -60.0f, 0.0f);
    			tt.npcmng.Create(105, 260.0f, -60.0f, 0.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==11){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(105, 150.0f, -60.0f, 1.0f);
    			tt.npcmng.Create(105, 210.0f, -60.0f, 1.0f);
    			tt.npcmng.Create(105, 260.0f, -60.0f, 1.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==12){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(105, 150.0f, -60.0f, 2.0f);
    			tt.npcmng.Create(105, 210.0f, -60.0f, 2.0f);
    			tt.npcmng.Create(105, 260.0f, -60.0f, 2.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==5){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(104, 150.0f, -50.0f, 0.0f);
    			tt.npcmng.Create(104, 100.0f, -50.0f, 0.0f);
    			tt.npcmng.Create(104, 200.0f, -50.0f, 0.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==13){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(104, 150.0f, -50.0f, 1.0f);
    			tt.npcmng.Create(104, 100.0f, -50.0f, 1.0f);
    			tt.npcmng.Create(104, 200.0f, -50.0f, 1.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==14){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(104, 150.0f, -50.0f, 2.0f);
    			tt.npcmng.Create(104, 100.0f, -50.0f, 2.0f);
    			tt.npcmng.Create(104, 200.0f, -50.0f, 2.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==6){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(107, 150.0f, 850.0f, 0.0f);
    			tt.npcmng.Create(107, 100.0f, 850.0f, 0.0f);
    			tt.npcmng.Create(107, 200.0f, 850.0f, 0.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==15){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(107, 150.0f, 850.0f, 1.0f);
    			tt.npcmng.Create(107, 100.0f, 850.0f, 1.0f);
    			tt.npcmng.Create(107, 200.0f, 850.0f, 1.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}else if(type==16){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(107, 150.0f, 850.0f, 2.0f);
    			tt.npcmng.Create(107, 100.0f, 850.0f, 2.0f);
    			tt.npcmng.Create(107, 200.0f, 850.0f, 2.0f);
    			hadCreateBo++;
    			//创建6波
    			if(hadCreateBo>=6){
    				hadCreateBo=0;
    				beginToCreateNpcSmall=false;
    				hadSuiJi=false;//随机数重置
    			}
    		}
    	}
    }
    
    /**
     * One Random instance is shared by both slots, so each roll moves the same sequence forward.
     */
    public Random r = new Random();
    /**
     * type belongs to slot 1 and type2 to slot 2. Each keeps its value between calls until its own
     * slot resets.
     */
    int type,type2;
    /**
     * Spawn slot 2 works the same way as slot 1 but has its own roll flag, wave counter and start
     * flag. Both slots read the same timeOfCreateNpcSmall and t, so their waves always fall on the
     * same ticks.
     */
    public void createNpcSmallNow2(){
    	if(hadSuiJi2==false){
    		// The same range rule applies as in slot 1: the result is always 1..16.
    		type2=Math.abs(r.nextInt()%16)+1;
    		hadSuiJi2=true;
    	}    	
    	if(type2==1){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
    			tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
    			tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
    			// Only hadCreateBo2 counts here, so slot 2's six waves are tracked separately from
    			// slot 1's.
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				// Clearing this flag frees slot 2 for createNpcSmall. Slot 1's state is left
    				// unchanged.
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==7){
   			if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(106, 400.0f, 40.0f, 1.0f);
    			tt.npcmng.Create(106, 350.0f, 40.0f,1.0f);
    			tt.npcmng.Create(106, 300.0f, 40.0f, 1.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
   		}else if(type2==8){
   			if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(106, 400.0f, 40.0f, 2.0f);
    			tt.npcmng.Create(106, 350.0f, 40.0f,2.0f);
    			tt.npcmng.Create(106, 300.0f, 40.0f, 2.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
   		}else if(type2==2){
   			if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(100, 500.0f, -50.0f, 30.0f);
    			tt.npcmng.Create(100, 500.0f, 850.0f, 150.0f);
    			tt.npcmng.Create(100, -20.0f, 850.0f, 210.0f);
    			tt.npcmng.Create(100, -20.0f, -50.0f, 330.0f);
    			//创建6波
    			hadCreateBo2++;
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;
    			}
    		}
    	}else if(type2==3){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(103, 330.0f, -50.0f, 0.0f);
    			tt.npcmng.Create(103, 380.0f, -50.0f, 0.0f);
    			tt.npcmng.Create(103, 280.0f, -50.0f, 0.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==9){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(103, 330.0f, -50.0f, 1.0f);
    			tt.npcmng.Create(103, 380.0f, -50.0f, 1.0f);
    			tt.npcmng.Create(103, 280.0f, -50.0f, 1.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==10){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(103, 330.0f, -50.0f, 2.0f);
    			tt.npcmng.Create(103, 380.0f, -50.0f, 2.0f);
    			tt.npcmng.Create(103, 280.0f, -50.0f, 2.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==4){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(105, 150.0f, -60.0f, 0.0f);
    			tt.npcmng.Create(105, 210.0f, -60.0f, 0.0f);
    			tt.npcmng.Create(105, 260.0f, -60.0f, 0.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==11){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(105, 150.0f, -60.0f, 1.0f);
    			tt.npcmng.Create(105, 210.0f, -60.0f, 1.0f);
    			tt.npcmng.Create(105, 260.0f, -60.0f, 1.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==12){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(105, 150.0f, -60.0f, 2.0f);
    			tt.npcmng.Create(105, 210.0f, -60.0f, 2.0f);
    			tt.npcmng.Create(105, 260.0f, -60.0f, 2.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==5){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(104, 150.0f, -50.0f, 0.0f);
    			tt.npcmng.Create(104, 100.0f, -50.0f, 0.0f);
    			tt.npcmng.Create(104, 200.0f, -50.0f, 0.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==13){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(104, 150.0f, -50.0f, 1.0f);
    			tt.npcmng.Create(104, 100.0f, -50.0f, 1.0f);
    			tt.npcmng.Create(104, 200.0f, -50.0f, 1.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==14){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(104, 150.0f, -50.0f, 2.0f);
    			tt.npcmng.Create(104, 100.0f, -50.0f, 2.0f);
    			tt.npcmng.Create(104, 200.0f, -50.0f, 2.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==6){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(107, 150.0f, 850.0f, 0.0f);
    			tt.npcmng.Create(107, 100.0f, 850.0f, 0.0f);
    			tt.npcmng.Create(107, 200.0f, 850.0f, 0.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==15){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(107, 150.0f, 850.0f, 1.0f);
    			tt.npcmng.Create(107, 100.0f, 850.0f, 1.0f);
    			tt.npcmng.Create(107, 200.0f, 850.0f, 1.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}else if(type2==16){
    		if(timeOfCreateNpcSmall% t==0){
    			tt.npcmng.Create(107, 150.0f, 850.0f, 2.0f);
    			tt.npcmng.Create(107, 100.0f, 850.0f, 2.0f);
    			tt.npcmng.Create(107, 200.0f, 850.0f, 2.0f);
    			hadCreateBo2++;
    			//创建6波
    			if(hadCreateBo2>=6){
    				hadCreateBo2=0;
    				beginToCreateNpcSmall2=false;
    				hadSuiJi2=false;//随机数重置
    			}
    		}
    	}
    }
    
    /**
     * These are start flags for six spawn slots. createNpcSmall sets them in order, and the spawn
     * methods clear the flag for their own slot after six waves.
     */
    boolean beginToCreateNpcSmall,beginToCreateNpcSmall2,beginToCreateNpcSmall3,beginToCreateNpcSmall4,beginToCreateNpcSmall5,beginToCreateNpcSmall6;
    /**
     * Each counter goes from 0 to 6 and then returns to 0 when its slot finishes a run.
     */
    int hadCreateBo,hadCreateBo2;//记录创建波数
    /**
     * A true value means the current run has already rolled its type. A false value makes the next
     * spawn call roll a new one.
     */
    boolean hadSuiJi,hadSuiJi2;
}
