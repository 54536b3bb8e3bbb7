/*
 * Draws a laser beam that stays fixed to the player at a stored offset, stops at an enemy above it
 * and drains an enemy's hp every tick. upDate advances the animation frames, works out where the
 * beam ends (heightScale, hitY) and applies damage. paint reads those values and draws images
 * chosen by tt.firePowerLv and tt.baoZou, then moves the beam back onto the player. Drawing and
 * updating happen only while tt.couldCreateBt is set.
 */
package com.cymevo.template.game.newPlayerBt;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.newScene.new_choosePlayer_0;

public class newPlayerBt_jiGuang_0 extends newPlayerBtBase_0{
	int time;
	float offsetX,offsetY;
	/**
	 * Vertical scale of the beam image, as distance divided by 320: a player at y 640 with nothing
	 * in the way gives 2, and an enemy at y 320 cuts it to 1.
	 */
	float heightScale;
	/**
	 * Screen y of the hit effect; it is -100 when nothing is in the beam's path, which puts the
	 * effect above the screen.
	 */
	float hitY;

	public newPlayerBt_jiGuang_0(float _w,float _h) {
		hp=1;
		offsetX=_w;
		offsetY=_h;
		this.x=tt.playerX+_w;
		if(!new_choosePlayer_0.onYanShi)
			this.y=tt.playerY+_h;
		else
			this.y=tt.playerY+_h-new_choosePlayer_0.changeHOfPlayer;
		heightScale=tt.playerY/320*1.0f;
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Collision is handled in upDate, so the manager's generic test always gets false here.
		return false;
	}

	@Override
	public void onHit(int result) {
	}
	int frame;
	int frameOfEffect;
	@Override
	public void paint(Graphics g) {
		if(tt.couldCreateBt){
			g.setBlend(2);
			// Level 1 draws two half-width beams 15 units either side of x, with each image drawn
			// twice.
			if(tt.firePowerLv==1){			
				g.drawImagef(t3.imgMgr.getImageset("heTu8").getImage("playerJiGuang_lvUp"+frame), 
						x+15, y, 0.5f, 1, 0.5f,  heightScale, 0, -1);
				g.drawImagef(t3.imgMgr.getImageset("heTu8").getImage("playerJiGuang_lvUp"+frame), 
						x-15, y, 0.5f, 1, 0.5f,  heightScale, 0, -1);				
				g.drawImagef(t3.imgMgr.getImageset("heTu8").getImage("playerJiGuang_lvUp"+frame), 
						x+15, y, 0.5f, 1, 0.5f,  heightScale, 0, -1);
				g.drawImagef(t3.imgMgr.getImageset("heTu8").getImage("playerJiGuang_lvUp"+frame), 
						x-15, y, 0.5f, 1, 0.5f,  heightScale, 0, -1);			
					
				g.drawImagef(t3.imgMgr.getImageset("heTu6").getImage("playerJiGuang_lvUp1_effect_faShe"+frameOfEffect), 
						x+15, y, 0.5f, .9f,0.5f,  1, 0, -1);		
				g.drawImagef(t3.imgMgr.getImageset("heTu6").getImage("playerJiGuang_lvUp1_effect_faShe"+frameOfEffect), 
						x-15, y, 0.5f, .9f,0.5f,  1, 0, -1);
				g.drawImagef(t3.imgMgr.getImageset("heTu6").getImage("playerJiGuang_lvUp1_effect_hit"+frameOfEffect), 
						x+15, hitY, 0.5f, .5f,0.5f,  1, 0, -1);	
				g.drawImagef(t3.imgMgr.getImageset("heTu6").getImage("playerJiGuang_lvUp1_effect_hit"+frameOfEffect), 
						x-15, hitY, 0.5f, .5f,0.5f,  1, 0, -1);
			}
			// Levels 2 to 4 draw one beam at x scale 1; level 4 uses the BaoZou images and larger
			// effects while tt.baoZou is set.
			if(tt.firePowerLv==2){
				g.drawImagef(t3.imgMgr.getImageset("heTu8").getImage("playerJiGuang_lvUp"+frame), 
						x , y, 0.5f, 1, 1,  heightScale, 0, -1);							
				g.drawImagef(t3.imgMgr.getImageset("heTu8").getImage("playerJiGuang_lvUp"+frame), 
						x , y, 0.5f, 1, 1,  heightScale, 0, -1);	
				g.drawImagef(t3.imgMgr.getImageset("heTu6").getImage("playerJiGuang_lvUp1_effect_faShe"+frameOfEffect), 
						x, y , 0.5f, .9f,1,  1, 0, -1);				
				g.drawImagef(t3.imgMgr.getImageset("heTu6").getImage("playerJiGuang_lvUp1_effect_hit"+frameOfEffect), 
						x , hitY , 0.5f, .5f,1,  1, 0, -1);
			}
			if(tt.firePowerLv == 3){
				g.drawImagef(t3.imgMgr.getImageset("heTu8").getImage("playerJiGuang_lvUpUP"+frame), 
						x , y, 0.5f, 1, 1, heightScale, 0, -1);
				
				g.drawImagef(heTu.playerJiGuang_lvUp3_effect_faShe[frameOfEffect], 
						x , y, 0.5f, .9f,1,  1, 0, -1);
				
				g.drawImagef(heTu.playerJiGuang_lvUp3_effect_hit[frameOfEffect], 
						x , hitY, 0.5f, .5f,1,  1, 0, -1);	
			}
			if(tt.firePowerLv == 4){							
				if(!tt.baoZou){
					g.drawImagef(heTu.playerJiGuang_[frame], 
							x , y, 0.5f, 1, 1, heightScale, 0, -1);
					
					g.drawImagef(heTu.playerJiGuang_lvUp2_effect_faShe[frameOfEffect], 
							x, y , 0.5f, .9f,1,  1, 0, -1);
					
					g.drawImagef(t3.imgMgr.getImageset("heTu7").getImage("playerJiGuang_lvUp2_effect_hit"+frameOfEffect), 
							x ,hitY , 0.5f, .5f,1,  1, 0, -1);
				}else{
					g.drawImagef(t3.imgMgr.getImageset("heTu8").getImage("playerJiGuang_BaoZou"+frame), 
							x , y, 0.5f, 1, 1, heightScale, 0, -1);
					
					g.drawImagef(t3.imgMgr.getImageset("heTu7").getImage("playerJiGuang_lvUp4_effect_faShe"+frameOfEffect), 
							x, y , 0.5f, .7f,1.2f,  1.2f, 0, -1);
					
					g.drawImagef(t3.imgMgr.getImageset("heTu7").getImage("playerJiGuang_lvUp2_effect_hit"+frameOfEffect), 
							x ,hitY , 0.5f, .5f, 1.5f,  1.5f, 0, -1);
				}
			}
			g.setBlend(1);
		}		
		// This runs even when couldCreateBt is false, so the beam keeps tracking the player.
		if(!new_choosePlayer_0.onYanShi){
			x=tt.playerX+offsetX;
			y=tt.playerY+offsetY;
		}else{
			x=tt.playerX+offsetX;
			y=tt.playerY+offsetY-new_choosePlayer_0.changeHOfPlayer;
		}
	}

