/*
 * Runs a ship-selection screen for four player ships that slide on a carousel, and fires a live
 * bullet pattern for whichever ship sits exactly at x=240. init builds the arrays, layers and
 * buttons. enter resets the shared tt state and lays out the carousel for tt.playerType. upDate
 * slides the ships, keeps their x values wrapped, raises fire power and calls player1Bt to
 * player4Bt; paint draws the background, particles, rings, start button and ships. Touch handlers
 * turn taps into scene changes and horizontal swipes into slides. The static paint helpers step
 * animation state kept in static fields, so every caller shares and advances the same progress.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.cymevo.template.newLayer.LJLayer_0;
import com.cymevo.template.newLayer.effectLayer_0;
import com.cymevo.template.newLayer.newPlayerBtLayer3_0;
import com.cymevo.template.newLayer.newPlayerBtLayer_0;

/**
 * Scene subclass; the static fields are shared by every instance and by the static paint helpers
 * at the bottom of the class.
 */
public class new_choosePlayer_0 extends Scene {

	/**
	 * Passes the scene name straight to Scene; all real setup happens in init.
	 */
	public new_choosePlayer_0(String name) {
		super(name);
	}

	/**
	 * Set to this in init, so it stays null until init has run at least once.
	 */
	public static new_choosePlayer_0 instance=null;
	/**
	 * Multiplier applied to most per-call animation steps; init sets it to 20, so a step written
	 * as 0.001f*daiTi_mainGameTime moves 0.02 per call.
	 */
	public static int daiTi_mainGameTime;

	newPlayerBtLayer_0 newPlayerBtLayer;
	newPlayerBtLayer3_0 newPlayerBtLayer3;
	LJLayer_0 LJLayer;
	effectLayer_0 effectLayer;

	/**
	 * Parallel arrays for four tap targets centred at (xx[i], yy[i]): index 0 is the start button,
	 * 1 and 2 the bottom-left and bottom-right buttons, 3 the image at (420,150); the touch
	 * handlers test against each image's width and height.
	 */
	public static Image[] im;
	public static float[] xx, yy;
	/**
	 * Pressed flag per tap target, set in OnTouchPressed and required again in OnTouchReleased
	 * before a button acts.
	 */
	boolean[] btn_down;
	
	/**
	 * Touch x at press and at release; their difference decides whether a release counts as a
	 * swipe.
	 */
	float beginX, endX;
	
	public static boolean onChoosePlayerScene = false;
	/**
	 * Centre x of each large ship sprite, spaced 480 apart with 240 as the centred slot;
	 * XOfPlayerSmall holds the matching small icons spaced rangeOfPlayerSmall apart.
	 */
	float[] XOfPlayer,XOfPlayerSmall;
	/**
	 * Vertical lift of 50 subtracted from the ship, ring, escort layer and bullet y positions so
	 * they all move together.
	 */
	public static float changeHOfPlayer=50;
	/**
	 * Slide direction flags; only one is acted on per upDate, with right checked first.
	 */
	boolean left, right;
	/**
	 * Counts upDate calls of the current slide from 0 to 19; the buttons and swipes start a new
	 * slide only while it is 0.
	 */
	int timesOfMove;
	/**
	 * Scale of each small icon, recomputed in every paintPlayerSmall from its distance to x=240.
	 */
	float[] sizeOfPlayerSmall;
	float rangeOfPlayerSmall;
	/**
	 * Y of three background tiles 798 apart that upDate scrolls and wraps.
	 */
	float[] YOfBg;
	
	/**
	 * Counts centred upDate calls outside baoZou; each time it reaches 79 mod 80, fire power goes
	 * up one level.
	 */
	int timeOfLvUp;
	/**
	 * Used by player2Bt so that its type-4 bullet is created only once after the scene is entered.
	 */
	public boolean hadEnter;
	/**
	 * Sweep-light state: 0 moving sweep, 1 fading glow over the arrow buttons, 2 pause;
	 * timeOfStatusOfSaoGuang counts calls inside the current state.
	 */
	int statusOfSaoGuang;
	float xOfSaoGuang,yOfSaoGuang;
	int timeOfStatusOfSaoGuang;
	/**
	 * Rotation shared by every glow drawn in this class; paint adds 2 per call and
	 * paintTuHaoLiBao2 adds 1 more.
	 */
	public static float angleOfGuang;
	float angleOfDiGuang;
	float sizeOfGuang;
	float sizeOfGuangKuang;
	Colour colorOfGuangKuang;
	float sizeOfXian;
	Colour colorOfXian;
	int statusOfXian;
	/**
	 * Set true while a centred ship is firing and in enter; upDate clears it on every slide step
	 * and exit clears it.
	 */
	public static boolean onYanShi=false;
	
	/**
	 * Per-particle arrays for the num (30) orbiting particles of paintStars, all of length
	 * (int)num.
	 */
	float[] X,Y,size,v,va,angle,sizeA,vx,vy,angleV;
	float num;
	Image[] IM;
	
	/**
	 * Two colours cross-faded by paintQuan; statusOfColorOfQuan says which one is fading out.
	 */
	Colour colorOfQuan;
	Colour colorOfQuan2;
	/**
	 * 0 while colorOfQuan fades out and colorOfQuan2 fades in, 1 for the reverse.
	 */
	int statusOfColorOfQuan;
	Colour colorOfQuan3;
	float sizeOfQuan3;
	/**
	 * Call counter for paintQuan; time%60 picks the 20-call window of the expanding ring.
	 */
	int time;
	
	/**
	 * Static state for the bouncing boxes drawn by the static helpers: h is vertical stretch, Jump
	 * is lift in pixels, va is lift speed, angle is wobble; suffix 2 belongs to the ZhengZhan box
	 * and suffix 3 to the VIP image.
	 */
	public static float hOfLiBao,hOfLiBao2;
	public static float vaOfLiBao,vaOfLiBao2;
	public static float hOfLiBaoJump,hOfLiBaoJump2;
	public static float angleOfLiBao,angleOfLiBao2,angleOfLiBao3;
	/**
	 * Step numbers of the small state machines inside the box helpers; paintTuHaoLiBao,
	 * paintZhengZhanLiBao and paintVipLiBao each read and advance their own group.
	 */
	public static int statusOfAngleOfLiBao=0,statusOfAngleOfLiBao2=0,statusOfAngleOfLiBao22=0,statusOfAngleOfLiBao3=0;
	public static int timeOfLiBao,timeOfLiBao2,timeOfLiBao3;
	public static int timesOfLiBao2,timesOfLiBao3;
	public static int statusOfLiBao=0,statusOfLiBao2=0;
	
	/**
	 * State of the animated start button: two pulsing rings over a triangle that turns once and
	 * then triggers the pulses.
	 */
	Colour colorOfBtnStart1;
	Colour colorOfBtnStart2;
	float angleOfBtnStart;
	float sizeOfBtnStart1;
	float sizeOfBtnStart2;
	float angleOfSanJiao;
	/**
	 * 0 while a ring grows and fades, 1 while it shrinks back and reappears.
	 */
	int statusOfBtnStart1,statusOfBtnStart2;
	/**
	 * Pulse triggers; a ring pulses only while its counter is above 0, and the second starts
	 * negative so it lags behind the first.
	 */
	int timeOfBegin1,timeOfBegin2;
	/**
	 * True while the triangle turns; it stops at 360 degrees and ring 2 finishing turns it on
	 * again.
	 */
	boolean couldRotate;
	
	/**
	 * Scale, step and hold counter of the pulsing captions: 1 ChouJiang, 2 TuHaoJin, 3 XinShou, 4
	 * ZhengZhan.
	 */
	public static float sizeOfZi1,sizeOfZi2,sizeOfZi3,sizeOfZi4;
	public static int statusOfZi1,statusOfZi2,statusOfZi3,statusOfZi4;
	public static int timestatusOfZi1,timestatusOfZi2,timestatusOfZi3,timestatusOfZi4;
	
	/**
	 * Screen positions of the promo icons, used both by the static draw helpers and by the tap
	 * boxes in OnTouchPressed.
	 */
	public static float xOfHaoJin,yOfHaoJin;
	public static float xOfZhengZhan,yOfZhengZhan;
	public static float xOfXinShou,yOfXinShou;
	public static float xOfChouJiang,yOfChouJiang;
	
	/**
	 * Calls made by the firing method since the ship arrived; the volley conditions are all taken
	 * modulo it, and a slide or enter resets it to 0.
	 */
	int btTime;
	
	/**
	 * State of the sparkle drawn by paintXing: a call counter, a target position, a rotation and a
	 * shrinking scale.
	 */
	public static int timeOfGuangSmall;
	public static float xOfGuangSmall,yOfGuangSmall;
	public static float angleOfGuangSmall;
	public static float sizeOfGuangSmall;
	/**
	 * Picks which icon the sparkle follows; values 2 and 3 move it to (-100,-100) when that offer
	 * no longer applies.
	 */
	public static int typeOfGuang;//0:tuhaojin, 1:chou, 2:vip 3:novice 4:zhengzhan
	
	/**
	 * Makes upDate rebuild the escorts only once per arrival of a ship at the centre; slides and
	 * enter reset it.
	 */
	boolean hadCreateLJ;
	/**
	 * Tells paint whether to draw the muzzle flash; the firing methods turn it on and off with
	 * their firing windows.
	 */
	boolean showFaSheEffect;
	float hOfLiBaoZhengZhan;
	
	/**
	 * Builds everything the scene keeps across visits: tap targets, carousel layout, particles,
	 * animation defaults, child layers and buttons.
	 */
	@Override
	public void init() {
		// Publishes this instance through the static field before any other setup.
		instance=this;
		// Every daiTi_mainGameTime-scaled step in this class depends on this value.
		daiTi_mainGameTime=20;
		
		// All four tap targets start unpressed.
		btn_down = new boolean[4];
		for (int i = 0; i < 4; i++) {
			btn_down[i] = false;
		}
		
		// Centres of the four tap targets; indices 1 and 2 sit at y 708.5 and are also where
		// paintSaoGuang draws its glow.
		xx = new float[4];
		yy = new float[4];
		xx[0]=240;
		yy[0]=705;

		xx[1]=84.5f;
		yy[1]=708.5f;
		
		xx[2]=398.5f;
		yy[2]=708.5f;
		
		xx[3]=420;
		yy[3]=150;
		
		// Images 0 to 2 come from heTu fields and image 3 from the "heTu_scene_2" imageset; their
		// sizes set the tap boxes.
		im = new Image[4];
		im[0] = heTu.btn_kaiShiYouXi1;
		im[1] = heTu.btn_left1;
		im[2] = heTu.btn_right1;
		im[3] = t3.imgMgr.getImageset("heTu_scene_2").getImage("btn_vip");

		// Default layout with ship 1 centred: large x 240, 720, 1200, 1680 and small x 240, 370,
		// 500, 630 for i = 0..3.
		XOfPlayer=new float[4];
		XOfPlayerSmall=new float[4];
		sizeOfPlayerSmall=new float[4];
		// Gap between small icons; each slide moves them by exactly this much in total.
		rangeOfPlayerSmall=130;
		for(int i=0;i<4;i++){
			sizeOfPlayerSmall[i]=1;
			XOfPlayer[i]=240+480*i;
			XOfPlayerSmall[i]=240+rangeOfPlayerSmall*i;
		}
		right=false;
		left=false;
		timesOfMove=0;
		
		// Tiles at y 0, -798 and -1596 so together they cover 2394 px for the wrap in upDate.
		YOfBg=new float[3];
		for(int i=0;i<3;i++){
			YOfBg[i]=0-798*i;
		}
		
		// The sweep begins at (352,708) at full size.
		statusOfSaoGuang=0;
		xOfSaoGuang=352;
		yOfSaoGuang=708;
		sizeOfGuang=1;
		sizeOfGuangKuang=1;
		colorOfGuangKuang=new Colour();
		
		// colorOfQuan2 starts fully transparent so the cross-fade starts with colorOfQuan showing.
		colorOfQuan=new Colour();
		colorOfQuan2=new Colour();
		colorOfQuan2.setAlpha(0);
		
		colorOfXian=new Colour();
		sizeOfXian=1;
		
		// num is a float, so the array sizes and loop bounds compare and cast it; 30 particles.
		num=30;
		IM=new Image[(int)num];
		for(int i=0;i<num;i++){
			IM[i]=heTu.effect_tail1;
		}
		v=new float[(int)num];
		vx=new float[(int)num];
		angleV=new float[(int)num];
		vy=new float[(int)num];
		va=new float[(int)num];
		angle=new float[(int)num];
		X=new float[(int)num];
		Y=new float[(int)num];
		size=new float[(int)num];
		sizeA=new float[(int)num];
		for(int i=0;i<num;i++){
			// Random particle setup: va in 0.80..1.79, angleV in {0.4, 0.6, 0.8}, v in 60..159,
			// angle in 0..359; Math.abs keeps the remainders non-negative.
			va[i]=(Math.abs(tt.r.nextInt() % 100) + 80) * 0.01f;
			angleV[i]=(Math.abs(tt.r.nextInt() % 3) + 2) * 0.2f;
			v[i] = Math.abs(tt.r.nextInt() % 100) + 60;
			angle[i] = Math.abs(tt.r.nextInt() % 360);
			// Polar offset from the centre: angle 90 and v 100 give vx = -100 and vy = 0, so the
			// particle sits 100 px left of centre.
			vx[i] =-(float) Math.sin(T3Math.DegToRad(angle[i]))*v[i];
			vy[i] =(float) Math.cos(T3Math.DegToRad(angle[i]))*v[i];
			// First-draw position only; paintStars recomputes X and Y from angle and v after each
			// draw. sizeA is still 0 here, so the first draw has zero scale.
			X[i] = Math.abs(tt.r.nextInt() % 180) + 240;
			Y[i] = Math.abs(tt.r.nextInt() % 180) + 494;
			size[i] = Math.abs(tt.r.nextInt() % 20) * 0.01f+0.8f;
		}
		
		// Scale of the expanding ring in paintQuan; reset to 1 at the start of every pulse.
		colorOfQuan3=new Colour();
		sizeOfQuan3=1;
		
		// Starting values of the bouncing boxes; these statics are only reset here, so a second
		// init restarts their animation.
		hOfLiBao=1;
		vaOfLiBao=1;
		angleOfLiBao=0;
		statusOfAngleOfLiBao=0;
		
		angleOfLiBao2=0;
		statusOfAngleOfLiBao3=0;
		hOfLiBao2=1;
		
		sizeOfZi4=1;
		sizeOfZi3=1;
		sizeOfZi2=1;
		sizeOfZi1=1;
		
		// All layers cover 480 by 800; they are added in this order.
		effectLayer = new effectLayer_0(0, 0, 480, 800, 0, 0);
		addChild(effectLayer);
		
		newPlayerBtLayer = new newPlayerBtLayer_0(0, 0, 480, 800, 0, 0);
		addChild(newPlayerBtLayer);
		
		// Raised by changeHOfPlayer, matching the 440-50 height at which the ships are drawn.
		LJLayer=new LJLayer_0(0, 0-changeHOfPlayer, 480, 800, 0, 0);
		addChild(LJLayer);
		
		newPlayerBtLayer3 = new newPlayerBtLayer3_0(0, 0, 480, 800, 0, 0);
		addChild(newPlayerBtLayer3);

		// Back button; pressing it goes to the "new_caiDan" scene.
		Button fanhui = new Button(39, 32, heTu.btn_fanHui) {
			@Override
			public void down(int handle) {
				new_choosePlayer_0.this.gotoScene("new_caiDan", true);

			}
		};
		addChild(fanhui);
		
		// Starts a right slide only when none is running (timesOfMove 0), so presses during a
		// slide are dropped.
		Button rB = new Button(440, 600, heTu.btn_right) {
			@Override
			public void down(int handle) {
				if(new_choosePlayer_0.this.timesOfMove<=0){
					new_choosePlayer_0.this.right=true;
				}
			}
		};
		addChild(rB);
		// Left counterpart of rB with the same running-slide guard.
		Button lB = new Button(40, 600, heTu.btn_left) {
			@Override
			public void down(int handle) {
				if(new_choosePlayer_0.this.timesOfMove<=0){
					new_choosePlayer_0.this.left=true;
				}
			}
		};
		addChild(lB);
		
		// Icon anchors shared with the static draw helpers and the tap boxes.
		xOfHaoJin=60;
		yOfHaoJin=500;
		xOfZhengZhan=60;
		yOfZhengZhan=150;
		xOfXinShou=420;
		yOfXinShou=300;
		xOfChouJiang=410;
		yOfChouJiang=480;
		
		// Ring 1 can pulse as soon as the triangle stops; ring 2 needs 16 more increments to climb
		// from -15 above 0.
		timeOfBegin1=0;
		timeOfBegin2=-15;
		colorOfBtnStart1=new Colour();
		colorOfBtnStart2=new Colour();
		sizeOfBtnStart2=1;
		sizeOfBtnStart1=1;
		couldRotate=true;
	}

