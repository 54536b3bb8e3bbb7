package com;

import com.miterix.xingyu.tt;

import java.util.Random;

/**
 * Drives two independent wave spawners. Each one picks a random pattern, spawns it six times and
 * then frees its slot flag so createNpcSmall can claim the slot again.
 */
public class wuYong2 {
	
	
	
 public static int ZL;
 public void guankaNum2(){
	 if(ZL==0){
	 }
	 
 }
 
 public Random r=new Random();
 int type;
 int type2;
 boolean beginToCreateNpcSmall=false;
 boolean beginToCreateNpcSmall2=false;
 boolean beginToCreateNpcSmall3=false;
 boolean beginToCreateNpcSmall4=false;
 boolean beginToCreateNpcSmall5=false;
 boolean beginToCreateNpcSmall6=false;
 int hadCreateBo=0;
 int hadCreateBo2=0;
 int timeOfCreateNpcSmall=0;

 boolean hadSuiJi=false;
 boolean hadSuiJi2=false;
 int t=15;
 /**
  * Claims the first of six slot flags that is still false, one per call. Once all six are true,
  * further calls do nothing until a spawner clears its flag.
  */
 public void createNpcSmall(){
	 
	 if(!beginToCreateNpcSmall){		 
		 beginToCreateNpcSmall=true;
	 }
	  else if(!beginToCreateNpcSmall2){		 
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
 public void createNpcSmallNow(){
	 
 	// pick one of 16 wave patterns, kept until the wave has spawned 6 times
 	if(!hadSuiJi){		
 		// The remainder of nextInt()%16 lies in -15..15, and abs brings it to 0..15, so type is
 		// always 1..16. Taking the remainder before abs also avoids Math.abs(Integer.MIN_VALUE)
 		// staying negative.
 		type=Math.abs(r.nextInt()%16)+1;		
 	    hadSuiJi=true;	
 	}
 	if(type==1){//排成一排向下
 		
 		// Spawns on every call where timeOfCreateNpcSmall is a multiple of t (15), including 0. If
 		// the counter does not change between calls, the same value triggers an emission each
 		// time.
 		if(timeOfCreateNpcSmall%t==0){
 			
 			tt.npcmng.Create(106, 400, 40, 0);
 			tt.npcmng.Create(106, 350, 40, 0);
 			tt.npcmng.Create(106, 300, 40, 0);
 			// hadCreateBo counts emissions, not NPCs. Six emissions of three NPCs make an 18-NPC
 			// wave.
 			hadCreateBo++;
 			// Resetting the count, slot flag and hadSuiJi together ends the wave. The next wave
 			// then rolls a new type. Clearing only some of them would repeat the pattern or keep
 			// the slot busy.
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			}
 			
 		}
 		
 	}else if(type==7){
 		
 		if(timeOfCreateNpcSmall%t==0){
 			
 			// Types 7 and 8 reuse the type 1 positions and differ only in the last argument, 1 or
 			// 2. The other pattern triples (3/9/10, 4/11/12, 5/13/14, 6/15/16) follow the same
 			// scheme.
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
 		
 		
 	}else if(type==8){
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
 		
 		
 	}else if(type==2){//四个角落
 		
 		if(timeOfCreateNpcSmall%t==0){
 			// The four corner NPCs use the last argument 30, 150, 210 and 330. That gives 24 NPCs
 			// over six emissions instead of 18.
 			tt.npcmng.Create(100, 500, -50f, 30);
 			tt.npcmng.Create(100, 500, 850f, 150);
 			tt.npcmng.Create(100, -20, 850f, 210);//30+180
 			// 330 is 150+180, the opposite of the second corner, as 210 is to the first.
 			tt.npcmng.Create(100, -20, -50f, 330);
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}  		
 	}else if(type==3){//排成一排向下
 		if(timeOfCreateNpcSmall%t==0){
 			
 			tt.npcmng.Create(103, 330, -50f, 0);
 			tt.npcmng.Create(103, 380, -50f, 0);
 			tt.npcmng.Create(103, 280, -50f, 0);		 			 
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}
 		
 		
 	}else if(type==9){
 		if(timeOfCreateNpcSmall%t==0){
 			
 			tt.npcmng.Create(103, 330, -50f, 1);
 			tt.npcmng.Create(103, 380, -50f, 1);
 			tt.npcmng.Create(103, 280, -50f, 1);		 			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}
 		
 	}else if(type==10){
 		if(timeOfCreateNpcSmall%t==0){
 			
 			tt.npcmng.Create(103, 330, -50f, 2);
 			tt.npcmng.Create(103, 380, -50f, 2);
 			tt.npcmng.Create(103, 280, -50f, 2);		 	 			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}
 		
 		
 	}else if(type==4){//排成一排向下
 		if(timeOfCreateNpcSmall%t==0){
 			tt.npcmng.Create(105, 150, -60f, 0);
 			tt.npcmng.Create(105, 210, -60f, 0);
 			tt.npcmng.Create(105, 260, -60f, 0);		 	 			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}
 		
 		
 	}else if(type==11){
 		if(timeOfCreateNpcSmall%t==0){
 			tt.npcmng.Create(105, 150, -60f, 1);
 			tt.npcmng.Create(105, 210, -60f, 1);
 			tt.npcmng.Create(105, 260, -60f, 1);		 	 			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}
 		
 		
 	}else if(type==12){
 		if(timeOfCreateNpcSmall%t==0){
 			
 			tt.npcmng.Create(105, 150, -60f, 2);
 			tt.npcmng.Create(105, 210, -60f, 2);
 			tt.npcmng.Create(105, 260, -60f, 2);		 	 			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){ 				
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}
 		
 		
 	}else if(type==5){//排成一排向下
 		if(timeOfCreateNpcSmall%t==0){
 			
 			tt.npcmng.Create(104, 150, -50f, 0);
 			tt.npcmng.Create(104, 100, -50f, 0);
 			tt.npcmng.Create(104, 200, -50f, 0);		 	 			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}  		
 	}else if(type==13){
 		if(timeOfCreateNpcSmall%t==0){
 			tt.npcmng.Create(104, 150, -50f, 1);
 			tt.npcmng.Create(104, 100, -50f, 1);
 			tt.npcmng.Create(104, 200, -50f, 1);		 	 			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			} 			
 		}
 		
 	}else if(type==14){
 		if(timeOfCreateNpcSmall%t==0){
 			tt.npcmng.Create(104, 150, -50f, 2);
 			tt.npcmng.Create(104, 100, -50f, 2);
 			tt.npcmng.Create(104, 200, -50f, 2);		 	 			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			}  			
 		}
 		
 		
 	}else if(type==6){//排成一排向上
 		if(timeOfCreateNpcSmall%t==0){
 			
 			tt.npcmng.Create(107, 150, 850f, 0);
 			tt.npcmng.Create(107, 100, 850f, 0);
 			tt.npcmng.Create(107, 200, 850f, 0);			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			}  			
 		}
 		
 	}else if(type==15){
 		if(timeOfCreateNpcSmall%t==0){
 			tt.npcmng.Create(107, 150, 850f, 1);
 			tt.npcmng.Create(107, 100, 850f, 1);
 			tt.npcmng.Create(107, 200, 850f, 1);			 			 			
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			}  			
 		}
 		
 	}else if(type==16){
 		if(timeOfCreateNpcSmall%t==0){
 			tt.npcmng.Create(107, 150, 850f, 2);
 			tt.npcmng.Create(107, 100, 850f, 2);
 			tt.npcmng.Create(107, 200, 850f, 2);		 	
 			hadCreateBo++;
 			if(hadCreateBo>=6){
 				hadCreateBo=0;
 				beginToCreateNpcSmall=false;
 				hadSuiJi=false;
 			}    			
 		}
 		
 		
 	}
 	
 }
 
 
 
 public void createNpcSmallNow2(){
	 
	 	// pick one of 16 wave patterns, kept until the wave has spawned 6 times
	 	if(!hadSuiJi2){		
	 		// Uses its own type2, hadSuiJi2 and hadCreateBo2, so this wave runs in parallel with
	 		// the first and may roll a different pattern. It still shares timeOfCreateNpcSmall, so
	 		// both emit on the same counter values.
	 		type2=Math.abs(r.nextInt()%16)+1;		
	 	    hadSuiJi2=true;	
	 	}
	 	if(type2==1){//排成一排向下
	 		
	 		// Shares the first spawner's guard, so while both waves are active they emit together.
	 		if(timeOfCreateNpcSmall%t==0){
	 			
	 			tt.npcmng.Create(106, 400, 40, 0);
	 			tt.npcmng.Create(106, 350, 40, 0);
	 			tt.npcmng.Create(106, 300, 40, 0);
	 			hadCreateBo2++;
	 			// Clears only slot 2's flag. The first slot's state is untouched.
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			}	 			
	 		}	 		
	 	}else if(type2==7){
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
	 	}else if(type2==8){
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
	 	}else if(type2==2){//四个角落
	 		if(timeOfCreateNpcSmall%t==0){
	 		 			
	 			// Same corner pattern as type 2 in createNpcSmallNow, giving four NPCs per
	 			// emission.
	 			tt.npcmng.Create(100, 500, -50f, 30);
	 			tt.npcmng.Create(100, 500, 850f, 150);
	 			tt.npcmng.Create(100, -20, 850f, 210);//30+180
	 			tt.npcmng.Create(100, -20, -50f, 330);//150+180
   			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}		
	 	}else if(type2==3){//排成一排向下
	 		if(timeOfCreateNpcSmall%t==0){
	 			
	 			tt.npcmng.Create(103, 330, -50f, 0);
	 			tt.npcmng.Create(103, 380, -50f, 0);
	 			tt.npcmng.Create(103, 280, -50f, 0);		 			 
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}	 		
	 	}else if(type2==9){
	 		if(timeOfCreateNpcSmall%t==0){
	 			
	 			tt.npcmng.Create(103, 330, -50f, 1);
	 			tt.npcmng.Create(103, 380, -50f, 1);
	 			tt.npcmng.Create(103, 280, -50f, 1);		 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}	 		
	 	}else if(type2==10){
	 		if(timeOfCreateNpcSmall%t==0){
	 			
	 			tt.npcmng.Create(103, 330, -50f, 2);
	 			tt.npcmng.Create(103, 380, -50f, 2);
	 			tt.npcmng.Create(103, 280, -50f, 2);		 	 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}	 		
	 	}else if(type2==4){//排成一排向下
	 		if(timeOfCreateNpcSmall%t==0){	 					 			
	 			tt.npcmng.Create(105, 150, -60f, 0);
	 			tt.npcmng.Create(105, 210, -60f, 0);
	 			tt.npcmng.Create(105, 260, -60f, 0);		 	 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}	 		
	 	}else if(type2==11){
	 		if(timeOfCreateNpcSmall%t==0){			 			 			
	 			tt.npcmng.Create(105, 150, -60f, 1);
	 			tt.npcmng.Create(105, 210, -60f, 1);
	 			tt.npcmng.Create(105, 260, -60f, 1);		 	 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}
	  		
	 	}else if(type2==12){
	 		if(timeOfCreateNpcSmall%t==0){			 			 			 			
	 			tt.npcmng.Create(105, 150, -60f, 2);
	 			tt.npcmng.Create(105, 210, -60f, 2);
	 			tt.npcmng.Create(105, 260, -60f, 2);		 	 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){ 				
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}	 		
	 	}else if(type2==5){//排成一排向下
	 		if(timeOfCreateNpcSmall%t==0){
	 			tt.npcmng.Create(104, 150, -50f, 0);
	 			tt.npcmng.Create(104, 100, -50f, 0);
	 			tt.npcmng.Create(104, 200, -50f, 0);		 	 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}  		
	 	}else if(type2==13){
	 		if(timeOfCreateNpcSmall%t==0){			 			 		
	 			tt.npcmng.Create(104, 150, -50f, 1);
	 			tt.npcmng.Create(104, 100, -50f, 1);
	 			tt.npcmng.Create(104, 200, -50f, 1);		 	 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			} 			
	 		}	 		
	 	}else if(type2==14){
	 		if(timeOfCreateNpcSmall%t==0){			 			 			 			
	 			tt.npcmng.Create(104, 150, -50f, 2);
	 			tt.npcmng.Create(104, 100, -50f, 2);
	 			tt.npcmng.Create(104, 200, -50f, 2);		 	 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			}  			
	 		}
	 		
	 	}else if(type2==6){//排成一排向上
	 		if(timeOfCreateNpcSmall%t==0){			 			 			 			
	 			tt.npcmng.Create(107, 150, 850f, 0);
	 			tt.npcmng.Create(107, 100, 850f, 0);
	 			tt.npcmng.Create(107, 200, 850f, 0);			 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			}  			
	 		}	 		
	 	}else if(type2==15){
	 		if(timeOfCreateNpcSmall%t==0){
	 			tt.npcmng.Create(107, 150, 850f, 1);
	 			tt.npcmng.Create(107, 100, 850f, 1);
	 			tt.npcmng.Create(107, 200, 850f, 1);			 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			}  			
	 		}	 		
	 	}else if(type2==16){
	 		if(timeOfCreateNpcSmall%t==0){			 			 			 			
	 			tt.npcmng.Create(107, 150, 850f, 2);
	 			tt.npcmng.Create(107, 100, 850f, 2);
	 			tt.npcmng.Create(107, 200, 850f, 2);		 	 			 			 			
	 			hadCreateBo2++;
	 			if(hadCreateBo2>=6){
	 				hadCreateBo2=0;
	 				beginToCreateNpcSmall2=false;
	 				hadSuiJi2=false;
	 			}    			
	 		}
	 		
	 	}
	 	
	 }
 
 
}
