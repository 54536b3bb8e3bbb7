package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

// Homing bullet
public class playerBt_genZong extends playerBulletBase{
	Image im;
	float angle;
	float vy,vx;
	/**
	 * Starts straight up; angle is in degrees, 0 up and positive clockwise.
	 */
	public playerBt_genZong(float _x, float _y){
		x=_x; y=_y;
		hp=1;
		im = t3.image("guangDan");
		imWidth = im.getWidth(); imHeight = im.getHeight();
		type=tp.PLAYERBT7;
		angle=0;
	}
	@Override
	public boolean hitCheck(HitObject b) {		
		return false;
	}

	@Override
	public void onHit(int damage) {
		
	}

	@Override
	public void paint(Graphics g) {
		// Drawn at half scale, while the hit box uses the full image size.
		g.drawImagef(im, x, y, 0.5f, 0.5f, 0.5f, 0.5f, angle, 0xffffffff);
	}

	@Override
	public void upDate() {
		// Heads for the npc in the lowest occupied slot; getAngle counts from +x with y up, so it
		// is turned into this heading by 90-angle.
		for(int i=0 ;i<tt.npcmng.length;i++){
			// With no npc present, angle keeps its last value and it flies straight on.
			if(tt.npcmng.npc[i]!=null){
				// Example: a target on +x gives getAngle 0 and heading 90, so vx is 15.
				angle=90-T3Math.getAngle(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y);
				break;
			}
		}
		// A fixed 15 per update, whatever the heading.
		vy = -(float) Math.cos(T3Math.DegToRad(angle))*15;
		vx = (float) Math.sin(T3Math.DegToRad(angle))*15;
		x += vx;
		y += vy;
	}

}
