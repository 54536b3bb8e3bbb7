/*
 * Draws the "huangMu" image centred at a point picked by tt.guankaDa. upDate stores the point for
 * guankaDa 1–5, and paint draws at whatever point was last stored, which is (0,0) before the first
 * upDate. For any other guankaDa value nothing is drawn and the stored point is left unchanged.
 */
package com.cymevo.template.Layer;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class GuankaJieShao_0 extends Layer {

	public GuankaJieShao_0(float x, float y, float w, float h, float anchor_x, float anchor_y) {
		super(x, y, w, h, anchor_x, anchor_y);
	}

	/**
	 * These fields hide the x and y passed to the constructor; paint and upDate read only these.
	 */
	float x;
	float y;
	
	@Override
	public void paint(Graphics g) {
		if (tt.guankaDa == 1) {
			g.drawImagef(t3.image("huangMu"), x, y, 0.5f, 0.5f, 1, 1, 0, -1);
		} else if (tt.guankaDa == 2) {
			g.drawImagef(t3.image("huangMu"), x, y, 0.5f, 0.5f, 1, 1, 0, -1);
		} else if (tt.guankaDa == 3) {
			g.drawImagef(t3.image("huangMu"), x, y, 0.5f, 0.5f, 1, 1, 0, -1);
		} else if (tt.guankaDa == 4) {
			g.drawImagef(t3.image("huangMu"), x, y, 0.5f, 0.5f, 1, 1, 0, -1);
		} else if (tt.guankaDa == 5) {
			g.drawImagef(t3.image("huangMu"), x, y, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		
	}

	@Override
	public void upDate() {

		if (Math.abs(tt.guankaTouchX - (x - 420)) < 20) {
			if (Math.abs(tt.guankaTouchY - (y - 320)) < 20) {
			}

		}
		
		// Every stage keeps x at 240 and only y differs, so guankaDa 2 puts the image at (240,
		// 550); New_xuanGuan_0 is what writes guankaDa from its slide.
		if (tt.guankaDa == 1) {
			x = 240;
			y = 200;
		} else if (tt.guankaDa == 2) {
			x = 240;
			y = 550;
		} else if (tt.guankaDa == 3) {
			x = 240;
			y = 500;
		} else if (tt.guankaDa == 4) {
			x = 240;
			y = 350;
		} else if (tt.guankaDa == 5) {
			x = 240;
			y = 370;
		}
	}
}