	@Override
	public void action_end(int id) {

	}

	/**
	 * Resets shared tt state and local flags every time the scene is shown, creates escorts, and
	 * with tt.showFeiJi moves the carousel to the first locked ship.
	 */
	@Override
	public void enter() {
		// Puts the shared firing state back to a fresh start, with level 1 and no bullets left on
		// screen.
		tt.playerHp=1;
		hadEnter=false;
		onChoosePlayerScene = true;
		tt.pause = 0;
		tt.couldCreateBt = true;
		onYanShi = true;
		btTime=0;
		tt.firePowerLv=1;
		tt.clearPlayerBt();
		
		// Escorts and effects are cleared, and hadCreateLJ false lets upDate rebuild escorts once
		// a ship is centred.
		tt.clearLJ();
		tt.clearEffect();
		hadCreateLJ = false;
		showFaSheEffect=false;
		
		// Drops any half-finished slide or press from an earlier visit.
		for (int i = 0; i < 4; i++) {
			btn_down[i] = false;
		}
		right=false;
		left=false;
		timesOfMove=0;
		statusOfSaoGuang=0;
		statusOfLiBao=0;
		
		// Uses tt.playerType as it is before the showFeiJi block; if that block changes the type,
		// upDate builds the new escorts because hadCreateLJ is false.
		createLJ();
		
		// Chooses the first locked ship among 2, 3 and 4; if all are unlocked, tt.playerType keeps
		// its value.
		if(tt.showFeiJi){
			if(!tt.jieSuoPlayer2){
				tt.playerType=2;
			}else if(!tt.jieSuoPlayer3){
				tt.playerType=3;
			}else if(!tt.jieSuoPlayer4){
				tt.playerType=4;
			}
			// Type 1 puts the large ships at 240, 720, 1200, 1680 and leaves XOfPlayerSmall as it
			// was.
			if(tt.playerType==1){
				for(int i=0;i<4;i++){
					XOfPlayer[i]=240+i*480;
				}
			}else if(tt.playerType==2){
				for(int i=1;i<4;i++){
					XOfPlayer[i]=240+(i-1)*480;
				}
				XOfPlayer[0]=240+(0-1)*480;
				XOfPlayerSmall[1]=240+rangeOfPlayerSmall*0;
				XOfPlayerSmall[0]=240-rangeOfPlayerSmall*1;
				XOfPlayerSmall[2]=240+rangeOfPlayerSmall*1;
				XOfPlayerSmall[3]=240+rangeOfPlayerSmall*2;
			}else{//3 4
				// Type 3 centres ship 3, puts ship 2 one slot left and places ships 4 and 1 to the
				// right; small icons follow the same order.
				if(tt.playerType == 3){
					XOfPlayer[2]=240+(2-2)*480;
					XOfPlayer[1]=240+(1-2)*480;
					XOfPlayer[3]=240+(3-2)*480;
					XOfPlayer[0]=1200;
					XOfPlayerSmall[2]=240+rangeOfPlayerSmall*0;
					XOfPlayerSmall[1]=240-rangeOfPlayerSmall*1;
					XOfPlayerSmall[3]=240+rangeOfPlayerSmall*1;
					XOfPlayerSmall[0]=240+rangeOfPlayerSmall*2;
				}else if(tt.playerType == 4){
					XOfPlayer[3]=240+(3-3)*480;
					XOfPlayer[2]=240+(2-3)*480;
					XOfPlayer[0]=720;
					XOfPlayer[1]=1200;
					XOfPlayerSmall[3]=240+rangeOfPlayerSmall*0;
					XOfPlayerSmall[2]=240-rangeOfPlayerSmall*1;
					XOfPlayerSmall[0]=240+rangeOfPlayerSmall*1;
					XOfPlayerSmall[1]=240+rangeOfPlayerSmall*2;
				}
			}
		}
	}
	
	/**
	 * Clears the flags read by other code and removes effects; bullets and escorts are left as
	 * they are.
	 */
	@Override
	public void exit() {
		hadEnter=false;
		onChoosePlayerScene = false;
		tt.clearEffect();
		onYanShi = false;
	}

	/**
	 * Draws the whole screen back to front. It also advances several animations, because the
	 * helpers it calls change their state while drawing.
	 */
	@Override
	public void paint(Graphics g) {
		// Each tile is drawn plainly and then again with blend mode 2; the mode goes back to 1 so
		// later draws are unaffected.
		for(int i=0;i<3;i++){
			g.drawImagef(t3.image("bg3"), 0, YOfBg[i]-1, 0, 0, 1, 1, 0, -1);
			g.setBlend(2);
			g.drawImagef(t3.image("bg3_ding"), 0, YOfBg[i]-1, 0, 0, 1, 1, 0, -1);
			g.setBlend(1);
		}
		
		// Draws the particles of the chooseGuan scene first; new_chooseGuan_0.intstance must be
		// set before this scene paints.
		new_chooseGuan_0.intstance.paintStars(g);
		// Two side strips scaled 400 times vertically; the one at x 480 uses anchor x 1 so it
		// lines up with the right edge.
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("tiao"), 0, 0, 0, 0, 1, 400, 0, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("tiao"),480, 0, 1,0, 1, 400, 0, -1);
		paintStars(g);
		
