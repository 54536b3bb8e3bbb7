/*
 * Builds the achievements screen frame. The constructor adds a back button at (390, 750) that
 * moves scene "chengjiu" to "ship". paint draws two side borders, the left one mirrored by an x
 * scale of -1, with the top piece anchored at y 0 and the bottom piece at y 800.
 */
package com.cymevo.template.Layer;

import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class chengJiu_bg_0 extends Layer{

	public chengJiu_bg_0(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
		addChild(new Button(390, 750, t3.image("backBt")){
			public void down(int handle) {
				t3.sceneMgr.getScene("chengjiu").gotoScene("ship", true);
			}
		});
	}
	public void paint(Graphics g) {
		g.drawImagef(t3.image("chengjiu_bg_bian"), 480 , 416, 1, 0.5f, 1, 1.1f, 0, -1);
		g.drawImagef(t3.image("chengjiu_bg_bian"), 12 , 416, 0.5f, 0.5f, -1, 1.1f, 0, -1);
		g.drawImagef(t3.image("chengjiu_bg_ding"), 240, 0, 0.5f, 0, 1, 1, 0, -1);
		g.drawImagef(t3.image("chengjiu_bg_di"), 240, 800, 0.5f, 1, 1, 1, 0, -1);
	}
	public void upDate() {
	}
}
