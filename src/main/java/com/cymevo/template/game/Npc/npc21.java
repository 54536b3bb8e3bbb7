/*
 * Enemy that drops in, then spins up, fires and spins down in a repeating cycle. upDate moves it
 * and picks the phase from btTime; paint draws it turned by its spin angle with a clipped health
 * bar; hitCheck, called with each player bullet, takes damage and spends the bullet. Kill rewards
 * are added in upDate while hp is at or below zero and tt.visible() holds.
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

/**
 * Enemy like npc17 with its own image: drops 300 units, then spins and fires three streams 120
 * degrees apart in timed bursts.
 */
public class npc21 extends NpcBase {
	float w;
	float yuanX;
	float yuanY;
	int btTime;
	int status;
	float angleV;
	float hpZong;
	public npc21(float _x,float _y) {
		 y = _y;
		 x=_x;
		 yuanX = x;
		 yuanY = y;
		angle = 90;
		im = tt.npcmng.im_npc21;
		bigOrSmall = 2;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		this.hp = (tt.guankaDa*30+350) * tt.hpOfNpc;
		btTime = 0;
		status = 0;
		angleV = 0;
		// hpZong keeps the starting health so paint can scale the bar by hp / hpZong.
		hpZong = hp;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x,y, 0.5f, 0.5f, 1f, 1f, 90+-angle, color);
		w = this.hp / hpZong;
		g.drawImagef(heTu.hp_tiao_di, x, y + imHeight / 2 - 10, 0.5f, 0.5f, 1f, 1f, 0, -1);
		// The top of the bar is clipped by a Rect of its full width times w and drawn from its
		// left edge, so at half health only the left half shows.
		g.drawImagef(heTu.hp_tiao_ding, new Rect(0, 0, heTu.hp_tiao_ding.getWidth()*w, heTu.hp_tiao_ding.getHeight()), x - heTu.hp_tiao_ding.getWidth() / 2, y + imHeight / 2 - 10, 0, 0.5f, 1, 1, 0, -1);
	}

	@Override
	public void onHit(int result) {
		
	}

	@Override
	public void upDate() {
		if(status == 0){
			y += MainGame.lastTime()*0.4f;
			if(y >= yuanY+300){
				status = 1;
			}	
		}
		if(status == 1 || status == 2){
		btTime++;
		// Spin-up runs only on even ticks with btTime%1000 below 350; odd ticks and the tick at
		// 350 match neither branch. angleV grows by 0.01 per ms, so at 16 ms a tick it gains 0.16
		// per even tick and needs about 63 of them, about 126 ticks, before the three streams
		// start.
		if(btTime % 2 == 0&&btTime%1000<350&&btTime>0){
		angle += angleV;
		angleV += MainGame.lastTime()*0.01f;
		if(angleV>=10){
			tt.npcbtmng.create(4, x, y, angle);
			tt.npcbtmng.create(4, x, y, angle+120);
			tt.npcbtmng.create(4, x, y, angle+240);
		}
		if(angleV >= 30){
			angleV = 30;
		}
		}else if(btTime%1000>350){
			// Spin-down keeps turning while angleV falls. When angleV reaches zero, btTime is set
			// to -100, and since spin-up needs btTime>0, the enemy rests for about 100 ticks.
			angle += angleV;
			angleV -= MainGame.lastTime()*0.01f;
			if(angleV <= 0 ){
				btTime = -100;
			}
		}
		}
		if(this.hp <= 0 && tt.visible() == true){
			tt.jingYan += 0.03f*tt.jingYanJiaBei;
			tt.coinNum += (150*tt.jinQianJiaBei);
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		if(obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1 || obj.type == tp.PLAYERBT3){
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				this.hp -= tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4, spr.x, y+imHeight/2, 0);
				if(color != 0xFFFF6666&&changeTime<=0){
					color = 0xFFFF6666;
				}
			}
		}else if(obj.type == tp.PLAYERBT8){
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				this.hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		}else if(obj.type == tp.PLAYERBT5){
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				this.hp -= tt.playerBtHurt_littleBullet;
			}
		}else if(obj.type == tp.PLAYERBT4){
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				this.hp -= tt.playerBtHurt_DaoDan;
			}
		}else if(obj.type == tp.PLAYERBT7){
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				this.hp -= tt.playerBthurt_TuoWeiDan;
			}
		}
		return false;
	}


	
	public boolean isHitPlayerBt2(playerBulletBase bz){
		return 	Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth)/2 &&
				Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight)/2 ;
	}

}
