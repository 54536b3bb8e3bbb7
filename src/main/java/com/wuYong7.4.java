package com;

import com.miterix.xingyu.tt;

import java.util.Random;

/**
 * Two independent spawners (suffix 3 and 4) each keep their own latch, chosen pattern and round
 * counter. They share the Random, the frame counter and the interval t, so both fire rounds on the
 * same frames.
 */
public class wuYong7
{

	boolean hadSuiJi3 , hadSuiJi4;
	
	
	int type3 , type4;
	
	public Random r = new Random();
	
	
	/**
	 * Rounds emitted in the current wave. It returns to 0 once it reaches 6, so it only ever holds
	 * 0 to 5 between calls.
	 */
	int hadCreateBo3 , hadCreateBo4;
	
    /**
     * This class only reads this counter and never advances it, so the caller must step it each
     * frame. If it stays on a multiple of t, every call fires a new round. At 0 the first call
     * fires at once, because 0 % 15 == 0.
     */
    int timeOfCreateNpcSmall ;
    
    
    /**
     * These flags are only cleared here, when a wave finishes. Setting them and reading them is
     * left to the caller.
     */
    boolean beginToCreateNpcSmall3,beginToCreateNpcSmall4;
    
    
    //产生小怪之间的时间限制间隔
    int t = 15;




