/*
 * Drives a medium enemy whose type picks a straight path and a firing pattern. Types 1 and 3
 * descend, and type 2 climbs and is drawn flipped vertically. Each type fires only once it is
 * inside the screen range it checks. Unlike the other enemies, the kill reward is added inside
 * hitCheck at the hit that brings hp to zero or below, and upDate never tests hp.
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

public class npc20 extends NpcBase
{
	//**X起始位置，Y起始位置，类型
	public npc20(float _x,float _y,float _type)
	{
		type_ = _type; 
		
		y = _y;
		x = _x;
		
		yuanX = x;
		yuanY = y;
		angle = 90;                         //npc角度
		im = tt.npcmng.im_npc20;        //图档
		bigOrSmall = 1;                     //npc的大小，0小 1中 2大 3特大 4boss 5头
		imHeight = im.getHeight();          //图片高
		imWidth = im.getWidth();            //图片宽 其中，改过参数不要忘了改利用该参数的方法
		// Health is (guankaDa*20+100)*hpOfNpc, and hpZong keeps this starting value as the
		// full-bar reference.
		hp = (tt.guankaDa * 20 + 100)*tt.hpOfNpc;            //npc 生命值
		btStatus = 0;                       //npc的子弹状态
		btTime = 0;                         //npc发射子弹的计时器
		hpZong = hp;
		
	}
	float w;
	public void paint(Graphics g)
	{
		// For type 2 a y scale of -1 mirrors the image to match its upward travel; angle is 90, so
		// the rotation is 0.
		if (type_==2)g.drawImagef(im, x, y, 0.5f, 0.5f, 1, -1, 90+(-angle), color);
		else g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 90+(-angle), color);
		
		w = hp / hpZong;
		g.drawImagef(heTu.hp_tiao_di, x, y + imHeight/2 - 10, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(heTu.hp_tiao_ding,
				new Rect(0, 0, heTu.hp_tiao_ding.getWidth()*w, heTu.hp_tiao_ding.getHeight()),
				x - heTu.hp_tiao_ding.getWidth()/2, y + imHeight/2 - 10,
				0, 0.5f, 1, 1, 0, -1);
	}
	float hpZong;
	
	public void upDate()
	{
		if(type_ == 1)
		{
			// Type 1 starts firing once y reaches 0; btTime only counts after that, so a pair of
			// type-16 bullets with parameters 1 and 2 appears every tenth update.
			y += MainGame.lastTime() * 0.3f;
			if(y>=0)
			{
				btTime++;
				if(btTime%10 == 0)
				{
					tt.npcbtmng.create(16,x,y,1f);
					tt.npcbtmng.create(16,x,y,2f);
				}
			}
		}
		else if(type_==2)
		{
			y -= MainGame.lastTime() * 0.3f;
			// Type 2 counts and fires only once y is at or below 800 while it climbs.
			if(y<=800)
			{
				btTime++;
				if(btTime%10 == 0)
				{
					tt.npcbtmng.create(16,x,y,1f);
					tt.npcbtmng.create(16,x,y,2f);
				}
			}
		}
		else if(type_==3)
		{
			y += 0.4f * MainGame.lastTime();
			if(y>=0)
			{
	
				btTime++;
				// Every third update, times steps up or down by one between 3 and -3; from 0 it
				// runs 1, 2, 3, then 2, 1, 0, -1, -2, -3 and back, so the two bullets spread
				// symmetrically around 90, reaching 75 and 105 at the extremes.
				if(btTime%3 == 0)
				{
					if (btStatus==0)
					{
						times++;
						if (times>=3)
						{
							btStatus=1;
						}
					}
					else if (btStatus==1)
					{
						times--;
						if (times<=-3)
						{
							btStatus=0;
						}
					}
					tt.npcbtmng.create(20,x,y,times*5+90);
					tt.npcbtmng.create(20,x,y,90-times*5);
				}
			}
		}
	}
public boolean hitCheck(HitObject obj){
if (obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1 || obj.type == tp.PLAYERBT3)// 主炮弹
{
	playerBulletBase spr = (playerBulletBase) obj;

	if (isHitPlayerBt2(spr))
	{
		// The bullet is consumed and the damage applied before the reward test, so the reward
		// check sees the hp left after this hit.
		spr.hp = 0;
		hp -= tt.playerBtHurt_mainBullet;
		// 产生特效 特效种类、X、Y、参数
		tt.effectmng.create(4, spr.x, y+imHeight/2, 0);

		if (color != 0xFFFF6666 && changeTime <= 0)
		{
			color = 0xFFFF6666;
		}
		// The reward is given in hitCheck at the moment of the killing hit, not in upDate.
		if (hp<=0&& tt.visible())
		{
			tt.jingYan += 0.01f*tt.jingYanJiaBei;
			tt.coinNum += 50*tt.jinQianJiaBei;
		}
	}
}
else if (obj.type == tp.PLAYERBT8)// 大招
{
	playerBulletBase spr = (playerBulletBase) obj;

	if (isHitPlayerBt2(spr))
	{
		spr.hp = 0;
		hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
		if (hp<=0&& tt.visible())
		{
			tt.jingYan += 0.01f*tt.jingYanJiaBei;
			tt.coinNum += 50*tt.jinQianJiaBei;
		}
	}
}
else if (obj.type == tp.PLAYERBT5)// 小僚机子弹
{
	playerBulletBase spr = (playerBulletBase) obj;

	if (isHitPlayerBt2(spr))
	{
		spr.hp = 0;
		hp -= tt.playerBtHurt_littleBullet;
		if (hp<=0&& tt.visible())
		{
			tt.jingYan += 0.01f*tt.jingYanJiaBei;
			tt.coinNum += 50*tt.jinQianJiaBei;
		}
	}
}
else if (obj.type == tp.PLAYERBT4)// 导弹
{
	playerBulletBase spr = (playerBulletBase) obj;
	if (isHitPlayerBt2(spr))
	{
		spr.hp = 0;
		hp -= tt.playerBtHurt_DaoDan;
		if (hp<=0&& tt.visible())
		{
			tt.jingYan += 0.01f*tt.jingYanJiaBei;
			tt.coinNum += 50*tt.jinQianJiaBei;
		}
	}
}
else if (obj.type == tp.PLAYERBT7)// 脱尾弹
{
	playerBulletBase spr = (playerBulletBase) obj;
	if (isHitPlayerBt2(spr))
	{
		spr.hp = 0;
		hp -= tt.playerBthurt_TuoWeiDan;
		if (hp<=0&& tt.visible())
		{
			tt.jingYan += 0.01f*tt.jingYanJiaBei;
			tt.coinNum += 50*tt.jinQianJiaBei;
		}
	}
}
// Every path returns false; hits act only through the changes to hp and the bullet.
return false;
}

public void onHit(int result)
{

}

public boolean isHitPlayerBt2(playerBulletBase bz)
{
// This is an overlap of boxes centred on both objects, using the full image sizes.
return Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2
		&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2;
}

int times;
float type_;
float yuanX;  //原始X
float yuanY;  //原始Y
int btStatus; //炮弹子弹的模式
int btTime;   //子弹发射计时

}
