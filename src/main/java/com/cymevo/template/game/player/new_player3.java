/*
 * A player ship that flies in from below, then fires timed bullet patterns and draws itself with
 * engine flames, a muzzle flash and a staged glow effect during baoZou. The constructor resets
 * shared game state in the tt globals: full hp, six bullet paths, and a fire level taken from the
 * upgrade screen and capped at 4. Update first runs the entry move (moveStatus 0), then clamps the
 * player's position and counts btTime. Each bullet pattern keys off btTime modulo a small cycle.
 * Paint reads btTime, tt.baoZou and the tt.playerX/tt.playerY position, and keeps its own
 * per-frame animation state in fields.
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

/**
 * The constructor stores each newly built ship in the static instance, so instance refers to the
 * most recent one.
 */
public class new_player3 extends playerBase {

	boolean showFaSheEffect;
	
	Image im;
	/**
	 * Counts controllable Update ticks from 0. Paint shows the muzzle flash only once it is
	 * positive, and every firing schedule in Update is a residue of it.
	 */
	int btTime;
	public static new_player3 instance;
	
	
	/**
	 * The color's alpha, the alpha field and sizeOfWing drive the repeating fade-and-grow overlay
	 * in baoZou stage 2. All three reset together when the alpha runs out.
	 */
	Colour color;
	float alpha;
	float sizeOfWing;
	
	
	
	/**
	 * The frame sequence is taken from tt.playermng rather than built here. Paint draws it centred
	 * on the player every frame.
	 */
	FrameSequence fsShan;
	FrameAnimation fa_shan;
	
	
	public new_player3() {
		super();
		this.type=tp.PLAYER1;//飞机类型
		im=t3.imgMgr.getImageset("heTu_9").getImage("player3");
		imHeight=5.0f;
		imWidth=5.0f;
		instance=this;
		// Paint and Update position the ship by tt.playerX/tt.playerY. These fields are moved only
		// by setTmpOffset.
		x=240;
		y=780;
		size=0.1f;
		btTime=0;
		tt.playerHp=tt.hpZong;//玩家血量
		moveStatus=0;//移动状态，0入场 1可操作
		color=new Colour();
		alpha=1.0f;
		sizeOfWing=1.0f;
		//----------------------------------
		
		fa_shan=new FrameAnimation();
		fa_shan.setMode(3);//设置帧动画的状态
		
		fsShan=tt.playermng.fs_shan;
		
		fa_shan.playFrameSequence(fsShan);//播放 帧动画
		
		//----------------------------------
		tt.clearLJ();//清除子弹路径
		tt.newLJ.create(3, 0, 45,  0-90, 10);//创建子弹路径
		tt.newLJ.create(3, 0, 25,  -120,  50);//创建子弹路径
		tt.newLJ.create(3, 1, 45,  0+90, 10);//创建子弹路径
		tt.newLJ.create(3, 1, 25,  120,50);//创建子弹路径
		tt.newLJ.create(4, 0, 45,  0-60, -30);//创建子弹路径
		tt.newLJ.create(4, 1, 25,  60,-30);//创建子弹路径
		//-----------------------------------
		
		
		
		
		tt.firePowerLv=new_qiangHua_0.lvOfXuanZhong[0]+1;//初始火力等级为强化的等级+1
		if(tt.firePowerLv>4){
			tt.firePowerLv=4;
		}
	}

