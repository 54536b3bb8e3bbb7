/*
 * Shows a panel that unlocks the second player for 15000 coins, with the price and a pressable buy
 * button drawn over a dimmed backdrop. init builds the opening animation, a hidden tip layer and a
 * close button, and paint draws the panel each frame, with paintBuyBtn also advancing the button's
 * glow timing. A buy needs both the press and the release to land on the button, linked through
 * btnDown. On success it spends the coins, saves the unlock and the added life and charges, and
 * returns to the scene picked by typeOfCome; otherwise it shows the tip layer.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.miterix.xingyu.Main;
import com.miterix.xingyu.tt;
import com.t3.action.ComboAction;
import com.t3.action.Scale;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.Vector2;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.cymevo.template.newLayer.buySucessed_0;

public class new_buyPlayer2_0 extends Scene {

	ComboAction showAct;

	buySucessed_0 buySucessed;
	/**
	 * Read by the close button and after a purchase: 0 goes back to new_choosePlayer, 1 to game,
	 * and any other value leaves this scene open.
	 */
	public static int typeOfCome = 0;

	/**
	 * Set only by a press inside the buy button and cleared on every release; paintBuyBtn uses it
	 * to choose the pressed image.
	 */
	boolean btnDown;
	// ===================买礼包界面的变量
	float xOfBtn;
	float yOfBtn;
	float sizeOfGuangKuang;
	Colour colorOfGuangKuang;
	/**
	 * Starts at 0 as an int field; any nonzero value means the wait between fades.
	 */
	int statusOfSaoGuang;
	int timeOfStatusOfSaoGuang;

	public new_buyPlayer2_0(String name) {
		super(name);
	}

	public void init() {
		showAct = t3.cactMgr.create(true);
		// x scale stays 1 while y grows from 0 to 1, so the panel opens vertically.
		showAct.addAction(Scale.To(new Vector2(1, 0), new Vector2(1, 1), 100, 0));
		set_show_action(showAct.getID());

		buySucessed = new buySucessed_0(0, 0, 480, 800, 0, 0);
		addChild(buySucessed);
		buySucessed.hide(false);

		addChild(new Button(tt.xOfXXBtn - 20, tt.yOfXXBtn, t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_xx")) {
			public void down(int handle) {
				if (typeOfCome == 0) {
					t3.sceneMgr.getScene("new_buyPlayer2").back2Scene("new_choosePlayer");
				} else if (typeOfCome == 1) {
					t3.sceneMgr.getScene("new_buyPlayer2").back2Scene("game");
				}
			}
		});
		xOfBtn = tt.xOfLiBaoBtn;
		yOfBtn = tt.yOfLiBaoBtn;
		sizeOfGuangKuang = 1;
		colorOfGuangKuang = new Colour();
	}

	public void enter() {
		t3.gameAudio.playSound("menuMusic_new");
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
		// Draw order is layer order: backdrop at ten times scale, then the panel, the coin icon,
		// the price and the button.
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("huiSe"), 240, 400, 0.5f, 0.5f, 10, 10, 0, -1);
		g.drawImagef(t3.image("liBao_buyPlayer2"), 240, tt.changeH + 330, 0.5f, 0.5f, 1, 1, 0, -1);
		new_chooseGuan_0.paintCoin(g, 370, tt.changeH + 200 + 25, 0.7f);
		// The 15000 drawn here must match the price checked and deducted in OnTouchReleased.
		g.drawNumber(t3.image("num_huangN"), 373, tt.changeH + 200 + 25, 0, 0.5f, 1, 1, 0, 15000, 0, -1);

		paintBuyBtn(g);
	}

	public void upDate() {

	}

	public void action_end(int id) {

	}

	public boolean OnTouchPressed(int id, float x, float y) {
		btnDown = false;
		// Hit box is the size of btn_dianJiGouMaiBig1, centred on (xOfBtn, yOfBtn), with strict
		// bounds; for a 200-wide image at xOfBtn 240, x must lie strictly between 140 and 340.
		if (x > xOfBtn - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getWidth() / 2 && y > yOfBtn - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getHeight() / 2
				&& x < xOfBtn + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getWidth() / 2 && y < yOfBtn + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getHeight() / 2) {
			btnDown = true;

			t3.gameAudio.playSfx("button");

		}

		return false;
	}

	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}

	public boolean OnTouchReleased(int id, float x, float y) {
		// Same box as the press, and btnDown must also be set, so a press that started off the
		// button never buys.
		if (x > xOfBtn - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getWidth() / 2 && y > yOfBtn - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getHeight() / 2
				&& x < xOfBtn + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getWidth() / 2 && y < yOfBtn + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getHeight() / 2 && btnDown) {
			// Exactly 15000 coins is enough; with fewer, nothing is changed or saved.
			if (tt.coinNum >= 15000) {
				// ==================关闭本场景返回选主机场景
				if (typeOfCome == 0) {
					t3.sceneMgr.getScene("new_buyPlayer2").back2Scene("new_choosePlayer");
				} else if (typeOfCome == 1) {
					t3.sceneMgr.getScene("new_buyPlayer2").back2Scene("game");
				}
				// ==================扣除金币
				tt.coinNum = tt.coinNum - 15000;
				// Each changed value is written to Main.date under its own key as soon as it
				// changes.
				Main.date.fastPutInt("coinNum", tt.coinNum);
				// ===================设置主机解锁
				tt.jieSuoPlayer2 = true;
				Main.date.fastPutBoolean("jieSuoPlayer2", tt.jieSuoPlayer2);
				// =============添加主机生命
				tt.playerLifes++;
				Main.date.fastPutInt("playerLifes", tt.playerLifes);
				// ==================一次默认给一个大招
				tt.numOfDaZhaoLeft++;
				Main.date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
				tt.numOfDaZhaoRight++;
				Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
			} else {
				// A failed buy hides and reshows the tip layer, zeroes its time and status and
				// sets typeOfTips to 30, so every attempt starts it from the beginning.
				buySucessed.hide(false);
				buySucessed.show(false);
				// =========将计时数值恢复成初始状态
				buySucessed.time = 0;
				buySucessed.status = 0;
				buySucessed.typeOfTips = 30;
			}
		}
		btnDown = false;

		return false;
	}

	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}

	public boolean KeyReleased(int keyCode, KeyEvent event) {
		return false;
	}

	public void paintBuyBtn(Graphics g) {
		// ======画buyBtn的所有活动
		new_liBaoHaoJin_0.instance.paintH(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1"), g, xOfBtn, yOfBtn);
		if (btnDown == false) {
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_kaiQi1"), xOfBtn, yOfBtn, 0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_kaiQi2"), xOfBtn, yOfBtn, 0.5f, 0.5f, 1, 1, 0, -1);
		}

		// While status is 0, each paint grows the size by 0.0003 and lowers alpha by 0.0022 per
		// unit of MainGame.lastTime(); from 255, alpha reaches 0 after about 115900 units, and the
		// status becomes 2.
		if (statusOfSaoGuang == 0) {
			sizeOfGuangKuang = sizeOfGuangKuang + 0.0003f * MainGame.lastTime();
			float H = colorOfGuangKuang.getAlpha() - 0.0022f * MainGame.lastTime();
			if (H <= 0) {
				H = 0;
				statusOfSaoGuang = 2;
			}
			colorOfGuangKuang.setAlpha(H);
		} else {
			// After 20 paint calls in the wait, alpha returns to 255 and size to 1, and fading
			// starts again.
			timeOfStatusOfSaoGuang++;
			if (timeOfStatusOfSaoGuang >= 20) {
				statusOfSaoGuang = 0;
				timeOfStatusOfSaoGuang = 0;
				colorOfGuangKuang.setAlpha(255);
				sizeOfGuangKuang = 1;

			}
		}
	}
}
