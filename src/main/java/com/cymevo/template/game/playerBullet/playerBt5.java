/*
 * Straight shot moving by a fixed per-update velocity set by its angle, with its sprite picked by
 * fire power and the tt.baoZou flag. hitCheck always returns false.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt5 extends playerBulletBase {
	Image im;
	Image im_baoZou;
	float vx;
	float vy;
	float angle;

	public playerBt5(float _x, float _y, float _angle) {
		if(tt.firePowerLv<5){
			im = t3.image("playerBt_dianJiangPao_green");
		}
		else{
			im = t3.image("playerBt_dianJiangPao_perple");
		}
		im_baoZou = t3.image("playerBt_dianJiangPao_Yellow_baoZou");
		x = _x;
		y = _y;
		hp = 1;
		angle = _angle;
		// Angle 0 aims straight up, and upDate later scales the vertical part by 1.5.
		vy = -(float) Math.cos(T3Math.DegToRad(angle)) * 15;
		vx = (float) Math.sin(T3Math.DegToRad(angle)) * 15;
		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYERBT5;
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
		if(!tt.baoZou){
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, angle, 0xffffffff);
		}else{
		g.drawImagef(im_baoZou, x, y, 0.5f, 0.5f, 1f, 1f, angle, 0xffffffff);	
		}
		g.setBlend(1);
		
	}

	@Override
	public void upDate() {
		x += vx;
		// Movement is per update, not per ms: angle 0 moves 22.5 units up each update.
		y += vy * 1.5f;
		if(hp <= 0 && tt.visible()){
			// The effect is placed at the sprite's top edge.
			tt.effectmng.create(19, x, y -im.getHeight()/2f, 0);
		}
	}

}
