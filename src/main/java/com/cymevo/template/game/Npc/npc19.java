/*
 * Drives a medium enemy that first slides down from above the screen, then sweeps left and right
 * between x 80 and 400 while sinking, pausing at each edge. It fires downward only after its first
 * edge pause, and it leaves downward once it passes y 500. upDate moves the enemy and fires,
 * hitCheck takes damage from player bullets, and paint draws the sprite with a health bar scaled
 * by hp against the starting hp kept in hpZong. The kill reward is added in upDate whenever hp has
 * fallen to zero or below and tt.visible() is true.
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

public class npc19 extends NpcBase
{
	//**X起始位置，Y起始位置，移动方向
	public npc19(float _x,float _y,float _direction)
	{
		y = _y;
		x = _x;
		yuanX = x;
		yuanY = y;
		angle = 90;                         //npc角度
		bigOrSmall = 1;                     //npc的大小，0小 1中 2大 3特大 4boss 5头
		im = tt.npcmng.im_npc19;        //图档
		imHeight = im.getHeight();          //图片高
		imWidth = im.getWidth();            //图片宽 其中，改过参数不要忘了改利用该参数的方法
		// Health grows with tt.guankaDa; for example, guankaDa 2 and hpOfNpc 1 give (2*20+200)*1 =
		// 240, which hpZong then keeps as the full-bar value.
		hp = (tt.guankaDa * 20 + 200)*tt.hpOfNpc;            //npc 生命值
		btStatus = 0;                       //npc的子弹状态
		btTime = 0;                         //npc发射子弹的计时器
		statustime = 0;
		status = 0;
		r = new Random();
		direction = _direction;
		// vy is the per-update vertical step at the start of each sweep; shoot starts false, so no
		// bullets appear until the first 100-update edge pause ends.
		vy = 1;
		shoot = false;
		hpZong = hp;
	}
	float w;
	
	public void paint(Graphics g)
	{
		g.drawImagef(im, x, y, 0.5f,0.5f, 1, 1, 90+(-angle), color);
		// w is the remaining health fraction and crops the bar's fill width; for example, hp 120
		// of hpZong 240 draws half of hp_tiao_ding, anchored at its left end.
		w = hp / hpZong;
		g.drawImagef(heTu.hp_tiao_di, x, y + imHeight/2 - 10, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(heTu.hp_tiao_ding,
				new Rect(0, 0, heTu.hp_tiao_ding.getWidth()*w, heTu.hp_tiao_ding.getHeight()),
				x - heTu.hp_tiao_ding.getWidth()/2, y + imHeight/2 - 10,
				0, 0.5f, 1, 1, 0, -1);
	}
	
	public void upDate()
	{
		// While above the top edge, the enemy only descends and never fires, because shoot is
		// still false.
		if(y<0)
		{
			y += 0.4f * MainGame.lastTime();
		}
		else if(y>= 0 && y <= 500)
		{
			// Direction 1 starts by heading left to x 80 and direction 2 starts by heading right
			// to x 400, then each alternates via status.
			if(direction == 1)
			{
				if(status == 0)
				{
					x -= 0.3f * MainGame.lastTime();
					// The sink slows every update until it stops; if lastTime() returns 16, vy
					// loses 0.0128 per update, reaches 0 after about 78 updates and has sunk
					// roughly 39 units.
					y += vy;
					vy -= 0.0008f * MainGame.lastTime();
					if(vy <= 0)
						vy = 0;
					// At the edge, x is clamped and shooting stops; after 100 such updates the
					// status flips, vy resets to 1 for a new sink, and firing resumes.
					if(x <= 80)
					{
						shoot = false;
						x = 80;
						statustime++;
						if(statustime >= 100)
						{
							status = 1;
							vy = 1;
							statustime = 0;
							shoot = true;
						}
					}
				} 
				else if(status == 1)
				{
					x += 0.3f * MainGame.lastTime();
					y += vy;
					vy -= 0.0008f * MainGame.lastTime();
					if(vy <= 0)
						vy = 0;
					if(x >= 400)
					{
						shoot = false;
						x = 400;
						statustime++;
						if(statustime >= 100)
						{	
							status = 0;
							vy = 1;
							statustime = 0;
							shoot = true;
						}
					}
				}
			} 
			else if(direction == 2)
			{
				if(status == 0)
				{
					x += 0.3f * MainGame.lastTime();
					y += vy;
					vy -= 0.0008f * MainGame.lastTime();
					if(vy <= 0)
						vy = 0;
					if(x >= 400)
					{
						shoot = false;
						statustime++;
						if(statustime >= 100)
						{
							status = 1;
							vy = 1;
							statustime = 0;
							shoot = true;
						}
						x = 400;
					}
				} 
				else if(status == 1)
				{	
					x -= 0.3f * MainGame.lastTime();
					y += vy;
					vy -= 0.0008f * MainGame.lastTime();
					if(vy <= 0)
						vy = 0;
					if(x <= 80)
					{
						shoot = false;
						statustime++;
						if(statustime >= 100)
						{
							shoot = true;
							status = 0;
							vy = 1;
							statustime = 0;
						}
						x = 80;
					}
				}
			}
		}
		else if(y > 500)
		{
			// Past y 500 the enemy stops firing and drifts off; at y 850 hp is set to 0 and the
			// early return skips the reward block, so escaping pays nothing.
			shoot = false;
			y += 0.1f * MainGame.lastTime();
			if(y >= 850)
			{
				hp = 0;
				return;
			}
		}
		
		if (shoot)
		{
			btTime++;
			// btTime counts only updates in which shoot is true, so a type-21 bullet leaves the
			// bottom edge every fifth such update.
			if (btTime % 5 == 0)
			{
				// 产生子弹 子弹种类、发射点X、发射点Y、子弹形态
				tt.npcbtmng.create(21, x, y + imHeight/2, -90);
			}
		}
		
		
		// 血量归零 加经验 增金币
		if (hp <= 0 && tt.visible())
		{
			// This check runs in upDate, not at the killing hit, so it applies on any update where
			// hp is at or below zero.
			tt.jingYan += 0.01f*tt.jingYanJiaBei;
			tt.coinNum += 50*tt.jinQianJiaBei;
		}
		
	}
	float hpZong;
	public boolean hitCheck(HitObject obj)
	{
		// Each player bullet type that overlaps the enemy is consumed by setting its hp to 0 and
		// deals its own damage; only main-gun hits spawn effect 4 and tint the sprite 0xFFFF6666,
		// and only when changeTime is not positive.
		if (obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1 || obj.type == tp.PLAYERBT3)// 主炮弹
		{
			playerBulletBase spr = (playerBulletBase) obj;

			if (isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;
				// 产生特效 特效种类、X、Y、参数
				tt.effectmng.create(4, spr.x, y + imHeight/2, 0);

				if (color != 0xFFFF6666 && changeTime <= 0)
				{
					color = 0xFFFF6666;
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
			}
		}
		else if (obj.type == tp.PLAYERBT5)// 小僚机子弹
		{
			playerBulletBase spr = (playerBulletBase) obj;

			if (isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -= tt.playerBtHurt_littleBullet;
			}
		}
		else if (obj.type == tp.PLAYERBT4)// 导弹
		{
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -= tt.playerBtHurt_DaoDan;
			}
		}
		else if (obj.type == tp.PLAYERBT7)// 脱尾弹
		{
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -= tt.playerBthurt_TuoWeiDan;
			}
		}
		// The result is false on every path, including hits; damage is applied only as a side
		// effect.
		return false;
	}

	public void onHit(int result)
	{
	}

	public boolean isHitPlayerBt2(playerBulletBase bz)
	{
		// This is a box-overlap test: the centres must lie within half the summed widths
		// horizontally and half the summed heights vertically.
		return Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2
				&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2;
	}

	float yuanX;// 原始X
	float yuanY;// 原始Y
	int btStatus;// 炮弹子弹的模式
	int btTime;// 子弹发射计时
	int statustime;
	int status;
	float direction;
	Random r;
	float vy;
	boolean shoot;
}
