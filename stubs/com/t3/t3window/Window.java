// Stand-in for the t3 engine (outside code that can't be had): the base of everything on screen.
// A window has a position in its father's space, a size, an anchor in pixels (the point of the
// window placed at the position, and the centre of its scale action) and child windows, painted
// over it in the order they were added.
package com.t3.t3window;

import android.view.KeyEvent;

import com.t3.action.ComboAction;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class Window {
	static int handles;

	int d_handle = ++handles;
	float posX, posY, sizeW, sizeH, anchorX, anchorY;
	Window fatherWindow;
	final ArrayList<Window> children = new ArrayList<Window>();
	boolean visible = true;
	int maxTouchCount = 10;
	/** The child that took the press of each pointer; it gets that pointer's moves and release. */
	final HashMap<Integer, Window> touchChild = new HashMap<Integer, Window>();
	int showAction = -1, hideAction = -1;
	ComboAction action;
	int actionTime, actionTimes;

	public abstract void paint(Graphics g);

	public void upDate() {
	}

	/** Called when an action started on this window has run its last time. */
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

	public void setPosition(float x, float y) {
		posX = x;
		posY = y;
	}

	public void setSize(float w, float h) {
		sizeW = w;
		sizeH = h;
	}

	public void setAnchor(float x, float y) {
		anchorX = x;
		anchorY = y;
	}

	/** Touches by pointer ids from n on are not handed to this window. */
	public void setMaxTouchCount(int n) {
		maxTouchCount = n;
	}

	public int getHandle() {
		return d_handle;
	}

	/** Adds w on top of the other children; a window already here stays where it is. */
	public void addChild(Window w) {
		if (w.fatherWindow == this) {
			return;
		}
		if (w.fatherWindow != null) {
			w.fatherWindow.children.remove(w);
		}
		w.fatherWindow = this;
		children.add(w);
	}

	public void removeChild(int handle) {
		for (Window w : children) {
			if (w.d_handle == handle) {
				children.remove(w);
				w.fatherWindow = null;
				return;
			}
		}
	}

	public Window father() {
		return fatherWindow;
	}

	/** Makes the window visible (painted, updated, touched) and plays its show action. */
	public void show(boolean b) {
		visible = true;
		play_action(showAction, 1);
	}

	public void hide(boolean b) {
		visible = false;
	}

	public void set_show_action(int comboId) {
		showAction = comboId;
	}

	public void set_hide_action(int comboId) {
		hideAction = comboId;
	}

	/** Runs the combo action of that id on this window, times times over; -1 stops any. */
	public void play_action(int comboId, int times) {
		action = t3.cactMgr.get(comboId);
		actionTime = 0;
		actionTimes = times;
	}

	boolean contains(float x, float y) {
		float l = posX - anchorX, t = posY - anchorY;
		return x >= l && y >= t && x < l + sizeW && y < t + sizeH;
	}

	void doUpdate() {
		if (!visible) {
			return;
		}
		if (action != null) {
			actionTime += MainGame.lastTime();
			if (actionTime >= action.length()) {
				if (--actionTimes > 0) {
					actionTime = 0;
				} else {
					int id = action.getID();
					action = null;
					action_end(id);
				}
			}
		}
		upDate();
		for (Window w : new ArrayList<Window>(children)) {
			if (w.fatherWindow == this) {
				w.doUpdate();
			}
		}
	}

	void doPaint(Graphics g) {
		if (!visible) {
			return;
		}
		int tint = g.tint;
		g.canvas.save();
		g.canvas.translate(posX, posY);
		if (action != null) {
			float[] s = action.scaleAt(actionTime);
			if (s != null) {
				g.canvas.scale(s[0], s[1]);
			}
			g.tint = Graphics.multiply(tint, action.colourAt(actionTime));
		}
		g.canvas.translate(-anchorX, -anchorY);
		paint(g);
		for (Window w : new ArrayList<Window>(children)) {
			w.doPaint(g);
		}
		g.canvas.restore();
		g.tint = tint;
	}

	/**
	 * Hands a touch (0 press, 1 move, 2 release; x, y in the father's space) to this window first
	 * and, when it returns false, to the child that took the press, or for a press to the
	 * children under the finger, topmost first.
	 */
	boolean touch(int type, int id, float x, float y) {
		if (!visible || id >= maxTouchCount) {
			return false;
		}
		Window taken = type == 0 ? null : touchChild.get(id);
		if (type != 1) {
			touchChild.remove(id);
		}
		boolean done = type == 0 ? OnTouchPressed(id, x, y)
				: type == 1 ? OnTouchMoved(id, x, y) : OnTouchReleased(id, x, y);
		if (done) {
			return true;
		}
		float lx = x - posX + anchorX, ly = y - posY + anchorY;
		if (taken != null) {
			return taken.fatherWindow == this && taken.touch(type, id, lx, ly);
		}
		ArrayList<Window> list = new ArrayList<Window>(children);
		for (int i = list.size() - 1; i >= 0; i--) {
			Window w = list.get(i);
			if (w.visible && w.contains(lx, ly) && w.touch(type, id, lx, ly)) {
				if (type == 0) {
					touchChild.put(id, w);
				}
				return true;
			}
		}
		return false;
	}

	/** A key goes to this window first, then to its children, topmost first. */
	boolean key(boolean down, int keyCode, KeyEvent event) {
		if (!visible) {
			return false;
		}
		if (down ? KeyPressed(keyCode, event) : KeyReleased(keyCode, event)) {
			return true;
		}
		ArrayList<Window> list = new ArrayList<Window>(children);
		for (int i = list.size() - 1; i >= 0; i--) {
			if (list.get(i).key(down, keyCode, event)) {
				return true;
			}
		}
		return false;
	}
}
