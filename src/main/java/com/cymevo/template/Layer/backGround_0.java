/*
 * Runs the scrolling background. The constructor installs fresh background managers into tt.bkg
 * and tt.bkg_fanxiang, paint draws both, and upDate advances them only while tt.pause is even. It
 * also keeps a set of star coordinates that fall at fixed speeds scaled by tt.bg_jiaSu.
 */
package com.cymevo.template.Layer;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.game.bgk_fanXiang.bgkmng_fanXiang_0;
import com.cymevo.template.game.bkg.bgkmng_0;

public class backGround_0 extends Layer {
	Image star[][];
	float x_star[] ;
	float y_star[] ;
	float y_starYuan[] ;
	


	public backGround_0(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
		tt.bkg=new bgkmng_0();
		tt.bkg_fanxiang=new bgkmng_fanXiang_0();
		
		x_star=new float[11];
		y_star=new float[11];
		y_starYuan=new float[11];
		star=new Image[5][10];
		for(int i=0;i<5;i++)
		{
			for(int j=0;j<10;j++){
				star[i][j]=null;
			}
		}
		for(int j=0;j<11;j++){
			// Taking abs of the remainder keeps x in 0 to 479, whatever the sign of nextInt.
			x_star[j]=Math.abs(tt.r.nextInt()%480);
		}		
	}
	public void paint(Graphics g) {
		
		tt.bkg.paint(g);
		tt.bkg_fanxiang.paint(g);
	}
	public void upDate() {
		if(tt.pause%2!=0)
			return;
		tt.bkg.upDate();
		tt.bkg_fanxiang.upDate();
		for(int i=0;i<10;i++)
		{
			// A star that has passed 800 minus its start offset restarts at that offset, scaled by
			// bg_jiaSu, at a new random x.
			if(y_star[i]>800-y_starYuan[i]){
				y_star[i]=y_starYuan[i]*tt.bg_jiaSu;
				x_star[i]=Math.abs(tt.r.nextInt()%480);
			}
			else{
				y_star[0]+=0.03f*MainGame.lastTime()*tt.bg_jiaSu;
				y_star[1]+=0.03f*MainGame.lastTime()*tt.bg_jiaSu;;
				y_star[2]+=0.03f*MainGame.lastTime()*tt.bg_jiaSu;;
				y_star[3]+=0.07f*MainGame.lastTime()*tt.bg_jiaSu;;
				y_star[4]+=0.001f*MainGame.lastTime()*tt.bg_jiaSu;;
				y_star[5]+=0.0075f*MainGame.lastTime()*tt.bg_jiaSu;;
				y_star[6]+=0.008f*MainGame.lastTime()*tt.bg_jiaSu;;
				y_star[7]+=0.007f*MainGame.lastTime()*tt.bg_jiaSu;;
				y_star[8]+=0.006f*MainGame.lastTime()*tt.bg_jiaSu;;
				y_star[9]+=0.01f*MainGame.lastTime()*tt.bg_jiaSu;;
				y_star[10]+=0.012f*MainGame.lastTime()*tt.bg_jiaSu;;
			}
		}
	}
}
