/*
 * Moves a white trailing bullet at a constant 2 units per frame along its spawn angle, with the
 * velocity fixed in the constructor. Each upDate first updates scaleY, which pulses between about
 * 0.7 and 1 under statusOfH, and then adds the velocity. paint draws the image with that stretch,
 * mirrored and rotated by -angle+90.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

// 匀速白色拖尾弹
public class npcbt7_yunSu extends npcBulletBase{
	float statusOfH;
	float angle;
	Image im;
	float yuanX,yuanY;
	float vx,vy;
	int status,statustime;
	float jiaSuBeiShu;
	float scaleY;
	public npcbt7_yunSu(float _x,float _y,float _angle) {
		this.angle=_angle;
		im=tt.npcbtmng.im_whiteTuoWei;
		x=_x;y=_y;
		yuanX=_x;
		yuanY=_y;
		hp=1;
		vx=(float)Math.cos(T3Math.DegToRad(this.angle))*2;
		vy=-(float)Math.sin(T3Math.DegToRad(this.angle))*2;
		status=0;statustime=0;
		jiaSuBeiShu=1;
		imWidth=im.getWidth();
		imHeight=im.getHeight();
		scaleY=1;
	}
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y,0.5f,0.5f,1,-scaleY,-angle+90, -1);
	}

	@Override
	public void upDate() {
		// statusOfH 0 shrinks scaleY and 1 grows it, by 0.001 times lastTime. Each bound is
		// checked after the step, so scaleY can end slightly past 0.7 or 1 before it turns.
		if(statusOfH==0){
			scaleY-=0.001f*MainGame.lastTime();
			if(scaleY<=0.7f){
				statusOfH=1;
			}
		}else if(statusOfH==1){
			scaleY+=0.001f*MainGame.lastTime();
			if(scaleY>=1){
				statusOfH=0;
			}
		}
		x+=vx;
		y+=vy;
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		if(obj.type==tp.PLAYER1){
			//子弹命中玩家
			playerBase spr =(playerBase) obj;
			if (isHitPlayer1(spr)) {
				hp=0;				
				if(tt.timeOfWuDiForDZ1<=0){
					tt.playerBeHitted=true;
				}
				
			}}
		return false;
	}

	@Override
	public void onHit(int result) {
		
		
	}
	
	/**
	 * hit check of player
	 * 
	 * @param bz
	 *            player
	 * @return true if the bullet overlaps the player
	 */
	public boolean isHitPlayer1(playerBase bz) {
		// The box uses the unscaled image size, so the pulse never changes what counts as a hit.
		if (Math.abs(x - tt.playerX) <= Math.abs((im.getWidth() + bz.imWidth) / 3.0f)
				&& Math.abs(y - tt.playerY) <= Math.abs((im.getHeight() + bz.imHeight) / 3.0f)) {
			return true;
		}
		return false;
	}

}
