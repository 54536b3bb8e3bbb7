/*
 * Draws a four-slot overlay from tt counters. The slot chosen by tt.typeOfLJUsing gets the
 * "yiZhuangBei" image, but only when that slot's count is at least 1. Every slot then gets either
 * its count drawn as a number or a "dangBan" image when the count is below 1. Slots form a 2×2
 * grid with markers at x 105 or 441 and y 170 or 270. The class keeps no state of its own.
 */
package com.cymevo.template.Layer;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class BuyLJ_mengBan_0 extends Layer
{

	
	public BuyLJ_mengBan_0( float x, float y, float w, float h, float anchor_x, float anchor_y )
	{
		super(x,y,w,h,anchor_x,anchor_y);
	}

	
	@Override
	public void paint( Graphics g )
	{
		// A typeOfLJUsing outside 1–4 draws no marker, and a chosen slot whose count is 0 gets
		// none either, so a covered slot never shows the marker.
		if (tt.typeOfLJUsing == 1) {
			if (tt.numOfLJ >= 1) {
				g.drawImagef(t3.image("yiZhuangBei"), 105, 170, 0.5f, 0.5f, 1, 1, 0, -1);
			}
		} else if (tt.typeOfLJUsing == 2) {
			if (tt.numOfLJ2 >= 1) {
				g.drawImagef(t3.image("yiZhuangBei"), 105, 270, 0.5f, 0.5f, 1, 1, 0, -1);
			}
		} else if (tt.typeOfLJUsing == 3) {
			if (tt.numOfLJ3 >= 1) {
				g.drawImagef(t3.image("yiZhuangBei"), 441, 170, 0.5f, 0.5f, 1, 1, 0, -1);
			}
		} else if (tt.typeOfLJUsing == 4) {
			if (tt.numOfLJ4 >= 1) {
				g.drawImagef(t3.image("yiZhuangBei"), 441, 270, 0.5f, 0.5f, 1, 1, 0, -1);
			}
		}
		
		
		// Each number sits 37 pixels left of and 2 above its slot's marker point, at scale 0.8,
		// and the cover sits 21 further left and 21 higher than the number: slot 1 has its number
		// at (68,168) and its cover at (47,147).
		if (tt.numOfLJ >= 1) {
			g.drawNumber(t3.image("gameUI_numberN"), 68, 168, 0.5f, 0.5f, 0.8f, 0.8f, 0, tt.numOfLJ, 0, -1);
		} else {
			g.drawImagef(t3.image("dangBan"), 47, 147, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		
		
		if (tt.numOfLJ2 >= 1) {
			g.drawNumber(t3.image("gameUI_numberN"), 68, 268, 0.5f, 0.5f, 0.8f, 0.8f, 0, tt.numOfLJ2, 0, -1);
		} else {
			g.drawImagef(t3.image("dangBan"), 47, 247, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		
		if (tt.numOfLJ3 >= 1) {
			g.drawNumber(t3.image("gameUI_numberN"), 404, 168, 0.5f, 0.5f, 0.8f, 0.8f, 0, tt.numOfLJ3, 0, -1);
		} else {
			g.drawImagef(t3.image("dangBan"), 383, 147, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		
		if (tt.numOfLJ4 >= 1) {
			g.drawNumber(t3.image("gameUI_numberN"), 404, 268, 0.5f, 0.5f, 0.8f, 0.8f, 0, tt.numOfLJ4, 0, -1);
		} else {
			g.drawImagef(t3.image("dangBan"), 383, 247, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		
	}

}
