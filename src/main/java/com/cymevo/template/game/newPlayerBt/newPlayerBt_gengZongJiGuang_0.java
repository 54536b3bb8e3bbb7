/*
 * Beam that points from a prop toward an NPC. upDate moves the beam's origin onto each prop whose
 * type matches. It then aims the beam at every live NPC in turn, so the last matching prop and the
 * last filled NPC slot decide where it starts and points.
 */
package com.cymevo.template.game.newPlayerBt;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class newPlayerBt_gengZongJiGuang_0 extends newPlayerBtBase_0 {						//跟踪激光，从道具位置指向怪
	
	float angle;							//图片旋转角度
	float h;								//图片放大倍率
	float typeOfProp;						//激光跟踪的道具的类型
	
	public newPlayerBt_gengZongJiGuang_0(float _x , float _y , float _typeOfProp) {
		
		x=_x;
		y=_y;
		
		typeOfProp=_typeOfProp;
		
		im=t3.image("jiGuang22");
		
	}
	
	@Override
	public void paint(Graphics g){
		
		g.drawImagef(t3.image("jiGuang22"), x, y, 0.5f, 1f, 1f, h, angle, -1);
		
	}
	
	@Override
	public void upDate() {
		
		// Reset each frame, so with no matching prop or no NPC, h stays 0.
		h=0;
		
		for(int i=0;i<tt.propmng.length;i++){
			if(tt.propmng.prop[i]!=null&&tt.propmng.prop[i].typeOfProp==typeOfProp){
				
				x=tt.propmng.prop[i].x;
				y=tt.propmng.prop[i].y;
				
				for(int j=0;j<tt.npcmng.length;j++){
					
					if(tt.npcmng.npc[j]!=null){
						// Length counted in image heights: a target 300 away with a 100-pixel-tall
						// image gives h=3.
						h=(float) T3Math.getLength(x, y, tt.npcmng.npc[j].x, tt.npcmng.npc[j].y)/im.getHeight();
						angle=(float) T3Math.getAngle(x, y, tt.npcmng.npc[j].x, tt.npcmng.npc[j].y);
					}
					
				}
				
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
