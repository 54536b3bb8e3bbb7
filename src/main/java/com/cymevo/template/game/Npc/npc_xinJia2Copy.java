/*
 * Moves one coin-style enemy straight down at 7 per update and, once y reaches 500, turns it 3
 * degrees per update while slowing it. _type 0, 1 or 2 picks the coin image, and hp starts at 5.
 * Player bullets are handled only while the coin is inside the hitCheck box. While hp is at or
 * below zero on screen, a coin is added on each update if tt.jinQianJiaBei is non-zero.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

/**
 * Same as npc_xinJia2 but turns the other way (to the right), for the coins spawned on the left.
 */
public class npc_xinJia2Copy extends NpcBase{
	float type_;
	float angle;
	float speed;
	float vy,vx;
	public npc_xinJia2Copy(float _x, float _y,float _type){
		hp = 5;
		x = _x;
		y = _y;
		type_ = _type;
		angle = 0;
		if(type_ == 0){
			im = heTu.npc_coin;
		}
		else if(type_ == 1){
			im = heTu.npc_coin_3;
		}
		else if(type_ == 2){
			im = heTu.npc_coin_4;
		}
		speed = 7;
		// Angle 0 means straight down here: vy = cos(0)*7 = 7 and vx = 0.
		vy = (float)Math.cos(T3Math.DegToRad(angle)) * speed;
		vx = -(float)Math.sin(T3Math.DegToRad(angle)) * speed;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		bigOrSmall = 3;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f,0.5f,1,1,angle,-1);

	}

	@Override
	public void upDate() {
		// Position moves by the velocity from the previous update; vx and vy are recomputed
		// afterwards, so each turn shows one update later.
		x += vx;
		y += vy;
		vy = (float)Math.cos(T3Math.DegToRad(angle)) * speed;
		vx = -(float)Math.sin(T3Math.DegToRad(angle)) * speed;
		if( y >=500 ){
			angle -=3;
			// Speed falls with the turn: at angle -3 it is 7*87/90 ≈ 6.8, at -90 (after 30 turning
			// updates) it is 0, and past that it grows again. A negative angle gives vx =
			// -sin(angle)*speed > 0, so the coin drifts right.
			speed = 7 * (Math.abs(90 - Math.abs(angle))/90);
		}
		if(hp <= 0 && x > 0 && x < 480 && 
				y > 0 && y < 800 ){
			if(tt.jinQianJiaBei != 0){
				tt.coinNum ++;
			}
		}

	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Outside this box the coin cannot be hurt, and bullets pass through it unspent.
		if(x > 0 && x < 480 && 
				y > 100 && y < 800 ){
			if(obj.type == tp.PLAYERBT2 ||
					obj.type == tp.PLAYERBT1 ||
					obj.type == tp.PLAYERBT3 ){
				playerBulletBase spr = (playerBulletBase)obj;
				if(isHitPlayerBt2(spr)){
					spr.hp = 0;
					hp -= tt.playerBtHurt_mainBullet;
					tt.effectmng.create(4, spr.x, y + imHeight/2, 0);
					if(color != -39322 && changeTime <= 0){
						color = -39322;
					}
				}
			}
			else if(obj.type == tp.PLAYERBT8){
				playerBulletBase spr = (playerBulletBase)obj;
				if(isHitPlayerBt2(spr)){
					spr.hp = 0;
					hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
				}
			}
			else if(obj.type == tp.PLAYERBT5){
				playerBulletBase spr = (playerBulletBase)obj;
				if(isHitPlayerBt2(spr)){
					spr.hp = 0;
					hp -= tt.playerBtHurt_littleBullet;
				}
			}
			else if(obj.type == tp.PLAYERBT4){
				playerBulletBase spr = (playerBulletBase)obj;
				if(isHitPlayerBt2(spr)){
					spr.hp = 0;
					hp -= tt.playerBtHurt_DaoDan;
				}
			}
			else if(obj.type == tp.PLAYERBT7){
				playerBulletBase spr = (playerBulletBase)obj;
				if(isHitPlayerBt2(spr)){
					spr.hp = 0;
					hp -= tt.playerBthurt_TuoWeiDan;
				}
			}
			
		}
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}
	/**
	 * Centred image boxes overlap on both axes, e.g. widths 40 and 20 meet within 30 units.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz){
		if(Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth)/2 &&
				Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight)/2 ){
			return true;
		}
		return false;
	}

}
