/*
 * Moves a bullet only vertically from its spawn x while it spins. vx holds the vertical speed: it
 * starts at 12 and loses a time-scaled amount each frame, so y first grows, then slows and
 * reverses. angle is only a drawing rotation, not a heading.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

// 边旋转边上下运动的子弹
public class npcbt6 extends npcBulletBase{
	Image im=tt.npcbtmng.im_laiHui;
	float vx=12;
	int status;
	float angle;
	public npcbt6(float _x,float _y) {
		x=_x;y=_y;
		hp=1;
		status=0;angle=0;
		imWidth=im.getWidth();
		imHeight=im.getHeight();
	}
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y,0.5f,0.5f,1,1,angle, -1);
	}

	@Override
	public void upDate() {
		if(status==0){
			y+=vx;
			// At lastTime 16 the speed drops by 0.136 per frame, so y stops growing after about 88
			// frames and then moves back.
			vx-=0.0085*MainGame.lastTime();
		}
		else if(status==1){
			y+=vx;
			vx-=0.008*MainGame.lastTime();
		}
		// The rotation grows by 0.3 per time unit without wrapping, which is 4.8 per frame at
		// lastTime 16.
		angle+=0.3f*MainGame.lastTime();
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		if(obj.type==tp.PLAYER1){
			//子弹命中玩家
			playerBase spr =(playerBase) obj;
			if (isHitPlayer1(spr)) {
				hp=0;				
				if(tt.timeOfWuDiForDZ1<=0){
					tt.playerBeHitted=true;
				}
				
			}}
		return false;
	}

	@Override
	public void onHit(int result) {
		
		
	}
	
	/**
	 * hit check of player
	 * 
	 * @param bz
	 *            player
	 * @return true if the bullet overlaps the player
	 */
	public boolean isHitPlayer1(playerBase bz) {
		if (Math.abs(x - tt.playerX) <= Math.abs((im.getWidth() + bz.imWidth) / 3.0f)
				&& Math.abs(y - tt.playerY) <= Math.abs((im.getHeight() + bz.imHeight) / 3.0f)) {
			return true;
		}
		return false;
	}

}
