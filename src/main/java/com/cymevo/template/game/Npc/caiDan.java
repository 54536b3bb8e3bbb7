/*
 * Runs a bonus target. It spawns above the screen at a random x and pays coins and spawns crystals
 * on every bullet hit. Each hit also shrinks it, and once it has shrunk to half size it falls
 * faster and faster. Its hit box is resized from `size` on every update, so a smaller target is
 * harder to hit.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

import java.util.Random;

public class caiDan extends NpcBase {
    /**
     * `Math.abs(nextInt() % 400) + 40` gives an x from 40 to 439. `y = -300` starts the target
     * above the view.
     */
    public caiDan(){x= Math.abs(r.nextInt()%400)+40;
        y=-300;changeRange=5;
        statusTime=0;
        status=0;
        // `im` is already set here because Java runs field initializers before the constructor
        // body.
        imHeight=im.getHeight();imWidth=im.getWidth();hp=200;v=2;
        size=1;
    }public void paint(Graphics g){g.drawImagef(im, x, y,0.5f,0.5f,size,size,0,-1);
    }public void upDate(){imHeight=im.getHeight()*size;
        imWidth=im.getWidth()*size;
        // Falls a fixed 2 per update, not scaled by frame time. With 0.005 lost per hit, it takes
        // about 100 hits to reach half size.
        if(status==0){y+=2;
            if(size<=0.5f){
                status=1;
            }
        }else if(status==1){
            // Speed starts at 2 and grows by 0.01 × frame time on each update, so the fall keeps
            // accelerating.
            y+=v;
            v+=0.01f* MainGame.lastTime();
        }
    }public void createCrystal(){lengthToCenter=(imWidth/2-Math.abs(r.nextInt()%imWidth));
        heightToCenter=(imHeight/2-Math.abs(r.nextInt()%imHeight));
        tt.crystalmng.create(1,x+lengthToCenter,y+heightToCenter);
        tt.coinNum+=5*tt.jinQianJiaBei;
        size-=0.005f;
    }Image im=heTu.npc6;float v;public boolean hitCheck(HitObject obj){if (obj.type == tp.PLAYERBT2  || obj.type == tp.PLAYERBT1  || obj.type == tp.PLAYERBT3    ) {
            playerBulletBase spr= (playerBulletBase)obj;
            if(isHitPlayerBt2(spr)){
                spr.hp=0;
                hp-=tt.playerBtHurt_mainBullet;
                createCrystal();
                tt.effectmng.create(4,spr.x,y+imHeight/2,0);
                if(color!=0xffff6666&&changeTime<=0){
                    color=0xffff6666;
                }
            }
        }if (obj.type == tp.PLAYERBT8  ) {
            playerBulletBase spr= (playerBulletBase)obj;
            if(isHitPlayerBt2(spr)){
                spr.hp=0;
                hp-=tt.playerBtHurt_daZhaoZhuanXingXing;
                createCrystal();
            }
        }if (obj.type == tp.PLAYERBT5  ) {
            playerBulletBase spr= (playerBulletBase)obj;
            if(isHitPlayerBt2(spr)){
                spr.hp=0;
                hp-=tt.playerBtHurt_littleBullet;
                createCrystal();
            }
        }if (obj.type == tp.PLAYERBT4  ) {
            playerBulletBase spr= (playerBulletBase)obj;
            if(isHitPlayerBt2(spr)){
                spr.hp=0;
                hp-=tt.playerBtHurt_DaoDan;
                createCrystal();
            }
        }if (obj.type == tp.PLAYERBT7  ) {
            playerBulletBase spr= (playerBulletBase)obj;
            if(isHitPlayerBt2(spr)){
                spr.hp=0;
                hp-=tt.playerBthurt_TuoWeiDan;
                createCrystal();
            }
        }return false;
    }public void onHit(int result){
    }
    /**
     * Overlap test between the bullet box and this target's current size-scaled box.
     */
    public boolean isHitPlayerBt2(playerBulletBase bz){return Math.abs (x-bz.x) <=Math.abs (imWidth+bz.imWidth ) /2.0f&&Math.abs ( y-bz.y  ) <=Math.abs (imHeight+bz.imHeight ) /2.0f;
    }Random r=new Random();float changeRange;int statusTime;int status;float lengthToCenter;float heightToCenter;float size;
}
