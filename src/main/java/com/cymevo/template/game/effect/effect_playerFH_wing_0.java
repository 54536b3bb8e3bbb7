/*
 * Draws heTu.dazhao2Effect anchored at its top centre. It swings the image from -90 degrees to
 * targetAngle at 0.5 times lastTime() degrees per update, then holds it there. Nothing in this
 * file sets hp to 0.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.heTu;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

import java.util.Random;

public class effect_playerFH_wing_0 extends effectBase_0{

	Random random;
	int time;
	Image im;
	float angle,targetAngle;
	public effect_playerFH_wing_0(float _x,float _y,float _angle){
		x = _x;
		y = _y;
		hp = 1;
		im = t3.image("DZ_LX_daoDan");
		angle = -90;
		targetAngle = _angle;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(heTu.dazhao2Effect, x, y, 0.5f, 0, 1f, 1f, angle, 0xffffffff);
	}

	@Override
	public void upDate() {
		angle += 0.5f*MainGame.lastTime();
		
		// If targetAngle is below -90, the first update snaps straight to it.
		if(angle>=targetAngle){
			angle = targetAngle;
		}
	}

}
