/*
 * An enemy bullet that falls at growing speed along a diagonal chosen by moveType, drawn with the
 * im_jianSu image from tt.npcbtmng.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt12 extends npcBulletBase{
	/**
	 * Read from tt.npcbtmng when the object is created, so the manager must exist by then.
	 */
	Image im = tt.npcbtmng.im_jianSu;
	float vx;
	/**
	 * Passed in the angle slot of create. Values 1 and 2 move right or left with an x step of vx/9
	 * and a y step of vx/3; values 3 and 4 do the same with vx/10 and vx/5. Any other value leaves
	 * the bullet in place.
	 */
	float moveType;
	float yuanY;
	int status;
	public npcbt12(float x,float y,float type) {
		this.x = x;
		this.y = y;
		hp = 1;
		vx = 0;
		moveType = type;
		yuanY = y;
		status = 0;
		imWidth = im.getWidth();
		imHeight = im.getHeight();
	}
	public void paint(Graphics g){
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, 0, -1);
	}
	public void upDate() {
		if (moveType == 1) {
			// vx is a growing speed, not an x velocity, and each step uses its value from before
			// this tick's increase. With 16 ms frames vx reaches 2.4 after 10 ticks, giving a y
			// step of 0.8 in pattern 1.
			x += vx/9;
			vx += MainGame.lastTime() * 0.015f;
			y += vx/3;
		}else if (moveType == 2) {
			x -= vx/9;
			vx += MainGame.lastTime() * 0.015f;
			y += vx/3;
		}else if (moveType == 3) {
			x += vx/10;
			vx += MainGame.lastTime() * 0.015f;
			y += vx/5;
		}else if (moveType == 4) {
			x -= vx/10;
			vx += MainGame.lastTime() * 0.015f;
			y += vx/5;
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
		// Player overlap uses a third of the summed sizes on each axis, measured from tt.playerX
		// and tt.playerY.
		if (Math.abs((x - tt.playerX)) <= Math.abs(im.getWidth() + bz.imWidth) / 3 && Math.abs((y - tt.playerY)) <= Math.abs(im.getHeight() + bz.imHeight) / 3) {
			return true;
		}else{
			return false;
		}
	}
}
