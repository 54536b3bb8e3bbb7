/*
 * Moves an enemy bullet in a straight line at 3 units per frame along the spawn angle, while its
 * drawn scale pulses between about 0.8 and 1.1. upDate moves it and changes the scale, paint draws
 * it, and hitCheck sets hp to 0 when it touches the player.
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

// 大小来回变化的直线弹
public class npcbt5 extends npcBulletBase{
	Image im=tt.npcbtmng.im_npcBt1;
	float yuanX,yuanY,angle;
	float vx,vy;
	float size;
	int sizeStatus;
	public npcbt5(float _x,float _y,float _angle) {
		x=_x;y=_y;
		yuanX=_x;
		yuanY=_y;
		hp=1;
		angle=_angle;
		// The angle is in degrees and vy is negated, so angle 90 gives vx≈0 and vy=-3, and y
		// shrinks each frame.
		vx=(float)Math.cos(T3Math.DegToRad(angle))*3;
		vy=-(float)Math.sin(T3Math.DegToRad(angle))*3;
		imWidth=im.getWidth();
		imHeight=im.getHeight();
		size=1;
	}
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y,0.5f,0.5f,size,-size,-angle+90, -1);
	}

	@Override
	public void upDate() {
		
		x+=vx;
		y+=vy;
		// sizeStatus 0 shrinks and 1 grows. Each bound is tested before the step, so size can pass
		// 0.8 or 1.1 by one step (0.016 at lastTime 16); the direction then flips on the next
		// frame.
		if(sizeStatus==0){
			if(size>0.8f){
				size-=0.001f*MainGame.lastTime();
			}else{
				sizeStatus=1;
			}
		}else if(sizeStatus==1){
			if(size<1.1f){
				size+=0.001f*MainGame.lastTime();
			}else{
				sizeStatus=0;
			}
		}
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
		// This is a box test against tt.playerX and tt.playerY. Each axis allows a third of the
		// summed sizes, so widths of 30 and 30 give 20.
		if (Math.abs(x - tt.playerX) <= Math.abs((im.getWidth() + bz.imWidth) / 3.0f)
				&& Math.abs(y - tt.playerY) <= Math.abs((im.getHeight() + bz.imHeight) / 3.0f)) {
			return true;
		}
		return false;
	}

}