		paintQuan(g);
		
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("choosePlayer_guangMu"), 240, 593, 0.5f, 0.5f, 1, 1, 0, -1);

		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("scene_di"), 240, 800, 0.5f, 1, 1, 1, 0, -1);
		paintTwoDownBtn(g);
		
		if(showFaSheEffect){
			paintEffectOfShoot(g);
		}

		// All four large ships are drawn every time; those at -240, 720 or farther fall outside
		// the 480-wide view.
		for(int i=0;i<4;i++){
			g.drawImagef(t3.imgMgr.getImageset("heTu_9").getImage("player"+(i+1)), XOfPlayer[i], 440-changeHOfPlayer, 0.5f, 0.5f, 0.7f, 0.7f, 0, -1);
		}
		paintSaoGuang(g);
		// Advanced after paintSaoGuang, so the glows drawn later in this paint use the new angle.
		angleOfGuang+=2;
		paintStartBtn(g);
		paintPlayerSmall(g);
	}

	/**
	 * Three-state light loop: a 20-call mirrored sweep, a fading glow over the arrow buttons, then
	 * an 80-call pause before the sweep starts again.
	 */
	public void paintSaoGuang(Graphics g){
		// The sweep is drawn twice, the copy mirrored around x 240.5 with a negative x scale; for
		// xOfSaoGuang 352 the copy lands at 129.
		if(statusOfSaoGuang==0){
			g.drawImagef(heTu.saoGuang, xOfSaoGuang, yOfSaoGuang, 0.5f, 0.5f, sizeOfGuang, sizeOfGuang, 0, -1);
			g.drawImagef(heTu.saoGuang, 480+1-xOfSaoGuang, yOfSaoGuang, 0.5f, 0.5f, -sizeOfGuang, sizeOfGuang, 0, -1);
		}else if(statusOfSaoGuang==1){
			// Glow copies sit 10 px above the button centres, grow 0.014 per call and lose 0.044
			// alpha per call until the alpha reaches 0.
			g.drawImagef(heTu.btn_left2, xx[1], yy[1]-10, 0.5f, 0.5f, sizeOfGuangKuang, sizeOfGuangKuang, 0, colorOfGuangKuang.d_argb);
			g.drawImagef(heTu.btn_right2, xx[2], yy[2]-10, 0.5f, 0.5f, sizeOfGuangKuang, sizeOfGuangKuang, 0, colorOfGuangKuang.d_argb);
			sizeOfGuangKuang+=0.0007f*daiTi_mainGameTime;
			float a=colorOfGuangKuang.getAlpha();
			a-=0.0022f*daiTi_mainGameTime;
			if(a<=0){
				statusOfSaoGuang=2;
				a=0;
			}
			colorOfGuangKuang.setAlpha(a);
		}
		// Each sweep call moves 5 right and 1 up; size drops 0.05 per call for counts 10..19, so
		// it ends at 0.5 after 20 calls at about (452,688).
		if(statusOfSaoGuang==0){
			xOfSaoGuang+=5;
			if(timeOfStatusOfSaoGuang>=10){
				sizeOfGuang-=0.05f;
			}
			yOfSaoGuang-=1;
			timeOfStatusOfSaoGuang++;
			// Leaving state 0 sets the glow opaque and back to size 1 for state 1.
			if(timeOfStatusOfSaoGuang>=20){
				statusOfSaoGuang=1;
				timeOfStatusOfSaoGuang=0;
				colorOfGuangKuang.setAlpha(255);
				sizeOfGuangKuang=1;
			}
		}else if(statusOfSaoGuang==2){
			timeOfStatusOfSaoGuang++;
			if(timeOfStatusOfSaoGuang>=80){
				statusOfSaoGuang=0;
				timeOfStatusOfSaoGuang=0;
				xOfSaoGuang=352;
				yOfSaoGuang=708;
				sizeOfGuang=1;
			}
		}
	}
	
	/**
	 * Draws the small icon strip at y 600 over a base turning 0.5 degrees per call; icons farther
	 * from the centre are smaller.
	 */
	public void paintPlayerSmall(Graphics g){
		angleOfDiGuang+=0.5f;
		for(int i=0;i<4;i++){
			// Scale is 1 - |x-240|/500: x 240 gives 1, x 110 or 370 gives 0.74, x 500 gives 0.48.
			sizeOfPlayerSmall[i]=1-(Math.abs(XOfPlayerSmall[i]-240)/500);
			g.setBlend(2);
			g.drawImagef(heTu.choosePlayerSmall[i], XOfPlayerSmall[i], 600, 0.5f, 0.5f, 1*sizeOfPlayerSmall[i], 1*sizeOfPlayerSmall[i], angleOfDiGuang, -1);
			g.setBlend(1);
			g.drawImagef(t3.imgMgr.getImageset("heTu_9").getImage("player"+(i+1)), XOfPlayerSmall[i], 600, 0.5f, 0.5f, 0.6f*sizeOfPlayerSmall[i], 0.6f*sizeOfPlayerSmall[i], 0, -1);
		}
	}
	
	/**
	 * Draws the six start-button layers at xx[0], yy[0] and steps the triangle turn and the two
	 * ring pulses that it triggers.
	 */
	public void paintStartBtn(Graphics g){
		// Layers 1 and 2 turn 2 degrees per call in opposite directions.
		angleOfBtnStart+=2;
		g.setBlend(2);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("btn_start_1"), xx[0], yy[0], 0.5f, 0.5f, 1, 1, angleOfBtnStart, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("btn_start_2"), xx[0], yy[0], 0.5f, 0.5f, 1, 1, -angleOfBtnStart, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("btn_start_3"), xx[0], yy[0], 0.5f, 0.5f, sizeOfBtnStart1, sizeOfBtnStart1, angleOfSanJiao, colorOfBtnStart1.d_argb);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("btn_start_4"), xx[0], yy[0], 0.5f, 0.5f, sizeOfBtnStart2, sizeOfBtnStart2, angleOfSanJiao, colorOfBtnStart2.d_argb);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("btn_start_5"), xx[0], yy[0]-30, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("btn_start_6"), xx[0], yy[0], 0.5f, 0.5f, 1, 1, 0, -1);
		g.setBlend(1);
		
		// The triangle turns 3 degrees per call, so it reaches 360 after 120 calls and stops
		// there.
		if(couldRotate){
			angleOfSanJiao+=3;
		}
		// While stopped, both triggers go up on every call, so ring 1 may start another pulse
		// before ring 2 has finished.
		if(angleOfSanJiao>=360){
			timeOfBegin1++;
			timeOfBegin2++;
			couldRotate=false;
		}
		
		// Ring 1 grows 0.16 and loses 0.06 alpha per call until the alpha hits 0, then shrinks
		// (floor 1) and regains 0.06 per call; reaching 1 ends the pulse.
		if(timeOfBegin1>0){
			if(statusOfBtnStart1==0){
				sizeOfBtnStart1+=0.16f;
				float colorr=colorOfBtnStart1.getAlpha();
				colorr-=0.0600f;
				if(colorr<=0){
					statusOfBtnStart1=1;
				}else{
					colorOfBtnStart1.setAlpha(colorr);
				}
			}else if(statusOfBtnStart1==1){
				sizeOfBtnStart1-=0.16f;
				if(sizeOfBtnStart1<=1){
					sizeOfBtnStart1=1;
				}
				float colorr=colorOfBtnStart1.getAlpha();
				colorr+=0.0600f;
				if(colorr>=1){
					statusOfBtnStart1=0;
					timeOfBegin1=0;
					sizeOfBtnStart1=1;
				}else if(colorr>0){
					colorOfBtnStart1.setAlpha(colorr);
				}
			}
		}
		
		// Ring 2 runs the same pulse as ring 1 but starts later because its trigger began below 0.
		if(timeOfBegin2>0){
			if(statusOfBtnStart2==0){
				sizeOfBtnStart2+=0.16f;
				float colorr=colorOfBtnStart2.getAlpha();
				colorr-=0.0600f;
				if(colorr<=0){
					statusOfBtnStart2=1;
				}else{
					colorOfBtnStart2.setAlpha(colorr);
				}
			}else if(statusOfBtnStart2==1){
				sizeOfBtnStart2-=0.16f;
				if(sizeOfBtnStart2<=1){
					sizeOfBtnStart2=1;
				}
				float colorr=colorOfBtnStart2.getAlpha();
				colorr+=0.0600f;
				// Ring 2 finishing restarts the whole cycle: trigger back to -20, triangle at 0
				// and turning again.
				if(colorr>=1){
					statusOfBtnStart2=0;
					timeOfBegin2=-20;
					sizeOfBtnStart2=1;
					angleOfSanJiao=0;
					couldRotate=true;
				}else if(colorr>0){
					colorOfBtnStart2.setAlpha(colorr);
				}
			}
		}
	}
	
	/**
	 * Draws the central ring set 50 px above 494.5 with three animations: a breathing outline, a
	 * short expanding pulse and a cross-fade of two colours.
	 */
	public void paintQuan(Graphics g){
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3").getImage("choosePlayer_yuan"), 240, 494.5f-changeHOfPlayer, 0.5f, 0.5f, sizeOfXian, sizeOfXian, 0, colorOfXian.d_argb);
		// Breathing: in state 0 size grows 0.02 and alpha falls 0.04 per call down to 0; state 1
		// shrinks 0.04 and restores 0.08 per call up to 1.
		if(statusOfXian==0){
			sizeOfXian+=0.001f*daiTi_mainGameTime;
			float a=colorOfXian.getAlpha();
			a-=0.002f*daiTi_mainGameTime;
			if(a<=0){
				a=0;
				statusOfXian=1;
			}
			colorOfXian.setAlpha(a);
		}else if(statusOfXian==1){
			sizeOfXian-=0.002f*daiTi_mainGameTime;
			float a=colorOfXian.getAlpha();
			a+=0.004f*daiTi_mainGameTime;
			if(a>=1){
				a=1;
				statusOfXian=0;
			}
			colorOfXian.setAlpha(a);
		}
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3").getImage("choosePlayer_yuan"), 240, 494.5f-changeHOfPlayer, 0.5f, 0.5f, 1, 1, 0, -1);
		
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3").getImage("choosePlayer_quan"), 240, 494.5f-changeHOfPlayer, 0.5f, 0.5f, 1, 1, 0, -1);
		
		// For the first 20 of every 60 calls a ring copy grows 0.04 per call, from 1 to 1.8, and
		// loses 0.12 alpha per call with a floor of 0.
		if(time%60<20){
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3").getImage("choosePlayer_quan"), 240, 494.5f-changeHOfPlayer, 0.5f, 0.5f, sizeOfQuan3, sizeOfQuan3, 0, colorOfQuan3.d_argb);
			sizeOfQuan3+=daiTi_mainGameTime*0.002f;
			float a=colorOfQuan3.getAlpha();
			a-=0.006f*daiTi_mainGameTime;
			if(a<=0){
				a=0;
			}
			colorOfQuan3.setAlpha(a);
		}else{
			colorOfQuan3.setAlpha(255);
			sizeOfQuan3=1;
		}
		time++;
		
		// Cross-fade at 0.04 per call: the fading colour clamps at 0 and flips the state, and the
		// rising one clamps at 1.
		if(statusOfColorOfQuan==0){
			float a=colorOfQuan.getAlpha();
			a-=daiTi_mainGameTime*0.002f;
			if(a<=0){
				a=0;
				statusOfColorOfQuan=1;
			}
			colorOfQuan.setAlpha(a);
			float b=colorOfQuan2.getAlpha();
			b+=daiTi_mainGameTime*0.002f;
			if(b>=1){
				b=1;
			}
			colorOfQuan2.setAlpha(b);
		}else if(statusOfColorOfQuan==1){
			float a=colorOfQuan2.getAlpha();
			a-=daiTi_mainGameTime*0.002f;
			if(a<=0){
				a=0;
				statusOfColorOfQuan=0;
			}
			colorOfQuan2.setAlpha(a);
			float b=colorOfQuan.getAlpha();
			b+=daiTi_mainGameTime*0.002f;
			if(b>=1){
				b=1;
			}
			colorOfQuan.setAlpha(b);
		}
	}
	
	/**
	 * Draws the particles, then moves each along a shrinking orbit around (240,494), respawning it
	 * when its radius v reaches 0.
	 */
	public void paintStars(Graphics g){
		// Scale is size times sizeA, and sizeA is computed after the move, so each draw uses the
		// scale from the previous call.
		for(int i=0;i<num;i++){
			g.drawImagef(IM[i], X[i], Y[i], 0.5f, 0.5f, size[i]*sizeA[i], size[i]*sizeA[i], 0, -1);
		}
		// Each call turns the particle angleV degrees and cuts v by 0.1*va. va grows faster (0.01
		// a call) while size is above 0.5, so the particle speeds inward as it orbits.
		for(int i=0;i<num;i++){
			angle[i]+=angleV[i];
			v[i] -=0.1f*va[i];
			
			if(size[i]>0.5f){
				va[i]+=0.01f;
			}else{
				va[i]+=0.002f;
			}
			if(size[i]>0.2f){
				size[i]-=0.001f;
			}
			// Respawn draws new random values like init, except size, which now falls in
			// 0.50..0.99.
			if(v[i]<=0){
				va[i] = (Math.abs(tt.r.nextInt() % 100) + 80) * 0.01f;
				angleV[i]=(Math.abs(tt.r.nextInt() % 3) + 2) * 0.2f;
				v[i] = Math.abs(tt.r.nextInt() % 100) + 60;
				angle[i] = Math.abs(tt.r.nextInt() % 360);
				vx[i] =-(float) Math.sin(T3Math.DegToRad(angle[i]))*v[i];
				vy[i] =(float) Math.cos(T3Math.DegToRad(angle[i]))*v[i];
				X[i] = Math.abs(tt.r.nextInt() % 180) + 240;
				Y[i] = Math.abs(tt.r.nextInt() % 180) + 494;
				size[i] = Math.abs(tt.r.nextInt() % 50) * 0.01f+0.5f;
			}
			
			// Position always comes from angle and v around the centre, so the particle spirals
			// inward as v falls.
			vx[i] =-(float) Math.sin(T3Math.DegToRad(angle[i]))*v[i];
			vy[i] =(float) Math.cos(T3Math.DegToRad(angle[i]))*v[i];
			
			X[i]=240+vx[i];
			Y[i]=494+vy[i];
			
			// Particles below the centre are drawn larger: Y 594 gives sizeA 1.6, Y 394 gives 0.4.
			sizeA[i]=1+(Y[i]-494)*0.006f;
		}
	}
	
	/**
	 * Draws the muzzle flash for the current ship; the image depends on type, baoZou and fire
	 * power. Type 2 and unmatched values draw nothing.
	 */
	public void paintEffectOfShoot(Graphics g){
		// Type 1 flashes 25 px above the ship: small blue flash at levels 1-2, red at 1.3 scale
		// for other levels, yellow at 1.5 in baoZou.
		if(tt.playerType==1){
			g.setBlend(2);
			if(!tt.baoZou){
				if(tt.firePowerLv==1 || tt.firePowerLv == 2){
					// btTime%4<2 switches between two flash images every 2 calls.
					if(btTime%4<2){
						g.drawImagef(heTu.effect_faShe_lan1, tt.playerX, tt.playerY-25-changeHOfPlayer, 0.5f, 0.5f, 1, 1, 0, -1);
					}else{
						g.drawImagef(heTu.effect_faShe_lan2, tt.playerX, tt.playerY-25-changeHOfPlayer, 0.5f, 0.5f, 1, 1, 0, -1);
					}
				}else{
					if(btTime%4<2){
						g.drawImagef(heTu.effect_faShe_hong1, tt.playerX, tt.playerY-25-changeHOfPlayer, 0.5f, 0.5f, 1.3f, 1.3f, 0, -1);
					}else{
						g.drawImagef(heTu.effect_faShe_hong2, tt.playerX, tt.playerY-25-changeHOfPlayer, 0.5f, 0.5f, 1.3f, 1.3f, 0, -1);
					}
				}
			}else{
				if(btTime%4<2){
					g.drawImagef(heTu.effect_faShe_huang1, tt.playerX, tt.playerY-25-changeHOfPlayer, 0.5f, 0.5f, 1.5f, 1.5f, 0, -1);
				}else{
					g.drawImagef(heTu.effect_faShe_huang2, tt.playerX, tt.playerY-25-changeHOfPlayer, 0.5f, 0.5f, 1.5f, 1.5f, 0, -1);
				}
			}
			g.setBlend(1);
		}else if(tt.playerType==3){
			g.setBlend(2);
			if(!tt.baoZou){
				if(btTime%4<2){
					g.drawImagef(heTu.effect_faShe_lan1, tt.playerX, tt.playerY-50-changeHOfPlayer, 0.5f, 0.5f, 1.3f, 1.3f, 0, -1);
				}else{
					g.drawImagef(heTu.effect_faShe_lan2, tt.playerX, tt.playerY-50-changeHOfPlayer, 0.5f, 0.5f, 1.3f, 1.3f, 0, -1);
				}
			}else{
				if(btTime%4<2){
					g.drawImagef(heTu.effect_faShe_hong1, tt.playerX, tt.playerY-50-changeHOfPlayer, 0.5f, 0.5f, 1.5f, 1.2f, 0, -1);
				}else{
					g.drawImagef(heTu.effect_faShe_hong2, tt.playerX, tt.playerY-50-changeHOfPlayer, 0.5f, 0.5f, 1.5f, 1.2f, 0, -1);
				}
			}
			g.setBlend(1);
		}else if(tt.playerType==4){
			g.setBlend(2);
			if(!tt.baoZou){
				if(tt.firePowerLv<=2){
					if(btTime%4<2){
						g.drawImagef(heTu.effect_faShe_lan1, tt.playerX, tt.playerY-50-changeHOfPlayer, 0.5f, 0.5f, 1.3f, 1.3f, 0, -1);
					}else{
						g.drawImagef(heTu.effect_faShe_lan2, tt.playerX, tt.playerY-50-changeHOfPlayer, 0.5f, 0.5f, 1.3f, 1.3f, 0, -1);
					}
				}else if(tt.firePowerLv==3){
					if(btTime%4<2){
						g.drawImagef(heTu.effect_faShe_hong1, tt.playerX, tt.playerY-50-changeHOfPlayer, 0.5f, 0.5f, 1.3f, 1.3f, 0, -1);
					}else{
						g.drawImagef(heTu.effect_faShe_hong2, tt.playerX, tt.playerY-50-changeHOfPlayer, 0.5f, 0.5f, 1.3f, 1.3f, 0, -1);
					}
				}else if(tt.firePowerLv==4){
					if(btTime%4<2){
						g.drawImagef(heTu.effect_faShe_huang1, tt.playerX, tt.playerY-50-changeHOfPlayer, 0.5f, 0.5f, 1.3f, 1.3f, 0, -1);
					}else{
						g.drawImagef(heTu.effect_faShe_huang2, tt.playerX, tt.playerY-50-changeHOfPlayer, 0.5f, 0.5f, 1.3f, 1.3f, 0, -1);
					}
				}
			}else{
				if(btTime%4<2){
					g.drawImagef(heTu.effect_faShe_huang1, tt.playerX, tt.playerY-50-changeHOfPlayer, 0.5f, 0.5f, 1.5f, 1.3f, 0, -1);
				}else{
					g.drawImagef(heTu.effect_faShe_huang2, tt.playerX, tt.playerY-50-changeHOfPlayer, 0.5f, 0.5f, 1.5f, 1.3f, 0, -1);
				}
			}
			g.setBlend(1);
		}
	}
	
	/**
	 * Pauses the menu music while the scene is paused.
	 */
	@Override
	public void pause() {
		t3.gameAudio.pauseSound("menuMusic_new");
	}
	
	/**
	 * Restarts the music; for ship 2 it also resets the shot state and creates the type-4 bullet
	 * again.
	 */
	@Override
	public void resume() {
		t3.gameAudio.playSound("menuMusic_new");
		// btTime 20 makes player2Bt skip its btTime==1 branch after the resume.
		if(tt.playerType==2){
			tt.playerHp=1;
			tt.clearPlayerBt();
			btTime=20;
			tt.newPlayerManager3.createBt(4,null, 0, 0, 0, 0);
		}
	}
	
	/**
	 * Per-call logic: advance any slide, wrap positions, run the centred ship's level timer,
	 * firing and escorts, then scroll the background.
	 */
	@Override
	public void upDate() {
		// During a slide, firing stops and bullets and escorts are cleared on every step, so
		// nothing fires until a ship is centred again.
		if(right==true){
			onYanShi=false;
			btTime=0;
			tt.firePowerLv=1;
			tt.clearPlayerBt();
			tt.clearLJ();
			hadCreateLJ = false;
			showFaSheEffect=false;
			for(int i=0;i<4;i++){
				// 20 steps of 24 px move a ship 480 px, one slot; small icons move 24*130/480 =
				// 6.5 px per step, 130 in all. These values are exact floats, so positions land
				// exactly on the slots.
				XOfPlayer[i]+=24;
				XOfPlayerSmall[i]+=24*rangeOfPlayerSmall/480;
			}
			timesOfMove++;
			// Ends the slide after 20 steps and clears the flag so another slide may start.
			if(timesOfMove>=20){
				timesOfMove=0;
				right=false;
			}
		}else if(left==true){
			onYanShi=false;
			btTime=0;
			tt.firePowerLv=1;
			tt.clearPlayerBt();
			tt.clearLJ();
			hadCreateLJ = false;
			showFaSheEffect=false;
			for(int i=0;i<4;i++){
				XOfPlayer[i]-=24;
				XOfPlayerSmall[i]-=24*rangeOfPlayerSmall/480;
			}
			timesOfMove++;
			if(timesOfMove>=20){
				timesOfMove=0;
				left=false;
			}
		}
		// Keeps the four ships on a ring of slots. In init's layout 240, 720, 1200, 1680, the
		// first call wraps 1680 to -240, so ship 4 starts one slot left of centre.
		for(int i=0;i<4;i++){
			if(XOfPlayer[i]>=1680){
				XOfPlayer[i]=-240;
			}
			if(XOfPlayer[i]<=-1200){
				XOfPlayer[i]=720;
			}
			// Small icons wrap at 240±390: 630 becomes 110 and -150 becomes 370, keeping them one
			// gap from the centre.
			if(XOfPlayerSmall[i]>=240+rangeOfPlayerSmall*3){
				XOfPlayerSmall[i]=240-rangeOfPlayerSmall*1;
			}
			if(XOfPlayerSmall[i]<=240-rangeOfPlayerSmall*3){
				XOfPlayerSmall[i]=240+rangeOfPlayerSmall*1;
			}
			// Exact equality only holds when no slide is moving the ships, because slides land
			// exactly on 240; the centred ship becomes tt.playerType.
			if(XOfPlayer[i] == 240){
				tt.playerType=i+1;
				
				// Outside baoZou the level timer counts; inside baoZou tt.timeOfBaoZouNow counts
				// down from 180 and at 0 the ship drops back to level 1.
				if(!tt.baoZou){
					timeOfLvUp++;
				}else{
					tt.timeOfBaoZouNow--;
					if(tt.timeOfBaoZouNow<=0){
						tt.firePowerLv=1;
						tt.baoZou=false;
					}
				}
				
				// Level 1 goes up at count 79, level 2 at 159, level 3 at 239; at level 4 the next
				// hit (319) starts a 180-call baoZou and sets the count to 1 so it cannot trigger
				// again.
				if(timeOfLvUp%80==79){
					if(tt.firePowerLv<4){
						tt.firePowerLv++;
					}else{
						tt.baoZou=true;
						tt.timeOfBaoZouNow=180;
						timeOfLvUp=1;
					}
				}
				
				// Fires the centred ship's pattern; each firing method advances btTime.
				onYanShi=true;
				if(tt.playerType==1){
					player1Bt();
				}else if(tt.playerType==2){
					player2Bt();
				}else if(tt.playerType==3){
					player3Bt();
				}else if(tt.playerType==4){
					player4Bt();
				}
				
				// Runs once per arrival: with showFeiJi, a locked ship opens its purchase scene on
				// top of the scene registered as "new_choosePlayer".
				if(!hadCreateLJ){
					if(tt.showFeiJi){
						if(tt.playerType==2){
							if(!tt.jieSuoPlayer2){
								t3.sceneMgr.getScene("new_choosePlayer").showScene("new_buyPlayer2", true);
							}
						}else if(tt.playerType==3){
							if(!tt.jieSuoPlayer3){
								t3.sceneMgr.getScene("new_choosePlayer").showScene("new_buyPlayer3", true);
							}
						}else if(tt.playerType==4){
							if(!tt.jieSuoPlayer4){
								t3.sceneMgr.getScene("new_choosePlayer").showScene("new_buyPlayer4", true);
							}
						}
					}
					// Builds the same six-escort layout as createLJ for the new type, after
					// placing the ship at (240,440).
					hadCreateLJ = true;
					tt.clearLJ();
					tt.playerX=240;
					tt.playerY=440;
					if(tt.playerType==1){
						tt.newLJ.create(1, 0, 0, -60, 60);
						tt.newLJ.create(1, 1, 0, 60, 60);
						tt.newLJ.create(2, 0, 0, -95, 35);
						tt.newLJ.create(2, 1, 1, 95, 35);
						tt.newLJ.create(2, 0, 1, -130, 10);
						tt.newLJ.create(2, 1, 0, 130, 10);
						
					}else if(tt.playerType==2){
						tt.newLJ.create(5, 0, 5, -60, 0);
						tt.newLJ.create(5, 1, 5, 60, 0);
						tt.newLJ.create(5, 0, 10, -100, 40);
						tt.newLJ.create(5, 1, 10, 100, 40);
						tt.newLJ.create(6, 1, -45, -80, 70);
						tt.newLJ.create(6, 0, 45, 80, 70);

					}else if(tt.playerType==3){
						tt.newLJ.create(3, 0, 45, -90, 10);
						tt.newLJ.create(3, 0, 25, -120, 50);
						tt.newLJ.create(3, 1, 45, 90, 10);
						tt.newLJ.create(3, 1, 25, 120, 50);
						tt.newLJ.create(4, 0, 45, -60, -30);
						tt.newLJ.create(4, 1, 25, 60, -30);

					}else if(tt.playerType==4){
						tt.newLJ.create(7, 0, 0, -50, -10);
						tt.newLJ.create(7, 1, 0, 50, -10);
						tt.newLJ.create(7, 0, 0, -90, 30);
						tt.newLJ.create(7, 1, 0, 90, 30);
						tt.newLJ.create(8, 0, 0, -110, 70);
						tt.newLJ.create(8, 1, 0, 110, 70);

					}
				}
			}
		}
		// Scrolls the background 0.3 px per call; a tile reaching 798 goes back by three tiles, to
		// -1596.
		for(int i=0;i<3;i++){
			YOfBg[i]+=0.3f;
			if(YOfBg[i]>=798){
				YOfBg[i]-=798*3;
			}
		}
	}
	
	/**
	 * Fires ship 1's pattern from (240,440) lifted by changeHOfPlayer; fire power and baoZou
	 * choose the volley shape and rhythm.
	 */
	public void player1Bt(){
		btTime++;
		tt.playerX=240;
		tt.playerY=440;
		// In baoZou a nine-bullet fan fires every 4 calls (btTime%4==1); the fifth argument runs
		// from 174 to 186 in steps of 1.5, centred on 180.
		if(tt.baoZou){
			showFaSheEffect=true;
			if(btTime%4==1){
				tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu6"), tt.playerX-36, tt.playerY-0-changeHOfPlayer, 174, 40);
				tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu6"), tt.playerX-27, tt.playerY-15-changeHOfPlayer, 175.5f, 40);
				tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu6"), tt.playerX-18, tt.playerY-30-changeHOfPlayer, 177, 40);
				tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu6"), tt.playerX-9, tt.playerY-45-changeHOfPlayer, 178.5f, 40);
				
				tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu5"), tt.playerX, tt.playerY-70-changeHOfPlayer, 180, 40);
				
				tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu6"), tt.playerX+9, tt.playerY-45-changeHOfPlayer, 181.5f, 40);
				tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu6"), tt.playerX+18, tt.playerY-30-changeHOfPlayer, 183, 40);
				tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu6"), tt.playerX+27, tt.playerY-15-changeHOfPlayer, 184.5f, 40);
				tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu6"), tt.playerX+36, tt.playerY-0-changeHOfPlayer, 186, 40);
			}
		}else{
			// Level 1 fires only while btTime%40 is 0..15 and volleys at btTime%5==1, that is
			// counts 1, 6 and 11: three four-bullet volleys per 40 calls.
			if(tt.firePowerLv==1){
				// Outside the window the flash is turned off, so flashes come in bursts that match
				// the shots.
				if(btTime%40<=15){
					showFaSheEffect=true;
					if(btTime%5==1){
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu1"), tt.playerX-30, tt.playerY-changeHOfPlayer, 180, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu1"), tt.playerX-10, tt.playerY-15-changeHOfPlayer, 180, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu1"), tt.playerX+10, tt.playerY-15-changeHOfPlayer, 180, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu1"), tt.playerX+30, tt.playerY-changeHOfPlayer, 180, 40);
					}
				}else{
					showFaSheEffect=false;
				}
			}else if(tt.firePowerLv==2){
				if(btTime%35<=15){
					showFaSheEffect=true;
					if(btTime%4==1){
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu2"), tt.playerX-18, tt.playerY-changeHOfPlayer, 178, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu2"), tt.playerX-20, tt.playerY-30-changeHOfPlayer, 180, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu2"), tt.playerX, tt.playerY-60-changeHOfPlayer, 180, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu2"), tt.playerX+20, tt.playerY-30-changeHOfPlayer, 180, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu2"), tt.playerX+18, tt.playerY-changeHOfPlayer, 182, 40);
					}
				}else{
					showFaSheEffect=false;
				}
			}else if(tt.firePowerLv==3){
				if(btTime%35<=15){
					showFaSheEffect=true;
					if(btTime%4==1){
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX-24, tt.playerY-15-changeHOfPlayer, 175, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX-16, tt.playerY-30-changeHOfPlayer, 176, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX-8, tt.playerY-45-changeHOfPlayer, 178, 40);
						
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu3"), tt.playerX, tt.playerY-70-changeHOfPlayer, 180, 40);
						
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX+8, tt.playerY-45-changeHOfPlayer, 182, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX+16, tt.playerY-30-changeHOfPlayer, 184, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX+24, tt.playerY-15-changeHOfPlayer, 185, 40);
					}
				}else{
					showFaSheEffect=false;
				}
			}else if(tt.firePowerLv==4){
				if(btTime%35<=15){
					showFaSheEffect=true;
					if(btTime%4==1){
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX-36, tt.playerY-changeHOfPlayer-0, 174, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX-27, tt.playerY-changeHOfPlayer-15, 175.5f, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX-18, tt.playerY-changeHOfPlayer-30, 177, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX-9, tt.playerY-changeHOfPlayer-45, 178.5f, 40);
						
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu3"), tt.playerX, tt.playerY-changeHOfPlayer-70, 180, 40);
						
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX+9, tt.playerY-changeHOfPlayer-45, 181.5f, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX+18, tt.playerY-changeHOfPlayer-30, 183, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX+27, tt.playerY-changeHOfPlayer-15, 184.5f, 40);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("newPlayer1Bt_zhu4"), tt.playerX+36, tt.playerY-changeHOfPlayer-0, 186, 40);
						
					}
				}else{
					showFaSheEffect=false;
				}
			}
		}
	}
	
	/**
	 * Ship 2 creates a type-4 bullet once when it starts firing; further type-5 shots come only in
	 * baoZou and at level 4, each with its third argument as an offset.
	 */
	public void player2Bt(){
		btTime++;
		// If hadEnter is still false on a later call (for example after resume set btTime to 20),
		// the type-4 bullet is created here once.
		if(!hadEnter){
			if(btTime>1){
				tt.newPlayerManager3.createBt(4,null, 0, 0, 0, 0);
				hadEnter=true;
			}
		}
		// On the first call after a reset, btTime becomes 1 and this branch creates the bullet and
		// sets hadEnter.
		if(btTime==1){
			hadEnter=true;
			tt.newPlayerManager3.createBt(4,null, 0, 0, 0, 0);
		}
		
		// In baoZou, shots at -21 and 21 alternate every 5 calls, and a 28-call cycle adds seven
		// more at 7, -15, 15, -7, -21, 21, 0.
		if(tt.baoZou){
			if(btTime%10==0){
				tt.newPlayerManager3.createBt(5,null,-21, 0, 0, 0);
			}else if(btTime%10==5){
				tt.newPlayerManager3.createBt(5,null,21, 0, 0, 0);
			}
			
			if(btTime%28==4){
				tt.newPlayerManager3.createBt(5,null,7, 0, 0, 0);
			}else if(btTime%28==8){
				tt.newPlayerManager3.createBt(5,null,-15, 0, 0, 0);
			}else if(btTime%28==12){
				tt.newPlayerManager3.createBt(5,null,15, 0, 0, 0);
			}else if(btTime%28==16){
				tt.newPlayerManager3.createBt(5,null,-7, 0, 0, 0);
			}else if(btTime%28==20){
				tt.newPlayerManager3.createBt(5,null,-21, 0, 0, 0);
			}else if(btTime%28==24){
				tt.newPlayerManager3.createBt(5,null,21, 0, 0, 0);
			}else if(btTime%28==0){
				tt.newPlayerManager3.createBt(5,null,0, 0, 0, 0);
			}
		}else{
			// Outside baoZou only level 4 adds shots, five per 20-call cycle; levels 1 to 3 fire
			// nothing after the start-up bullet.
			if(tt.firePowerLv==4){
				if(btTime%20==4){
					tt.newPlayerManager3.createBt(5,null,7, 0, 0, 0);
				}else if(btTime%20==8){
					tt.newPlayerManager3.createBt(5,null,-15, 0, 0, 0);
				}else if(btTime%20==12){
					tt.newPlayerManager3.createBt(5,null,15, 0, 0, 0);
				}else if(btTime%20==16){
					tt.newPlayerManager3.createBt(5,null,-7, 0, 0, 0);
				}else if(btTime%20==0){
					tt.newPlayerManager3.createBt(5,null,0, 0, 0, 0);
				}
			}
		}
	}
	
	/**
	 * Ship 3 fires pairs of bullets through tt.newPlayerManager and tt.newPlayerManager2; its
	 * flash stays on while it is centred.
	 */
	public void player3Bt(){
		showFaSheEffect=true;
		btTime++;
		// In baoZou, a 6-call cycle fires an inner pair at 4, outer pairs at 0 and 2, and a
		// centred pair at 3; a 4-call cycle adds pairs at ±20 and ±43.
		if(tt.baoZou){
			if(btTime%6==4){
				tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan3"), tt.playerX-10, tt.playerY-changeHOfPlayer-0, 180, 40);
				tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan3"), tt.playerX+10, tt.playerY-changeHOfPlayer-0, 180, 40);
			}
			if(btTime%6==0){
				tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan3"), tt.playerX-30, tt.playerY-changeHOfPlayer-0, 180, 40);
				tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan3"), tt.playerX+30, tt.playerY-changeHOfPlayer-0, 180, 40);
			}else if(btTime%6==2){
				tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan3"), tt.playerX-30, tt.playerY-changeHOfPlayer-0, 180, 40);
				tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan3"), tt.playerX+30, tt.playerY-changeHOfPlayer-0, 180, 40);
			}else if(btTime%6==3){
				tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"), tt.playerX, tt.playerY-changeHOfPlayer-0, 180, 40);
				tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"), tt.playerX, tt.playerY-changeHOfPlayer-0, 180, 40);
			}
			if(btTime%4==3){
				tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan2"), tt.playerX-20, tt.playerY-changeHOfPlayer-0, 180, 40);
				tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan2"), tt.playerX+20, tt.playerY-changeHOfPlayer-0, 180, 40);
			}else if(btTime%4==2){
				tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan2"), tt.playerX-43, tt.playerY-changeHOfPlayer-0, 180, 40);
				tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan2"), tt.playerX+43, tt.playerY-changeHOfPlayer-0, 180, 40);
			}
		}else{
			// Level 1: outer pair every 6 calls, inner pair when btTime%9 is 8, both with last
			// argument 20.
			if(tt.firePowerLv==1){
				if(btTime%6==0){
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"), tt.playerX-30, tt.playerY-changeHOfPlayer-0, 180, 20);
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"), tt.playerX+30, tt.playerY-changeHOfPlayer-0, 180, 20);
				}
				if(btTime%9==8){
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"), tt.playerX-10, tt.playerY-changeHOfPlayer-0, 180, 20);
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"), tt.playerX+10, tt.playerY-changeHOfPlayer-0, 180, 20);
				}
			}else if(tt.firePowerLv==2){
				if(btTime%8==6){
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"), tt.playerX-10, tt.playerY-changeHOfPlayer-0, 180, 23);
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"), tt.playerX+10, tt.playerY-changeHOfPlayer-0, 180, 23);
				}
				if(btTime%8==0){
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"), tt.playerX-30, tt.playerY-changeHOfPlayer-0, 180, 23);
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"), tt.playerX+30, tt.playerY-changeHOfPlayer-0, 180, 23);
				}else if(btTime%8==3){
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"), tt.playerX-30, tt.playerY-changeHOfPlayer-0, 180, 23);
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_daoDan1"), tt.playerX+30, tt.playerY-changeHOfPlayer-0, 180, 23);
				}
				if(btTime%5==4){
					tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"), tt.playerX-20, tt.playerY-changeHOfPlayer-0, 180, 23);
					tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"), tt.playerX+20, tt.playerY-changeHOfPlayer-0, 180, 23);
				}else if(btTime%5==1){
					tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"), tt.playerX-38, tt.playerY-changeHOfPlayer-0, 180, 23);
					tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"), tt.playerX+38, tt.playerY-changeHOfPlayer-0, 180, 23);
				}
			}else if(tt.firePowerLv==3){
				if(btTime%12==6){
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"), tt.playerX-10, tt.playerY-changeHOfPlayer-0, 180, 23);
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"), tt.playerX+10, tt.playerY-changeHOfPlayer-0, 180, 23);
				}
				if(btTime%8==0){
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"), tt.playerX-30, tt.playerY-changeHOfPlayer-0, 180, 23);
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"), tt.playerX+30, tt.playerY-changeHOfPlayer-0, 180, 23);
				}else if(btTime%8==3){
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"), tt.playerX-30, tt.playerY-changeHOfPlayer-0, 180, 23);
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"), tt.playerX+30, tt.playerY-changeHOfPlayer-0, 180, 23);
				}else if(btTime%8==2){
					tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"), tt.playerX, tt.playerY-changeHOfPlayer-0, 180, 23);
					tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"), tt.playerX, tt.playerY-changeHOfPlayer-0, 180, 23);
				}
				if(btTime%5==4){
					tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"), tt.playerX-20, tt.playerY-changeHOfPlayer-0, 180, 23);
					tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"), tt.playerX+20, tt.playerY-changeHOfPlayer-0, 180, 23);
				}else if(btTime%5==1){
					tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"), tt.playerX-43, tt.playerY-changeHOfPlayer-0, 180, 23);
					tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"), tt.playerX+43, tt.playerY-changeHOfPlayer-0, 180, 23);
				}
			}else if(tt.firePowerLv==4){
				if(btTime%8==6){
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"), tt.playerX-10, tt.playerY-changeHOfPlayer-0, 180, 23);
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"), tt.playerX+10, tt.playerY-changeHOfPlayer-0, 180, 23);
				}
				if(btTime%8==0){
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"), tt.playerX-30, tt.playerY-changeHOfPlayer-0, 180, 23);
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"), tt.playerX+30, tt.playerY-changeHOfPlayer-0, 180, 23);
				}else if(btTime%8==3){
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"), tt.playerX-30, tt.playerY-changeHOfPlayer-0, 180, 23);
					tt.newPlayerManager.createBt(2,t3.imgMgr.getImageset("heTu7").getImage("player2Bt_daoDan2"), tt.playerX+30, tt.playerY-changeHOfPlayer-0, 180, 23);
				}else if(btTime%8==2){
					tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"), tt.playerX, tt.playerY-changeHOfPlayer-0, 180, 23);
					tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan1"), tt.playerX, tt.playerY-changeHOfPlayer-0, 180, 23);
				}
				if(btTime%5==4){
					tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan2"), tt.playerX-20, tt.playerY-changeHOfPlayer-0, 180, 23);
					tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan2"), tt.playerX+20, tt.playerY-changeHOfPlayer-0, 180, 23);
				}else if(btTime%5==1){
					tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan2"), tt.playerX-43, tt.playerY-changeHOfPlayer-0, 180, 23);
					tt.newPlayerManager2.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player2Bt_guangDan2"), tt.playerX+43, tt.playerY-changeHOfPlayer-0, 180, 23);
				}
			}
		}
	}
	
	/**
	 * Ship 4 fires layered volleys of six or seven bullets in rows 30 px apart; fire power and
	 * baoZou set the images and rhythm.
	 */
	public void player4Bt(){
		btTime++;
		// In baoZou a seven-bullet volley fires every 3 calls with last argument 40.
		if(tt.baoZou){
			showFaSheEffect=true;
			if(btTime%3==0){
				tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9"),tt.playerX, tt.playerY-changeHOfPlayer+15, 180, 40);
				
				tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_7"),tt.playerX-20, tt.playerY-changeHOfPlayer-15, 180, 40);
				tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_7"),tt.playerX+20, tt.playerY-changeHOfPlayer-15, 180, 40);
				
				tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8"),tt.playerX-35, tt.playerY-changeHOfPlayer-45, 180, 40);
				tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8"),tt.playerX+35, tt.playerY-changeHOfPlayer-45, 180, 40);
				
				tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9"),tt.playerX-50, tt.playerY-changeHOfPlayer-75, 180, 40);
				tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9"),tt.playerX+50, tt.playerY-changeHOfPlayer-75, 180, 40);
			}
		}else{
			// Level 1: six bullets at btTime%4==0 within the first 11 of every 20 calls, that is
			// counts 0, 4 and 8, three volleys per 20 calls.
			if(tt.firePowerLv==1){
				// Both windows also turn the flash on and off.
				if(btTime%20<=10){
					showFaSheEffect=true;
					if(btTime%4==0){
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_1"),tt.playerX-5, tt.playerY-changeHOfPlayer+15, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_1"),tt.playerX+5, tt.playerY-changeHOfPlayer+15, 180, 30);
						
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_2"),tt.playerX-20, tt.playerY-changeHOfPlayer-15, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_2"),tt.playerX+20, tt.playerY-changeHOfPlayer-15, 180, 30);
						
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_3"),tt.playerX-35, tt.playerY-changeHOfPlayer-45, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_3"),tt.playerX+35, tt.playerY-changeHOfPlayer-45, 180, 30);
					}
				}else{
					showFaSheEffect=false;
				}
			}else if(tt.firePowerLv==2){
				if(btTime%20<=10){
					showFaSheEffect=true;
					if(btTime%4==0){
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8"),tt.playerX, tt.playerY-changeHOfPlayer+25, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8"),tt.playerX-10, tt.playerY-changeHOfPlayer+15, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8"),tt.playerX+10, tt.playerY-changeHOfPlayer+15, 180, 30);
						
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_2"),tt.playerX-25, tt.playerY-changeHOfPlayer-15, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_2"),tt.playerX+25, tt.playerY-changeHOfPlayer-15, 180, 30);
						
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_3"),tt.playerX-40, tt.playerY-changeHOfPlayer-45, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_3"),tt.playerX+40, tt.playerY-changeHOfPlayer-45, 180, 30);
					}
				}else{
					showFaSheEffect=false;
				}
			}else if(tt.firePowerLv==3){
				showFaSheEffect=true;
				if(btTime%10==0){
					tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_6"),tt.playerX, tt.playerY-changeHOfPlayer+15, 180, 30);
					tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_4"),tt.playerX-15, tt.playerY-changeHOfPlayer-15, 180, 30);
					tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_4"),tt.playerX+15, tt.playerY-changeHOfPlayer-15, 180, 30);
					tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_5"),tt.playerX-30, tt.playerY-changeHOfPlayer-45, 180, 30);
					tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_5"),tt.playerX+30, tt.playerY-changeHOfPlayer-45, 180, 30);
					tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_6"),tt.playerX-40, tt.playerY-changeHOfPlayer-75, 180, 30);
					tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_6"),tt.playerX+40, tt.playerY-changeHOfPlayer-75, 180, 30);
				}
				// The extra volleys only fire when btTime%30 is 15 or less, so count 25 of the
				// cycle is skipped.
				if(btTime%30<=15){
					if(btTime%10==5){
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_6"),tt.playerX, tt.playerY-changeHOfPlayer+15, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_4"),tt.playerX-15, tt.playerY-changeHOfPlayer-15, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_4"),tt.playerX+15, tt.playerY-changeHOfPlayer-15, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_5"),tt.playerX-30, tt.playerY-changeHOfPlayer-45, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_5"),tt.playerX+30, tt.playerY-changeHOfPlayer-45, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_6"),tt.playerX-40, tt.playerY-changeHOfPlayer-75, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_6"),tt.playerX+40, tt.playerY-changeHOfPlayer-75, 180, 30);
					}
				}
			}else if(tt.firePowerLv==4){
				showFaSheEffect=true;
				if(btTime%8==0){
					tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9"),tt.playerX, tt.playerY-changeHOfPlayer+15, 180, 30);
					tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_7"),tt.playerX-15, tt.playerY-changeHOfPlayer-15, 180, 30);
					tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_7"),tt.playerX+15, tt.playerY-changeHOfPlayer-15, 180, 30);
					tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8"),tt.playerX-30, tt.playerY-changeHOfPlayer-45, 180, 30);
					tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8"),tt.playerX+30, tt.playerY-changeHOfPlayer-45, 180, 30);
					tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9"),tt.playerX-40, tt.playerY-changeHOfPlayer-75, 180, 30);
					tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9"),tt.playerX+40, tt.playerY-changeHOfPlayer-75, 180, 30);
				}
				if(btTime%35<=20){
					if(btTime%8==4){
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9"),tt.playerX, tt.playerY-changeHOfPlayer+15, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_7"),tt.playerX-15, tt.playerY-changeHOfPlayer-15, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_7"),tt.playerX+15, tt.playerY-changeHOfPlayer-15, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8"),tt.playerX-30, tt.playerY-changeHOfPlayer-45, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu7").getImage("player4Bt_8"),tt.playerX+30, tt.playerY-changeHOfPlayer-45, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9"),tt.playerX-40, tt.playerY-changeHOfPlayer-75, 180, 30);
						tt.newPlayerManager.createBt(1,t3.imgMgr.getImageset("heTu6").getImage("player4Bt_9"),tt.playerX+40, tt.playerY-changeHOfPlayer-75, 180, 30);
					}
				}
			}
		}
	}
	
	/**
	 * Clears the escorts, places the ship at (240,440) and creates six escorts for tt.playerType;
	 * any other type leaves none.
	 */
	public void createLJ(){
		tt.clearLJ();
		tt.playerX=240;
		tt.playerY=440;
		// Each create call gets two numbers that set the image and side, then a value and an x,y
		// pair mirrored left and right.
		if(tt.playerType == 1){
			tt.newLJ.create(1, 0, 0, -60, 60);
			tt.newLJ.create(1, 1, 0, 60, 60);
			tt.newLJ.create(2, 0, 0, -95, 35);
			tt.newLJ.create(2, 1, 1, 95, 35);
			tt.newLJ.create(2, 0, 1, -130, 10);
			tt.newLJ.create(2, 1, 0, 130, 10);
			
		}else if(tt.playerType == 2){
			tt.newLJ.create(5, 0, 5, -60, 0);
			tt.newLJ.create(5, 1, 5, 60, 0);
			tt.newLJ.create(5, 0, 10, -100, 40);
			tt.newLJ.create(5, 1, 10, 100, 40);
			tt.newLJ.create(6, 1, -45, -80, 70);
			tt.newLJ.create(6, 0, 45, 80, 70);

		}else if(tt.playerType == 3){
			tt.newLJ.create(3, 0, 45, -90, 10);
			tt.newLJ.create(3, 0, 25, -120, 50);
			tt.newLJ.create(3, 1, 45, 90, 10);
			tt.newLJ.create(3, 1, 25, 120, 50);
			tt.newLJ.create(4, 0, 45, -60, -30);
			tt.newLJ.create(4, 1, 25, 60, -30);

		}else if(tt.playerType == 4){
			tt.newLJ.create(7, 0, 0, -50, -10);
			tt.newLJ.create(7, 1, 0, 50, -10);
			tt.newLJ.create(7, 0, 0, -90, 30);
			tt.newLJ.create(7, 1, 0, 90, 30);
			tt.newLJ.create(8, 0, 0, -110, 70);
			tt.newLJ.create(8, 1, 0, 110, 70);

		}
	}

	/**
	 * Draws the bottom buttons, using the pressed images while btn_down is set for them.
	 */
	public void paintTwoDownBtn(Graphics g){
		if (btn_down[1]) {
			g.drawImagef(heTu.btn_left2, xx[1], yy[1], 0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(im[1], xx[1], yy[1], 0.5f, 0.5f, 1, 1, 0, -1);
		}
		if (btn_down[2]) {
			g.drawImagef(heTu.btn_right2, xx[2], yy[2], 0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(im[2], xx[2], yy[2], 0.5f, 0.5f, 1, 1, 0, -1);
		}
	}

	/**
	 * Marks which of the four buttons the press landed in, then checks the icon tap boxes and
	 * records beginX for swipe detection.
	 */
	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		// Each flag is cleared before its test, so a new press drops any pressed state left from
		// before.
		for (int i = 0; i < 4; i++) {
			btn_down[i] = false;
			// The hit box is the image rectangle around the centre, with its sides excluded.
			if (x > xx[i] - im[i].getWidth() / 2
					&& x < xx[i] + im[i].getWidth() / 2
					&& y > yy[i] - im[i].getHeight() / 2
					&& y < yy[i] + im[i].getHeight() / 2) {
				btn_down[i] = true;
				t3.gameAudio.playSfx("button");
			}
		}
		// Icon boxes, checked in this order with only the first match acting: ChouJiang 86x86,
		// HaoJin 120x100, ZhengZhan 100x80, XinShou 60x60. Each also sets the target scene's
		// typeOfCome to 0.
		if(x>xOfChouJiang-43 && y>yOfChouJiang-43 && x<xOfChouJiang+43 && y<yOfChouJiang+43){
			gotoScene("new_chouJiang", true);
			t3.gameAudio.playSfx("button");
			new_chouJiang_0.typeOfCome=0;
		}else if(x>xOfHaoJin-60 && y>yOfHaoJin-50 && x<xOfHaoJin+60 && y<yOfHaoJin+50){
			t3.sceneMgr.getScene("new_choosePlayer").showScene("new_liBaoHaoJin", true);
			t3.gameAudio.playSfx("button");
			new_liBaoHaoJin_0.typeOfCome=0;
		}else if(x>xOfZhengZhan-50 && y>yOfZhengZhan-40 && x<xOfZhengZhan+50 && y<yOfZhengZhan+40){
			t3.sceneMgr.getScene("new_choosePlayer").showScene("new_liBaoZhengZhan", true);
			new_liBaoZhengZhan_0.typeOfCome=0;
			t3.gameAudio.playSfx("button");
		}else if(x>xOfXinShou-30 && y>yOfXinShou-30 && x<xOfXinShou+30 && y<yOfXinShou+30){
			// The XinShou box does nothing once tt.hadBuyXinShouLiBao is true, matching
			// paintXing's hiding of that icon.
			if(!tt.hadBuyXinShouLiBao){
				t3.sceneMgr.getScene("new_choosePlayer").showScene("new_liBaoXinShou", true);
				new_liBaoXinShou_0.typeOfCome=0;
				t3.gameAudio.playSfx("button");
			}
		}
		// Recorded on every press, including presses that opened another scene.
		beginX= x;
		return false;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}

	/**
	 * Acts on a button only if the press also started on it, then clears all pressed flags and
	 * checks for a swipe.
	 */
	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		// Release must be inside the same box as the press; pressing one button and releasing on
		// another does nothing.
		for (int i = 0; i < 4; i++) {
			if (x > xx[i] - im[i].getWidth() / 2
					&& x < xx[i] + im[i].getWidth() / 2
					&& y > yy[i] - im[i].getHeight() / 2
					&& y < yy[i] + im[i].getHeight() / 2 && btn_down[i]) {
				// Start goes to "new_chooseGuan" when the ship is type 1 or unlocked, otherwise it
				// opens that ship's purchase scene; other types do nothing.
				if (i == 0) {
					if(tt.playerType==1){
						gotoScene("new_chooseGuan", true);
					}else if(tt.playerType==2){
						if(tt.jieSuoPlayer2){
							gotoScene("new_chooseGuan", true);
						}else{
							t3.sceneMgr.getScene("new_choosePlayer").showScene("new_buyPlayer2", true);
						}
					}else if(tt.playerType==3){
						if(tt.jieSuoPlayer3){
							gotoScene("new_chooseGuan", true);
						}else{
							t3.sceneMgr.getScene("new_choosePlayer").showScene("new_buyPlayer3", true);
						}
					}else if(tt.playerType==4){
						if(tt.jieSuoPlayer4){
							gotoScene("new_chooseGuan", true);
						}else{
							t3.sceneMgr.getScene("new_choosePlayer").showScene("new_buyPlayer4", true);
						}
					}
				} else if (i == 1) {
					t3.sceneMgr.getScene("new_choosePlayer").showScene("new_shop", true);
					new_shop_0.typeOfCome=0;
				} else if (i == 2) {
					gotoScene("new_qiangHua", true);
					new_qiangHua_0.typeOfCome=0;
				} else if(i==3){
					// The image at index 3 opens the VIP scene only while tt.vip is false.
					if(!tt.vip){
						t3.sceneMgr.getScene("new_choosePlayer").showScene("new_VIP", true);
						new_VIP_0.typeOfCome=0;
					}
				}
			}
		}
		// Cleared after the checks, so the next release needs a fresh press.
		for (int i = 0; i < 4; i++) {
			btn_down[i] = false;
		}
		endX=x;
		// Only releases between y 350 and 645 count; the buttons at y about 705 and 150 lie
		// outside, so taps on them never slide. From x 100 to 200 gives +100 and starts a right
		// slide.
		if(y<645 && y>350){
			if(endX-beginX>60){
				if(timesOfMove<=0){
					right=true;
				}
			}else if(endX-beginX<-60){
				if(timesOfMove<=0){
					left=true;
				}
			}
		}
		return false;
	}

	/**
	 * Keys are not handled; both key handlers return false.
	 */
	@Override
	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent event) {
		return false;
	}

	/**
	 * Draws the ZhengZhan box at its fixed icon position and steps the caption pulse and the box
	 * bounce; the state is static and shared with paintZhengZhanLiBao2.
	 */
	public static void paintZhengZhanLiBao(Graphics g){
		g.setBlend(2);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("guangOfLiBao_Big"), xOfZhengZhan, yOfZhengZhan-hOfLiBaoJump2, 0.5f, 0.5f, 1, hOfLiBao2, angleOfGuang, -1);
		g.setBlend(1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("liBao_zhengZhan"), xOfZhengZhan, yOfZhengZhan-hOfLiBaoJump2, 0.5f, 0.5f, 1, hOfLiBao2, angleOfLiBao2, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("zi_zhengZhan"), xOfZhengZhan, yOfZhengZhan+20, 0.5f, 0.5f, sizeOfZi4, sizeOfZi4, 1, -1);
		// Caption pulse: shrink 0.02 per call to 0.8, grow 0.04 per call to 1.5, shrink back to 1,
		// then hold 110 calls before repeating.
		if(statusOfZi4==0){
			if(sizeOfZi4>0.8f){
				sizeOfZi4-=0.001f*daiTi_mainGameTime;
			}else{
				statusOfZi4=1;
			}
		}else if(statusOfZi4==1){
			if(sizeOfZi4<1.5f){
				sizeOfZi4+=0.002f*daiTi_mainGameTime;
			}else{
				statusOfZi4=2;
			}
		}else if(statusOfZi4==2){
			if(sizeOfZi4>1){
				sizeOfZi4-=0.002f*daiTi_mainGameTime;
			}else{
				sizeOfZi4=1;
				timestatusOfZi4++;
				if(timestatusOfZi4>=110){
					timestatusOfZi4=0;
					statusOfZi4=0;
				}
			}
		}
		
		// Bounce state 0 stretches the box 0.05 per call until it passes 1.4, about 9 calls from
		// 1, while it rises 5*va px per call with va falling 0.03 per call.
		if(statusOfLiBao2==0){
			if(hOfLiBao2<=1.4f){
				hOfLiBao2+=0.0025f*daiTi_mainGameTime;
			}else{
				statusOfLiBao2=1;
			}
			// The lift is added even on the call that moves to state 1.
			hOfLiBaoJump2+=5*vaOfLiBao2;
			vaOfLiBao2-=0.0015f*daiTi_mainGameTime;
		}else if(statusOfLiBao2==1){
			if(hOfLiBao2>1){
				hOfLiBao2-=0.002f*daiTi_mainGameTime;
			}else{
				statusOfLiBao2=2;
				hOfLiBao2=1;
				statusOfAngleOfLiBao22=0;
			}
			hOfLiBaoJump2+=4*vaOfLiBao2;
			if(vaOfLiBao2>0){
				vaOfLiBao2-=0.002f*daiTi_mainGameTime;
			}else{
				vaOfLiBao2=0;
			}
		}else if(statusOfLiBao2==2){
			if(hOfLiBaoJump2>0){
				hOfLiBaoJump2-=6;
				vaOfLiBao2+=0.0030f*daiTi_mainGameTime;
			}else{
				hOfLiBaoJump2=0;
				vaOfLiBao2=1;
				statusOfLiBao2=3;
			}
		}else if(statusOfLiBao2==3){
			if(statusOfAngleOfLiBao2==0){
				angleOfLiBao2+=0.2f*daiTi_mainGameTime;
				if(angleOfLiBao2>=20){
					statusOfAngleOfLiBao2=1;
				}
			}else if(statusOfAngleOfLiBao2==1){
				angleOfLiBao2-=0.2f*daiTi_mainGameTime;
				if(angleOfLiBao2<=-20){
					statusOfAngleOfLiBao2=2;
				}
			}else if(statusOfAngleOfLiBao2==2){
				angleOfLiBao2+=0.2f*daiTi_mainGameTime;
				if(angleOfLiBao2>=0){
					statusOfAngleOfLiBao2=3;
					angleOfLiBao2=0;
					timesOfLiBao2++;
					// timesOfLiBao2 counts finished wobbles; after the second it resets and the
					// box waits in step 3, otherwise step 0 starts another wobble.
					if(timesOfLiBao2>=2){
						statusOfAngleOfLiBao2=3;
						timesOfLiBao2=0;
					}else{
						statusOfAngleOfLiBao2=0;
					}
				}
			}else if(statusOfAngleOfLiBao2==3){
				// The wait ends when the counter reaches 109, then the bounce starts again from
				// state 0.
				timeOfLiBao2++;
				if(timeOfLiBao2%110==109){
					timeOfLiBao2=0;
					statusOfAngleOfLiBao2=0;
					statusOfLiBao2=0;
				}
			}
		}
	}
	
	/**
	 * Same animation as paintZhengZhanLiBao at a caller-given position; calling both in one frame
	 * steps the shared state twice.
	 */
	public static void paintZhengZhanLiBao2(Graphics g,float _x,float _y){
		g.setBlend(2);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("guangOfLiBao_Big"), _x, _y-hOfLiBaoJump2, 0.5f, 0.5f, 1, hOfLiBao2, angleOfGuang, -1);
		g.setBlend(1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("liBao_zhengZhan"), _x, _y-hOfLiBaoJump2, 0.5f, 0.5f, 1, hOfLiBao2, angleOfLiBao2, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("zi_zhengZhan"), _x, _y+20, 0.5f, 0.5f, sizeOfZi4, sizeOfZi4, 1, -1);
		if(statusOfZi4==0){
			if(sizeOfZi4>0.8f){
				sizeOfZi4-=0.001f*daiTi_mainGameTime;
			}else{
				statusOfZi4=1;
			}
		}else if(statusOfZi4==1){
			if(sizeOfZi4<1.5f){
				sizeOfZi4+=0.002f*daiTi_mainGameTime;
			}else{
				statusOfZi4=2;
			}
		}else if(statusOfZi4==2){
			if(sizeOfZi4>1){
				sizeOfZi4-=0.002f*daiTi_mainGameTime;
			}else{
				sizeOfZi4=1;
				timestatusOfZi4++;
				if(timestatusOfZi4>=110){
					timestatusOfZi4=0;
					statusOfZi4=0;
				}
			}
		}
		
		if(statusOfLiBao2==0){
			if(hOfLiBao2<=1.4f){
				hOfLiBao2+=0.0025f*daiTi_mainGameTime;
			}else{
				statusOfLiBao2=1;
			}
			hOfLiBaoJump2+=5*vaOfLiBao2;
			vaOfLiBao2-=0.0015f*daiTi_mainGameTime;
		}else if(statusOfLiBao2==1){
			if(hOfLiBao2>1){
				hOfLiBao2-=0.002f*daiTi_mainGameTime;
			}else{
				statusOfLiBao2=2;
				hOfLiBao2=1;
				statusOfAngleOfLiBao22=0;
			}
			hOfLiBaoJump2+=4*vaOfLiBao2;
			if(vaOfLiBao2>0){
				vaOfLiBao2-=0.002f*daiTi_mainGameTime;
			}else{
				vaOfLiBao2=0;
			}
		}else if(statusOfLiBao2==2){
			if(hOfLiBaoJump2>0){
				hOfLiBaoJump2-=6;
				vaOfLiBao2+=0.0030f*daiTi_mainGameTime;
			}else{
				hOfLiBaoJump2=0;
				vaOfLiBao2=1;
				statusOfLiBao2=3;
			}
		}else if(statusOfLiBao2==3){
			if(statusOfAngleOfLiBao2==0){
				angleOfLiBao2+=0.2f*daiTi_mainGameTime;
				if(angleOfLiBao2>=20){
					statusOfAngleOfLiBao2=1;
				}
			}else if(statusOfAngleOfLiBao2==1){
				angleOfLiBao2-=0.2f*daiTi_mainGameTime;
				if(angleOfLiBao2<=-20){
					statusOfAngleOfLiBao2=2;
				}
			}else if(statusOfAngleOfLiBao2==2){
				angleOfLiBao2+=0.2f*daiTi_mainGameTime;
				if(angleOfLiBao2>=0){
					statusOfAngleOfLiBao2=3;
					angleOfLiBao2=0;
					timesOfLiBao2++;
					if(timesOfLiBao2>=2){
						statusOfAngleOfLiBao2=3;
						timesOfLiBao2=0;
					}else{
						statusOfAngleOfLiBao2=0;
					}
				}
			}else if(statusOfAngleOfLiBao2==3){
				timeOfLiBao2++;
				if(timeOfLiBao2%110==109){
					timeOfLiBao2=0;
					statusOfAngleOfLiBao2=0;
					statusOfLiBao2=0;
				}
			}
		}
	}
	
	/**
	 * Draws the VIP image at xx[3], yy[3] over a turning glow and wobbles it; im and xx come from
	 * init, so init must run first.
	 */
	public static void paintVipLiBao(Graphics g){
		g.setBlend(2);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("guangOfLiBao_Big"), 
				xx[3], yy[3], 0.5f, 0.5f, 1, 1, angleOfGuang, -1);
		g.setBlend(1);
		g.drawImagef(im[3], xx[3], yy[3], 0.5f, 0.5f, 1, 1, angleOfLiBao3, -1);
		
		// Wobbles at 3 degrees per call out to ±20, two rounds, then waits.
		if(statusOfAngleOfLiBao3==0){
			angleOfLiBao3+=0.15f*daiTi_mainGameTime;
			if(angleOfLiBao3>=20){
				statusOfAngleOfLiBao3=1;
			}
		}else if(statusOfAngleOfLiBao3==1){
			angleOfLiBao3-=0.15f*daiTi_mainGameTime;
			if(angleOfLiBao3<=-20){
				statusOfAngleOfLiBao3=2;
			}
		}else if(statusOfAngleOfLiBao3==2){
			angleOfLiBao3+=0.15f*daiTi_mainGameTime;
			if(angleOfLiBao3>=0){
				statusOfAngleOfLiBao3=3;
				angleOfLiBao3=0;
				timesOfLiBao3++;
				if(timesOfLiBao3>=2){
					statusOfAngleOfLiBao3=3;
					timesOfLiBao3=0;
				}else{
					statusOfAngleOfLiBao3=0;
				}
			}
		}else if(statusOfAngleOfLiBao3==3){
			// The wait ends when the counter reaches 139 (139 mod 150), then the wobble restarts.
			timeOfLiBao3++;
			if(timeOfLiBao3%150==139){
				timeOfLiBao3=0;
				statusOfAngleOfLiBao3=0;
			}
		}
	}
	
	/**
	 * Same VIP animation at a caller-given point, with the glow shifted 8 px right and down; the
	 * wobble state is shared.
	 */
	public static void paintVipLiBao2(Graphics g,float _x,float _y){
		g.setBlend(2);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("guangOfLiBao_Big"), 
				_x+8, _y+8, 0.5f, 0.5f, 1, 1, angleOfGuang, -1);
		g.setBlend(1);
		g.drawImagef(im[3], _x, _y, 0.5f, 0.5f, 1, 1, angleOfLiBao3, -1);
		
		if(statusOfAngleOfLiBao3==0){
			angleOfLiBao3+=0.15f*daiTi_mainGameTime;
			if(angleOfLiBao3>=20){
				statusOfAngleOfLiBao3=1;
			}
		}else if(statusOfAngleOfLiBao3==1){
			angleOfLiBao3-=0.15f*daiTi_mainGameTime;
			if(angleOfLiBao3<=-20){
				statusOfAngleOfLiBao3=2;
			}
		}else if(statusOfAngleOfLiBao3==2){
			angleOfLiBao3+=0.15f*daiTi_mainGameTime;
			if(angleOfLiBao3>=0){
				statusOfAngleOfLiBao3=3;
				angleOfLiBao3=0;
				timesOfLiBao3++;
				if(timesOfLiBao3>=2){
					statusOfAngleOfLiBao3=3;
					timesOfLiBao3=0;
				}else{
					statusOfAngleOfLiBao3=0;
				}
			}
		}else if(statusOfAngleOfLiBao3==3){
			timeOfLiBao3++;
			if(timeOfLiBao3%150==139){
				timeOfLiBao3=0;
				statusOfAngleOfLiBao3=0;
			}
		}
	}
	
	/**
	 * Draws the XinShou box and glow at its fixed icon position without bounce; only the caption
	 * pulses, with a 110-call hold.
	 */
	public static void paintXinShouLiBao(Graphics g){
		g.setBlend(2);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("guangOfLiBao_Big"), xOfXinShou, yOfXinShou, 0.5f, 0.5f, 0.8f, 0.8f, angleOfGuang, -1);
		g.setBlend(1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("liBao_xinShou"), xOfXinShou, yOfXinShou, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("zi_xinShou"), xOfXinShou, yOfXinShou+15, 0.5f, 0.5f, sizeOfZi3, sizeOfZi3, 0, -1);
		// Same three-step pulse as the other captions, using the third set of statics.
		if(statusOfZi3==0){
			if(sizeOfZi3>0.8f){
				sizeOfZi3-=0.001f*daiTi_mainGameTime;
			}else{
				statusOfZi3=1;
			}
		}else if(statusOfZi3==1){
			if(sizeOfZi3<1.5f){
				sizeOfZi3+=0.002f*daiTi_mainGameTime;
			}else{
				statusOfZi3=2;
			}
		}else if(statusOfZi3==2){
			if(sizeOfZi3>1){
				sizeOfZi3-=0.002f*daiTi_mainGameTime;
			}else{
				sizeOfZi3=1;
				timestatusOfZi3++;
				if(timestatusOfZi3>=110){
					timestatusOfZi3=0;
					statusOfZi3=0;
				}
			}
		}
	}
	
	/**
	 * Caller-positioned copy of paintXinShouLiBao that steps the same caption state.
	 */
	public static void paintXinShouLiBao2(Graphics g,float _x,float _y){
		g.setBlend(2);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("guangOfLiBao_Big"), _x, _y, 0.5f, 0.5f, 0.8f, 0.8f, angleOfGuang, -1);
		g.setBlend(1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("liBao_xinShou"), _x, _y, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("zi_xinShou"), _x, _y+15, 0.5f, 0.5f, sizeOfZi3, sizeOfZi3, 0, -1);
		if(statusOfZi3==0){
			if(sizeOfZi3>0.8f){
				sizeOfZi3-=0.001f*daiTi_mainGameTime;
			}else{
				statusOfZi3=1;
			}
		}else if(statusOfZi3==1){
			if(sizeOfZi3<1.5f){
				sizeOfZi3+=0.002f*daiTi_mainGameTime;
			}else{
				statusOfZi3=2;
			}
		}else if(statusOfZi3==2){
			if(sizeOfZi3>1){
				sizeOfZi3-=0.002f*daiTi_mainGameTime;
			}else{
				sizeOfZi3=1;
				timestatusOfZi3++;
				if(timestatusOfZi3>=110){
					timestatusOfZi3=0;
					statusOfZi3=0;
				}
			}
		}
	}

	/**
	 * Draws the ChouJiang dial with its glow turning against angleOfGuang and pulses the caption
	 * with a 100-call hold.
	 */
	public static void paintChouJiang(Graphics g){
		g.setBlend(2);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("guangOfLiBao_Big"), xOfChouJiang+10, yOfChouJiang+10, 0.5f, 0.5f, 1, 1, -angleOfGuang, -1);
		g.setBlend(1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("chouJiang_diPan"), xOfChouJiang, yOfChouJiang, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("zi_chouJiang"), xOfChouJiang+10, yOfChouJiang+25, 0.5f, 0.5f, sizeOfZi1, sizeOfZi1, 1, -1);
		if(statusOfZi1==0){
			if(sizeOfZi1>0.8f){
				sizeOfZi1-=0.001f*daiTi_mainGameTime;
			}else{
				statusOfZi1=1;
			}
		}else if(statusOfZi1==1){
			if(sizeOfZi1<1.5f){
				sizeOfZi1+=0.002f*daiTi_mainGameTime;
			}else{
				statusOfZi1=2;
			}
		}else if(statusOfZi1==2){
			if(sizeOfZi1>1){
				sizeOfZi1-=0.002f*daiTi_mainGameTime;
			}else{
				sizeOfZi1=1;
				timestatusOfZi1++;
				// This caption holds for 100 calls, shorter than the 110 and 130 used by the
				// others.
				if(timestatusOfZi1>=100){
					timestatusOfZi1=0;
					statusOfZi1=0;
				}
			}
		}
	}
	
	/**
	 * Caller-positioned copy of paintChouJiang that shares the same caption state.
	 */
	public static void paintChouJiang2(Graphics g,float _x,float _y){
		g.setBlend(2);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("guangOfLiBao_Big"), _x+10, _y+10, 0.5f, 0.5f, 1, 1, -angleOfGuang, -1);
		g.setBlend(1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("chouJiang_diPan"), _x, _y, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("zi_chouJiang"), _x+10, _y+25, 0.5f, 0.5f, sizeOfZi1, sizeOfZi1, 1, -1);
		if(statusOfZi1==0){
			if(sizeOfZi1>0.8f){
				sizeOfZi1-=0.001f*daiTi_mainGameTime;
			}else{
				statusOfZi1=1;
			}
		}else if(statusOfZi1==1){
			if(sizeOfZi1<1.5f){
				sizeOfZi1+=0.002f*daiTi_mainGameTime;
			}else{
				statusOfZi1=2;
			}
		}else if(statusOfZi1==2){
			if(sizeOfZi1>1){
				sizeOfZi1-=0.002f*daiTi_mainGameTime;
			}else{
				sizeOfZi1=1;
				timestatusOfZi1++;
				if(timestatusOfZi1>=100){
					timestatusOfZi1=0;
					statusOfZi1=0;
				}
			}
		}
	}

	/**
	 * Moves a sparkle over one promo icon: the first call picks the icon, later calls draw the
	 * sparkle and shrink it, and the cycle restarts once it is small.
	 */
	public static void paintXing(Graphics g,int type){
		timeOfGuangSmall++;
		// The counter comes back to 1 after each shrink ends, so a new target is chosen on every
		// cycle.
		if(timeOfGuangSmall==1){
			sizeOfGuangSmall=1;
			// Cases 0 to 4 match the list beside typeOfGuang; any other value keeps the previous
			// target.
			typeOfGuang=tt.R(5);
			switch(typeOfGuang){
				case 0:
					xOfGuangSmall=xOfHaoJin;
					yOfGuangSmall=yOfHaoJin;
					break;
				case 1:
					xOfGuangSmall=xOfChouJiang;
					yOfGuangSmall=yOfChouJiang;
					break;
				// The VIP case uses (410,130) rather than xx[3], yy[3], and moves off-screen once
				// tt.vip is true.
				case 2:
					if(tt.vip){
						xOfGuangSmall=-100;
						yOfGuangSmall=-100;
					}else{
						xOfGuangSmall=410;
						yOfGuangSmall=130;
					}
					break;
				case 3:
					if(tt.hadBuyXinShouLiBao){
						xOfGuangSmall=-100;
						yOfGuangSmall=-100;
					}else{
						xOfGuangSmall=xOfXinShou;
						yOfGuangSmall=yOfXinShou;
					}
					break;
				case 4:
					xOfGuangSmall=xOfZhengZhan;
					yOfGuangSmall=yOfZhengZhan;
					break;
			}
		}else if(timeOfGuangSmall>1){
			angleOfGuangSmall+=2;
			g.setBlend(2);
				// Targets 3 and 4 also subtract the bounce lift so the sparkle follows those
				// boxes.
				if(typeOfGuang==0||typeOfGuang==1||typeOfGuang==2){
					g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("guangOfLiBao_Small"+tt.R(4)), 
							xOfGuangSmall+tt.R(40)-20, 
							yOfGuangSmall+tt.R(40)-20, 
							0.5f, 0.5f, sizeOfGuangSmall, sizeOfGuangSmall, angleOfGuangSmall, -1);
				}else if(typeOfGuang==3){
					g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("guangOfLiBao_Small"+tt.R(4)), 
							xOfGuangSmall+tt.R(40)-20, 
							yOfGuangSmall+tt.R(40)-20-hOfLiBaoJump, 
							0.5f, 0.5f, sizeOfGuangSmall, sizeOfGuangSmall, angleOfGuangSmall, -1);
				}else if(typeOfGuang==4){
					g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("guangOfLiBao_Small"+tt.R(4)), 
							xOfGuangSmall+tt.R(40)-20, 
							yOfGuangSmall+tt.R(40)-20-hOfLiBaoJump2, 
							0.5f, 0.5f, sizeOfGuangSmall, sizeOfGuangSmall, angleOfGuangSmall, -1);
				}
			g.setBlend(1);
			// Shrinks 0.004 per call from 1 to 0.3, about 175 calls, then resets the counter to
			// start a new target.
			if(sizeOfGuangSmall>0.3f){
				sizeOfGuangSmall-=0.0002f*daiTi_mainGameTime;
			}else{
				sizeOfGuangSmall=0.3f;
				timeOfGuangSmall=0;
			}
		}
	}
	
	/**
	 * Draws the TuHaoJin box at its fixed position with bounce, wobble and caption pulse; the
	 * state is static and shared with paintTuHaoLiBao2.
	 */
	public static void paintTuHaoLiBao(Graphics g){
		g.setBlend(2);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("guangOfLiBao_Big"), xOfHaoJin, yOfHaoJin-hOfLiBaoJump, 0.5f, 0.5f, 1.3f, 1.3f, angleOfGuang, -1);
		g.setBlend(1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("liBao_haoJin"), xOfHaoJin, yOfHaoJin-hOfLiBaoJump, 0.5f, 0.5f, 1, hOfLiBao, angleOfLiBao, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("zi_tuHaoJin"), xOfHaoJin, yOfHaoJin+20, 0.5f, 0.5f, sizeOfZi2, sizeOfZi2, 0, -1);
		if(statusOfZi2==0){
			if(sizeOfZi2>0.8f){
				sizeOfZi2-=0.001f*daiTi_mainGameTime;
			}else{
				statusOfZi2=1;
			}
		}else if(statusOfZi2==1){
			if(sizeOfZi2<1.5f){
				sizeOfZi2+=0.002f*daiTi_mainGameTime;
			}else{
				statusOfZi2=2;
			}
		}else if(statusOfZi2==2){
			if(sizeOfZi2>1){
				sizeOfZi2-=0.002f*daiTi_mainGameTime;
			}else{
				sizeOfZi2=1;
				timestatusOfZi2++;
				if(timestatusOfZi2>=130){
					timestatusOfZi2=0;
					statusOfZi2=0;
				}
			}
		}
		// Stretches 0.04 per call here, slower than the 0.05 used by the ZhengZhan box, so this
		// bounce takes about 11 calls to pass 1.4.
		if(statusOfLiBao==0){
			if(hOfLiBao<=1.4f){
				hOfLiBao+=0.0020f*daiTi_mainGameTime;
			}else{
				statusOfLiBao=1;
			}
			hOfLiBaoJump+=5*vaOfLiBao;
			vaOfLiBao-=0.0015f*daiTi_mainGameTime;
		}else if(statusOfLiBao==1){
			if(hOfLiBao>1){
				hOfLiBao-=0.002f*daiTi_mainGameTime;
			}else{
				statusOfLiBao=2;
				hOfLiBao=1;
				statusOfAngleOfLiBao=0;
			}
			hOfLiBaoJump+=4*vaOfLiBao;
			if(vaOfLiBao>0){
				vaOfLiBao-=0.002f*daiTi_mainGameTime;
			}else{
				vaOfLiBao=0;
			}
		}else if(statusOfLiBao==2){
			if(hOfLiBaoJump>0){
				hOfLiBaoJump-=6;
				vaOfLiBao+=0.0030f*daiTi_mainGameTime;
			}else{
				hOfLiBaoJump=0;
				vaOfLiBao=1;
				statusOfLiBao=3;
			}
		}else if(statusOfLiBao==3){
			if(statusOfAngleOfLiBao==0){
				angleOfLiBao+=0.2f*daiTi_mainGameTime;
				if(angleOfLiBao>=20){
					statusOfAngleOfLiBao=1;
				}
			}else if(statusOfAngleOfLiBao==1){
				angleOfLiBao-=0.2f*daiTi_mainGameTime;
				if(angleOfLiBao<=-20){
					statusOfAngleOfLiBao=2;
				}
			}else if(statusOfAngleOfLiBao==2){
				angleOfLiBao+=0.2f*daiTi_mainGameTime;
				if(angleOfLiBao>=0){
					statusOfAngleOfLiBao=3;
					angleOfLiBao=0;
				}
			}else if(statusOfAngleOfLiBao==3){
				// timeOfLiBao is not reset, but its %110==109 test is still met once every 110
				// waiting calls; the bounce then restarts while the wobble step stays at 3 until
				// state 1 clears it.
				timeOfLiBao++;
				if(timeOfLiBao%110==109){
					statusOfLiBao=0;
				}
			}
		}
	}
	
	/**
	 * Caller-positioned, scaled copy of paintTuHaoLiBao; _size multiplies every drawn scale, and
	 * all animation state is shared.
	 */
	public static void paintTuHaoLiBao2(Graphics g,float _x,float _y,float _size){
		// Adds its own degree to the shared glow angle, so on a call where paint also runs every
		// glow turns 3 degrees instead of 2.
		angleOfGuang += 1;
		g.setBlend(2);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("guangOfLiBao_Big"), 
				_x, _y-hOfLiBaoJump, 
				0.5f, 0.5f, 
				1.3f*_size, 1.3f*_size, 
				angleOfGuang, -1);
		g.setBlend(1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("liBao_haoJin"), 
				_x, _y-hOfLiBaoJump, 
				0.5f, 0.5f, 
				1*_size, hOfLiBao*_size, 
				angleOfLiBao, -1);
		// The caption stays at _y+20 without the bounce lift while the box above it rises.
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("zi_tuHaoJin"), 
				_x, _y+20, 
				0.5f, 0.5f, 
				sizeOfZi2*_size, sizeOfZi2*_size, 
				0, -1);
		if(statusOfZi2==0){
			if(sizeOfZi2>0.8f){
				sizeOfZi2-=0.001f*daiTi_mainGameTime;
			}else{
				statusOfZi2=1;
			}
		}else if(statusOfZi2==1){
			if(sizeOfZi2<1.5f){
				sizeOfZi2+=0.002f*daiTi_mainGameTime;
			}else{
				statusOfZi2=2;
			}
		}else if(statusOfZi2==2){
			if(sizeOfZi2>1){
				sizeOfZi2-=0.002f*daiTi_mainGameTime;
			}else{
				sizeOfZi2=1;
				timestatusOfZi2++;
				if(timestatusOfZi2>=130){
					timestatusOfZi2=0;
					statusOfZi2=0;
				}
			}
		}
		if(statusOfLiBao==0){
			if(hOfLiBao<=1.4f){
				hOfLiBao+=0.0020f*daiTi_mainGameTime;
			}else{
				statusOfLiBao=1;
			}
			hOfLiBaoJump+=5*vaOfLiBao;
			vaOfLiBao-=0.0015f*daiTi_mainGameTime;
		}else if(statusOfLiBao==1){
			if(hOfLiBao>1){
				hOfLiBao-=0.002f*daiTi_mainGameTime;
			}else{
				statusOfLiBao=2;
				hOfLiBao=1;
				statusOfAngleOfLiBao=0;
			}
			hOfLiBaoJump+=4*vaOfLiBao;
			if(vaOfLiBao>0){
				vaOfLiBao-=0.002f*daiTi_mainGameTime;
			}else{
				vaOfLiBao=0;
			}
		}else if(statusOfLiBao==2){
			if(hOfLiBaoJump>0){
				hOfLiBaoJump-=6;
				vaOfLiBao+=0.0030f*daiTi_mainGameTime;
			}else{
				hOfLiBaoJump=0;
				vaOfLiBao=1;
				statusOfLiBao=3;
			}
		}else if(statusOfLiBao==3){
			if(statusOfAngleOfLiBao==0){
				angleOfLiBao+=0.2f*daiTi_mainGameTime;
				if(angleOfLiBao>=20){
					statusOfAngleOfLiBao=1;
				}
			}else if(statusOfAngleOfLiBao==1){
				angleOfLiBao-=0.2f*daiTi_mainGameTime;
				if(angleOfLiBao<=-20){
					statusOfAngleOfLiBao=2;
				}
			}else if(statusOfAngleOfLiBao==2){
				angleOfLiBao+=0.2f*daiTi_mainGameTime;
				if(angleOfLiBao>=0){
					statusOfAngleOfLiBao=3;
					angleOfLiBao=0;
				}
			}else if(statusOfAngleOfLiBao==3){
				timeOfLiBao++;
				if(timeOfLiBao%110==109){
					statusOfLiBao=0;
				}
			}
		}
	}
}
