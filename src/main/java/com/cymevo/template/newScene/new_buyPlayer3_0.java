/*
 * Shows a panel that unlocks the third player for 30000 coins, with a buy button that reacts to
 * touch and a close button back to new_choosePlayer. init builds the opening animation, a hidden
 * tip layer and the close button, and paint draws the panel each frame and calls paintBuyBtn. A
 * buy needs both the press and the release to land on the button, linked through btnDown. Success
 * spends 30000 coins, unlocks the player, adds two lives and two charges to each side, saves every
 * change and goes back; failure shows the tip layer.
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

public class new_buyPlayer3_0 extends Scene {
	ComboAction showAct;

	buySucessed_0 buySucessed;

	/**
	 * True only between a press inside the buy button and the next release.
	 */
	boolean btnDown;
	// ===================买礼包界面的变量
	float xOfBtn;
	float yOfBtn;
	float sizeOfGuangKuang;
	Colour colorOfGuangKuang;
	/**
	 * Starts at 0 as an int field; 0 means fading, and any other value means waiting.
	 */
	int statusOfSaoGuang;
	int timeOfStatusOfSaoGuang;

	public new_buyPlayer3_0(String name) {
		super(name);
	}

	public void init() {
		showAct = t3.cactMgr.create(true);
		// x scale stays 1 while y grows from 0 to 1, so the panel opens vertically.
		showAct.addAction(Scale.To(new Vector2(1, 0), new Vector2(1, 1), 100, 0));
		set_show_action(showAct.getID());

		buySucessed = new buySucessed_0(0, 0, 480, 800, 0, 0);
		addChild(buySucessed);
		// The tip layer stays hidden until a buy fails for lack of coins.
		buySucessed.hide(false);

		addChild(new Button(tt.xOfXXBtn - 20, tt.yOfXXBtn, t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_xx")) {
			public void down(int handle) {
				// ===========打开上个场景
				t3.sceneMgr.getScene("new_buyPlayer3").back2Scene("new_choosePlayer");
			}
		});
		sizeOfGuangKuang = 1;
		colorOfGuangKuang = new Colour();
		xOfBtn = tt.xOfLiBaoBtn;
		yOfBtn = tt.yOfLiBaoBtn;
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
		// Drawn first at ten times scale so the panel, coin, price and button all paint over it.
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("huiSe"), 240, 400, 0.5f, 0.5f, 10, 10, 0, -1);
		g.drawImagef(t3.image("liBao_buyPlayer3"), 240, tt.changeH + 330, 0.5f, 0.5f, 1, 1, 0, -1);
		new_chooseGuan_0.paintCoin(g, 370, tt.changeH + 200 + 25, 0.7f);
		// The 30000 shown must match the amount checked and deducted on release.
		g.drawNumber(t3.image("num_huangN"), 373, tt.changeH + 200 + 25, 0, 0.5f, 1, 1, 0, 30000, 0, -1);
		paintBuyBtn(g);
	}

	public void upDate() {

	}

	public void action_end(int id) {

	}

	public boolean OnTouchPressed(int id, float x, float y) {
		btnDown = false;
		// Strict hit test against a box the size of btn_dianJiGouMaiBig1 centred on (xOfBtn,
		// yOfBtn); a point exactly on an edge misses.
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
		// Requires btnDown as well, so only a press that also began on the button can buy.
		if (x > xOfBtn - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getWidth() / 2 && y > yOfBtn - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getHeight() / 2
				&& x < xOfBtn + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getWidth() / 2 && y < yOfBtn + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getHeight() / 2 && btnDown) {
			// With exactly 30000 coins the buy goes through and the balance becomes 0.
			if (tt.coinNum >= 30000) {
				// ==================扣除金币
				tt.coinNum = tt.coinNum - 30000;
				// Every updated value is stored in Main.date under a key with the same name as the
				// field.
				Main.date.fastPutInt("coinNum", tt.coinNum);
				// ===========打开上个场景
				t3.sceneMgr.getScene("new_buyPlayer3").back2Scene("new_choosePlayer");
				// ===================设置主机解锁
				tt.jieSuoPlayer3 = true;
				Main.date.fastPutBoolean("jieSuoPlayer3", tt.jieSuoPlayer3);
				// =============添加主机生命
				tt.playerLifes = tt.playerLifes + 2;
				Main.date.fastPutInt("playerLifes", tt.playerLifes);
				// =================一次默认给两个大招
				tt.numOfDaZhaoLeft = tt.numOfDaZhaoLeft + 2;
				Main.date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
				tt.numOfDaZhaoRight = tt.numOfDaZhaoRight + 2;
				Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
			} else {
				// The tip layer is hidden, shown again and has its time and status zeroed, with
				// typeOfTips 31, so each failed attempt starts it fresh.
				buySucessed.hide(false);
				buySucessed.show(false);
				buySucessed.time = 0;
				buySucessed.status = 0;
				buySucessed.typeOfTips = 31;
			}
		}
		// Cleared on every release, on the button or not, so the normal image comes back.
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

		// In status 0, each paint grows the size by 0.0003 and lowers alpha by 0.0022 per unit of
		// MainGame.lastTime(); once alpha would reach 0 it is clamped and the status becomes 2.
		if (statusOfSaoGuang == 0) {
			sizeOfGuangKuang = sizeOfGuangKuang + 0.0003f * MainGame.lastTime();
			float H = colorOfGuangKuang.getAlpha() - 0.0022f * MainGame.lastTime();
			if (H <= 0) {
				H = 0;
				statusOfSaoGuang = 2;
			}
			colorOfGuangKuang.setAlpha(H);
		} else {
			// The wait lasts 20 paint calls, counted here rather than by time, then alpha returns
			// to 255 and size to 1.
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
