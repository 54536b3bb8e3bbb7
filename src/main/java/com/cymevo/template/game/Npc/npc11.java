/*
 * An enemy that patrols between x = 100 and x = 400, pausing at each end, and fires three bullets
 * every 100 ticks. Starting hp depends on the stage value tt.guankaDa and is also kept as the
 * bar's full value. lengthX and lengthY are a drawing offset for a push-back and return motion,
 * run while fire is true; collision still uses the plain x,y. hitCheck only subtracts hp, and
 * upDate adds coins and experience when it finds hp at or below zero.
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

public class npc11 extends NpcBase{
	/**
	 * 1 first moves right toward 400, 2 first moves left toward 100.
	 */
	float style_;
	/**
	 * Each of the values 0 and 1 is one direction of the patrol; the direction each stands for
	 * depends on style_.
	 */
	int status;//状态
	/**
	 * Counts ticks spent clamped at an end; at 60 the direction flips.
	 */
	int statustime;//状态时间
	float hpZong;
	
	//子弹有关的
	float v;//速度
	/**
	 * Offset added only when drawing, so the sprite moves but its hitbox stays at x,y.
	 */
	float lengthX;
	float lengthY;
	/**
	 * 0 pushes the offset outward, 1 brings it back.
	 */
	int fireStatus;
	boolean fire;//移动标识
	
	//初始化
	public npc11(float _x,float _y,float _style){  
		style_ = _style;
		x = _x;
		y = _y;
		status = 0;
		statustime = 0;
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
		im = tt.npcmng.im_npc11;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		//子弹有关的
		v = 0;
		fire = false;
		fireStatus = 0;
		lengthX = 0f;
		lengthY = 0f;
		hpZong = hp;
	}
	
	@Override
	public void paint(Graphics g) {
		
		// The sprite and its health bar both follow the offset.
		g.drawImagef(im, x+lengthX, y+lengthY	,	//绘制位置
						0.5f,0.5f,									//中心显示位置
						1,1,										//图片的放大倍率
						0,											//图片旋转的角度
						color);
		//血条显示
		w=hp/hpZong;
		//底部
		g.drawImagef(heTu.hp_tiao_di,x+lengthX, y+lengthY+imHeight/2f-10,	//绘制位置
					0.5f,0.5f,									//中心显示位置
					1,1,										//图片的放大倍率
					0,											//图片旋转的角度
					-1);										//图片的颜色,-1为原色
		//顶部
		g.drawImagef(heTu.hp_tiao_ding,new Rect(0, 0, heTu.hp_tiao_ding.getWidth()*w, heTu.hp_tiao_ding.getHeight()),//截取图片的矩形区域
					x+lengthX-heTu.hp_tiao_ding.getWidth()/2f,y+lengthY+imHeight/2f-10,	//绘制位置
					0,0.5f,													//中心显示位置
					1,1,													//图片的放大倍率
					0,														//图片旋转的角度
					-1);													//图片的颜色,-1为原色					
	}

	int btTime;
	@Override
	public void upDate() {
//	左右移动
		if(style_==1){
			if(status==0){
				// Example for style 1: it moves right by 0.1 per unit of lastTime, clamps at 400,
				// waits 60 ticks, switches to status 1, then does the same on the way back to 100.
				x = (float) ( x+MainGame.lastTime()*0.1);
				if(x>=400){
					x = 400;
					statustime++;
					if(statustime>=60){
						statustime=0;
						status=1;
					}	
				}		
			}else if(status==1){
				x = (float) ( x-MainGame.lastTime()*0.1);
				if(x<=100){
					x = 100;
					statustime++;
					if(statustime>=60){
						statustime=0;
						status=0;
					}
				}					
			}
		}else if(style_ ==2){
			if(status==0){
				x = (float) ( x-MainGame.lastTime()*0.1);
				if(x<=100){
					x = 100;
					statustime++;
					if(statustime>=60){
						statustime=0;
						status=1;
					}	
				}		
			}else if(status==1){
				x = (float)  (x+MainGame.lastTime()*0.1);
				if(x>=400){
					x = 400;
					statustime++;
					if(statustime>=60){
						statustime=0;
						status=0;
					}
				}					
			}
		}
//发射
		btTime++;
		// One bullet starts at the lower edge of the sprite, and two start 20 px to either side
		// and 15 px higher.
		if(btTime%100==0){
			tt.npcbtmng.create(2,x,y+imHeight/2f,0);
			tt.npcbtmng.create(2,x+20,y+imHeight/2f-15,0);
			tt.npcbtmng.create(2,x-20,y+imHeight/2f-15,0);
		}
//子弹
		if(fire){
			if(fireStatus==0){
				// Moves 10 px per tick against the direction of angle, with sine negated for
				// screen y. With angle 0, lengthX goes 0 to -10 to -20, which reaches the 20 px
				// distance on the second tick.
				lengthX = (float) (lengthX-10*Math.cos(T3Math.DegToRad(angle)));
				lengthY = (float) (lengthY-(-10)*Math.sin(T3Math.DegToRad(angle)));
				if(T3Math.getLength(x+lengthX, y+lengthY, x, y)>=20)
					fireStatus = 1;
			}else if(fireStatus==1){
				// Steps back 5 px per tick along angle.
				lengthX = (float) ((lengthX+5*Math.cos(T3Math.DegToRad(angle))));
				lengthY = (float) ((lengthY+(-5)*Math.sin(T3Math.DegToRad(angle))));
				// The reset fires as soon as either offset component is zero or above, not only
				// when both are.
				if(lengthX>=0||lengthY>=0){
					lengthX =0;
					lengthY =0;
					fire =false;
					fireStatus = 0;
				}					
			}
		}
//死亡
		if(hp<=0){
			// Reward is granted whenever upDate sees hp at or below zero and tt.visible() is true.
			if(tt.visible()){
				tt.coinNum+=50*tt.jinQianJiaBei;
				tt.jingYan+=0.01f*tt.jingYanJiaBei;
			}	
		}
				
	}
	float w;
	@Override
	public boolean hitCheck(HitObject obj) {
		
			if(obj.type == tp.PLAYERBT2||obj.type == tp.PLAYERBT1||obj.type == tp.PLAYERBT3){//普通加避弹
				playerBulletBase spr = (playerBulletBase)obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp=0;
					hp-=tt.playerBtHurt_mainBullet;//主炮伤害
					
					//粒子特效
					tt.effectmng.create(4,spr.x, y+imHeight/2f,0);
				// The hit tint is applied only for these bullet types, and only when changeTime is
				// zero or below.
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
		// Returns false in every branch; damage is applied here directly.
		return false;
	}

	@Override
	public void onHit(int result) {
	}
	
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		// Box overlap of centres using unscaled image sizes.
		return Math.abs(x-bz.x)<=Math.abs(imWidth+bz.imWidth)/2f&&
				Math.abs(y-bz.y)<=Math.abs(imHeight+bz.imHeight)/2f;
	}

}
