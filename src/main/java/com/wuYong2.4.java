package com;

import com.miterix.xingyu.tt;

import java.util.Random;

/**
 * Everything except timeOfCreateNpcSmall and r comes in pairs: one set for createNpcSmallNow3 and
 * one for createNpcSmallNow4, so the two rounds can run side by side without touching each other's
 * wave count or type.
 */
public class wuYong2{
	/**
	 * This is the spawn interval in ticks of timeOfCreateNpcSmall. With 15, waves come out when
	 * the counter is 0, 15, 30 and so on. It must not be 0, because the modulo would then throw
	 * ArithmeticException.
	 */
	int t = 15;
    //标记是否开始创建小怪
	boolean beginToCreateNpcSmall3 = false;
	boolean beginToCreateNpcSmall4 = false;
    //记录创建的波次
	int hadCreateBo3 = 0;
	int hadCreateBo4 = 0;
    //创建怪的时间
	int timeOfCreateNpcSmall = 0;

    //是否已随机选出本轮的类型
	boolean hadSuiJi3 = false;
	boolean hadSuiJi4 = false;
    /**
     * One generator is shared by both methods, so rolling a type in one method moves the sequence
     * the other method sees.
     */
    public Random r = new Random();
    //创建怪的类型
	int type3;
	int type4;
	/**
	 * Plays one round of six waves for the 3 slot. Each call spawns at most one wave, and only
	 * when timeOfCreateNpcSmall is a multiple of t. This method never reads beginToCreateNpcSmall3
	 * or advances the counter, so the caller must do both. If the counter stays on a multiple of
	 * t, every call spawns another wave.
	 */
	public void createNpcSmallNow3() {
		
		// The type is rolled once per round and kept until the sixth wave resets hadSuiJi3.
		// Without this guard, each call could switch to a different formation mid-round.
		if(hadSuiJi3==false){
			// nextInt() % 16 falls in -15..15, abs maps it to 0..15, and +1 gives 1..16. Every
			// value has a branch below. For example, -7 % 16 = -7, abs gives 7, and +1 makes type
			// 8.
			type3=Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi3=true;
		}
		// The 16 types form six groups. Types 1/7/8, 3/9/10, 4/11/12, 5/13/14 and 6/15/16 each use
		// one kind code at fixed spots and differ only in the last argument, 0, 1 or 2. Type 2 is
		// the only one that spawns four per wave.
		if(type3==1){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0f, 40, 0);
				tt.npcmng.Create(106, 350.0f, 40, 0);
				tt.npcmng.Create(106, 300.0f, 40, 0);
				++hadCreateBo3;
				// After the sixth wave, this resets all three round fields together. That ends the
				// round and forces a fresh roll next time. If any one is left out, the next round
				// either never starts or repeats the old type with a leftover count.
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==7){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0f, 40, 1);
				tt.npcmng.Create(106, 350.0f, 40, 1);
				tt.npcmng.Create(106, 300.0f, 40, 1);
				++hadCreateBo3;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		
		}else if(type3==8){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0f, 40, 2);
				tt.npcmng.Create(106, 350.0f, 40, 2);
				tt.npcmng.Create(106, 300.0f, 40, 2);
				++hadCreateBo3;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		
		}else if(type3==2){
			if (timeOfCreateNpcSmall % t == 0) {
				// The four spawns pair the x values 500 and -20 with y values -50 and 850, one for
				// each corner. Each has its own last argument: 30, 150, 210 or 330.
				tt.npcmng.Create(100, 500.0f, -50, 30.0f);
				tt.npcmng.Create(100, 500.0f, 850, 150.0f);
				tt.npcmng.Create(100, -20.0f, 850, 210.0f);
				tt.npcmng.Create(100, -20.0f, -50, 330.0f);
				++hadCreateBo3;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==3){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				++hadCreateBo3;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==9){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				++hadCreateBo3;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==10){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				++hadCreateBo3;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==4){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				++hadCreateBo3;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==11){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				++hadCreateBo3;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==12){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				++hadCreateBo3;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==5){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				++hadCreateBo3;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==13){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				++hadCreateBo3;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==14){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				++hadCreateBo3;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==6){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				++hadCreateBo3;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==15){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				++hadCreateBo3;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}else if(type3==16){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				++hadCreateBo3;
				if (hadCreateBo3 >= 6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3=false;
				}
			}
		}

	}

	/**
	 * Same as createNpcSmallNow3, but it works only on the 4 fields: hadSuiJi4, type4,
	 * hadCreateBo4 and beginToCreateNpcSmall4. The tables have to stay in step by hand, so a
	 * change to one method's formations needs the same change in the other.
	 */
	public void createNpcSmallNow4() {
		
		if(hadSuiJi4==false){
			// The roll has the same 1..16 range as type3 and uses the same shared r. The two slots
			// roll on their own and may land on the same type.
			type4=Math.abs(r.nextInt() % 16) + 1;
			hadSuiJi4=true;
		}
		if(type4==1){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0f, 40, 0);
				tt.npcmng.Create(106, 350.0f, 40, 0);
				tt.npcmng.Create(106, 300.0f, 40, 0);
				++hadCreateBo4;
				// Six waves end this slot's round. Only the 4 fields are cleared, so a round still
				// running in the 3 slot is not affected.
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==7){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0f, 40, 1);
				tt.npcmng.Create(106, 350.0f, 40, 1);
				tt.npcmng.Create(106, 300.0f, 40, 1);
				++hadCreateBo4;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		
		}else if(type4==8){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400.0f, 40, 2);
				tt.npcmng.Create(106, 350.0f, 40, 2);
				tt.npcmng.Create(106, 300.0f, 40, 2);
				++hadCreateBo4;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		
		}else if(type4==2){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500.0f, -50, 30.0f);
				tt.npcmng.Create(100, 500.0f, 850, 150.0f);
				tt.npcmng.Create(100, -20.0f, 850, 210.0f);
				tt.npcmng.Create(100, -20.0f, -50, 330.0f);
				++hadCreateBo4;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==3){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				++hadCreateBo4;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==9){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				++hadCreateBo4;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==10){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				++hadCreateBo4;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==4){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				++hadCreateBo4;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==11){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				++hadCreateBo4;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==12){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				++hadCreateBo4;
				//此时的hadCreateBo为创建的波次
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==5){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				++hadCreateBo4;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==13){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				++hadCreateBo4;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==14){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				++hadCreateBo4;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==6){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				++hadCreateBo4;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==15){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				++hadCreateBo4;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}else if(type4==16){
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				++hadCreateBo4;
				if (hadCreateBo4 >= 6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4=false;
				}
			}
		}

	}

}
