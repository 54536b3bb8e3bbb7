// Stand-in for the t3 engine (outside code that can't be had): a named set of images on one sheet.
package com.t3.t3opengl;

import java.util.HashMap;

public class Imageset {
	final Image sheet;
	final HashMap<String, Image> images = new HashMap<String, Image>();

	Imageset(Image sheet) {
		this.sheet = sheet;
	}

	public Image getImage(String name) {
		return images.get(name);
	}

	/** Engine use (ImageXmlParser): names the rectangle x, y, w, h of the sheet. */
	public void addImage(String name, float x, float y, float w, float h) {
		images.put(name, new Image(sheet.bitmap, sheet.srcX + x, sheet.srcY + y, w, h));
	}

	/** Cuts the sheet into rows x columns equal frames, named prefix + index in reading order. */
	public void createImage(String prefix, int rows, int columns) {
		float w = sheet.w / columns;
		float h = sheet.h / rows;
		for (int r = 0; r < rows; r++) {
			for (int c = 0; c < columns; c++) {
				images.put(prefix + (r * columns + c),
						new Image(sheet.bitmap, sheet.srcX + c * w, sheet.srcY + r * h, w, h));
			}
		}
	}
}
