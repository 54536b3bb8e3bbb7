/*
 * Plays the victory screen. On entry it plays the win music, pauses play with tt.pause = 33, marks
 * no boss as present and spends one item of the type chosen by tt.typeOfLJUsing, then saves the
 * new count. The scene fades in through a colour action and paints the score and coin totals over
 * its panels. After 90 updates it moves the game scene on to new_fanPai and hides both itself and
 * the game scene.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.miterix.xingyu.Main;
import com.miterix.xingyu.tt;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public class Win_0 extends Scene {
	ComboAction showAct;
	public Win_0(String name) {
		super(name);
	}
	int time;
	@Override
	public void init() {
		// The show action animates the colour from opaque black to opaque white over 600, starting
		// at 0, and is registered as this scene's entrance effect.
		showAct = t3.cactMgr.create(true);
		showAct.addAction(Color.To(new Colour(0xff000000), new Colour(0xffffffff),  600, 0));
		set_show_action(showAct.getID());

		
}

	@Override
	public void action_end(int id) {

	}

    
	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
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
		t3.gameAudio.playSound("winMusic");
        time=0;
        
        tt.pause=33;
        
    	tt.bossExist=false;
        
    	// Only types 1 to 4 spend an item. Each writes the decremented count to storage first and
    	// then clamps the in-memory count at 0.
    	if(tt.typeOfLJUsing==1){
    		tt.numOfLJ=tt.numOfLJ-1;
    		Main.date.fastPutInt("numOfLJ", tt.numOfLJ);
        	if(tt.numOfLJ<=0){
        		tt.numOfLJ=0;
        	}
        	
    	}
    	else if(tt.typeOfLJUsing==2){
    		tt.numOfLJ2=tt.numOfLJ2-1;
    		Main.date.fastPutInt("numOfLJ2", tt.numOfLJ2);
        	if(tt.numOfLJ2<=0){
        		tt.numOfLJ2=0;
        	}
    	}
    	else if(tt.typeOfLJUsing==3){
    		tt.numOfLJ3=tt.numOfLJ3-1;
    		Main.date.fastPutInt("numOfLJ3", tt.numOfLJ3);
        	if(tt.numOfLJ3<=0){
        		tt.numOfLJ3=0;
        	}
    	}
    	else if(tt.typeOfLJUsing==4){
    		tt.numOfLJ4=tt.numOfLJ4-1;
    		Main.date.fastPutInt("numOfLJ4", tt.numOfLJ4);
        	if(tt.numOfLJ4<=0){
        		tt.numOfLJ4=0;
        	}
    	}
        //购买的雷襲紀錄消掉
        if(tt.hadBuyLJ){
        	
        	tt.hadBuyLJ=false;
        	Main.date.fastPutInt("numOfLJ", tt.numOfLJ);
        	Main.date.fastPutInt("numOfLJ2", tt.numOfLJ2);
        	Main.date.fastPutInt("numOfLJ3", tt.numOfLJ3);
        	Main.date.fastPutInt("numOfLJ4", tt.numOfLJ4);
        	Main.date.fastPutBoolean("hadBuyLJ", tt.hadBuyLJ);
        	
			for(int i=0;i<tt.propmng.length;i++){
				if(tt.propmng.prop[i]!=null){
					tt.propmng.prop[i]=null;
				}
			}
        	
        }
        
        // Stops both game tracks so that only the win music is left playing.
        t3.gameAudio.stopSound("boss_new");
        t3.gameAudio.stopSound("gameMusic5_new");
        
	}

	@Override
	public void exit() {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void paint(Graphics g) {

		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").
				getImage("huiSe"), 240, 400, 0.5f, 0.5f, 10, 10, 0, -1);
		
        g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3").
        		getImage("newWin_bg"), 240, 255, 0.5f, 0.5f, 1, 1, 0, -1);
        
        g.drawImagef(t3.imgMgr.getImageset("heTu_9").
        		getImage("newWin_bg2"), 240, 440, 0.5f, 0.5f, 1, 1, 0, -1);
    	// Score and coins are drawn starting at x = 173 with a horizontal anchor of 0 and a
    	// vertical anchor of 0.5, at rows 416 and 468.
    	g.drawNumber(t3.image("num_fenShuN"),
    			173,416,0f,0.5f,1.0f,1.0f,0,tt.deFen,0,-1);
    	g.drawNumber(t3.image("num_huangN"),
    			173,468,0f,0.5f,1.0f,1.0f,0,tt.coinNum,0,-1);
	}

	@Override
	public void upDate() {
		
		// time is reset on enter and counts update calls. The equality test fires once per entry,
		// at the 90th update, because time keeps growing afterwards.
		time++;
		if(time==90){
			t3.sceneMgr.getScene("game").gotoScene("new_fanPai", true);
			t3.sceneMgr.getScene("Win").hide(false);
			t3.sceneMgr.getScene("game").hide(false);
			
			t3.gameAudio.stopSound("boss_new");
            t3.gameAudio.stopSound("gameMusic5_new");
		}
	}
}
