/*
 * Moves a straight bullet with the velocity set at spawn, 5 units per frame along an angle given
 * in degrees. It is drawn at a fixed scale, mirrored vertically and rotated by -angle+90. upDate
 * only adds the velocity, and hitCheck tests only objects of type tp.PLAYER1.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

//  红色2尾弹
public class npcbt5_red extends npcBulletBase{
	Image im=tt.npcbtmng.im_redTwoWei;
	float yuanX,yuanY,angle;
	float vx,vy;
	public npcbt5_red(float _x,float _y,float _angle) {
		x=_x;y=_y;
		yuanX=_x;
		yuanY=_y;
		hp=1;
		angle=_angle;
		vx=(float)Math.cos(T3Math.DegToRad(angle))*5;
		vy=-(float)Math.sin(T3Math.DegToRad(angle))*5;
		imWidth=im.getWidth();
		imHeight=im.getHeight();
	}
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y,0.5f,0.5f,1,-1,-angle+90, -1);
	}

	@Override
	public void upDate() {
		
		x+=vx;
		y+=vy;
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		if(obj.type==tp.PLAYER1){
			//子弹命中玩家
			playerBase spr =(playerBase) obj;
			if (isHitPlayer1(spr)) {
				hp=0;				
				// Any contact removes the bullet. The player flag is set only when
				// tt.timeOfWuDiForDZ1 is zero or below, and the method returns false in both
				// cases.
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
		// Each axis allows a third of the summed bullet and player image sizes; 20 and 40 pixels
		// give 20.
		if (Math.abs(x - tt.playerX) <= Math.abs((im.getWidth() + bz.imWidth) / 3.0f)
				&& Math.abs(y - tt.playerY) <= Math.abs((im.getHeight() + bz.imHeight) / 3.0f)) {
			return true;
		}
		return false;
	}

}
