/*
 * Runs a side unit that trails the player at a fixed offset and fires two bullets every 50
 * updates, on updates 1, 51, 101 and so on. upDate eases the anchor toward the shared player
 * position and spawns bullets through the shared player manager. paint only animates, from its own
 * counter. Its hp is zeroed once the player's hp is zero or below.
 */
package com.cymevo.template.game.LJ;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class LJ2_side_0 extends LJbase{

	int btTime, status, frame, time;
	float xNow, yNow, angle, yuanAngle, lengthX, lengthY,typee,h,angleChange;
	public LJ2_side_0(float _type,float _angle,float _lengthX,float _lengthY){
		hp = 1;
		lengthX = _lengthX;
		lengthY = _lengthY;
		typee = _type;
		angleChange=_angle;
		status = 1;
	}
	public void paint(Graphics g){
		if(time % 5<3){
			g.setBlend(2);
			g.drawImagef(heTu.LJ2_shan,x,y-15,0.5f,0.5f,0.8f,0.8f,0,-1);
			g.setBlend(1);
		}
		time++;
		if(time % 8 <4){
			g.drawImagef(heTu.LJ2_1, x, y, 0.5f, 0.5f, 0.7f, 0.7f, 0, -1);
		}else{
			g.drawImagef(heTu.LJ2_2, x, y, 0.5f, 0.5f, 0.7f, 0.7f, 0, -1);
		}
	}
	public void upDate(){

		x = xNow+lengthX;
		y = yNow+lengthY;

		xNow += (tt.playerX - xNow) / 10;
		yNow += (tt.playerY - yNow) / 10;

			btTime++;
			if(btTime %4 ==3)frame++;
			if(frame>=4)frame = 0;

			// Types 0 and 1 mirror each other. With angleChange 15, type 0 fires at 105 and 95 and
			// type 1 fires at 75 and 85. Any other typee fires nothing.
			if(typee==0){
				if(btTime %50==1){				
					tt.newPlayerManager.createBt(3,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_gengZong"), x,y+10,angleChange+90,0);
					tt.newPlayerManager.createBt(3,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_gengZong"), x,y-10 ,angleChange+90-10,0);
				}
			}else if(typee==1){
				if(btTime %50==1){			
					tt.newPlayerManager.createBt(3,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_gengZong"), x,y+10,90-angleChange,0);
					tt.newPlayerManager.createBt(3,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_gengZong"), x,y-10 ,90-angleChange+10,0);
				}
			}

		if(tt.playerHp<=0){
			hp = 0;
		}
	}
}
