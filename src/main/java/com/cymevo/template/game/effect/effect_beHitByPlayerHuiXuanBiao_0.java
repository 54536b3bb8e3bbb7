/*
 * Shows the shared fs_beHitted animation at triple scale and half alpha, tracking the NPC whose
 * typeOfNpc equals typeOfFatherCreate. Once the animation reports playEnd, alpha fades each update
 * until it passes 0, and then hp is set to 0.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class effect_beHitByPlayerHuiXuanBiao_0 extends effectBase_0{

	FrameSequence fs;
	FrameAnimation fa;
	float typeOfFatherCreate;
	boolean playEnd;
	Colour color;
	public effect_beHitByPlayerHuiXuanBiao_0(Float _x,float _y,float _typeOfFatherCreate){
		hp = 1;
		x =  _x;
		y = _y;
		fa = new FrameAnimation(){
			public void playEnd(String name){
				playEnd =true;
			}
		};
		fs = tt.effectmng.fs_beHitted;
		fa.setMode(2);
		fa.playFrameSequence(fs);
		typeOfFatherCreate = _typeOfFatherCreate;
		playEnd = false;
		color = new Colour();
		color.setAlpha(0.5f);
	}
	@Override
	public void paint(Graphics g) {
		fa.paintf(g, x,y, 0.5f, 0.5f, 3.0f, 3.0f, 0, color.d_argb);
	}

	@Override
	public void upDate() {
		if(playEnd){
			// Fading starts only after playEnd. At lastTime() 16, alpha drops 0.016 per update, so
			// from 0.5 it passes 0 on the 32nd update.
			float alpha = color.getAlpha()-0.001f*MainGame.lastTime();
			if(alpha<0){
				alpha = 0;
				hp = 0;
			}
			color.setAlpha(alpha);
		}
		fa.upDate();
		// follow the npc that created this effect
		for(int i = 0;i<tt.npcmng.length;i++){
			// If several NPCs share the type, the last match in the array wins. With no match, the
			// effect keeps its last position.
			if(tt.npcmng.npc[i]!=null&&typeOfFatherCreate == tt.npcmng.npc[i].typeOfNpc){
				x = tt.npcmng.npc[i].x;
				y = tt.npcmng.npc[i].y;
			}
		}
	}

}
