/*
 * A boss enemy: the constructor sets the global boss flags and hides the boss off screen, then
 * upDate plays a warning intro (music fade, warning sound, banner timing) before placing the boss
 * at the top. After the intro the boss descends, sways sideways and fires five attack patterns in
 * a fixed rotation 1→2→3→4→5→1. Each pattern is a method driven by its own frame counter in btTime
 * and its flag in beginCreateBt, and it hands over by clearing its flag and setting the next one.
 * paint draws the body, a turret turned toward the player, the banner and an HP bar, and it
 * records midX/midY, which upDate and the patterns read next frame. hitCheck subtracts damage by
 * player bullet type and uses up the bullet.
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

public class boss1005_0 extends NpcBase{

	/**
	 * hpOfZong is the full HP fixed at spawn. sizeOfHp is the HP bar's horizontal scale, from 0 to
	 * 1.
	 */
	float hpOfZong,sizeOfHp;
	/**
	 * In state 1 the bar stops growing and follows hp/hpOfZong.
	 */
	int statusOfHp;//0,血量增长
	public boolean warning;
	/**
	 * Only used as timers for warningStatus: state 1 ends when warningX1 reaches 240, state 3 when
	 * it passes 1080.
	 */
	float warningX1,warningX2;
	/**
	 * warningTime counts frames within a warning state and is reset at each state change; paint
	 * also uses it to blink the red text.
	 */
	int warningTime,warningStatus;
	/**
	 * Three banner background tiles spaced 480 apart, which paint scrolls left and wraps.
	 */
	float[] New_warningX;
	int fireTime,fireStatus;
	/**
	 * Movement state: 0 is the entry descent, 1 drifts right and down, 2 drifts left and up.
	 */
	int status;
	public boss1005_0()
	{
		isBoss=true;
		New_warningX=new float[3];
		for(int i=0;i<3;i++){
			// Tiles start at 0, 480 and 960.
			New_warningX[i]=i*480;
		}
		//boss属性
		tt.bossExist=true;
		tt.bossType=1;
		
		//warning
		warning=true;
		warningX1=-300;
		warningX2=480+300;
		warningTime=0;
		warningStatus=0;
		
		//控制变量
		hp=hpOfZong=3800*tt.hpOfNpc;
		im=t3.imgMgr.getImageset("heTu4").getImage("boss5");
		fireTime = 0;
		fireStatus = 0;
		
		status=0;
		// The intro start point; the boss drifts from here until the warning ends and it is moved
		// to x=240.
		x=-im.getWidth()/2;
		y=300+500+im.getHeight()/2;
		angle=-90;
		
		// The hitbox is 80% of the image width and 40% of its height. isHitPlayerBt2 compares
		// against it.
		imHeight = im.getHeight()*0.4f;
		imWidth = im.getWidth()*0.8f;
		
		//开火设置
		tt.zhuFire=false;
		
		
		// Emitter slots: upDate fills indices 1–6 every frame. Index 0 stays 0, and no bullet is
		// created from it.
		X=new float[7];
		for(int i=0;i<7;i++){
			X[i]=0;
		}
		Y=new float[7];
		for(int i=0;i<7;i++){
			Y[i]=0;
		}
		ANGLE=new float[7];
		for(int i=0;i<7;i++){
			ANGLE[i]=0;
		}
		ANGLEJILU=new float[7];
		for(int i=0;i<7;i++){
			ANGLEJILU[i]=0;
		}
		changeY=0;
		changeX=0;
		
		moveScale=1.0f;
		
		//bt
		beginCreateBt=new boolean[10];
		// The array has 10 entries, but only indices 0–7 are reset here and read by createBt. Only
		// pattern 1 starts enabled.
		for(int i=0;i<8;i++){
			beginCreateBt[i]=false;
		}
		beginCreateBt[1]=true;
		btTime=new int[8];
		for(int i=0;i<8;i++){
			btTime[i]=0;
		}
	}
	@Override
	public void paint(Graphics g)
	{
		// Body drawn centred on (x, y).
		g.drawImagef(im,x,y,
				0.5f,0.5f,1,1,0,color);
		// Turret overlay 5 units below centre, rotated by angleMid so it faces the player.
		g.drawImagef(heTu.boss51,x,y+5,
				0.5f,0.5f,1,1,angleMid,color);
		// midX/midY are written only here, so upDate and bt1/bt2 use the position from the last
		// paint.
		midX=x;
		midY=y+5;
		if(warning){
			for(int i=0;i<3;i++){
				New_warningX[i]-=0.3f*MainGame.lastTime();
				// A tile that scrolls past -480 jumps to 960, behind the other two, so the strip
				// stays continuous.
				if(New_warningX[i]<-480){
					New_warningX[i]=480*2;
				}
				g.drawImagef(heTu.warning_di,
						New_warningX[i],250,
						0.5f,0.5f,1,1,0,-205);

			}
			g.drawImagef(heTu.warning_zi_bai,
					240,250,
					0.5f,0.5f,1,1,0,-205);
			// Red text is drawn when warningTime % 20 is 5–19, so it shows 15 of every 20 frames.
			if(warningTime%20>=5){
				g.drawImagef(heTu.warning_zi_hong,
						240,250,
						0.5f,0.5f,1,1,0,-205);
			}
			
		}
		
		
		//BOSS hp
		if(statusOfHp==0){
			// The bar fills before it shows damage. At 0.001 per lastTime unit and lastTime = 16,
			// it is full after about 63 paints.
			sizeOfHp+=0.001f*MainGame.lastTime();
			if(sizeOfHp>=1){
				statusOfHp=1;
				// hp is refilled when the bar completes, so damage dealt while it was filling is
				// discarded.
				if(hp<hpOfZong){
					hp=hpOfZong;
				}
			}
		}
		else if(statusOfHp==1){
			// For example, hp 1900 of 3800 gives a bar scale of 0.5.
			sizeOfHp=hp/hpOfZong;
		}
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("UI_bossHpSolt"),
				0,100,0f,0.5f,1f,1,0,-1);
		// The x anchor is 0, so scaling by sizeOfHp shortens the bar from its right end.
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("UI_bossHpTiao"),
				12.5f,115,0f,0.5f,sizeOfHp,1,0,-1);
	}
	
	@Override
	public void upDate()
	{

		//每帧更新数据
		X[1]=x-174;Y[1]=y-45;
		ANGLE[1]=tt.angleToPlayer(X[1], Y[1]);
		X[2]=x-131;Y[2]=y+97;
		ANGLE[2]=tt.angleToPlayer(X[2], Y[2]);
		X[3]=x-68;Y[3]=y+97;
		ANGLE[3]=tt.angleToPlayer(X[3], Y[3]);
		X[4]=x+174;Y[4]=y-45;
		ANGLE[4]=tt.angleToPlayer(X[4], Y[4]);
		X[5]=x+131;Y[5]=y+97;
		ANGLE[5]=tt.angleToPlayer(X[5], Y[5]);
		X[6]=x+68;Y[6]=y+97;
		ANGLE[6]=tt.angleToPlayer(X[6], Y[6]);
		angleMid=tt.angleToPlayer(midX, midY);
		if(warning){
			// Intro drift up and to the right, which stops once the centre reaches -h/2.
			if(y>-im.getHeight()/2){
				y-=0.5f*MainGame.lastTime();
				x+=0.3f*MainGame.lastTime();
			}
			if(warningStatus==0){
				// Volume drops by 0.01 per frame. When it reaches 0, volume is restored to 1 only
				// if tt.soundSwitch is even. Then the warning sound starts and the level music
				// stops.
				t3.gameAudio.adjustVolume(-0.01f);
				if(t3.gameAudio.getVolume()<=0){
					if(tt.soundSwitch%2==0){//音效开关
						t3.gameAudio.setVolume(1.0f);
					}
					warningStatus=1;
					t3.gameAudio.playSound("warning_new");
					t3.gameAudio.stopSound("gameMusic5_new");
				}
			}
			if(warningStatus==1){
				warningTime++;
				warningX1+=0.3f*MainGame.lastTime();
				warningX2-=0.3f*MainGame.lastTime();
				// Moving from -300 to 240 is 540 units at 0.3 per lastTime unit, about 113 frames
				// when lastTime is 16.
				if(warningX1>=240){
					warningTime=0;
					warningX1=240;
					warningX2=240;
					warningStatus=2;
				}
			}
			else if(warningStatus==2){
				warningTime++;
				// Holds the banner for 50 frames.
				if(warningTime>=50){
					warningTime=0;
					warningStatus=3;
				}
			}
			else if(warningStatus==3){
				warningTime++;
				warningX1+=0.3f*MainGame.lastTime();
				warningX2-=0.3f*MainGame.lastTime();
				// End of the intro: boss firing is enabled, boss music starts and the boss is
				// placed centred at x=240 with its centre at -h/2, ready for the status 0 descent.
				if(warningX1>=480+600){
					warning=false;
					warningTime=0;
					//将控制数据设为boss用
					tt.zhuFire=true;
					t3.gameAudio.playSound("boss_new");
					tt.bossSoundIsPlaying=true;
					x=240;
					y=-this.im.getHeight()/2;
				}
			}
		}
		
		if(!warning){
			
			// Checked every frame, so level music that is still playing is stopped.
			if(t3.gameAudio.get("gameMusic5_new").isPlaying()){
				t3.gameAudio.stopSound("gameMusic5_new");
			}
			
			if(status==0)
			{
				this.y+=0.4f*MainGame.lastTime();
				// Entry ends when the centre is 40 units below half the image height.
				if(y>=im.getHeight()/2+40)
				{
					status=1;
				}
			}
			else if(status==1)
			{
				// Sways between x=340 and x=140 with a slight vertical drift. moveScale is set by
				// the active pattern and takes effect on the next frame, because createBt runs
				// after this. A scale of 0 freezes the boss while it fires.
				x+=0.05*MainGame.lastTime()*moveScale;
				y+=0.02f*MainGame.lastTime()*moveScale;
				if(x >= 240+100)
				{
					status=2;
				}
			}
			else if(status==2)
			{
				x-=0.05*MainGame.lastTime()*moveScale;
				y-=0.02f*MainGame.lastTime()*moveScale;
				if(x<=240-100)
				{
					status=1;
				}
			}
			
			//更新开火数据
			if(status>0){
				createBt();
			}
			
			
			//震动
			shake();
			
		}
		
		// Death is checked every upDate. It clears the boss flags, stops the boss music and adds
		// the kill count, experience (0.5 × jingYanJiaBei) and coins (700 × jinQianJiaBei).
		if(hp<=0)
		{
			tt.bossExist=false;
			tt.bossSoundIsPlaying=false;
			t3.gameAudio.stopSound("boss_new");
			tt.numOfKilledBoss++;
			tt.jingYan+=(0.5f*tt.jingYanJiaBei);
			tt.coinNum+=700f*tt.jinQianJiaBei;
			if(!tt.killBossFirst){
				tt.killBossFirst=true;
			}
		}
	}
	@Override
	public boolean hitCheck(HitObject obj)
	{	
		// Bullet types 1–3 deal main-bullet damage. They spawn hit effect 4 at the bullet's x and
		// the hitbox's lower edge, and tint the boss 0xffff6666 when changeTime is not positive.
		if(obj.type == tp.PLAYERBT2||obj.type == tp.PLAYERBT1||obj.type == tp.PLAYERBT3){//如果是子弹
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				// Setting the bullet's hp to 0 uses it up, so each bullet damages the boss once.
				spr.hp=0;
				hp -= tt.playerBtHurt_mainBullet;
				
				//爆炸效果
				tt.effectmng.create(4, spr.x, y+imHeight/2, 0);
				if(color!=0xffff6666&&changeTime<=0){
					color=0xffff6666;
				}
			}
		}
		else if(obj.type == tp.PLAYERBT8){
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp=0;
				hp -= tt.playerBtHurt_daZhaoZhuanXingXing;//大招专刑星
				
				//没有爆炸效果
			}
		}
		else if(obj.type == tp.PLAYERBT5){
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp=0;
				hp -= tt.playerBtHurt_littleBullet;
			}
			
		}
		else if(obj.type == tp.PLAYERBT4)
		{
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp=0;
				hp -= tt.playerBtHurt_DaoDan;
				
			}
		}
		else if(obj.type == tp.PLAYERBT7){//拓尾弹
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp=0;
				hp -= tt.playerBthurt_TuoWeiDan;
			}
			
		}
		// Returns false for every object; all damage is applied inside this method.
		return false;
	}
	/**
	 * Empty; hits are handled entirely in hitCheck.
	 */
	@Override
	public void onHit(int result)
	{
		
	}
	
	public boolean isHitPlayerBt2(playerBulletBase bz)
	{
		// Box overlap test on centres. With boss imWidth 400 and bullet imWidth 20, a hit needs
		// |dx| ≤ 210, and likewise for height.
		if(java.lang.Math.abs(x-bz.x) <= java.lang.Math.abs(imWidth+bz.imWidth)/2
			&& java.lang.Math.abs(y-bz.y) <= java.lang.Math.abs(imHeight+bz.imHeight)/2)
			{
				return true;
			}
			else
			{
				return false;
			}
	}
	/****震动****/
	boolean shake;
	float changeX,changeY;
	/**
	 * When shake is set, the offsets jump to 2 and 5 and then drop by 2 per call, clamping at 0.
	 * changeY goes 3, 1, -1, 0 over four calls.
	 */
	public void shake(){
		if(shake){
			shake = false;
			changeX = 2; changeY = 5;
		}
		if(changeX>0){changeX-=2;}
		else{changeX = 0;}
		if(changeY>0){changeY-=2;}
		else{changeY = 0;}
	}
	
	/****打子弹*****/
	int btStatus,npcBtTime;
	float[] X,Y,ANGLE,ANGLEJILU;
	/**
	 * angleJiLuMid is angleMid as saved at a pattern's snapshot frame, so the centre volleys keep
	 * one aim.
	 */
	float angleMid,angleJiLuMid,midX,midY;
	
	/**
	 * Enabled counters advance and disabled ones reset to 0. A pattern enabled by a lower-numbered
	 * one runs in the same call with btTime 0: bt2 ending at 401 lets bt3 run at 0 and take its
	 * first angle snapshot. bt5 re-enabling bt1 waits until the next frame, and bt1 starts at 1.
	 */
	public void createBt(){
		//开始打子弹了，子弹时间从0开始
		for(int i=0;i<8;i++){
			if(beginCreateBt[i]){
				btTime[i]++;
			}
			else{
				btTime[i]=0;
			}
		}
		if(beginCreateBt[1]){
			bt1();
		}
		if(beginCreateBt[2]){
			bt2();
		}
		if(beginCreateBt[3]){
			bt3();
		}
		if(beginCreateBt[4]){
			bt4();
		}
		if(beginCreateBt[5]){
			bt5();
		}
		if(beginCreateBt[6]){
			bt6();
		}
		if(beginCreateBt[7]){
			bt7();
		}
	}

	boolean beginCreateBt[];
	int btTime[];
	boolean fire;
	
	/**
	 * Patterns set this on every call: 3 between volleys, 0 while firing, 5 in bt5 and 1 when bt5
	 * ends.
	 */
	float moveScale;//移动速度比例
	
	/**打子弹
     * */
	public void bt1(){
		// At btTime 31, 181 and 331 the turret aim is saved. A triple spread (0, ±20) follows on
		// frames 36..76, then a ±10 pair on frames 46..86, both every 5 frames. Each shot spawns
		// 70 units from mid along angle+90: with angleJiLuMid = 0 the offset is about (0, 70) and
		// the bullet angle is -90.
		moveScale=3.0f;
		//数据更新
		if(btTime[1]==31||btTime[1]==181||btTime[1]==331){
			angleJiLuMid=angleMid;
		}
		// #1 弹幕组合：一个间隔发射两个散弹
		if(btTime[1]>31&&btTime[1]<80){
			moveScale=0;
			if(btTime[1]%5==1){
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90);
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90+20);
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90-20);
			}
		}
		if(btTime[1]>41&&btTime[1]<90){
			moveScale=0;
			if((btTime[1]%5)==1){
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90+10);
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90-10);
			}
		}
		if(btTime[1]>181&&btTime[1]<230){
			moveScale=0;
			if((btTime[1]%5)==1){
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90);
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90+20);
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90-20);
			}
		}
		if(btTime[1]>191&&btTime[1]<240){
			moveScale=0;
			if((btTime[1]%5)==1){
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90+10);
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90-10);

			}
		}
		if(btTime[1]>331&&btTime[1]<380){
			moveScale=0;
			if((btTime[1]%5)==1){
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90);
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90+20);
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90-20);
			}
		}
		if(btTime[1]>341&&btTime[1]<390){
			moveScale=0;
			if((btTime[1]%5)==1){
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90+10);
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90-10);

			}
		}
		// Hands over to pattern 2 and disables itself, so its counter resets next frame.
		if(btTime[1]==400){
			//开启第二个打子弹
			beginCreateBt[2]=true;
			beginCreateBt[1]=false;
		}
		
		
	}
	
	/**打子弹
     * */
	public void bt2(){
		// Emitter angles are saved at 30, 120 and 249. Four-emitter volleys fire on frames 36..66
		// and 126..156, and all six emitters fire on 251..286. Turret spreads saved at 30 and 180
		// fire on 36..66 and 186..216.
		moveScale=3.0f;
		//数据更新
		if(btTime[2]==30||btTime[2]==120||btTime[2]==249){
			for(int i=0;i<7;i++){
				ANGLEJILU[i]=ANGLE[i];
			}
		}
		// #1 弹幕组合：一个间隔发射两个散弹
		if(btTime[2]>31&&btTime[2]<70){
			moveScale=0;
			//	多散弹
			if((btTime[2]%5)==1){
				tt.npcbtmng.create(7,X[1],Y[1],-ANGLEJILU[1]-90);
				tt.npcbtmng.create(7,X[2],Y[2],-ANGLEJILU[2]-90);
				tt.npcbtmng.create(7,X[4],Y[4],-ANGLEJILU[4]-90);
				tt.npcbtmng.create(7,X[5],Y[5],-ANGLEJILU[5]-90);
			}
		}
		if(btTime[2]>121&&btTime[2]<160){
			moveScale=0;
			//	多散弹
			if((btTime[2]%5)==1){
				tt.npcbtmng.create(7,X[1],Y[1],-ANGLEJILU[1]-90);
				tt.npcbtmng.create(7,X[3],Y[3],-ANGLEJILU[2]-90);
				tt.npcbtmng.create(7,X[4],Y[4],-ANGLEJILU[4]-90);
				tt.npcbtmng.create(7,X[6],Y[6],-ANGLEJILU[5]-90);
			}
		}
		if(btTime[2]>250&&btTime[2]<290){
			moveScale=0;
			//	多散弹
			if((btTime[2]%5)==1){
				tt.npcbtmng.create(7,X[1],Y[1],-ANGLEJILU[1]-90);
				tt.npcbtmng.create(7,X[2],Y[2],-ANGLEJILU[2]-90);
				tt.npcbtmng.create(7,X[3],Y[3],-ANGLEJILU[3]-90);
				tt.npcbtmng.create(7,X[4],Y[4],-ANGLEJILU[4]-90);
				tt.npcbtmng.create(7,X[5],Y[5],-ANGLEJILU[5]-90);
				tt.npcbtmng.create(7,X[6],Y[6],-ANGLEJILU[6]-90);
			}
		}
		
		
		if(btTime[2]==30||btTime[2]==180){
			angleJiLuMid=angleMid;
		}
		// #1 弹幕组合：一个间隔发射两个散弹
		if(btTime[2]>31&&btTime[2]<70){
			moveScale=0;
			if(btTime[2]%5==1){
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90);
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90+20);
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90-20);
			}
		}
		if(btTime[2]>181&&btTime[2]<220){
			moveScale=0;
			if((btTime[2]%5)==1){
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90);
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90+20);
				tt.npcbtmng.create(7,midX+(float)java.lang.Math.cos(T3Math.DegToRad(angleJiLuMid+90))*70,midY+(float)java.lang.Math.sin(T3Math.DegToRad(angleJiLuMid+90))*70,-angleJiLuMid-90-20);
			}
		}
		
		// Hands over at btTime 401.
		if(btTime[2]>400){
			//第二个打子弹结束
			beginCreateBt[2]=false;
			beginCreateBt[3]=true;
		}
		
		
	}
	
	//每隔很多帧发射，在发射前让角度更新
	/**打子弹
     * */
	public void bt3(){
		// Five bursts, each with its aim saved just before: at 0, 30, 70, 110 and 150, then four
		// six-emitter volleys in the 20 frames that follow. The first burst fires on frames 1, 6,
		// 11 and 16. Hands over after 250.
		moveScale=3.0f;
		//数据更新
		if(btTime[3]==0||btTime[3]==30||btTime[3]==70||btTime[3]==110||btTime[3]==150){
			for(int i=0;i<7;i++){
				ANGLEJILU[i]=ANGLE[i];
			}
		}
		//一阵
		if(btTime[3]>0&&btTime[3]<20){
			moveScale=0;
			if((btTime[3]%5)==1){
				tt.npcbtmng.create(7,X[1],Y[1],-ANGLEJILU[1]-90);
				tt.npcbtmng.create(7,X[2],Y[2],-ANGLEJILU[2]-90);
				tt.npcbtmng.create(7,X[3],Y[3],-ANGLEJILU[3]-90);
				tt.npcbtmng.create(7,X[4],Y[4],-ANGLEJILU[4]-90);
				tt.npcbtmng.create(7,X[5],Y[5],-ANGLEJILU[5]-90);
				tt.npcbtmng.create(7,X[6],Y[6],-ANGLEJILU[6]-90);
			}
		}
		if(btTime[3]>30&&btTime[3]<50){
			moveScale=0;
			if((btTime[3]%5)==1){
				tt.npcbtmng.create(7,X[1],Y[1],-ANGLEJILU[1]-90);
				tt.npcbtmng.create(7,X[2],Y[2],-ANGLEJILU[2]-90);
				tt.npcbtmng.create(7,X[3],Y[3],-ANGLEJILU[3]-90);
				tt.npcbtmng.create(7,X[4],Y[4],-ANGLEJILU[4]-90);
				tt.npcbtmng.create(7,X[5],Y[5],-ANGLEJILU[5]-90);
				tt.npcbtmng.create(7,X[6],Y[6],-ANGLEJILU[6]-90);
			}
		}
		if(btTime[3]>70&&btTime[3]<90){
			moveScale=0;
			if((btTime[3]%5)==1){
				tt.npcbtmng.create(7,X[1],Y[1],-ANGLEJILU[1]-90);
				tt.npcbtmng.create(7,X[2],Y[2],-ANGLEJILU[2]-90);
				tt.npcbtmng.create(7,X[3],Y[3],-ANGLEJILU[3]-90);
				tt.npcbtmng.create(7,X[4],Y[4],-ANGLEJILU[4]-90);
				tt.npcbtmng.create(7,X[5],Y[5],-ANGLEJILU[5]-90);
				tt.npcbtmng.create(7,X[6],Y[6],-ANGLEJILU[6]-90);
			}
		}
		if(btTime[3]>110&&btTime[3]<130){
			moveScale=0;
			if((btTime[3]%5)==1){
				tt.npcbtmng.create(7,X[1],Y[1],-ANGLEJILU[1]-90);
				tt.npcbtmng.create(7,X[2],Y[2],-ANGLEJILU[2]-90);
				tt.npcbtmng.create(7,X[3],Y[3],-ANGLEJILU[3]-90);
				tt.npcbtmng.create(7,X[4],Y[4],-ANGLEJILU[4]-90);
				tt.npcbtmng.create(7,X[5],Y[5],-ANGLEJILU[5]-90);
				tt.npcbtmng.create(7,X[6],Y[6],-ANGLEJILU[6]-90);
			}
		}
		if(btTime[3]>150&&btTime[3]<170){
			moveScale=0;
			if((btTime[3]%5)==1){
				tt.npcbtmng.create(7,X[1],Y[1],-ANGLEJILU[1]-90);
				tt.npcbtmng.create(7,X[2],Y[2],-ANGLEJILU[2]-90);
				tt.npcbtmng.create(7,X[3],Y[3],-ANGLEJILU[3]-90);
				tt.npcbtmng.create(7,X[4],Y[4],-ANGLEJILU[4]-90);
				tt.npcbtmng.create(7,X[5],Y[5],-ANGLEJILU[5]-90);
				tt.npcbtmng.create(7,X[6],Y[6],-ANGLEJILU[6]-90);
			}
		}
		if(btTime[3]>250){
			//第三个打子弹结束
			beginCreateBt[3]=false;
			beginCreateBt[4]=true;
		}
		
	}
	
	//每隔很多帧发射，在发射前让角度更新
	/**打子弹
     * */
	public void bt4(){
		// Same schedule as bt3, so the burst sequence plays twice before bt5.
		moveScale=3.0f;
		//数据更新
		if(btTime[4]==0||btTime[4]==30||btTime[4]==70||btTime[4]==110||btTime[4]==150){
			for(int i=0;i<7;i++){
				ANGLEJILU[i]=ANGLE[i];
			}
		}
		//一阵
		if(btTime[4]>0&&btTime[4]<20){
			moveScale=0;
			
				if((btTime[4]%5)==1){
					tt.npcbtmng.create(7,X[1],Y[1],-ANGLEJILU[1]-90);
					tt.npcbtmng.create(7,X[2],Y[2],-ANGLEJILU[2]-90);
					tt.npcbtmng.create(7,X[3],Y[3],-ANGLEJILU[3]-90);
					tt.npcbtmng.create(7,X[4],Y[4],-ANGLEJILU[4]-90);
					tt.npcbtmng.create(7,X[5],Y[5],-ANGLEJILU[5]-90);
					tt.npcbtmng.create(7,X[6],Y[6],-ANGLEJILU[6]-90);
				}
			
		}
		if(btTime[4]>30&&btTime[4]<50){
			moveScale=0;
			
				if((btTime[4]%5)==1){
					tt.npcbtmng.create(7,X[1],Y[1],-ANGLEJILU[1]-90);
					tt.npcbtmng.create(7,X[2],Y[2],-ANGLEJILU[2]-90);
					tt.npcbtmng.create(7,X[3],Y[3],-ANGLEJILU[3]-90);
					tt.npcbtmng.create(7,X[4],Y[4],-ANGLEJILU[4]-90);
					tt.npcbtmng.create(7,X[5],Y[5],-ANGLEJILU[5]-90);
					tt.npcbtmng.create(7,X[6],Y[6],-ANGLEJILU[6]-90);
				}
			
		}
		if(btTime[4]>70&&btTime[4]<90){
			moveScale=0;
			
				if((btTime[4]%5)==1){
					tt.npcbtmng.create(7,X[1],Y[1],-ANGLEJILU[1]-90);
					tt.npcbtmng.create(7,X[2],Y[2],-ANGLEJILU[2]-90);
					tt.npcbtmng.create(7,X[3],Y[3],-ANGLEJILU[3]-90);
					tt.npcbtmng.create(7,X[4],Y[4],-ANGLEJILU[4]-90);
					tt.npcbtmng.create(7,X[5],Y[5],-ANGLEJILU[5]-90);
					tt.npcbtmng.create(7,X[6],Y[6],-ANGLEJILU[6]-90);
				}
			
		}
		if(btTime[4]>110&&btTime[4]<130){
			moveScale=0;
			
				if((btTime[4]%5)==1){
					tt.npcbtmng.create(7,X[1],Y[1],-ANGLEJILU[1]-90);
					tt.npcbtmng.create(7,X[2],Y[2],-ANGLEJILU[2]-90);
					tt.npcbtmng.create(7,X[3],Y[3],-ANGLEJILU[3]-90);
					tt.npcbtmng.create(7,X[4],Y[4],-ANGLEJILU[4]-90);
					tt.npcbtmng.create(7,X[5],Y[5],-ANGLEJILU[5]-90);
					tt.npcbtmng.create(7,X[6],Y[6],-ANGLEJILU[6]-90);
				}
			
		}
		if(btTime[4]>150&&btTime[4]<170){
			moveScale=0;
			
				if((btTime[4]%5)==1){
					tt.npcbtmng.create(7,X[1],Y[1],-ANGLEJILU[1]-90);
					tt.npcbtmng.create(7,X[2],Y[2],-ANGLEJILU[2]-90);
					tt.npcbtmng.create(7,X[3],Y[3],-ANGLEJILU[3]-90);
					tt.npcbtmng.create(7,X[4],Y[4],-ANGLEJILU[4]-90);
					tt.npcbtmng.create(7,X[5],Y[5],-ANGLEJILU[5]-90);
					tt.npcbtmng.create(7,X[6],Y[6],-ANGLEJILU[6]-90);
				}
			
		}
			
		if(btTime[4]>250){
			//第四个打子弹结束
			beginCreateBt[4]=false;
			beginCreateBt[5]=true;
		}
		
	}

	public void bt5(){
		// Unlike the other patterns this never sets moveScale to 0, so the boss keeps moving at 5×
		// while firing. Emitters 1, 3, 4 and 6 fire bullet type 24 at a fixed angle of -90 every
		// 15 frames during frames 1–99, 151–249, 351–449 and 501–599. The first window fires 7
		// volleys (1, 16, …, 91).
		moveScale=5f;
		if((btTime[5]<100||(btTime[5]>150&&btTime[5]<250))&&btTime[5]%15==1){
			tt.npcbtmng.create(24,X[1],Y[1],-90);
			tt.npcbtmng.create(24,X[3],Y[3],-90);
			tt.npcbtmng.create(24,X[4],Y[4],-90);
			tt.npcbtmng.create(24,X[6],Y[6],-90);
		}
		if((btTime[5]>350&&btTime[5]<450||(btTime[5]>500&&btTime[5]<600))&&btTime[5]%15==1){
			tt.npcbtmng.create(24,X[1],Y[1],-90);
			tt.npcbtmng.create(24,X[3],Y[3],-90);
			tt.npcbtmng.create(24,X[4],Y[4],-90);
			tt.npcbtmng.create(24,X[6],Y[6],-90);
		}
		// At 700 the rotation goes back to pattern 1 and moveScale returns to 1.
		if(btTime[5]==700){
			beginCreateBt[5]=false;
			beginCreateBt[1]=true;
			moveScale=1;
		}
	}
	
	/**
	 * Runs only when beginCreateBt[6] is true, and no pattern in this class sets it, so the
	 * rotation uses patterns 1–5 only.
	 */
	public void bt6(){
		
	}
	
	public void bt7(){
		
	}
}
