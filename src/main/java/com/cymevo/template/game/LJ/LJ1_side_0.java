/*
 * Runs a side wingman with the same eased follow and drawing as the middle one, but it fires short
 * straight volleys. In normal mode it fires a fixed, slightly angled line chosen by typee. In
 * baoZou mode it fires a stream whose direction swings back and forth with elapsed time, mirrored
 * by startAngle.
 */
package com.cymevo.template.game.LJ;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

//旁边的僚机
public class LJ1_side_0 extends LJbase {

	
	float xNow,yNow;//机身当前位置
	float lengthX,lengthY;
	float yuanAngle;
	float typee;//确定僚机是那个位置
	float angle;
	float h;
	int status;
	int btTime;
	int time;
	/**
	 * Swing offset for baoZou shots, kept near -6 to 6; this and the flag below both start at 0,
	 * so the first swing goes up.
	 */
	float angleOfChange;
	float statusOfAngleChange;
	/**
	 * Only checked against 0, to pick which way the baoZou swing is mirrored.
	 */
	float startAngle;//起始角度
	
	public LJ1_side_0(float type,float beginangle,float lengthX,float lengthY) {
		hp=1;
		this.lengthX=lengthX;
		this.lengthY=lengthY;
		x=xNow+this.lengthX;
		y=yNow+this.lengthY;//僚机子弹发射位置
		typee=type;
		status=1;
		startAngle=beginangle;
	}
	@Override
	public void paint(Graphics g) {
		if(time%4<3)
		{
			g.setBlend(2);
			g.drawImagef(heTu.LJ1_shan, x,y,0.5f,0.5f,0.8f,0.8f,0,-1);		
			g.setBlend(1);
		}
		time++;
		if(time%8<4)
			g.drawImagef(heTu.LJ1_1, x,y,0.5f,0.5f,0.7f,0.7f,0,-1);
		else
			g.drawImagef(heTu.LJ1_2, x,y,0.5f,0.5f,0.7f,0.7f,0,-1);
	}
	@Override
	public void upDate() {
		x=xNow+this.lengthX;
		y=yNow+this.lengthY;
		xNow+=(tt.playerX-xNow)/10;
		yNow+=(tt.playerY-yNow)/10;//僚机位置调整
		btTime++;
		if(!tt.baoZou)
		{
			
		
		if(typee==0)
		{
			if(tt.firePowerLv==1)
			{
				// Ticks 1, 4, 7, 10 and 13 of every 30 pass both tests, so each cycle fires five
				// shots and then pauses. typee 0 leans to 177 and typee 1 to 183; firePowerLv only
				// changes the image.
				if (btTime%30<=14){
                    if ((btTime%3)==1){
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt2_1"),x,y,177,35);
                    }
				}
			}
			else if(tt.firePowerLv==2)
			{
				if (btTime%30<=14){
                    if ((btTime%3)==1){
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt2_2"),x,y,177,35);
                    }
				}
			}
			else if(tt.firePowerLv==3)
			{
				if (btTime%30<=14){
                    if ((btTime%3)==1){
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt2_3"),x,y,177,35);
                    }
				}
			}
			else if(tt.firePowerLv==4)
			{
				if (btTime%30<=14){
                    if ((btTime%3)==1){
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt2_4"),x,y,177,35);
                    }
				}
			}
		}
		else if(typee==1)
		{
			if(tt.firePowerLv==1)
			{
				if (btTime%30<=14){
                    if ((btTime%3)==1){
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt2_1"),x,y,183,35);
                    }
				}
			}
			else if(tt.firePowerLv==2)
			{
				if (btTime%30<=14){
                    if ((btTime%3)==1){
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt2_2"),x,y,183,35);
                    }
				}
			}
			else if(tt.firePowerLv==3)
			{
				if (btTime%30<=14){
                    if ((btTime%3)==1){
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt2_3"),x,y,183,35);
                    }
				}
			}
			else if(tt.firePowerLv==4)
			{
				if (btTime%30<=14){
                    if ((btTime%3)==1){
						tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt2_4"),x,y,183,35);
                    }
				}
			}
		}
		}
		else if(tt.baoZou)
		{
			// One shot every 3 updates, always with the LJBt2_5 image.
			if(btTime%3==1)
			{
				if(startAngle==0)
					tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt2_5"),x,y,180+angleOfChange,35);
				else 
					tt.newPlayerManager.createBt(1, t3.imgMgr.getImageset("heTu6").getImage("LJBt2_5"),x,y,180-angleOfChange,35);

			}
			//发射角度在-6到6之间来回摆动
			if(statusOfAngleChange==0)
			{
				// Scaled by MainGame.lastTime(), so the swing speed follows elapsed frame time
				// rather than update count; a value of 20 moves it 0.2 per update and reaches 6
				// after 30. The limit is checked after adding, so it can pass 6 slightly before
				// turning.
				angleOfChange+=0.01f*MainGame.lastTime();
				if(angleOfChange>=6)
				{
					statusOfAngleChange=1;
				}
			}
			else if(statusOfAngleChange==1)
			{
				angleOfChange-=0.01f*MainGame.lastTime();
				if(angleOfChange<=-6)
				{
					statusOfAngleChange=0;
				}
			}
		}
			// hp falls to 0 with the player's.
			if (tt.playerHp<=0) 
				hp=0;
	}

}
