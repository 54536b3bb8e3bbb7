/*
 * Drives an enemy that drops 200 units from its spawn point and then sways diagonally between 100
 * units either side of its start. It stops at intervals to fire bursts of V-shaped volleys. upDate
 * runs a movement state machine until a timer raises the fire flag, then plays the burst and
 * clears the flag, and the enemy stands still while the flag is set. paint draws the sprite with a
 * health bar, and hitCheck subtracts damage for overlapping player bullets.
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

public class npc25 extends NpcBase {
	int btTime;
	float yuanX,yuanY;
	float w;//血条比例
	int status; //0：直线走，1：右斜，2：左斜
	float v;
	boolean fire;// 是否发射
	int fireTime;// 发射子弹计时器
	float hpZong;//总血量
	public npc25(float _x,float _y){
		x=_x;
		yuanX=_x;
		y=_y;
		yuanY=_y;
		status =0;
		hp=(200+tt.guankaDa*20)*tt.hpOfNpc;
		hp=120;
		angle=0;
		im=tt.npcmng.im_npc13;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		v=0;
		fire=false;
		fireTime=0;
		bigOrSmall=1;
		
		hpZong=hp;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0,color);
		w = hp / hpZong;
		g.drawImagef(heTu.hp_tiao_di,x,y+ imHeight /2-10,0.5f,0.5f,1,1,0,-1);
		g.drawImagef(heTu.hp_tiao_ding,new Rect(0,0,heTu.hp_tiao_ding.getWidth()*w, heTu.hp_tiao_ding.getHeight()),x-heTu.hp_tiao_ding.getWidth()/2,y+ imHeight /2-10,0,0.5f,1,1,0,-1);
	}

	@Override
	public void upDate() {
		// Movement and the burst timer both freeze while a burst is in progress.
		if(!fire) {
			if (status == 0) {
				y += 0.4f * MainGame.lastTime();
				// Switches to the rightward sway 200 units below the spawn row. Statuses 1 and 2
				// then alternate at x values of yuanX plus and minus 100.
				if (y >= yuanY + 200) {
					status = 1;
				}
			} else if (status == 1) {
				x += 0.05 * MainGame.lastTime();
				y += 0.02f * MainGame.lastTime();
				if (x >= yuanX + 100) {
					status = 2;
				}
			} else if (status == 2) {
				x -= 0.05 * MainGame.lastTime();
				y -= 0.02f * MainGame.lastTime();
				if (x <= yuanX - 100) {
					status = 1;
				}
			}
		//发射三角炮弹
			if (status == 1 || status == 2) {

				// btTime counts only during the sway, so a burst starts on every 100th swaying
				// frame.
				btTime++;
				if (btTime % 100 == 0) {
					//射击
					fire=true;
				}
			}
		}
		if(fire){
			fireTime++;
			// Within a burst, fireTime values 1, 41, 81 and 121 each release a volley, four in
			// all. At 130 nothing happens, and from 131 the burst ends and the counter resets.
			if(fireTime<130){
				if(fireTime%40==1){
					// Five bullets spaced 30 apart horizontally, with the outer pairs raised 20
					// and 40, form a V whose point is at the bottom centre.
					tt.npcbtmng.create(1,x,y+ imHeight /2,0);tt.npcbtmng.create(1,x+30,y+ imHeight /2-20,0);tt.npcbtmng.create(1,x+60,y+ imHeight /2-40,0);
					tt.npcbtmng.create(1,x-30,y+ imHeight /2-20,0);tt.npcbtmng.create(1,x-60,y+ imHeight /2-40,0);
				}
			}else if (fireTime>130){
				fireTime=0;
				fire=false;
			}

		}
		// Checked on every frame: while health is at or below zero and tt.visible() holds, this
		// adds 0.02 experience and 100 coins, scaled by tt.jingYanJiaBei and tt.jinQianJiaBei.
		if (hp <= 0&&tt.visible())
		{
    		tt.jingYan += 0.02f*tt.jingYanJiaBei;
			tt.coinNum = (int)(tt.coinNum + 100*tt.jinQianJiaBei);
		}
	}

	public boolean hitCheck(HitObject obj) {
		// Of all the branches, only PLAYERBT8 grants a reward here. The three main kinds spawn the
		// hit effect and tint the sprite.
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
		// Box overlap from the centres: on each axis, the gap between centres is compared with
		// half the summed sizes.
		return Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2 &&
			   Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2;
	}
}
