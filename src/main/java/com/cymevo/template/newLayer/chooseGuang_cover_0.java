/*
 * Draws the level-select cover screen and turns its touches into scene changes. paint draws the
 * backgrounds, three buttons with pressed overlays, a VIP banner and a looping light sweep, then
 * calls new_choosePlayer_0's static painters for the gift widgets. OnTouchPressed records in
 * btn_down which of four button rectangles holds the touch, and opens overlays for VIP and for
 * fixed hot zones. OnTouchReleased acts only on a button that was pressed and is still under the
 * finger, then clears every flag. The start button resets tt's pools, builds a background through
 * createBg and enters the game if the level is unlocked.
 */
package com.cymevo.template.newLayer;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.newScene.new_VIP_0;
import com.cymevo.template.newScene.new_choosePlayer_0;
import com.cymevo.template.newScene.new_chouJiang_0;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoXinShou_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;
import com.cymevo.template.newScene.new_qiangHua_0;
import com.cymevo.template.newScene.new_shop_0;

public class chooseGuang_cover_0 extends Layer{

	/**
	 * The four parallel arrays hold one button each: 0 starts the game, 1 opens new_shop, 2 opens
	 * new_qiangHua and 3 opens new_VIP. xx and yy are centres, and each hit rectangle is the
	 * centre plus or minus half of its image's width and height.
	 */
	public chooseGuang_cover_0(float x, float y, float w, float h, float iW, float iH) {
		super(x,y,w,h,iW,iH);
		for(int i = 0; i < 4; i ++){
			btn_down[i] = false;
		}
		xx = new float[4];
		yy = new float[4];
		xx[0] = 243;
		yy[0] = 666.5f;
		xx[1] =83.5f;
		yy[1] =758.5f;
		xx[2] = 397.5f;
		yy[2] = 758.5f;
		xx[3] = 410;
		yy[3] =  130;
		
		im = new Image[4];
		im[0] = heTu.btn_kaiShiYouXi1;
		im[1] = heTu.btn_left1;
		im[2] = heTu.btn_right1;
		// paint never draws im[3]; its size only defines the VIP touch area around (410, 130).
		im[3] = t3.imgMgr.getImageset("heTu_scene_2").getImage("btn_vip");
		
		// The sweep is a three-state cycle: state 0 moves the paired lights, state 1 grows and
		// fades the rings, state 2 waits, and then it returns to 0.
		statusOfSaoGuang = 0;
		xOfSaoGuang = 352;
		yOfSaoGuang = 752;
		sizeOfGuang = 1;
		sizeOfGuangKuang = 1;
		colorOfGuangKuang = new Colour();
		hOfLiBao = 1;
		vaOfLiBao = 1;
	}
	float angleOfGuang;
	float angleOfLiBao;
	float hOfLiBaoJump;
	int statusOfAngleOfLiBao;
	public int statusOfLiBao;
	int timeOfLiBao;
	/**
	 * Set on press and read both by paint, for the pressed overlay, and by release, so a button
	 * fires only when press and release both land on it.
	 */
	public boolean[] btn_down = new boolean[4];
	public float[] xx;
	public float[] yy;
	public Image[] im;

