package com;

import com.miterix.xingyu.tt;

import java.util.Random;

/**
 * Drives waves of small enemies. Each run has a start flag (beginToCreateNpcSmall..6) and its own
 * random formation and batch counter. Only the first two runs have spawn methods here.
 */
public class wuYong4
{
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	
	/**
	 * ZL is static, so every wuYong4 instance sees the same value.
	 */
	public static int ZL;
	
	/**
	 * t must not be 0, or every modulo test in the spawn methods throws ArithmeticException.
	 */
	int t=15;//每隔t帧创建一批敌人

	public Random r=new Random();
	
	public void guankaNum2()//数关卡数
	{
		// The stage number is copied into a local and not used further in this method.
		int stage=ZL;//stage当前关卡数
	}
	
	/**
	 * Sets the first flag that is still false. If all six flags are already set, the call does
	 * nothing, so it never starts more than six runs at once.
	 */
	public void createNpcSmall()//依次开启下一个空闲的小怪生成标志
	{
		if (!beginToCreateNpcSmall)
		{
			beginToCreateNpcSmall=true;
		}
		else if (!beginToCreateNpcSmall2)
		{
			beginToCreateNpcSmall2=true;
		}
		else if (!beginToCreateNpcSmall3)
		{
			beginToCreateNpcSmall3=true;
		}
		else if (!beginToCreateNpcSmall4)
		{
			beginToCreateNpcSmall4=true;
		}
		else if (!beginToCreateNpcSmall5)
		{
			beginToCreateNpcSmall5=true;
		}
		else if (!beginToCreateNpcSmall6)
		{
			beginToCreateNpcSmall6=true;
		}
	}
	
