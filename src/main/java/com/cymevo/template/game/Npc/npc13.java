/*
 * An enemy that drops 200 units below its spawn point and then sways diagonally around its spawn
 * x. Every 100 patrol updates it stops to fire a burst of five-bullet volleys. upDate drives
 * movement and firing through the status and fire fields, and paint draws the sprite with a health
 * bar. hitCheck subtracts per-type damage when a player bullet's box overlaps the enemy's.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.Rect;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc13 extends NpcBase{
	int btTime;
	float w;
	float yuanX;
	float yuanY;
	int status;
	float v;
	boolean fire;
	int fireTime;
	float hpZong;
	public npc13(float _x,float _y){
		x=_x;
		yuanX=_x;
		y=_y;
		yuanY=_y;
		status=0;
		// Base health depends on the stage number tt.guankaDa, rising from 120 at stage 1 to 200
		// at stage 5, and is multiplied by tt.hpOfNpc.
		if(tt.guankaDa==1){
			hp=120*tt.hpOfNpc;
		}else
		if(tt.guankaDa==2){
			hp=140*tt.hpOfNpc;
		}else
		if(tt.guankaDa==3){
			hp=160*tt.hpOfNpc;
		}else
		if(tt.guankaDa==4){
			hp=180*tt.hpOfNpc;
		}else
		if(tt.guankaDa==5){
			hp=200*tt.hpOfNpc;
		}
		bigOrSmall=2;
		angle=0;
		im=tt.npcmng.im_npc11;
		imHeight=im.getHeight();
		imWidth=im.getWidth();
		v=0;
		fire=false;
		fireTime=0;
		// hpZong keeps the starting health so paint can show the remaining fraction.
		hpZong=hp;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 0, color);
		w=hp/hpZong;
		g.drawImagef(heTu.hp_tiao_di, x,y+imHeight/2-10, 0.5f, 0.5f, 1, 1, 0, -1);
		// The fill is cropped to w of the bar's width and anchored at its left edge; hp 60 of
		// hpZong 120 gives w 0.5, a half-width bar.
		g.drawImagef(heTu.hp_tiao_ding, new Rect(0,0,heTu.hp_tiao_ding.getWidth()*w,heTu.hp_tiao_ding.getHeight()),x-heTu.hp_tiao_ding.getWidth()/2,y+imHeight/2-10, 0, 0.5f, 1, 1, 0, -1);
	}

	@Override
	public void upDate() {
		// Movement and the patrol counter pause while a burst runs, so the enemy holds still as it
		// fires.
		if(!fire){
		
		if(status==0){
			y+=0.4f*MainGame.lastTime();
			if(y>=yuanY+200){
				status=1;
			}
		}else if(status==1){
			// Statuses 1 and 2 swing 100 units either side of yuanX, with y growing on the way
			// right and shrinking on the way left.
			x+=0.05*MainGame.lastTime();
			y+=0.02f*MainGame.lastTime();
			if(x>=yuanX+100){
				status=2;
			}
		}else if(status==2){
			x-=0.05*MainGame.lastTime();
			y-=0.02f*MainGame.lastTime();
			if(x<=yuanX-100){
				status=1;
			}
		}
		if (status==1||status==2){
			btTime++;
			if (btTime%100==0) {
				fire=true;
			}
		}
		}
		if (fire) {
			fireTime++;
			// A burst fires volleys at fireTime 1, 41, 81 and 121, each a V of five bullets; at
			// 130 neither branch runs and the reset happens at 131.
			if (fireTime<130) {
				if(fireTime%40==1){
					tt.npcbtmng.create(2,x,y+imHeight/2, 0);
					tt.npcbtmng.create(2,x+10,y+imHeight/2-20, 0);
					tt.npcbtmng.create(2,x+20,y+imHeight/2-40, 0);
					tt.npcbtmng.create(2,x-10,y+imHeight/2-20, 0);
					tt.npcbtmng.create(2,x-20,y+imHeight/2-40, 0);

				}
			}else if(fireTime>130){
				fireTime=0;
				fire=false;
			}
		}
		
		// Each update with hp at or below zero while tt.visible() is true adds experience and
		// coins scaled by their multipliers.
		if(hp<=0&&tt.visible()){
			tt.jingYan+=0.02f*tt.jingYanJiaBei;
			tt.coinNum+=100*tt.jinQianJiaBei;
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Returns false in every branch; a hit sets the bullet's hp to 0 and subtracts that type's
		// damage. Only PLAYERBT1 to PLAYERBT3 spawn an effect and apply the red tint, and only
		// when changeTime is not positive.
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
	 * Boxes overlap when the center distances on both axes are within half the summed sizes; with
	 * imWidth 60 and a 20-wide bullet, a hit needs |dx| at most 40.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		if (Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2.0f
				&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2.0f) {
			return true;
		}
		return false;
	}

}
