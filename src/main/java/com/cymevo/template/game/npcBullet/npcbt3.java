/*
 * Spinning enemy bullet that moves along a fixed angle at 6 units per update. Once it is more than
 * 150 units from its spawn point, it halves to 3. angle rises by 0.2 times lastTime each update.
 * This only rotates the drawn image, since vx and vy are set once in the constructor.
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

public class npcbt3 extends npcBulletBase{
	
	Image im = tt.npcbtmng.im_npcBt1;
	float yuanX;
	float yuanY;
	float angle;
	float vx;
	float vy;
	
	public npcbt3(float _x,float _y,float _angle)
	{
		x=_x;
		y=_y;
		yuanX=_x;
		yuanY=_y;
		hp=1;
		
		angle=_angle;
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
		// The distance is taken before the move, so the last full-speed step can end up to 156
		// units out.
		if(T3Math.getLength(yuanX,yuanY, x, y)<=150)
		{
			x+=vx;
			y+=vy;
		}
		else if(T3Math.getLength(yuanX,yuanY, x, y)>150)
		{
			x+=vx/2;
			y+=vy/2;
			
		}
		
		angle=(float)(angle+0.2*MainGame.lastTime());
		
	}

	@Override
	public boolean hitCheck(HitObject obj) 
	{
		if(obj.type==tp.PLAYER1){
			playerBase spr = (playerBase) obj;
			if (isHitPlayer1(spr)){
				
				// hp drops to 0 on any overlap, while tt.playerBeHitted is set only when
				// tt.timeOfWuDiForDZ1 is at most 0.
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
