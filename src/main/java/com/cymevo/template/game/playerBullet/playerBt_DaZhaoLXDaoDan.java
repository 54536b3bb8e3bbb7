package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

/*
 * Big-move missile of the three heroes, speeding up as it climbs.
 */
public class playerBt_DaZhaoLXDaoDan extends playerBulletBase{
	Image im;
	float v;
	public playerBt_DaZhaoLXDaoDan(float _x,float _y){
		x=_x;
		y=_y;
		hp=1;
		v=0;
		im=tt.playerbtmng.im_DaZhaoLXDaoDan;
		imWidth=im.getWidth();
		imHeight=im.getHeight();
		// As PLAYERBT4, enemies apply DaoDan damage and spend it.
		type=tp.PLAYERBT4;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
	}

	@Override
	public void upDate() {
		// Speeds up by 0.03 per ms, as playerBt4 does when it climbs.
		v+=MainGame.lastTime()*0.03f;
		// Example: with lastTime 16, v is 0.48, 0.96, 1.44…, so each step climbs further than the
		// last.
		y-=v;
		if(hp<=0&&tt.visible()){
			tt.effectmng.create(9, x, y + 20, 0);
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
