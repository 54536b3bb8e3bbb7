package com.cymevo.template.game.prop;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/**
 * Crystal pickup like Crystal2: homes on the player at once and adds one coin when it comes within
 * 30 units. It vanishes if the player has no hp.
 */
public class prop_briefOfCrystal extends propBase {
	int frame;
	int timeOfFrame;
	float v;
	float angle;
	public prop_briefOfCrystal(float _x,float _y){
		hp=1;
		x=_x;
		y=_y;
	}
	@Override
	public void paint(Graphics g) {
		// The animation advances in paint, one step every six paints, cycling coin_1 to coin_6.
		timeOfFrame++;
		if(timeOfFrame%6==5)frame++;
		if(frame>=6) frame=0;
		g.drawImagef(t3.imgMgr.getImageset("heTu_9").getImage("coin_"+(frame+1)), x, y, 1,0.5f, 0.85f, 0.85f, 0, -1);
	}

	@Override
	public void upDate() {
		if(tt.playerHp <=0){
			hp=0;
			return;
		}
		angle = T3Math.getAngle(x, y, tt.playerX, tt.playerY);
		// Speed has no cap, so the crystal closes in faster every update.
		v += 0.015 * MainGame.lastTime();
		x+=(float) (Math.cos(T3Math.DegToRad(angle)))*v;
		y-=(float) (Math.sin(T3Math.DegToRad(angle)))*v;
		if (T3Math.getLength(x, y, tt.playerX, tt.playerY) <= 30){
			hp=0;
			tt.coinNum++;
			// The sound plays only once sfxPlayTime has run down, and each pickup sets it back to
			// 10, so a burst of crystals plays it once.
			if(tt.sfxPlayTime<=0){
				t3.gameAudio.playSfx("crystalSFX");
			}
			tt.sfxPlayTime =10;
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
