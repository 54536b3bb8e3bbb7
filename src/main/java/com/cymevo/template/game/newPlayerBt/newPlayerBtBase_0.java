/*
 * Shared state for player bullets: center position, hp, hitbox size and image, with upDate and
 * paint left to each subclass.
 */
package com.cymevo.template.game.newPlayerBt;

import com.miterix.xingyu.HitObject;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.Npc.NpcBase;

public abstract class newPlayerBtBase_0 extends HitObject{
	
	public float x,y;

	public int hp;
	
	public float imWidth,imHeight;
	
	Image im;
	
	NpcBase nb;
	
	public abstract void upDate();
	
	public abstract void paint(Graphics g);
	
}
