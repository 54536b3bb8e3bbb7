/*
 * Draws one trail segment: one of five "dian" images, stretched three times vertically, rotated to
 * the given angle and drawn with blend mode 2. Outside tt.baoZou the image index steps up to 4 and
 * then fades. In baoZou it stays on image 0 and fades after 12 updates. Either way, hp is set to 0
 * once alpha reaches 0.2.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect_player1DaoDan_tuoWei_0 extends effectBase_0{

	int time;
	float wToMid,size,angle;
	Colour color;
	Image []im;
	int frame;
	public effect_player1DaoDan_tuoWei_0(float _x,float _y, float _angle){
		hp = 1;
		wToMid = ( Math.abs( tt.r.nextInt()%20 ) - 10);
		x = _x;
		y = _y;
		size = 1;
		angle = _angle;
		color = new Colour();
		im = new Image[5];
		for(int i = 0;i<5;i++){
			im[i] = t3.imgMgr.getImageset("dian").getImage(""+i);
			
		}
		if(!tt.baoZou){
			// A higher firePowerLv starts at a lower index. For example, level 2 starts at 2, then
			// advances on odd updates and reaches 4 by update 3.
			frame = 4-tt.firePowerLv;
		}else{
			frame = 0;
		}
		
	}
	@Override
	public void paint(Graphics g) {
		g.setBlend(2);
		g.drawImagef(im[frame], x, y, 0.5f, 0.5f, size, 3f, angle, color.d_argb);
		g.setBlend(1);
	}

	@Override
	public void upDate() {
		time++;
		if(!tt.baoZou){
			if(time%2>=1){
				frame++;
			}
			if(frame >=5){
				frame = 4;
			}
			if(frame>=4){
				// At lastTime() 16, alpha falls 0.064 per update, so from 1 it reaches 0.2 on the
				// 13th update.
				float alpha = color.getAlpha() - 0.004f*MainGame.lastTime();
				if(alpha<=0.2f){
					hp = 0;
				}
				color.setAlpha(alpha);
			}
		}else{
			// In baoZou the fade waits 12 updates and runs at half the normal rate.
			if(time>=12){
				float alpha = color.getAlpha() - 0.002f*MainGame.lastTime();
				if(alpha<=0.2f){
					hp = 0;
				}
				color.setAlpha(alpha);
			}
		}
		
	}

}
