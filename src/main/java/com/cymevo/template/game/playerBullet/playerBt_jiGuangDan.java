/*
 * Rising shot whose sprite is one of the images held on tt.playerbtmng, chosen by
 * tt.playerTypeOfYanShi. It is drawn at a scale picked by tt.playerType, and the constructor also
 * derives size from the horizontal offset argument.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class playerBt_jiGuangDan extends playerBulletBase{

	Image im;
	float size;
	float rangeToPlayerX;
	public playerBt_jiGuangDan(float _x,float _y, float _length) {
		rangeToPlayerX = _length;
		x=_x;
		y=_y;
		hp=1;
		// Types 1 to 4 each map to one image, and that image must be set before its width and
		// height are read below.
		if(tt.playerTypeOfYanShi==1)
			im = tt.playerbtmng.im_playerBt2;
		else if(tt.playerTypeOfYanShi==2)
			im = tt.playerbtmng.im_player2Bt;
		else if(tt.playerTypeOfYanShi==3)
			im = tt.playerbtmng.im_player3Bt;
		else if(tt.playerTypeOfYanShi==4)
			im = tt.playerbtmng.im_player4Bt;
		
		imWidth=im.getWidth();
		imHeight=im.getHeight();
		
		type = tp.PLAYERBT2;
		
		// Offsets strictly inside ±30 give size 2, exactly ±30 give 0.6, and anything farther
		// leaves size at 0. For example, 10 gives 2 and -30 gives 0.6.
		if(rangeToPlayerX<30 && rangeToPlayerX>-30)
			size = 2;
		else if(rangeToPlayerX == 30 || rangeToPlayerX == -30)
			size = 0.6f;

	}

	@Override
	public void upDate() {
		y -=1.5f*MainGame.lastTime();
	}

	
	@Override
	public void paint(Graphics g) {
		// Type 1 draws at 0.7 and type 2 at full size, type 3 draws nothing, and type 4 narrows
		// only the width to 0.7.
		if(tt.playerType == 1)
			g.drawImagef(im,x, y, 0.5f, 0.5f, 0.7f,0.7f, 0, 0xFFFFFFFF);
		else if(tt.playerType == 2)
			g.drawImagef(im,x, y, 0.5f, 0.5f, 1.0f,1.0f, 0, 0xFFFFFFFF);
		else if(tt.playerType == 3){
			
		}else if(tt.playerType == 4)
			g.drawImagef(im,x, y, 0.5f, 0.5f, 0.7f,1.0f, 0, 0xFFFFFFFF);
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {		
	}
}
