/*
 * Shows a recommended-player offer whose picture, printed price and purchase path depend on the
 * static numOfTuiJian. The exit button returns to new_chooseGuan, the start button goes straight
 * to gotoGame, and the shop button calls the buyPlayer method matching numOfTuiJian. A successful
 * purchase spends coins, unlocks and selects that player, then calls gotoGame. gotoGame clears the
 * play field, creates the chosen player, switches to the game scene and sets enemy health scaling.
 * A purchase without enough coins shows the buySucessed tip layer instead.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.miterix.xingyu.Main;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.cymevo.template.newLayer.buySucessed_0;

public class new_tuiJianPlayer extends Scene {

	/**
	 * Must be 2, 3 or 4; any other value draws no offer and makes the shop button do nothing.
	 */
	public static int numOfTuiJian = 0;
	float yOfGuanSmall;
	buySucessed_0 buySucessed;
	public new_tuiJianPlayer(String name) {
		super(name);
		
	}

	public void init() {

		Button btn_exit = new Button(tt.xOfXXBtn-20, tt.yOfXXBtn,t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_xx")) {			
			public void down(int handle) {
				t3.sceneMgr.getScene("new_tuiJianPlayer").back2Scene("new_chooseGuan");
			}
		};
		addChild(btn_exit);
		
		// Both bottom buttons and the paintH overlay are placed 90 units below this value.
		yOfGuanSmall = 450;
		
		Button btn_start = new Button(134, yOfGuanSmall+90,heTu.btn_qiangZhiTiaoZhan1,heTu.btn_qiangZhiTiaoZhan2) {			
			public void down(int handle) {
				gotoGame();
			}
		};
		addChild(btn_start);
		
		Button btn_shop = new Button(346, yOfGuanSmall+90,t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_gouMai1"),t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_gouMai2")) {			
			public void down(int handle) {
				if(numOfTuiJian == 2){
					buyPlayer2();
				}
				else if(numOfTuiJian == 3){
					buyPlayer3();
				}
				else if(numOfTuiJian == 4){
					buyPlayer4();
				}
				
			}
		};
		addChild(btn_shop);
		
		buySucessed = new buySucessed_0(0,0,480,800,0,0);
		addChild(buySucessed);
		buySucessed.hide(false);
		
	}

	public void action_end(int id) {

	}

	public void enter() {
		t3.gameAudio.playSound("menuMusic_new");
	}

	public void exit() {
		
	}

	public void paint(Graphics g) {
		
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("huiSe"),240,400,0.5f,0.5f,10,10,0,-1);	
		
		if(numOfTuiJian == 2){
			g.drawImagef(t3.image("liBao_buyPlayer2"),240,tt.changeH+330,0.5f,0.5f,1,1,0,-1);
			
			new_chooseGuan_0.paintCoin(g,370,200+tt.changeH+25,0.7f);
			// The printed prices 15000, 30000 and 60000 are literals and must match the amounts
			// checked in buyPlayer2, buyPlayer3 and buyPlayer4.
			g.drawNumber(t3.image("num_huangN"),373, 200+tt.changeH+25, 0,0.5f,1,1,0,15000,0,-1);
		}
		else if(numOfTuiJian == 3){
			g.drawImagef(t3.image("liBao_buyPlayer3"),240,tt.changeH+330,0.5f,0.5f,1,1,0,-1);

			new_chooseGuan_0.paintCoin(g,370,200+tt.changeH+25,0.7f);
			g.drawNumber(t3.image("num_huangN"),373, 200+tt.changeH+25, 0,0.5f,1,1,0,30000,0,-1);
		}

		else if(numOfTuiJian == 4){
			g.drawImagef(t3.image("liBao_buyPlayer4"),240,tt.changeH+330,0.5f,0.5f,1,1,0,-1);	

			new_chooseGuan_0.paintCoin(g,370,200+tt.changeH+25,0.7f);
			g.drawNumber(t3.image("num_huangN"),373, 200+tt.changeH+25, 0,0.5f,1,1,0,60000,0,-1);
		}

		
		// Drawn at the shop button's position, (346, yOfGuanSmall+90).
		new_liBaoHaoJin_0.instance.paintH(heTu.btn_kaiShiYouXi1, g, 346, yOfGuanSmall+90);
		
		
	}

	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}

	public boolean OnTouchPressed(int id, float x, float y) {
		return false;
	}

	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}

	public boolean KeyReleased(int keyCode, KeyEvent event) {
		return false;
	}

	public boolean OnTouchReleased(int id, float x, float y) {
		return false;
	}

	public void resume() {
		t3.gameAudio.playSound("menuMusic_new");
	}

	public void upDate() {
		
	}
	
	public void buyPlayer2(){
		// With enough coins the price is taken and the unlock flag saved before gotoGame runs with
		// playerType 2; the extra life and DaZhao counts are added and saved only after gotoGame
		// returns.
		if(tt.coinNum >= 15000){//只有钱币够才会购买成功	
			tt.coinNum = tt.coinNum-15000;
			Main.date.fastPutInt("coinNum", tt.coinNum);	
			
			tt.jieSuoPlayer2 = true;
			Main.date.fastPutBoolean("jieSuoPlayer2", tt.jieSuoPlayer2);
			
			tt.playerType = 2;
			gotoGame();
				
			tt.playerLifes = tt.playerLifes + 1;
			Main.date.fastPutInt("playerLifes", tt.playerLifes);
			
			tt.numOfDaZhaoLeft = tt.numOfDaZhaoLeft + 1;
			Main.date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
			tt.numOfDaZhaoRight = tt.numOfDaZhaoRight + 1;
			Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);			
		}
			else{
				// Hiding then showing the tip layer and zeroing its time and status restarts it
				// from the beginning; typeOfTips 37 selects the tip it shows.
				buySucessed.hide(false);
				buySucessed.show(false);
				buySucessed.time = 0;
				buySucessed.status = 0;
				buySucessed.typeOfTips = 37;
			}
	}
	
	public void buyPlayer3(){
		if(tt.coinNum >= 30000){//只有钱币够才会购买成功	
			tt.coinNum = tt.coinNum-30000;
			Main.date.fastPutInt("coinNum", tt.coinNum);	
			
			// Unwinds new_buyPlayer3 to player selection before the game starts; rewards are two
			// of each, and buyPlayer4 below follows the same steps with 60000 coins and four of
			// each.
			t3.sceneMgr.getScene("new_buyPlayer3").back2Scene("new_choosePlayer");
			
			tt.jieSuoPlayer3 = true;
			Main.date.fastPutBoolean("jieSuoPlayer3", tt.jieSuoPlayer3);
			
			tt.playerType = 3;
			gotoGame();
			tt.playerLifes = tt.playerLifes + 2;
			Main.date.fastPutInt("playerLifes", tt.playerLifes);
			tt.numOfDaZhaoLeft = tt.numOfDaZhaoLeft + 2;
			Main.date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
			tt.numOfDaZhaoRight = tt.numOfDaZhaoRight + 2;
			Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);	
	}
		else{
			buySucessed.hide(false);
			buySucessed.show(false);
			buySucessed.time = 0;
			buySucessed.status = 0;
			buySucessed.typeOfTips = 37;
		}
}
	
	public void buyPlayer4(){
		if(tt.coinNum >= 60000){//只有钱币够才会购买成功	
			tt.coinNum = tt.coinNum-60000;
			Main.date.fastPutInt("coinNum", tt.coinNum);	
			
			t3.sceneMgr.getScene("new_buyPlayer4").back2Scene("new_choosePlayer");
			tt.jieSuoPlayer4 = true;
			Main.date.fastPutBoolean("jieSuoPlayer4", tt.jieSuoPlayer4);
			
			tt.playerType = 4;
			gotoGame();
			tt.playerLifes = tt.playerLifes + 4;
			Main.date.fastPutInt("playerLifes", tt.playerLifes);
			tt.numOfDaZhaoLeft = tt.numOfDaZhaoLeft + 4;
			Main.date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
			tt.numOfDaZhaoRight = tt.numOfDaZhaoRight + 4;
			Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);	
	}
		else{
			buySucessed.hide(false);
			buySucessed.show(false);
			buySucessed.time = 0;
			buySucessed.status = 0;
			buySucessed.typeOfTips = 37;
		}
}
	
	// 开始游戏
		public void gotoGame() {
			
			// Places the player at (240, 900), calls the tt clear methods, creates a player of
			// tt.playerType, then unwinds this scene to new_chooseGuan and goes from there to
			// game.
			tt.playerX = 240;
			tt.playerY = 900;
			new_choosePlayer_0.onYanShi = false;
			
			new_chooseGuanSmall_0.createBg();
			
			tt.clearPlayer();

			tt.clearPlayerBt();

			tt.clearNpc();
			tt.clearNpcBt();

			tt.clearLJ();
			tt.playermng.create(tt.playerType,0,0);
			
			t3.sceneMgr.getScene("new_tuiJianPlayer").back2Scene("new_chooseGuan");
			t3.sceneMgr.getScene("new_chooseGuan").gotoScene("game", true);
			
			// hpOfNpc grows 0.05 per level (0.025 for player 4), with a jump at a threshold level
			// for players 1 and 2. Example: player 1 at level 3 gets 3*0.05+0.6 = 0.75, and at
			// level 4 gets 4*0.05+0.96 = 1.16; player 2 at level 11 gets 0.55+0.96 = 1.51. Any
			// other player type keeps the previous hpOfNpc.
			if(tt.playerType == 1){
				if(tt.guankaNumNow < 4){
					tt.hpOfNpc = tt.guankaNumNow*0.05f+0.6f;
				}
				else {
					tt.hpOfNpc = tt.guankaNumNow*0.05f+0.96f;
				}
			}
			else if(tt.playerType == 2){
				if(tt.guankaNumNow < 11){
					tt.hpOfNpc = tt.guankaNumNow*0.05f+0.5f;
				}
				else {
					tt.hpOfNpc = tt.guankaNumNow*0.05f+0.96f;
				}
			}
			else if(tt.playerType == 3){
				tt.hpOfNpc = tt.guankaNumNow*0.05f+0.5f;
			}
			else if(tt.playerType == 4){
				tt.hpOfNpc = tt.guankaNumNow*0.025f+0.45f;
			}
			// Set on every start whatever the player type, just before tt.ps is reset.
			tt.jinQianJiaBei = 0.3f;
			tt.ps.reset();
		}

	
	
	
}
