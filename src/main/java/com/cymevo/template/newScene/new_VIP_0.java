/*
 * Shows the VIP offer dialog. It opens with a vertical scale-in and draws a buy button, or a claim
 * button when tt.showLingQu is set, with a pulsing glow. It sends payment request 8 when a touch
 * both starts and ends on that button. The close button calls backTo, which returns to the scene
 * chosen by the static typeOfCome. Menu music starts on enter, pauses with the scene and restarts
 * on resume.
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

public class new_VIP_0 extends Scene {
	ComboAction showAct;
	/**
	 * Static value read only by backTo to choose which scene the dialog returns to.
	 */
	public static int typeOfCome=0;
	public new_VIP_0(String name) {
		super(name);
	}
	float xOfBtn;
	float yOfBtn;
	@Override
	public void init() {
		showAct = t3.cactMgr
				.create(true);
		// Scales y from 0 to 1 while x stays at 1, over 100, starting at 0.
		showAct.addAction(Scale.To(new Vector2(1, 0), new Vector2(1f, 1), 100, 0));
		set_show_action(showAct.getID());
		// The button's x comes from tt.xOfLiBaoBtn, read once at init; y is fixed at 450.
		xOfBtn=tt.xOfLiBaoBtn;
		yOfBtn=450;
		
		//关闭販賣按钮
		addChild(new Button(436, 170, t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_xx")){
			@Override
			public void down(int handle) {
				new_VIP_0.backTo();
			}
		});
		
		sizeOfGuangKuang=1.0f;
		
		colorOfGuangKuang=new Colour();
	}

	@Override
	public void action_end(int id) {

	}

    
	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		// Press test: the hit box is the buy image's width and height centred on (xOfBtn, yOfBtn),
		// and strict comparisons make a touch exactly on an edge miss. The buy image is used even
		// when the claim image is the one drawn. A hit arms btnDown and plays the button sound.
		btnDown=false;
		if(x>xOfBtn-t3.imgMgr.getImageset("heTu_scene_4").
				getImage("btn_dianJiGouMaiBig1").getWidth()/2.0f&&
		   x<xOfBtn+t3.imgMgr.getImageset("heTu_scene_4").
				getImage("btn_dianJiGouMaiBig1").getWidth()/2.0f&&
           y>yOfBtn-t3.imgMgr.getImageset("heTu_scene_4").
				getImage("btn_dianJiGouMaiBig1").getHeight()/2.0f&&
	       y<yOfBtn+t3.imgMgr.getImageset("heTu_scene_4").
				getImage("btn_dianJiGouMaiBig1").getHeight()/2.0f){
			btnDown=true;
			t3.gameAudio.playSfx("button");
		}
		return false;
	}
	
    /**
     * Draws a glow copy of the button, scaled by sizeOfGuangKuang and tinted by colorOfGuangKuang,
     * over the plain one, then advances a two-state cycle once per call.
     */
    public void paintBuyBtn(Graphics g){
    	if(!tt.showLingQu){
        	
        	g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").
    				getImage("btn_dianJiGouMaiBig1"), xOfBtn, yOfBtn, 0.5f, 0.5f, 
    				sizeOfGuangKuang, sizeOfGuangKuang, 0, colorOfGuangKuang.d_argb);
    	}
    	else{
    		
    		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").
    				getImage("btn_lingQu1"), xOfBtn, yOfBtn, 0.5f, 0.5f, 
    				sizeOfGuangKuang, sizeOfGuangKuang, 0, colorOfGuangKuang.d_argb);
    	}
    	// In state 0 the glow grows and fades in proportion to MainGame.lastTime(). For example,
    	// if that returns 16, the size rises by 0.0064 on that call. When alpha reaches 0 it is
    	// held at 0 and the state becomes 2.
    	if(statusOfSaoGuang==0){
    		sizeOfGuangKuang+=0.0004f*MainGame.lastTime();
		    
		    float alpha=colorOfGuangKuang.getAlpha();
		    alpha=alpha-0.0022f*MainGame.lastTime();
		    if(alpha<=0){
		    	statusOfSaoGuang=2;
		    	alpha=0;
		    }
		    
		    colorOfGuangKuang.setAlpha(alpha);
    	}
    	else{
    		// Any nonzero state waits 10 calls, then restores alpha 255 and size 1 and begins
    		// state 0 again.
    		timeOfStatusOfSaoGuang++;
    		if(timeOfStatusOfSaoGuang>=10){
    			statusOfSaoGuang=0;
    			timeOfStatusOfSaoGuang=0;
    			colorOfGuangKuang.setAlpha(255);
    			sizeOfGuangKuang=1.0f;
    		}
    	}
    }
	
	boolean btnDown;
	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		
		// pay(8) fires only if the release lands inside the same box and the press armed btnDown.
		// btnDown is cleared on every release, hit or miss.
		if(x>xOfBtn-t3.imgMgr.getImageset("heTu_scene_4").
				getImage("btn_dianJiGouMaiBig1").getWidth()/2.0f&&
		   x<xOfBtn+t3.imgMgr.getImageset("heTu_scene_4").
				getImage("btn_dianJiGouMaiBig1").getWidth()/2.0f&&
		   y>yOfBtn-t3.imgMgr.getImageset("heTu_scene_4").
				getImage("btn_dianJiGouMaiBig1").getHeight()/2.0f&&
		   y<yOfBtn+t3.imgMgr.getImageset("heTu_scene_4").
				getImage("btn_dianJiGouMaiBig1").getHeight()/2.0f&&btnDown){
        	
			
			MainGame.d_activity.pay(8);
        
		}
		btnDown=false;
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


	@Override
	public void enter() {
        //vip打開
		t3.gameAudio.playSound("menuMusic_new");

	}

	@Override
	public void exit() {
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


		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").
				getImage("huiSe"), 240, 400, 0.5f, 0.5f, 10, 10, 0, -1);
		
		g.drawImagef(t3.image("vip_di"),
				240,330,0.5f,0.5f,1,1,0,-1);
		
		// The plain button shows its pressed image while btnDown is set, and paintBuyBtn then
		// draws the glow layer on top.
		if(!tt.showLingQu){
        	if(!btnDown)
        		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").
        				getImage("btn_dianJiGouMaiBig1"), xOfBtn, yOfBtn, 0.5f, 0.5f, 1f, 1f, 0, -1);
        	else{
        		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").
        				getImage("btn_dianJiGouMaiBig2"), xOfBtn, yOfBtn, 0.5f, 0.5f, 1f, 1f, 0, -1);
        	}
        }
    	else{
    		if(!btnDown)
        		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").
        				getImage("btn_lingQu1"), xOfBtn, yOfBtn, 0.5f, 0.5f, 1f, 1f, 0, -1);
        	else{
        		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").
        				getImage("btn_lingQu2"), xOfBtn, yOfBtn, 0.5f, 0.5f, 1f, 1f, 0, -1);
        	}
    	}
		
		paintBuyBtn(g);
		
		if(tt.showZiFei){
	        g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("ziFei16yuan"),
			    240,230,0.5f,0.5f,1,1,0,-1);
		}
	}

	@Override
	public void upDate() {
		

	}
	/**
	 * Maps typeOfCome values 0 to 4 to the scene to go back to; any other value makes no scene
	 * change.
	 */
	public static void backTo(){
		
		if(typeOfCome==0){
		    t3.sceneMgr.getScene("new_VIP").back2Scene("new_choosePlayer");
		}
		else if(typeOfCome==1){
			t3.sceneMgr.getScene("new_VIP").back2Scene("new_chooseGuan");
		}
		else if(typeOfCome==2){
			t3.sceneMgr.getScene("new_VIP").back2Scene("new_meiRiDengLu");
		}
		else if(typeOfCome==3){
			t3.sceneMgr.getScene("new_VIP").back2Scene("game");
		}
		else if(typeOfCome==4){
			t3.sceneMgr.getScene("new_VIP").back2Scene("new_chouJiang");
		}
	}
	/**
	 * Glow scale, tint, cycle state and wait counter used by paintBuyBtn; the state starts at 0 as
	 * an int field default.
	 */
	float sizeOfGuangKuang;
    Colour colorOfGuangKuang;
    int statusOfSaoGuang;
    int timeOfStatusOfSaoGuang;
}
