package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

/**
 * Second boss, built like boss1_0: a warning intro, an entry drop, then a side-to-side sway while
 * its turret fires fans at the player and its two blinking eyes throw light balls. type_ 2 adds
 * flower bursts; type_ 1 and 3 fire the fans and light balls only.
 */
public class boss2_0 extends NpcBase {
	Image im_barrel;
	FrameAnimation fa;
	int npcBtTime;
	int timeForHuaDan;
	int status;
	float type_;
	int statusOfHp;
	float hpOfZong;
	float sizeOfHp;
	public boolean warning;
	float warningX1, warningX2;
	int warningTime;
	int warningStatus;
	float[] New_warningX;

	public boss2_0(float _x, float _y, float _type) {
		isBoss = true;
		New_warningX = new float[3];
		for (int i = 0; i < 3; i++) {
			New_warningX[i] = i * 480;
		}
		tt.bossExist = true;
		tt.bossType = 2;
		// 警告
		warning = true;
		warningX1 = -300;
		warningX2 = 780;
		warningTime = 0;
		warningStatus = 0;
		type_ = _type;
		hp = hpOfZong = 4000 * tt.hpOfNpc;
		im = tt.npcmng.im_boss2;
		im_barrel = tt.npcmng.im_boss2Barrel;
		fa = new FrameAnimation();
		fa.setMode(3);
		fa.playFrameSequence(tt.npcmng.fs_boss2Blink);
		status = 0;
		// As boss1_0: it drifts in from the lower left during the warning and is moved to its
		// entry point above the top edge once the warning ends.
		x = -im.getWidth() / 2.f;
		y = im.getHeight() / 2.f + 800;
		// This angle holds through the warning, since the aim is only recomputed once the warning
		// ends.
		angle = -90;
		imHeight = im.getHeight() * 0.5f;
		imWidth = im.getWidth() * 0.8f;
		tt.zhuFire = false;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, color);
		// The turret is drawn flipped on y and rotated by 90-angle so that it points at the
		// player, as boss3 draws it.
		g.drawImagef(im_barrel, x, y + 40, 0.5f, 0.3f, 1, -1, 90 + (-angle), color);
		fa.paintf(g, x - 120, y, .5f, .5f, 1, 1, 0, color);
		fa.paintf(g, x + 120, y, .5f, .5f, 1, 1, 0, color);
		
