/*
 * Shows a hit flash with two parts. A static image moves up the screen (y decreases) while its
 * alpha fades. A one-shot frame animation plays at a fixed point offset from the hit spot.
 * Whichever comes first, the alpha reaching zero or the animation's playEnd, sets hp to 0.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect_beHitByGuangDan_0 extends effectBase_0{
	int time;
	/**
	 * Holds the spawn y, so the animation stays put while y drifts with the image.
	 */
	float y1;
	Image im;
	Colour color;
	FrameSequence fs;
	FrameAnimation fa;
	public effect_beHitByGuangDan_0(float _x,float _y){
		x = _x;
		y = _y;
		y1=_y;
		hp = 1;
		im = t3.image ( "effect_beHitByGuangDan" );
		color = new Colour(0xffffffff);

		fs = tt.effectmng.fs_beHittedByGuangDan;
		fa = new FrameAnimation(){
			public void playEnd(String name){
				hp = 0;
			}
		};
		fa.setMode(0);
		fa.playFrameSequence(fs);
	}
	@Override
	public void paint(Graphics g) {
		
		g.drawImagef(im, x, y, 0.5f, 0.5f, 0.8f, 0.8f, 0f,color.d_argb);
		fa.paintf(g, x+20, y1-20, 0.5f, 0.5f, 0.8f, 0.8f, 0f, 0xffffffff);
	}

	@Override
	public void upDate() {
		
		fa.upDate();
		y -=0.2f*MainGame.lastTime();
		time++;
		// With lastTime() at 20, alpha falls 0.03 per update, so from 1 it drops below 0 on the
		// 34th update.
		float alpha = color.getAlpha() -0.0015f*MainGame.lastTime();
		if(alpha<0){
			alpha = 0;
			hp = 0;
		}
		color.setAlpha(alpha);
	}

}
