/*
 * Holds a fixed-size pool of coins. create fills the first empty slot, and each frame upDate
 * advances every coin and clears the slot of any coin whose hp is 0 or below.
 */
package com.cymevo.template.game;

import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class CrystalManager {
	public int length;
	public CrystalBase crystal[];
	Image fs_crysalImage[];
	public FrameSequence fs_scrysal;
	public CrystalManager(int max) {
		length = max;
		crystal = new CrystalBase[length];
		fs_crysalImage = new Image[] {
				t3.imgMgr.getImageset("heTu_9").getImage("coin_1"),
				t3.imgMgr.getImageset("heTu_9").getImage("coin_2"),
				t3.imgMgr.getImageset("heTu_9").getImage("coin_3"),
				t3.imgMgr.getImageset("heTu_9").getImage("coin_4"),
				t3.imgMgr.getImageset("heTu_9").getImage("coin_5"),
				t3.imgMgr.getImageset("heTu_9").getImage("coin_6") };
		// The sequence uses only the first three of the six coin images, each given 50.
		fs_scrysal = new FrameSequence("fs_scrysal", 46, 60);
		for (int i = 0; i < 3; i++) {
			fs_scrysal.addFrame(fs_crysalImage[i], 0, 0, 50);
		}
	}

	public void paint(Graphics g) {
		for (int i = 0; i < length; i++) {
			if (crystal[i] != null) {
				crystal[i].paint(g);
			}
		}
	}

	public void upDate() {
		for (int i = 0; i < length; i++) {
			if (crystal[i] != null) {
				crystal[i].upDate();
				// A coin is cleared only after its update runs, so one created with hp 0 still
				// gets one update.
				if (crystal[i].hp <= 0)
					crystal[i] = null;
			}
		}
	}

	public void create(int type, float _x, float _y) {
		for (int i = 0; i < length; i++) {
			if (crystal[i] == null) {
				// Type 2 spawns at the player and ignores _x and _y; any other type, or a full
				// pool, creates nothing.
				switch (type) {
				case 1:
					crystal[i] = new Crystal(_x, _y);
					break;
				case 2:
					crystal[i] = new Crystal2();
				default:
					break;
				}
				break;
			}
		}
	}
}
