/*
 * Draws the wing-ablaze image chosen by tt.playerType twice at the player's current position, the
 * second copy mirrored by a negative x scale, while its scale grows and its tint fades.
 * colorStatus counts down from 22, one step per upDate. At 0 the effect sets
 * tt.daZhaoPeiJianXianAblaze and ends, so its lifetime is 22 updates. The constructor's
 * coordinates are not used.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect_WingOfFHLeftAblaze_0 extends effectBase_0 {
    Image ablazeImage;
    float size;//尺寸比例
    int color_num;//绘制颜色
    int status;//状态
    int time;
    int colorStatus;//颜色阶段
    public effect_WingOfFHLeftAblaze_0(float _x, float _y) {
        hp = 1;
        if(tt.playerType==1)
            ablazeImage = t3.image("DZ_CY_wingAblaze");
        else if(tt.playerType == 2)
        	ablazeImage = t3.image("DZ_FH_wingAblaze");
		else if(tt.playerType == 3)
			ablazeImage = t3.image("DZ_LX_wingAblaze");
		else if(tt.playerType == 4)
			ablazeImage = t3.image("DZ_MY_wingAblaze");
        size = 1F;
        // -1 is the same int as 0xffffffff, the value later used for colorStatus 21 and 22, so the
        // tint does not change until the count reaches 20.
        color_num = -1;
        status = 1;
        time = 0;
        // Start of the countdown; each value from 0 to 22 picks a tint in upDate, with the top
        // byte rising alongside colorStatus, from 0x14 at 0 to 0xff at 21 and 22.
        colorStatus = 22;
    }

    public void paint(Graphics g) {
        // The two copies sit at playerX - 47 and playerX + 45, each shifted by half the image
        // width, and the -size x scale mirrors the right-hand one.
        g.drawImagef(ablazeImage, tt.playerX-47+ablazeImage.getWidth()/2.F, tt.playerY, 1F, 0.5f, size, size, 0F, color_num);      
        g.drawImagef(ablazeImage, tt.playerX+45-ablazeImage.getWidth()/2.F, tt.playerY, 1F, 0.5f, -size, size, 0F, color_num);      
        
    }

    public void upDate() {
    	// Growth follows MainGame.lastTime() rather than a fixed step; if it returns 16 each time,
    	// size rises by 0.016 per update and reaches about 1.35 after 22 updates.
    	size+=0.001F*MainGame.lastTime();
    	if(status==1){
    		colorStatus--;
    		if(colorStatus<=0){
    			status=22;
    			time=0;
    			tt.daZhaoPeiJianXianAblaze=true;
    			hp=0;
    		}
    	}
    	//颜色随colorStatus变化
        if(colorStatus==0)
        	color_num =  0x14ffffff;
        else if(colorStatus==1)
        	color_num =  0x1effffff;
        else if(colorStatus==2)
        	color_num =  0x28ffffff;
        else if(colorStatus==3)
        	color_num =  0x32ffffff; 
        else if(colorStatus==4)
        	color_num =  0x3cffffff;
        else if(colorStatus==5)
            	color_num =  0x46ffffff;
        else if(colorStatus==6)
            	color_num =  0x50ffffff;
        else if(colorStatus==7)
            	color_num =  0x5affffff;
        else if(colorStatus==8)
            color_num = 0x64ffffff;
        else if(colorStatus==9)
            color_num = 0x6effffff;
        else if(colorStatus==10)
            color_num = 0x78ffffff;
        else if(colorStatus==11)
            color_num = 0x82ffffff;
        else if(colorStatus==12)
            color_num = 0x8cffffff;
        else if(colorStatus==13)
            color_num = 0x96ffffff;
        else if(colorStatus==14)
            color_num = 0xa0ffffff;
        else if(colorStatus==15)
            color_num = 0xaaffffff;
        else if(colorStatus==16)
            color_num = 0xb4ffffff;
        else if(colorStatus==17)
            color_num = 0xbeffffff;
        else if(colorStatus==18)
            color_num = 0xc8ffffff;
        else if(colorStatus==19)
            color_num = 0xd2ffffff;
        else if(colorStatus==20)
            color_num = 0xdcffffff;
        else if(colorStatus==21)
            color_num = 0xffffffff;
        else if(colorStatus==22)
        	color_num = 0xffffffff;
    }
}
