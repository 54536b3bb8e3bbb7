// Stand-in for the t3 engine (outside code that can't be had): the image manager (t3.imgMgr).
package com.t3.t3opengl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public class ImageManager {
	final HashMap<String, Image> images = new HashMap<String, Image>();
	final HashMap<String, Imageset> sets = new HashMap<String, Imageset>();

	/**
	 * Each .png in the asset folder (not its subfolders) becomes t3.image(name) and an imageset
	 * of that name, name being the file name without extension. Names already loaded are kept.
	 */
	public void loadImageForDir(String dir) {
		try {
			for (String file : t3.mainGame.getAssets().list(dir)) {
				if (!file.endsWith(".png")) {
					continue;
				}
				String name = file.substring(0, file.length() - 4);
				if (images.containsKey(name)) {
					continue;
				}
				Image im = load(dir + "/" + file);
				images.put(name, im);
				sets.put(name, new Imageset(im));
			}
		} catch (IOException e) {
			throw new RuntimeException(dir, e);
		}
	}

	/** Forgets the imageset of that name; t3.image(name) stays. */
	public void deleteImageset(String name) {
		sets.remove(name);
	}

	public Imageset getImageset(String name) {
		return sets.get(name);
	}

	public Image getImage(String name) {
		return images.get(name);
	}

	/** Engine use (ImageXmlParser): adds an imageset whose sheet is the asset file. */
	public Imageset addImageset(String name, String file) {
		Imageset set = new Imageset(load(file));
		sets.put(name, set);
		return set;
	}

	static Image load(String path) {
		try {
			InputStream in = t3.mainGame.getAssets().open(path);
			Bitmap b = BitmapFactory.decodeStream(in);
			in.close();
			return new Image(b, 0, 0, b.getWidth(), b.getHeight());
		} catch (IOException e) {
			throw new RuntimeException(path, e);
		}
	}
}