	/**
	 * This one counter is read by both spawn methods, so the two runs create their batches on the
	 * same frames.
	 */
	int timeOfCreateNpcSmall;
	int type;//小跳type
	int hadCreateBo;
	boolean hadSuiJi;
	/**
	 * Types 1/7/8, 3/9/10, 4/11/12, 5/13/14 and 6/15/16 use the same kind and positions, differing
	 * only in the last Create argument (0, 1, 2). Type 2 is the only formation that creates four
	 * enemies per batch instead of three.
	 */
	public void createNpcSmallNow()//随机选一种小怪阵型, 生成6批后结束
	{
		// The formation is rolled only once per run. Every later call replays the same type until
		// six batches have been created, and only then is hadSuiJi cleared so the next run rolls
		// again.
		if (!hadSuiJi)
		{
			// nextInt()%16 keeps the sign of nextInt(), so it lies in -15..15, and abs() maps it
			// to 0..15. Adding 1 gives 1..16. For example, -37 % 16 = -5, abs gives 5, and the
			// type is 6.
			type=Math.abs(r.nextInt()%16)+1;
			hadSuiJi=true;
		}
		
	if (type==1)
	{
		// A batch is created only when the shared counter is a multiple of t. With t=15 that is at
		// 0, 15, 30 and so on, so six batches span at least 75 frames after the first.
		if(timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106,400,40,0);			
			tt.npcmng.Create(106,350,40,0);			
			tt.npcmng.Create(106,300,40,0);	
			hadCreateBo++;
			// After the sixth batch, the counter, the run flag and the roll are all reset
			// together. If any one of them is left set, the slot stays busy, or the next run
			// reuses the old formation or ends early.
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	else if (type==7)
	{
		if(timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106,400,40,1);			
			tt.npcmng.Create(106,350,40,1);			
			tt.npcmng.Create(106,300,40,1);	
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	else if (type==8)
	{
		if(timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106,400,40,2);			
			tt.npcmng.Create(106,350,40,2);			
			tt.npcmng.Create(106,300,40,2);	
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	
	else if (type==2)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			// The four spawns use both x values (500 and -20) and both y values (-50 and 850),
			// with a different last argument for each.
			tt.npcmng.Create(100,500.0f,-50,30);
			tt.npcmng.Create(100,500.0f,850,150);
			tt.npcmng.Create(100,-20,850,210);
			tt.npcmng.Create(100,-20,-50,330);
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	
	else if (type==3)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(103,330,-50,0);
			tt.npcmng.Create(103,380,-50,0);
			tt.npcmng.Create(103,280,-50,0);
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	else if (type==9)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(103,330,-50,1);
			tt.npcmng.Create(103,380,-50,1);
			tt.npcmng.Create(103,280,-50,1);
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	else if (type==10)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(103,330,-50,2);
			tt.npcmng.Create(103,380,-50,2);
			tt.npcmng.Create(103,280,-50,2);
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	
	else if (type==4)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(105,150,-60,0);
			tt.npcmng.Create(105,210,-60,0);
			tt.npcmng.Create(105,260,-60,0);
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
			hadCreateBo=0;
			beginToCreateNpcSmall=false;
			hadSuiJi=false;
			}
		}
	}
	
	else if (type==11)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(105,150,-60,1);
			tt.npcmng.Create(105,210,-60,1);
			tt.npcmng.Create(105,260,-60,1);
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
			hadCreateBo=0;
			beginToCreateNpcSmall=false;
			hadSuiJi=false;
			}
		}
	}
	else if (type==12)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(105,150,-60,2);
			tt.npcmng.Create(105,210,-60,2);
			tt.npcmng.Create(105,260,-60,2);
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
			hadCreateBo=0;
			beginToCreateNpcSmall=false;
			hadSuiJi=false;
			}
		}
	}
		
	else if (type==5)
	{		
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(104,150,-50,0);
			tt.npcmng.Create(104,100,-50,0);						
			tt.npcmng.Create(104,200,-50,0);	
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	
	else if (type==13)
	{		
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(104,150,-50,1);
			tt.npcmng.Create(104,100,-50,1);						
			tt.npcmng.Create(104,200,-50,1);	
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	else if (type==14)
	{		
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(104,150,-50,2);
			tt.npcmng.Create(104,100,-50,2);						
			tt.npcmng.Create(104,200,-50,2);	
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
		
	else if (type==6)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			// These spawns use y=850, while the other downward formations start at y=-50 or y=40.
			tt.npcmng.Create(107,150.0f,850,0);
			tt.npcmng.Create(107,100.0f,850,0);						
			tt.npcmng.Create(107,200,850,0);	
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	else if (type==15)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(107,150.0f,850,1);
			tt.npcmng.Create(107,100.0f,850,1);						
			tt.npcmng.Create(107,200,850,1);	
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	else if (type==16)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(107,150.0f,850,2);
			tt.npcmng.Create(107,100.0f,850,2);						
			tt.npcmng.Create(107,200,850,2);	
			hadCreateBo++;
			if (hadCreateBo>=6)
			{
				hadCreateBo=0;
				beginToCreateNpcSmall=false;
				hadSuiJi=false;
			}
		}
	}
	}
	
	int type2;//小跳type2
	int hadCreateBo2;
	boolean hadSuiJi2;	
	/**
	 * Does the same as createNpcSmallNow, but for the second run. It keeps its own type2,
	 * hadCreateBo2 and hadSuiJi2, and it clears beginToCreateNpcSmall2 rather than the first flag.
	 * Any change to the formation table has to be made in both methods.
	 */
	public void createNpcSmallNow2()
	{		
		if (!hadSuiJi2)
		{
			// Uses the same 1..16 mapping as the first run. The roll is independent, so the two
			// runs can end up with the same formation.
			type2=Math.abs(r.nextInt()%16)+1;
			hadSuiJi2=true;
		}
		
	if (type2==1)
	{
		if(timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106,400,40,0);			
			tt.npcmng.Create(106,350,40,0);			
			tt.npcmng.Create(106,300,40,0);	
			hadCreateBo2++;
			// The second run ends after six batches of its own, regardless of how far the first
			// run has got.
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	else if (type2==7)
	{
		if(timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106,400,40,1);			
			tt.npcmng.Create(106,350,40,1);			
			tt.npcmng.Create(106,300,40,1);	
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	else if (type2==8)
	{
		if(timeOfCreateNpcSmall%t==0)
		{
			tt.npcmng.Create(106,400,40,2);			
			tt.npcmng.Create(106,350,40,2);			
			tt.npcmng.Create(106,300,40,2);	
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	
	else if (type2==2)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(100,500.0f,-50,30);
			tt.npcmng.Create(100,500.0f,850,150);
			tt.npcmng.Create(100,-20,850,210);
			tt.npcmng.Create(100,-20,-50,330);
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	
	else if (type2==3)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(103,330,-50,0);
			tt.npcmng.Create(103,380,-50,0);
			tt.npcmng.Create(103,280,-50,0);
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	else if (type2==9)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(103,330,-50,1);
			tt.npcmng.Create(103,380,-50,1);
			tt.npcmng.Create(103,280,-50,1);
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	else if (type2==10)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(103,330,-50,2);
			tt.npcmng.Create(103,380,-50,2);
			tt.npcmng.Create(103,280,-50,2);
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	
	else if (type2==4)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(105,150,-60,0);
			tt.npcmng.Create(105,210,-60,0);
			tt.npcmng.Create(105,260,-60,0);
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
			hadCreateBo2=0;
			beginToCreateNpcSmall2=false;
			hadSuiJi2=false;
			}
		}
	}
	
	else if (type2==11)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(105,150,-60,1);
			tt.npcmng.Create(105,210,-60,1);
			tt.npcmng.Create(105,260,-60,1);
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
			hadCreateBo2=0;
			beginToCreateNpcSmall2=false;
			hadSuiJi2=false;
			}
		}
	}
	else if (type2==12)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(105,150,-60,2);
			tt.npcmng.Create(105,210,-60,2);
			tt.npcmng.Create(105,260,-60,2);
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
			hadCreateBo2=0;
			beginToCreateNpcSmall2=false;
			hadSuiJi2=false;
			}
		}
	}
	
	else if (type2==5)
	{		
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(104,150,-50,0);
			tt.npcmng.Create(104,100,-50,0);						
			tt.npcmng.Create(104,200,-50,0);	
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	
	else if (type2==13)
	{		
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(104,150,-50,1);
			tt.npcmng.Create(104,100,-50,1);						
			tt.npcmng.Create(104,200,-50,1);	
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	else if (type2==14)
	{		
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(104,150,-50,2);
			tt.npcmng.Create(104,100,-50,2);						
			tt.npcmng.Create(104,200,-50,2);	
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
		
	else if (type2==6)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(107,150.0f,850,0);
			tt.npcmng.Create(107,100.0f,850,0);						
			tt.npcmng.Create(107,200,850,0);	
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	else if (type2==15)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(107,150.0f,850,1);
			tt.npcmng.Create(107,100.0f,850,1);						
			tt.npcmng.Create(107,200,850,1);	
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	else if (type2==16)
	{
		if(timeOfCreateNpcSmall%t==0)
		{					
			tt.npcmng.Create(107,150.0f,850,2);
			tt.npcmng.Create(107,100.0f,850,2);						
			tt.npcmng.Create(107,200,850,2);	
			hadCreateBo2++;
			if (hadCreateBo2>=6)
			{
				hadCreateBo2=0;
				beginToCreateNpcSmall2=false;
				hadSuiJi2=false;
			}
		}
	}
	}
	
}
