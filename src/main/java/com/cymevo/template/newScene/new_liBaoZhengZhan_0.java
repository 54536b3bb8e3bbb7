/*
 * Shows a gift-pack purchase panel over a dimmed backdrop, with a close button and a pulsing buy
 * (or claim) button whose press starts a payment request. init builds the unfold show action, the
 * button position, the close button and a hidden tip layer. enter, pause and resume each pick the
 * same background track from Game_0.onGameScene and tt.bossExist. A press inside the buy button's
 * rectangle sets btnDown2; paint uses it to draw the pressed image, and a release inside the same
 * rectangle needs it before calling pay. The static backTo returns to whichever scene typeOfCome
 * names, so typeOfCome must be set before this scene is opened.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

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

public class new_liBaoZhengZhan_0 extends Scene {
	/**
	 * Tip layer created hidden in init; being static, it holds the layer of the most recently
	 * initialised instance.
	 */
	public static buySucessed_0 buySucessed;

	/**
	 * Centre of the buy button; paint draws it here and both touch handlers test against a
	 * rectangle around it.
	 */
	float xOfBtn;
	float yOfBtn;
	/**
	 * Growth factor of the glow overlay; it is squared when drawn, so 1.1 gives a drawn scale of
	 * 1.21.
	 */
	float sizeOfGuangKuang = 1.0f;
	Colour colorOfGuangKuang = new Colour();
	/**
	 * 0 means the glow is growing and fading; any other value waits, counting paint calls in
	 * timeOfStatusOfSaoGuang, before the pulse restarts.
	 */
	int statusOfSaoGuang;
	int timeOfStatusOfSaoGuang;
	/**
	 * True only after a press that began inside the buy button, until the next release.
	 */
	boolean btnDown2;

	/**
	 * Read by backTo to choose which scene to return to.
	 */
	public static int typeOfCome;

	ComboAction showAct;

	public new_liBaoZhengZhan_0(String name) {
		super(name);
	}

	@Override
	public void init() {
		showAct = t3.cactMgr.create(true);
		// Scales from zero height to full height over 100 time units, so the panel unfolds
		// vertically when shown.
		showAct.addAction(Scale.To(new Vector2(1.0f, 0), new Vector2(1.0f, 1.0f),
				100, 0));
		set_show_action(showAct.getID());

		// The buy button sits 75 to the right of the shared gift-button position.
		xOfBtn = tt.xOfLiBaoBtn + 75;
		yOfBtn = tt.yOfLiBaoBtn;

		this.addChild(new Button(tt.xOfXXBtn - 20, tt.yOfXXBtn,
				t3.imgMgr.getImageset("heTu_scene_4").getImage(
						"btn_xx")) {
			@Override
			public void down(int handle) {
				backTo();
			}
		});

		buySucessed = new buySucessed_0(0, 0, 480, 800, 0, 0);
		addChild(buySucessed);
		buySucessed.hide(false);
	}

	@Override
	public void enter() {
		if (Game_0.onGameScene == false) {
			t3.gameAudio.playSound("menuMusic_new");
		} else {
			if(tt.bossExist==true){
				t3.gameAudio.playSound("boss_new");
			}else{
				t3.gameAudio.playSound("gameMusic5_new");
			}
			
		}
		// Clears any press left over from a previous visit so the button is not drawn pressed.
		btnDown2 = false;
	}

	@Override
	public void exit() {
	}

	@Override
	public void pause() {
		// Mirrors enter's track choice so the track that is playing is the one paused.
		if (Game_0.onGameScene == false) {
			t3.gameAudio.pauseSound("menuMusic_new");
		} else {
			if(tt.bossExist==true){
				t3.gameAudio.pauseSound("boss_new");
			}else{
				t3.gameAudio.pauseSound("gameMusic5_new");
			}
		}
	}

	@Override
	public void resume() {
		if (Game_0.onGameScene == false) {
			t3.gameAudio.playSound("menuMusic_new");
		} else {
			if(tt.bossExist==true){
				t3.gameAudio.playSound("boss_new");
			}else{
				t3.gameAudio.playSound("gameMusic5_new");
			}
			
		}
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage(
				"huiSe"), 240, 400, 0.5f, 0.5f, 10, 10, 0, 0xffffffff);

		g.drawImagef(t3.image("liBaoDi_zhengZhan"), 240,
				330 + tt.changeH, 0.5f, 0.5f, 1.0f, 1.0f, 0,
				0xffffffff);

		paintBuyBtn(g);

		if (tt.showZiFei == true) {
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5")
					.getImage("ziFei8yuan"), 240, tt.yOfTips, 0.5f,
					0.5f, 1.0f, 1.0f, 0, 0xffffffff);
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
		btnDown2 = false;
		// The hit area is the buy image's width and height centred on (xOfBtn, yOfBtn); the strict
		// comparisons leave its edges out. A press outside still clears btnDown2.
		if (x > xOfBtn
				- t3.imgMgr
						.getImageset("heTu_scene_4")
						.getImage("btn_dianJiGouMaiBig1").getWidth()
				/ 2.0f
				&& y > yOfBtn
						- t3.imgMgr
								.getImageset("heTu_scene_4")
								.getImage("btn_dianJiGouMaiBig1")
								.getHeight() / 2.0f
				&& x < xOfBtn
						+ t3.imgMgr
								.getImageset("heTu_scene_4")
								.getImage("btn_dianJiGouMaiBig1").getWidth()
						/ 2.0f
				&& y < yOfBtn
						+ t3.imgMgr
								.getImageset("heTu_scene_4")
								.getImage("btn_dianJiGouMaiBig1")
								.getHeight() / 2.0f) {
			btnDown2 = true;
			t3.gameAudio.playSfx("button");
		}
		return false;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		// Pays only when the release falls in the same rectangle and the press also started inside
		// it; sliding off before release cancels.
		if (x > xOfBtn
				- t3.imgMgr
						.getImageset("heTu_scene_4")
						.getImage("btn_dianJiGouMaiBig1").getWidth()
				/ 2.0f
				&& y > yOfBtn
						- t3.imgMgr
								.getImageset("heTu_scene_4")
								.getImage("btn_dianJiGouMaiBig1")
								.getHeight() / 2.0f
				&& x < xOfBtn
						+ t3.imgMgr
								.getImageset("heTu_scene_4")
								.getImage("btn_dianJiGouMaiBig1").getWidth()
						/ 2.0f
				&& y < yOfBtn
						+ t3.imgMgr
								.getImageset("heTu_scene_4")
								.getImage("btn_dianJiGouMaiBig1")
								.getHeight() / 2.0f) {
			if (btnDown2 == true) {
				MainGame.d_activity.pay(6);
			}
		}
		// Cleared on every release so the next press starts fresh.
		btnDown2 = false;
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

	/**
	 * Any typeOfCome other than 0, 1 or 2 leaves the scene as it is.
	 */
	public static void backTo() {
		//根据记录从哪里进来的，决定返回到哪里去
		if (typeOfCome == 0) {
			t3.sceneMgr.getScene("new_liBaoZhengZhan").back2Scene(
					"new_choosePlayer");
		} else if (typeOfCome == 1) {
			t3.sceneMgr.getScene("new_liBaoZhengZhan").back2Scene(
					"new_chooseGuan");
		} else if (typeOfCome == 2) {
			t3.sceneMgr.getScene("new_liBaoZhengZhan").back2Scene(
					"game");
		}
	}

	public void paintBuyBtn(Graphics g) {
		// tt.showLingQu swaps the buy images for the claim images; btnDown2 picks the pressed or
		// normal frame.
		if (tt.showLingQu == false) {
			if (btnDown2 == false) {
				g.drawImagef(
						t3.imgMgr.getImageset("heTu_scene_4")
									.getImage("btn_dianJiGouMaiBig1"), xOfBtn, yOfBtn,
							0.5f, 0.5f, 1.0f, 1.0f, 0, 0xffffffff);
			} else {
				g.drawImagef(
						t3.imgMgr.getImageset("heTu_scene_4")
									.getImage("btn_dianJiGouMaiBig2"), xOfBtn, yOfBtn,
							0.5f, 0.5f, 1.0f, 1.0f, 0, 0xffffffff);
			}
		} else {
			if (btnDown2 == false) {
				g.drawImagef(
						t3.imgMgr.getImageset("heTu_scene_4")
									.getImage("btn_lingQu1"), xOfBtn, yOfBtn,
							0.5f, 0.5f, 1.0f, 1.0f, 0, 0xffffffff);
			} else {
				g.drawImagef(
						t3.imgMgr.getImageset("heTu_scene_4")
									.getImage("btn_lingQu2"), xOfBtn, yOfBtn,
							0.5f, 0.5f, 1.0f, 1.0f, 0, 0xffffffff);
			}
		}

		// A second copy of the same image, tinted by colorOfGuangKuang and scaled by the squared
		// size, forms the expanding glow.
		if (tt.showLingQu == false) {
			g.drawImagef(
					t3.imgMgr.getImageset("heTu_scene_4")
							.getImage("btn_dianJiGouMaiBig1"), xOfBtn,
					yOfBtn, 0.5f, 0.5f, sizeOfGuangKuang * sizeOfGuangKuang,
					sizeOfGuangKuang * sizeOfGuangKuang, 0,
					colorOfGuangKuang.d_argb);
		} else {
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4")
					.getImage("btn_lingQu1"), xOfBtn, yOfBtn, 0.5f, 0.5f,
					sizeOfGuangKuang * sizeOfGuangKuang, sizeOfGuangKuang * sizeOfGuangKuang, 0,
					colorOfGuangKuang.d_argb);
		}

		// The animation advances inside paint, so its speed follows the paint rate; growth and
		// fade are scaled by MainGame.lastTime(), while the wait counts frames.
		if (statusOfSaoGuang == 0) {
			sizeOfGuangKuang += 0.0002f * MainGame.lastTime();
			float alpha = colorOfGuangKuang.getAlpha() - 0.0022f
					* MainGame.lastTime();
			// Once the glow is fully transparent it enters the wait state; ten paint calls later
			// the alpha and size reset and the pulse repeats.
			if (alpha <= 0) {
				statusOfSaoGuang = 2;
				alpha = 0;
			}
			colorOfGuangKuang.setAlpha(alpha);
		}

		else {
			timeOfStatusOfSaoGuang++;
			if (timeOfStatusOfSaoGuang >= 10) {
				statusOfSaoGuang = 0;
				timeOfStatusOfSaoGuang = 0;
				colorOfGuangKuang.setAlpha(255);
				sizeOfGuangKuang = 1.0f;
			}
		}
	}
}
