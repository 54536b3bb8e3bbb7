/*
 * Builds a one-column slide of fifteen level tiles and, on each update, copies the selected row's
 * level numbers and recommended levels into static fields of tt. The constructor reads
 * tt.jieSuoNum and the tt.hadPlayedGuanN flags once, so a tile's overlay is fixed when the layer
 * is built: none for an open, unplayed level, "chooseGuan_hadBePassed" for a played one, or
 * "chooseGuanLayer_suo" for a level above jieSuoNum. Tile n is placed in row n-1, and upDate reads
 * that same index back through ts.row(). The filled slide is also exposed through the static TS.
 */
package com.cymevo.template.newLayer;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.t3.t3window.TagButton;
import com.t3.t3window.TagSlide;

public class chooseGuanLayer_0 extends Layer{
	/**
	 * Assigned at the end of the constructor, after all fifteen tags are added, so it holds the
	 * slide of the most recently built instance; it is null until the first instance is
	 * constructed.
	 */
	public static TagSlide TS = null;
	/**
	 * The slide this layer owns and fills; the final reference is what TS is set to.
	 */
	final public TagSlide ts = new TagSlide();
	static public int optionType;	
	float hight;
	int statusOfHightChange;
	
	public chooseGuanLayer_0(float x, float y, float w, float h,
			float ax, float ay) {
		super(x, y, w, h, ax, ay);
		// Fifteen rows by one column, one row per level, so a tile's row index is its level number
		// minus one.
		ts.setSize(480, 500);
		ts.set_row_line(15, 1);
		ts.set_interval(0, 500);
		
		// With the anchor at the centre, setPosition(240,300) places the slide's middle at that
		// point.
		ts.setAnchorf(0.5f, 0.5f);
		ts.setPosition(240,300);
		ts.crosswise_lock(true);
		
/////////////////第一关////////////////////
		if(!tt.hadPlayedGuan1){
			// Level 1 has no jieSuoNum check, so it is never locked; only hadPlayedGuan1 decides
			// between no overlay (null) and the passed overlay.
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image(Integer.toString(1)),
					null,
					35,55) {
				// Empty handler, so pressing a tile changes no state here; which level is chosen
				// is read from ts.row() in upDate instead.
				public void down(int handle) {
				}
				
				// Only hands off to TagButton's own update; the two level 1 tiles are the only
				// ones that override upDate.
				public void upDate(){
					super.upDate();
				}
			}, 0, 0);
			addChild(ts);}
		
		else if(tt.hadPlayedGuan1){
			// Same tile as the unplayed branch, with the passed image as the third argument in
			// place of null.
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image(Integer.toString(1)),t3.image("chooseGuan_hadBePassed"),
					35,55) {
				public void down(int handle) {
				}
				public void upDate(){
					super.upDate();
				}
			}, 0, 0);
			addChild(ts);
		}
//////////////第二关//////////////////
		if(tt.jieSuoNum >= 2){
			
			// Reached only when jieSuoNum is at least 2; as for level 1, the played flag picks the
			// overlay, and the tag goes to row 1.
			if(!tt.hadPlayedGuan2){
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image(Integer.toString(2)),
					null,
				35,55) {
			public void down(int handle) {
				}
			}, 1, 0);
			}
			else if(tt.hadPlayedGuan2){
				ts.addTag(new TagButton(
						t3.image("guanKa_smallBg"),
						t3.image(Integer.toString(2)),t3.image("chooseGuan_hadBePassed"),
						35,55) {
					public void down(int handle) {
					}
				}, 1, 0);
			}
			addChild(ts);
		}
		
		else if(tt.jieSuoNum < 2) {
			// Locked tile for jieSuoNum below 2. The literal "2" names the same image as
			// Integer.toString(2) in the open branches, so only the overlay differs.
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image("2"),
					t3.image("chooseGuanLayer_suo"),
					35,55) {
				public void down(int handle) {
				}
			}, 1, 0);
			addChild(ts);
		}
		
