/*
 * Plays a one-shot frame animation that tracks an NPC. On each update it advances the animation,
 * then moves onto any NPC whose typeOfNpc equals the type passed in and scales itself to that
 * NPC's image width. When the animation ends, playEnd sets hp to 0 to mark the effect finished.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.Npc.NpcBase;

public class effect10_playerBtLianSuo_0 extends effectBase_0{
	float size;
	float typeO;
	FrameAnimation fa;
	FrameSequence fs;
	public effect10_playerBtLianSuo_0(float _x,float _y,float _type) {
		x=_x;
		y=_y;
		hp=1;
		fa=new FrameAnimation(){
			public void playEnd(String name) {
				effect10_playerBtLianSuo_0.this.hp=0;
			}
		};
		fs=tt.effectmng.fs_effect_playerBtLianSuo;
		fa.setMode(0);
		fa.playFrameSequence(fs);
		this.typeO=_type;
	}
	public void paint(Graphics g) {
		g.setBlend(2);
		fa.paintf(g, x, y, 0.5f, 0.5f, size, size, 0, -1);
		g.setBlend(1);
	}
	public void upDate() {
		fa.upDate();
		// If several NPCs match, the last one in the array decides the position. If none match,
		// the old position and size stay, and size starts at 0.
		for (int i = 0; i < tt.npcmng.length; i++) {
			if(tt.npcmng.npc[i]!=null){
				if(tt.npcmng.npc[i].typeOfNpc==typeO){
					
			
				x=tt.npcmng.npc[i].x;
				y=tt.npcmng.npc[i].y;
				// An image 188 wide gives a scale of 1, and one 376 wide gives 2.
				size=((NpcBase) tt.npcmng.npc[i]).im.getWidth()/188f;
				}
			}
		}
	}
}
