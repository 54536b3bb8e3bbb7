/*
 * Enemy bullet that starts along a fixed angle at 10 units per update. Once it is more than 150
 * units from its spawn point, it slows to a third of that. Collision goes through hitCheck, which
 * always returns false. On contact it sets hp to 0, and it flags tt.playerBeHitted only when
 * tt.timeOfWuDiForDZ1 is at most 0.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.miterix.xingyu.HitObject;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt4 extends npcBulletBase{
	
	Image im = tt.npcbtmng.im_whiteTuoWei;
	float yuanX;
	float yuanY;
	float angle;
	float vx;
	float vy;
	
	float h;
	float statusOfH;
	
	public npcbt4(float _x,float _y,float _angle)
	{
		x=_x;
		y=_y;
		yuanX=_x;
		yuanY=_y;
		hp=1;
		
		angle=_angle;
		vx = (float)Math.cos(T3Math.DegToRad(angle))*10;
		vy = -(float)Math.sin(T3Math.DegToRad(angle))*10;
		
		imWidth=im.getWidth();
		imHeight=im.getHeight();
		
		h=1;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, -1f,-angle+90, -1);
	}

	@Override
	public void upDate() {
		
		// statusOfH starts at the default 0, so h first falls to 0.7, then rises back to 1, then
		// repeats.
		if(statusOfH==0){
			h-=MainGame.lastTime()*0.001f;
			if(h<=0.7f)
			{
				statusOfH=1;
			}
		}
		else if(statusOfH==1){
			h+=MainGame.lastTime()*0.001f;
			if(h>=1){
				statusOfH=0;
			}
		}
		
		// Distance is measured before moving, so the last full step can end up to 160 units out.
		// After that each step is 10/3, about 3.33.
		if(T3Math.getLength(yuanX,yuanY, x, y)<=150)
		{
			x+=vx;
			y+=vy;
		}
		else if(T3Math.getLength(yuanX,yuanY, x, y)>150)
		{
			x+=vx/3;
			y+=vy/3;
			
		}
		
	}

	@Override
	public boolean hitCheck(HitObject obj) 
	{
		if(obj.type==tp.PLAYER1){
			playerBase spr = (playerBase) obj;
			if (isHitPlayer1(spr)){
				
				hp = 0;
				
				if(tt.timeOfWuDiForDZ1<=0){
					tt.playerBeHitted=true;
				}
			}
			
		}
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}
	/**
	 * The compared position is tt.playerX and tt.playerY; bz supplies only the width and height
	 * added into each one-third bound.
	 */
	public boolean isHitPlayer1(playerBase bz){
		return (Math.abs(x-tt.playerX)<=Math.abs(im.getWidth()+bz.imWidth)/3
				&&Math.abs(y-tt.playerY)<=Math.abs(im.getHeight()+bz.imHeight)/3);
	}

}
