/*
 * A bullet that moves a constant 5 units per update along the angle it was given. It is drawn
 * rotated to its heading and spends itself by setting hp to 0 on overlapping the first player's
 * box.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt_angleYunSu extends npcBulletBase{
	
	Image im = tt.npcbtmng.im_jianSu;
	float yuanX;
	float yuanY;
	float angle;
	float vx;
	float vy;
	
	public npcbt_angleYunSu(float _x,float _y,float _angle){
		
		this.x = _x;
		this.y = _y;
		this.yuanX = _x;
		this.yuanY = _y;
		this.hp = 1;
		angle = _angle;
		// Velocity is set once here and never recomputed, so speed ignores frame time. 0 degrees
		// moves toward larger x, and 90 degrees toward smaller y.
		vx = (float)Math.cos(T3Math.DegToRad(angle))*5;
		vy = -(float)Math.sin(T3Math.DegToRad(angle))*5;		
		this.imWidth = im.getWidth();
		this.imHeight = im.getHeight();
	}
	@Override
	public void paint(Graphics g) {
		
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, -1, -angle+90, -1);
	}

	@Override
	public void upDate() {
		y +=vy;
		x +=vx;
		
		
		
	}

	@Override
	public boolean hitCheck(HitObject bz) {
		if(bz.type == tp.PLAYER1){
			playerBase spr =(playerBase)bz;
			if(isHitPlayer1(spr)){
				hp=0;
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
		// Each half-extent is a third of the summed sizes. For a 30-wide image against
		// new_player1's imWidth of 5, that is 35/3, about 11.7.
		if(Math.abs(x - tt.playerX)<=Math.abs(im.getWidth()+ bz.imWidth)/3.0f && Math.abs(y - tt.playerY)<=Math.abs(im.getHeight()+ bz.imHeight)/3.0f ){
			return true;
		}else{
			return false;	
		}
	}
}
