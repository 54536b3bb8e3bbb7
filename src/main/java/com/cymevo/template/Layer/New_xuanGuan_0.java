/*
 * Builds a horizontal slide of twelve 480-wide buttons and, on each update, turns the slide's
 * current line into stage numbers and recommended upgrade levels stored in tt fields. The
 * constructor configures the shared static slide, adds the buttons, attaches the slide as a child
 * and stores it in TS. The buttons' down handlers are empty, so the choice comes only from
 * ts.line() in upDate. paint draws nothing itself.
 */
package com.cymevo.template.Layer;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.t3.t3window.TagButton;
import com.t3.t3window.TagSlide;

public class New_xuanGuan_0 extends Layer {

	public New_xuanGuan_0(float x, float y, float w, float h, float anchor_x, float anchor_y) {
		super(x, y, w, h, anchor_x, anchor_y);
		
		// 5760 is 12 × 480, the full width of twelve entries at the 480 spacing set below.
		ts.setSize(5760, 800);
		ts.set_row_line(1, 12);
		ts.set_interval(480, 0);
		ts.setAnchorf(0.5f, 0.5f);
		ts.setPosition(243, 200);
		ts.lengthways_lock(true);
		
		ts.addTag(new TagButton(t3.imgMgr.getImage("New_xuanGuanBg_small1"), 0, 0, 480, 0) {
			@Override
			public void down(int id) {
			}
		}, 0, 0);

		ts.addTag(new TagButton(t3.imgMgr.getImage("New_xuanGuanBg_small2"), 0, 0, 480, 0) {
			@Override
			public void down(int id) {
			}
		}, 0, 1);

		ts.addTag(new TagButton(t3.imgMgr.getImage("New_xuanGuanBg_small3"), 0, 0, 480, 0) {

			@Override
			public void down(int id) {
			}
		}, 0, 2);

		ts.addTag(new TagButton(t3.imgMgr.getImage("New_xuanGuanBg_small4"), 0, 0, 480, 0) {
			@Override
			public void down(int id) {
			}
		}, 0, 3);
		ts.addTag(new TagButton(t3.imgMgr.getImage("New_xuanGuanBg_small5"), 0, 0, 480, 0) {
			@Override
			public void down(int id) {
			}
		}, 0, 4);

		ts.addTag(new TagButton(t3.imgMgr.getImage("New_xuanGuanBg_small1"), 0, 0, 480, 0) {

			@Override
			public void down(int id) {
			}
		}, 0, 5);

		ts.addTag(new TagButton(t3.imgMgr.getImage("New_xuanGuanBg_small2"), 0, 0, 480, 0) {
			@Override
			public void down(int id) {
			}
		}, 0, 6);

		ts.addTag(new TagButton(t3.imgMgr.getImage("New_xuanGuanBg_small3"), 0, 0, 480, 0) {

			@Override
			public void down(int id) {
			}
		}, 0, 7);

		ts.addTag(new TagButton(t3.imgMgr.getImage("New_xuanGuanBg_small4"), 0, 0, 480, 0) {
			@Override
			public void down(int id) {
			}
		}, 0, 8);
		ts.addTag(new TagButton(t3.imgMgr.getImage("New_xuanGuanBg_small5"), 0, 0, 480, 0) {
			@Override
			public void down(int id) {
			}
		}, 0, 9);

		ts.addTag(new TagButton(t3.imgMgr.getImage("New_xuanGuanBg_small1"), 0, 0, 480, 0) {
			@Override
			public void down(int id) {
			}
		}, 0, 10);

		ts.addTag(new TagButton(t3.imgMgr.getImage("New_xuanGuanBg_small2"), 0, 0, 480, 0) {

			@Override
			public void down(int id) {
			}
		}, 0, 11);

		addChild(ts);
		// TS refers to the same object as ts once any instance has been built; before that it is
		// null.
		TS = ts;
	}

	public static int optionType;

	/**
	 * Being static, ts is created once and shared by every instance, and each constructor call
	 * configures and adds to this same object.
	 */
	public static TagSlide ts = new TagSlide();
	public static TagSlide TS = null;
	
	@Override
	public void paint(Graphics g) {
	}
	
	float hight;
	int statusOfHightChange;

