/*
 * Moves one wingman bullet up 11 units per update, a fixed step not scaled by frame time. The npc
 * hitChecks shown treat its tp.PLAYERBT5 type as a small bullet and spend it.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/**
 * Chain-wingman shot: climbs straight up at 11 per update with the chain bullet image.
 */
public class LJBt_lianSuo extends playerBulletBase {

    public LJBt_lianSuo(float _x, float _y) {
        x = _x;
        y = _y;
        hp = 1;
        imWidth = im.getWidth();
        imHeight = im.getHeight();
        type = tp.PLAYERBT5;
    }

    /**
     * Field initializers run before the constructor body, so im is already loaded when the
     * constructor reads its size, even though it is declared later.
     */
    Image im = t3.image("playerBt_lianSuo");

    @Override
    public void onHit(int result) {

    }

    @Override
    public boolean hitCheck(HitObject obj) {
        return false;
    }

    @Override
    public void paint(Graphics g) {
        g.setBlend(2);
        g.drawImagef(im,x,y,0.5f,0.5f,1,1,0,-1);
        g.setBlend(1);
    }

    @Override
    public void upDate() {
        y -= 11;
        if (hp <= 0) {
            if (tt.visible())
                tt.effectmng.create(10, x, y, 0);
        }
    }
}
