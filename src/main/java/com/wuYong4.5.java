package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;

import java.util.Random;

/**
 * Drives two independent enemy wave spawners, slot 5 and slot 6, plus the stage gift-pack popup.
 * Both spawners share the frame counter and the interval t, but each keeps its own type, wave
 * count and flags.
 */
public class wuYong4 {

	/**
	 * Waves fire only on frames where timeOfCreateNpcSmall is a multiple of t. With t = 15, the
	 * six waves of one set land on six consecutive multiples, so the set lasts 75 frames after its
	 * first wave.
	 */
	int t = 15;//每隔多少帧造一波
	public Random r=new Random();
	boolean hadSuiJi5;//是否有了随即数字
	int type5;//小兵的种类
	boolean beginToCreateNpcSmall5;//是否开始创建小兵
	boolean hadSuiJi6;//是否有了随即数字
	int type6;//小兵的种类
	boolean beginToCreateNpcSmall6;//是否开始创建小兵
	int hadCreateBo5;//记录造了几波了
	int hadCreateBo6;//记录造了几波了
	int timeOfCreateNpcSmall;

	/**
	 * Runs one frame of spawner 5. On the first call after a reset it picks a wave type from 1 to
	 * 16 and keeps it until six waves have been spawned. It then clears beginToCreateNpcSmall5 and
	 * hadSuiJi5, so the next set rolls a fresh type. Types come in groups of three that use the
	 * same spawn points and differ only in the last argument: 0, 1 or 2. The groups are 1/7/8,
	 * 3/9/10, 4/11/12, 5/13/14 and 6/15/16. Type 2 stands alone and spawns four units from the
	 * four corners.
	 */
	public void createNpcSmallNow5(){
		if (!hadSuiJi5) {
			// nextInt() % 16 lies in -15..15, so abs gives 0..15 and the result is 1..16. The
			// distribution is not even: 0 comes only from remainder 0, while each k from 1 to 15
			// comes from both k and -k. Type 1 is therefore about half as likely as any other
			// type.
			type5=Math.abs(r.nextInt()%16)+1;//设定bo的种类
			hadSuiJi5=true;
		}
		// If type5 ever holds a value outside 1..16, no branch matches. Nothing spawns, and the
		// flags are never reset.
		if (type5==1) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(106, 400, 40,0);
				tt.npcmng.Create(106, 350, 40,0);
				tt.npcmng.Create(106, 300, 40,0);
				hadCreateBo5 ++;
				// The reset happens in the same frame as the sixth wave, after that wave's units
				// are created. Checking before the increment would spawn a seventh wave.
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if(type5 ==7){
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(106, 400, 40,1);
				tt.npcmng.Create(106, 350, 40,1);
				tt.npcmng.Create(106, 300, 40,1);
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==8) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(106, 400, 40,2);
				tt.npcmng.Create(106, 350, 40,2);
				tt.npcmng.Create(106, 300, 40,2);
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5 == 2) {
			if (timeOfCreateNpcSmall%t == 0) {
				// This is the only branch that spawns four units per wave. They start near the
				// four corners and use the last argument values 30, 150, 210 and 330.
				tt.npcmng.Create(100, 500, -50,30);
				tt.npcmng.Create(100, 500, 850,150);
				tt.npcmng.Create(100, 0-20, 850,210);
				tt.npcmng.Create(100, 0-20, -50,330);
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5 == 3) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(103, 330, -50,0);
				tt.npcmng.Create(103, 380, -50,0);
				tt.npcmng.Create(103, 280, -50,0);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==9) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(103, 330, -50,1);
				tt.npcmng.Create(103, 380, -50,1);
				tt.npcmng.Create(103, 280, -50,1);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==10) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(103, 330, -50,2);
				tt.npcmng.Create(103, 380, -50,2);
				tt.npcmng.Create(103, 280, -50,2);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5 == 4) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(105, 150, -60,0);
				tt.npcmng.Create(105, 210, -60,0);
				tt.npcmng.Create(105, 260, -60,0);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==11) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(105, 150, -60,1);
				tt.npcmng.Create(105, 210, -60,1);
				tt.npcmng.Create(105, 260, -60,1);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==12) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(105, 150, -60,2);
				tt.npcmng.Create(105, 210, -60,2);
				tt.npcmng.Create(105, 260, -60,2);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5 == 5) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(104, 150, -50,0);
				tt.npcmng.Create(104, 100, -50,0);
				tt.npcmng.Create(104, 200, -50,0);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==13) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(104, 150, -50,1);
				tt.npcmng.Create(104, 100, -50,1);
				tt.npcmng.Create(104, 200, -50,1);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==14) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(104, 150, -50,2);
				tt.npcmng.Create(104, 100, -50,2);
				tt.npcmng.Create(104, 200, -50,2);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5 == 6) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(107, 150, 850,0);
				tt.npcmng.Create(107, 100, 850,0);
				tt.npcmng.Create(107, 200, 850,0);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==15) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(107, 150, 850,1);
				tt.npcmng.Create(107, 100, 850,1);
				tt.npcmng.Create(107, 200, 850,1);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}else if (type5==16) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(107, 150, 850,2);
				tt.npcmng.Create(107, 100, 850,2);
				tt.npcmng.Create(107, 200, 850,2);				
				hadCreateBo5 ++;
				if (hadCreateBo5 >= 6) {
					hadCreateBo5 = 0;
					beginToCreateNpcSmall5 = false;
					hadSuiJi5 = false;
				}
			}
		}
	}
	
	/**
	 * Same logic as createNpcSmallNow5, using the slot-6 fields. The two slots roll their types
	 * separately, so they can run different wave types at the same moment.
	 */
	public void createNpcSmallNow6(){
		if (!hadSuiJi6) {
			// Same range and bias as slot 5: the result is 1..16, and type 1 is half as likely as
			// each other type.
			type6=Math.abs(r.nextInt()%16)+1;//设定bo的种类
			hadSuiJi6=true;
		}
		if (type6==1) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(106, 400, 40,0);
				tt.npcmng.Create(106, 350, 40,0);
				tt.npcmng.Create(106, 300, 40,0);
				hadCreateBo6 ++;
				// Reset after the sixth wave. This ends the set and makes the next call roll a new
				// type6.
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if(type6 ==7){
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(106, 400, 40,1);
				tt.npcmng.Create(106, 350, 40,1);
				tt.npcmng.Create(106, 300, 40,1);
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==8) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(106, 400, 40,2);
				tt.npcmng.Create(106, 350, 40,2);
				tt.npcmng.Create(106, 300, 40,2);
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6 == 2) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(100, 500, -50,30);
				tt.npcmng.Create(100, 500, 850,150);
				tt.npcmng.Create(100, 0-20, 850,210);
				tt.npcmng.Create(100, 0-20, -50,330);
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6 == 3) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(103, 330, -50,0);
				tt.npcmng.Create(103, 380, -50,0);
				tt.npcmng.Create(103, 280, -50,0);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==9) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(103, 330, -50,1);
				tt.npcmng.Create(103, 380, -50,1);
				tt.npcmng.Create(103, 280, -50,1);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==10) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(103, 330, -50,2);
				tt.npcmng.Create(103, 380, -50,2);
				tt.npcmng.Create(103, 280, -50,2);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6 == 4) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(105, 150, -60,0);
				tt.npcmng.Create(105, 210, -60,0);
				tt.npcmng.Create(105, 260, -60,0);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==11) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(105, 150, -60,1);
				tt.npcmng.Create(105, 210, -60,1);
				tt.npcmng.Create(105, 260, -60,1);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==12) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(105, 150, -60,2);
				tt.npcmng.Create(105, 210, -60,2);
				tt.npcmng.Create(105, 260, -60,2);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6 == 5) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(104, 150, -50,0);
				tt.npcmng.Create(104, 100, -50,0);
				tt.npcmng.Create(104, 200, -50,0);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==13) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(104, 150, -50,1);
				tt.npcmng.Create(104, 100, -50,1);
				tt.npcmng.Create(104, 200, -50,1);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==14) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(104, 150, -50,2);
				tt.npcmng.Create(104, 100, -50,2);
				tt.npcmng.Create(104, 200, -50,2);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6 == 6) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(107, 150, 850,0);
				tt.npcmng.Create(107, 100, 850,0);
				tt.npcmng.Create(107, 200, 850,0);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==15) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(107, 150, 850,1);
				tt.npcmng.Create(107, 100, 850,1);
				tt.npcmng.Create(107, 200, 850,1);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}else if (type6==16) {
			if (timeOfCreateNpcSmall%t == 0) {
				tt.npcmng.Create(107, 150, 850,2);
				tt.npcmng.Create(107, 100, 850,2);
				tt.npcmng.Create(107, 200, 850,2);				
				hadCreateBo6 ++;
				if (hadCreateBo6 >= 6) {
					hadCreateBo6 = 0;
					beginToCreateNpcSmall6 = false;
					hadSuiJi6 = false;
				}
			}
		}
	}
	
	/**
	 * Shows one gift-pack scene each call while tt.showLiBao is true. The method does not clear
	 * tt.showLiBao itself, so repeated calls keep showing scenes and switching between the two
	 * kinds.
	 */
	public void showLiBao(){
		//弹出关卡礼包
		if (tt.showLiBao) {
			// An even typeOfLiBao shows the ZhengZhan pack and an odd one shows the HaoJin pack.
			// For example, 0 gives ZhengZhan, 1 gives HaoJin and 2 gives ZhengZhan again.
			if (tt.typeOfLiBao%2 == 0) {//偶数 正战
				t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
				// typeOfCome is set on the scene class right after showScene. The value 2 here and
				// 6 below are the only values this method ever writes.
				new_liBaoZhengZhan_0.typeOfCome = 2;
			}else{//奇数 豪金
				t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
				new_liBaoHaoJin_0.typeOfCome = 6;
			}
			// The increment makes the next popup show the other pack. If this counter reached
			// Integer.MAX_VALUE it would wrap to a negative number. The negative value's remainder
			// mod 2 is then -1, which goes to the else branch, so an odd number still picks
			// HaoJin.
			tt.typeOfLiBao ++;
		}
	}
}
