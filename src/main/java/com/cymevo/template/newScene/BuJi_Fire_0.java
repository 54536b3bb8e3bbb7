/*
 * Shows a purchase popup over the game: a dimmed backdrop, an offer image and, when tt.showZiFei
 * is set, a price tip. The buy button passes 9 to the activity's pay method. The close button
 * returns to the "game" scene and clears Game_0.ShowPauseScene. Both buttons then restart
 * background music, picked from tt.bossSoundIsPlaying and Fail_0.onFail, and exit resets
 * tt.codeOfScene to 0.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.miterix.xingyu.tt;
import com.t3.action.ComboAction;
import com.t3.action.Scale;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.Vector2;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public class BuJi_Fire_0 extends Scene{
	ComboAction  showAct;
	float xOfBtn;
	float yOfBtn;
	public BuJi_Fire_0(String id){
		super(id);
	}
	public void init(){
		showAct=t3.cactMgr.create(true);		
		// The show animation scales from (1,0) to (1,1), with 100 and 0 as the remaining
		// arguments; set_show_action links it to this scene by its ID.
		showAct.addAction(Scale.To(new Vector2(1,0),new Vector2(1,1),100,0));
		set_show_action(showAct.getID());
		xOfBtn=240;
		yOfBtn=530;
		addChild(new Button(xOfBtn,yOfBtn,t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig1"),t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_dianJiGouMaiBig2")){
			public void down(int ID) {	
				MainGame.d_activity.pay(9);
				// Music restarts only while Fail_0.onFail is false, so nothing plays over the fail
				// screen. If a boss sound is flagged, boss_new plays; otherwise gameMusic5_new
				// plays.
				if (!tt.bossSoundIsPlaying && !Fail_0.onFail) {
					t3.gameAudio.playSound("gameMusic5_new");
				} else if (tt.bossSoundIsPlaying && !Fail_0.onFail) {
					t3.gameAudio.playSound("boss_new");
				}
			}
		});
		addChild(new Button(383,222,t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_xx")){
			public void down(int ID) {
				// The scene switch happens before the pause flag is cleared and music restarts;
				// the music check reads the shared flags as they are at that moment.
				BuJi_Fire_0.this.back2Scene("game");
				Game_0.ShowPauseScene = false;
				if (!tt.bossSoundIsPlaying && !Fail_0.onFail) {
					t3.gameAudio.playSound("gameMusic5_new");
				} else if (tt.bossSoundIsPlaying && !Fail_0.onFail) {
					t3.gameAudio.playSound("boss_new");
				}
			}
		});
	}
	public void enter(){
	}
	public void exit(){
		tt.codeOfScene=0;
	}
	public void pause(){
	
	}
	public void resume(){
		
	}
	public void paint(Graphics g) {
		// The backdrop is drawn at (240,400) with a 0.5 anchor and scaled 10 times on both axes to
		// cover the view. The offer image sits at y 330 plus tt.changeH.
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("huiSe"), 240, 400, 0.5f, 0.5f, 10, 10, 0, -1);
		g.drawImagef(t3.image("liBaoDi_biSha"), 240, 330+tt.changeH, 0.5f, 0.5f, 1, 1, 0, -1);
		if(tt.showZiFei){
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("ziFei5yuan"), 240, tt.yOfTips, 0.5f, 0.5f, 1, 1, 0, -1);
		}
	}
	@Override
	public void upDate() {
		
	}
	@Override
	public void action_end(int name) {
	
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

}
