/*
 * An enemy bullet that falls straight down 4 px a tick. When it touches the player it sets its hp
 * to 0 and flags the hit, unless tt.timeOfWuDiForDZ1 is still above 0.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt1 extends npcBulletBase{
	Image im = heTu.npcbt14;
	float vx;
	public npcbt1(float x,float y) {
		this.x = x;
		this.y = y;
		hp = 1;
		vx = 4;
		imWidth = im.getWidth();
		imHeight = im.getHeight();
	}
	public void paint(Graphics g){
		// Blend mode 2 applies only to this draw; mode 1 is restored afterwards.
		g.setBlend(2);
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, 0, -1);
		g.setBlend(1);
	}
	public void upDate() {
		y += vx;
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
		// Overlap uses a third of the summed sizes on each axis, measured from tt.playerX and
		// tt.playerY. For example, widths of 30 and 30 give a 20 px reach.
		if (Math.abs((x - tt.playerX)) <= Math.abs(im.getWidth() + bz.imWidth) / 3 && Math.abs((y - tt.playerY)) <= Math.abs(im.getHeight() + bz.imHeight) / 3) {
			return true;
		}else{
			return false;
		}
	}
}
