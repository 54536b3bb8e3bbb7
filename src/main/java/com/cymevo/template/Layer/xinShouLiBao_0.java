/*
 * Shows a reward popup: a background image, a close button and a confirm button. Both buttons hide
 * the parent layer.
 */
package com.cymevo.template.Layer;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class xinShouLiBao_0 extends Layer {
    public xinShouLiBao_0(float x, float y, float w, float h, float ax, float ay) {
        super(x, y, w, h, ax, ay);
        this.addChild(new Button(420,265,t3.imgMgr.getImageset("heTu_scene_1").getImage("shuxing_getMoreCoin_closeBtn")) {
            public void down(int handle) {
                father().hide(false);
            }
        });
        this.addChild(new Button(240,525,t3.image("xinShouLiBao_btnSure")) {
            public void down(int handle) {
                // Confirming adds three to each tt.numOfDaZhao counter and increments tt.numOfLJ;
                // closing grants nothing.
                tt.numOfDaZhaoLeft+=3;
                tt.numOfDaZhaoRight+=3;
                father().hide(false);
                tt.numOfLJ++;
            }
        });
    }

    @Override
    public void paint(Graphics g) {
        g.drawImagef(t3.image("xinShouLiBao_bg"),240,400,0.5f,0.5f,1,1,0,-1);
    }

    @Override
    public void upDate() {

    }
}
