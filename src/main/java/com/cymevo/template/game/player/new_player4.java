/*
 * Drives one playable ship. The constructor resets shared game values, sets the fire-power level
 * from the first upgrade selection and lays out six mirrored escorts through tt.newLJ. Update runs
 * once per tick: it first flies the ship upward until tt.playerY reaches 550, then keeps
 * tt.playerX and tt.playerY on screen and spawns bullet volleys through tt.newPlayerManager. The
 * volley timing depends on btTime, the level and tt.baoZou. Paint draws the muzzle flash that
 * Update switches on through showFaSheEffect, then the exhaust, body, wing pulse and overlay
 * animation at tt.playerX and tt.playerY. Paint also advances the exhaust and wing animations, so
 * their speed follows how often Paint runs.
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

public class new_player4 extends playerBase {
	/**
	 * Vertical scale of the exhaust, swung by paintFire between about 0.8 and 1.2; it starts at 0,
	 * so the first calls grow it from nothing.
	 */
	float sizeOfFire;
	/**
	 * 0 while the exhaust grows, 1 while it shrinks.
	 */
	int statusOfFire;
	/**
	 * Refers to the most recently constructed ship.
	 */
	public static new_player4 instance;
	float angle;
	/**
	 * Set by Update while a firing pattern is active and read by Paint; when tt.couldCreateBt is
	 * false it keeps its last value.
	 */
	boolean showFaSheEffect;
	Image im;
	int btTime;
	Colour color;
	float alpha;
	float sizeOfWing;
	FrameAnimation fa_shan;
	FrameSequence fsShan;	
	public new_player4 () {
		type = tp.PLAYER1;
		im = t3.imgMgr.getImageset("heTu_9").getImage("player4");
		imHeight = 5;
		imWidth = 5;
		instance=this;
		x = 240;
		y = 780;
		size = 0.1f;
		btTime=0;		
		tt.playerHp = tt.hpZong;
		moveStatus=0;	
		color = new Colour();
		alpha = 1;
		sizeOfWing = 1;
		
		// Level is one more than the first selected upgrade value, capped at 4: a stored 5 gives
		// 6, which is cut to 4.
		tt.firePowerLv = new_qiangHua_0.lvOfXuanZhong[0]+1;
		if (tt.firePowerLv > 4) {
			tt.firePowerLv = 4; 	
		}
		
		fa_shan = new FrameAnimation();
		fa_shan.setMode(3);
		fsShan = tt.playermng.fs_shan;
		fa_shan.playFrameSequence(fsShan);
		
		// Existing escorts are cleared, then six are created in mirrored pairs: each pair shares a
		// y offset and an x offset size, and differs only in the second argument (0 or 1) and the
		// sign of x.
		tt.clearLJ();
		tt.newLJ.create(7, 0, 0, -50, -10);
		tt.newLJ.create(7, 1, 0,  50, -10);
		tt.newLJ.create(7, 0, 0, -90, 30);
		tt.newLJ.create(7, 1, 0,  90, 30);
		tt.newLJ.create(8, 0, 0, -110, 70);
		tt.newLJ.create(8, 1, 0,  110, 70);		
	}
	public void Paint(Graphics g) {
		if (showFaSheEffect) {
			// Blend mode 2 is used only for the flash and reset to 1 afterwards, so the body and
			// later draws keep mode 1.
			g.setBlend(2);

			if (!tt.baoZou) {
				// Flash colour follows the level: levels up to 2 share one pair of frames, and 3
				// and 4 each have their own; any other level draws no flash.
				if (tt.firePowerLv <= 2) {
					// btTime % 4 < 2 swaps the two frames every two ticks: btTime 0 and 1 show the
					// first frame, 2 and 3 the second.
					if (btTime % 4 < 2) 
						g.drawImagef(heTu.effect_faShe_lan1, tt.playerX, tt.playerY - 50, 0.5f, 0.5f, 1.3f, 1.3f, 0, 0xffffffff);
					else 
						g.drawImagef(heTu.effect_faShe_lan2, tt.playerX, tt.playerY - 50, 0.5f, 0.5f, 1.3f, 1.3f, 0, 0xffffffff);
				}
				else if (tt.firePowerLv == 3) {
					if (btTime % 4 < 2) 
						g.drawImagef(heTu.effect_faShe_hong1, tt.playerX, tt.playerY - 50, 0.5f, 0.5f, 1.3f, 1.3f, 0, 0xffffffff);
					else 
						g.drawImagef(heTu.effect_faShe_hong2, tt.playerX, tt.playerY - 50, 0.5f, 0.5f, 1.3f, 1.3f, 0, 0xffffffff);	
				}
				else if (tt.firePowerLv == 4) {
					if (btTime % 4 < 2) 
						g.drawImagef(heTu.effect_faShe_huang1, tt.playerX, tt.playerY - 50, 0.5f, 0.5f, 1.3f, 1.3f, 0, 0xffffffff);
					else 
						g.drawImagef(heTu.effect_faShe_huang2, tt.playerX, tt.playerY - 50, 0.5f, 0.5f, 1.3f, 1.3f, 0, 0xffffffff);	
				}
			}	
			else {
				// In baoZou the level is ignored and the flash is drawn wider, 1.5 instead of 1.3
				// across.
				if (btTime % 4 < 2) 
					g.drawImagef(heTu.effect_faShe_huang1, tt.playerX, tt.playerY - 50, 0.5f, 0.5f, 1.5f, 1.3f, 0, 0xffffffff);
				else 
					g.drawImagef(heTu.effect_faShe_huang2, tt.playerX, tt.playerY - 50, 0.5f, 0.5f, 1.5f, 1.3f, 0, 0xffffffff);
				
			}
			g.setBlend(1);
		}
		
		// Draw order puts the exhaust under the body, and the wing and overlay animation on top.
		paintFire(g);
		g.drawImagef(im,tt.playerX, tt.playerY, 0.5f,0.5f,0.7f,0.7f,0,0xffffffff);	
		
		if (tt.baoZou) {
			g.drawImagef(heTu.playerGuang4,tt.playerX, tt.playerY - 17, 0.5f,0.5f,0.7f,0.7f,0,0xffffffff);
			// A second copy is scaled by sizeOfWing and tinted with color, so it grows and fades
			// over the fixed copy.
			g.drawImagef(heTu.playerGuang4,tt.playerX, tt.playerY - 17, 0.5f,0.5f,sizeOfWing*0.7f,sizeOfWing*0.7f,0,color.d_argb);
			// Growth and fade scale with MainGame.lastTime(). If getAlpha returns the alpha last
			// set, alpha falls from 1 to 0 over 200 time units, and by then sizeOfWing has reached
			// 1.4 before both reset.
			sizeOfWing+=0.0020f*MainGame.lastTime();
			alpha=color.getAlpha()-0.0050f*MainGame.lastTime();
			if(alpha<=0) {
				alpha=1;
				sizeOfWing=1;
			}
			color.setAlpha(alpha);			
		}
		fa_shan.paintf(g, tt.playerX, tt.playerY, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
	}
	public void Update() {
		// Called twice, so fsShan advances two steps per tick.
		fa_shan.upDate();
		fa_shan.upDate();
		if (moveStatus==1) {
			// An out-of-range coordinate is put back one pixel inside the 480 by 800 area rather
			// than on the edge.
			if ( tt.playerX < 0) tt.playerX = 1;
			else if ( tt.playerX > 480) tt.playerX = 479;
			
			if ( tt.playerY < 0) tt.playerY = 1;
			else if ( tt.playerY > 800) tt.playerY = 799;
			
			
			// btTime counts ticks only after fly-in, and every firing schedule below is keyed off
			// it.
			btTime++;
			if (tt.couldCreateBt) {
				// baoZou overrides the level: every third tick it fires seven bullets, whose last
				// argument is 40 instead of 30.
				if (tt.baoZou) {
					showFaSheEffect = true;
					if (btTime % 3 == 0) {
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9") ,tt.playerX,tt.playerY+15, 180, 40);			
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_7") ,tt.playerX-20,tt.playerY-15, 180, 40);			
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_7") ,tt.playerX+20,tt.playerY-15, 180, 40);			
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8") ,tt.playerX-35,tt.playerY-45, 180, 40);			
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8") ,tt.playerX+35,tt.playerY-45, 180, 40);			
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9") ,tt.playerX-50,tt.playerY-75, 180, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9") ,tt.playerX+50,tt.playerY-75, 180, 40);
					}					
				}
				else if (tt.firePowerLv == 1) {
					// On for 11 ticks of every 20 (btTime % 20 from 0 to 10). Within that window,
					// ticks 0, 4 and 8 each fire six bullets, then the flash is off for the other
					// 9 ticks.
					if (btTime % 20 <= 10) {
						showFaSheEffect = true;
						if (btTime % 4 == 0) {
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_1") ,tt.playerX-5,tt.playerY+15, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_1") ,tt.playerX+5,tt.playerY+15, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_2") ,tt.playerX-20,tt.playerY-15, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_2") ,tt.playerX+20,tt.playerY-15, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_3") ,tt.playerX-35,tt.playerY-45, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_3") ,tt.playerX+35,tt.playerY-45, 180, 30);
						}
					}	
					else {
						showFaSheEffect = false;
					}	
				}				
				else if (tt.firePowerLv == 2) {
					// Same on/off window and timing as level 1, but each volley has seven bullets.
					if (btTime % 20 <= 10) {
						showFaSheEffect = true;
						if (btTime % 4 == 0) {
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8") ,tt.playerX,tt.playerY+25, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8") ,tt.playerX-10,tt.playerY+15, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8") ,tt.playerX+10,tt.playerY+15, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_2") ,tt.playerX-25,tt.playerY-15, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_2") ,tt.playerX+25,tt.playerY-15, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_3") ,tt.playerX-40,tt.playerY-45, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_3") ,tt.playerX+40,tt.playerY-45, 180, 30);
						}
					}	
					else {
						showFaSheEffect = false;
					}	
				}				
				else if (tt.firePowerLv == 3) {
					// Level 3 fires a volley every 10 ticks. Inside the first 16 ticks of each
					// 30-tick cycle it adds volleys at ticks 5 and 15 (25 falls outside), giving
					// five volleys per 30 ticks.
					showFaSheEffect = true;
					if (btTime % 10 == 0) {
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_6") ,tt.playerX,tt.playerY+15, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_4") ,tt.playerX-15,tt.playerY-15, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_4") ,tt.playerX+15,tt.playerY-15, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_5") ,tt.playerX-30,tt.playerY-45, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_5") ,tt.playerX+30,tt.playerY-45, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_6") ,tt.playerX-40,tt.playerY-75, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_6") ,tt.playerX+40,tt.playerY-75, 180, 30);
					}	
					if (btTime % 30 <= 15) {
						if (btTime % 10 == 5) {
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_6") ,tt.playerX,tt.playerY+15, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_4") ,tt.playerX-15,tt.playerY-15, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_4") ,tt.playerX+15,tt.playerY-15, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_5") ,tt.playerX-30,tt.playerY-45, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_5") ,tt.playerX+30,tt.playerY-45, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_6") ,tt.playerX-40,tt.playerY-75, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_6") ,tt.playerX+40,tt.playerY-75, 180, 30);
						}
					}	
				}				
				else if (tt.firePowerLv == 4) {
					// Level 4 fires a volley every 8 ticks, plus one at btTime % 8 == 4 while
					// btTime % 35 is at most 20. Because 8 and 35 share no factor, the combined
					// pattern repeats every 280 ticks: btTime 4 adds a volley, but btTime 28 (28 %
					// 35 = 28) does not.
					showFaSheEffect = true;
					if (btTime % 8 == 0) {
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9") ,tt.playerX,tt.playerY+15, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_7") ,tt.playerX-15,tt.playerY-15, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_7") ,tt.playerX+15,tt.playerY-15, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8") ,tt.playerX-30,tt.playerY-45, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8") ,tt.playerX+30,tt.playerY-45, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9") ,tt.playerX-40,tt.playerY-75, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9") ,tt.playerX+40,tt.playerY-75, 180, 30);
					}
					if (btTime % 35 <= 20) {
						if (btTime % 8 == 4) {
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9") ,tt.playerX,tt.playerY+15, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_7") ,tt.playerX-15,tt.playerY-15, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_7") ,tt.playerX+15,tt.playerY-15, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8") ,tt.playerX-30,tt.playerY-45, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8") ,tt.playerX+30,tt.playerY-45, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9") ,tt.playerX-40,tt.playerY-75, 180, 30);
							tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9") ,tt.playerX+40,tt.playerY-75, 180, 30);
						}
					}	
				}	
			}
		}
		else if (moveStatus==0) {
			// Fly-in moves 10 pixels per tick regardless of frame time; moveStatus is static, so
			// this state is shared by every player.
			tt.playerY-=10;		
			if (tt.playerY<=550) {
				moveStatus=1;
				// Reaching y 550 enables control and firing and resets
				// Game_0.soundOfPlayerAttackTime.
				Game_0.soundOfPlayerAttackTime=0;
				}
		}		
	}
	public void setOffset(float lenX, float lenY) {
		if (tt.controlled) {
			;
		}
	}
	/**
	 * Moves the fields x and y, not tt.playerX and tt.playerY, only while tt.controlled holds,
	 * keeping x within 10..480 and y within 10..780.
	 */
	public void setTmpOffset (float lenX, float lenY) {
		if (tt.controlled) {
			x+=lenX;
			if(x>=480) 
				x=480;
			else if (x<=10) 
				x=10;
			y+=lenY;
			if(y>=780)
				y=780;
			else if (y<=10)
				y=10;
		}
	}
	public boolean hitCheck(HitObject obj) {
		return false;
	}
	public void onHit(int harm) {
	}
	/**
	 * Drawing and animation step happen together: each call draws at the current sizeOfFire, then
	 * moves it 0.2 toward the current target, reversing at 1.2 and 0.8.
	 */
	public void paintFire(Graphics g) {
		g.drawImagef(heTu.playerFire_4,tt.playerX,tt.playerY+10, 0.5f,0f,1f,sizeOfFire*0.7f,0,0xffffffff);
		if (statusOfFire == 0) {
			sizeOfFire += 0.2f;
			if (sizeOfFire >= 1.2f) {
				statusOfFire = 1;
			}
		}
		else if (statusOfFire == 1) {
			sizeOfFire -= 0.2f;
			if (sizeOfFire <= 0.8f) {
				statusOfFire = 0;
			}
		}				
	}
}
