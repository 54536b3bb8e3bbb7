/*
 * Runs a 48-update blast: the bomb_zhongJi frame advances every fourth update, and the effect ends
 * at frame 12. Each update sets every npc bullet's hp to 0, and at frame 4 (update 16) each npc
 * takes one hit.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect_PlayerZhongJiHuoLi_0 extends effectBase_0 {
	int time;
	boolean playend;
	int frame;
	public effect_PlayerZhongJiHuoLi_0(float _x, float _y) {
		 x =_x;
		 y =_y;
		 hp = 1;
		 playend=false;
		 frame=0;
	}

	@Override
	public void paint(Graphics g) {
		g.setBlend(2);
		g.drawImagef(t3.imgMgr.getImageset("bomb_zhongJi").getImage(frame+""),x,y, 0.5f, 0.5f,2f,2f,0.0f,-1);
        g.setBlend(1);
	}

	@Override
	public void upDate() {//每4次更新切换一张图片,到第12张时结束
		 time++;
	      if(time%4==0){
	    	  frame++;
	    	  if(frame==4){
	    		  playend=true;
	    	  }
	    	  if(frame>=12){
	    		  hp=0;
	    	  }
	      }
	      for (int i = 0; i < tt.npcbtmng.length; i++) {
				if(tt.npcbtmng.npcbt[i] == null)continue;
				tt.npcbtmng.npcbt[i].hp=0;
			}
	      if(playend){//播放到第4张时对所有npc造成一次伤害
		      for (int i = 0; i < tt.npcmng.length; i++) {
		    	  if(tt.npcmng.npc[i] == null)continue;
		    	  // Damage is 200 × tt.hpOfNpc plus 100 per tt.lvOfLiaoJi step above 1; for
		    	  // example, hpOfNpc 1 and level 3 give 200 + 200 = 400.
		    	  tt.npcmng.npc[i].hp-=(200F*tt.hpOfNpc+(tt.lvOfLiaoJi-1)*100);
		      }
		      playend=false;
		      return;
	      }
	}

}
