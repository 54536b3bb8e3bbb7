/*
 * Horizontal enemy bullet whose image pulses in height. A type_ of 1 turns it to 90 degrees and
 * moves it left; a type_ of 2 turns it to -90 and moves it right. Either way the step is 0.1 times
 * lastTime per update. Any other type_ leaves angle at 0 and the bullet in place.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.miterix.xingyu.HitObject;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt16 extends npcBulletBase{
	
	Image im;
	
	float type_;
	//1为左方子弹
	//2为右方子弹
	float angle;
	
	float h;
	/**
	 * Starts at the default 0, so h shrinks first; it flips to 1 once h reaches 0.85 and back to 0
	 * once h reaches 1.
	 */
	float statusOfH;
	
	public npcbt16(float _x,float _y,float _type)
	{
		hp=1;
		x=_x;
		y=_y;
		im = tt.npcbtmng.im_whiteTuoWei;
		type_=_type;
		if(type_==1){
			angle=90;
		}
		else if(type_==2){
			angle=-90;
		}
		
		imWidth=im.getWidth();
		imHeight=im.getHeight();
		
		h=1;
	}

	@Override
	public void paint(Graphics g) {
		// h is passed as the vertical scale, so the image swings between about 0.85 and 1 of its
		// height.
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, h,angle, -1);
	}

	@Override
	public void upDate() {
		if(statusOfH==0){
			h-=MainGame.lastTime()*0.001f;
			if(h<=0.85f)
			{
				statusOfH=1;
			}
		}
		else if(statusOfH==1){
			h+=MainGame.lastTime()*0.001f;
			if(h>=1){
				statusOfH=0;
			}
		}
		
		if(type_==1){
			x-=MainGame.lastTime()*0.1f;
		}
		else if(type_==2){
			x+=MainGame.lastTime()*0.1f;
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) 
	{
		if(obj.type==tp.PLAYER1){
			playerBase spr = (playerBase) obj;
			if (isHitPlayer1(spr)){
				
				hp = 0;
				
				if(tt.timeOfWuDiForDZ1<=0){
					tt.playerBeHitted=true;
				}
			}
			
		}
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}
	
	public boolean isHitPlayer1(playerBase bz){
		return (Math.abs(x-tt.playerX)<=Math.abs(im.getWidth()+bz.imWidth)/3
				&&Math.abs(y-tt.playerY)<=Math.abs(im.getHeight()+bz.imHeight)/3);
	}

}
