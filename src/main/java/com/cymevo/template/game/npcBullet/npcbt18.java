/*
 * Enemy bullet that leaves its spawn point along a fixed angle at 12 units per update. Once it is
 * more than 200 units out, it continues at a third of that, 4 units per update. paint lines the
 * image up with the direction through the -angle+90 rotation and a flipped vertical scale.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.miterix.xingyu.HitObject;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt18 extends npcBulletBase{
	
	Image im = tt.npcbtmng.im_yellowTuoWei;
	float yuanX;
	float yuanY;
	float angle;
	float vx;
	float vy;
	
	public npcbt18(float _x,float _y,float _angle)
	{
		x=_x;
		y=_y;
		yuanX=_x;
		yuanY=_y;
		hp=1;
		
		angle=_angle;
		vx = (float)Math.cos(T3Math.DegToRad(angle))*12;
		vy = -(float)Math.sin(T3Math.DegToRad(angle))*12;
		
		imWidth=im.getWidth();
		imHeight=im.getHeight();
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, -1f,-angle+90, -1);
	}

	@Override
	public void upDate() {
		// Checked before each move, so the last full step can end up to 212 units from the spawn
		// point.
		if(T3Math.getLength(yuanX,yuanY, x, y)<=200)
		{
			x+=vx;
			y+=vy;
		}
		else if(T3Math.getLength(yuanX,yuanY, x, y)>200)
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
	 * Each axis bound is a third of the summed sizes; an image 30 wide and a player 24 wide give a
	 * horizontal bound of 18.
	 */
	public boolean isHitPlayer1(playerBase bz){
		return (Math.abs(x-tt.playerX)<=Math.abs(im.getWidth()+bz.imWidth)/3
				&&Math.abs(y-tt.playerY)<=Math.abs(im.getHeight()+bz.imHeight)/3);
	}

}
