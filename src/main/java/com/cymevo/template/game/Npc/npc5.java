/*
 * Enemy that drops 150 units, patrols, and fires ring volleys when _type is 1. upDate moves it
 * through the states listed on status and counts npcBtTime while patrolling; paint draws it with a
 * health bar scaled by hp / hpZong; hitCheck takes damage from overlapping player bullets. Rewards
 * are added in upDate while hp is at or below zero and tt.visible() holds.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.Rect;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

/**
 * Enemy like npc3: drops 150 units, then patrols between x 90 and 390. _type 1 fires rings of 12
 * bullets; any other _type only moves.
 */
public class npc5 extends NpcBase {
	float type;
	float yuanY;
	int npcBtTime;// npc开枪计时器
	float w;
	int status;// 0为往下移动，1为往右移动，2为往左移动
	float hpZong;//总血量
	public npc5(float _x,float _y,float _type){
		type=_type;
		// Health grows by 20 per stage from 200 at stage 1.
		hp=(tt.guankaDa*20+180)*tt.hpOfNpc;
		im=t3.imgMgr.getImageset("heTu3").getImage("npc5");
		bigOrSmall=2;
		status=0;
		x = _x;
		y=_y;
		yuanY=_y;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		hpZong=hp;
	}
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f,0.5f,1f,
				1f,0,color);
		w = hp / hpZong;
		g.drawImagef(heTu.hp_tiao_di,x,y+ imHeight /2-10,0.5f,0.5f,1,1,0,-1);
		g.drawImagef(heTu.hp_tiao_ding,new Rect(0,0,heTu.hp_tiao_ding.getWidth()*w, heTu.hp_tiao_ding.getHeight()),x-heTu.hp_tiao_ding.getWidth()/2,y+ imHeight /2-10,0,0.5f,1,1,0,-1);
	}

	@Override
	public void upDate() {
		if (status == 0)// 下落
		{
			y += 0.4f * MainGame.lastTime();
			if (y >= yuanY+150) {
				status = 1;
			}
		} else if (status == 1)// 向右移动
		{
			x += 0.05 * MainGame.lastTime();
			y += 0.02f * MainGame.lastTime();
			// The patrol bounds are fixed screen x values, not offsets from the spawn: an enemy
			// spawned at x 450 turns left on its first patrol tick.
			if (x >= 390) {
				status = 2;
			}
		} else if (status == 2)// 向左移动
		{
			x -= 0.05 * MainGame.lastTime();
			y -= 0.02f * MainGame.lastTime();
			if (x <= 90) {
				status = 1;
			}
		}
		if (status == 1 || status == 2) {
			npcBtTime += 1;
			if(type==1){
				// Three rings of 12 bullets 30 degrees apart, 10 ticks between rings, each ring
				// turned 10 degrees from the one before.
				if (npcBtTime % 180 == 80 || npcBtTime % 180 == 90 || npcBtTime % 180 == 100) {
					for (int i = 0; i < 12; i++) {
						// Rings leave from the lower edge. In each 180-tick cycle their angles
						// start at 0, 10 and 20 degrees, so the 36 bullets together cover every 10
						// degrees.
						tt.npcbtmng.create(3, x,y + this.imHeight / 2,i*30+(npcBtTime % 180-80));
					}
				}
			}
		}
		if(hp<=0&&tt.visible()){
			tt.jingYan+=0.015f*tt.jingYanJiaBei;
			tt.coinNum+=100*tt.jinQianJiaBei;
		}
	}
	/**
	 * Each overlapping player bullet is spent and its type's damage taken. Only main bullets add
	 * the hit effect and the red tint, and the method always returns false.
	 */
	public boolean hitCheck(HitObject obj) {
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

	/**
	 * A hit needs both centre gaps to fit within half the summed sizes.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		return Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2 &&
			   Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2;
	}
}