	@Override
	public void upDate() {
		if(tt.couldCreateBt){
			time++;
			// frame steps on ticks 1, 4, 7 and so on, which gives an 8-image loop every 24 ticks;
			// frameOfEffect steps on odd ticks and wraps at 3.
			if(time%3==1){
				frame++;
				if(frame>=8)
					frame=0;
			}
			if(time%2==1){
				frameOfEffect++;
			}
			if(frameOfEffect>=3){
				frameOfEffect=0;
			}
			// An hp of 0 lets newPlayerManager_0.upDate drop the beam.
			if(tt.playerHp<=0)
				hp=0;
			heightScale=tt.playerY/320*1.0f;
			hitY=-100;
			// Any enemy within half its width plus 30 of x and above the player stops the beam; if
			// several match, the last one in array order sets the length and hitY.
			for(int i=0;i<tt.npcmng.length;i++){
				if(tt.npcmng.npc[i]!=null&&
						Math.abs(tt.npcmng.npc[i].x-x)<
						Math.abs(tt.npcmng.npc[i].imWidth/2+30)){
					if(tt.playerY>tt.npcmng.npc[i].y){
						heightScale=(tt.playerY-tt.npcmng.npc[i].y)/320*1.0f;
						hitY=tt.npcmng.npc[i].y;
					}
				}
			}
			// Only the first matching enemy in array order is damaged each tick, by
			// firePowerLv*0.2 (0.6 at level 3), or by a flat 1.2 in baoZou.
			for(int i=0;i<tt.npcmng.length;i++){
				if(tt.npcmng.npc[i]!=null&&
						Math.abs(tt.npcmng.npc[i].x-x)<
						Math.abs(tt.npcmng.npc[i].imWidth/2+30)){
					if(tt.playerY>tt.npcmng.npc[i].y){
						if(!tt.baoZou)
							tt.npcmng.npc[i].hp-=tt.firePowerLv*0.2f;
						else
							tt.npcmng.npc[i].hp-=1.2f;
						break;
					}
				}
			}
		}	
	}

}
