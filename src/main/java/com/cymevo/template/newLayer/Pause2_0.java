/*
 * Builds a pause overlay with two buttons and a sound toggle, and draws a pulsing highlight over
 * the second button. The first button closes the overlay and clears the pause flags in tt and
 * Game_0. The second button leaves the game scene for the player-choice scene. Before leaving, it
 * empties the npc, bullet, effect and prop slot arrays and rebuilds the player. A tap on the sound
 * icon flips the static setMute flag, and paint reads that flag to pick the on or off icon.
 */
package com.cymevo.template.newLayer;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.newScene.Game_0;
import com.cymevo.template.newScene.new_qiangHua_0;

public class Pause2_0 extends Layer {
	
	/**
	 * Static, so the mute state and its icon carry over to every instance of this layer and
	 * outlive it.
	 */
	public static boolean setMute;
	/**
	 * Scale of the pulsing highlight; it grows from 1.0 while the highlight fades and is set back
	 * to 1.0 when each cycle restarts.
	 */
	float sizeOfGuangKuang = 1.0f;
	Colour colorOfGuangKuang = new Colour();
	/**
	 * 0 means the highlight is growing and fading; any other value means a pause of 20 painted
	 * frames before the next pulse.
	 */
	int statusOfSaoGuang;
	int timeOfStatusOfSaoGuang;
	
	public Pause2_0(float x, float y, float w, float h, float anchorX, float anchorY) {
		super(x, y, w, h, anchorX, anchorY);
		
		// Resume: clears both pause flags, hides this overlay and sets tt.pause to 0 so LJ updates
		// resume.
		addChild(new Button(133, 428, 
				t3.imgMgr.getImageset("heTu_scene_4").getImage("newBtn_jiXuYouXi1"),
				t3.imgMgr.getImageset("heTu_scene_4").getImage("newBtn_jiXuYouXi2")){
		
			@Override
			public void down(int button) {
				Game_0.ShowPauseScene = false;
				Game_0.pause2.hide(false);
				tt.pause = 0;
				tt.inPauseLayer = false;
				
			}});
		
		addChild(new Button(343, 428, 
				t3.imgMgr.getImageset("heTu_scene_4").getImage("newBtn_qiangHua1"),
				t3.imgMgr.getImageset("heTu_scene_4").getImage("newBtn_qiangHua2")){

			@Override
			public void down(int button) {
				
			// Everything from here on tears down the running round so the next round starts with
			// empty managers.
			t3.gameAudio.playSound("menuMusic_new");

					Game_0.ShowPauseScene = false;
					t3.gameAudio.stopSound("winMusic");
					t3.sceneMgr.getScene("game").hide(true);
					father().hide(false);
					Game_0.pause2.hide(false);
					t3.sceneMgr.getScene("new_choosePlayer").show(true);
					new_qiangHua_0.typeOfCome = 0;
					tt.pause = 0;
					
					pass.createTime = 0;
					pass.ZL = 0;
					pass.check = true;
					tt.npcmng.num=0;
					
					for(int i=0;i<tt.npcbtmng.length;i++)
					{
						if(tt.npcbtmng.npcbt[i] != null)
						{
							tt.npcbtmng.npcbt[i] = null;
						}
					}
					for(int i=0;i<tt.npcmng.length;i++)
					{
						if(tt.npcmng.npc[i] != null)
						{
							tt.npcmng.npc[i] = null;
						}
					}
					for(int i=0;i<tt.playerbtmng.length;i++)
					{
						if(tt.playerbtmng.playerbt[i] != null)
						{
							tt.playerbtmng.playerbt[i] = null;
						}
					}
					for(int i=0;i<tt.effectmng.length;i++)
					{
						if(tt.effectmng.effect[i] != null)
						{
							tt.effectmng.effect[i] = null;
						}
					}
					// Each occupied player slot is emptied, and a new player of tt.playerType is
					// created at (0, 0) right after.
					for(int i=0;i<tt.playermng.length;i++)
					{
						if(tt.playermng.player[i] != null)
						{
							tt.playermng.player[i] = null;
							tt.playermng.create(tt.playerType, 0, 0);
						}
					}
					for(int i=0;i<tt.propmng.length;i++)
					{
						if(tt.propmng.prop[i] != null)
						{
							tt.propmng.prop[i] = null;
						}
					}
					tt.daZhaoPeiJianXianShiTime = 0;
					tt.daZhaoPeiJianXianShi = false;
					tt.daZhaoPeiJianXianShiRight = false;
					tt.zhuFire = true;

			}		
		});
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.imgMgr.getImageset("heTu_9").getImage("newPause_bg"),  
				240, 340, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		
		// The icon follows setMute, so it always matches the last tap handled in OnTouchPressed.
		if(setMute == false)
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("newPause_on"),  
					183, 299, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		else
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("newPause_off"),  
					183, 299, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("guangHuangFang"),  
				343, 428, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		
		// Three copies are drawn at the second button's position: one fixed at scale 1, one at
		// size, and one at size squared. The outer two spread faster as size grows and fade with
		// the shared colour.
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("guangHuangFang"),  
				343, 428, 0.5f, 0.5f, sizeOfGuangKuang, sizeOfGuangKuang, 0, colorOfGuangKuang.d_argb);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("guangHuangFang"),  
				343, 428, 0.5f, 0.5f, sizeOfGuangKuang * sizeOfGuangKuang, sizeOfGuangKuang * sizeOfGuangKuang, 0, colorOfGuangKuang.d_argb);
		
		// The animation advances in paint rather than in an update method. Growth and fade scale
		// with MainGame.lastTime(), so they track elapsed time. The wait in the other branch
		// counts painted frames.
		if(statusOfSaoGuang == 0)
		{
			sizeOfGuangKuang += 0.0003f * MainGame.lastTime();
			float alpha =colorOfGuangKuang.getAlpha()- 0.0022f * MainGame.lastTime();
			// Alpha is clamped at 0 before it is stored, and the state switches to the wait phase.
			if(alpha<=0)
			{
				statusOfSaoGuang=2;
				alpha=0;
			}
			colorOfGuangKuang.setAlpha(alpha);
		}
		else {
			timeOfStatusOfSaoGuang++;
			if(timeOfStatusOfSaoGuang>=20)
			{
				statusOfSaoGuang = 0;
				timeOfStatusOfSaoGuang = 0;
				colorOfGuangKuang.setAlpha(255);
				sizeOfGuangKuang= 1.0f;
			}
		}
	}
	
	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		// This box spans 76 by 30 around the icon drawn at (183, 299). Taps outside it do nothing.
		if(x>153&&y>284&&x<229&&y<314)
		{
			if(setMute == false)
			{
				setMute = true;
				t3.gameAudio.setMute(true);
				tt.soundSwitch = 1;
			}
			else {
				setMute = false;
				t3.gameAudio.setMute(false);
				tt.soundSwitch = 0;
			}
		}
		
		
		// Always false, whether or not the tap toggled the sound.
		return false;
	}
}
