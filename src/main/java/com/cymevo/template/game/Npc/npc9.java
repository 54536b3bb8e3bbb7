/*
 * Drives a turret-like enemy that descends 200 units, then holds still and fires radial bullet
 * rings from its centre. Five styles give spinning, swinging, mirrored or single-ring patterns,
 * none aimed at the player. style_ chooses the health, the drawing orientation and the pattern.
 * upDate, paint and hitCheck share position and hp, and the steady ring angle angleOfBt carries
 * over between bursts.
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

import java.util.Random;

public class npc9 extends NpcBase{
	float angleOfBt;
	float w;float style_;
	float yuanX,yuanY;
	
	int status,statustime;
	
	int btTime,btType,btTypeOfSan;
	Random r;
	boolean turnDa;
	float vOfTurn;
	int turnStatus,turnStatusTime;
	float v;
	float hpZong;
	public npc9(float _x, float _y,float _style ){
		style_=_style;
		x=_x;yuanX=_x;
		y=_y;yuanY=_y;
		status=0;
		statustime=0;
		bigOrSmall=1;
		// Styles 1 to 4 point angle at 90, and style 5 at -90. Any other style leaves hp and angle
		// as they were, and fires nothing.
		if(style_==1||style_==2){
			hp=400f*(tt.hpOfNpc);
			angle=90;
		}else if(style_==3||style_==4){
			hp=300f*(tt.hpOfNpc);
			angle=90;
		}else if(style_==5){
			hp=tt.hpOfNpc*300f;
			angle=-90;
		}
		
		im=tt.npcmng.im_npc9;
		imHeight=im.getHeight();
		imWidth=im.getWidth();
		
		
		btTime=0;
		btType=0;
		btTypeOfSan=0;
		r=new Random();
		
		turnDa=true;
		vOfTurn=0;
		turnStatus=0;
		turnStatusTime=0;
		v=15;
		hpZong=hp;
	}
	@Override
	public void paint(Graphics g) {
		// Drawn flipped vertically and rotated by 90 minus angle. For styles 1 to 4 that rotation
		// is zero, so only the flip shows.
		if(style_!=5)
		g.drawImagef(im, x, y, 0.5f, 0.5f,1.0f, -1.0f, 90+-angle,color);
		else
		g.drawImagef(im, x, y, 0.5f, 0.5f,1.0f, 1.0f, 0,color);
		w=hp/hpZong;
		g.drawImagef(heTu.hp_tiao_di, x,y+imHeight/2-30, 0.5f, 0.5f,1.0f, 1.0f, 0,-1);
		g.drawImagef(heTu.hp_tiao_ding,new Rect(0, 0, heTu.hp_tiao_ding.getWidth()*w, heTu.hp_tiao_ding.getHeight()), 
		x-heTu.hp_tiao_ding.getWidth()/2,y+imHeight/2-30, 0f, 0.5f,1.0f, 1.0f, 0,-1);
	}
	
	@Override
	public void upDate() {
		if(status==0){
			y+=0.4f*MainGame.lastTime();
			if(y>=(yuanY+200)){
				status=1;
			}
		}else if(status==1){
			
			// btTime counts update calls made after the descent. Every pattern keys off its
			// remainder, so bursts repeat on a fixed call cycle.
			btTime++;
			if(style_==1){
				// Remainders 0 to 20 that are multiples of 4 give six rings per 100 calls. The
				// first cycle gives five, since btTime is already 1 on its first check. Each ring
				// is a 4-way cross turned 10 more degrees, so the cross spins. Style 2 spins it
				// the other way.
				if(btTime%100<=20){
					if(btTime%4==0){
						angleOfBt+=10;
						for(int i=0;i<4;i++){
							tt.npcbtmng.create(3, x, y, angleOfBt+i*90);
						}
					}
				}
			}else if(style_==2){
				if(btTime%100<=20){
					if(btTime%4==0){
						angleOfBt-=10;
						for(int i=0;i<4;i++){
							tt.npcbtmng.create(3, x, y, angleOfBt+i*90);
						}
					}
				}
			}else if(style_==3){
				// In each 150-call cycle, remainders 0 to 16 turn the 6-way ring 5 degrees back
				// per shot, and remainders 20 to 32 turn it 5 degrees forward. The ring sweeps one
				// way, then returns.
				if(btTime%150<=16){
					if(btTime%4==0){
						angleOfBt-=5;
						for(int i=0;i<6;i++){
							tt.npcbtmng.create(3, x, y, angleOfBt+i*60);
						}
					}
				}else if(btTime%150<=32){
					if(btTime%4==0){
						angleOfBt+=5;
						for(int i=0;i<6;i++){
							tt.npcbtmng.create(3, x, y, angleOfBt+i*60);
						}
					}
				}
			}else if(style_==4){
				if(btTime%150<=16){
					if(btTime%4==0){
						angleOfBt-=5;
						for(int i=0;i<4;i++){
							tt.npcbtmng.create(3, x, y, angleOfBt+i*90);
						}
						// A second cross mirrors the first and is offset by 45 degrees, giving two
						// crosses that turn against each other.
						for(int i=0;i<4;i++){
							tt.npcbtmng.create(3, x, y, -angleOfBt+i*90-45);
						}
					}
				}
			}else if(style_==5){
				// One 30-bullet ring, 12 degrees apart, once per 150 calls. Style 5 never changes
				// angleOfBt, so every ring has the same orientation.
				if(btTime%150==16){
					for(int i=0;i<30;i++){
						tt.npcbtmng.create(3, x, y, angleOfBt+i*12);
					}
				}
			}
			
		}
		if(hp<=0){
			if(tt.visible()){
			tt.jingYan+=0.025f*tt.jingYanJiaBei;
			tt.coinNum=(int) (tt.coinNum+200*tt.jinQianJiaBei);
			}
		}
			
	}
	
	@Override
	public boolean hitCheck(HitObject obj) {
		// A hit bullet has its hp set to 0. The method returns false whatever the outcome.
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
		if(Math.abs(x-bz.x)<=Math.abs(imWidth+bz.imWidth)/2&&Math.abs(y-bz.y)<=Math.abs(imHeight+bz.imHeight)/2){
			return true;
			}else{
			return false;
			}
	}



}
