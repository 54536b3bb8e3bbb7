/*
 * An enemy that scales its sprite with size to look nearer or farther, and moves vertically
 * through a sequence of phases kept in status. Type 1 starts at size 2 and shrinks while
 * descending. It stops at y = 400, fires, then shrinks and speeds downward until y = 900. Type 2
 * starts at size 0.1 and grows while descending to y = 300, fires, then grows and climbs until y =
 * -50. hitCheck ignores bullets unless size is between 0.5 and 1.5, and upDate adds the reward
 * once hp is at or below zero.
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

public class npc12 extends NpcBase{
	/**
	 * Only 1 and 2 set size; any other value leaves it at 0, which makes hitCheck ignore every
	 * bullet.
	 */
	float type_;//1为下，2为上
	/**
	 * Scale passed to the sprite draw; the hitbox and health bar do not use it.
	 */
	float size;
	/**
	 * For type 1 the phases are 0 descend, 1 hold and fire, 2 fall. Type 2 uses only 0 and 1.
	 */
	int status;//状态
	/**
	 * Ticks in status 1; firing stops at 200 and the exit begins.
	 */
	int statustime;//状态时间
	float hpZong;
	
	//速度相关
	float v;
	
	//初始化
	public npc12(float _x,float _y,float _type){  
		type_ = _type;
		x = _x;
		y = _y;
		status = 0;
		if(tt.guankaDa==1)
			hp = 60*tt.hpOfNpc;
		else if(tt.guankaDa==2)
			hp = 70*tt.hpOfNpc;
		else if(tt.guankaDa==3)
			hp = 80*tt.hpOfNpc;
		else if(tt.guankaDa==4)
			hp = 90*tt.hpOfNpc;
		else if(tt.guankaDa==5)
			hp = 100*tt.hpOfNpc;
		bigOrSmall = 2;
		angle = 0;
		if(type_ ==1)
			size = 2f;
		else if(type_ ==2)
			size = 0.1f;
		im = tt.npcmng.im_npc12;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		v = 0;
		hpZong = hp;
	}
	
	@Override
	public void paint(Graphics g) {
		// Only the sprite is scaled; the bar keeps the unscaled imHeight offset.
		g.drawImagef(im, x, y	,		//绘制位置
						0.5f,0.5f,									//中心显示位置
						size,size,										//图片的放大倍率
						0,											//图片旋转的角度
						color);
		//血条显示
		w=hp/hpZong;
		//底部
		g.drawImagef(heTu.hp_tiao_di,x, y+imHeight/2f-10,	//绘制位置
					0.5f,0.5f,									//中心显示位置
					1,1,										//图片的放大倍率
					0,											//图片旋转的角度
					-1);										//图片的颜色,-1为原色
		//顶部
		g.drawImagef(heTu.hp_tiao_ding,new Rect(0, 0, heTu.hp_tiao_ding.getWidth()*w, heTu.hp_tiao_ding.getHeight()),//截取图片的矩形区域
					x-heTu.hp_tiao_ding.getWidth()/2f,y+imHeight/2f-10,	//绘制位置
					0,0.5f,													//中心显示位置
					1,1,													//图片的放大倍率
					0,														//图片旋转的角度
					-1);													//图片的颜色,-1为原色				
	}

	int btTime;
	@Override
	public void upDate() {
		btTime++;
		if(type_==1){
			if(status == 0){
				if(btTime%100==0){
					// The three bullets differ only in the last argument, 250, 270 and 290, which
					// is 20 apart around 270.
					tt.npcbtmng.create(3,x,y+imHeight/2f,250);	
					tt.npcbtmng.create(3,x,y+imHeight/2f,270);	
					tt.npcbtmng.create(3,x,y+imHeight/2f,290);	
				}
				y = (float) ( y+0.1*MainGame.lastTime());
				if(size >1){
					if(y >= 50){
						// Shrinks only below y = 50 and while size is above 1. At lastTime 16,
						// that is 0.008 per tick, so going from 2 to 1 takes about 125 ticks; the
						// last step can overshoot slightly below 1.
						size =(float) (size - 0.0005*MainGame.lastTime());					
						}
					}
							//经过一定距离
				if(y >= 400){
					v=0;
					status = 1;
					}
				}else if(status == 1){
					statustime++;
					if(statustime<200){
						//向三个方向发射子弹
						if(btTime%60==0){
							tt.npcbtmng.create(3,x,y+imHeight/2f,250);	
							tt.npcbtmng.create(3,x,y+imHeight/2f,270);	
							tt.npcbtmng.create(3,x,y+imHeight/2f,290);	
						}
					}else if(statustime>=200){//状态2行为实际上是加速
						// Shrinks while speed builds by 0.001 per unit of lastTime, capped at 3;
						// the fall phase starts once size reaches 0.3.
						size-=0.0003f * MainGame.lastTime();
						v+=0.001f*MainGame.lastTime();
						if(v>=3)
							v = 3;
						y+=v;
						if(size<=0.3f)
							status=2;
					}
				}else if(status == 2){
					y+=v;
					// In the fall phase speed keeps growing with no cap until y reaches 900.
					v+=0.01f*MainGame.lastTime();
					if(y >= 900){
						hp = 0;
						// Returning here skips the reward check at the end of the method for this
						// tick.
						return;
					}
				}	
			}else if(type_==2){
				//和上方向相反的几个信息
				if(status == 0){
					if(btTime%100==0){
						tt.npcbtmng.create(3,x,y+imHeight/2f,250);	
						tt.npcbtmng.create(3,x,y+imHeight/2f,270);	
						tt.npcbtmng.create(3,x,y+imHeight/2f,290);	
					}
					y = (float) ( y+0.1*MainGame.lastTime());
					if(size <1){
						if(y >= 50){
							size =(float) (size + 0.0005*MainGame.lastTime());					
							}
						}
									//经过一定距离
					if(y >= 300){
						// This starting speed is not used until statustime reaches 200, when
						// climbing begins.
						v=0.5f;
						status = 1;
						}
					}else if(status == 1){
						statustime++;
						if(statustime<200){
							//向三个方向发射子弹
							if(btTime%60==0){
								tt.npcbtmng.create(3,x,y+imHeight/2f,250);	
								tt.npcbtmng.create(3,x,y+imHeight/2f,270);	
								tt.npcbtmng.create(3,x,y+imHeight/2f,290);	
							}
						}else if(statustime>=200){//状态2行为实际上是加速
							size =(float) (size + 0.0005*MainGame.lastTime());
							v+=0.01f*MainGame.lastTime();
							// The climb speed is capped at 8 and y decreases, so the enemy leaves
							// through the top of the screen.
							if(v>=8)
								v = 8;
							y-=v;
							if(y <= -50){
								hp = 0;
								return;
							}
						}
					}
			}
			//死亡
			if(hp<=0){
				if(tt.visible()){
					tt.coinNum+=50*tt.jinQianJiaBei;
					tt.jingYan+=0.01f*tt.jingYanJiaBei;
				}	
			}	
				
	}
	float w;
	@Override
	public boolean hitCheck(HitObject obj) {
		// Only a mid-range size can be hit, so type 1 is immune while still large and type 2 while
		// still small. Type 1 becomes immune again once it shrinks below 0.5 during the exit.
		if(size<0.5f||size>1.5f)
			return false;
			if(obj.type == tp.PLAYERBT2||obj.type == tp.PLAYERBT1||obj.type == tp.PLAYERBT3){//普通加避弹
				playerBulletBase spr = (playerBulletBase)obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp=0;
					hp-=tt.playerBtHurt_mainBullet;//主炮伤害
					//粒子特效
					tt.effectmng.create(4,spr.x, y+imHeight/2f,0);
				if(color!=-39322)
					if(changeTime<=0)
						color=-39322;						
				}
			} else if(obj.type == tp.PLAYERBT8) {//大造型
				playerBulletBase spr = (playerBulletBase)obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp=0;
					hp-=tt.playerBtHurt_daZhaoZhuanXingXing;//大造型伤害
				}
			}else if(obj.type == tp.PLAYERBT5) {//小飞机
				playerBulletBase spr = (playerBulletBase)obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp=0;
					hp-=tt.playerBtHurt_littleBullet;//小飞机伤害
				}
			}else if(obj.type == tp.PLAYERBT4) {//导弹
				playerBulletBase spr = (playerBulletBase)obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp=0;
					hp-=tt.playerBtHurt_DaoDan;//导弹伤害
				}
			}else if(obj.type == tp.PLAYERBT7) {//拖尾弹
				playerBulletBase spr = (playerBulletBase)obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp=0;
					hp-=tt.playerBthurt_TuoWeiDan;//拖尾弹伤害
				}
			}
		return false;
	}

	@Override
	public void onHit(int result) {
	}
	
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		// Uses unscaled image sizes, so the hitbox does not change with size.
		return Math.abs(x-bz.x)<=Math.abs(imWidth+bz.imWidth)/2f&&
				Math.abs(y-bz.y)<=Math.abs(imHeight+bz.imHeight)/2f;
	}

}
