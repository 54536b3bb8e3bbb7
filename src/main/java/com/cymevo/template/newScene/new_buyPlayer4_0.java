/*
 * Shows a panel that unlocks the fourth player for 60000 coins, with a buy button that reacts to
 * touch and a close button back to new_choosePlayer. init sets up the opening animation, a tip
 * layer kept hidden and the close button, and paint redraws the panel each frame through
 * paintBuyBtn. A purchase needs both the press and the release to land on the buy button, linked
 * through btnDown. Success spends 60000 coins, unlocks the player, adds four lives and four
 * charges to each side, saves each value and goes back; too few coins shows the tip layer.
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

public class new_buyPlayer4_0 extends Scene {

	ComboAction showAct;

	buySucessed_0 buySucessed;
	// 是否是第一次按下
	boolean btnDown;

	// ===================买礼包界面的变量
	float xOfBtn;
	float yOfBtn;
	// ===========光框
	float sizeOfGuangKuang;
	Colour colorOfGuangKuang;
	// 0代表正在扫过 2代表正在消失
	int statusOfSaoGuang;
	/**
	 * Counts paint calls while waiting; the wait ends at 20.
	 */
	int timeOfStatusOfSaoGuang;

	public new_buyPlayer4_0(String name) {
		super(name);
	}

	public void init() {
		showAct = t3.cactMgr.create(true);
		// Scale goes from (1,0) to (1,1), so the panel grows only in height as it opens.
		showAct.addAction(Scale.To(new Vector2(1, 0), new Vector2(1, 1), 100, 0));

		set_show_action(showAct.getID());

		buySucessed = new buySucessed_0(0, 0, 480, 800, 0, 0);
		addChild(buySucessed);
		// The tip layer stays hidden until a purchase fails.
		buySucessed.hide(false);

		addChild(new Button(tt.xOfXXBtn - 20, tt.yOfXXBtn, t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_xx")) {
			public void down(int handle) {
				// ===========打开上个场景
				t3.sceneMgr.getScene("new_buyPlayer4").back2Scene("new_choosePlayer");
			}
		});
		// ===================买礼包界面的变量===============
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
		// Backdrop at ten times scale, centred at (240, 400); every later draw covers it.
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("huiSe"), 240, 400, 0.5f, 0.5f, 10, 10, 0, -1);
		g.drawImagef(t3.image("liBao_buyPlayer4"), 240, tt.changeH + 330, 0.5f, 0.5f, 1, 1, 0, -1);
		new_chooseGuan_0.paintCoin(g, 370, tt.changeH + 200 + 25, 0.7f);
		// The 60000 drawn must match the price used in OnTouchReleased.
		g.drawNumber(t3.image("num_huangN"), 373, tt.changeH + 200 + 25, 0, 0.5f, 1, 1, 0, 60000, 0, -1);
		paintBuyBtn(g);
	}

	public void upDate() {

	}

	public void action_end(int id) {
	}

	public boolean OnTouchPressed(int id, float x, float y) {
		btnDown = false;
		// Box test with strict bounds around (xOfBtn, yOfBtn), half the image size each way; for a
		// 100-high image at yOfBtn 600, y must lie strictly between 550 and 650.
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
		// Also requires btnDown, so sliding onto the button from outside and releasing does
		// nothing.
		if (x > xOfBtn - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getWidth() / 2 && y > yOfBtn - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getHeight() / 2
				&& x < xOfBtn + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getWidth() / 2 && y < yOfBtn + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getHeight() / 2 && btnDown) {
			// Balances of 60000 or more buy; below that, no value is changed or saved.
			if (tt.coinNum >= 60000) {
				// ==================扣除金币
				tt.coinNum = tt.coinNum - 60000;
				// Each new value is written to Main.date right after it changes, under the key
				// named for its field.
				Main.date.fastPutInt("coinNum", tt.coinNum);
				// ===========打开上个场景
				t3.sceneMgr.getScene("new_buyPlayer4").back2Scene("new_choosePlayer");
				// ===================设置主机解锁
				tt.jieSuoPlayer4 = true;
				Main.date.fastPutBoolean("jieSuoPlayer4", tt.jieSuoPlayer4);
				// =============添加主机生命
				tt.playerLifes = tt.playerLifes + 4;
				Main.date.fastPutInt("playerLifes", tt.playerLifes);
				// =================一次默认给四个大招
				tt.numOfDaZhaoLeft = tt.numOfDaZhaoLeft + 4;
				Main.date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
				tt.numOfDaZhaoRight = tt.numOfDaZhaoRight + 4;
				Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
			} else {
				// Hides and reshows the tip layer and sets typeOfTips to 32 before resetting its
				// timer, so repeated failed attempts each restart it.
				buySucessed.hide(false);
				buySucessed.show(false);
				// =========将计时数值恢复成初始状态
				buySucessed.time = 0;
				buySucessed.status = 0;
				buySucessed.typeOfTips = 32;
			}
		}
		// Reset on every release so the button face returns to its normal image.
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

		// In the fade, each paint adds 0.0003 and removes 0.0022 alpha per unit of
		// MainGame.lastTime(); alpha is clamped at 0, and the state then moves to 2.
		if (statusOfSaoGuang == 0) {
			sizeOfGuangKuang = sizeOfGuangKuang + 0.0003f * MainGame.lastTime();
			float H = colorOfGuangKuang.getAlpha() - 0.0022f * MainGame.lastTime();
			if (H <= 0) {
				H = 0;
				statusOfSaoGuang = 2;
			}
			colorOfGuangKuang.setAlpha(H);
		} else {
			// After 20 paint calls of waiting, full alpha 255 and size 1 are restored for the next
			// fade.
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
