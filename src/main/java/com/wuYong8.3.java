package com;

import com.miterix.xingyu.tt;

import java.util.Random;

public class wuYong8 {
	
public static int ZL;

/**
 * Only reads the static ZL into a local; it has no effect.
 */
public void guankaNum2()
{
	int a = ZL;
	
}
boolean beginToCreateNpcSmall = false;
boolean beginToCreateNpcSmall2 = false;
boolean beginToCreateNpcSmall3 = false;
boolean beginToCreateNpcSmall4 = false;
boolean beginToCreateNpcSmall5 = false;
boolean beginToCreateNpcSmall6 = false;
/**
 * Groups spawned so far in the current wave of slot one, from 0 to 5; it is reset on reaching 6.
 */
int hadCreateBo = 0;
int hadCreateBo2 = 0;
boolean hadSuiJi = false;
boolean hadSuiJi2 = false;
int type;
int type2;
/**
 * Spawn period in ticks of timeOfCreateNpcSmall. It must not be zero, or the modulo checks throw
 * ArithmeticException.
 */
int t = 15;

public void createNpcSmall()
{
	
	// Each call claims the first free wave slot of six, in order; once all six are set, further
	// calls do nothing until a slot is cleared. Only slots one and two are cleared by code in this
	// class.
	if(!this.beginToCreateNpcSmall)
		this.beginToCreateNpcSmall = true;
	else if(!this.beginToCreateNpcSmall2)
		this.beginToCreateNpcSmall2 = true;
	else if(!this.beginToCreateNpcSmall3)
		this.beginToCreateNpcSmall3 = true;
	else if(!this.beginToCreateNpcSmall4)
		this.beginToCreateNpcSmall4 = true;
	else if(!this.beginToCreateNpcSmall5)
		this.beginToCreateNpcSmall5 = true;
	else if(!this.beginToCreateNpcSmall6)
		this.beginToCreateNpcSmall6 = true;
}

/**
 * Drives wave slot one: draws a pattern once, then on each call whose tick is a multiple of t
 * spawns one group of that pattern, and after six groups frees slot one and the pattern latch.
 */
public void createNpcSmallNow()
{
	// pick one of 16 wave patterns, kept until six waves have been spawned
	if(!this.hadSuiJi)
	{
		// r.nextInt() may be negative, so the remainder lies in -15..15; Math.abs folds it to
		// 0..15 and +1 gives 1..16. Math.abs is safe here because a remainder by 16 can never be
		// Integer.MIN_VALUE. Negative and positive remainders of the same size map to the same
		// type, so the draw is not uniform: type 1 comes only from remainder 0.
		this.type = Math.abs(r.nextInt()%16)+1;
		// Latching the choice keeps one pattern for every spawn of the wave; it is cleared only
		// when six spawns have run, so the next call after that draws a fresh type.
		this.hadSuiJi = true;
	}
	
	// The type is read from the field once per call, so the draw above takes effect on this same
	// call.
	int type = this.type;
	if(type==1)
	{
			// Spawns only on ticks where timeOfCreateNpcSmall is a multiple of t (15 by default),
			// e.g. ticks 0, 15, 30. If the counter does not change between calls, every call on
			// such a tick spawns again.
			if(this.timeOfCreateNpcSmall%t==0)
			{
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
			 tt.npcmng.Create(106, 300, 40,0);
			 this.hadCreateBo++;
			 // After the sixth spawn the counter, the start flag and the latch are all reset
			 // together; resetting only some of them would leave the next wave with a stale type
			 // or a partial count.
			 if(this.hadCreateBo>=6)
			 {
					this.hadCreateBo = 0;
					// Clearing this flag frees the first slot, so the next createNpcSmall call
					// claims it again before any later slot.
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
		}
	}
	else if(type==7)
	{
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106, 400, 40, 1);
			tt.npcmng.Create(106, 350, 40, 1);
		 tt.npcmng.Create(106, 300, 40, 1);
		 this.hadCreateBo++;
		 if(this.hadCreateBo>=6)
		 {
			 this.hadCreateBo = 0;
				this.beginToCreateNpcSmall = false;
				this.hadSuiJi = false;
		 }
	}
	}
	else if(type==8)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106, 400, 40, 2);
			tt.npcmng.Create(106, 350, 40, 2);
		 tt.npcmng.Create(106, 300, 40, 2);
		 this.hadCreateBo++;
		 if(this.hadCreateBo>=6)
		 {
			 this.hadCreateBo = 0;
				this.beginToCreateNpcSmall = false;
				this.hadSuiJi = false;
		 }
	}
		
	}
	else if(type==2)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			// Unlike the other patterns, this one creates four units per spawn and passes a
			// different last argument to each.
			tt.npcmng.Create(100, 500, -50, 30);
			tt.npcmng.Create(100, 500, 850, 150);
			 tt.npcmng.Create(100,  - 20, 850 ,210);
			 tt.npcmng.Create(100,  -20, -50 , 330);
			 this.hadCreateBo++;
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	    }
	}
	else if(type==3)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(103, 330, -50, 0);
			tt.npcmng.Create(103,380, -50, 0);
			 tt.npcmng.Create(103, 280,  -50, 0);
			 
			  this.hadCreateBo++;
				
				 if(this.hadCreateBo>=6)
				 {
					 this.hadCreateBo = 0;
						this.beginToCreateNpcSmall = false;
						this.hadSuiJi = false;
				 }
		}
		
	}
	else if(type==9)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(103, 330, -50, 1);
			tt.npcmng.Create(103,380, -50, 1);
			 tt.npcmng.Create(103, 280,  -50, 1);
			 
			  this.hadCreateBo++;
				
				 if(this.hadCreateBo>=6)
				 {
					 this.hadCreateBo = 0;
					 this.beginToCreateNpcSmall = false;
						this.hadSuiJi = false;
				 }
		}
		
	}
	else if(type==10)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(103, 330, -50, 2);
			tt.npcmng.Create(103,380, -50, 2);
			 tt.npcmng.Create(103, 280,  -50, 2);
			 
			  this.hadCreateBo++;
				
				 if(this.hadCreateBo>=6)
				 {
					 this.hadCreateBo = 0;
					 this.beginToCreateNpcSmall = false;
						this.hadSuiJi = false;
				 }
		}
		
	}
	else if(type==4)
	{
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(105, 150, -60, 0);
			tt.npcmng.Create(105,210, -60, 0);
			 tt.npcmng.Create(105, 260,  -60, 0);
			 this.hadCreateBo++;
			 
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
	}
	else if(type==11)
	{
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(105, 150, -60, 1);
			tt.npcmng.Create(105,210, -60, 1);
			 tt.npcmng.Create(105, 260,  -60, 1);
			 this.hadCreateBo++;
			 
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
	}
	else if(type==12)
	{
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(105, 150, -60, 2);
			tt.npcmng.Create(105,210, -60, 2);
			 tt.npcmng.Create(105, 260,  -60, 2);
			 this.hadCreateBo++;
			 
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
	}
	else if(type==5)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(104, 150, -50, 0);
			tt.npcmng.Create(104, 100, -50, 0);
			tt.npcmng.Create(104, 200, -50 , 0);
			this.hadCreateBo++;
			 
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
		
	}
	else if(type==13)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(104, 150, -50, 1);
			tt.npcmng.Create(104, 100, -50, 1);
			tt.npcmng.Create(104, 200, -50 , 1);
			this.hadCreateBo++;
			 
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
		
	}
	else if(type==14)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(104, 150, -50, 2);
			tt.npcmng.Create(104, 100, -50, 2);
			tt.npcmng.Create(104, 200, -50 , 2);
			this.hadCreateBo++;
			 
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
		
	}
	else if(type==6)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(107, 150, 850, 0);
			tt.npcmng.Create(107, 100, 850, 0);
			tt.npcmng.Create(107, 200, 850 , 0);
			this.hadCreateBo++;
			
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
		
	}
	else if(type==15)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(107, 150, 850, 1);
			tt.npcmng.Create(107, 100, 850, 1);
			tt.npcmng.Create(107, 200, 850 , 1);
			this.hadCreateBo++;
			
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
		
	}
	else if(type==16)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(107, 150, 850, 2);
			tt.npcmng.Create(107, 100, 850, 2);
			tt.npcmng.Create(107, 200, 850 , 2);
			this.hadCreateBo++;
			
			 if(this.hadCreateBo>=6)
			 {
				 this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
			 }
	}
		
	}
	
}
/**
 * One Random shared by both slots, so their draws come from one sequence.
 */
