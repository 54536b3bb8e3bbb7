/*
 * A laser beam that is moved onto the player's position each frame and damages npcs in a vertical
 * band around it. It ends when the player's hp is 0 or below, or when tt.daZhaoPeiJianXianShiTime
 * comes within 5 of tt.daZhaoTime. Damage is applied directly in upDate once every 30 frames, and
 * hitCheck never reports a collision.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/*
 * 大招激光，跟随玩家位置
 */
public class playerBt_DaZhaoLXJiGuang extends playerBulletBase{
	Image im;
	int hurtTime;
	/**
	 * The _x and _y arguments are ignored; the beam starts on the player.
	 */
	public playerBt_DaZhaoLXJiGuang(float _x,float _y){
		x=tt.playerX;
		y=tt.playerY;
		hp=1;
		hurtTime=0;
		im=t3.image("player3Bt_jiGuang4");
	}
	@Override
	public void paint(Graphics g) {
		// Drawn with anchor (0.5, 1) and stretched 30 times on y, while the x scale stays 1.
		g.drawImagef(im, x, y, 0.5f,1, 1,30, 0, -1);
	}

	@Override
	public void upDate() {
		if(tt.playerHp<=0){
			hp=0;
		}
		x=tt.playerX;
		y=tt.playerY;
		// Setting hp here does not skip the damage loop below, which still runs on this frame.
		if(tt.daZhaoPeiJianXianShiTime>=tt.daZhaoTime-5){
			hp=0;
		}
		// One tick a frame, so every npc inside the beam is hurt on the same frame, once in 30.
		hurtTime++;
		for(int i=0 ;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i]!=null){
				// The hit test checks x only, with a beam width of 64: an npc 40 wide is hit while
				// its centre is less than 52 from the player's x, and only while its y is above
				// 10.
				if(Math.abs(tt.npcmng.npc[i].x-x)<(64+tt.npcmng.npc[i].imWidth)/2&&tt.npcmng.npc[i].y>10){
					//满足打中条件
					if(hurtTime%30==0){
						// Damage per tick depends on the player type: 10 for type 3, 37 for type
						// 4, and none for any other type.
						if(tt.playerType==3){
							tt.npcmng.npc[i].hp-=10f;
						}else{
							if(tt.playerType==4){
								tt.npcmng.npc[i].hp-=37f;
							}
						}
					}
					
				}
			}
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
