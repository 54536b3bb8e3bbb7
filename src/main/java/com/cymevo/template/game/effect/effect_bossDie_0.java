/*
 * Runs the boss death sequence. On creation it scatters 25 crystals through tt.crystalmng and
 * picks the boss image for tt.guankaNumNow. For 140 updates it rotates the image 0.1 degrees per
 * update in one direction and shrinks it. Every 10 updates it spawns effect 3 with a "bomb" sound
 * at a random point inside the scaled image. After that, hp is set to 0.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

import java.util.Random;

public class effect_bossDie_0 extends effectBase_0{

	int time;
	float size,angle;
	/**
	 * A value of 0 makes angle grow, 1 makes it shrink, and any other value leaves the image
	 * unrotated.
	 */
	int rotation;
	Random random;
	float lengthX,lengthY, w, h;
	Image im;
	public effect_bossDie_0(float _x,float _y){
		hp = 1;
		x = _x;
		y = _y;
		size = 1f;
		angle = 0;
		rotation = tt.R(2);
		random = new Random();
		lengthX = 0;
		lengthY = 0;

		int ringPoints = 20;
		for(int i=0; i<ringPoints; i++){
			// The ring has 20 points, 18 degrees apart, at radius 100. i=0 gives (x, y-100) and
			// i=5 gives (x+100, y).
			tt.crystalmng.create ( 1, x + 100*(float)Math.sin ( T3Math.DegToRad ( i * (360/ringPoints)  ) ),
					y - 100*(float)Math.cos ( T3Math.DegToRad ( i * (360/ringPoints) ) ) );
		}
		int starPoints = 5;
		for(int i=0; i<starPoints; i++){
			// The inner set has 5 points, 72 degrees apart, at radius 25.
			tt.crystalmng.create ( 1, x + 25*(float)Math.sin ( T3Math.DegToRad ( i * (360/starPoints)  ) ),
					y - 25*(float)Math.cos ( T3Math.DegToRad ( i * (360/starPoints) ) ) );
		}
		
		switch(tt.guankaNumNow){
		case 1:im = t3.imgMgr.getImageset("heTu4").getImage("boss1");break;
		case 2:im = t3.imgMgr.getImageset("heTu4").getImage("boss2");break;
		case 3:im = t3.imgMgr.getImageset("heTu4").getImage("boss3");break;
		case 4:im = t3.imgMgr.getImageset("heTu4").getImage("boss4");break;
		case 5:im = t3.imgMgr.getImageset("heTu4").getImage("boss5");break;
		case 6:im = t3.imgMgr.getImageset("heTu4").getImage("boss6");break;
		case 7:im = t3.imgMgr.getImageset("heTu5").getImage("boss7");break;
		case 8:im = t3.imgMgr.getImageset("heTu5").getImage("boss8");break;
		case 9:im = t3.imgMgr.getImageset("heTu5").getImage("boss9");break;
		case 10:im = t3.imgMgr.getImageset("heTu5").getImage("boss10");break;
		case 11:im = t3.imgMgr.getImageset("heTu5").getImage("boss11");break;
		// Stages 12 to 15 reuse the boss10 and boss11 images.
		case 12:im = t3.imgMgr.getImageset("heTu5").getImage("boss11");break;
		case 13:im = t3.imgMgr.getImageset("heTu5").getImage("boss10");break;
		case 14:im = t3.imgMgr.getImageset("heTu5").getImage("boss11");break;
		case 15:im = t3.imgMgr.getImageset("heTu5").getImage("boss11");break;
		}
		// The unscaled image size, used for the random explosion offsets.
		w = im.getWidth();
		h = im.getHeight();
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, angle, 0xffffffff);
	}

	@Override
	public void upDate() {
		
		if(rotation == 0){
			angle+=0.1f;
		}else if(rotation == 1){
			angle-=0.1f;
		}
		
		time++;
		
			if(size >=0.5f){
				// From size 1 at 0.0025 per update, the image would take 200 updates to reach 0.5.
				// Within the 140-update life it ends at about 0.65.
				size -= 0.0025f;
			}

		if(time <=140){ 
			// spawn an explosion at a random point over the boss image every 10 ticks
			if(time%10==0){
				// nextInt()%w lies in (-w, w), so after abs and scaling the offset spans -w*size/2
				// to w*size/2. For w=200 and size=0.8, that is -80 to 80.
				lengthX = Math.abs( random.nextInt()%w*size )-(w/2)*size;
				lengthY = Math.abs( random.nextInt()%h*size )-(h/2)*size;
				tt.effectmng.create(3, x+lengthX, y+lengthY, 0);
				t3.gameAudio.playSfx("bomb");
			}
		}else if(time > 140){
			hp = 0;
			time = 0;
		}
	}

	
}
