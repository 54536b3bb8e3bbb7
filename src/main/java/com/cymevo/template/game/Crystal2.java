/*
 * A coin spawned at the player's position. While the player has lives or hp left, it accelerates
 * toward the player and is collected on arrival with a sound. Once both run out, it drifts outward
 * in a random direction.
 */
package com.cymevo.template.game;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

import java.util.Random;

public class Crystal2 extends CrystalBase {
	int frame;
	int timeOfFrame;
	float v;
	Random r;
	float angle;
	float vx;
	float vy;
	float range;
	public Crystal2(){
		hp=1;
		x=tt.playerX;
		y=tt.playerY;
		r=new Random();
		angle = Math.abs(r.nextInt()%360);
		vx= (float) (Math.cos(T3Math.DegToRad(angle)))*5;
		vy=-(float) (Math.sin(T3Math.DegToRad(angle)))*5	;
		// The drift limit is 0..199 units. At spawn the distance is 0, under the 5-unit pickup
		// minimum, so the coin is not collected at once.
		range=Math.abs(r.nextInt()%200);
	}
	@Override
	public void paint(Graphics g) {
		timeOfFrame++;
		if(timeOfFrame%6==5)frame++;
		if(frame>=6) frame=0;
		g.drawImagef(t3.imgMgr.getImageset("heTu_9").getImage("coin_"+(frame+1)), x, y, 1,0.5f, 0.85f, 0.85f, 0, -1);
	}

	@Override
	public void upDate() {
		if(tt.playerLifes <=0&&tt.playerHp <=0){
			if(T3Math.getLength(x, y, tt.playerX, tt.playerY)<range){
				x+=vx;
				y+=vy;
			}			
		}else{
			angle = T3Math.getAngle(x, y, tt.playerX, tt.playerY);
			// The velocity uses v before this step's increase, so the first update from v = 0 does
			// not move the coin.
			vx= (float) (Math.cos(T3Math.DegToRad(angle)))*v;
			vy=-(float) (Math.sin(T3Math.DegToRad(angle))	)*v;
			v += 0.015 * MainGame.lastTime();
			x+=vx;
			y+=vy;
			if (T3Math.getLength(x, y, tt.playerX, tt.playerY) <= 30
					&& T3Math.getLength(x, y, tt.playerX, tt.playerY) >= 5)
			{
				hp=0;
				// Each pickup sets the timer to 10, so later pickups stay silent until the timer
				// is lowered to 0 or below.
				if(tt.sfxPlayTime<=0){
					t3.gameAudio.playSfx("crystalSFX");
				}
				tt.sfxPlayTime =10;				
			}
		}		
	}
}
