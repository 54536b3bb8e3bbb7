/*
 * An enemy that turns to face the player and closes in one unit per update until it is within 250
 * units. It fires a single aimed bullet every 80 updates while inside the 480 by 900 area. It
 * draws at half scale with a health bar and takes the same per-type bullet damage as other
 * enemies, without a hit tint.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Rect;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc14 extends NpcBase{
    float vx;
    float vy;
    float w;
    float size=0.5f;
    int btTime;
    float hpZong;
	public npc14(float _x,float _y){
		// Base health scales with stage from 80 to 120, multiplied by tt.hpOfNpc.
		if(tt.guankaDa==1){
			hp=80*tt.hpOfNpc;
		}else
		if(tt.guankaDa==2){
			hp=90*tt.hpOfNpc;
		}else
		if(tt.guankaDa==3){
			hp=100*tt.hpOfNpc;
		}else
		if(tt.guankaDa==4){
			hp=110*tt.hpOfNpc;
		}else
		if(tt.guankaDa==5){
			hp=120*tt.hpOfNpc;
		}
		bigOrSmall=1;
		x=_x;
		y=_y;
		angle=0;
		im=tt.npcmng.im_npc19;
		// Collision size is halved to match the half-scale drawing.
		imWidth=im.getWidth()*size;
		imHeight=im.getHeight()*size;
		btTime=0;
		hpZong=hp;
	}
	@Override
	public void paint(Graphics g) {
		// The negative y scale flips the sprite, and the rotation -angle+90 turns it toward the
		// player.
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, -size, -angle+90, -1);
		w=hp/hpZong;
		g.drawImagef(heTu.hp_tiao_di, x,y+imHeight/2-10, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(heTu.hp_tiao_ding, new Rect(0,0,heTu.hp_tiao_ding.getWidth()*w,heTu.hp_tiao_ding.getHeight()),x-heTu.hp_tiao_ding.getWidth()/2,y+imHeight/2-10, 0, 0.5f, 1, 1, 0, -1);
	}

	@Override
	public void upDate() {
		angle=T3Math.getAngle(x, y, tt.playerX, tt.playerY);
		  // The step is a unit vector along angle and is not scaled by frame time, so speed is
		  // fixed per update; vy negates the sine to follow the direction convention of
		  // T3Math.getAngle.
		  if(T3Math.getLength(x, y, tt.playerX, tt.playerY)>=250){
			  vx=(float)Math.cos(T3Math.DegToRad(angle));
			  vy=-(float)Math.sin(T3Math.DegToRad(angle));
			  x+=vx;
			  y+=vy;
		  }
		// btTime advances only inside this area, so time spent outside doesn't count toward the
		// 80-update cadence.
		if (x>0&&x<480&&y>0&&y<900) {
			btTime++;
			if (btTime%80==0) {
				tt.npcbtmng.create(5,x,y,angle);
			}
		}
		// Each update with hp at or below zero while tt.visible() is true adds experience and
		// coins scaled by their multipliers.
		if(hp<=0&&tt.visible()){
			tt.jingYan+=0.01f*tt.jingYanJiaBei;
			tt.coinNum+=50*tt.jinQianJiaBei;
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Returns false in every branch; a hit sets the bullet's hp to 0 and subtracts the damage
		// for that bullet type.
		if (obj.type==tp.PLAYERBT2||obj.type==tp.PLAYERBT1||obj.type==tp.PLAYERBT3) {
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp-=tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4, spr.x, y + imHeight / 2, 0);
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
	 * Axis-aligned overlap test: both center distances must be within half the summed sizes.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		if (Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2.0f
				&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2.0f) {
			return true;
		}
		return false;
	}

}
