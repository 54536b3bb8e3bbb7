/*
 * Controls a boss enemy that plays the same warning intro as the other bosses, then glides in and
 * patrols back and forth without firing. paint draws the hull with four attached parts and the
 * scrolling warning banner. upDate advances the warning stages, moves the boss by status and
 * grants rewards once hp drops to 0 or below. hitCheck subtracts damage per bullet type when
 * isHitPlayerBt2 reports an overlap. There is no health bar, and hp is not restored after the
 * intro.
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

public class boss1008_0 extends NpcBase {

    int npcBtTime;

    boolean fire;

    public boolean warning;//boss警告
    float warningX1;
    float warningX2;
    int warningTime;
    int warningStatus;
    /**
     * Three banner tiles 480 apart, scrolled left and wrapped in paint.
     */
    float[] New_warningX;


    int fireTime;
    int fireStatus;

    //Boss移动状态
    int status;


    /**
     * Starts off screen at x = -width/2, y = 800 + height/2. The hitbox is 80% of the image width
     * and 40% of its height.
     */
    public boss1008_0(){
        isBoss=true;

        New_warningX=new float[3];
        for(int n=0;n<3;n++){
            New_warningX[n]= n*480;
        }

        tt.bossExist=true;
        tt.bossType=1;
        warning=true;
        warningX1 = -300;
        warningX2 = 780;
        warningTime=0;
        warningStatus=0;

        hp=3800*tt. hpOfNpc;

        im= t3.imgMgr.getImageset("heTu5").getImage("boss8");

        fireTime=0;
        fireStatus=0;
        status=0;

        x=-im.getWidth()/2f;
        y=800+im.getHeight()/2f;

        angle=-90;
        imHeight=im.getHeight() * 0.4f;
        imWidth=im.getWidth() * 0.8f;
        tt.zhuFire=false;
    }

    @Override
    public void paint(Graphics g) {
        g.drawImagef(im, x,y, 0.5f, 0.5f, 1, 1, 0, color);


        g.drawImagef(heTu.boss42,x-55,y+45, 0.5f, 0.5f, 1, 1, 0, color);
        g.drawImagef(heTu.boss42,x+55,y+45, 0.5f, 0.5f, 1, 1, 0, color);

        g.drawImagef(heTu.boss81, x-160, y+32, 0.5f, 0.5f, 1, 1, 0, color);
        g.drawImagef(heTu.boss81, x+160, y+32, 0.5f, 0.5f, 1, 1, 0, color);

        if(warning){
            for(int i=0;i<3;i++){
                New_warningX[i] -= 0.3f* MainGame.lastTime();
                // A tile that passes -480 jumps to 960, one 480 step behind the other two, so the
                // strip has no gap.
                if( New_warningX[i]<-480) {
                    New_warningX[ i]=960;
                }
                g.drawImagef(heTu.warning_di, New_warningX[ i], 250, 0.5f, 0.5f, 1, 1, 0, -205);
            }

            g.drawImagef(heTu.warning_zi_bai, 240, 250, 0.5f, 0.5f, 1, 1, 0, -205);

            // Shows the red text on 15 of every 20 frames, which makes it blink.
            if(warningTime%20>=5){
                g.drawImagef(heTu.warning_zi_hong, 240, 250, 0.5f, 0.5f, 1, 1, 0, -205);
            }
        }

    }

    @Override
    public void upDate() {
        if(warning){

            if(y> -im.getHeight() /2f){
                y-=0.5f* MainGame.lastTime();
                x+=0.3f* MainGame.lastTime();

            }

            // Stage 0 lowers the volume by 0.01 per frame until it reaches 0. It then restores
            // full volume when tt.soundSwitch is even, plays the warning and stops the music.
            // Because the next test is a plain if, stage 1 can start in the same frame.
            if(warningStatus==0){

                t3.gameAudio.adjustVolume(-0.01f);

                if (t3.gameAudio.getVolume()<=0) {

                    if(tt.soundSwitch%2==0){
                        t3.gameAudio.setVolume(1);
                    }

                    warningStatus=1;

                    t3.gameAudio.playSound("warning_new");

                    t3.gameAudio.stopSound("gameMusic5_new");
                }

            }
            // Both banner halves close in at 0.3 per unit of lastTime until they meet at 240.
            // Stage 2 holds them for 50 frames, and stage 3 parts them until warningX1 reaches
            // 1080.
            if(warningStatus==1){

                warningTime+=1;

                warningX1+=0.3f* MainGame.lastTime();

                warningX2-=0.3f* MainGame.lastTime();


                if(warningX1>=240){
                    warningTime=0;
                    warningX1=240;
                    warningX2=240;
                    warningStatus=2;
                }

            }
            else if(warningStatus==2){
                warningTime+=1;
                if(warningTime>=50){
                    warningTime=0;
                    warningStatus=3;
                }

            }

            else if(warningStatus==3){
                warningTime+=1;

                warningX1+=0.3f* MainGame.lastTime();

                warningX2 -= 0.3f* MainGame.lastTime();


                // Ends the warning, enables tt.zhuFire and places the boss at x 240, y -height/2
                // for its entry.
                if(warningX1>=1080){

                    warning=false;
                    warningTime=0;

                    tt.zhuFire=true;

                    t3.gameAudio.playSound("boss_new");
                    tt.bossSoundIsPlaying=true;

                    //Boss开始移动
                    x=240;
                    y=-im.getHeight()/2f;

                }


            }
        }
        if(warning==false){


            if(t3.gameAudio.get("gameMusic5_new").isPlaying()){
                t3.gameAudio.stopSound("gameMusic5_new");
            }

            // The entry ends when y reaches height/2. Patrol then moves 0.05 on x and 0.02 on y
            // per unit of lastTime, flipping direction at x 340 and x 140.
            if(status==0){
                y+=0.4f* MainGame.lastTime();

                if(y>=im.getHeight() /2f){
                    //进场的时候Boss不动
                    status=1;
                }

            }
            else if(status==1){
                x+=0.05* MainGame.lastTime();

                y+=0.02f* MainGame.lastTime();
                if(x>=340){

                    status=2;
                }}

            else if(status==2){
                x-=0.05* MainGame.lastTime();

                y-=0.02f* MainGame.lastTime();
                if(x<=140){
                    status=1;
                }
            }

        }

        // This check runs on every upDate while hp is at or below 0. The rewards are one kill, 0.5
        // × tt.jingYanJiaBei experience and 700 × tt.jinQianJiaBei coins, truncated to int.
        if(hp<=0){//死亡，停止播放声音


            tt.bossExist=false;
            tt.bossSoundIsPlaying=false;
            t3.gameAudio.stopSound("boss_new");

            tt.numOfKilledBoss++;

            tt.jingYan += (1 * 0.5f * tt.jingYanJiaBei);

            tt.coinNum = (int)(tt.coinNum + 700f * tt.jinQianJiaBei);

            //记录第一次杀死boss
            if(tt.killBossFirst==false){
                tt.killBossFirst=true;
            }
        }


    }


    @Override
    public boolean hitCheck(HitObject obj) {

        // Each bullet family subtracts its own damage and zeroes the bullet's hp. Only main-bullet
        // types spawn effect 4 and tint color to -39322 when changeTime <= 0. The method always
        // returns false.
        if (obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1 || obj.type == tp.PLAYERBT3) {
            playerBulletBase spr = (playerBulletBase) obj;

            if (isHitPlayerBt2(spr)) {
                spr.hp = 0;
                hp -= tt.playerBtHurt_mainBullet;
                tt.effectmng.create(4, spr.x, y + imHeight / 2, 0);
                if (color != -39322 && changeTime <= 0) {
                    color = -39322;
                }
            }

        } else if (obj.type == tp.PLAYERBT8) {
            playerBulletBase spr = (playerBulletBase) obj;
            if (isHitPlayerBt2(spr)) {
                spr.hp = 0;
                hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
            }
        } else if (obj.type == tp.PLAYERBT5) {
            playerBulletBase spr = (playerBulletBase) obj;
            if (isHitPlayerBt2(spr)) {
                spr.hp = 0;
                hp -= tt.playerBtHurt_littleBullet;
            }
        } else if (obj.type == tp.PLAYERBT4) {
            playerBulletBase spr = (playerBulletBase) obj;

            if (isHitPlayerBt2(spr)) {
                spr.hp = 0;
                hp -= (float) tt.playerBtHurt_DaoDan;
            }
        } else if (obj.type == tp.PLAYERBT7) {
            playerBulletBase spr = (playerBulletBase) obj;
            if (isHitPlayerBt2(spr)) {
                spr.hp = 0;
                hp -= (float) tt.playerBthurt_TuoWeiDan;
            }
        }
        return false;

    }

    @Override
    public void onHit(int result) {

    }

    /**
     * Box overlap from half the summed sizes. For example, with imWidth 200 and a bullet 20 wide,
     * a hit needs |dx| <= 110.
     */
    public boolean isHitPlayerBt2(playerBulletBase bz) {
        if ((Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2) &&
                (Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2)) {
            return true;
        }
        return false;
    }


}
