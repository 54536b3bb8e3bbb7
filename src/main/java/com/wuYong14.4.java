package com;

import com.miterix.xingyu.tt;

import java.util.Random;

/**
 * Runs two spawn waves, slot 3 and slot 4. Each slot keeps its own type, batch count and draw
 * flag. Both share the tick counter, the interval t and the random source, so both slots can run
 * in the same tick without disturbing each other's counts.
 */
public class wuYong14 {
	int timeOfCreateNpcSmall;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	int hadCreateBo3;
	int hadCreateBo4;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	int type3;
	int type4;
	
	////////////////////创建小怪////////////////////////////////
	int t=15;  //怪物出生的间隔
	/**
	 * Shared by both slots, so one slot's draws shift the sequence the other sees.
	 */
	public Random r = new Random();
	public  void createNpcSmallNow3()
	{    
		 
		// The type is drawn only once per wave, so every batch in that wave uses the same pattern.
		// The draw happens again only after the sixth batch clears hadSuiJi3.
		if(!hadSuiJi3){ ///防止多次随机数
			
			 // nextInt()%16 lies in -15..15, so abs gives 0..15 and +1 gives 1..16, matching the
			 // sixteen branches below. For example, -37 % 16 is -5, abs 5, giving type 6.
			 // Integer.MIN_VALUE % 16 is 0, so Math.abs never sees the one value it cannot negate.
			 type3=Math.abs(r.nextInt()%16)+1;
			 hadSuiJi3=true;
		}
		
	  // Types 1, 7 and 8 differ only in the fourth argument (0, 1, 2). The same grouping holds for
	  // 3/9/10, 4/11/12, 5/13/14 and 6/15/16, so any change to a group's positions must be made in
	  // all three branches.
	  if(type3==1)   
	  {  
		   // This class never advances timeOfCreateNpcSmall, so the caller must step it. If this
		   // method runs more than once on the same counter value, each run adds another batch and
		   // counts toward the six.
		   if (timeOfCreateNpcSmall%t==0)  //每隔15帧创一批
		   {
			    tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);	
				hadCreateBo3++;
				// After the sixth batch the wave ends. The counter resets, beginToCreateNpcSmall3
				// is cleared, and the next call draws a fresh type. If hadSuiJi3 were left set,
				// every later wave would repeat this type.
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					// This method only ever clears this flag and never reads it, so starting the
					// next wave depends on whoever sets it again.
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
				
	       }  
      }
	  else if (type3==7)  
      {
		   if (timeOfCreateNpcSmall%t==0)
		   {
		    tt.npcmng.Create(106, 400, 40, 1);
			tt.npcmng.Create(106, 350, 40, 1);
			tt.npcmng.Create(106, 300, 40, 1);	
			hadCreateBo3++;
			if(hadCreateBo3>=6){
				hadCreateBo3=0;
				beginToCreateNpcSmall3=false;
				hadSuiJi3=false;
			}
	       }  
       }
	   else if (type3==8)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==2)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    // This is the only pattern that spawns four per batch, one from each corner at the
			    // coordinates given, with a different fourth argument on each. Every other type
			    // spawns three.
			    tt.npcmng.Create(100, 500, -50,30);
				tt.npcmng.Create(100, 500, 850,150);
				tt.npcmng.Create(100, -20, 850,210);
				tt.npcmng.Create(100, -20, -50,330);
							
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==3)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==9)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	    else if (type3==10)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==4)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==11)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==12)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	    else if (type3==5)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==13)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==14)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	    else if (type3==6)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==15)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	   else if (type3==16)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {   tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);	
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3=0;
					beginToCreateNpcSmall3=false;
					hadSuiJi3=false;
				}
	       }
       }
	    
	}
	
    /**
     * Same logic as createNpcSmallNow3 with the slot-4 fields. Edits to one method's patterns or
     * wave length must be mirrored here, or the two slots will drift apart.
     */
    public  void createNpcSmallNow4()
	{          
		
		if(!hadSuiJi4){
			 // Gives 1..16 as in slot 3. The draw is separate, so the two slots usually pick
			 // different types.
			 type4=Math.abs(r.nextInt()%16)+1;
			 hadSuiJi4=true;
		}
		
	 if(type4==1)   
	  {  
		   if (timeOfCreateNpcSmall%t==0)  //每隔15帧创一批
		   {
			    tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo4++;
				// Six batches end this slot's wave. The reset fields are the slot-4 ones only,
				// leaving slot 3 untouched.
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }  
      }
	  else if (type4==7)  
      {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }  
       }
	   else if (type4==8)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==2)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(100, 500, -50,30);
				tt.npcmng.Create(100, 500, 850,150);
				tt.npcmng.Create(100, -20, 850,210);
				tt.npcmng.Create(100, -20, -50,330);			
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==3)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==9)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	    else if (type4==10)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==4)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==11)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==12)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	    else if (type4==5)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==13)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==14)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	    else if (type4==6)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==15)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {
			    tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	   else if (type4==16)  
       {
		   if (timeOfCreateNpcSmall%t==0)
		   {   tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);	
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4=0;
					beginToCreateNpcSmall4=false;
					hadSuiJi4=false;
				}
	       }
       }
	 
	}

}
