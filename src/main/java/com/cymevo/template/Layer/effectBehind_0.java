package com.cymevo.template.Layer;

import com.miterix.xingyu.tt;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.game.effectBehind.effectBehindManager_0;

/**
 * Effects drawn under the NPCs (afterimages); building this layer replaces tt.effectbehindmng.
 */
public class effectBehind_0 extends Layer {
	public effectBehind_0(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
		tt.effectbehindmng = new effectBehindManager_0(500);
	}

	@Override
	public void paint(Graphics g) {
		// This runs on every frame whatever tt.pause is, so paused afterimages stay on screen as
		// they were.
		tt.effectbehindmng.paint(g);
	}

	@Override
	public void upDate() {
		// Frozen while tt.pause is odd; paint still runs.
		if(tt.pause%2==0){
			tt.effectbehindmng.upDate();
		}
	}
}
