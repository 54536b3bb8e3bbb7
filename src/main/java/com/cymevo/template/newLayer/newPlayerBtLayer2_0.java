/*
 * Owns tt.newPlayerManager: building this layer replaces it with a newPlayerManager_0 made with
 * 200, paint draws it every frame, and upDate advances it only while tt.pause is even.
 */
package com.cymevo.template.newLayer;

import com.miterix.xingyu.tt;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.game.newPlayerBt.newPlayerManager_0;

public class newPlayerBtLayer2_0 extends Layer{
		
	public newPlayerBtLayer2_0(float x, float y, float w, float h, float iW, float iH) {
		super(x, y, w, h, iW, iH);
		tt.newPlayerManager = new newPlayerManager_0(200);
	}
	public void paint(Graphics g) {
		tt.newPlayerManager.paint(g);
	}
	
	public void upDate() {
		if(tt.pause%2 == 0){
			tt.newPlayerManager.upDate();
		}
	}
}
