package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

/**
 * Straight shot like playerBt5 with the manager's a_playerBt6 image. No enemy reacts to
 * tp.PLAYERBT6, so the bullet applies its own damage.
 */
public class playerBt6 extends playerBulletBase {
	Image im;
	float vx;
	float vy;
	float angle;

	public playerBt6(float _x, float _y, float _angle) {
		im = tt.playerbtmng.im_playerBt6;
		x = _x;
		y = _y;
		hp = 1;
		angle = _angle;
		// Angle 0 fires straight up (-y); positive angles lean toward +x.
		vy = -(float) Math.cos(T3Math.DegToRad(angle)) * 15;
		vx = (float) Math.sin(T3Math.DegToRad(angle)) * 15;
		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYERBT6;
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {
	}

	@Override
	public void paint(Graphics g) {
		g.setBlend(2);
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, angle, 0xffffffff);
		g.setBlend(1);
	}

	@Override
	public void upDate() {
		x += vx;
		y += vy;
		// Hurts the first npc in slot order that overlaps the bullet, then the bullet is spent.
		for(int i=0 ;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i]!=null
					&&Math.abs(tt.npcmng.npc[i].x-x)<(imWidth+tt.npcmng.npc[i].imWidth)/2
					&&Math.abs(tt.npcmng.npc[i].y-y)<(imHeight+tt.npcmng.npc[i].imHeight)/2){
				// One hit per bullet: the loop stops at the first overlapping npc.
				tt.npcmng.npc[i].hp-=tt.playerBtHurt_littleBullet;
				hp=0;
				break;
			}
		}
		if(hp <= 0 && tt.visible()){
			tt.effectmng.create(19, x, y -im.getHeight()/2f, 0);
		}
	}

}
