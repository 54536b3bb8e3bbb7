// Stand-in for the t3 engine (outside code that can't be had): reads an atlas file of the
// project's own format from the assets:
//   <imageset name="heTu1" file="HT/heTu1.png">
//     <image name="npc4" x="0" y="0" w="64" h="64"/>
//   </imageset>
package com.t3.Xml;

import com.t3.t3opengl.Imageset;
import com.t3.t3opengl.t3;

import org.xmlpull.v1.XmlPullParser;

import android.util.Xml;

import java.io.InputStream;

public class ImageXmlParser {
	static final ImageXmlParser parser = new ImageXmlParser();

	public static ImageXmlParser get() {
		return parser;
	}

	/** Builds the imageset the file describes. */
	public void read(String assetPath) {
		try {
			InputStream in = t3.mainGame.getAssets().open(assetPath);
			XmlPullParser p = Xml.newPullParser();
			p.setInput(in, "UTF-8");
			Imageset set = null;
			for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
				if (e != XmlPullParser.START_TAG) {
					continue;
				}
				if (p.getName().equals("imageset")) {
					set = t3.imgMgr.addImageset(p.getAttributeValue(null, "name"),
							p.getAttributeValue(null, "file"));
				} else if (p.getName().equals("image")) {
					set.addImage(p.getAttributeValue(null, "name"), num(p, "x"), num(p, "y"),
							num(p, "w"), num(p, "h"));
				}
			}
			in.close();
		} catch (Exception e) {
			throw new RuntimeException(assetPath, e);
		}
	}

	static float num(XmlPullParser p, String attr) {
		return Float.parseFloat(p.getAttributeValue(null, attr));
	}
}
