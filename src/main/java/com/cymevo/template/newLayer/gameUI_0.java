package com.cymevo.template.newLayer;

import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.newScene.Game_0;
import com.cymevo.template.newScene.new_qiangHua_0;
import com.cymevo.template.newScene.new_zhiYin_0;

/**
 * In-game HUD: the left special (必杀) and right shield (护盾) buttons in the bottom corners, with
 * gameUI_cover_0 drawn over them. It also opens the revive, supply and tutorial scenes over
 * "game".
 */
public class gameUI_0 extends Layer {

	/**
	 * Revive already shown for this death; cleared by Game_0.enter and by Revive_0 and Fail_0 on
	 * exit.
	 */
	public static boolean hadToRevive = false;
	/**
	 * Set by every shield (GameState.playerBtHitted, the tutorial, the right button); the next
	 * update plays the rampage effect once and clears it.
	 */
	public static boolean playDaZhaoRightEffect = false;
	/**
	 * A supply offer (buji_fire or buji_protect) was already opened in this level; cleared by
	 * Game_0.enter.
	 */
	public static boolean hadShowBuChong_huDui = false;
	/**
	 * Reset by Revive_0 when the player gives up; nothing in the HUD reads it.
	 */
	public static int time = 0;
	/**
	 * True while a press that started on the left or right button is held; Game_0 does not drag
	 * the player meanwhile.
	 */
	public boolean leftDown;
	public boolean rightDown;

	// Button centres, the same points the tutorial hit-tests.
	float xOfBiSha = 71.5f;
	float yOfBiSha = 749;
	float xOfHuDun = 408.5f;
	float yOfHuDun = 749;
	Image im_daZhaoLeft;
	Image im_daZhaoRight;
	gameUI_cover_0 cover;

	public gameUI_0(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
		im_daZhaoLeft = t3.imgMgr.getImageset("heTu_scene_1").getImage("gameUIDaZhaoLeft");
		im_daZhaoRight = t3.imgMgr.getImageset("heTu_scene_1").getImage("gameUIDaZhaoRight");
		// Counts, warnings, button faces and coins; painted by this layer after the two icons.
		cover = new gameUI_cover_0(x, y, w, h, ax, ay);
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im_daZhaoLeft, xOfBiSha, yOfBiSha, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(im_daZhaoRight, xOfHuDun, yOfHuDun, 0.5f, 0.5f, 1, 1, 0, -1);
		cover.paint(g);
	}

	@Override
	public void upDate() {
		// An odd tt.pause means paused: no countdown, effect, revive or tutorial happens.
		if(tt.pause%2!=0)
			return;
		// Invulnerability of the left special counts down one per update.
		if(tt.timeOfWuDiForDZ1>0){
			tt.timeOfWuDiForDZ1--;
		}
		if(playDaZhaoRightEffect){
			playDaZhaoRightEffect = false;
			// A shield always starts rampage, so this effect shows its full-screen banner.
			tt.effectmng.create(223, 240, 400, 0);
		}
		// The flag keeps revive from reopening every update while hp stays at 0; the return keeps
		// a tutorial from opening over it.
		if(tt.playerHp<=0&&!hadToRevive){
			hadToRevive = true;
			showOverGame("revive", tp.REVIVE);
			return;
		}
		// Tutorial steps 0 to 2 return to "game"; each flag is cleared when seen, and the scene
		// opens only if the saved step is the one the flag asks for.
		if(Game_0.firstToGameScene){
			Game_0.firstToGameScene = false;
			showZhiYin(0);
		}
		if(Game_0.showZhiYin2){
			Game_0.showZhiYin2 = false;
			showZhiYin(1);
		}
		if(Game_0.showZhiYin3){
			Game_0.showZhiYin3 = false;
			showZhiYin(2);
		}
	}

	void showZhiYin(int step) {
		if(new_zhiYin_0.numOfZhiYin == step){
			t3.sceneMgr.getScene("game").showScene("new_zhiYin", false);
		}
	}

	/**
	 * Opens a popup over "game". Its close button clears ShowPauseScene and its exit clears
	 * tt.codeOfScene.
	 */
	void showOverGame(String name, int code) {
		Game_0.ShowPauseScene = true;
		tt.codeOfScene = code;
		t3.sceneMgr.getScene("game").showScene(name, false);
	}

	boolean inButton(Image im, float xx, float yy, float x, float y) {
		// The hit box is the image's full size centred on the point, and the edges count as
		// inside.
		return x >= xx - im.getWidth()/2 && x <= xx + im.getWidth()/2
				&& y >= yy - im.getHeight()/2 && y <= yy + im.getHeight()/2;
	}

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		// Every press sets both flags afresh, so one left set while a popup took the release does
		// not stay stuck.
		leftDown = inButton(im_daZhaoLeft, xOfBiSha, yOfBiSha, x, y);
		rightDown = inButton(im_daZhaoRight, xOfHuDun, yOfHuDun, x, y);
		// A press while paused still sets the flags above, so the ship is not dragged, but nothing
		// is spent.
		if(tt.pause%2!=0)
			return false;
		if(leftDown){
			if(tt.numOfDaZhaoLeft>=1){
				// As in the tutorial: the heavy-fire burst at the screen centre clears the enemy
				// bullets and hits every NPC once.
				tt.numOfDaZhaoLeft--;
				tt.effectmng.create(18, 480f / 2.0f, 800f / 2.0f, 0.0f);
				t3.gameAudio.playSfx("sfxDaZhaoleft");
				// Game_0 then fires the star ring for 100 frames; the player is invulnerable
				// to enemy bullets for as long.
				tt.daZhaoStars = true;
				tt.timeOfWuDiForDZ1 = 100;
			}
			else if(!hadShowBuChong_huDui){
				hadShowBuChong_huDui = true;
				showOverGame("buji_fire", tp.BUJI_FIRE);
			}
		}
		else if(rightDown){
			if(tt.numOfDaZhaoRight>=1){
				// The same shield GameState.playerBtHitted spends on a hit.
				playDaZhaoRightEffect = true;
				tt.npcDied = true;
				t3.gameAudio.playSfx("sfxDaZhaoRight");
				tt.numOfDaZhaoRight--;
				if(!tt.baoZou)
					tt.baoZou = true;
				// Rampage lasts 2000 plus 500 per level of skill slot 2; level 3 gives 3500.
				tt.timeOfBaoZouNow = new_qiangHua_0.lvOfXuanZhong[2] * 500 + 2000;
				t3.gameAudio.playSfx("sfx_baoZou");
			}
			else if(!hadShowBuChong_huDui){
				hadShowBuChong_huDui = true;
				showOverGame("buji_protect", tp.BUJI_PROJIECT);
			}
		}
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		// Any release clears both flags, whichever touch id was lifted.
		leftDown = false;
		rightDown = false;
		return false;
	}
}
