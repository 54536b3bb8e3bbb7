/*
 * Straight-flying bullet drawn in blend mode 2. In hitCheck it takes 10 hp from an NPC it
 * overlaps, then zeroes its own hp so that hit spends it.
 */
package com.cymevo.template.game.newPlayerBt;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.Npc.NpcBase;

public class newPlayerBt_DZ_chongJi_0 extends newPlayerBtBase_0 {						//玩家子弹，击中怪造成10点伤害

	float vx,vy;
	float angle;
	float size;
	
	public newPlayerBt_DZ_chongJi_0(Image _im , float _x , float _y , float _angle , float _v) {
		super();
		
		hp=1;
		
		x=_x;
		y=_y;
		
		im=_im;
		
		imWidth=im.getWidth()*0.8f;
		imHeight=im.getHeight()*0.6f;
		
		angle=_angle;
		
		// Uses the stored angle, which equals _angle here; angle 90 with speed 8 gives vx=-8 and
		// vy about 0, so the bullet moves left.
		vx=-(float) Math.sin(T3Math.DegToRad(angle))*_v;
		vy=(float) Math.cos(T3Math.DegToRad(angle))*_v;
		
	}
	
	@Override
	public void paint(Graphics g){
		g.setBlend(2);
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, angle, -1);
		g.setBlend(1);
	}
	
	@Override
	public void upDate() {
		
		x+=vx;
		y+=vy;
		
		if(y>=800||x<0||x>480||y<=0){
			hp=0;
		}
		if(hp<0){
			tt.effectmng.create(4, x, y, 0);			//子弹碎屑
		}
		
	}

	/**
	 * Always returns false; the damage and effect 222 at the NPC's y are side effects, and objects
	 * that are not NPCs are ignored.
	 */
	public boolean hitCheck(HitObject obj) {
		
		if(obj.type==tp.NPC){
			NpcBase bz=(NpcBase)obj;
			if(hitNpc(bz)){
				hp=0;
				bz.hp-=10;
				tt.effectmng.create(222, x, bz.y, 0);
			}
		}
		
		return false;
	}
	
	/**
	 * 子弹击中怪
	 */
	public boolean hitNpc(NpcBase bz){
		boolean b=false;
		if(Math.abs(x-bz.x)<=Math.abs(this.imWidth+bz.imWidth)/2&&Math.abs(y-bz.y)<=Math.abs(this.imHeight+bz.imHeight)/2){
			b=true;
		}
		return b;
	}



	@Override
	public void onHit(int result) {

		
	}
	
	
	
}
