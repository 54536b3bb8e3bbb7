// Stand-in for the t3 engine (outside code that can't be had): a strip of TagButtons in slots of
// rows and lines (columns), interval pixels apart. The slot resting on the slide's anchor is the
// current one (row(), line()); dragging slides the strip, within its locks and ends, and on release
// it settles on the nearest slot. Tags still get the touches, so a drag moves them past their
// click threshold.
package com.t3.t3window;

import java.util.HashMap;

public class TagSlide extends Window {
	int rows = 1, lines = 1, dx, dy;
	boolean lengthwaysLock, crosswiseLock;
	/** Scroll of the strip in pixels; slot (r, l) rests on the anchor at (l * dx, r * dy). */
	float scrollX, scrollY, lastX, lastY;
	final HashMap<TagButton, int[]> slots = new HashMap<TagButton, int[]>();

	public void setAnchorf(float ax, float ay) {
		setAnchor(sizeW * ax, sizeH * ay);
	}

	public void set_row_line(int rows, int lines) {
		this.rows = rows;
		this.lines = lines;
	}

	public void set_interval(int dx, int dy) {
		this.dx = dx;
		this.dy = dy;
	}

	/** true keeps the strip from moving up and down. */
	public void lengthways_lock(boolean lock) {
		lengthwaysLock = lock;
	}

	/** true keeps the strip from moving sideways. */
	public void crosswise_lock(boolean lock) {
		crosswiseLock = lock;
	}

	public void addTag(TagButton tag, int row, int line) {
		slots.put(tag, new int[] { row, line });
		addChild(tag);
		place();
	}

	public int row() {
		return dy == 0 ? 0 : Math.round(scrollY / dy);
	}

	public int line() {
		return dx == 0 ? 0 : Math.round(scrollX / dx);
	}

	public void paint(Graphics g) {
	}

	public boolean OnTouchPressed(int id, float x, float y) {
		lastX = x;
		lastY = y;
		return false;
	}

	public boolean OnTouchMoved(int id, float x, float y) {
		if (!crosswiseLock) {
			scrollX = Math.max(0, Math.min((lines - 1) * dx, scrollX - (x - lastX)));
		}
		if (!lengthwaysLock) {
			scrollY = Math.max(0, Math.min((rows - 1) * dy, scrollY - (y - lastY)));
		}
		lastX = x;
		lastY = y;
		place();
		return false;
	}

	public boolean OnTouchReleased(int id, float x, float y) {
		scrollX = line() * dx;
		scrollY = row() * dy;
		place();
		return false;
	}

	void place() {
		for (Window w : children) {
			int[] s = slots.get(w);
			if (s != null) {
				w.setPosition(anchorX + s[1] * dx - scrollX, anchorY + s[0] * dy - scrollY);
			}
		}
	}
}
