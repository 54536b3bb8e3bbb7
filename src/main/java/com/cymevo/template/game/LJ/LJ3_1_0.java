/*
 * Runs an escort unit that trails the player at a fixed offset. It fires paired streams whose
 * image follows tt.firePowerLv, or a continuous stream while tt.baoZou is set. Each upDate places
 * the unit from the anchor before easing the anchor toward the player, so the position lags one
 * step. paint flashes an overlay on 3 of every 5 calls and swaps sprites every 4 calls, counting
 * only its own calls.
 */
package com.cymevo.template.game.LJ;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class LJ3_1_0 extends LJbase{

	int btTime, status, frame, time,unused;
	float xNow, yNow, angle, yuanAngle, lengthX, lengthY,typee;
	public LJ3_1_0(float _type,float _angle,float _lengthX,float _lengthY){
		hp = 1;
		lengthX = _lengthX;
		lengthY = _lengthY;
		angle=_angle;
		typee = _type;
	}
	/**
	 * time is read before its increment for the overlay and after it for the sprite, so the first
	 * call draws both the overlay and LJ3_1.
	 */
	public void paint(Graphics g){
		if(time % 5<3){
			g.setBlend(2);
			g.drawImagef(heTu.LJ3_shan,x,y-20,0.5f,0.5f,0.8f,0.8f,0,-1);
			g.setBlend(1);
		}
		time++;
		if(time % 8 <4){
			g.drawImagef(heTu.LJ3_1, x, y, 0.5f, 0.5f, 0.7f, 0.7f, 0, -1);
		}else{
			g.drawImagef(heTu.LJ3_2, x, y, 0.5f, 0.5f, 0.7f, 0.7f, 0, -1);
		}
	}
	public void upDate(){

		x = xNow+lengthX;
		y = yNow+lengthY;

		// Each step closes a tenth of the gap: with xNow 0 and the player at 100, xNow goes 10,
		// 19, 27.1 and so on.
		xNow += (tt.playerX - xNow) / 10;
		yNow += (tt.playerY - yNow) / 10;

			btTime++;
			if(btTime %4 ==3)frame++;
			if(frame>=3)frame = 0;

			// Outside baoZou, a firePowerLv other than 1 to 4, or a typee other than 0 or 1, fires
			// nothing.
			if(!tt.baoZou){
				if(typee==0){
					//后-------------
					if(tt.firePowerLv==1){
						// Only the first 25 ticks of each 40 are live. Because 40 is a multiple of
						// 4, shots land on odd ticks 1 to 23, twelve per window, alternating one
						// degree either side.
						if(btTime%40<25){
							if(btTime%4 ==1){
								tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt1"),x,y,180-angle+1,35);
							}else if(btTime%4 ==3){
								tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt1"),x,y,180-angle-1,35);
							}
						}
					}else if(tt.firePowerLv==2){
						if(btTime%40<25){
							if(btTime%4 ==1){
								tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt2"),x,y,180-angle+1,35);
							}else if(btTime%4 ==3){
								tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt2"),x,y,180-angle-1,35);
							}
						}
					}else if(tt.firePowerLv==3){
						if(btTime%40<25){
							if(btTime%4 ==1){
								tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt3"),x,y,180-angle+1,35);
							}else if(btTime%4 ==3){
								tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt3"),x,y,180-angle-1,35);
							}
						}
					}else if(tt.firePowerLv==4){
						if(btTime%40<25){
							if(btTime%4 ==1){
								tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt4"),x,y,180-angle+1,35);
							}else if(btTime%4 ==3){
								tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt4"),x,y,180-angle-1,35);
							}
						}
					}
				}else if(typee==1){
					//前----------
					if(tt.firePowerLv==1){
						if(btTime%40<25){
							if(btTime%4 ==1){
								// With angle 10, type 1 fires at 191 and 189, while type 0 fires
								// at 171 and 169.
								tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt1"),x,y,angle+180+1,35);
							}else if(btTime%4 ==3){
								tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt1"),x,y,angle+180-1,35);
							}
						}
					}else if(tt.firePowerLv==2){
						if(btTime%40<25){
							if(btTime%4 ==1){
								tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt2"),x,y,angle+180+1,35);
							}else if(btTime%4 ==3){
								tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt2"),x,y,angle+180-1,35);
							}
						}
					}else if(tt.firePowerLv==3){
						if(btTime%40<25){
							if(btTime%4 ==1){
								tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt3"),x,y,angle+180+1,35);
							}else if(btTime%4 ==3){
								tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt3"),x,y,angle+180-1,35);
							}
						}
					}else if(tt.firePowerLv==4){
						if(btTime%40<25){
							if(btTime%4 ==1){
								tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt4"),x,y,angle+180+1,35);
							}else if(btTime%4 ==3){
								tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt4"),x,y,angle+180-1,35);
							}
						}
					}
				}
			}else if(tt.baoZou){
				// In baoZou the 25-of-40 gate and the level check drop out, so every odd tick
				// fires, using LJ3_bt5.
				if(typee==0){
					//后-----
					if(btTime%4 ==1){
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt5"),x,y,180-angle+1,35);
					}else if(btTime%4 ==3){
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt5"),x,y,180-angle-1,35);
					}
				}else if(typee==1){
					if(btTime%4 ==1){
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt5"),x,y,angle+180+1,35);
					}else if(btTime%4 ==3){
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ3_bt5"),x,y,angle+180-1,35);
					}
				}
			}

		if(tt.playerHp<=0){
			hp = 0;
		}
	}
}
