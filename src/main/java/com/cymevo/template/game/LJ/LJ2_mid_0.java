/*
 * Runs the second middle wingman type, with the same eased follow and two-frame body as the others
 * and a glow drawn 15 up on 3 of every 5 paints. Its normal fire steps the direction by 2 per shot
 * within each 50-tick cycle. Its baoZou fire oscillates the direction between 15 and -10 around
 * 180.
 */
package com.cymevo.template.game.LJ;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

//中间的僚机
public class LJ2_mid_0 extends LJbase {

	
	float xNow,yNow;//机身当前位置
	float lengthX,lengthY;
	float yuanAngle;
	float angle;
	float typee;//确定僚机是那个位置
	int btTime;	
	int time;
	int frame;
	int status;
	int spareCounter;
	
	public LJ2_mid_0(float type,float beginangle,float lengthX,float lengthY) {
		hp=1;
		this.lengthX=lengthX;
		this.lengthY=lengthY;
		// x and y are not set here, so they stay 0 until the first upDate.
		typee=type;
	}
	@Override
	public void paint(Graphics g) {
		if(time%5<3)
		{
			g.setBlend(2);
			g.drawImagef(heTu.LJ2_shan, x,y-15,0.5f,0.5f,0.8f,0.8f,0,-1);		
			g.setBlend(1);
		}
		time++;
		if(time%8<4)
			g.drawImagef(heTu.LJ2_1, x,y,0.5f,0.5f,0.7f,0.7f,0,-1);
		else
			g.drawImagef(heTu.LJ2_2, x,y,0.5f,0.5f,0.7f,0.7f,0,-1);
	}
	@Override
	public void upDate() {
		x=xNow+this.lengthX;
		y=yNow+this.lengthY;
		xNow+=(tt.playerX-xNow)/10;
		yNow+=(tt.playerY-yNow)/10;//僚机位置调整
		btTime++;
		// frame steps once per 4 ticks and wraps from 4 back to 0.
		if (btTime%4==3) {
			frame++;
		}
		if(frame>=4)
			frame=0;
		if(!tt.baoZou)
		{
			if(typee==0)
			{
				if(tt.firePowerLv==1)
				{
					
					// While btTime%50 is 0 to 30 it fires, stepping angle by 2 before each shot,
					// then resets angle for the rest of the cycle. The shot test uses btTime
					// itself, so counts shift between cycles. Level 1 fires 7 or 8 shots, e.g. 178
					// down to 164 in the first cycle; levels 2 to 4 fire 10 or 11.
					if(btTime%50<=30)
					{
						if(btTime%4==1)
						{
							angle+=2;
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJ2Bt_1"),x,y,180-angle,25);
						}
					}
					else{
						angle=0;
					}
				}
				else if (tt.firePowerLv==2) {
					if(btTime%50<=30)
					{
						if(btTime%3==1)
						{
							angle+=2;
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJ2Bt_2"),x,y,180-angle,28);
						}
					}
					else{
						angle=0;
					}				
				}
				else if (tt.firePowerLv==3) {
					if(btTime%50<=30)
					{
						if(btTime%3==1)
						{
							angle+=2;
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJ2Bt_3"),x,y,180-angle,28);
						}
					}
					else{
						angle=0;
					}				
				}
				else if (tt.firePowerLv==4) {
					if(btTime%50<=30)
					{
						if(btTime%3==1)
						{
							angle+=2;
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJ2Bt_4"),x,y,180-angle,28);
						}
					}
					else{
						angle=0;
					}				
				}	
			}
			else if (typee==1) {
				if(tt.firePowerLv==1)
				{
					// typee 1 decrements angle, so 180-angle climbs from 182. Level 1 uses a
					// shorter 0-to-25 window, giving 6 or 7 shots.
					if(btTime%50<=25)
					{
						if((btTime%4)==1)
						{
							angle-=2;
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJ2Bt_1"),x,y,180-angle,25);
						}
					}
					else{
						angle=0;
					}
				}
				else if (tt.firePowerLv==2) {
					if(btTime%50<=30)
					{
						if(btTime%3==1)
						{
							angle-=2;
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJ2Bt_2"),x,y,180-angle,28);
						}
					}
					else{
						angle=0;
					}				
				}
				else if (tt.firePowerLv==3) {
					if(btTime%50<=30)
					{
						if(btTime%3==1)
						{
							angle-=2;
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJ2Bt_3"),x,y,180-angle,28);
						}
					}
					else{
						angle=0;
					}				
				}
				else if (tt.firePowerLv==4) {
					if(btTime%50<=30)
					{
						if(btTime%3==1)
						{
							angle-=2;
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJ2Bt_4"),x,y,180-angle,28);
						}
					}
					else{
						angle=0;
					}				
				}			
			}
		}
		else if(tt.baoZou)
		{
			// Exact equality, so angle resets only on the update where the timer hits that value,
			// e.g. 2500 at hpNumLv 1.
			if(tt.timeOfBaoZouNow==tt.hpNumLv*500+2000)
				angle=0;
			// status starts at 0, so angle climbs by 1 to 15, falls to -10 and repeats. It carries
			// whatever value normal mode left until the reset above.
			if(status==0)
			{
				angle+=1;
				if(angle>=15)
				{
					status=1;
				}
			}
			else if(status==1)
			{
				angle-=1;
				if(angle<=-10)
				{
					status=0;
				}
			}
			
			// Both sides fire every 3 updates with LJ2Bt_4 whatever firePowerLv is, mirrored about
			// 180.
			if(typee==0)
			{
				if(btTime%3==1)
				{
					tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJ2Bt_4"),x,y,180-angle,28);
				}
			}
			else if(typee==1)
			{
				if(btTime%3==1)
				{
					tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJ2Bt_4"),x,y,180+angle,28);
				}
			}
		}
			if (tt.playerHp<=0) 
				hp=0;
	}
	

}
