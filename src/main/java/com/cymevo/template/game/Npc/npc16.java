/*
 * Drives an enemy that waits, slides sideways from its spawn point, then fires downward while
 * bouncing inside a box of x 80 to 400 and y 100 to 400. upDate runs the movement and firing,
 * hitCheck takes damage from player bullets through the box test in isHitPlayerBt2, and paint
 * draws a health bar scaled by hp over the starting hp. Reward is added to the tt counters on
 * every update where hp is at or below zero and tt.visible() is true.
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

public class npc16 extends NpcBase {
	float w;
	float yuanX;
	float yuanY;
	int statustime;
	int status;
	float distance;
	int statusY;
	
	boolean move;
	int btTime;
	/**
	 * Starting hp, kept so paint can scale the bar; hp 150 of 300 draws half its width.
	 */
	float hpZong;
	public npc16(float _x,float _y,float _length) {
		// Hp grows by 20 per tt.guankaDa step from a base of 200, then scales by tt.hpOfNpc.
		this.hp = (tt.guankaDa*20+200) * tt.hpOfNpc;
		 y = _y;
		 x=_x;
		 yuanX = x;
		 yuanY = y;
		angle = 90;
		bigOrSmall = 2;
		im = tt.npcmng.im_npc16;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		statustime = 0;
		status = 0;
		distance = _length;
		statusY = 0;
		move = false;
		btTime = 0;
		hpZong = hp;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x,y, 0.5f, 0.5f, 1f, 1f, 90+-angle, color);
		// health bar: background, then the remaining fraction clipped from the left
		w = this.hp / hpZong;
		g.drawImagef(heTu.hp_tiao_di, x, y + imHeight / 2 - 10, 0.5f, 0.5f, 1f, 1f, 0, -1);
		g.drawImagef(heTu.hp_tiao_ding, new Rect(0, 0, heTu.hp_tiao_ding.getWidth()*w, heTu.hp_tiao_ding.getHeight()), x - heTu.hp_tiao_ding.getWidth() / 2, y + imHeight / 2 - 10, 0, 0.5f, 1, 1, 0, -1);	
	}

	@Override
	public void onHit(int result) {
		
	}

	@Override
	public void upDate() {
		// Entry phase: after 50 ticks x steps by MainGame.lastTime() times 0.1 toward yuanX plus
		// distance. It moves right for a positive distance and left otherwise, and a zero distance
		// ends after one step.
		if(move == false){
			statustime++;
			if(statustime >= 50){
				if(distance > 0){
					x += MainGame.lastTime()*0.1f;
					if(x >= yuanX+distance){
					statustime = 0;
					move = true;
					}
				}else if(distance <= 0){
					x -= MainGame.lastTime()*0.1f;
					if(x <= yuanX+distance){
						statustime = 0;
						move = true;
						}
				}
			}
		}else if(move == true){
			// statustime restarts at zero, so the bounce begins 120 ticks into this phase, while
			// shots come every 50 ticks from its start.
			statustime++;
			btTime++;
			if(btTime % 50 == 0){
				tt.npcbtmng.create(2, x, y+imHeight/2, 0);
			}
			if(statustime >= 120){
			if(statusY == 0){
			y += MainGame.lastTime()*0.1f;
			if(y >= 400){
				statusY = 1;
			}
			}else if(statusY == 1){
				y -= MainGame.lastTime()*0.1f;
				if(y <= 100){
					statusY = 0;
				}
			}
			// Horizontal bounce at twice the vertical step: a non-negative distance heads left to
			// 80 first, a negative one right to 400 first.
			if(status == 0){
				if(distance >= 0){
					x -= MainGame.lastTime()*0.2f;
					if(x <= 80){
						status = 1;
					}
				}else if(distance < 0){
					x += MainGame.lastTime()*0.2f;
					if(x >= 400){
						status = 1;
					}
				}
			}else if(status == 1){
				if(distance >= 0){
					x += MainGame.lastTime()*0.2f;
					if(x >= 400){
						status = 0;
					}
				}else if(distance < 0){
					x -= MainGame.lastTime()*0.2f;
					if(x <= 80){
						status = 0;
					}
				}
			}
			}
		}
		if(this.hp <= 0 && tt.visible() == true){
			tt.jingYan += 0.01f*tt.jingYanJiaBei;
		tt.coinNum += (50*tt.jinQianJiaBei);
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


	
	/**
	 * Centred boxes overlap when the gap on each axis is at most half the summed sizes, so widths
	 * 60 and 10 hit within 35.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz){
		return 	Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth)/2 &&
				Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight)/2 ;
	}
}
