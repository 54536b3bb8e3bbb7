/*
 * Drives one boss through a warning intro, an entrance and a side-to-side patrol, and pays out
 * rewards once its health is gone. The constructor places the boss off-screen and sets shared
 * flags in tt. upDate runs each frame: it fades the music out and moves two warning offsets
 * inward, holds them, then moves them outward, before the boss descends and oscillates. hitCheck
 * takes damage by bullet type, using isHitPlayerBt2's box test.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class boss1012_0 extends NpcBase{
	boolean fire;
	int npcBtTime;
	public boolean warning;
	public boss1012_0() {
		isBoss=true;tt.bossExist=true;
		tt.bossType=1;
		warning=true;
		warningX1=-300;warningX2=780;warningTime=0;warningStatus=0;
		// Base health is scaled by the shared tt.hpOfNpc multiplier.
		hp=3800*tt.hpOfNpc;im=t3.imgMgr.getImageset("heTu5").getImage("boss12");
		fireTime=0;fireStatus=0;status=0;
		x=-im.getWidth()/2;y=800+im.getHeight()/2;
		angle=-90;
		// The hit box is 80% of the image width and 40% of its height, smaller than the sprite.
		imHeight=im.getHeight()*0.4f;imWidth=im.getWidth()*0.8f;
		tt.zhuFire=false;
	}
	int fireTime,fireStatus;
	int status;
	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.image("boss121"), x, y+40, 0.5f, 0.5f,1, 1, 0, color);
		g.drawImagef(im, x, y, 0.5f, 0.5f,1, 1, 0, color);
		g.drawImagef(heTu.boss122, x-65, y-29, 0.5f, 0.5f,1, 1, 0, color);
		g.drawImagef(heTu.boss122, x+65, y-29, 0.5f, 0.5f,1, 1, 0, color);
		g.drawImagef(heTu.boss111, x-154, y+21, 0.5f, 0.5f,1, 1, 0, color);
		g.drawImagef(heTu.boss111, x+154, y+21, 0.5f, 0.5f,1, 1, 0, color);
		g.drawImagef(heTu.boss111, x-70, y+110, 0.5f, 0.5f,1, 1, 0, color);
		g.drawImagef(heTu.boss111, x+70, y+110, 0.5f, 0.5f,1, 1, 0, color);
	}
	int warningStatus;
	float warningX1,warningX2;
	int warningTime;
	@Override
	public void upDate() {
		if(warning){
			if(y>-im.getHeight()/2){
				// Movement is multiplied by MainGame.lastTime(), so distance follows elapsed time
				// rather than frame count.
				y-=0.5f*MainGame.lastTime();x+=0.3f*MainGame.lastTime();
				}
			if(warningStatus==0){
				t3.gameAudio.adjustVolume(-0.01f);
				// Once the fade reaches zero, full volume is restored only when soundSwitch is
				// even, and then the warning sound replaces the stage music.
				if(t3.gameAudio.getVolume()<=0){
					if(tt.soundSwitch%2==0){
						t3.gameAudio.setVolume(1f);
					}
					warningStatus=1;t3.gameAudio.playSound("warning_new");t3.gameAudio.stopSound("gameMusic5_new");
				}
			}
			if(warningStatus==1){
				warningTime++;warningX1+=0.3f*MainGame.lastTime();
				warningX2-=0.3f*MainGame.lastTime();
				// Both offsets travel 540 units at 0.3 per time unit and meet at 240: -300+540 and
				// 780-540.
				if(warningX1>=240){warningTime=0;warningX1=240;warningX2=240;warningStatus=2;}
			}
			else if(warningStatus==2){
				warningTime++;
				// The offsets stay together for 50 update calls.
				if(warningTime>=50){warningTime=0;warningStatus=3;}
			}
			else if(warningStatus==3){
				warningTime++;
				warningX1+=0.3f*MainGame.lastTime();
				warningX2-=0.3f*MainGame.lastTime();
				// The intro ends when X1 reaches 1080, and the boss is moved to x=240, just above
				// the top edge.
				if(warningX1>=1080){warning=false;warningTime=0;
					tt.zhuFire=true;
				t3.gameAudio.playSound("boss_new");tt.bossSoundIsPlaying = true;
				x=240;y=-im.getHeight()/2;}
			}
		}
		
		if(!warning){
			if(t3.gameAudio.get("gameMusic5_new").isPlaying()){
				t3.gameAudio.stopSound("gameMusic5_new");
			}
			if(status==0){
				y+=0.4f*MainGame.lastTime();
				// Descent stops once the whole image is below y=0.
				if(y>=im.getHeight()/2){
					status=1;
				}
			}else if(status==1){
				x+=0.05*MainGame.lastTime();
				y+=0.02f*MainGame.lastTime();
				// The patrol runs diagonally between x=140 and x=340. The first leg covers 100 x
				// and adds 40 y, and each later leg covers 200 x and changes y by 80, so y swings
				// about ±40 around the entry height.
				if(x>=340){
					status=2;
				}
			}else if(status==2){
				x-=0.05*MainGame.lastTime();
				y-=0.02f*MainGame.lastTime();
				if(x<=140){
					status=1;
				}
			}
		}
		
		if(hp<=0){
			tt.bossExist=false;
			tt.bossSoundIsPlaying = false;
			t3.gameAudio.stopSound("boss_new");
			tt.numOfKilledBoss++;
			tt.jingYan += 0.5f * tt.jingYanJiaBei;
				tt.coinNum += 700 * tt.jinQianJiaBei;
				if(!tt.killBossFirst){
					tt.killBossFirst=true;
				}
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Only these three main-bullet types spawn a hit effect and tint the boss red, and only
		// while changeTime is not positive.
		if(obj.type==tp.PLAYERBT2||obj.type==tp.PLAYERBT1||obj.type==tp.PLAYERBT3){
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp=0;hp-=tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4, spr.x, y+imHeight/2, 0);
				if(color!=0xFFFF6666&&changeTime<=0){
					color=0xFFFF6666;}
			}
		}else if(obj.type==tp.PLAYERBT5){
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp=0;hp-=tt.playerBtHurt_littleBullet;
			}
		}else if(obj.type==tp.PLAYERBT8){
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp=0;hp-=tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		}
		else if(obj.type==tp.PLAYERBT4){
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp=0;hp-=(float)tt.playerBtHurt_DaoDan;
			}
		}else if(obj.type==tp.PLAYERBT7){
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp=0;hp-=(float)tt.playerBthurt_TuoWeiDan;
			}
		}
		// The result is always false; all damage is applied inside this method.
		return false;
	}

	@Override
	public void onHit(int result) {}
	public boolean isHitPlayerBt2(playerBulletBase bullet) {
		// Centre-distance box test. With imWidth 200 and a 20-wide bullet, a hit needs |dx| ≤ 110.
		if(Math.abs(x - bullet.x) <= Math.abs(imWidth + bullet.imWidth) / 2f && 
				Math.abs(y - bullet.y) <= Math.abs(imHeight + bullet.imHeight) / 2f) {
			return true;
		}else {
			return false;
		}
	} 
}
