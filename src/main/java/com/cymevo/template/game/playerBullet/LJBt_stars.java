/*
 * Star-shaped player bullet that travels in a straight line at a fixed heading while its sprite
 * spins. Velocity is set once in the constructor; upDate only moves the bullet and, once hp is
 * zero or below, spawns effect 10 when tt.visible() is true.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class LJBt_stars extends playerBulletBase {

    public LJBt_stars(float _x, float _y, float _angle) {
        x = _x;
        y = _y;
        hp = 1;
        angle = _angle;
        // Angle 0 points up the screen: with angle 90, vx is 10 and vy is about 0.
        vy = -(float) Math.cos(T3Math.DegToRad(angle)) * 10;
        vx = (float) Math.sin(T3Math.DegToRad(angle)) * 10;
        imWidth = im.getWidth();
        imHeight = im.getHeight();
        type = tp.PLAYERBT5;
    }

    Image im = t3.image("jiGuangNow_CeYi_effect2");
    float angleOfTurn;
    float angle;
    float vy;
    float vx;

    @Override
    public void onHit(int result) {

    }

    @Override
    public boolean hitCheck(HitObject obj) {
        return false;
    }

    @Override
    public void paint(Graphics g) {
        g.drawImagef(im,x,y,0.5f,0.5f,1,1,angleOfTurn,-1);
    }

    @Override
    public void upDate() {
        // Spins the drawn image by 5 each update, independent of the flight direction.
        angleOfTurn += 5;
        x += vx;
        // Vertical speed is scaled by 1.1 here, so the path is slightly steeper than the set
        // angle.
        y += vy*1.1f;
        if (hp <= 0) {
            if (tt.visible())
                tt.effectmng.create(10, x, y, 0);
        }
    }
}
