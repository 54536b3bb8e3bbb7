/*
 * Puts one npcBulletManager into tt.npcbtmng at construction and paints it every frame. It steps
 * the manager only when tt.pause is even, so an odd value freezes the bullets on screen.
 */
package com.cymevo.template.newLayer;

import com.miterix.xingyu.tt;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.game.npcBullet.npcBulletManager;

/**  
 * npc子弹的图层
 */
public class npcBtLayer_0 extends Layer{
	
	public npcBtLayer_0(float x, float y, float width, float height,
			float screenRate, float supScreenRate) {
		super(x, y, width, height, screenRate, supScreenRate);
		tt.npcbtmng = new npcBulletManager(3000);
	}
	public void paint(Graphics g) {
		tt.npcbtmng.paint(g);
	}
	public void upDate() {
		if(tt.pause%2==0)
		{
			tt.npcbtmng.upDate();
		}
	}
}
