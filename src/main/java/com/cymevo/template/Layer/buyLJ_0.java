/*
 * Draws a single header image centred at (240, 60) and declares four state buttons and a static
 * gangmaiLJ flag that starts false.
 */
package com.cymevo.template.Layer;

import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.t3.t3window.StateButton;

public class buyLJ_0 extends Layer{
	StateButton lJ_normal;
	StateButton LJ_jiGuang;
	StateButton LJ_lianSuo;
	StateButton LJ_sanDan;
	public static boolean gangmaiLJ=false;
	public buyLJ_0(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
	}
	public void paint(Graphics g) {
		g.drawImagef(t3.image("New_shuXing_bg_ding"), 240, 60, 0.5f, 0.5f, 1, 1, 0, -1);
		
	}
	
}
