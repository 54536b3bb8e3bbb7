/*
 * Draws the in-game HUD: the counts tt.numOfDaZhaoLeft and tt.numOfDaZhaoRight beside the two
 * bottom buttons, and a pulsing warning icon over any count at or below zero. It also draws both
 * buttons, with a blinking overlay on the left one, and the coin display through
 * new_chooseGuan_0.paintCoin. The pulse state advances inside paint, only while tt.pause is even,
 * by a fixed step per frame.
 */
package com.cymevo.template.newLayer;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.newScene.new_chooseGuan_0;

public class gameUI_cover_0 extends Layer{

	public gameUI_cover_0(float x, float y, float w, float h, float iW, float iH) {
		super(x,y,w,h,iW,iH);
	}

	public float sizeOfRightBt = 1;
	public float sizeOfLeftBt = 1;
	
	public float angleOfRightBt = 0;
	public float angleOfLeftBt = 0;
	
	
	Image im_daZhaoLeft = t3.imgMgr.getImageset("heTu_scene_1").getImage("gameUIDaZhaoLeft");
	Image im_daZhaoRight = t3.imgMgr.getImageset("heTu_scene_1").getImage("gameUIDaZhaoRight");
	
	public void paint(Graphics g) {
		
		// Numbers sit 800 minus half the button image's height down the screen. The left one is 14
		// in from its image's right edge, and the right one 14 in from its image's left edge on
		// the 480-wide layout.
		g.drawNumber(t3.image("num_huangN"), im_daZhaoLeft.getWidth()-14,3+ (800 -im_daZhaoLeft.height()/2), 0.5f, 0.5f, 1, 1, 0, tt.numOfDaZhaoLeft,0, -1);
		g.drawNumber(t3.image("num_huangN"), 14 + (480 - im_daZhaoRight.getWidth()),3+ (800 -im_daZhaoRight.height()/2), 0.5f, 0.5f, 1, 1, 0, tt.numOfDaZhaoRight,0, -1);
		
		if(tt.numOfDaZhaoLeft <= 0){
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("UI_worning"), im_daZhaoLeft.getWidth()/2 - 5 ,
					800 -im_daZhaoLeft.height()/2 - 15, 0.5f, 0.5f, sizeOfLeftBt, sizeOfLeftBt, 0, -1);
		}
		if(tt.numOfDaZhaoRight <= 0){
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("UI_worning"),  480-im_daZhaoRight.getWidth()/2 +5,
					800 -im_daZhaoRight.height()/2 -15, 0.5f, 0.5f, sizeOfRightBt, sizeOfRightBt, 0, -1);
		}
		// Each frame moves a size by 0.001 * 5 = 0.005 between 0.6 and 0.8, so each direction
		// takes 40 frames and the first shrink from 1 takes 80. The left pulse moves only while
		// its count is used up or tt.bossExist is set; the right one always moves.
		if(tt.pause%2==0){
			angleOfLeftBt +=0.01f * mainGameTime;
			if(statusOfLeftBt == 0){
				if(tt.numOfDaZhaoLeft <= 0 || tt.bossExist){
					sizeOfLeftBt -= 0.001f * mainGameTime;
				}
				if(sizeOfLeftBt <= 0.6f){
					statusOfLeftBt = 1;
				}
			}else if(statusOfLeftBt == 1){
				if(tt.numOfDaZhaoLeft <= 0 || tt.bossExist){
					sizeOfLeftBt += 0.001f * mainGameTime;
				}
				if(sizeOfLeftBt >= 0.8f){
					statusOfLeftBt = 0;
				}
			}
			
			if(statusOfRightBt == 0){
				sizeOfRightBt -= 0.001f * mainGameTime;
				if(sizeOfRightBt <= 0.6f){
					statusOfRightBt = 1;
				}
			}else if(statusOfRightBt == 1){
				sizeOfRightBt += 0.001f * mainGameTime;
				if(sizeOfRightBt >= 0.8f){
					statusOfRightBt = 0;
				}
			}
		}
		 
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("btn_DZ1"), 51, 747.5f, 0.5f, 0.5f,1,1, 0, -1);
		 // The overlay shows on 5 of every 10 frames.
		 time ++;
		 if(time%10<5){
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("btn_DZ11"), 51, 747.5f, 0.5f, 0.5f,1,1, 0, -1);
		 }
		
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("btn_DZ2"), 429, 747.5f, 0.5f, 0.5f,1,1, 0, -1);
		
		new_chooseGuan_0.paintCoin(g, 442, 747.5f, 0.8f);
	}
	
	public void upDate(){
		
	}
	
	int time;
	int statusOfLeftBt;
	int statusOfRightBt;
	/**
	 * A fixed per-frame step fed to the pulse, not a measured time.
	 */
	float mainGameTime = 5;
}
