/*
 * Enemy bullet shot from its spawn point along a fixed angle at 8 units per update. Once it is
 * more than 100 units away, it slows to a third of that, about 2.67, and keeps that pace. hitCheck
 * always returns false. On contact it sets hp to 0, and it flags tt.playerBeHitted only when
 * tt.timeOfWuDiForDZ1 is at most 0.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.miterix.xingyu.HitObject;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt17 extends npcBulletBase{
	
	Image im = tt.npcbtmng.im_yellowTuoWei;
	float yuanX;
	float yuanY;
	float angle;
	float vx;
	float vy;
	
	public npcbt17(float _x,float _y,float _angle)
	{
		x=_x;
		y=_y;
		yuanX=_x;
		yuanY=_y;
		hp=1;
		
		angle=_angle;
		vx = (float)Math.cos(T3Math.DegToRad(angle))*8;
		vy = -(float)Math.sin(T3Math.DegToRad(angle))*8;
		
		imWidth=im.getWidth();
		imHeight=im.getHeight();
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, -1f,-angle+90, -1);
	}

	@Override
	public void upDate() {
		// Distance is checked before moving, so the last fast step can carry the bullet up to 108
		// units out before the slow pace starts.
		if(T3Math.getLength(yuanX,yuanY, x, y)<=100)
		{
			x+=vx;
			y+=vy;
		}
		else if(T3Math.getLength(yuanX,yuanY, x, y)>100)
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
	 * Only the sizes come from bz. The position compared is tt.playerX and tt.playerY, and each
	 * bound is a third of the summed sizes.
	 */
	public boolean isHitPlayer1(playerBase bz){
		return (Math.abs(x-tt.playerX)<=Math.abs(im.getWidth()+bz.imWidth)/3
				&&Math.abs(y-tt.playerY)<=Math.abs(im.getHeight()+bz.imHeight)/3);
	}

}
