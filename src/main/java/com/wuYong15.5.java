package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

public class wuYong15{
	
	
	/**
	 * Both wave methods draw from this one generator. The order in which they are called changes
	 * which patterns each one gets.
	 */
	public Random r = new Random();
	int type5;
	
	boolean hadSuiJi5;
	
	int type6;
	
	boolean hadSuiJi6;

	
	/**
	 * These count the waves spawned in the current run of each method. They go back to 0 when a
	 * run reaches 6.
	 */
	int hadCreateBo5;
	int hadCreateBo6;
	/**
	 * A wave fires only on ticks where timeOfCreateNpcSmall is a multiple of this value. With 15,
	 * a full run of 6 waves spans ticks 0, 15, ... 75.
	 */
	int t = 15;
	
	/**
	 * Each method clears its own flag when its run ends. Setting the flag is left to the caller.
	 */
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	/**
	 * Neither method advances this counter. Both methods read the same value, so while both run
	 * their waves fall on the same ticks.
	 */
	int timeOfCreateNpcSmall;
	
	public void createNpcSmallNow5(){
		// pick one of 16 wave patterns; each spawns 6 waves, one every t ticks
		if(!hadSuiJi5){
			// nextInt() can be negative, so the remainder falls in -15..15 and abs maps it to
			// 0..15. The +1 gives 1..16, one per branch below. Taking the remainder before abs
			// also avoids abs(Integer.MIN_VALUE) staying negative.
			type5 = Math.abs(r.nextInt()%16)+1;
			// The pattern stays fixed until all six waves of this run are spawned. Only the
			// completion block clears this flag, so the next run picks again.
			hadSuiJi5 = true;
		}
		
		if(type5 == 1 ){
			// A tick that is not a multiple of t does nothing. This holds for every branch. If the
			// counter stops on a multiple of t, each call spawns a wave.
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 0);		
				tt.npcmng.Create(106, 350, 40, 0);		
				tt.npcmng.Create(106, 300, 40, 0);		
				hadCreateBo5++;
				// On the sixth wave the count, the run flag and the pattern pick are reset
				// together. Leaving out any one of them would either stop a new pick or carry a
				// partial count into the next run.
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 7 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 1);		
				tt.npcmng.Create(106, 350, 40, 1);		
				tt.npcmng.Create(106, 300, 40, 1);	
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 8 ){	
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 2);		
				tt.npcmng.Create(106, 350, 40, 2);		
				tt.npcmng.Create(106, 300, 40, 2);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 2){
			// This is the only pattern that spawns four per wave instead of three, so over a full
			// run it makes 24 spawns rather than 18.
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(100,   500,    -50, 30);		
				tt.npcmng.Create(100,   500,    850, 150);	
				tt.npcmng.Create(100,   -20,    850, 210);	
				tt.npcmng.Create(100,   -20,    -50, 330);	
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 3 ){	
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 0);		
				tt.npcmng.Create(103, 380, -50, 0);		
				tt.npcmng.Create(103, 280, -50, 0);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 9 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 1);		
				tt.npcmng.Create(103, 380, -50, 1);		
				tt.npcmng.Create(103, 280, -50, 1);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 10 ){	
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 2);		
				tt.npcmng.Create(103, 380, -50, 2);		
				tt.npcmng.Create(103, 280, -50, 2);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 4){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150,-60, 0);		
				tt.npcmng.Create(105, 210,-60, 0);		
				tt.npcmng.Create(105, 260,-60, 0);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 ==11  ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150,  -60, 1);		
				tt.npcmng.Create(105, 210,  -60, 1);		
				tt.npcmng.Create(105, 260,  -60, 1);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 12 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150,  -60, 2);		
				tt.npcmng.Create(105, 210,  -60, 2);		
				tt.npcmng.Create(105, 260,  -60, 2);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 5){				
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150,  -50, 0);		
				tt.npcmng.Create(104, 100,  -50, 0);		
				tt.npcmng.Create(104, 200,  -50, 0);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 ==13  ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150,  -50, 1);		
				tt.npcmng.Create(104, 100,  -50, 1);		
				tt.npcmng.Create(104, 200,  -50, 1);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 14 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150,  -50, 2);		
				tt.npcmng.Create(104, 100,  -50, 2);		
				tt.npcmng.Create(104, 200,  -50, 2);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 6){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150,  850, 0);		
				tt.npcmng.Create(107, 100,  850, 0);		
				tt.npcmng.Create(107, 200,  850, 0);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 == 15 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150,  850, 1);		
				tt.npcmng.Create(107, 100,  850, 1);		
				tt.npcmng.Create(107, 200,  850, 1);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 ==16  ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150,  850, 2);		
				tt.npcmng.Create(107, 100,  850, 2);		
				tt.npcmng.Create(107, 200,  850, 2);		
				hadCreateBo5++;
				if(hadCreateBo5>=6){	
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}
	}
	
	
	
	
	public void createNpcSmallNow6(){
		// pick one of 16 wave patterns; each spawns 6 waves, one every t ticks
		if(!hadSuiJi6){
			// This uses the same range as the pick in createNpcSmallNow5, 1..16. It has its own
			// flag and counter, so the two runs can use different patterns and end independently.
			type6 = Math.abs(r.nextInt()%16)+1;
			hadSuiJi6 = true;
		}
		
		if(type6 == 1 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 0);		
				tt.npcmng.Create(106, 350, 40, 0);		
				tt.npcmng.Create(106, 300, 40, 0);		
				hadCreateBo6++;
				// This mirrors the completion block in createNpcSmallNow5. If the wave count or
				// the patterns change, both methods need the same edit.
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 7 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 1);		
				tt.npcmng.Create(106, 350, 40, 1);		
				tt.npcmng.Create(106, 300, 40, 1);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 8 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 2);		
				tt.npcmng.Create(106, 350, 40, 2);		
				tt.npcmng.Create(106, 300, 40, 2);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 2){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(100,   500,    -50, 30);		
				tt.npcmng.Create(100,   500,    850, 150);	
				tt.npcmng.Create(100,   -20,    850, 210);	
				tt.npcmng.Create(100,   -20,    -50, 330);	
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 3 ){	
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 0);		
				tt.npcmng.Create(103, 380, -50, 0);		
				tt.npcmng.Create(103, 280, -50, 0);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 9 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 1);		
				tt.npcmng.Create(103, 380, -50, 1);		
				tt.npcmng.Create(103, 280, -50, 1);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 10 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 2);		
				tt.npcmng.Create(103, 380, -50, 2);		
				tt.npcmng.Create(103, 280, -50, 2);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 4){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150,-60, 0);		
				tt.npcmng.Create(105, 210,-60, 0);		
				tt.npcmng.Create(105, 260,-60, 0);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 ==11  ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150,  -60, 1);		
				tt.npcmng.Create(105, 210,  -60, 1);		
				tt.npcmng.Create(105, 260,  -60, 1);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 12 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150,  -60, 2);		
				tt.npcmng.Create(105, 210,  -60, 2);		
				tt.npcmng.Create(105, 260,  -60, 2);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 5){				
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150,  -50, 0);		
				tt.npcmng.Create(104, 100,  -50, 0);		
				tt.npcmng.Create(104, 200,  -50, 0);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 ==13  ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150,  -50, 1);		
				tt.npcmng.Create(104, 100,  -50, 1);		
				tt.npcmng.Create(104, 200,  -50, 1);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 14 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150,  -50, 2);		
				tt.npcmng.Create(104, 100,  -50, 2);		
				tt.npcmng.Create(104, 200,  -50, 2);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 6){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150,  850, 0);		
				tt.npcmng.Create(107, 100,  850, 0);		
				tt.npcmng.Create(107, 200,  850, 0);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 == 15 ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150,  850, 1);		
				tt.npcmng.Create(107, 100,  850, 1);		
				tt.npcmng.Create(107, 200,  850, 1);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 ==16  ){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150,  850, 2);		
				tt.npcmng.Create(107, 100,  850, 2);		
				tt.npcmng.Create(107, 200,  850, 2);		
				hadCreateBo6++;
				if(hadCreateBo6>=6){	
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}
	}
	
	
	
	
	/**
	 * This does nothing unless tt.showLiBao is set. It does not clear that flag.
	 */
	public void showLiBao(){	
		if (tt.showLiBao) {									//显示礼包界面	
			// Even values open new_liBaoZhengZhan and odd values open new_liBaoHaoJin. Because the
			// counter rises on every call that shows a scene, successive calls alternate between
			// the two.
			if (tt.typeOfLiBao % 2 == 0) {
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
				
				// typeOfCome is set after showScene. Any code that reads it during showScene still
				// sees the earlier value.
				new_liBaoZhengZhan_0.typeOfCome = 2;
			} else {
				t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// This increments once per shown scene. Calling this again while the flag is still set
			// shows the other scene next.
			tt.typeOfLiBao++;
		}
	}
}
