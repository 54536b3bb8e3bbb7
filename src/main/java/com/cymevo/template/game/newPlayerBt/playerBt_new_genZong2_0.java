/*
 * Moves a homing player bullet through phases kept in status. It leaves its start point while
 * slowing, then turns 6 degrees per tick, then flies straight at its target. The target is the
 * first on-screen enemy found when the bullet is built. Each upDate steers the bullet, checks it
 * for contact with every enemy and moves it; paint only draws it. The bullet ends by setting hp to
 * 0 on impact or when it leaves the 480 by 800 area.
 */
package com.cymevo.template.game.newPlayerBt;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.Npc.NpcBase;

public class playerBt_new_genZong2_0 extends newPlayerBtBase_0{
	Image im;
	float lengthX,lengthY;
	/**
	 * This is the launch point; the turning phase starts once the bullet is 50 units from it.
	 */
	float yuanX,yuanY;				
	float yuanAngle;
	float angle;
	boolean hasTarget;	
	NpcBase targetNpc,targetNpc2,targetNpc3,targetNpc4,targetNpc5;	
	int frameCount;
	
	int gameTick;
	int statusOfAngle;
	int sleepTime;

	boolean fading;
	boolean glowing;
	boolean stopped;

	// 1 makes the flight angle sway back and forth
	float typeOfHuangDong;
	int time;
	int status;	
	
	int delayD;
	int statusOfSizeOfTargetNpc;
	float sizeOfTargetNpc;
	
