package com;

import com.miterix.xingyu.tt;

import java.util.Random;

/**
 * Drives two independent small-wave spawners, slots 3 and 4, that share one tick counter
 * timeOfCreateNpcSmall and one Random. Each slot keeps its own pattern, flag and wave count.
 */
public class wuYong6{

	boolean hadSuiJi3;//标志敌机小批量随即怪出现阵型
	boolean hadSuiJi4;//标志敌机小批量随即怪出现阵型

	boolean beginToCreateNpcSmall3;//标志创建敌机小批量开始的
	boolean beginToCreateNpcSmall4;//标志创建敌机小批量开始的
	
	int timeOfCreateNpcSmall;//敌机小批量创建的计时
	/**
	 * t is the spawn interval in calls of the shared counter. It must not be 0, because
	 * timeOfCreateNpcSmall % 0 would throw an ArithmeticException.
	 */
	int t = 15;//每15次更新创建一次
	int type3;//出兵阵型标志 3处
	int type4;//出兵阵型标志 4处
	int hadCreateBo3;//已创建的次数	 3处
	int hadCreateBo4;//已创建的次数	 4处

	/**
	 * This Random is public and shared by both slots. Draws from one slot therefore shift the
	 * other slot's sequence.
	 */
	public Random  r = new Random();

	
	public void createNpcSmallNow3() {
		if(!hadSuiJi3){	
		// Math.abs of (nextInt() % 16) lies in 0..15, so type3 is always 1..16 and every value
		// matches one branch below. The abs is needed because Java's % keeps the sign of a
		// negative nextInt().
		type3 = Math.abs(r.nextInt()%16)+1;
		// The pattern is drawn once per run of waves and then held until the sixth wave clears
		// this flag, so one run never mixes patterns.
		hadSuiJi3 = true;
		}
		
		// Patterns 1, 7 and 8 spawn the same three type-106 enemies at x 400/350/300, y 40. They
		// differ only in the last argument, 0, 1 or 2. The same grouping holds below: 3/9/10,
		// 4/11/12, 5/13/14 and 6/15/16 use 0/1/2 in the same way.
		if(type3==1){
		// A wave fires only on ticks where the shared counter is a multiple of t. This method
		// never advances the counter, so the caller must do it. If the counter stays on a multiple
		// of t, a wave fires on every call.
		if(timeOfCreateNpcSmall%t == 0){
			            tt.npcmng.Create(106,400.0f, 40 , 0);
			            tt.npcmng.Create(106,350.0f, 40 , 0);
			            tt.npcmng.Create(106,300.0f, 40 , 0);
						hadCreateBo3++;
						// Each wave bumps the count, and the sixth wave ends the run. It resets
						// the count, clears beginToCreateNpcSmall3 and clears hadSuiJi3 so the
						// next run draws a new pattern. With t = 15 the six waves span 75 ticks
						// from the first to the last.
						if(hadCreateBo3>=6){//创建第6次则停止
							hadCreateBo3 = 0;
							beginToCreateNpcSmall3 = false;
							hadSuiJi3 = false;
						}
					}
		}else 
			
			if(type3==7){
				if(timeOfCreateNpcSmall%t == 0){
					tt.npcmng.Create(106,400.0f, 40 , 1);
					tt.npcmng.Create(106,350.0f, 40 , 1);
					tt.npcmng.Create(106,300.0f, 40 , 1);
							hadCreateBo3++;
							if(hadCreateBo3>=6){//创建第6次则停止
								hadCreateBo3 = 0;
								beginToCreateNpcSmall3 =  false;
								hadSuiJi3= false;
							}
						}
            }else 
				
				if(type3==8){
					if(timeOfCreateNpcSmall%t == 0){
						tt.npcmng.Create(106,400.0f, 40 , 2);
						tt. npcmng.Create(106,350.0f, 40 , 2);
						tt. npcmng.Create(106,300.0f, 40 , 2);
							hadCreateBo3++;
							if(hadCreateBo3>=6){//创建第6次则停止
								hadCreateBo3 = 0;
								beginToCreateNpcSmall3 =  false;
								hadSuiJi3 = false;
							}
						}
					
			}else 
			
				if(type3==2){
					// Pattern 2 is the only one with four spawns and with an unshared last
					// argument: 30, 150, 210 and 330. The spawn points are (500,-50), (500,850),
					// (-20,850) and (-20,-50). This branch has no 1/2 variants.
					if(timeOfCreateNpcSmall%t == 0){
						tt.npcmng.Create(100,500.0f, -50 , 30);
						tt.npcmng.Create(100,500.0f, 850 , 150);
						tt. npcmng.Create(100,-20.0f, 850 , 210);
						tt. npcmng.Create(100,-20.0f, -50 , 330);
						hadCreateBo3++;
							if(hadCreateBo3>=6){//创建第6次则停止
								hadCreateBo3 = 0;
								beginToCreateNpcSmall3 =  false;
								hadSuiJi3 = false;
							}
					}
			}else
				
				if(type3==3){
					if(timeOfCreateNpcSmall%t == 0){
						// The row goes 330, 380, 280 instead of left to right. Spawn order follows
						// these lines, so keep it if creation order matters to npcmng.
						tt.npcmng.Create(103,330.0f, -50 , 0);
						tt. npcmng.Create(103,380.0f, -50 , 0);
						tt.npcmng.Create(103,280.0f, -50 , 0);
						hadCreateBo3++;
						if(hadCreateBo3>=6){//创建第6次则停止
							hadCreateBo3 = 0;
							beginToCreateNpcSmall3 =  false;
							hadSuiJi3 = false;
						}
						}
					
					}else 

						
						if(type3==9){
							if(timeOfCreateNpcSmall%t == 0){
								tt.npcmng.Create(103,330.0f, -50 , 1);
								tt. npcmng.Create(103,380.0f, -50 , 1);
								tt. npcmng.Create(103,280.0f, -50 , 1);
								hadCreateBo3++;
								if(hadCreateBo3>=6){//创建第6次则停止
									hadCreateBo3 = 0;
									beginToCreateNpcSmall3 =  false;
									hadSuiJi3 = false;
								}
								}
							}else 
							
								if(type3==10){
									if(timeOfCreateNpcSmall%t == 0){
										tt.npcmng.Create(103,330.0f, -50 , 2);
										tt. npcmng.Create(103,380.0f, -50 , 2);
										tt. npcmng.Create(103,280.0f, -50 , 2);
										hadCreateBo3++;
										if(hadCreateBo3>=6){//创建第6次则停止
											hadCreateBo3 = 0;
											beginToCreateNpcSmall3=  false;
											hadSuiJi3 = false;
										}
										}
									}else 
									
										
						
					if(type3==4){
							if(timeOfCreateNpcSmall%t == 0){
								tt.npcmng.Create(105,150.0f, -60 , 0);
								tt. npcmng.Create(105,210.0f, -60 , 0);
								tt.npcmng.Create(105,260.0f, -60 , 0);
								hadCreateBo3++;
								if(hadCreateBo3>=6){//创建第6次则停止
									hadCreateBo3 = 0;
									beginToCreateNpcSmall3=  false;
									hadSuiJi3 = false;
								}
								}
							}else 
							
									if(type3==11){
									if(timeOfCreateNpcSmall%t == 0){
										tt.npcmng.Create(105,150.0f, -60 , 1);
										tt. npcmng.Create(105,210.0f, -60 , 1);
										tt. npcmng.Create(105,260.0f, -60 , 1);
										hadCreateBo3++;
										if(hadCreateBo3>=6){//创建第6次则停止
											hadCreateBo3 = 0;
											beginToCreateNpcSmall3=  false;
											hadSuiJi3 = false;
										}
										}
									}else 
									
									if(type3==12){
											if(timeOfCreateNpcSmall%t == 0){
												tt.npcmng.Create(105,150.0f, -60 , 2);
												tt. npcmng.Create(105,210.0f, -60 , 2);
												tt. npcmng.Create(105,260.0f, -60 , 2);
												hadCreateBo3++;
												if(hadCreateBo3>=6){//创建第6次则停止
													hadCreateBo3 = 0;
													beginToCreateNpcSmall3=  false;
													hadSuiJi3 = false;
												}
												}
											}else 
										
						if(type3==5){//一个小怪都是一行一列对齐
							if(timeOfCreateNpcSmall%t == 0){
								tt.npcmng.Create(104,150.0f, -50 , 0);
								tt. npcmng.Create(104,100.0f, -50 , 0);
								tt. npcmng.Create(104,200.0f, -50 , 0);
								hadCreateBo3++;
								if(hadCreateBo3>=6){//创建第6次则停止
									hadCreateBo3 = 0;
									beginToCreateNpcSmall3 =  false;
									hadSuiJi3 = false;
								}
								}
							}else 
							
								if(type3==13){
									if(timeOfCreateNpcSmall%t == 0){
										tt.npcmng.Create(104,150.0f, -50 , 1);
										tt. npcmng.Create(104,100.0f, -50 , 1);
										tt. npcmng.Create(104,200.0f, -50 , 1);
										hadCreateBo3++;
										if(hadCreateBo3>=6){//创建第6次则停止
											hadCreateBo3 = 0;
											beginToCreateNpcSmall3 =  false;
											hadSuiJi3 = false;
										}
										}
									}else 
									
									if(type3==14){
											if(timeOfCreateNpcSmall%t == 0){
												tt.npcmng.Create(104,150.0f, -50 , 2);
												tt. npcmng.Create(104,100.0f, -50 , 2);
												tt. npcmng.Create(104,200.0f, -50 , 2);
												hadCreateBo3++;
												if(hadCreateBo3>=6){//创建第6次则停止
													hadCreateBo3 = 0;
													beginToCreateNpcSmall3 =  false;
													hadSuiJi3 = false;
												}
												}
											}else 	
											
									if(type3==6){//一个二面都是一行一列对齐
										if(timeOfCreateNpcSmall%t == 0){
											tt.npcmng.Create(107,150.0f, 850 , 0);
											tt. npcmng.Create(107,100.0f, 850 , 0);
											tt. npcmng.Create(107,200.0f, 850 , 0);
											
											hadCreateBo3++;
											if(hadCreateBo3>=6){//创建第6次则停止
												hadCreateBo3 = 0;
												beginToCreateNpcSmall3 =  false;
												hadSuiJi3 = false;
											}
											}
										}else 
										
											if(type3==15){
												if(timeOfCreateNpcSmall%t == 0){
													tt.npcmng.Create(107,150.0f, 850 , 1);
													tt. npcmng.Create(107,100.0f, 850 , 1);
													tt. npcmng.Create(107,200.0f, 850 , 1);
													hadCreateBo3++;
													if(hadCreateBo3>=6){//创建第6次则停止
														hadCreateBo3 = 0;
														beginToCreateNpcSmall3 =  false;
														hadSuiJi3 = false;
													}
													}
												}else 
												
												if(type3==16){
														if(timeOfCreateNpcSmall%t == 0){
															tt.npcmng.Create(107,150.0f, 850 , 2);
															tt. npcmng.Create(107,100.0f, 850 , 2);
															tt. npcmng.Create(107,200.0f, 850 , 2);
															hadCreateBo3++;
															if(hadCreateBo3>=6){//创建第6次则停止
																hadCreateBo3 = 0;
																beginToCreateNpcSmall3 =  false;
																hadSuiJi3 = false;
															}
															}
														}
														
					
	}
	
	
	/**
	 * This mirrors createNpcSmallNow3 exactly but uses type4, hadSuiJi4, hadCreateBo4 and
	 * beginToCreateNpcSmall4. It shares timeOfCreateNpcSmall and t, so when both slots are active
	 * on the same tick they spawn together. A change to a pattern table must be made in both
	 * methods.
	 */
	public void createNpcSmallNow4() {
		if(!hadSuiJi4){	
		// Same range rule as slot 3: type4 is always 1..16, drawn from the shared Random r, so the
		// two slots can pick different patterns.
		type4 = Math.abs(r.nextInt()%16)+1;
		hadSuiJi4 = true;
		}
		
		if(type4==1){
		if(timeOfCreateNpcSmall%t == 0){
			            tt.npcmng.Create(106,400.0f, 40 , 0);
			            tt.npcmng.Create(106,350.0f, 40 , 0);
			            tt.npcmng.Create(106,300.0f, 40 , 0);
						hadCreateBo4++;
						// The sixth wave ends slot 4's run and clears only slot 4's state. Slot
						// 3's count and pattern are left alone.
						if(hadCreateBo4>=6){//创建第6次则停止
							hadCreateBo4 = 0;
							beginToCreateNpcSmall4= false;
							hadSuiJi4 = false;
						}
					}
		}else 
			
			if(type4==7){
				if(timeOfCreateNpcSmall%t == 0){
					tt.npcmng.Create(106,400.0f, 40 , 1);
					tt.npcmng.Create(106,350.0f, 40 , 1);
					tt.npcmng.Create(106,300.0f, 40 , 1);
							hadCreateBo4++;
							if(hadCreateBo4>=6){//创建第6次则停止
								hadCreateBo4 = 0;
								beginToCreateNpcSmall4= false;
								hadSuiJi4 = false;
							}
						}
            }else 
				
				if(type4==8){
					if(timeOfCreateNpcSmall%t == 0){
						tt.npcmng.Create(106,400.0f, 40 , 2);
						tt. npcmng.Create(106,350.0f, 40 , 2);
						tt. npcmng.Create(106,300.0f, 40 , 2);
							hadCreateBo4++;
							if(hadCreateBo4>=6){//创建第6次则停止
								hadCreateBo4 = 0;
								beginToCreateNpcSmall4= false;
								hadSuiJi4 = false;
							}
						}
					
			}else 
			
				if(type4==2){
					if(timeOfCreateNpcSmall%t == 0){
						tt.npcmng.Create(100,500.0f, -50 , 30);
						tt.npcmng.Create(100,500.0f, 850 , 150);
						tt. npcmng.Create(100,-20.0f, 850 , 210);
						tt. npcmng.Create(100,-20.0f, -50 , 330);
						hadCreateBo4++;
							if(hadCreateBo4>=6){//创建第6次则停止
								hadCreateBo4 = 0;
								beginToCreateNpcSmall4= false;
								hadSuiJi4 = false;
							}
					}
			}else
				
				if(type4==3){
					if(timeOfCreateNpcSmall%t == 0){
						tt.npcmng.Create(103,330.0f, -50 , 0);
						tt. npcmng.Create(103,380.0f, -50 , 0);
						tt.npcmng.Create(103,280.0f, -50 , 0);
						hadCreateBo4++;
						if(hadCreateBo4>=6){//创建第6次则停止
							hadCreateBo4 = 0;
							beginToCreateNpcSmall4= false;
							hadSuiJi4 = false;
						}
						}
					
					}else 

						
						if(type4==9){
							if(timeOfCreateNpcSmall%t == 0){
								tt.npcmng.Create(103,330.0f, -50 , 1);
								tt. npcmng.Create(103,380.0f, -50 , 1);
								tt. npcmng.Create(103,280.0f, -50 , 1);
								hadCreateBo4++;
								if(hadCreateBo4>=6){//创建第6次则停止
									hadCreateBo4 = 0;
									beginToCreateNpcSmall4= false;
									hadSuiJi4 = false;
								}
								}
							}else 
							
								if(type4==10){
									if(timeOfCreateNpcSmall%t == 0){
										tt.npcmng.Create(103,330.0f, -50 , 2);
										tt. npcmng.Create(103,380.0f, -50 , 2);
										tt. npcmng.Create(103,280.0f, -50 , 2);
										hadCreateBo4++;
										if(hadCreateBo4>=6){//创建第6次则停止
											hadCreateBo4 = 0;
											beginToCreateNpcSmall4= false;
											hadSuiJi4 = false;
										}
										}
									}else 
									
										
						
					if(type4==4){
							if(timeOfCreateNpcSmall%t == 0){
								tt.npcmng.Create(105,150.0f, -60 , 0);
								tt. npcmng.Create(105,210.0f, -60 , 0);
								tt.npcmng.Create(105,260.0f, -60 , 0);
								hadCreateBo4++;
								if(hadCreateBo4>=6){//创建第6次则停止
									hadCreateBo4 = 0;
									beginToCreateNpcSmall4= false;
									hadSuiJi4 = false;
								}
								}
							}else 
							
									if(type4==11){
									if(timeOfCreateNpcSmall%t == 0){
										tt.npcmng.Create(105,150.0f, -60 , 1);
										tt. npcmng.Create(105,210.0f, -60 , 1);
										tt. npcmng.Create(105,260.0f, -60 , 1);
										hadCreateBo4++;
										if(hadCreateBo4>=6){//创建第6次则停止
											hadCreateBo4 = 0;
											beginToCreateNpcSmall4= false;
											hadSuiJi4 = false;
										}
										}
									}else 
									
									if(type4==12){
											if(timeOfCreateNpcSmall%t == 0){
												tt.npcmng.Create(105,150.0f, -60 , 2);
												tt. npcmng.Create(105,210.0f, -60 , 2);
												tt. npcmng.Create(105,260.0f, -60 , 2);
												hadCreateBo4++;
												if(hadCreateBo4>=6){//创建第6次则停止
													hadCreateBo4 = 0;
													beginToCreateNpcSmall4= false;
													hadSuiJi4 = false;
												}
												}
											}else 
										
						if(type4==5){//一个小怪都是一行一列对齐
							if(timeOfCreateNpcSmall%t == 0){
								tt.npcmng.Create(104,150.0f, -50 , 0);
								tt. npcmng.Create(104,100.0f, -50 , 0);
								tt. npcmng.Create(104,200.0f, -50 , 0);
								hadCreateBo4++;
								if(hadCreateBo4>=6){//创建第6次则停止
									hadCreateBo4 = 0;
									beginToCreateNpcSmall4= false;
									hadSuiJi4 = false;
								}
								}
							}else 
							
								if(type4==13){
									if(timeOfCreateNpcSmall%t == 0){
										tt.npcmng.Create(104,150.0f, -50 , 1);
										tt. npcmng.Create(104,100.0f, -50 , 1);
										tt. npcmng.Create(104,200.0f, -50 , 1);
										hadCreateBo4++;
										if(hadCreateBo4>=6){//创建第6次则停止
											hadCreateBo4 = 0;
											beginToCreateNpcSmall4= false;
											hadSuiJi4 = false;
										}
										}
									}else 
									
									if(type4==14){
											if(timeOfCreateNpcSmall%t == 0){
												tt.npcmng.Create(104,150.0f, -50 , 2);
												tt. npcmng.Create(104,100.0f, -50 , 2);
												tt. npcmng.Create(104,200.0f, -50 , 2);
												hadCreateBo4++;
												if(hadCreateBo4>=6){//创建第6次则停止
													hadCreateBo4 = 0;
													beginToCreateNpcSmall4= false;
													hadSuiJi4 = false;
												}
												}
											}else 	
											
									if(type4==6){//一个二面都是一行一列对齐
										if(timeOfCreateNpcSmall%t == 0){
											tt.npcmng.Create(107,150.0f, 850 , 0);
											tt. npcmng.Create(107,100.0f, 850 , 0);
											tt. npcmng.Create(107,200.0f, 850 , 0);
											
											hadCreateBo4++;
											if(hadCreateBo4>=6){//创建第6次则停止
												hadCreateBo4 = 0;
												beginToCreateNpcSmall4= false;
											    hadSuiJi4 = false;
											}
											}
										}else 
										
											if(type4==15){
												if(timeOfCreateNpcSmall%t == 0){
													tt.npcmng.Create(107,150.0f, 850 , 1);
													tt. npcmng.Create(107,100.0f, 850 , 1);
													tt. npcmng.Create(107,200.0f, 850 , 1);
													hadCreateBo4++;
													if(hadCreateBo4>=6){//创建第6次则停止
														hadCreateBo4 = 0;
														beginToCreateNpcSmall4= false;
												        hadSuiJi4 = false;
													}
													}
												}else 
												
												if(type4==16){
														if(timeOfCreateNpcSmall%t == 0){
															tt.npcmng.Create(107,150.0f, 850 , 2);
															tt. npcmng.Create(107,100.0f, 850 , 2);
															tt. npcmng.Create(107,200.0f, 850 , 2);
															hadCreateBo4++;
															if(hadCreateBo4>=6){//创建第6次则停止
																hadCreateBo4 = 0;
																beginToCreateNpcSmall4= false;
														        hadSuiJi4 = false;
															}
															}
														}
														
					
	}
}
