/*
 * A trail sprite that slides sideways while slowing down, shrinks, and drifts toward larger y; it
 * ends once its draw scale reaches 0. Type 1 moves toward smaller x, type 2 toward larger x, and
 * any other type does not move sideways. The slowdown, shrink and drift are scaled by
 * MainGame.lastTime(), but the sideways step is not.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

/*
 * 大招拖尾子弹
 */
public class playerBt_DaZhao_brief_tuoWei extends playerBulletBase{
	float angle;
	float vx,vy;
	float type_;
	float size_tuoWei;
	Image im_tuoWei;
	float speed;
	float size;
	public playerBt_DaZhao_brief_tuoWei(float _x,float _y,float _type){
		type_=_type;
		x=_x;
		y=_y;
		hp=1;
		size_tuoWei=1f;
		im_tuoWei=tt.playerbtmng.im_daZhaoBrief_tuoWei;
		speed=5;
		if(tt.firePowerLv==1||tt.firePowerLv==2||tt.firePowerLv==3){//火力1，2，3
			size=0.5f;
		}else{//4 5 6 7
			if(tt.firePowerLv==4){
				size=0.6f;
			}else{
				if(tt.firePowerLv==5){
					size=0.7f;
				}else{
					if(tt.firePowerLv==6){
						size=0.85f;
					}else{
						if(tt.firePowerLv==7){
							size=1;
						}
					}
				}
			}
		}
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im_tuoWei, x, y, 0.5f, 0.5f, size_tuoWei, size_tuoWei, 0, -1);
	}

	@Override
	public void upDate() {
		if(type_==1){
			x-=speed;
		}else{
			if(type_==2){
				x+=speed;
			}
		}
		// Speed is floored at 1, so the slide never stops. Example: if lastTime() gave 16, speed
		// would fall 0.4 an update and reach 1 after 10 updates.
		speed-=0.025f*MainGame.lastTime();
		if(speed<=1){
			speed=1;
		}
		
		// With the same lastTime() of 16, the scale drops 0.016 an update and reaches 0 or below
		// on update 63, which ends the sprite.
		size_tuoWei-=0.001f*MainGame.lastTime();
		y+=0.1f*MainGame.lastTime();
		if(size_tuoWei<=0){
			hp=0;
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
