/*
 * Checks image loading against the real assets. The first image tag of an atlas XML, read through
 * ImageXmlParser, must give an image with the same source corner and size as the file states. A
 * sheet loaded from the image folder must come back as the same object each time and cut into
 * equal frames.
 */
package com.t3.t3opengl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.t3.Xml.ImageXmlParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Images from the app's assets: an HT atlas entry and a sheet cut into frames. */
@RunWith(RobolectricTestRunner.class)
public class AtlasTest {
	@Test
	public void findsAtlasEntriesAndSheetFrames() throws Exception {
		t3.reset();
		// mainGame must be set before read, because the parser opens the file through
		// t3.mainGame.getAssets().
		t3.mainGame = RuntimeEnvironment.getApplication();
		ImageXmlParser.get().read("HT/heTu1.xml");
		InputStream in = t3.mainGame.getAssets().open("HT/heTu1.xml");
		String xml = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		in.close();
		// The expected numbers are taken from the file itself, so no entry is hard-coded; only the
		// first image tag is compared.
		Matcher m = Pattern.compile("<image name=\"(\\w+)\" x=\"(\\d+)\" y=\"(\\d+)\" w=\"(\\d+)\" h=\"(\\d+)\"").matcher(xml);
		assertTrue(m.find());
		Image im = t3.imgMgr.getImageset("heTu1").getImage(m.group(1));
		assertEquals(Float.parseFloat(m.group(2)), im.srcX, 0);
		assertEquals(Float.parseFloat(m.group(3)), im.srcY, 0);
		assertEquals(Float.parseFloat(m.group(4)), im.getWidth(), 0);
		assertEquals(Float.parseFloat(m.group(5)), im.height(), 0);

		t3.imgMgr.loadImageForDir("image");
		Image sheet = t3.image("bombSmall");
		assertSame(sheet, t3.image("bombSmall"));
		// Frames are named in reading order from 0, so with 4 per row frame 5 is row 5/4=1, column
		// 5%4=1, and its source corner is one frame width and one frame height in.
		t3.imgMgr.getImageset("bombSmall").createImage("", 2, 4); // 2 rows of 4
		Image f5 = t3.imgMgr.getImageset("bombSmall").getImage("5");
		assertEquals(sheet.getWidth() / 4, f5.getWidth(), 0);
		assertEquals(sheet.getHeight() / 2, f5.getHeight(), 0);
		assertEquals(sheet.getWidth() / 4, f5.srcX, 0);
		assertEquals(sheet.getHeight() / 2, f5.srcY, 0);
	}
}
