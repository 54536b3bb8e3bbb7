/*
 * Player bullet that only rises and is drawn. hitCheck always returns false and onHit is empty.
 * The constructor picks its sprite from the third argument, and paint draws it at 0.6 scale.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt_FH_headBodyWing extends playerBulletBase{

	float vx,vy;
	Image im;
	float angle;
	public playerBt_FH_headBodyWing(float _x,float _y, float _angle) {
		
		// Value 0 selects the head sprite. Values 1, 2 and 3 all use the body sprite, and 3
		// differs only by being drawn mirrored.
		if(_angle == 0){
			im=t3.image("playerBt_FH_head");
		}else if(_angle == 1){
			im=t3.image("playerBt_FH_body");
		}else if(_angle == 2 || _angle ==3){
			im=t3.image("playerBt_FH_body");
		}
		
		angle = _angle;
		x=_x;
		y=_y;
		hp=1;
		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYERBT2;
	}

	@Override
	public void paint(Graphics g) {
		// angle 3 is drawn mirrored horizontally
		if(angle != 3){
			g.drawImagef(im,x, y, 0.5f, 0.5f, 0.6f,0.6f, 0, 0xFFFFFFFF);
		}
		else
			g.drawImagef(im,x, y, 0.5f, 0.5f, -0.6f,0.6f, 0, 0xFFFFFFFF);

	}

	@Override
	public void upDate() {
		// Movement scales with frame time, so with lastTime 16 the bullet rises 24 units per
		// update.
		y -=1.5f*MainGame.lastTime();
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
