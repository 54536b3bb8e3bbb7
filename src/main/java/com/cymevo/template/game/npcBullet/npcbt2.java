/*
 * Aimed enemy bullet. The constructor takes the angle from its spawn point to the player position
 * held in tt, and the bullet then travels in a straight line at 6 units per update. It never
 * re-aims, so a player who moves after it is fired can sidestep it.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.miterix.xingyu.HitObject;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt2 extends npcBulletBase{
	
	Image im = tt.npcbtmng.im_redTwoWei;
	float angle;
	float vx;
	float vy;
	
	public npcbt2(float _x,float _y)
	{
		x=_x;
		y=_y;
		hp=1;
		
		angle=T3Math.getAngle(x,y, tt.playerX, tt.playerY);
		vx = (float)Math.cos(T3Math.DegToRad(angle))*6;
		vy = -(float)Math.sin(T3Math.DegToRad(angle))*6;
		
		imWidth=im.getWidth();
		imHeight=im.getHeight();
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, -1f,-angle+90, -1);
	}

	@Override
	public void upDate() {
		x+=vx;
		y+=vy;
		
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
	public boolean isHitPlayer1(playerBase bz){
		// Bounds are a third of the summed sizes, e.g. an image 30 high and a player 24 high give
		// 18.
		return (Math.abs(x-tt.playerX)<=Math.abs(im.getWidth()+bz.imWidth)/3
				&&Math.abs(y-tt.playerY)<=Math.abs(im.getHeight()+bz.imHeight)/3);
	}

}
