package com.cymevo.template.Layer;

import com.miterix.xingyu.tt;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.game.CrystalManager;

/**
 * Pickups, drawn over the NPC bullets: the props of tt.propmng (updated by sprite_0) and the
 * coins of tt.crystalmng, which building this layer replaces.
 */
public class cover_0 extends Layer {
	public cover_0(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
		tt.crystalmng = new CrystalManager(500);
	}

	@Override
	public void paint(Graphics g) {
		// Props are painted before coins, so a coin covers any prop it overlaps.
		tt.propmng.paint(g);
		tt.crystalmng.paint(g);
	}

	@Override
	public void upDate() {
		// Coins freeze while tt.pause is odd but are still drawn.
		if(tt.pause%2==0){
			tt.crystalmng.upDate();
		}
	}
}
