/*
 * Level-selection scene: a vertically scrolling map of 15 level markers over a looping background,
 * with drifting stars, two bottom buttons and five gift-pack buttons. init fills fixed positions
 * and images once, enter picks the scroll offset H from tt.jieSuoNum and may pop a gift-pack
 * scene, paint draws each frame and also advances the marker, coin and star animations, and upDate
 * scrolls the background. Touch handling is split in two: a press records which marker or button
 * lies under the finger, and a release acts only if that same target is still under it. Dragging
 * changes H within 0..800. State is shared through the static tt fields and
 * new_choosePlayer_0.instance.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.log;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

/*
 * 选择关卡
 */
public class new_chooseGuan_0 extends Scene {
	/**
	 * Set to this in init, so static access to the scene works only after init has run.
	 */
	public static new_chooseGuan_0 intstance;
	/**
	 * Centres of the two bottom buttons. im holds their images, whose sizes define the hit boxes
	 * in the press and release handlers.
	 */
	public static float[] xx, yy;
	public static Image[] im;
	float[] YOfBg;
	boolean btn_down[];
	
	/**
	 * Static coin-animation counters, advanced on every paintCoin call.
	 */
	public static int frame;
	public static int timeOfFrame;
	public new_chooseGuan_0(String name) {
		super(name);
	}

	public void init() {
		intstance = this;
		xOfStars = new float[4];
		yOfStars = new float[4];
		im_stars = new Image[4];
		im_stars[0] = t3.image("chooseGuan_star2");
		im_stars[1] = t3.image("chooseGuan_star1");
		im_stars[2] = t3.image("chooseGuan_star3");
		im_stars[3] = t3.image("chooseGuan_star1");
		xOfStars[0] = 100;xOfStars[2] = 100;
		xOfStars[1] = 365;xOfStars[3] = 365;
		
		for (int i = 0; i < 4; i++) {
			// Stars start at y 400, -100, -600 and -1100. paintStars moves each one down 0.7 per
			// frame and wraps it at 1300.
			yOfStars[i] = 400-i*500;
		}

		btn_down = new boolean[2];
		for (int i = 0; i < 2; i++) {
			btn_down[i] = false;
		}
		float []xxx = {84.5f,398.5f};
		float []yyy = {708.5f,708.5f};
		xx = xxx;
		yy = yyy;
		Image[] img = {heTu.btn_left1,heTu.btn_right1};
		im = img;
		fanHuiBtn = new StateButton(39, 32,heTu.btn_fanHui) {

			public void state_change(int handle) {
				new_chooseGuan_0.this.gotoScene("new_choosePlayer", true);
			}
		};
		this.addChild(fanHuiBtn);
		
		YOfBg = new float[3];
		for (int i = 0; i < 3; i++) {
			// Three background tiles stacked upward at 0, -798 and -1596, which upDate scrolls as
			// one loop.
			YOfBg[i] = 0-i*798;
		}
		
		yOfGuan = 580;
		
		xOfZuoBiao = new float[15];
		yOfZuoBiao = new float[15];
		hadChoosed = new boolean[15];
		for(int i=0;i<15;i++){
			hadChoosed[i]=false;
		}
		// Marker positions in map space, where index i is level i+1. They are drawn and hit-tested
		// at y+H, so the negative y values come on screen as H grows toward 800.
		xOfZuoBiao[0] = 176; yOfZuoBiao[0] = 565;
		xOfZuoBiao[1] = 331; yOfZuoBiao[1] = 419;
		xOfZuoBiao[2] = 150; yOfZuoBiao[2] = 363;
		xOfZuoBiao[3] = 196; yOfZuoBiao[3] = 274;
		xOfZuoBiao[4] = 315; yOfZuoBiao[4] = 232;
		xOfZuoBiao[5] = 211; yOfZuoBiao[5] = 124;
		xOfZuoBiao[6] = 164; yOfZuoBiao[6] = 11;
		xOfZuoBiao[7] = 285; yOfZuoBiao[7] = 3;
		xOfZuoBiao[8] = 297; yOfZuoBiao[8] = -156;
		xOfZuoBiao[9] = 174; yOfZuoBiao[9] = -248;
		xOfZuoBiao[10] = 204; yOfZuoBiao[10] = -372;
		xOfZuoBiao[11] = 317; yOfZuoBiao[11] = -385;
		xOfZuoBiao[12] = 273; yOfZuoBiao[12] = -506;
		xOfZuoBiao[13] = 163; yOfZuoBiao[13] = -543;
		xOfZuoBiao[14] = 301; yOfZuoBiao[14] = -631;
		
		
		
		// color1 and color2 are alpha channels driven by the pulse state machines in paintGuan.
		color1 = new Colour();//颜色渐变
		color2 = new Colour();//颜色渐变
		sizeOfColor1 = 1;
		
		xOfLiBao = new float[5];
		yOfLiBao = new float[5];
		// Gift-button positions are screen coordinates and do not scroll with H.
		xOfLiBao[0] = 240;yOfLiBao[0] = 700;
		xOfLiBao[1] = 50;yOfLiBao[1] = 570;
		xOfLiBao[2] = 430;yOfLiBao[2] = 570;
		xOfLiBao[3] = 430;yOfLiBao[3] = 170;
		xOfLiBao[4] = 50;yOfLiBao[4] = 170;
		
		btnDownOfLiBao = new boolean[5];
		for(int i=0;i<5;i++){
			btnDownOfLiBao[i] = false;
		}
		// These images are used only for hit-box sizes in the touch handlers. The buttons
		// themselves are painted by the new_choosePlayer_0 helpers.
		im_btn = new Image[5];
		im_btn[0] = t3.imgMgr.getImageset("heTu_scene_2").getImage("liBao_haoJin");
		im_btn[1] = t3.imgMgr.getImageset("heTu_scene_2").getImage("liBao_zhengZhan");
		im_btn[2] = t3.imgMgr.getImageset("heTu_scene_2").getImage("chouJiang_diPan");
		im_btn[3] = t3.imgMgr.getImageset("heTu_scene_2").getImage("btn_vip");
		im_btn[4] = t3.imgMgr.getImageset("heTu_scene_2").getImage("liBao_xinShou");
	}

