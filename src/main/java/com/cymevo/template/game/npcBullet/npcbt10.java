/*
 * An enemy bullet aimed at the player's position at spawn, travelling 6 px a tick while it spins
 * and swells, then splitting in two. Every 10 ticks its scale grows by 0.5. Once the scale reaches
 * 3, the next upDate sets hp to 0 and creates two type 11 bullets through tt.npcbtmng, with side
 * speeds 10 and -10.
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

public class npcbt10 extends npcBulletBase{
	float yuanX,yuanY;
	FrameSequence fs;
	FrameAnimation fa;
	float vx,vy;
	float angle;
	float angle_zhuan;
	int status;
	float length;
	float size;
	int sizeToBigTimes;
	public npcbt10(float x,float y){
		hp = 1;
		this.x = x;
		this.y = y;
		yuanX = x;
		yuanY = y;
	
		fa = new FrameAnimation();
		fs = tt.npcmng.fs_boss2Blink;
		fa.setMode(3);
		fa.playFrameSequence(fs);
		
		angle = T3Math.getAngle(x, y, tt.playerX, tt.playerY);
		vx = (float) Math.cos(T3Math.DegToRad(angle)) * 6;
		vy = -(float) Math.sin(T3Math.DegToRad(angle)) * 6;
		angle_zhuan = 0;
		status = 0;
		length = 0;
		
		size = 1.2f;
		sizeToBigTimes = 0;
		// In isHitPlayer1 the collision box stays fixed at 40 and does not follow the growing draw
		// size.
		this.imWidth = 40;
		this.imHeight = 40;
	}
	@Override
	public void paint(Graphics g) {
		fa.paintf(g, x, y, 0.5f, 0.5f, size, size, angle_zhuan, -1);
	}

	@Override
	public void upDate() {
		fa.upDate();
		if (status == 0) {
			x += vx;
			y += vy;
			sizeToBigTimes++;
			// From 1.2 the scale goes to 1.7, 2.2, 2.7 and then 3.2, so status 1 starts at tick
			// 40, about 240 px from the spawn point.
			if (sizeToBigTimes % 10 == 0) {
				size += 0.5f;
			}
			if (size >= 3) {
				status = 1;
			}
		}else if (status == 1) {
			// burst into two bullets of type 11
			hp = 0;
			// The manager removes this bullet right after upDate because hp is 0, so the burst
			// happens only once.
			tt.npcbtmng.create(11, x, y, 10);
			tt.npcbtmng.create(11, x, y, -10);
		}
		
		// Spin advances by 0.1 per ms of frame time.
		angle_zhuan += 0.1 * MainGame.lastTime();
		if (hp <= 0) {
			// The animation is released on the tick that hp drops to 0, before the manager frees
			// the slot.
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
		if (Math.abs((x - tt.playerX)) <= Math.abs(bz.imWidth + 40) / 3 && Math.abs((y - tt.playerY)) <= Math.abs(bz.imHeight + 40) / 3) {
			return true;
		}else{
			return false;
		}
	}

}
