/*
 * Main menu scene: init adds three corner buttons and sets up animation state, and enter starts
 * the menu music and may open the daily login scene. upDate and paint share per-frame fields that
 * drive a shrinking glow, a light sweep with a title flash, and a cross-fading start button. The
 * start button is not a Button child. The touch handlers hit-test its image rectangle around (240,
 * 640) and open the player choice scene only when both press and release land inside it.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.formatTime;
import com.miterix.xingyu.Main;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public  class new_caiDan_0 extends Scene
{
	public static boolean loadingNow = false;

	float x;
	float yy;
	float sizeOfBaiSe;
	int status;
	int time;
	Colour color;
	Colour color1;
	Colour color2;
	int statusOfColor1;	
	int statusOfColor2;
	int timeOfChangeColor;
	float angle;
	formatTime timeFormatter;	
	Colour colorOfZi;
	boolean btnDown;
	float sizeOfZi;
	int statusOfShanGuang;
	int timeOfShanGuang;
	Colour colorOfLoading;
	
	public new_caiDan_0(String name)
	{
		super(name);
	}
	
	@Override
	public void init()
	{
		addChild(new Button(430, 740, heTu.btn_about)
		{
			@Override
			public void down(int handle)
			{
				new_caiDan_0.this.showScene("new_about", false);			
			}
		});
		addChild(new Button(50, 60, heTu.btn_moreGame)
		{
			@Override
			public void down(int handle)
			{
				MainGame.d_activity.moreGame();			
			}
		});	
		addChild(new Button(50, 740, heTu.btn_colose)
		{
			@Override
			public void down(int handle)
			{			
				t3.message("886");
			}
		});
		// sizeOfBaiSe starts at 120 and upDate takes 4 per frame, so the glow drawn in paint
		// reaches scale 0 after 30 frames.
		sizeOfBaiSe=120;
		yy=480;
		colorOfLoading=new Colour();
		color1=new Colour();
		color2=new Colour();
		timeOfChangeColor=0;
		timeFormatter=new formatTime();
		color=new Colour();
		// The sweep starts off the left edge. At 15 per frame, x passes 480 on frame 39 (x = 485),
		// which is when paint starts counting the title flash.
		x=-100;
		colorOfZi=new Colour();
		colorOfZi.setAlpha(0);
		sizeOfZi=1;
		btnDown=false;
	}
	@Override
	public void enter()
	{
		t3.gameAudio.playSound("menuMusic_new");
		// Each stored value is read with the current field as its default, so a missing key keeps
		// the in-memory value.
		tt.dayOfDengLu=Main.date.getInt("tt.dayOfDengLu", tt.dayOfDengLu);
		tt.dayOfJiLU=Main.date.getInt("tt.dayOfJiLU", tt.dayOfJiLU);
		// show the daily login scene once per new day
		if(tt.dayOfJiLU!=formatTime.instance.day)
		{
			showScene("new_meiRiDengLu",true);			
		}
		// Clearing this stops a press that began before the scene was entered from counting as a
		// start-button tap.
		btnDown=false;
	}
	@Override
	public void exit()
	{			
	}
	@Override
	public void pause()
	{

		t3.gameAudio.pauseSound("menuMusic_new");
	}
	@Override
	public void resume()
	{
		t3.gameAudio.playSound("menuMusic_new");
	}
	@Override
	public void paint(Graphics g)
	{
		g.drawImagef(t3.image("caiDan_bg"), 240, 400, 0.5f, 0.5f, 1, 1, 0, 0xff_ffffff);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("caiDan_guang"), x, 135f, 0.5f, 0.5f, 1, 1, 0, 0xff_ffffff);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("caiDan_name"), 240, 0, 0.5f, 0, 1, 1, 0, 0xff_ffffff);
		g.drawImagef(t3.image("load_guang"), 240, 400, 0.5f, 0.5f, sizeOfBaiSe, sizeOfBaiSe, 0, color.d_argb);
		// This counter is never reset, so once it reaches 50 the second fade below runs every
		// frame, 50 frames behind the first, and the two button images stay out of step.
		timeOfChangeColor++;
		// statusOfColor1 drives color2: alpha falls by 0.017 per frame to 0, then rises back to 1,
		// about 59 frames each way.
		if(statusOfColor1==0)
		{
			float a=color2.getAlpha()-0.017f;
			if(a<=0)
			{
				statusOfColor1=1;
				a=0;
			}
			color2.setAlpha(a);
		}
		else if(statusOfColor1==1)
		{
			float a=color2.getAlpha()+0.017f;
			if(a>=1)
			{
				statusOfColor1=0;
				a=1;
			}
			color2.setAlpha(a);
		}
		if(timeOfChangeColor>=50)
		{
			if(statusOfColor2==0)
			{
				float a=color1.getAlpha()-0.017f;
				if(a<=0)
				{
					statusOfColor2=1;
					a=0;
				}
				color1.setAlpha(a);
			}
			else if(statusOfColor2==1)
			{
				float a=color1.getAlpha()+0.017f;
				if(a>=1)
				{
					statusOfColor2=0;
					a=1;
				}
				color1.setAlpha(a);
			}
		}
		g.drawImagef(heTu.btn_KSYX2, 240, 640, 0.5f, 0.5f, 1, 1, 0, color2.d_argb);
		g.drawImagef(heTu.btn_KSYX1, 240, 640, 0.5f, 0.5f, 1, 1, 0, color1.d_argb);
		// This only runs after the sweep has left the screen; upDate zeroes timeOfShanGuang when
		// the sweep restarts.
		if(x>480)
		{			
			timeOfShanGuang++;
			if(timeOfShanGuang>1)
			{
				g.setBlend(2);
				g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("caiDan_name_zi"), 244, 131, 0.5f, 0.5f, 1, 1, 0, colorOfZi.d_argb);
				g.setBlend(1);
				if(statusOfShanGuang==0)
				{
					float a=colorOfZi.getAlpha()+0.02f;
					if(a>=1)
					{
						statusOfShanGuang=1;
					}
					colorOfZi.setAlpha(a);
				}
				else if(statusOfShanGuang==1)
				{
					float a=colorOfZi.getAlpha()-0.02f;
					if(a<=0)
					{
						statusOfShanGuang=0;
						// This pushes the counter far below 1, so the overlay is not drawn again
						// until it climbs back above 1 or upDate resets it for the next sweep.
						timeOfShanGuang=-1000;
					}
					colorOfZi.setAlpha(a);
				}	
			}
			else 
			{
				colorOfZi.setAlpha(255);
			}
		}		
	}
	
	@Override
	public void upDate()
	{	
		if(status==0)
		{
			sizeOfBaiSe-=4;
			if(sizeOfBaiSe<=0)
			{
				sizeOfBaiSe=0;
				status=1;
			}
		}
		x+=15;
		// x keeps growing while time counts 100 frames past 500. Then x returns to -100 and the
		// flash counter is cleared.
		if(x>500)
		{
			time++;
			if(time>=100)
			{
				time=0;
				x=-100;
				timeOfShanGuang=0;
			}
		}	
	}
	@Override
	public void action_end(int id)
	{
	}
	
	@Override
	public boolean OnTouchPressed(int id, float x, float y)
	{
		btnDown=false;
		// The hit box is the KSYX1 image's width and height centred on (240, 640), the same point
		// paint draws both button images.
		if(x<heTu.btn_KSYX1.getWidth()/2f+240&&x>240-heTu.btn_KSYX1.getWidth()/2f&&y>640-heTu.btn_KSYX1.getHeight()/2f&&y<heTu.btn_KSYX1.getHeight()/2f+640)
		{
			btnDown=true;
			t3.gameAudio.playSfx("button");
		}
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
		// This also requires btnDown from a press inside the same box, so dragging onto the button
		// and releasing does not start the game.
		if(x<heTu.btn_KSYX1.getWidth()/2f+240&&x>240-heTu.btn_KSYX1.getWidth()/2f&&y>640-heTu.btn_KSYX1.getHeight()/2f&&y<heTu.btn_KSYX1.getHeight()/2f+640&&btnDown==true)
		{
			btnDown=false;
			gotoScene("new_choosePlayer", true);
		}
		btnDown=false;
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
}