	/**
	 * Runs one step of spawner 3 per call. It picks a pattern when no wave is in progress, then
	 * emits a round only on frames that are multiples of t. After 6 rounds it clears its state so
	 * the next call starts a new wave with a fresh pattern.
	 */
	public void createNpcSmallNow3()
	{
		
		// The pattern is drawn once per wave and held by the latch. Without it, each call could
		// switch formation in the middle of a wave.
		if(!hadSuiJi3)
		{
			//产生1到16之间的数字
			type3 = ( Math.abs(r.nextInt()%16)+1);
			
			hadSuiJi3 = true;
		}
		
		//一字式
		if(type3 == 1)
		{
			//每t帧出一组飞机
			if(timeOfCreateNpcSmall%t==0)
			{
				
				//产生小飞机--横着排列

				tt.npcmng.Create(106, 400, 40,0);
				
				// Patterns 1, 7 and 8 use identical positions and differ only in the last argument
				// (0, 1, 2). The same holds for 3/9/10, 4/11/12, 5/13/14 and 6/15/16. Adding a
				// variant means adding a value to one of these triples and widening the draw.
				tt.npcmng.Create(106, 350, 40,0);

				tt.npcmng.Create(106, 300, 40,0);		
				
				// The count goes up only on frames where a round was actually emitted, so a wave
				// always ends after exactly 6 rounds, whatever the call rate.
				hadCreateBo3++;
				
				//一波六轮
				if(hadCreateBo3>=6)
				{
					// All three resets must happen together. If the latch is left set, the next
					// wave repeats the same pattern. If the counter is left set, the next wave
					// ends after one round.
					hadCreateBo3 = 0;
					
					beginToCreateNpcSmall3 = false;
					
					hadSuiJi3 = false;
				}						
			}
		}
		
		else if(type3 == 7)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				tt.npcmng.Create(106, 400, 40,1);
				
				tt.npcmng.Create(106, 350, 40,1);

				tt.npcmng.Create(106, 300, 40,1);		
				
				hadCreateBo3++;
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
					
					beginToCreateNpcSmall3 = false;
					
					hadSuiJi3 = false;
				}						
			}
		}
		
		else if(type3 == 8)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				tt.npcmng.Create(106, 400, 40,2);
				
				tt.npcmng.Create(106, 350, 40,2);

				tt.npcmng.Create(106, 300, 40,2);		

				hadCreateBo3++;
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
					
					beginToCreateNpcSmall3 = false;
					
					hadSuiJi3 = false;
				}						
			}
		}
		
		
		//四角
		else if(type3 == 2)
		{
			// Pattern 2 is the only one that emits four per round, giving 24 per wave instead of
			// 18. Its last argument changes per spawn (30, 150, 210, 330) rather than being shared
			// by the whole round.
			if(timeOfCreateNpcSmall%t==0)
			{
				
				//产生小飞机--四方位入侵
				//右上方 
				tt.npcmng.Create(100, 500, -50,30);
				
				//右下
				tt.npcmng.Create(100, 500, 850,150);
				
				//左下
			    tt.npcmng.Create(100, -20, 850,210);
			    
				//左上
				tt.npcmng.Create(100, -20, -50,330);
				
				
				hadCreateBo3++;
					
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
					
					beginToCreateNpcSmall3 = false;
									
					hadSuiJi3 = false;
					
				}			
					
					
			}
		}
		
		//三角阵型式
		else if(type3 == 3)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列
				
				tt.npcmng.Create(103, 330, -50,0);
				
				// The y of -50 places these above the top edge. Patterns 4 and 5 also enter from
				// above at -60 and -50, and patterns 6, 15 and 16 enter from below at 850.
				tt.npcmng.Create(103, 380, -50,0);

				tt.npcmng.Create(103, 280, -50,0);		
			
				
				hadCreateBo3++;		
			
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
					
					beginToCreateNpcSmall3 = false;
					
					hadSuiJi3 = false;

				}	
			
			}
		}
		
		else if(type3 == 9)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(103, 330, -50,1);
				
				tt.npcmng.Create(103, 380, -50,1);

				tt.npcmng.Create(103, 280, -50,1);		
      				
			
				hadCreateBo3++;		
			
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
					
					beginToCreateNpcSmall3 = false;
					
					hadSuiJi3 = false;
					
				}	
			
			}
		}
		
		else if(type3 == 10)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(103, 330, -50,2);
				
				tt.npcmng.Create(103, 380, -50,2);

				tt.npcmng.Create(103, 280, -50,2);		
				
				hadCreateBo3++;
				
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
									
					beginToCreateNpcSmall3 = false;
									
					hadSuiJi3 = false;
									
				}
			
			}
		}
		
		else if(type3 == 4)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小怪---从上方出来
				tt.npcmng.Create(105, 150, -60,0);	
								
				tt.npcmng.Create(105, 210, -60,0);
				
			    tt.npcmng.Create(105, 260, -60,0);
			    
			   						
				hadCreateBo3++;					
									
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
								
					beginToCreateNpcSmall3 = false;
								
					hadSuiJi3 = false;

						
				}
								
									
			}
		}	
		
		else if(type3 == 11)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小怪---从上方出来

				tt.npcmng.Create(105, 150, -60,1);
				
				tt.npcmng.Create(105, 210, -60,1);
				
			    tt.npcmng.Create(105, 260, -60,1);
				   						
				hadCreateBo3++;
								
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
							
					beginToCreateNpcSmall3 = false;
							
					hadSuiJi3 = false;
				}
					
								
			}
		}
		
		else if(type3 == 12)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小怪---从上方出来

				tt.npcmng.Create(105, 150, -60,2);
				
				tt.npcmng.Create(105, 210, -60,2);
				
			    tt.npcmng.Create(105, 260, -60,2);
			    
			    
			    
				   						
					hadCreateBo3++;
								
					//一波六轮
					if(hadCreateBo3>=6)
					{
						hadCreateBo3 = 0;
							
						beginToCreateNpcSmall3 = false;
							
						hadSuiJi3 = false;

						
					}				
			}
		}

		
		
		else if(type3 == 5)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小怪---从上方出来
				
				
				
				//飞机1
				tt.npcmng.Create(104, 150, -50,0);
				
				//飞机2
				tt.npcmng.Create(104, 100, -50,0);
				
				//飞机3
			    tt.npcmng.Create(104, 200, -50,0);
			    
			    
			    
				   						
				hadCreateBo3++;
							
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
								
					beginToCreateNpcSmall3 = false;
								
					hadSuiJi3 = false;
				}
							
				
			}
		}
		
		else if(type3 == 14)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				 //产生小怪---从上方出来
				  
				  //飞机1
				  tt.npcmng.Create(104, 150, -50,2);
				  
				  //飞机2
				  tt.npcmng.Create(104, 100, -50,2);
				  
				  //飞机3
				  tt.npcmng.Create(104, 200, -50,2);

					   						
						hadCreateBo3++;
									
						//一波六轮
						if(hadCreateBo3>=6)
						{
							hadCreateBo3 = 0;
								
							beginToCreateNpcSmall3 = false;
								
							hadSuiJi3 = false;

						
						}				
			}
		}
		
		else if(type3 == 13)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				 //产生小怪---从上方出来
				  
				  //飞机1
				  tt.npcmng.Create(104, 150, -50,1);
				  
				  //飞机2
				  tt.npcmng.Create(104, 100, -50,1);
				  
				  //飞机3
				  tt.npcmng.Create(104, 200, -50,1);

					   						
						hadCreateBo3++;
									
						//一波六轮
						if(hadCreateBo3>=6)
						{
							hadCreateBo3 = 0;
							
							
							beginToCreateNpcSmall3 = false;
							
							hadSuiJi3 = false;

						}				
			}
		}
		
		
		
		//下方一字
		else if(type3 == 6)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(107, 150, 850,0);
				
				tt.npcmng.Create(107, 100, 850,0);

				tt.npcmng.Create(107, 200, 850,0);		
				
			   						
				hadCreateBo3++;
							
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
					
					beginToCreateNpcSmall3 = false;
									
					hadSuiJi3 = false;

				}				
			}
		}
		
		else if(type3 == 15)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(107, 150, 850,1);
				
				tt.npcmng.Create(107, 100, 850,1);

				tt.npcmng.Create(107, 200, 850,1);		
				
			   						
				hadCreateBo3++;
									
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
				
					beginToCreateNpcSmall3 = false;
				
					hadSuiJi3 = false;

				}				
			}
		}
		
		else if(type3 == 16)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(107, 150, 850,2);
				
				tt.npcmng.Create(107, 100, 850,2);

				tt.npcmng.Create(107, 200, 850,2);		

			   						
				hadCreateBo3++;
									
				//一波六轮
				if(hadCreateBo3>=6)
				{
					hadCreateBo3 = 0;
					
					beginToCreateNpcSmall3 = false;
									
					hadSuiJi3 = false;

				}				
			}
		}
	}




	/**
	 * This mirrors createNpcSmallNow3 but uses the suffix-4 fields. Any change to a pattern needs
	 * the same edit in both methods, or the two spawners will drift apart.
	 */
	public void createNpcSmallNow4()
	{ 
		
		// The draw uses the same Random as spawner 3, so the two spawners may pick the same
		// pattern for overlapping waves.
		if(!hadSuiJi4)
		{
			//产生1到16之间的数字
			type4 = ( Math.abs(r.nextInt()%16)+1);
			
			hadSuiJi4 = true;
		}
		
		//一字式
		if(type4 == 1)
		{
			//每t帧出一组飞机
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列
				tt.npcmng.Create(106, 400, 40,0);		
				
				tt.npcmng.Create(106, 350, 40,0);
				
				tt.npcmng.Create(106, 300, 40,0);				
				
				hadCreateBo4++;
				
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;	
							
					beginToCreateNpcSmall4 = false;
							
					hadSuiJi4 = false;

				}						
							
			}
		}
		
		else if(type4 == 7)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				tt.npcmng.Create(106, 400, 40,1);
                
				tt.npcmng.Create(106, 350, 40,1);
		    	
				tt.npcmng.Create(106, 300, 40,1);		
				
				hadCreateBo4++;
							
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
				
					beginToCreateNpcSmall4 = false;
				
					hadSuiJi4 = false;

				}						
				
			}
		}
		
		else if(type4 == 8)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				tt.npcmng.Create(106, 400, 40,2);
				
				tt.npcmng.Create(106, 350, 40,2);

				tt.npcmng.Create(106, 300, 40,2);		

				
				hadCreateBo4++;
							
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
				
					beginToCreateNpcSmall4 = false;
				
					hadSuiJi4 = false;

				}						
				
			}
		}
		
		
		//四角
		else if(type4 == 2)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--四方位入侵
				//右上方 
				tt.npcmng.Create(100, 500, -50,30);
				
				//右下
				tt.npcmng.Create(100, 500, 850,150);
				
				//左下
			    tt.npcmng.Create(100, -20, 850,210);
			    
				//左上
				tt.npcmng.Create(100, -20, -50,330);
			    
			    hadCreateBo4++;
				
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
					
					beginToCreateNpcSmall4 = false;
					
					hadSuiJi4 = false;
			    
				}			
				
				
			}
		}
		
		//三角阵型式
		else if(type4 == 3)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(103, 330, -50,0);
				
				tt.npcmng.Create(103, 380, -50,0);

				tt.npcmng.Create(103, 280, -50,0);		
				
				
				hadCreateBo4++;		
			
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
					
					beginToCreateNpcSmall4 = false;
					
					hadSuiJi4 = false;

				}				
			}
		}
		
		
		else if(type4 == 9)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(103, 330, -50,1);
				
				tt.npcmng.Create(103, 380, -50,1);

				tt.npcmng.Create(103, 280, -50,1);		
				
				hadCreateBo4++;		
				
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
					
					beginToCreateNpcSmall4 = false;
					
					hadSuiJi4 = false;

				}				
			}
		}
		
		
		else if(type4 == 10)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(103, 330, -50,2);
				
				tt.npcmng.Create(103, 380, -50,2);

				tt.npcmng.Create(103, 280, -50,2);		

				
				hadCreateBo4++;		
			
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
					
					beginToCreateNpcSmall4 = false;
					
					hadSuiJi4 = false;

				}				
			}
		}
		
		
		else if(type4 == 4)
		{
			
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机
				tt.npcmng.Create(105, 150, -60,0);	
												
				tt.npcmng.Create(105, 210, -60,0);
				
			    tt.npcmng.Create(105, 260, -60,0);
						   						

				hadCreateBo4++;		
				
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
										
					beginToCreateNpcSmall4 = false;
										
					hadSuiJi4 = false;

				}				
										
			}
			
		}
		else if(type4 == 11)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机

			    tt.npcmng.Create(105, 150, -60,1);
			    
				tt.npcmng.Create(105, 210, -60,1);
				
			    tt.npcmng.Create(105, 260, -60,1);
			    
						   							// The increment shares a line with leading
						   							// whitespace, but it still runs once per emitted
						   							// round, as in the other branches.
						   							hadCreateBo4++;		
		
				
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
									
					beginToCreateNpcSmall4 = false;
									
					hadSuiJi4 = false;

				}				
											
			}				
														
		}
		
		
		
		else if(type4 == 12)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机
				tt.npcmng.Create(105, 150, -60,2);
				
				tt.npcmng.Create(105, 210, -60,2);
				
			    tt.npcmng.Create(105, 260, -60,2);
					   						
				hadCreateBo4++;						

								
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
		
					beginToCreateNpcSmall4 = false;
		
					hadSuiJi4 = false;
						
				}				
							
			}
		}
		
		else if(type4 == 5)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机
				
				tt.npcmng.Create(104, 150, -50,0);
				
				tt.npcmng.Create(104, 100, -50,0);
				                                          
				tt.npcmng.Create(104, 200, -50,0);
				
				   						
				hadCreateBo4++;		
			
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
				
					beginToCreateNpcSmall4 = false;
				
					hadSuiJi4 = false;

				}					
			}
		}
		
		else if(type4 == 14)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				 //产生小飞机

				 tt.npcmng.Create(104, 150, -50,2);

				 tt.npcmng.Create(104, 100, -50,2);

				 tt.npcmng.Create(104, 200, -50,2);

				 hadCreateBo4++;		
			
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
					
					beginToCreateNpcSmall4 = false;
					
					hadSuiJi4 = false;

				}							    
			}
		}
		
		else if(type4 == 13)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				 //产生小飞机
				
				 tt.npcmng.Create(104, 150, -50,1);

			 	 tt.npcmng.Create(104, 100, -50,1);

				 tt.npcmng.Create(104, 200, -50,1);


				 hadCreateBo4++;		
			
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
				
					beginToCreateNpcSmall4 = false;
				
					hadSuiJi4 = false;

				}								    
			}
		}
		
		
		//下方一字
		else if(type4 == 6)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(107, 150, 850,0);
			
				tt.npcmng.Create(107, 100, 850,0);

			    tt.npcmng.Create(107, 200, 850,0);		

				hadCreateBo4++;	
	
				
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
					
					beginToCreateNpcSmall4 = false;
					
					hadSuiJi4 = false;
				}				
			}
		}
		
		
		
		else if(type4 == 15)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(107, 150, 850,1);
				
				tt.npcmng.Create(107, 100, 850,1);

				tt.npcmng.Create(107, 200, 850,1);		
				
				
				hadCreateBo4++;	
				
				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
					
					beginToCreateNpcSmall4 = false;
									
					hadSuiJi4 = false;

				}			
			}
			
		}

		
		
		else if(type4 == 16)
		{
			if(timeOfCreateNpcSmall%t==0)
			{
				//产生小飞机--横着排列

				tt.npcmng.Create(107, 150, 850,2);
				
				tt.npcmng.Create(107, 100, 850,2);

				tt.npcmng.Create(107, 200, 850,2);		
				
				hadCreateBo4++;						

				//一波六轮
				if(hadCreateBo4>=6)
				{
					hadCreateBo4 = 0;
					
					beginToCreateNpcSmall4 = false;
									
					hadSuiJi4 = false;

				}							
			}	
		}
	}
}
