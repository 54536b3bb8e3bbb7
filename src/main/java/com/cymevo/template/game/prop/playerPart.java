/*
 * Each upDate first sinks the pickup or steers it at the player, then tests each filled player
 * slot and, on the first hit, frees it, shows effect 223 and raises one part counter of
 * tt.playerType's ship. hitCheck and onHit do nothing, so all pickup logic lives in upDate.
 */
package com.cymevo.template.game.prop;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/**
 * Ship part pickup. It sinks down the screen, homes on a living player within 80 units like
 * prop_lvUp, and on contact raises one random part level (motor, handpiece, wing or tail) of the
 * current ship 1 to 3.
 */
public class playerPart extends propBase {

	public playerPart(float _x,float _y) {
		hp = 1;
		x = _x;y= _y;
	}
	float angle;
	/**
	 * Homing speed per update; it starts at 4 and grows only while it is at most 5, so it can end
	 * slightly above 5.
	 */
	float v = 4;
	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.image("prop_playerPart"), x, y, 0.5f,0.5f, 1,1, 0,-1);
	}

	@Override
	public void upDate() {
		if(T3Math.getLength(tt.playerX,tt.playerY,x, y)>80 || tt.playerHp<=0){
			y +=0.1f* MainGame.lastTime();
			if(y>850) hp = 0;
		}else{
			if(v<=5)
			v+=0.008f*MainGame.lastTime();
			angle = T3Math.getAngle(x, y, tt.playerX, tt.playerY);
			x+= (float) Math.cos(T3Math.DegToRad(angle)) * v;
			y-= (float) Math.sin(T3Math.DegToRad(angle)) * v;
		}
		for(int i = 0; i< tt.playermng.length;i++){
			if(tt.playermng.player[i]!=null&&tt.playerHp>0){
				// The touch box is half of 90 plus the ship size on each axis, e.g. a ship width
				// of 60 allows 75 units horizontally.
				if((Math.abs(x-tt.playerX)<=Math.abs(90 + tt.playermng.player[i].imWidth)/2)&&(Math.abs(y-tt.playerY)<=Math.abs(90+tt.playermng.player[i].imHeight)/2))
				{
					hp = 0;
					tt.effectmng.create(223,x,y,0);
					int part = tt.R(4);
					if(tt.playerType==1){
						if(part==0)tt.motor1++; else if(part==1)tt.handpiece1++; else if(part==2)tt.wing1++; else tt.tail1++;
					}else if(tt.playerType==2){
						if(part==0)tt.motor2++; else if(part==1)tt.handpiece2++; else if(part==2)tt.wing2++; else tt.tail2++;
					}else if(tt.playerType==3){
						if(part==0)tt.motor3++; else if(part==1)tt.handpiece3++; else if(part==2)tt.wing3++; else tt.tail3++;
					}
					break;
				}
			}
		}
	}

	@Override
	public void onHit(int result) {
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}
}
