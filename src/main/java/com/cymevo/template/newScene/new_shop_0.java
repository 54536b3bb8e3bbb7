/*
 * Runs a coin shop screen. init builds a back button and four purchase buttons, all hidden. enter
 * either hands off to the new_liBaoHaoJin scene or reveals the buttons and sets status to 1, and
 * paint draws the shop only while status is 1. upDate scrolls three stacked background tiles
 * downward and wraps each one back above the others. The back button calls backTo, which reads the
 * static typeOfCome (set by the caller before entry) to pick the scene to return to, and for
 * origins 3 and 4 also spends coins to unlock a player.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.miterix.xingyu.Main;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;
import com.cymevo.template.newLayer.buySucessed_0;

public class new_shop_0 extends Scene {

	/**
	 * 0 until enter reveals the shop and 1 while it is visible; exit sets it back to 0, so paint
	 * draws nothing outside that window.
	 */
	public  static int status ;
	public static int typeOfCome = 0;//0选人界面来；1选关界面来；2抽奖界面来；3购买玩家2来；4购买玩家3来；5购买玩家4来；6强化界面来；7翻牌界面来；8推荐玩家界面来
	public static StateButton btn_buy1,btn_buy2,btn_buy3,btn_buy4;
	public static StateButton btn_xx;
	public static buySucessed_0 buySucessed;
	/**
	 * Vertical offset added both to the purchase buttons and to the panels and overlays in paint;
	 * changing it moves them together, which keeps the paintH overlays on top of btn_buy3 and
	 * btn_buy4.
	 */
	float h;
	/**
	 * Top edges of three 798-unit background tiles that scroll together; upDate holds the wrap
	 * rule.
	 */
	float[] YOfBg;
	boolean couldPay;
	public new_shop_0(String name) {
		super(name);
	}

	public void init() {
		status = 0;
		h = 40;
		
		btn_xx = new StateButton(39,32 ,heTu.btn_fanHui) {
			public void state_change(int handle) {
				backTo();
			}
		};
		addChild(btn_xx);
		
		// Each purchase button passes its own index, 2 to 5, to pay, and does nothing while
		// payingNow is set, so a second tap cannot start an overlapping payment.
		btn_buy1 = new StateButton(388,245+h,t3.imgMgr.getImageset("heTu_scene_4").getImage("shop_btn_gouMai")) {
			
			@Override
			public void state_change(int handle) {
				if(!MainGame.d_activity.payingNow){
					MainGame.d_activity.pay(2);
				}				
			}
		};
		addChild(btn_buy1);
		btn_buy2 = new StateButton(388,595+h,t3.imgMgr.getImageset("heTu_scene_4").getImage("shop_btn_gouMai")) {
			
			@Override
			public void state_change(int handle) {
				if(!MainGame.d_activity.payingNow){
					MainGame.d_activity.pay(3);
				}				
			}
		};
		addChild(btn_buy2);
		btn_buy3 = new StateButton(134,462+h,t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_gouMai1")) {
			
			@Override
			public void state_change(int handle) {
				if(!MainGame.d_activity.payingNow){
					MainGame.d_activity.pay(4);
				}				
			}
		};
		addChild(btn_buy3);
		
		btn_buy4 = new StateButton(350,462+h,t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_gouMai1")) {
			
			@Override
			public void state_change(int handle) {
				if(!MainGame.d_activity.payingNow){
					MainGame.d_activity.pay(5);
				}				
			}
		};
		addChild(btn_buy4);
		
		btn_buy1.hide(false);
		btn_buy2.hide(false);
		btn_buy3.hide(false);
		btn_buy4.hide(false);
		btn_xx.hide(false);
		
		buySucessed = new buySucessed_0(0,0,480,800,0,0);
		addChild(buySucessed);
		buySucessed.hide(false);
		
		YOfBg = new float[3];
		for (int i = 0; i < 3; i++) {
			// Tiles start at 0, -798 and -1596, stacked upward from the top of the screen.
			YOfBg[i] = 0-i*798;
		}
		
		couldPay = true;
	}

	public void enter() {
		
		t3.gameAudio.playSound("menuMusic_new");
		// When showHaoJinFirst is set, the gift scene opens instead with its typeOfCome set to 7,
		// and here the buttons stay hidden and status stays 0.
		if(tt.showHaoJinFirst){
			showScene("new_liBaoHaoJin", true);
			new_liBaoHaoJin_0.typeOfCome = 7;
		}
		else {
			status = 1;
			btn_buy1.show(false);
			btn_buy2.show(false);
			btn_buy3.show(false);
			btn_buy4.show(false);
			btn_xx.show(false);
		}
	}

	public void action_end(int id) {

	}

	public void pause() {
		t3.gameAudio.pauseSound("menuMusic_new");
	}

	public void paint(Graphics g) {
		if(status == 1){
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("huiSe"),240,400,0.5f,0.5f,10,10,0,-1);
			for (int i = 0; i < 3; i++) {
				// Each tile is drawn one unit above its tracked position; the overlay between the
				// setBlend calls uses mode 2, and mode 1 is restored so later images draw
				// normally.
				g.drawImagef(t3.image("bg3"),0,YOfBg[i]-1,0,0,1,1,0,-1);
				g.setBlend(2);
				g.drawImagef(t3.image("bg3_ding"),0,YOfBg[i]-1,0,0,1,1,0,-1);
				g.setBlend(1);
			}
			
			new_chooseGuan_0.intstance.paintStars(g);
			
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("scene_ding"),240,0,0.5f,0,1,1,0,-1);
			
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("zi_jinBiShangCheng"),100+80,28,0.5f,0.5f,1,1,0,-1);
			g.drawImagef(t3.image("bg_mid"),240,368+h,0.5f,0.5f,1,1,0,-1);
			g.drawImagef(t3.image("shop_bg"),240,385+h,0.5f,0.5f,1,1,0,-1);
			
			
			new_chooseGuan_0.paintCoin(g,250+80,28,0.8f);
			g.drawNumber(t3.image("num_huangN"),253+80, 30, 0,0.5f,1,1,0,tt.coinNum,0,-1);
			

			new_liBaoHaoJin_0.instance.paintH(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_gouMai1"), g, 134, 462+h);
			new_liBaoHaoJin_0.instance.paintH(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_gouMai1"), g, 350, 462+h);
		}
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
		for (int i = 0; i < 3; i++) {
			// Each tile moves down 0.3 per update; once it reaches 798 it jumps up by the height
			// of all three tiles, 2394. Example: a tile at 798.1 becomes -1595.9, directly above
			// the other two.
			YOfBg[i] = YOfBg[i] + 0.3f;
			if(YOfBg[i] >= 798)YOfBg[i] = YOfBg[i] - 798*3;
		}
	}

	public void exit() {
		status = 0;
		btn_buy1.hide(false);
		btn_buy2.hide(false);
		btn_buy3.hide(false);
		btn_buy4.hide(false);
		btn_xx.hide(false);
	}
		
	public void backTo(){
		// Values of typeOfCome outside 0 to 8 leave the shop where it is.
		if(typeOfCome == 0){
			t3.sceneMgr.getScene("new_shop").back2Scene("new_choosePlayer");
		}
		else if(typeOfCome == 1){
			t3.sceneMgr.getScene("new_shop").back2Scene("new_chooseGuan");
		}
		else if(typeOfCome == 2){

			t3.sceneMgr.getScene("new_shop").back2Scene("new_chouJiang");
		}
		else if(typeOfCome == 3){
			// The player-2 purchase scene is itself unwound to player selection or to the game,
			// depending on its own typeOfCome, and then the purchase completes here if coins
			// allow.
			t3.sceneMgr.getScene("new_shop").back2Scene("new_buyPlayer2");	
			if(new_buyPlayer2_0.typeOfCome == 0){
				t3.sceneMgr.getScene("new_buyPlayer2").back2Scene("new_choosePlayer");
			}
			else if(new_buyPlayer2_0.typeOfCome == 1){
				t3.sceneMgr.getScene("new_buyPlayer2").back2Scene("game");
			}
			// With at least 15000 coins the price is deducted, and the coin count, unlock flag,
			// one extra life and one extra left and right DaZhao count are all written to
			// Main.date; with fewer coins nothing changes.
			if(tt.coinNum >= 15000){//只有钱币够才会购买成功	
				tt.coinNum = tt.coinNum-15000;
				Main.date.fastPutInt("coinNum", tt.coinNum);	
				
				tt.jieSuoPlayer2 = true;
				Main.date.fastPutBoolean("jieSuoPlayer2", tt.jieSuoPlayer2);
				
					tt.playerLifes = tt.playerLifes + 1;
					Main.date.fastPutInt("playerLifes", tt.playerLifes);
					
					tt.numOfDaZhaoLeft = tt.numOfDaZhaoLeft + 1;
					Main.date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
					tt.numOfDaZhaoRight = tt.numOfDaZhaoRight + 1;
					Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
			}
		}
		else if(typeOfCome == 4){
			// Here the unwind to player selection happens only when the 30000-coin purchase
			// succeeds; otherwise the scene stays on new_buyPlayer3. Rewards are two of each.
			t3.sceneMgr.getScene("new_shop").back2Scene("new_buyPlayer3");
		
			if(tt.coinNum >= 30000){//只有钱币够才会购买成功	
				tt.coinNum = tt.coinNum-30000;
				Main.date.fastPutInt("coinNum", tt.coinNum);	
				
				t3.sceneMgr.getScene("new_buyPlayer3").back2Scene("new_choosePlayer");
				
				tt.jieSuoPlayer3 = true;
				Main.date.fastPutBoolean("jieSuoPlayer3", tt.jieSuoPlayer3);
				
				tt.playerLifes = tt.playerLifes + 2;
				Main.date.fastPutInt("playerLifes", tt.playerLifes);
				
				tt.numOfDaZhaoLeft = tt.numOfDaZhaoLeft + 2;
				Main.date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
				tt.numOfDaZhaoRight = tt.numOfDaZhaoRight + 2;
				Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
			}
		}
		else if(typeOfCome == 5){
			t3.sceneMgr.getScene("new_shop").back2Scene("new_buyPlayer4");
		}
		else if(typeOfCome == 6){
			t3.sceneMgr.getScene("new_shop").back2Scene("new_qiangHua");
		}
		else if(typeOfCome == 7){
			t3.sceneMgr.getScene("new_shop").back2Scene("new_fanPai");
		}
		else if(typeOfCome == 8){
			t3.sceneMgr.getScene("new_shop").back2Scene("new_tuiJianPlayer");
		}
	}	
	
}
