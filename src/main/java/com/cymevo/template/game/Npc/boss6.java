/*
 * Runs a boss enemy. The constructor marks a boss as present in the shared `tt` state and turns
 * off `tt.zhuFire`. Each `upDate` call first plays a warning banner and music change, then moves
 * the boss down and sways it side to side, spawns bullets and animates barrel recoil. While `hp`
 * is zero or below, it updates the global boss, experience and coin counters. `paint` draws the
 * body and four barrel images using the recoil offsets that `upDate` changes. `hitCheck` uses the
 * box test in `isHitPlayerBt2` to take damage from player bullets.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class boss6 extends NpcBase {
    /**
     * `lengthX`/`lengthY` hold the left barrel's recoil offset from its rest spot, and
     * `lengthX1`/`lengthY1` hold the right barrel's. `angle3` and `angle4` set both the drawn
     * rotation and the recoil direction of those barrels.
     */
    float angle3;float angle4;boolean fire;float lengthX;float lengthX1;float lengthY;float lengthY1;int npcBtTime;public boss6(float x,float y,float barrelStyle){
        isBoss=true;
        tt.bossExist=true;
        tt.bossType=1;
        warning=true;
        type_=barrelStyle;
        // Base health is scaled by the global multiplier, so a multiplier of 1.5 gives 6300.
        hp=4200*tt.hpOfNpc;
        im=tt.npcmng.im_boss1;
        im_barrel1=tt.npcmng.im_boss1Barrel1;
        im_barrel2=tt.npcmng.im_boss1Barrel2;
        fireTime=0;
        fireStatus=0;
        status=0;
        this.x=x;
        yuanX=x;
        this.y=y;
        yuanY=y;
        angle=-90;
        // The hit box uses 80% of the image height, so a 200-pixel-tall image collides over 160
        // pixels.
        imHeight=im.getHeight()*0.8f;
        imWidth=im.getWidth();
        angle1=0;
        angle2=0;
        statusOfAngle=0;
        statusOfAngleTime=0;
        statusOfAngle1=0;
        statusOfAngleTime1=0;
        // This stays false until the warning banner finishes sliding out.
        tt.zhuFire=false;
    }public void paint(Graphics g){
        g.drawImagef(im, x, y,0.5f,0.5f,1,1,0, color);
        // The side barrels sit 120 left or right of the body centre and 20 below it, plus their
        // recoil offset. They are flipped vertically and rotated by 90 minus their angle.
        g.drawImagef(im_barrel1, x-120f+lengthX, y+20f+lengthY, 0.5f,0.5f,1,-1,-angle3+90, color);
        g.drawImagef(im_barrel1, x+120+lengthX1, y+20+lengthY1, 0.5f,0.5f,1,-1,-angle4+90, color);
        g.drawImagef(im_barrel2, x-52f, y-60f,0.5f,0.3f,1,-1,-angle1, color);g.drawImagef(im_barrel2, x+52f, y-60f,0.5f,0.3f,1,-1,-angle2, color);

    }public void upDate(){
        // warning sequence: fade out music, slide the banner in, hold, slide it out, then start the boss music
        if(warning){
            if(warningStatus==0){
                // Lowers the volume by 0.01 per frame. Once it reaches zero, the volume is reset
                // to 1 only when `soundSwitch` is even. The warning sound then starts and the
                // stage music stops.
                t3.gameAudio.adjustVolume(-0.01f);
                if(t3.gameAudio.getVolume()<=0){if(tt.soundSwitch%2==0){
                    t3.gameAudio.setVolume(1);
                }
                warningStatus=1;
                t3.gameAudio.playSound("warning_new");
                t3.gameAudio.stopSound("gameMusic5_new");}
            }if(warningStatus==1){
                warningTime++;
                // The two banner halves move the same distance in opposite directions, scaled by
                // frame time. Going from -300 to 240 takes `lastTime` values adding up to 1800.
                warningX1+=MainGame.lastTime()*0.3f;
                warningX2-=MainGame.lastTime()*0.3f;
                if(warningX1>=240){
                    warningTime=0;
                    warningX1=240;
                    warningX2=240;
                    warningStatus= 2;}
            }else if(warningStatus==2){
                warningTime++;
                // Holds the banner still for 50 update calls.
                if(warningTime>=50){
                    warningTime=0;
                    warningStatus= 3;
                }
            }else if(warningStatus==3){
                warningTime++;
                warningX1+=MainGame.lastTime()*0.3f;
                warningX2-=MainGame.lastTime()*0.3f;
                // Reaching 1080 ends the warning, allows main firing again and starts the boss
                // music.
                if(warningX1>=1080){
                    warning=false;
                    warningTime=0;
                    tt.zhuFire=true;
                    t3.gameAudio.playSound("boss_new");
                    tt.bossSoundIsPlaying=true;
                }
            }
        }if(!warning){
            // Checked on every frame after the warning, so the stage music stays stopped.
            if(t3.gameAudio.get("gameMusic5_new").isPlaying()){
                t3.gameAudio.stopSound("gameMusic5_new");
            }
        // Descends at 0.4 per unit of frame time until it is 200 below its spawn height.
        if(status==0){y+=0.4f* MainGame.lastTime();
        if(y>=yuanY+200){
            status= 1;
        }
        }else if(status==1){x+=0.05*MainGame.lastTime();
            y+=0.02f*MainGame.lastTime();
            if(x>=yuanX+100){
                status= 2;
            }
        }else if(status==2){
            x-=0.05*MainGame.lastTime();
            y-=0.02f*MainGame.lastTime();
            if(x<=yuanX-100){
                status= 1;
            }
        }if(status==1||status==2){npcBtTime++;
        // `npcBtTime` is not reset in this class, so bullet type 22 is spawned only on the first
        // 99 sway frames.
        if(statusOfAngle==0&&npcBtTime<100){tt.npcbtmng.create(22,x,y,0);
        }
        }if(fire){
            // barrel recoil: kick back, then ease forward to rest
            if(statusOfAngle1==0){if(fireStatus==0){
                // Pushes the barrel 10 per frame against its firing direction. The x part uses cos
                // and the y part uses +sin of `angle3`.
                lengthX-=10*Math.cos(T3Math.DegToRad(angle3));
                lengthY-=-10*Math.sin(T3Math.DegToRad(angle3));
                // Compares the barrel's drawn position with the body centre, not with the barrel's
                // rest spot.
                if(T3Math.getLength(x-120f+lengthX,y+20f+lengthY,x,y)>=20){
                    fireStatus= 1;
                }
            }else if(fireStatus==1){
                lengthX+=5*Math.cos(T3Math.DegToRad(angle3));
                lengthY+=-5*Math.sin(T3Math.DegToRad(angle3));
                // Recoil ends as soon as either offset reaches zero or above. Both offsets are
                // then snapped to zero, so the barrel returns exactly to rest.
                if(lengthX>=0||lengthY>=0){
                    lengthX=0;
                    lengthY=0;
                    fire=false;
                    fireStatus=0;
                }
            }
            }else if(statusOfAngle1==1){if(fireStatus==0){
                lengthX1-=10*Math.cos(T3Math.DegToRad(angle4));
                lengthY1-=-10*Math.sin(T3Math.DegToRad(angle4));
                if(T3Math.getLength(x+120+lengthX1,y+20+lengthY1,x,y)>=20){
                    fireStatus= 1;
                }
            }else if(fireStatus==1){
                lengthX1+=5*Math.cos(T3Math.DegToRad(angle4));
                lengthY1+=-5*Math.sin(T3Math.DegToRad(angle4));
                if(lengthX1>=0||lengthY1>=0){
                    lengthX1=0;
                    lengthY1=0;
                    fire=false;
                    fireStatus=0;
                }
            }
            }
        }if(hp<=0){
            tt.bossExist=false;
            t3.gameAudio.stopSound("boss_new");
            tt.bossSoundIsPlaying=false;
            tt.numOfKilledBoss++;
            tt.jingYan+=tt.jingYanJiaBei*0.3f;
            if(!tt.hadPlayedGuan1){
                if(tt.coinNum<3360){
                    tt.coinNum=3360;
                }
            }
            if(!tt.killBossFirst){
                tt.killBossFirst=true;
            }
        }
        }
    }
    /**
     * Each matching bullet that overlaps the boss is consumed (its `hp` is set to 0) and takes
     * that type's damage off `hp`. Only main bullets (types 1 to 3) also spawn a hit effect and
     * tint the boss. The method always returns false.
     */
    public boolean hitCheck(HitObject obj){if (obj.type  == tp.PLAYERBT2  || obj.type  == tp.PLAYERBT1  || obj.type  == tp.PLAYERBT3    ) {
        playerBulletBase spr= (playerBulletBase)obj;
        if(isHitPlayerBt2(spr)){
            spr.hp=0;
            hp-=tt.playerBtHurt_mainBullet;
            tt.effectmng.create(4,spr.x,y+imHeight/2,0);
            // Switches to the red tint only when the boss is not already tinted and `changeTime`
            // is not positive.
            if(color!=0xffff6666&&changeTime<=0){
                color=0xffff6666;
            }
        }
    } if (obj.type  == tp.PLAYERBT8  ) {
        playerBulletBase spr= (playerBulletBase)obj;
        if(isHitPlayerBt2(spr)){
            spr.hp=0;
            hp-=tt.playerBtHurt_daZhaoZhuanXingXing;
        }
    } if (obj.type  == tp.PLAYERBT5  ) {
        playerBulletBase spr= (playerBulletBase)obj;
        if(isHitPlayerBt2(spr)){
            spr.hp=0;
            hp-=tt.playerBtHurt_littleBullet;
        }
    } if (obj.type  == tp.PLAYERBT4  ) {
        playerBulletBase spr= (playerBulletBase)obj;
        if(isHitPlayerBt2(spr)){
            spr.hp=0;
            hp-=tt.playerBtHurt_DaoDan;
        }
    } if (obj.type  == tp.PLAYERBT7  ) {
        playerBulletBase spr= (playerBulletBase)obj;
        if(isHitPlayerBt2(spr)){
            spr.hp=0;
            hp-=tt.playerBthurt_TuoWeiDan;
        }
    }return false;
    }public void onHit(int result){
    }
    /**
     * Axis-aligned box overlap between the two centres. For example, a 300-wide boss and a 20-wide
     * bullet collide when their x values are at most 160 apart and the height test also passes.
     */
    public boolean isHitPlayerBt2(playerBulletBase bz){return Math.abs (x-bz.x) <=Math.abs (imWidth+bz.imWidth ) /2.0f&&Math.abs ( y-bz.y  ) <=Math.abs (imHeight+bz.imHeight ) /2.0f;
    }public boolean warning;float warningX1=-300;float warningX2=780;int warningTime=0;int warningStatus=0;float type_;Image im_barrel1;Image im_barrel2;int fireTime;int fireStatus;int status;float yuanX;float yuanY;float angle;float angle1;float angle2;int statusOfAngle;int statusOfAngleTime;int statusOfAngle1;int statusOfAngleTime1;
}
