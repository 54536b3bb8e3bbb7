/*
 * Runs a self-contained firing demo for the player ship type in tt.playerType, placed at the fixed
 * point (x1, y1). Each upDate first discards player bullets whose y has dropped to 230 or less,
 * then advances the frame counter btTime and the shared bullet, effect and prop managers. It then
 * spawns a firing pattern for the current type, timed by btTime modulo various periods. paint
 * draws those managers and mirrors the type into tt.playerTypeOfYanShi. For type 3 it also draws
 * four beams toward a moving target (x, y), which upDate moves.
 */
package com.cymevo.template.Layer;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class YanShi_0 extends Layer{
	float x1=480;
	float y1=450;
	/**
	 * statusBt chooses whether rangeX and rangeX1 grow (0) or shrink (1); statusBtTime counts the
	 * updates spent at a limit before the direction flips.
	 */
	int statusBt=0;
	float rangeX=0;
	int btTime=0;
	float rangeX1=0;
	int statusBtTime=0;
	public boolean createLJ=false;
	/**
	 * Static, so other code can read them; the constructor sets yanshi to true and biLi to 1, and
	 * type 2 then pulses biLi.
	 */
	public static boolean yanshi;
	public static float biLi;
	/**
	 * Fixed emitter points of the four type-3 beams; each beam runs from one of these points to
	 * the target (x, y).
	 */
	float X1=460,Y1=450+13,X2=445,Y2=463,X3=500,Y3=463,X4=510,Y4=463;
	float h1,h2,h3,h4 ;
	float angle;
	float angle1,angle2,angle3,angle4;
	int jiaoDu;
	int statusOfZhanJi2;
	
	int status=0 ; //激光移动状态
	/**
	 * Beam target for type 3; upDate moves it along two paths that alternate, starting here at
	 * (350, 300).
	 */
	float x=350,y=300;
	
	public YanShi_0(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
		yanshi=true;
		biLi=1;
	}
	public void paint(Graphics g) {
		tt.playerbtmng.paint(g);
		tt.effectmng.paint(g);
		tt.propmng.paint(g);
		if(tt.playerType==1)
			tt.playerTypeOfYanShi=1;

		if(tt.playerType==2)
			tt.playerTypeOfYanShi=2;
		else if(tt.playerType==3){
			g.drawImagef(t3.image("playerBt_jiGuangNow3"), x1, y1+20-9, 0.5f, 1, 1,0.6f, 0, -1); 

			// The beam-to-target distance divided by 37 becomes the vertical scale, so the beam
			// image is stretched to reach the target.
			h1=T3Math.getLength(X1, Y1, x, y)/37;
			h2=T3Math.getLength(X2, Y2, x, y)/37;
			h3=T3Math.getLength(X3, Y3, x, y)/37;
			h4=T3Math.getLength(X4, Y4, x, y)/37;
			
			// getAngle gives each beam's direction; drawing with rotation 90 minus that angle
			// turns the image to point at the target.
			angle1=T3Math.getAngle(X1, Y1, x, y);
			angle2=T3Math.getAngle(X2, Y2, x, y);
			angle3=T3Math.getAngle(X3, Y3, x, y);
			angle4=T3Math.getAngle(X4, Y4, x, y);
			g.drawImagef(t3.image("a_playerBt6"), X1, Y1-9, 0.5f, 1, 1,h1, 90+(-angle1), -1); 
			g.drawImagef(t3.image("a_playerBt6"), X2, Y2-9, 0.5f, 1, 1,h2, 90+(-angle2), -1); 
			g.drawImagef(t3.image("a_playerBt6"), X3, Y3-9, 0.5f, 1, 1,h3, 90+(-angle3), -1); 
			g.drawImagef(t3.image("a_playerBt6"), X4, Y4-9, 0.5f, 1, 1,h4, 90+(-angle4), -1); 
			// The hit image at the target switches every two frames: btTime%4 values 0 and 1 pick
			// the first image, 2 and 3 the second.
			if(btTime%4<2)
				g.drawImagef(t3.image("xiaoJiGuang_beFight1"), x, y-10, 0.5f, 0.5f, 1, 1, 0, -1);
			else
				g.drawImagef(t3.image("xiaoJiGuang_beFight2"), x, y-10, 0.5f, 0.5f, 1, 1, 0, -1);
			
			tt.playerTypeOfYanShi=3;
		}
		else if(tt.playerType==4){

			tt.playerTypeOfYanShi=4;
		}
		// Drawn last, so this panel sits above the bullets and beams.
		g.drawImagef(t3.image("shangDian_di2"), 480, 788, 0.5f, 0.5f, 1, 1, 0, -1);
		
	}
	public void upDate() {
		for(int i=0;i<tt.playerbtmng.length;i++)
		{
			// Null slots are checked first; setting a slot to null removes that bullet before the
			// manager updates.
			if(tt.playerbtmng.playerbt[i]!=null&&tt.playerbtmng.playerbt[i].y<=230)
				tt.playerbtmng.playerbt[i]=null;
		}
		btTime++;
		tt.playerbtmng.upDate();
		tt.effectmng.upDate();
		tt.propmng.upDate();
		// Each phase moves rangeX 0.14 and rangeX1 0.1 per unit of lastTime and clamps them at ±25
		// and ±10. If lastTime returns 16, rangeX moves 2.24 per update and reaches 25 from 0
		// after 12 updates.
		if(statusBt==0)
		{
			rangeX+=0.14f*MainGame.lastTime();
			rangeX1+=0.1f*MainGame.lastTime();
			if(rangeX1>=10)
				rangeX1=10;
			if(rangeX>=25)
				rangeX=25;
			// Exact equality works here because the clamps above set the values to exactly 25 and
			// 10. The direction flips only after 10 consecutive updates at both limits.
			if(rangeX==25&&rangeX1==10)
			{
				statusBtTime++;
				if(statusBtTime>=10)
				{
					statusBtTime=0;
					statusBt=1;
				}
			}
		}
		else if(statusBt==1)
		{
			rangeX-=0.14f*MainGame.lastTime();
			rangeX1-=0.1f*MainGame.lastTime();
			if(rangeX1<=-10)
				rangeX1=-10;
			if(rangeX<=-25)
				rangeX=-25;
			if(rangeX==-25&&rangeX1==-10){
				statusBtTime++;
				if(statusBtTime>=10)
				{
					statusBtTime=0;
					statusBt=0;
				}
			}
		}
		
		
		
		if(tt.playerType==1){
			float fer=4;
			if(btTime%3==0)//战机造子弹。双排
			{
				// When rangeX is 25, this pair sits 20 to each side of x1-4; fer shifts every
				// spawn 4 to the left.
				tt.playerbtmng.create(2, x1+rangeX*0.8f-fer, y1, 0);
				tt.playerbtmng.create(2, x1-rangeX*0.8f-fer, y1, 0);
				//炮台
				tt.playerbtmng.create(104, x1-40-fer, y1, 0);
				tt.playerbtmng.create(104, x1-40-fer, y1, -4);
				tt.playerbtmng.create(104, x1-40-fer, y1, -8);
				tt.playerbtmng.create(104, x1+40-fer, y1, 0);
				tt.playerbtmng.create(104, x1+40-fer, y1, 4);
				tt.playerbtmng.create(104, x1+40-fer, y1, 8);
			}
			if(btTime%6==0)//战机造子弹。小排
			{
				tt.playerbtmng.create(2, x1+rangeX1*0.5f-fer, y1, 0);
				tt.playerbtmng.create(2, x1-rangeX1*0.5f-fer, y1, 0);
			}
			if(btTime%70==0)//爆炸sao、
			{
				tt.playerbtmng.create(106, x1+50-fer, y1-10, 0);
				tt.playerbtmng.create(106, x1-50-fer, y1-10, 0);
			}
			if(btTime%60==25)//追踪子弹
			{
				tt.playerbtmng.create(4, x1-20-fer, y1, 1);
				tt.playerbtmng.create(4, x1+20-fer, y1, 3);
				tt.playerbtmng.create(4, x1-20-fer, y1, 2);
				tt.playerbtmng.create(4, x1+20-fer, y1, 4);
			}
		}
		else if(tt.playerType==2){
			float fer=4;
			if(btTime%400<180)
			{
				// During the first 180 frames of each 400-frame cycle, biLi swings between 0 and
				// 1.1 at 0.002 per lastTime unit. For the rest of the cycle it is held at 1.
				if(statusOfZhanJi2==0)
				{
					biLi-=0.002f*MainGame.lastTime();
					if(biLi<=0){
						biLi=0;
						statusOfZhanJi2=1;
					}
						
				}
				else if(statusOfZhanJi2==1)
				{
					biLi+=0.002f*MainGame.lastTime();
					if(biLi>=1.1f){
						biLi=1.1f;
						statusOfZhanJi2=0;
					}
						
				}
			}
			else 
				biLi=1;
			if(btTime%5==0)//小散弹
			{

				tt.playerbtmng.create(201, x1-fer, y1, 0.5f);
				tt.playerbtmng.create(201, x1+12-fer, y1, 0.7f);
				tt.playerbtmng.create(201, x1-12-fer, y1, 0.7f);
				tt.playerbtmng.create(201, x1+25-fer, y1, 1);
				tt.playerbtmng.create(201, x1-25-fer, y1, 1);
			}
			if(btTime%4==0)//导弹
			{

				tt.playerbtmng.create(202, x1-fer, y1+24, 1);
				tt.playerbtmng.create(202, x1-fer, y1+24, 2);
			}
			
			if(btTime%70==0)//爆炸sao、
			{
				tt.playerbtmng.create(106, x1+50-fer, y1-10, 0);
				tt.playerbtmng.create(106, x1-50-fer, y1-10, 0);
			}
			if(btTime%60==25)//追踪子弹
			{
				tt.playerbtmng.create(4, x1-20-fer, y1, 1);
				tt.playerbtmng.create(4, x1+20-fer, y1, 3);
				tt.playerbtmng.create(4, x1-20-fer, y1, 2);
				tt.playerbtmng.create(4, x1+20-fer, y1, 4);
			}
		}
		else if(tt.playerType==3){
			//激光移动状态
			if(status==0)
			{
				// State 0 moves the target right and slightly up until x reaches 600, then jumps
				// it to (520, 400). State 1 moves it left until x reaches 350, then snaps it back
				// to (350, 300).
				x+=0.1f*MainGame.lastTime();
				y-=0.03f*MainGame.lastTime();
				if(x>=600){
					status = 1;
					x=520;
					y=400;
				}
			}
			else if(status==1){
				x-=0.1f*MainGame.lastTime();
				y-=0.01f*MainGame.lastTime();
				if(x<=350){
					x=350;
					y=300;
					status=0;
				}
			}
			// Publishes the ship's position through tt each update while type 3 is shown.
			tt.playerX=x1;
			tt.playerY=y1-9;
			if(btTime%40==2)
			{

				tt.playerbtmng.create(107, 2, 50, 0);
				tt.playerbtmng.create(107, 2, -50, 0);
			}
		}
		else if(tt.playerType==4){
			float fer=9;//周期时间200，持续时间90
			// Using <= gives 91 dense-fire frames (0 to 90) per 200-frame cycle; the remaining 109
			// frames use the sparser four-shot volley.
			if(btTime%200<=90)//部分时间
			{
				if(btTime%6==0)
				{
					tt.playerbtmng.create(106, x1+12+15-fer, y1, 0);
					tt.playerbtmng.create(106, x1-12+10-fer, y1, 0);
				}
			}
			else{
				if(btTime%30==0)
				{
					tt.playerbtmng.create(106, x1+12, y1, 0);
					tt.playerbtmng.create(106, x1-12, y1, 0);
					tt.playerbtmng.create(106, x1+30, y1+40, 0);
					tt.playerbtmng.create(106, x1-30, y1+40, 0);
				}
			}
			
			
			
			// During the first 180 frames of each 300-frame cycle, fans at ±10, ±20 and ±30 go out
			// every 50 frames, and jiaoDu is kept at 0.
			if(btTime%300<180){//两边增加刀刃
				jiaoDu=0;
				if(btTime%50==0)
				{
					tt.playerbtmng.create(109, x1-30, y1+40, -10);
					tt.playerbtmng.create(109, x1-30, y1+40, -20);
					tt.playerbtmng.create(109, x1-30, y1+40, -30);
					tt.playerbtmng.create(109, x1+30, y1+40, 10);
					tt.playerbtmng.create(109, x1+30, y1+40, 20);
					tt.playerbtmng.create(109, x1+30, y1+40, 30);
				}
			}
			else{
				if(btTime%10==0)
				{
					// jiaoDu counts 1 to 5 and then wraps to 0, so the paired angles sweep 6, 12,
					// 18, 24, 30, 0, mirrored on each side.
					jiaoDu++;
					if(jiaoDu>=6)
						jiaoDu=0;
					tt.playerbtmng.create(109, x1-30, y1+40, jiaoDu*-6);
					tt.playerbtmng.create(109, x1+30, y1+40, jiaoDu*6);
				}
			}
		}
		
	}
}
