/*
 * Runs one boss enemy. The constructor sets full hp and global boss flags. upDate first plays a
 * warning sequence that fades the music, then moves the boss down and sways it side to side while
 * firing timed patterns through tt.npcbtmng.create, and pays out rewards once hp reaches zero.
 * paint draws the hull, barrels and two animated orbs, scrolls the warning banner and advances the
 * hp bar, so paint also changes state each frame. hitCheck takes damage from overlapping player
 * bullets by type, using the box test in isHitPlayerBt2.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

import java.util.Random;

public class boss3 extends NpcBase{
	
	/**
	 * Width scale 0 to 1 passed to the bar image in paint.
	 */
	float sizeOfHp;//根据血量算出来的血条长度
		/**
		 * 0 while the bar fills during entry, 1 once it tracks hp/hpOfZong.
		 */
		int statusOfHp;//控制血条在进场时填充满
	/**
	 * Three banner tiles 480 apart (0, 480, 960) that scroll left and wrap.
	 */
	float[] New_warningX;
	/**
	 * Picks the attack set: 1 or 3 use one schedule, 2 a faster one, and any other value fires
	 * nothing.
	 */
	float type_;//控制轰炸boss的输入参数
	Image im_barrel1;
	Image im_barrel2;
	Image im_barrel3;
	/**
	 * Movement state: 0 descending, then 1 (moving right) and 2 (moving left) alternate.
	 */
	int status;
	float yuanX;
	float yuanY;
	/**
	 * Counts ticks only while swaying and is never reset, so its value alone selects the attack
	 * phase.
	 */
	int npcBtTime;
	/**
	 * Runs its own cycle for the paired shots and wraps back to 0 at 448.
	 */
	int npcBtTime1;
	FrameAnimation fa;
	FrameSequence fs;
	int guangBollStyle;
	Random r;
	/**
	 * Full hp, kept as the divisor for the bar.
	 */
	float hpOfZong;
	public boolean warning;
	float warningX1;
	float warningX2;
	/**
	 * Tick counter for the warning stages, and also drives the blink in paint.
	 */
	int warningTime;
	/**
	 * Warning stages: 0 fade music, 1 close in, 2 hold, 3 open out.
	 */
	int warningStatus;
	
	public boss3(float _x,float _y,float _type){
		isBoss=true;
		New_warningX = new float[3];
		for(int i=0;i<3;i++){
			New_warningX[i]=i*480;
		}
		type_=_type;
		tt.bossExist=true;
		guangBollStyle=0;
		// hp is scaled by the global tt.hpOfNpc factor, so 4200 is the base value.
		hp=hpOfZong=4200*tt.hpOfNpc;
		im=t3.imgMgr.getImageset("heTu5").getImage("boss10");
		im_barrel1=tt.npcmng.im_boss3Barrel1;
		im_barrel2=tt.npcmng.im_boss3Barrel2;
		im_barrel3=tt.npcmng.im_boss2Barrel;
		tt.bossType=3;
		status=0;
		x=_x;
		yuanX=_x;
		y=_y;
		yuanY=_y;
		npcBtTime=0;
		npcBtTime1=0;
		// The hit box uses only 70% of the image height, while the full width is kept.
		imHeight=0.7f*im.getHeight();
		imWidth=im.getWidth();
		angle=0;
		fa = new FrameAnimation();
		fs=tt.npcmng.fs_boss2Blink;
		fa.setMode(3);
		fa.playFrameSequence(fs);
		r=new Random();
		warning=true;
		warningX1=-300;
		warningX2=780;
		warningTime=0;
		warningStatus=0;
		// tt.zhuFire stays false until the warning sequence ends in upDate.
		tt.zhuFire=false;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y,0.5f,0.5f,1,1,0, color);
		// The turret is drawn at y-40 and turned by 90-angle, matching the origin of the aimed
		// volleys in upDate.
		g.drawImagef(im_barrel3, x, y-40,0.5f,0.3f,1,-1,90+-angle, color);
		g.drawImagef(im_barrel2, x-180, y-30,0.5f,0.3f,1,1,0, color);
		g.drawImagef(im_barrel2, x-170, y+20,0.5f,0.3f,1,1,0, color);
		g.drawImagef(im_barrel2, x-57, y+70,0.5f,0.3f,1,1,0, color);
		g.drawImagef(im_barrel2, x+57, y+70,0.5f,0.3f,1,1,0, color);
		g.drawImagef(im_barrel2, x+173, y+20,0.5f,0.3f,1,1,0, color);
		g.drawImagef(im_barrel2, x+180, y-30,0.5f,0.3f,1,1,0, color);
		g.drawImagef(im_barrel1, x-107, y+50,0.5f,0.3f,1,1,0, color);
		g.drawImagef(im_barrel1, x+107, y+50,0.5f,0.3f,-1,1,0, color);
		// The two orbs at x±133, y-6 are the same points the side shots spawn from.
		fa.paintf(g, x-133, y-6,.5f,.5f,1.2f,1.2f,0,color);
		fa.paintf(g, x+133, y-6,.5f,.5f,1.2f,1.2f,0,color);
		//警示
		if(warning){
			for(int i=0;i<3;i++){
				// Scrolling uses the frame time, so banner speed does not depend on frame rate; a
				// tile that passes -480 jumps to 960 to keep three tiles in a row.
				New_warningX[i]-=0.3f*MainGame.lastTime();
				if(New_warningX[i]<-480){
					New_warningX[i]=960;
				}
				g.drawImagef(heTu.warning_di, New_warningX[i], 250, 0.5f, 0.5f,1,1,0,-205);
			}
			g.drawImagef(heTu.warning_zi_bai, 240, 250, 0.5f, 0.5f,1,1,0,-205);
			// The red text covers the white on 15 of every 20 ticks of warningTime, which makes it
			// blink.
			if(warningTime%20>=5){
				g.drawImagef(heTu.warning_zi_hong, 240, 250, 0.5f, 0.5f,1,1,0,-205);
			}
		}
		//绘制血条
		if(statusOfHp==0){
			// Filling at 0.001 per unit of frame time reaches 1 after a total of 1000 units.
			sizeOfHp+=0.001f*MainGame.lastTime();
			if(sizeOfHp>=1){
				statusOfHp=1;
				// Damage taken while the bar fills is undone, so the fight always starts from full
				// hp.
				if(hp<hpOfZong){
					hp=hpOfZong;
				}
			}
		}else if(statusOfHp==1){
			sizeOfHp=hp/hpOfZong;
		}
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("UI_bossHpSolt"), 0, 100, 0f, 0.5f,1,1,0,-1);//血条槽
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("UI_bossHpTiao"), 12.5f, 115, 0f, 0.5f,sizeOfHp,1,0,-1);//滑动的进度条
	} 
	
	@Override
	public void upDate() {
		// While warning is true, none of the movement, firing or death handling below runs.
		if(warning){
			if(warningStatus==0){
				t3.gameAudio.adjustVolume(-0.01f);
				// The volume drops 0.01 per tick until it reaches 0. It is restored to 1 only when
				// tt.soundSwitch is even, and then the warning sound starts.
				if(t3.gameAudio.getVolume()<=0){
					if(tt.soundSwitch%2==0){
						t3.gameAudio.setVolume(1);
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
				// warningX1 travels from -300 to 240 and warningX2 from 780 to 240. When they
				// meet, both are clamped to 240 so the hold stage starts from an exact position.
				if(warningX1>=240){
					warningTime=0;
					warningX1=240;
					warningX2=240;
					warningStatus=2;
				}
			}else if(warningStatus==2){
				warningTime++;
				// Holds for 50 ticks before the positions move apart.
				if(warningTime>=50){
					warningTime=0;
					warningStatus=3;
				}
			}else if(warningStatus==3){
				warningTime++;
				warningX1+=0.3f*MainGame.lastTime();
				warningX2-=0.3f*MainGame.lastTime();
				// The warning ends once warningX1 passes 1080. tt.zhuFire then turns true and the
				// boss sound starts.
				if(warningX1>=1080){
					warning=false;
					warningTime=0;
					tt.zhuFire=true;
					t3.gameAudio.playSound("boss_new");
					tt.bossSoundIsPlaying=true;
				}
			}
		}
		if(!warning){
			if(t3.gameAudio.get("gameMusic5_new").isPlaying()){
				t3.gameAudio.stopSound("gameMusic5_new");
			}
			fa.upDate();
			// The turret angle is recomputed every tick from its pivot (x, y-40) toward the player
			// position.
			angle=T3Math.getAngle(x,y-40,tt.playerX,tt.playerY);
			if(status==0){
				y+=0.4f*MainGame.lastTime();
				// The boss descends 200 below its start, then sways between yuanX-100 and
				// yuanX+100.
				if(y>=yuanY+200){
					status=1;
				}
			}else if(status==1){
				// y moves 0.4 as far as x on each leg (0.02/0.05). The first rightward leg of 100
				// lowers the boss by 40, and each later 200-wide leg moves it 80, so y swings
				// between about yuanY+160 and yuanY+240.
				x+=0.05*MainGame.lastTime();
				y+=0.02f*MainGame.lastTime();
				if(x>=yuanX+100){
					status=2;
				}
			}else if(status==2){
				x-=0.05*MainGame.lastTime();
				y-=0.02f*MainGame.lastTime();
				if(x<=yuanX-100){
					status=1;
				}
			}
			if(status==1 || status==2){
				npcBtTime++;
				if(type_ == 1 || type_ == 3){//追踪+导弹
					// Volleys fire when npcBtTime is a multiple of 20 and npcBtTime%150 is at most
					// 100. From 1 to 300 that gives 20, 40, 60, 80, 100, 160, 180, 200, 220, 240
					// and 300.
					if(npcBtTime%150<=100 && npcBtTime%20==0){
						// Each of the five calls starts 100 from the pivot along angle, adding the
						// cosine to x and subtracting the sine from y, and fans the directions
						// from angle-40 to angle+40 in steps of 20.
						tt.npcbtmng.create(5, x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100,angle+20);
						tt.npcbtmng.create(5, x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100,angle+40);
						tt.npcbtmng.create(5, x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100,angle);
						tt.npcbtmng.create(5, x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100,angle-20);
						tt.npcbtmng.create(5, x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100,angle-40);
				}
					if(npcBtTime<=500){
						if(npcBtTime%80==0){
							// nextInt()%2 is -1, 0 or 1, so abs gives 0 or 1 and the result is 1
							// or 2, picking the left or the right orb.
							guangBollStyle = Math.abs(r.nextInt()%2)+1;
							if(guangBollStyle==1){
								tt.npcbtmng.create(10, x-133, y-6, 0);
							}else if(guangBollStyle==2){
								tt.npcbtmng.create(10, x+133, y-6, 0);
							}
						}
					}else if(npcBtTime>550 &&npcBtTime<1050){//第二套技能
						if(npcBtTime%50==0){
							guangBollStyle = Math.abs(r.nextInt()%2)+1;
							if(guangBollStyle==1){
								tt.npcbtmng.create(10, x-133, y-6, 0);
							}else if(guangBollStyle==2){
								tt.npcbtmng.create(10, x+133, y-6, 0);
							}
						}
						// Inside 551–1049 these match only at 701 and 999, so each side fires
						// once.
						if(npcBtTime%700==1){
							tt.npcbtmng.create(8, x-107, y+100, 3);
						}else if(npcBtTime%999==0){
							tt.npcbtmng.create(8, x+107, y+100, 3);
						}
					}else if(npcBtTime>=1100 && npcBtTime<1500){
						if(npcBtTime%80==0){
							guangBollStyle = Math.abs(r.nextInt()%2)+1;
							if(guangBollStyle==1){
								tt.npcbtmng.create(10, x-133, y-6, 0);
							}else if(guangBollStyle==2){
								tt.npcbtmng.create(10, x+133, y-6, 0);
							}
						}
						
						// Inside 1100–1499 these match only at 1101 and 1401.
						if(npcBtTime%1100==1){
							tt.npcbtmng.create(8, x-107, y+100, 3);
						}else if(npcBtTime%1400==1){
							tt.npcbtmng.create(8, x+107, y+100, 3);
						}
					}else if(npcBtTime>1600){
						if(npcBtTime%50==0){
							guangBollStyle = Math.abs(r.nextInt()%2)+1;
							if(guangBollStyle==1){
								tt.npcbtmng.create(10, x-133, y-6, 0);
							}else if(guangBollStyle==2){
								tt.npcbtmng.create(10, x+133, y-6, 0);
							}
						}
						// After 1600 the left side fires at 1801, 2401 and so on, and the right
						// side 150 ticks later at 1951, 2551 and so on.
						if(npcBtTime%600==1){
							tt.npcbtmng.create(8, x-107, y+100, 3);
						}else if(npcBtTime%600==151){
							tt.npcbtmng.create(8, x+107, y+100, 3);
						}
					}
					
					npcBtTime1++;
					// npcBtTime1 has counted up alongside npcBtTime, so at tick 300 it is already
					// 300 and firing starts in the third window.
					if(npcBtTime>=300){
						if(npcBtTime1%450<=100){
							// Within each 50 ticks, the values 1, 6, 11 and 16 pass this test,
							// giving four paired shots per burst.
							if(npcBtTime1%50<20 && npcBtTime1%5==1){
								tt.npcbtmng.create(20, x-57, y+100, -90);
								tt.npcbtmng.create(20, x+57, y+100, -90);
							}
						}else if(npcBtTime1%450>=150 && npcBtTime1%450<250){
							if(npcBtTime1%50<20 && npcBtTime1%5==1){
								tt.npcbtmng.create(20, x-170, y+50, -90);
								tt.npcbtmng.create(20, x+170, y+50, -90);
							}
						}else if(npcBtTime1%450>=300 && npcBtTime1%450<400){
							if(npcBtTime1%50<20 && npcBtTime1%5==1){
								tt.npcbtmng.create(20, x-180, y, -90);
								tt.npcbtmng.create(20, x+180, y, -90);
							}
						}
						// The reset at 448 keeps the three windows (0–100, 150–249, 300–399)
						// repeating in order.
						if(npcBtTime1>=448){
							npcBtTime1=0;
						}
					}
				}else if(type_ == 2){
					// Same aimed volley as the first attack set.
					if(npcBtTime%150<=100 && npcBtTime%20==0){
						tt.npcbtmng.create(5, x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100,angle+20);
						tt.npcbtmng.create(5, x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100,angle+40);
						tt.npcbtmng.create(5, x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100,angle);
						tt.npcbtmng.create(5, x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100,angle-20);
						tt.npcbtmng.create(5, x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100,angle-40);
				}
					if(npcBtTime<=500){
						if(npcBtTime%80==0){
							guangBollStyle = Math.abs(r.nextInt()%2)+1;
							if(guangBollStyle==1){
								tt.npcbtmng.create(10, x-133, y-6, 0);
							}else if(guangBollStyle==2){
								tt.npcbtmng.create(10, x+133, y-6, 0);
							}
						}
					}else if(npcBtTime>550 &&npcBtTime<850){//第二套技能
						if(npcBtTime%50==0){
							guangBollStyle = Math.abs(r.nextInt()%2)+1;
							if(guangBollStyle==1){
								tt.npcbtmng.create(10, x-133, y-6, 0);
							}else if(guangBollStyle==2){
								tt.npcbtmng.create(10, x+133, y-6, 0);
							}
						}
						// In 551–849 the left side fires at 1 and 501 of each 500-tick span, so
						// only 501 falls inside, and the right side fires at 701.
						if(npcBtTime%500==1){
							tt.npcbtmng.create(8, x-107, y+100, 3);
						}else if(npcBtTime%500==201){
							tt.npcbtmng.create(8, x+107, y+100, 3);
						}
					}else if(npcBtTime>=900 && npcBtTime<1300){
						if(npcBtTime%80==0){
							guangBollStyle = Math.abs(r.nextInt()%2)+1;
							if(guangBollStyle==1){
								tt.npcbtmng.create(10, x-133, y-6, 0);
							}else if(guangBollStyle==2){
								tt.npcbtmng.create(10, x+133, y-6, 0);
							}
						}
						
						// Inside 900–1299 these match only at 1001 (the %1000 check is never
						// reached there).
						if(npcBtTime%850==1){
							tt.npcbtmng.create(8, x-107, y+100, 3);
						}else if(npcBtTime%1000==1){
							tt.npcbtmng.create(8, x+107, y+100, 3);
						}
					}else if(npcBtTime>1400){
						if(npcBtTime%50==0){
							guangBollStyle = Math.abs(r.nextInt()%2)+1;
							if(guangBollStyle==1){
								tt.npcbtmng.create(10, x-133, y-6, 0);
							}else if(guangBollStyle==2){
								tt.npcbtmng.create(10, x+133, y-6, 0);
							}
						}
						// After 1400 the left side fires every 500 ticks from 1501, with the right
						// side 250 ticks after each left shot.
						if(npcBtTime%500==1){
							tt.npcbtmng.create(8, x-107, y+100, 3);
						}else if(npcBtTime%500==251){
							tt.npcbtmng.create(8, x+107, y+100, 3);
						}
					}
					
					npcBtTime1++;
					if(npcBtTime>=300){
						if(npcBtTime1%450<=100){
							if(npcBtTime1%50<20 && npcBtTime1%5==1){
								tt.npcbtmng.create(20, x-57, y+100, -90);
								tt.npcbtmng.create(20, x+57, y+100, -90);
							}
						}else if(npcBtTime1%450>=150 && npcBtTime1%450<250){
							if(npcBtTime1%50<20 && npcBtTime1%5==1){
								tt.npcbtmng.create(20, x-170, y+50, -90);
								tt.npcbtmng.create(20, x+170, y+50, -90);
							}
						}else if(npcBtTime1%450>=300 && npcBtTime1%450<400){
							if(npcBtTime1%50<20 && npcBtTime1%5==1){
								tt.npcbtmng.create(20, x-180, y, -90);
								tt.npcbtmng.create(20, x+180, y, -90);
							}
						}
						if(npcBtTime1>=448){
							npcBtTime1=0;
						}
					}
				}
			}
			// Sits inside the !warning branch, so hp reaching zero during the warning stage has no
			// effect until the warning ends.
			if(hp<=0){
				tt.bossExist=false;
				tt.bossSoundIsPlaying=false;
				t3.gameAudio.stopSound("boss_new");
				tt.numOfKilledBoss++;
				// Experience and coin rewards are scaled by the global multipliers
				// tt.jingYanJiaBei and tt.jinQianJiaBei.
				tt.jingYan+=0.8f*tt.jingYanJiaBei;//Boss经验
				fa.release();
				tt.coinNum+=800f*tt.jinQianJiaBei;//Boss金钱
				if(!tt.killBossFirst){
					tt.killBossFirst=true;
				}
			}
		}
	}
	public void houChe(){
	}
	//进行碰撞体的判断，player子弹攻击boss
	@Override
	public boolean hitCheck(HitObject obj) {
		// Every branch casts to playerBulletBase, tests the box overlap, sets the bullet's hp to 0
		// and subtracts that type's damage. Only this first group also creates an effect at the
		// bottom of the box and changes color.
		if(obj.type==tp.PLAYERBT2 || obj.type==tp.PLAYERBT1 || obj.type==tp.PLAYERBT3){  //圆子弹或者 开枪后子弹 
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;//遇到boss消失
				hp-=tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4,spr.x,y+imHeight/2,0);
				// The color only changes when changeTime is not positive.
				if(color!=0xffff6666 && changeTime<=0){
					color = 0xffff6666;
				}
			}
		}else if(obj.type==tp.PLAYERBT8){//大招
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp-=tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		}else if(obj.type==tp.PLAYERBT5){//小子弹攻击
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp-=tt.playerBtHurt_littleBullet;
			}
		}else if(obj.type==tp.PLAYERBT4){//导弹攻击
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp-=tt.playerBtHurt_DaoDan;
			}
		}else if(obj.type==tp.PLAYERBT7){//拖尾弹攻击
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp-=tt.playerBthurt_TuoWeiDan;
			}
		}
		// The result is false for every bullet type, hit or not.
		return false;
	}
	
	@Override
	public void onHit(int result) {
		
	}
	/**
	 * Boxes overlap when the distance between centers on each axis is at most half the summed
	 * sizes. For example, with a width of 300 and a bullet width of 20, a hit needs the centers
	 * within 160 horizontally.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz) {//碰撞范围
		if(Math.abs(x-bz.x)<= Math.abs(imWidth+bz.imWidth)/2 && Math.abs(y-bz.y)<=Math.abs(imHeight+bz.imHeight)/2){
			return true;
		}
		return false;
	}
}
