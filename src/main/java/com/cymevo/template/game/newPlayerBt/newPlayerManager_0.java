/*
 * Keeps a fixed-size pool of player bullets: it creates each one by type code in the first empty
 * slot, then updates and paints every live one. A bullet whose hp is 0 or less after its update is
 * removed.
 */
package com.cymevo.template.game.newPlayerBt;

import com.miterix.xingyu.HitObject;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.prop.DZ_jiGuang;

public class newPlayerManager_0 {
	public int length;
	public newPlayerBtBase_0[] playerbt;
	public newPlayerManager_0(int num)
	{
		length=num;
		playerbt=new newPlayerBtBase_0[length];
	}
	public void paint(Graphics g)
	{
		for(int i=0;i<length;i++)
		{
			if(playerbt[i]!=null)
				playerbt[i].paint(g);
		}
	}
	public void upDate()
	{
		for(int i=0;i<length;i++)
		{
			if(playerbt[i]!=null){
				playerbt[i].upDate();
				if(playerbt[i].hp<=0)
					playerbt[i]=null;
			}
		}
	}
	/**
	 * Only the first null slot is used: with no free slot the request is dropped, and an unknown
	 * btType leaves the slot empty. The meaning of bx and by depends on the type; for example,
	 * type 4 treats them as offsets from the player.
	 */
	public void createBt(int btType,Image img,float bx,float by,float angel,float v)
	{
		for(int i=0;i<length;i++)
		{
			if(playerbt[i]==null)
			{
				switch(btType)
				{
				case 1:
					playerbt[i]=new newPlayerBt_0(img,bx,by,angel, v);
					break;
				case 2:
					playerbt[i]=new newPlayerBt2_0(img,bx,by,angel, v);
					break;
				case 3:
					playerbt[i]=new playerBt_new_genZong_0(img, bx, by, angel, v);
					break;
				case 4:
					playerbt[i]=new newPlayerBt_jiGuang_0(bx,by);
					break;
				case 5:
					playerbt[i]=new newPlayerBt_JiGuangXiaoZiDan_0(bx);
					break;
				case 6:
					playerbt[i]=new playerBt_new_genZong2_0(bx,by,angel,v);
					break;
				case 7:
					playerbt[i]=new newPlayerBt_chongJiDan_0(bx,by,angel,v);
					break;
				case 8:
					playerbt[i]=new DZ_jiGuang(bx,by);
					break;
				case 9:
					playerbt[i]=new newPlayerBt_DZ_caiSe_0(img, bx, by, angel, v);
					break;
				case 10:
					playerbt[i]=new newPlayerBt_DZ_chongJi_0(img, bx, by, angel, v);
					break;				
				}
				break;
			}
		}
	}
	public void hitCheck(HitObject hitObject)
	{
		for(int i=0;i<length;i++){
			if(playerbt[i]!=null){
				// Only bullets strictly inside the 480 by 800 area are tested, and their results
				// are ignored.
				if(playerbt[i].x>0&&playerbt[i].y>0&&playerbt[i].x<480&&playerbt[i].y<800){
					playerbt[i].hitCheck(hitObject);
				}
			}
		}
	}
}
