/*
 * Runs one boss enemy through a warning intro, a patrol and damage from player bullets, sharing
 * its state with the game through the static tt fields. The constructor parks the boss below the
 * screen. upDate fades the music and steps the warning-text states while the boss drifts up and
 * off the top. Once warning is false, upDate moves the boss down and sways it between x 140 and
 * 340. paint draws the boss and, during the warning, a scrolling banner; hitCheck lowers hp, and
 * upDate grants the kill rewards once hp reaches zero.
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

public class boss1009_0 extends NpcBase{
	boolean fire;
	int npcBtTime;
	float warningX1, warningX2; //X*代表警报字的初始位置
	public boolean warning;
	int warningTime; //警告时间
	int warningStatus; //描述警告的状态： 0：降低音量；1：警报字移入；2：停留；3：移出
	int fireTime, status;
	int fireStatus; //开火状态
	float angle;
	
	public boss1009_0() {
		isBoss = true;
		// Three banner tiles start 480 apart (0, 480, 960); paint scrolls them left and moves any
		// tile past -480 back to 960, behind the other two.
		New_warningX = new float[3];
		for(int i = 0 ; i < 3 ; i++) {
			New_warningX[i] = i*480;
		}
		tt.bossExist = true;
		tt.bossType = 1;
		warning = true; //true:出场前先进行警告
		warningX1 = -300; warningX2 = 780;
		warningTime = 0;
		warningStatus = 0;
		hp = 3800*tt.hpOfNpc;
		im = t3.imgMgr.getImageset("heTu5").getImage("boss9");
		fireTime = 0; fireStatus = 0;
		status = 0;
		x = -im.getWidth()/2; y = 800 + im.getHeight()/2;
		angle = -90;
		// isHitPlayerBt2 uses a hitbox 80% of the image width and 40% of its height, centred on x,
		// y.
		imHeight = im.getHeight()*(4/10f); imWidth = im.getWidth()*(8/10f);
		tt.zhuFire = false;
	}


	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, color);
		//画boss
		g.drawImagef(heTu.boss91, x, y-69, 0.5f, 0.5f, 1, 1, 0, color);
		
	    if ( warning )
	    {
	    	for(int i = 0 ; i < 3 ; i ++) {
	    		// The banner advances inside paint rather than upDate, so its speed depends on
	    		// paint running once per frame.
	    		New_warningX[i] -= 0.3f * MainGame.lastTime();
	    		if(New_warningX[i] < -480) {
	    			New_warningX[i] = 2*480;
	    		}
	    		g.drawImagef(heTu.warning_di, New_warningX[i], 250, 0.5f, 0.5f, 1, 1, 0, 0xffffff33);	    
	    		}
	
	        g.drawImagef(heTu.warning_zi_bai, 240, 250, 0.5f, 0.5f, 1, 1, 0, 0xffffff33);	    
	        // The red text covers the white text for 15 of every 20 warningTime ticks (remainders
	        // 5 to 19), so the text blinks.
	        if ( warningTime % 20 >= 5 )
	        	g.drawImagef(heTu.warning_zi_hong, 240, 250, 0.5f, 0.5f, 1, 1, 0, 0xffffff33);	    
	    }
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
	        // This is a plain if, not else if, so state 1 starts in the same update in which state
	        // 0 finishes.
	        if ( warningStatus == 1 ) {
	            	warningTime++;
	                warningX1 += MainGame.lastTime() * 0.3f;
	                warningX2 -= MainGame.lastTime() * 0.3f;
	                // warningX1 starts at -300, so moving at 0.3 per unit of lastTime it needs 540
	                // / 0.3 = 1800 units to reach the centre, 240.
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
	            // Moving from 240 to 1080 takes another 840 / 0.3 = 2800 units of lastTime. The
	            // boss is then moved to the horizontal centre, just above the top edge, ready for
	            // state 0.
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
                y += 0.4f * MainGame.lastTime();
                if ( y >= im.getHeight()/2 )
                    status = 1;
            }
            else if ( status == 1 ) {
                // States 1 and 2 change x by 0.05 and y by 0.02 per unit of lastTime, in opposite
                // directions, so the boss sways diagonally between x 140 and 340.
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

	float New_warningX[] ; //警报底图的位置

	@Override
	public boolean hitCheck(HitObject obj) {
		// Main bullet types 1 to 3 also spawn effect 4 at the bullet's x and the lower edge of the
		// boss hitbox. They tint the boss red only while changeTime is not positive.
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
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}
	 /**
	  * Two centred boxes overlap when the gap between centres on each axis is at most half their
	  * summed sizes; for example, imWidth 200 and a bullet width of 20 hit when |x - bz.x| <= 110.
	  */
	 public boolean isHitPlayerBt2( playerBulletBase bz )
	    {
	        return Math.abs( x - bz.x ) <= Math.abs(imWidth + bz.imWidth) / 2 
	        	&& Math.abs( y - bz.y ) <= Math.abs(imHeight + bz.imHeight) / 2;
	    }

}
