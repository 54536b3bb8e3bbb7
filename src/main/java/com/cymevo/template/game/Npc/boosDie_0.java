package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/**
 * The boss-death burst held in an enemy slot: for 140 ticks it sets off a big explosion at a
 * random point within 100 units every 10 ticks. It draws nothing itself, takes no hits and fires
 * nothing; when the burst ends it leaves the screen, so NpcManager frees the slot with no kill
 * reward.
 */
public class boosDie_0 extends NpcBase{
	int time;
	public boosDie_0(float _x, float _y){
		// hp starts at 1 so the slot stays live until the burst ends.
		hp = 1;
		x = _x;
		y = _y;
		time = 0;
	}

	@Override
	public void paint(Graphics g) {
		
	}

	@Override
	public void upDate() {
		time++;
		// There are ten blasts in all, at time 10, 20, up to 140.
		if(time <= 140){
			if(time%10 == 0){
				tt.effectmng.create(3, x+tt.R(200)-100, y+tt.R(200)-100, 0);
				t3.gameAudio.playSfx("bomb");
			}
		}else{
			hp = 0;
			y = -400;
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}
}
