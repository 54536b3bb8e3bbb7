/*
 * Shows the about screen: a full-screen image drawn at 10x scale, with the about image centred at
 * (240, 330) on top, and the menu music started on enter. Pause, resume and exit do nothing, so
 * the music is neither paused nor stopped by this scene.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public class new_about_0 extends Scene {

	public new_about_0(String name) {
		super(name);
	}

	@Override
	public void init() {
	}

	@Override
	public void enter() {
		t3.gameAudio.playSound("menuMusic_new");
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
		
		g.drawImagef(t3.image("about"), 240, 330, 0.5f, 0.5f, 1, 1, 0, -1);
		
	}

	@Override
	public void upDate() {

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
		// Any touch release, anywhere on screen, goes back to new_caiDan.
		back2Scene("new_caiDan");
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
