/*
 * Shows a pop-up tip chosen by typeOfTips and animates its vertical scale. The tip grows to full
 * height, plays a sound, holds for 800 ms, then shrinks away. When it is gone, the layer hides
 * itself and runs the follow-up for that tip, such as returning to a gift-pack scene or opening
 * the shop. The caller sets typeOfTips, numOfCoin and the animation fields before showing the
 * layer. This class only advances status, size and time; it never sets them back.
 */
package com.cymevo.template.newLayer;

import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.newScene.new_fanPai_0;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoXinShou_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;
import com.cymevo.template.newScene.new_meiRiDengLu_0;
import com.cymevo.template.newScene.new_shop_0;

public class buySucessed_0 extends Layer {

	/**
	 * Selects both the image in paint and the action when the tip closes. The values used are -1,
	 * 1 to 14, 15 to 29, and 30 to 37.
	 */
	public int typeOfTips = 0;
	/**
	 * Vertical scale applied to every image in paint, from 0 up to 1. The width always stays at 1.
	 */
	public float size;
	public int status;                  //0表示从无到有，1表示停留后从有到无
	/**
	 * Milliseconds spent in status 1, summed from MainGame.lastTime().
	 */
	public int time;
	/**
	 * Only shown for typeOfTips 22 and 36, drawn as a number to the right of the coin icon.
	 */
	public int numOfCoin;
	
	public buySucessed_0(float x, float y, float w, float h, float anchorX,
			float anchorY) {
		super(x, y, w, h, anchorX, anchorY);
		
	}

	@Override
	public void paint(Graphics g) {
		// The backing panel is drawn for every type, including values with no matching tip image.
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("tips_di"),  
				240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		if(typeOfTips == -1)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("tips_tuHaoJinLiBao"),  
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		if(typeOfTips == 1)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("tips_jinBi80000"),  
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		if(typeOfTips == 2)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("tips_xinShouLiBao"),
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		if(typeOfTips == 3)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("tips_zhengZhanLiBao"),  
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		if(typeOfTips == 4)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("chouJiang_jinBi1000"),  
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		if(typeOfTips == 5)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("chouJiang_biSha3"),  
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		if(typeOfTips == 6)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("chouJiang_jinBi1500"),  
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		if(typeOfTips == 7)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("chouJiang_huDun3"),  
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		if(typeOfTips == 8)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("chouJiang_jinBi3000"),  
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		
		if(typeOfTips == 9)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("tisp_lvUpSucess"),  
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		if(typeOfTips == 10)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("tips_max"),  
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		if(typeOfTips == 11)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("tips_jinBi10000"),  
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		if(typeOfTips == 12)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("tips_jinBi30000"),  
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		if(typeOfTips == 13)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("tips_jinBi80000"),  
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		if(typeOfTips == 14)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("tips_jinBi150000"),  
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		// The login-day image is picked by offset. For example, typeOfTips 17 gives 17 - 14 = 3,
		// which loads tips_meiRiDengLu_3.
		if(typeOfTips>=15&&typeOfTips<=21)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("tips_meiRiDengLu_"+(typeOfTips - 14)),  
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		// Second login series: typeOfTips 25 gives 25 - 22 = 3, which loads tips_meiRiDengLu2_3.
		// These types also send the scene back to the menu when they close.
		if(typeOfTips>=23&&typeOfTips<=29)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("tips_meiRiDengLu2_"+(typeOfTips - 22)),  
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		if(typeOfTips == 22)      //获得金币
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("tips_jinBi"),  
					193, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
			g.drawNumber(t3.image("num_huangN"), 246, 350, 0f, 0.5f, 1, size, 0, numOfCoin, 0, 0xffffffff);
		}
		// Draws the same as type 22, but closing it does not change new_fanPai_0.statusOfPai.
		if(typeOfTips == 36)      //获得金币
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("tips_jinBi"),  
					193, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
			g.drawNumber(t3.image("num_huangN"), 246, 350, 0f, 0.5f, 1, size, 0, numOfCoin, 0, 0xffffffff);
		}
		// These six types share one not-enough-coins image. They differ only in which scene opens
		// the shop when the tip closes.
		if(typeOfTips == 30||typeOfTips == 31||typeOfTips == 32||typeOfTips == 33||typeOfTips == 35||typeOfTips == 37)    //金币不足
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("tips_noCoin"),
					240, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
		if(typeOfTips == 34)
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("chouJiang_lianChouShiCi"),  
					193, 350, 0.5f, 0.5f, 1, size, 0, 0xffffffff);
		}
	}

	@Override
	public void upDate() {
		if(status == 0)
		{
			// At 0.006 per millisecond, size goes from 0 to 1 in about 167 ms of elapsed time. It
			// is then clamped to 1 so the hold starts at exactly full height.
			size+=0.006f *MainGame.lastTime();
			if(size >= 1)
			{
				size = 1;
				status = 1;
				t3.gameAudio.playSfx("getProp");
			}
				
		}
		else if(status == 1)
		{
			time+=MainGame.lastTime();
			// Shrinking starts only after the 800 ms hold. It takes about another 167 ms at the
			// same rate.
			if(time >= 800)
			{
				size-=0.006f* MainGame.lastTime();
				if(size <= 0)
				{
					// The layer is hidden first, and the close action for the current type runs in
					// that same update.
					hide(false);
					
					// Both login series call back(). Series 23 to 29 also go back to new_caiDan
					// below.
					if((typeOfTips>=15&&typeOfTips<=21)||(typeOfTips>=23&&typeOfTips<=29))
					{
						new_meiRiDengLu_0.instance.back();
					}
					
					if(typeOfTips == 22)
					{
						new_fanPai_0.statusOfPai = 1;
					}
					
					
					if(typeOfTips == 2)      //新手礼包
					{
						new_liBaoXinShou_0.backTo();
					}
					if(typeOfTips == 3)      //征战礼包
					{
						new_liBaoZhengZhan_0.backTo();
					}
					if(typeOfTips == -1)      //土豪礼包
					{
						new_liBaoHaoJin_0.backTo();
					}
					
					
					
					if(typeOfTips >= 23&&typeOfTips <= 29)
					{
						t3.sceneMgr.getScene("new_meiRiDengLu").back2Scene("new_caiDan");
					}
					// Each not-enough-coins type opens new_shop from its own source scene. It also
					// sets a different new_shop_0.typeOfCome (3, 4, 5, 2, 6, 8), which records the
					// source.
					if(typeOfTips == 30)
					{
						t3.sceneMgr.getScene("new_buyPlayer2").showScene("new_shop", true);
						new_shop_0.typeOfCome = 3;
					}
					if(typeOfTips == 31)
					{
						t3.sceneMgr.getScene("new_buyPlayer3").showScene("new_shop",true);
						new_shop_0.typeOfCome = 4;
					}	
					if(typeOfTips == 32)
					{
						t3.sceneMgr.getScene("new_buyPlayer4").showScene("new_shop",true);
						new_shop_0.typeOfCome = 5;
					}
					if(typeOfTips == 33)
					{
						t3.sceneMgr.getScene("new_chouJiang").showScene("new_shop",true);
						new_shop_0.typeOfCome = 2;
					}
					if(typeOfTips == 35)
					{
						t3.sceneMgr.getScene("new_qiangHua").showScene("new_shop",true);
						new_shop_0.typeOfCome = 6;
					}
					if(typeOfTips == 37)
					{
						t3.sceneMgr.getScene("new_tuiJianPlayer").showScene("new_shop",true);
						new_shop_0.typeOfCome = 8;
					}
					
					
					
				}
			}
		}
	}
}
