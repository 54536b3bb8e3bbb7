/*
 * A plain pause overlay: it draws the pause background, and its one button clears the pause state
 * so the game continues.
 */
package com.cymevo.template.newLayer;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.newScene.Game_0;

public class Pause_0 extends Layer {
	
	public Pause_0(float x, float y, float w, float h, float anchorX, float anchorY) {
		super(x, y, w, h, anchorX, anchorY);
		
		addChild(new Button(240, 400, t3.image("btn_jiXuZhanDou")){

			@Override
			public void down(int button) {
				// Unlike Pause2_0, resuming here does not hide Game_0.pause2, only resets the
				// flags.
				Game_0.ShowPauseScene = false;
				tt.pause = 0;
				tt.inPauseLayer = false;
			}});
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.imgMgr.getImageset("heTu_9").getImage("newPause_bg"),  
				240, 340, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
	}
}
