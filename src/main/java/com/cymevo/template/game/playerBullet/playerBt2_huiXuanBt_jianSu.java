/*
 * Returning player bullet that follows three states: it flies out at a fixed angle until it is 120
 * from its launch point, slows to a stop, then homes on tt.playerX and tt.playerY until within 10,
 * where it sets hp to 0. On every update it does its own box-overlap tests. Each npc takes 10
 * damage once, guarded by hadBeHitByHuiXuan. Any overlapping npc bullet has its hp set to 0.
 * hitCheck always returns false.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt2_huiXuanBt_jianSu extends playerBulletBase {

	public playerBt2_huiXuanBt_jianSu(float _x,float _y,float _angle){
		hp=1;
		im=t3.image("playerBt_huiXuan");
		x=_x;
		yuanX=_x;
		y=_y;
		yuanY=_y;
		status=0;
		angle=_angle;
		// Launch speed is 10, or 15 while tt.baoZou is set.
		if(!tt.baoZou) {
			v = 10;
		}
		else {
			v =15;
		}
		vx=(float)Math.cos(T3Math.DegToRad(angle))*v;
		vy=-(float)Math.sin(T3Math.DegToRad(angle))*v;
		// Width is taken from the image height and height from the image width, each halved.
		imWidth=im.getHeight()*0.5f;
		imHeight=im.getWidth()*0.5f;
		type=tp.playerBt_huiXuan;
	}

	Image im;
   float vx,vy,yuanX,yuanY,angle,v,angleOfPaint;
   int status ;//0:发射状态  1:减速状态  2:返回状态
	
	@Override
	public void onHit(int result) {
       
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im,x,y,0.5f,0.5f,1,1,angleOfPaint,-1);

	}

	@Override
	public void upDate() {
		angleOfPaint+=MainGame.lastTime()*2 ;
		// The trail is added only while speed is above 1, so it stops near the turning point.
		if(v>1){
			tt.effectbehindmng.create(1,im,x,y,1,0);
		}
		for(int i=0;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i]!=null&&!tt.npcmng.npc[i].hadBeHitByHuiXuan){
				// Boxes overlap when the centre distance on each axis is under half the summed
				// sizes; for example, widths 20 and 40 overlap when x differs by less than 30.
				if(Math.abs(x-tt.npcmng.npc[i].x)<Math.abs(imWidth+tt.npcmng.npc[i].imWidth)/2){
					if(Math.abs(y-tt.npcmng.npc[i].y)<Math.abs(imHeight+tt.npcmng.npc[i].imHeight)/2){
						// The flag is set before the damage, so each npc takes the 10 damage only
						// once for as long as the flag stays set.
						tt.npcmng.npc[i].hadBeHitByHuiXuan=true;
						tt.npcmng.npc[i].hp-=10;
						tt.effectmng.create(17,
								tt.npcmng.npc[i].x,tt.npcmng.npc[i].y,tt.npcmng.npc[i].typeOfNpc);
					}
				}
			}
		}
		for(int i=0;i<tt.npcbtmng.length;i++){
			if(tt.npcbtmng.npcbt[i]!=null){
				if(Math.abs(x-tt.npcbtmng.npcbt[i].x)<Math.abs(imWidth+tt.npcbtmng.npcbt[i].imWidth)/2){
					if(Math.abs(y-tt.npcbtmng.npcbt[i].y)<Math.abs(imHeight+tt.npcbtmng.npcbt[i].imHeight)/2){
						// Npc bullets have no flag, so any bullet still overlapping is zeroed
						// again on each update.
						tt.npcbtmng.npcbt[i].hp=0;
						tt.effectmng.create(16,
								tt.npcbtmng.npcbt[i].x,tt.npcbtmng.npcbt[i].y,0);
					}
				}
			}
		}
		if(status==0){
			x+=vx;
			y+=vy;
			vx=(float)Math.cos(T3Math.DegToRad(angle))*v;
			vy=-(float)Math.sin(T3Math.DegToRad(angle))*v;
			if(T3Math.getLength(x, y, yuanX, yuanY)>=120){
				status=1;
			}
		}
		else if(status==1){
			x+=vx;
			y+=vy;
			// Speed falls by lastTime times 0.01 per update; starting from 10 with 16 elapsed each
			// time, it reaches 0 after about 63 updates.
			v-=MainGame.lastTime()*0.01f;
			vx=(float)Math.cos(T3Math.DegToRad(angle))*v;
			vy=-(float)Math.sin(T3Math.DegToRad(angle))*v;
			if(v<=0){
				status=2;
				v=0;
			}
		}
		else if(status==2){
			// Return speed builds back up the same way and is capped at 10, even when launch speed
			// was 15.
			v+=MainGame.lastTime()*0.01f;
			if(v>=10){
				v=10;
			}
			// The heading is re-aimed at the player on every update, so the bullet follows a
			// moving player.
			angle= (float) T3Math.getAngle(x, y, tt.playerX, tt.playerY);
			vx=(float)Math.cos(T3Math.DegToRad(angle))*v;
			vy=-(float)Math.sin(T3Math.DegToRad(angle))*v;
			x+=vx;
			y+=vy;
			if(T3Math.getLength(x, y, tt.playerX, tt.playerY)<=10){
				hp=0;
			}
		}
	}

}
