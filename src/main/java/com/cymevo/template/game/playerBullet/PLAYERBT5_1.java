/*
 * Player-two main shot that flies straight along a fixed angle at 18 per update. The constructor
 * picks one of three sprites from tt.baoZou and tt.firePowerLv. It also plays the shoot sound,
 * unless that sound is already playing or tt.playerOnZhanShi is set.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class PLAYERBT5_1 extends playerBulletBase {

	float vx ;
	float vy ;
    Image im;
    float angle;
    float angleSelf;
    int status ;
    public PLAYERBT5_1(float _x,float _y,float _angle){
        x = _x;
        y=_y;
        hp=1;
        
        // The baoZou sprite takes priority over the level check; below level 5 the normal sprite
        // is used, otherwise the LvUp one.
        if(!tt.baoZou){
	        if (tt.firePowerLv<5){
	            im = t3.image("player2MainBt_normal");
	        }
	        else {
	            im = t3.image("player2MainBt_LvUp");
	        }
        }
        else {
            im=t3.image("player2MainBt_baoZou");
        }
        imWidth = im.getWidth();
        // The hit height is half the image height, while the hit width is the full image width.
        imHeight = im.getHeight()/2.0f;
        type = tp.PLAYERBT1;

        angle = _angle;
        angleSelf = _angle;

		status = 0;
        if(!tt.playerOnZhanShi) {
            if(!t3.gameAudio.get("sound_shoot").isPlaying()){
		        t3.gameAudio.playSound("sound_shoot");
            }
        }
    }

    @Override
    public void paint(Graphics g) {
        g.setBlend(2);
	    g.drawImagef(im,x,y,0.5f,0.5f,1,1,angle,-1);
        g.setBlend(1);
   }

    @Override
    public void upDate() {
       // Velocity is recomputed from angle each update; angle 0 gives vx 0 and vy -18, moving up.
       vy = -(float) Math.cos(T3Math.DegToRad(angle)) * 18;
       vx = (float) Math.sin(T3Math.DegToRad(angle)) * 18;
		x += vx;
		y += vy;
    }

    @Override
    public void onHit(int result) {

    }

    @Override
    public boolean hitCheck(HitObject obj) {
        return false;
    }
}
