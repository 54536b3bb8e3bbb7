/*
 * Drives a large enemy with two behaviours chosen by type, both built on a size scale that starts
 * at 0. Type 1 pulses in place between half size and full size, firing a pair of angled bullets
 * each time it is at full size. Type 2 descends while growing, then patrols between x 80 and 400
 * on a repeating 350-update firing cycle. upDate advances the status machine and timeShoot, paint
 * draws the sprite at the current size with a health bar, and hitCheck ignores bullets while size
 * is below 0.6.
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

/*
 * 1.连续发射平行双发子弹
 * 2.移动连续扇形发送子弹
 */
public class npc2 extends NpcBase
{
	// **X起始位置，Y起始位置，类型
	public npc2(float _x, float _y, float _type)
	{
		type = _type;
		timeShoot = 0;
		size = 0.0f;
		// Health is (guankaDa*10+80)*hpOfNpc; for example, guankaDa 2 gives 100 times hpOfNpc,
		// kept in hpZong as the full-bar value.
		hp = (tt.guankaDa * 10 + 80) * tt.hpOfNpc;
		im = tt.npcmng.im_npc2; // 图档
		bigOrSmall = 2; // npc的大小，0小 1中 2大 3特大 4boss 5头
		x = _x;
		y = _y;

		status = 0; // 状态
		status_ = 0;

		imWidth = im.getWidth(); // 图片宽 其中，改过参数不要忘了改利用该参数的方法
		imHeight = im.getHeight(); // 图片高
		hpZong = hp;
	}

	float hpZong;
	float w;
	public void paint(Graphics g)
	{
		// Because size starts at 0, the sprite is invisible until it grows, although the health
		// bar is drawn at full scale from the first frame.
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, 0, color);
		
		w = hp / hpZong;
		g.drawImagef(heTu.hp_tiao_di, x, y + imHeight/2 - 10, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(heTu.hp_tiao_ding,
				new Rect(0, 0, heTu.hp_tiao_ding.getWidth()*w, heTu.hp_tiao_ding.getHeight()),
				x - heTu.hp_tiao_ding.getWidth()/2, y + imHeight/2 - 10,
				0, 0.5f, 1, 1, 0, -1);
	}

	public void upDate()
	{
		if (type == 1)// 原地放大缩小闪现 边闪现边发射平行子弹
		{
			if (status == 0) // 放大后发射
			{
				// The sprite grows until size passes 1.0; only then does timeShoot start counting.
				if (size <= 1.0f)
				{
					size += (0.001) * MainGame.lastTime();
				}
				else
				{
					timeShoot++;
					// With a 30-update step, pairs fire at timeShoot 30, 60 and 90; at 120 the
					// counter resets and shrinking begins.
					if (timeShoot <= 100 && timeShoot % 30 == 0)// 闭合发射
					{
						tt.npcbtmng.create(3, x, y+imHeight/2, 260);
						tt.npcbtmng.create(3, x, y+imHeight/2, 280);
					}
					else if (timeShoot >= 120)
					{
						status = 1;
						timeShoot = 0;
					}
					
				}
			}
			else if (status == 1) // 缩小
			{
				// Status 1 and status 3 shrink to 0.5 at different rates, and status 2 grows more
				// slowly than status 0, so consecutive pulses have different timing.
				if (size >= 0.5f)
				{
					size -= 0.0005f * MainGame.lastTime();
				}
				else
				{
					status = 2;
				}
			}
			else if (status == 2) // 放大后发射
			{
				if (size <= 1.0f)
				{
					size += 0.0002f * MainGame.lastTime();
				}
				else
				{
					timeShoot++;
					// With a 40-update step, the second pulse fires only at timeShoot 40 and 80
					// before switching at 120.
					if (timeShoot <= 100 && timeShoot % 40 == 0)// 闭合发射
					{
						tt.npcbtmng.create(3, x, y+imHeight/2, 260);
						tt.npcbtmng.create(3, x, y+imHeight/2, 280);
					}
					else if (timeShoot >= 120)
					{
						status = 3;
						timeShoot = 0;
					}
					
				}
			}
			else if (status == 3)// 缩小
			{
				if (size >= 0.5f)
				{
					size -= (0.0001) * MainGame.lastTime();
				}
				else
				{
					status = 0;
				}
			}
		}
		else if (type == 2)// 边下移边放大出现 之后左右移动 并且间隔发射集群平行、微爆炸
		{
			if (status == 0) // 边下移边放大出现
			{
				// The sprite moves down and grows together until size exceeds 1.0, so it cannot be
				// hit until size reaches 0.6 partway through this entry.
				if (size <= 1.0f)
				{
					y += 0.08f * MainGame.lastTime();
					size += 0.0003 * MainGame.lastTime();
				}
				else
				{
					status = 1;
				}
			}
			else if (status == 1) // 左右移动 发送子弹
			{
				// 左右移动
				if (status_ == 0)
				{
					// status_ selects the horizontal heading, reversing at x 400 and x 80.
					x += 0.05f * MainGame.lastTime();
					if (x >= 400)
					{
						status_ = 1;
					}
				}
				else if (status == 1)
				{
					x -= 0.05f * MainGame.lastTime();
					if (x <= 80)
					{
						status_ = 0;
					}
				}

				// 发射子弹
				timeShoot++;
				// In a 350-update cycle, angled pairs fire at 40 and 80, then offset type-1 pairs
				// at 240 degrees fire at 175, 200, 225 and 250; nothing fires between 250 and 350,
				// and the counter resets at 350.
				if (timeShoot <= 100 && timeShoot % 40 == 0)// 集群平行发射
				{
					tt.npcbtmng.create(3, x, y+imHeight/2, 260);
					tt.npcbtmng.create(3, x, y+imHeight/2, 280);
				}
				else if (timeShoot > 150 && timeShoot <= 250
						&& timeShoot % 25 == 0)// 微爆炸；
				{
					tt.npcbtmng.create(1, x+10, y+imHeight/2, 240);
					tt.npcbtmng.create(1, x-10, y+imHeight/2, 240);
				}
				else if (timeShoot >= 350)
				{
					timeShoot = 0;
				}
			}
		}

		// ----------------被打死后的处理---------------
		if (hp <= 0 && tt.visible())
		{
			// The reward is added on any update where hp is at or below zero and tt.visible() is
			// true.
			tt.jingYan += 0.015f*tt.jingYanJiaBei;
			tt.coinNum += 150*tt.jinQianJiaBei;
		}
	}

	public boolean hitCheck(HitObject obj)
	{
		// Bullets that arrive while the enemy is still small pass through untouched: they are
		// neither consumed nor do they deal damage.
		if (size >= 0.6f)
		{
			if (obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1
					|| obj.type == tp.PLAYERBT3)// 主炮弹
			{
				playerBulletBase spr = (playerBulletBase) obj;

				if (isHitPlayerBt2(spr))
				{
					spr.hp = 0;
					hp -= tt.playerBtHurt_mainBullet;
					// 产生特效 特效种类、X、Y、参数
					tt.effectmng.create(4, spr.x, y+imHeight/2, 0);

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
		}
		return false;
	}

	public void onHit(int result)
	{
	}

	public boolean isHitPlayerBt2(playerBulletBase bz)
	{
		// The box uses the unscaled image size, so the hit area does not shrink with size.
		return Math.abs(x - bz.x) <= Math.abs(im.getWidth() + bz.imWidth) / 2
				&& Math.abs(y - bz.y) <= Math.abs(im.getHeight() + bz.imHeight) / 2;
	}

	float angle;
	float type;
	int timeShoot;
	float size;
	int status;
	int status_;
}
