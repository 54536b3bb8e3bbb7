/*
 * Defines a player ship that flies in from the bottom, then stays inside the screen and fires on a
 * frame-count schedule through tt.newPlayerManager3. The constructor reads the upgrade level into
 * tt.firePowerLv, refills tt.playerHp, spawns six attached objects through tt.newLJ and starts a
 * frame animation. Update handles the entry flight, bounds clamping and firing. Paint draws the
 * flame, the hull, wing effects while tt.baoZou is set, and the animation, all at the shared
 * tt.playerX/playerY position.
 */
package com.cymevo.template.game.player;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.newScene.Game_0;
import com.cymevo.template.newScene.new_qiangHua_0;

public class new_player2 extends playerBase {

	public static new_player2 instance;

	float sizeOfFire = 1.0f;
	/**
	 * 0 means the flame is growing, 1 means it is shrinking; see paintFire.
	 */
	int statusOfFire;

	Image im;
	
	
	public new_player2() {
		type = tp.PLAYER1;
		im = t3.imgMgr.getImageset("heTu_9").getImage("player2");
		
		this.imHeight = 5;
		this.imWidth = 5;
		
		// Exposes the most recently constructed ship through the static field.
		this.instance = this;
		
		x = 240;
		y = 780;
		
		size = 0.1f;
		
		btTime = 0;
		
		//根据强化，初始化状态
		tt.firePowerLv = new_qiangHua_0.lvOfXuanZhong[0] + 1;
		// The chosen level plus one, capped at 4: level 3 gives 4, and level 5 gives 6, which is
		// cut to 4.
		if(tt.firePowerLv > 4)
			tt.firePowerLv = 4;
		
		tt.playerHp = tt.hpZong;
		
		/*  0左,1右 */
		tt.newLJ.create(5, 0, 5, -60, 0);
		// Each pair mirrors its x offset (-60/60, -100/100) across sides 0 and 1.
		tt.newLJ.create(5, 1, 5, 60, 0);
		tt.newLJ.create(5, 0, 10, -100, 40);
		tt.newLJ.create(5, 1, 10, 100, 40);
		
		tt.newLJ.create(6, 1, -45, -80, 70);
		tt.newLJ.create(6, 0, 45, 80, 70);//光刀的方向，同其它两个反过来。
		
		moveStatus = 0;
		
		
		color = new Colour();
		alpha = 1.0f;
		sizeOfWing = 1.0f;
		
		fa_shan = new FrameAnimation();
		fa_shan.setMode(3);
		fsShan = tt.playermng.fs_shan;
		fa_shan.playFrameSequence(fsShan);
	}

	float angle;
	Colour color;
	float alpha;
	float sizeOfWing;
	
	FrameAnimation fa_shan;
	FrameSequence fsShan;
	
	@Override
	public void Paint(Graphics g) {
		paintFire(g);
		g.drawImagef(im, tt.playerX, tt.playerY,
				0.5f, 0.5f, 0.7f, 0.7f, 0, -1);
		
		if(tt.baoZou)
		{
			g.drawImagef(heTu.playerGuang2, tt.playerX, tt.playerY - 2,
					0.5f, 0.5f, 0.7f, 0.7f, 0, -1);
			
			g.setBlend(2);
			g.drawImagef(heTu.playerGuang2_1, tt.playerX - 5, 3 + (tt.playerY - 2),
					0, 0.5f, 0.7f * sizeOfWing, 0.7f * sizeOfWing, -angle, color.d_argb);
			g.drawImagef(heTu.playerGuang2_1, tt.playerX + 5, 3 + (tt.playerY - 2),
					0, 0.5f, -0.7f * sizeOfWing, 0.7f * sizeOfWing, angle, color.d_argb);
			g.setBlend(1);
			
			// Fading is skipped on the first frame, while angle is still at its default of 0;
			// afterwards alpha drops by 0.004 per unit of frame time as the wings sweep 8 degrees
			// per frame.
			if(angle > 0)
				alpha = color.getAlpha() - 0.004f * MainGame.lastTime();
			angle += 8;
			// When the wings fade out, they reset to full alpha at -30 degrees, so the sweep
			// repeats.
			if(alpha <= 0)
			{
				alpha = 1.0f;
				sizeOfWing = 1.0f;
				angle = -30;
			}
			
			color.setAlpha(alpha);
		}
		
		fa_shan.paintf(g, tt.playerX, tt.playerY, 0.5f, 0.5f, 1, 1, 0, -1);
	}
	
