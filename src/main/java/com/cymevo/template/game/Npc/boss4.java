/*
 * Runs a boss enemy through a warning intro, an entry and sway movement, timed bullet patterns,
 * and damage from player bullets. The constructor sets full health from a global multiplier and
 * raises the warning flag. upDate moves through the warning stages and only then moves the boss
 * and fires. paint draws the body, four barrels, the scrolling warning banner and a health bar; it
 * reads warning and warningTime, which upDate advances. hitCheck lowers hp per bullet kind, and
 * upDate handles the rewards once hp reaches zero.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class boss4 extends NpcBase{
	/**
	 * Frame counter that drives every firing window; it grows by one per upDate only while the
	 * boss sways (status 1 or 2), not by elapsed time.
	 */
	int npcBtTime;
	/**
	 * Raised when a kind-8 shot is created and cleared when the recoil in upDate finishes.
	 */
	boolean fire;
	int fireStatus;
	/**
	 * Draw offsets added to x and y in paint, so the recoil moves the body and barrels together
	 * without changing the hit position.
	 */
	float lengthX;
	float lengthY;
	/**
	 * Horizontal scale of the health bar, from 0 to 1.
	 */
	float sizeOfHp;
	/**
	 * Health bar mode: 0 while the bar fills up, 1 once it follows hp.
	 */
	int statusOfHp;
	/**
	 * Three banner tiles that start at x 0, 480 and 960 and scroll left.
	 */
	float[] New_warningX = new float[3];
	public boolean warning;
	/**
	 * Advanced through the warning stages; only warningX1 is tested, against 240 and 1080.
	 */
	float warningX1;
	float warningX2;
	int warningTime;
	/**
	 * Warning stage: 0 fade music, 1 sweep in, 2 hold, 3 sweep out.
	 */
	int warningStatus;
	/**
	 * Selects the movement and firing pattern, 1 or 2.
	 */
	float type_;
	float hpOfZong;
	/**
	 * Spawn position; the sway bounds and the descent target are measured from it.
	 */
	float yuanX,yuanY;
	Image im_barrel;
	/**
	 * Movement stage: 0 descending, 1 drifting right, 2 drifting left.
	 */
	int status;
	public boss4(float _x,float _y,float _type) {
		isBoss = true;
		for(int i =0;i<3;i++){
			New_warningX[i] = i * 480;
		}
		tt.bossExist = true;
		warning = true;
		warningX1 = -300;
		warningX2 = 480+300;
		warningTime =0;
		warningStatus = 0;
		tt.bossType = 4;
		type_ = _type;
		// Full health scales with the global multiplier, e.g. 4200 × 1.5 gives 6300; hpOfZong
		// keeps it for the health bar ratio.
		hp=hpOfZong = 4200 * tt.hpOfNpc;
		x = _x;
		yuanX = _x;
		y = _y;
		yuanY = _y;
		im = t3.imgMgr.getImageset("heTu5").getImage("boss11");
		im_barrel = tt.npcmng.im_boss4Barrel;
		// Only 70% of the image height counts toward the hit box used in isHitPlayerBt2.
		imHeight = im.getHeight()*0.7f;
		imWidth = im.getWidth();
		angle = 0;
		status = 0;
		tt.zhuFire = false;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im,x+lengthX, y+lengthY,0.5f,0.5f,1,1,0,color);
		g.drawImagef(im_barrel,x-83+lengthX, y+50+lengthY,0.5f,0.5f,1,1,0,color);
		g.drawImagef(im_barrel,x+83+lengthX, y+50+lengthY,0.5f,0.5f,1,1,0,color);
		g.drawImagef(im_barrel,x-160+lengthX, y+lengthY,0.5f,0.5f,1,1,0,color);
		g.drawImagef(im_barrel,x+160+lengthX, y+lengthY,0.5f,0.5f,1,1,0,color);
		if(warning){
			for(int i =0; i<3;i++){
			// Each tile moves 0.3 per unit of MainGame.lastTime(); past -480 it jumps to 960,
			// behind the other two tiles.
			New_warningX[i] -=0.3f*MainGame.lastTime();
			if(New_warningX[i] < -480){
				New_warningX[i] = 960;
			}
			g.drawImagef(heTu.warning_di, New_warningX[i], 250,0.5f,0.5f,1,1,0,-205);
			}
			g.drawImagef(heTu.warning_zi_bai,240, 250,0.5f,0.5f,1,1,0,-205);
			// The red text blinks: warningTime%20 from 5 to 19 draws it and 0 to 4 hides it, so it
			// shows for 15 of every 20 ticks.
			if(warningTime%20>=5){
				g.drawImagef(heTu.warning_zi_hong,240, 250,0.5f,0.5f,1,1,0,-205);
			}
			
		}
		if(statusOfHp==0){
			// The bar grows 0.001 per time unit, so about 1000 units fill it. After that, hp is
			// topped up to full, so damage taken while the bar fills is discarded.
			sizeOfHp += 0.001f *MainGame.lastTime();
			if(sizeOfHp>=1){
				statusOfHp = 1;
				if(hp<hpOfZong){
					hp = hpOfZong;
				}
			}
		}
		else if(statusOfHp==1){
			// The bar then follows health, e.g. hp 2100 of 4200 gives 0.5.
			sizeOfHp = hp/hpOfZong;
		}
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("UI_bossHpSolt"),0,100,0f,0.5f,1,1,0,-1);
		// With anchor x 0, the bar shrinks toward its left end at 12.5.
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("UI_bossHpTiao"),12.5f,115,0f,0.5f,sizeOfHp,1,0,-1);
	}

	@Override
	public void upDate() {
		if(warning){
			if(warningStatus==0){
				// Volume drops 0.01 per frame until it reaches 0. It is restored to 1 only when
				// tt.soundSwitch is even, and then the warning sound replaces the stage music.
				t3.gameAudio.adjustVolume(-0.01f);
				if(t3.gameAudio.getVolume()<=0){
					if(tt.soundSwitch%2==0){
						t3.gameAudio.setVolume(1);
					}
					warningStatus =1;
					t3.gameAudio.playSound("warning_new");
					t3.gameAudio.stopSound("gameMusic5_new");
					}
				}
			// This is a plain if, so stage 1 can begin on the same frame that stage 0 ends.
			if(warningStatus==1){
				warningTime++;
				// warningX1 starts at -300 and needs 540 units to reach 240, which takes 1800 time
				// units at 0.3.
				warningX1 += 0.3f*MainGame.lastTime();
				warningX2 -= 0.3f*MainGame.lastTime();
				if(warningX1 >= 240){
					warningTime = 0;
					warningX1 =240;
					warningX2 =240;
					warningStatus = 2;
					}
				}
			
			else if(warningStatus==2){
				warningTime++;
				// Holds for 50 frames before the sweep out starts.
				if(warningTime>=50){
					warningTime =0;
					warningStatus = 3;
				}
			}
			
			else if(warningStatus==3){
				warningTime++;
				warningX1 += 0.3f*MainGame.lastTime();
				warningX2 -= 0.3f*MainGame.lastTime();
				// When warningX1 reaches 1080, warning ends: movement and firing are enabled,
				// tt.zhuFire is set, and the boss sound starts.
				if(warningX1 >= 1080){
					warning = false;
					warningTime = 0;
					tt.zhuFire = true;
					t3.gameAudio.playSound("boss_new");
					tt.bossSoundIsPlaying = true;
				}
				
			}
		}
		if(warning==false){
		// Checked every frame after the warning, so the stage music stays stopped.
		if(t3.gameAudio.get("gameMusic5_new").isPlaying()){
			t3.gameAudio.stopSound("gameMusic5_new");
			}
		if(type_==1||type==3){
			if(status ==0){
			y += 0.4f * MainGame.lastTime();
			// Stops descending 200 below the spawn point and starts swaying between yuanX-100 and
			// yuanX+100. y moves 0.02 for every 0.05 of x, so it dips while moving right and rises
			// while moving left.
			if(y>=yuanY+200){
				status = 1;
				}
			}
			else if(status ==1){
				x += 0.05 * MainGame.lastTime();
				y += 0.02f * MainGame.lastTime();
				if(x >=yuanX+100){
					status=2;
				}
			}
			else if(status ==2){
				x -= 0.05 * MainGame.lastTime();
				y -= 0.02f * MainGame.lastTime();
				if(x<=yuanX-100){
					status=1;
				}
			}
		}
		else if(type_==2){
			if(status ==0){
				// Type 2 descends at half speed and sways faster (0.07).
				y += 0.2f * MainGame.lastTime();
				if(y>=yuanY+200){
					status = 1;
					}
				}
				else if(status ==1){
					x += 0.07f * MainGame.lastTime();
					y += 0.02f * MainGame.lastTime();
					if(x >=yuanX+100){
						status=2;
					}
				}
				else if(status ==2){
					x -= 0.07f * MainGame.lastTime();
					y -= 0.02f * MainGame.lastTime();
					if(x<=yuanX-100){
						status=1;
					}
				}
			
		}
		
		// Nothing fires during the descent.
		if(status ==1||status ==2){
		if(type_==1){
			npcBtTime++;
			// Ticks 1–500 fire only the barrels. 601–1300 and above 1400 fire the full patterns.
			// 501–600 and 1301–1400 fire nothing.
			if(npcBtTime>500){
				if(npcBtTime>600&&npcBtTime<=1300){
					// A ring of 18 kind-22 shots, 20 degrees apart, fires when npcBtTime%200 is at
					// most 50 and npcBtTime%8 is 1, e.g. at tick 601.
					if(npcBtTime%200>50){
					}else{
						if(npcBtTime%8==1){
							for(int i = 0; i<18;i++){
								tt.npcbtmng.create(22,x, y, i*20);
							}
						}		
					}
					// During ticks 0–100 of each 200, the inner barrels fire every 10 ticks and
					// the outer barrels every 15.
					if(npcBtTime%200>100){
						
						}
					else{
						if(npcBtTime%10==0){
							tt.npcbtmng.create(12,x+83,y+50,2);
							tt.npcbtmng.create(12,x-83,y+50,1);
						}
						if(npcBtTime%15==0){
							tt.npcbtmng.create(12,x-160,y,3);
							tt.npcbtmng.create(12,x+160,y,4);
						}
					}
					// A fan of eight kind-15 shots aimed from -60 to -130 degrees fires from the
					// left at npcBtTime%400 = 1, 6, 11 and 16. It fires from the right at 241,
					// 246, 251 and 256, because npcBtTime%80<20 leaves only 240–259 of the 221–299
					// window.
					if(npcBtTime%400<80){
					 if(npcBtTime%80<20){
						 if(npcBtTime%5==1){
						 tt.npcbtmng.create(15,x-150, (y+120), -90);
							tt.npcbtmng.create(15,x-150, (y+120), -100);
							tt.npcbtmng.create(15,x-150, (y+120), -80);
							tt.npcbtmng.create(15,x-150, (y+120), -110);
							tt.npcbtmng.create(15,x-150, (y+120), -70);
							tt.npcbtmng.create(15,x-150, (y+120), -120);
							tt.npcbtmng.create(15,x-150, (y+120), -60);
							tt.npcbtmng.create(15,x-150, (y+120), -130);
						 }
					 }
					}
					else if(npcBtTime%400>220&&npcBtTime%400<300){
						if(npcBtTime%80<20){
							if(npcBtTime%5==1){
								tt.npcbtmng.create(15,x+150, (y+120), -90);
								tt.npcbtmng.create(15,x+150, (y+120), -100);
								tt.npcbtmng.create(15,x+150, (y+120), -80);
								tt.npcbtmng.create(15,x+150, (y+120), -110);
								tt.npcbtmng.create(15,x+150, (y+120), -70);
								tt.npcbtmng.create(15,x+150, (y+120), -120);
								tt.npcbtmng.create(15,x+150, (y+120), -60);
								tt.npcbtmng.create(15,x+150, (y+120), -130);
						 }
					 }
					}
					}else if(npcBtTime>1400){
						if(npcBtTime%200>50){
						}else{
							if(npcBtTime%8==1){
								for(int i = 0; i<18;i++){
									tt.npcbtmng.create(22,x, y, i*20);
								}
							}		
						}
						if(npcBtTime%200>100){
							
							}
						else{
							if(npcBtTime%10==0){
								tt.npcbtmng.create(12,x+83,y+50,2);
								tt.npcbtmng.create(12,x-83,y+50,1);
							}
							if(npcBtTime%15==0){
								tt.npcbtmng.create(12,x-160,y,3);
								tt.npcbtmng.create(12,x+160,y,4);
							}
						}
						if(npcBtTime%400<80){
						 if(npcBtTime%80<20){
							 if(npcBtTime%5==1){
							 tt.npcbtmng.create(15,x-150, (y+120), -90);
								tt.npcbtmng.create(15,x-150, (y+120), -100);
								tt.npcbtmng.create(15,x-150, (y+120), -80);
								tt.npcbtmng.create(15,x-150, (y+120), -110);
								tt.npcbtmng.create(15,x-150, (y+120), -70);
								tt.npcbtmng.create(15,x-150, (y+120), -120);
								tt.npcbtmng.create(15,x-150, (y+120), -60);
								tt.npcbtmng.create(15,x-150, (y+120), -130);
							 }
						 }
						}
						else if(npcBtTime%400>220&&npcBtTime%400<300){
							if(npcBtTime%80<20){
								if(npcBtTime%5==1){
								tt.npcbtmng.create(15,x+150, (y+120), -90);
								tt.npcbtmng.create(15,x+150, (y+120), -100);
								tt.npcbtmng.create(15,x+150, (y+120), -80);
								tt.npcbtmng.create(15,x+150, (y+120), -110);
								tt.npcbtmng.create(15,x+150, (y+120), -70);
								tt.npcbtmng.create(15,x+150, (y+120), -120);
								tt.npcbtmng.create(15,x+150, (y+120), -60);
								tt.npcbtmng.create(15,x+150, (y+120), -130);
								}
						 }
						}
						
						// A kind-8 shot starts the recoil: from the left at npcBtTime%600==1 and
						// from the right at npcBtTime%600==401.
						if(npcBtTime%600<200){
						if(npcBtTime%200==1){
							fire =true;
							tt.npcbtmng.create(8,x-205,y+30,3);
						}
					}
						else if(npcBtTime%600>400){
						if(npcBtTime%200==1){
							fire =true;
							tt.npcbtmng.create(8,x+205,y+30,3);
						}
					}
			
					}					
			}else{
				// Before tick 501, only the barrel volleys fire.
				if(npcBtTime%200>100){
					
					}
				else{
					if(npcBtTime%10==0){
						tt.npcbtmng.create(12,x+83,y+50,2);
						tt.npcbtmng.create(12,x-83,y+50,1);
					}
					if(npcBtTime%15==0){
						tt.npcbtmng.create(12,x-160,y,3);
						tt.npcbtmng.create(12,x+160,y,4);
					}
				}
		
			}	
			
			
			
		}else if(type_==2){
			npcBtTime++;
			if(npcBtTime>500){
				if(npcBtTime>600&&npcBtTime<=1300){
					if(npcBtTime%200>50){
					}else{
						if(npcBtTime%8==1){
							for(int i = 0; i<18;i++){
								tt.npcbtmng.create(22,x, y, i*20);
							}
						}		
					}
					if(npcBtTime%200>100){
						
						}
					else{
						if(npcBtTime%10==0){
							tt.npcbtmng.create(12,x+83,y+50,2);
							tt.npcbtmng.create(12,x-83,y+50,1);
						}
						// Type 2 uses the same layout with shorter intervals: the outer barrels
						// every 12 ticks and the left fan every 4.
						if(npcBtTime%12==0){
							tt.npcbtmng.create(12,x-160,y,3);
							tt.npcbtmng.create(12,x+160,y,4);
						}
					}
					if(npcBtTime%400<80){
					 if(npcBtTime%80<20){
						 if(npcBtTime%4==1){
						 tt.npcbtmng.create(15,x-150, (y+120), -90);
							tt.npcbtmng.create(15,x-150, (y+120), -100);
							tt.npcbtmng.create(15,x-150, (y+120), -80);
							tt.npcbtmng.create(15,x-150, (y+120), -110);
							tt.npcbtmng.create(15,x-150, (y+120), -70);
							tt.npcbtmng.create(15,x-150, (y+120), -120);
							tt.npcbtmng.create(15,x-150, (y+120), -60);
							tt.npcbtmng.create(15,x-150, (y+120), -130);
						 }
					 }
					}
					else if(npcBtTime%400>220&&npcBtTime%400<300){
						if(npcBtTime%80<20){
							if(npcBtTime%5==1){
								tt.npcbtmng.create(15,x+150, (y+120), -90);
								tt.npcbtmng.create(15,x+150, (y+120), -100);
								tt.npcbtmng.create(15,x+150, (y+120), -80);
								tt.npcbtmng.create(15,x+150, (y+120), -110);
								tt.npcbtmng.create(15,x+150, (y+120), -70);
								tt.npcbtmng.create(15,x+150, (y+120), -120);
								tt.npcbtmng.create(15,x+150, (y+120), -60);
								tt.npcbtmng.create(15,x+150, (y+120), -130);
						 }
					 }
					}
					}else if(npcBtTime>1400){
						if(npcBtTime%200>50){
						}else{
							// In the late phase, type 2 fires the ring every 7 ticks and the inner
							// barrels every 8.
							if(npcBtTime%7==1){
								for(int i = 0; i<18;i++){
									tt.npcbtmng.create(22,x, y, i*20);
								}
							}		
						}
						if(npcBtTime%200>100){
							
							}
						else{
							if(npcBtTime%8==0){
								tt.npcbtmng.create(12,x+83,y+50,2);
								tt.npcbtmng.create(12,x-83,y+50,1);
							}
							if(npcBtTime%12==0){
								tt.npcbtmng.create(12,x-160,y,3);
								tt.npcbtmng.create(12,x+160,y,4);
							}
						}
						if(npcBtTime%400<80){
						 if(npcBtTime%80<20){
							 if(npcBtTime%5==1){
							 tt.npcbtmng.create(15,x-150, (y+120), -90);
								tt.npcbtmng.create(15,x-150, (y+120), -100);
								tt.npcbtmng.create(15,x-150, (y+120), -80);
								tt.npcbtmng.create(15,x-150, (y+120), -110);
								tt.npcbtmng.create(15,x-150, (y+120), -70);
								tt.npcbtmng.create(15,x-150, (y+120), -120);
								tt.npcbtmng.create(15,x-150, (y+120), -60);
								tt.npcbtmng.create(15,x-150, (y+120), -130);
							 }
						 }
						}
						else if(npcBtTime%400>220&&npcBtTime%400<300){
							if(npcBtTime%80<20){
								if(npcBtTime%5==1){
								tt.npcbtmng.create(15,x+150, (y+120), -90);
								tt.npcbtmng.create(15,x+150, (y+120), -100);
								tt.npcbtmng.create(15,x+150, (y+120), -80);
								tt.npcbtmng.create(15,x+150, (y+120), -110);
								tt.npcbtmng.create(15,x+150, (y+120), -70);
								tt.npcbtmng.create(15,x+150, (y+120), -120);
								tt.npcbtmng.create(15,x+150, (y+120), -60);
								tt.npcbtmng.create(15,x+150, (y+120), -130);
								}
						 }
						}
						
						if(npcBtTime%600<200){
						// Using %190 drifts the shots against the 600-tick windows, e.g. tick 1711
						// fires right (1711%600=511) and tick 1901 fires left (101).
						if(npcBtTime%190==1){
							fire =true;
							tt.npcbtmng.create(8,x-205,y+30,3);
						}
					}
						else if(npcBtTime%600>400){
						if(npcBtTime%190==1){
							fire =true;
							tt.npcbtmng.create(8,x+205,y+30,3);
						}
					}
			
					}					
			}else{
				if(npcBtTime%200>100){
					
					}
				else{
					// Type 2 barrel volleys before tick 501 fire every 8 and 13 ticks.
					if(npcBtTime%8==0){
						tt.npcbtmng.create(12,x+83,y+50,2);
						tt.npcbtmng.create(12,x-83,y+50,1);
					}
					if(npcBtTime%13==0){
						tt.npcbtmng.create(12,x-160,y,3);
						tt.npcbtmng.create(12,x+160,y,4);
					}
				}
		
			}	
		}
		}
		
		// recoil after firing: push the sprite up, then let it settle back
		if(fire){
			if(fireStatus ==0){
				// lengthX stays 0 here, so the distance equals |lengthY|, and four frames of -10
				// reach 40.
				lengthY -= 10;
				if(T3Math.getLength(x+lengthX, y+lengthY, x, y)>=40){
					fireStatus =1;
				}
			}else if(fireStatus ==1){
				lengthY +=5;
				if(lengthX>=0||lengthY>=0){
					// Both offsets and the fire state are reset, so the next kind-8 shot starts a
					// new recoil.
					lengthX =0;
					lengthY =0;
					fire = false;
					fireStatus =0;
				}
			}
		}
		// Clears the boss flags and sound and pays rewards, e.g. 800 × a coin multiplier of 2 adds
		// 1600 coins.
		if(hp<=0){
			tt.bossExist = false;
			tt.bossSoundIsPlaying = false;
			t3.gameAudio.stopSound("boss_new");
			tt.numOfKilledBoss++;
			tt.coinNum += 800*tt.jinQianJiaBei;
			tt.jingYan+=(1*tt.jingYanJiaBei);  
			if(tt.killBossFirst ==false){
				tt.killBossFirst=true;
			}
		}
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		if (obj.type == tp.PLAYERBT2||obj.type == tp.PLAYERBT1||obj.type == tp.PLAYERBT3) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp-=tt.playerBtHurt_mainBullet;
				// The effect appears at the bullet's x and the boss's lower edge (y plus half the
				// hit height).
				tt.effectmng.create(4, spr.x, ((y + imHeight / 2)), 0);
				// The tint is applied only if it isn't already set and changeTime is not positive.
				if (color != -39322 && changeTime<=0) {
					color = -39322;
				}
			}
		}else if(obj.type == tp.PLAYERBT8){
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp-=tt.playerBtHurt_daZhaoZhuanXingXing;
				
			}
		}else if(obj.type==tp.PLAYERBT5){
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp-=tt.playerBtHurt_littleBullet;
				
			}
		}else if(obj.type==tp.PLAYERBT4){
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp-=tt.playerBtHurt_DaoDan;
				
			}
		}else if(obj.type==tp.PLAYERBT7){
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp-=tt.playerBthurt_TuoWeiDan;
				
			}
		}
		return false;
	}

	/**
	 * Empty; all damage is applied in hitCheck.
	 */
	@Override
	public void onHit(int result) {

	}
	/**
	 * A box overlap test on centres: e.g. a boss 300 wide and a bullet 20 wide overlap when |dx|
	 * is at most 160, and the same rule applies vertically with the reduced height.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		if(Math.abs(x-bz.x)<= Math.abs(imWidth+bz.imWidth)/2&&Math.abs(y-bz.y)<=Math.abs(imHeight+bz.imHeight)/2){
			return true;
		}
		return false;
	}

}
