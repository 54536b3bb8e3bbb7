/*
 * Electric cannon shot that drifts in a straight line and links itself with an animated arc to
 * each npc within 300 units. upDate moves it and fills per-slot flags, angles and scales, and
 * paint draws from them. hitCheck always returns false, so damage comes only through the arcs.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt3_dianCiPao extends playerBulletBase {
	boolean[] huiZhiDianSi;
	float[] angleOfDianSi;
	float[] dianSiSuoFang;
	float angle;
	float vx;
	float vy;
	Image im;
	float angleOfPaint;
	float sizeOfPaint;
	float sizeOfHit;
	float v;
	int status;
	int frame;
	int frame2;
	float va;
	int timeOfDianQiu;
	int timeOfQieZhen;
	int timeOfHurtNpc;
	boolean[] hadPlayeSfx;

	public playerBt3_dianCiPao(float _x, float _y,float _angle) {
		hp = 1;
		im = t3.image("playerBt_dianCiPao");
		x = _x;
		y = _y;
		sizeOfPaint = 1;
		sizeOfHit = 1;
		angle = _angle;
		v = 3;
		// Angle 0 gives vx 0 and vy 3, so the shot moves down the screen; angle 90 gives vx -3,
		// moving left.
		vx = -(float) Math.sin(T3Math.DegToRad(_angle)) * v;
		vy = (float) Math.cos(T3Math.DegToRad(_angle)) * v;
		
		huiZhiDianSi = new boolean[tt.npcmng.length];
		for(int i = 0;i < tt.npcmng.length; i++){
		huiZhiDianSi[i] = false;
		}
		hadPlayeSfx = new boolean[tt.npcmng.length];
		for(int i = 0;i < tt.npcmng.length; i++){
		hadPlayeSfx[i] = false;
		}
		
		angleOfDianSi = new float[tt.npcmng.length] ;
		for(int i = 0;i < tt.npcmng.length; i++){
		angleOfDianSi[i] = 0;
		}
		dianSiSuoFang = new float[tt.npcmng.length] ;
		for(int i = 0;i < tt.npcmng.length; i++){
		dianSiSuoFang[i] = 1;
		}
		frame = 0;
		frame2 = 0;
		va = 6;
		
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {
	}

	@Override
	public void paint(Graphics g) {
		for(int i = 0;i < tt.npcmng.length; i++){
			if(huiZhiDianSi[i]){
				g.setBlend(2);
				// The arc hangs from the shot's centre by its top edge, rotated toward the npc and
				// stretched by the scale from upDate.
				g.drawImagef(t3.image("dianSi_" + frame), x, y, 0.5f, 0, dianSiSuoFang[i], dianSiSuoFang[i], -angleOfDianSi[i] - 90, 0xffffffff);
				g.setBlend(1);
				
				sizeOfPaint = 1.5f;
				
				if(tt.npcmng.npc[i] != null){
					g.setBlend(2);
					g.drawImagef(t3.image("beHitBy_dianCiPao_" +frame2), tt.npcmng.npc[i].x, tt.npcmng.npc[i].y, 0.5f, 0.5f, 1f, 1f, 0, 0xffffffff);
					g.setBlend(1);
				}
				sizeOfPaint = 1.5f;
			}
			else{
				sizeOfPaint = 1;
				}
			
			}
		timeOfDianQiu++;
		g.setBlend(2);
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, timeOfDianQiu, 0xffffffff);
		g.setBlend(1);
		
	}

	@Override
	public void upDate() {
		angleOfPaint += (float) (MainGame.lastTime() * 1);
		for(int i = 0;i < tt.npcmng.length; i++){
		if(tt.npcmng.npc[i] != null){
				// npcs within 300 units get an electric arc and take damage
				if(( T3Math.getLength(  x,  y,  tt.npcmng.npc[i].x,  tt.npcmng.npc[i].y))<=300){
					huiZhiDianSi[i] = true;
					// The sound plays once per npc slot for this shot's life, even if that npc
					// leaves and re-enters range.
					if(!hadPlayeSfx[i]){
					t3.gameAudio.playSfx("sfx_dianSi");
					hadPlayeSfx[i] = true;
					va = 1;
					}
					angleOfDianSi[i] = T3Math.getAngle(x,y,tt.npcmng.npc[i].x,tt.npcmng.npc[i].y);
					// Scale is distance over the arc image's height, so with an image 100 tall an
					// npc 250 away stretches the arc 2.5 times.
					dianSiSuoFang[i] = T3Math.getLength( x,y,tt.npcmng.npc[i].x,tt.npcmng.npc[i].y)/ t3.image("dianSi_0").getHeight();
					// One counter serves every npc in range, so each in-range npc adds a frame's
					// time; whichever npc pushes it past 200 loses 1.5 hp.
					timeOfHurtNpc += MainGame.lastTime();
					if(timeOfHurtNpc >= 200){
						timeOfHurtNpc = 0;
						tt.npcmng.npc[i].hp -= 1.5f;
					}
					
					timeOfQieZhen += MainGame.lastTime();
					if(timeOfQieZhen >= 80){
						timeOfQieZhen = 0;
						frame += 1;
						if(frame >= 4){
							frame = 0;
						}
						frame2 += 1;
						if(frame2 >= 4){
							frame2 = 0;
						}
					}
				}
				else{
					huiZhiDianSi[i] = false;
				}
			}
			else{
			huiZhiDianSi[i] = false;
			}
		}

		x += vx;
		y += vy;
		if (y >= 800 || x < 0 || x > 480 || y < 0) {
			hp = 0;
		}

	}

}
