/*
 * A boss enemy that enters behind a scrolling warning banner, then sways across the screen firing
 * a repeating cycle of bullet patterns until its hp reaches zero. upDate runs the warning state
 * machine, which fades the music, times the banner and repositions the boss. It then handles
 * entry, sway, shake and createBt. createBt advances the per-pattern frame counters in btTime and
 * runs each pattern enabled in beginCreateBt. Each pattern hands off to the next by flipping
 * flags, in the order 1, 2, 3, 4, 5, 6 and back to 1. paint draws the parts, then recomputes the
 * turret positions that the patterns spawn from.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class boss1003_0 extends NpcBase{
	public boolean warning;

	/**
	 * Banner positions that close toward 240 in stage 1 and open again in stage 3; only warningX1
	 * reaching 240 and then 1080 decides the stage changes.
	 */
	float warningX1;
	float warningX2;
	int warningTime;
	/**
	 * Warning stages: 0 fades the music, 1 closes the banner, 2 holds for 50 updates, 3 opens it.
	 */
	int warningStatus;
	int fireTime;
	int fireStatus;
	/**
	 * Movement: 0 descends into view, 1 drifts right and down until x reaches 340, 2 drifts left
	 * and up until x reaches 140.
	 */
	int status;
	float angle;
	float changeY;
	float changeX;
	/**
	 * 0 while the hp bar fills from empty at 0.001 per ms (about one second), 1 once it tracks hp.
	 */
	int statusOfHp;
	float sizeOfHp;
	int npcBtTime;
	/**
	 * Middle turret sweep phases 0 to 4; 100 means parked at angle 0.
	 */
	int statusOfMidPao;
	/**
	 * Sway speed multiplier: 2 while bt2 sweeps, 0 during bt4, otherwise 1.
	 */
	float speedScale;
 boolean fire ;
	float leftX,leftY;
	float rightX,rightY;
	
	float midLeftX,midLeftY;
	float midRightX,midRightY;

	boolean shake;
	
	float angleLeft,angleMidLeft,angleMidRight,angleRight;
	
	/**
	 * Three banner tiles 480 apart that scroll left and wrap from -480 back to 960.
	 */
	float[] New_warningX;
	int btStatus;
	float hpOfZong;
	float moveH;
	public boss1003_0(){
		super();
		isBoss = true;
		New_warningX = new float[3];
		for (int i = 0; i < 3; i++) {
			New_warningX[i] = i*480;
		}
		tt.bossExist = true;
		tt.bossType = 1;
		warning = true;
		warningX1 = -300;
		warningX2 = 780;
		warningTime = 0;
		warningStatus = 0;
		// hpOfZong keeps the full value so the bar can show hp as a fraction of it.
		hp = hpOfZong = 3500*tt.hpOfNpc;
		im = t3.imgMgr.getImageset("heTu4").getImage("boss3");
		fireTime = 0;
		fireStatus = 0;
		status = 0;
		// Starts off screen, left and below; during the warning it climbs up and right, then is
		// placed at x 240 above the top.
		x = -im.getWidth()/2f;
		y = 800 + im.getHeight()/2f;
		angle = -90;
		imHeight = im.getHeight()*0.4f;
		imWidth = im.getWidth()*0.8f;
		tt.zhuFire = false;
		changeX = changeY = 0;
		speedScale = 1;
		beginCreateBt = new boolean[10];
		for (int i = 0; i < 8; i++) {
			beginCreateBt[i] = false;
		}
		// Only slot 1 starts enabled, so the cycle opens with bt1.
		beginCreateBt[1] = true;
		btTime = new int[8];
		for (int i = 0; i < 8; i++) {
			btTime[i] = 0;
		}
	}
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(heTu.boss31,x,y+moveH,0.5f,0.5f,1,1,0,color);
		g.drawImagef(im,x,y,0.5f,0.5f,1,1,0,color);
		g.drawImagef(heTu.boss32,leftX,leftY,0.5f,0.5f,1,1,angleLeft,color);
		g.drawImagef(heTu.boss32,rightX,rightY,0.5f,0.5f,1,1,angleRight,color);
		// Turret positions are set after drawing, so the patterns and the next paint use this
		// update's positions.
		leftX = x-145;
		leftY = y-76;
		rightX = x+145;
		rightY = y-76;
		g.drawImagef(heTu.boss33,midLeftX,midLeftY,0.5f,0.5f,1,1,angleMidLeft,color);
		g.drawImagef(heTu.boss33,midRightX,midRightY,0.5f,0.5f,1,1,angleMidRight,color);
		midLeftX = x-64+changeX;
		midLeftY = y-25+changeY;
		midRightX = x+64+changeX;
		midRightY = y-25+changeY;
		if (warning) {
			for (int i = 0; i < 3; i++) {
				New_warningX[i]-=0.3f*MainGame.lastTime();
				if (New_warningX[i]<-480) {
					New_warningX[i] = 960;
				}
				
				g.drawImagef(heTu.warning_di, New_warningX[i], 250, 0.5f, 0.5f, 1, 1, 0, -205);//背景变暗
			}
			
			g.drawImagef(heTu.warning_zi_bai, 240, 250, 0.5f, 0.5f, 1, 1, 0, -205);//白色字体
			// The red text shows on 15 of every 20 updates, which makes it blink.
			if (warningTime%20>=5) {
				g.drawImagef(heTu.warning_zi_hong, 240, 250, 0.5f, 0.5f, 1, 1, 0, -205);//红色字体
			}
		}
		if (statusOfHp == 0) {
			sizeOfHp+=0.001f*MainGame.lastTime();
			if (sizeOfHp >= 1) {
				statusOfHp = 1;
				// Damage taken while the bar was filling is undone, so the fight starts at full
				// hp.
				if (hp<hpOfZong) {
					hp = hpOfZong;
				}
			}
		}else if (statusOfHp == 1) {
			// For example, 1750 hp of 3500 draws a half-width bar.
			sizeOfHp = hp/hpOfZong;
		}
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("UI_bossHpSolt"), 0, 100, 0, 0.5f, 1, 1, 0, -1);//底框
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("UI_bossHpTiao"), 12.5f, 115, 0, 0.5f, sizeOfHp, 1, 0, -1);//红条
		
	}

	@Override
	public void upDate() {

		angleLeft-=0.1f*MainGame.lastTime();
		angleRight+=0.1f*MainGame.lastTime();
		if (warning) {
			if (y > -im.getHeight()/2f) {
				y -= 0.5f*MainGame.lastTime();
				x += MainGame.lastTime()*0.3f;
			}
			if (warningStatus == 0) {
				// Once the volume reaches 0, it is restored only when soundSwitch is even, and the
				// warning sound plays.
				t3.gameAudio.adjustVolume(-0.01f);
				if (t3.gameAudio.getVolume() <= 0) {
					if (tt.soundSwitch%2==0) {
						t3.gameAudio.setVolume(1f);
					}
					warningStatus = 1;
					t3.gameAudio.playSound("warning_new");
					t3.gameAudio.stopSound("gameMusic5_new");
				}
			}
			if (warningStatus == 1) {
				warningTime++;
				warningX1+=MainGame.lastTime()*0.3f;
				warningX2-=MainGame.lastTime()*0.3f;
				// At 0.3 px per ms, going from -300 to 240 takes about 1800 ms.
				if (warningX1>=240) {
					warningTime = 0;
					warningX1 = 240;
					warningX2 = 240;
					warningStatus = 2;
				}
			}else if (warningStatus == 2) {
				warningTime++;
				if (warningTime >= 50) {
					warningTime = 0;
					warningStatus = 3;
				}
			}else if (warningStatus == 3) {
				warningTime++;
				warningX1+=MainGame.lastTime()*0.3f;
				warningX2-=MainGame.lastTime()*0.3f;
				// Going from 240 to 1080 is 840 px, about 2800 ms; then the boss music starts and
				// the boss is moved above the top.
				if (warningX1>=1080) {
					warning = false;
					warningTime = 0;
					tt.zhuFire = true;
					t3.gameAudio.playSound("boss_new");
					tt.bossSoundIsPlaying = true;
					x = 240;
					y = - im.getHeight()/2f;
				}
			}
		}
		
		if (!warning) {
			if (t3.gameAudio.get("gameMusic5_new").isPlaying()) {
				t3.gameAudio.stopSound("gameMusic5_new");
			}
			if (status == 0) {
				y+=0.4f*MainGame.lastTime();
				// Stops once the top edge is 40 px below the screen top.
				if (y>=im.getHeight()/2f+40) {
					status = 1;
				}
			}
			else if (status == 1) {
				
				// Since y changes by 0.02 for every 0.05 of x, the boss rises or sinks 0.4 px per
				// px of sideways travel.
				x+=0.05*MainGame.lastTime()*speedScale;
				y+=0.02f*MainGame.lastTime()*speedScale;
				if (x>= 340) {
					status = 2;
				}
			}
			else if (status == 2) {
				x-=0.05*MainGame.lastTime()*speedScale;
				y-=0.02f*MainGame.lastTime()*speedScale;
				if (x<=140) {
					status = 1;
				}
			}
			// Patterns fire only after the entry descent ends.
			if (status>0) {
				createBt();
			}
			
			shake();
			if (moveH > 0) {
				moveH -= 2;
			}else {
				moveH = 0;
			}
		}

		
		if (hp <= 0) {
			tt.bossExist = false;
			tt.bossSoundIsPlaying = false;
			t3.gameAudio.stopSound("boss_new");
			tt.numOfKilledBoss++;
			// Rewards are scaled by the game's experience and coin multipliers.
			tt.jingYan+=0.5f*tt.jingYanJiaBei;
			tt.coinNum+=700f*tt.jinQianJiaBei;
			if (!tt.killBossFirst) {
				tt.killBossFirst = true;
			}
		}
	}
	
	@Override
	public boolean hitCheck(HitObject obj) {
		// Only the three main bullet types spawn a hit effect and tint the boss red.
		if (obj.type == tp.PLAYERBT2||obj.type == tp.PLAYERBT1||obj.type == tp.PLAYERBT3) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4, spr.x, y+imHeight/2, 0);
				if (color != 0xffff6666&&changeTime <= 0) {
					color = 0xffff6666;
				}
			}
		}
		else if (obj.type == tp.PLAYERBT8) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		}
		else if (obj.type == tp.PLAYERBT5) {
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
		}
		else if (obj.type == tp.PLAYERBT7) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBthurt_TuoWeiDan;
			}
		}
		// Damage is applied here directly, so false is returned and onHit stays empty.
		return false;
	}

	@Override
	public void onHit(int result) {
	}
	/**
	 * Box overlap test: each centre distance must be at most half the summed sizes.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz){
		return Math.abs(x - bz.x) <= (Math.abs(this.imWidth+bz.imWidth)/2)
				&& Math.abs(y - bz.y) <= (Math.abs(this.imHeight+bz.imHeight)/2);
	}
	/**
	 * A shake sets offsets that shrink by 2 per call; changeY goes 5, 3, 1, -1 and then 0, while
	 * changeX is cleared in the same call that sets it.
	 */
	public void shake(){
		if (shake) {
			shake = false;
			changeX = 2;
			changeY = 5;
		}
		if (changeX > 0) {
			changeX -= 2;
		}else {
			changeX = 0;
		}
		if (changeY > 0) {
			changeY-=2;
		}else {
			changeY = 0;
		}
	}
	boolean[] beginCreateBt;
	int[] btTime;
	/**
	 * Counters of disabled slots stay 0. A slot enabled by a lower-numbered pattern runs in the
	 * same call with counter 0, while bt1, re-enabled by bt6, first runs on the next update with
	 * counter 1.
	 */
	public void createBt(){
		for (int i = 0; i < 8; i++) {
			if (beginCreateBt[i]) {
				btTime[i]++;
			}else {
				btTime[i] = 0;
			}
		}
		if (beginCreateBt[1]) {
			bt1();
		}
		if (beginCreateBt[2]) {
			bt2();
		}
		if (beginCreateBt[3]) {
			bt3();
		}
		if (beginCreateBt[4]) {
			bt4();
		}
		if (beginCreateBt[5]) {
			bt5();
		}
		if (beginCreateBt[6]) {
			bt6();
		}
		if (beginCreateBt[7]) {
			bt7();
		}
		
	}
	public void bt1(){
		// Two 18-bullet rings 20° apart from each side turret at counts 1 and 61, rings offset by
		// 5° at 40 and 70; hands off at 220.
		if (btTime[1]<=70) {
			if (btTime[1] == 1||btTime[1] == 61) {
				for (int i = 0; i < 18; i++) {
					tt.npcbtmng.create(17, leftX, leftY, i*20);
					tt.npcbtmng.create(17, rightX, rightY, i*20);
				}
			}
			if (btTime[1] == 40||btTime[1] == 70) {
				for (int i = 0; i < 18; i++) {
					tt.npcbtmng.create(18, leftX, leftY, i*20+5);
					tt.npcbtmng.create(18, rightX, rightY, i*20+5);
				}
			}
		}
		if (btTime[1] == 220) {
			beginCreateBt[2] = true;
			beginCreateBt[1] = false;
		}
	}
	
	public void bt2(){
		if (statusOfMidPao != 100) {
			speedScale = 2;
		}
		if (statusOfMidPao == 0) {
			// Mirrored sweeps: the left turret swings to +15, then -15, twice, at 0.03° per ms,
			// then returns to 0.
			if (angleMidLeft  <15) {
				angleMidLeft+=MainGame.lastTime()*0.03f;
				angleMidRight-=MainGame.lastTime()*0.03f;
			}else {
				statusOfMidPao =1; 
			}
		}
		else if (statusOfMidPao == 1) {
			if (angleMidLeft  > -15) {
				angleMidLeft-=MainGame.lastTime()*0.03f;
				angleMidRight+=MainGame.lastTime()*0.03f;
			}else {
				statusOfMidPao =2; 
			}
		}
		if (statusOfMidPao == 2) {
			if (angleMidLeft < 15) {
				angleMidLeft+=MainGame.lastTime()*0.03f;
				angleMidRight-=MainGame.lastTime()*0.03f;
			}else {
				statusOfMidPao =3; 
			}
		}
		else if (statusOfMidPao == 3) {
			if (angleMidLeft > -15) {
				angleMidLeft-=MainGame.lastTime()*0.03f;
				angleMidRight+=MainGame.lastTime()*0.03f;
			}else {
				statusOfMidPao =4; 
			}
		}
		else if (statusOfMidPao == 4) {
			if (angleMidLeft<0) {
				angleMidLeft += MainGame.lastTime()*0.03f;
				angleMidRight-= MainGame.lastTime()*0.03f;
			}else {
				angleMidLeft = angleMidRight = 0;
				statusOfMidPao = 100;
				speedScale = 1;
			}
		}
		// Once parked, waits for a count that is a multiple of 50 before switching to bt3.
		if (statusOfMidPao == 100) {
			if (btTime[2]%50 == 0) {
				beginCreateBt[2] = false;
				beginCreateBt[3] = true;
				statusOfMidPao = 0;
			}
		}else {
			if (btTime[2]%18 == 0) {
				// Bullets spawn 70 px along each barrel, at turret angle + 90, heading at minus
				// that angle.
				tt.npcbtmng.create(3, midLeftX+(float)Math.cos(T3Math.DegToRad(angleMidLeft+90))*70, midLeftY+(float)Math.sin(T3Math.DegToRad(angleMidLeft+90))*70,-angleMidLeft-90);
				tt.npcbtmng.create(3, midRightX+(float)Math.cos(T3Math.DegToRad(angleMidRight+90))*70, midRightY+(float)Math.sin(T3Math.DegToRad(angleMidRight+90))*70,-angleMidRight-90);
			}
		}
		
	}
	
	public void bt3(){
		// Two shots at counts 50 and 250; switches to bt4 at 300.
		if (btTime[3] == 50||btTime[3] == 250) {
			tt.npcbtmng.create(8, leftX, y+80, 3);
			tt.npcbtmng.create(8, rightX, y+80, 3);
		}
		if (btTime[3] == 300) {
			beginCreateBt[3] = false;
			beginCreateBt[4] = true;
		}
	}
	
	public void bt4() {
		float xx,yy;
		speedScale = 0;
		if (btTime[4]%15 == 1) {
			// abs(nextInt % width) lies in [0, width), so subtracting half picks a random point
			// inside the hitbox; bursts of 8 bullets 45° apart fire at counts 1, 16, 31 and so on.
			xx=Math.abs(tt.r.nextInt()%imWidth)-imWidth/2;
			yy=Math.abs(tt.r.nextInt()%imHeight)-imHeight/2;
			for (int i = 0; i < 8; i++) {
				tt.npcbtmng.create(7, x+xx, y+yy, i*45);
			}
		}
		if (btTime[4]==250) {
			beginCreateBt[5] = true;
			beginCreateBt[4] = false;
		}
	}
	
	public void bt5() {
		angleLeft-=MainGame.lastTime()*0.07f;
		angleRight+=MainGame.lastTime()*0.07f;
		
		// Fires every 6 updates, only while the right turret's angle mod 360 is between 240 and
		// 300.
		if (angleRight%360>240&&angleRight%360<300&&btTime[5]%6 == 1) {
			tt.npcbtmng.create(3, leftX, leftY, angleLeft+180);
			tt.npcbtmng.create(3, rightX, rightY, angleRight);
		}
		if (btTime[5] >= 400) {
			beginCreateBt[5] = false;
			beginCreateBt[6] = true;
			speedScale = 1;
		}
	}
	
	public void bt6(){
		// Counts 80 to 160 are a pause; otherwise fans of 11 bullets 10° apart, centred on -90,
		// fire at counts 1, 26, 51 and so on.
		if (btTime[6] <80||btTime[6] >160) {
			
		}else {
			return;
		}
		if (btTime[6]%25 == 1) {
			for (int i = 0; i < 11; i++) {
				tt.npcbtmng.create(4, x, y+115, (i-5)*10-90);
			}
		}
		if (btTime[6] >= 200) {
			beginCreateBt[6] = false;
			beginCreateBt[1] = true;
		}
	}

	public void bt7() {
		
	}
}
