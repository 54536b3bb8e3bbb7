package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

/*
 * Small spread shot of the phoenix ship.
 */
public class PlayerBt_FH_Zhu extends playerBulletBase{

	Image im;
	float size;
	/**
	 * _size scales the shot and its hit box; YanShi_0 passes 0.5 in the middle up to 1 at the
	 * outer pair.
	 */
	public PlayerBt_FH_Zhu(float _x,float _y, float _size) {
		im=tt.playerbtmng.im_player2Bt;
		size=_size;
		x=_x;
		y=_y;
		hp=1;
		// The hit box scales with size; 0.5 halves both sides.
		imWidth = im.getWidth()*size;
		imHeight = im.getHeight()*size;
		type = tp.PLAYERBT3;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im,x, y, 0.5f, 0.5f, size,size, 0, 0xFFFFFFFF);
	}

	@Override
	public void upDate() {
		// 1.5 units per unit of lastTime, straight up.
		y -=1.5f*MainGame.lastTime();
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {		
	}
}
