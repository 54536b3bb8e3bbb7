/*
 * Drives an enemy that crosses the screen in one of six directions chosen by its type. It fires
 * one bullet after moving 180 units sideways from where it started. Its health is set to zero once
 * it passes the horizontal bounds. upDate moves it and spawns the shot, and paint draws the sprite
 * rotated by type with a health bar scaled to the health left. hitCheck subtracts the damage of
 * any overlapping player bullet and grants a reward on the hit that takes health to zero.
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

public class npc24 extends NpcBase{
	float w;
	float yuanX,yuanY;//初始位置
	/**
	 * Direction selector from 1 to 6: odd values travel left and even values travel right. Any
	 * other value neither moves nor draws the body, though the health bar is still drawn.
	 */
	float type_;
	boolean fire;// 是否发射
	int fireTime;// 发射子弹计时器
	float hpZong;//总血量
	public npc24(float _x,float _y,float _type){
		im=tt.npcmng.im_npc1;
		yuanX=_x;
		x = _x;
		yuanY=_y;
		y=_y;
		type_=_type;
		imWidth = im.getWidth();
		imHeight = im.getHeight();

		// Health rises 20 per tt.guankaDa step, so a value of 2 gives 140 times tt.hpOfNpc. hpZong
		// keeps this as the full value of the bar.
		hp= (100 + tt.guankaDa * 20) *tt.hpOfNpc;

		fire=false;
		fireTime=0;

		bigOrSmall=2;
		hpZong=hp;
	}
	
	@Override
	public void paint(Graphics g) {
		if(type_==1){
			g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 90 ,color);
		}else if(type_==2){
			g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, -90 ,color);
		}else 	if(type_==3){
			g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 60 ,color);
		}else if(type_==4){
			g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, -60 ,color);
		}else 	if(type_==5){
			g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 120 ,color);
		}else if(type_==6){
			g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, -120 ,color);
		}

		// Fraction of health left. At 60 of 120 it is 0.5, so the overlay below is cropped to half
		// its width; because it is anchored at its left edge, it shrinks toward the left.
		w = hp / hpZong;
		g.drawImagef(heTu.hp_tiao_di,x,y+ imHeight /2-10,0.5f,0.5f,1,1,0,-1);
		g.drawImagef(heTu.hp_tiao_ding,new Rect(0,0,heTu.hp_tiao_ding.getWidth()*w, heTu.hp_tiao_ding.getHeight()),x-heTu.hp_tiao_ding.getWidth()/2,y+ imHeight /2-10,0,0.5f,1,1,0,-1);
	}

	@Override
	public void upDate() {
		// fireTime only advances past the 180-unit mark and is never reset. It therefore equals 2
		// on exactly one frame, so this enemy fires once in its life.
		if(type_%2==1){
			if(x<=yuanX-180){
				fireTime+=1;
				if(fireTime==2){
					fire=true;
				}
			}
		}else{
			if(x>=yuanX+180){
				fireTime+=1;
				if(fireTime==2){
					fire=true;
				}
			}
		}
		if(type_==1){
			x-=MainGame.lastTime()*0.2f;
			// Passing x of -50, or 530 for rightward types, sets health to zero, which is the same
			// state a kill produces.
			if(x<=-50){
				hp=0;
			}
		}else if(type_==2){
			x+=MainGame.lastTime()*0.2f;
			if(x>=530){
				hp=0;
			}
		}else if(type_==3){
			// Diagonal types split the 0.2 speed into parts of about 0.87 horizontal and 0.5
			// vertical, a 30-degree heading.
			x-=MainGame.lastTime()*0.2f*0.87f;
			y+=MainGame.lastTime()*0.2f*0.5f;
			if(x<=-50){
				hp=0;
			}
			}else if(type_==4){
			x+=MainGame.lastTime()*0.2f*0.87f;
			y+=MainGame.lastTime()*0.2f*0.5f;
			if(x>=530){
				hp=0;
			}
		}else if(type_==5){
			x-=MainGame.lastTime()*0.2f*0.87f;
			y-=MainGame.lastTime()*0.2f*0.5f;
			if(x<=-50){
				hp=0;
			}
			}else if(type_==6){
			x+=MainGame.lastTime()*0.2f*0.87f;
			y-=MainGame.lastTime()*0.2f*0.5f;
			if(x>=530){
				hp=0;
			}
		}
		// npc发射子弹
		if (fire) {
			fire = false;
			tt.npcbtmng.create(8, x,
					y + this.imHeight / 2, 4);
		}
	}

	public boolean hitCheck(HitObject obj) {
		// Each bullet kind subtracts its own damage value and is spent by zeroing its health. Only
		// these three main kinds also spawn a hit effect and tint the enemy.
		if(obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1 || obj.type == tp.PLAYERBT3) {
			playerBulletBase spr = (playerBulletBase)obj;
			if(this.isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4,
						spr.x,y + this .imHeight /2,0);
				if (color != 0xFFFF6666 && changeTime <= 0)
				    	color = 0xFFFF6666;

				// The reward is granted inside the hit that takes health to zero or below, and
				// only while tt.visible() holds.
				if (hp <= 0 &&tt.visible())
				{
		    		tt.jingYan += 0.01f*tt.jingYanJiaBei;
					tt.coinNum =(int)(tt.coinNum + 50*tt.jinQianJiaBei);
				}
			}
		}else if(obj.type == tp.PLAYERBT8) {//大招转星星
			playerBulletBase spr = (playerBulletBase)obj;
			if(this.isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
				if (hp <= 0&&tt.visible())
				{
		    		tt.jingYan += 0.01f*tt.jingYanJiaBei;
					tt.coinNum =(int)(tt.coinNum + 50*tt.jinQianJiaBei);
				}
			}
		}else if(obj.type == tp.PLAYERBT5) {//小子弹
			playerBulletBase spr = (playerBulletBase)obj;
			if(this.isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_littleBullet;
				if (hp <= 0&&tt.visible())
				{
		    		tt.jingYan += 0.01f*tt.jingYanJiaBei;
					tt.coinNum =(int)(tt.coinNum + 50*tt.jinQianJiaBei);
				}
			}
		}else if(obj.type == tp.PLAYERBT4) {//普通导弹
			playerBulletBase spr = (playerBulletBase)obj;
			if(this.isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_DaoDan;
				if (hp <= 0&&tt.visible())
				{
		    		tt.jingYan += 0.01f*tt.jingYanJiaBei;
					tt.coinNum =(int)(tt.coinNum + 50*tt.jinQianJiaBei);
				}
			}
		}else if(obj.type == tp.PLAYERBT7) {//拖尾弹
			playerBulletBase spr = (playerBulletBase)obj;
			if(this.isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBthurt_TuoWeiDan;
				if (hp <= 0&&tt.visible())
				{
		    		tt.jingYan += 0.01f*tt.jingYanJiaBei;
					tt.coinNum =(int)(tt.coinNum + 50*tt.jinQianJiaBei);
				}
			}
		}
		// Returns false in every case, whether or not anything was hit.
		return false;
	}
	public void onHit(int i) {
		
	}
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		// Box overlap measured from the centres. With a 60-wide enemy and a 20-wide bullet they
		// overlap when the centres are at most 40 apart horizontally; heights are tested the same
		// way.
		return Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2 &&
			   Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2;
}
}
