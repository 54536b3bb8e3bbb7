/*
 * Runs a reward screen where the player flips one of six cards and that card's coin value is added
 * to the saved coin total. enter records the finished level, unlocks the next one and calls
 * resetInit to restore the grid. After that, paint drives all animation and state changes each
 * frame, while the touch handlers only set flags and card values for paint to act on. Once the
 * picked card is credited, statusOfPai becomes 1. paintAll then reveals the other cards one at a
 * time, with values that bring the six to 80000, and a buy button appears that calls pay(12) on a
 * press and release inside it.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.miterix.xingyu.Main;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;
import com.cymevo.template.newLayer.buySucessed_0;

//翻牌
public class new_fanPai_0 extends Scene {
	boolean btnDown;

	/**
	 * 0 while waiting for the pick. paint sets it to 1 once the picked card is credited, which
	 * starts the staged reveal and shows the buy button.
	 */
	public static int statusOfPai;
	/**
	 * Counts paintAll calls since the last reveal; it is reset to 0 after each one.
	 */
	public static int time;

	/**
	 * Index of the tapped card. The credit in paint and the value rules in paintAll both read it.
	 */
	int daiHao;
	float[] xOfPai, yOfPai;
	/**
	 * wOfPai is the horizontal scale of each card's back (1 down to 0) and wOfPai2 that of its
	 * face (0 up to 1). Together they form the flip.
	 */
	float[] wOfPai, wOfPai2;
	/**
	 * Set when a card starts flipping, either from a tap or from paintAll.
	 */
	boolean[] hadFan;
	float sizeOfPai;
	int statusOfSizeOfPai;
	/**
	 * Coin value printed on each card; it stays 0 until assigned.
	 */
	int[] num;

	float sizeOfGuangSmall;
	float angleOfGuangSmall;
	int typeOfGuang;
	int timeOfGuangSmall;

	int timeOfLiBao;
	float hOfLiBao, vaOfLiBao;
	int statusOfLiBao;
	int statusOfAngleOfLiBao;
	float angleOfLiBao;
	float hOfLiBaoJump;

	int statusOfSaoGuang;
	int timeOfStatusOfSaoGuang;
	float xOfSaoGuang, yOfSaoGuang;
	float sizeOfGuang;
	float angleOfGuang;
	float sizeOfGuangKuang;
	Colour colorOfGuangKuang;

	int statusOfSaoGuang22;
	float sizeOfGuangKuang22;
	int timeOfStatusOfSaoGuang22;
	Colour colorOfGuangKuang22;

	int timeOfCome;

	/**
	 * True until the picked card is credited. It blocks further taps and a second credit.
	 */
	boolean couldFan;

	StateButton btn_close;
	public static buySucessed_0 buySucessed;

	float sizeOfSS;

	float[] xx, yy;
	boolean[] btn_down;

	Image[] im;

	/**
	 * y of three background tiles placed 798 apart, which scroll down and wrap.
	 */
	float[] YOfBg;

	public new_fanPai_0(String name) {
		super(name);
	}

	@Override
	public void init() {
		// Hidden until a card is tapped; its handler switches to new_choosePlayer.
		btn_close = new StateButton(457, 83, t3.imgMgr
				.getImageset("heTu_scene_4").getImage("btn_xx")) {

			@Override
			public void state_change(int handle) {
				t3.sceneMgr.getScene("new_fanPai").gotoScene(
						"new_choosePlayer", true);
			}
		};
		addChild(btn_close);
		btn_close.hide(true);

		sizeOfGuangKuang22 = 1;
		colorOfGuangKuang22 = new Colour();

		sizeOfPai = 1;

		btn_down = new boolean[4];
		for (int i = 0; i < 4; i++)
			btn_down[i] = false;

		xx = new float[4];
		yy = new float[4];
		xx[0] = 240 + 3;
		yy[0] = 799 - 132.5f;
		xx[1] = 240 - 155.5f;
		yy[1] = 799 - 90.5f;
		xx[2] = 240 + 158.5f;
		yy[2] = 799 - 90.5f;
		xx[3] = 240;
		yy[3] = 800 - 756;

		im = new Image[4];
		im[0] = t3.imgMgr.getImageset("heTu_scene_3").getImage(
				"btn_gouMaiQuanBu1");
		im[1] = heTu.btn_left1;
		im[2] = heTu.btn_right1;
		im[3] = t3.imgMgr.getImageset("heTu_scene_2").getImage(
				"btn_vip");

		YOfBg = new float[3];
		for (int i = 0; i < 3; i++) {
			YOfBg[i] = 0 - i * 798;
		}

		statusOfSaoGuang = 0;
		xOfSaoGuang = 352;
		yOfSaoGuang = 752;
		sizeOfGuang = 1f;
		sizeOfGuangKuang = 1;
		colorOfGuangKuang = new Colour();
		hOfLiBao = 1;
		vaOfLiBao = 1;

		xOfPai = new float[6];
		yOfPai = new float[6];

		xOfPai[0] = xOfPai[3] = 240 - 146;
		xOfPai[1] = xOfPai[4] = 240;
		xOfPai[2] = xOfPai[5] = 240 + 146;

		yOfPai[0] = yOfPai[1] = yOfPai[2] = 800 - 556;
		yOfPai[3] = yOfPai[4] = yOfPai[5] = 800 - 360;

		hadFan = new boolean[6];

		wOfPai = new float[6];
		wOfPai2 = new float[6];
		for (int i = 0; i < 6; i++) {
			hadFan[i] = false;

			wOfPai[i] = 1;
			wOfPai2[i] = 0;
		}

		couldFan = true;

		statusOfPai = 0;
		time = 0;

		num = new int[6];
		for (int i = 0; i < 6; i++) {
			num[i] = 0;
		}

		sizeOfGuangSmall = 1f;

		// Overlay created hidden; paint shows it with the credited amount.
		buySucessed = new buySucessed_0(0, 0, 480, 800, 0, 0);
		addChild(buySucessed);
		buySucessed.hide(false);

		btnDown = false;
	}

	@Override
	public void enter() {
		statusOfPai = 0;
		for (int i = 0; i < 6; i++) {
			hadFan[i] = false;

			wOfPai[i] = 1;
			wOfPai2[i] = 0;
		}

		timeOfCome = 0;

		for (int i = 0; i < 4; i++)
			btn_down[i] = false;

		couldFan = true;

		t3.gameAudio.playSound("menuMusic_new");

		btn_close.hide(true);

		tt.clearBg();
		tt.clearEffect();
		tt.clearLJ();
		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer();
		tt.clearPlayerBt();
		tt.clearProp();

		sizeOfSS = 3;

		// Marks the current level as played and saves the flag. Level 12 also sets and saves
		// tongGuan.
		if (tt.guankaNumNow == 1) {
			tt.hadPlayedGuan1 = true;
			Main.date.fastPutBoolean("hadPlayedGuan1", tt.hadPlayedGuan1);
		} else if (tt.guankaNumNow == 2) {
			tt.hadPlayedGuan2 = true;
			Main.date.fastPutBoolean("hadPlayedGuan2", tt.hadPlayedGuan2);
		} else if (tt.guankaNumNow == 3) {
			tt.hadPlayedGuan3 = true;
			Main.date.fastPutBoolean("hadPlayedGuan3", tt.hadPlayedGuan3);
		} else if (tt.guankaNumNow == 4) {
			tt.hadPlayedGuan4 = true;
			Main.date.fastPutBoolean("hadPlayedGuan4", tt.hadPlayedGuan4);
		} else if (tt.guankaNumNow == 5) {
			tt.hadPlayedGuan5 = true;
			Main.date.fastPutBoolean("hadPlayedGuan5", tt.hadPlayedGuan5);
		} else if (tt.guankaNumNow == 6) {
			tt.hadPlayedGuan6 = true;
			Main.date.fastPutBoolean("hadPlayedGuan6", tt.hadPlayedGuan6);
		} else if (tt.guankaNumNow == 7) {
			tt.hadPlayedGuan7 = true;
			Main.date.fastPutBoolean("hadPlayedGuan7", tt.hadPlayedGuan7);
		} else if (tt.guankaNumNow == 8) {
			tt.hadPlayedGuan8 = true;
			Main.date.fastPutBoolean("hadPlayedGuan8", tt.hadPlayedGuan8);
		} else if (tt.guankaNumNow == 9) {
			tt.hadPlayedGuan9 = true;
			Main.date.fastPutBoolean("hadPlayedGuan9", tt.hadPlayedGuan9);
		} else if (tt.guankaNumNow == 10) {
			tt.hadPlayedGuan10 = true;
			Main.date.fastPutBoolean("hadPlayedGuan10",
					tt.hadPlayedGuan10);
		} else if (tt.guankaNumNow == 11) {
			tt.hadPlayedGuan11 = true;
			Main.date.fastPutBoolean("hadPlayedGuan11",
					tt.hadPlayedGuan11);
		} else if (tt.guankaNumNow == 12) {
			tt.hadPlayedGuan12 = true;
			Main.date.fastPutBoolean("hadPlayedGuan12",
					tt.hadPlayedGuan12);
			tt.tongGuan=true;
			Main.date.fastPutBoolean("tongGuan", tt.tongGuan);
		} else if (tt.guankaNumNow == 13) {
			tt.hadPlayedGuan13 = true;
			Main.date.fastPutBoolean("hadPlayedGuan13",
					tt.hadPlayedGuan13);
		} else if (tt.guankaNumNow == 14) {
			tt.hadPlayedGuan14 = true;
			Main.date.fastPutBoolean("hadPlayedGuan14",
					tt.hadPlayedGuan14);
		} else if (tt.guankaNumNow == 15) {
			tt.hadPlayedGuan15 = true;
			Main.date.fastPutBoolean("hadPlayedGuan15",
					tt.hadPlayedGuan15);
		}
		// Unlocks the next level only when the finished one is the highest unlocked. For example,
		// jieSuoNum 4 with level 4 gives 5, while replaying level 2 changes nothing. At 15 the
		// value stays 15 but is still saved.
		if (tt.jieSuoNum == tt.guankaNumNow) {
			if (tt.guankaNumNow < 15)
				tt.jieSuoNum = tt.guankaNumNow + 1;

			Main.date.fastPutInt("jieSuoNum", tt.jieSuoNum);
		}

		// resetInit repeats init's resets, so every visit starts with a fresh grid, fresh flags
		// and a hidden overlay.
		resetInit();
	}

	@Override
	public void exit() {
		resetInit();
	}

	@Override
	public void pause() {
		t3.gameAudio.pauseSound("menuMusic_new");
	}

	@Override
	public void resume() {
		t3.gameAudio.playSound("menuMusic_new");
	}

	@Override
	public void paint(Graphics g) {
		// Each tile moves 1.5 per frame. On reaching 798 it drops by 2394 to sit above the other
		// two, so a tile at 798 goes to -1596.
		for (int i = 0; i < 3; i++) {
			YOfBg[i] += 1.5f;
			if (YOfBg[i] >= 798)
				YOfBg[i] -= 798 * 3;
		}
		for (int i = 0; i < 3; i++) {
			g.drawImagef(t3.image("bg3"), 0, YOfBg[i] - 1, 0, 0, 1, 1,
					0, -1);
			// Blend 2 is used only for the glow layer; blend 1 is restored before the next draw.
			g.setBlend(2);
			g.drawImagef(t3.image("bg3_ding"), 0, YOfBg[i] - 1, 0, 0,
					1, 1, 0, -1);
			g.setBlend(1);
		}

		g.drawImagef(t3.image("bg_mid"), 240, 800 - 432, 0.5f, 0.5f,
				1, 1, 0, -1);

		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3").getImage(
				"zi_fanPaiTips"), 240, 800 - 220, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3").getImage(
				"zi_fanPaiJiangLi"), 240, 800 - 800 + 106, 0.5f, 0.5f, 1, 1, 0,
				-1);

		// Pulses the cards between 0.98 and 1.02 in steps of 0.004. That is 5 frames from 1 up to
		// 1.02, then 10 frames for each full swing.
		if (statusOfSizeOfPai == 0) {
			sizeOfPai += 0.004f;
			if (sizeOfPai >= 1.02f)
				statusOfSizeOfPai = 1;
		} else if (statusOfSizeOfPai == 1) {
			sizeOfPai -= 0.004f;
			if (sizeOfPai <= 0.98f)
				statusOfSizeOfPai = 0;
		}

		for (int i = 0; i < 6; i++) {
			// The back takes the pulse times wOfPai, but the face uses wOfPai2 with no pulse. An
			// unflipped card's face is therefore drawn at width 0.
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3")
					.getImage("fanPai_fanMian"), xOfPai[i], yOfPai[i], 0.5f,
					0.5f, wOfPai[i] * sizeOfPai, sizeOfPai, 0, -1);

			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3")
					.getImage("fanPai_zhengMian"), xOfPai[i], yOfPai[i], 0.5f,
					0.5f, wOfPai2[i], 1, 0, -1);

			// The face grows only after the back has reached 0. Because this check runs before the
			// shrink step below, the face starts one frame later. When the face reaches 1,
			// num[daiHao] is added to tt.coinNum and saved. The tapped card is always the first to
			// open, since paintAll waits for statusOfPai 1, and couldFan false stops any repeat.
			if (wOfPai[i] <= 0) {
				if (wOfPai2[i] < 1)
					wOfPai2[i] += 0.008f * MainGame.lastTime();
				else {
					wOfPai2[i] = 1;

					if (couldFan) {
						statusOfPai = 1;
						buySucessed.show(false);
						buySucessed.time = 0;
						buySucessed.status = 0;
						buySucessed.typeOfTips = 22;
						buySucessed.numOfCoin = num[daiHao];
						tt.coinNum += num[daiHao];
						Main.date.fastPutInt("coinNum", tt.coinNum);
						couldFan = false;
					}
				}
			}

			if (hadFan[i]) {
				if (wOfPai[i] > 0)
					wOfPai[i] -= 0.008f * MainGame.lastTime();
				else
					wOfPai[i] = 0;
			}

			// Called inside the per-card loop, so time advances six times per frame while
			// statusOfPai is 1. A card is revealed every 50 calls, about every 8 to 9 frames.
			if (statusOfPai == 1)
				paintAll(g);

			// The value is printed only once the face is fully open.
			if (wOfPai2[i] >= 1) {
				g.drawNumber(t3.image("num_huangN"), xOfPai[i],
						yOfPai[i] + 67 - 27, 0.5f, 0.5f, 1, 1, -1, num[i], 0, -1);
			}
		}

		// The stamp starts at 3 (set in enter) and shrinks by 0.4 per frame, reaching 1 after
		// about five frames, where it is held.
		g.drawImagef(t3.image("chooseGuan_hadBePassed"), 300, 230,
				0.5f, 0.5f, sizeOfSS, sizeOfSS, 0, -1);
		if (sizeOfSS > 1)
			sizeOfSS -= 0.4f;
		else
			sizeOfSS = 1;

		// The buy button appears only after the credit; its pressed image shows while btnDown is
		// set.
		if (statusOfPai >= 1) {
			if (!btnDown) {
				g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3")
						.getImage("btn_gouMaiQuanBu1"), 240, 800 - 215, 0.5f,
						0.5f, 1, 1, 0, -1);
			} else {
				g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3")
						.getImage("btn_gouMaiQuanBu2"), 240, 800 - 215, 0.5f,
						0.5f, 1, 1, 0, -1);
			}

			if (tt.showZiFei)
				g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5")
						.getImage("ziFei20yuan"), 240f, 800 - 260, 0.5f, 0.5f,
						1, 1, 0, -1);
		}
	}

	@Override
	public void upDate() {
		timeOfCome++;
	}

	@Override
	public void action_end(int id) {

	}

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {

		// The hit box is the button image's rectangle centred on (240, 585). A press only records
		// btnDown when the button is visible; the payment happens on release.
		if (x > 240
				- t3.imgMgr.getImageset("heTu_scene_3")
						.getImage("btn_gouMaiQuanBu1").getWidth() / 2f
				&& x < 240
						+ t3.imgMgr.getImageset("heTu_scene_3")
								.getImage("btn_gouMaiQuanBu1").getWidth() / 2f
				&& y > 800 - 215
						- t3.imgMgr.getImageset("heTu_scene_3")
								.getImage("btn_gouMaiQuanBu1").getHeight()
						/ 2f
				&& y < 800 - 215
						+ t3.imgMgr.getImageset("heTu_scene_3")
								.getImage("btn_gouMaiQuanBu1").getHeight()
						/ 2f) {
			if (statusOfPai >= 1) {
				btnDown = true;
				t3.gameAudio.playSfx("button");
			}
		}

		// Each card's hit box uses the back image's size around the card centre and ignores the
		// pulse.
		for (int i = 0; i < 6; i++) {
			if (x > xOfPai[i]
					- t3.imgMgr.getImageset("heTu_scene_3")
							.getImage("fanPai_fanMian").getWidth() / 2f
					&& x < xOfPai[i]
							+ t3.imgMgr.getImageset("heTu_scene_3")
									.getImage("fanPai_fanMian").getWidth() / 2f
					&& y > yOfPai[i]
							- t3.imgMgr.getImageset("heTu_scene_3")
									.getImage("fanPai_fanMian").getHeight() / 2f
					&& y < yOfPai[i]
							+ t3.imgMgr.getImageset("heTu_scene_3")
									.getImage("fanPai_fanMian").getHeight() / 2f
					&& couldFan && !hadFan[daiHao]) {
				t3.gameAudio.playSfx("button");
				hadFan[i] = true;

				// Only the tapped card's value is credited, in paint, once its face is fully open.
				// Once a card has been tapped, further taps are ignored, so num[i] and daiHao
				// keep the tapped card.
				num[i] = tt.R(200) + 300;   // 随机钱数：300-500
				daiHao = i;

				btn_close.show(true);
			}
		}

		return false;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {

		if ((x > 240
				- t3.imgMgr.getImageset("heTu_scene_3")
						.getImage("btn_gouMaiQuanBu1").getWidth() / 2f
				&& x < 240
						+ t3.imgMgr.getImageset("heTu_scene_3")
								.getImage("btn_gouMaiQuanBu1").getWidth() / 2f
				&& y > 800 - 215
						- t3.imgMgr.getImageset("heTu_scene_3")
								.getImage("btn_gouMaiQuanBu1").getHeight()
						/ 2f && y < 800
				- 215
				+ t3.imgMgr.getImageset("heTu_scene_3").getImage(
						"btn_gouMaiQuanBu1").getHeight() / 2f)) {
			// Payment needs both a recorded press on the button and a release inside it.
			if (statusOfPai >= 1 && btnDown)
				MainGame.d_activity.pay(12);
		}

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

	// 每隔50次调用翻开一张未翻的牌
	public void paintAll(Graphics g) {
		// Each time the count reaches 50, the first unflipped card in index order is revealed.
		time++;
		if (time == 50) {
			for (int i = 0; i < 6; i++) {
				if (!hadFan[i]) {
					// Every other card is revealed in ascending index order, so by the time the
					// last one is revealed, every other value is already set. The last card gets
					// whatever brings the six to 80000. Example: tapped card 1 shows 400, card 0
					// gets 250 and cards 2 to 4 total 30000; card 5 then shows 80000 - 30650 =
					// 49350.
					num[i] = tt.R(20000) + 300;

					// When card 5 was tapped, card 4 is revealed last and takes the balance, and
					// card 2 is given the smaller tt.R(200) + 200 value.
					if (daiHao == 5) {
						if (i == 4)
							num[i] = 80000
									- (num[0] + num[1] + num[2] + num[3] + num[5]);

						if (i == 2)
							num[i] = tt.R(200) + 200;
					} else {
						// Otherwise card 0 gets the smaller value unless it was the tapped card,
						// and card 5, revealed last, takes the balance.
						if(daiHao != 0&&i==0)
							num[i] = tt.R(200) + 200;

						if (i == 5)
							num[i] = 80000
									- (num[0] + num[1] + num[2] + num[3] + num[4]);

					}

					// Restarting time and breaking the loop limit each tick to a single reveal.
					hadFan[i] = true;
					time = 0;
					break;
				}
			}
		}
	}

	/**
	 * Spins a glow sprite near (240, 760), offset by tt.R(40) - 20 on each axis and raised by
	 * new_choosePlayer_0.hOfLiBaoJump. It shrinks with frame time and snaps back to 1 once at or
	 * below 0.3.
	 */
	public void paintXing(Graphics g) {
		angleOfGuangSmall += 2;
		g.setBlend(2);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage(
				"guangOfLiBao_Small" + tt.R(4)), 240 + tt.R(40)
				- 20, 760 + tt.R(40) - 20
				- new_choosePlayer_0.hOfLiBaoJump, 0.5f, 0.5f, sizeOfGuangSmall,
				sizeOfGuangSmall, angleOfGuangSmall, -1);
		g.setBlend(1);

		if (sizeOfGuangSmall > 0.3f)
			sizeOfGuangSmall -= 0.0005f * MainGame.lastTime();
		else
			sizeOfGuangSmall = 1;
	}

	/**
	 * Draws three copies of the glow at xx[0], yy[0], scaled s, 1/s and 1/s². s grows while the
	 * alpha falls. When the alpha reaches 0, it waits 40 calls, then resets alpha to 0xff and s to
	 * 1.
	 */
	public void paintBuyBtn(Graphics g) {
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage(
				"guangHuangFang"), xx[0], yy[0], 0.5f,0.5f, 1/ sizeOfGuangKuang22, 1 / sizeOfGuangKuang22, 0,
				colorOfGuangKuang22.d_argb);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage(
				"guangHuangFang"), xx[0], yy[0], 0.5f, 0.5f,1/ (sizeOfGuangKuang22 * sizeOfGuangKuang22),
				1/ (sizeOfGuangKuang22 * sizeOfGuangKuang22), 0,
				colorOfGuangKuang22.d_argb);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage(
				"guangHuangFang"), xx[0], yy[0], 0.5f, 0.5f, sizeOfGuangKuang22,
				sizeOfGuangKuang22, 0, colorOfGuangKuang22.d_argb);

		if (statusOfSaoGuang22 == 0) {
			sizeOfGuangKuang22 += 0.0002f * MainGame.lastTime();
			float a = colorOfGuangKuang22.getAlpha() - 0.0022f * MainGame.lastTime();
			if (a <= 0) {
				statusOfSaoGuang22 = 2;
				a = 0;
			}
			colorOfGuangKuang22.setAlpha(a);
		} else {
			timeOfStatusOfSaoGuang22++;
			if (timeOfStatusOfSaoGuang22 >= 40) {
				statusOfSaoGuang22 = 0;
				timeOfStatusOfSaoGuang22 = 0;
				colorOfGuangKuang22.setAlpha(0xff);
				sizeOfGuangKuang22 = 1;
			}
		}
	}

	/**
	 * Shared by enter and exit. It reassigns what init set up without creating new objects, and
	 * leaves btnDown, daiHao and statusOfSizeOfPai as they are.
	 */
	public void resetInit() {
		btn_close.hide(true);

		sizeOfGuangKuang22 = 1;

		sizeOfPai = 1;

		for (int i = 0; i < 4; i++)
			btn_down[i] = false;

		xx[0] = 240 + 3;
		yy[0] = 799 - 132.5f;
		xx[1] = 240 - 155.5f;
		yy[1] = 799 - 90.5f;
		xx[2] = 240 + 158.5f;
		yy[2] = 799 - 90.5f;
		xx[3] = 240;
		yy[3] = 800 - 756;

		im[0] = t3.imgMgr.getImageset("heTu_scene_3").getImage(
				"btn_gouMaiQuanBu1");
		im[1] = heTu.btn_left1;
		im[2] = heTu.btn_right1;
		im[3] = t3.imgMgr.getImageset("heTu_scene_2").getImage(
				"btn_vip");

		for (int i = 0; i < 3; i++) {
			YOfBg[i] = 0 - i * 798;
		}

		statusOfSaoGuang = 0;
		xOfSaoGuang = 352;
		yOfSaoGuang = 752;
		sizeOfGuang = 1f;
		sizeOfGuangKuang = 1;
		hOfLiBao = 1;
		vaOfLiBao = 1;

		xOfPai[0] = xOfPai[3] = 240 - 146;
		xOfPai[1] = xOfPai[4] = 240;
		xOfPai[2] = xOfPai[5] = 240 + 146;

		yOfPai[0] = yOfPai[1] = yOfPai[2] = 800 - 556;
		yOfPai[3] = yOfPai[4] = yOfPai[5] = 800 - 360;

		for (int i = 0; i < 6; i++) {
			hadFan[i] = false;

			wOfPai[i] = 1;
			wOfPai2[i] = 0;
		}

		couldFan = true;

		statusOfPai = 0;
		
		time = 0;
		for (int i = 0; i < 6; i++) {
			num[i] = 0;
		}

		sizeOfGuangSmall = 1f;

		// Hidden here so the next visit starts without the reward overlay.
		buySucessed.hide(false);
	}
}
