/*
 * A tutorial overlay scene walks the player through a fixed sequence of steps held in the static
 * counter numOfZhiYin. On each press, OnTouchPressed looks at the current step and, where the step
 * has a target, checks whether the touch falls inside it. It then applies that step's game effect
 * or scene switch, moves the counter on and saves it through Main.date.fastPutInt under
 * "new_zhiYin.numOfZhiYin". paint draws a grey backdrop, the guide image for the step and the
 * button that step points at. init must run before step 10, because it creates the popup layer
 * that step uses.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.miterix.xingyu.Main;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.cymevo.template.newLayer.buySucessed_0;
import com.cymevo.template.newLayer.gameUI_0;

public class new_zhiYin_0 extends Scene{

	/**
	 * The step counter is shared and static, and starts at 10. Steps advance 0→1→2→10→3→4→5; no
	 * branch handles 5 or any other value, so touches there change nothing.
	 */
	public static int numOfZhiYin = 10;
	/**
	 * Centre of the left skill button, set in init and used as the hit-test centre at step 1.
	 */
	float xOfBiSha;
	float yOfBiSha;
	/**
	 * Centre of the right skill button, used as the hit-test centre at step 2.
	 */
	float xOfHuDun;
	float yOfHuDun;
	/**
	 * Reward popup created in init and shown at step 10 to report the coin grant.
	 */
	buySucessed_0 buySucessed;
	public new_zhiYin_0(String name){
		super(name);
	}
	
	
	public void action_end(int anim_id) {}
	
	public void upDate() {	
	}
	
	/**
	 * Steps 0 and 3 advance on any touch; the others require a hit on their target. Every path
	 * returns false.
	 */
	public boolean OnTouchPressed(int id, float x, float y) 
	{
		if(numOfZhiYin == 0)
		{
			t3.sceneMgr.getScene("new_zhiYin").back2Scene("game");
			numOfZhiYin = 1;
			Main.date.fastPutInt("new_zhiYin.numOfZhiYin", numOfZhiYin);
		}
		else if(numOfZhiYin == 1)
		{
			// The hit box is the image's size centred on (xOfBiSha, yOfBiSha); a width of 100
			// would accept x from 21.5 to 121.5.
			if(x >= xOfBiSha - t3.imgMgr.getImageset("heTu_scene_1").getImage("gameUIDaZhaoLeft").getWidth() /2
				&& y >= yOfBiSha - t3.imgMgr.getImageset("heTu_scene_1").getImage("gameUIDaZhaoLeft").getHeight() /2
				&& x <= xOfBiSha + t3.imgMgr.getImageset("heTu_scene_1").getImage("gameUIDaZhaoLeft").getWidth() /2
				&& y <= yOfBiSha + t3.imgMgr.getImageset("heTu_scene_1").getImage("gameUIDaZhaoLeft").getHeight() /2)
			{
				// The effect is placed at the centre (240, 400) of the 480×800 layout.
				tt.effectmng.create(18, 480f / 2.0f, 800f / 2.0f, 0.0f);
				t3.gameAudio.playSfx("sfxDaZhaoleft");
				t3.sceneMgr.getScene("new_zhiYin").back2Scene("game");
				numOfZhiYin = 2;
				Main.date.fastPutInt("new_zhiYin.numOfZhiYin", numOfZhiYin);
			}
		}
		else if(numOfZhiYin == 2)
		{
			if(x >= xOfHuDun - t3.imgMgr.getImageset("heTu_scene_1").getImage("gameUIDaZhaoLeft").getWidth() /2
				&& y >= yOfHuDun - t3.imgMgr.getImageset("heTu_scene_1").getImage("gameUIDaZhaoLeft").getHeight() /2
				&& x <= xOfHuDun + t3.imgMgr.getImageset("heTu_scene_1").getImage("gameUIDaZhaoLeft").getWidth() /2
				&& y <= yOfHuDun + t3.imgMgr.getImageset("heTu_scene_1").getImage("gameUIDaZhaoLeft").getHeight() /2)
			{
				gameUI_0.playDaZhaoRightEffect = true;
				tt.npcDied = true;
				if(!tt.baoZou)
				{
					tt.baoZou = true;
				}
				// The duration grows by 500 per level of lvOfXuanZhong[2]; level 2 gives 2000 +
				// 1000 = 3000.
				tt.timeOfBaoZouNow = 2000 + 500 *new_qiangHua_0.lvOfXuanZhong[2];
				t3.gameAudio.playSfx("sfx_baoZou");
				t3.sceneMgr.getScene("new_zhiYin").back2Scene("game");
				// Step 2 jumps to 10, not 3, so the coin reward comes before step 3.
				numOfZhiYin = 10;
				Main.date.fastPutInt("new_zhiYin.numOfZhiYin", numOfZhiYin);
			}
		}
		else if(numOfZhiYin == 10)
		{
			// The button centre (243, 666) matches where paint draws the step-10 button.
			if(x >= 243 - t3.imgMgr.getImageset("heTu_scene_4").getImage("newBtn_jiXuYouXi1").getWidth() /2
				&& y >= 666 - t3.imgMgr.getImageset("heTu_scene_4").getImage("newBtn_jiXuYouXi1").getHeight() /2
				&& x <= 243 + t3.imgMgr.getImageset("heTu_scene_4").getImage("newBtn_jiXuYouXi1").getWidth() /2
				&& y <= 666 + t3.imgMgr.getImageset("heTu_scene_4").getImage("newBtn_jiXuYouXi1").getHeight() /2)
			{
				buySucessed.show(false);
				buySucessed.time = 0;
				buySucessed.status = 0;
				buySucessed.typeOfTips = 36;//获得578游戏币
				buySucessed.numOfCoin = 578;
				// The coin total is saved at once, together with the new step value.
				tt.coinNum += buySucessed.numOfCoin;
				Main.date.fastPutInt("coinNum", tt.coinNum);
				numOfZhiYin = 3;
				Main.date.fastPutInt("new_zhiYin.numOfZhiYin", numOfZhiYin);
			}
		}
		else if(numOfZhiYin == 3)//返回到翻牌页，再切到强化页
		{
			// The order matters: the scene first returns to new_fanPai, then switches from that
			// scene to new_qiangHua.
			t3.sceneMgr.getScene("new_zhiYin").back2Scene("new_fanPai");
			t3.sceneMgr.getScene("new_fanPai").gotoScene("new_qiangHua",true);
			numOfZhiYin = 4;
			Main.date.fastPutInt("new_zhiYin.numOfZhiYin", numOfZhiYin);
		}
		else if(numOfZhiYin == 4)//点击强化按钮
		{
			// The centre (146, 731) equals the draw position in paint: 127 + 38/2 and 710 + 42/2.
			if(x >= 146 - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_qiangHua1").getWidth() /2
				&& y >= 731 - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_qiangHua1").getHeight() /2
				&& x <= 146 + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_qiangHua1").getWidth() /2
				&& y <= 731 + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_qiangHua1").getHeight() /2)
			{
				t3.sceneMgr.getScene("new_zhiYin").back2Scene("new_qiangHua");
				t3.sceneMgr.getScene("new_qiangHua").gotoScene("new_choosePlayer",false);
				numOfZhiYin = 5;
				Main.date.fastPutInt("new_zhiYin.numOfZhiYin", numOfZhiYin);
			}
		}
		return false;
	}
	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}
	public boolean OnTouchReleased(int id, float x, float y) {
		return false;
	}
	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}
	public boolean KeyReleased(int keyCode, KeyEvent event) {
		return false;
	}
	
	public void init()
	{
		xOfBiSha = 71.5f;
		yOfBiSha = 749;
		xOfHuDun = 408.5f;
		yOfHuDun = 749;
		// The layer covers the full 480×800 area and stays hidden until step 10 shows it.
		buySucessed = new buySucessed_0(0,0, 480, 800, 0, 0);
		this.addChild(buySucessed);
		buySucessed.hide(false);
	}
	
	public void enter() {}
	
	public void exit() {}

	public void pause() {}
	
	public void resume() {}

	/**
	 * The guide image name is built from the step plus 1, so step 10 draws "zhiYin11".
	 */
	public void paint(Graphics g) {
		//背景
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("huiSe"), 480f / 2, 800f / 2, 0.5f, 0.5f, 10.0f, 10.0f ,0, -1);
		//当前步骤的指引图
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("zhiYin" + (numOfZhiYin+1)), 480f / 2, 800f / 2, 0.5f, 0.5f, 1.0f, 1.0f ,0, -1);
		if(numOfZhiYin == 1)
		{
			//必杀按钮
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("gameUIDaZhaoLeft"), 71.0f , 749.0f, 0.5f,0.5f, 1.0f, 1.0f, 0, -1);
		}
		else if(numOfZhiYin == 2)
		{
			//护盾按钮
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("gameUIDaZhaoRight"), xOfHuDun , yOfHuDun, 0.5f,0.5f, 1.0f, 1.0f, 0, -1);
		}
		else if(numOfZhiYin == 3)
		{
			// Step 3 shows the right-hand button with its label; any touch then moves on to the
			// enhance page.
			g.drawImagef(heTu.btn_right1, 397.5f ,758.5f, 0.5f,0.5f, 1.0f, 1.0f, 0, -1);
			g.drawImagef(t3.image("btn_zi_zhanJiQiangHua1"), 390.0f ,748.0f, 0.5f,0.5f, 1.0f, 1.0f, 0, -1);
		}
		else if(numOfZhiYin == 4)//强化指引
		{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("zhiYin_qiangHua"), 126.0f, 167.0f, 0.5f,0.5f, 1.0f, 1.0f, 0, -1);
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("qiangHua_xuanZhong"), 125.0f, 166.0f, 0.5f,0.5f, 1.0f, 1.0f, 0, -1);
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_qiangHua1"), 127 +  38.0f /2.0f, 710 +   42.0f/2.0f, 0.5f,0.5f, 1.0f, 1.0f, 0, -1);
		}
		else if(numOfZhiYin == 10)
		{
			g.drawImagef(t3.image("btn_jiXuLingQu1"), 243.0f, 666 , 0.5f,0.5f, 1.0f, 1.0f, 0, -1);
		}
	}


}
