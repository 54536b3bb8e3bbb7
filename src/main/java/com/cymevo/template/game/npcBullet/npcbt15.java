/*
 * Enemy bullet that flies along a fixed angle at 10 units per update until it is more than 150
 * units from its spawn point. It then drops to a tenth of that speed and builds back up to full.
 * upDate holds all the movement, and hitCheck with isHitPlayer1 tests it against the player
 * position in tt.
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

public class npcbt15 extends npcBulletBase{
	
	Image im=tt.npcbtmng.im_jianSu;
	float yuanX;
	float yuanY;
	float angle;
	float vx;
	float vy;
	
	float va;//速度倍率，最大为1
	
	public npcbt15(float _x,float _y,float _angle)
	{
		x=_x;
		y=_y;
		yuanX=_x;
		yuanY=_y;
		hp=1;
		angle=_angle;
		vx = (float)Math.cos(T3Math.DegToRad(angle))*10;
		vy = -(float)Math.sin(T3Math.DegToRad(angle))*10;
		
		va=0.1f;
		
		imWidth=im.getWidth();
		imHeight=im.getHeight();
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, -1f,-angle+90, -1);
	}

	@Override
	public void upDate() {
		if(T3Math.getLength(yuanX,yuanY, x, y)<=150)
		{
			x+=vx;
			y+=vy;
		}
		else if(T3Math.getLength(yuanX,yuanY, x, y)>150)
		{
			x+=vx*va;
			y+=vy*va;

			// va grows by 0.001 times lastTime per update and is clamped at 1, so the speed never
			// passes 10. With a lastTime of 20 it climbs from 0.1 to 1 in 45 updates.
			va=va+0.001f*MainGame.lastTime();
			if(va>=1){
				va=1;
			}
			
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
	public boolean isHitPlayer1(playerBase bz){
		return (Math.abs(x-tt.playerX)<=Math.abs(im.getWidth()+bz.imWidth)/3
				&&Math.abs(y-tt.playerY)<=Math.abs(im.getHeight()+bz.imHeight)/3);
	}

}