		if(warning){
			for (int i = 0; i < 3; i++) {
				// Strips move left 0.3 units per ms, and one passing -480 jumps to 960, so the
				// three cycle over a 1440-unit loop.
				New_warningX[i] -= 0.3f * MainGame.lastTime();
				if(New_warningX[i]<-480){
					New_warningX[i] = 960;
				}
				g.drawImagef(heTu.warning_di, New_warningX[i], 250, 0.5f, 0.5f, 1, 1, 0, -205);
			}
			g.drawImagef(heTu.warning_zi_bai, 240, 250, 0.5f, 0.5f, 1, 1, 0, -205);
			if(warningTime%20>=5){
				g.drawImagef(heTu.warning_zi_hong, 240, 250, 0.5f, 0.5f, 1, 1, 0, -205);
			}
		}
		// As boss1_0: the bar fills over about 1000 ms and damage taken meanwhile is undone.
		if (statusOfHp == 0) {
			sizeOfHp += 0.001f * MainGame.lastTime();
			if (sizeOfHp >= 1) {
				statusOfHp = 1;
				if (hp < hpOfZong) {
					hp = hpOfZong;
				}
			}
		}else if (statusOfHp == 1) {
			sizeOfHp = hp / hpOfZong;
		}
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("UI_bossHpSolt"),0,100,0,0.5f,1,1,0,-1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("UI_bossHpTiao"), 12.5f, 115, 0, 0.5f, sizeOfHp, 1, 0,-1);
	}

	@Override
	public void upDate() {
		//警告
		if(warning){
			// It moves up and right until it is wholly above the top edge, then stays there until
			// the warning ends.
			if (y > -im.getHeight() / 2.f) {
				y -= 0.5f * MainGame.lastTime();
				x += 0.3f * MainGame.lastTime();
			}
			if(warningStatus==0){
				// Volume fades by 0.01 per update, so from full volume it takes about 100 updates
				// before the warning sound starts.
				t3.gameAudio.adjustVolume(-0.01f);
				if(t3.gameAudio.getVolume()<=0){
					// Volume goes back to 1 only when tt.soundSwitch is even; otherwise it stays
					// at 0.
					if(tt.soundSwitch%2==0){
						t3.gameAudio.setVolume(1);
					}
					warningStatus = 1;
					// 播放boss警告音乐
					t3.gameAudio.playSound("warning_new");
					t3.gameAudio.stopSound("gameMusic5_new");
				}
			}
			if(warningStatus==1){
				warningTime++;
				warningX1 += 0.3f * MainGame.lastTime();
				warningX2 -= 0.3f * MainGame.lastTime();
				// Stage 1 lasts while warningX1 travels from -300 to 240: 540 units at 0.3 per ms,
				// about 1800 ms.
				if(warningX1>=240){
					warningTime = 0;
					warningX1 = 240;
					warningX2 = 240;
					warningStatus = 2;
				}
			}else if(warningStatus==2){
				warningTime++;
				if(warningTime>=50){
					warningTime = 0;
					warningStatus = 3;
				}
			}else if(warningStatus==3){
				warningTime++;
				warningX1 += 0.3f * MainGame.lastTime();
				warningX2 -= 0.3f * MainGame.lastTime();
				// Stage 3 takes warningX1 from 240 to 1080: 840 units, about 2800 ms.
				if(warningX1>=1080){
					warning = false;
					warningTime = 0;
					tt.zhuFire = true;
					// 播放boss背景音乐
					t3.gameAudio.playSound("boss_new");
					tt.bossSoundIsPlaying=true;
					x = 240;
					y = -im.getHeight() / 2.f;
				}
			}
		}
		if(!warning){
			if(t3.gameAudio.get("gameMusic5_new").isPlaying()){
				t3.gameAudio.stopSound("gameMusic5_new");
			}
			fa.upDate();
			// The aim is taken from the turret pivot at y+40, where the barrel is drawn.
			angle = T3Math.getAngle(x, y + 40, tt.playerX, tt.playerY);
			if (status == 0) {
				y += 0.4f * MainGame.lastTime();
				if (y >= im.getHeight() / 2.f) {
					status = 1;
				}
			} else if (status == 1) {
				x += 0.05 * MainGame.lastTime();
				y += 0.02f * MainGame.lastTime();
				// It sways between x 140 and 340, and y moves 0.4 units per x unit, so a full
				// sweep shifts y by 80.
				if (x >= 340) {
					status = 2;
				}
			} else if (status == 2) {
				x -= 0.05 * MainGame.lastTime();
				y -= 0.02f * MainGame.lastTime();
				if (x <= 140) {
					status = 1;
				}
			}
			if (status == 1 || status == 2) {
				npcBtTime++;
				// Turret: a fan of five shots 15 degrees apart every 20 ticks during the first 101
				// of each 150, from 100 units along the aim.
				if (npcBtTime % 150 <= 100 && npcBtTime % 20 == 0) {
					for (int i = -2; i <= 2; i++) {
						// The sine is subtracted, so on this y-down screen an angle of 90 points
						// straight up.
						tt.npcbtmng.create(5, x + (float) Math.cos(T3Math.DegToRad(angle)) * 100, y + 40 - (float) Math.sin(T3Math.DegToRad(angle)) * 100, angle + i * 15);
					}
				}
				// Eyes: every 80 ticks one eye, picked at random, throws a light ball at the player.
				if (npcBtTime % 80 == 0) {
					if (tt.R(2) == 0) {
						tt.npcbtmng.create(10, x - 120, y, 0);
					}else {
						tt.npcbtmng.create(10, x + 120, y, 0);
					}
				}
				// 花弹弹幕
				if (type_ == 2) {
					timeForHuaDan++;
					// Twelve bullets 30 degrees apart make a full ring; in the first cycle, rings
					// fire at ticks 1, 16, 31 and 46.
					if (timeForHuaDan % 250 < 50 && timeForHuaDan % 15 == 1) {
						for (int i = 0; i < 12; i++) {
							tt.npcbtmng.create(18, x, y, 30 * i);
						}
					}
				}
			}
			if (hp <= 0) {
				tt.bossExist = false;
				// 停止boss背景音乐
				t3.gameAudio.stopSound("boss_new");
				tt.bossSoundIsPlaying=false;
				tt.numOfKilledBoss++;
				tt.jingYan += 0.5f * tt.jingYanJiaBei;
				fa.release();
				tt.coinNum += 500f * tt.jinQianJiaBei;
				if(!tt.killBossFirst){
					tt.killBossFirst = true;
				}
			}
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Every bullet that hits is spent, but only main bullets also spark and flash red. Damage
		// is applied here, and false is always returned.
		if (obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1 || obj.type == tp.PLAYERBT3) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4, spr.x, y + imHeight / 2.f, 0);
				if (color != 0xffff6666 && changeTime <= 0) {
					color = 0xffff6666;
				}
			}
		}else if (obj.type == tp.PLAYERBT8) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		}else if (obj.type == tp.PLAYERBT5) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_littleBullet;
			}
		}else if (obj.type == tp.PLAYERBT4) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_DaoDan;
			}
		}else if (obj.type == tp.PLAYERBT7) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBthurt_TuoWeiDan;
			}
		}
		return false;
	}

	public boolean isHitPlayerBt2(playerBulletBase bz) {
		// This is a box overlap test. The box is 0.8 of the image width and 0.5 of its height, so
		// a 200x100 image gives a 160x50 box.
		return Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2 && Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2;
	}

	@Override
	public void onHit(int result) {
		
	}
}
