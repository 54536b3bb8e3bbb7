/*
 * Enemy that drops 300 units, then fires from two aim angles swept as mirror images, alternating a
 * paired stream with a six-way spread. upDate drives the motion and the shots from btTime; paint
 * draws it with a health bar scaled by hp / hpZong; hitCheck takes damage from each overlapping
 * player bullet. Rewards are added in upDate while hp is at or below zero and tt.visible() holds.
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
 * Enemy like npc18 with its own image: drops 300 units, then sweeps two mirrored aim angles and
 * alternates two firing patterns.
 */
public class npc22 extends NpcBase {
	float w;
	float yuanX;
	float yuanY;
	int btStatus;
	int btTime;
	int fireTypeStatus;
	int status;
	float angle1;
	float hpZong;
	public npc22(float _x,float _y) {
		 y = _y;
		 x=_x;
		 yuanX = x;
		 yuanY = y;
		angle = 90;
		im = tt.npcmng.im_npc22;
		bigOrSmall = 1;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		this.hp = 450 * tt.hpOfNpc;
		btStatus = 0;
		btTime = 0;
		fireTypeStatus = 0;
		status = 0;
		// angle1 starts at 90 like angle and always moves by the same step the other way, so the
		// two always sum to 180: when angle is 120, angle1 is 60.
		angle1 = 90;
		hpZong = hp;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x,y, 0.5f, 0.5f, 1f, 1f, 0, color);
		w = this.hp / hpZong;
		g.drawImagef(heTu.hp_tiao_di, x, y + imHeight / 2 - 10, 0.5f, 0.5f, 1f, 1f, 0, -1);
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
			// two aim angles sweep in opposite directions between 45 and 135
			if(btStatus == 0){
				angle += MainGame.lastTime()*0.1f;
				angle1 -= MainGame.lastTime()*0.1f;
				if(angle >= 135){
					btStatus = 1;
				}	
			}else if(btStatus == 1){
				angle -= MainGame.lastTime()*0.1f;
				angle1 += MainGame.lastTime()*0.1f;
				if(angle <= 45){
					btStatus = 0;
				}
			}
			if(fireTypeStatus == 0){
				// Pattern 0 fires backwards from both aims every 5 ticks. btTime reaches 100 on
				// the 20th volley, so it sends 40 bullets before switching.
				if(btTime%5 ==0){
					tt.npcbtmng.create(5, x, y, angle+180);
					tt.npcbtmng.create(5, x, y, angle1+180);
				}
				if(btTime >= 100){
					btTime = 0;
					fireTypeStatus = 1;
				}
			}else if(fireTypeStatus ==1){
				// Pattern 1 holds fire for the first 60 ticks, then fires six shots every 7 ticks
				// until 260, and pattern 0 starts again.
				if(btTime%7 ==0&&btTime>60){
					// The spread fires at btTime 63, 70 and so on up to 259: 29 volleys, 174
					// bullets.
					tt.npcbtmng.create(4, x, y, angle);
					tt.npcbtmng.create(4, x, y, angle+90);
					tt.npcbtmng.create(4, x, y, angle+180);
					tt.npcbtmng.create(4, x, y, angle1);
					tt.npcbtmng.create(4, x, y, angle1+90);
					tt.npcbtmng.create(4, x, y, angle1+180);
				}
				if(btTime >= 260){
					btTime = 0;
					fireTypeStatus = 0;
				}
			}
		}

		if(this.hp <= 0 && tt.visible() == true){
			tt.jingYan += 0.035f*tt.jingYanJiaBei;
			tt.coinNum += (200*tt.jinQianJiaBei);
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Each overlapping player bullet is spent by setting its hp to 0, and the damage for its
		// type is taken. Only main bullets also spawn a hit effect and tint the body red. The
		// result is false in every case.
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


	
	/**
	 * Box test on centres: a hit needs both centre gaps within half the summed sizes, so an
	 * 80-wide enemy and a 20-wide bullet touch when their x differ by 50 or less.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz){
		return 	Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth)/2 &&
				Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight)/2 ;
	}

}