	public void enter() {
		// 返回按钮
		removeChild(fanHuiBtn.getHandle());
		fanHuiBtn = new StateButton(39, 32,heTu.btn_fanHui) {


					public void state_change(int handle) {
						new_chooseGuan_0.this.gotoScene("new_choosePlayer", true);
					}
				};

		this.addChild(fanHuiBtn);
		// The selected level is reset to the highest unlocked level each time the scene is
		// entered.
		tt.guankaNumNow=tt.jieSuoNum;
		// Once level 4 is unlocked, the pop-up alternates between the zhengZhan pack (even
		// typeOfLiBao) and the haoJin pack (odd). The counter still increments whenever showLiBao
		// is true, even below level 4.
		if(tt.showLiBao){//显示礼包
			if(tt.guankaNumNow>=4){
				if(tt.typeOfLiBao%2==0){
					showScene("new_liBaoZhengZhan",false);
					new_liBaoZhengZhan_0.typeOfCome=1;
				}else{
					showScene("new_liBaoHaoJin",false);
					new_liBaoHaoJin_0.typeOfCome=1;
					}
				}
			tt.typeOfLiBao++;
		  }
	chooseNowNum = 0;
	
	log.e(""+tt.jieSuoNum);
	// Chooses a scroll offset so the current marker is on screen. For example, jieSuoNum 10 gives
	// H 623, so marker index 9 at y -248 is drawn at 375. Values outside 1..15 leave H unchanged.
	switch(tt.jieSuoNum){
	case 1:	H = 0;	break;
	case 2:	H = 0;	break;
	case 3:	H = 0;	break;
	case 4:	H = 80;	break;
	case 5:	H = 100;	break;
	case 6:	H = 230;	break;
	case 7:	H = 360;	break;
	case 8:	H = 360;	break;
	case 9:	H = 515;	break;
	case 10:H = 623;	break;
	case 11:H = 745;	break;
	case 12:H = 750;	break;
	case 13:H = 800;	break;
	case 14:H = 800;	break;
	case 15:H = 800;	break;
		}
	
	}

