/*
 * A two-part enemy whose halves are drawn at x plus and minus distance, stepping through states 0
 * to 10 held in status. The counters statustime, btTime and btTime1 time each state. It descends,
 * splits, sweeps the screen firing staggered downward shots, and regathers at (240,200). It then
 * swings along a circle spinning and spraying bullets, and loops back to state 5. The hitbox
 * widens as the halves separate.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.Rect;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc15 extends NpcBase{
	float w;
	float yuanX;
	float yuanY;
	float angle1;
	int statustime;
	int status;
	float distance;
	int btTime;
	int btTime1;
	float vAngle;
	float hpZong;
	public npc15(float _x,float _y){
		x=_x;
		y=_y;
		yuanX=_x;
		yuanY=_y;
		angle=90;
		angle1=90;
		bigOrSmall=2;
		im=tt.npcmng.im_npc1;
		imHeight=im.getHeight();
		imWidth=im.getWidth();
		// Health is 600 times tt.hpOfNpc at every stage.
		hp=600*tt.hpOfNpc;
		statustime=0;
		status=0;
		distance=0;
		btTime=0;
		btTime1=0;
		vAngle=0;
		hpZong=hp;
	}
	@Override
	public void paint(Graphics g) {
		// Each half has its own rotation: the right half uses angle, the left uses angle1.
		g.drawImagef(im, x+distance, y, 0.5f, 0.5f, 1.0f, 1.0f, 90-angle, color);
		g.drawImagef(im, x-distance, y, 0.5f, 0.5f, 1.0f, 1.0f, 90-angle1, color);
		w=hp/hpZong;
		g.drawImagef(heTu.hp_tiao_di, x,y+imHeight/2-10, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(heTu.hp_tiao_ding, new Rect(0,0,heTu.hp_tiao_ding.getWidth()*w,heTu.hp_tiao_ding.getHeight()),
				x-heTu.hp_tiao_ding.getWidth()/2,y+imHeight/2-10, 0, 0.5f, 1, 1, 0, -1);
	}

	@Override
	public void upDate() {
		// Width is recomputed each update so the hitbox spans both halves; at full spread of 50 it
		// is the image width plus 50.
		imWidth=im.getWidth()+distance;
		imHeight=im.getHeight();
		// Rates here are multiplied by MainGame.lastTime(), so distance per update scales with
		// that value.
		if (status==0) {
			y+=0.4f*MainGame.lastTime();
			if(y>=yuanY+300){
				status=1;
			}
		}else if (status==1) {
			distance+=0.03f*MainGame.lastTime();
			if(distance>=50){
				distance=50;
				status=2;
			}
		}else if (status==2) {
			x+=0.05f*MainGame.lastTime();
			if(x>=400){
				status=3;
			}
			btTime++;
			if(btTime%30==0){
				tt.npcbtmng.create(6,x+distance,y+imHeight/2,0);
			}
			// The left gun counts only once btTime reaches 15, so its shots trail the right gun's
			// instead of firing together.
			if (btTime>=15) {
				btTime1++;
				if(btTime1%30==0){
					tt.npcbtmng.create(6,x-distance,y+imHeight/2,0);
				}
			}
		}else if (status==3) {
			x-=0.05f*MainGame.lastTime();
			if(x<=80){
				status=4;
			}
			btTime++;
			btTime1++;
			if(btTime%30==0){
				tt.npcbtmng.create(6,x+distance,y+imHeight/2,0);
			}
			if(btTime1%30==0){
				tt.npcbtmng.create(6,x-distance,y+imHeight/2,0);
			}
		}else if (status==4) {
			x+=0.05f*MainGame.lastTime();
			if(x>=yuanX){
				// Both counters are zeroed before the regroup states reuse them.
				btTime1=0;
				btTime=0;
				status=5;
			}
			btTime++;
			if(btTime>=15){
				btTime1++;
			}
			if(btTime%30==0){
				tt.npcbtmng.create(6,x+distance,y+imHeight/2,0);
			}
			if(btTime1%30==0){
				tt.npcbtmng.create(6,x-distance,y+imHeight/2,0);
			}
		}else if (status==5) {
			distance-=0.03f*MainGame.lastTime();
			if(distance<=0){
				distance=0;
				// Once the halves meet, the enemy moves 2 units per update toward (240,200), snaps
				// there within 5 units, and holds for 30 updates.
				float jiao=T3Math.getAngle(x, y, 240, 200);
				x+=2*Math.cos(T3Math.DegToRad(jiao));
				y+=-2*Math.sin(T3Math.DegToRad(jiao));
				if (T3Math.getLength(x, y, 240,200)<=5) {
					x=240;
					y=200;
					statustime++;
					if (statustime>=30) {
						statustime=0;
						status=6;
					}
				}
			}
		}else if (status==6) {
			angle+=vAngle;
			angle1-=vAngle;
			vAngle+=0.001f*MainGame.lastTime();
			// Position follows a circle of radius 100 centered at (240-distance, 300). At angle 90
			// with distance 0 that is exactly (240,200), so the swing starts where state 5 stopped
			// and reaches (140,300) at angle 180.
			x=100*(float)Math.cos(T3Math.DegToRad(angle))+240-distance;
			y=300-100*(float)Math.sin(T3Math.DegToRad(angle));
			if (angle>=180) {
				status=7;
				// vAngle restarts small; spraying begins once it passes 5, and it is capped at 10
				// to enter state 8.
				vAngle=0.05f*MainGame.lastTime();
			}
		}else if (status==7) {
			if (vAngle>5) {
				btTime++;
				if(btTime%3==0){
					// Every third update the right muzzle fires along angle1 and the left along
					// angle.
					tt.npcbtmng.create(4,x+distance,y,angle1);
					tt.npcbtmng.create(4,x-distance,y,angle);
				}
			}
			x=100*(float)Math.cos(T3Math.DegToRad(angle))+240-distance;
			y=300-100*(float)Math.sin(T3Math.DegToRad(angle));
			angle+=vAngle;
			angle1+=vAngle;
			vAngle+=0.001f*MainGame.lastTime();
			if (vAngle>=10) {
				vAngle=10;
				status=8;
			}
		}else if (status==8) {
			if (vAngle>5) {
				btTime++;
				if(btTime%3==0){
					tt.npcbtmng.create(4,x+distance,y,angle1);
					tt.npcbtmng.create(4,x-distance,y,angle);
				}
			}
			// Only the angles change here; x and y stay where state 7 left them.
			angle+=vAngle;
			angle1+=vAngle;
			statustime++;
			// After 200 updates the spin decays to 1. It then waits until angle%180 is 10 or less,
			// so the halves snap to 180 and 0 before splitting again.
			if (statustime>=200) {
				vAngle-=0.001f*MainGame.lastTime();
				if (vAngle<=1) {
					vAngle=1;
					if (angle%180<=10) {
						angle=180;
						angle1=0;
						status=9;
					}
				}
			}
		}else if (status==9) {
			distance+=0.03f*MainGame.lastTime();
			if (distance>=50) {
				distance=50;
				status=10;
				statustime=0;
			}
		}else if (status==10) {
			statustime++;
			// After 300 updates of spinning and firing every sixth update, control returns to
			// state 5, which closes the halves and restarts the cycle.
			if (statustime>=300) {
				status=5;
			}
			angle+=0.1f*MainGame.lastTime();
			angle1+=0.1f*MainGame.lastTime();
			btTime++;
			if (btTime%6==0) {
				tt.npcbtmng.create(4, x+distance, y, angle1);
				tt.npcbtmng.create(4, x-distance, y, angle);
			}
		}
		// Each update with hp at or below zero while tt.visible() is true adds experience and
		// coins scaled by their multipliers.
		if (hp<=0&&tt.visible()) {
			tt.jingYan+=0.04f*tt.jingYanJiaBei;
			tt.coinNum+=200*tt.jinQianJiaBei;
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Returns false in every branch. Only PLAYERBT1 to PLAYERBT3 spawn an effect and tint the
		// sprite red.
		if (obj.type==tp.PLAYERBT2||obj.type==tp.PLAYERBT1||obj.type==tp.PLAYERBT3) {
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp-=tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4, spr.x, y + imHeight / 2, 0);
				if(color!=0xFFFF6666 && changeTime<=0)
					color=0xFFFF6666;
			}
		}else if (obj.type==tp.PLAYERBT8) {
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp-=tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		}else if (obj.type==tp.PLAYERBT5) {
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp-=tt.playerBtHurt_littleBullet;
			}
		}else if (obj.type==tp.PLAYERBT4) {
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp-=(float) tt.playerBtHurt_DaoDan;
			}
		}else if (obj.type==tp.PLAYERBT7) {
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp-=(float) tt.playerBthurt_TuoWeiDan;
			}
		}
		return false;
	}

	@Override
	public void onHit(int result) {

	}

	/**
	 * The overlap test uses the widened imWidth, so the bullet must fall within the span covering
	 * both halves.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		if (Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2.0f
				&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2.0f) {
			return true;
		}
		return false;
	}
}
