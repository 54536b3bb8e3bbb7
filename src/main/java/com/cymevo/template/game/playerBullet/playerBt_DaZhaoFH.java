package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

/*
 * Phoenix-feather big move: a feather flying out along its angle.
 */
public class playerBt_DaZhaoFH extends playerBulletBase{

	Image im;
	float angle;
	/**
	 * _angle is the heading in degrees, 0 straight up and positive toward +x.
	 */
	public playerBt_DaZhaoFH(float _x,float _y, float _angle) {
		im=tt.playerbtmng.im_player2Bt;
		angle = _angle;
		x=_x;
		y=_y;
		hp=1;
		imWidth = im.getWidth();
		imHeight = im.getHeight();
		// As PLAYERBT2, enemies treat it as the main bullet: damage, hit effect and tint.
		type = tp.PLAYERBT2;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im,x, y, 0.5f, 0.5f, 1f,1f, angle, 0xFFFFFFFF);
	}

	@Override
	public void upDate() {
		// 1.5 units per unit of lastTime along the heading, as the phoenix body shots climb.
		x +=(float) Math.sin(T3Math.DegToRad(angle))*1.5f*MainGame.lastTime();
		// Example: angle 30 and lastTime 16 give x +12 and y -20.8.
		y -=(float) Math.cos(T3Math.DegToRad(angle))*1.5f*MainGame.lastTime();
		if(hp<=0 && tt.visible() )
			tt.effectmng.create(10, x, y, 0);
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {		
	}
}
