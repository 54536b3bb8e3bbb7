package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

/**
 * Holds two independent small-enemy spawners, 5 and 6, and the gift-pack popup. The spawners share
 * the frame counter and interval but keep their own formation, group count and flags.
 */
public class wuYong6 {
	boolean beginToCreateNpcSmall5;
	//是否开始出小怪，如果没开始就不出
	boolean beginToCreateNpcSmall6;
	public Random r=new Random();
	int type5,type6;  boolean hadSuiJi5,hadSuiJi6;
	int hadCreateBo5,hadCreateBo6;
	/**
	 * This class never changes this counter, so spawning only advances if the caller steps it.
	 * While it stays on a multiple of t, every call emits another group.
	 */
	int timeOfCreateNpcSmall;//当前波的生成时间
	/**
	 * With t=15 and the counter starting at 0, the six groups come out on frames 0, 15, 30, 45, 60
	 * and 75.
	 */
	int t=15;//生成间隔
	
	//随机选一种阵型，每隔t帧生成一组小怪，共6组
	public void createNpcSmallNow5(){
		if(!hadSuiJi5){
			// nextInt()%16 lies in -15..15, so after abs and +1 the formation is 1..16. Type 1
			// comes only from a remainder of 0, so it is about half as likely as each of the
			// others.
			type5=Math.abs(r.nextInt()%16)+1;
			// The formation is drawn once and kept until all 6 groups are out. Clearing this flag
			// at the end is what makes the next run draw a new one.
			hadSuiJi5=true;
		}
		// Types 1/7/8, 3/9/10, 4/11/12, 5/13/14 and 6/15/16 each share a kind and start points and
		// differ only in the last argument: 0, 1 or 2.
		if(type5==1){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo5++;
				// Uses >= rather than ==, so a count already past 6 still ends the run.
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==7){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==8){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==2){
			if(timeOfCreateNpcSmall%t==0){
				// Four enemies start at the four corners (500,-50), (500,850), (-20,850) and
				// (-20,-50), each with its own last argument. Every other formation uses one
				// shared last argument for its three enemies.
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500,850, 150);
				tt.npcmng.Create(100,-20, 850, 210);
				tt.npcmng.Create(100,-20, -50, 330);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==3){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==9){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==10){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==4){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==11){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==12){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==5){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==13){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==14){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==6){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==15){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}else if(type5==16){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo5++;
				if(hadCreateBo5>=6){
					hadCreateBo5=0;
					beginToCreateNpcSmall5=false;
					hadSuiJi5=false;
				}
			}
		}
	}
	//随机选一种阵型，每隔t帧生成一组小怪，共6组
	public void createNpcSmallNow6(){
		if(!hadSuiJi6){
			// Same range as type5, 1..16. It is drawn from the same Random, so the two spawners do
			// not repeat each other's formation sequence.
			type6=Math.abs(r.nextInt()%16)+1;
			hadSuiJi6=true;
		}
		if(type6==1){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				hadCreateBo6++;
				// Resetting the count before switching off means a later restart begins again at
				// group 1.
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==7){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==8){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==2){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(100, 500, -50, 30);
				tt.npcmng.Create(100, 500,850, 150);
				tt.npcmng.Create(100,-20, 850, 210);
				tt.npcmng.Create(100,-20, -50, 330);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==3){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==9){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==10){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==4){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==11){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==12){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==5){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==13){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==14){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==6){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==15){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}else if(type6==16){
			if(timeOfCreateNpcSmall%t==0){
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				hadCreateBo6++;
				if(hadCreateBo6>=6){
					hadCreateBo6=0;
					beginToCreateNpcSmall6=false;
					hadSuiJi6=false;
				}
			}
		}
	}
	
	/**
	 * Does nothing unless tt.showLiBao is set. Each call while it is set shows one pack and
	 * advances typeOfLiBao, so repeated calls alternate between the two packs.
	 */
	public void showLiBao(){
		if(tt.showLiBao){
			// Even values show the ZhengZhan pack and odd values show the HaoJin pack. For
			// example, values 0, 1, 2 show ZhengZhan, HaoJin, ZhengZhan.
			if(tt.typeOfLiBao%2==0){
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);//弹出正战礼包。
				// typeOfCome is set right after the scene is shown, and each pack gets its own
				// value: 2 here and 6 for HaoJin.
				new_liBaoZhengZhan_0.typeOfCome=2;
			}else{
				t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);//弹出豪金礼包。
				new_liBaoHaoJin_0.typeOfCome=6;
			}
			// The increment comes after the choice, so the pack shown is picked by the value
			// before this call.
			tt.typeOfLiBao++;
		}
	}
}
