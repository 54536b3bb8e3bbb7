package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/**
 * Straight shot like playerBt5 with the a_playerBt9 image. No enemy reacts to
 * tp.PLAYERBT9, so the bullet applies its own damage.
 */
public class playerBt9 extends playerBulletBase {
	Image im;
	float vx;
	float vy;
	float angle;

	public playerBt9(float _x, float _y, float _angle) {
		im = t3.image("a_playerBt9");
		x = _x;
		y = _y;
		hp = 1;
		angle = _angle;
		// Angle 0 fires straight up (-y); positive angles lean toward +x.
		vy = -(float) Math.cos(T3Math.DegToRad(angle)) * 15;
		vx = (float) Math.sin(T3Math.DegToRad(angle)) * 15;
		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYERBT9;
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
