/*
 * An enemy bullet that first slides sideways at speed v, easing v toward zero by 0.05 per ms. It
 * then flies at 3 px a tick along the direction to the player, as fixed at spawn. npcbt10 creates
 * two of these, with v set to 10 and -10.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt11 extends npcBulletBase{
	float yuanX,yuanY;
	FrameSequence fs;
	FrameAnimation fa;
	float vx,vy;
	float angle;
	float angle_zhuan;
	int status;
	float length;
	/**
	 * Sideways speed, passed in the angle slot of npcBulletManager.create; its sign picks the
	 * drift direction.
	 */
	float v;
	public npcbt11(float x,float y,float v){
		this.v = v;
		hp = 1;
		this.x = x;
		this.y = y;
		yuanX = x;
		yuanY = y;
	
		fa = new FrameAnimation();
		fs = tt.npcmng.fs_boss2Blink;
		fa.setMode(3);
		fa.playFrameSequence(fs);
		
		// The aim is taken here at spawn, not when the drift ends.
		angle = T3Math.getAngle(x, y, tt.playerX, tt.playerY);
		vx = (float) Math.cos(T3Math.DegToRad(angle)) * 3;
		vy = -(float) Math.sin(T3Math.DegToRad(angle)) * 3;
		angle_zhuan = 0;
		status = 0;
		length = 0;
		this.imWidth = 30;
		this.imHeight = 30;
	}
	@Override
	public void paint(Graphics g) {
		fa.paintf(g, x, y, 0.5f, 0.5f, 1, 1, angle_zhuan, -1);
	}

	@Override
	public void upDate() {
		fa.upDate();
		if (status == 0) {
			// drift sideways until the side speed runs out, then head for the player
			x += v;
			// Example with v of 10 and 16 ms frames: v drops 0.8 a tick, so the drift lasts 13
			// ticks and covers about 68 px before status 1.
			if (v < 0) {
				v += 0.05 * MainGame.lastTime();
				if (v >= 0) {
					status = 1;
				}
			}else if (v >= 0) {
				v -= 0.05 * MainGame.lastTime();
				if (v <= 0) {
					status = 1;
				}
			}
		}else if (status == 1) {
			x += vx;
			y += vy;
		}
		angle_zhuan += 0.1 * MainGame.lastTime();
		if (hp <= 0) {
			fa.release();
		}
	}
	
	@Override
	public boolean hitCheck(HitObject obj) {
		if (obj.type == tp.PLAYER1) {
			playerBase spr = (playerBase) obj;
			if (isHitPlayer1(spr)) {
				hp = 0;
				if (tt.timeOfWuDiForDZ1 <= 0) {
					tt.playerBeHitted = true;
				}
			}
		}
		return false;
	}
	@Override
	public void onHit(int idx) {
		
	}
	
	public boolean isHitPlayer1(playerBase bz){
		// The box is fixed on each axis at a third of the player size plus 30.
		if (Math.abs((x - tt.playerX)) <= Math.abs(bz.imWidth + 30) / 3 && Math.abs((y - tt.playerY)) <= Math.abs(bz.imHeight + 30) / 3) {
			return true;
		}else{
			return false;
		}
	}

}
