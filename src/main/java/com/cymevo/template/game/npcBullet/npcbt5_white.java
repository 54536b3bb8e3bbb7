/*
 * Moves a straight bullet at 5 units per frame along the spawn angle while its drawn height swings
 * between about 0.7 and 1. statusOfH sets the direction of that stretch. upDate changes scaleY
 * before moving, and paint reads scaleY, so each draw shows the latest stretch.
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

//  白色拖尾弹
public class npcbt5_white extends npcBulletBase{
	Image im=tt.npcbtmng.im_whiteTuoWei;
	float yuanX,yuanY,angle;
	float statusOfH;
	float vx,vy;
	float scaleY;
	public npcbt5_white(float _x,float _y,float _angle) {
		x=_x;y=_y;
		yuanX=_x;
		yuanY=_y;
		hp=1;
		angle=_angle;
		vx=(float)Math.cos(T3Math.DegToRad(angle))*5;
		vy=-(float)Math.sin(T3Math.DegToRad(angle))*5;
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
		// The bound is tested after each step, so the direction flips on the frame scaleY crosses
		// 0.7 or 1. At lastTime 16 the step is 0.016, so one half-swing takes about 19 frames.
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
		// Collision ignores scaleY. The box is a third of the summed unscaled image and player
		// sizes on each axis.
		if (Math.abs(x - tt.playerX) <= Math.abs((im.getWidth() + bz.imWidth) / 3.0f)
				&& Math.abs(y - tt.playerY) <= Math.abs((im.getHeight() + bz.imHeight) / 3.0f)) {
			return true;
		}
		return false;
	}

}
