/*
 * Each upDate speeds the coin up, moves it by its status (1 falls, 2 homes), drops it once off
 * screen and collects it within 30 units, saving the new coin total at once.
 */
package com.cymevo.template.game.prop;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.Main;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/**
 * Coin pickup like Crystal: falls, homes on the player within 300 units and adds one coin when it
 * comes within 30.
 */
public class propCoin extends propBase {
	Image im;
	float v;
	float angle;
	int status;
	public propCoin(float _x,float _y){
		x=_x;
		y=_y;
		hp=1;
		v=0;
		status=1;
		im=tt.propmng.coinImage;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f,0.5f, 0.85f, 0.85f, 0, -1);
	}

	@Override
	public void upDate() {
		// One speed serves both falling and homing; it grows 0.02 per ms of frame time until it
		// passes 20.
		if(v<=20){
			v += MainGame.lastTime()*0.02f;
		}
		if(status ==1){
			y=y+v;
			if(T3Math.getLength(x, y, tt.playerX,tt.playerY)<=300 && tt.playerHp >0){
				status =2;
			}
		}else if(status ==2 && tt.playerHp >0){
			angle=T3Math.getAngle(x, y, tt.playerX,tt.playerY);
			x=x+(float) Math.cos(T3Math.DegToRad(angle))*v;
			y=y-(float) Math.sin(T3Math.DegToRad(angle))*v;
		}
		if(y>=800||x>500||x<-50){
			hp=0;
		}
		if (T3Math.getLength(x, y, tt.playerX, tt.playerY) <= 30){
			hp=0;
			tt.coinNum++;
			Main.date.fastPutInt("coinNum", tt.coinNum);
			t3.gameAudio.playSfx("crystalSFX");
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {
	}
}
