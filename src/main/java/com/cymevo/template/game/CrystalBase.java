package com.cymevo.template.game;

import com.t3.t3window.Graphics;

/**
 * Shared state for the coins dropped in a level; hp 0 frees the slot.
 */
public abstract class CrystalBase {
	public float x;
	public float y;
	/**
	 * Any nonzero hp keeps the slot taken.
	 */
	public int hp;

	public abstract void paint(Graphics g);
	public abstract void upDate();
}