	public void exit() {

	}

	public void pause() {
		t3.gameAudio.pauseSound("menuMusic_new");
	
	}

	public void resume() {
		t3.gameAudio.playSound("menuMusic_new");
	}

	public void paint(Graphics g) {
		for (int i = 0; i < 3; i++) {
			g.drawImagef(t3.image("bg3"), 0, YOfBg[i]-1, 0, 0, 1, 1, 0,-1);
			g.setBlend(2);
			g.drawImagef(t3.image("bg3_ding"), 0, YOfBg[i]-1, 0, 0, 1, 1, 0,-1);
			g.setBlend(1);
		}
		paintStars(g);
		
		paintGuan(g);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("scene_di"), 240, 800, 0.5f, 1, 1, 1, 0, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("scene_ding"), 240, 0, 0.5f, 0, 1, 1, 0, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("zi_guanKaXuanZe"), 180, 28, 0.5f, 0.5f, 1, 1,0, -1);
		new_choosePlayer_0.instance.paintTwoDownBtn(g);
		new_choosePlayer_0.instance.paintSaoGuang(g);
		paintCoin(g, 330, 28, 0.8f);
		g.drawNumber(t3.image("num_huangN"), 333, 30, 0, 0.5f, 1, 1,0, tt.coinNum, 0, -1);
		
		
		
