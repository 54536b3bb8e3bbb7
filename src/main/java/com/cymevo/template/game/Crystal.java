/*
 * A coin pickup that falls, homes in on the player once near, and is collected on contact, which
 * adds to the coin count and saves it. The status field selects the behaviour: 1 falls, 2 chases,
 * and 0 waits out a delay, then counts time down to switch to 1. Setting hp to 0 marks the coin
 * for removal by its manager.
 */
package com.cymevo.template.game;

import com.miterix.xingyu.Main;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class Crystal extends CrystalBase {
	int frame;
	Image im;
	int timeOfFrame;
	int timeOfYanChi=20;

	float vy ;
	float vx ;
	float v ;

	float angleOfPaint;
	float angle ;
	float time ;

	int status;
	public Crystal(float _x,float _y){
		this.x=_x;
		this.y=_y;

		vy = 0;
		vx = 0;
		v = 0;

		hp=1;
		v=1;

		// abs(nextInt()%4) is 0..3, so the starting speed is 2..5.
		v= Math.abs(tt.r.nextInt()%4)+2;
		angleOfPaint=angle = Math.abs(tt.r.nextInt()%360);
		time=(int) T3Math.getLength(x, y, tt.playerX, tt.playerY);

		status =1;
		// On a level whose hadPlayed flag is set, a coin starts with hp 0 whenever tt.R(100) is
		// below 50, so it is removed before it is ever drawn.
		int num=tt.R(100);
		switch (tt.guankaNumNow){
			case 1:if(tt.hadPlayedGuan1&&num<50)hp=0;
				break;
			case 2:if(tt.hadPlayedGuan2&&num<50)hp=0;
				break;
			case 3:if(tt.hadPlayedGuan3&&num<50)hp=0;
				break;
			case 4:if(tt.hadPlayedGuan4&&num<50)hp=0;
				break;
			case 5:if(tt.hadPlayedGuan5&&num<50)hp=0;
				break;
			case 6:if(tt.hadPlayedGuan6&&num<50)hp=0;
				break;
			case 7:if(tt.hadPlayedGuan7&&num<50)hp=0;
				break;
			case 8:if(tt.hadPlayedGuan8&&num<50)hp=0;
				break;
			case 9:if(tt.hadPlayedGuan9&&num<50)hp=0;
				break;
			case 10:if(tt.hadPlayedGuan10&&num<50)hp=0;
				break;
			case 11:if(tt.hadPlayedGuan11&&num<50)hp=0;
				break;
			case 12:if(tt.hadPlayedGuan12&&num<50)hp=0;
				break;
			case 13:if(tt.hadPlayedGuan13&&num<50)hp=0;
				break;
			case 14:if(tt.hadPlayedGuan14&&num<50)hp=0;
				break;
			case 15:if(tt.hadPlayedGuan15&&num<50)hp=0;
				break;
		}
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
		if(status ==0){
			timeOfYanChi--;
			if(timeOfYanChi <=0){
				time-=12;
				v=0;
				if(time<=0){
					status =1;
				}
			}
		}else if(status ==1){

			// Speed grows by elapsed frame time until it passes 20, so it can end slightly above
			// 20.
			if(v<=20){
					v += MainGame.lastTime()*0.02f;
			}

			y=y+v;
			// The coin switches to chasing once it is within 300 units of a living player.
			if(T3Math.getLength(this.x, this.y, tt.playerX,tt.playerY)<=300
					&& tt.playerHp >0)
			{ status =2;
			}
		}
		else if(status ==2){
			if(tt.playerHp >0){
				if(v<=20)
				{
					v += MainGame.lastTime()*0.02f;
				}
				angle=T3Math.getAngle(this.x, this.y, tt.playerX,tt.playerY);
				vx=(float) Math.cos(T3Math.DegToRad(angle))*v;
				// The sine is negated because screen y grows downward. If the player's hp drops to
				// 0, the coin stops in place.
				vy=-(float) Math.sin(T3Math.DegToRad(angle))*v;
				x=x+vx;
				y=y+vy;
			}			
		}
		if(y>=800
				||x>500
				||x<-50){
			hp=0;
		}
		// The coin is collected only between 5 and 30 units from the player, and the new count is
		// written to storage on each pickup.
		if (T3Math.getLength(x, y, tt.playerX, tt.playerY) <= 30&&T3Math.getLength(x, y, tt.playerX, tt.playerY) >= 5){
			hp=0;
			tt.coinNum++;
			Main.date.fastPutInt("coinNum", tt.coinNum);
			t3.gameAudio.playSfx("crystalSFX");
		}
	}
}
