/*
 * Plays a one-shot hit animation whose sequence depends on player state, drawn with blend mode 2.
 * playEnd sets hp to 0 and drops the animation.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3window.Graphics;

public class effect_daJi_player2MainBt_0 extends effectBase_0{
	FrameAnimation fa;
	FrameSequence fs;
	public effect_daJi_player2MainBt_0(float _x,float _y){
		x = _x;
		y = _y;
		hp = 1;
		fa = new FrameAnimation(){
			public void playEnd(String name){
				hp = 0;
				fa=null;
			}
		};
		// tt.baoZou picks the BaoZou sequence regardless of level. Otherwise, firePowerLv 0–4
		// picks NorMal and 5 or more picks JinJi.
		if(!tt.baoZou){
			if(tt.firePowerLv<5){
				fs = tt.effectmng.fs_daJiOfPlayer2MainBtNorMal;
			}else{
				fs = tt.effectmng.fs_daJiOfPlayer2MainBtJinJi;
			}
		}else{
			fs = tt.effectmng.fs_daJiOfPlayer2MainBtBaoZou;
		}
		fa.setMode(0);
		fa.playFrameSequence(fs);
	}
	@Override
	public void paint(Graphics g) {
		g.setBlend(2);
		fa.paintf(g, x, y, 0.5f, 0.5f, 1f, 1f, 0f, 0xffffffff);
		g.setBlend(1);
	}

	@Override
	public void upDate() {
		fa.upDate();
	}
}
