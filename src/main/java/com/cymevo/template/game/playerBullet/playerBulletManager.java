/*
 * Keeps a fixed-size array of player bullets and runs them each frame. create fills the first
 * empty slot with a bullet chosen by a numeric code. upDate lets the enemy manager test each
 * bullet, advances it, and clears its slot once it is dead or outside the play area. paint draws
 * every live bullet in slot order. A null slot means free, so the array length set in the
 * constructor caps how many bullets exist at once.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBulletManager {
	/**
	 * Slot count; every loop here runs over 0..length-1, so it must match playerbt.length.
	 */
	public int length;
	public playerBulletBase[] playerbt;
	Image im_playerBt2, im_playerBt4,im_playerBt6,
	im_playerBt5,im_playerBt5_1;
	Image im_playerBt8;
	Image im_player2Bt,im_player3Bt,im_player4Bt;
	Image im_DaZhaoFHBird,im_DaZhaoLXDaoDan,im_DaZhaoCYGuangDan;//三英雄的大招
	Image im_daoDan1,im_daoDan2;
	Image im_daZhaoBrief_tuoWei;
	Image im_star_lightRed,im_star_blue,im_star_green,im_star_lightYellow,im_star_orange,im_star_red;
	FrameSequence fs_lightning;
	FrameSequence fs_DaZhaoFHJiGuang;
	//龙剑
	Image [] lJ_BT_JiGuang;
	Image []jiGuangNow;
	FrameSequence fs_LJ_BT_JiGuang;
	/**
	 * Loads the shared bullet images once, then builds a six-frame sequence from the LJ_BT_JiGuang
	 * images, added in order with the value 80 each.
	 */
	public playerBulletManager(int num){
		
		length=num;
		playerbt=new playerBulletBase[length];
		im_playerBt2=t3.image("a_playerBt1");
		im_playerBt4=t3.image("a_playerBt4");
		im_playerBt6=t3.image("a_playerBt6");
		im_playerBt5=t3.image("playerBt_dianJiangPao_green");
		im_playerBt5_1=t3.image("a_playerBt5_1");
		im_playerBt8=t3.image("tuoweiBullet");
		im_player2Bt=t3.image("playerBtFH");
		im_player3Bt=t3.image("playerBtLX");
		im_player4Bt=t3.image("playerBtMY");
		im_DaZhaoFHBird=t3.image("DZ_FH_bird");
		im_DaZhaoLXDaoDan=t3.image("DZ_LX_daoDan");
		im_DaZhaoCYGuangDan=t3.image("DZ_CY_bullet");
		im_daZhaoBrief_tuoWei=t3.image("star_yellow");
		im_star_lightRed = t3.image("star_lightRed");
		im_star_blue = t3.image("star_blue");
		im_star_green = t3.image("star_green");
		im_star_lightYellow = t3.image("star_lightYellow");
		im_star_orange = t3.image("star_orange");
		im_star_red = t3.image("star_red");		
		//龙剑
		lJ_BT_JiGuang = new Image[]{t3.image("LJ_BT_JiGuang1"), t3.image("LJ_BT_JiGuang2"), 
				t3.image("LJ_BT_JiGuang3"), t3.image("LJ_BT_JiGuang4"), 
				t3.image("LJ_BT_JiGuang5"), t3.image("LJ_BT_JiGuang6")  };
		fs_LJ_BT_JiGuang = new FrameSequence("jiGuangNow", 105, 515);
		for(int i=0;i<6;i++){
			fs_LJ_BT_JiGuang.addFrame(lJ_BT_JiGuang[i], 0, 0, 80);
		}
	}
	public void paint(Graphics g){		
		// Later slots are drawn after earlier ones, so they appear on top.
		for(int i=0;i<length;i++){
			if(playerbt[i]!=null){
				playerbt[i].paint(g);
			}
		}
	}
	public void upDate(){
		for(int i=0;i<length;i++){
			if(playerbt[i]!=null){
				// The enemy manager's check runs before the bullet moves, so it tests the position
				// left by the previous update.
				tt.npcmng.hitCheck(playerbt[i]);
				playerbt[i].upDate();
				// Removal bounds are x below -300 or above 780 (400*2-20), and y below -100 or
				// above 1100. A bullet whose own upDate set hp to 0 is removed in this same pass.
				if(playerbt[i].hp<=0 || playerbt[i].x < -300 || playerbt[i].y <-100 || playerbt[i].x > 400*2-20 || playerbt[i].y>1100){
					playerbt[i] = null;
				}
			}
		}
	}
	/**
	 * If every slot is taken, the request is dropped without notice. An unknown code creates
	 * nothing but still ends the search at the first free slot.
	 */
	public void create(int type, float _x, float _y, float _angle){
		for(int i=0;i<length;i++){
			if(playerbt[i]==null){
				//create
				switch(type){
				case 2:
					playerbt[i] = new playerBt2(_x, _y);
					break;
				case 4:
					playerbt[i] = new playerBt4(_x,_y,_angle);
					break;
				case 5:
					playerbt[i] = new playerBt5(_x,_y,_angle);
					break;
				case 6:
					playerbt[i] = new playerBt6(_x,_y,_angle);
					break;
					//七
				case 7:
					playerbt[i] = new playerBt7(_x,_y);
					break;
				case 8:
					playerbt[i] = new playerBt8(_x,_y,_angle);
					break;
					//九
				case 9:
					playerbt[i] = new playerBt9(_x,_y,_angle);
					break;
				case 10:
					playerbt[i] = new playerBt10(_x,_y,_angle);
					break;
					//大招朱雀凤羽
				case 11:
					playerbt[i] = new playerBt_DaZhaoFH(_x,_y,_angle); 
					break;
					//大招朱雀神鸟
				case 12:
					playerbt[i] = new playerBt_DaZhaoBird(_x,_y);
					break;
					//大招三英雄龙星激光
				case 13:
					playerbt[i] = new playerBt_DaZhaoLXJiGuang(_x,_y);
					break;
					//大招三英雄龙星导弹
				case 14:
					playerbt[i] = new playerBt_DaZhaoLXDaoDan(_x,_y);
					break;
					//大招：简易
				case 15:
					playerbt[i] = new playerBt_DaZhao_brief(_x,_y);
					break;
					//大招简易拖尾
				case 16:
					playerbt[i] = new playerBt_DaZhao_brief_tuoWei(_x,_y,_angle);
					break;
					//大招彩色
				case 17:
					playerbt[i] = new playerBt_DaZhaoColorful(_x,_y,_angle);
					break;
				case 18:
					playerbt[i] = new playerBt_DaZhaoColorful_tuoWei(_x, _y);
					break;
				case 103:
					playerbt[i] = new playerBt_jiGuangDan(_x,_y,_angle);
					break;
				case 104:
					playerbt[i] = new playerBt_fenCha(_x,_y,_angle);
					break;
				case 105:
					playerbt[i] = new playerBt_FH_headBodyWing(_x,_y,_angle);
					break;
				case 106:
					playerbt[i] = new playerBt_guangDan(_x,_y);
					break;
				case 107:
					// The playerBt_jiGuangNow constructor reads its parameters as (type, offset),
					// so _x becomes the type and _y the horizontal offset from the player.
					playerbt[i] = new playerBt_jiGuangNow(_x,_y);
					break;
				case 108:
					playerbt[i] = new playerBt_genZong(_x,_y);
					break;
				case 109:
					playerbt[i] = new playerBt_tuoWeiGenZong(_x,_y,_angle);
					break;//拖尾追踪
				case 112:
					playerbt[i] = new LJBt_lianSuo(_x,_y);
					break;
				case 113:
					playerbt[i] = new LJBt_stars(_x,_y,_angle);
					break;
				case 114:
					playerbt[i] = new playerBt_jiGuangDuan(_x,_y,_angle);
					break;
					
				case 200:
					playerbt[i] = new effect_playerFH_wing(_x,_y,_angle);
					break;
				case 201:
					playerbt[i] =  new PlayerBt_FH_Zhu(_x,_y,_angle);
					break;
				case 202:
					playerbt[i] =  new PlayerBt_FH_wanQuBt(_x,_y,_angle);
					break;
				case 203:
					playerbt[i] = new  player4Bt_angleChange(_x,_y,_angle);
					break;
				case 501:
					playerbt[i] =new PLAYERBT5_1(_x,_y,_angle);
					break;
				case 1000:
					playerbt[i] = new playerBt8_lianSuo(_x,_y,_angle);
					break;//8 连锁效果
				case 1001:
					playerbt[i] = new playerBt3_dianCiPao(_x,_y,_angle);
					break;//3 电磁炮
				case 1002:
					playerbt[i] = new playerBt2_huiXuanBt_jianSu(_x,_y,_angle);
					break;
				case 1003:
					playerbt[i] = new playerBt11_chongJiDan(_x,_y,_angle);
					break;//11
				case 1004:
					playerbt[i] = new playerBt_jiGuangFinal(_x,_y,_angle);
					break;//最终激光炮
				case 1005:
					playerbt[i] = new playerBt_Up(_x,_y);
					break;
				default:
					break;
						}							
				break;//用了一次后跳出，否则每次都会遍历循环
			}	
		}
		
	}
}
