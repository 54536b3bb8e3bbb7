/*
 * Shows a full-screen purchase scene: a grey backdrop drawn at ten times scale, a panel image, one
 * buy or claim button with a repeating grow-and-fade halo, an optional price tip, and two
 * alternative close buttons. Touches are hit-tested against the button rectangle, and a press and
 * release that are both inside it call MainGame.d_activity.pay(7). Closing goes through the static
 * backTo(), which returns to the scene chosen by the static typeOfCome. Music follows
 * Game_0.onGameScene and tt.bossExist in the same way in enter, pause and resume. The halo state
 * (scale, colour, phase and frame counter) is shared by paintBuyBtn and paintH, so each call to
 * either one advances it.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.miterix.xingyu.tt;
import com.t3.action.ComboAction;
import com.t3.action.Scale;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.Vector2;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;
import com.cymevo.template.newLayer.buySucessed_0;

public class new_liBaoHaoJin_0 extends Scene{
	public static new_liBaoHaoJin_0 instance = null;
	public static StateButton btn_xx;
	public static StateButton btn_xx2;
	/**
	 * Read only by backTo, which maps 0 to 7 to a return scene and ignores any other value; it is
	 * never assigned in this class, so it keeps its last value, which is 0 by default.
	 */
	public static int typeOfCome;
	public static buySucessed_0 buySucessed;
	boolean btnDown;
	ComboAction showAct;
	/**
	 * Button centre: x is 75 to the right of tt.xOfLiBaoBtn (set in init), and both touch handlers
	 * test against this point.
	 */
	float xOfBtn;
	float yOfBtn;
	float sizeOfGuangKuang;
	/**
	 * Halo phase: 0 means growing and fading, and any other value means a pause counted by
	 * timeOfStatusOfSaoGuang; Java starts it at 0, so the halo begins by growing.
	 */
	int statusOfSaoGuang;
	int timeOfStatusOfSaoGuang;
	Colour colorOfGuangKuang;
	public new_liBaoHaoJin_0(String s){
		super(s);
	}
	public void init(){
		// The show action stretches the scene vertically from a y scale of 0 to 1 while x stays at
		// 1.
		showAct = t3.cactMgr.create(true);
		showAct.addAction(Scale.To(
				new Vector2(1f, 0f), 
				new Vector2(1f, 1f), 100, 0));
		set_show_action(showAct.getID());
		
		
		instance = this;
		sizeOfGuangKuang = 1f;
		colorOfGuangKuang = new Colour();
		xOfBtn = tt.xOfLiBaoBtn+75;
		yOfBtn = tt.yOfLiBaoBtn;
		btn_xx = new StateButton(tt.xOfXXBtn - 20, tt.yOfXXBtn,
				t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_xx")){
			public void state_change(int i){
				backTo();
				};
		};
		addChild(btn_xx);

		
		// Second close button at a fixed position; enter shows exactly one of the two.
		btn_xx2 = new StateButton(90,240,
				t3.imgMgr.getImageset("heTu_scene_4").getImage("xx")){
			public void state_change(int i){
				backTo();
				};
		};
		addChild(btn_xx2);
		btn_xx2.hide(false);
		
		btn_xx.hide(false);
		// Full-screen 480x800 layer that is created hidden; nothing in this class shows it.
		buySucessed = new buySucessed_0(0, 0, 480, 800, 0, 0);
		addChild(buySucessed);
		buySucessed.hide(false);
	}
	
	public void enter(){
		if(!Game_0.onGameScene){
			t3.gameAudio.playSound("menuMusic_new");
		}else{
			if(tt.bossExist){
				t3.gameAudio.playSound("boss_new");
			}else{
				t3.gameAudio.playSound("gameMusic5_new");
			}
		}
		btnDown = false;
	
		// Both buttons are hidden first, so that entering again never leaves the previously shown
		// one visible next to the new choice.
		btn_xx2.hide(false);
		btn_xx.hide(false);
		
		if(tt.useXBtn){
			btn_xx2.show(false);
		}else{
			btn_xx.show(false);
		}
		
	}
	public void exit(){
		
	}
	public void pause(){
		if(!Game_0.onGameScene){
			t3.gameAudio.pauseSound("menuMusic_new");
		}else{
			if(tt.bossExist){
				t3.gameAudio.pauseSound("boss_new");
			}else{
				t3.gameAudio.pauseSound("gameMusic5_new");
			}
		}
	}
	public void resume(){
		if(!Game_0.onGameScene){
			t3.gameAudio.playSound("menuMusic_new");
		}else{
			if(tt.bossExist){
				t3.gameAudio.playSound("boss_new");
			}else{
				t3.gameAudio.playSound("gameMusic5_new");
			}
		}
	}
	public void paint(Graphics g){
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("huiSe"),
				240, 
				400, 
				0.5f, 0.5f, 10f, 10f, 0.0f, 0xffffffff);
		g.drawImagef(t3.image("liBaoDi_haoJin"),
				240, 
				330+tt.changeH, 
				0.5f, 0.5f, 1f, 1f, 0.0f, 0xffffffff);
		// The button face is drawn at scale 1 in opaque white, and its image depends on
		// tt.showLingQu and the pressed state; paintBuyBtn then draws the halo copy on top.
		if(!tt.showLingQu){
			if(!btnDown){
				g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1"),
						xOfBtn, 
						yOfBtn, 
						0.5f, 0.5f, 1f, 1f, 0.0f, 0xffffffff);
			}else{
				g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig2"),
						xOfBtn, 
						yOfBtn, 
						0.5f, 0.5f, 1f, 1f, 0.0f, 0xffffffff);
			}
		}else{
			if(!btnDown){
				g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_lingQu1"),
						xOfBtn, 
						yOfBtn, 
						0.5f, 0.5f, 1f, 1f, 0.0f, 0xffffffff);

			}else{
				g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_lingQu2"),
						xOfBtn, 
						yOfBtn, 
						0.5f, 0.5f, 1f, 1f, 0.0f, 0xffffffff);
			}
		}
		paintBuyBtn(g);
		
		if(tt.showZiFei){
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("ziFei29yuan"),
					240, 
					tt.yOfTips,
					0.5f, 0.5f, 1f, 1f, 0.0f, 0xffffffff);
		}
	}

	public void upDate(){}
	public void action_end(int id){
		
	}
	public boolean OnTouchPressed(int id, float x, float y) {
		btnDown = false;
		// The hit box always uses the size of btn_dianJiGouMaiBig1, whichever image is drawn; with
		// xOfBtn at 315 and a 200-wide image, x must lie strictly between 215 and 415.
		if(x>xOfBtn-t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getWidth()/2&&
				y>yOfBtn-t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getHeight()/2&&
				x<xOfBtn+t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getWidth()/2&&
				y<yOfBtn+t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getHeight()/2){
			btnDown = true;
			t3.gameAudio.playSfx("button");
		}
		return false;
	}

	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}

	public boolean OnTouchReleased(int id, float x, float y) {
		if(x>xOfBtn-t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getWidth()/2&&
				y>yOfBtn-t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getHeight()/2&&
				x<xOfBtn+t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getWidth()/2&&
				y<yOfBtn+t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1").getHeight()/2){
			// Because btnDown must be set, a press that began outside the button and is released
			// inside it does not call pay.
			if(btnDown){
				MainGame.d_activity.pay(7);
			}
		}
		btnDown = false;
		return false;
	}

	public boolean KeyPressed(int keyCode, KeyEvent e) {
		return false;
	}
	
	public boolean KeyReleased(int keyCode, KeyEvent e) {
		return false;
	}

	/**
	 * Static, so the close buttons' callbacks can call it; it looks this scene up by the name
	 * "new_liBaoHaoJin" instead of using instance.
	 */
	public static void backTo(){
		if(typeOfCome == 0){
			t3.sceneMgr.getScene("new_liBaoHaoJin").back2Scene("new_choosePlayer");	
		}else if(typeOfCome == 1){
			t3.sceneMgr.getScene("new_liBaoHaoJin").back2Scene("new_chooseGuan");	
		}else if(typeOfCome == 2){
			t3.sceneMgr.getScene("new_liBaoHaoJin").back2Scene("new_fanPai");	
		}else if(typeOfCome == 3){
			t3.sceneMgr.getScene("new_liBaoHaoJin").back2Scene("new_chouJiang");	
		}else if(typeOfCome == 4){
			t3.sceneMgr.getScene("new_liBaoHaoJin").back2Scene("new_caiDan");	
		}else if(typeOfCome == 5){
			t3.sceneMgr.getScene("new_liBaoHaoJin").back2Scene("fail");	
		}else if(typeOfCome == 6){
			t3.sceneMgr.getScene("new_liBaoHaoJin").back2Scene("game");	
		}else if(typeOfCome == 7){
			// Going back to the shop also sets new_shop_0.status to 1 and shows its four buy
			// buttons and its close button again.
			t3.sceneMgr.getScene("new_liBaoHaoJin").back2Scene("new_shop");	
			new_shop_0.status = 1;
			new_shop_0.btn_buy1.show(false);
			new_shop_0.btn_buy2.show(false);
			new_shop_0.btn_buy3.show(false);
			new_shop_0.btn_buy4.show(false);
			new_shop_0.btn_xx.show(false);
		}
	}
	public void paintBuyBtn(Graphics g){
		if(!tt.showLingQu){
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1"),
					xOfBtn, 
					yOfBtn, 
					0.5f, 0.5f, sizeOfGuangKuang, sizeOfGuangKuang, 0.0f, colorOfGuangKuang.d_argb);
		}else{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_lingQu1"),
					xOfBtn, 
					yOfBtn, 
					0.5f, 0.5f, sizeOfGuangKuang, sizeOfGuangKuang, 0.0f, colorOfGuangKuang.d_argb);
		}
		

		// While growing, the scale rises by 0.0004 per unit of MainGame.lastTime() (a lastTime of
		// 16 adds 0.0064) and alpha falls by 0.0022 per unit; once alpha reaches 0 it is clamped
		// there and the phase switches to the pause.
		if(statusOfSaoGuang == 0){
			sizeOfGuangKuang+=0.0004f*MainGame.lastTime();
			float f = colorOfGuangKuang.getAlpha()-0.0022f*MainGame.lastTime();
			if(f<=0.0f){
				f = 0.0f;
				statusOfSaoGuang = 2;
			}
			colorOfGuangKuang.setAlpha(f);
		}else{
			// The pause lasts 10 calls, after which alpha is set back to 255 and scale to 1, so
			// the next cycle starts again.
			timeOfStatusOfSaoGuang++;
			if(timeOfStatusOfSaoGuang>=10){
				statusOfSaoGuang = 0;
				timeOfStatusOfSaoGuang = 0;
				colorOfGuangKuang.setAlpha(255);
				sizeOfGuangKuang = 1f;
			}
		}
	}

	/**
	 * Draws any image with the same halo and advances the same shared state as paintBuyBtn, so
	 * calling both in one frame moves the animation forward twice.
	 */
	public void paintH(Image im,Graphics g,float _x,float _y){
		g.drawImagef(im,
				_x, 
				_y, 
				0.5f, 0.5f, sizeOfGuangKuang, sizeOfGuangKuang, 0.0f, colorOfGuangKuang.d_argb);
		if(statusOfSaoGuang == 0){
			sizeOfGuangKuang+=0.0004f*MainGame.lastTime();
			float f = colorOfGuangKuang.getAlpha()-0.0022f*MainGame.lastTime();
			if(f<=0.0f){
				f = 0.0f;
				statusOfSaoGuang = 2;
			}
			colorOfGuangKuang.setAlpha(f);
		}else{
			timeOfStatusOfSaoGuang++;
			if(timeOfStatusOfSaoGuang>=10){
				statusOfSaoGuang = 0;
				timeOfStatusOfSaoGuang = 0;
				colorOfGuangKuang.setAlpha(255);
				sizeOfGuangKuang = 1f;
			}
		}
	}
}
