/*
 * Shows a seven-slot daily sign-in board where one reward can be claimed per value of
 * formatTime.day, either at normal size or, for VIP players, doubled. Both claim buttons compare
 * tt.dayOfJiLU with the current day, advance tt.dayOfDengLu, record the day, add the reward to the
 * shared tt counters and save each changed value through Main.date, then set the tip layer's
 * typeOfTips to describe it. paint marks every claimed slot and pulses the slot for the next claim
 * while today is unclaimed, driving that pulse's alpha through status. Non-VIP taps on the double
 * button open the VIP scene instead.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.formatTime;
import com.miterix.xingyu.Main;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.cymevo.template.newLayer.buySucessed_0;

public class new_meiRiDengLu_0 extends Scene {
	/**
	 * Tint of the highlight; its alpha swings between 0 and 1.
	 */
	Colour color;
	/**
	 * 0 fades the highlight out, 1 fades it back in.
	 */
	int status;
	/**
	 * Centres of the seven slots, indexed by day minus one.
	 */
	float[] xx;
	float[] yy;
	buySucessed_0 buySucessed;
	/**
	 * Set in init to the most recently initialised instance.
	 */
	public static new_meiRiDengLu_0 instance;

	public new_meiRiDengLu_0(String name) {
		super(name);
	}

	public void init() {
		instance = this;

		addChild(new Button(350, 640, t3.imgMgr.getImageset(
				"heTu_scene_4").getImage("btn_shuangBeiLingQu1"),
				t3.imgMgr.getImageset("heTu_scene_4").getImage(
						"btn_shuangBeiLingQu2")) {
			@Override
			public void down(int handle) {
				// Double rewards need tt.vip; the check for today's claim only runs after it.
				if (tt.vip == true) {
					// Only one claim per day value; a second tap on the same day does nothing.
					if(tt.dayOfJiLU!=formatTime.day){
						tt.dayOfDengLu += 1;
						// After day 7 the counter goes to 0, which matches no branch below, so
						// that claim records the day but grants nothing and the board shows no
						// marks again.
						if (tt.dayOfDengLu > 7) {
							tt.dayOfDengLu = 0;
						}
						// Each change is saved at once under its own key so a restart keeps the
						// progress.
						Main.date.fastPutInt("tt.dayOfDengLu",
								tt.dayOfDengLu);
						tt.dayOfJiLU = formatTime.day;
						Main.date.fastPutInt("tt.dayOfJiLU",
								tt.dayOfJiLU);

						//zengSong
						if (tt.dayOfDengLu == 1) {
							// Re-shows the tip layer and resets its time and status so its display
							// starts over; typeOfTips 23 to 29 are the doubled rewards, each twice
							// the matching normal one (1000 coins here against 500).
							buySucessed.hide(false);
							buySucessed.show(false);
							buySucessed.time = 0;
							buySucessed.status = 0;
							buySucessed.typeOfTips = 23;
							tt.coinNum += 1000;
							Main.date.fastPutInt("coinNum", tt.coinNum);
						} else if (tt.dayOfDengLu == 2) {
							buySucessed.hide(false);
							buySucessed.show(false);
							buySucessed.time = 0;
							buySucessed.status = 0;
							buySucessed.typeOfTips = 24;
							tt.numOfDaZhaoRight += 4;
							Main.date.fastPutInt("numOfDaZhaoRight",
									tt.numOfDaZhaoRight);
						} else if (tt.dayOfDengLu == 3) {
							buySucessed.hide(false);
							buySucessed.show(false);
							buySucessed.time = 0;
							buySucessed.status = 0;
							buySucessed.typeOfTips = 25;
							tt.coinNum += 2000;
							Main.date.fastPutInt("coinNum", tt.coinNum);
						} else if (tt.dayOfDengLu == 4) {
							buySucessed.hide(false);
							buySucessed.show(false);
							buySucessed.time = 0;
							buySucessed.status = 0;
							buySucessed.typeOfTips = 26;
							tt.numOfDaZhaoLeft += 4;
							Main.date.fastPutInt("numOfDaZhaoLeft",
									tt.numOfDaZhaoLeft);
						} else if (tt.dayOfDengLu == 5) {
							buySucessed.hide(false);
							buySucessed.show(false);
							buySucessed.time = 0;
							buySucessed.status = 0;
							buySucessed.typeOfTips = 27;
							tt.coinNum += 5000;
							Main.date.fastPutInt("coinNum", tt.coinNum);
						} else if (tt.dayOfDengLu == 6) {
							buySucessed.hide(false);
							buySucessed.show(false);
							buySucessed.time = 0;
							buySucessed.status = 0;
							buySucessed.typeOfTips = 28;
							tt.playerLifes += 4;
							Main.date.fastPutInt("playerLifes",
									tt.playerLifes);
						} else if (tt.dayOfDengLu == 7) {
							buySucessed.hide(false);
							buySucessed.show(false);
							buySucessed.time = 0;
							buySucessed.status = 0;
							buySucessed.typeOfTips = 29;
							tt.numOfDaZhaoRight += 4;
							Main.date.fastPutInt("numOfDaZhaoRight",
									tt.numOfDaZhaoRight);
							tt.numOfDaZhaoLeft += 4;
							Main.date.fastPutInt("numOfDaZhaoLeft",
									tt.numOfDaZhaoLeft);
						}						
					}
				} else {
					t3.sceneMgr.getScene("new_meiRiDengLu").showScene(
							"new_VIP", true);
					new_VIP_0.typeOfCome = 2;
				}
			}
		});

		addChild(new Button(130, 640, t3.imgMgr.getImageset(
				"heTu_scene_4").getImage("btn_meiRiLingQu1"),
				t3.imgMgr.getImageset("heTu_scene_4").getImage(
						"btn_meiRiLingQu2")) {
			@Override
			public void down(int handle) {
				// Same once-per-day rule and counter wrap as the double button, but the tip layer
				// is shown before the counter moves, so it appears even on the claim that wraps to
				// 0.
				if(tt.dayOfJiLU!=formatTime.day){
					buySucessed.hide(false);
					buySucessed.show(false);

					buySucessed.time = 0;
					buySucessed.status = 0;

					tt.dayOfDengLu += 1;

					if (tt.dayOfDengLu > 7) {
						tt.dayOfDengLu = 0;
					}
					Main.date.fastPutInt("tt.dayOfDengLu",
							tt.dayOfDengLu);
					tt.dayOfJiLU = formatTime.day;
					Main.date.fastPutInt("tt.dayOfJiLU",
							tt.dayOfJiLU);

					// Normal rewards use typeOfTips 15 to 21; for example day 5 adds 2500 coins,
					// half the doubled 5000.
					if (tt.dayOfDengLu == 1) {
						buySucessed.typeOfTips = 15;

						tt.coinNum += 500;
						Main.date.fastPutInt("coinNum", tt.coinNum);
					} else if (tt.dayOfDengLu == 2) {
						buySucessed.typeOfTips = 16;

						tt.numOfDaZhaoRight += 2;
						Main.date.fastPutInt("numOfDaZhaoRight",
								tt.numOfDaZhaoRight);
					} else if (tt.dayOfDengLu == 3) {
						buySucessed.typeOfTips = 17;

						tt.coinNum += 1000;
						Main.date.fastPutInt("coinNum", tt.coinNum);
					} else if (tt.dayOfDengLu == 4) {
						buySucessed.typeOfTips = 18;

						tt.numOfDaZhaoLeft += 2;
						Main.date.fastPutInt("numOfDaZhaoLeft",
								tt.numOfDaZhaoLeft);
					} else if (tt.dayOfDengLu == 5) {
						buySucessed.typeOfTips = 19;

						tt.coinNum += 2500;
						Main.date.fastPutInt("coinNum", tt.coinNum);
					} else if (tt.dayOfDengLu == 6) {
						buySucessed.typeOfTips = 20;

						tt.playerLifes += 2;
						Main.date.fastPutInt("playerLifes", tt.playerLifes);
					} else if (tt.dayOfDengLu == 7) {
						buySucessed.typeOfTips = 21;

						tt.numOfDaZhaoRight += 2;
						Main.date.fastPutInt("numOfDaZhaoRight",
								tt.numOfDaZhaoRight);
						tt.numOfDaZhaoLeft += 2;
						Main.date.fastPutInt("numOfDaZhaoLeft",
								tt.numOfDaZhaoLeft);
					}					
				}
			}
		});

		// Four slots on the upper row at y 390 and three on the lower row at y 526.
		xx = new float[7];
		yy = new float[7];
		xx[0] = 73;
		yy[0] = 390;
		xx[1] = 184.5f;
		yy[1] = 390;
		xx[2] = 295.5f;
		yy[2] = 390;
		xx[3] = 406;
		yy[3] = 390;
		xx[4] = 129.5f;
		yy[4] = 526;
		xx[5] = 240.5f;
		yy[5] = 526;
		xx[6] = 351.5f;
		yy[6] = 526;

		// Full-screen tip layer, added hidden and shown by the claim buttons.
		buySucessed = new buySucessed_0(0, 0, 480, 800, 0, 0);
		addChild(buySucessed);
		buySucessed.hide(false);

		color = new Colour();
	}

	/**
	 * Menu music plays on entry and on resume whatever scene opened this one.
	 */
	public void enter() {
		t3.gameAudio.playSound("menuMusic_new");
	}

	public void exit() {
	}

	@Override
	public void pause() {
		t3.gameAudio.pauseSound("menuMusic_new");
	}

	@Override
	public void resume() {
		t3.gameAudio.playSound("menuMusic_new");
	}

	public void paint(Graphics g) {
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage(
				"huiSe"), 240, 400, 0.5f, 0.5f, 10, 10, 0, 0xffffffff);

		g.drawImagef(t3.image("new_meiRiDengLu"), 240, 400, 0.5f,
				0.5f, 1.0f, 1.0f, 0, 0xffffffff);

		// The claim buttons keep dayOfDengLu between 0 and 7, so the marks stay within the seven
		// slots.
		if (tt.dayOfDengLu > 0) {
			for (int i = 0; i < tt.dayOfDengLu; i++) {
				g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4")
						.getImage("new_meiRiDengLu_yiLingQu"), xx[i], yy[i],
						0.5f, 0.5f, 1.0f, 1.0f, 0, 0xffffffff);
			}
		}

		// after the seventh day there is no slot left to highlight
		if(tt.dayOfJiLU!=formatTime.day && tt.dayOfDengLu < xx.length){
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4")
					.getImage("new_meiRiDengLu_xuanZhong"),
					xx[tt.dayOfDengLu], yy[tt.dayOfDengLu], 0.5f,
					0.5f, 1.0f, 1.0f, 0, color.d_argb);			
		}
		
		// The pulse steps 0.03 per paint call, so one fade from 1 to 0 takes 34 calls before
		// status flips.
		if (status == 0) {
			float alpha = color.getAlpha() - 0.03f;
			if (alpha <= 0) {
				alpha = 0;
				status = 1;
			}
			color.setAlpha(alpha);
		}

		else if (status == 1) {
			float alpha = color.getAlpha() + 0.03f;
			if (alpha >= 1) {
				alpha = 1;
				status = 0;
			}
			color.setAlpha(alpha);
		}
	}

	@Override
	public void upDate() {
	}

	@Override
	public void action_end(int id) {
	}

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent event) {
		return false;
	}

	public void back() {
		t3.sceneMgr.getScene("new_meiRiDengLu").back2Scene("new_caiDan");
		new_liBaoHaoJin_0.typeOfCome = 4;
	}

}