	@Override
	public void Paint(Graphics g) {
		
		
		
		// The flash alternates between two frames every two ticks: btTime%4 of 0 or 1 draws frame
		// 1, and 2 or 3 draws frame 2. Blend mode 2 is switched back to 1 afterwards so later
		// images draw normally.
		if(btTime>0){
			g.setBlend(2);
			if(!(tt.baoZou)){
				if(btTime%4<2){
					g.drawImagef(heTu.effect_faShe_lan1, tt.playerX, tt.playerY-50, 0.5f, 0.5f, 1.3f,1.3f, 0, -1);
				}else{
					g.drawImagef(heTu.effect_faShe_lan2, tt.playerX, tt.playerY-50, 0.5f, 0.5f, 1.3f,1.3f, 0, -1);
				}
			}else{
				if(btTime%4<2){
					g.drawImagef(heTu.effect_faShe_hong1, tt.playerX, tt.playerY-50, 0.5f, 0.5f, 1.5f,1.2f, 0, -1);
				}else{
					g.drawImagef(heTu.effect_faShe_hong2, tt.playerX, tt.playerY-50, 0.5f, 0.5f, 1.5f,1.2f, 0, -1);
				}
			}
			g.setBlend(1);
		}
		
		
		// The draw order is flames under the hull, then the hull, then the baoZou overlays, and
		// last the flash animation on top.
		paintFire(g);
		g.drawImagef(im, tt.playerX, tt.playerY, 0.5f,0.5f, 0.7f,0.7f,0, -1);
		
		
		// Leaving baoZou zeroes the stage and the sizes, so the next baoZou starts its growth
		// again from nothing.
		if(!tt.baoZou){
			sizeOfBaoZou=sizeOfBaoZou2=0;
			statusOfBaoZou=0;
			angleOfWing=0.0f;
		}else{
			// Wings are anchored at their top centre. The left wing is mirrored by a negative x
			// scale and a negated angle, and both stretch vertically with sizeOfBaoZou.
			g.drawImagef(heTu.playerGuang3_2, 50+tt.playerX, tt.playerY-78, 0.5f, 0.0f, 0.7f, 0.7f*sizeOfBaoZou, angleOfWing, -1);
			g.drawImagef(heTu.playerGuang3_2, -50+tt.playerX, tt.playerY-78, 0.5f, 0.0f, -0.7f, 0.7f*sizeOfBaoZou, -angleOfWing, -1);
			g.drawImagef(heTu.playerGuang3_1, tt.playerX, tt.playerY-13, 0.5f, 0.0f, 0.7f, sizeOfBaoZou2*0.7f, 0, -1);
			// Stage 0 grows the wings at 0.005 per unit of lastTime. Example: with lastTime 16
			// that is 0.08 per frame, so the wings reach full size after 13 frames, clamp at 1 and
			// move to stage 1.
			if(statusOfBaoZou==0){
				sizeOfBaoZou+=0.005f*MainGame.lastTime();
				if(sizeOfBaoZou>=1){
					sizeOfBaoZou=1;
					statusOfBaoZou=1;
				}
			}else{
				// Stage 1 grows the centre glow at the same rate, then enters stage 2. Nothing
				// leaves stage 2 while baoZou stays on.
				if(statusOfBaoZou==1){
					sizeOfBaoZou2+=0.005f*MainGame.lastTime();
					if(sizeOfBaoZou2>=1){
						sizeOfBaoZou2=1;
						statusOfBaoZou=2;
					}
				}else if(statusOfBaoZou==2){//状态2
					g.drawImagef(heTu.playerGuang3_2, 50+tt.playerX, tt.playerY-78, 0.5f, 0.0f, 0.7f*sizeOfWing, 0.7f*sizeOfWing, 0, color.d_argb);
					g.drawImagef(heTu.playerGuang3_2, -50+tt.playerX, tt.playerY-78, 0.5f, 0.0f, -0.7f*sizeOfWing, 0.7f*sizeOfWing, 0, color.d_argb);
					g.drawImagef(heTu.playerGuang3_1, tt.playerX, tt.playerY-13, 0.5f, 0.0f, sizeOfWing*(0.7f*sizeOfWing), sizeOfWing*(0.7f*sizeOfWing), 0, color.d_argb);
					angleOfWing+=0.02f*MainGame.lastTime();
					sizeOfWing+=0.002f*MainGame.lastTime();
					alpha=color.getAlpha()-0.005f*MainGame.lastTime();
					if(alpha<=0){
						alpha=1;
						sizeOfWing=1;
						angleOfWing=0;
					}
					color.setAlpha(alpha);
				}
			}
		}
		fa_shan.paintf(g, tt.playerX, tt.playerY, 0.5f, 0.5f, 1, 1, 0, -1);
	}
	@Override
	public void Update() {
		
		fa_shan.upDate();
		fa_shan.upDate();
		
		// Controllable state: only here are the position clamped, btTime counted and bullets
		// fired.
		if(moveStatus==1){
			// Coordinates outside 0–480 and 0–800 are pulled back to 1/479 and 1/799; exactly 0,
			// 480 or 800 pass unchanged.
			if(tt.playerX<0){
				tt.playerX=1;
			}else if(tt.playerX>480){
					tt.playerX=479;
			}
			if(tt.playerY<0){
				tt.playerY=1;
			}else if(tt.playerY>800){
					tt.playerY=799;
			}
			btTime++;
			
			// Every shot below waits on this flag. btTime still counts while it is off, so the
			// schedules keep their phase.
			if(tt.couldCreateBt){//是否能够发射子弹
				// baoZou pattern on a 6-tick cycle: residues 0 and 2 fire missiles at ±30, 3 fires
				// a centre light pair, and 4 fires missiles at ±10. A 4-tick cycle adds light
				// shots at ±20 on residue 3 and ±43 on residue 2. The last argument is 40 here,
				// against 20 or 23 at normal levels.
				if(tt.baoZou){
					if(btTime%6==4){
						tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan3"),
								tt.playerX-10, tt.playerY-0, 180, 40);//创建子弹
						tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan3"),
								tt.playerX+10, tt.playerY-0, 180, 40);//创建子弹
					}
					if(btTime%6==0){
						tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan3"),
								tt.playerX-30, tt.playerY-0, 180, 40);//创建子弹
						tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan3"),
								tt.playerX+30, tt.playerY-0, 180, 40);//创建子弹
					}else if(btTime%6==2){
						tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan3"),
								tt.playerX-30, tt.playerY-0, 180, 40);//创建子弹
						tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan3"),
								tt.playerX+30, tt.playerY-0, 180, 40);//创建子弹
					}else if(btTime%6==3){
						tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"),
								tt.playerX, tt.playerY-0, 180, 40);//创建子弹
						tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"),
								tt.playerX, tt.playerY-0, 180, 40);//创建子弹
					}
					if(btTime%4==3){
						tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan2"),
								tt.playerX-20, tt.playerY-0, 180, 40);//创建子弹
						tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan2"),
								tt.playerX+20, tt.playerY-0, 180, 40);//创建子弹
					}else if(btTime%4==2){
						tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan2"),
								tt.playerX-43, tt.playerY-0, 180, 40);//创建子弹
						tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan2"),
								tt.playerX+43, tt.playerY-0, 180, 40);//创建子弹
					}
				}else{
					// With no baoZou, only fire levels 1 to 4 shoot; any other value fires
					// nothing. Level 1 fires outer missiles when btTime is a multiple of 6 and
					// inner ones when btTime%9 is 8. For example, tick 17 fires inner and tick 18
					// outer.
					if(tt.firePowerLv==1){//火力等级1
						if(btTime%6==0){
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"),
									tt.playerX-30, tt.playerY-0, 180, 20);//创建子弹
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"),
									tt.playerX+30, tt.playerY-0, 180, 20);//创建子弹
						}
						if(btTime%9==8){
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"),
									tt.playerX-10, tt.playerY-0, 180, 20);//创建子弹
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"),
									tt.playerX+10, tt.playerY-0, 180, 20);//创建子弹
						}
						
					}else if(tt.firePowerLv==2){
						// Level 2 uses an 8-tick missile cycle (6 inner, 0 and 3 outer) plus a
						// 5-tick light cycle (4 at ±20, 1 at ±38). The cycles can coincide: at
						// tick 24, 24%8=0 and 24%5=4, so four bullets spawn at once.
						if(btTime%8==6){
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"),
									tt.playerX-10, tt.playerY-0, 180, 23);//创建子弹
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"),
									tt.playerX+10, tt.playerY-0, 180, 23);//创建子弹
						}
						if(btTime%8==0){
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"),
									tt.playerX-30, tt.playerY-0, 180, 23);//创建子弹
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"),
									tt.playerX+30, tt.playerY-0, 180, 23);//创建子弹
						}else if(btTime%8==3){
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"),
									tt.playerX-30, tt.playerY-0, 180, 23);//创建子弹
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"),
									tt.playerX+30, tt.playerY-0, 180, 23);//创建子弹
						}
						if(btTime%5==4){
							tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"),
									tt.playerX-20, tt.playerY-0, 180, 23);//创建子弹
							tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"),
									tt.playerX+20, tt.playerY-0, 180, 23);//创建子弹
						}else if(btTime%5==1){
							tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"),
									tt.playerX-38, tt.playerY-0, 180, 23);//创建子弹
							tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"),
									tt.playerX+38, tt.playerY-0, 180, 23);//创建子弹
						}
					}else if(tt.firePowerLv==3){
						// Level 3 changes level 2 in four ways: inner missiles move to a 12-tick
						// cycle, the missile image is upgraded, residue 2 of 8 adds a centre light
						// pair, and the outer light shots widen to ±43.
						if(btTime%12==6){
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"),
									tt.playerX-10, tt.playerY-0, 180, 23);//创建子弹
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"),
									tt.playerX+10, tt.playerY-0, 180, 23);//创建子弹
						}
						if(btTime%8==0){
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"),
									tt.playerX-30, tt.playerY-0, 180, 23);//创建子弹
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"),
									tt.playerX+30, tt.playerY-0, 180, 23);//创建子弹
						}else if(btTime%8==3){
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"),
									tt.playerX-30, tt.playerY-0, 180, 23);//创建子弹
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"),
									tt.playerX+30, tt.playerY-0, 180, 23);//创建子弹
						}else if(btTime%8==2){
							tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"),
									tt.playerX, tt.playerY-0, 180, 23);//创建子弹
							tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"),
									tt.playerX, tt.playerY-0, 180, 23);//创建子弹
						}
						if(btTime%5==4){
							tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"),
									tt.playerX-20, tt.playerY-0, 180, 23);//创建子弹
							tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"),
									tt.playerX+20, tt.playerY-0, 180, 23);//创建子弹
						}else if(btTime%5==1){
							tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"),
									tt.playerX-43, tt.playerY-0, 180, 23);//创建子弹
							tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"),
									tt.playerX+43, tt.playerY-0, 180, 23);//创建子弹
						}
					}else if(tt.firePowerLv==4){
						// Level 4 matches level 3, except that inner missiles return to the 8-tick
						// cycle and the side light shots use the guangDan2 image.
						if(btTime%8==6){
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"),
									tt.playerX-10, tt.playerY-0, 180, 23);//创建子弹
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"),
									tt.playerX+10, tt.playerY-0, 180, 23);//创建子弹
						}
						if(btTime%8==0){
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"),
									tt.playerX-30, tt.playerY-0, 180, 23);//创建子弹
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"),
									tt.playerX+30, tt.playerY-0, 180, 23);//创建子弹
						}else if(btTime%8==3){
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"),
									tt.playerX-30, tt.playerY-0, 180, 23);//创建子弹
							tt.newPlayerManager.createBt(2, t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"),
									tt.playerX+30, tt.playerY-0, 180, 23);//创建子弹
						}else if(btTime%8==2){
							tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"),
									tt.playerX, tt.playerY-0, 180, 23);//创建子弹
							tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"),
									tt.playerX, tt.playerY-0, 180, 23);//创建子弹
						}
						if(btTime%5==4){
							tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan2"),
									tt.playerX-20, tt.playerY-0, 180, 23);//创建子弹
							tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan2"),
									tt.playerX+20, tt.playerY-0, 180, 23);//创建子弹
						}else if(btTime%5==1){
							tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan2"),
									tt.playerX-43, tt.playerY-0, 180, 23);//创建子弹
							tt.newPlayerManager2.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan2"),
									tt.playerX+43, tt.playerY-0, 180, 23);//创建子弹
						}
					}
				}
			}
		}else if(moveStatus==0){
			// Entry moves the ship up 10 per tick. btTime does not count here, so nothing fires
			// until the ship is at or above 550. It then becomes controllable and the attack sound
			// timer is zeroed once.
			tt.playerY-=10;
			if(tt.playerY<=550){
				moveStatus=1;
				Game_0.soundOfPlayerAttackTime=0;
			}
		}
	}
	public void setOffset(float lenX,float lenY) {
		
		
		if(!tt.controlled){
			return ;
		}
		
		
	}
	public void setTmpOffset(float lenX,float lenY) {

		// Only while tt.controlled is set, the deltas are added and clamped to x 10–480 and y
		// 10–780. Example: x=475 plus 12 gives 487, stored as 480.
		if(tt.controlled){
				x+=lenX;
				if(x>=480){
					x=480;
				}else if(x<=10){
						x=10;
				}
				y+=lenY;
				if(y>=780){
					y=780;
				}else if(y<=10){
						y=10;
				}
		}
	}
	
	/**
	 * Reports no collision for any object, and onHit ignores every hit type.
	 */
	@Override
	public boolean hitCheck(HitObject ho) {//碰撞检测
		return false;
	}
	@Override
	public void onHit(int hitType) {//碰撞回调
		
	}
	/**
	 * statusOfFire and sizeOfFire hold the flame pulse state; status 0 means growing and 1 means
	 * shrinking.
	 */
	int statusOfFire;
	float sizeOfFire=1.0f;
	/**
	 * The flame height steps by 0.2 per paint call, not scaled by lastTime. It goes 1.0, 1.2
	 * (turn), 1.0, 0.8 (turn), so it repeats every four calls, and the drawn height ranges from
	 * about 0.56 to 0.84.
	 */
	public void paintFire(Graphics g){
		g.drawImagef(heTu.playerFire_3, tt.playerX-20, tt.playerY-10, 0.5f, 0.0f, 1.0f, sizeOfFire*0.7f, 0, -1);
		g.drawImagef(heTu.playerFire_3, 20+tt.playerX, tt.playerY-10, 0.5f, 0.0f, 1.0f, sizeOfFire*0.7f, 0, -1);
		
			if(statusOfFire==0){
				sizeOfFire+=0.2f;
				if(sizeOfFire>=1.2f){
					statusOfFire=1;
				}
			}else{
				if(statusOfFire==1){
					sizeOfFire-=0.2f;
					if(sizeOfFire<=0.8f){
						statusOfFire=0;
					}
				}
			}
	}
	
	
	/**
	 * Stage (0 wings grow, 1 centre grows, 2 pulse), sizes and wing angle of the baoZou effect.
	 * Paint alone advances them and clears them when baoZou is off.
	 */
	int statusOfBaoZou;
	float sizeOfBaoZou,sizeOfBaoZou2;
	float angleOfWing;
}
