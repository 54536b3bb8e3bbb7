/*
 * Shows a purchase scene with a grey backdrop, a panel image, one buy button with a pulsing
 * overlay, an optional price tip, and a close button. A press and release inside the button either
 * call MainGame.d_activity.pay(1) or, when tt.hadBuyXinShouLiBao is already true, return to the
 * calling scene and show a message. Menu music plays on enter and resume and is paused on pause.
 * backTo returns to one of two scenes chosen by the static typeOfCome.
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

public class new_liBaoXinShou_0 extends Scene{
	/**
	 * backTo handles only 0 and 1; for any other value, closing leaves this scene open.
	 */
	public static int typeOfCome;
	ComboAction showAct;
	boolean btnDown;
	public static buySucessed_0 buySucessed;
	float xOfBtn;
	float yOfBtn;
	float sizeOfGuangKuang;
	int statusOfSaoGuang;
	int timeOfStatusOfSaoGuang;
	Colour colorOfGuangKuang;
	public new_liBaoXinShou_0(String s){
		super(s);
	}
	public void init(){
		showAct = t3.cactMgr.create(true);
		showAct.addAction(Scale.To(
				new Vector2(1f, 0f), 
				new Vector2(1f, 1f), 100, 0));
		set_show_action(showAct.getID());
		
		
		sizeOfGuangKuang = 1f;
		colorOfGuangKuang = new Colour();
		// The button centre is exactly tt.xOfLiBaoBtn, tt.yOfLiBaoBtn, and the touch handlers test
		// against this point.
		xOfBtn = tt.xOfLiBaoBtn;
		yOfBtn = tt.yOfLiBaoBtn;
		// Closing is done from the Button's down callback; the button is held only as a child of
		// the scene, not in a field.
		Button btn_xx = new Button(tt.xOfXXBtn-55, tt.yOfXXBtn,
				t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_xx")){
			public void down(int handle){
				backTo();
				};
		};
		addChild(btn_xx);
		
		
		
		// Full-screen 480x800 layer that is created hidden and can be reached through the static
		// field.
		buySucessed = new buySucessed_0(0, 0, 480, 800, 0, 0);
		addChild(buySucessed);
		buySucessed.hide(false);
	}
	
	public void enter(){
		t3.gameAudio.playSound("menuMusic_new");
		btnDown = false;
	}
	public void exit(){
		
	}
	public void pause(){
		t3.gameAudio.pauseSound("menuMusic_new");
	}
	public void resume(){
		t3.gameAudio.playSound("menuMusic_new");
	}
	public void paint(Graphics g){
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("huiSe"),
				240, 
				400, 
				0.5f, 0.5f, 10f, 10f, 0.0f, 0xffffffff);
		g.drawImagef(t3.image("liBaoDi_xinShou"),
				240, 
				330+tt.changeH, 
				0.5f, 0.5f, 1f, 1f, 0.0f, 0xffffffff);
		paintBuyBtn(g);
		if(tt.showZiFei){
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("ziFei1mao"),
					240, 
					tt.yOfTips,
					0.5f, 0.5f, 1f, 1f, 0.0f, 0xffffffff);
		}
	}

	public void upDate(){}
	public void action_end(int id){
		
	}
	public boolean OnTouchPressed(int id, float x, float y) {
		// Cleared first, so a press outside the button leaves it unpressed; a hit also plays the
		// button sound.
		btnDown = false;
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
			if(btnDown){
				// Once tt.hadBuyXinShouLiBao is true, pay is not called: the scene closes through
				// backTo and shows a text message instead.
				if(tt.hadBuyXinShouLiBao == false){
					MainGame.d_activity.pay(1);
				}else{
					backTo();
					t3.message("已购买");
				}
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
	 * Looks up this scene by its registered name "new_liBaoXinShou" and steps back to the chosen
	 * scene.
	 */
	public static void backTo(){
		if(typeOfCome == 0){
			t3.sceneMgr.getScene("new_liBaoXinShou").back2Scene("new_choosePlayer");	
		}else if(typeOfCome == 1){
			t3.sceneMgr.getScene("new_liBaoXinShou").back2Scene("new_chooseGuan");	
		}
	}
	public void paintBuyBtn(Graphics g){
		// The face is drawn twice: once at scale 1 in opaque white, then as an overlay tinted by
		// colorOfGuangKuang at the square of sizeOfGuangKuang, so a size of 1.1 gives an overlay
		// scale of 1.21.
		if(!btnDown){
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1"),
					xOfBtn, 
					yOfBtn, 
					0.5f, 0.5f, 1f, 1f, 0.0f, 0xffffffff);
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1"),
					xOfBtn, 
					yOfBtn, 
					0.5f, 0.5f, sizeOfGuangKuang*sizeOfGuangKuang, sizeOfGuangKuang*sizeOfGuangKuang, 0.0f, colorOfGuangKuang.d_argb);
		}else{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig2"),
					xOfBtn, 
					yOfBtn, 
					0.5f, 0.5f, 1f, 1f, 0.0f, 0xffffffff);
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig2"),
					xOfBtn, 
					yOfBtn, 
					0.5f, 0.5f, sizeOfGuangKuang*sizeOfGuangKuang, sizeOfGuangKuang*sizeOfGuangKuang, 0.0f, colorOfGuangKuang.d_argb);
		}
		// The size grows by 0.0002 per unit of MainGame.lastTime() (a lastTime of 16 adds 0.0032),
		// and alpha drops by 0.0022 per unit until it is clamped at 0, which starts the pause.
		if(statusOfSaoGuang == 0){
			sizeOfGuangKuang+=0.0002f*MainGame.lastTime();
			float f = colorOfGuangKuang.getAlpha()-0.0022f*MainGame.lastTime();
			if(f<=0.0f){
				f = 0.0f;
				statusOfSaoGuang = 2;
			}
			colorOfGuangKuang.setAlpha(f);
		}else{
			timeOfStatusOfSaoGuang++;
			// The pause lasts 20 calls of paintBuyBtn, after which alpha is reset to 255 and the
			// size to 1.
			if(timeOfStatusOfSaoGuang>=20){
				statusOfSaoGuang = 0;
				timeOfStatusOfSaoGuang = 0;
				colorOfGuangKuang.setAlpha(255);
				sizeOfGuangKuang = 1f;
			}
		}
	}
}
