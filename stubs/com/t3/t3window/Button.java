// Stand-in for the t3 engine (outside code that can't be had): an image button centred on its
// position. down(handle) is called on the release of a press that began on the button and ends
// on it; while pressed with the finger on it, the second image (if any) is shown.
package com.t3.t3window;

import com.t3.t3opengl.Image;

public class Button extends Window {
	final Image[] faces;
	boolean pressed, onIt;

	public Button(float x, float y, Image... faces) {
		this.faces = faces;
		setSize(faces[0].getWidth(), faces[0].getHeight());
		setAnchor(sizeW / 2, sizeH / 2);
		setPosition(x, y);
	}

	public void paint(Graphics g) {
		Image im = pressed && onIt && faces.length > 1 ? faces[1] : faces[0];
		g.drawImagef(im, 0, 0, 0, 0, 1, 1, 0, -1);
	}

	public boolean OnTouchPressed(int id, float x, float y) {
		pressed = true;
		onIt = true;
		return true;
	}

	public boolean OnTouchMoved(int id, float x, float y) {
		onIt = contains(x, y);
		return pressed;
	}

	public boolean OnTouchReleased(int id, float x, float y) {
		boolean click = pressed && contains(x, y);
		pressed = false;
		if (click) {
			down(d_handle);
		}
		return click;
	}

	/** Called on a click. */
	public void down(int handle) {
	}
}
