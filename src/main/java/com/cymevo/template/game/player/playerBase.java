/*
 * Base type for player ships: each subclass supplies a per-tick Update and a Paint, and moveStatus
 * and chuChang are shared by all ships.
 */
package com.cymevo.template.game.player;

import com.miterix.xingyu.HitObject;
import com.t3.t3window.Graphics;

public abstract class  playerBase extends HitObject {
	public abstract void Update();
	public abstract void Paint(Graphics g);
	public float x,y;
	float hp;
	public float size;
	public static int chuChang=0;
	public static int moveStatus; //移动状态 0是飞入游戏画面 1是可移动
	public int btTime;
	
	public float imHeight,imWidth;
}
