/*
 * Moves a wing image chosen by tt.playerType from its spawn point toward the point 47 px left of
 * the player, 10 px per upDate. It re-aims every update, so it follows a moving player. Within 30
 * px it sets tt.daZhaoPeiJianXianShi, requests the type-7 ablaze effect if
 * tt.daZhaoPeiJianXianShiRight is already set, and ends.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect_WingOfFHLeft_0 extends effectBase_0 {
    float angle;
    float vx;
    float vy;
    Image wingImage;
    public effect_WingOfFHLeft_0(float _x, float _y) {
        x = _x;
        y = _y;
        hp = 1;
        if(tt.playerType==1)
        	wingImage = t3.image("DZ_CY_wing");
        else if(tt.playerType == 2)
        	wingImage = t3.image("DZ_FH_wing");
		else if(tt.playerType == 3)
			wingImage = t3.image("DZ_LX_wing");
		else if(tt.playerType == 4)
			wingImage = t3.image("DZ_MY_wing");
        tt.daZhaoPeiJianXianShiTime = 1;
    }

    public void paint(Graphics g) {
        g.drawImagef(wingImage, x,y, 0.5f, 0.5f, 1f, 1f, 0f, -1);      
    }

    public void upDate() {
        angle = T3Math.getAngle(x, y, tt.playerX-52+5, tt.playerY);
        vx = 10 * (float) Math.cos(T3Math.DegToRad(angle));
        vy = -10 * (float) Math.sin(T3Math.DegToRad(angle));
        x = x + vx;
        y = y + vy;
        // The 30 px stop is wider than the 10 px step, so the wing stops before it overshoots; for
        // a still player 95 px away, the distance runs 85, 75, … 25 and the wing ends on its
        // seventh update.
        float pa = T3Math.getLength(x, y, tt.playerX-52+5, tt.playerY);
        if (pa <= 30) {
            tt.daZhaoPeiJianXianShi = true;
            if(tt.daZhaoPeiJianXianShiRight)
            	tt.effectmng.create(7, 0.0F, 0.0F, 0);
            hp = 0;
        }
    }
}
