/*
 * Runs a boss with the same warning intro, sway patrol, damage rules and kill rewards, kept in the
 * static tt fields, but with no banner drawn. The constructor starts the boss below the screen;
 * upDate fades the music and steps warningStatus 0 to 3, then moves the boss in once warning turns
 * false. paint layers two images at the boss position.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class boss1010_0 extends NpcBase{
	boolean fire;
	int npcBtTime;
	float warningX1, warningX2; //X*代表警报字的初始位置
	public boolean warning;
	int warningTime; //警告时间
	int warningStatus; //描述警告的状态： 0：降低音量；1：警报字移入；2：停留；3：移出
	int fireTime, status;
	int fireStatus; //开火状态
	
	public boss1010_0() {
		isBoss = true;
		tt.bossExist = true;
		tt.bossType = 1;
		warning = true; //true:出场前先进行警告
		warningX1 = -300; warningX2 = 780;
		warningTime = 0;
		warningStatus = 0;
		// Base hp 3800 is scaled by the shared tt.hpOfNpc, e.g. 3800 * 2 = 7600 with a multiplier
		// of 2.
		hp = 3800*tt.hpOfNpc;
		im = t3.image("boss101");
		fireTime = 0; fireStatus = 0;
		status = 0;
		// The boss starts half an image left of x 0 and below y 800, and during the warning it
		// moves up and right until it is above the top.
		x = -im.getWidth()/2; y = 800 + im.getHeight()/2;
		angle = -90;
		imHeight = im.getHeight()*(4/10f); imWidth = im.getWidth()*(8/10f);
		// Cleared here, and set back to true by upDate only when the warning ends.
		tt.zhuFire = false;
	}


	@Override
	public void paint(Graphics g) {
		// Both images share the same centre anchor, so boss102 is drawn directly over boss101 with
		// the same hit tint.
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, color);
		//画boss
		g.drawImagef(t3.image("boss102"), x, y, 0.5f, 0.5f, 1, 1, 0, color);
	}

	@Override
	public void upDate() {
		if ( warning ) {
	        if ( y > -im.getHeight()/2 ) {
	            y -= 0.5f * MainGame.lastTime();
	            x += MainGame.lastTime() * 0.3f;
	        }
	        if ( warningStatus == 0 ) { //先把背景音乐音量降到0
	            // The volume drops by 0.01 per update, so from 1.0 about 100 updates pass before
	            // the warning sound plays.
	            t3.gameAudio.adjustVolume(-0.01f);
	            if ( t3.gameAudio.getVolume() <= 0 ) {
	            	// The volume goes back to 1 only when tt.soundSwitch is even; otherwise it
	            	// stays at 0.
	            	if((tt.soundSwitch % 2) == 0)
	            		t3.gameAudio.setVolume(1f);
	                warningStatus = 1;
	                t3.gameAudio.playSound("warning_new");
	                t3.gameAudio.stopSound("gameMusic5_new");
	            }
	        }
	        if ( warningStatus == 1 ) {
	            	warningTime++;
	                warningX1 += MainGame.lastTime() * 0.3f;
	                warningX2 -= MainGame.lastTime() * 0.3f;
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
	            // The centred warning text holds for 50 updates before moving out.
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
	            if ( warningX1 >= 1080 ) {
	                warning = false;
	                warningTime = 0;
	                tt.zhuFire = true;
	                t3.gameAudio.playSound("boss_new");
	                tt.bossSoundIsPlaying = true;
	                // The boss is placed at the horizontal centre, one half-height above the top
	                // edge, so state 0 can bring it down into view.
	                x = 480/2;
	                y = -im.getHeight()/2;
	            }
	        }
	    }
		if ( !warning ) { //加载完警告
			// This check runs on every update after the warning, so the stage music stays stopped
			// even if it starts again.
			if (t3.gameAudio.get("gameMusic5_new").isPlaying())
                t3.gameAudio.stopSound("gameMusic5_new");
            if ( status == 0 ) { //先从上到下走
                y += 0.4f * MainGame.lastTime();
                // State 0 ends when the top of the image reaches y 0, that is, when y equals half
                // the image height.
                if ( y >= im.getHeight()/2 )
                    status = 1;
            }
            else if ( status == 1 ) {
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
		
		// The rewards are 0.5 experience and 700 coins, each scaled by its shared multiplier.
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
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;
				tt.effectmng.create( 4, spr.x, y + imHeight / 2, 0 );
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
		// Returns false whether or not a bullet hit; the result of a hit is shown only through hp
		// and the bullet's hp.
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}
	 /**
	  * Hit when the centre gaps on both axes are within half the summed box sizes; e.g. imHeight
	  * 100 and a bullet height of 20 hit when |y - bz.y| <= 60.
	  */
	 public boolean isHitPlayerBt2( playerBulletBase bz )
	    {
	        return Math.abs( x - bz.x ) <= Math.abs(imWidth + bz.imWidth) / 2 
	        	&& Math.abs( y - bz.y ) <= Math.abs(imHeight + bz.imHeight) / 2;
	    }

}
