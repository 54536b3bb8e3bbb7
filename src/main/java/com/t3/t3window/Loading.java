/*
 * Runs the startup loading screen as a scene. Every ten updates, upDate starts one loading step
 * through Main.onLoading, while it animates a sliding triangle, looping lines and a percentage
 * counter; paint draws that state plus a stream of flying number sprites. After 21 steps the scene
 * switches to a growing light bar, and once the bar is tall enough it shows the "new_caiDan" scene
 * and hides itself. The constructor loads the "loading" images that paint uses, and exit frees
 * them.
 */
package com.t3.t3window;

import android.view.KeyEvent;

import com.miterix.xingyu.Main;
import com.miterix.xingyu.tt;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.new_caiDan_0;

public class Loading extends Scene {
	
	Image back;
	float angle;
	
	float yOfGuang;
	
	float hOfGuang;
	
	/**
	 * Displayed percentage, from 0 to 100, raised by one per update toward count * 25.
	 */
	int num;
	
	int time;
	
	float[] xOfNum;
	float[] yOfNum;
	float[] sizeOfNum;
	float[] vOfNum;
	
	float w;
	float h;
	
	int index;
	float[] xOfSanJiao;
	float[] yOfSanJiao;
	
	/**
	 * Number of loading steps started; it is passed to Main.onLoading before the increment, so the
	 * calls receive 0 through 20.
	 */
	int count;
	
	// 0=加载中，1=展开
	int status;
	
	float[] xOfDianSi;
	
	float yy;
	
	public Loading() {
		super("loading");
		t3.imgMgr.loadImageForDir("loading");
		
		status = 0;
		
		hOfGuang = 1;
		
		// Nine flying "load_num" sprites start at x 0, with position, size and speed factors
		// rolled through tt.R; paint repeats the same roll when a sprite leaves the screen.
		xOfNum = new float[9];
		yOfNum = new float[9];
		sizeOfNum = new float[9];
		vOfNum = new float[9];
		for(int i=0;i<9;i++){
			xOfNum[i] = 0;
			yOfNum[i] = tt.R(360) + 220;
			sizeOfNum[i] = tt.R(100) * 0.01f;
			vOfNum[i] = tt.R(100) * 0.01f + 0.5f;
		}
		
		xOfSanJiao = new float[9];
		yOfSanJiao = new float[9];
		
		index = 0;
		for(int i=0;i<9;i++){
			// The triangle slots span x 36.5 to 444.5 in 51-pixel steps, and index picks which
			// slot is drawn.
			xOfSanJiao[i] = 36.5f + i * 51;
			yOfSanJiao[i] = 562/2f;
		}
		
		count=0;
		
		// Show effect: a color change from (0,1,1,1) to (1,1,1,1) over 200 units, then a 200-unit
		// hold at (1,1,1,1).
		ComboAction show = t3.cactMgr.create(true);
		show.addAction(Color.To(new Colour(0,1,1,1), new Colour(1,1,1,1), 200, 0));
		show.addAction(Color.To(new Colour(1,1,1,1), new Colour(1,1,1,1), 200, 200));
		set_show_action(show.getID());
	}

	/**
	 * Resets only display state; time, count, status and index keep the values from the
	 * constructor or from an earlier run.
	 */
	public void init() {
		yy = 1314/2f;
		yOfGuang = -160/2f;
		num = 0;
		
		xOfDianSi = new float[4];
		for(int i=0;i<4;i++){
			// Places four lines at -375, 0, 375 and 750, each 375 apart.
			xOfDianSi[i] = i*375-375;
		}
	}

	public void enter() {
		w = 0;
	}

	/**
	 * Frees the imageset that the constructor loaded.
	 */
	public void exit() {
		t3.imgMgr.deleteImageset("loading");
	}

	public void pause() {

	}

	public void resume() {

	}

	
	
