/*
 * Drives one wingman that trails the player and fires on a tick counter. Each upDate eases a
 * hidden anchor toward tt.playerX/playerY, places the sprite at that anchor plus a fixed offset,
 * and spawns bullets through tt.newPlayerManager. typee picks a mirrored spread: 0 sweeps the
 * direction down from 180 and 1 sweeps it up. tt.firePowerLv picks the bullet image and burst
 * length, and tt.baoZou swaps in a faster fan. paint only draws, flashing a glow and alternating
 * two body frames on its own counter.
 */
package com.cymevo.template.game.LJ;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

//中间的僚机
public class LJ1_mid_0 extends LJbase {

	
	/**
	 * Anchor that chases the player; x and y are this plus the lengthX/lengthY offset.
	 */
	float xNow,yNow;//机身当前位置
	float lengthX,lengthY;
	float yuanAngle;
	/**
	 * Compared to 0 and 1 only; any other value makes upDate fire nothing.
	 */
	float typee;//确定僚机是那个位置
	/**
	 * Burst offset used only in baoZou mode, reset to 0 between bursts.
	 */
	float angle;
	float h;
	
	int status;
	/**
	 * Ticks once per upDate and sets the firing rhythm.
	 */
	int btTime;
	/**
	 * Ticks once per paint, so the glow and body animation follow draw calls, not updates.
	 */
	int time;
	
