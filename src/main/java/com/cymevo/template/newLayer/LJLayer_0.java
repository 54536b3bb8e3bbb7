/*
 * Drives a shared LJManager: the constructor replaces tt.newLJ with a new one, and paint and
 * update are passed on to it.
 */
package com.cymevo.template.newLayer;

import com.miterix.xingyu.tt;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.game.LJ.LJManager;

public class LJLayer_0 extends Layer {

	public LJLayer_0(float x, float y, float w, float h, float anchorX, float anchorY) {
		super(x, y, w, h, anchorX, anchorY);
		
		tt.newLJ = new LJManager(10);
	}
	
	@Override
	public void paint(Graphics g) {
		tt.newLJ.paint(g);
	}

	@Override
	public void upDate() {
		// Painting always runs, but the manager only advances while tt.pause is even, so an odd
		// value freezes it in place.
		if(tt.pause % 2 == 0)
			tt.newLJ.upDate();
	}
}