public Random r = new Random();

/**
 * Same as createNpcSmallNow but for wave slot two, with its own latch, type and group counter, so
 * the two slots can run different patterns at once. Both slots share timeOfCreateNpcSmall and t,
 * so they spawn on the same ticks.
 */
public void createNpcSmallNow2()
{
	// pick one of 16 wave patterns, kept until six waves have been spawned
	if(!this.hadSuiJi2)
	{
		// Same range as the first slot: 1..16, drawn from the shared Random r.
		this.type2 = Math.abs(r.nextInt()%16)+1;
		this.hadSuiJi2 = true;
	}
	
	int type = this.type2;
	if(type==1)
	{
			if(this.timeOfCreateNpcSmall%t==0)
			{
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
			 tt.npcmng.Create(106, 300, 40,0);
			 this.hadCreateBo2++;
			 // This resets only slot two's state; slot one's counter and latch are not touched
			 // here.
			 if(this.hadCreateBo2>=6)
			 {
					this.hadCreateBo2 = 0;
					// Frees slot two. Slot one stays set while slot two is free, so createNpcSmall
					// fills slot two next.
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
		}
	}
	else if(type==7)
	{
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106, 400, 40, 1);
			tt.npcmng.Create(106, 350, 40, 1);
		 tt.npcmng.Create(106, 300, 40, 1);
		 this.hadCreateBo2++;
		 if(this.hadCreateBo2>=6)
		 {
			 this.hadCreateBo2 = 0;
				this.beginToCreateNpcSmall2 = false;
				this.hadSuiJi2 = false;
		 }
	}
	}
	else if(type==8)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106, 400, 40, 2);
			tt.npcmng.Create(106, 350, 40, 2);
		 tt.npcmng.Create(106, 300, 40, 2);
		 this.hadCreateBo2++;
		 if(this.hadCreateBo2>=6)
		 {
			 this.hadCreateBo2 = 0;
				this.beginToCreateNpcSmall2 = false;
				this.hadSuiJi2 = false;
		 }
	}
		
	}
	else if(type==2)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(100, 500, -50, 30);
			tt.npcmng.Create(100, 500, 850, 150);
			 tt.npcmng.Create(100,  - 20, 850 ,210);
			 tt.npcmng.Create(100,  -20, -50 , 330);
			 this.hadCreateBo2++;
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	    }
	}
	else if(type==3)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(103, 330, -50, 0);
			tt.npcmng.Create(103,380, -50, 0);
			 tt.npcmng.Create(103, 280,  -50, 0);
			 
			  this.hadCreateBo2++;
				
				 if(this.hadCreateBo2>=6)
				 {
					 this.hadCreateBo2 = 0;
						this.beginToCreateNpcSmall2 = false;
						this.hadSuiJi2 = false;
				 }
		}
		
	}
	else if(type==9)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(103, 330, -50, 1);
			tt.npcmng.Create(103,380, -50, 1);
			 tt.npcmng.Create(103, 280,  -50, 1);
			 
			  this.hadCreateBo2++;
				
				 if(this.hadCreateBo2>=6)
				 {
					 this.hadCreateBo2 = 0;
					 this.beginToCreateNpcSmall2 = false;
						this.hadSuiJi2 = false;
				 }
		}
		
	}
	else if(type==10)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(103, 330, -50, 2);
			tt.npcmng.Create(103,380, -50, 2);
			 tt.npcmng.Create(103, 280,  -50, 2);
			 
			  this.hadCreateBo2++;
				
				 if(this.hadCreateBo2>=6)
				 {
					 this.hadCreateBo2 = 0;
					 this.beginToCreateNpcSmall2 = false;
						this.hadSuiJi2 = false;
				 }
		}
		
	}
	else if(type==4)
	{
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(105, 150, -60, 0);
			tt.npcmng.Create(105,210, -60, 0);
			 tt.npcmng.Create(105, 260,  -60, 0);
			 this.hadCreateBo2++;
			 
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
	}
	else if(type==11)
	{
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(105, 150, -60, 1);
			tt.npcmng.Create(105,210, -60, 1);
			 tt.npcmng.Create(105, 260,  -60, 1);
			 this.hadCreateBo2++;
			 
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
	}
	else if(type==12)
	{
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(105, 150, -60, 2);
			tt.npcmng.Create(105,210, -60, 2);
			 tt.npcmng.Create(105, 260,  -60, 2);
			 this.hadCreateBo2++;
			 
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
	}
	else if(type==5)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(104, 150, -50, 0);
			tt.npcmng.Create(104, 100, -50, 0);
			tt.npcmng.Create(104, 200, -50 , 0);
			this.hadCreateBo2++;
			 
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
		
	}
	else if(type==13)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(104, 150, -50, 1);
			tt.npcmng.Create(104, 100, -50, 1);
			tt.npcmng.Create(104, 200, -50 , 1);
			this.hadCreateBo2++;
			 
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
		
	}
	else if(type==14)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(104, 150, -50, 2);
			tt.npcmng.Create(104, 100, -50, 2);
			tt.npcmng.Create(104, 200, -50 , 2);
			this.hadCreateBo2++;
			 
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
		
	}
	else if(type==6)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(107, 150, 850, 0);
			tt.npcmng.Create(107, 100, 850, 0);
			tt.npcmng.Create(107, 200, 850 , 0);
			this.hadCreateBo2++;
			
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
		
	}
	else if(type==15)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(107, 150, 850, 1);
			tt.npcmng.Create(107, 100, 850, 1);
			tt.npcmng.Create(107, 200, 850 , 1);
			this.hadCreateBo2++;
			
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
		
	}
	else if(type==16)
	{
		
		if(this.timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(107, 150, 850, 2);
			tt.npcmng.Create(107, 100, 850, 2);
			tt.npcmng.Create(107, 200, 850 , 2);
			this.hadCreateBo2++;
			
			 if(this.hadCreateBo2>=6)
			 {
				 this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
			 }
	}
		
	}
	
}
/**
 * Shared tick counter tested against t by both spawners; nothing in this class advances it.
 */
int timeOfCreateNpcSmall;
}
