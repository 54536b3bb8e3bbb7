/*
 * Keeps a fixed-size pool of pickups and short-lived effects as propBase slots and drives them
 * each frame. create puts a new object in the first empty slot, choosing its class by a numeric
 * type code. upDate advances every live slot and frees any whose hp has fallen to 0 or below,
 * while paint and hitCheck pass straight through to each live slot. The constructor also builds
 * frame sequences from named images when the pool is made.
 */
package com.cymevo.template.game.prop;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class propManager {
	/**
	 * Despite the note, this works as a running counter: create only ever increments it and stamps
	 * the new value onto the occupied slots it passes.
	 */
	float typeOfprop;//当前道具种类的编号
	Image coinImage;
	public propBase[] prop;
	/**
	 * Pool capacity, fixed at construction; every loop here runs to this bound.
	 */
	public int length;

	FrameSequence fs_playerBeHitted;

	Image[] LJ1_normal;
	FrameSequence fs_LJ1_normal;
	Image[] LJ1_baoZou;
	FrameSequence fs_LJ1_baoZou;

	Image[] LJ2_normal;
	FrameSequence fs_LJ2_normal;
	Image[] LJ2_baoZou;
	FrameSequence fs_LJ2_baoZou;
	
	Image[] LJ3_baoZou;
	FrameSequence fs_LJ3_baoZou;

	Image[] LJ4_baoZou;
	FrameSequence fs_LJ4_baoZou;
	
	Image[] LJ2_wing;
	FrameSequence fs_LJ2_wing;

	Image[] LJ3_wing;
	FrameSequence fs_LJ3_wing;
	
	Image[] LJ4_wing;
	FrameSequence fs_LJ4_wing;
	
	/**
	 * num sets how many props can exist at once, and every slot starts null.
	 */
	public propManager(int num){
		coinImage =  heTu.effect_tail1;
		length = num;
		prop = new propBase[length];
		

		int i;
		// Each sequence adds its images in order, with one shared trailing value for all of that
		// sequence's frames, for example 30 for all 12 frames here.
		fs_playerBeHitted = new FrameSequence("playerBeHit",56,56);
		for(i=0;i<12;i++)
			fs_playerBeHitted.addFrame(t3.imgMgr.getImageset("playerBeHit").getImage(i+""), 0, 0, 30);
		
		 LJ1_normal = new Image[]{
				t3.image("LJ1_normal1"),
				t3.image("LJ1_normal2"),
				t3.image("LJ1_normal3"),
				t3.image("LJ1_normal4"),		
		} ;
		fs_LJ1_normal = new FrameSequence("LJ1_normal", 30, 48);
		for(i=0;i<4;i++)
			fs_LJ1_normal.addFrame(LJ1_normal[i], 0, 0, 100);
		
		 LJ1_baoZou = new Image[]{
				t3.image("LJ1_baoZou1"),
				t3.image("LJ1_baoZou2"),
				t3.image("LJ1_baoZou3"),
				t3.image("LJ1_baoZou4"),		
				t3.image("LJ1_baoZou5"),		
				t3.image("LJ1_baoZou6"),		
		} ;
		fs_LJ1_baoZou = new FrameSequence("LJ1_baoZou", 35, 49);
		for(i=0;i<6;i++)
			fs_LJ1_baoZou.addFrame(LJ1_baoZou[i], 0, 0, 150);
		
		LJ2_normal = new Image[]{
				t3.image("LJ2_normal1"),
				t3.image("LJ2_normal2"),
				t3.image("LJ2_normal3"),
				t3.image("LJ2_normal4")
		} ;
		fs_LJ2_normal = new FrameSequence("LJ2_normal", 44, 69);
		for(i=0;i<4;i++)
			fs_LJ2_normal.addFrame(LJ2_normal[i], 0, 0, 100);
		
		LJ2_baoZou = new Image[]{
				t3.image("LJ2_baoZou1"),
				t3.image("LJ2_baoZou2"),
				t3.image("LJ2_baoZou3"),
				t3.image("LJ2_baoZou4"),
				t3.image("LJ2_baoZou5")		
		} ;
		fs_LJ2_baoZou = new FrameSequence("LJ2_baoZou",44,69);
		for(i=0;i<5;i++)
			fs_LJ2_baoZou.addFrame(LJ2_baoZou[i], 0, 0, 150);
		
		LJ3_baoZou= new Image[]{
				t3.image("LJ3_baoZou1"),
				t3.image("LJ3_baoZou2"),
				t3.image("LJ3_baoZou3"),
				t3.image("LJ3_baoZou4"),		
				t3.image("LJ3_baoZou5")		
		} ;
		fs_LJ3_baoZou= new FrameSequence("LJ3_baoZou", 39, 40);
		for(i=0;i<5;i++)
			fs_LJ3_baoZou.addFrame(LJ3_baoZou[i], 0, 0, 150);
		
		LJ4_baoZou= new Image[]{
				t3.image("LJ4baoZou1"),
				t3.image("LJ4baoZou2"),
				t3.image("LJ4baoZou3"),
				t3.image("LJ4baoZou4"),
				t3.image("LJ4baoZou5"),
				t3.image("LJ4baoZou6")
		} ;
		fs_LJ4_baoZou= new FrameSequence("LJ4_baoZou", 55, 50);
		for(i=0;i<6;i++)
			fs_LJ4_baoZou.addFrame(LJ4_baoZou[i], 0, 0, 150);
		
		LJ2_wing = new Image []{
				t3.image("LJ2_wing1"),
				t3.image("LJ2_wing2"),
				t3.image("LJ2_wing3"),
				t3.image("LJ2_wing4"),
		};
		fs_LJ2_wing = new FrameSequence("LJ2_wing", 86, 107);
		for(i=0;i<4;i++)
			fs_LJ2_wing.addFrame(LJ2_wing[i], 0, 0, 150);
		
		LJ3_wing = new Image []{
				t3.image("LJ3_wing1"),
				t3.image("LJ3_wing2"),
				t3.image("LJ3_wing3"),
				t3.image("LJ3_wing4"),
				t3.image("LJ3_wing5"),
				t3.image("LJ3_wing6"),
				t3.image("LJ3_wing7"),
		};
		fs_LJ3_wing = new FrameSequence("LJ3_wing", 88, 122);
		for(i=0;i<7;i++)
			fs_LJ3_wing.addFrame(LJ3_wing[i], 0, 0, 100);
		
		LJ4_wing = new Image []{
				t3.image("LJ4_wing1"),
				t3.image("LJ4_wing2"),
				t3.image("LJ4_wing3"),
				t3.image("LJ4_wing4"),
				t3.image("LJ4_wing5"),
				t3.image("LJ4_wing6"),
				t3.image("LJ4_wing7"),
				t3.image("LJ4_wing8"),
				t3.image("LJ4_wing9"),
				t3.image("LJ4_wing10"),
		};
		fs_LJ4_wing = new FrameSequence("LJ4_wing", 70, 76);
		for(i=0;i<10;i++)
			fs_LJ4_wing.addFrame(LJ4_wing[i], 0, 0, 100);
		
		
	}
		
	public void paint(Graphics g){
		for(int i = 0;i<length;i++){
			if(prop[i]!=null)
				prop[i].paint(g);
	}
	}
		
	public void upDate(){
		
		for(int i = 0;i<length;i++){
			if(prop[i]!=null){
				prop[i].upDate();
			    // A slot is freed right after its own update, so a prop that sets hp to 0 while
			    // updating is gone before the next paint and its slot can be reused by the next
			    // create.
			    if(	prop[i].hp<=0)
			    	prop[i] = null;
				}
			}
}
	/**
	 * Scans from slot 0 for the first null slot; if the pool is full, nothing is created.
	 */
	public void create(int type,float _x,float _y){
		
		for(int i = 0;i<length;i++){
			if(prop[i]==null){
				switch(type){
				case 1:
					prop[i] = new propCoin(_x, _y);
					break;
				case 3:
					prop[i] = new prop_lvUp(_x, _y);
					break;
				case 4:
					prop[i] = new prop_briefOfCrystal(_x, _y);
					break;
				case 5:
					prop[i] = new playerPart(_x, _y);
					break;
				case 6:
					prop[i] = new prop_playerBeHitted(_x, _y);
					break;
				case 11:
					prop[i] = new playerLJ_lianSuo(_x, _y);
					break;
				case 12:
					prop[i] = new playerLJ_stars(_x, _y);
					break;
				case 17:
					// This class takes only the y coordinate; _x is ignored.
					prop[i] = new DZ_qiu(_y);
					break;
				case 18:
					prop[i] = new DZ_prop(_x, _y);
					break;
				case 19:
					// Built without any coordinates.
					prop[i] = new DZ_chongJi();
					break;
				case 20:
					prop[i] = new prop_buyPlayer(_x, _y);
					break;
					}
				// The scan stops at the first free slot even when type matches no case, and that
				// slot then stays empty.
				break;
			}else{
				// Each occupied slot passed before the free one is restamped with the next counter
				// value. For example, with slots 0 and 1 full and the counter at 5, they get 6 and
				// 7 and the new prop goes into slot 2. When the pool is full, every slot is
				// restamped.
				typeOfprop++;
				prop[i].typeOfProp = typeOfprop;
			}
			}
	}
	/**
	 * The props' boolean results are discarded.
	 */
	public void hitCheck(HitObject obj){
		for(int i=0;i<length;i++){
			if(prop[i]!=null){
				 prop[i].hitCheck(obj);
			}
		}
	}
}
