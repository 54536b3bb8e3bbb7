/*
 * A special-attack bullet that climbs toward smaller y, damages each npc whose box it overlaps,
 * and sheds pairs of side bullets as it goes. Its draw scale and hit box are fixed once in the
 * constructor from the fire-power level, or at full size in baoZou mode. The climb is scaled by
 * MainGame.lastTime(), while the shedding counts updates.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

import java.util.Random;

/*
 * 大招子弹，向上飞行
 */
public class playerBt_DaZhao_brief extends playerBulletBase{
	Image im;
	int time;
	float size;
	public playerBt_DaZhao_brief(float _x,float _y){
		x=_x;
		y=_y;
		hp=1;
		im=tt.playerbtmng.im_DaZhaoFHBird;
		time=0;
		r=new Random();
		ySkewing=0;
		if(!tt.playerOnZhanShi){//不是展示状态
			if(!tt.baoZou){//非爆走状态
				// Levels 1 to 3 share scale 0.5, and levels 4 to 7 raise it to 0.6, 0.7, 0.85 and
				// 1; baoZou sets it to 1.
				if(tt.firePowerLv==1||tt.firePowerLv==2||tt.firePowerLv==3){//火力1，2，3
					size=0.5f;
				}else{//4 5 6 7
					if(tt.firePowerLv==4){
						size=0.6f;
					}else{
						if(tt.firePowerLv==5){
							size=0.7f;
						}else{
							if(tt.firePowerLv==6){
								size=0.85f;
							}else{
								if(tt.firePowerLv==7){
									size=1;
								}
							}
						}
					}
				}
			}else{//爆走状态
				size=1;
			}
		}else{//是展示状态
			if(tt.baoZou){//展示状态下爆走
				size=1;
			}
		}
		// The hit box is the image size times that scale; a 100-wide image at level 5 gives
		// imWidth 70.
		imHeight=im.getHeight()*size;
		imWidth=im.getWidth()*size;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1*size, 3*size, 0, -1);
	}

	@Override
	public void upDate() {
		// baoZou climbs faster: 2 instead of 1.5 times lastTime per update.
		if(!tt.baoZou){
			y-=1.5f*MainGame.lastTime();
		}else{
			y-=2f*MainGame.lastTime();
		}
		for(int i=0 ;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i]!=null){
				// Boxes overlap when the centre distance on each axis is under half the summed
				// sizes; npcs with y of 30 or less are skipped.
				if(Math.abs(tt.npcmng.npc[i].x-x)<(imWidth+tt.npcmng.npc[i].imWidth)/2
						&&Math.abs(tt.npcmng.npc[i].y-y)<(imHeight+tt.npcmng.npc[i].imHeight)/2
						&&tt.npcmng.npc[i].y>30){
					if(!tt.baoZou){
						// At level 5 outside baoZou an npc loses 6.5 hp; in baoZou it loses a flat
						// 13.
						tt.npcmng.npc[i].hp-=1.3f*tt.firePowerLv;
					}else{
						tt.npcmng.npc[i].hp-=13;
					}
					// hp is set but the loop goes on, so every npc overlapped on this frame is
					// hit, not just the first.
					hp=0;
				}
			}
		}
		time++;
		if(time%4==0){
			// nextInt()%30 lies between -29 and 29, so its absolute value gives an offset of 0 to
			// 29 added to y.
			ySkewing=Math.abs(r.nextInt()%30);
			// Two type-16 bullets go a quarter of the width to each side; the right one gets last
			// argument 2 and the left one 1.
			tt.playerbtmng.create(16, x+imWidth/4, y+ySkewing, 2);
			tt.playerbtmng.create(16, x-imWidth/4, y+ySkewing, 1);
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}
	
	int ySkewing;
	Random r;
}
