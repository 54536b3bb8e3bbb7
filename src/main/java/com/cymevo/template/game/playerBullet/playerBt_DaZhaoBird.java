package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

/*
 * Phoenix-bird big move: flies up through the enemies.
 */
public class playerBt_DaZhaoBird extends playerBulletBase{
	Image im;
	/**
	 * No enemy reacts to tp.playerBt_DZFHBird, so the bird hurts what it overlaps itself and is
	 * not spent by a hit.
	 */
	public playerBt_DaZhaoBird(float _x,float _y){
		x=_x;
		y=_y;
		hp=1;
		im=tt.playerbtmng.im_DaZhaoFHBird;
		imHeight=im.getHeight();
		imWidth=im.getWidth();
		type=tp.playerBt_DZFHBird;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
	}

	@Override
	public void upDate() {
		// 1 unit per unit of lastTime, straight up.
		y-=1f*MainGame.lastTime();
		// Every overlapping npc below y=30 loses main-bullet damage on each update.
		for(int i=0 ;i<tt.npcmng.length;i++){
			// There is no break, so every overlapping npc can be hurt on the same update.
			if(tt.npcmng.npc[i]!=null){
				if(Math.abs(tt.npcmng.npc[i].x-x)<(imWidth+tt.npcmng.npc[i].imWidth)/2
						&&Math.abs(tt.npcmng.npc[i].y-y)<(imHeight+tt.npcmng.npc[i].imHeight)/2
						&&tt.npcmng.npc[i].y>30){
					tt.npcmng.npc[i].hp-=tt.playerBtHurt_mainBullet;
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
