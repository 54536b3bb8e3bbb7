/*
 * Abstract enemy base that extends HitObject and sets its type to tp.NPC. NpcManager reads and
 * writes its hp, position, flash-colour counters, and the HuiXuan hit flag and timer on each
 * update.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public abstract class NpcBase extends HitObject{

	public Image im;
	public float typeOfNpc;
	public boolean isBoss;
	public float imWidth, imHeight;
	public float angle;
	public int bigOrSmall;
	public float hp;
	public int color = -1;
	public int colorTime = 0;
	public int changeTime = 0;
	
	int timeOfCouldBeHitByPlayerHuiXuan;
	public boolean hadBeHitByHuiXuan=false;
	public float x,y;
	
	public NpcBase()
	{
		type = tp.NPC;
	}
	
	public abstract void upDate();
	
	public abstract void paint(Graphics g);
	
}
