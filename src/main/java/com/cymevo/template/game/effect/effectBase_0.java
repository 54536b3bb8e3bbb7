/*
 * Base for effects that paint and update themselves, and each effect shown sets hp to 0 when
 * finished.
 */
package com.cymevo.template.game.effect;

import com.t3.t3window.Graphics;

public abstract class effectBase_0 {
	public float x;
	public float y;
	public int hp;
	public int type;
	public  abstract void paint(Graphics g);
	public abstract void upDate();
}
