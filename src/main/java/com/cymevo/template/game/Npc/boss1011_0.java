/*
 * Runs a boss with a warning intro, a sway patrol and bullet damage, sharing its state through the
 * static tt fields; its drawing adds two side images. The constructor starts the boss below the
 * screen. upDate fades the music and steps the warning text, then brings the boss down and sways
 * it once warning is false. hitCheck lowers hp, and upDate grants the kill rewards when hp reaches
 * zero.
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

public class boss1011_0 extends NpcBase{
	boolean fire;
	int npcBtTime;
	float warningX1, warningX2; //X*代表警报字的初始位置
	public boolean warning;
	int warningTime; //警告时间
	int warningStatus; //描述警告的状态： 0：降低音量；1：警报字移入；2：停留；3：移出
	int fireTime, status;
	int fireStatus; //开火状态
	
	public boss1011_0() {
		isBoss = true;
		tt.bossExist = true;
		tt.bossType = 1;
		warning = true; //true:出场前先进行警告
		warningX1 = -300; warningX2 = 780;
		warningTime = 0;
		warningStatus = 0;
		hp = 3800*tt.hpOfNpc;
		im = t3.imgMgr.getImageset("heTu5").getImage("boss11");
		fireTime = 0; fireStatus = 0;
		status = 0;
		x = -im.getWidth()/2; y = 800 + im.getHeight()/2;
		angle = -90;
		// The hitbox is 80% of the image width and 40% of its height, centred on x, y.
		imHeight = im.getHeight()*(4/10f); imWidth = im.getWidth()*(8/10f);
		tt.zhuFire = false;
	}


	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, color);
		//画boss
		g.drawImagef(heTu.boss111, x-172, y-29, 0.5f, 0.5f, 1, 1, 0, color);	    
		g.drawImagef(heTu.boss111, x+172, y-29, 0.5f, 0.5f, 1, 1, 0, color);	    
		
	}

	@Override
	public void upDate() {
		if ( warning ) {
	        if ( y > -im.getHeight()/2 ) {
	            y -= 0.5f * MainGame.lastTime();
	            x += MainGame.lastTime() * 0.3f;
	        }
	        if ( warningStatus == 0 ) { //先把背景音乐音量降到0
	            t3.gameAudio.adjustVolume(-0.01f);
	            if ( t3.gameAudio.getVolume() <= 0 ) {
	            	if((tt.soundSwitch % 2) == 0)
	            		t3.gameAudio.setVolume(1f);
	                warningStatus = 1;
	                t3.gameAudio.playSound("warning_new");
	                t3.gameAudio.stopSound("gameMusic5_new");
	            }
	        }
	        // This is a plain if, so the text starts moving in during the same update in which the
	        // fade finishes.
	        if ( warningStatus == 1 ) {
	            	warningTime++;
	                warningX1 += MainGame.lastTime() * 0.3f;
	                warningX2 -= MainGame.lastTime() * 0.3f;
	                // Starting at -300 and moving 0.3 per unit of lastTime, warningX1 reaches 240
	                // after 540 / 0.3 = 1800 units; both values are then snapped to the centre.
	                if ( warningX1 >= 480/2 ) {
	                	warningTime = 0;
	                    warningX1 = 480/2;
	                    warningX2 = 480/2;
	                    warningStatus = 2;
	                }
	        }
	        else if ( warningStatus == 2 )
	        {
	            warningTime++;
	            if ( warningTime >= 50 )
	            {
	                warningTime = 0;
	                warningStatus = 3;
	            }
	        }
	        else if ( warningStatus == 3 )
	        {
	            warningTime++;
	            warningX1 += MainGame.lastTime() * 0.3f;
	            warningX2 -= MainGame.lastTime() * 0.3f;
	            // After 840 more (2800 units of lastTime), the warning ends: the shared flag is
	            // set, the boss sound starts and the boss waits just above the top edge.
	            if ( warningX1 >= 1080 ) {
	                warning = false;
	                warningTime = 0;
	                tt.zhuFire = true;
	                t3.gameAudio.playSound("boss_new");
	                tt.bossSoundIsPlaying = true;
	                x = 480/2;
	                y = -im.getHeight()/2;
	            }
	        }
	    }
		if ( !warning ) { //加载完警告
			if (t3.gameAudio.get("gameMusic5_new").isPlaying())
                t3.gameAudio.stopSound("gameMusic5_new");
            if ( status == 0 ) { //先从上到下走
                // The boss descends at 0.4 per unit of lastTime until its top edge reaches y 0.
                y += 0.4f * MainGame.lastTime();
                if ( y >= im.getHeight()/2 )
                    status = 1;
            }
            else if ( status == 1 ) {
                // x moves at 0.05 and y at 0.02 per unit of lastTime, so each sway between 140 and
                // 340 covers 200 in x and 80 in y before turning.
                x += 0.05 * MainGame.lastTime();
                y += 0.02f * MainGame.lastTime();
                if ( x >= 340 )
                    status = 2;
            }
            else if ( status == 2 ) {
                x -= 0.05 * MainGame.lastTime();
                y -= 0.02f * MainGame.lastTime();
                if ( x <= 140 )
                    status = 1;
            }
            
        }
		
		// Rewards 0.5 experience and 700 coins, scaled by the shared multipliers, and updates the
		// boss kill count.
		if (hp<=0){
			tt.bossExist = false;
			tt.bossSoundIsPlaying = false;
			t3.gameAudio.stopSound("boss_new");
			tt.numOfKilledBoss++;
			tt.jingYan += 0.5f * tt.jingYanJiaBei;
			tt.coinNum += 700 * tt.jinQianJiaBei;
			if(!tt.killBossFirst)
				tt.killBossFirst = true;
		}
		
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		if(obj.type==tp.PLAYERBT2 || obj.type==tp.PLAYERBT1 || obj.type==tp.PLAYERBT3){
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				// A bullet that hits is spent by setting its hp to 0; the damage comes from the tt
				// value that matches its type.
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;
				tt.effectmng.create( 4, spr.x, y + imHeight / 2, 0 );
				// The red tint is applied only when the boss is not already red and changeTime is
				// not positive.
				if(color != 0xffff6666 && changeTime<=0)
					color = 0xffff6666;
			}
		}
		else if(obj.type == tp.PLAYERBT8){
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		}else if(obj.type == tp.PLAYERBT5){
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_littleBullet;
			}
		}else if(obj.type == tp.PLAYERBT4){
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_DaoDan;
			}
		}else if(obj.type == tp.PLAYERBT7){
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBthurt_TuoWeiDan;
			}
		}
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}
	 public boolean isHitPlayerBt2( playerBulletBase bz )
	    {
	        // With imWidth 300 and a bullet width of 10, a hit needs |x - bz.x| <= 155, and the
	        // same test must also hold on y.
	        return Math.abs( x - bz.x ) <= Math.abs(imWidth + bz.imWidth) / 2 
	        	&& Math.abs( y - bz.y ) <= Math.abs(imHeight + bz.imHeight) / 2;
	    }

}
