/*
 * Moves an NPC drawn with npc_coin_3 in a straight line at a fixed angle and damages it with
 * player bullets. The constructor's first velocity has magnitude 7. Each upDate moves by the
 * current velocity before recomputing it at magnitude 4 from the unchanged angle. hitCheck
 * subtracts a damage value chosen by bullet type and zeroes the bullet's hp. upDate raises
 * tt.coinNum on each frame that hp is at or below zero inside x 0–480, y 0–800.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc_xinJia1Copy extends NpcBase{
	float angle;
	float angleYuan;
	float vy;
	float vx;
	
	public npc_xinJia1Copy(float _x, float _y, float _angle){
		hp = 5;
		x = _x;
		y = _y;
		angle = _angle;
		angleYuan = _angle;
		im = heTu.npc_coin_3;
		vy = (float)Math.cos(T3Math.DegToRad(angle)) * 7;
		vx = -(float)Math.sin(T3Math.DegToRad(angle)) * 7;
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
		x += vx;
		y += vy;
		// Recomputed after the move, so the magnitude-7 velocity from the constructor is used for
		// exactly one frame.
		vy = (float)Math.cos(T3Math.DegToRad(angle)) * 4;
		vx = -(float)Math.sin(T3Math.DegToRad(angle)) * 4;
		
		if(hp <= 0 && x > 0 && x < 480 && 
				y > 0 && y < 800 ){
			if(tt.jinQianJiaBei != 0){
				tt.coinNum ++;
			}
		}

	}

	@Override
	public boolean hitCheck(HitObject obj) {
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
		// Treats x and y as centres: with widths 30 and 10, a hit needs |x - bz.x| ≤ 20, and the
		// heights follow the same rule.
		if(Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth)/2 &&
				Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight)/2 ){
			return true;
		}
		return false;
	}

}
