/*
 * Runs an escort unit that trails the player at a fixed offset. Once every 40 updates it asks
 * newPlayerManager3 for a kind-6 shot with no image. paint flashes an overlay and swaps sprites on
 * its own call counter, apart from upDate. The unit's hp is zeroed once the player's hp is zero or
 * below.
 */
package com.cymevo.template.game.LJ;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3window.Graphics;

public class LJ3_2_0 extends LJbase{

	int btTime, status, frame, time,unused;
	float xNow, yNow, angle, yuanAngle, lengthX, lengthY,typee;
	public LJ3_2_0(float _type,float _angle,float _lengthX,float _lengthY){
		hp = 1;
		lengthX = _lengthX;
		lengthY = _lengthY;
		angle=_angle;
		typee = _type;
	}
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

		xNow += (tt.playerX - xNow) / 10;
		yNow += (tt.playerY - yNow) / 10;

			btTime++;
			if(btTime %4 ==3)frame++;
			if(frame>=3)frame = 0;
		   
			if(!tt.baoZou){
				if(typee==0){//后
					if(tt.firePowerLv==1){
						// btTime%40==10 fires on updates 10, 50, 90 and so on. For type 0 the
						// level only decides whether a level from 1 to 4 is set at all.
						if(btTime%40==10){
							tt.newPlayerManager3.createBt(6,null,x,y,90-angle,10);
						}
					}else if(tt.firePowerLv==2){
						if(btTime%40==10){
							tt.newPlayerManager3.createBt(6,null,x,y,90-angle,10);
						}
					}else if(tt.firePowerLv==3){
						if(btTime%40==10){
							tt.newPlayerManager3.createBt(6,null,x,y,90-angle,10);
						}
					}else if(tt.firePowerLv==4){
						if(btTime%40==10){
							tt.newPlayerManager3.createBt(6,null,x,y,90-angle,10);
						}
					}
				}else if(typee==1){//前
					if(tt.firePowerLv==1){
						// Only type 1 at level 1 adds a second, mirrored shot. With angle 20 the
						// pair heads 70 and 110.
						if(btTime%40==10){
							tt.newPlayerManager3.createBt(6,null,x,y,90-angle,10);
							tt.newPlayerManager3.createBt(6,null,x,y,angle+90,10);
						}
					}else if(tt.firePowerLv==2){
						if(btTime%40==10){
							tt.newPlayerManager3.createBt(6,null,x,y,90-angle,10);
						}
					}else if(tt.firePowerLv==3){
						if(btTime%40==10){
							tt.newPlayerManager3.createBt(6,null,x,y,90-angle,10);
						}
					}else if(tt.firePowerLv==4){
						if(btTime%40==10){
							tt.newPlayerManager3.createBt(6,null,x,y,90-angle,10);
						}
					}
				}
			}else if(tt.baoZou){
				// In baoZou both types fire the single 90-angle shot, whatever the level.
				if(typee==0){
					if(btTime%40==10){
						tt.newPlayerManager3.createBt(6,null,x,y,90-angle,10);
					}
				}else if(typee==1){
					if(btTime%40==10){
						tt.newPlayerManager3.createBt(6,null,x,y,90-angle,10);
					}
				}
			}

		if(tt.playerHp<=0){
			hp = 0;
		}
	}
}
