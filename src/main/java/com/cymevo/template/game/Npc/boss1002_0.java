/*
 * A boss enemy that first plays a warning intro, then swings across the top of the screen, cycles
 * through timed bullet patterns, and loses hp to player bullets. upDate runs the intro state
 * machine: it fades the music, slides the warning in, holds it, and slides it out. After the intro
 * it drives the movement states, createBt and shake. paint draws the boss, the warning banner and
 * the hp bar, and only after drawing does it recompute the cannon positions that bt1 fires from,
 * so those positions trail the boss by one frame. The attack phases and the movement share
 * speedFactor, which each attack sets and the movement reads.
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

public class boss1002_0 extends NpcBase {
	public boolean warning;
	float warningX1;
	float warningX2;
	int warningTime;
	int warningStatus;//0:音量渐弱    1：警告从左右两边出来 2:停留 3:离开
	float[] New_warningX;
	float angleLeft;
	float angleRight;
	/**
	 * Counts update ticks within the current attack phase. It starts at -100 so the first attack
	 * waits 100 ticks after the intro ends.
	 */
	int btTime;
	/**
	 * Index of the attack phase, 0 to 7. createBt advances it and wraps from 7 back to 0.
	 */
	int btStatus;
	boolean shake;
	float leftX, leftY, rightX, rightY;
	float angleMidLeft;
	float angleMidRight;
	float midLeftX, midLeftY, midRightX, midRightY;
	boolean fire;//开火
	int npcBtTime;

	int statusOfHp;//0:扩大   1：跟随血量
	float sizeOfHp;// 血条
	float hpOfZong;
	int fireTime;
	int fireStatus;

	int status;
	float angle;
	/**
	 * Multiplies the side-to-side speed. bt2 sets 2.5 and bt3 and bt5 set 0, which freezes the
	 * boss while they fire.
	 */
	float speedFactor;
	float changeX;
	float changeY;
	public boss1002_0() {
		isBoss = true;
		New_warningX = new float[3];
		// The three background tiles start at x = 0, 480 and 960, spaced one 480-wide screen
		// apart.
		for(int i=0;i<3;i++){New_warningX[i] = 480 * i;}
		
		
		tt.bossExist = true;
		tt.bossType = 1;
		
		warning = true;
		warningX1 = -1 * (60 * 5);
		warningX2 = (60 * 12) + 60;
		warningTime = 0;
		warningStatus = 0;
		// Full hp is 3500 scaled by tt.hpOfNpc; hpOfZong keeps this total so the bar can be drawn
		// as a ratio.
		hp = hpOfZong = 350 * 10 * tt.hpOfNpc;
		im = t3.imgMgr.getImageset("heTu4").getImage("boss2");

		fireTime = 0;
		fireStatus = 0;
		
		status = 0;
		// The boss starts half an image off the left edge and below y = 800, then drifts up and
		// right during the warning.
		x = (-im.getWidth()/2.0f);
		y = 800 + (im.getHeight()/2.0f);
		angle = -90;

		imHeight = im.getHeight()  * 0.4f;
		imWidth = im.getWidth()  * 0.8f;
		tt.zhuFire = false;
		btTime = -100;
		changeX = changeY = 0;
		speedFactor = 1;
	}

	@Override
	public void paint(Graphics g) {

		//boss主体
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, color);
		
		//上方的跟着角度转的两个大炮
		g.drawImagef(heTu.boss91, leftX,leftY,0.5f, 0.5f,1, 1, angleLeft,color);
		g.drawImagef(heTu.boss91, rightX,rightY,0.5f, 0.5f,1, 1, angleRight,color);

		// These offsets are set after the cannons are drawn, so each frame draws last frame's
		// positions; changeX/changeY carry the shake recoil.
		leftX = x - 172 + changeX;
		leftY = y - 32 + changeY;
		rightX = x + 172 + changeX;
		rightY = y - 32 + changeY;
		
		//上方中间的两个
		g.drawImagef(heTu.boss61, midLeftX, midLeftY, 0.5f, 0.5f,1, 1, 0,color);
		g.drawImagef(heTu.boss61, midRightX, midRightY, 0.5f, 0.5f,1, 1,  0,color);

		midLeftX = x - 57;
		midLeftY = y - 28;
		midRightX = x + 57;
		midRightY = y - 28;
		
		//大背景警告
		if(warning){
			for(int i=0;i<3;i++){
				New_warningX[i] -= 0.3f * MainGame.lastTime();
				// A tile that scrolls past -480 jumps to 960, behind the other two, so the strip
				// scrolls left without a gap.
				if(New_warningX[i]<-480){
					New_warningX[i] = 480 * 2;
				}
				g.drawImagef(heTu.warning_di, New_warningX[i],250, 0.5f, 0.5f,1, 1, 0,-205);
			}
			
			g.drawImagef(heTu.warning_zi_bai, (480*0.5f),250, 0.5f, 0.5f,1, 1, 0,-205);
			// The red text shows on 15 of every 20 warningTime ticks (remainders 5 to 19), which
			// makes it blink.
			if(warningTime % 20>=5){
				g.drawImagef(heTu.warning_zi_hong, (480*0.5f), 250, 0.5f, 0.5f,1, 1, 0,-205);
			}
		}
		
		
		//血表
		if (statusOfHp == 0) {
			// The bar fills from 0 at 0.001 per unit of MainGame.lastTime(), so about 1000 units
			// to full. When full, hp is raised to the total, undoing any damage taken during the
			// intro.
			sizeOfHp += 0.001f * (MainGame.lastTime());
			if (sizeOfHp >= 1) {
				statusOfHp = 1;
				if (hp < hpOfZong) {
					hp = hpOfZong;
				}
			}
		} else if (statusOfHp == 1) {

			// Once full, the bar width is hp as a fraction of the total; at half hp it is drawn at
			// scale 0.5.
			sizeOfHp = hp /hpOfZong;
			
		}
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("UI_bossHpSolt"), 0, 100, 0, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("UI_bossHpTiao"), 12.5f, 115, 0, 0.5f, sizeOfHp, 1, 0, -1);
		
		
	}

	@Override
	public void upDate() {
		
		angleLeft = tt.angleToPlayer(x - 172,y - 32);
		angleRight = tt.angleToPlayer(x + 172,y - 32);
		
		if(warning){
		
			if (y>-(im.getHeight()/2.0f)) {
				
					y -= 0.5f *MainGame.lastTime();
					
					
					x = x + (60 * 0.005f * MainGame.lastTime());
				
			}
			
			// Volume drops 0.01 per update, about 100 updates from full. At zero, it is restored
			// to 1 only when tt.soundSwitch is even, then the warning sound replaces the stage
			// music.
			if(warningStatus==0){
				t3.gameAudio.adjustVolume(-0.01f);
				if (t3.gameAudio.getVolume() <= 0) {
					if(tt.soundSwitch % 2==0){//初始音乐开启状态
						t3.gameAudio.setVolume(1);
					}
						warningStatus = 1;
						t3.gameAudio.playSound("warning_new");
						
						t3.gameAudio.stopSound("gameMusic5_new");
				}
			}
			
			if(warningStatus==1){
				
					warningTime++;
					// warningX1 rises from -300 at 0.3 per time unit until it reaches 240, and
					// then both values are pinned at 240 for the hold.
					warningX1 += 0.005f * MainGame.lastTime() *60;
					warningX2 -= 0.005f * MainGame.lastTime() *60;
					
					if (warningX1 >= 4 * 60) {
						warningTime = 0;
						warningX1 = 4 * 60;
						warningX2 = 4 * 60;
						warningStatus = 2;
					}
				
			}else if(warningStatus==2){
				
					warningTime++;
					// The warning holds for 50 updates before sliding out.
					if (warningTime >= 50) {
						warningTime = 0;
						warningStatus = 3;
					}
				
			}else if(warningStatus==3){
				
					warningTime++;
					warningX1 += 0.005f * MainGame.lastTime() *60;
					warningX2 -= 0.005f * MainGame.lastTime() *60;
					// At 1080 the intro ends: tt.zhuFire is enabled, the boss music starts, and
					// the boss is put at top centre just above the screen for its entry.
					if (warningX1 >= 1080) {
						warning = false;
						warningTime = 0;
						tt.zhuFire = true;
						
						t3.gameAudio.playSound("boss_new");
						tt.bossSoundIsPlaying = true;
						x = 480* 0.5f;
						y = -(im.getHeight()/2.0f);
					}
			}
		}
		
		if(!warning){
			
			if(t3.gameAudio.get("gameMusic5_new").isPlaying()){
				t3.gameAudio.stopSound("gameMusic5_new");
			}
			
		// State 0 descends at 0.4 per time unit until the top edge is on screen. States 1 and 2
		// then swing between x = 340 and x = 140, drifting down while moving right and up while
		// moving left.
		if (status == 0) {
			y += 0.4f * MainGame.lastTime();
			if (y >= im.getHeight() / 2.0f) {
				status = 1;
			}
		} else if (status == 1) {
			x = (float) (x + (0.05 * MainGame.lastTime() * speedFactor)); // 向右移动
			y += 0.02f * MainGame.lastTime() * speedFactor;
			if (x >= 340) { // 到画面 右边了
				status = 2;
			}
		} else if (status == 2) {
			x = (float) (x - (0.05 * MainGame.lastTime() * speedFactor)); // 左移动
			y -= 0.02f * MainGame.lastTime() * speedFactor;
			if (x <= 140) { // 到左边界时转为向右移动
				status = 1;
			}
		}
		
		btTime++;
		// Attacks start only once btTime has counted up from -100 to 0. Each phase in createBt
		// resets btTime to 0, so this wait does not come back between phases; the phase
		// thresholds are then measured from 0.
		if (btTime >= 0) {
			createBt();
		}
		shake();
		}
		
		// While hp is at or below 0, this clears the boss flags, stops its music, and adds the
		// kill count, experience and 700 coins scaled by tt's multipliers.
		if (hp <= 0) {
			tt.bossExist = false;
			tt.bossSoundIsPlaying = false;
			t3.gameAudio.stopSound("boss_new");
			tt.numOfKilledBoss++;
			tt.jingYan += 0.5f * tt.jingYanJiaBei;;
			tt.coinNum = (int) (tt.coinNum + 700 * tt.jinQianJiaBei);
			if(!tt.killBossFirst){
				tt.killBossFirst = true;
			}
		}
		

	

	}

	@Override
	public boolean hitCheck(HitObject obj) {
//////////////////////////////////////// 判定我的子弹和敌机的碰撞////////////////////////////////////////////////////
		if (obj.type == tp.PLAYERBT2||obj.type == tp.PLAYERBT1||obj.type == tp.PLAYERBT3) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;

				hp -= tt.playerBtHurt_mainBullet;
				
				tt.effectmng.create(4, spr.x, y+imHeight/2, 0);
				
				if(this.color != -39322 && changeTime <= 0){
					this.color = -39322;
				}
				
			}
		} else if(obj.type == tp.PLAYERBT8){//DaZhaoZhuanXingXing
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		} else if(obj.type == tp.PLAYERBT5){//littleBullet
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;

				hp -= tt.playerBtHurt_littleBullet;
			}
		} else if(obj.type == tp.PLAYERBT4){//DaoDan
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_DaoDan;
			}
		} else if(obj.type == tp.PLAYERBT7){//TuoWeiDan
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBthurt_TuoWeiDan;
			}
		}
