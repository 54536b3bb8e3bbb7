/*
 * Plays a blinking five-frame animation of one image at two fixed screen points. A frame counter
 * advanced by each paint call picks the frame. The counter is static, so all instances share it,
 * and each instance's paint speeds up the cycle for all of them.
 */
package com.cymevo.template.Layer;

import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class shuXing_shanDian_0 extends Layer {
    public static int time;
    float beishu=2;
    float angle=90;
    public shuXing_shanDian_0(float x, float y, float w, float h, float ax, float ay) {
        super(x, y, w, h, ax, ay);
    }

    @Override
    public void paint(Graphics g) {
            time++;
            // Within each cycle of 100 counter values, the first 50 draw and the last 50 draw
            // nothing.
            if(time%100<50){
                // beishu multiplies both sides of every test, so while it is positive the chain
                // selects by time%10 alone: 0–1 btn1, 2–3 btn2, 4–5 btn3, 6–7 btn4, 8–9 btn5. For
                // example, time 137 gives 37 (drawn) and 7, so btn4.
                if((time%10)*beishu<2*beishu){
                    g.drawImagef(t3.image("shanDian_btn1"),390,717,0.5f,0.5f,0.85f,0.85f,angle,-1);
                    g.drawImagef(t3.image("shanDian_btn1"),103,716,0.5f,0.5f,0.85f,0.85f,angle,-1);
                }else if((time%10)*beishu<4*beishu&&(time%10)*beishu>=2*beishu){
                    g.drawImagef(t3.image("shanDian_btn2"),390,717,0.5f,0.5f,0.85f,0.85f,angle,-1);
                    g.drawImagef(t3.image("shanDian_btn2"),103,716,0.5f,0.5f,0.85f,0.85f,angle,-1);
                }else if((time%10)*beishu<6*beishu&&(time%10)*beishu>=4*beishu){
                    g.drawImagef(t3.image("shanDian_btn3"),390,717,0.5f,0.5f,0.85f,0.85f,angle,-1);
                    g.drawImagef(t3.image("shanDian_btn3"),103,716,0.5f,0.5f,0.85f,0.85f,angle,-1);
                }else if((time%10)*beishu<8*beishu&&(time%10)*beishu>=6*beishu){
                    g.drawImagef(t3.image("shanDian_btn4"),390,717,0.5f,0.5f,0.85f,0.85f,angle,-1);
                    g.drawImagef(t3.image("shanDian_btn4"),103,716,0.5f,0.5f,0.85f,0.85f,angle,-1);
                }else{
                    g.drawImagef(t3.image("shanDian_btn5"),390,717,0.5f,0.5f,0.85f,0.85f,angle,-1);
                    g.drawImagef(t3.image("shanDian_btn5"),103,716,0.5f,0.5f,0.85f,0.85f,angle,-1);
                }
            }
    }
}
