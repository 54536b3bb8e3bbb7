/*
 * Holds shared position, hp and type for props, which supply paint and upDate and end themselves
 * by setting hp to 0.
 */
package com.cymevo.template.game.prop;

import com.miterix.xingyu.HitObject;
import com.t3.t3window.Graphics;

public abstract class propBase extends HitObject{
	public float x;
	public float y;
	public int hp;
	public float typeOfProp; // 道具类型
	
	public abstract void paint(Graphics g);
	public abstract void upDate();
}
