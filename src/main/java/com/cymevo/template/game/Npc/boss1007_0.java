/*
 * Controls a boss enemy through a warning intro, an entry glide, a back-and-forth patrol and a
 * repeating cycle of three bullet patterns, and it takes damage from player bullets. paint draws
 * the hull and three guns, stores the gun positions, scrolls the warning banner and fills the
 * health bar. upDate reads those stored positions on the next frame to aim the side guns. It then
 * advances the warning stages, moves the boss by status and moveStatus, and calls createBt once
 * the entry is done. hitCheck subtracts damage per bullet type when isHitPlayerBt2 reports an
 * overlap.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class boss1007_0 extends NpcBase {

    int npcBtTime;

    //震动
    float changeX;
    float changeY;


    /**
     * Gun positions are written in paint and read by upDate and bt2 on the next frame, so they are
     * 0 until the first paint.
     */
    float leftX;
    float leftY;
    float angleLeft;

    float rightX;
    float rightY;
    float angleRight;

    float midX;
    float midY;
    float angleMid;

    boolean fire;

    public boolean warning;//boss警告
    float warningX1;
    float warningX2;
    int warningTime;
    int warningStatus;
    /**
     * Full hp, used as the divisor of the health bar and to refill hp when the bar finishes
     * filling.
     */
    float hpOfZong;

    //boss血条
    int statusOfHp;
    /**
     * Horizontal scale of the health bar: it grows from 0 to 1 while statusOfHp is 0, then follows
     * hp / hpOfZong.
     */
    float sizeOfHp;

    /**
     * Three banner tiles 480 apart, scrolled left and wrapped in paint.
     */
    float[] New_warningX;


    int fireTime;
    int fireStatus;

    //Boss移动状态
    int status;

    int btStatus;

    boolean shake;


    float nowX;//记录现在的x

    /**
     * 0 gives a diagonal patrol between x 140 and 340; 1 gives the eased swing driven by
     * swingSpeed.
     */
    int moveStatus;//控制boss的移动

    /**
     * Multiplies patrol and swing speed; each attack sets it (2 in bt1 and bt2, 0.5 in bt3).
     */
    float speedScale;
    /**
     * Starts off screen at x = -width/2, y = 800 + height/2, with warning on and only attack 1
     * enabled. The hitbox is 80% of the image width and 40% of its height.
     */
    public boss1007_0() {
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
        warningTime = 0;
        warningStatus = 0;

        hp=hpOfZong=tt.hpOfNpc*4100;
        im= t3.imgMgr.getImageset("heTu5").getImage("boss7");
        fireTime=0;
        fireStatus=0;
        status=0;
        x=-im.getWidth()/2f;
        y=800+im.getHeight()/2f;
        angle=-90;
        imHeight=im.getHeight() * 0.4f;
        imWidth=im.getWidth() * 0.8f;
        tt.zhuFire=false;


        swingSpeed = 1f;
        changeY=0;
        changeX=0;
        speedScale=1f;

        // createBt only uses indices 0 to 7, and index 1 is the only one set true, so bt1 is the
        // first attack.
        beginCreateBt = new boolean[10];
        for(int i =0;i<8;i++){
            beginCreateBt[i]=false;
        }
        beginCreateBt[1]=true;
        btTime = new int[8];
        for(int i =0;i<8;i++){
            btTime[i]=0;
        }
    }
    //计时器
    int []btTime;
    //记录开始放哪个招
    boolean [] beginCreateBt ;
    @Override
    public void paint(Graphics g) {

        g.drawImagef(im, x,y, 0.5f, 0.5f, 1, 1, 0, color);

        g.drawImagef(heTu.boss72, x-86,y-11, 0.5f, 0.5f, 1, 1, angleLeft, color);
        g.drawImagef(heTu.boss72, x+86,y-11, 0.5f, 0.5f, 1, 1, angleRight, color);
        //记录左右两侧炮的位置
        leftX = x-86;
        leftY= y  -11;

        rightX = x+86;
        rightY = y  -11;

        g.drawImagef(heTu.boss71,x+3,y+3, 0.5f, 0.5f, 1, 1, angleMid, color);// mid
        midX = x+3;
        midY = y+3;


        if(warning){
            for(int i=0;i<3;i++){
                New_warningX[i] -= 0.3f* MainGame.lastTime();
                // A tile that passes -480 jumps to 960, which is one 480 step behind the other
                // two, so the strip has no gap.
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

        // Entry fill at 0.001 per unit of lastTime. Damage taken while the bar fills is undone
        // when it reaches 1.
        if(statusOfHp==0){//进场
            sizeOfHp+= 0.001f* MainGame.lastTime();
            if(sizeOfHp>=1){
                statusOfHp=1;
                if(hp<hpOfZong){
                    hp=hpOfZong;
                }
            }
        }
        else if(statusOfHp==1){
            sizeOfHp =hp / hpOfZong;
        }

        g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("UI_bossHpSolt"),0,100,0,0.5f,1,1,0,-1);
        // Anchored at its left edge, so a smaller sizeOfHp shortens the bar from the right.
        g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("UI_bossHpTiao"),12.5f,100+15,0,0.5f,sizeOfHp,1,0,-1);



    }

    /**
     * Eased factor that moves between 0 and 1 during the swing.
     */
    float swingSpeed;

    @Override
    public void upDate() {

        angleLeft=  tt.angleToPlayer(leftX, leftY);
        angleRight= tt.angleToPlayer(rightX, rightY);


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


                // Ends the warning and puts the boss at x 240, y -height/2, ready for the status 0
                // entry.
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

            // Entry: no attack fires until status leaves 0, and neither movement branch below
            // matches status 0.
            if(status==0){
                y+=0.4f* MainGame.lastTime();

                if(y>=(im.getHeight()/2f+40)){
                    //进场的时候Boss不动
                    status=1;
                }

            }

            // Moves 0.05 on x and 0.02 on y per unit of lastTime, times speedScale. Direction
            // flips at x 340 and x 140.
            if(moveStatus==0){
                if(status==1){
                    x+=(0.05* MainGame.lastTime()*speedScale);
                    y+=0.02f* MainGame.lastTime()*speedScale;
                    if(x>=340){

                        status=2;
                    }}

                else if(status==2){
                    x-=(0.05* MainGame.lastTime()*speedScale);
                    y-=0.02f* MainGame.lastTime()*speedScale;
                    if(x<=140){
                        status=1;
                    }
                }
            }else if(moveStatus==1){

                // Four-phase swing without y motion. Status 1 moves right as swingSpeed falls from
                // 1 to 0, status 2 moves left as it rises back to 1, status 3 moves left as it
                // falls, and status 4 moves right as it rises. At 0.003 per unit, each phase lasts
                // about 333 units of lastTime.
                if(status==1){
                    x+=(0.05* MainGame.lastTime()*speedScale*swingSpeed);
                    swingSpeed-=0.003f* MainGame.lastTime();
                    if(swingSpeed<=0){

                        status=2;
                    }}

                else if(status==2){
                    x-=(0.05* MainGame.lastTime()*speedScale*swingSpeed);
                    swingSpeed+=0.003f* MainGame.lastTime();
                    if(swingSpeed>=1){
                        status=3;
                    }
                }
                else if(status==3){
                    x-=(0.05* MainGame.lastTime()*speedScale*swingSpeed);
                    swingSpeed-=0.003f* MainGame.lastTime();
                    if(swingSpeed<=0){
                        status=4;
                    }
                }
                else if(status==4){
                    x+=(0.05* MainGame.lastTime()*speedScale*swingSpeed);
                    swingSpeed+=0.003f* MainGame.lastTime();
                    if(swingSpeed>=1){
                        status=1;
                    }
                }
            }


            if(status > 0) {
                createBt();
            }

            shake();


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

        // Each bullet family subtracts its own damage and zeroes the bullet's hp. Only the
        // main-bullet types spawn effect 4 and switch color to -39322 when changeTime <= 0. The
        // method always returns false.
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

    /**
     * Once triggered, changeX goes 2→0 and changeY goes 5→3→1→-1, then is clamped to 0.
     */
    public void shake(){
        if(shake==true){
            shake=false;
            changeX=2;
            changeY=5;

        }
        if(changeX>0){
            changeX-=2;
        }
        else{
            changeX=0;
        }
        if(changeY>0){
            changeY-=2;
        }
        else{
            changeY=0;
        }
    }


    /**
     * Counters of disabled attacks reset to 0, so an attack starts from 1 when it is enabled
     * again. Because the bt calls run in ascending order, bt1 turning on bt2 lets bt2 run in the
     * same frame. bt3 turning on bt1 waits a frame.
     */
    public void createBt(){
        //计时器自加
        for(int i=0;i<8;i++){
            if(beginCreateBt[i]){
                btTime[i]++;
            }
            else{
                btTime[i]=0;
            }
        }
        if(beginCreateBt[1]){
            bt1();
        }
        if(beginCreateBt[2]){
            bt2();
        }
        if(beginCreateBt[3]){
            bt3();
        }
        if(beginCreateBt[4]){
            bt4();
        }
        if(beginCreateBt[5]){
            bt5();
        }
        if(beginCreateBt[6]){
            bt6();
        }
        if(beginCreateBt[7]){
            bt7();
        }
    }

    /**
     * At btTime 100 and 300 it starts a swing, and the next 150 frames fire a triple volley on
     * every 5th frame (105 to 245 gives 29 volleys). At 250 and 450 it returns to patrol, and at
     * 500 it hands over to bt2. speedScale is reset to 2 on every call, and movement runs before
     * createBt, so the value 3 affects only one frame of movement.
     */
    public void bt1(){
        speedScale = 2f;
        if(btTime[1]==100){//开始左右摆动
            nowX=x;//记录当前位置
            moveStatus=1;
            speedScale = 3f;
        }
        if((btTime[1]>100&&btTime[1]<250)&&btTime[1]%5==0){
            tt.npcbtmng.create(1, x-145, y-12, 0);
            tt.npcbtmng.create(1, x+145, y-12, 0);
            tt.npcbtmng.create(1, x, y-74, 0);

        }
        if(btTime[1]==250){//恢复正常移动
            moveStatus = 0;
            speedScale = 2f;
            // 将status换回正常移动的状态
            if(status==1 ||status==4 ){
                status = 1;
            }
            else if(status == 2 || status == 3){
                status = 2;
            }
        }

        if(btTime[1]==300){//开始左右摆动
            nowX=x;//记录当前位置
            moveStatus=1;
            speedScale = 3f;
        }

        if((btTime[1]>300&&btTime[1]<450)&&btTime[1]%5==0){
            tt.npcbtmng.create(1, x-145, y-12, 0);
            tt.npcbtmng.create(1, x+145, y-12, 0);
            tt.npcbtmng.create(1, x, y-74, 0);

        }
        if(btTime[1]==450){//恢复正常移动
            moveStatus = 0;
            speedScale = 2f;
            // 将status换回正常移动的状态
            if(status==1 ||status==4 ){
                status = 1;
            }
            else if(status == 2 || status == 3){
                status = 2;
            }
        }

        if(btTime[1]==500){
            beginCreateBt[1]=false;
            beginCreateBt[2] =true;
            speedScale = 2f;
        }

    }
    /**
     * In each 120-frame cycle, frames 1, 6, 11, 16 and 21 fire one shot per side gun. Each shot
     * spawns 60 units out along the gun angle + 90, heading -angle - 90.
     */
    public void bt2(){
        speedScale = 2f;
        if(btTime[2]%120<22){
            if(btTime[2]%5==1){
                tt.npcbtmng.create(15, leftX+60* (float)Math.cos(T3Math.DegToRad(angleLeft+90)), leftY+60* (float)Math.sin(T3Math.DegToRad(angleLeft+90)), 0-angleLeft - 90);
                tt.npcbtmng.create(15, rightX+60* (float) Math.cos(T3Math.DegToRad(angleRight + 90)), rightY+60*(float)Math.sin(T3Math.DegToRad(angleRight + 90)), 0-angleRight - 90);
            }
        }
        // After frame 200, frames 1 to 46 of each 180-frame cycle, every 5th, fire a three-way
        // spread at -75, -90 and -105 from the middle gun. For example, btTime 361 gives 361 % 180
        // = 1, so it fires.
        if(btTime[2]>200){
            if(btTime[2]%180<50){
                if(btTime[2]%5==1){
                    tt.npcbtmng.create(15, x, y-74, -90);
                    tt.npcbtmng.create(15, x, y-74,-75);
                    tt.npcbtmng.create(15, x, y-74,-105);
                }
            }
        }
        if(btTime[2]>=600){
            beginCreateBt[2]=false;
            beginCreateBt[3]=true;
        }
    }
    /**
     * Fires in the windows where btTime % 300 is below 100 or above 200. Within them, btTime % 100
     * equal to 10, 13, … 37 fires from all three guns with the last argument i + 1. For example,
     * btTime 16 gives i = 2 and argument 3.
     */
    public void bt3() {
        speedScale = 0.5f;

        if((btTime[3]%300<100)||(btTime[3]%300>200)){
            for(int i=0;i<10;i++){
                if(btTime[3]%100==i*3+10){
                    //左
                    tt.npcbtmng.create(19, x-145, y-12, i+1);

                    //右
                    tt.npcbtmng.create(19, x+145, y-12, i+1);

                    //mid
                    tt.npcbtmng.create(19, x, y-74, i+1);
                }
            }

        }

        // Hands back to bt1, closing the cycle bt1 → bt2 → bt3.
        if(btTime[3]>=600)
        {//结束
            beginCreateBt[3]=false;
            beginCreateBt[1]=true;
        }
    }

    public void bt4() {

    }

    public void bt5() {

    }

    public void bt6(){

    }
    public void bt7(){

    }
}
