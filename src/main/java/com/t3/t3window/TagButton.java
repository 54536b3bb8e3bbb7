/*
 * Implements a single-touch button window that draws up to three images and reports a click
 * through down. A press records the touch point and plays the down action, a move of more than 10
 * pixels turns the touch into a drag, and a release without a drag sets found and plays the up
 * action. The next upDate then calls down once with the window handle. Both touch flags are
 * cleared on every release, so each touch is judged on its own.
 */
package com.t3.t3window;

import android.view.KeyEvent;

import com.t3.ControlAction;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;

public class TagButton extends Window {
	float x;
	float y;
	
	/**
	 * Offset added to im's position in paint; only the three-image constructor sets it, to the
	 * given position, and otherwise it stays 0.
	 */
	float rangeX;
	float rangeY;

	boolean down; // 按下
	boolean move; // 移动
	/**
	 * Set by a completed click in OnTouchReleased and cleared by the next upDate.
	 */
	boolean found; // 响应点击事件

	int action_down; // down的动作ID
	int action_up; // up的动作ID

	Image im;
	Image im1;
	Image im2;

	public TagButton(Image im, float _x, float _y, float width, float height) {
		setSize(width, height);
		setAnchor(width / 2, height / 2);
		setMaxTouchCount(1);
		setPosition(_x, _y);

		action_down = ControlAction.button_down_action;
		action_up = ControlAction.button_up_action;

		down = false;
		move = false;
		found = false;

		this.im = im;
	}

	public TagButton(Image im, float _x, float _y) {
		setSize(im.width(), im.height());
		setAnchor(im.width() / 2f, im.height() / 2f);
		setMaxTouchCount(1);
		setPosition(_x, _y);

		action_down = ControlAction.button_down_action;
		action_up = ControlAction.button_up_action;

		down = false;
		move = false;
		found = false;

		this.im = im;
	}

	/**
	 * Size and anchor come from im2, the image drawn at the origin.
	 */
	public TagButton(Image im2, Image im, Image im1, float _x, float _y) {
		setSize(im2.width(), im2.height());
		setAnchor(im2.width() / 2f, im2.height() / 2f);
		setMaxTouchCount(1);
		setPosition(_x, _y);

		action_down = ControlAction.button_down_action;
		action_up = ControlAction.button_up_action;

		down = false;
		move = false;
		found = false;

		this.im = im;
		this.im1 = im1;
		this.im2 = im2;
		
		rangeX = _x;
		rangeY = _y;
	}

	public void paint(Graphics g) {
		if (im != null) {
			g.drawImagef(im, 0 + rangeX, 0 + rangeY, 0, 0, 1, 1, 0, -1);
		}
		if (im2 != null) {
			g.drawImagef(im2, 0, 0, 0, 0, 1, 1, 0, -1);
		}
		if (im1 != null) {
			// im1 is compared by reference to two named images; an im1 that is neither of them is
			// not drawn.
			if(im1 == t3.image("chooseGuanLayer_suo")){
				g.drawImagef(im1, 0, 0, 0, 0, 1, 1, 0, -1);
			}
			else if(im1 == t3.image("chooseGuan_hadBePassed")){
				g.drawImagef(im1, 300, 60, 0, 0, 1, 1, 0, -1);
			}
		}
	}

	public void upDate() {
		// Delivers the click one update after the release, passing this window's handle, and
		// clears found so it fires once.
		if (found) {
			down(d_handle);
			found = false;
		}
	}

	public void action_end(int id) {

	}

	public void this_event(int event) {

	}

	public void father_event(int event) {

	}

	public void child_event(int event, int handle) {

	}

	public boolean OnTouchPressed(int id, float x, float y) {
		this.x = x;
		this.y = y;

		// An action id of -1 turns the press animation off.
		if (action_down != -1) {
			play_action(action_down, 1);
		}

		down = true;

		return true;
	}

	public boolean OnTouchMoved(int id, float x, float y) {
		if (!move) {
			// 如果移位了
			if (Math.abs(this.x - x) > 10 || Math.abs(this.y - y) > 10) {
				move = true;
				return false;
			} else {
				return true;
			}
		}
		return false;
	}

	public boolean OnTouchReleased(int id, float x, float y) {
		// Returns true only for a press released without a drag; in every case the up action plays
		// if the button was down, and both flags are reset.
		if (down && !move) {
			found = true;

			// 要做后恢复按钮的动作
			if (action_up != -1) {
				play_action(action_up, 1);
			}
		} else {
			// 要做后恢复按钮的动作
			if (down) {
				if (action_up != -1) {
					play_action(action_up, 1);
				}
			}
			move = false;
			down = false;

			return false;
		}

		move = false;
		down = false;

		return true;
	}

	public boolean KeyPressed(int keyCode, KeyEvent event) {

		return false;
	}

	public boolean KeyReleased(int keyCode, KeyEvent event) {

		return false;
	}

	public void setDownAction(int id) {
		action_down = id;
	}

	public void setUpAction(int id) {
		action_up = id;
	}

	/**
	 * Receives each click; it does nothing in this class.
	 */
	public void down(int handle) {

	}
}