////////////////第三关////////////////////
		if(tt.jieSuoNum >= 3){
			
			// Level 3 follows the level 2 pattern with threshold 3 and row 2.
			if(!tt.hadPlayedGuan3){
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image(Integer.toString(3)),
					null,
				35,55) {
			public void down(int handle) {
				}
			}, 2, 0);
			addChild(ts);
			}
			else if(tt.hadPlayedGuan3){
				ts.addTag(new TagButton(
						t3.image("guanKa_smallBg"),
						t3.image(Integer.toString(3)),t3.image("chooseGuan_hadBePassed"),
						35,55) {
					public void down(int handle) {
					}
				}, 2, 0);
				addChild(ts);
			}
		}
		
		else {
			// Locked when jieSuoNum is below 3. With jieSuoNum = 5, for example, tiles 1 to 5 are
			// open and tiles 6 to 15 take this locked overlay.
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image("3"),
					t3.image("chooseGuanLayer_suo"),
					35,55) {
				public void down(int handle) {
				}
			}, 2, 0);
			addChild(ts);
		}
		
//////////////////第四关////////////////////
		if(tt.jieSuoNum >= 4){
			
			// Levels 4 to 15 repeat this block, changing only the threshold n, the hadPlayedGuanN
			// flag and the row n-1; a new level needs all three changed together, and its row also
			// needs a case in upDate.
			if(!tt.hadPlayedGuan4){
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image(Integer.toString(4)),
					null,
				35,55) {
			public void down(int handle) {
				}
			}, 3, 0);
			addChild(ts);
			}
			else if(tt.hadPlayedGuan4){
				ts.addTag(new TagButton(
						t3.image("guanKa_smallBg"),
						t3.image(Integer.toString(4)),t3.image("chooseGuan_hadBePassed"),
						35,55) {
					public void down(int handle) {
					}
				}, 3, 0);
				addChild(ts);
			}
		}
		
		else {
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image("4"),
					t3.image("chooseGuanLayer_suo"),
					35,55) {
				public void down(int handle) {
				}
			}, 3, 0);
			addChild(ts);
		}
/////////////////////第五关/////////////////////
		if(tt.jieSuoNum >= 5){
			
			if(!tt.hadPlayedGuan5){
			// Level 5 goes to row 4, which upDate maps to group 2, position 2.
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image(Integer.toString(5)),
					null,
				35,55) {
			public void down(int handle) {
				}
			}, 4, 0);
			addChild(ts);
			}
			else if(tt.hadPlayedGuan5){
				ts.addTag(new TagButton(
						t3.image("guanKa_smallBg"),
						t3.image(Integer.toString(5)),t3.image("chooseGuan_hadBePassed"),
						35,55) {
					public void down(int handle) {
					}
				}, 4, 0);
				addChild(ts);
			}
		}
		
		else {
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image("5"),
					t3.image("chooseGuanLayer_suo"),
					35,55) {
				public void down(int handle) {
				}
			}, 4, 0);
			addChild(ts);
		}
