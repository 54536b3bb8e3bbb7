package com;

import com.miterix.xingyu.tt;

import java.util.Random;

public class wuYong1 {
	/**
	 * Static field, so every wuYong1 instance shares one value.
	 */
	public static int ZL;
	
	public Random r = new Random();
	int t = 15; // 怪物批次生成间隔
	int timeOfCreateNpcSmall = 0;
	/**
	 * Waves spawned so far in slot 1's current batch, from 0 to 5. It goes back to 0 once it
	 * reaches 6.
	 */
	int hadCreateBo = 0;
	// ======== 小怪生成状态 ========
	boolean beginToCreateNpcSmall = false;
	boolean hadSuiJi = false;
	int type = 0;
	int hadCreateBo2 = 0;

	boolean beginToCreateNpcSmall2 = false;
	boolean hadSuiJi2 = false;
	int type2 = 0;
	boolean beginToCreateNpcSmall3 = false;

	boolean beginToCreateNpcSmall4 = false;

	boolean beginToCreateNpcSmall5 = false;

	boolean beginToCreateNpcSmall6 = false;

	public void guankaNum2() {
		// Reads the static ZL into a local and does nothing else.
		int lobbyNum = ZL;
	}

	/**
	 * Fills the lowest free slot of six, in order 1 to 6. When all six are already true, the call
	 * does nothing.
	 */
	public void createNpcSmall() {
		if (beginToCreateNpcSmall == false) {
			beginToCreateNpcSmall = true;
		} else if (beginToCreateNpcSmall2 == false) {
			beginToCreateNpcSmall2 = true;
		} else if (beginToCreateNpcSmall3 == false) {
			beginToCreateNpcSmall3 = true;
		} else if (beginToCreateNpcSmall4 == false) {
			beginToCreateNpcSmall4 = true;
		} else if (beginToCreateNpcSmall5 == false) {
			beginToCreateNpcSmall5 = true;
		} else if (beginToCreateNpcSmall6 == false) {
			beginToCreateNpcSmall6 = true;
		}
	}

	/**
	 * Spawns one wave for batch slot 1, in the pattern chosen by type. Types 1/7/8, 3/9/10,
	 * 4/11/12, 5/13/14 and 6/15/16 share a kind and positions and differ only in the last
	 * argument, 0, 1 or 2. Type 2 spawns four at the corners instead, each with its own last
	 * argument.
	 */
	public void createNpcSmallNow() {
		// The pattern is drawn once per batch and kept until the batch ends. hadSuiJi stays true
		// across calls, so every wave of the batch uses the same type.
		if (hadSuiJi == false) {
			// nextInt() % 16 lies in -15..15, so abs gives 0..15 and +1 gives 1..16, one value for
			// each branch below. Every value in 1..16 has a matching branch, so a batch always has
			// a pattern.
			type = Math.abs(r.nextInt() % (16)) + 1;
			hadSuiJi = true;
		}
		if (type == 1) {
			// Waves fire only on ticks where timeOfCreateNpcSmall is a multiple of t. With t = 15,
			// that is ticks 0, 15, 30 and so on. This method never changes timeOfCreateNpcSmall,
			// so if the counter stays on one multiple, a wave fires on every call.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo++;
				// After the sixth wave the batch ends. Clearing beginToCreateNpcSmall frees the
				// first slot for createNpcSmall, and clearing hadSuiJi makes the next batch draw a
				// new type.
				if (hadCreateBo >=6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
						
			
		}else if(type==7) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
			
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;

				}
			}

		}else if(type==8) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
			
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;

				}
			}

		}else if (type==2) {
			if (timeOfCreateNpcSmall % t == 0) {
				// Each of the four creates pairs one corner (500 or -20, -50 or 850) with its own
				// last value: 30, 150, 210 or 330.
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;

					beginToCreateNpcSmall = false;
					hadSuiJi = false;
				}
			}
			
		}else if(type ==3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;

				}
			}

		}else if(type==9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;

				}
			}

		}else if(type==10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;

				}
			}

		}else if(type==4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;

				}
			}
			
		}else if (type==11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;

				}
			}
			
		}else if (type==12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;

				}
			}
			
		}else if (type==5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;

				}
			}
			
		}else if (type==13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;

				}
			}
			
		}else if (type==14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;

				}
			}
			
		}else if(type==6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;

				}
			}
			
		} else if(type==15) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;

				}
			}
			
		} else if(type==16) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo++;
				if (hadCreateBo >= 6) {
					hadCreateBo = 0;
					beginToCreateNpcSmall = false;
					hadSuiJi = false;

				}
			}
			
		}

	}

	/**
	 * Runs the same sixteen patterns as createNpcSmallNow, but for slot 2, using hadCreateBo2,
	 * type2, hadSuiJi2 and beginToCreateNpcSmall2. Keep the two in step whenever a pattern is
	 * edited.
	 */
	public void createNpcSmallNow2() {
		if (hadSuiJi2 == false) {
			// Same 1..16 draw as createNpcSmallNow, but kept in type2/hadSuiJi2, so the two
			// generators can run different patterns side by side.
			type2 = Math.abs(r.nextInt() % (16)) + 1;
			hadSuiJi2 = true;
		}
		if (type2 == 1) {
			// Shares timeOfCreateNpcSmall and t with the first generator, so when both are active
			// their waves land on the same ticks.
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 0);
				
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo2++;
				// hadCreateBo2 counts waves for this generator alone. Six waves end the batch,
				// free slot 2 and force a new draw of type2.
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}

			}
		}else if(type2==7) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 1);
				
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;

				}
			}

		}else if(type2==8) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106, 400, 40, 2);
				
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;

				}
			}

		}else if (type2==2) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500, 850, 150);
				tt.npcmng.Create(100, -20, 850, 210);
				tt.npcmng.Create(100, -20, -50, 330);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;

					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;
				}
			}
			
		}else if (type2==3) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;

				}
			}
			
		}else if (type2==9) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;

				}
			}
			
		}else if (type2==10) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;

				}
			}
			
		}else if (type2==4) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;

				}
			}
			
		}else if (type2==11) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;

				}
			}
			
		}else if (type2==12) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;

				}
			}
			
		}else if (type2==5) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;

				}
			}
			
		}else if (type2==13) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;

				}
			}
			
		}else if (type2==14) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50,2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;

				}
			}
			
		}else if(type2==6) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;

				}
			}
			
		} else if(type2==15) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;

				}
			}
			
		} else if(type2==16) {
			if (timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo2++;
				if (hadCreateBo2 >= 6) {
					hadCreateBo2 = 0;
					beginToCreateNpcSmall2 = false;
					hadSuiJi2 = false;

				}
			}
			
		}

	}

}
