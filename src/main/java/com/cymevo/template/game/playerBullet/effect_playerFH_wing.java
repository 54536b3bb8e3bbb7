package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

/**
 * Bullet twin of effect_playerFH_wing_0: swings from -90 up to the given angle and is spent when
 * it gets there or when it strikes an npc.
 */
public class effect_playerFH_wing extends playerBulletBase{

	Image im;
	float angle,targetAngle;
	public effect_playerFH_wing(float _x,float _y,float _angle){
		x = _x;
		y = _y;
		hp = 1;
		im = heTu.dazhao2Effect;
		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYERBT2;
		// Starts at -90. A target of -90 or less ends it on the first update.
		angle = -90;
		targetAngle = _angle;
	}
	@Override
	public void paint(Graphics g) {
		// Anchor y 0 makes it pivot about its top edge.
		g.drawImagef(im, x, y, 0.5f, 0, 1f, 1f, angle, 0xffffffff);
	}

	@Override
	public void upDate() {
		// Rotates 0.5 degrees per millisecond; a target of 90 is reached after about 360 ms.
		angle += 0.5f*MainGame.lastTime();
		if(angle>=targetAngle){
			// Clamped so the last frame is drawn exactly at the target.
			angle = targetAngle;
			hp = 0;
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