	public void paint(Graphics g){
		// Later draws sit on top. The arguments read as image, position, anchor, scale, rotation
		// and an ARGB colour, where -1 is 0xFFFFFFFF; this one is anchored top-centre.
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("scene_ding"),240,0,0.5f,0, 1,1,0,-1);
		g.drawImagef(t3.image("choosePlayer_banYuan"),240,606.5f,0.5f,0.5f,1,1,0,-1);
		{			
			//开始游戏
			g.drawImagef(im[0],xx[0],yy[0],0.5f,0.5f,1,1,0,-1);
			if(btn_down[0]){
				g.drawImagef(heTu.btn_kaiShiYouXi2,xx[0],yy[0],0.5f,0.5f,1,1,0,-1);
			}
			//左
			{
				g.drawImagef(im[1],xx[1],yy[1],0.5f,0.5f,1,1,0,-1);
				g.drawImagef(t3.image("btn_zi_jinBiShangCheng1"),90,748,0.5f,0.5f,1,1,0,-1);
				if(btn_down[1]){
					g.drawImagef(heTu.btn_left2,xx[1],yy[1],0.5f,0.5f,1,1,0,-1);
					g.drawImagef(t3.image("btn_zi_jinBiShangCheng2"),90,748,0.5f,0.5f,1,1,0,-1);
				}
			}
			//右
			{
				g.drawImagef(im[2],xx[2],yy[2],0.5f,0.5f,1,1,0,-1);
				g.drawImagef(t3.image("btn_zi_zhanJiQiangHua1"),390,748,0.5f,0.5f,1,1,0,-1);
				if(btn_down[2]){
					g.drawImagef(heTu.btn_right2,xx[2],yy[2],0.5f,0.5f,1,1,0,-1);
					g.drawImagef(t3.image("btn_zi_zhanJiQiangHua2"),390,748,0.5f,0.5f,1,1,0,-1);
				}
			}
		}
		if(!tt.vip){
			g.drawImagef(t3.image("vip_no"),240,44,0.5f,0.5f,1,1,0,-1);
		}else{
			g.drawImagef(t3.image("vipYes"),240,44,0.5f,0.5f,1,1,0,-1);
		}
		g.drawImagef(t3.image("btn_di_kaiShiYouXi"),241,671.5f,0.5f,0.5f,1,1,0,-1);
		
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("scene_di"),240,743.5f,0.5f,0.5f,1,1,0,-1);
		
		// The second light mirrors the first around x 240.5 by drawing at 481 minus x with a
		// negated x scale, so at x 352 it sits at 129.
		if(statusOfSaoGuang == 0){
			g.drawImagef(heTu.saoGuang,xOfSaoGuang, yOfSaoGuang, 0.5f, 0.5f, sizeOfGuang, sizeOfGuang, 0, -1);
			g.drawImagef(heTu.saoGuang,481-xOfSaoGuang, yOfSaoGuang, 0.5f, 0.5f, -sizeOfGuang,sizeOfGuang, 0, -1);
		}else if(statusOfSaoGuang == 1){
			g.drawImagef(heTu.guangQuan_left,83.5f, 747, 0.5f, 0.5f, sizeOfGuangKuang, sizeOfGuangKuang, 0, colorOfGuangKuang.d_argb);
			g.drawImagef(heTu.guangQuan_right,397, 747, 0.5f, 0.5f, sizeOfGuangKuang, sizeOfGuangKuang, 0, colorOfGuangKuang.d_argb);
			// Ring growth and fade are scaled by MainGame.lastTime(), so this state follows
			// elapsed time, unlike the fixed per-call steps of states 0 and 2.
			sizeOfGuangKuang += 0.0007f*MainGame.lastTime();
			float alpha = colorOfGuangKuang.getAlpha() - 0.0022f*MainGame.lastTime();
			// Alpha is clamped to zero before setAlpha so the colour never gets a negative alpha;
			// state 2 then draws nothing.
			if(alpha <= 0){
				statusOfSaoGuang = 2;
				alpha = 0;
			}
			colorOfGuangKuang.setAlpha(alpha);
		}
		
		
		// Motion is applied after drawing, once per paint call. Over its 20 calls, state 0 moves x
		// from 352 to 452 and y from 752 to 732. From the 10th call it shrinks the scale by 0.05
		// ten times, ending at 0.5.
		if(statusOfSaoGuang == 0){
			xOfSaoGuang += 5;
			if(timeOfStatusOfSaoGuang >= 10){
			sizeOfGuang -= 0.05f;
			}
			yOfSaoGuang -= 1;
			timeOfStatusOfSaoGuang ++;
			if(timeOfStatusOfSaoGuang >= 20){
				statusOfSaoGuang = 1;
				timeOfStatusOfSaoGuang = 0;
				// The ring state starts fully opaque at scale 1 each cycle; alpha runs from 0 to 1,
				// so 255 means opaque, and the 0.0022 per ms fade takes about 450 ms.
				colorOfGuangKuang.setAlpha(255);
				sizeOfGuangKuang = 1;
			}
		}else if(statusOfSaoGuang == 2){
			// State 2 draws nothing for 80 calls, then restarts the sweep at y 756 rather than the
			// constructor's 752.
			timeOfStatusOfSaoGuang ++;
			if(timeOfStatusOfSaoGuang >= 80){
				statusOfSaoGuang = 0;
				timeOfStatusOfSaoGuang = 0;
				xOfSaoGuang = 352;
				yOfSaoGuang = 756;
				sizeOfGuang = 1;
			}
		}
		// Bumps the shared static angle by one per frame before the gift painters run. The VIP
		// gift is shown only to non-VIP players, and the novice gift only until it is bought.
		new_choosePlayer_0.angleOfGuang += 1;
		new_choosePlayer_0.paintZhengZhanLiBao(g);
		if(!tt.vip){
			new_choosePlayer_0.paintVipLiBao(g);
		}
		if(!tt.hadBuyXinShouLiBao){
			new_choosePlayer_0.paintXinShouLiBao(g);
		}
		new_choosePlayer_0.paintChouJiang(g);
		new_choosePlayer_0.paintTuHaoLiBao(g);
		new_choosePlayer_0.paintXing(g, 0);
		new_choosePlayer_0.paintXing(g, 1);
		new_choosePlayer_0.paintXing(g, 2);
		new_choosePlayer_0.paintXing(g, 3);
		new_choosePlayer_0.paintXing(g, 4);
	}

	int statusOfSaoGuang;
	float xOfSaoGuang;
	float yOfSaoGuang;
	float sizeOfGuang;
	float sizeOfGuangKuang;
	Colour colorOfGuangKuang;
	int timeOfStatusOfSaoGuang;
	float hOfLiBao;
	float vaOfLiBao;
	
	/**
	 * All animation here advances inside paint, so upDate has nothing to do.
	 */
	@Override
	public void upDate() {
	}
	
	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		// Every flag is cleared first, so only the buttons under this touch stay pressed. The
		// bounds are strict, so a touch exactly on an edge misses.
		for(int i = 0; i < 4;i ++){
			btn_down[i] = false;
			if(x > (xx[i] -  im[i].getWidth()/2) && x < (xx[i] +  im[i].getWidth()/2)){
				if(y > (yy[i] -  im[i].getHeight()/2) && y < (yy[i] +  im[i].getHeight()/2)){
					btn_down[i] = true;
					// VIP acts on press rather than release, and only for non-VIP players;
					// typeOfCome is set to 1 right after the scene is shown.
					if(i == 3){
						if(!tt.vip){
							t3.sceneMgr.getScene("new_chooseGuan").showScene("new_VIP", true);
							new_VIP_0.typeOfCome = 1;
						}
					}
				}
			}
		}
		
		// These fixed hot zones are independent of the button arrays. The else-if chain opens at
		// most one of them per press, checked in this order, and the method returns false whatever
		// was hit.
		if(x > 387 && y > 537 && x < 473 && y < 623){
			t3.sceneMgr.getScene("new_chooseGuan").showScene("new_chouJiang", true);
			new_chouJiang_0.typeOfCome = 1;
		}else if(x > 180 && y > 710 && x < 300 && y < 810){
			t3.sceneMgr.getScene("new_chooseGuan").showScene("new_liBaoHaoJin", true);
			new_liBaoHaoJin_0.typeOfCome = 1;
		}else if(x > 0 && y > 540 && x < 100 && y < 620){
			t3.sceneMgr.getScene("new_chooseGuan").showScene("new_liBaoZhengZhan", true);
			new_liBaoZhengZhan_0.typeOfCome = 1;
		}else if(x > 20 && y > 110 && x < 80 && y < 170){
			t3.sceneMgr.getScene("new_chooseGuan").showScene("new_liBaoXinShou", true);
			new_liBaoXinShou_0.typeOfCome = 1;
		}
		
		
		return false;
	}
	@Override
	public boolean OnTouchMoved(int id, float x, float y){
		return false;
	}
	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		// A release fires button i only when it lies in the same rectangle and btn_down[i] is
		// still set from the press; index 3 has no release action.
		for(int i = 0; i < 4;i ++){
			if(x > xx[i] -  im[i].getWidth()/2 && x < xx[i] +  im[i].getWidth()/2){
				if(y > yy[i] -  im[i].getHeight()/2 && y < (yy[i] +  im[i].getHeight()/2)){
					if(btn_down[i]){
						// The start sequence resets onYanShi and rebuilds the background. It calls
						// clearPlayer, clearPlayerBt, clearNpc, clearNpcBt and clearLJ, then
						// creates a player of tt.playerType at (0, 0). All of this runs before the
						// unlock check, so it happens even when the level stays locked.
						if(i == 0){
							new_choosePlayer_0.onYanShi = false;
							createBg();
							tt.clearPlayer();
							tt.clearPlayerBt();
							tt.clearNpc();
							tt.clearNpcBt();
							tt.clearLJ();
							
							tt.playermng.create(tt.playerType, 0, 0);
							
							// Level guankaNumNow is playable once jieSuoNum has reached it: with
							// jieSuoNum 3, level 3 starts but level 4 only shows the message.
							if(tt.jieSuoNum >= tt.guankaNumNow){
								t3.sceneMgr.getScene("new_chooseGuan").gotoScene("game", true);
								
								// jinQianJiaBei is 0.3 on a first play of levels 1 to 12 and 15,
								// and 0 once that level's hadPlayedGuan flag is set. Levels 13 and
								// 14 set their own flag and always get 0, and any other level
								// number keeps the previous value.
								if(tt.guankaNumNow == 1){
									if(tt.hadPlayedGuan1){
										tt.jinQianJiaBei = 0;
									}else{
										tt.jinQianJiaBei = 0.3f;
									}
								}else if(tt.guankaNumNow == 2){
									if(tt.hadPlayedGuan2){
										tt.jinQianJiaBei = 0;
									}else{
										tt.jinQianJiaBei = 0.3f;
									}
								}else if(tt.guankaNumNow == 3){
									if(tt.hadPlayedGuan3){
										tt.jinQianJiaBei = 0;
									}else{
										tt.jinQianJiaBei = 0.3f;
									}
								}else if(tt.guankaNumNow == 4){
									if(tt.hadPlayedGuan4){
										tt.jinQianJiaBei = 0;
									}else{
										tt.jinQianJiaBei = 0.3f;
									}
								}else if(tt.guankaNumNow == 5){
									if(tt.hadPlayedGuan5){
										tt.jinQianJiaBei = 0;
									}else{
										tt.jinQianJiaBei = 0.3f;
									}
								}else if(tt.guankaNumNow == 6){
									if(tt.hadPlayedGuan6){
										tt.jinQianJiaBei = 0;
									}else{
										tt.jinQianJiaBei = 0.3f;
									}
								}else if(tt.guankaNumNow == 7){
									if(tt.hadPlayedGuan7){
										tt.jinQianJiaBei = 0;
									}else{
										tt.jinQianJiaBei = 0.3f;
									}
								}else if(tt.guankaNumNow == 8){
									if(tt.hadPlayedGuan8){
										tt.jinQianJiaBei = 0;
									}else{
										tt.jinQianJiaBei = 0.3f;
									}
								}else if(tt.guankaNumNow == 9){
									if(tt.hadPlayedGuan9){
										tt.jinQianJiaBei = 0;
									}else{
										tt.jinQianJiaBei = 0.3f;
									}
								}else if(tt.guankaNumNow == 10){
									if(tt.hadPlayedGuan10){
										tt.jinQianJiaBei = 0;
									}else{
										tt.jinQianJiaBei = 0.3f;
									}
								}else if(tt.guankaNumNow == 11){
									if(tt.hadPlayedGuan11){
										tt.jinQianJiaBei = 0;
									}else{
										tt.jinQianJiaBei = 0.3f;
									}
								}else if(tt.guankaNumNow == 12){
									if(tt.hadPlayedGuan12){
										tt.jinQianJiaBei = 0;
									}else{
										tt.jinQianJiaBei = 0.3f;
									}
								}else if(tt.guankaNumNow == 13){
									tt.hadPlayedGuan13 = true;
									tt.jinQianJiaBei = 0;
								}else if(tt.guankaNumNow == 14){
									tt.hadPlayedGuan14 = true;
									tt.jinQianJiaBei = 0;
								}else if(tt.guankaNumNow == 15){
									if(tt.hadPlayedGuan15){
										tt.jinQianJiaBei = 0;
									}else{
										tt.jinQianJiaBei = 0.3f;
									}
								}
								
								
								
							}else{
								t3.message("管卡尚未开启");
							}
						}else if(i == 1){
							t3.sceneMgr.getScene("new_chooseGuan").showScene("new_shop", true);
							new_shop_0.typeOfCome = 1;
						}else if(i == 2){
							// Unlike the other buttons, this one uses gotoScene rather than
							// showScene.
							t3.sceneMgr.getScene("new_chooseGuan").gotoScene("new_qiangHua", true);
							new_qiangHua_0.typeOfCome = 1;
						}
					}
				}
			}
		}
		
		// Flags are cleared after every release, hit or not, so the next press starts fresh.
		for(int i = 0; i < 4;i ++){
			btn_down[i] = false;
		}
		
		return false;
	}
	
	/**
	 * Maps guankaDa 1..5 and guankaXiao 1..3 onto backgrounds 1..5 in a repeating cycle,
	 * ((guankaDa-1)*3 + guankaXiao-1) % 5 + 1. For example, (2, 3) gives 1 and (5, 3) gives 5. Any
	 * other pair clears the background and creates none.
	 */
	public static void createBg(){
		tt.clearBg();
		
		if(tt.guankaDa == 1){
			if(tt.guankaXiao == 1){
				tt.createBg(1);
			}else if(tt.guankaXiao == 2){
				tt.createBg(2);
			}else if(tt.guankaXiao == 3){
				tt.createBg(3);
			}
		}else if(tt.guankaDa == 2){
			if(tt.guankaXiao == 1){
				tt.createBg(4);
			}else if(tt.guankaXiao == 2){
				tt.createBg(5);
			}else if(tt.guankaXiao == 3){
				tt.createBg(1);
			}
		}else if(tt.guankaDa == 3){
			if(tt.guankaXiao == 1){
				tt.createBg(2);
			}else if(tt.guankaXiao == 2){
				tt.createBg(3);
			}else if(tt.guankaXiao == 3){
				tt.createBg(4);
			}
		}else if(tt.guankaDa == 4){
			if(tt.guankaXiao == 1){
				tt.createBg(5);
			}else if(tt.guankaXiao == 2){
				tt.createBg(1);
			}else if(tt.guankaXiao == 3){
				tt.createBg(2);
			}
		}else if(tt.guankaDa == 5){
			if(tt.guankaXiao == 1){
				tt.createBg(3);
			}else if(tt.guankaXiao == 2){
				tt.createBg(4);
			}else if(tt.guankaXiao == 3){
				tt.createBg(5);
			}
		}
	}
}