	@Override
	public void Update() {
		fa_shan.upDate();
		
		fa_shan.upDate();
		if (moveStatus == 1) {// 进场完成
			// Once entry is done, the position is pulled back to just inside 0..480 by 0..800.
			if (tt.playerX < 0) {
				tt.playerX = 1;
			} else if (tt.playerX > 480) {
				tt.playerX = 479;
			}
			if (tt.playerY < 0) {
				tt.playerY = 1;
			} else if (tt.playerY > 800) {
				tt.playerY = 799;
			}
			
			btTime++;
			
			if(tt.couldCreateBt)
			{
				// The type 4 shot is created only once, on the first counted frame.
				if(btTime == 1)
					tt.newPlayerManager3.createBt(4, null, 0, 0, 0, 0);
				
				if(tt.baoZou)//爆走模式，乱打 
				{
					// Two schedules overlap: at btTime 20, mod 10 gives a shot at -21 and mod 28
					// gives another at -21.
					if(btTime % 10 == 0)
						tt.newPlayerManager3.createBt(5, null, -21, 0, 0, 0);
					else if(btTime % 10 == 5)
						tt.newPlayerManager3.createBt(5, null, 21, 0, 0, 0);
					
					if(btTime % 28 == 4)
						tt.newPlayerManager3.createBt(5, null, 7, 0, 0, 0);
					else if(btTime % 28 == 8)
						tt.newPlayerManager3.createBt(5, null, -15, 0, 0, 0);
					else if(btTime % 28 == 12)
						tt.newPlayerManager3.createBt(5, null, 15, 0, 0, 0);
					else if(btTime % 28 == 16)
						tt.newPlayerManager3.createBt(5, null, -7, 0, 0, 0);
					else if(btTime % 28 == 20)
						tt.newPlayerManager3.createBt(5, null, -21, 0, 0, 0);
					else if(btTime % 28 == 24)
						tt.newPlayerManager3.createBt(5, null, 21, 0, 0, 0);
					else if(btTime % 28 == 0)
						tt.newPlayerManager3.createBt(5, null, 0, 0, 0, 0);
				}
				else if(tt.firePowerLv == 4)
				{
					// A 20-frame cycle fires at residues 4, 8, 12, 16 and 0 with offsets 7, -15,
					// 15, -7 and 0.
					if(btTime % 20 == 4)
						tt.newPlayerManager3.createBt(5, null, 7, 0, 0, 0);
					else if(btTime % 20 == 8)
						tt.newPlayerManager3.createBt(5, null, -15, 0, 0, 0);
					else if(btTime % 20 == 12)
						tt.newPlayerManager3.createBt(5, null, 15, 0, 0, 0);
					else if(btTime % 20 == 16)
						tt.newPlayerManager3.createBt(5, null, -7, 0, 0, 0);
					else if(btTime % 20 == 0)
						tt.newPlayerManager3.createBt(5, null, 0, 0, 0, 0);
				}
			}
		} else if (moveStatus == 0) {
				// Entry flight climbs 10 units per update until y reaches 550 or less, then
				// control and firing begin.
				tt.playerY -= 10;
				if(tt.playerY <= 550)
				{
					moveStatus = 1;
					Game_0.soundOfPlayerAttackTime = 0;
				}
			}
	}

	public void setOffset(float x, float y) {
		if (tt.controlled) {
		}
	}
	
	public void setTmpOffset(float x, float y) {
		if(tt.controlled){
			this.x += x;
			
			// Clamps the moved position to x in 10..480 and y in 10..780, and only while
			// tt.controlled is set.
			if (this.x >= 480)
				this.x = 480;
			else if (this.x <= 10)
				this.x = 10;
			
			this.y += y;
			
			if (this.y >= 780)
				this.y = 780;
			else if (this.y <= 10)
				this.y = 10;
		}
	}
	
	@Override
	public boolean hitCheck(HitObject obj)
	{
		return false;
	}
	
	@Override
	public void onHit(int damage) {
	}
	
	public void paintFire(Graphics g)
	{
		g.drawImagef(heTu.playerFire_2, tt.playerX, 10 + tt.playerY,
				0.5f, 0, 1.0f, sizeOfFire * 0.7f, 0, -1);
		
		// The flame scale goes up or down by 0.2 per paint, switching to shrinking at 1.2 and to
		// growing at 0.8, then is multiplied by 0.7 for the drawn height.
		if(statusOfFire == 0)
		{
			sizeOfFire += 0.2f;
			if(sizeOfFire >= 1.2f)
				statusOfFire = 1;
		}
		else if(statusOfFire == 1)
		{
			sizeOfFire -= 0.2f;
			if(sizeOfFire <= 0.8f)
				statusOfFire = 0;
		}
	}

}
