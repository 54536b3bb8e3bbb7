/*
 * Runs an escort unit that trails the player at a fixed offset and fires sweeping bursts. angle
 * climbs 2 degrees per update while shots go out and is held during the idle part of each cycle.
 * The cycle shortens as tt.firePowerLv rises, and tt.baoZou swaps in a faster cycle with its own
 * images. paint only animates, from its own counter.
 */
package com.cymevo.template.game.LJ;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class LJ4_1_0 extends LJbase{

	int btTime, status, unused, time;
	float xNow, yNow, angle, yuanAngle, lengthX, lengthY,typee;
	public LJ4_1_0(float _type,float _angle,float _lengthX,float _lengthY){
		hp = 1;
		lengthX = _lengthX;
		lengthY = _lengthY;
		angle=_angle;
		typee = _type;
	}
	public void paint(Graphics g){
		if(time % 5<3){
			g.setBlend(2);
			g.drawImagef(heTu.LJ4_shan,x,y,0.5f,0.5f,0.8f,0.8f,0,-1);
			g.setBlend(1);
		}
		time++;
		if(time % 8 <4){
			 g.drawImagef(heTu.LJ4_111, x, y, 0.5f, 0.5f, 0.7f, 0.7f, 0, -1);
		}else{
			g.drawImagef(heTu.LJ4_222, x, y, 0.5f, 0.5f, 0.7f, 0.7f, 0, -1);
		}
	}
	public void upDate(){
		x = xNow+lengthX;
		y = yNow+lengthY;

		xNow += (tt.playerX - xNow) / 10;
		yNow += (tt.playerY - yNow) / 10;

			btTime++;
			if(!tt.baoZou){
				// On idle ticks angle is raised and then reset to -20, so each burst starts at -18
				// and reaches 40 on its 30th tick. The constructor angle shapes only the first
				// burst.
				angle += 2;

				if(typee==0){
					if(tt.firePowerLv==1){
						// Ticks 0 to 29 of each 100 are live. Because 100, 80 and 60 are multiples
						// of 4, levels 1 to 3 fire seven shots, at ticks 3 through 27.
						if(btTime%100<30){
							if(btTime%4==3){
								// Those seven shots carry angle -12 up to 36. Type 0 therefore
								// heads from 192 down to 144, and type 1 heads from 168 up to 216.
								tt.newPlayerManager3.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ4_1"),x,y,180-angle,20);
							}
						}else{
							angle = -20;
						}

					}else if(tt.firePowerLv==2){
						if(btTime%80<30){
							if(btTime%4==3){
								tt.newPlayerManager3.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ4_2"),x,y,180-angle,20);
							}
						}else{
							angle = -20;
						}

					}else if(tt.firePowerLv==3){
						if(btTime%60<30){
							if(btTime%4==3){
								tt.newPlayerManager3.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ4_3"),x,y,180-angle,20);
							}
						}else{
							angle = -20;
						}

					}else if(tt.firePowerLv==4){
						if(btTime%50<30){
							if(btTime%3==1){
								tt.newPlayerManager3.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ4_4"),x,y,180-angle,20);
							}
						}else{
							angle = -20;
						}
					}
				}else if(typee==1){
					//前----
					if(tt.firePowerLv==1){
						if(btTime%100<30){
							if(btTime%4==3){
								tt.newPlayerManager3.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ4_12"),x,y,angle+180,20);
							}
						}else{
							angle = -20;
						}

					}else if(tt.firePowerLv==2){
						if(btTime%80<30){
							if(btTime%4==3){
								tt.newPlayerManager3.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ4_22"),x,y,angle+180,20);
							}
						}else{
							angle = -20;
						}

					}else if(tt.firePowerLv==3){
						if(btTime%60<30){
							if(btTime%4==3){
								tt.newPlayerManager3.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ4_32"),x,y,angle+180,20);
							}
						}else{
							angle = -20;
						}

					}else if(tt.firePowerLv==4){
						if(btTime%50<30){
							if(btTime%3==1){
								tt.newPlayerManager3.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ4_42"),x,y,angle+180,20);
							}
						}else{
							angle = -20;
						}
					}
				}
			}else if(tt.baoZou){
				angle += 2;
				if(typee==0){
					// In baoZou the cycle is 35 ticks with 30 live, firing on odd ticks. Because
					// 35 is odd, the first live tick of each window alternates between odd and
					// even.
					if(btTime%35<30){
						if(btTime%2==1){
							tt.newPlayerManager3.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ4_5"),x,y,180-angle,20);
						}
					}else{
						angle = -20;
					}
				}else if(typee==1){
					//前--------------------
					if(btTime%35<30){
						if(btTime%2==1){
							tt.newPlayerManager3.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("LJ4_52"),x,y,angle+180,20);
						}
					}else{
						angle = -20;
					}
				}
			}

		if(tt.playerHp<=0){
			hp = 0;
		}
	}
}
