/*
 * Rising shot with no collision of its own that leaves a trail effect every update and a burst
 * when it dies.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt_guangDan extends playerBulletBase{

	Image im;
	public playerBt_guangDan(float _x,float _y) {
		x=_x;
		y=_y;
		hp=1;
		im = t3.image("guangDan");
		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYERBT7;
	}

	@Override
	public void upDate() {
		y -=1.5f*MainGame.lastTime();	
		// Once past y -20 it is above the screen and is marked dead.
		if(y <=-20)
			hp = 0;
		
		// The burst (effect 12) sits at the sprite's top edge and is skipped when death happens at
		// y 10 or above.
		if(hp<=0 && y>10)
			tt.effectmng.create(12, x, y-imHeight*0.5f, 0);
		
		// Trail effect 11 is spawned at the current position on every update.
		tt.effectmng.create(11, x, y, 0);
	}


	@Override
	public void paint(Graphics g) {
		g.drawImagef(im,x, y, 0.5f, 0.5f, 1.0f,1.0f, 0, 0xFFFFFFFF);
	}
	
	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}
}
