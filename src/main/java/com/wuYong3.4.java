package com;

import com.miterix.xingyu.tt;

import java.util.Random;

/**
 * Two independent small-enemy wave generators, slot 3 and slot 4. Each has its own type, roll flag
 * and group counter, but both share the tick counter, the spawn interval and the random source, so
 * running both on the same tick spawns their groups together.
 */
public class wuYong3 {

	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	int hadCreateBo3;
	int hadCreateBo4;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	/**
	 * Tick counter that gates spawning. Nothing in this class advances it, so the caller must step
	 * it, or the modulo checks fire on every call or never.
	 */
	int timeOfCreateNpcSmall;
	int type3;
	int type4;
	/**
	 * Spawn interval in ticks. With 15, a group spawns whenever the counter is a multiple of 15,
	 * so six groups starting at tick 0 land on ticks 0, 15, 30, 45, 60 and 75.
	 */
	int t=15;
	public Random r = new Random();
	
	/**
	 * Runs one tick of the slot 3 wave. It rolls a type once per wave, spawns one group on
	 * interval ticks, and after the sixth group resets the counter, clears beginToCreateNpcSmall3
	 * and allows a fresh roll.
	 */
	public void createNpcSmallNow3(){
		
		//随机生成本波创建敌人的类型
		if(!hadSuiJi3){
			
			// Always yields 1 to 16. nextInt() % 16 lies in -15..15, abs maps that to 0..15, and
			// +1 shifts it. Integer.MIN_VALUE % 16 is 0, so abs never sees MIN_VALUE and cannot
			// overflow. Every value in the range has a branch below. Widening the modulus without
			// adding branches makes a wave spawn nothing and never end, because the reset only
			// happens inside a branch.
			type3 = Math.abs(r.nextInt()%16)+1;//小兵波类型
			// Keeps the type fixed until the wave's sixth group resets this flag, so all groups of
			// one wave share the same pattern.
			hadSuiJi3 = true;
		}
		// Types 1 to 6 use the last Create argument 0. Types 7 to 16 repeat the same positions
		// with 1 or 2: 7 and 8 follow 1, 9 and 10 follow 3, 11 and 12 follow 4, 13 and 14 follow
		// 5, 15 and 16 follow 6. Type 2 has no variants, so it is rolled 1 time in 16 while each
		// other base pattern is rolled 3 times in 16.
		if(type3==1){
			// When the counter is not a multiple of t, the call does nothing and the wave does not
			// advance.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,
						400,40,0f);
				tt.npcmng.Create(106,
						350,40,0f);
				tt.npcmng.Create(106,
						300,40,0f);

				// Counts groups, not enemies. Each group here is three spawns, so a full wave
				// creates 18 enemies.
				hadCreateBo3++;
				// Resetting all three fields together ends the wave. If hadSuiJi3 stayed true, the
				// next wave would reuse the old type.
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3==7){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,
						400,40,1f);
				tt.npcmng.Create(106,
						350,40,1f);
				tt.npcmng.Create(106,
						300,40,1f);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3==8){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,
						400,40,2f);
				tt.npcmng.Create(106,
						350,40,2f);
				tt.npcmng.Create(106,
						300,40,2f);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3==2){
			if (timeOfCreateNpcSmall % t == 0) {
				// The only four-enemy pattern. It spawns at the four corners (500,-50), (500,850),
				// (-20,850) and (-20,-50), with last arguments 30, 150, 210 and 330, so six groups
				// create 24 enemies.
				tt.npcmng.Create(100,
						500, -50,30f);
				tt.npcmng.Create(100,
						500, 850,150f);
				tt.npcmng.Create(100,
						-20, 850,210f);
				tt.npcmng.Create(100,
						-20, -50,330f);

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		}else if(type3==3){
			if (timeOfCreateNpcSmall % t == 0) {
				// This pattern and the three that follow start at negative y, while types 6, 15
				// and 16 start at y 850. The shown positions are the only difference between these
				// otherwise matching branches.
				tt.npcmng.Create(103,
						330,-50,0f);
				tt.npcmng.Create(103,
						380,-50,0f);
				tt.npcmng.Create(103,
						280,-50,0f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3==9){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,
						330,-50,1f);
				tt.npcmng.Create(103,
						380,-50,1f);
				tt.npcmng.Create(103,
						280,-50,1f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3==10){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,
						330,-50,2f);
				tt.npcmng.Create(103,
						380,-50,2f);
				tt.npcmng.Create(103,
						280,-50,2f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		
		
		}else if(type3==4){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,
						150,-60,0f);
				tt.npcmng.Create(105,
						210,-60,0f);
				tt.npcmng.Create(105,
						260,-60,0f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		}else if(type3==11){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,
						150,-60,1f);
				tt.npcmng.Create(105,
						210,-60,1f);
				tt.npcmng.Create(105,
						260,-60,1f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		}else if(type3==12){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,
						150,-60,2f);
				tt.npcmng.Create(105,
						210,-60,2f);
				tt.npcmng.Create(105,
						260,-60,2f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		}else if(type3==5){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,
						150,-50,0f);
				tt.npcmng.Create(104,
						100,-50,0f);
				tt.npcmng.Create(104,
						200,-50,0f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		}else if(type3==13){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,
						150,-50,1f);
				tt.npcmng.Create(104,
						100,-50,1f);
				tt.npcmng.Create(104,
						200,-50,1f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		}else if(type3==14){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,
						150,-50,2f);
				tt.npcmng.Create(104,
						100,-50,2f);
				tt.npcmng.Create(104,
						200,-50,2f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		}else if(type3==6){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,
						150,850,0f);
				tt.npcmng.Create(107,
						100,850,0f);
				tt.npcmng.Create(107,
						200,850,0f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		
		}else if(type3==15){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,
						150,850,1f);
				tt.npcmng.Create(107,
						100,850,1f);
				tt.npcmng.Create(107,
						200,850,1f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		
		}else if(type3==16){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,
						150,850,2f);
				tt.npcmng.Create(107,
						100,850,2f);
				tt.npcmng.Create(107,
						200,850,2f);
	

				hadCreateBo3++;
				if (hadCreateBo3 >= 6) {// 单波共创建6次
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		
		}

	}
	
	
	
	/**
	 * Same logic as createNpcSmallNow3, but it uses only the slot 4 fields. The branches must be
	 * kept in step with that method by hand, since neither one calls the other.
	 */
	public void createNpcSmallNow4(){
		
		//随机生成本波创建敌人的类型
		if(!hadSuiJi4){
			
			// Draws from the same Random as slot 3. If both slots roll on the same tick, they
			// still get two separate draws and can land on different types.
			type4 = Math.abs(r.nextInt()%16)+1;//小兵波类型
			hadSuiJi4 = true;
		}
		if(type4==1){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,
						400,40,0f);
				tt.npcmng.Create(106,
						350,40,0f);
				tt.npcmng.Create(106,
						300,40,0f);

				hadCreateBo4++;
				// Clears beginToCreateNpcSmall4 only after the sixth group. Slot 3's flag is left
				// as it is.
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4==7){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,
						400,40,1f);
				tt.npcmng.Create(106,
						350,40,1f);
				tt.npcmng.Create(106,
						300,40,1f);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4==8){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,
						400,40,2f);
				tt.npcmng.Create(106,
						350,40,2f);
				tt.npcmng.Create(106,
						300,40,2f);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4==2){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100,
						500, -50,30f);
				tt.npcmng.Create(100,
						500, 850,150f);
				tt.npcmng.Create(100,
						-20, 850,210f);
				tt.npcmng.Create(100,
						-20, -50,330f);

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		}else if(type4==3){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,
						330,-50,0f);
				tt.npcmng.Create(103,
						380,-50,0f);
				tt.npcmng.Create(103,
						280,-50,0f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4==9){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,
						330,-50,1f);
				tt.npcmng.Create(103,
						380,-50,1f);
				tt.npcmng.Create(103,
						280,-50,1f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4==10){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,
						330,-50,2f);
				tt.npcmng.Create(103,
						380,-50,2f);
				tt.npcmng.Create(103,
						280,-50,2f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		
		
		}else if(type4==4){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,
						150,-60,0f);
				tt.npcmng.Create(105,
						210,-60,0f);
				tt.npcmng.Create(105,
						260,-60,0f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		}else if(type4==11){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,
						150,-60,1f);
				tt.npcmng.Create(105,
						210,-60,1f);
				tt.npcmng.Create(105,
						260,-60,1f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		}else if(type4==12){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,
						150,-60,2f);
				tt.npcmng.Create(105,
						210,-60,2f);
				tt.npcmng.Create(105,
						260,-60,2f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		}else if(type4==5){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,
						150,-50,0f);
				tt.npcmng.Create(104,
						100,-50,0f);
				tt.npcmng.Create(104,
						200,-50,0f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		}else if(type4==13){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,
						150,-50,1f);
				tt.npcmng.Create(104,
						100,-50,1f);
				tt.npcmng.Create(104,
						200,-50,1f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		}else if(type4==14){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,
						150,-50,2f);
				tt.npcmng.Create(104,
						100,-50,2f);
				tt.npcmng.Create(104,
						200,-50,2f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		}else if(type4==6){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,
						150,850,0f);
				tt.npcmng.Create(107,
						100,850,0f);
				tt.npcmng.Create(107,
						200,850,0f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		
		}else if(type4==15){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,
						150,850,1f);
				tt.npcmng.Create(107,
						100,850,1f);
				tt.npcmng.Create(107,
						200,850,1f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		
		}else if(type4==16){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,
						150,850,2f);
				tt.npcmng.Create(107,
						100,850,2f);
				tt.npcmng.Create(107,
						200,850,2f);
	

				hadCreateBo4++;
				if (hadCreateBo4 >= 6) {// 单波共创建6次
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		
		}

	}

}
