/*
 * Moves one enemy down from its spawn, then sways it while firing three-bullet fans at the player,
 * and draws it with a health bar. upDate steps status 0 to 1, then alternates 1 and 2, re-aiming
 * angle at the player every update. hitCheck spends each overlapping player bullet of the listed
 * tp types and subtracts the tt damage for that type from hp.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.Rect;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

/**
 * Enemy like npc7 with its own image: drops 300 units, then sways 100 units either side of its
 * spawn x while firing a three-shot fan at the player every 40 updates. _type is not used.
 */
public class npc6 extends NpcBase{
	int npcBtTime;
	float w;
	boolean fire;
	int fireTime;
	int fireStatus;
	int status;
	float yuanX,yuanY;
	float angle;
	float lengthY,lengthX;
	float hpZong;
	public npc6(float _x, float _y, float _type){
		hp=(tt.guankaDa*20+130)*tt.hpOfNpc;
		im=tt.npcmng.im_npc6;
		bigOrSmall=2;
		fire=false;
		fireTime=0;
		fireStatus=0;
		status=0;
		x=_x;yuanX=_x;
		y=_y;yuanY=_y;
		angle=-90;
		imHeight=im.getHeight();
		imWidth=im.getWidth();
		lengthY=0;
		lengthX=0;
		// Starting hp, kept for the bar: guankaDa 2 with hpOfNpc 1 gives (40+130)*1 = 170, and
		// with 85 hp left the bar is drawn half width.
		hpZong=hp;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f,1.0f, 1.0f, 0,color);
		w=hp/hpZong;
		g.drawImagef(heTu.hp_tiao_di, x,y+imHeight/2-30, 0.5f, 0.5f,1.0f, 1.0f, 0,-1);
		// The filled bar is clipped to w of its width and anchored at its left end (origin 0), so
		// it empties from the right.
		g.drawImagef(heTu.hp_tiao_ding,new Rect(0, 0, heTu.hp_tiao_ding.getWidth()*w, heTu.hp_tiao_ding.getHeight()), 
		x-heTu.hp_tiao_ding.getWidth()/2,y+imHeight/2-30, 0f, 0.5f,1.0f, 1.0f, 0,-1);
	}
	
	@Override
	public void upDate() {
		angle=T3Math.getAngle(x, y, tt.playerX, tt.playerY);
		if(status==0){
			y+=0.4f*MainGame.lastTime();
			if(y>=(yuanY+300)){
				status=1;
			}
		}else if(status==1){
			// y moves 0.4 times as far as x (0.02 against 0.05), so reaching yuanX+100 lowers it
			// 40, and each 200-unit swing after that raises or lowers it 80.
			x+=0.05*MainGame.lastTime();
			y+=0.02f*MainGame.lastTime();
			if(x>=(yuanX+100)){
				status=2;
			}
		}else if(status==2){
			x-=0.05*MainGame.lastTime();
			y-=0.02f*MainGame.lastTime();

			if(x<=(yuanX-100)){
				status=1;
			}
		}
		
		if(status==1||status==2){
			// Counts only sway updates, so the first fan comes on the 40th update after the drop,
			// with its three shots 15 degrees apart around the aim.
			npcBtTime++;
			if(npcBtTime%40==0){
				fire=true;
				tt.npcbtmng.create(3,x, y+imHeight/2,angle-15);
				tt.npcbtmng.create(3,x, y+imHeight/2,angle);
				tt.npcbtmng.create(3,x, y+imHeight/2,angle+15);
			}
		}
		if(fire){
			// An offset jumps 10 per update against the aim direction until it is 20 long (two
			// updates), then returns 5 per update until lengthX or lengthY is zero or above, and
			// then resets.
			if(fireStatus==0){
				lengthX+=-10*Math.cos(T3Math.DegToRad(angle));
				lengthY+=-10*(-Math.sin(T3Math.DegToRad(angle)));
					if(T3Math.getLength(x+lengthX, y+lengthY,x,y)>=20)
					fireStatus=1;
			}else if(fireStatus==1){
				lengthX+=5*Math.cos(T3Math.DegToRad(angle));
				lengthY+=5*(-Math.sin(T3Math.DegToRad(angle)));
				if(lengthX>=0||lengthY>=0){
					lengthX=0;
					lengthY=0;
					fire=false;
					fireStatus=0;
				}
			}
		}
		if(hp<=0){
			if(tt.visible()){
			// Given on each update where hp is at or below zero and tt.visible() holds; the coin
			// sum is truncated to int.
			tt.jingYan+=0.01f*tt.jingYanJiaBei;
			tt.coinNum=(int) (tt.coinNum+50*tt.jinQianJiaBei);
			}
		}
			
	}
	public void houChe() {
		
	}
	@Override
	public boolean hitCheck(HitObject obj) {
		if(obj.type==tp.PLAYERBT2||obj.type==tp.PLAYERBT1||obj.type==tp.PLAYERBT3){
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp=0;
				hp-=tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4, spr.x,  y+imHeight/2, 0);
				if(color!=0xFFFF6666&&changeTime<=0){
					color=0xFFFF6666;
				}
			}
		}else if(obj.type==tp.PLAYERBT8){
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp=0;
				hp-=tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		}else if(obj.type==tp.PLAYERBT5){
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp=0;
				hp-=tt.playerBtHurt_littleBullet;
			}
		}else if(obj.type==tp.PLAYERBT4){
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp=0;
				hp-=tt.playerBtHurt_DaoDan;
			}
		}else if(obj.type==tp.PLAYERBT7){
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp=0;
				hp-=tt.playerBthurt_TuoWeiDan;
			}
		}
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}
	public boolean isHitPlayerBt2(playerBulletBase bz){
		// Centred image boxes overlap on both axes: with widths 60 and 20 they touch when x
		// differs by at most 40.
		if(Math.abs(x-bz.x)<=Math.abs(imWidth+bz.imWidth)/2&&Math.abs(y-bz.y)<=Math.abs(imHeight+bz.imHeight)/2){
			return true;
			}else{
			return false;
			}
	}
}
