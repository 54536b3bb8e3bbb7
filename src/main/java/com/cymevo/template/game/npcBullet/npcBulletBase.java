/*
 * Shared state for enemy bullets: position, size and hp, plus per-frame paint and upDate.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.HitObject;
import com.t3.t3window.Graphics;

public abstract class npcBulletBase extends HitObject{
	public float x,y;
	public float imWidth,imHeight;
	public int hp;
	public abstract void paint(Graphics g);
	public abstract void upDate();
}
