/*
 * Beam pinned to the player that stretches its sprite upward, to a length cut short by the npc in
 * slot 0.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt_jiGuangFinal extends playerBulletBase{

	Image im;
	float length;
	float sizeW,sizeH;
	public playerBt_jiGuangFinal(float _x,float _y, float _sizeW) {
		hp = 1;
		length = 800;
		sizeW = _sizeW;
		im = t3.image("player3Bt_jiGuang4");
		// sizeH is the vertical scale that makes the image span length units; with length 800 and
		// a 200-high image it is 4.
		sizeH = length/im.getHeight();
		
		
		
	}

	@Override
	public void upDate() {
		// Scale uses the previous update's length, so a change in length shows one update later.
		sizeH = length/im.getHeight();
		x = tt.playerX;
		y = tt.playerY;
		
		// only the first npc slot is checked
		int i = 0;
		if(i<tt.npcmng.length){
			if(tt.npcmng.npc[i] != null){
					// When the npc overlaps horizontally (half of its width plus the scaled sprite
					// width), length becomes the vertical gap; otherwise it resets to 800.
					if(Math.abs(tt.npcmng.npc[i].x -x) <(tt.npcmng.npc[i].imWidth+im.getWidth()*sizeW)/2){
						length = Math.abs(tt.npcmng.npc[i].y -y);
					}else{
						length = 800;
					}
			}else{
				length = 800;
			}
		}
		
	}
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im,x, y, 0.5f, 1f, sizeW,sizeH, 0, 0xFFFFFFFF);
	}
	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}
}
