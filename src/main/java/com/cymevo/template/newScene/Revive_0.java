/*
 * Runs the revive offer shown over the game, with two buttons. The buy button asks the activity to
 * pay with code 11. The close button gives up the revive and moves play to the fail screen.
 * Entering resets the countdown fields and starts either the game music or the boss music, and
 * pausing and resuming follow that same choice. Exiting stops the game music and clears the
 * pending-revive flag in gameUI_0. Painting layers a full-screen image, the panel, an optional
 * price tip and the buy button, which new_liBaoHaoJin_0's paintH draws at the same spot as
 * btn_revive.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.newLayer.gameUI_0;

public class Revive_0 extends Scene {
	
	public Revive_0(String name) {
		super(name);
	}
	int secondTime;
	/**
	 * Public static flag that is false after init and becomes true on each enter.
	 */
	public static boolean onReviveScene;
	public static boolean hadInRevive;
	int timeOfBling;
	StateButton btn_revive;
	float xOfBtn;
	float yOfBtn;
	int timeOfDaoShu;
	@Override
	public void init() {
		xOfBtn=240;
		yOfBtn=530;
		onReviveScene=false;
		secondTime=6;
		timeOfDaoShu=0;
		// The handler only calls pay(11); nothing in this class changes game state on that press.
		btn_revive = new StateButton(xOfBtn, yOfBtn, t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1")){

			@Override
			public void state_change(int handle) {
				MainGame.d_activity.pay(11);
			}
			
		};
		addChild(btn_revive);
		
		//关闭販賣按钮
		addChild(new Button(383, 222, t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_xx")){
			@Override
			public void down(int handle) {
				
				// When gift packs are on, each close picks one of two pack scenes by the parity of
				// tt.typeOfLiBao and tells that scene where it came from. For example, with a
				// count of 0 the war pack opens with typeOfCome 2 and the count becomes 1, so the
				// next close opens the other pack with typeOfCome 6.
				if(tt.showLiBao){
		            if(tt.typeOfLiBao%2==0){
		            	//战争
		            	t3.sceneMgr.getScene("game").showScene("new_liBaoZhengZhan", false);
		            	new_liBaoZhengZhan_0.typeOfCome=2;
		            }
		            else{
		            	t3.sceneMgr.getScene("game").showScene("new_liBaoHaoJin", false);
		            	new_liBaoHaoJin_0.typeOfCome=6;
		            }
		            tt.typeOfLiBao++;
		        }
				
				// Returns to the game scene first, then shows the fail scene over it, pauses with
				// tt.pause = 1 and refills player HP to tt.hpZong.
				Revive_0.this.back2Scene("game");
				
	      		Game_0.ShowPauseScene=false;
	            
	            t3.sceneMgr.getScene("fail").show( false);
	        	tt.pause=1;
	            t3.gameAudio.playSound("failMusic_new");
	            tt.playerHp=tt.hpZong;
	            
	            // Zeroes the pass counters, sets pass.check and resets the NPC count before the
	            // arrays are emptied.
	            pass.createTime=0;
	            pass.ZL=0;
	            
	            pass.check=true;
	            tt.npcmng.num=0;
	            
	            tt.winGame=false;
	        	// Each of the five loops walks its manager's length and nulls any filled slot, so
	        	// afterwards every NPC, NPC bullet, prop, player bullet and player entry is null.
	        	for(int i=0;i<tt.npcbtmng.length;i++){
	            	if(tt.npcbtmng.npcbt[i]!=null){
	            		tt.npcbtmng.npcbt[i]=null;
	            	}
	            }
	        	for(int i=0;i<tt.npcmng.length;i++){
	            	if(tt.npcmng.npc[i]!=null){
	            		tt.npcmng.npc[i]=null;
	            	}
				}
				for(int i=0;i<tt.propmng.length;i++){
					if(tt.propmng.prop[i]!=null){
						tt.propmng.prop[i]=null;
					}
				}
	        	for(int i=0;i<tt.playerbtmng.length;i++){
	            	if(tt.playerbtmng.playerbt[i]!=null){
	            		tt.playerbtmng.playerbt[i]=null;
	            	}
				}
	        	for(int i=0;i<tt.playermng.length;i++){
	            	if(tt.playermng.player[i]!=null){
	            		tt.playermng.player[i]=null;
	            	}
				}
	            // Clears the special-attack display timer and flags, turns tt.zhuFire back on and
	            // resets the game UI timer to 0.
	            tt.daZhaoPeiJianXianShiTime=0;
	    		tt.daZhaoPeiJianXianShi=false;

	            tt.daZhaoPeiJianXianShiRight=false;
	            
	            tt.zhuFire=true;
	        	gameUI_0.time=0;
	        
			}
		});
		
	}

	@Override
	public void action_end(int id) {

	}

	  @Override
	    public boolean OnTouchPressed(int pid, float x, float y) 
	    {
	        return false;
	    }
	  
	    @Override
	    public boolean OnTouchMoved(int pid, float x, float y)
	    {

	        return false;
	    }
	    
	    @Override
	    public boolean OnTouchReleased(int pid, float x, float y) 
	    {
	       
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
		// Every entry restarts the countdown at 6 with timeOfDaoShu at 0.
		timeOfDaoShu=0;
		secondTime=6;
		onReviveScene=true;
		// Music starts only while Fail_0.onFail is false: boss_new when the boss track flag is
		// set, otherwise gameMusic5_new.
		if(!tt.bossSoundIsPlaying&&!Fail_0.onFail)
		    	t3.gameAudio.playSound("gameMusic5_new");
		 else if(tt.bossSoundIsPlaying&&!Fail_0.onFail)
		    t3.gameAudio.playSound("boss_new");
	}

	@Override
	public void exit() {

		t3.gameAudio.stopSound("gameMusic5_new");
		// Clears the scene code and gameUI_0.hadToRevive; only gameMusic5_new is stopped here.
		tt.codeOfScene=0;
		gameUI_0.hadToRevive=false;
	}

	@Override
	public void upDate() {

	}

	@Override
	public void pause() {
		// Without boss music, gameMusic5_new is paused only if it is playing; with boss music,
		// boss_new is paused without that check.
		if(!tt.bossSoundIsPlaying){
			if(t3.gameAudio.get("gameMusic5_new").isPlaying()){
		        t3.gameAudio.pauseSound("gameMusic5_new");
			}
    	}
    	else{
    		t3.gameAudio.pauseSound("boss_new");
    	}
	}

	@Override
	public void resume() {
		// Same choice as enter, so when Fail_0.onFail is true no track restarts.
		if(!tt.bossSoundIsPlaying&&!Fail_0.onFail){
		    	t3.gameAudio.playSound("gameMusic5_new");
		 }
		 else if(tt.bossSoundIsPlaying&&!Fail_0.onFail)
		    t3.gameAudio.playSound("boss_new");
	}
	@Override
	public void paint(Graphics g) {

		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").
				getImage("huiSe"), 240, 400, 0.5f, 0.5f, 10, 10, 0, -1);
		g.drawImagef(t3.image("liBaoDi_fuHuo"),
				240,tt.changeH+330,0.5f,0.5f,1,1,0,-1);

         if(tt.showZiFei){
		        g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("ziFei4yuan"),
				    240,tt.yOfTips,0.5f,0.5f,1,1,0,-1);
		 }			
        // The buy button is drawn through new_liBaoHaoJin_0.instance.paintH, using the same image
        // and position as btn_revive.
        new_liBaoHaoJin_0.instance.paintH(t3.imgMgr.getImageset("heTu_scene_4").
				getImage("btn_dianJiGouMaiBig1"), g, xOfBtn, yOfBtn);
	}
	}
