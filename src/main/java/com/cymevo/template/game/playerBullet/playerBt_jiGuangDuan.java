/*
 * Short laser burst that plays a frame sequence in place and strikes the npc under it on each
 * update while active. When the sequence finishes, the animation callback sets hp to 0. The fade
 * branch lowers alpha until it passes 0 and also sets hp to 0.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class playerBt_jiGuangDuan extends playerBulletBase{
	
	
	FrameAnimation fa;	
	FrameSequence fs;
	boolean playEnd;
	float direction;
	float sizeH;
	Colour color;
	public playerBt_jiGuangDuan(float _x,float _y, float _direction) {

		hp = 1;

		x = _x;
		y = _y;
		
		// The anonymous subclass's playEnd writes the enclosing bullet's hp, so finishing the
		// sequence ends the bullet.
		fa = new FrameAnimation()
        {
            //重写播放序列完毕事件
            @Override
            public void playEnd(String frameSequenceName)
            {
            	hp = 0;
            }
        };
        
        direction = _direction;
        fs = tt.playerbtmng.fs_LJ_BT_JiGuang;

        fa.setMode(2);
        fa.playFrameSequence(fs);
		
		sizeH = 1.5f;
		color = new Colour();
	}

	
	@Override
	public void paint(Graphics g) {
		// Anchor (0.5, 1) places the bottom centre at (x, y), so the beam extends upward,
		// stretched 1.5 times in height.
		fa.paintf(g, x, y, 0.5f, 1f, 1.0f, sizeH, 0.0f, color.d_argb);
	}
	@Override
	public void upDate() {
		
		if(direction !=0){
			
		}
		
		
		fa.upDate();
		
		if(!playEnd){
			// Only horizontal distance is checked, so an npc is hit at any height. The break
			// limits each update to the first match, at 2 hp.
			for(int i=0; i<tt.npcmng.length; i++){
				if(tt.npcmng.npc[i] != null)
					if(Math.abs(tt.npcmng.npc[i].x -x) < tt.npcmng.npc[i].imWidth/2){
						
						tt.npcmng.npc[i].hp -=2;
						tt.effectmng.create(21, x, tt.npcmng.npc[i].y, 1f);
						break;
					}
			}
		}else{
			float alpha = color.getAlpha();
			// With lastTime 16, alpha drops 0.032 per update; once below 0 it is clamped and the
			// bullet ends.
			alpha-=0.002f*MainGame.lastTime();
			if(alpha<0){
				alpha = 0.f;
				hp = 0;
			}
			color.setAlpha(alpha);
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
