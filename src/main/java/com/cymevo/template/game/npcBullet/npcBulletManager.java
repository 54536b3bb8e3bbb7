/*
 * A fixed-size pool of NPC bullets. create fills the first empty slot with a bullet chosen by type
 * code, and upDate advances each live bullet and frees its slot once it dies or leaves the play
 * area. paint draws every bullet, and hitCheck offers a hit object to each one. npcbt12 reads its
 * image from this manager through tt.npcbtmng, so the manager must be built before such bullets
 * are created.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcBulletManager {
	/**
	 * Slot count. The array never grows, so create drops a bullet when every slot is taken.
	 */
	public int length;
	public npcBulletBase[] npcbt;
	Image im_npcBt1;
	Image im_laiHui,im_jianSu,im_npcBt14,im_angle,im_xuanZhuan,im_whiteTuoWei,im_yellowTuoWei;
	public Image im_redTwoWei;
	Image im_npcBt2,im_npcBt1_1;
	public npcBulletManager(int length){
		this.length = length;
		npcbt = new npcBulletBase[length];
		im_npcBt1 = heTu.npcBt_jianSu;
		im_laiHui = t3.imgMgr.getImageset("heTu1").getImage("88");
		im_jianSu = t3.imgMgr.getImageset("heTu1").getImage("33");
		im_npcBt14 = heTu.npcbt14;
		im_angle = heTu.npcBt_angle;
		im_xuanZhuan = heTu.npcBt_xuanZhuan;
		im_whiteTuoWei = t3.imgMgr.getImageset("heTu1").getImage("44");
		im_yellowTuoWei = t3.imgMgr.getImageset("heTu1").getImage("77");
		im_redTwoWei = t3.imgMgr.getImageset("heTu1").getImage("99");
		im_npcBt1_1 = t3.imgMgr.getImageset("heTu1").getImage("77");
		
	}
	public void paint(Graphics g){
		for (int i = 0; i < length; i++) {
			if(npcbt[i] != null){
				npcbt[i].paint(g);
			}
		}
	}
	public void upDate(){
		for (int i = 0; i < length; i++) {
			if(npcbt[i] != null){
				npcbt[i].upDate();
				// The removal bounds reach 50 px past the left, right and top of a 480 by 800 area
				// and 150 px past the bottom. This check runs right after upDate, so a bullet that
				// sets hp to 0 in upDate is freed on the same tick.
				if(npcbt[i].hp <= 0 || npcbt[i].y >= 950 || npcbt[i].x <= -50 || npcbt[i].x >= 530|| npcbt[i].y <= -50 ){
					npcbt[i] = null;
				}
			}
		}
	}
	/**
	 * angle is passed through unchanged, and each class reads it its own way. npcbt11 uses it as a
	 * sideways speed and npcbt12 as a movement pattern code, while types 1, 2, 6, 10 and 101
	 * ignore it.
	 */
	public void create(int type,float x,float y,float angle){
		// Takes the first null slot and returns after that single attempt. An unlisted type code
		// leaves the slot null, so nothing is created.
		for (int i = 0; i < length; i++) {
			if(npcbt[i] == null){
				switch (type) {
				case 1:
					npcbt[i] = new npcbt1(x,y);
					break;
				case 2:
					npcbt[i] = new npcbt2(x, y);
					break;
				case 3:
					npcbt[i] = new npcbt3(x, y, angle);
					break;
				case 4:
					npcbt[i] = new npcbt4(x, y, angle);
					break;
				case 5:
					npcbt[i] = new npcbt5(x,y,angle);
					break;
				case 6:
					npcbt[i] = new npcbt6(x,y);
					break;
				case 7:
					npcbt[i] = new npcbt7(x,y,angle);
					break;
				case 8:
					npcbt[i] = new npcbt8(x, y, angle);
					break;
				case 9:
					npcbt[i] = new npcbt9(x, y, angle);
					break;
				case 10:
					npcbt[i] = new npcbt10(x, y);
					break;
				case 11:
					npcbt[i] = new npcbt11(x, y,angle);
					break;
				case 12:
					npcbt[i] = new npcbt12(x,y,angle);
					break;
				case 13:
					npcbt[i] = new npcbt13(x,y,angle);
					break;
				case 14:
					npcbt[i] = new npcbt14(x, y, angle);
					break;
				case 15:
					npcbt[i] = new npcbt15(x, y, angle);
					break;
				case 16:
					npcbt[i] = new npcbt16(x, y, angle);
					break;
				case 17:
					npcbt[i] = new npcbt17(x, y, angle);
					break;
				case 18:
					npcbt[i] = new npcbt18(x, y, angle);
					break;
				case 19:
					npcbt[i] = new npcbt19(x, y, angle);
					break;
				case 20:
					npcbt[i] = new npcbt5_yellow(x,y,angle);
					break;
				case 21:
					npcbt[i] = new npcbt5_white(x,y,angle);
					break;
				case 22:
					npcbt[i] = new npcbt5_red(x,y,angle);
					break;
				case 23:
					npcbt[i] = new npcbt_angleYunSu(x,y,angle);
					break;
				case 24:
					npcbt[i] = new npcbt7_yunSu(x, y, angle);
					break;
					
				case 101:
					npcbt[i] = new NPCBT1_1(x, y);
					break;
				}
				return;
			}
		}
	}
	public void hitCheck(HitObject obj){
		// Return values are ignored. npcbt1, npcbt10, npcbt11 and npcbt12 flag a hit themselves
		// through tt.playerBeHitted.
		for (int i = 0; i < length; i++) {
			if (npcbt[i] != null) {
				npcbt[i].hitCheck(obj);
			}
		}
	}
}
