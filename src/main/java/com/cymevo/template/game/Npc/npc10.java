/*
 * An enemy that crosses the screen sideways in one direction, firing a bullet pattern timed by a
 * tick counter, and shows a health bar under its sprite. Its starting hp depends on the stage
 * value tt.guankaDa, and that starting value is kept so paint can draw the bar as a ratio.
 * hitCheck tests each player bullet with a box overlap, removes the bullet, subtracts that bullet
 * type's damage, and adds coins and experience when hp drops to zero or below. Leaving the screen
 * also sets hp to zero.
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

public class npc10 extends NpcBase{
	/**
	 * Only 1 and 2 move the enemy; any other value leaves it in place while it still fires.
	 */
	float style_;//1为从右往左，2为从左往右
	float hpZong;
	
	//初始化
	public npc10(float _x,float _y,float _style){  
		style_ = _style;
		x = _x;
		y = _y;
		// No branch sets hp when the stage is outside 1 to 5, so hp keeps whatever value it held
		// before.
		if(tt.guankaDa==1)
			hp = 60*tt.hpOfNpc;
		else if(tt.guankaDa==2)
			hp = 75*tt.hpOfNpc;
		else if(tt.guankaDa==3)
			hp = 80*tt.hpOfNpc;
		else if(tt.guankaDa==4)
			hp = 95*tt.hpOfNpc;
		else if(tt.guankaDa==5)
			hp = 100*tt.hpOfNpc;
		bigOrSmall = 2;
		im = tt.npcmng.im_npc10;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		// Must be taken after hp is set, because paint divides the current hp by this to size the
		// bar.
		hpZong = hp;
	}
	
	@Override
	public void paint(Graphics g) {
		
		// The sprite is centred on x,y. The bar sits 10 px above the sprite's lower edge. The top
		// layer is cropped to w times its width and anchored at its left end, so at w = 0.5 the
		// left half shows and it shrinks toward the left.
		g.drawImagef(im, x, y,0.5f,0.5f,1,1,0,color);
		//hp条的显示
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
		if(style_==1){
			// Speed is 0.1 per unit of MainGame.lastTime(); a value of 16 moves it 1.6 px. Passing
			// x = -50 here, or x = 530 on the other path, sets hp to zero.
			x =x- MainGame.lastTime()*0.1f;
			if(x <= -50) 
				hp = 0;
		}else if(style_ ==2){
			x =x+ MainGame.lastTime()*0.1f;
			if(x > 530) 
				hp = 0;
		}
		
		btTime++;
		// btTime counts upDate calls. The two periods repeat together every 140 ticks, so shots
		// fall on ticks 1, 21 and 81, then 141, 161 and 221.
		if(btTime%70<30&&btTime%20==1){
			tt.npcbtmng.create(2,x,y+imHeight/2f,0);
		}
	}
	/**
	 * Holds the hp ratio worked out in paint.
	 */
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
					// The hit tint is applied only when changeTime has run down to zero or below.
					if(color!=-39322)
						if(changeTime<=0)
							color=-39322;
				// The reward is checked only in the branch that caused the damage, and only while
				// tt.visible() is true.
				if(hp<=0){
					if(tt.visible()){
						tt.coinNum+=tt.jinQianJiaBei*50;
						tt.jingYan+=0.01f*tt.jingYanJiaBei;
					}	
				}				
				}
			} else if(obj.type == tp.PLAYERBT8) {//大造型
				playerBulletBase spr = (playerBulletBase)obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp=0;
					hp-=tt.playerBtHurt_daZhaoZhuanXingXing;//大造型伤害
				if(hp<=0){
					if(tt.visible()){
						tt.coinNum+=tt.jinQianJiaBei*50;
						tt.jingYan+=0.01f*tt.jingYanJiaBei;
					}
				}
				}
			}else if(obj.type == tp.PLAYERBT5) {//小飞机
				playerBulletBase spr = (playerBulletBase)obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp=0;
					hp-=tt.playerBtHurt_littleBullet;//小飞机伤害
				if(hp<=0){
					if(tt.visible()){
						tt.coinNum+=tt.jinQianJiaBei*50;
						tt.jingYan+=0.01f*tt.jingYanJiaBei;
					}
				}					
				}
			}else if(obj.type == tp.PLAYERBT4) {//导弹
				playerBulletBase spr = (playerBulletBase)obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp=0;
					hp-=tt.playerBtHurt_DaoDan;//导弹伤害
				if(hp<=0){
					if(tt.visible()){
						tt.coinNum+=tt.jinQianJiaBei*50;
						tt.jingYan+=0.01f*tt.jingYanJiaBei;
					}				
				}					
				}
			}else if(obj.type == tp.PLAYERBT7) {//拖尾弹
				playerBulletBase spr = (playerBulletBase)obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp=0;
					hp-=tt.playerBthurt_TuoWeiDan;//拖尾弹伤害
				if(hp<=0){
					if(tt.visible()){
						tt.coinNum+=tt.jinQianJiaBei*50;
						tt.jingYan+=0.01f*tt.jingYanJiaBei;
					}
				}					
				}
			}
		// Returns false in every branch; all effects of a hit happen inside this method.
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}
		
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		// Centre-distance box test using unscaled image sizes. With a 60 px wide enemy and a 10 px
		// bullet, a hit needs centres within 35 px horizontally.
		return Math.abs(x-bz.x)<=Math.abs(imWidth+bz.imWidth)/2f&&
				Math.abs(y-bz.y)<=Math.abs(imHeight+bz.imHeight)/2f;
	}

}
