/*
 * Keeps a fixed-size pool of visual effects and the shared frame sequences they play. The
 * constructor loads the images and builds the sequences once, and effects such as the
 * player-bullet hit read them back through tt.effectmng. create puts a new effect, picked by a
 * numeric type code, into the first empty slot; upDate advances each live effect and empties its
 * slot once its hp is 0 or below; paint draws the live ones. Effects may call create from their
 * own upDate, so the pool also drives chains such as the wing-to-ablaze and barrage-to-blast
 * sequences.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.newEffect.chongJiDan_tuoWei_0;
import com.cymevo.template.game.newEffect.lvUp_sucessed_0;
import com.cymevo.template.game.newEffect.new_effect_npcBeHit_0;
import com.cymevo.template.game.newEffect.tuoWei_DZ_0;

public class effectManager_0 {
    /**
     * Pool slots; null marks a free slot, and create, upDate and paint all skip or fill slots by
     * that test.
     */
    public effectBase_0[] effect;//effect数组
    /**
     * Number of slots, set equal to the array size in the constructor; every loop here is bounded
     * by this value rather than by effect.length, so the two must stay equal.
     */
    public int length;//effect个数
    
    Image im_effect1;
    Image im_effect_tail1;//尾焰特效
	Image[] im_beHittedByGuangDan;//光弹击中效果
	FrameSequence fs_beHittedByGuangDan;
	FrameSequence fs_bombSmall;//小爆炸纹理
	FrameSequence fs_bombSmaller;//更小爆炸
	FrameSequence fs_bombBig;//大爆炸纹理
	FrameSequence fs_beHitted;
	
	/**
	 * The constructor replaces this six-element array with an eight-element one before any frame
	 * is added.
	 */
	Image[] effect_playerBtLianSuo=new Image[6];//玩家主子弹连锁
	public FrameSequence fs_effect_playerBtLianSuo;
	

    Image[] New_xuanGuanBaoXiang;
    public FrameSequence fs_New_xuanGuanBaoXiang;
    
    Image[] New_chooseGuanFire;
    public FrameSequence fs_New_chooseGuanFire;
    
    Image[] im_daJiOfLJ1;
    public FrameSequence fs_New_daJiOfLJ1;
    
    Image[] im_daJiOfPlayer1MainBt;
    public FrameSequence fs_daJiOfPlayer1MainBt;
    
    Image[] im_daJiOfPlayer2MainBtNormal;
    public FrameSequence fs_daJiOfPlayer2MainBtNorMal;
    
    Image[] im_daJiOfPlayer2MainBtJinJi;
    public FrameSequence fs_daJiOfPlayer2MainBtJinJi;
    
    Image[] im_daJiOfPlayer2MainBtBaoZou;
    public FrameSequence fs_daJiOfPlayer2MainBtBaoZou;
    
    Image[] im_daJiOfLJ2;
    public FrameSequence fs_daJiOfLJ2;
    

	
    /**
     * Builds every shared frame sequence up front, so effects that play them only hold a
     * reference; the pool starts with every slot null.
     */
    public effectManager_0(int length){
        this.length = length;
        effect = new effectBase_0[length];
       
        im_effect_tail1 = heTu.effect_tail1;
        //光弹击中效果
		im_beHittedByGuangDan = new Image[4];
		im_beHittedByGuangDan[0]=t3.image("effect_beHitByGuangDan1");
		im_beHittedByGuangDan[1]=t3.image("effect_beHitByGuangDan2");
		im_beHittedByGuangDan[2]=t3.image("effect_beHitByGuangDan3");
		im_beHittedByGuangDan[3]=t3.image("effect_beHitByGuangDan4");
		// Frames are added in array order with zero offset and 100 as the last addFrame argument,
		// so all four share one timing.
		fs_beHittedByGuangDan = new FrameSequence("effect_beHitByGuangDan1",220,174);
	        for(int i=0;i<4;i++)
	        	 fs_beHittedByGuangDan.addFrame(im_beHittedByGuangDan[i],0,0,100);
		//建立小爆炸FrameSequence
        fs_bombSmall = new FrameSequence("bombSmall",64, 64);
        for(int i=0;i<8;i++)
            fs_bombSmall.addFrame(t3.imgMgr.getImageset("bombSmall").getImage(i+""), 0, 0, 100);
        //更小的爆炸效果
        fs_bombSmaller = new FrameSequence("bombSmall",64, 64);
        // Uses the same eight bombSmall images as fs_bombSmall, but each is added with 50 instead
        // of 100 as the last argument.
        for(int i=0;i<8;i++)
            fs_bombSmaller.addFrame(t3.imgMgr.getImageset("bombSmall").getImage(i+""), 0, 0, 50);
        //建立大爆炸FrameSequence
        fs_bombBig = new FrameSequence("bombBig",128, 128);
        // Sixteen frames, keys "0" to "15" of the bombBig imageset.
        for(int i=0;i<16;i++)
            fs_bombBig.addFrame(t3.imgMgr.getImageset("bombBig").getImage(i+""), 0, 0, 100);
        //建立被击中FrameSequence
        fs_beHitted =  new FrameSequence("beHitted",50, 50);
        for(int i=0;i<5;i++)
            fs_beHitted.addFrame(t3.imgMgr.getImageset("beHitted").getImage(i+""), 0, 0, 100);
        
        //玩家主子弹连锁
		effect_playerBtLianSuo=new Image[8];
		effect_playerBtLianSuo[0]=t3.image("effect_playerBtLianSuo1");
		effect_playerBtLianSuo[1]=t3.image("effect_playerBtLianSuo2");
		effect_playerBtLianSuo[2]=t3.image("effect_playerBtLianSuo3");
		effect_playerBtLianSuo[3]=t3.image("effect_playerBtLianSuo4");
		effect_playerBtLianSuo[4]=t3.image("effect_playerBtLianSuo5");
		effect_playerBtLianSuo[5]=t3.image("effect_playerBtLianSuo6");
		effect_playerBtLianSuo[6]=t3.image("effect_playerBtLianSuo7");
		effect_playerBtLianSuo[7]=t3.image("effect_playerBtLianSuo8");
		fs_effect_playerBtLianSuo = new FrameSequence("effect_playerBtLianSuo",188,160);
	        for(int i=0;i<8;i++)
	        	fs_effect_playerBtLianSuo.addFrame(effect_playerBtLianSuo[i],0,0,100);
        
		New_xuanGuanBaoXiang=new Image[8];
		New_xuanGuanBaoXiang[0]=t3.image("New_baoXiang1");
		New_xuanGuanBaoXiang[1]=t3.image("New_baoXiang2");
		New_xuanGuanBaoXiang[2]=t3.image("New_baoXiang3");
		New_xuanGuanBaoXiang[3]=t3.image("New_baoXiang4");
		New_xuanGuanBaoXiang[4]=t3.image("New_baoXiang5");
		New_xuanGuanBaoXiang[5]=t3.image("New_baoXiang6");
		New_xuanGuanBaoXiang[6]=t3.image("New_baoXiang7");
		New_xuanGuanBaoXiang[7]=t3.image("New_baoXiang8");
		fs_New_xuanGuanBaoXiang = new FrameSequence("New_xuanGuanBaoXiang",192,157);
	        for(int i=0;i<8;i++)
	        	fs_New_xuanGuanBaoXiang.addFrame(New_xuanGuanBaoXiang[i],0,0,100);
	        
	    	New_chooseGuanFire=new Image[8];
			New_chooseGuanFire[0]=t3.image("New_chooseFire1");
			New_chooseGuanFire[1]=t3.image("New_chooseFire2");
			New_chooseGuanFire[2]=t3.image("New_chooseFire3");
			New_chooseGuanFire[3]=t3.image("New_chooseFire4");
			New_chooseGuanFire[4]=t3.image("New_chooseFire5");
			New_chooseGuanFire[5]=t3.image("New_chooseFire6");
			New_chooseGuanFire[6]=t3.image("New_chooseFire7");
			New_chooseGuanFire[7]=t3.image("New_chooseFire8");
			fs_New_chooseGuanFire = new FrameSequence("New_chooseGuanFire",439,194);
		        for(int i=0;i<8;i++)
		        	fs_New_chooseGuanFire.addFrame(New_chooseGuanFire[i],0,0,100);
		      

			        //僚机1打击效果 四帧
			        im_daJiOfLJ1 = new Image[4];
			        im_daJiOfLJ1[0]=t3.image("effect_daJiOfLJ1");
			        im_daJiOfLJ1[1]=t3.image("effect_daJiOfLJ2");
			        im_daJiOfLJ1[2]=t3.image("effect_daJiOfLJ3");
			        im_daJiOfLJ1[3]=t3.image("effect_daJiOfLJ4");
			        fs_New_daJiOfLJ1 = new FrameSequence("daJiOfLJ1",91,69);
			        // The hit sequences from here on add frames with 80 as the last argument
			        // instead of the 100 used above.
			        for(int i=0;i<4;i++)
			            fs_New_daJiOfLJ1.addFrame(im_daJiOfLJ1[i], 0, 0, 80);
			        
			        //玩家1主子弹打击效果
			        im_daJiOfPlayer1MainBt = new Image[5];
			        im_daJiOfPlayer1MainBt[0]=t3.image("effect_daJiOfPlayer1MainBt1");
			        im_daJiOfPlayer1MainBt[1]=t3.image("effect_daJiOfPlayer1MainBt2");
			        im_daJiOfPlayer1MainBt[2]=t3.image("effect_daJiOfPlayer1MainBt3");
			        im_daJiOfPlayer1MainBt[3]=t3.image("effect_daJiOfPlayer1MainBt4");
			        im_daJiOfPlayer1MainBt[4]=t3.image("effect_daJiOfPlayer1MainBt5");
			        fs_daJiOfPlayer1MainBt = new FrameSequence("aJiOfPlayer1MainBt",91,69);
			        for(int i=0;i<5;i++)
			            fs_daJiOfPlayer1MainBt.addFrame(im_daJiOfPlayer1MainBt[i], 0, 0, 80);
				    
				    //玩家2主子弹打击效果 普通
				    im_daJiOfPlayer2MainBtNormal = new Image[5];
				    im_daJiOfPlayer2MainBtNormal[0]=t3.image("effect_daJiOfPlayer2Normal1");
				    im_daJiOfPlayer2MainBtNormal[1]=t3.image("effect_daJiOfPlayer2Normal2");
				    im_daJiOfPlayer2MainBtNormal[2]=t3.image("effect_daJiOfPlayer2Normal3");
				    im_daJiOfPlayer2MainBtNormal[3]=t3.image("effect_daJiOfPlayer2Normal4");
				    im_daJiOfPlayer2MainBtNormal[4]=t3.image("effect_daJiOfPlayer2Normal5");
				    fs_daJiOfPlayer2MainBtNorMal = new FrameSequence("daJiOfPlayer2MainBtNormal",51,51);
				    for(int i=0;i<5;i++)
				    	fs_daJiOfPlayer2MainBtNorMal.addFrame(im_daJiOfPlayer2MainBtNormal[i], 0, 0, 80);
				    
				    //玩家2主子弹打击效果 进级
				    im_daJiOfPlayer2MainBtJinJi = new Image[5];
				    im_daJiOfPlayer2MainBtJinJi[0]=t3.image("effect_daJiOfPlayer2JinJi1");
				    im_daJiOfPlayer2MainBtJinJi[1]=t3.image("effect_daJiOfPlayer2JinJi2");
				    im_daJiOfPlayer2MainBtJinJi[2]=t3.image("effect_daJiOfPlayer2JinJi3");
				    im_daJiOfPlayer2MainBtJinJi[3]=t3.image("effect_daJiOfPlayer2JinJi4");
				    im_daJiOfPlayer2MainBtJinJi[4]=t3.image("effect_daJiOfPlayer2JinJi5");
				    fs_daJiOfPlayer2MainBtJinJi = new FrameSequence("daJiOfPlayer2MainBtJinJi",51,51);
				    for(int i=0;i<5;i++)
				    	fs_daJiOfPlayer2MainBtJinJi.addFrame(im_daJiOfPlayer2MainBtJinJi[i], 0, 0, 80);
				    
				    //玩家2主子弹打击效果 爆走
				    im_daJiOfPlayer2MainBtBaoZou = new Image[5];
				    im_daJiOfPlayer2MainBtBaoZou[0]=t3.image("effect_daJiOfPlayer2BaoZou1");
				    im_daJiOfPlayer2MainBtBaoZou[1]=t3.image("effect_daJiOfPlayer2BaoZou2");
				    im_daJiOfPlayer2MainBtBaoZou[2]=t3.image("effect_daJiOfPlayer2BaoZou3");
				    im_daJiOfPlayer2MainBtBaoZou[3]=t3.image("effect_daJiOfPlayer2BaoZou4");
				    im_daJiOfPlayer2MainBtBaoZou[4]=t3.image("effect_daJiOfPlayer2BaoZou5");
				    fs_daJiOfPlayer2MainBtBaoZou = new FrameSequence("daJiOfPlayer2MainBtBaoZou",51,51);
				    for(int i=0;i<5;i++)
				    	fs_daJiOfPlayer2MainBtBaoZou.addFrame(im_daJiOfPlayer2MainBtBaoZou[i], 0, 0, 80);
				    
				    //僚机2打击效果 5帧
				    im_daJiOfLJ2 = new Image[5];
				    im_daJiOfLJ2[0]=t3.image("effect_daJiOfLJ2_1");
				    im_daJiOfLJ2[1]=t3.image("effect_daJiOfLJ2_2");
				    im_daJiOfLJ2[2]=t3.image("effect_daJiOfLJ2_3");
				    im_daJiOfLJ2[3]=t3.image("effect_daJiOfLJ2_4");
				    im_daJiOfLJ2[4]=t3.image("effect_daJiOfLJ2_5");
				    fs_daJiOfLJ2 = new FrameSequence("aJiOfLJ2",69,63);
				    for(int i=0;i<5;i++)
				    	fs_daJiOfLJ2.addFrame(im_daJiOfLJ2[i], 0, 0, 80);
				    
    }
    //绘图函数
    public void paint(Graphics g){
        // Draws in slot order, so an effect in a higher slot is drawn after, and over, one in a
        // lower slot.
        for(int i=0;i<length;i++){
            if(effect[i] == null)continue;
            effect[i].paint(g);
        }
    }
    //数据更新函数
    public void upDate(){
        // Each live effect updates once per pass, and a slot whose hp has fallen to 0 or below is
        // emptied at once, ready for the next create. Because effects may call create here, a new
        // effect placed in a higher slot than its caller is updated in this same pass, while one
        // placed lower waits for the next pass.
        for(int i=0;i<length;i++){
            if(effect[i] == null)continue;
            effect[i].upDate();
            if(effect[i].hp<=0)effect[i]=null;
        }
    }
    //创造一种新的效果实例
    public void create(int type,float _x,float _y,float _typeOfNpc){
        // Scans for the first null slot and fills only that one; if every slot is taken the call
        // does nothing. _x and _y go to most effects, _typeOfNpc only to types 13, 17, 220 and
        // 224, and type 225 takes no arguments.
        for(int i=0;i<length;i++){
            if(effect[i] != null) continue;
            switch(type){
                //_x = centerX of bomb, _y = centerY of bomb
            case 1:{//small bomb
                effect[i] = new effect_bombSmall_0(_x,_y);
                break;
            }
            //_x = centerX of tail, _y = centerY of tail
            case 2:{//tail
                effect[i] = new effect_tail1_0(_x, _y);
                break;
            }
            //_x = centerX of bomb, _y = centerY of bomb
            case 3:{//big bomb
                effect[i] = new effect_bombBig_0(_x, _y);
                break;
            }
            case 4:{
            	// The hit effect depends on tt.playerType; for any value other than 1 or 2 nothing
            	// is stored and the slot stays free.
            	if(tt.playerType==1)
            		effect[i] = new effect_daJi_player1MainBt_0(_x,_y);
            	else if(tt.playerType==2)
            		effect[i] = new effect_daJi_player2MainBt_0(_x,_y);
                break;
            }
            // Type 5 sets tt.daZhaoPeiJianXianShiTime to 1 when built and then travels from this
            // point toward the player's left side.
            case 5:{//WingLeft
                effect[i] = new effect_WingOfFHLeft_0(_x, _y);
                break;
            }
            case 6:{//WingRight
                effect[i] = new effect_WingOfFHRight_0(_x,_y);
                break;
            }
            // Type 7 ignores _x and _y and draws at the player's current position; the left wing
            // asks for it with 0, 0 once it arrives and tt.daZhaoPeiJianXianShiRight is set.
            case 7:{//WingLeftAblaze
            	 effect[i] = new effect_WingOfFHLeftAblaze_0(_x, _y);
                break;
            }
            case 8:{//boss die
            	effect[i] =  new effect_bossDie_0(_x,_y);
                break;
            }
            // Type 9 plays the shared fs_bombSmaller sequence with blend mode 2.
            case 9:{//player bullect hitedEff
            	effect[i] =  new effect_PlayerBt4_0(_x, _y);
                break;
            }
            case 10:{//bullet of liao ji hited eff
            	effect[i] =  new effect_beHittedLiaoJi_0(_x, _y);
                break;
            }
            case 11:{//new effect of dao dan tuo wei and bullet
            	effect[i] =  new effect_tuoWeiNew_0(_x, _y);
                break;
            }
            case 12:{//Npc被光弹击中的效果
            	effect[i] =  new effect_beHitByGuangDan_0(_x, _y);
                break;
            }
            case 13:{//玩家主子弹连锁效果
            	effect[i] =  new effect10_playerBtLianSuo_0(_x, _y, _typeOfNpc);
                break;
            }
            case 14:{//充击弹发射效果
            	effect[i] =  new effect14_chongJiDanShoot_0(_x, _y);
                break;
            }
            case 15:{//충격탄적 피격 특효과
            	effect[i] =  new effect15_chongJiDanBeHit_0(_x, _y);
                break;
            }
            case 16:{//子弹miss
            	effect[i] =  new effect16_ziDanMiss_0(_x, _y);
                break;
            }
            case 17:{//비행기피격 회전으로날려가는효과
            	effect[i] =  new effect_beHitByPlayerHuiXuanBiao_0(_x, _y, _typeOfNpc);
                break;
            }
            // Each type-18 blast sets every npc bullet's hp to 0 on each of its updates and
            // damages every npc once; type 225 requests a series of these.
            case 18:{//重击火力爆炸
            	effect[i] =  new effect_PlayerZhongJiHuoLi_0(_x, _y);
                break;
            }
            case 19:{//僚机1打击
            	effect[i] =  new effect_daJi_LJ1_0(_x, _y);
                break;
            }
            case 20:{//被击中
            	effect[i] =  new effect_beHitted_0(_x, _y);
                break;
            }
            case 21:{//僚机2打击
            	effect[i] =  new effect_daJi_LJ2_0(_x, _y);
                break;
            }
            case 220:{
            	effect[i] =  new effect_player1DaoDan_tuoWei_0(_x, _y, _typeOfNpc);
                break;
            }
            case 221:{
            	effect[i] =  new chongJiDan_tuoWei_0(_x, _y);
            	break;
            }
            case 222:{
            	effect[i] =  new new_effect_npcBeHit_0(_x, _y);
            	break;
            }
            case 223:{
            	effect[i] =  new lvUp_sucessed_0(_x, _y);
            	break;
            }
            case 224:{
            	effect[i] =  new tuoWei_DZ_0(_x, _y, _typeOfNpc);
            	break;
            }
            // Draws nothing itself: over its 150 updates it requests ten type-18 blasts, one every
            // 14th update.
            case 225:{
            	effect[i] =  new effect_PlayerZhongJiHuoLi_before0();
            	break;
            }
            }
            // Leaves the scan after the first free slot whether or not a case matched, so an
            // unknown type code stores nothing and each call makes at most one effect.
            break;
        }
    }
}
