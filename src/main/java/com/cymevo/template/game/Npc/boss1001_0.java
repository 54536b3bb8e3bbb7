/*
 * Runs one boss fight: a warning phase that fades out the stage music, scrolls a warning banner
 * and moves the boss off-screen, then an entry from the top edge, a side-to-side sway, and a
 * looping cycle of bullet patterns picked by btStatus. paint draws the boss and stores the barrel
 * positions that the bt methods read in upDate, so bullets spawn where the barrels were last
 * drawn. hitCheck takes damage from player bullets, and upDate pays the kill rewards once hp
 * reaches zero. Fight state is shared through the static fields of tt.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.log;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class boss1001_0 extends NpcBase
{
	/**
	 * Width scale of the hp bar: it rises from 0 to 1 while statusOfHp is 0, then follows hp /
	 * hpOfZong.
	 */
	float sizeOfHp;
	int statusOfHp;
	public boolean warning;
	float warningX1;
	float warningX2;
	int warningTime;
	int warningStatus;
	float leftX;
	float leftY;
	float rightX;
	float rightY;
	float midLeftX;
	float midLeftY;
	float midRightX;
	float midRightY;
	float hpOfZong;
	/**
	 * Movement state: 0 descends onto the screen, 1 drifts right and down, 2 drifts left and up.
	 */
	int status;
	float angleLeft;
	float angleRight;
	/**
	 * Pattern state; createBt uses the values 0, 1, 2, 4, 5, 6 and 7, and 3 never occurs.
	 */
	int btStatus;
	/**
	 * Recoil offsets set by shake; they move only the two outer barrels.
	 */
	float changeX;
	float changeY;
	boolean shake;
	float angleMidLeft;
	float angleMidRight;
	int btTime;
	/**
	 * X positions of three banner tiles, starting at 0, 480 and 960.
	 */
	float[] New_warningX;

	public boss1001_0()
	{
		isBoss = true;
		tt.bossExist = true;
		tt.bossType = 1;
		warning = true;
		warningX1 = -300;
		warningX2 = 780;
		warningTime = 0;
		warningStatus = 0;
		hp = 2500 * tt.hpOfNpc;
		hpOfZong = hp;
		im = t3.imgMgr.getImageset("heTu4").getImage("boss1");
		status = 0;

		// Starts just past the lower-left corner; during the warning phase upDate moves it up and
		// to the right.
		x = -im.getWidth() / 2.0f;
		y = 800 + im.getHeight() / 2.0f;
		angle = -90;
		// Hitbox is 80% of the image width and 40% of its height, used by isHitPlayerBt2.
		imHeight = im.getHeight() * (float) 0.4;
		imWidth = im.getWidth() * 0.8f;

		tt.zhuFire = false;
		// Counts up to 0 over the first 100 ticks of the fight before any pattern starts.
		btTime = -100;

		changeY = 0;
		changeX = 0;

		New_warningX = new float[3];

		for (int i = 0; i < New_warningX.length; i++)
		{
			New_warningX[i] = i * 480;
		}
	}

	@Override
	public void paint(Graphics g)
	{
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, color);
		g.drawImagef(heTu.boss1Barrel1, x - 142 + changeX, y - 37 + changeY, 0.5f, 0.5f, 1, 1, angleLeft, color);
		g.drawImagef(heTu.boss1Barrel1, x + 142 + changeX, y - 37 + changeY, 0.5f, 0.5f, 1, 1, angleRight, color);
		// Fire positions are written here and read by bt1 in upDate, so a volley uses the
		// positions from the last paint, and they are 0 before the first paint.
		leftX = x - 142 + changeX;
		leftY = y - 37 + changeY;
		rightX = x + 142 + changeX;
		rightY = y - 37 + changeY;

		g.drawImagef(heTu.boss1Barrel2, x - 61, y + 13, 0.5f, 0.5f, 1, 1, angleMidLeft, color);
		g.drawImagef(heTu.boss1Barrel2, x + 61, y + 13, 0.5f, 0.5f, 1, 1, angleMidRight, color);
		midLeftX = x - 61;
		midLeftY = y + 13;
		midRightX = x + 61;
		midRightY = y + 13;

		if (warning)
		{
			for (int i = 0; i < New_warningX.length; i++)
			{
				// Tiles scroll left; a tile past -480 jumps to 960, so three tiles 480 apart keep
				// the strip filled, e.g. -479 minus a step of 2 gives -481, which wraps to 960.
				New_warningX[i] -= 0.3f * MainGame.lastTime();
				if (New_warningX[i] < -480)
				{
					New_warningX[i] = 480 * 2;
				}
				g.drawImagef(heTu.warning_di, New_warningX[i], 250, 0.5f, 0.5f, 1, 1, 0, -205);

			}


			g.drawImagef(heTu.warning_zi_bai, 240, 250, 0.5f, 0.5f, 1, 1, 0, -205);
			// The red text shows for 15 of every 20 warningTime ticks, on remainders 5 to 19,
			// which makes it blink.
			if (warningTime % 20 >= 5)
			{
				g.drawImagef(heTu.warning_zi_hong, 240, 250, 0.5f, 0.5f, 1, 1, 0, -205);
			}
		}

		// The bar fills at 0.001 per unit of lastTime. When it is full, any damage taken during
		// the fill is undone by restoring hp to hpOfZong.
		if (statusOfHp == 0)
		{
			sizeOfHp += 0.001f * MainGame.lastTime();
			if (sizeOfHp >= 1)
			{
				statusOfHp = 1;
				if (hp < hpOfZong)
				{
					hp = hpOfZong;
				}
			}
		}
		else if (statusOfHp == 1)
		{
			// For example, 1250 hp of 2500 draws the bar at half width.
			sizeOfHp = hp / hpOfZong;
		}
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("UI_bossHpSolt"),
			0, 100,
			0, 0.5f,
			1, 1,
			0, -1);

		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("UI_bossHpTiao"),
			12.5f, 115,
			0, 0.5f,
			sizeOfHp, 1,
			0, -1);
	}

	@Override
	public void upDate()
	{
		// Aiming uses the barrel base points without the recoil offsets.
		angleLeft = tt.angleToPlayer(x - 142, y - 37);
		angleRight = tt.angleToPlayer(x + 142, y - 37);
		if (warning)
		{
			if (y > -im.getHeight() / 2.0f)
			{
				y -= 0.5f * MainGame.lastTime();
				x += MainGame.lastTime() * 0.3f;
			}

			// Volume drops by 0.01 each update. At zero it is reset to 1 only when tt.soundSwitch
			// is even, and then the warning sound replaces the stage music.
			if (warningStatus == 0)
			{
				t3.gameAudio.adjustVolume(-0.01f);
				if (t3.gameAudio.getVolume() <= 0)
				{
					if (tt.soundSwitch % 2 == 0)
					{
						t3.gameAudio.setVolume(1);
					}
					warningStatus = 1;
					t3.gameAudio.playSound("warning_new");
					t3.gameAudio.stopSound("gameMusic5_new");
				}
			}

			// warningX1 runs from -300 to 240, holds there for 50 ticks in state 2, then runs on
			// to 1080 in state 3, which ends the warning and places the boss centred at x 240 just
			// above the top edge.
			if (warningStatus == 1)
			{
				warningTime++;
				warningX1 += MainGame.lastTime() * 0.3f;
				if (warningX1 >= 240)
				{
					warningTime = 0;
					warningX1 = 240;
					warningX2 = 240;
					warningStatus = 2;
				}
			}
			else if (warningStatus == 2)
			{
				warningTime++;
				if (warningTime >= 50)
				{
					warningTime = 0;
					warningStatus = 3;
				}
			}

			else if (warningStatus == 3)
			{
				warningTime++;
				warningX1 += MainGame.lastTime() * 0.3f;
				warningX2 -= MainGame.lastTime() * 0.3f;
				if (warningX1 >= 1080)
				{
					warning = false;
					warningTime = 0;
					tt.zhuFire = true;
					t3.gameAudio.playSound("boss_new");
					tt.bossSoundIsPlaying = true;
					x = 240;
					y = -im.getHeight() / 2.0f;
				}
			}
		}
		if (!warning)
		{
			// Checked on every update, so the stage music stays stopped even if something restarts
			// it.
			if (t3.gameAudio.get("gameMusic5_new").isPlaying())
			{
				t3.gameAudio.stopSound("gameMusic5_new");
			}
			if (status == 0)
			{
				// Descends until the whole image is on screen, with its centre at half its height.
				y += 0.4f * MainGame.lastTime();
				if (y >= im.getHeight() / 2.0f)
				{
					status = 1;
				}
			}

			else if (status == 1)
			{
				// Sways between x 140 and 340. Each rightward leg also moves down and each
				// leftward leg moves back up by the same ratio, so y only oscillates.
				x += 0.05 * MainGame.lastTime();
				y += 0.02f * MainGame.lastTime();
				if (x >= 340)
				{
					status = 2;
				}
			}

			else if (status == 2)
			{
				x -= 0.05 * MainGame.lastTime();
				y -= 0.02f * MainGame.lastTime();
				if (x <= 140)
				{
					status = 1;
				}
			}

			// btTime counts updates, not elapsed time.
			btTime++;

			if (btTime >= 0)
			{
				createBt();
			}

			shake();
		}
		if (hp <= 0)
		{
			// This block runs on every update while hp is at or below 0. Coin rewards are
			// truncated to int after the multiplier is applied.
			tt.bossExist = false;
			tt.bossSoundIsPlaying = false;
			t3.gameAudio.stopSound("boss_new");
			tt.numOfKilledBoss++;
			tt.jingYan += 0.5f * tt.jingYanJiaBei;
			tt.coinNum = (int) (tt.coinNum + 700 * tt.jinQianJiaBei);
			log.e("boss死亡1");
			if(!tt.killBossFirst)
			{
				tt.killBossFirst = true;
			}
		}
	}

	@Override
	public boolean hitCheck(HitObject obj)
	{
		// The three main bullet types also spawn a hit effect at the bullet's x and the boss's
		// lower hitbox edge, and tint the boss. Every bullet that hits has its hp set to 0. The
		// method returns false whatever happens.
		if (obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1 || obj.type == tp.PLAYERBT3)
		{
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4, spr.x, y + imHeight / 2, 0);
				if (color != -39322 && changeTime <= 0)
				{
					color = -39322;
				}
			}
		}
		else if (obj.type == tp.PLAYERBT8)
		{
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		}
		else if (obj.type == tp.PLAYERBT5)
		{
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -= tt.playerBtHurt_littleBullet;
			}
		}
		else if (obj.type == tp.PLAYERBT4)
		{
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -= tt.playerBtHurt_DaoDan;
			}
		}
		else if (obj.type == tp.PLAYERBT7)
		{
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -= tt.playerBthurt_TuoWeiDan;
			}
		}
		return false;
	}

	@Override
	public void onHit(int result)
	{
	}

	public boolean isHitPlayerBt2(playerBulletBase bz)
	{
		// Box overlap test: the centres must be within half the summed widths and half the summed
		// heights.
		if (Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2)
			if (Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2)
				return true;
		return false;
	}

	public void createBt()
	{
		// Each state runs its pattern every update. Once btTime passes the state's limit, btTime
		// resets and the next state starts; state 2 goes to 4 and state 7 loops back to 0. For
		// example, state 0 runs while btTime is 0 to 151.
		if (btStatus == 0)
		{
			bt1();
			if (btTime > 150)
			{
				btTime = 0;
				btStatus = 1;
			}
		}
		else if (btStatus == 1)
		{
			bt1();
			if (btTime > 160)
			{
				btTime = 0;
				btStatus = 2;
			}
		}
		else if (btStatus == 2)
		{
			bt3();
			bt2();
			if (btTime > 130)
			{
				btTime = 0;
				btStatus = 4;
			}
		}
		else if (btStatus == 4)
		{
			bt4();
			if (btTime > 400)
			{
				btTime = 0;
				btStatus = 5;
			}
		}
		else if (btStatus == 5)
		{
			bt5();
			if (btTime > 150)
			{
				btTime = 0;
				btStatus = 6;
			}
		}
		else if (btStatus == 6)
		{
			bt6();
			if (btTime > 350)
			{
				btTime = 0;
				btStatus = 7;
			}
		}
		else if (btStatus == 7)
		{
			bt7();
			if (btTime > 550)
			{
				btTime = 0;
				btStatus = 0;
			}
		}
	}

	public void shake()
	{
		// Sets the offsets to (2, 5), then decays them by 2 per call. changeY reads 3, 1 and -1
		// after the first three calls, then 0; changeX is back to 0 in the same call that sets it.
		if (shake)
		{
			shake = false;
			changeX = 2;
			changeY = 5;
		}

		if (changeX > 0)
		{
			changeX -= 2;
		}
		else
		{
			changeX = 0;
		}

		if (changeY > 0)
		{
			changeY -= 2;
		}
		else
		{
			changeY = 0;
		}
	}

	public void bt1()
	{
		if (btTime % 10 == 0)
		{
			// Fires on every 10th tick while btTime is below 100, giving 10 volleys. Each barrel
			// fires two bullets 10 px apart, 80 px out along angle + 90.
			if (btTime < 100)
			{
				shake = true;
				tt.npcbtmng.create(4, leftX - 5 + (float) Math.cos(T3Math.DegToRad(angleLeft + 90)) * 80, leftY + (float) Math.sin(T3Math.DegToRad(angleLeft + 90)) * 80, -angleLeft - 90);
				tt.npcbtmng.create(4, leftX + 5 + (float) Math.cos(T3Math.DegToRad(angleLeft + 90)) * 80, leftY + (float) Math.sin(T3Math.DegToRad(angleLeft + 90)) * 80, -angleLeft - 90);
				tt.npcbtmng.create(4, rightX - 5 + (float) Math.cos(T3Math.DegToRad(angleRight + 90)) * 80, rightY + (float) Math.sin(T3Math.DegToRad(angleRight + 90)) * 80, -angleRight - 90);
				tt.npcbtmng.create(4, rightX + 5 + (float) Math.cos(T3Math.DegToRad(angleRight + 90)) * 80, rightY + (float) Math.sin(T3Math.DegToRad(angleRight + 90)) * 80, -angleRight - 90);
			}
		}
		else
		{
			return;
		}
	}

	public void bt2()
	{
		if (btTime % 20 == 0)
		{
			// A fan of five bullets at -120, -105, -90, -75 and -60 degrees every 20 ticks; bt3
			// fires the same fan from the right side.
			for (int i = 0; i < 5; i++)
				tt.npcbtmng.create(5, x - 46, y + 126, (i - 2) * 15 - 90);
		}
		else
		{
			return;
		}
	}

	public void bt3()
	{
		if (btTime % 20 == 0)
		{
			for (int i = 0; i < 5; i++)
				tt.npcbtmng.create(5, x + 46, y + 126, (i - 2) * 15 - 90);
		}
		else
		{
			return;
		}
	}

	public void bt4()
	{
		// The two middle barrels turn in opposite directions, but both fire along angleMidLeft and
		// its reverse. They fire every 20 ticks while btTime is below 350, giving 18 volleys.
		angleMidLeft += MainGame.lastTime() * 0.5f;
		angleMidRight -= MainGame.lastTime() * 0.5f;
		if (btTime % 20 == 0)
		{
			if (btTime < 350)
			{
				tt.npcbtmng.create(3, midLeftX, midLeftY, angleMidLeft);
				tt.npcbtmng.create(3, midLeftX, midLeftY, angleMidLeft + 180);
				tt.npcbtmng.create(3, midRightX, midRightY, angleMidLeft);
				tt.npcbtmng.create(3, midRightX, midRightY, angleMidLeft + 180);
			}
		}
	}

	public void bt5()
	{
		// btTime reaches 1 and 151 in state 5, so this fires twice.
		if (btTime % 150 == 1)
		{
			tt.npcbtmng.create(8, x, y + 35, 3);
		}
	}

	public void bt6()
	{
		// Same timing as bt4, with bullet type 7.
		angleMidLeft += MainGame.lastTime() * 0.5f;
		angleMidRight -= MainGame.lastTime() * 0.5f;
		if (btTime % 20 == 0)
		{
			if (btTime < 350)
			{
				tt.npcbtmng.create(7, midLeftX, midLeftY, angleMidLeft);
				tt.npcbtmng.create(7, midLeftX, midLeftY, angleMidLeft + 180);
				tt.npcbtmng.create(7, midRightX, midRightY, angleMidLeft);
				tt.npcbtmng.create(7, midRightX, midRightY, angleMidLeft + 180);
			}
		}
	}

	public void bt7()
	{
		// Rotates at 0.15 instead of 0.5.
		angleMidLeft += MainGame.lastTime() * 0.15f;
		angleMidRight -= MainGame.lastTime() * 0.15f;
		if (btTime % 20 == 0)
		{
			if (btTime < 400)
			{
				tt.npcbtmng.create(7, midLeftX, midLeftY, angleMidLeft);
				tt.npcbtmng.create(7, midLeftX, midLeftY, angleMidLeft + 180);
				tt.npcbtmng.create(7, midRightX, midRightY, angleMidLeft);
				tt.npcbtmng.create(7, midRightX, midRightY, angleMidLeft + 180);
			}
		}

		// Each burst fires 24 directions spaced 15 degrees apart around the full circle from each
		// middle barrel, 48 bullets in total.
		if (btTime == 450 || btTime == 470 || btTime == 490)
		{
			for (int i = 0; i < 24; i++)
			{
				tt.npcbtmng.create(7, midLeftX, midLeftY, angleMidLeft + i * 15);
				tt.npcbtmng.create(7, midRightX, midRightY, angleMidLeft + i * 15);
			}
		}
		else
		{
			return;
		}
	}
}
