/*
 * Enemy bullet with a diagonal drift. Each update adds vy/5 plus v to x, and vy plus v to y. With
 * vy 5 it first moves 1 right and 5 down. From the 120th update on, v grows, speeding up both axes
 * by the same amount.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.miterix.xingyu.HitObject;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt19 extends npcBulletBase{
	
	Image im;
	float vy;
	int time;
	float v;//附加速度，120帧后开始增加
	
	public npcbt19(float _x,float _y,float _vy)
	{
		x=_x;
		y=_y;
		hp=1;
		im=tt.npcbtmng.im_jianSu;
		vy=_vy;
		time=0;
		v=0.0f;
		
		imWidth=im.getWidth();
		imHeight=im.getHeight();
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f,0, -1);

	}

	@Override
	public void upDate() {
		x+=vy/5+v;
		y+=vy+v;
		time++;
		// time keeps counting past 120, so v grows by 0.001 times lastTime on every update after
		// that, for as long as upDate runs.
		if(time>=120){
			v=v+0.001f*MainGame.lastTime();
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
