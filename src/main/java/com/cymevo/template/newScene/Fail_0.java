/*
 * Runs the defeat screen. enter marks the shared onFail flag and sets tt.pause to 33. It uses up
 * one charge of the combo type in use and saves it. It then swaps the stage music for
 * failMusic_new. Each of the two buttons clears onFail, switches the music back, hides the game
 * scene and resets the pass counters. Each also nulls every slot in the bullet, NPC, prop and
 * player arrays, then moves on. The "continue" path goes to new_choosePlayer and recreates the
 * player; the "qiangHua" path goes to new_qiangHua with typeOfCome 0. exit clears onFail and
 * gameUI_0.hadToRevive.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.miterix.xingyu.Main;
import com.miterix.xingyu.tt;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.newLayer.gameUI_0;

public class Fail_0 extends Scene{
	/**
	 * The popup scenes read this static flag to avoid starting music while this screen is active.
	 * It is true from enter until a button or exit clears it.
	 */
	public static boolean onFail = false;
	ComboAction  showAct;
	float xOfLeft,xOfRight;
	/**
	 * time counts upDate calls since enter reset it to 0.
	 */
	int time,timeOfBling;
	public Fail_0(String id){
		super(id);
	}
	public void init(){
		xOfLeft=-200;
		xOfRight=680;
		showAct=t3.cactMgr.create(true);
		// The show action tweens the colour from 0xFF000000 to 0xFFFFFFFF, with 600 and 0 as the
		// remaining arguments.
		showAct.addAction(Color.To(new Colour(0XFF000000),new Colour(0XFFFFFFFF),600, 0));
		set_show_action(showAct.getID());
		addChild(new Button(131,344,t3.imgMgr.getImageset("heTu_scene_4").getImage("newBtn_jiXuYouXi1"),t3.imgMgr.getImageset("heTu_scene_4").getImage("newBtn_jiXuYouXi2")){
			public void down(int ID) {
				onFail = false;
				t3.gameAudio.playSound("menuMusic_new");  //音乐
				t3.gameAudio.stopSound("failMusic_new");  //音乐
				tt.pause = 0;
				// The scene switch is requested before the game state is reset. The steps that
				// follow still run inside this same handler.
				t3.sceneMgr.getScene("fail").gotoScene("new_choosePlayer", true);
				tt.playerHp = tt.hpZong;   //玩家再次生命值满
				t3.sceneMgr.getScene("game").hide(true);
				pass.createTime = 0;
				pass.ZL = 0;
				pass.check = true;
				tt.npcmng.num=0;//npc个数改变
				tt.winGame=false; //通过为false
				// Each loop walks a manager array up to its length and drops every live entry.
				// This stops old bullets, NPCs and props from carrying into the next run.
				for(int n=0;n<tt.npcbtmng.length;n++){
					if(tt.npcbtmng.npcbt[n]!=null){
						tt.npcbtmng.npcbt[n]=null;
					}
				}
				for(int m=0;m<tt.npcmng.length;m++){
					if(tt.npcmng.npc[m]!=null){
						tt.npcmng.npc[m]=null;
					}
				}
				for(int p=0;p<tt.propmng.length;p++){
					if(tt.propmng.prop[p]!=null){
						tt.propmng.prop[p]=null;
					}
				}
				for(int q=0;q<tt.playerbtmng.length;q++){
					if(tt.playerbtmng.playerbt[q]!=null){
						tt.playerbtmng.playerbt[q]=null;
					}
				}
				for(int s=0;s<tt.playermng.length;s++){
					if(tt.playermng.player[s]!=null){
						tt.playermng.player[s]=null;
						// create is called inside the loop, once for each non-null player slot
						// that was cleared, using tt.playerType at (0,0).
						tt.playermng.create(tt.playerType, 0, 0);
					}
				}
				tt.daZhaoPeiJianXianShiTime = 0;//大招+武器信息显示的时间
				tt.daZhaoPeiJianXianShi = false;
				tt.daZhaoPeiJianXianShiRight = false;
				tt.zhuFire = true;
			}
		});
		addChild(new Button(343,344,t3.imgMgr.getImageset("heTu_scene_4").getImage("newBtn_qiangHua1"),t3.imgMgr.getImageset("heTu_scene_4").getImage("newBtn_qiangHua2")){
			public void down(int ID) {	
				onFail = false;
				tt.sceneOfShuXingQian = 0;
				t3.gameAudio.stopSound("failMusic_new");  //音乐
				t3.gameAudio.playSound("menuMusic_new");  //音乐
				tt.pause=0;
				t3.sceneMgr.getScene("fail").gotoScene("new_qiangHua", true);
				// typeOfCome is set to 0 after the switch to new_qiangHua; that scene reads it as
				// its entry-source code.
				new_qiangHua_0.typeOfCome=0;
				tt.playerHp=tt.hpZong;
				t3.sceneMgr.getScene("game").hide(true);
				pass.createTime = 0;
				pass.ZL = 0;
				pass.check = true;
				tt.npcmng.num=0;
				tt.winGame=false;
				for(int n=0;n<tt.npcbtmng.length;n++){
					if(tt.npcbtmng.npcbt[n]!=null){
						tt.npcbtmng.npcbt[n]=null;
					}
				}
				for(int m=0;m<tt.npcmng.length;m++){
					if(tt.npcmng.npc[m]!=null){
						tt.npcmng.npc[m]=null;
					}
				}
				for(int p=0;p<tt.propmng.length;p++){
					if(tt.propmng.prop[p]!=null){
						tt.propmng.prop[p]=null;
					}
				}
				for(int q=0;q<tt.playerbtmng.length;q++){
					if(tt.playerbtmng.playerbt[q]!=null){
						tt.playerbtmng.playerbt[q]=null;
					}
				}
				// Unlike the continue path, this loop only clears player slots and does not call
				// create.
				for(int s=0;s<tt.playermng.length;s++){
					if(tt.playermng.player[s]!=null){
						tt.playermng.player[s]=null;
					}
				}
				tt.daZhaoPeiJianXianShiTime = 0;//大招+武器信息显示的时间
				tt.daZhaoPeiJianXianShi = false;
				tt.daZhaoPeiJianXianShiRight = false;
				tt.zhuFire = true;
			}
		});
		// init leaves onFail false, so the flag becomes true only when enter runs.
		onFail=false;
	}
	public void enter(){	
		onFail = true;
		new_liBaoHaoJin_0.typeOfCome = 5;
		time = 0;
		tt.pause=33;
		onFail=true;
		tt.bossExist = false; //判断boss是否存在
		// Only values 1 to 4 of tt.typeOfLJUsing use up a charge; any other value leaves all four
		// counts unchanged. Each count is decremented and saved under its own key. It is then
		// floored at 0 in memory.
		if( tt.typeOfLJUsing == 1 ){
			tt.numOfLJ--;
			Main.date.fastPutInt("numOfLJ", tt.numOfLJ);
			if(tt.numOfLJ <=0){
				tt.numOfLJ = 0;
			}
		}else if( tt.typeOfLJUsing ==2  ){//第二个连击
			tt.numOfLJ2--;
			Main.date.fastPutInt("numOfLJ2", tt.numOfLJ2);
			if(tt.numOfLJ2 <=0){
				tt.numOfLJ2 = 0;
			}
		}else if( tt.typeOfLJUsing ==3  ){//第三个连击
			tt.numOfLJ3--;
			Main.date.fastPutInt("numOfLJ3", tt.numOfLJ3);
			if(tt.numOfLJ3 <=0){
				tt.numOfLJ3 = 0;
			}				
		}else if(tt.typeOfLJUsing == 4  ){//第四个连击
			tt.numOfLJ4--;
			Main.date.fastPutInt("numOfLJ4", tt.numOfLJ4);
			if(tt.numOfLJ4 <=0 ){
				tt.numOfLJ4 = 0;
			}	
		}			
		// If a combo was bought, all four counts and the cleared hadBuyLJ flag are saved again,
		// and every prop slot is emptied.
		if(tt.hadBuyLJ){//购买过连击
			tt.hadBuyLJ = false;
			Main.date.fastPutInt("numOfLJ", tt.numOfLJ);
			Main.date.fastPutInt("numOfLJ2", tt.numOfLJ2);
			Main.date.fastPutInt("numOfLJ3", tt.numOfLJ3);
			Main.date.fastPutInt("numOfLJ4", tt.numOfLJ4);
			Main.date.fastPutBoolean("hadBuyLJ", tt.hadBuyLJ);
			for (int j = 0; j < tt.propmng.length; j++) {
				if (tt.propmng.prop[j] != null) {
					tt.propmng.prop[j] = null;
				}
			}	
		}
		t3.gameAudio.playSound("failMusic_new");
		t3.gameAudio.stopSound("boss_new");
		// Stages 1 to 5 all do the same thing: they stop gameMusic5_new only if it is playing. For
		// any other tt.guankaDa value the stage music is left alone.
		if( tt.guankaDa == 1  ){//关卡1
			if(t3.gameAudio.get("gameMusic5_new").isPlaying()){
				t3.gameAudio.stopSound("gameMusic5_new");
			}	
		}else if( tt.guankaDa == 2  ){//关卡2
			if(t3.gameAudio.get("gameMusic5_new").isPlaying()){
				t3.gameAudio.stopSound("gameMusic5_new");
			}	
		}else if( tt.guankaDa == 3  ){//关卡3
			if(t3.gameAudio.get("gameMusic5_new").isPlaying()){
				t3.gameAudio.stopSound("gameMusic5_new");
			}
		}else if( tt.guankaDa == 4  ){//关卡4
			if(t3.gameAudio.get("gameMusic5_new").isPlaying()){
				t3.gameAudio.stopSound("gameMusic5_new");
			}
		}else if( tt.guankaDa == 5 ){//关卡5
			if(t3.gameAudio.get("gameMusic5_new").isPlaying()){
				t3.gameAudio.stopSound("gameMusic5_new");
			}
		}		
	}
	public void exit(){
		onFail=false;
		gameUI_0.hadToRevive = false;	
		// exit sets these to -180 and 660, while init starts them at -200 and 680.
		xOfLeft=-180;
		xOfRight=660;
	}
	public void pause(){
		// Pausing affects failMusic_new only when it is playing, but resume starts it again every
		// time.
		if(t3.gameAudio.get("failMusic_new").isPlaying()){
			t3.gameAudio.pauseSound("failMusic_new");//音乐
		}
	}
	public void resume(){
		t3.gameAudio.playSound("failMusic_new");
	}
	public void paint(Graphics g) {
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("huiSe"), 240, 400, 0.5f, 0.5f, 10, 10, 0, -1);	
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_3").getImage("newFail_bg"), 240, 255, 0.5f, 0.5f, 1, 1, 0, -1);	
	}
	@Override
	public void upDate() {
		time++;
	}
	@Override
	public void action_end(int name) {
	
	}
	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {

		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
	
		return false;
	}

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent event) {

		return false;
	}

}