	@Override
	public void upDate() {
		// The current slide selects the stage and its recommended upgrade levels
		if (ts.line() == 0) {
			tt.guankaDa = 1;
			tt.guankaXiao = 1;
			tt.guankaNumNow = 1;
			
		} else if (ts.line() == 1) {
			tt.guankaDa = 1;
			tt.guankaXiao = 2;
			tt.guankaNumNow = 2;
			
			tt.recommendLvOfFire = 2;
			tt.recommendLvOfHpNum = 1;
			tt.recommendLvOfLJFire = 1;
			tt.recommendLvOfDiaoLv = 1;
			
			
		} else if (ts.line() == 2) {
			
			tt.guankaDa = 1;
			tt.guankaXiao = 3;
			tt.guankaNumNow = 3;
			
			tt.recommendLvOfFire = 2;
			tt.recommendLvOfHpNum = 2;
			tt.recommendLvOfLJFire = 1;
			tt.recommendLvOfDiaoLv = 1;
			
			
		} else if (ts.line() == 3) {
			
			tt.guankaDa = 2;
			tt.guankaXiao = 1;
			tt.guankaNumNow = 4;
			
			tt.recommendLvOfFire = 3;
			tt.recommendLvOfHpNum = 2;
			tt.recommendLvOfLJFire = 2;
			tt.recommendLvOfDiaoLv = 1;
			
		} else if (ts.line() == 4) {
			
			tt.guankaDa = 2;
			tt.guankaXiao = 2;
			tt.guankaNumNow = 5;
			
			tt.recommendLvOfFire = 3;
			tt.recommendLvOfHpNum = 2;
			tt.recommendLvOfLJFire = 2;
			tt.recommendLvOfDiaoLv = 2;
			
		} else if (ts.line() == 5) {
			
			tt.guankaDa = 2;
			tt.guankaXiao = 3;
			tt.guankaNumNow = 6;
			
			tt.recommendLvOfFire = 5;
			tt.recommendLvOfHpNum = 3;
			tt.recommendLvOfLJFire = 2;
			tt.recommendLvOfDiaoLv = 2;
			
		} else if (ts.line() == 6) {
			
			tt.guankaDa = 3;
			tt.guankaXiao = 1;
			tt.guankaNumNow = 7;
			
			tt.recommendLvOfFire = 6;
			tt.recommendLvOfHpNum = 3;
			tt.recommendLvOfLJFire = 3;
			tt.recommendLvOfDiaoLv = 2;
			
		} else if (ts.line() == 7) {
			
			tt.guankaDa = 3;
			tt.guankaXiao = 2;
			tt.guankaNumNow = 8;
			
			tt.recommendLvOfFire = 6;
			tt.recommendLvOfHpNum = 4;
			tt.recommendLvOfLJFire = 3;
			tt.recommendLvOfDiaoLv = 2;
			
		} else if (ts.line() == 8) {
			
			tt.guankaDa = 3;
			tt.guankaXiao = 3;
			tt.guankaNumNow = 9;
			
			tt.recommendLvOfFire = 7;
			tt.recommendLvOfHpNum = 4;
			tt.recommendLvOfLJFire = 3;
			tt.recommendLvOfDiaoLv = 3;
			
		} else if (ts.line() == 9) {
			
			tt.guankaDa = 4;
			tt.guankaXiao = 1;
			tt.guankaNumNow = 10;
			
			tt.recommendLvOfFire = 8;
			tt.recommendLvOfHpNum = 4;
			tt.recommendLvOfLJFire = 3;
			tt.recommendLvOfDiaoLv = 3;
			
		} else if (ts.line() == 10) {
			
			tt.guankaDa = 4;
			tt.guankaXiao = 2;
			tt.guankaNumNow = 11;
			
			tt.recommendLvOfFire = 8;
			tt.recommendLvOfHpNum = 4;
			tt.recommendLvOfLJFire = 3;
			tt.recommendLvOfDiaoLv = 4;
			
		} else if (ts.line() == 11) {
			
			tt.guankaDa = 4;
			tt.guankaXiao = 3;
			tt.guankaNumNow = 12;
			
			tt.recommendLvOfFire = 9;
			tt.recommendLvOfHpNum = 5;
			tt.recommendLvOfLJFire = 3;
			tt.recommendLvOfDiaoLv = 4;
			
		} else if (ts.line() == 12) {
			
			// These values are rewritten on every upDate, so whatever else sets these tt fields is
			// overwritten while this layer is updating.
			tt.guankaDa = 5;
			tt.guankaXiao = 1;
			tt.guankaNumNow = 13;
			
			tt.recommendLvOfFire = 9;
			tt.recommendLvOfHpNum = 5;
			tt.recommendLvOfLJFire = 4;
			tt.recommendLvOfDiaoLv = 4;
			
		} else if (ts.line() == 13) {
			
			tt.guankaDa = 5;
			tt.guankaXiao = 2;
			tt.guankaNumNow = 14;
			
			tt.recommendLvOfFire = 9;
			tt.recommendLvOfHpNum = 5;
			tt.recommendLvOfLJFire = 4;
			tt.recommendLvOfDiaoLv = 5;
			
		} else if (ts.line() == 14) {
			
			tt.guankaDa = 5;
			tt.guankaXiao = 3;
			tt.guankaNumNow = 15;
			
			tt.recommendLvOfFire = 9;
			tt.recommendLvOfHpNum = 5;
			tt.recommendLvOfLJFire = 5;
			tt.recommendLvOfDiaoLv = 5;
			
		} 
	}
}
