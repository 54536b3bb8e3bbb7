/*
 * Owns tt.effectmng: building this layer replaces it with an effectManager_0 made with 800, paint
 * draws it every frame, and upDate advances it only while tt.pause is even.
 */
package com.cymevo.template.newLayer;

import com.miterix.xingyu.tt;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.game.effect.effectManager_0;

public class effectLayer_0 extends Layer{
	public effectLayer_0(float x, float y, float w, float h, float iW, float iH) {
		super(x,y,w,h,iW,iH);
		tt.effectmng = new effectManager_0(800);
	}

	@Override
	public void paint(Graphics g) {
		tt.effectmng.paint(g);
	}

	@Override
	public void upDate() {
		if(tt.pause%2==0){
			tt.effectmng.upDate();
		}
	}
}
