/*
 * Plays the manager's shared fs_bombSmaller sequence once at a fixed point, switching to blend
 * mode 2 only for its own draw.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3window.Graphics;

public class effect_PlayerBt4_0 extends effectBase_0 {
	FrameAnimation frameAnimation;
	FrameSequence frameSequence;
	
	public effect_PlayerBt4_0(float _x, float _y) {
		 x =_x;
		 y =_y;
		 hp =1;
		 
		 frameAnimation = new FrameAnimation() {
	            @Override
	            public void playEnd(String name) {
	            	 // The end callback is the only place hp drops to 0, and that is what lets the
	            	 // manager free this slot.
	            	 effect_PlayerBt4_0.this.hp = 0;
	            	 effect_PlayerBt4_0.this.frameAnimation = null;//删除动画效果
	            }  
	    };
	    frameSequence = tt.effectmng.fs_bombSmaller;
	    frameAnimation.setMode(0);
	    frameAnimation.playFrameSequence(frameSequence);
	}

	@Override
	public void paint(Graphics g) {
		g.setBlend(2);
        frameAnimation.paintf(g, x, y, 0.5f, 0.5f, 0.5f, 0.5f, 0f, -1);
        g.setBlend(1);
        

	}

	@Override
	public void upDate() {
		frameAnimation.upDate();
	}

}
