package com.cymevo.template.Layer;

import com.miterix.xingyu.tt;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.game.player.playerManager;

/**
 * The player and its bullets. Creates tt.playermng (four slots, as pass.checkWin walks
 * player[0..3]); tt.playerbtmng is created by sprite_0.
 */
public class playerLayer_0 extends Layer {
	public playerLayer_0(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
		tt.playermng = new playerManager(4);
	}

	@Override
	public void paint(Graphics g) {
		// Bullets first, so the ship is drawn over its own fire.
		tt.playerbtmng.paint(g);
		tt.playermng.Paint(g);
	}

	@Override
	public void upDate() {
		// Updates run only while tt.pause is even.
		if(tt.pause%2==0){
			// Ships update before their bullets within each unpaused tick.
			tt.playermng.upDate();
			// tt.playerbtmng comes from sprite_0 and is never created here, so it must be set
			// before this layer first paints or updates.
			tt.playerbtmng.upDate();
		}
	}
}
