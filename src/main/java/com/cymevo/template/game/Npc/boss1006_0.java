/*
 * A boss enemy that first plays a warning sequence and then fights by swaying across the screen
 * while cycling bullet patterns bt1, bt2 and bt3, then back to bt1. paint draws the body and two
 * turrets, scrolls the warning banner and animates the HP bar. It also records the turret and
 * centre positions that the next upDate and the pattern methods use as spawn points. upDate aims
 * the turrets, steps the warning phases and movement, and calls createBt once entry is done.
 * hitCheck subtracts damage per player bullet type, and shared game state such as tt.bossExist,
 * tt.zhuFire and rewards lives in tt.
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

public class boss1006_0 extends NpcBase {
	int btStatus;
	boolean fire;
	int npcBtTime;
	float sizeOfHp;
	/**
	 * sizeOfHp is the horizontal scale of the HP bar; statusOfHp 0 means the bar is still filling
	 * and 1 means it tracks hp.
	 */
	int statusOfHp;
	
	/**
	 * Three banner x positions 480 apart, scrolled left and wrapped in paint so the strip stays
	 * continuous.
	 */
	float[] New_warningX;
	public boolean warning;
	float warningX1, warningX2;
	/**
	 * warningStatus runs 0 (music fade), 1 (converge), 2 (hold), 3 (diverge), and then warning
	 * ends.
	 */
	int warningTime, warningStatus;
	float hpOfZong;
	int fireTime, fireStatus;
	/**
	 * status 0 descends onto the screen, 1 drifts right and down, 2 drifts left and up.
	 */
	int status;
	
	/**
	 * Indexes 1 to 4 hold the four ring spawn points set each upDate; index 0 is never read by the
	 * patterns.
	 */
	float X[];
	float Y[];
	float changeX,changeY;
	/**
	 * Sized 10, but only indexes 0 to 7 are initialised, counted and checked; an entry marks a
	 * pattern as active.
	 */
	boolean[] beginCreateBt;
	/**
	 * While a pattern is inactive createBt resets its timer to 0, so a re-enabled pattern starts
	 * counting again from 1.
	 */
	int [] btTime;  //各号子弹时间
	public boss1006_0()
	{
		isBoss = true;
		New_warningX = new float[3];
		for(int i=0; i < 3; i++)
		{
			New_warningX[i] = i * 480;
		}
		tt.bossExist = true;
		tt.bossType = 1;
		
		warning = true;
		warningX1 = -300;
		warningX2 = 780;
		warningTime = 0;
		warningStatus = 0;
		
		// Full HP scales with the difficulty factor; for example 4000 * 1.5 gives 6000, and
		// hpOfZong keeps that value for the bar ratio.
		hp = hpOfZong = 4000 * tt.hpOfNpc;
		
		im = t3.imgMgr.getImageset("heTu4").getImage("boss6");
		
		fireTime = 0;
		fireStatus = 0;
		status = 0;
		x = -im.getWidth()/2.0f;
		y = 800 + im.getHeight()/2.0f;
		angle = -90;
		
		// Hitbox for isHitPlayerBt2: 80% of the image width but only 20% of its height.
		imHeight = im.getHeight() * 0.2f;
		imWidth = im.getWidth() * 0.8f;
		
		tt.zhuFire = false;
		
		X = new float[5];
		for(int i = 0; i < 5; i++)
		{
			X[i] = 0;
		}
		Y = new float[5];
		for(int i = 0; i < 5; i++)
		{
			Y[i] = 0;
		}
		changeY=0;
		changeX=0;
		moveSpeed=1;
		beginCreateBt=new boolean[10]; 
		for(int i=0;i<8;i++)
			beginCreateBt[i]=false;
		
		// Pattern 1 is armed from the start but only runs once upDate reaches status 1.
		beginCreateBt[1]=true;

		btTime=new int[8];
		for(int i=0;i<8;i++)
			btTime[i]=0;
		
		
	}
	
	float angleLeft,angleRight;
	float leftX,leftY;
	float rightX,rightY;
	float midX,midY;
	@Override
	public void paint(Graphics g) {
		
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, 0f, color);
		g.drawImagef(heTu.boss62, x-65, y-39, 0.5f, 0.5f, 1f, 1f, angleLeft, color);
		g.drawImagef(heTu.boss62, x+65, y-39, 0.5f, 0.5f, 1f, 1f, angleRight, color);
		// These positions are stored during drawing, so upDate aims from and bt2 fires from the
		// previous frame's turret positions.
		leftX = x-65;
		leftY = y-39;
		rightX = x+65;
		rightY = y-39;
		
		g.drawImagef(heTu.boss61, x, y-29, 0.5f, 0.5f, 1f, 1f, 0f, color);
		midX = x;
		midY = y-29;
                
		if(warning)
		{
			for(int i = 0; i < 3; i++)
			{
				New_warningX[i] -= 0.3f * MainGame.lastTime();
				// A banner that passes -480 jumps to 960, one spacing past the other two.
				if(New_warningX[i] < -480)
				{
					New_warningX[i] = 960;
				}
				
				g.drawImagef(heTu.warning_di, New_warningX[i], 250, 0.5f, 0.5f, 1, 1, 0, -205);
			}
			
			g.drawImagef(heTu.warning_zi_bai, 240, 250, 0.5f, 0.5f, 1, 1, 0, -205);
			
			// warningTime is advanced in upDate; the red text shows for 15 of every 20 ticks,
			// which gives the blink.
			if(warningTime % 20 >= 5)
			{
				g.drawImagef(heTu.warning_zi_hong, 240, 250, 0.5f, 0.5f, 1, 1, 0, -205);
			}
		}
		
		//生命
		if(statusOfHp == 0)
		{
			// The bar grows by 0.001 per frame-time unit. When it is full, hp is raised back to
			// full, which undoes any damage taken during the fill.
			sizeOfHp += (float)0.001 * MainGame.lastTime();
			if(sizeOfHp >= 1)
			{
				statusOfHp = 1;
				if(hp < hpOfZong)
					hp = hpOfZong;
			}
		}
		else if(statusOfHp == 1)
		{
			// For example, hp 3000 of 6000 draws the bar at scale 0.5.
			sizeOfHp = hp / hpOfZong;
		}
		
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("UI_bossHpSolt"), 0,100 , 0, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("UI_bossHpTiao"), 12.5f,115 , 0, 0.5f, sizeOfHp, 1, 0, -1);
		
	}

	@Override
	public void upDate() {
		
		// Spawn points follow the body: the outer pair is at ±125, +24 and the inner pair at ±57,
		// +116.
		X[1]=x-125;Y[1]=y+24;
		X[2]=x-57;Y[2]=y+116;
		X[4]=x+125;Y[4]=y+24;
		X[3]=x+57;Y[3]=y+116;
		angleLeft =tt.angleToPlayer(leftX, leftY);
		angleRight =tt.angleToPlayer(rightX, rightY);
		if(warning)
		{
			// During the warning the boss keeps drifting until y reaches -height/2, half an image
			// past that edge.
			if(y > (-im.getHeight()/2.0f))
			{
				y -= 0.5f * MainGame.lastTime();
				x+=0.3f*MainGame.lastTime();
			}
			
			if(warningStatus == 0)
			{
				// The game volume drops by 0.01 each frame. Once it is zero, the volume is
				// restored only when tt.soundSwitch is even, then the warning sound plays and the
				// stage music stops.
				t3.gameAudio.adjustVolume(-0.010F);
				if(t3.gameAudio.getVolume() <= 0)
				{
					if(tt.soundSwitch % 2 == 0)
						t3.gameAudio.setVolume(1);
					warningStatus = 1;
					t3.gameAudio.playSound("warning_new");
					
					t3.gameAudio.stopSound("gameMusic5_new");
				}
			}
			
			if(warningStatus == 1)
			{
				warningTime++;
				warningX1 += 0.3f * MainGame.lastTime();
				warningX2 -= 0.3f * MainGame.lastTime();
				// warningX1 starts at -300 and warningX2 at 780, symmetric about 240, so both meet
				// at 240.
				if(warningX1 >= 240  )
				{
					warningTime = 0;
					warningX1 = 240;
					warningX2 = 240;
					warningStatus = 2;
				}
			}
			else if(warningStatus == 2)
			{
				warningTime++;
				if(warningTime >= 50)
				{
					warningTime = 0;
					warningStatus = 3;
				}
			}
			else if(warningStatus == 3)
			{
				warningTime++;
				warningX1 += 0.3f * MainGame.lastTime();
				warningX2 -= 0.3f * MainGame.lastTime();
				if(warningX1 >= 1080)
				{
					// Ending the warning enables tt.zhuFire, starts the boss sound and places the
					// boss centred at x 240 just beyond the top edge.
					warning = false;
					warningTime = 0;
					tt.zhuFire = true;
					
					t3.gameAudio.playSound("boss_new");
					tt.bossSoundIsPlaying = true;
					x = 240;
					y = -im.getHeight()/2.0f;
				}
			}
		}
		
		if(!warning)
		{
			if(t3.gameAudio.get("gameMusic5_new").isPlaying())
				t3.gameAudio.stopSound("gameMusic5_new");
			
			
			if(status == 0)
			{
				y += 0.4f * MainGame.lastTime();
				// The boss stops descending at half its height plus 40, then starts swaying.
				if(y >= (im.getHeight()/2.0f + 40))
				{
					status = 1;
				}
			}
			else if(status == 1) 
			{
				// moveSpeed comes from the active pattern, and 0 freezes the sway. The x limits
				// 340 and 140 bound the back-and-forth path.
				x += 0.05* MainGame.lastTime()*moveSpeed;
				y += 0.02f* MainGame.lastTime()*moveSpeed;
				if(x >= 340)
				{
					status = 2;
				}
			}
			else if(status == 2)
			{
				x -= 0.05* MainGame.lastTime()*moveSpeed;
				y -= 0.02f* MainGame.lastTime()*moveSpeed;
				if(x <= 140)
				{
					status=1;
				}
			}
			// Patterns only fire after the entry descent.
			if(status>0)
				{
				createBt(); 
				}
			shake();
		}
		
		// This runs on every update while hp is at or below zero.
		if(hp <= 0)
		{
			tt.bossExist = false;
			tt.bossSoundIsPlaying = false;
			t3.gameAudio.stopSound("boss_new");
			tt.numOfKilledBoss++;
			tt.jingYan += (0.5f * tt.jingYanJiaBei);
			tt.coinNum += 700 * tt.jinQianJiaBei;
			if(!tt.killBossFirst)
			{
				tt.killBossFirst = true;
			}
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Main bullets also spawn hit effect 4 at the bullet's x and tint the boss, but only while
		// changeTime is not positive. Every branch zeroes the bullet's hp, and the method returns
		// false in all cases.
		if(obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1 || obj.type == tp.PLAYERBT3)
		{
			playerBulletBase spr = (playerBulletBase)obj;
			
			if(isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;

				tt.effectmng.create(4, spr.x, y + imHeight/2, 0);
				if(color != -39322 && changeTime <= 0)
				{
					color = -39322;
				}
			}
		}
		else if(obj.type == tp.PLAYERBT8)
		{
			playerBulletBase spr = (playerBulletBase)obj;
			
			if(isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		}
		else if(obj.type == tp.PLAYERBT5)
		{
			playerBulletBase spr = (playerBulletBase)obj;
			
			if(isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -= tt.playerBtHurt_littleBullet;
			}
		}
		else if(obj.type == tp.PLAYERBT4)
		{
			playerBulletBase spr = (playerBulletBase)obj;
			
			if(isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -= tt.playerBtHurt_DaoDan;
			}
		}
		else if(obj.type == tp.PLAYERBT7) // 陀尾弹
		{
			playerBulletBase spr = (playerBulletBase)obj;
			
			if(isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -= tt.playerBthurt_TuoWeiDan;
			}
		}
		return false;
	}

	@Override
	public void onHit(int result) {
	}
	public boolean isHitPlayerBt2(playerBulletBase bz)
	{
		// Box overlap test between centres: with imWidth 200 and a bullet width of 20, a hit needs
		// |dx| <= 110.
		return (Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth)/2&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) /2);
	}
	boolean shake;
	public void shake()
	{
		// A shake sets the offsets to 2 and 5 and takes 2 off in the same call. changeX ends at 0
		// at once, while changeY goes 3, then 1, then -1, and is then clamped to 0.
		if(shake)
		{
			shake= false;
        	changeX=2.0f;
        	changeY=5.0f;
		}
		
		if(changeX>0)
				changeX-=2.0f;
		else changeX=0;
		if(changeY>0)
			changeY-=2.0f;
		else changeY=0;
	}
	float moveSpeed;
	public void createBt()
	{
		// Timers are advanced before the patterns run, so an active pattern first sees its timer
		// at 1.
		for(int i=0;i<8;i++)
		{
		if(beginCreateBt[i])
			btTime[i]++;
		else btTime[i]=0;
		}
		if(beginCreateBt[1])
			bt1();
		if(beginCreateBt[2])
			bt2();
		if(beginCreateBt[3])
			bt3();
		if(beginCreateBt[4])
			bt4();
		if(beginCreateBt[5])
			bt5();
		if(beginCreateBt[6])
			bt6();
		if(beginCreateBt[7])
			bt7();
	}
	float angleJiLuLeft,angleJiLuRight;
	public void bt1()
	{
		moveSpeed=0.8f;
		// Each volley is a 12-bullet ring spaced 30 degrees, fired from points 1 to 4 in turn and
		// then back in reverse order. Later volleys fire in pairs, then from all four points, then
		// thin out to 10, 6 and 4 bullets per ring.
		if(btTime[1]==10){
			for(int i=0;i<12;i++){
				tt.npcbtmng.create(7, X[1], Y[1], i*30);
			}
		}else if(btTime[1]==30){
			for(int i=0;i<12;i++){
				tt.npcbtmng.create(7, X[2], Y[2], i*30);
			}
		}else if(btTime[1]==50){
			for(int i=0;i<12;i++){
				tt.npcbtmng.create(7, X[3], Y[3], i*30);
			}
		}else if(btTime[1]==70){
			for(int i=0;i<12;i++){
				tt.npcbtmng.create(7, X[4], Y[4], i*30);
			}
		}else if(btTime[1]==150){
			for(int i=0;i<12;i++){
				tt.npcbtmng.create(7, X[4], Y[4], i*30);
			}
		}else if(btTime[1]==170){
			for(int i=0;i<12;i++){
				tt.npcbtmng.create(7, X[3], Y[3], i*30);
			}
		}else if(btTime[1]==190){
			for(int i=0;i<12;i++){
				tt.npcbtmng.create(7, X[2], Y[2], i*30);
			}
		}else if(btTime[1]==210){
			for(int i=0;i<12;i++){
				tt.npcbtmng.create(7, X[1], Y[1], i*30);
			}
		}else if(btTime[1]==300||btTime[1]==340){
			for(int i=0;i<12;i++){
				tt.npcbtmng.create(7, X[2], Y[2], i*30);
				tt.npcbtmng.create(7, X[3], Y[3], i*30);
			}
		}else if(btTime[1]==320||btTime[1]==360){
			for(int i=0;i<12;i++){
				tt.npcbtmng.create(7, X[1], Y[1], i*30);
				tt.npcbtmng.create(7, X[4], Y[4], i*30);
			}
		}else if(btTime[1]==430){
			for(int i=0;i<12;i++){
				tt.npcbtmng.create(7, X[3], Y[3], i*30);
				tt.npcbtmng.create(7, X[1], Y[1], i*30);
				tt.npcbtmng.create(7, X[2], Y[2], i*30);
				tt.npcbtmng.create(7, X[4], Y[4], i*30);
			}
		}else if(btTime[1]==500){
			for(int i=0;i<10;i++){
				tt.npcbtmng.create(7, X[3], Y[3], i*36);
				tt.npcbtmng.create(7, X[1], Y[1], i*36);
				tt.npcbtmng.create(7, X[2], Y[2], i*36);
				tt.npcbtmng.create(7, X[4], Y[4], i*36);
			}
		}else if(btTime[1]==570){
			for(int i=0;i<6;i++){
				tt.npcbtmng.create(7, X[3], Y[3], i*60);
				tt.npcbtmng.create(7, X[1], Y[1], i*60);
				tt.npcbtmng.create(7, X[2], Y[2], i*60);
				tt.npcbtmng.create(7, X[4], Y[4], i*60);
			}
		}else if(btTime[1]==640){
			for(int i=0;i<4;i++){
				tt.npcbtmng.create(7, X[3], Y[3], i*90);
				tt.npcbtmng.create(7, X[1], Y[1], i*90);
				tt.npcbtmng.create(7, X[2], Y[2], i*90);
				tt.npcbtmng.create(7, X[4], Y[4], i*90);
			}
		}else if(btTime[1]>800&&btTime[1]<900){
			// Between 801 and 899 this fires at 801, 821 and so on up to 881, five volleys from
			// all four points.
			if(btTime[1]%20==1){
				for(int i=0;i<12;i++){
					tt.npcbtmng.create(7, X[1], Y[1], i*30);
					tt.npcbtmng.create(7, X[2], Y[2], i*30);
					tt.npcbtmng.create(7, X[3], Y[3], i*30);
					tt.npcbtmng.create(7, X[4], Y[4], i*30);
				}
			}
		}else if(btTime[1]>1000&&btTime[1]<1100){
				if(btTime[1]%20==1){
					for(int i=0;i<12;i++){
						tt.npcbtmng.create(7, X[1], Y[1], i*30);
						tt.npcbtmng.create(7, X[2], Y[2], i*30);
						tt.npcbtmng.create(7, X[3], Y[3], i*30);
						tt.npcbtmng.create(7, X[4], Y[4], i*30);
					}
				}
			}
		
		// createBt checks pattern 2 after pattern 1, so bt2 runs in this same call with btTime[2]
		// still 0. Its moveSpeed of 3 replaces the 1.0 set here.
		if(btTime[1]>=1200){	
			beginCreateBt[1]=false;
			beginCreateBt[2]=true;
			moveSpeed=1.0f;
		}
			
	}
	public void bt2()
	{
		// A three-way fan from the centre turret alternates bullet types 3 and 4 every 10 ticks,
		// using ±15 degrees here and ±10 degrees after tick 190.
		moveSpeed=3.0f;
		if(btTime[2]<150)
		{
		if(btTime[2]%20==1)
		{
			tt.npcbtmng.create(3, midX, midY, -90);
			tt.npcbtmng.create(3, midX, midY, -75);
			tt.npcbtmng.create(3, midX, midY, -105);
		}
		else if(btTime[2]%20==10)
		{
			tt.npcbtmng.create(4, midX, midY, -90);
			tt.npcbtmng.create(4, midX, midY, -75);
			tt.npcbtmng.create(4, midX, midY, -105);
		}
		}
		// The turret angles are frozen here, so the following burst keeps its aim even as the
		// player moves.
		if(btTime[2]==150)
		{
			angleJiLuLeft = angleLeft;
			angleJiLuRight = angleRight;
		}
		if(btTime[2]>150&&btTime[2]<190)
		{
			moveSpeed=0;
			if(btTime[2]%5==1)
			{
				// From tick 151 to 189 the boss stops, and every 5 ticks each turret fires from 70
				// px out along its angle + 90 degrees, giving 8 shots per turret.
				tt.npcbtmng.create(7, leftX+(float)Math.cos(T3Math.DegToRad(angleJiLuLeft+90))*70, leftY+(float)Math.sin(T3Math.DegToRad(angleJiLuLeft+90))*70, -angleJiLuLeft-90);
				tt.npcbtmng.create(7, rightX+(float)Math.cos(T3Math.DegToRad(angleJiLuRight+90))*70, rightY+(float)Math.sin(T3Math.DegToRad(angleJiLuRight+90))*70, -angleJiLuRight-90);
			}
		}
		if(btTime[2]>190&&btTime[2]<340)
		{
			if(btTime[2]%20==1)
			{
				tt.npcbtmng.create(3, midX, midY, -90);
				tt.npcbtmng.create(3, midX, midY, -80);
				tt.npcbtmng.create(3, midX, midY, -100);
			}
			else if(btTime[2]%20==10)
			{
				tt.npcbtmng.create(4, midX, midY, -90);
				tt.npcbtmng.create(4, midX, midY, -80);
				tt.npcbtmng.create(4, midX, midY, -100);
			}
		}
		if(btTime[2]==340)
		{
			angleJiLuLeft = angleLeft;
			angleJiLuRight = angleRight;
		}
		if(btTime[2]>340&&btTime[2]<380)
		{
			moveSpeed=0;
			if(btTime[2]%5==1)
			{
				tt.npcbtmng.create(7, leftX+(float)Math.cos(T3Math.DegToRad(angleJiLuLeft+90))*70, leftY+(float)Math.sin(T3Math.DegToRad(angleJiLuLeft+90))*70, -angleJiLuLeft-90);
				tt.npcbtmng.create(7, rightX+(float)Math.cos(T3Math.DegToRad(angleJiLuRight+90))*70, rightY+(float)Math.sin(T3Math.DegToRad(angleJiLuRight+90))*70, -angleJiLuRight-90);
			}
		}
		// Between 380 and 400 nothing fires, but the boss keeps moving at speed 3.
		if(btTime[2]>=400)
		{
			beginCreateBt[2]=false;
			beginCreateBt[3]=true;
		}	
	}
	public void bt3()
	{
		// The boss stays still for 100 ticks; at tick 80 it fires two type-8 bullets from 72 px
		// above its centre, passing 3.0 and 2.0 as the last argument.
		if(btTime[3]<100)
		{
			moveSpeed=0;
		}
		else
		{
			moveSpeed=1.0f;
		}
		if(btTime[3]==80)
		{
			tt.npcbtmng.create(8, x, y-72, 3.0f);
			tt.npcbtmng.create(8, x, y-72, 2.0f);
		}
		// Pattern 1 is checked before pattern 3 in createBt, so it resumes on the next call with
		// its timer at 1.
		if(btTime[3]>400)
		{
			beginCreateBt[3]=false;
			beginCreateBt[1]=true;
		}	
	}
	public void bt4()
	{
		
	}
	public void bt5()
	{
		
	}
	public void bt6()
	{
		
	}
	public void bt7()
	{
		
	}
	
	
	
}