	public void paint(Graphics g) {
		
		g.drawImagef(t3.image("loading"), 0, 0, 0, 0, 1, 1, 0, 0xFFFFFFFF);
		
		if(status == 1){
			g.drawImagef(t3.image("load_guang"), 240, 400, 0.5f,
					0.5f, 1,hOfGuang, 0, 0xFFFFFFFF);
		}
		
		g.setBlend(2);
		g.drawImagef(t3.image("load_sanJiao"), xOfSanJiao[index], 
				yOfSanJiao[index], 0.5f, 0.5f, 
				1, 1, 0, 0xFFFFFFFF);
		g.drawImagef(t3.image("load_sanJiao"), xOfSanJiao[index], 
				522, 0.5f, 0.5f, 
				1, 1, 0, 0xFFFFFFFF);
		
		for(int i=0;i<4;i++){
			g.drawImagef(t3.image("load_xian"), xOfDianSi[i]-1f, 400, 0f, 0.5f, 1, 1, 0, 0xFFFFFFFF);
		}
		
		for(int i=0;i<9;i++){
			g.drawImagef(t3.image("load_num"), xOfNum[i], yOfNum[i],
					1f, 0.5f, sizeOfNum[i], sizeOfNum[i],0,0xFFFFFFFF);
			// Sprites advance in paint rather than in upDate, by 12 pixels times their speed
			// factor per draw; once the whole scaled sprite is past x 480 it restarts at x 0 with
			// new values.
			xOfNum[i] += 12 * vOfNum[i] ;
			if(xOfNum[i] >= 480+t3.image("load_num").getWidth()*sizeOfNum[i]){	
				xOfNum[i] = 0;
				yOfNum[i] = tt.R(360) + 220;
				sizeOfNum[i] = tt.R(100)*0.01f;
				vOfNum[i] = tt.R(100)*0.01f + 0.5f;
			}
		}
		
		
		g.setBlend(1);
		g.drawImagef(t3.image("baiFenHao"), 574/2f, yy, 0.5f,
				0.5f, 1,1, 0, 0xFFFFFFFF);
		g.drawNumber(t3.image("loading_numN"), 550/2f, yy, 1f,
				0.5f, 1,1, 0,num, -7, 0xFFFFFFFF);
	}

	public void upDate() {

		for(int i=0;i<4;i++){
			xOfDianSi[i] += 10/2f;
			if(xOfDianSi[i] >= 2250/2f){
				xOfDianSi[i] -= 3000/2f;
			}
		}
		
		// The target stays 0 until update 9, then jumps by 25 every ten updates while num gains
		// only 10, so num rises one per update from update 10 and hits the 100 cap at update 109,
		// long before the last step at 209.
		if(num < count * 25){
			num++;
		}
		
		if(num >= 100){
			num = 100;
		}
		
		
		
		if(status == 0){
			time++;
			
			// Every tenth update (time 9, 19 and so on) the triangle moves one slot, wrapping
			// after slot 8, and one loading step runs.
			if(time % 10 == 9){
				index++;
				if(index > 8){
					index = 0;
				}
			}
			
			if(time % 10 == 9){
				// After the call with 20, at update 209, count is 21 and the scene switches to the
				// expanding state.
				Main.onLoading(count++);
				if(count > 20){
					status = 1;
				}
			}
		}
		else if(status == 1){
			// hOfGuang starts at 1 and grows by 8 per update, so it passes 80 after ten updates
			// (at 81); then the menu scene is shown with loadingNow set, and this scene is hidden.
			hOfGuang += 8;
			
			if(hOfGuang>=80){
				new_caiDan_0.loadingNow=true;
				t3.sceneMgr.getScene("new_caiDan").show(false);
				hide(false);
			}
			
		}
	}

	public void action_end(int id) {

	}

	public boolean OnTouchPressed(int id, float x, float y) {

		return false;
	}

	public boolean OnTouchMoved(int id, float x, float y) {

		return false;
	}

	public boolean OnTouchReleased(int id, float x, float y) {

		return false;
	}

	public boolean KeyPressed(int keyCode, KeyEvent event) {

		return false;
	}

	public boolean KeyReleased(int keyCode, KeyEvent event) {

		return false;
	}

}
