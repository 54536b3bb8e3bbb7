/*
 * A pickup that wanders the play area until the player comes within 80 units, then homes in on the
 * player. On contact it opens the new_buyPlayer2 scene, unless tt.jieSuoPlayer2 is already set.
 * Both motion and pickup run in upDate, which sets hp to 0 so the owning pool drops the pickup;
 * hitCheck and onHit do nothing.
 */
package com.cymevo.template.game.prop;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;
import com.cymevo.template.newScene.new_buyPlayer2_0;

public class prop_buyPlayer extends propBase {

	public prop_buyPlayer(float _x,float _y) {
		hp = 100;
		x = _x;y= _y;

		int side = tt.R(2);
		if(side == 0)	vx =(float)((Math.abs((tt.r.nextInt() %10))-5))/40;
		else 	vx =-(float)((Math.abs((tt.r.nextInt() %10))-5))/40;
	
		statusChange = true; 
		status =tt.R(2) ;
		size = 1;
		color = new Colour();
	}
	float angle;
	int frame;
    int time;
    float v;
    float vy;
	float vx;
	boolean statusChange;
    int status; 
    float size;
    Colour color;
	@Override
	public void paint(Graphics g) {
		
	g.drawImagef(t3.image("player_prop"), x, y, 0.5f,0.5f, 1f,1f, 0,-1);
	g.drawImagef(t3.image("player_prop"), x, y, 0.5f,0.5f, size,size, 0,color.d_argb);
	}

	@Override
	public void upDate() {
		// The pulse grows size with elapsed time while alpha fades. Once alpha reaches 0, size
		// resets and time becomes 20, and the else branch then holds size at 1 at full alpha for
		// 10 updates.
		size += 0.001f *MainGame.lastTime();
		if(time<=0){
			float alpha = color.getAlpha() - 0.001f*MainGame.lastTime();
			if(alpha <= 0) {
				size = 1;
				time  = 20;
			}
			color.setAlpha(alpha);
		}
		else{
			//初始化 
			size = 1;
			time -= 2;
			color.setAlpha(255);
		}
		if(T3Math.getLength(tt.playerX,tt.playerY,x, y)>80){
			
			if(statusChange){
				statusChange = false;
				// The re-rolled heading points toward the centre. Right of x 240,
				// abs(nextInt()%3)-5 gives -5 to -3, and dividing by 60 gives about -0.083 to
				// -0.05 per elapsed unit; left of it, 3 to 5 gives 0.05 to 0.083.
				if(x>240)	vx =(float)((Math.abs((tt.r.nextInt() %3))-5));
				else  vx =(float)((Math.abs((tt.r.nextInt() %3))+3));
				vx = (float)vx/60;
			}
			
			// Status 0 drifts down to y 780 and status 1 drifts up to y 20; each turn also
			// requests a new heading.
			if(status == 0)
				if(y<780){
					y +=0.1f* MainGame.lastTime();
				}else{ 
					status =1;statusChange = true;
				}
			else
			if(status == 1)
					if(y> 20) {
						y += -0.1f *MainGame.lastTime(); 
					} else { status = 0; statusChange = true;
			}
				
			if(x < 20 || x> 460) {statusChange = true;}
			x+=vx*MainGame.lastTime();
		v = 4;
		}else if(tt.playerHp>0){
			if(v<=5)
			v+=0.008f*MainGame.lastTime();
			angle = T3Math.getAngle(x, y, tt.playerX, tt.playerY);
			vx = (float) Math.cos(T3Math.DegToRad(angle)) * v ;
			vy = -(float) Math.sin(T3Math.DegToRad(angle)) * v ;
			x+= vx ; 
			y+= vy;
			statusChange = true;
		}else{
			if(statusChange){
				statusChange = false;
				if(x>240)	vx =(float)((Math.abs((tt.r.nextInt() %3))-5));
				else  vx =(float)((Math.abs((tt.r.nextInt() %3))+3));
				vx = (float)vx/70;
			}
			if(status == 0)
				if(y<780){
					y +=0.1f* MainGame.lastTime();
				}else{ 
					status =1;statusChange = true;
				}
			else
			if(status == 1)
					if(y> 20) {
						y += -0.1f *MainGame.lastTime(); 
					} else { status = 0; statusChange = true;
			}
				
			if(x < 20 || x> 460) {statusChange = true;}
				x+= vx*MainGame.lastTime();v = vx*MainGame.lastTime();
		}
		for(int i = 0; i< tt.playermng.length;i++){
			if(tt.playermng.player[i]!=null&&tt.playerHp>0){
				// The contact half-width is (90+imWidth)/2 around the player's point; for example,
				// imWidth 60 allows 75 units horizontally.
				if((Math.abs(x-tt.playerX)<=Math.abs(90 + tt.playermng.player[i].imWidth)/2)&&(Math.abs(y-tt.playerY)<=Math.abs(90+tt.playermng.player[i].imHeight)/2))
				{
					hp = 0;
					if(!tt.jieSuoPlayer2){
						t3.sceneMgr.getScene("game").showScene("new_buyPlayer2", false);
						new_buyPlayer2_0.typeOfCome =1;
					}
				}
			}
		}
	}

	@Override
	public void onHit(int result) {

	}

	@Override
	public boolean hitCheck(HitObject obj) {
		
		return false;
	}

	

	public boolean isHitPlayerBt2(playerBulletBase bz) {
		return false;
	}
}
