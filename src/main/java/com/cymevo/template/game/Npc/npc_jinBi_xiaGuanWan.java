/*
 * Moves an NPC along a scripted curve and damages it with player bullets. The constructor picks a
 * sprite from type_ and starts a heading of 20 degrees at speed 7. upDate flies straight until y
 * reaches 500, then turns 4 degrees a frame up to 160 degrees, and after that keeps its last
 * velocity. hitCheck lowers hp by a damage value chosen by bullet type. upDate raises tt.coinNum
 * on each frame that hp is at or below zero inside x 0–480, y 0–800.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc_jinBi_xiaGuanWan extends NpcBase{
	float type_;
	Image im;
	float speed;
	float angle;
	float vy,vx;
	int status;
	public npc_jinBi_xiaGuanWan(float _x, float _y,float _type){
		hp = 1;
		x = _x;
		y = _y;
		type_ = _type;
		// Only 0, 1 and 2 set im; any other type_ leaves this field null, and im.getHeight() below
		// then throws.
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
		angle = 20;
		// Angle 0 points down the screen (vy = speed, vx = 0); at 20 degrees this gives vx ≈ -2.39
		// and vy ≈ 6.58, so the NPC drifts left as it falls.
		vy = (float)Math.cos(T3Math.DegToRad(angle)) * speed;
		vx = -(float)Math.sin(T3Math.DegToRad(angle)) * speed;
		status = 0;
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
		//0代表走直线 1代表走抛物线
		if(status == 0){
			if( y >=500  ){
				status = 1;
			}
		}
		else if(status == 1){
			// Speed is taken from the angle before the +4, so the last turning frame uses 156:
			// 7*66/70 ≈ 6.6, heading up and left.
			speed = 7 * (Math.abs(Math.abs(angle)-90)/70);
			angle+=4;
			if(angle >= 160){
				angle = 160;
				status = 2;
			}
			vy = (float)Math.cos(T3Math.DegToRad(angle)) * speed;
			vx = -(float)Math.sin(T3Math.DegToRad(angle)) * speed;
		}
		
		
		x += vx;
		y += vy;
		if(hp <= 0 && x > 0 && x < 480 && 
				y > 0 && y < 800 ){
			if(tt.jinQianJiaBei != 0){
				tt.coinNum ++;
			}
		}

	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Bullets only count inside x 0–480, y 50–800, and every path returns false.
		if(x > 0 && x < 480 && 
				y > 50 && y < 800 ){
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
	public boolean isHitPlayerBt2(playerBulletBase bz){
		if(Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth)/2 &&
				Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight)/2 ){
			return true;
		}
		return false;
	}
}