	float targetAngle;
	int statusTime;
	boolean done;
	/**
	 * va multiplies speed: it falls toward 0.2 while launching and climbs back to 1 while homing.
	 */
	float va,vx,vy;	
	float angleOfPaint,angleChange;
	int targetIndex;
	float type;
	float v;
    public playerBt_new_genZong2_0(float x,float y,float ang,float type){
    	this.lengthX=x;
    	this.lengthY=y;
    	hp=1;
    	if(!tt.baoZou)
    		im=t3.imgMgr.getImageset("heTu6").getImage("LJ3Bt_gengZong"+tt.firePowerLv);
    	else
    		im=t3.imgMgr.getImageset("heTu6").getImage("LJ3Bt_gengZong5");
    	this.x=yuanX=x;
    	this.y=yuanY=y;
    	typeOfHuangDong=type;
    	hasTarget=true;
    	for(int i=0;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i]!=null&&
				tt.npcmng.npc[i].x>0&&
				tt.npcmng.npc[i].x<480&&
				tt.npcmng.npc[i].y>0&&
				tt.npcmng.npc[i].y<800){
				angle=T3Math.getAngle(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y);
				targetIndex=i;
				targetNpc=tt.npcmng.npc[targetIndex];
				break;
			}
    	}
    	// This overwrites the angle aimed at the target, so the bullet starts along the given
    	// launch angle.
    	this.yuanAngle=angle=ang;
    	va=1;    	
    	status=0;
    	statusTime=0;
    	sizeOfTargetNpc=1;
    	imHeight=0.80f*im.getHeight();
    	imWidth=0.80f*im.getWidth();
    	this.type=tp.PLAYERBT1;
    	this.v=10.0f;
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
		g.setBlend(2);
		g.drawImagef(im, x, y, 0.5f,0.5f, 1, 1, angleOfPaint, -1);	
		g.setBlend(1);
		
		// sizeOfTargetNpc shrinks from 1 to 0.5, then bounces between 0.5 and 0.7 at 0.001 per
		// unit of MainGame.lastTime().
		if(statusOfSizeOfTargetNpc==0){
			if(sizeOfTargetNpc>0.5f)
				sizeOfTargetNpc-=0.001f*MainGame.lastTime();
			else
				statusOfSizeOfTargetNpc=1;
		}else if(statusOfSizeOfTargetNpc==1){
			if(sizeOfTargetNpc<0.7f)
				sizeOfTargetNpc+=0.001f*MainGame.lastTime();
			else
				statusOfSizeOfTargetNpc=2;
		}else if(statusOfSizeOfTargetNpc==2){
			if(sizeOfTargetNpc>0.5f)
				sizeOfTargetNpc-=0.001f*MainGame.lastTime();
			else
				statusOfSizeOfTargetNpc=1;
		}
	}

	@Override
	public void upDate() {
		angleOfPaint+=25;
		NpcBase homingHitNpc=null;
		if(status==0){
			if(va>0.2f)
				va-=0.001f*MainGame.lastTime();
			if(T3Math.getLength(this.x, this.y, yuanX, yuanY)>=50){
				status=2;
			}
		}else if(status==1){
			if(va<1)
				va+=0.001f*MainGame.lastTime();
			if(hasTarget&&targetNpc!=null){
				angle=T3Math.getAngle(x, y, targetNpc.x,targetNpc.y);
				
				// Within 20 units the bullet snaps onto the target and deals 10 damage. It also
				// records the target in homingHitNpc, so the overlap pass below does not damage it
				// twice.
				if(T3Math.getLength(x, y, targetNpc.x,targetNpc.y)<=20){
					hasTarget=false;
					x=targetNpc.x;
					y=targetNpc.y;
					if(tt.npcmng.npc[targetIndex]!=null){
						
						targetNpc.hp-=10;
						homingHitNpc=targetNpc;
						hp=0;
						if(targetNpc.hp<=0)
							targetNpc=null;
					}
				}
			}
		}else if(status==2){
			if(targetNpc!=null){
				if(targetNpc.hp>0){					
					targetAngle=T3Math.getAngle(x, y, targetNpc.x,targetNpc.y);
					// Both checks can run in one tick: with angle 80 and target 83, adding 6 gives
					// 86 and sets status 1, then the second check returns the angle to 80. Status
					// 1 then aims straight at the target.
					if(angle<=targetAngle){
						angle+=6;
						if(angle>targetAngle)
							status=1;
					}
					if(angle>targetAngle){
						angle-=6;
						if(angle<=targetAngle){
							status=1;
						}
					}
				}else{
					if(angle<=90){
						angle+=6;
						if(angle>90)
							status=1;
					}
					if(angle>90){
						angle-=6;
						if(angle<=90)
							status=1;
					}					
				}
			}else{
				// With no target the bullet turns by its launch side: a launch angle up to 90
				// increases until it is above 120, otherwise it decreases to 60 or below.
				if(yuanAngle<=90){
					angle+=6;
					if(angle>120)
						status=1;
				}
				if(yuanAngle>90){
					angle-=6;
					if(angle<=60)
						status=1;
				}	
			}
		}
		// Each overlapping enemy takes 10 damage and triggers a sound and effect 105, so one tick
		// can hurt several enemies.
		for(int i=0;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i]!=null&&
					Math.abs(x-tt.npcmng.npc[i].x)<(tt.npcmng.npc[i].imWidth+imWidth)/2.0f&&
					Math.abs(y-tt.npcmng.npc[i].y)<(tt.npcmng.npc[i].imHeight+imHeight)/2.0f){
				hp=0;
				if(tt.npcmng.npc[i]!=homingHitNpc)
					tt.npcmng.npc[i].hp-=10;
				t3.gameAudio.playSfx("sfx_explosion_small_04");
				tt.effectmng.create(105, x, y, 0);				
			}
		}
		if(status!=-1){			
			if(v>14)
				v-=0.03f*MainGame.lastTime();
			// Angles are in degrees with y flipped: angle 90, v 10 and va 1 give vx 0 and vy -10,
			// so the bullet moves up the screen.
			vx=(float)Math.cos(T3Math.DegToRad(angle+angleChange))*v*va;
			vy=-(float)Math.sin(T3Math.DegToRad(angle+angleChange))*v*va;
			time++;
			if(typeOfHuangDong==1){				
				if(statusOfAngle==0){
					angleChange+=0.3f*MainGame.lastTime()*va;
					if(angleChange>=40){						
						statusOfAngle=1;
					}
				}else if(statusOfAngle==1){
					angleChange-=0.3f*MainGame.lastTime()*va;
					if(angleChange<=-40){						
						statusOfAngle=0;
					}
				}
			}
			if(x>0&&x<480&&y>0&&y<800){
				x+=vx;
				y+=vy;
			}else{
				hp=0;
			}
		}
	}

}
