// Stand-in for the t3 engine (outside code that can't be had): a named list of frames inside a
// frame box of the given size, each frame shown for its own number of milliseconds.
package com.t3.t3opengl;

import java.util.ArrayList;

public class FrameSequence {
	final String name;
	final int frameW, frameH;
	final ArrayList<Image> images = new ArrayList<Image>();
	final ArrayList<int[]> frames = new ArrayList<int[]>(); // offset x, offset y, ms

	public FrameSequence(String name, int frameW, int frameH) {
		this.name = name;
		this.frameW = frameW;
		this.frameH = frameH;
	}

	/** The image is drawn at (x, y) inside the frame box. */
	public void addFrame(Image im, int x, int y, int ms) {
		images.add(im);
		frames.add(new int[] { x, y, ms });
	}
}
