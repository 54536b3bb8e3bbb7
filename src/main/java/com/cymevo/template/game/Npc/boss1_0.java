/*
 * A boss enemy that runs in two stages, both driven by upDate each frame. First comes a warning
 * sequence: it fades the level music, plays a warning sound and scrolls a banner drawn by paint.
 * Then comes a combat stage, where the boss drops in from the top, sways sideways and fires.
 * During combat, type_ picks between two bullet schedules built from the same parts: an aimed main
 * cannon that alternates between left and right barrels, a rotating stream from one side barrel at
 * a time, and periodic 12-bullet rings. Bullets go to tt.npcbtmng by kind number, while shared
 * state in tt (boss flags, music, rewards, player position) is read and written along the way, and
 * hitCheck lowers hp, which paint turns into the health bar width.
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

public class boss1_0 extends NpcBase {
	Image im_barrel1;
	Image im_barrel2;
	int npcBtTime;
	/**
	 * Frame counter for the main cannon cycle; fireStatus is the recoil phase, 0 kicking back and
	 * 1 returning.
	 */
	int fireTime;
	int fireStatus;
	/**
	 * Aim angles of the left (angle3) and right (angle4) main cannons, set once per volley from
	 * the barrel mouth toward the player.
	 */
	float angle3, angle4;
	/**
	 * Recoil offsets added to the drawn positions of the left (lengthX, lengthY) and right
	 * (lengthX1, lengthY1) main barrels; zero means at rest.
	 */
	float lengthX, lengthY, lengthX1, lengthY1;
	/**
	 * Selects which side barrel is sweeping (0 left, 1 right); statusOfAngleTime counts frames
	 * within that sweep.
	 */
	int statusOfAngle;
	int statusOfAngleTime;
	/**
	 * Selects the main barrel in use (0 left, 1 right), which also decides which recoil offsets
	 * move.
	 */
	int statusOfAngle1;
	int statusOfAngleTime1;
	float angle;
	/**
	 * Rotation of the left (angle1) and right (angle2) side barrels; it grows with elapsed time so
	 * their streams spiral.
	 */
	float angle1;
	float angle2;
	/**
	 * Movement phase: 0 descending, 1 moving right, 2 moving left.
	 */
	int status;
	float type_;
	/**
	 * Set on each cannon shot and cleared when the recoil animation finishes.
	 */
	boolean fire;
	/**
	 * 0 while the health bar fills in, 1 once it follows hp.
	 */
	int statusOfHp;
	float hpOfZong;
	float sizeOfHp;
	public boolean warning;
	float warningX1, warningX2;
	int warningTime;
	int warningStatus;
	/**
	 * X positions of three banner strips spaced 480 apart that scroll together.
	 */
	float[] New_warningX;
	/**
	 * Frames since combat firing began; drives the ring bursts and their speed-up after frame
	 * 1000.
	 */
	int timeForHuaDan;

	public boss1_0(float _x, float _y, float _type) {
		// Registers itself as the active boss in tt and starts in the warning stage; firing stays
		// off (tt.zhuFire false) until the warning ends.
		isBoss = true;
		New_warningX = new float[3];
		for (int i = 0; i < 3; i++) {
			New_warningX[i] = i * 480;
		}
		tt.bossExist = true;
		timeForHuaDan = 0;
		tt.bossType = 1;
		// 警告
		warning = true;
		warningX1 = -300;
		warningX2 = 780;
		warningTime = 0;
		warningStatus = 0;
		type_ = _type;
		// Health scales with the stage number and is doubled when tt.playerType is 2 or less; e.g.
		// with hpOfNpc 1 on stage 3, 3000 + 2000 = 5000, or 10000 doubled.
		if (tt.playerType <= 2) {
			hp = hpOfZong = (3000 * tt.hpOfNpc + tt.hpOfNpc * 1000 * (tt.guankaNumNow - 1)) * 2.f;
		}else {
			hp = hpOfZong = 3000 * tt.hpOfNpc + tt.hpOfNpc * 1000 * (tt.guankaNumNow - 1);
		}
		im = t3.imgMgr.getImageset("heTu5").getImage("boss8");
		im_barrel1 = tt.npcmng.im_boss1Barrel1;
		im_barrel2 = tt.npcmng.im_boss1Barrel2;
		fireTime = 0;
		fireStatus = 0;
		status = 0;
		// Starts left of and below the visible area; the warning stage flies it up and right
		// across the screen.
		x = -im.getWidth() / 2.f;
		y = im.getHeight() / 2.f + 800;

		angle = -90;
		// The hitbox is 80% of the sprite width and 40% of its height; isHitPlayerBt2 uses it.
		imHeight = im.getHeight() * 0.4f;
		imWidth = im.getWidth() * 0.8f;

		this.angle1 = 0;
		this.angle2 = 0;
		statusOfAngle = 0;
		statusOfAngleTime = 0;
		statusOfAngle1 = 0;
		statusOfAngleTime1 = 0;
		tt.zhuFire = false;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, color);
		// Main barrels sit 142 units either side of centre, shifted by their recoil offsets and
		// turned to face their aim angle; the -1 y-scale flips the sprite.
		g.drawImagef(im_barrel1, x - 142 + lengthX, y - 37 + lengthY, 0.5f, 0.5f, 1, -1, 90 + (-angle3), color);
		g.drawImagef(im_barrel1, x + 142 + lengthX1, y - 37 + lengthY1, 0.5f, 0.5f, 1, -1, 90 + (-angle4), color);
		// Side barrels pivot at 30% of their height and turn with angle1/angle2, the same angles
		// that aim their streams.
		g.drawImagef(im_barrel2, x - 61, y + 13, 0.5f, 0.3f, 1, -1, -angle1, color);
		g.drawImagef(im_barrel2, x + 61, y + 13, 0.5f, 0.3f, 1, -1, -angle2, color);
		
		if(warning){
			// Strip positions advance here rather than in upDate, so the scroll follows paint
			// calls; a strip passing -480 jumps to 960, which keeps the three strips cycling
			// across the view.
			for (int i = 0; i < 3; i++) {
				New_warningX[i] -= 0.3f * MainGame.lastTime();
				
				if(New_warningX[i]<-480){
					New_warningX[i] = 960;
				}
				g.drawImagef(heTu.warning_di, New_warningX[i], 250, 0.5f, 0.5f, 1, 1, 0, -205);
			}
			g.drawImagef(heTu.warning_zi_bai, 240, 250, 0.5f, 0.5f, 1, 1, 0, -205);
			// The red text overlays the white one for 15 of every 20 values of warningTime
			// (remainders 5 to 19), giving a blink.
			if(warningTime%20>=5){
				g.drawImagef(heTu.warning_zi_hong, 240, 250, 0.5f, 0.5f, 1, 1, 0, -205);
			}
		}
		// The bar first grows from empty to full at 0.001 per unit of MainGame.lastTime, so about
		// 1000 units; hp is then restored to full, which erases any damage taken during the fill.
		if (statusOfHp == 0) {
			sizeOfHp += 0.001f * MainGame.lastTime();
			if (sizeOfHp >= 1) {
				statusOfHp = 1;
				if (hp < hpOfZong) {
					hp = hpOfZong;
				}
			}
		}else if (statusOfHp == 1) {
			// From then on the bar's x-scale is the hp fraction, e.g. 1500 of 6000 draws it at
			// 0.25.
			sizeOfHp = hp / hpOfZong;
		}
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("UI_bossHpSolt"),0,100,0,0.5f,1,1,0,-1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("UI_bossHpTiao"), 12.5f, 115, 0, 0.5f, sizeOfHp, 1, 0,-1);
	}

	@Override
	public void upDate() {
		//警告
		if(warning){
			// Flies up and to the right until the sprite is fully above the top edge.
			if (y > -im.getHeight() / 2.f) {
				y -= 0.5f * MainGame.lastTime();
				x += 0.3f * MainGame.lastTime();
			}
			if(warningStatus==0){
				// Fades the music by 0.01 per frame; at zero, the volume is restored only when
				// tt.soundSwitch is even, then the warning sound replaces the level music.
				t3.gameAudio.adjustVolume(-0.01f);
				if(t3.gameAudio.getVolume()<=0){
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
				// warningX1 and warningX2 act as timers here: both start 540 from 240 (-300 and
				// 780), so this phase lasts for 540 units of movement at 0.3 per unit of lastTime.
				warningX1 += 0.3f * MainGame.lastTime();
				warningX2 -= 0.3f * MainGame.lastTime();
				if(warningX1>=240){
					warningTime = 0;
					warningX1 = 240;
					warningX2 = 240;
					warningStatus = 2;
				}
			}else if(warningStatus==2){
				warningTime++;
				// Holds for 50 frames before the second movement phase.
				if(warningTime>=50){
					warningTime = 0;
					warningStatus = 3;
				}
			}else if(warningStatus==3){
				warningTime++;
				warningX1 += 0.3f * MainGame.lastTime();
				warningX2 -= 0.3f * MainGame.lastTime();
				// Ends once warningX1 travels from 240 to 1080; combat then starts with the boss
				// at x 240 just above the top edge, and tt.zhuFire enables firing.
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
			// Stops the level music on every combat frame in case it is still playing.
			if(t3.gameAudio.get("gameMusic5_new").isPlaying()){
				t3.gameAudio.stopSound("gameMusic5_new");
			}
			// Status 0 descends until the whole sprite is on screen; 1 and 2 then sway between x
			// 140 and 340, drifting down while moving right and up while moving left, so y swings
			// by 80 per 200-unit sweep.
			if (status == 0) {
				y += 0.4f * MainGame.lastTime();
				if (y >= im.getHeight() / 2.f) {
					status = 1;
				}
			} else if (status == 1) {
				x += 0.05 * MainGame.lastTime();
				y += 0.02f * MainGame.lastTime();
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
				// 第二个类型的弹幕
				if (type_ == 2) {
					// 花弹弹幕
					timeForHuaDan++;
					// Within the first 50 frames of each 250-frame cycle, every 15th frame
					// (remainders 1, 16, 31, 46) fires 12 bullets 30 degrees apart, so four rings
					// per burst; from frame 1000 the cycle shortens to 150.
					if (timeForHuaDan < 1000) {
						if (timeForHuaDan % 250 < 50 && timeForHuaDan % 15 == 1) {
							for (int i = 0; i < 12; i++) {
								tt.npcbtmng.create(18, x, y, 30 * i);
							}
						}
					}else if (timeForHuaDan >= 1000) {
						if (timeForHuaDan % 150 < 50 && timeForHuaDan % 15 == 1) {
							for (int i = 0; i < 12; i++) {
								tt.npcbtmng.create(18, x, y, 30 * i);
							}
						}
					}
					// The cannon branches below reset this counter to 0 after 150.
					npcBtTime++;
					if (npcBtTime <= 1500) {
						// 主炮发射
						if (statusOfAngle1 == 0) {
							// Each cannon cycle aims once at frame 2 and fires on frames with
							// remainder 3 mod 4 inside the first 25 of each 50 (3 to 23 and 51 to
							// 71, six shots each). It then stays quiet until 150 and hands over to
							// the other barrel.
							if (npcBtTime <= 100) {
								if (npcBtTime == 2) {
									angle3 = T3Math.getAngle(x - 120, y + 20, tt.playerX, tt.playerY);
								}
								if (npcBtTime % 4 == 3 && npcBtTime % 50 < 25) {
									// Each shot spawns two bullets side by side, offset along the
									// direction perpendicular to the aim (angle3 + 90), both
									// travelling at angle3.
									tt.npcbtmng.create(20, x - 120 - (float) Math.cos(T3Math.DegToRad(angle3 + 90)) * 40, y + 20 - (float) Math.sin(T3Math.DegToRad(angle3 + 90)) * 30, angle3);
									tt.npcbtmng.create(20, x - 120 + (float) Math.cos(T3Math.DegToRad(angle3 + 90)) * 40, y + 20 - (float) Math.sin(T3Math.DegToRad(angle3 + 90)) * 30, angle3);
									fire = true;
								}
							}else if (npcBtTime > 150) {
								npcBtTime = 0;
								statusOfAngle1 = 1;
							}
						}else if (statusOfAngle1 == 1) {
							if (npcBtTime <= 100) {
								if (npcBtTime == 2) {
									angle4 = T3Math.getAngle(x + 120, y + 20, tt.playerX, tt.playerY);
								}
								if (npcBtTime % 4 == 3 && npcBtTime % 50 < 25) {
									tt.npcbtmng.create(20, x + 120 - (float) Math.cos(T3Math.DegToRad(angle4 + 90)) * 40, y + 20 - (float) Math.sin(T3Math.DegToRad(angle4 + 90)) * 30, angle4);
									tt.npcbtmng.create(20, x + 120 + (float) Math.cos(T3Math.DegToRad(angle4 + 90)) * 40, y + 20 - (float) Math.sin(T3Math.DegToRad(angle4 + 90)) * 30, angle4);
									fire = true;
								}
							}else if (npcBtTime > 150) {
								npcBtTime = 0;
								statusOfAngle1 = 0;
							}
						}
						// 副炮弹幕
						if (statusOfAngle == 0) {
							// Side stream: 200 frames of one bullet per frame from a point 52
							// units out along the rotating barrel, then a pause before the other
							// barrel takes over; angle1 keeps its value, so each sweep continues
							// where the last stopped.
							statusOfAngleTime++;
							if (statusOfAngleTime <= 200) {
								angle1 += 0.5f * MainGame.lastTime();
								tt.npcbtmng.create(13, x - 61 + (float) Math.cos(T3Math.DegToRad(angle1 + 90)) * 52, y + 13 - (float) Math.sin(T3Math.DegToRad(angle1 + 90)) * 52, angle1 + 90);
							}else if (statusOfAngleTime > 300) {
								statusOfAngle = 1;
								statusOfAngleTime = 0;
							}
						}else if (statusOfAngle == 1) {
							statusOfAngleTime++;
							if (statusOfAngleTime <= 200) {
								angle2 += 0.5f * MainGame.lastTime();
								tt.npcbtmng.create(13, x + 61 + (float) Math.cos(T3Math.DegToRad(angle2 + 90)) * 52, y + 13 - (float) Math.sin(T3Math.DegToRad(angle2 + 90)) * 52, angle2 + 90);
							}else if (statusOfAngleTime >= 300) {
								statusOfAngle = 0;
								statusOfAngleTime = 0;
							}
						}
					}else if (npcBtTime > 1500 && npcBtTime <= 2500) {
						// 主炮发射
						if (statusOfAngle1 == 0) {
							if (npcBtTime <= 100) {
								if (npcBtTime == 2) {
									angle3 = T3Math.getAngle(x - 120, y + 20, tt.playerX, tt.playerY);
								}
								if (npcBtTime % 4 == 3 && npcBtTime % 50 < 25) {
									tt.npcbtmng.create(20, x - 120 - (float) Math.cos(T3Math.DegToRad(angle3 + 90)) * 40, y + 20 - (float) Math.sin(T3Math.DegToRad(angle3 + 90)) * 30, angle3);
									tt.npcbtmng.create(20, x - 120 + (float) Math.cos(T3Math.DegToRad(angle3 + 90)) * 40, y + 20 - (float) Math.sin(T3Math.DegToRad(angle3 + 90)) * 30, angle3);
									fire = true;
								}
							}else if (npcBtTime > 150) {
								npcBtTime = 0;
								statusOfAngle1 = 1;
							}
						}else if (statusOfAngle1 == 1) {
							if (npcBtTime <= 100) {
								if (npcBtTime == 2) {
									angle4 = T3Math.getAngle(x + 120, y + 20, tt.playerX, tt.playerY);
								}
								if (npcBtTime % 4 == 3 && npcBtTime % 50 < 25) {
									tt.npcbtmng.create(20, x + 120 - (float) Math.cos(T3Math.DegToRad(angle4 + 90)) * 40, y + 20 - (float) Math.sin(T3Math.DegToRad(angle4 + 90)) * 30, angle4);
									tt.npcbtmng.create(20, x + 120 + (float) Math.cos(T3Math.DegToRad(angle4 + 90)) * 40, y + 20 - (float) Math.sin(T3Math.DegToRad(angle4 + 90)) * 30, angle4);
									fire = true;
								}
							}else if (npcBtTime > 150) {
								npcBtTime = 0;
								statusOfAngle1 = 0;
							}
						}
						// 副炮弹幕
						if (statusOfAngle == 0) {
							statusOfAngleTime++;
							if (statusOfAngleTime <= 200) {
								angle1 += 0.5f * MainGame.lastTime();
								tt.npcbtmng.create(13, x - 61 + (float) Math.cos(T3Math.DegToRad(angle1 + 90)) * 52, y + 13 - (float) Math.sin(T3Math.DegToRad(angle1 + 90)) * 52, angle1 + 90);
							}else if (statusOfAngleTime > 200) {
								// Here the left sweep hands over right after frame 200, and since
								// the next test is a plain if, the right barrel starts in the same
								// frame.
								statusOfAngle = 1;
								statusOfAngleTime = 0;
							}
						}
						if (statusOfAngle == 1) {
							statusOfAngleTime++;
							if (statusOfAngleTime <= 200) {
								angle2 += 0.5f * MainGame.lastTime();
								tt.npcbtmng.create(13, x + 61 + (float) Math.cos(T3Math.DegToRad(angle2 + 90)) * 52, y + 13 - (float) Math.sin(T3Math.DegToRad(angle2 + 90)) * 52, angle2 + 90);
							}else if (statusOfAngleTime >= 300) {
								statusOfAngle = 0;
								statusOfAngleTime = 0;
							}
						}
					}else if (npcBtTime > 2500) {
						// 主炮发射
						if (npcBtTime <= 100) {
							if (npcBtTime == 2) {
								angle3 = T3Math.getAngle(x - 120, y + 20, tt.playerX, tt.playerY);
								angle4 = T3Math.getAngle(x + 120, y + 20, tt.playerX, tt.playerY);
							}
							if (npcBtTime % 4 == 1 && npcBtTime % 50 < 25) {
								tt.npcbtmng.create(20, x - 120 - (float) Math.cos(T3Math.DegToRad(angle3 + 90)) * 40, y + 20 - (float) Math.sin(T3Math.DegToRad(angle3 + 90)) * 30, angle3);
								tt.npcbtmng.create(20, x - 120 + (float) Math.cos(T3Math.DegToRad(angle3 + 90)) * 40, y + 20 - (float) Math.sin(T3Math.DegToRad(angle3 + 90)) * 30, angle3);
								tt.npcbtmng.create(20, x + 120 - (float) Math.cos(T3Math.DegToRad(angle4 + 90)) * 40, y + 20 - (float) Math.sin(T3Math.DegToRad(angle4 + 90)) * 30, angle4);
								tt.npcbtmng.create(20, x + 120 + (float) Math.cos(T3Math.DegToRad(angle4 + 90)) * 40, y + 20 - (float) Math.sin(T3Math.DegToRad(angle4 + 90)) * 30, angle4);
								fire = true;
							}
						}else if (npcBtTime > 150) {
							npcBtTime = 0;
						}
						// 副炮弹幕
						statusOfAngleTime++;
						if (statusOfAngleTime <= 200) {
							angle1 += 0.5f * MainGame.lastTime();
							tt.npcbtmng.create(13, x - 61 + (float) Math.cos(T3Math.DegToRad(angle1 + 90)) * 52, y + 13 - (float) Math.sin(T3Math.DegToRad(angle1 + 90)) * 52, angle1 + 90);
							angle2 += 0.5f * MainGame.lastTime();
							tt.npcbtmng.create(13, x + 61 + (float) Math.cos(T3Math.DegToRad(angle2 + 90)) * 52, y + 13 - (float) Math.sin(T3Math.DegToRad(angle2 + 90)) * 52, angle2 + 90);
						}else if (statusOfAngleTime > 200) {
							statusOfAngle = 1;
							statusOfAngleTime = 0;
						}

					}
				}
				// 第一、三个弹幕类型
				else if (type_ == 1 || type_ == 3) {
					// 主炮发射
					if (statusOfAngle1 == 0) {
						// For types 1 and 3 the counter advances inside each barrel branch but
						// follows the same aim and fire timing as type 2's cannon.
						npcBtTime++;
						if (npcBtTime <= 100) {
							if (npcBtTime == 2) {
								angle3 = T3Math.getAngle(x - 120, y + 20, tt.playerX, tt.playerY);
							}
							if (npcBtTime % 4 == 3 && npcBtTime % 50 < 25) {
								tt.npcbtmng.create(20, x - 120 - (float) Math.cos(T3Math.DegToRad(angle3 + 90)) * 40, y + 20 - (float) Math.sin(T3Math.DegToRad(angle3 + 90)) * 30, angle3);
								tt.npcbtmng.create(20, x - 120 + (float) Math.cos(T3Math.DegToRad(angle3 + 90)) * 40, y + 20 - (float) Math.sin(T3Math.DegToRad(angle3 + 90)) * 30, angle3);
								fire = true;
							}
						}else if (npcBtTime > 150) {
							npcBtTime = 0;
							statusOfAngle1 = 1;
						}
					}else if (statusOfAngle1 == 1) {
						npcBtTime++;
						if (npcBtTime <= 100) {
							if (npcBtTime == 2) {
								angle4 = T3Math.getAngle(x + 120, y + 20, tt.playerX, tt.playerY);
							}
							if (npcBtTime % 4 == 3 && npcBtTime % 50 < 25) {
								tt.npcbtmng.create(20, x + 120 - (float) Math.cos(T3Math.DegToRad(angle4 + 90)) * 40, y + 20 - (float) Math.sin(T3Math.DegToRad(angle4 + 90)) * 30, angle4);
								tt.npcbtmng.create(20, x + 120 + (float) Math.cos(T3Math.DegToRad(angle4 + 90)) * 40, y + 20 - (float) Math.sin(T3Math.DegToRad(angle4 + 90)) * 30, angle4);
								fire = true;
							}
						}else if (npcBtTime > 150) {
							npcBtTime = 0;
							statusOfAngle1 = 0;
						}
					}
					// 花弹弹幕
					timeForHuaDan++;
					if (timeForHuaDan < 1000) {
						if (timeForHuaDan % 250 < 50 && timeForHuaDan % 15 == 1) {
							for (int i = 0; i < 12; i++) {
								tt.npcbtmng.create(18, x, y, 30 * i);
							}
						}
					}else if (timeForHuaDan >= 1000) {
						if (timeForHuaDan % 150 < 50 && timeForHuaDan % 15 == 1) {
							for (int i = 0; i < 12; i++) {
								tt.npcbtmng.create(18, x, y, 30 * i);
							}
						}
					}
					// Same side-stream timing as type 2 but with bullet kind 3 instead of 13; the
					// left sweep hands over after frame 300, the right one at 300.
					if (statusOfAngle == 0) {
						statusOfAngleTime++;
						if (statusOfAngleTime <= 200) {
							angle1 += 0.5f * MainGame.lastTime();
							tt.npcbtmng.create(3, x - 61 + (float) Math.cos(T3Math.DegToRad(angle1 + 90)) * 52, y + 13 - (float) Math.sin(T3Math.DegToRad(angle1 + 90)) * 52, angle1 + 90);
						}else if (statusOfAngleTime > 300) {
							statusOfAngle = 1;
							statusOfAngleTime = 0;
						}
					}else if (statusOfAngle == 1) {
						statusOfAngleTime++;
						if (statusOfAngleTime <= 200) {
							angle2 += 0.5f * MainGame.lastTime();
							tt.npcbtmng.create(3, x + 61 + (float) Math.cos(T3Math.DegToRad(angle2 + 90)) * 52, y + 13 - (float) Math.sin(T3Math.DegToRad(angle2 + 90)) * 52, angle2 + 90);
						}else if (statusOfAngleTime >= 300) {
							statusOfAngle = 0;
							statusOfAngleTime = 0;
						}
					}
				}
			}
			// Recoil runs on the barrel selected by statusOfAngle1: fireStatus 0 pushes its offset
			// 10 units per frame opposite the aim until the distance test passes, then fireStatus
			// 1 brings it back 5 per frame.
			if (fire) {
				// 第一个炮管
				if (statusOfAngle1 == 0) {
					if (fireStatus == 0) {
						lengthX -= 10 * Math.cos(T3Math.DegToRad(angle3));
						lengthY -= (-10) * Math.sin(T3Math.DegToRad(angle3));
						if (T3Math.getLength(x - 142 + lengthX, y - 37 + lengthY, x, y) >= 20) {
							fireStatus = 1;
						}
					}
					else if (fireStatus == 1) {
						lengthX += 5 * Math.cos(T3Math.DegToRad(angle3));
						lengthY += (-5) * Math.sin(T3Math.DegToRad(angle3));
						// The return ends as soon as either offset reaches zero or above; both are
						// then snapped to 0 and fire is cleared so the next shot can start a new
						// kick.
						if (lengthX >= 0 || lengthY >= 0) {
							lengthX = 0;
							lengthY = 0;
							fire = false;
							fireStatus = 0;
						}
					}
				}
				// 第二个炮管
				else if (statusOfAngle1 == 1) {
					if (fireStatus == 0) {
						lengthX1 -= 10 * Math.cos(T3Math.DegToRad(angle4));
						lengthY1 -= (-10) * Math.sin(T3Math.DegToRad(angle4));
						if (T3Math.getLength(x + 120 + lengthX1, y - 37 + lengthY1, x, y) >= 20) {
							fireStatus = 1;
						}
					}
					else if (fireStatus == 1) {
						lengthX1 += 5 * Math.cos(T3Math.DegToRad(angle4));
						lengthY1 += (-5) * Math.sin(T3Math.DegToRad(angle4));
						if (lengthX1 >= 0 || lengthY1 >= 0) {
							lengthX1 = 0;
							lengthY1 = 0;
							fire = false;
							fireStatus = 0;
						}
					}
				}
			}
			// Runs on each combat frame while hp is at or below 0: clears the boss flag, stops the
			// boss music, counts the kill, adds 0.3 times the experience multiplier and lifts
			// coinNum to at least 3360 when tt.hadPlayedGuan1 is false.
			if (hp <= 0) {
				tt.bossExist = false;
				// 停止boss背景音乐
				t3.gameAudio.stopSound("boss_new");
				tt.bossSoundIsPlaying=false;
				tt.numOfKilledBoss++;
				tt.jingYan += 0.3f * tt.jingYanJiaBei;
				if(!tt.hadPlayedGuan1){
					if(tt.coinNum<=3360){
						tt.coinNum = 3360;
					}
				}
				if(!tt.killBossFirst){
					tt.killBossFirst = true;
				}
			}
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Main player bullets also spawn hit effect 4 at the bullet's x on the hitbox's lower
		// edge, and tint the boss unless it is already tinted or changeTime is still positive.
		if (obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1 || obj.type == tp.PLAYERBT3) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				// Each accepted hit sets the bullet's hp to 0 and subtracts that weapon's damage
				// value from tt; hp may go below zero.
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
		// Always returns false, whatever happened above.
		return false;
	}

	public boolean isHitPlayerBt2(playerBulletBase bz) {
		// Box overlap: centres must lie within half the summed widths and half the summed heights;
		// e.g. widths 320 and 20 allow a horizontal gap of up to 170.
		return Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2 && Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2;
	}

	@Override
	public void onHit(int result) {
		
	}
}
