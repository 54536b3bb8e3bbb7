package com.cymevo.template.game.prop;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3window.Graphics;

/**
 * Player-hit flash: plays the manager's fs_playerBeHitted once on the player and is removed when
 * the animation ends.
 */
public class prop_playerBeHitted extends propBase {

	FrameAnimation fa;
	public prop_playerBeHitted(float _x,float _y){
		x = _x;
		y = _y;
		hp = 1;
		// The end callback is the only thing that spends this prop, so upDate must keep calling
		// fa.upDate.
		fa = new FrameAnimation(){
			public void playEnd(String name){
				hp = 0;
			}
		};
		fa.setMode(0);
		fa.playFrameSequence(tt.propmng.fs_playerBeHitted);
	}
	@Override
	public void paint(Graphics g) {
		fa.paintf(g, x, y, 0.5f, 0.5f, 1f, 1f, 0f, 0xffffffff);
	}

	@Override
	public void upDate() {
		// Follows the ship while it plays.
		x = tt.playerX;
		y = tt.playerY;
		fa.upDate();
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {
	}

}
