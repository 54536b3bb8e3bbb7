package com;

import com.miterix.xingyu.tt;

import java.util.Random;

/**
 * The third and fourth small-monster waves are spawned from this class. Each call spawns at most
 * one group, picked by a randomly rolled type that stays fixed for the wave.
 */
public class wuYong15 {

	public Random r = new Random();
	
	/**
	 * One tick counter is shared by the third and fourth waves. Changing t or this counter changes
	 * the spacing of both.
	 */
	int timeOfCreateNpcSmall;
	
	//小怪
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	/**
	 * This counts the groups already spawned in the current wave, from 0 to 5. It returns to 0
	 * when the wave ends.
	 */
	int hadCreateBo3;
	int hadCreateBo4;
	
	//生成小怪速度
	int t = 15;
	
	//第3、4波,变种
	int type3;
	int type4;
	//是否随机到了
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	
	//=============================以下为第三波
	//立即生成小怪
	public void createNpcSmallNow3(){
		// The variant is rolled once and then latched. It keeps type3 fixed for all six groups of
		// this wave. It is only cleared when the wave ends, so the next wave rolls a new variant.
		if(!hadSuiJi3){
			// r.nextInt()%16 lies in -15..15, so abs gives 0..15 and +1 gives 1..16, matching the
			// sixteen branches below. For example, -37 % 16 = -5, abs gives 5, and the result is
			// type 6. Remainder 0 has only one source while each other value has two (±n), so type
			// 1 comes up about half as often as each other type.
			type3 = Math.abs(r.nextInt()%16) + 1;
			hadSuiJi3 = true;
		}
		// Types 1, 7 and 8 use the same first argument and positions and differ only in the last
		// argument (0, 1, 2). The same pattern holds for 3/9/10, 4/11/12, 5/13/14 and 6/15/16.
		// Type 2 has no such companions.
		if(type3==1){
			// A group spawns only on calls where timeOfCreateNpcSmall is a multiple of t. This
			// method never advances that counter, so if it is unchanged between calls, a group
			// spawns on every call. With t = 15, groups fall on counter values 0, 15, 30, 45, 60
			// and 75.
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106,400, 40,0);
				tt.npcmng.Create(106,350, 40,0);
				tt.npcmng.Create(106,300, 40,0);
				
				hadCreateBo3++;
				// The wave ends after six groups: 6 × 3 = 18 spawns for most types, and 6 × 4 = 24
				// for type 2. The counter and the roll flag are reset together, so the next wave
				// starts from zero with a new variant.
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					// This method does not read beginToCreateNpcSmall3 itself. Clearing it only
					// has an effect where callers check it before calling.
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==7){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106,400, 40,1);
				tt.npcmng.Create(106,350, 40,1);
				tt.npcmng.Create(106,300, 40,1);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==8){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106,400, 40,2);
				tt.npcmng.Create(106,350, 40,2);
				tt.npcmng.Create(106,300, 40,2);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==2){
			if(timeOfCreateNpcSmall%t==0){
				// Unlike the other types, this one spawns four per group from four different
				// positions. Each has its own last argument (30, 150, 210, 330) rather than a
				// shared variant number.
				tt.npcmng.Create(100,500, -50,30);
				tt.npcmng.Create(100,500, 850,150);
				tt.npcmng.Create(100,-20, 850,210);
				tt.npcmng.Create(100,-20, -50,330);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==3){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103,330, -50,0);
				tt.npcmng.Create(103,380, -50,0);
				tt.npcmng.Create(103,280, -50,0);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==9){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103,330, -50,1);
				tt.npcmng.Create(103,380, -50,1);
				tt.npcmng.Create(103,280, -50,1);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==10){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103,330, -50,2);
				tt.npcmng.Create(103,380, -50,2);
				tt.npcmng.Create(103,280, -50,2);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==4){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105,150, -60,0);
				tt.npcmng.Create(105,210, -60,0);
				tt.npcmng.Create(105,260, -60,0);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==11){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105,150, -60,1);
				tt.npcmng.Create(105,210, -60,1);
				tt.npcmng.Create(105,260, -60,1);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==12){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105,150, -60,2);
				tt.npcmng.Create(105,210, -60,2);
				tt.npcmng.Create(105,260, -60,2);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==5){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104,150, -50,0);
				tt.npcmng.Create(104,100, -50,0);
				tt.npcmng.Create(104,200, -50,0);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==13){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104,150, -50,1);
				tt.npcmng.Create(104,100, -50,1);
				tt.npcmng.Create(104,200, -50,1);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==14){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104,150, -50,2);
				tt.npcmng.Create(104,100, -50,2);
				tt.npcmng.Create(104,200, -50,2);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==6){
			if(timeOfCreateNpcSmall%t==0){	
				tt.npcmng.Create(107,150, 850,0);
				tt.npcmng.Create(107,100, 850,0);
				tt.npcmng.Create(107,200, 850,0);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==15){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107,150, 850,1);
				tt.npcmng.Create(107,100, 850,1);
				tt.npcmng.Create(107,200, 850,1);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
		else if(type3==16){
			if(timeOfCreateNpcSmall%t==0){	
				tt.npcmng.Create(107,150, 850,2);
				tt.npcmng.Create(107,100, 850,2);
				tt.npcmng.Create(107,200, 850,2);
				
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3 = false;
				}
			}
		}
	}

	//=============================以下为第四波
	//立即生成小怪
	public void createNpcSmallNow4(){
		if(!hadSuiJi4){
			// The fourth wave mirrors the third but keeps its own type, roll flag, group count and
			// begin flag. Both waves can therefore run side by side without disturbing each other,
			// apart from the shared tick counter.
			type4 = Math.abs(r.nextInt()%16) + 1;
			hadSuiJi4 = true;
		}
		if(type4==1){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106,400, 40,0);
				tt.npcmng.Create(106,350, 40,0);
				tt.npcmng.Create(106,300, 40,0);
				
				hadCreateBo4++;
				// As in the third wave, six groups end the wave, and all three pieces of wave
				// state are reset together.
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==7){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106,400, 40,1);
				tt.npcmng.Create(106,350, 40,1);
				tt.npcmng.Create(106,300, 40,1);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==8){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106,400, 40,2);
				tt.npcmng.Create(106,350, 40,2);
				tt.npcmng.Create(106,300, 40,2);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==2){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(100,500, -50,30);
				tt.npcmng.Create(100,500, 850,150);
				tt.npcmng.Create(100,-20, 850,210);
				tt.npcmng.Create(100,-20, -50,330);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==3){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103,330, -50,0);
				tt.npcmng.Create(103,380, -50,0);
				tt.npcmng.Create(103,280, -50,0);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){	
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==9){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103,330, -50,1);
				tt.npcmng.Create(103,380, -50,1);
				tt.npcmng.Create(103,280, -50,1);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==10){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103,330, -50,2);
				tt.npcmng.Create(103,380, -50,2);
				tt.npcmng.Create(103,280, -50,2);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==4){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105,150, -60,0);
				tt.npcmng.Create(105,210, -60,0);
				tt.npcmng.Create(105,260, -60,0);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==11){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105,150, -60,1);
				tt.npcmng.Create(105,210, -60,1);
				tt.npcmng.Create(105,260, -60,1);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==12){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105,150, -60,2);
				tt.npcmng.Create(105,210, -60,2);
				tt.npcmng.Create(105,260, -60,2);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==5){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104,150, -50,0);
				tt.npcmng.Create(104,100, -50,0);
				tt.npcmng.Create(104,200, -50,0);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==13){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104,150, -50,1);
				tt.npcmng.Create(104,100, -50,1);
				tt.npcmng.Create(104,200, -50,1);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==14){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104,150, -50,2);
				tt.npcmng.Create(104,100, -50,2);
				tt.npcmng.Create(104,200, -50,2);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==6){
			if(timeOfCreateNpcSmall%t==0){				
				tt.npcmng.Create(107,150, 850,0);
				tt.npcmng.Create(107,100, 850,0);
				tt.npcmng.Create(107,200, 850,0);
				 
				hadCreateBo4++;
				if(hadCreateBo4>=6){	
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==15){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107,150, 850,1);
				tt.npcmng.Create(107,100, 850,1);
				tt.npcmng.Create(107,200, 850,1);
				
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
		else if(type4==16){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107,150, 850,2);
				tt.npcmng.Create(107,100, 850,2);
				tt.npcmng.Create(107,200, 850,2);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4 = false;
				}
			}
		}
	}
}
