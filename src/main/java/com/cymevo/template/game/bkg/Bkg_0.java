/*
 * Holds one background strip's position, scroll speed and image, which bgkmng_0 reads directly
 * when drawing and scrolling.
 */
package com.cymevo.template.game.bkg;

import com.t3.t3opengl.Image;

import java.util.Random;

public class Bkg_0 {
	public float x, y;
	public float yuanX, yuanY;
	float vx;
	Image im;
	int stage;
	int shakeStatus, shakeStatustime;
	Random r;
	
	public Bkg_0(float _x, float _y, float _vx ,Image _im){
		this.x=_x;
		this.y=_y;
		this.vx=_vx;
		this.im=_im;
		
		r=new Random();

	}

}
