/*
 * Enemy that crosses the screen on a straight heading chosen by _type 1 to 6 and fires once at the
 * player. upDate moves it and, once it is 180 units from its spawn x, counts fireTime, firing on
 * the second such tick; paint turns the image to match the heading. Passing x -50 or 530 sets hp
 * to 0. Rewards come only from hitCheck, when a bullet brings hp to zero or below while
 * tt.visible() holds.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.Rect;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

/**
 * Crossing enemy like npc24 with its own image: a fixed heading per _type (odd from the right, even
 * from the left) and one shot aimed at the player once it is 180 units in.
 */
public class npc23 extends NpcBase{
	float w;
	float yuanX,yuanY;//初始位置
	float type_;
	boolean fire;// 是否发射
	int fireTime;// 发射子弹计时器
	float hpZong;//总血量
	public npc23(float _x,float _y,float _type){
		im=t3.imgMgr.getImageset("heTu3").getImage("npc23");
		yuanX=_x;
		x = _x;
		yuanY=_y;
		y=_y;
		type_=_type;
		imWidth = im.getWidth();
		imHeight = im.getHeight();

		hp= (80 + tt.guankaDa * 20) *tt.hpOfNpc;

		fire=false;
		fireTime=0;

		bigOrSmall=2;
		hpZong=hp;
	}
	
	@Override
	public void paint(Graphics g) {
		// Rotations follow the headings in upDate: 90 and -90 for the flat crossings, 60 and -60
		// for those whose y grows, and 120 and -120 for those whose y shrinks.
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

		w = hp / hpZong;
		g.drawImagef(heTu.hp_tiao_di,x,y+ imHeight /2-10,0.5f,0.5f,1,1,0,-1);
		g.drawImagef(heTu.hp_tiao_ding,new Rect(0,0,heTu.hp_tiao_ding.getWidth()*w, heTu.hp_tiao_ding.getHeight()),x-heTu.hp_tiao_ding.getWidth()/2,y+ imHeight /2-10,0,0.5f,1,1,0,-1);
	}

	@Override
	public void upDate() {
		// fireTime goes up on every tick past the mark, so it equals 2 only once and only one shot
		// is ever fired.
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
			if(x<=-50){
				hp=0;
			}
		}else if(type_==2){
			x+=MainGame.lastTime()*0.2f;
			if(x>=530){
				hp=0;
			}
		}else if(type_==3){
			// The factors 0.87 and 0.5 split the speed of 0.2 per ms along a heading 30 degrees
			// off horizontal: at 16 ms a tick that is about 2.8 units across and 1.6 along y.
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
			// The bullet leaves from the lower edge, but its angle is taken from the centre to the
			// player.
			tt.npcbtmng.create(20, x,
					y + this.imHeight / 2, T3Math.getAngle(x, y, tt.playerX, tt.playerY));
		}
	}

	/**
	 * Each overlapping player bullet is spent and its type's damage taken. Only main bullets add a
	 * hit effect and the red tint, and false is returned for every bullet.
	 */
	public boolean hitCheck(HitObject obj) {
		if(obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1 || obj.type == tp.PLAYERBT3) {
			playerBulletBase spr = (playerBulletBase)obj;
			if(this.isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4,
						spr.x,y + this .imHeight /2,0);
				if (color != 0xFFFF6666 && changeTime <= 0)
				    	color = 0xFFFF6666;

				// The reward is paid inside the hit, as the bullet that brings hp to zero or below
				// lands. The sum is truncated to int on assignment.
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
		return false;
	}
	public void onHit(int i) {
		
	}
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		return Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2 &&
			   Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2;
}
}
