/*
 * Runs a lucky-draw screen in which a highlight steps around eight prize slots, slows down, lands
 * on a randomly chosen slot and grants that prize. Touch handlers charge coins (1800 for one draw,
 * 12000 for ten) or use the once-per-day VIP free draw. They then set times and restart the spin
 * at phase 0. upDate drives phases 0 to 6 once per frame, and paint draws the highlight at the
 * slot index type. Coin and prize totals live in shared tt fields and are saved through
 * Main.date.fastPutInt after each change, while both results and the low-coin tip are shown
 * through one buySucessed_0 layer by setting its typeOfTips.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.formatTime;
import com.miterix.xingyu.Main;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;
import com.cymevo.template.newLayer.buySucessed_0;

//“抽 奖”界面
public class new_chouJiang_0 extends Scene {
	Colour color;// 抽奖灯光的颜色
	/**
	 * Pressed state of the one-draw [0] and ten-draw [1] labels; set on press, then checked and
	 * cleared on release, so a draw starts only when press and release land on the same label.
	 */
	boolean btnDown[];
	/**
	 * Direction of the light pulse: 0 fades alpha down, 1 fades it up.
	 */
	int status;
	/**
	 * Frames per highlight step; the phase table in upDate sets it to 20, 8, 2, 8, 20, so the spin
	 * speeds up and then slows down.
	 */
	int timeOfJianGe;
	float xOfChouYiCi, yOfChouYiCi, xOfChouShiCi, yOfChouShiCi;
	float xOfLiBao, yOfLiBao;
	/**
	 * Centres of the eight prize slots, indexed clockwise from top-left; type and
	 * numOfXuanZhongNow index these arrays.
	 */
	float[] xOfJiang, yOfJiang;
	/**
	 * Frame counter for the current spin phase, reset to 0 on each phase change and also used by
	 * the step test.
	 */
	int timeOfChouJiang;
	/**
	 * Slot the highlight must stop on; picked in phase 5, and also set to 1 when a draw is refused
	 * for lack of coins.
	 */
	int numOfXuanZhongNow;
	int typeOfXuanZhong;// 0-4 转动阶段 5 抽取结果 6 停止
	/**
	 * Slot currently lit, 0 to 7.
	 */
	int type;
	boolean hadMianFeiChouQu;
	buySucessed_0 buySucessed;
	public static Image[] im;
	public static float xx[], yy[];
	public static int typeOfCome;
	float[] YOfBg;
	float H, W;
	boolean[] btn_down;
	Image im_btn;
	/**
	 * Draws still queued. Phase 6 subtracts one every frame, so while idle it keeps falling below
	 * zero; this is why every check uses <= 0 instead of == 0.
	 */
	public int times;
	public static new_chouJiang_0 instance = null;
	StateButton btn_mianFei;
	boolean chouShiCi;
	/**
	 * Last tt.R(100) roll, kept so showHuoQu grants the same prize the slot choice was based on.
	 */
	int randomNum;
	/**
	 * Gates both drawing and touch handling of the bottom gift bar.
	 */
	boolean showDiBu;

	public new_chouJiang_0(String name) {
		super(name);
	}

	@Override
	public void init() {
		// Published as a static so other scenes can reach this screen.
		instance = this;
		btn_down = new boolean[2];
		for (int i = 0; i < 2; i++) {
			btn_down[i] = false;
		}
		// Centres of the two purchase buttons in the bottom bar; static, and used for hit tests in
		// both touch handlers.
		xx = new float[2];
		yy = new float[2];
		xx[0] = 84.5f;
		yy[0] = 708.5f;
		xx[1] = 398.5f;
		yy[1] = 708.5f;

		im = new Image[2];
		im[0] = heTu.btn_left1;
		im[1] = heTu.btn_right1;

		// With W and H at 0, the offsets added to the label and cost positions have no effect as
		// set here.
		W = 0;
		H = 0;

		im_btn = t3.imgMgr.getImageset("heTu_scene_2").getImage(
				"liBao_haoJin");

		addChild(new Button(39, 32, heTu.btn_fanHui) {
			@Override
			public void down(int pointex) {
				// Leaving is refused while draws are still queued; typeOfCome picks the scene to
				// return to, and any value other than 0 or 1 does nothing.
				if (new_chouJiang_0.this.times <= 0) {
					if (typeOfCome == 0)
						new_chouJiang_0.this.gotoScene("new_choosePlayer", true);
					else if (typeOfCome == 1)
						new_chouJiang_0.this.gotoScene("new_chooseGuan", true);
				} else {
					t3.message("抽奖尚未完毕");
				}
			}
		});
		// 设置免费抽取按钮
		addChild(new Button(242, 316, t3.imgMgr.getImageset(
				"heTu_scene_3").getImage("btn_mianFei1"), t3.imgMgr
				.getImageset("heTu_scene_3").getImage("btn_mianFei2")) {
			@Override
			public void down(int pointex) {
				if (tt.vip == true) {
					// Free draw at most once per formatTime.day value: the stored day is compared
					// with it, then overwritten and saved.
					if (tt.chouJiangOfJiLU != formatTime.day) {
						// If nothing is spinning, start a single draw now; otherwise add one to
						// the queue, so the running cycle picks it up in phase 6.
						if (new_chouJiang_0.this.typeOfXuanZhong == 6
								&& new_chouJiang_0.this.times <= 0) {
							new_chouJiang_0.this.typeOfXuanZhong = 0;
							new_chouJiang_0.this.times = 1;
						} else {
							new_chouJiang_0.this.times++;
						}
						// 记录时间，下次再抽取时候不能免费抽取
						tt.chouJiangOfJiLU = formatTime.day;
						Main.date.fastPutInt("tt.chouJiangOfJiLU",
								tt.chouJiangOfJiLU);
					} else {
						t3.message("已抽取过");
					}
				} else {
					// Non-VIP players are sent to new_VIP, with typeOfCome set to 4.
					new_chouJiang_0.this.showScene("new_VIP", true);
					new_VIP_0.typeOfCome = 4;
				}
			}
		});

		color = new Colour();

		btnDown = new boolean[2];
		btnDown[1] = btnDown[0] = false;
		xOfJiang = new float[8];
		yOfJiang = new float[8];
		xOfJiang[0] = 132;
		yOfJiang[0] = 206;
		xOfJiang[1] = 242;
		yOfJiang[1] = 205;
		xOfJiang[2] = 352;
		yOfJiang[2] = 205;
		xOfJiang[3] = 352;
		yOfJiang[3] = 316;
		xOfJiang[4] = 352;
		yOfJiang[4] = 426;
		xOfJiang[5] = 242;
		yOfJiang[5] = 426;
		xOfJiang[6] = 132;
		yOfJiang[6] = 426;
		xOfJiang[7] = 132;
		yOfJiang[7] = 316;

		xOfChouYiCi = 109.5f + W;
		yOfChouYiCi = 599.5f - H;
		xOfChouShiCi = 371.5f - W;
		yOfChouShiCi = 598.5f - H;
		// 购买成功
		buySucessed = new buySucessed_0(0, 0, 480, 800, 0, 0);
		addChild(buySucessed);
		buySucessed.hide(false);

		// Three background tiles stacked 798 px apart at 0, -798 and -1596, so the scroll in
		// upDate can wrap them without a gap.
		YOfBg = new float[3];
		for (int i = 0; i < 3; i++) {
			YOfBg[i] = 0 - i * 798;
		}

		xOfLiBao = 240;
		yOfLiBao = 700;

		showDiBu = false;
		onChouJiangScene = false;
	}

	/**
	 * True only between enter and exit.
	 */
	public static boolean onChouJiangScene = false;

	@Override
	public void enter() {
		onChouJiangScene = true;
		t3.gameAudio.playSound("menuMusic_new");
		chouShiCi = false;
		numOfXuanZhongNow = 0;
		// Enter idle (phase 6) with the highlight on slot 0 and the stop target also 0, so it
		// stays still.
		typeOfXuanZhong = 6;
		type = 0;
		timeOfJianGe = 40;
	}

	@Override
	public void exit() {
		onChouJiangScene = false;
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
		// 1. 先画出背景
		for (int i = 0; i < 3; i++) {
			// Tiles are drawn 1 px higher than their stored y.
			g.drawImagef(t3.image("bg3"), 0, YOfBg[i] - 1, 0, 0, 1, 1,
					0, -1);
			g.setBlend(2);
			g.drawImagef(t3.image("bg3_ding"), 0, YOfBg[i] - 1, 0, 0,
					1, 1, 0, -1);
			g.setBlend(1);
		}
		// Needs new_chooseGuan_0.intstance to exist already, since the stars are drawn through it.
		new_chooseGuan_0.intstance.paintStars(g);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage(
				"scene_ding"), 240, 0, 0.5f, 0, 1, 1, 0, -1);
		// 2. 中间的抽奖图
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage(
				"zi_xingYunChouJiang"), 180, 28, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.image("chouJiang_di"), 242, 315, 0.5f, 0.5f,
				1, 1, 0, -1);
		// The glow uses color's alpha, which upDate pulses between 0 and 1.
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3").getImage(
				"chouJiang_guang0"), 242, 316, 0.5f, 0.5f, 1, 1, 0,
				color.d_argb);
		// Highlight frame placed over the lit slot.
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3").getImage(
				"chouJiang_guang"), xOfJiang[type], yOfJiang[type], 0.5f, 0.5f,
				1, 1, 0, -1);
		// 3.画左右两个花费
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage(
				"btn_di"), 104 + W, 630 - H, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage(
				"btn_di"), 376 - W, 630 - H, 0.5f, 0.5f, -1, 1, 0, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage(
				"zi_xiaoHao"), 80 + W, 555 - H, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage(
				"zi_xiaoHao"), 340 - W, 555 - H, 0.5f, 0.5f, 1, 1, 0, -1);
		// Printed costs; they must match the 1800 and 12000 checks in OnTouchReleased.
		g.drawNumber(t3.image("num_huangN"), 100 + W, 555 - H, 0,
				0.5f, 0.9f, 0.9f, 0, 1800, 0, -1);
		g.drawNumber(t3.image("num_huangN"), 360 - W, 555 - H, 0,
				0.5f, 0.9f, 0.9f, 0, 12000, 0, -1);
		// 4.画抽一次抽十次的字样
		if (btnDown[0] == false) {
			// The pressed or idle image of each label is chosen from btnDown.
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3")
					.getImage("btn_zi_chouYiCi1"), xOfChouYiCi, yOfChouYiCi,
					0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3")
					.getImage("btn_zi_chouYiCi2"), xOfChouYiCi, yOfChouYiCi,
					0.5f, 0.5f, 1, 1, 0, -1);
		}
		if (btnDown[1] == false) {
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3")
					.getImage("btn_zi_chouShiCi1"), xOfChouShiCi,
					yOfChouShiCi, 0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3")
					.getImage("btn_zi_chouShiCi2"), xOfChouShiCi,
					yOfChouShiCi, 0.5f, 0.5f, 1, 1, 0, -1);
		}

		// 画钱币图案
		new_chooseGuan_0.paintCoin(g, 330, 28, 0.8f);
		g.drawNumber(t3.image("num_huangN"), 333, 30, 0, 0.5f, 1, 1,
				0, tt.coinNum, 0, -1);

		// Layers new_liBaoHaoJin_0.instance.paintH over both draw labels using their idle images;
		// that instance must already exist.
		new_liBaoHaoJin_0.instance.paintH(t3.imgMgr.getImageset(
				"heTu_scene_3").getImage("btn_zi_chouYiCi1"), g, xOfChouYiCi,
				yOfChouYiCi);
		new_liBaoHaoJin_0.instance.paintH(t3.imgMgr.getImageset(
				"heTu_scene_3").getImage("btn_zi_chouShiCi1"), g, xOfChouShiCi,
				yOfChouShiCi);

		// 画礼包
		if (showDiBu == true) {
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2")
					.getImage("scene_di"), 240, 800, 0.5f, 1, 1, 1, 0, -1);

			new_choosePlayer_0.paintTuHaoLiBao2(g, xOfLiBao, yOfLiBao, 1.2f);
			// 购买方式 分类
			new_choosePlayer_0.instance.paintTwoDownBtn(g);
			// 扫光效果
			new_choosePlayer_0.instance.paintSaoGuang(g);
		}
	}

	@Override
	public void upDate() {
		// 背景
		for (int i = 0; i < 3; i++) {
			// Scroll 0.3 px per frame. A tile reaching 798 jumps back 2394 (three tiles), e.g.
			// 798.2 becomes -1595.8, which lands it above the other two.
			YOfBg[i] += 0.3f;
			if (YOfBg[i] >= 798) {
				YOfBg[i] -= 2394;
			}
		}
		// 灯光闪烁
		if (status == 0) {
			// Fade by 0.03 per frame, so one sweep from 1 to 0 takes about 34 frames before status
			// flips.
			float f = color.getAlpha() - 0.03f;
			if (f <= 0) {
				f = 0;
				status = 1;
			}
			color.setAlpha(f);
		} else if (status == 1) {
			float f = color.getAlpha() + 0.03f;
			if (f >= 1) {
				f = 1;
				status = 0;
			}
			color.setAlpha(f);
		}
		// 转的过程
		if (typeOfXuanZhong == 0) {
			// Each phase ends once timeOfChouJiang reaches its limit (40, 40, 120, 40, 40 frames),
			// which also resets the counter; the step interval shrinks to 2 in the middle phase
			// and grows back, so the highlight speeds up and then slows.
			timeOfJianGe = 20;
			if (timeOfChouJiang >= 40) {
				typeOfXuanZhong = 1;
				timeOfChouJiang = 0;
			}
		} else if (typeOfXuanZhong == 1) {
			timeOfJianGe = 8;
			if (timeOfChouJiang >= 40) {
				typeOfXuanZhong = 2;
				timeOfChouJiang = 0;
			}
		} else if (typeOfXuanZhong == 2) {
			timeOfJianGe = 2;
			if (timeOfChouJiang >= 120) {
				typeOfXuanZhong = 3;
				timeOfChouJiang = 0;
			}
		} else if (typeOfXuanZhong == 3) {
			timeOfJianGe = 8;
			if (timeOfChouJiang >= 40) {
				typeOfXuanZhong = 4;
				timeOfChouJiang = 0;
			}
		} else if (typeOfXuanZhong == 4) {
			timeOfJianGe = 20;
			if (timeOfChouJiang >= 40) {
				typeOfXuanZhong = 5;
				timeOfChouJiang = 0;
			}
		} else if (typeOfXuanZhong == 5) {
			// Roll 0 to 99 and map it to one of five slots; slots 0, 4 and 5 are never chosen as
			// the stop target.
			int num = tt.R(100);
			randomNum = num;
			if (num < 20) {// 0-19 1000金币 20%
				numOfXuanZhongNow = 1;
			} else if (num >= 20 && num < 40) {// 20-39 好友技能大招3个 20%
				numOfXuanZhongNow = 2;
			} else if (num >= 40 && num < 60) {// 40-59 1500金币 20%
				numOfXuanZhongNow = 3;
			} else if (num >= 60 && num < 80) {// 60-79 双重大招3个 20%
				numOfXuanZhongNow = 6;
			} else if (num >= 80) {// 80-99 1500金币 20%
				numOfXuanZhongNow = 7;
			}
			// The prize is granted in the same frame the target is picked, before the highlight
			// has reached it.
			showHuoQu();
			typeOfXuanZhong = 6;
		} else if (typeOfXuanZhong == 6) {
			// Consume one queued draw per frame here. With times 10, a finished draw drops it to 9
			// on the next frame and restarts at phase 0, so ten cycles run back to back.
			times--;
			if (times > 0) {
				typeOfXuanZhong = 0;
			}
		}
		timeOfChouJiang++;
		// Step on the last frame of each interval: with interval 20, the highlight moves when the
		// counter hits 19, 39, 59 and so on.
		if (timeOfChouJiang % timeOfJianGe == timeOfJianGe - 1) {
			// While idle, the highlight keeps stepping at the last interval set (20 after phase 4)
			// until it reaches the target slot, then stays there.
			if (typeOfXuanZhong == 6) {
				if (type == numOfXuanZhongNow) {
					type = numOfXuanZhongNow;
				} else {
					type++;
					if (type >= 8) {
						type = 0;
					}
				}
			} else {
				type++;
				if (type >= 8) {
					type = 0;
				}
			}
		}
	}

	@Override
	public void action_end(int id) {

	}

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		// Clear both pressed flags first, so a press outside the labels leaves neither marked.
		btnDown[1] = btnDown[0] = false;
		// 点击抽一次抽十次
		if (x > xOfChouYiCi - t3.imgMgr.getImageset("heTu_scene_4").getImage(
				"btn_qiangHua1").getWidth()
				/ 2
				&& x < xOfChouYiCi
						+ t3.imgMgr.getImageset("heTu_scene_4")
								.getImage("btn_qiangHua1").getWidth() / 2
				&& y > yOfChouYiCi - t3.imgMgr.getImageset("heTu_scene_4")
						.getImage("btn_qiangHua1").getHeight() / 2
				&& y < yOfChouYiCi + t3.imgMgr.getImageset("heTu_scene_4")
						.getImage("btn_qiangHua1").getHeight() / 2) {
			btnDown[0] = true;
			t3.gameAudio.playSfx("button");
		} else if (x > xOfChouShiCi - t3.imgMgr.getImageset("heTu_scene_4")
				.getImage("btn_yiJianManJi1").getWidth()
				/ 2
				&& x < xOfChouShiCi
						+ t3.imgMgr.getImageset("heTu_scene_4")
								.getImage("btn_yiJianManJi1").getWidth() / 2
				&& y > yOfChouShiCi - t3.imgMgr.getImageset("heTu_scene_4")
						.getImage("btn_yiJianManJi1").getHeight() / 2
				&& y < yOfChouShiCi + t3.imgMgr.getImageset("heTu_scene_4")
						.getImage("btn_yiJianManJi1").getHeight() / 2) {
			btnDown[1] = true;
			t3.gameAudio.playSfx("button");
		}
		// Gift and purchase buttons react only while the bottom bar is shown.
		if (showDiBu == true) {
			// 点击大礼
			if (x > xOfLiBao - im_btn.getWidth() / 2
					&& x < xOfLiBao + im_btn.getWidth() / 2
					&& y > yOfLiBao - im_btn.getHeight() / 2
					&& y < yOfLiBao + im_btn.getHeight() / 2) {
				t3.gameAudio.playSfx("button");
				// Opens new_liBaoHaoJin from the new_chooseGuan scene and sets its typeOfCome to
				// 3.
				t3.sceneMgr.getScene("new_chooseGuan").showScene(
						"new_liBaoHaoJin", true);
				new_liBaoHaoJin_0.typeOfCome = 3;
			}
			// 购买方式
			for (int i = 0; i < 2; i++) {
				// btn_down[i] is recorded here and mirrored into
				// new_choosePlayer_0.instance.btn_down[1] or [2]; the release handler needs
				// btn_down[i] set before it acts, and it clears the mirrored flags.
				btn_down[i] = false;
				if (x > xx[i] - im[i].getWidth() / 2
						&& x < xx[i] + im[i].getWidth() / 2
						&& y > yy[i] - im[i].getHeight() / 2
						&& y < yy[i] + im[i].getHeight() / 2) {
					btn_down[i] = true;
					if (i == 0) {
						new_choosePlayer_0.instance.btn_down[1] = true;
					} else {
						if (i == 1) {
							new_choosePlayer_0.instance.btn_down[2] = true;
						}
					}
					t3.gameAudio.playSfx("button");
				}
			}
			// Both branches return false, so the press is never reported as consumed.
			return false;
		} else {
			return false;
		}

	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {

		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		// 触发抽奖事件 如果金币不足则弹出提示框
		// 判断抽奖时候的钱币是否足够
		if (x > xOfChouYiCi - t3.imgMgr.getImageset("heTu_scene_4").getImage(
				"btn_qiangHua1").getWidth()
				/ 2
				&& x < xOfChouYiCi
						+ t3.imgMgr.getImageset("heTu_scene_4")
								.getImage("btn_qiangHua1").getWidth() / 2
				&& y > yOfChouYiCi - t3.imgMgr.getImageset("heTu_scene_4")
						.getImage("btn_qiangHua1").getHeight() / 2
				&& y < yOfChouYiCi + t3.imgMgr.getImageset("heTu_scene_4")
						.getImage("btn_qiangHua1").getHeight() / 2) {
			// 抽取一次
			if (btnDown[0] == true && typeOfXuanZhong == 6) {
				// A draw starts only if the press began on this label and nothing is spinning;
				// coins are deducted and saved before the spin begins.
				if (tt.coinNum >= 1800) {
					times = 1;
					chouShiCi = false;
					typeOfXuanZhong = 0;
					tt.coinNum = tt.coinNum - 1800;
					Main.date.fastPutInt("coinNum", tt.coinNum);
				} else {
					// Too few coins: show tip 33 instead of drawing.
					numOfXuanZhongNow = 1;
					buySucessed.show(false);
					buySucessed.time = 0;
					buySucessed.status = 0;
					buySucessed.typeOfTips = 33;
				}
			}
		} else if (x > xOfChouShiCi - t3.imgMgr.getImageset("heTu_scene_4")
				.getImage("btn_yiJianManJi1").getWidth()
				/ 2
				&& x < xOfChouShiCi
						+ t3.imgMgr.getImageset("heTu_scene_4")
								.getImage("btn_yiJianManJi1").getWidth() / 2
				&& y > yOfChouShiCi - t3.imgMgr.getImageset("heTu_scene_4")
						.getImage("btn_yiJianManJi1").getHeight() / 2
				&& y < yOfChouShiCi + t3.imgMgr.getImageset("heTu_scene_4")
						.getImage("btn_yiJianManJi1").getHeight() / 2) {
			// 抽取十次
			if (btnDown[1] == true && typeOfXuanZhong == 6) {
				if (tt.coinNum >= 12000) {
					// Ten draws are queued at once through times, and chouShiCi marks the batch.
					times = 10;
					chouShiCi = true;
					typeOfXuanZhong = 0;
					tt.coinNum = tt.coinNum - 12000;
					Main.date.fastPutInt("coinNum", tt.coinNum);
				} else {
					numOfXuanZhongNow = 1;
					buySucessed.show(false);
					buySucessed.time = 0;
					buySucessed.status = 0;
					buySucessed.typeOfTips = 33;
				}
			}
		}
		// Reset the pressed flags after every release, hit or not.
		btnDown[1] = btnDown[0] = false;

		// 購買方式
		for (int i = 0; i < 2; i++) {
			// Purchase buttons fire only if they were pressed, which the press handler allows only
			// while the bottom bar is shown.
			if (x > xx[i] - im[i].getWidth() / 2
					&& x < xx[i] + im[i].getWidth() / 2
					&& y > yy[i] - im[i].getHeight() / 2
					&& y < yy[i] + im[i].getHeight() / 2 && btn_down[i] == true) {
				if (i == 0) {
					// The left button opens new_shop with typeOfCome 2; the right button goes to
					// new_qiangHua with typeOfCome 3.
					t3.sceneMgr.getScene("new_chouJiang").showScene(
							"new_shop", true);
					new_shop_0.typeOfCome = 2;
				} else {
					if (i == 1) {
						gotoScene("new_qiangHua", true);
						new_qiangHua_0.typeOfCome = 3;
					}
				}
			}
		}
		// Always clear the mirrored press flags on new_choosePlayer_0.instance, whatever was hit.
		new_choosePlayer_0.instance.btn_down[1] = false;
		new_choosePlayer_0.instance.btn_down[2] = false;
		return false;
	}

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent e) {
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent e) {
		return false;
	}

	/**
	 * Grants the prize for randomNum using the same thresholds as phase 5, shows tip 4 to 8 for it
	 * and saves the changed total; called once per draw from upDate.
	 */
	public void showHuoQu() {
		if (randomNum < 20) {// 0-19 1000金币 20%
			buySucessed.show(false);
			buySucessed.time = 0;
			buySucessed.status = 0;
			buySucessed.typeOfTips = 4;
			tt.coinNum += 1000;
			Main.date.fastPutInt("coinNum", tt.coinNum);
		} else if (randomNum >= 20 && randomNum < 40) {// 20-39
														// 好友技能大招3个 20%
			buySucessed.show(false);
			buySucessed.time = 0;
			buySucessed.status = 0;
			buySucessed.typeOfTips = 5;
			// Item prizes add 3 to numOfDaZhaoLeft here or to numOfDaZhaoRight below, each saved
			// under its own key.
			tt.numOfDaZhaoLeft += 3;
			Main.date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
		} else if (randomNum >= 40 && randomNum < 60) {// 40-59
														// 1500金币 20%
			buySucessed.show(false);
			buySucessed.time = 0;
			buySucessed.status = 0;
			buySucessed.typeOfTips = 6;
			tt.coinNum += 1500;
			Main.date.fastPutInt("coinNum", tt.coinNum);
		} else if (randomNum >= 60 && randomNum < 80) {// 60-79 双重大招3个
														// 20%
			buySucessed.show(false);
			buySucessed.time = 0;
			buySucessed.status = 0;
			buySucessed.typeOfTips = 7;
			tt.numOfDaZhaoRight += 3;
			Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
		} else if (randomNum >= 80) {// 80-99 1500金币 20%
			buySucessed.show(false);
			buySucessed.time = 0;
			buySucessed.status = 0;
			buySucessed.typeOfTips = 8;
			tt.coinNum += 1500;
			Main.date.fastPutInt("coinNum", tt.coinNum);
		}
	}

}