////////////第六关/////////////////
		if(tt.jieSuoNum >= 6){
			
			if(!tt.hadPlayedGuan6){
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image(Integer.toString(6)),
					null,
				35,55) {
			public void down(int handle) {
				}
			}, 5, 0);
			addChild(ts);
			}
			else if(tt.hadPlayedGuan6){
				ts.addTag(new TagButton(
						t3.image("guanKa_smallBg"),
						t3.image(Integer.toString(6)),t3.image("chooseGuan_hadBePassed"),
						35,55) {
					public void down(int handle) {
					}
				}, 5, 0);
				addChild(ts);
			}
		}
		
		else {
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image("6"),
					t3.image("chooseGuanLayer_suo"),
					35,55) {
				public void down(int handle) {
				}
			}, 5, 0);
			addChild(ts);
		}
		/////////////第七关////////////////
		if(tt.jieSuoNum >= 7){
			
			if(!tt.hadPlayedGuan7){
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image(Integer.toString(7)),
					null,
				35,55) {
			public void down(int handle) {
				}
			}, 6, 0);
			addChild(ts);
			}
			else if(tt.hadPlayedGuan7){
				ts.addTag(new TagButton(
						t3.image("guanKa_smallBg"),
						t3.image(Integer.toString(7)),t3.image("chooseGuan_hadBePassed"),
						35,55) {
					public void down(int handle) {
					}
				}, 6, 0);
				addChild(ts);
			}
		}
		
		else {
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image("7"),
					t3.image("chooseGuanLayer_suo"),
					35,55) {
				public void down(int handle) {
				}
			}, 6, 0);
			addChild(ts);
		}
		
		///////////////////第八关/////////////////////
		if(tt.jieSuoNum >= 8){
			
			if(!tt.hadPlayedGuan8){
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image(Integer.toString(8)),
					null,
				35,55) {
			public void down(int handle) {
				}
			}, 7, 0);
			addChild(ts);
			}
			else if(tt.hadPlayedGuan8){
				ts.addTag(new TagButton(
						t3.image("guanKa_smallBg"),
						t3.image(Integer.toString(8)),t3.image("chooseGuan_hadBePassed"),
						35,55) {
					public void down(int handle) {
					}
				}, 7, 0);
				addChild(ts);
			}
		}
		
		else {
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image("8"),
					t3.image("chooseGuanLayer_suo"),
					35,55) {
				public void down(int handle) {
				}
			}, 7, 0);
			addChild(ts);
		}
		///////////////////第九关/////////////////////
		if(tt.jieSuoNum >= 9){
			
			if(!tt.hadPlayedGuan9){
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image(Integer.toString(9)),
					null,
				35,55) {
			public void down(int handle) {
				}
			}, 8, 0);
			addChild(ts);
			}
			else if(tt.hadPlayedGuan9){
				ts.addTag(new TagButton(
						t3.image("guanKa_smallBg"),
						t3.image(Integer.toString(9)),t3.image("chooseGuan_hadBePassed"),
						35,55) {
					public void down(int handle) {
					}
				}, 8, 0);
				addChild(ts);
			}
		}
		
		else {
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image("9"),
					t3.image("chooseGuanLayer_suo"),
					35,55) {
				public void down(int handle) {
				}
			}, 8, 0);
			addChild(ts);
		}
		///////////////////第十关/////////////////////
		if(tt.jieSuoNum >= 10){
			
			if(!tt.hadPlayedGuan10){
			// Level 10, row 9; upDate maps it to group 4, position 1.
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image(Integer.toString(10)),
					null,
				35,55) {
			public void down(int handle) {
				}
			}, 9, 0);
			addChild(ts);
			}
			else if(tt.hadPlayedGuan10){
				ts.addTag(new TagButton(
						t3.image("guanKa_smallBg"),
						t3.image(Integer.toString(10)),t3.image("chooseGuan_hadBePassed"),
						35,55) {
					public void down(int handle) {
					}
				}, 9, 0);
				addChild(ts);
			}
		}
		
		else {
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image("10"),
					t3.image("chooseGuanLayer_suo"),
					35,55) {
				public void down(int handle) {
				}
			}, 9, 0);
			addChild(ts);
		}
		///////////////////第十一关/////////////////////
		if(tt.jieSuoNum >= 11){
			
			if(!tt.hadPlayedGuan11){
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image(Integer.toString(11)),
					null,
				35,55) {
			public void down(int handle) {
				}
			}, 10, 0);
			addChild(ts);
			}
			else if(tt.hadPlayedGuan11){
				ts.addTag(new TagButton(
						t3.image("guanKa_smallBg"),
						t3.image(Integer.toString(11)),t3.image("chooseGuan_hadBePassed"),
						35,55) {
					public void down(int handle) {
					}
				}, 10, 0);
				addChild(ts);
			}
		}
		
		else {
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image("11"),
					t3.image("chooseGuanLayer_suo"),
					35,55) {
				public void down(int handle) {
				}
			}, 10, 0);
			addChild(ts);
		}
		///////////////////第十二关/////////////////////
		if(tt.jieSuoNum >= 12){
			
			if(!tt.hadPlayedGuan12){
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image(Integer.toString(12)),
					null,
				35,55) {
			public void down(int handle) {
				}
			}, 11, 0);
			addChild(ts);
			}
			else if(tt.hadPlayedGuan12){
				ts.addTag(new TagButton(
						t3.image("guanKa_smallBg"),
						t3.image(Integer.toString(12)),t3.image("chooseGuan_hadBePassed"),
						35,55) {
					public void down(int handle) {
					}
				}, 11, 0);
				addChild(ts);
			}
		}
		
		else {
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image("12"),
					t3.image("chooseGuanLayer_suo"),
					35,55) {
				public void down(int handle) {
				}
			}, 11, 0);
			addChild(ts);
		}
		///////////////////第十三关/////////////////////
		if(tt.jieSuoNum >= 13){
			
			if(!tt.hadPlayedGuan13){
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image(Integer.toString(13)),
					null,
				35,55) {
			public void down(int handle) {
				}
			}, 12, 0);
			addChild(ts);
			}
			else if(tt.hadPlayedGuan13){
				ts.addTag(new TagButton(
						t3.image("guanKa_smallBg"),
						t3.image(Integer.toString(13)),t3.image("chooseGuan_hadBePassed"),
						35,55) {
					public void down(int handle) {
					}
				}, 12, 0);
				addChild(ts);
			}
		}
		
		else {
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image("13"),
					t3.image("chooseGuanLayer_suo"),
					35,55) {
				public void down(int handle) {
				}
			}, 12, 0);
			addChild(ts);
		}
		///////////////////第十四关/////////////////////
		if(tt.jieSuoNum >= 14){
			
			if(!tt.hadPlayedGuan14){
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image(Integer.toString(14)),
					null,
				35,55) {
			public void down(int handle) {
				}
			}, 13, 0);
			addChild(ts);
			}
			else if(tt.hadPlayedGuan14){
				ts.addTag(new TagButton(
						t3.image("guanKa_smallBg"),
						t3.image(Integer.toString(14)),t3.image("chooseGuan_hadBePassed"),
						35,55) {
					public void down(int handle) {
					}
				}, 13, 0);
				addChild(ts);
			}
		}
		
		else {
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image("14"),
					t3.image("chooseGuanLayer_suo"),
					35,55) {
				public void down(int handle) {
				}
			}, 13, 0);
			addChild(ts);
		}
		///////////////////第十五关/////////////////////
		if(tt.jieSuoNum >= 15){
			
			if(!tt.hadPlayedGuan15){
			// Level 15 fills the last row, 14, which the set_row_line count of 15 allows for.
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image(Integer.toString(15)),
					null,
				35,55) {
			public void down(int handle) {
				}
			}, 14, 0);
			addChild(ts);
			}
			else if(tt.hadPlayedGuan15){
				ts.addTag(new TagButton(
						t3.image("guanKa_smallBg"),
						t3.image(Integer.toString(15)),t3.image("chooseGuan_hadBePassed"),
						35,55) {
					public void down(int handle) {
					}
				}, 14, 0);
				addChild(ts);
			}
		}
		
		else {
			// Locked unless jieSuoNum is at least 15, so every tile is open only once jieSuoNum
			// reaches 15.
			ts.addTag(new TagButton(
					t3.image("guanKa_smallBg"),
					t3.image("15"),
					t3.image("chooseGuanLayer_suo"),
					35,55) {
				public void down(int handle) {
				}
			}, 14, 0);
			addChild(ts);
		}

		// Set after every addTag call, so code reading TS sees the complete list of fifteen tags.
		TS = ts;
	}

	/**
	 * Draws nothing of its own.
	 */
	public void paint(Graphics g) {
	
	}

	/**
	 * Maps the slide's current row to the level fields through a chain of row checks. The values
	 * follow a pattern: guankaNumNow is row+1, guankaDa is row/3+1 and guankaXiao is row%3+1, so
	 * row 7 gives level 8, group 3, position 2. A row outside 0 to 14 matches no branch and leaves
	 * every tt field unchanged.
	 */
	public void upDate() {
		// Row 0 sets only the three level fields; the four recommendLv fields keep whatever an
		// earlier row or other code last stored in them.
		if(ts.row() == 0){
			tt.guankaDa = 1;
			tt.guankaXiao = 1;
			tt.guankaNumNow = 1;
		}
		else if(ts.row() == 1){
			tt.guankaDa = 1;
			tt.guankaXiao = 2;
			tt.guankaNumNow = 2;
			// The recommend values are per-row constants rather than a formula; checked row by
			// row, none of the four ever drops from one row to the next.
			tt.recommendLvOfFire = 2;
			tt.recommendLvOfHpNum = 1;
			tt.recommendLvOfLJFire = 1;
			tt.recommendLvOfDiaoLv = 1;
		}
		else if(ts.row() == 2){
			tt.guankaDa = 1;
			tt.guankaXiao = 3;
			tt.guankaNumNow = 3;
			tt.recommendLvOfFire = 2;
			tt.recommendLvOfHpNum = 2;
			tt.recommendLvOfLJFire = 1;
			tt.recommendLvOfDiaoLv = 1;
		}
		else if(ts.row() == 3){
			// Row 3 starts group 2: 3/3+1 = 2 and 3%3+1 = 1, level 4.
			tt.guankaDa = 2;
			tt.guankaXiao = 1;
			tt.guankaNumNow = 4;
			tt.recommendLvOfFire = 3;
			tt.recommendLvOfHpNum = 2;
			tt.recommendLvOfLJFire = 2;
			tt.recommendLvOfDiaoLv = 1;
		}
		else if(ts.row() == 4){
			tt.guankaDa = 2;
			tt.guankaXiao = 2;
			tt.guankaNumNow = 5;
			tt.recommendLvOfFire = 3;
			tt.recommendLvOfHpNum = 2;
			tt.recommendLvOfLJFire = 2;
			tt.recommendLvOfDiaoLv = 2;
		}
		else if(ts.row() == 5){
			tt.guankaDa = 2;
			tt.guankaXiao = 3;
			tt.guankaNumNow = 6;
			tt.recommendLvOfFire = 5;
			tt.recommendLvOfHpNum = 3;
			tt.recommendLvOfLJFire = 2;
			tt.recommendLvOfDiaoLv = 2;
		}
		else if(ts.row() == 6){
			// Row 6 starts group 3: 6/3+1 = 3 and 6%3+1 = 1, level 7.
			tt.guankaDa = 3;
			tt.guankaXiao = 1;
			tt.guankaNumNow = 7;
			tt.recommendLvOfFire = 6;
			tt.recommendLvOfHpNum = 3;
			tt.recommendLvOfLJFire = 3;
			tt.recommendLvOfDiaoLv = 2;
		}
		else if(ts.row() == 7){
			tt.guankaDa = 3;
			tt.guankaXiao = 2;
			tt.guankaNumNow = 8;
			tt.recommendLvOfFire = 6;
			tt.recommendLvOfHpNum = 4;
			tt.recommendLvOfLJFire = 3;
			tt.recommendLvOfDiaoLv = 2;
		}
		else if(ts.row() == 8){
			tt.guankaDa = 3;
			tt.guankaXiao = 3;
			tt.guankaNumNow = 9;
			tt.recommendLvOfFire = 7;
			tt.recommendLvOfHpNum = 4;
			tt.recommendLvOfLJFire = 3;
			tt.recommendLvOfDiaoLv = 3;
		}
		else if(ts.row() == 9){
			// Row 9 starts group 4, level 10.
			tt.guankaDa = 4;
			tt.guankaXiao = 1;
			tt.guankaNumNow = 10;
			tt.recommendLvOfFire = 8;
			tt.recommendLvOfHpNum = 4;
			tt.recommendLvOfLJFire = 3;
			tt.recommendLvOfDiaoLv = 3;
		}
		else if(ts.row() == 10){
			tt.guankaDa = 4;
			tt.guankaXiao = 2;
			tt.guankaNumNow = 11;
			tt.recommendLvOfFire = 8;
			tt.recommendLvOfHpNum = 4;
			tt.recommendLvOfLJFire = 3;
			tt.recommendLvOfDiaoLv = 4;
		}
		else if(ts.row() == 11){
			tt.guankaDa = 4;
			tt.guankaXiao = 3;
			tt.guankaNumNow = 12;
			tt.recommendLvOfFire = 9;
			tt.recommendLvOfHpNum = 5;
			tt.recommendLvOfLJFire = 3;
			tt.recommendLvOfDiaoLv = 4;
		}
		else if(ts.row() == 12){
			// Row 12 starts group 5, level 13.
			tt.guankaDa = 5;
			tt.guankaXiao = 1;
			tt.guankaNumNow = 13;
			tt.recommendLvOfFire = 9;
			tt.recommendLvOfHpNum = 5;
			tt.recommendLvOfLJFire = 4;
			tt.recommendLvOfDiaoLv = 4;
		}
		else if(ts.row() == 13){
			tt.guankaDa = 5;
			tt.guankaXiao = 2;
			tt.guankaNumNow = 14;
			tt.recommendLvOfFire = 9;
			tt.recommendLvOfHpNum = 5;
			tt.recommendLvOfLJFire = 4;
			tt.recommendLvOfDiaoLv = 5;
		}
		else if(ts.row() == 14){
			// Last row: 14/3+1 = 5 and 14%3+1 = 3, level 15; here all four recommend fields reach
			// their highest values in the table.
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