//////////////////////////////////////////////////////////////////////////////////////////////////////////////
		return false;
	}

	@Override
	public void onHit(int result) {
	}

	/**
	 * Axis-aligned box test: the boxes overlap when the centre distance is at most half the summed
	 * sizes. For example, with imWidth 200 and a bullet 20 wide, dx = 110 still hits. imWidth and
	 * imHeight are 0.8 and 0.4 of the image, not the full image.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		// 矩形碰撞判定
		float dx = Math.abs(x - bz.x);
		float dy = Math.abs(y - bz.y);
		if (((Math.abs(imWidth + bz.imWidth)) / 2) >= dx)
		{
			if (((Math.abs(imHeight + bz.imHeight)) / 2) >= dy)
			{
				return true;
			}
		}
		return false;
	}

	
	/**
	 * A shot sets the offsets to 2 and 5, and each call lowers them by 2. changeX goes straight to
	 * 0, while changeY goes 3, 1, -1 and then resets to 0.
	 */
	public void shake(){
		if(shake){
			shake = false;
			changeX = (int)(2);
			changeY = (int)(5);
		}
			if(changeX > 0){
				changeX -= 2;
			}else{
				changeX = 0;
			}
			if(changeY > 0){
				changeY -= 2;
			}else{
				changeY = 0;
			}
		
		
	}
	/**
	 * One loop is phases 0 to 7; each switches when btTime passes its limit and restarts btTime at
	 * 0. Phases 3 to 6 stop firing 0 to 30 ticks before switching, which leaves short pauses.
	 */
	public void createBt(){
		if(btStatus==0){
			bt1();
			if(btTime > 150){
				btTime = 0;
				btStatus = 1;
			}
		}else if(btStatus==1){
			bt1();
			if(btTime > 160){
				btTime = 0;
				btStatus = 2;
			}
		}else if(btStatus==2){
			bt2();
			if(btTime > 500){
				btTime = 0;
				btStatus = 3;
				speedFactor = 1;
			}
		}else if(btStatus==3){
			if(btTime < 250)bt3();
			if(btTime > 250){
				btTime = 0;
				btStatus = 4;
				speedFactor =1;
			}
		}else if(btStatus==4){
			if(btTime < 250)bt3();
			if(btTime > 280){
				btTime = 0;
				btStatus = 5;
				speedFactor = 1;
			}
		}else if(btStatus==5){
			if(btTime < 270)bt4();
			if(btTime > 300){
				btTime = 0;
				btStatus = 6;
			}
		}else if(btStatus==6){
			if(btTime < 300)bt5();
			if(btTime > 330){
				btTime = 0;
				btStatus = 7;
				speedFactor = 1;
			}
		}else if(btStatus==7){
			bt2();
			if(btTime > 550){
				btTime = 0;
				btStatus = 0;
			}
		}
	}
	
	//两边喷子弹
	public void bt1(){
		// Fires at ticks 0, 10 and so on up to 70, eight bursts in all. Each burst spreads five
		// bullets per cannon at offsets -30 to +10 degrees, spawned 70 units out along the
		// cannon's angle plus 90.
		if(btTime %10 == 0&&btTime<75){
			shake = true;
		    for(int i=0;i<5;i++){
		    	tt.npcbtmng.create(4, leftX+(float)Math.cos(T3Math.DegToRad(angleLeft+90))*70, leftY+(float)Math.sin(T3Math.DegToRad(angleLeft+90))*70, -angleLeft-90+((i-3)*10));
		    	tt.npcbtmng.create(4, rightX+(float)Math.cos(T3Math.DegToRad(angleRight+90))*70, rightY+(float)Math.sin(T3Math.DegToRad(angleRight+90))*70, -angleRight-90+((i-3)*10));
		    }
		}
	}
	//四个子弹枪
	public void bt2(){
		// While active, this speeds the swing 2.5 times and fires four straight shots at -90
		// degrees every 20 ticks.
		speedFactor = 2.5f;
		if(btTime %20 == 0){
				tt.npcbtmng.create(5, x-167, y+118, -90);
				tt.npcbtmng.create(5, x-100, y+129, -90);
				tt.npcbtmng.create(5, x+167, y+118, -90);
				tt.npcbtmng.create(5, x+100, y+129, -90);
		}
		if(btTime %30 == 0){
			
		}
	}
	
	public void bt3(){
		// Holds the boss still and fires six angled shots every 17 ticks.
		speedFactor = 0;
		if(btTime %17 == 0){
			tt.npcbtmng.create(4, x-167, y+118, -75);
			tt.npcbtmng.create(4, x-167, y+118, -105);
			tt.npcbtmng.create(4, x-100, y+129, -105);
			tt.npcbtmng.create(4, x+167, y+118, -75);
			tt.npcbtmng.create(4, x+167, y+118, -105);
			tt.npcbtmng.create(4, x+60*1.25f, y+60*2.15f, -105);
		}
	}
	public void bt4(){//拖尾弹
		// Fires at remainder 1 so it does not coincide with tick 0. The two right-hand emitters
		// pass 2 and the two left-hand ones pass 1 as the last argument.
		if(btTime %20 == 1){
			tt.npcbtmng.create(12, x+25, y-74, 2);
			tt.npcbtmng.create(12, x+118, y-60*0.3f, 2);
			tt.npcbtmng.create(12, x-14, y-73, 1);
			tt.npcbtmng.create(12, x-98, y-60*0.3f, 1);
		}
	}
	public void bt5(){
		speedFactor = 0;
		// Each burst is 24 bullets at 15-degree steps, a full circle per emitter. The inner pair
		// fires at ticks 10, 50, 90, 130 and 170; after tick 200 the outer pair at x ± 143 fires
		// at 210, 250 and 290.
		if(btTime %40 == 10 && btTime<200){
			for(int i=0;i<24;i++){
				tt.npcbtmng.create(7, x+60*0.75f, y+32, i*15);
				tt.npcbtmng.create(7, x-25, y+32, i*15);
			}
		}
		
		
		if(btTime %40 == 10 && btTime>200){
			for(int i=0;i<24;i++){
				tt.npcbtmng.create(7, x+143, y, i*15);
				tt.npcbtmng.create(7, x-143, y, i*15);
			}
		}
		
		
	}
	public void bt6(){//两侧炮炮台 顺序扫描
		// The two middle angles turn in opposite directions.
		angleMidLeft += 0.5f * MainGame.lastTime();
		angleMidRight -= 0.5f * MainGame.lastTime();
		if(btTime %5 == 0){
			
		}
	}
	public void bt7(){//两侧炮炮台 轰炸
		// These turn the same way as in bt6 but at 0.15 per time unit instead of 0.5.
		angleMidLeft += 0.15f * MainGame.lastTime();
		angleMidRight -= 0.15f * MainGame.lastTime();
		if(btTime %5 == 0){
			
		}
		if(btTime == 450||btTime == 470||btTime == 490){
			for(int i=0;i<24;i++){
				
			}
		}
	}
	
}
