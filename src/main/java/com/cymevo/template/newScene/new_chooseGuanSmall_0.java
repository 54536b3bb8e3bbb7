/*
 * Level detail overlay for tt.guankaNumNow, drawing a dimmed backdrop, a panel, the level's intro
 * image and its number. A back button returns to the level list. The start button resets tt state,
 * builds the background, and enters the game only when tt.jieSuoNum is at least the current level.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public class new_chooseGuanSmall_0 extends Scene
{
	float yOfGuanSmall;
	
	public new_chooseGuanSmall_0(String name)
	{
		super(name);
	}
	
	@Override
	public void init()
	{
		// This is set before the buttons because their y positions are computed from it.
		yOfGuanSmall=400;
		addChild(new Button(134, yOfGuanSmall+90, heTu.btn_fanHuiJiDi1, heTu.btn_fanHuiJiDi2){
			@Override
			public void down(int handle)
			{
				t3.sceneMgr.getScene("new_chooseGuanSmall").back2Scene("new_chooseGuan");
			}
		});
		addChild(new Button(346, yOfGuanSmall+90, heTu.btn_kaiShiYouXi1, heTu.btn_kaiShiYouXi2){
			@Override
			public void down(int handle)
			{
				new_choosePlayer_0.onYanShi=false;
				// Everything from here to the create call runs before the unlock check, so it
				// happens even when the level is locked.
				new_chooseGuanSmall_0.createBg();
				tt.clearPlayer();
				tt.clearPlayerBt();
				tt.clearNpc();
				tt.clearNpcBt();
				tt.clearLJ();
				tt.playermng.create(tt.playerType, 0, 0);
				if(tt.jieSuoNum>=tt.guankaNumNow)
				{
					// This closes the overlay first, then the level list itself moves to the game
					// scene.
					t3.sceneMgr.getScene("new_chooseGuanSmall").back2Scene("new_chooseGuan");
					t3.sceneMgr.getScene("new_chooseGuan").gotoScene("game", true);
					tt.playerY=900;			
					// hpOfNpc grows with the level. At level 4, type 1 gives 0.8, types 2 and 3
					// give 0.7, and type 4 gives 0.55. Any other type leaves it unchanged.
					if(tt.playerType==1)
					{
						tt.hpOfNpc=0.05f*tt.guankaNumNow+0.6f;	
					}
					else if(tt.playerType==2)
					{
						tt.hpOfNpc=0.05f*tt.guankaNumNow+0.5f;	
					}
					else if(tt.playerType==3)
					{
						tt.hpOfNpc=0.05f*tt.guankaNumNow+0.5f;	
					}
					else if(tt.playerType==4)
					{
						tt.hpOfNpc=0.025f*tt.guankaNumNow+0.45f;	
					}
					tt.jinQianJiaBei=0.3f;
					tt.ps.reset();
				}
				else
				{
					t3.message("管卡尚未开启");
				}
			}
		});
	}
	
	@Override
	public void enter()
	{
		t3.gameAudio.playSound("menuMusic_new");
	}
	
	@Override
	public void exit()
	{
	}
	
	@Override
	public void pause()
	{
		
	}
	
	@Override
	public void resume()
	{

	}
	
	@Override
	public void paint(Graphics g)
	{
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("huiSe"), 240, 400, 0.5f, 0.5f, 10, 10, 0, 0xff_ffffff);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("guanKaSmall_di"), 240, yOfGuanSmall, 0.5f, 0.5f, 1, 1, 0, 0xff_ffffff);
		// The image name is built from the level number, so each level needs its own entry in the
		// imageset.
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("guanSmallJieShao"+tt.guankaNumNow), 92, yOfGuanSmall-20, 0, 0.5f, 1, 1, 0, 0xff_ffffff);
		g.drawNumber(t3.image("num_huangN"), 240, yOfGuanSmall-137, 0.5f, 0.5f, 1.2f, 1.2f, 0, tt.guankaNumNow, 0, 0xff_ffffff);
	}
	
	@Override
	public void upDate()
	{			
	}
	@Override
	public void action_end(int id)
	{

	}

	@Override
	public boolean OnTouchPressed(int id, float x, float y)
	{

		return false;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y)
	{

		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y)
	{

		return false;
	}
	
	@Override
	public boolean KeyPressed(int keyCode, KeyEvent event)
	{
		return false;
	}
	
	@Override
	public boolean KeyReleased(int keyCode, KeyEvent event)
	{
		return false;
	}
	
	// backgrounds cycle through five variants by level number
	public static void createBg()
	{
		tt.clearBg();
		// Level 7 gives 7 % 5 = 2. Multiples of 5 give a remainder of 0 and use variant 5, so
		// levels map to 1 through 5.
		if(tt.guankaNumNow%5!=0)
		{
			tt.createBg(tt.guankaNumNow%5);
		}
		else
		{
			tt.createBg(5);
		}
	}
}