		//礼包
				new_choosePlayer_0.paintTuHaoLiBao2(g, xOfLiBao[0], yOfLiBao[0], 1.2f);
			new_choosePlayer_0.paintChouJiang2(g, xOfLiBao[2], yOfLiBao[2]);
		new_choosePlayer_0.paintZhengZhanLiBao2(g, xOfLiBao[1], yOfLiBao[1]);
		if(!tt.vip){new_choosePlayer_0.paintVipLiBao2(g, xOfLiBao[3], yOfLiBao[3]);
		}
		if(!tt.hadBuyXinShouLiBao){new_choosePlayer_0.paintXinShouLiBao2(g, xOfLiBao[4], yOfLiBao[4]);}
	}
	
	public void upDate() {
		for (int i = 0; i < 3; i++) {
			// Each tile moves 0.3 per update. Once it reaches 798 it jumps up by three tile
			// heights (2394), for example from 798 to -1596, landing above the other two.
			YOfBg[i] += 0.3f;
			if (YOfBg[i] >= 798) {
				YOfBg[i] -= 2394;
			}
		}
	}

	public void action_end(int id) {

	}

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		// Clears each marker's flag and sets it if the press falls in a 60 by 46 box around the
		// marker, shifted by H. firstPointY feeds the drag deltas, and firstY is kept to tell a
		// tap from a drag.
		for(int i=0;i<15;i++){
			hadChoosed[i]=false;
			if (x>xOfZuoBiao[i]-30&&x<xOfZuoBiao[i]+30&&y>yOfZuoBiao[i]-23+H&&y<yOfZuoBiao[i]+23+H) {
				hadChoosed[i]=true;
				t3.gameAudio.playSfx("button");
			}
		}
		firstPointY = y;
		firstY = y;
	
		for (int i = 0; i < 2; i++) {

			btn_down[i] = false;
			if (x > xx[i] - im[i].getWidth() / 2 && x < xx[i]
					+ im[i].getWidth() / 2 && y > yy[i] - im[i].getHeight()
					/ 2 && y < yy[i] + im[i].getHeight() / 2) {
				btn_down[i] = true;
				// Mirrors the press into new_choosePlayer_0.instance.btn_down at index 1 or 2. The
				// release handler always clears both.
				if(i==0){
					new_choosePlayer_0.instance.btn_down[1]=true;
				}else if(i==1){
					new_choosePlayer_0.instance.btn_down[2]=true;
				}
				
				t3.gameAudio.playSfx("button");
			}
		}
		
		for(int i=0;i<5;i++){
			btnDownOfLiBao[i]=false;
		}
		for(int i=0;i<5;i++){
			if(x>xOfLiBao[i]-im_btn[i].getWidth()/2&&x<xOfLiBao[i]+im_btn[i].getWidth()/2&&
					y>yOfLiBao[i]-im_btn[i].getHeight()/2&&y<yOfLiBao[i]+im_btn[i].getHeight()/2){
				btnDownOfLiBao[i]=true;
				t3.gameAudio.playSfx("button");
			}
		}
		return false;
	}

	float	firstPointY;
	float firstY;
	float	H;
	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		// Adds the finger's vertical movement since the last event, then clamps the result. For
		// example, H 790 dragged by 20 becomes 810 and is clamped to 800.
		H+=y-firstPointY;
		firstPointY = y;
		if(H<=0){
			H=0;
			firstPointY = y;
		}else if(H>800){
			H=800;
			firstPointY = y;
		}
		
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {

		boolean keepPlayState = false;
		// A marker acts only if it was pressed, is still under the finger, and the finger moved
		// less than 20 px vertically, so a scroll drag is not taken as a tap. chooseNowNum and
		// guankaNumNow are set even for a locked level. A locked level (above jieSuoNum) opens
		// nothing.
		for(int i=0;i<15;i++){
			if (x>xOfZuoBiao[i]-30&&x<xOfZuoBiao[i]+30&&y>yOfZuoBiao[i]-23+H&&y<yOfZuoBiao[i]+23+H&&hadChoosed[i]) {
				if(Math.abs(y-firstY)<20){
					chooseNowNum=i+1;
					tt.guankaNumNow=i+1;
						if(tt.jieSuoNum>=tt.guankaNumNow){
							// Levels 1–3 open the small level scene directly. Levels 4–7, 8–10 and
							// 11+ first need player 2, 3 or 4 unlocked; otherwise the recommend
							// scene opens with numOfTuiJian set to that player.
							if(tt.guankaNumNow<4){
								t3.sceneMgr.getScene("new_chooseGuan").showScene("new_chooseGuanSmall", true);
							}
							if(tt.guankaNumNow>=4&&tt.guankaNumNow<=7){
								if(!tt.jieSuoPlayer2){
									t3.sceneMgr.getScene("new_chooseGuan").showScene("new_tuiJianPlayer", true);
									new_tuiJianPlayer.numOfTuiJian=2;
								}else{
									t3.sceneMgr.getScene("new_chooseGuan").showScene("new_chooseGuanSmall", true);
								}
							}else if(tt.guankaNumNow>=8&&tt.guankaNumNow<=10){
								if(!tt.jieSuoPlayer3){
									t3.sceneMgr.getScene("new_chooseGuan").showScene("new_tuiJianPlayer", true);
									new_tuiJianPlayer.numOfTuiJian=3;
								}else{
									t3.sceneMgr.getScene("new_chooseGuan").showScene("new_chooseGuanSmall", true);
								}
							}else if(tt.guankaNumNow>=11){
								if(!tt.jieSuoPlayer4){
									t3.sceneMgr.getScene("new_chooseGuan").showScene("new_tuiJianPlayer", true);
									new_tuiJianPlayer.numOfTuiJian=4;
								}else{
									t3.sceneMgr.getScene("new_chooseGuan").showScene("new_chooseGuanSmall", true);
								}
							}
						}
					}
			  }
			}
		
		// Button 0 overlays the shop, while button 1 replaces this scene with qiangHua. Each acts
		// only if the press started on it.
		for (int i = 0; i < 2; i++) {
			if (x>xx[i]-im[i].getWidth()/2&&x<xx[i]+im[i].getWidth()/2
					&&y>yy[i]-im[i].getHeight()/2&&y<yy[i]+im[i].getHeight()/2){
				if(btn_down[i]){
					if(i==0){
						t3.sceneMgr.getScene("new_chooseGuan").showScene("new_shop", true);
						new_shop_0.typeOfCome= 1;
					}
					if(i==1){
						gotoScene("new_qiangHua", true);
						new_qiangHua_0.typeOfCome=1;}
				}
			}
		}
		// Cleared on every release, whether or not a button fired.
		new_choosePlayer_0.instance.btn_down[1]=false;
		new_choosePlayer_0.instance.btn_down[2]=false;
		// The vip and xinShou buttons act only while paint shows them, under the same tt.vip and
		// tt.hadBuyXinShouLiBao conditions.
		for(int i=0;i<5;i++){
			if(x>xOfLiBao[i]-im_btn[i].getWidth()/2&&x<xOfLiBao[i]+im_btn[i].getWidth()/2&&
					y>yOfLiBao[i]-im_btn[i].getHeight()/2&&y<yOfLiBao[i]+im_btn[i].getHeight()/2){
				if(btnDownOfLiBao[i]){
					if(i==0){
						t3.sceneMgr.getScene("new_chooseGuan").showScene("new_liBaoHaoJin", true);
						new_liBaoHaoJin_0.typeOfCome = 1;
					}
					else if(i==1){
						t3.sceneMgr.getScene("new_chooseGuan").showScene("new_liBaoZhengZhan", true);
						new_liBaoZhengZhan_0.typeOfCome = 1;
					}
					else if(i==2){
						gotoScene("new_chouJiang", true);
						new_chouJiang_0.typeOfCome = 1;
					}else if(i==3){
						if(!tt.vip){
							t3.sceneMgr.getScene("new_chooseGuan").showScene("new_VIP", true);
							new_VIP_0.typeOfCome = 1;
						}
					}else if(i==4){
						if(!tt.hadBuyXinShouLiBao){
							t3.sceneMgr.getScene("new_chooseGuan").showScene("new_liBaoXinShou", true);
							new_liBaoXinShou_0.typeOfCome=1;
						}
						
					}
				}
				btnDownOfLiBao[i]=false;
			}
		}
		return keepPlayState;
	}

	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}

	public boolean KeyReleased(int keyCode, KeyEvent event) {
		return false;
	}

	// 返回按钮
	StateButton fanHuiBtn;
	
	
	//坐标
	float[] xOfZuoBiao,yOfZuoBiao;
	boolean[] hadChoosed;
	float yOfGuan;
	int chooseNowNum;//当前选择
	
	
	
	
	Colour color1,color2;
	float sizeOfColor1;
	int statusOfColor1,statusOfColor2;
	int timeOfColor1;
	float []xOfLiBao,yOfLiBao;
	Image[] im_btn;
	boolean btnDownOfLiBao[];
	/**
	 * The frame advances on every sixth call (when timeOfFrame % 6 is 5) and cycles 0..5,
	 * selecting images coin_1..coin_6. The counters are static and advance on each call, so
	 * painting two coins in one frame doubles the speed.
	 */
	public static void paintCoin(Graphics g,float _x,float _y,float _size){
		timeOfFrame++;
		if(timeOfFrame%6==5){
			frame++;
		}
		if(frame>=6){
			frame=0;
		}
		g.drawImagef(t3.imgMgr.getImageset("heTu_9").getImage("coin_"+(frame+1)), _x, _y, 1, 0.5f, _size, _size, 0,-1);
		
	}
	/**
	 * Draws locked markers for indices jieSuoNum..14, and passed markers with their numbers for
	 * indices 0..jieSuoNum-1 only when jieSuoNum > 1. It then draws the highlight on index
	 * jieSuoNum-1, which needs jieSuoNum in 1..15, and steps both pulses.
	 */
	public void paintGuan(Graphics g){
		g.drawImagef(t3.image("guan_xian"), 240, H+yOfGuan, 0.5f, 1, 1, 1, 0, -1);
		if(tt.jieSuoNum<15){
			for(int i=tt.jieSuoNum;i<15;i++){
				g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("guan_notPass"), xOfZuoBiao[i],H+yOfZuoBiao[i], 0.5f,0.5f, 1,1, 0,-1);
			}
		}
		if(tt.jieSuoNum>1){
			for(int i=0;i<tt.jieSuoNum;i++){
				g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("guan_hadPass"), xOfZuoBiao[i],H+yOfZuoBiao[i], 0.5f,0.5f, 1,1, 0,-1);
				g.drawNumber(t3.image("guanKaNumN"),xOfZuoBiao[i]-3, H+(yOfZuoBiao[i]-2), 0.5f, 0.5f, 1, 1, 0, i+1, -12, -1);
			}
		}
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("guan_now"), xOfZuoBiao[tt.jieSuoNum-1],H+yOfZuoBiao[tt.jieSuoNum-1], 0.5f,0.5f, 1,1, 0,-1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("guan_now2"), xOfZuoBiao[tt.jieSuoNum-1],H+yOfZuoBiao[tt.jieSuoNum-1], 0.5f,0.5f, sizeOfColor1,sizeOfColor1, 0,color1.d_argb);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("guan_now3"), xOfZuoBiao[tt.jieSuoNum-1],H+yOfZuoBiao[tt.jieSuoNum-1], 0.5f,0.5f, 1,1, 0,color2.d_argb);
		// State 0 fades color1 by 0.03 and grows it by 0.02 per frame. Starting from alpha 1, it
		// hits 0 after 34 frames, at about size 1.66, then switches to fade-in with size reset to
		// 1. State 1 holds at full alpha for 80 frames before restarting.
		if(statusOfColor1==0){
			float alpha = color1.getAlpha()-0.03f;
			if(alpha<=0){
				alpha = 0;
				statusOfColor1 = 1;
				sizeOfColor1 = 1;
			}else {
				sizeOfColor1+=0.02f;
			}
			color1.setAlpha(alpha);
	
		}else if(statusOfColor1==1){
			float alpha = color1.getAlpha()+0.03f;
			if(alpha>=1){
				alpha = 1;
				timeOfColor1++;
				if(timeOfColor1>=80){
					timeOfColor1=0;
					statusOfColor1 = 0;
					sizeOfColor1 = 1;
				}
			}
			color1.setAlpha(alpha);
		}
		
		// color2 blinks symmetrically, 0.05 per frame, taking about 20 frames each way with no
		// hold.
		if(statusOfColor2==0){
			float alpha = color2.getAlpha()-0.05f;
			if(alpha<=0){
				alpha = 0;
				statusOfColor2 = 1;
			}
			color2.setAlpha(alpha);
	
		}else if(statusOfColor2==1){
			float alpha = color2.getAlpha()+0.05f;
			if(alpha>=1){
				alpha = 1;
				statusOfColor2 = 0;
			}
			color2.setAlpha(alpha);
		}
	}
	
	//星星
	public float[] xOfStars,yOfStars;
	public Image[] im_stars;
	public float angleOfStars;
	/**
	 * Stars 0 and 2 are drawn with blend mode 2 and rotated by angleOfStars, which grows by 0.1
	 * per paint. Stars 1 and 3 are not rotated.
	 */
	public void paintStars(Graphics g){
		g.setBlend(2);
		g.drawImagef(im_stars[0], xOfStars[0], yOfStars[0], 0.5f, 0.5f, 1, 1, angleOfStars ,-1);
		g.drawImagef(im_stars[2], xOfStars[2], yOfStars[2], 0.5f, 0.5f, 1, 1, angleOfStars ,-1);
		g.setBlend(1);
		angleOfStars+=0.1f;
		g.drawImagef(im_stars[1], xOfStars[1], yOfStars[1], 0.5f, 0.5f, 1, 1, 0 ,-1);
		g.drawImagef(im_stars[3], xOfStars[3], yOfStars[3], 0.5f, 0.5f, 1, 1, 0 ,-1);
		for(int i=0;i<4;i++){
			yOfStars[i]+=0.7f;
			// A star passing 1300 restarts at -700, 2000 px higher, so the four stars keep their
			// 500 px spacing.
			if(yOfStars[i]>=1300){
				yOfStars[i]=-700;
			}
		}
	}
}
