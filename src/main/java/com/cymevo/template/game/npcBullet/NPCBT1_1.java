/*
 * Moves one enemy bullet straight down 4 units per update and spends it when it touches the
 * player, setting tt.playerBeHitted only when tt.timeOfWuDiForDZ1 is at or below zero.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

/**
 * Same as npcbt1 but drawn with the manager's im_npcBt1_1.
 */
public class NPCBT1_1 extends npcBulletBase{
	Image im = tt.npcbtmng.im_npcBt1_1;
	float vx;
	public NPCBT1_1(float x,float y) {
		this.x = x;
		this.y = y;
		hp = 1;
		// upDate uses this as the downward step, not a sideways one.
		vx = 4;
		imWidth = im.getWidth();
		imHeight = im.getHeight();
	}
	public void paint(Graphics g){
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
		// Measures from tt.playerX/playerY with a third of the summed sizes, which is tighter than
		// a full overlap: sizes 30 and 60 hit within 30 units.
		if (Math.abs((x - tt.playerX)) <= Math.abs(im.getWidth() + bz.imWidth) / 3 && Math.abs((y - tt.playerY)) <= Math.abs(im.getHeight() + bz.imHeight) / 3) {
			return true;
		}else{
			return false;
		}
	}
}