	public LJ1_mid_0(float type,float beginangle,float lengthX,float lengthY) {
		hp=1;
		this.lengthX=lengthX;
		this.lengthY=lengthY;
		// xNow and yNow are still 0 here, so the wingman starts at its raw offset (lengthX,
		// lengthY).
		x=xNow+this.lengthX;
		y=yNow+this.lengthY;//僚机子弹发射位置
		typee=type;
		status=1;
	}
	@Override
	public void paint(Graphics g) {
		// Glow shows on 3 of every 4 paints (time%4 of 0, 1, 2), giving a flicker; blend mode 2 is
		// set only for it and put back to 1 before the body is drawn.
		if(time%4<3)
		{
			g.setBlend(2);
			g.drawImagef(heTu.LJ1_shan, x,y,0.5f,0.5f,0.8f,0.8f,0,-1);		
			g.setBlend(1);
		}
		time++;
		// Body swaps image every 4 paints.
		if(time%8<4)
			g.drawImagef(heTu.LJ1_1, x,y,0.5f,0.5f,0.7f,0.7f,0,-1);
		else
			g.drawImagef(heTu.LJ1_2, x,y,0.5f,0.5f,0.7f,0.7f,0,-1);
	}
	@Override
	public void upDate() {
		// Position is taken before the anchor moves, so the drawn spot lags the eased anchor by
		// one update.
		x=xNow+this.lengthX;
		y=yNow+this.lengthY;
		// Closes a tenth of the gap each update: with the player at 100 and the anchor at 0, the
		// anchor goes to 10, then 19, then 27.1, so it glides rather than snaps.
		xNow+=(tt.playerX-xNow)/10;
		yNow+=(tt.playerY-yNow)/10;//僚机位置调整

		btTime++;
		if(!tt.baoZou)
		{
			// Normal mode fires one bullet per tick on ticks 1 to firePowerLv+3 of each 40-tick
			// cycle, each 4 lower in direction than the last; level 3 gives 180, 176, 172, 168,
			// 164, 160. Levels outside 1 to 4 fire nothing.
			if(typee==0)
			{
				if(tt.firePowerLv==1)
				{
					if(btTime%40==1)
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_1"),x,y,180,22);
					else if (btTime%40==2) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_1"),x,y,176,22);
					else if (btTime%40==3) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_1"),x,y,172,22);
					else if (btTime%40==4) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_1"),x,y,168,22);
				}
				else if (tt.firePowerLv==2) {
					if(btTime%40==1)
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_2"),x,y,180,22);
					else if (btTime%40==2) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_2"),x,y,176,22);
					else if (btTime%40==3) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_2"),x,y,172,22);
					else if (btTime%40==4) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_2"),x,y,168,22);
					else if (btTime%40==5) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_2"),x,y,164,22);
				}
				else if (tt.firePowerLv==3) {
					if(btTime%40==1)
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_3"),x,y,180,22);
					else if (btTime%40==2) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_3"),x,y,176,22);
					else if (btTime%40==3) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_3"),x,y,172,22);
					else if (btTime%40==4) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_3"),x,y,168,22);
					else if (btTime%40==5) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_3"),x,y,164,22);
					else if (btTime%40==6) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_3"),x,y,160,22);

				}
				else if (tt.firePowerLv==4) {
					if(btTime%40==1)
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_4"),x,y,180,22);
					else if (btTime%40==2) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_4"),x,y,176,22);
					else if (btTime%40==3) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_4"),x,y,172,22);
					else if (btTime%40==4) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_4"),x,y,168,22);
					else if (btTime%40==5) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_4"),x,y,164,22);
					else if (btTime%40==6) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_4"),x,y,160,22);

					else if (btTime%40==7) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_4"),x,y,156,22);
				}			
			}
			else if (typee==1) {
				// Mirror of typee 0: the same counts per level, but the direction climbs by 4 from
				// 180, so level 4 ends at 204.
				if(tt.firePowerLv==1)
				{

					if(btTime%40==1)
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_1"),x,y,180,22);
					else if (btTime%40==2) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_1"),x,y,184,22);
					else if (btTime%40==3) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_1"),x,y,188,22);
					else if (btTime%40==4) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_1"),x,y,192,22);
				}
				else if (tt.firePowerLv==2) {
					if(btTime%40==1)
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_2"),x,y,180,22);
					else if (btTime%40==2) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_2"),x,y,184,22);
					else if (btTime%40==3) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_2"),x,y,188,22);
					else if (btTime%40==4) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_2"),x,y,192,22);
					else if (btTime%40==5) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_2"),x,y,196,22);
				}
				else if (tt.firePowerLv==3) {
					if(btTime%40==1)
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_3"),x,y,180,22);
					else if (btTime%40==2) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_3"),x,y,184,22);
					else if (btTime%40==3) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_3"),x,y,188,22);
					else if (btTime%40==4) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_3"),x,y,192,22);
					else if (btTime%40==5) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_3"),x,y,196,22);
					else if (btTime%40==6) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_3"),x,y,200,22);

				}
				else if (tt.firePowerLv==4) {
					if(btTime%40==1)
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_4"),x,y,180,22);
					else if (btTime%40==2) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_4"),x,y,184,22);
					else if (btTime%40==3) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_4"),x,y,188,22);
					else if (btTime%40==4) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_4"),x,y,192,22);
					else if (btTime%40==5) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_4"),x,y,196,22);
					else if (btTime%40==6) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_4"),x,y,200,22);
					else if (btTime%40==7) 
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_4"),x,y,204,22);
				}
			}
		}
		else if (tt.baoZou) {
			// Boost mode ignores firePowerLv. Ticks 0 to 7 of each 20 fire every update with the
			// LJBt1_5 image at 180, 176 … 152. The other 12 ticks reset angle, so the next fan
			// starts at 180 again.
			if (typee==0) {
				if(btTime%20<=7)
				{
					tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_5"),x,y,180-angle,22);
					angle+=4;
				}
				else
				{
					angle=0;
				}
			}
			else if(typee==1)
			{
				// Same fan mirrored, from 180 up to 208.
				if(btTime%20<=7)
				{
					tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt1_5"),x,y,180+angle,22);
					angle+=4;
				}
				else{
				    angle=0;
				}
			}
		}
			// Ties the wingman to the player, setting its hp to 0 once the player's hp reaches 0
			// or below.
			if (tt.playerHp<=0) 
				hp=0;
	}

}
