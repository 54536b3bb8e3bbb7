/*
 * A level-up banner whose mode is chosen from tt.baoZou on each call. Normally it stretches one
 * image vertically until h reaches 1.8, then stretches a second image with h2, while alpha fades
 * until hp is 0. When tt.baoZou is set, it layers three images at (240, 400), cycles three frames,
 * and after 60 updates shrinks h until hp is 0.
 */
package com.cymevo.template.game.newEffect;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.effect.effectBase_0;

public class lvUp_sucessed_0 extends effectBase_0 {
	int frame;
	int time;
	Colour color;
	float h;
	float h2;
	
	public lvUp_sucessed_0(float _x, float _y) {
		hp = 1;
		color = new Colour();
		x = _x;
		y = _y;
		h = 1;
		h2 = 1;
	}
	
	public void paint (Graphics g) {
		if(!tt.baoZou) {
			if(h <1.8f) {
				g.drawImagef(heTu.lvUp_sucessedZi, x, y, 0.5f, 1f, 1.0f, h, 0, color.d_argb);
			} else {
				g.drawImagef(heTu.lvUp_sucessedEffect, x, y, 0.5f, 1.0f, 1.0f, h2, 0, color.d_argb);
			}
		} else {
			g.drawImagef(heTu.baoZou_di, 240, 400, 0.5f, 0.5f, 1.0f, h, 0, 0xffffffff);
			g.drawImagef(t3.imgMgr.getImageset("heTu_9").getImage("baoZou_effect" + frame), 240, 400, 0.5f, 0.5f, 1.0f, h, 0, 0xffffffff);
			g.drawImagef(heTu.baoZou_zi, 240, 400, 0.5f, 0.5f, 1.0f, h, 0, 0xffffffff);
		}
	}
	
	public void upDate () {
		if(!tt.baoZou) {
			// For example, with lastTime of 16 h gains 0.064 per update, so growing from 1 to 1.8
			// takes 13 updates.
			if(h < 1.8f) {
				h += 0.004f * MainGame.lastTime();
			} else {
				h2 += 0.004f * MainGame.lastTime();
			}
			float a = color.getAlpha() - 0.002f * MainGame.lastTime();
			if(a <= 0 ) {
				hp = 0;
			}
			color.setAlpha(a);
		} else {
			time++;
			// The frame advances on every third update and wraps after 2, giving the names
			// baoZou_effect0 to baoZou_effect2.
			if(time % 3 == 2) {
				frame++;
			}
			if(frame >= 3) {
				frame = 0;
			}
			
			if(time >= 60) {
				h -= 0.004f * MainGame.lastTime();
				if(h <= 0) {
					hp = 0;
				}
			}
		}
	}
	
}
