/*
 * A bullet that flies straight along a fixed angle and keeps speeding up. When it overlaps the
 * first player's box, it spends itself by setting hp to 0. paint turns the image to face the
 * heading, using -angle+90.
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

public class npcbt9 extends npcBulletBase{
	
	float angle;
	Image im;
	float yuanX,yuanY;
	float vx,vy;
	
	int status;
	int statustime;
	
	float jiaSuBeiShu;
	public npcbt9(float _x,float _y,float _angle){
		this.angle = _angle;
		im = tt.npcbtmng.im_yellowTuoWei;
		this.x = _x;
		this.y = _y;
		this.yuanX = _x;
		this.yuanY = _y;
		this.hp = 1;
		vx = (float)Math.cos(T3Math.DegToRad(angle))*2;
		vy = -(float)Math.sin(T3Math.DegToRad(angle))*2;
		status = 0;
		statustime = 0;
		jiaSuBeiShu = 1;
		this.imWidth = im.getWidth();
		this.imHeight = im.getHeight();
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, -1, -angle+90, -1);
	}

	@Override
	public void upDate() {
		// Velocity is rebuilt every frame at 3 units per step, replacing the constructor's 2. For
		// example, 90 degrees gives vx 0 and vy -3, which moves toward smaller y.
		vx =  (float)Math.cos(T3Math.DegToRad(angle))*3;
		vy =  -(float)Math.sin(T3Math.DegToRad(angle))*3;
		x +=vx*jiaSuBeiShu;
		y +=vy*jiaSuBeiShu;
		// The step multiplier grows with frame time. At a lastTime of 16 it gains 0.032 per frame,
		// so after 31 frames it is about 1.99 and each step is near 6 units.
		jiaSuBeiShu +=0.002*MainGame.lastTime();
		
		
	}

	@Override
	public boolean hitCheck(HitObject bz) {
		if(bz.type == tp.PLAYER1){
			playerBase spr =(playerBase)bz;
			if(isHitPlayer1(spr)){
				hp=0;
				// The bullet is spent on any overlap. tt.playerBeHitted is raised only while
				// tt.timeOfWuDiForDZ1 is 0 or less.
				if(tt.timeOfWuDiForDZ1<=0){
					tt.playerBeHitted = true;
				}	
			}
		}
		return false;
	}

	@Override
	public void onHit(int r) {
		
	}
	
	public boolean isHitPlayer1(playerBase bz){
		if(Math.abs(x - tt.playerX)<=Math.abs(im.getWidth()+ bz.imWidth)/3.0f && Math.abs(y - tt.playerY)<=Math.abs(im.getHeight()+ bz.imHeight)/3.0f ){
			return true;
		}else{
			return false;	
		}
	}

}
