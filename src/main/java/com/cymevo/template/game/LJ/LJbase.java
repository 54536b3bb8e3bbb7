/*
 * Base for pooled objects: LJManager removes one once hp drops to zero.
 */
package com.cymevo.template.game.LJ;

import com.t3.t3window.Graphics;

public abstract class LJbase {
	
	public float x,y;
	public int hp;
	public int type;
	
	public abstract void upDate();
	
	public abstract void paint(Graphics g);
	
}
