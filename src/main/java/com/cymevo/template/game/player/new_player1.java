/*
 * Builds and drives the first player's ship. The constructor resets shared state: hp, a fire level
 * clamped to 4, and the newLJ entries. It also stores the ship in instance. Update first slides
 * tt.playerY up by 10 per call until it reaches 550, then sets moveStatus to 1. From then on it
 * counts btTime and fires volleys through tt.newPlayerManager, chosen by tt.baoZou and
 * tt.firePowerLv. Paint reads btTime and showFaSheEffect, both set by Update, to draw the muzzle
 * flash, then the flames, ship, tt.baoZou glow and the looping fa_shan animation.
 */
package com.cymevo.template.game.player;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.newScene.Game_0;
import com.cymevo.template.newScene.new_qiangHua_0;

public class new_player1 extends playerBase{
	boolean showFaSheEffect;
	/**
	 * Holds the most recently constructed ship; each constructor call overwrites it.
	 */
	public static new_player1 instance;
	int statusOfFire;
	float sizeOfFire = 1;
	
	Image im;
	
	int btTime;
	
	Colour color;
	float alpha;
	float sizeOfWing;
	
	FrameAnimation fa_shan;
	FrameSequence fsShan;
	
	public new_player1(){
		this.type = tp.PLAYER1;
		im = t3.imgMgr.getImageset("heTu_9").getImage("player1");
		// This 5 by 5 size keeps the box small, because the bullets' isHitPlayer1 adds these
		// values to their own image size before dividing by 3.
		this.imHeight = 5;
		this.imWidth = 5;
		
		instance = this;

		this.x = 240;
		this.y = 780;
		
		this.size = 0.1f;
		
		btTime = 0;
		tt.playerHp = tt.hpZong;
		
		this.moveStatus = 0;
		
		color = new Colour();
		alpha = 1;
		sizeOfWing = 1;
		
		fa_shan = new FrameAnimation();
		fa_shan.setMode(3);
		fsShan = tt.playermng.fs_shan;
		fa_shan.playFrameSequence(fsShan);
		
		// The selected level is shifted up by one, so 0 becomes fire level 1; values above 3 are
		// clamped to 4. Update's branches cover levels 1 to 4.
		tt.firePowerLv = new_qiangHua_0.lvOfXuanZhong[0]+1;
		if(tt.firePowerLv>4){
			tt.firePowerLv = 4;
		}
		/*
		 * 新的连击系统
		 */
		tt.clearLJ();
		tt.newLJ.create(1,0, 0,-60f, 60);
		tt.newLJ.create(1,1, 0,60f, 60);
		tt.newLJ.create(2,0, 0, -95f, 35);
		tt.newLJ.create(2,1, 1,95f,35);
		tt.newLJ.create(2,0, 1,-130,10f);
		tt.newLJ.create(2,1, 0,130, 10);
		
		
		
	}
	@Override
	public void Paint(Graphics g) {
		
		// The flash follows Update's firing windows. Its two frames alternate every 2 ticks:
		// btTime%4 < 2 picks frame 1 for remainders 0 and 1, and frame 2 for 2 and 3. Blend mode 2
		// applies only inside this block.
		if(showFaSheEffect){
			g.setBlend(2);

			
			if(!tt.baoZou){
				
				// Levels 1 and 2 use the lan frames at scale 1, and levels 3 and 4 use the hong
				// frames at 1.3. tt.baoZou overrides both with huang frames at 1.5.
				if(tt.firePowerLv ==1||tt.firePowerLv ==2){
					if(btTime%4<2){
						g.drawImagef(heTu.effect_faShe_lan1, tt.playerX, tt.playerY-25, 0.5f, 0.5f, 1, 1, 0, -1);
					}else{
						g.drawImagef(heTu.effect_faShe_lan2, tt.playerX, tt.playerY-25, 0.5f, 0.5f, 1, 1, 0, -1);
					}
				}else{
					if(btTime%4<2){
						g.drawImagef(heTu.effect_faShe_hong1, tt.playerX, tt.playerY-25, 0.5f, 0.5f, 1.3f, 1.3f, 0, -1);
					}else{
						g.drawImagef(heTu.effect_faShe_hong2, tt.playerX, tt.playerY-25, 0.5f, 0.5f, 1.3f, 1.3f, 0, -1);
					}	
				}
			}else{
				if(btTime%4<2){
					g.drawImagef(heTu.effect_faShe_huang1, tt.playerX, tt.playerY-25, 0.5f, 0.5f, 1.5f, 1.5f, 0, -1);
				}else{
					g.drawImagef(heTu.effect_faShe_huang2, tt.playerX, tt.playerY-25, 0.5f, 0.5f, 1.5f, 1.5f, 0, -1);
				}
			}
			g.setBlend(1);
		}
		
		
	
		paintFire(g);
		g.drawImagef(im, tt.playerX, tt.playerY, 0.5f, 0.5f, 0.7f, 0.7f, 0, -1);
		
	
		if(tt.baoZou){
			g.drawImagef(heTu.playerGuang1, tt.playerX, tt.playerY+30, 0.5f, 0.5f, 0.7f, 0.7f, 0, -1);
			g.drawImagef(heTu.playerGuang1, tt.playerX, tt.playerY+30, 0.5f, 0.5f, 0.7f*sizeOfWing, 0.7f*sizeOfWing, 0, color.d_argb);

			// The glow pulse advances in Paint and is scaled by frame time. At a lastTime of 16,
			// alpha drops 0.08 and sizeOfWing grows 0.032 per call. Starting from alpha 1, the
			// 13th call takes alpha below 0, so both reset to 1 after the glow has reached about
			// 1.4 times its size.
			sizeOfWing += 0.002f*MainGame.lastTime();
			alpha = color.getAlpha()-0.005f*MainGame.lastTime();
			if(alpha<=0){
				alpha = 1;
				sizeOfWing =1;
			}
			color.setAlpha(alpha);
		}
		fa_shan.paintf(g, tt.playerX, tt.playerY, 0.5f, 0.5f, 1,1, 0, -1);
	}

