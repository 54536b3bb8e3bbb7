/*
 * A fire-power pickup with the same wander-then-home motion as prop_buyPlayer. On contact it
 * raises tt.firePowerLv by one up to 4, or, once at 4, starts the baoZou state with a timed
 * duration. upDate handles both motion and pickup, and hitCheck never reports a hit.
 */
package com.cymevo.template.game.prop;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;
import com.cymevo.template.newScene.new_qiangHua_0;

public class prop_lvUp extends propBase {

	public prop_lvUp(float _x,float _y) {
		hp = 100;
		x = _x;y= _y;
		int side = tt.R(2);
		if(side == 0)	vx =	(float)((Math.abs((tt.r.nextInt() %10))-5))/40;
		else 	vx =-	(float)((Math.abs((tt.r.nextInt() %10))-5))/40;
	
		statusChange = true; 
		status =tt.R(2) ;
		size = 1;
	}
	float angle;
	int frame;
	int time;
	float v;
    float vy;
	float vx;
	boolean statusChange;
    int status; 
    float size;
	@Override
	public void paint(Graphics g) {
		// time counts paint calls, so the two images alternate every 6 paints.
		time++;
	 if(time % 12<6)
		g.drawImagef( t3.imgMgr.getImageset("heTu_scene_1").getImage("prop_baoZou_lv0"), x, y, 0.5f,0.5f, size,size, 0,-1);
	 else
		g.drawImagef( t3.imgMgr.getImageset("heTu_scene_1").getImage("prop_baoZou_lv1"), x, y, 0.5f,0.5f, size,size, 0,-1);
	}

	@Override
	public void upDate() {
		if(T3Math.getLength(tt.playerX,tt.playerY,x, y)>80){
			
			if(statusChange){
				statusChange = false;
				if(x>240)	vx =(float)((Math.abs((tt.r.nextInt() %3))-5));
				else  vx =(float)((Math.abs((tt.r.nextInt() %3))+3));
				vx = (float)vx/60;
			}
			
			if(status == 0)
				if(y<780){
					y +=0.1f* MainGame.lastTime();
				}else{ 
					status =1;statusChange = true;
				}
			else
			if(status == 1)
					if(y> 20) {
						y += -0.1f *MainGame.lastTime(); 
					} else { status = 0; statusChange = true;
			}
				
			if(x < 20 || x> 460) {statusChange = true;}
			x+=vx*MainGame.lastTime();
		// Resets the homing speed so each approach starts at 4.
		v = 4;
		}else if(tt.playerHp>0){
			if(v<=5)
			v+=0.008f*MainGame.lastTime();
			angle = T3Math.getAngle(x, y, tt.playerX, tt.playerY);
			 vx = (float) Math.cos(T3Math.DegToRad(angle)) * v ;
			 vy = -(float) Math.sin(T3Math.DegToRad(angle)) * v ;
			 x+= vx ; 
			 y+= vy;
			 statusChange = true;
		}else{
			if(statusChange){
				statusChange = false;
				if(x>240)	vx =(float)((Math.abs((tt.r.nextInt() %3))-5));
				else  vx =(float)((Math.abs((tt.r.nextInt() %3))+3));
				// While the player is dead, wandering is slower (divided by 70 rather than 60),
				// and v holds the last step length instead of 4.
				vx = (float)vx/70;
			}
			if(status == 0)
				if(y<780){
					y +=0.1f* MainGame.lastTime();
				}else{ 
					status =1;statusChange = true;
				}
			else
			if(status == 1)
					if(y> 20) {
						y += -0.1f *MainGame.lastTime(); 
					} else { status = 0; statusChange = true;
			}
				
			if(x < 20 || x> 460) {statusChange = true;}
				x+= vx*MainGame.lastTime();v = vx*MainGame.lastTime();
		}
		for(int i = 0; i< tt.playermng.length;i++){
			if(tt.playermng.player[i]!=null&&tt.playerHp>0){
				// This runs for each non-null player slot, and each slot that passes the test
				// repeats the reward in the same update.
				if((Math.abs(x-tt.playerX)<=Math.abs(90 + tt.playermng.player[i].imWidth)/2)&&(Math.abs(y-tt.playerY)<=Math.abs(90+tt.playermng.player[i].imHeight)/2))
				{
					hp = 0;
					
					tt.effectmng.create(223,x,y,0);
					if(tt.firePowerLv <4){
					tt.firePowerLv++;  
					t3.gameAudio.playSfx("lvUp_sfx");
					}
					else{
						// Already at the cap, so the level is held at 4 and baoZou begins instead.
						tt.firePowerLv = 4;
						tt.baoZou = true;
						// The duration grows by 500 per level in entry 2 of lvOfXuanZhong; for
						// example, level 2 gives 2000+1000 = 3000.
						tt.timeOfBaoZouNow = 2000+ new_qiangHua_0.lvOfXuanZhong[2]*500;
						t3.gameAudio.playSfx("sfx_baoZou");
					}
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

	public boolean isHitPlayerBt2(playerBulletBase bz) {
		return false;
	}
}
