/*
 * Draws one bullet manager from a shared slot on tt. It also paints the selection scene's aircraft
 * preview: a fixed sprite with a pulsing exhaust and, while tt.baoZou is set, a per-type overlay
 * animated by MainGame.lastTime(). The overlay keeps its state in fields that carry over between
 * frames, and the types share sizeOfWing, alpha and color. A fade resets these when alpha reaches
 * zero. Leaving baoZou resets only the staged type-3 values. upDate steps the manager only when
 * tt.pause is even, while paint draws every frame.
 */
package com.cymevo.template.newLayer;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.game.newPlayerBt.newPlayerManager_0;
import com.cymevo.template.newScene.new_chooseGuan_0;
import com.cymevo.template.newScene.new_choosePlayer_0;

public class newPlayerBtLayer3_0 extends Layer{
	/**
	 * sizeOfFire swings between about 0.8 and 1.2 as a flame height factor; statusOfFire is 0
	 * while it grows and 1 while it shrinks.
	 */
	float sizeOfFire,sizeOfWing;
	int statusOfFire;
	Colour color;
	float alpha;
	//3号机
	float sizeOfBaoZou,sizeOfBaoZou2;
	/**
	 * Type-3 stage: 0 grows the side pieces, 1 grows the centre piece, and 2 loops the pulse.
	 */
	int statusOfBaoZou;
	float angle,angleOfWing;
	public newPlayerBtLayer3_0(float x, float y, float width, float height,
			float screenRate, float supScreenRate) {
		super(x, y, width, height, screenRate, supScreenRate);
		// Replaces the shared tt.newPlayerManager3, so paint and upDate need this constructor to
		// have run first.
		tt.newPlayerManager3 = new newPlayerManager_0(200);
		alpha = 1.0f;
		sizeOfWing = 1.0f;
		color = new Colour();
	}
	public void paint(Graphics g) {
		tt.newPlayerManager3.paint(g);
		// The sprite and exhaust use the fixed point (240, 440) less changeHOfPlayer, but the
		// effects below are placed from tt.playerX/playerY.
		if(new_choosePlayer_0.onYanShi){//战机选择场景中处于点击图片后的状态
			paintFire(g,tt.playerType);
			g.drawImagef(t3.imgMgr.getImageset("heTu_9").getImage("player"+tt.playerType), 240, 440-new_choosePlayer_0.changeHOfPlayer, 0.5f, 0.5f, 0.7f, 0.7f, 0.0f, -1);
			if(tt.baoZou){//爆走时为不同的战机添加不同的特效层
				if(tt.playerType==1){
					g.drawImagef(heTu.playerGuang1, tt.playerX, (tt.playerY-new_choosePlayer_0.changeHOfPlayer)+35, 0.5f, 0.5f, 0.7f, 0.7f, 0.0f, -1);	
					// The second copy grows and fades, e.g. with lastTime 20 alpha drops 0.1 and
					// sizeOfWing gains 0.04 per frame, so the pulse lasts about 10 frames and
					// reaches about 1.4× before resetting.
					g.drawImagef(heTu.playerGuang1, tt.playerX, (tt.playerY-new_choosePlayer_0.changeHOfPlayer)+35, 0.5f, 0.5f, 0.7f*sizeOfWing, 0.7f*sizeOfWing, 0.0f, color.d_argb);
					sizeOfWing += 2*0.001f*MainGame.lastTime();
					alpha = color.getAlpha()-5*0.001f*MainGame.lastTime();
					if(alpha<=0){alpha=1;sizeOfWing = 1.0f;}
					color.setAlpha(alpha);
				}else if(tt.playerType==2){
					g.drawImagef(heTu.playerGuang2, tt.playerX, tt.playerY-2-new_choosePlayer_0.changeHOfPlayer, 0.5f, 0.5f, 0.7f, 0.7f, 0.0f, -1);	
					// Blend mode 2 is used only for the two wing pieces and is set back to 1 at
					// once, so later draws are unaffected.
					g.setBlend(2);
					g.drawImagef(heTu.playerGuang2_1, tt.playerX-5, tt.playerY-2+3-new_choosePlayer_0.changeHOfPlayer, 0.0f, 0.5f, 0.7f*sizeOfWing, 0.7f*sizeOfWing, -angle, color.d_argb);
					// A negative x scale with the negated angle mirrors the left piece onto the
					// right.
					g.drawImagef(heTu.playerGuang2_1, tt.playerX+5, tt.playerY-2+3-new_choosePlayer_0.changeHOfPlayer, 0.0f, 0.5f, 0.7f*(-1)*sizeOfWing, 0.7f*sizeOfWing, angle, color.d_argb);
					g.setBlend(1);
					// After a reset angle restarts at -30, so the fade waits four frames (-30,
					// -22, -14, -6) while the wings swing in 8 per frame.
					if(angle>0){
						alpha = color.getAlpha()-4*0.001f*MainGame.lastTime();
					}
					angle += 8;
					if(alpha<=0){alpha=1;sizeOfWing = 1.0f;angle = -30;}
					color.setAlpha(alpha);
				}else if(tt.playerType==3){
					g.drawImagef(heTu.playerGuang3_2, tt.playerX+50,tt.playerY-78-new_choosePlayer_0.changeHOfPlayer, 0.5f, 0, 0.7f, 0.7f*sizeOfBaoZou, angleOfWing, -1);
					g.drawImagef(heTu.playerGuang3_2, tt.playerX-50,tt.playerY-78-new_choosePlayer_0.changeHOfPlayer, 0.5f, 0, -0.7f, 0.7f*sizeOfBaoZou, -angleOfWing, -1);
					g.drawImagef(heTu.playerGuang3_1, tt.playerX,tt.playerY-13-new_choosePlayer_0.changeHOfPlayer, 0.5f, 0, 0.7f, 0.7f*sizeOfBaoZou2, 0, -1);
					if(statusOfBaoZou==0){
						// Time-based growth, e.g. lastTime 20 adds 0.1 per frame, so each stage
						// takes about 10 frames before it clamps at 1 and moves on.
						sizeOfBaoZou+=5*0.001f*MainGame.lastTime();
						if(sizeOfBaoZou>=1){
							sizeOfBaoZou=1;
							statusOfBaoZou = 1;
						}
					}else if(statusOfBaoZou==1){
						sizeOfBaoZou2+=5*0.001f*MainGame.lastTime();
						if(sizeOfBaoZou2>=1){
							sizeOfBaoZou2=1;
							statusOfBaoZou = 2;
						}
					}else if(statusOfBaoZou==2){
						g.drawImagef(heTu.playerGuang3_2, tt.playerX+50,tt.playerY-78-new_choosePlayer_0.changeHOfPlayer, 0.5f, 0, 0.7f*sizeOfWing, 0.7f*sizeOfWing, 0,color.d_argb);
						g.drawImagef(heTu.playerGuang3_2, tt.playerX-50,tt.playerY-78-new_choosePlayer_0.changeHOfPlayer, 0.5f, 0, 0.7f*(-1)*sizeOfWing, 0.7f*sizeOfWing, 0,color.d_argb);
						// The centre piece scales by sizeOfWing squared, so it outgrows the side
						// pieces during the pulse.
						g.drawImagef(heTu.playerGuang3_1, tt.playerX,tt.playerY-13-new_choosePlayer_0.changeHOfPlayer, 0.5f, 0, 0.7f*sizeOfWing*sizeOfWing, 0.7f*sizeOfWing*sizeOfWing, 0,color.d_argb);
						angleOfWing+=20*0.001f*MainGame.lastTime();
						sizeOfWing+=2*0.001f*MainGame.lastTime();
						alpha = color.getAlpha()-5*0.001f*MainGame.lastTime();
						if(alpha<=0){alpha=1;sizeOfWing = 1.0f;angleOfWing = 0;}
						color.setAlpha(alpha);
					}
				}else if(tt.playerType==4){
					g.drawImagef(heTu.playerGuang4, tt.playerX,tt.playerY-17-new_choosePlayer_0.changeHOfPlayer, 0.5f, 0.5f, 0.7f, 0.7f, 0, -1);
					g.drawImagef(heTu.playerGuang4, tt.playerX,tt.playerY-17-new_choosePlayer_0.changeHOfPlayer, 0.5f, 0.5f, 0.7f*sizeOfWing, 0.7f*sizeOfWing, 0,color.d_argb);
					sizeOfWing += 2*0.001f*MainGame.lastTime();
					alpha = color.getAlpha()-5*0.001f*MainGame.lastTime();
					if(alpha<=0){alpha=1;sizeOfWing = 1.0f;}
					color.setAlpha(alpha);
				}
			}else{//不爆走时需要重置个爆走相关的值
				// Only the staged type-3 values are cleared, so the next baoZou grows from zero
				// again; sizeOfWing, alpha and angle keep their last values.
				sizeOfBaoZou = 0;
				sizeOfBaoZou2 = 0;
				statusOfBaoZou = 0;
				angleOfWing = 0;
			}
		}
		// Checked apart from onYanShi, so the top bar and panels draw whether or not a preview is
		// showing.
		if(new_choosePlayer_0.onChoosePlayerScene){//是否在战机选择场景中
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("scene_ding"), 240, 0, 0.5f, 0, 1.0f, 1, 0, -1);
			new_choosePlayer_0.paintZhengZhanLiBao(g);
			if(!tt.vip)
				new_choosePlayer_0.paintVipLiBao(g);
			if(!tt.hadBuyXinShouLiBao)
				new_choosePlayer_0.paintXinShouLiBao(g);
			new_choosePlayer_0.paintChouJiang(g);
			new_choosePlayer_0.paintTuHaoLiBao(g);
			// Indices 0 to 4 each draw one star entry.
			new_choosePlayer_0.paintXing(g,0);
			new_choosePlayer_0.paintXing(g,1);
			new_choosePlayer_0.paintXing(g,2);
			new_choosePlayer_0.paintXing(g,3);
			new_choosePlayer_0.paintXing(g,4);
			// 金币;
			new_chooseGuan_0.paintCoin(g, 330, 28, 0.8f);
			// The coin count sits 3 right of and 2 below the coin icon drawn just above.
			g.drawNumber(t3.image("num_huangN"), 330+3,28+2,0,0.5f,1,1,0,tt.coinNum,0,-1);
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("zi_zhanJiXuanZe"), 180, 28, 0.5f, 0.5f, 1, 1, 0, -1);
		}
	}
	public void upDate() {
		// An odd tt.pause freezes the bullets while paint keeps drawing them.
		if(tt.pause%2==0)
		{
			tt.newPlayerManager3.upDate();
		}
	}
	//绘制尾焰
	public void paintFire(Graphics g,int type) {
		// Steps by a fixed 0.2 per call, not by frame time. sizeOfFire starts at 0, so the first
		// call climbs from 0 before the loop settles between about 0.8 and 1.2.
		if(statusOfFire==0){
			sizeOfFire+=0.2f;
			if(sizeOfFire>=1.2f){
				statusOfFire = 1;
			}
		}else if(statusOfFire==1){
			sizeOfFire-=0.2f;
			if(sizeOfFire<=0.8f){
				statusOfFire = 0;
			}
		}
		// Types 1 and 3 draw two flames 50 and 40 apart; types 2 and 4 draw one centred flame; any
		// other type draws none.
		if(type==1){
			g.drawImagef(heTu.playerFire_1, 240-25, 440-new_choosePlayer_0.changeHOfPlayer+20, 0.5f, 0, 0.8f, 0.7f*sizeOfFire, 0, -1);
			g.drawImagef(heTu.playerFire_1, 240+25, 440-new_choosePlayer_0.changeHOfPlayer+20, 0.5f, 0, 0.8f, 0.7f*sizeOfFire, 0, -1);
		}else if(type==2){
			g.drawImagef(heTu.playerFire_2, 240, 440-new_choosePlayer_0.changeHOfPlayer+10, 0.5f, 0, 1.0f, 0.7f*sizeOfFire, 0, -1);
		}else if(type==3){						
			g.drawImagef(heTu.playerFire_3, 240-20, 440-new_choosePlayer_0.changeHOfPlayer-10, 0.5f, 0, 1.0f, 0.7f*sizeOfFire, 0, -1);
			g.drawImagef(heTu.playerFire_3, 240+20, 440-new_choosePlayer_0.changeHOfPlayer-10, 0.5f, 0, 1.0f, 0.7f*sizeOfFire, 0, -1);
		}else if(type==4){
			g.drawImagef(heTu.playerFire_4, 240, 440-new_choosePlayer_0.changeHOfPlayer+10, 0.5f, 0, 1.0f, 0.7f*sizeOfFire, 0, -1);
		}
	}
}
