/*
 * Drives an enemy that drops 150 units and then sways between x of 90 and 390, firing one of three
 * bullet patterns chosen by type. Each frame, upDate refreshes the angle toward the player,
 * advances movement and the pattern timer, and animates a recoil offset. While fire is set the
 * sway pauses. The recoil offset lengthX/lengthY moves only the health bar in paint, not the body
 * drawn at x, y. hitCheck subtracts damage per player bullet kind and grants no reward.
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

public class npc3 extends NpcBase {
	float type;
	float yuanX;
	float yuanY;
	float angle;// 朝向玩家的角度
	int npcBtTime;// npc开枪计时器
	int numOfBt;
	float w;
	boolean fire;// 是否发射
	int fireTime;// 发射子弹计时器
	int status;// 0为往下移动，1为往右移动，2为往左移动
	float lengthX;
	float lengthY;
	int fireStatus;// npc子弹后挫状态，0为后挫，1为前进
	float hpZong;//总血量
	public npc3(float _x,float _y,float _type){
		type=_type;
		// Base health rises 20 per stage, from 250 at stage 1 to 330 at stage 5, times tt.hpOfNpc.
		// Any other stage value leaves hp as this constructor found it.
		if(tt.guankaDa==1){
			hp=250*tt.hpOfNpc;
		}else if(tt.guankaDa==2){
			hp=270*tt.hpOfNpc;
		}else if(tt.guankaDa==3){
			hp=290*tt.hpOfNpc;
		}else if(tt.guankaDa==4){
			hp=310*tt.hpOfNpc;
		}else if(tt.guankaDa==5){
			hp=330*tt.hpOfNpc;
		}
		im=tt.npcmng.im_npc3;
		bigOrSmall=2;

		fire=false;
		fireTime=0;
		fireStatus =0;
		status=0;
		x = _x;
		yuanX=_x;
		y=_y;
		yuanY=_y;
		angle=-90;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		lengthY=0;
		lengthX=0;
		
		hpZong=hp;
	}
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f,0.5f,1f,
				1f,0,color);
		w = hp / hpZong;
		g.drawImagef(heTu.hp_tiao_di,x+lengthX,y+lengthY+ imHeight /2-10,0.5f,0.5f,1,1,0,-1);
		g.drawImagef(heTu.hp_tiao_ding,new Rect(0,0,heTu.hp_tiao_ding.getWidth()*w, heTu.hp_tiao_ding.getHeight()),x+lengthX-heTu.hp_tiao_ding.getWidth()/2,y+lengthY+ imHeight /2-10,0,0.5f,1,1,0,-1);
	}

	@Override
	public void upDate() {
		// Angle toward the player in degrees, as the DegToRad calls below expect. It sets the
		// direction of the recoil.
		this.angle = T3Math.getAngle(this.x, this.y,
				tt.playerX, tt.playerY);
		if (status == 0)// 下落
		{
			y += 0.4f * MainGame.lastTime();
			if (y >= yuanY+150) {
				status = 1;
			}
		} else if (status == 1)// 向右移动
		{

			if(!fire){
				x += 0.05 * MainGame.lastTime();
				y += 0.02f * MainGame.lastTime();
				if (x >= 390) {
					status = 2;
				}
			}
		} else if (status == 2)// 向左移动
		{

			if(!fire) {
				x -= 0.05 * MainGame.lastTime();
				y -= 0.02f * MainGame.lastTime();
				if (x <= 90) {
					status = 1;
				}
			}
		}
		// npcBtTime counts only once the sway has begun, so each 150-frame pattern cycle is
		// measured from that point.
		if (status == 1 || status == 2) {
			
			npcBtTime += 1;
			// Type 1 fires two 12-bullet rings at cycle frames 80 and 90, the second turned 15
			// degrees to fill the gaps of the first. It never sets fire, so this enemy neither
			// pauses nor recoils.
			if(type==1){
				if (npcBtTime % 150 == 80) {
					for (int i = 0; i < 12; i++) {
						tt.npcbtmng.create(20, x,y + this.imHeight / 2,i*30+0);
					}
				} else if (npcBtTime % 150 == 90) {
					for (int i = 0; i < 12; i++) {
						tt.npcbtmng.create(20, x,y + this.imHeight / 2,i*30+0+15);
					}
				}
			}else if(type==2){
				// numOfBt starts at 0, so the first volley of types 2 and 3 waits until npcBtTime
				// reaches 150.
				if(npcBtTime % 150==0){
					numOfBt=6;
				}
				if (npcBtTime % 150 <=60&&numOfBt>0) {
					fire=true;
					// Within frames 0 to 60 of a cycle, frames 5, 11, 17, 23, 29 and 35 each fire
					// as numOfBt drops from 6 to 0. The first volley adds offsets from 36 down to
					// 6 degrees to 0, 90, 180 and 270.
					if(npcBtTime%6==5){
						for (int i = 0; i < numOfBt; i++) {
							tt.npcbtmng.create(3,x,y,(numOfBt-i)*6+0);
							tt.npcbtmng.create(3,x,y,(numOfBt-i)*6+90);
							tt.npcbtmng.create(3,x,y,(numOfBt-i)*6+180);
							tt.npcbtmng.create(3,x,y,(numOfBt-i)*6+270);
						}
						numOfBt-=1;
					}
				}else{
					fire=false;
				}
			}else if(type==3){
				if(npcBtTime % 150==0){
					numOfBt=6;
				}
				if (npcBtTime % 150 <=60&&numOfBt>0) {
					fire=true;
					// Type 3 fires on frames 5, 13, 21, 29, 37 and 45. numOfBt/2 is integer
					// division, so with 6 bullets the offsets are 18, 12, 6, 0, -6 and -12,
					// spreading each fan around the four axes.
					if(npcBtTime%8==5){
						for (int i = 0; i < numOfBt; i++) {
							tt.npcbtmng.create(3,x,y,(numOfBt/2-i)*6+0);
							tt.npcbtmng.create(3,x,y,(numOfBt/2-i)*6+90);
							tt.npcbtmng.create(3,x,y,(numOfBt/2-i)*6+180);
							tt.npcbtmng.create(3,x,y,(numOfBt/2-i)*6+270);
						}
						numOfBt-=1;
					}
				}else{
					fire=false;
				}
			}
		}
		if (fire) {
			// Recoil phase 0 shifts the offset 10 per frame opposite to angle until it lies 20
			// from the body. Phase 1 then moves it back 5 per frame.
			if (fireStatus == 0) {
				lengthX -= 10 * Math.cos(T3Math.DegToRad(angle));
				lengthY -= -10 * Math.sin(T3Math.DegToRad(angle));
				if (T3Math.getLength(x+lengthX,y+lengthY,x,y) >= 20) {
					fireStatus = 1;
				}
			} else if (fireStatus == 1) {
				lengthX += 5 * Math.cos(T3Math.DegToRad(angle));
				lengthY += -5 * Math.sin(T3Math.DegToRad(angle));
				// The return ends when either component reaches zero or above. Both are then
				// snapped to zero, and fire and the phase are reset for the next volley.
				if (lengthX >= 0 || lengthY >= 0) {
					lengthX = 0;
					lengthY = 0;
					fire = false;
					fireStatus = 0;
				}
			}
		}
	}
	public void houChe(){
	}
	public boolean hitCheck(HitObject obj) {
		// Each bullet kind subtracts its own damage and is spent by zeroing its health. Only the
		// three main kinds spawn the hit effect and tint.
		if(obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1 || obj.type == tp.PLAYERBT3) {
			playerBulletBase spr = (playerBulletBase)obj;
			if(this.isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4,spr.x,y + this .imHeight /2,0);
				if (color != 0xFFFF6666 && changeTime <= 0)
				    	color = 0xFFFF6666;
			}
		}else if(obj.type == tp.PLAYERBT8) {//大招转星星
			playerBulletBase spr = (playerBulletBase)obj;
			if(this.isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		}else if(obj.type == tp.PLAYERBT5) {//小子弹
			playerBulletBase spr = (playerBulletBase)obj;
			if(this.isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_littleBullet;
			}
		}else if(obj.type == tp.PLAYERBT4) {//普通导弹
			playerBulletBase spr = (playerBulletBase)obj;
			if(this.isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_DaoDan;
			}
		}else if(obj.type == tp.PLAYERBT7) {//拖尾弹
			playerBulletBase spr = (playerBulletBase)obj;
			if(this.isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBthurt_TuoWeiDan;
			}
		}
		return false;
	}

	public void onHit(int i) {

	}

	public boolean isHitPlayerBt2(playerBulletBase bz) {
		return Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2 &&
			   Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2;
	}
}
