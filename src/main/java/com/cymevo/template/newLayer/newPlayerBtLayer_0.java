/*
 * Puts two new bullet managers into the shared slots tt.newPlayerManager and tt.newPlayerManager2.
 * It paints the first, then the second, each frame, and advances both only when tt.pause is even.
 */
package com.cymevo.template.newLayer;

import com.miterix.xingyu.tt;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.game.newPlayerBt.newPlayerManager_0;

/**  
 * 玩家子弹图层
 *
 */
public class newPlayerBtLayer_0 extends Layer{
	public newPlayerBtLayer_0(float x, float y, float width, float height,
			float screenRate, float supScreenRate) {
		super(x, y, width, height, screenRate, supScreenRate);
		tt.newPlayerManager = new newPlayerManager_0(500);
		tt.newPlayerManager2 = new newPlayerManager_0(500);
	}
	public void paint(Graphics g) {
		tt.newPlayerManager.paint(g);
		tt.newPlayerManager2.paint(g);
	}
	public void upDate() {
		if(tt.pause%2==0)
		{
			tt.newPlayerManager.upDate();
			tt.newPlayerManager2.upDate();
		}
	}
}
