/*
 * Moves a carrier bullet to a stopping point, then bursts it into rings of new bullets made
 * through tt.npcbtmng.create. type picks the path: 1 aims at the player's position, 4 aims the
 * same way but stops once y has grown by 100, and 2 and 3 fall straight down 300 or 100. The
 * carrier never hits the player.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

// 停留后分次散开的子弹
public class npcbt8 extends npcBulletBase{
	Image im=tt.npcbtmng.im_yellowTuoWei;
	
	float vx,vy;
	float speedScale;
	int status,statustime;
	float type,targetX,targetY,angle,yuanY;
	int times;
	float size;
	public npcbt8(float _x,float _y,float _type) {
		this.type=_type;
		this.vx=15;
		x=_x;y=_y;
		hp=1;
		status=0;
		statustime=0;//当前停留时间
		// The player position is copied now, so later player movement does not steer the bullet.
		if(type==1||type==4){
			angle=T3Math.getAngle(x, y, tt.playerX, tt.playerY);
			vx=(float)Math.cos(T3Math.DegToRad(this.angle))*10;
			vy=-(float)Math.sin(T3Math.DegToRad(this.angle))*10;
			targetX=tt.playerX;
			targetY=tt.playerY;
			yuanY=_y;
		}else if(type==2){//正下
			vx=0;vy=8;
			targetX=0;
			targetY=_y+300;
		}else if(type==3){
			vx=0;vy=8;
			targetX=0;
			targetY=_y+100;
		}
		speedScale=1;
		times=0;//当前总停留次数
		size=2;
		imWidth=im.getWidth();
		imHeight=im.getHeight();
	}
	
	@Override
	public void paint(Graphics g) {
		// size is compared exactly against 2, 1.5, 1 and 0.5, the only values it is given. Each
		// smaller level drops the outermost ring, from 12+24+36+48 copies down to 12.
		if(this.size==2){
			for(int i=0;i<12;i++){
				g.drawImagef(im, x, y,0.5f,0.2f,0.5f,0.5f,i*30+0, -1);
			}for(int i=0;i<24;i++){
				g.drawImagef(im, x, y,0.5f,0,0.5f,0.5f,i*15+0, -1);
			}
			for(int i=0;i<36;i++){
				g.drawImagef(im, x, y,0.5f,-0.2f,0.5f,0.5f,i*10+0, -1);
			}
			for(int i=0;i<48;i++){
				g.drawImagef(im, x, y,0.5f,-0.4f,0.5f,0.5f,0+i*7.5f, -1);
			}
		}else if(this.size==1.5f){
			for(int i=0;i<12;i++){
				g.drawImagef(im, x, y,0.5f,0.2f,0.5f,0.5f,i*30+0, -1);
			}for(int i=0;i<24;i++){
				g.drawImagef(im, x, y,0.5f,0,0.5f,0.5f,i*15+0, -1);
			}
			for(int i=0;i<36;i++){
				g.drawImagef(im, x, y,0.5f,-0.2f,0.5f,0.5f,i*10+0, -1);
			}
		}else if(this.size==1){
			for(int i=0;i<12;i++){
				g.drawImagef(im, x, y,0.5f,0.2f,0.5f,0.5f,i*30+0, -1);
			}for(int i=0;i<24;i++){
				g.drawImagef(im, x, y,0.5f,0,0.5f,0.5f,i*15+0, -1);
			}
		}else if(this.size==0.5f){
			for(int i=0;i<12;i++){
				g.drawImagef(im, x, y,0.5f,0.2f,0.5f,0.5f,i*30+0, -1);
			}
		}
	}

	@Override
	public void upDate() {
		if(status==0){
			x+=vx*speedScale;
			y+=vy*speedScale;
			// The speed factor never drops below 0.1. A type 1 step is at most 10 units, under the
			// 15-unit snap radius, so the bullet cannot skip past its target.
			speedScale-=0.0005f*MainGame.lastTime();
			if(speedScale<=0.1f){
				speedScale=0.1f;
			}
			if(type==1){//玩家瞄准
				if(T3Math.getLength(x, y, targetX, targetY)<=15){
					x=targetX;
					y=targetY;
					status=1;
				}
			}if(type==4){
				y+=0.02f*MainGame.lastTime();
				if(y>=yuanY+100){
					status=1;
				}
			}
			else if(type==2||type==3){//定点
				if(y>=targetY){
					status=1;
				}
			}
		}else if(status==1){//停留
			statustime++;
			// Type 4 fires one ring of 12 bullets 30 degrees apart and is removed in the same
			// frame.
			if(type==4){
				for(int i=0;i<12;i++){
					tt.npcbtmng.create(4, x,y,i*30+0);
					if(i>=24)break;
					}
				hp=0;
				
			}else{
			// Other types fire a burst every 20 waiting frames, and size goes 1.5, 1, 0.5. The
			// fourth burst also sets hp to 0, so 4 rings of 24 bullets 15 degrees apart are made:
			// kind 9 for type 2, kind 4 otherwise.
			if(statustime%20==0){
				times++;
				if(times==1){//第一次子弹散开
					this.size=1.5f;
				}
				else if(times==2){//第二次子弹散开
					this.size=1f;
				}
				else if(times==3){//第三次子弹散开
					this.size=0.5f;
				}else if(times==4){
					hp=0;
				}
				if(type==1){//玩家瞄准
					for(int i=0;i<24;i++){
						tt.npcbtmng.create(4, x,y,i*15+0);
						if(i>=24)break;
						}
				}else if(type==2){//定点
					for(int i=0;i<24;i++){
						tt.npcbtmng.create(9, x,y,i*15+0);
						if(i>=24)break;
						}
				}else if(type==3){//定点
					for(int i=0;i<24;i++){
						tt.npcbtmng.create(4, x,y,i*15+0);
						if(i>=24)break;
						}
				}
				
			}
			}
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {
		
		
	}
	
	/**
	 * hit check of player, this bullet never hits
	 * 
	 * @param bz
	 *            player
	 * @return always false
	 */
	public boolean isHitPlayer1(playerBase bz) {
		return false;
	}

}
