package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.Npc.NpcBase;

/**
 * Shared state for the player's bullets; enemies read the position and hit box of a bullet that reaches them.
 */
public abstract class playerBulletBase extends HitObject{

	public float x,y;

	/**
	 * 0 when the bullet is spent; the manager then frees its slot.
	 */
	public int hp;

	/**
	 * Width and height of the hit box that enemies test against.
	 */
	public float imWidth,imHeight;

	public NpcBase nb;

	public abstract void upDate();

	public abstract void paint(Graphics g);

}
