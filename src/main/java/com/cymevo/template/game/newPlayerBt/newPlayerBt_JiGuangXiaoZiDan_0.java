/*
 * Small laser bullet that rises from the player. Every paint recomputes x as the player's x plus a
 * fixed offset, so the bullet tracks the player sideways. y starts at the player's y and climbs 20
 * per update, or 30 while tt.baoZou is set, and the image switches on the same flag.
 */
package com.cymevo.template.game.newPlayerBt;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.newScene.new_choosePlayer_0;

public class newPlayerBt_JiGuangXiaoZiDan_0 extends newPlayerBtBase_0 {						//激光的小子弹，横向跟随玩家位置

	float w;
	
	public newPlayerBt_JiGuangXiaoZiDan_0(float _w) {

		hp=1;
		im=t3.imgMgr.getImageset("heTu6").getImage("playerBt_jiGuang_xiaoZiDan1");
		
		x=tt.playerX+_w;
		if(!new_choosePlayer_0.onChoosePlayerScene){
			y=tt.playerY;
		}
		else{
			// On the player selection scene the start height is lifted by changeHOfPlayer.
			y=tt.playerY-new_choosePlayer_0.changeHOfPlayer;
		}
		
		w=_w;
		
	}
	
	@Override
	public void paint(Graphics g){
		
		x=tt.playerX+w;
		g.setBlend(2);
		if(!tt.baoZou){
			g.drawImagef(t3.imgMgr.getImageset("heTu6").getImage("playerBt_jiGuang_xiaoZiDan1"), x, y, 0.5f, 0.5f, 1f, 1f, 180f, -1);
		}
		else{
			g.drawImagef(t3.imgMgr.getImageset("heTu6").getImage("playerBt_jiGuang_xiaoZiDan2"), x, y, 0.5f, 0.5f, 1f, 1f, 180f, -1);
		}
		g.setBlend(1);
	}
	
	@Override
	public void upDate() {
		
		if(!tt.baoZou){
			y-=20;
		}
		else{
			y-=30;
		}
		if(y<=-20){
			hp=0;
		}
		// Overlap with any NPC ends the bullet but takes no NPC hp; the test uses a quarter of
		// this image's size, because imWidth is never set and stays 0.
		for(int i=0;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i]!=null&&Math.abs(tt.npcmng.npc[i].x-x)<tt.npcmng.npc[i].imWidth/2+im.getWidth()/2*0.5f&&Math.abs(tt.npcmng.npc[i].y-y)<tt.npcmng.npc[i].imHeight/2+im.getHeight()/2*0.5f){
				hp=0;
			}
		}
		
		
	}

	public boolean hitCheck(HitObject obj) {
		
		return false;
	}
	
	@Override
	public void onHit(int result) {

		
	}
	
	
	
}
