/*
 * Runs an escort unit that trails the player at a fixed offset and asks newPlayerManager3 for
 * kind-7 shots with no image, heading 180. The interval shortens with tt.firePowerLv: 120, 100, 90
 * and 80 updates for levels 1 to 4. Types 0 and 1 behave alike except at level 4. paint only
 * animates, from its own counter.
 */
package com.cymevo.template.game.LJ;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3window.Graphics;

public class LJ4_2_0 extends LJbase{

	int btTime, status, unused, time;
	float xNow, yNow, angle, yuanAngle, lengthX, lengthY,typee;
	public LJ4_2_0(float _type,float _angle,float _lengthX,float _lengthY){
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
				angle += 2;
				if(typee==0){
					//尾后---------------------
					if(tt.firePowerLv==1){
						// btTime is incremented before the test, so the first shot comes on update
						// 120 rather than on the first update.
						if(btTime%120==0){
							tt.newPlayerManager3.createBt(7,null,x,y,180,20);
						}
						
					}else if(tt.firePowerLv==2){
						if(btTime%100==0){
							tt.newPlayerManager3.createBt(7,null,x,y,180,20);
						}
						
					}else if(tt.firePowerLv==3){
						if(btTime%90==0){
							tt.newPlayerManager3.createBt(7,null,x,y,180,20);
						}
						
					}else if(tt.firePowerLv==4){
						if(btTime%80==0){
							// Type 0 at level 4 passes 15 here, where every other branch passes
							// 20.
							tt.newPlayerManager3.createBt(7,null,x,y,180,15);
						}
						
					}
				}else if(typee==1){
					//前----
					if(tt.firePowerLv==1){
						if(btTime%120==0){
							tt.newPlayerManager3.createBt(7,null,x,y,180,20);
						}
						
					}else if(tt.firePowerLv==2){
						if(btTime%100==0){
							tt.newPlayerManager3.createBt(7,null,x,y,180,20);
						}
						
					}else if(tt.firePowerLv==3){
						if(btTime%90==0){
							tt.newPlayerManager3.createBt(7,null,x,y,180,20);
						}
						
					}else if(tt.firePowerLv==4){
						if(btTime%80==0){
							tt.newPlayerManager3.createBt(7,null,x,y,180,20);
						}
						
					}
				}
			}else if(tt.baoZou){
				if(typee==0){
					//后
					if(btTime%30==0){
						tt.newPlayerManager3.createBt(7,null,x+20,y,180,20);
					}else if(btTime%30==10){
						tt.newPlayerManager3.createBt(7,null,x-20,y,180,20);
					}
				}else if(typee==1){
					//前
					if(btTime%30==0){
						tt.newPlayerManager3.createBt(7,null,x+20,y,180,20);
					}else if(btTime%30==10){
						tt.newPlayerManager3.createBt(7,null,x-20,y,180,20);
					}
				}
			}

		if(tt.playerHp<=0){
			hp = 0;
		}
	}
}
