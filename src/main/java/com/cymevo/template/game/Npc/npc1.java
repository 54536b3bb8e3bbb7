/*
 * Runs an ordinary enemy. Its health depends on the current stage. It descends, then sways while
 * aiming at the player each frame, and fires a bullet pattern chosen by `btStyle`. A firing sets
 * `fire`, which starts a recoil that changes `lengthX`/`lengthY`. `paint` adds those offsets only
 * to the health bar's position, not to the body. While `hp` is zero or below and `tt.visible()` is
 * true, each update adds experience and coins. `hitCheck` takes damage from overlapping player
 * bullets using `isHitPlayerBt2`.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.Rect;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc1 extends NpcBase {
    public npc1(float x,float y,float BtStyle){
        // Stages 1 to 5 give 40, 45, 50, 55 or 60 health, times `hpOfNpc`. Any other stage value
        // leaves `hp` unset here.
        if(tt.guankaDa==1){
            hp=40 *tt.hpOfNpc;
        }else if(tt.guankaDa==2){
            hp=45*tt.hpOfNpc;
        }else if(tt.guankaDa==3){
            hp=50*tt.hpOfNpc;
        }else if(tt.guankaDa==4){
            hp=55*tt.hpOfNpc;
        }else if(tt.guankaDa==5){
            hp=60*tt.hpOfNpc;
        }
        bigOrSmall=2;
        im=tt.npcmng.im_npc1;
        fire=false;
        fireTime=0;
        fireStatus=0;
        status=0;
        this.x=x;
        yuanX=x;
        this.y=y;
        yuanY=y;
        angle=-90;
        imHeight=im.getHeight();
        imWidth=im.getWidth();
        lengthY=0;
        lengthX=0;
        btStyle=BtStyle;
        // Saves the starting health as the full-bar reference.
        hpZong=hp;
    }public void paint(Graphics g){
        g.drawImagef(im, this.x, y,0.5f,0.5f,1,1,0, color);
        // Fraction of health left. For example, 30 of 60 gives 0.5.
        w=hp/hpZong;
        g.drawImagef(heTu.hp_tiao_di, this.x+lengthX, y+lengthY+imHeight/2-10,0.5f,0.5f,1,1,0, -1);
        // The source rectangle crops the top bar to `w` of its width. Its left anchor sits at the
        // bar's left edge, so the bar shrinks toward the left.
        g.drawImagef(heTu.hp_tiao_ding,new Rect(0,
                        0,
                        heTu.hp_tiao_ding. getWidth()*w,
                        heTu. hp_tiao_ding. getHeight()),
                this.x+lengthX-heTu.hp_tiao_ding.getWidth()/2, y+lengthY+imHeight/2-30,0,0.5f,1,1,0, 0xffffffff);
    }public void upDate(){
        // The aim angle is recalculated every frame. It steers both the bullets and the recoil
        // direction.
        angle= T3Math. getAngle(x,y, tt.playerX,tt.playerY);
        if(status==0){
            // Descends at 0.4 per unit of frame time until it is 300 below its spawn height.
            y+=0.4f*MainGame.lastTime();if(y>=yuanY+300){
                status=1;
            }
        }else if(status==1){
            x+=0.05*MainGame.lastTime();
            y+=0.02f*MainGame.lastTime();
            if(x>=yuanX+100){
                status=2;
            }
        }else if(status==2){
            x-=0.05*MainGame.lastTime();
            y-=0.02f*MainGame.lastTime();
            if(x<=yuanX-100){
                status=1;
            }
        }if(status==1||status==2){npcBtTime++;
            if(btStyle==1){
                // Style 1 fires bullet type 20 every 50 sway frames and never resets the counter.
                if(npcBtTime%50==0){
                    fire=true;
                    tt.npcbtmng.create(20,x,y+imHeight/2,angle);
                }
            }else if(btStyle==2){if(npcBtTime<=120){
                if(npcBtTime%20==0){
                    if(npcBtTime%60<=30){
                        fire=true;
                        tt.npcbtmng. create(4,x,y+imHeight/2,angle);
                    }
                }
            }
                // Resetting at 200 repeats the four-shot pattern every 200 frames.
                if(npcBtTime>=200){
                    npcBtTime=0;
                }
            }else if(btStyle==3){
                // Uses the same timing as style 2 but fires bullet type 13.
                if(npcBtTime<=120){
                    if(npcBtTime%20==0){
                        if(npcBtTime%60<=30){
                            fire=true;
                            tt.npcbtmng. create(13,x,y+imHeight/2,angle);
                        }
                    }
                }
                if(npcBtTime>=200){
                    npcBtTime=0;
                }
            }
        }if(fire){
            // recoil: kick back, then ease forward to rest
            if(fireStatus==0){
                // Moves the offset 10 per frame against the aim direction until it is 20 from the
                // sprite centre.
                lengthX-=10*Math.cos(T3Math.DegToRad(angle));
                lengthY-=-10*Math.sin(T3Math.DegToRad(angle));
                if(T3Math.getLength(x+lengthX,y+lengthY,x,y)>=20){
                    fireStatus=1;
                }
            }else if(fireStatus==1){
                lengthX+=5*Math.cos(T3Math.DegToRad(angle));
                lengthY+=-5*Math.sin(T3Math.DegToRad(angle));
                // The offset returns at 5 per frame. It stops once either part reaches zero or
                // above, then both parts snap to zero.
                if(lengthX>=0||lengthY>=0){
                    lengthX=0;
                    lengthY=0;
                    fire=false;
                    fireStatus=0;
                }
            }
        }if(hp<=0&& tt.visible()){
            tt.jingYan+=0.01F*tt.jingYanJiaBei;
            tt.coinNum+=50*tt.jinQianJiaBei;
        }
    }public void houChe(){
    }
    /**
     * Each matching overlapping bullet is consumed and takes its type's damage off `hp`. Only main
     * bullets spawn an effect and tint the enemy. The method returns false.
     */
    public boolean hitCheck(HitObject obj){if (obj.type  == tp.PLAYERBT2  || obj.type  == tp.PLAYERBT1  || obj.type  == tp.PLAYERBT3  ) {
        playerBulletBase spr= (playerBulletBase)obj;
        if(isHitPlayerBt2(spr)){
            spr.hp=0;
            hp-=tt.playerBtHurt_mainBullet;
            tt.effectmng. create(4,spr.x,y+imHeight/2,0);
            if(color!=0xffff6666&&changeTime<=0){
                color=0xffff6666;
            }
        }
    } if (obj.type  == tp.PLAYERBT8  ) {
        playerBulletBase spr= (playerBulletBase)obj;
        if(isHitPlayerBt2(spr)){
            spr.hp=0;
            hp-= tt. playerBtHurt_daZhaoZhuanXingXing;
        }
    } if (obj.type  == tp.PLAYERBT5  ) {
        playerBulletBase spr= (playerBulletBase)obj;
        if(isHitPlayerBt2(spr)){
            spr.hp=0;
            hp-= tt. playerBtHurt_littleBullet;
        }
    } if (obj.type  == tp.PLAYERBT4  ) {
        playerBulletBase spr= (playerBulletBase)obj;
        if(isHitPlayerBt2(spr)){
            spr.hp=0;
            hp-= tt. playerBtHurt_DaoDan;
        }
    } if (obj.type  == tp.PLAYERBT7  ) {
        playerBulletBase spr= (playerBulletBase)obj;
        if(isHitPlayerBt2(spr)){
            spr.hp=0;
            hp-= tt. playerBthurt_TuoWeiDan;
        }
    }return false;
    }public void onHit(int result){
    }
    /**
     * The enemy and bullet collide when both the x and y distances between their centres are
     * within half their summed sizes.
     */
    public boolean isHitPlayerBt2(playerBulletBase bz){return Math.abs (x-bz.x) <=Math.abs (imWidth+bz.imWidth ) /2.0f&&Math.abs ( y-bz.y  ) <=Math.abs (imHeight+bz.imHeight ) /2.0f;
    }float hpZong;float w;int npcBtTime;float btStyle;boolean fire;int fireTime;int fireStatus;int status;float yuanX;float yuanY;float angle;float lengthY;float lengthX;
}
