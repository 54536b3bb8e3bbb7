package com.cymevo.template.Layer;

import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.t3.t3window.StateButton;

/**
 * Hosts a menu button built from two images at (248, 665), which the constructor adds as a child;
 * its state_change handler, paint and upDate have empty bodies.
 */
public class caiDanBtn_0 extends Layer{
	StateButton Btn_about=new StateButton(248,665,new Image[]{t3.image("caiDan_btn_begin1"),t3.image("caiDan_btn_begin2")}) {
		
		public void state_change(int handle) {
		}
	};
	StateButton Btn_sound;

	public caiDanBtn_0(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
		addChild(Btn_about);
	}
	public void paint(Graphics g) {
		
	}
	public void upDate() {
	}
}
