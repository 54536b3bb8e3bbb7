package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

public class wuYong9 {
	public Random r = new Random();
	int timeOfCreateNpcSmall;
	/**
	 * Each call with tt.showLiBao set opens one of two scenes in turn: even counts open
	 * new_liBaoZhengZhan and odd counts open new_liBaoHaoJin. The flag is not cleared here, so
	 * repeated calls keep switching between them.
	 */
	public void showLiBao() {
		if (tt.showLiBao) {
			// When tt.typeOfLiBao wraps past Integer.MAX_VALUE, it becomes negative. An odd
			// negative value gives a remainder of -1, not 1, so it still falls to the else branch.
			if (tt.typeOfLiBao % 2 == 0) {
				t3.sceneMgr.getScene("game").showScene(
						"new_liBaoZhengZhan", false);
				// typeOfCome is set after showScene. Any code that reads it while the scene is
				// being shown would still see the earlier value.
				new_liBaoZhengZhan_0.typeOfCome = 2;
			} else {
				t3.sceneMgr.getScene("game").showScene(
						"new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// The increment comes after the scene is chosen, so the first call with a count of 0
			// opens new_liBaoZhengZhan.
			tt.typeOfLiBao++;
		}
	}

	boolean beginToCreateNpcSmall5,beginToCreateNpcSmall6;
	int hadCreateBo5,hadCreateBo6;
	int type5,type6;
	int t=15;
	boolean hadSuiJi5,hadSuiJi6;
	/**
	 * Runs one spawn pattern for slot 5. On the first call after a reset it picks a pattern from 1
	 * to 16, then spawns one wave on each call where timeOfCreateNpcSmall is a multiple of t.
	 * After the sixth wave it clears its own state so the next call picks again.
	 */
	public void createNpcSmallNow5() {
		if(!hadSuiJi5){
			// r.nextInt() % 16 lies in -15..15. Math.abs maps it to 0..15, and +1 gives 1..16, so
			// exactly one branch below always matches. Taking the remainder before abs also avoids
			// Math.abs(Integer.MIN_VALUE), which stays negative.
			type5=Math.abs(r.nextInt()%16)+1;
			// The pattern stays fixed for all six waves. It is only rerolled after hadSuiJi5 is
			// cleared at the end of a run.
			hadSuiJi5=true;
		}
		if(type5==1){
			// This method never changes timeOfCreateNpcSmall. With t = 15, waves fire when the
			// counter is 0, 15, 30 and so on, or on every call if the counter does not move
			// between calls.
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400.0F, 40.0F,0.0F);
		        tt.npcmng.Create(106, 350.0F, 40.0F,0.0F);
		        tt.npcmng.Create(106, 300.0F, 40.0F,0.0F);
		        hadCreateBo5++;
		        // A wave counts when it fires, so a run makes exactly 6 waves. With t = 15 and a
		        // counter that rises by one per call, the run spans 76 calls: the counter values
		        // 0, 15, 30, 45, 60 and 75.
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	// This method never reads beginToCreateNpcSmall5. It clears the flag so that
		        	// code outside can see the run has ended.
		        	beginToCreateNpcSmall5=false;
		        	// Clearing this forces a new pattern to be drawn on the next call.
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==7){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400.0F, 40.0F,1);
				tt.npcmng.Create(106, 350.0F, 40.0F,1);
				tt.npcmng.Create(106, 300.0F, 40.0F,1);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==8){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400.0F, 40.0F,2);
				tt.npcmng.Create(106, 350.0F, 40.0F,2);
				tt.npcmng.Create(106, 300.0F, 40.0F,2);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==2){
			// This is the only pattern that spawns four NPCs per wave. Each one starts at a
			// different corner with its own fourth argument.
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(100, 500.0F, -50.0F,30.0F);
		        tt.npcmng.Create(100, 500.0F, 850.0F,150.0F);
		        tt.npcmng.Create(100, -20.0F, 850.0F,210.0F);
		        tt.npcmng.Create(100, -20.0F, -50.0F,330.0F);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==3){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330.0F, -50.0F,0.0F);
		        tt.npcmng.Create(103, 380.0F, -50.0F,0.0F);
		        tt.npcmng.Create(103, 280.0F, -50.0F,0.0F);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==9){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330.0F, -50.0F,1);
		        tt.npcmng.Create(103, 380.0F, -50.0F,1);
		        tt.npcmng.Create(103, 280.0F, -50.0F,1);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==10){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330.0F, -50.0F,2);
		        tt.npcmng.Create(103, 380.0F, -50.0F,2);
		        tt.npcmng.Create(103, 280.0F, -50.0F,2);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==4){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150.0F, -60.0F,0.0F);
		        tt.npcmng.Create(105, 210.0F, -60.0F,0.0F);
		        tt.npcmng.Create(105, 260.0F, -60.0F,0.0F);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==11){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150.0F, -60.0F,1);
				tt.npcmng.Create(105, 210.0F, -60.0F,1);
				tt.npcmng.Create(105, 260.0F, -60.0F,1);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==12){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150.0F, -60.0F,2);
				tt.npcmng.Create(105, 210.0F, -60.0F,2);
				tt.npcmng.Create(105, 260.0F, -60.0F,2);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==5){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150.0F, -50.0F,0.0F);
		        tt.npcmng.Create(104, 100.0F, -50.0F,0.0F);
		        tt.npcmng.Create(104, 200.0F, -50.0F,0.0F);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==13){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150.0F, -50.0F,1);
		        tt.npcmng.Create(104, 100.0F, -50.0F,1);
		        tt.npcmng.Create(104, 200.0F, -50.0F,1);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==14){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150.0F, -50.0F,2);
				tt.npcmng.Create(104, 100.0F, -50.0F,2);
				tt.npcmng.Create(104, 200.0F, -50.0F,2);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==6){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150.0F, 850.0F,0.0F);
		        tt.npcmng.Create(107, 100.0F, 850.0F,0.0F);
		        tt.npcmng.Create(107, 200.0F, 850.0F,0.0F);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==15){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150.0F, 850.0F,1);
		        tt.npcmng.Create(107, 100.0F, 850.0F,1);
		        tt.npcmng.Create(107, 200.0F, 850.0F,1);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}else if(type5==16){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150.0F, 850.0F,2);
		        tt.npcmng.Create(107, 100.0F, 850.0F,2);
		        tt.npcmng.Create(107, 200.0F, 850.0F,2);
		        hadCreateBo5++;
		        if(hadCreateBo5>=6){
		        	hadCreateBo5=0;
		        	beginToCreateNpcSmall5=false;
		        	hadSuiJi5=false;
		        }
			}
		}
	}
	/**
	 * Same as createNpcSmallNow5, but with its own pattern, wave count and flags. The two slots
	 * run independently, and only timeOfCreateNpcSmall and t are shared, so both can fire in the
	 * same call.
	 */
	public void createNpcSmallNow6() {
		if(!hadSuiJi6){
			// Range is 1..16, as in slot 5, but it is drawn separately from the same Random, so
			// the two slots may pick the same pattern.
			type6=Math.abs(r.nextInt()%16)+1;
			hadSuiJi6=true;
		}
		if(type6==1){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400.0F, 40.0F,0.0F);
		        tt.npcmng.Create(106, 350.0F, 40.0F,0.0F);
		        tt.npcmng.Create(106, 300.0F, 40.0F,0.0F);
		        hadCreateBo6++;
		        // Six waves per run, the same as slot 5.
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==7){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400.0F, 40.0F,1);
				tt.npcmng.Create(106, 350.0F, 40.0F,1);
				tt.npcmng.Create(106, 300.0F, 40.0F,1);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==8){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400.0F, 40.0F,2);
				tt.npcmng.Create(106, 350.0F, 40.0F,2);
				tt.npcmng.Create(106, 300.0F, 40.0F,2);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==2){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(100, 500.0F, -50.0F,30.0F);
		        tt.npcmng.Create(100, 500.0F, 850.0F,150.0F);
		        tt.npcmng.Create(100, -20.0F, 850.0F,210.0F);
		        tt.npcmng.Create(100, -20.0F, -50.0F,330.0F);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==3){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330.0F, -50.0F,0.0F);
		        tt.npcmng.Create(103, 380.0F, -50.0F,0.0F);
		        tt.npcmng.Create(103, 280.0F, -50.0F,0.0F);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==9){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330.0F, -50.0F,1);
		        tt.npcmng.Create(103, 380.0F, -50.0F,1);
		        tt.npcmng.Create(103, 280.0F, -50.0F,1);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==10){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330.0F, -50.0F,2);
		        tt.npcmng.Create(103, 380.0F, -50.0F,2);
		        tt.npcmng.Create(103, 280.0F, -50.0F,2);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==4){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150.0F, -60.0F,0.0F);
		        tt.npcmng.Create(105, 210.0F, -60.0F,0.0F);
		        tt.npcmng.Create(105, 260.0F, -60.0F,0.0F);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==11){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150.0F, -60.0F,1);
				tt.npcmng.Create(105, 210.0F, -60.0F,1);
				tt.npcmng.Create(105, 260.0F, -60.0F,1);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==12){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150.0F, -60.0F,2);
				tt.npcmng.Create(105, 210.0F, -60.0F,2);
				tt.npcmng.Create(105, 260.0F, -60.0F,2);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==5){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150.0F, -50.0F,0.0F);
		        tt.npcmng.Create(104, 100.0F, -50.0F,0.0F);
		        tt.npcmng.Create(104, 200.0F, -50.0F,0.0F);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==13){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150.0F, -50.0F,1);
		        tt.npcmng.Create(104, 100.0F, -50.0F,1);
		        tt.npcmng.Create(104, 200.0F, -50.0F,1);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==14){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150.0F, -50.0F,2);
				tt.npcmng.Create(104, 100.0F, -50.0F,2);
				tt.npcmng.Create(104, 200.0F, -50.0F,2);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==6){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150.0F, 850.0F,0.0F);
		        tt.npcmng.Create(107, 100.0F, 850.0F,0.0F);
		        tt.npcmng.Create(107, 200.0F, 850.0F,0.0F);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==15){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150.0F, 850.0F,1);
		        tt.npcmng.Create(107, 100.0F, 850.0F,1);
		        tt.npcmng.Create(107, 200.0F, 850.0F,1);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}else if(type6==16){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150.0F, 850.0F,2);
		        tt.npcmng.Create(107, 100.0F, 850.0F,2);
		        tt.npcmng.Create(107, 200.0F, 850.0F,2);
		        hadCreateBo6++;
		        if(hadCreateBo6>=6){
		        	hadCreateBo6=0;
		        	beginToCreateNpcSmall6=false;
		        	hadSuiJi6=false;
		        }
			}
		}

	}

}
