/*
 * Upward shot that keeps damaging every overlapping npc on each update rather than being spent on
 * first contact. upDate moves it and subtracts npc hp inside its box. paint repeats the same box
 * test to draw a hit spark, so the two conditions must stay identical or the sparks and the damage
 * drift apart.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt_Up extends playerBulletBase{

	Image im, im1;
	boolean playEffect;
	float va;
	public playerBt_Up(float _x, float _y){
		hp = 1;
		this.x = _x;
		this.y = _y;
		playEffect = false;
		// In baoZou mode the red sprite is used and va makes it move half again as fast.
		if(!tt.baoZou){
			im = t3.image("playerBt_LJ2_blue");
			im1 = null;
			va = 1.0f;
		}else{
			im = t3.image("playerBt_LJ2_red");
			va = 1.5f;
		}
		imHeight = im.getHeight();
		imWidth = im.getWidth();
	}
	
	@Override
	public void paint(Graphics g) {
		// Blend mode 2 covers the bullet and its sparks, then mode 1 is restored so later draws
		// are unaffected.
		g.setBlend(2);
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f,1.0f, 0, 0xFFFFFFFF);
		
		for(int i=0; i<tt.npcmng.length; i++){
			if(tt.npcmng.npc[i] != null){
				
				// Npcs flagged hadBeHitByHuiXuan are skipped. Overlap means centres closer than
				// half the summed widths in x, and closer than half of (30% of the bullet height
				// plus the npc height) in y.
				if(!tt.npcmng.npc[i].hadBeHitByHuiXuan)
				if(Math.abs(tt.npcmng.npc[i].x -x) < Math.abs(imWidth+tt.npcmng.npc[i].imWidth)/2
						&&  Math.abs(tt.npcmng.npc[i].y -y) < Math.abs(imHeight*0.3f+tt.npcmng.npc[i].imHeight)/2)
					if(!tt.npcmng.npc[i].hadBeHitByHuiXuan)
				{
					g.drawImagef(t3.image("effect_daJiOfLJ2_1"), x, tt.npcmng.npc[i].y,  0.5f, 0.5f, 1.0f,1.0f, 0, 0xFFFFFFFF);
				}
			}
		}
		
		
		g.setBlend(1);
	}

	@Override
	public void upDate() {
		// With lastTime 16 this moves 32 units normally, or 48 with va at 1.5.
		y-=MainGame.lastTime()*2*va;
		
		for(int i=0; i<tt.npcmng.length; i++){
			if(tt.npcmng.npc[i] != null){
				
				if(!tt.npcmng.npc[i].hadBeHitByHuiXuan)
				if(Math.abs(tt.npcmng.npc[i].x -x) < Math.abs(imWidth+tt.npcmng.npc[i].imWidth)/2
						&&  Math.abs(tt.npcmng.npc[i].y -y) < Math.abs(imHeight*0.3f+tt.npcmng.npc[i].imHeight)/2)
					if(!tt.npcmng.npc[i].hadBeHitByHuiXuan)
				{
					// One hp is taken on every update spent overlapping, so total damage grows
					// with the time the bullet stays inside the npc.
					tt.npcmng.npc[i].hp-=(1);
				}
			}
		}
		
	}
	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {

	}
}
