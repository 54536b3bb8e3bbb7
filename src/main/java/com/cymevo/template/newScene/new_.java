/*
 * Blank scene: every lifecycle, paint, update and action hook does nothing, and each touch and key
 * handler returns false without acting, so only the name passed to Scene is kept.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public class new_ extends Scene {

	public new_(String name) {
		super(name);
	}

	@Override
	public void init() {
	}

	@Override
	public void enter() {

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

	}

	@Override
	public void upDate() {

	}

	@Override
	public void action_end(int id) {

	}

	/**
	 * All three touch handlers ignore the pointer id and the coordinates.
	 */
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
