package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

/*
 * Trail of the colourful big-move bullet; it does not hurt enemies.
 */
public class playerBt_DaZhaoColorful_tuoWei extends playerBulletBase{
	float size_tuoWei;
	Image im_tuoWei;
	public playerBt_DaZhaoColorful_tuoWei(float _x,float _y){
		x=_x;
		y=_y;
		hp=1;
		size_tuoWei=1f;
		im_tuoWei=heTu.DZ2_Bt_tail;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im_tuoWei, x, y, 0.5f, 0.5f, size_tuoWei, size_tuoWei, 0, -1);
	}

	@Override
	public void upDate() {
		// Shrinks by 0.001 per ms while sinking, so it is gone after about 1000 ms.
		size_tuoWei-=0.001f*MainGame.lastTime();
		// Sinks 0.1 per ms, about 100 units over its life.
		y+=0.1f*MainGame.lastTime();
		if(size_tuoWei<=0){
			hp=0;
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
