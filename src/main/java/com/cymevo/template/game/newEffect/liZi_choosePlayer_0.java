/*
 * A ring of particles orbiting the point (240, 494). The constructor gives each particle its own
 * radius, starting angle and scale; upDate turns each one by 2 degrees per call and recomputes its
 * position from that angle and radius. hp is set to the particle count and is not changed here.
 */
package com.cymevo.template.game.newEffect;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.effect.effectBase_0;

public class liZi_choosePlayer_0 extends effectBase_0 {
	float num;
	Image[] im;
	float[] v;
	float[] vx;
	float[] vy;
	float[] angle;
	float[] X;
	float[] Y;
	float[] size;
	
	boolean[] die;
	
	public liZi_choosePlayer_0 (float _num) {
		num = _num;
		hp = (int) num;
		
		im = new Image[(int) num];
		for (int i = 0; i < num; i++) {
			im[i] = heTu.player_fire2;
		}
		v = new float[(int) num];
		vx = new float[(int) num];
		vy = new float[(int) num];
		angle = new float[(int) num];
		X = new float[(int) num];
		Y = new float[(int) num];
		size = new float[(int) num];
		
		die = new boolean[(int) num];
		
		for (int i = 0; i < num; i++) {
			// The radius, stored in v, is 5 to 9, because the absolute value of nextInt() % 5 is 0
			// to 4, plus 5.
			v[i] = Math.abs(tt.r.nextInt() % 5) + 5;
			angle[i] = Math.abs(tt.r.nextInt() % 360);
			// vx and vy are offsets from the centre, not velocities: an angle of 90 gives vx = -v
			// and vy = 0.
			vx[i] = - (float)Math.sin(T3Math.DegToRad(angle[i])) * v[i];
			vy[i] = (float)Math.cos(T3Math.DegToRad(angle[i])) * v[i];
			// These start positions are replaced on the first upDate, which puts each particle on
			// its orbit.
			X[i] = Math.abs(tt.r.nextInt() % 180) + 240;
			Y[i] = Math.abs(tt.r.nextInt() % 180) + 494;
			// The scale runs from 0.80 to 0.99 in steps of 0.01.
			size[i] = Math.abs(tt.r.nextInt() % 20) * 0.01f + 0.8f;
			die[i] = false;
		}
	}
	
	public void paint (Graphics g) {
		for (int i = 0; i < num; i++) {
			// Only particles on their orbit, Y from 485 to 503 (494 plus or minus the largest
			// radius 9), are drawn.
			if(Y[i] >= 485 && Y[i] <= 503) {
				g.drawImagef(im[i], X[i], Y[i], 0.5f, 0.5f, size[i] * 1.0f, size[i] * 1.0f, angle[i], 0xffffffff);
			}
		}
	}
	
	public void upDate () {
		for (int i = 0; i < num; i++) {
			angle[i] += 2;
			vx[i] = - (float)Math.sin(T3Math.DegToRad(angle[i])) * v[i];
			vy[i] = (float)Math.cos(T3Math.DegToRad(angle[i])) * v[i];
			X[i] = 240 + vx[i];
			Y[i] = 494 + vy[i];
		}
	}
}
