package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.tp;
import com.t3.t3opengl.t3;

/**
 * playerBt6 with the a_playerBt9 image. No enemy reacts to tp.PLAYERBT9, so the bullet applies
 * its own damage.
 */
public class playerBt9 extends playerBt6 {

	public playerBt9(float _x, float _y, float _angle) {
		super(_x, _y, _angle);
		// Replaces the image set by super, so the sizes are read again to keep the hit box
		// matched.
		im = t3.image("a_playerBt9");
		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYERBT9;
	}

}
