/*
 * Spinning enemy bullet that leaves its spawn point along a fixed angle at 10 units per update.
 * Once it is more than 150 units out, it slows to a quarter of that speed. After 50 updates at
 * that pace it switches to a phase where its speed keeps growing. upDate does all the movement,
 * paint draws it turned by angle, and hitCheck tests it against the player position held in tt.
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

public class npcbt13 extends npcBulletBase{
	
	Image im=tt.npcbtmng.im_xuanZhuan;
	float yuanX;
	float yuanY;
	float angle;
	float vx;
	float vy;
	
	int status;//0为初始飞行，1为加速飞行
	int statustime;
	float v;//速度倍率
	
	public npcbt13(float _x,float _y,float _angle)
	{
		x=_x;
		y=_y;
		yuanX=_x;
		yuanY=_y;
		hp=1;
		
		angle=_angle;
		// vx and vy are set only here, so the later growth of angle spins the image without
		// bending the path.
		vx = (float)Math.cos(T3Math.DegToRad(angle))*10;
		vy = -(float)Math.sin(T3Math.DegToRad(angle))*10;
		
		status=0;
		statustime=0;
		v=1;
		
		imWidth=im.getWidth();
		imHeight=im.getHeight();
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, -1f,-angle+90, -1);
	}

	@Override
	public void upDate() {
		if(status==0){
			if(T3Math.getLength(yuanX,yuanY, x, y)<=150)
			{
				x+=vx;
				y+=vy;
			}
			else if(T3Math.getLength(yuanX,yuanY, x, y)>150)
			{
				x+=vx/4;
				y+=vy/4;
				
				// Only updates spent beyond the 150 radius are counted, so the slow phase lasts 50
				// of them before status becomes 1.
				statustime++;
				if(statustime>=50){
					status=1;
				}
				
			}
		}
		
		else if(status==1){
			x+=vx/4*v;
			y+=vy/4*v;

			// With a lastTime of 16, v gains 0.016 per update; after 100 updates v is 2.6 and each
			// step is 10/4*2.6 = 6.5.
			v=v+0.001f*MainGame.lastTime();
		}
		
		angle=(float)(angle+0.1*MainGame.lastTime());
		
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
