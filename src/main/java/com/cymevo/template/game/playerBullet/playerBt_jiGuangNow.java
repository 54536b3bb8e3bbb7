/*
 * Draws and updates a beam bullet that stays attached to the player at a fixed horizontal offset
 * and damages each enemy above it in its column. The constructor picks the image and offset by
 * bullet type (0 or 2). upDate moves the beam with the player, applies damage and sets the beam's
 * vertical scale h. paint draws the beam, hit sparks and muzzle flash from that state. Both paint
 * and upDate do nothing unless tt.couldCreateBt is true, and tt.baoZou switches type 0 to a second
 * image set and a flat higher damage.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.Layer.YanShi_0;

//跟随玩家的激光
public class playerBt_jiGuangNow extends playerBulletBase{
	Image im;
	float size;
	float w,h;
	FrameSequence fs;
	FrameAnimation fa;
	float typeOfBt;//子弹的种类
	int status;
	int time;
	float moveH,moveH2,moveH3;
	float biLi;
	boolean couldMoveSecond;
	boolean couldMoveThird;
	float rangeToPlayerX;
	
	float sizeWOfJiGuang;//激光图片宽度缩放
	int frame;
	int frameOfJiGuang;
	Colour color;
	
	/**
	 * Takes the bullet type and a horizontal offset from the player; firepower levels outside 1..7
	 * leave sizeWOfJiGuang at its default 0 here.
	 */
	public playerBt_jiGuangNow(float _type, float _range){
		typeOfBt = _type;
		hp = 1;
		x = tt.playerX;
		y = tt.playerY;		
		if(typeOfBt==0){
			w = 1;
			im = t3.image("player3Bt_jiGuang4");
			imHeight = im.getHeight();
			imWidth = im.getWidth();
			rangeToPlayerX = _range;
			x = tt.playerX + rangeToPlayerX;
			y = tt.playerY + 20;
		}else if(typeOfBt==1){
			
		}else if(typeOfBt==2){
			x = tt.playerX + rangeToPlayerX;
			y = tt.playerY + 30;
			im = t3.image("jiGuangNow_CeYi");
			imHeight = im.getHeight();
			imWidth = im.getWidth();
			rangeToPlayerX = _range;			
			color = new Colour(0xffffffff);
			w = 1;
		}
		
		if(tt.firePowerLv==1 || tt.firePowerLv==2 || tt.firePowerLv==3){
			sizeWOfJiGuang = 1f;
		}else if(tt.firePowerLv==4){
			sizeWOfJiGuang = 1.2f;
		}else if(tt.firePowerLv==5){
			sizeWOfJiGuang = 1.4f;
		}else if(tt.firePowerLv==6){
			sizeWOfJiGuang = 1.8f;
		}else if(tt.firePowerLv==7){
			sizeWOfJiGuang = 2f;
		}
		
		frame = 1;
		frameOfJiGuang = 1;
	}
	@Override
	public boolean hitCheck(HitObject b) {
		return false;
	}

	@Override
	public void onHit(int damage) {
	}

	@Override
	public void paint(Graphics g) {
		
		if(tt.couldCreateBt){
			
			if(tt.firePowerLv==1){
				size = 1;
			}else if(tt.firePowerLv==2){
				size = 1.5f;
			}else if(tt.firePowerLv>=3){
				size = 2f;
			}
			
			// paint recomputes the width scale on every call. In baoZou mode it is 1 at every
			// level; otherwise it grows with firepower, e.g. level 5 gives 2.4.
			if(tt.baoZou){
				sizeWOfJiGuang = 1f;
			}else{
				if(tt.firePowerLv==1 || tt.firePowerLv==2 || tt.firePowerLv==3){
					sizeWOfJiGuang = 1.6f;
				}else if(tt.firePowerLv==4){
					sizeWOfJiGuang = 2f;
				}else if(tt.firePowerLv==5){
					sizeWOfJiGuang = 2.4f;
				}else if(tt.firePowerLv==6){
					sizeWOfJiGuang = 2.8f;
				}else if(tt.firePowerLv==7){
					sizeWOfJiGuang = 3f;
				}
			}

		if(typeOfBt==0){
			
			// On every third value of time the spark frame cycles through 1..5 and the beam frame
			// through 1..10, each wrapping back to 1.
			if(time%3==0){
				frame++;
				if(frame>5){
					frame=1;
				}
				frameOfJiGuang++;
				if(frameOfJiGuang>10){
					frameOfJiGuang=1;
				}
			}		
			if(!tt.baoZou){
				g.setBlend(2);
				// Anchored at its bottom centre (0.5, 1) with vertical scale h = y/imHeight from
				// upDate, so the drawn height equals y and the beam reaches up to about the top
				// edge.
				g.drawImagef(t3.image("player3Bt_jiGuang"+frameOfJiGuang), x, y-20, 0.5f, 1, sizeWOfJiGuang, h, 0, 0xffffffff);
				g.setBlend(1);
				
				for(int i=0; i<tt.npcmng.length; i++){
					if(tt.npcmng.npc[i]!=null){
						// Same overlap test as in upDate: the enemy's and beam image's half widths
						// are summed, e.g. widths 60 and 40 count as a hit when the centres are
						// under 50 apart.
						if(Math.abs(x - tt.npcmng.npc[i].x)<tt.npcmng.npc[i].imWidth/2f + imWidth/2f){
							if(tt.npcmng.npc[i].y<y){
								g.setBlend(2);
								g.drawImagef(t3.image("effect_jiGuang"+frame), 3+x, tt.npcmng.npc[i].y, 0.5f, 0.85f, sizeWOfJiGuang, sizeWOfJiGuang, 0, 0xffffffff);					
								g.setBlend(1);
							}
						}
					}
					
				}		
				g.setBlend(2);
				g.drawImagef(t3.image("effect_jiGuang"+frame), x, y-h*imHeight-45*sizeWOfJiGuang, 0.5f, 0.5f, sizeWOfJiGuang, sizeWOfJiGuang, 0, 0xffffffff);		
				g.setBlend(1);
				
				// Values 0, 1 and 2 of time%4 show the second flash image and 3 shows the first,
				// so the two alternate in a 3:1 rhythm.
				if(time%4<=2){
					g.setBlend(2);
					g.drawImagef(t3.image("jiGuangTeXiao2"), x, y-10, 0.5f, 1f, sizeWOfJiGuang, sizeWOfJiGuang, 0, 0xffffffff);
					g.setBlend(1);
				}else{
					g.setBlend(2);
					g.drawImagef(t3.image("jiGuangTeXiao1"), x, y-10, 0.5f, 1f, sizeWOfJiGuang, sizeWOfJiGuang, 0, 0xffffffff);
					g.setBlend(1);
				}
								
			}else{//爆走时
				g.setBlend(2);
				g.drawImagef(t3.image("player3Bt_jiGuangbaoZou"+frameOfJiGuang), x, y, 0.5f, 1, sizeWOfJiGuang, h, 0, 0xffffffff);
				g.setBlend(1);
				for(int i=0; i<tt.npcmng.length; i++){
					if(tt.npcmng.npc[i]!=null){
						if(Math.abs(x - tt.npcmng.npc[i].x)<tt.npcmng.npc[i].imWidth/2f + imWidth/2f){
							if(tt.npcmng.npc[i].y<y){
								g.setBlend(2);
								g.drawImagef(t3.image("effect_jiGuangbaoZou"+frame), 3+x, tt.npcmng.npc[i].y, 0.5f, 0.85f, sizeWOfJiGuang, sizeWOfJiGuang, 0, 0xffffffff);					
								g.setBlend(1);
							}
						}
					}
					
				}
				if(time%4<=2){
					g.setBlend(2);
					g.drawImagef(t3.image("jiGuangTeXiaoBaoZou1"), x, y-10, 0.5f, 1f, sizeWOfJiGuang, sizeWOfJiGuang, 0, 0xffffffff);
					g.setBlend(1);
				}else{
					g.setBlend(2);
					g.drawImagef(t3.image("jiGuangTeXiaoBaoZou2"), x, y-10, 0.5f, 1f, sizeWOfJiGuang, sizeWOfJiGuang, 0, 0xffffffff);
					g.setBlend(1);
				}
				
			}			
		}else if(typeOfBt==2){
			// Outside YanShi_0.yanshi only a brief flash appears: effect2 for time 0..3, effect1
			// for 4..6, then nothing. Inside it the body image is drawn at double scale in the
			// fading colour.
			if(!YanShi_0.yanshi){
				if(time<=3){
					g.drawImagef(t3.image("jiGuangNow_CeYi_effect2"), x, y-10, 0.5f, 0.5f, 1, 1, 0, 0xffffffff); 
				}else if(time<=6 && time>3){
					g.drawImagef(t3.image("jiGuangNow_CeYi_effect1"), x, y-10, 0.5f, 0.5f, 1, 1, 0, 0xffffffff); 
				}
					
			}else{
				g.drawImagef(im, x, y, 0.5f, 1, 2, 2, 0, color.d_argb);
			}
		}	 
	}
	}
	@Override
	public void upDate() {
		if(tt.couldCreateBt){
		time++;
		if(tt.playerHp<=0){
			hp=0;
		}
		if(typeOfBt==0){
			x = tt.playerX + rangeToPlayerX;
			y = tt.playerY + 20;
			// Width pulse: w shrinks by 0.0006 per unit of MainGame.lastTime() until it is at most
			// 0.8, then grows at half that rate until it reaches 1, and repeats.
			if(status==0){
				if(w>0.8f){
					w-=0.0006f* MainGame.lastTime();
				}else{
					status=1;
				}
			}else if(status==1){
				if(w<1){
					w+=0.0003f* MainGame.lastTime();
				}else{
					status=0;
				}
			}
		}else if(typeOfBt==1){
		}else if(typeOfBt==2){
			x = tt.playerX + rangeToPlayerX;
			y = tt.playerY + 30;
		}
		
		if(typeOfBt==2){
			// Both w and alpha fade with elapsed time, and whichever reaches 0 first sets hp to 0.
			// For example, at lastTime 16, w falls 0.016 per update and so empties from 1 in about
			// 63 updates.
			if(w>0){
				w-=0.001f* MainGame.lastTime();
				if(w<0){
					w=0;
					hp=0;
				}
			}
			float al = color.getAlpha() - 0.001f* MainGame.lastTime();
			if(al<0){
				al=0;
				hp=0;
			}
			color.setAlpha(al);
		}
		
		// Each live enemy overlapping the column and above the beam loses hp on every update, e.g.
		// 0.5 + 0.1*3 = 0.8 at firepower 3. The loss is 1.5 in baoZou and 0.5 for type 2.
		for(int i=0; i<tt.npcmng.length; i++){
			if(tt.npcmng.npc[i]!=null){
				if(Math.abs(x - tt.npcmng.npc[i].x)<tt.npcmng.npc[i].imWidth/2f + imWidth/2f){
					if(tt.npcmng.npc[i].y<y){
						h = y/imHeight;
						if(typeOfBt==0){
							if(!tt.baoZou){
								tt.npcmng.npc[i].hp -= 0.5f + 0.1f*tt.firePowerLv;
							}else{
								tt.npcmng.npc[i].hp -= 1.5f;
							}
						}else if(typeOfBt==2){
							tt.npcmng.npc[i].hp -= 0.5f;
						}				
					}					
				}else{
					h = y/imHeight;
				}				
			}else{
				h = y/imHeight;
			}
		}
		}
	}

}