	@Override
	public void Update() {

		fa_shan.upDate();
		

		if(moveStatus ==1){
			btTime++;
			// While tt.couldCreateBt is false nothing fires, and showFaSheEffect keeps its last
			// value.
			if(tt.couldCreateBt){
				// Under tt.baoZou the flash stays on, and a 9-bullet fan fires every 4 ticks with
				// no pause. The fan spans 180-6 to 180+6 degrees, with x offsets of 36, 27, 18 and
				// 9 on either side of the centre bullet.
				if(tt.baoZou){
					showFaSheEffect = true;
					if(btTime%4==1){
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu6"), tt.playerX-6*6, tt.playerY-0, 180-6, 40);
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu6"), tt.playerX-3*9, tt.playerY-15, 180-4.5f, 40);
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu6"), tt.playerX-3*6, tt.playerY-30, 180-3, 40);
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu6"), tt.playerX-3*3, tt.playerY-45, 180-1.5f, 40);
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu5"), tt.playerX, tt.playerY-70, 180, 40);
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu6"), tt.playerX+3*3, tt.playerY-45, 180+1.5f, 40);
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu6"), tt.playerX+3*6, tt.playerY-30, 180+3, 40);
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu6"), tt.playerX+3*9, tt.playerY-15, 180+4.5f, 40);
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu6"), tt.playerX+3*12, tt.playerY-0, 180+6, 40);
					}	
				}else{
					// Level 1 fires in bursts. The window btTime%40 <= 15 covers 16 of every 40
					// ticks, and btTime%5==1 hits remainders 1, 6 and 11 within it. That gives 3
					// volleys of 4 straight bullets per cycle.
					if(tt.firePowerLv ==1){
						if(btTime%40<=15){
							showFaSheEffect = true;
							if(btTime%5==1){
								tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu1"), tt.playerX-30, tt.playerY, 180-0, 40);
								tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu1"), tt.playerX-10, tt.playerY-15, 180-0, 40);
								tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu1"), tt.playerX+10, tt.playerY-15, 180+0, 40);
								tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu1"), tt.playerX+30, tt.playerY, 180+0, 40);
							}
						}else{
							showFaSheEffect = false;
						}	
					}else if(tt.firePowerLv ==2){
						// Levels 2 to 4 share a 35-tick cycle with a 16-tick window. Any 16
						// consecutive ticks hold exactly four with btTime%4==1, so each window
						// fires 4 volleys. Their positions shift from cycle to cycle, for example
						// 1, 5, 9, 13 and then 37, 41, 45, 49.
						if(btTime%35<=15){
							showFaSheEffect = true;
							if(btTime%4 == 1){
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu2"), tt.playerX-18, tt.playerY, 180-2, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu2"), tt.playerX-20, tt.playerY-30, 180-0, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu2"), tt.playerX-0, tt.playerY-60, 180-0, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu2"), tt.playerX+20, tt.playerY-30, 180+0, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu2"), tt.playerX+18, tt.playerY, 180+2, 40);
							}
						}else{
							showFaSheEffect = false;
						}
					}else if(tt.firePowerLv ==3){
						if(btTime%35<=15){
							showFaSheEffect = true;
							if(btTime%4==1){
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX-24, tt.playerY-15, 180-5, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX-16, tt.playerY-30, 180-4, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX-8, tt.playerY-45, 180-2, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu3"), tt.playerX-0, tt.playerY-70, 180-0, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX+8, tt.playerY-45, 180+2, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX+16, tt.playerY-30, 180+4, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX+24, tt.playerY-15, 180+5, 40);
							}
						}else{
							showFaSheEffect = false;
						}
					}else if(tt.firePowerLv ==4){
						if(btTime%35<=15){
							showFaSheEffect = true;
							if(btTime%4==1){
								// Level 4 copies the tt.baoZou fan's positions and angles but uses
								// the zhu4 and zhu3 images, and fires only inside the window.
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX-6*6, tt.playerY-0, 180-6, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX-3*9, tt.playerY-15, 180-4.5f, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX-3*6, tt.playerY-30, 180-3, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX-3*3, tt.playerY-45, 180-1.5f, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu3"), tt.playerX, tt.playerY-70, 180, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX+3*3, tt.playerY-45, 180+1.5f, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX+3*6, tt.playerY-30, 180+3, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX+3*9, tt.playerY-15, 180+4.5f, 40);
								tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX+3*12, tt.playerY-0, 180+6, 40);
							}
						}else{
							showFaSheEffect = false;
						}
					}
				}
				
				
			}
		}else{
			// The entry move runs only when chuChang is 0. Starting from 780, it takes 23 calls to
			// reach 550. Firing is then enabled and Game_0.soundOfPlayerAttackTime restarts at 0.
			if(this.chuChang ==0){
				tt.playerY -=10;
				if(tt.playerY<=550){
					moveStatus = 1;
					Game_0.soundOfPlayerAttackTime = 0;
				}
			}
		}

	}
	

	@Override
	public boolean hitCheck(HitObject bz) {
		// Always false: npcbt9 and npcbt_angleYunSu do their own test against the player.
		return false;
	}

	@Override
	public void onHit(int r) {
	}
	
	/**
	 * Draws two flames, 25 to either side of the ship and 20 below it. It then steps sizeOfFire by
	 * 0.2 per call, through 1.0, 1.2, 1.0, 0.8 and back to 1.0. The flicker repeats every 4 paint
	 * calls and does not depend on frame time.
	 */
	public void paintFire(Graphics g){
		g.drawImagef(heTu.playerFire_1, tt.playerX-25, 20+tt.playerY, 0.5f, 0, 0.8f, 0.7f*sizeOfFire, 0, -1);
		g.drawImagef(heTu.playerFire_1, 25+tt.playerX, 20+tt.playerY, 0.5f, 0, 0.8f, 0.7f*sizeOfFire, 0, -1);
		
		if(statusOfFire ==0){
			sizeOfFire +=0.2f;
			if(sizeOfFire >=1.2f){
				statusOfFire = 1;
			}
		}else if(statusOfFire ==1){

			sizeOfFire -=0.2f;
			if(sizeOfFire <=0.8f){
				statusOfFire = 0;
			}
		}
	}

}
