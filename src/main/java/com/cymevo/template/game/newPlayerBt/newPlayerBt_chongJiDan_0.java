/*
 * Bullet that does its own collision in upDate, so hitCheck stays empty. Each frame it spawns
 * effect 221, moves by its fixed step and zeroes hp off screen. It then scans every NPC slot and
 * deals 50 damage to each one it overlaps.
 */
package com.cymevo.template.game.newPlayerBt;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class newPlayerBt_chongJiDan_0 extends newPlayerBtBase_0 {						//冲击弹，击中怪造成50点伤害

	float vx,vy;
	float angle;
	
	public newPlayerBt_chongJiDan_0(float _x , float _y , float _angle , float _v) {

		hp=1;
		
		x=_x;
		y=_y;
		
		im=t3.imgMgr.getImageset("heTu7").getImage("LJ4_chongJiDan");
		
		imWidth=im.getWidth()*0.8f;
		imHeight=im.getHeight()*0.6f;
		
		angle=_angle;
		
		vx=-(float) Math.sin(T3Math.DegToRad(_angle))*_v;
		vy=(float) Math.cos(T3Math.DegToRad(_angle))*_v;
		
	}
	
	@Override
	public void paint(Graphics g){
		
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, angle, -1);
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, angle, -1);
	}
	
	@Override
	public void upDate() {
		tt.effectmng.create(221, x, y, 0);
		x+=vx;
		y+=vy;
		
		if(y>=800||x<0||x>480||y<=0){
			hp=0;
		}
		if(hp<0){
			tt.effectmng.create(4, x, y, 0);			//子弹碎屑
		}
		for(int i=0;i<tt.npcmng.length;i++){
			// The box uses a quarter of the image size: an 80-pixel-wide image against a 40-wide
			// NPC hits within 40 horizontally. The loop does not stop early, so two overlapping
			// NPCs each lose 50 in the same frame.
			if(tt.npcmng.npc[i]!=null&&Math.abs(tt.npcmng.npc[i].x-x)<(Math.abs(tt.npcmng.npc[i].imWidth/2+im.getWidth()/4))&&Math.abs(tt.npcmng.npc[i].y-y)<(Math.abs(tt.npcmng.npc[i].imHeight/2+im.getHeight()/4))){
				tt.effectmng.create(15, x, tt.npcmng.npc[i].y, 0);
				hp=0;
				tt.npcmng.npc[i].hp-=50;
			}
		}
		
		
	}

	public boolean hitCheck(HitObject obj) {
		
		return false;
	}
	
	@Override
	public void onHit(int result) {

		
	}
	
	
	
}
