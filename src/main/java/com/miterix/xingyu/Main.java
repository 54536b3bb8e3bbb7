/*
 * Sets up the game shell on top of MainGame. main() opens a named key-value store and keeps it in
 * the static field date. onLoading does one batch of work per progress number: progress 1 reads
 * image XML files, 2 and 6 load image folders, 19 calls createImage on named image sets, and 20
 * prepares audio, registers 25 scenes and copies saved values into fields of tt, tp,
 * new_qiangHua_0, new_zhiYin_0 and Game_0. KeyUp writes many of those fields back to the same
 * store when the back key is released. Both step 20 and KeyUp need main() to have run first, and a
 * value carries over a restart only if both sides use the same key string.
 */
package com.miterix.xingyu;

import android.graphics.Color;
import android.view.KeyEvent;

import com.t3.Store.SimpleStore;
import com.t3.Xml.ImageXmlParser;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.BuJi_Fire_0;
import com.cymevo.template.newScene.BuJi_Protect_0;
import com.cymevo.template.newScene.Fail_0;
import com.cymevo.template.newScene.Game_0;
import com.cymevo.template.newScene.Revive_0;
import com.cymevo.template.newScene.Win_0;
import com.cymevo.template.newScene.new_VIP_0;
import com.cymevo.template.newScene.new_about_0;
import com.cymevo.template.newScene.new_buyPlayer2_0;
import com.cymevo.template.newScene.new_buyPlayer3_0;
import com.cymevo.template.newScene.new_buyPlayer4_0;
import com.cymevo.template.newScene.new_caiDan_0;
import com.cymevo.template.newScene.new_chooseGuanSmall_0;
import com.cymevo.template.newScene.new_chooseGuan_0;
import com.cymevo.template.newScene.new_choosePlayer_0;
import com.cymevo.template.newScene.new_chouJiang_0;
import com.cymevo.template.newScene.new_fanPai_0;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoXinShou_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;
import com.cymevo.template.newScene.new_meiRiDengLu_0;
import com.cymevo.template.newScene.new_qiangHua_0;
import com.cymevo.template.newScene.new_shop_0;
import com.cymevo.template.newScene.new_tuiJianPlayer;
import com.cymevo.template.newScene.new_zhiYin_0;

import java.util.Random;

public class Main extends MainGame{
	/**
	 * Holds the store opened in main(). It stays null until then, yet onLoading step 20 and KeyUp
	 * both call methods on it directly, so either one running before main() throws
	 * NullPointerException.
	 */
	public static SimpleStore date = null;
	@Override
	public void init() {
		setSize(480, 800);
	
		
	}

	@Override
	public void main() {
		// Sets the background to black and turns off the FPS display before the store is opened,
		// so these settings do not depend on the store.
		MainGame.setBackgroundColour(Color.BLACK);	
		MainGame.d_activity.isShowFps(false);
		// Every read and write in this class goes through this one store, named "xingkong", so the
		// keys below share a single namespace.
		date = SimpleStore.get("xingkong");
		
	}
	/**
	 * Called with a progress number. Only 1, 2, 6, 19 and 20 do any work. Any other value,
	 * including 0 or a negative number, reaches default and changes nothing. Each case is
	 * independent code, but step 20 needs date to be set, and step 19 needs its image sets to
	 * exist by the time it runs.
	 */
	public static void onLoading(int progress) {
		switch (progress) {
		case 1:
			// Reads fourteen XML files from the HT folder one after another. They must be read
			// before heTu is constructed below, because the constructor runs after them in this
			// same case.
			ImageXmlParser.get().read("HT/heTu1.xml");
			ImageXmlParser.get().read("HT/heTu2.xml");
			ImageXmlParser.get().read("HT/heTu3.xml");
			ImageXmlParser.get().read("HT/heTu4.xml");
			ImageXmlParser.get().read("HT/heTu5.xml");
			ImageXmlParser.get().read("HT/heTu6.xml");
			ImageXmlParser.get().read("HT/heTu7.xml");
			ImageXmlParser.get().read("HT/heTu8.xml");
			ImageXmlParser.get().read("HT/heTu_scene_1.xml");
			ImageXmlParser.get().read("HT/heTu_scene_2.xml");
			ImageXmlParser.get().read("HT/heTu_scene_3.xml");
			ImageXmlParser.get().read("HT/heTu_scene_4.xml");
			ImageXmlParser.get().read("HT/heTu_scene_5.xml");
			ImageXmlParser.get().read("HT/heTu_9.xml");
			
			// No reference to the new object is kept here, so any effect comes from its
			// constructor alone.
			new heTu();
			break;
		case 2:
			// Loads the top image folder and its bg subfolder as two separate calls. The newScene
			// images are loaded later, at progress 6.
			t3.imgMgr.loadImageForDir("image");
			t3.imgMgr.loadImageForDir("image/bg");
			break;
		
		case 6:
			t3.imgMgr.loadImageForDir("image/newScene");	
			
			break;
			
		case 19:
			// Each call looks up an image set by name and calls createImage on the result
			// directly, with an empty string and two counts. For example, bombSmall gets 2 and 4,
			// and playerBeHit gets 1 and 12. Each name must resolve to a set by this step, or the
			// chained call fails.
			t3.imgMgr.getImageset("bombSmall").createImage("", 2, 4);
		
			t3.imgMgr.getImageset("bombBig").createImage("", 4, 4);
			t3.imgMgr.getImageset("beHitted").createImage("", 1, 5);
			
			t3.imgMgr.getImageset("boss2blink").createImage("", 1, 2);
		
			t3.imgMgr.getImageset("playerBeHit").createImage("", 1, 12);
		
			t3.imgMgr.getImageset("dian").createImage("", 5, 1);
			
			t3.imgMgr.getImageset("LJ4_chongJiDanTuoWei").createImage("", 4, 1);
	
			t3.imgMgr.getImageset("bomb_zhongJi").createImage("", 3, 4);
			
			t3.imgMgr.getImageset("dianSi").createImage("", 1, 3);
			
			break;
		case 20:
			// initialize must come first, because the three get calls after it look up tracks by
			// name. Only the game, boss and menu tracks are set to loop.
			t3.gameAudio.initialize("audio");
			t3.gameAudio.get("gameMusic5_new").setLooping(true);
			t3.gameAudio.get("boss_new").setLooping(true);
			t3.gameAudio.get("menuMusic_new").setLooping(true);
			// Each scene receives, in its constructor, the name string it is known by, and all 25
			// are added with the same true flag. A scene name changed here must also change
			// wherever that name is looked up.
			t3.sceneMgr.addScene(new new_caiDan_0("new_caiDan"),true);
			t3.sceneMgr.addScene(new new_meiRiDengLu_0("new_meiRiDengLu"),true);
			t3.sceneMgr.addScene(new Game_0("game"),true);
			t3.sceneMgr.addScene(new BuJi_Fire_0("buji_fire"),true);
			t3.sceneMgr.addScene(new BuJi_Protect_0("buji_protect"),true);
			t3.sceneMgr.addScene(new new_choosePlayer_0("new_choosePlayer"),true);
			t3.sceneMgr.addScene(new Fail_0("fail"),true);
			t3.sceneMgr.addScene(new Revive_0("revive"),true);
			t3.sceneMgr.addScene(new new_buyPlayer2_0("new_buyPlayer2"),true);
			t3.sceneMgr.addScene(new new_buyPlayer3_0("new_buyPlayer3"),true);
			t3.sceneMgr.addScene(new new_buyPlayer4_0("new_buyPlayer4"),true);
			t3.sceneMgr.addScene(new new_chooseGuan_0("new_chooseGuan"),true);
			t3.sceneMgr.addScene(new new_tuiJianPlayer("new_tuiJianPlayer"),true);
			t3.sceneMgr.addScene(new new_chooseGuanSmall_0("new_chooseGuanSmall"),true);
			t3.sceneMgr.addScene(new new_fanPai_0("new_fanPai"),true);
			t3.sceneMgr.addScene(new new_qiangHua_0("new_qiangHua"),true);
			t3.sceneMgr.addScene(new Win_0("Win"),true);
			t3.sceneMgr.addScene(new new_chouJiang_0("new_chouJiang"),true);
			t3.sceneMgr.addScene(new new_shop_0("new_shop"),true);
			t3.sceneMgr.addScene(new new_liBaoHaoJin_0("new_liBaoHaoJin"),true);
			t3.sceneMgr.addScene(new new_liBaoZhengZhan_0("new_liBaoZhengZhan"),true);
			t3.sceneMgr.addScene(new new_liBaoXinShou_0("new_liBaoXinShou"),true);
			t3.sceneMgr.addScene(new new_VIP_0("new_VIP"),true);
			t3.sceneMgr.addScene(new new_zhiYin_0("new_zhiYin"),true);
			t3.sceneMgr.addScene(new new_about_0("new_about"),true);
			// From here on, each saved value is read with the field's current value as the second
			// argument. On a first run with an empty store, each field keeps its starting value.
			// For example, if "coinNum" was never saved, tt.coinNum is left as it was.
			tt.coinNum = date.getInt("coinNum", tt.coinNum);
			//指引
			new_zhiYin_0.numOfZhiYin = date.getInt("new_zhiYin.numOfZhiYin", new_zhiYin_0.numOfZhiYin);
			
			// Indices 5 down to 0 are read, so lvOfXuanZhong needs at least six elements. With a
			// shorter array, index 5 throws before any element is written.
			new_qiangHua_0.lvOfXuanZhong[5] = date.getInt("new_qiangHua.lvOfXuanZhong[5]", new_qiangHua_0.lvOfXuanZhong[5]);
			new_qiangHua_0.lvOfXuanZhong[4] = date.getInt("new_qiangHua.lvOfXuanZhong[4]", new_qiangHua_0.lvOfXuanZhong[4]);
			new_qiangHua_0.lvOfXuanZhong[3] = date.getInt("new_qiangHua.lvOfXuanZhong[3]", new_qiangHua_0.lvOfXuanZhong[3]);
			new_qiangHua_0.lvOfXuanZhong[2] = date.getInt("new_qiangHua.lvOfXuanZhong[2]", new_qiangHua_0.lvOfXuanZhong[2]);
			new_qiangHua_0.lvOfXuanZhong[1] = date.getInt("new_qiangHua.lvOfXuanZhong[1]", new_qiangHua_0.lvOfXuanZhong[1]);
			new_qiangHua_0.lvOfXuanZhong[0] = date.getInt("new_qiangHua.lvOfXuanZhong[0]", new_qiangHua_0.lvOfXuanZhong[0]);
			
			tt.jieSuoPlayer2 = date.getBoolean("jieSuoPlayer2", tt.jieSuoPlayer2);
			tt.jieSuoPlayer3 = date.getBoolean("jieSuoPlayer3", tt.jieSuoPlayer3);
			tt.jieSuoPlayer4 = date.getBoolean("jieSuoPlayer4", tt.jieSuoPlayer4);
			tt.vip = date.getBoolean("tt.vip", tt.vip);
			tt.dayOfDengLu = date.getInt("tt.dayOfDengLu", tt.dayOfDengLu);
			tt.chouJiangOfJiLU = date.getInt("tt.chouJiangOfJiLU",tt.chouJiangOfJiLU);
			tt.dayOfJiLU = date.getInt("tt.dayOfJiLU", tt.dayOfJiLU);
			// Writes dayOfDengLu straight back under the key just read. A saved value of 3 is read
			// as 3 and stored again as 3, and a missing key gets the current field value written.
			date.fastPutInt("tt.dayOfDengLu", tt.dayOfDengLu);
			//上次退出游戏时的生命
			tt.playerLifes = date.getInt("playerLifes", tt.playerLifes);
			
			// Reads both counters under their unprefixed names, the same names KeyUp writes, so
			// they round-trip across restarts.
			tt.numOfDaZhaoLeft = date.getInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
			tt.numOfDaZhaoRight = date.getInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
			
			tt.onLineTime = date.getInt("onLineTime", tt.onLineTime);
			
			// The key is lower-case "lv" while the field is Lv. KeyUp writes the same "lv" key,
			// and renaming either side breaks the round trip.
			tt.Lv = date.getInt("lv", tt.Lv);
			
			tt.hpNumLv = date.getInt("hpNumLv", tt.hpNumLv);
			tt.daZhaoTime = date.getInt("daZhaoTime", tt.daZhaoTime);
			
			tt.hadBuyTongGuan = date.getBoolean("hadBuyTongGuan", tt.hadBuyTongGuan);
			
			tt.jieSuoNum = date.getInt("jieSuoNum", tt.jieSuoNum);
	
			tt.guankaXiao1Num = date.getInt("guankaXiao1Num", tt.guankaXiao1Num);
			tt.guankaXiao2Num = date.getInt("guankaXiao2Num", tt.guankaXiao2Num);
			tt.guankaXiao3Num = date.getInt("guankaXiao3Num", tt.guankaXiao3Num);
			tt.guankaXiao4Num = date.getInt("guankaXiao4Num", tt.guankaXiao4Num);
			tt.guankaXiao5Num = date.getInt("guankaXiao5Num", tt.guankaXiao5Num);

			// playerType is read with the other progress fields and saved by KeyUp under the same
			// name.
			tt.playerType=date.getInt("playerType", tt.playerType);
			
			//第一次
			tt.firstTimeToShip = date.getBoolean("firstTimeToShip", tt.firstTimeToShip);
			tt.firstTimeToJiKu = date.getBoolean("firstTimeToJiKu", tt.firstTimeToJiKu);
			tt.secondTimeToShip = date.getBoolean("secondTimeToShip", tt.secondTimeToShip);
			tt.firstTimeToMap = date.getBoolean("firstTimeToMap", tt.firstTimeToMap);
			tt.firstTimeToGame = date.getBoolean("firstTimeToGame", tt.firstTimeToGame);
			tt.firstTimeToUseDaZhaoLeft = date.getBoolean("firstTimeToUseDaZhaoLeft", tt.firstTimeToUseDaZhaoLeft);
			tt.firstTimeToUseDaZhaoRight = date.getBoolean("firstTimeToUseDaZhaoRight", tt.firstTimeToUseDaZhaoRight);
			tt.firstTimeToWin = date.getBoolean("firstTimeToWin", tt.firstTimeToWin);
			tt.firstTimeToMessage = date.getBoolean("firstTimeToMessage", tt.firstTimeToMessage);
			
			
			// Reads the lower-case flags, such as "firstWin". These are separate store entries
			// from the upper-case keys read into tp just below.
			tt.firstWin = date.getBoolean("firstWin", tt.firstWin);	
			tt.killBossFirst = date.getBoolean("killBossFirst", tt.killBossFirst);
			tt.passJueJingFirst = date.getBoolean("passJueJingFirst", tt.passJueJingFirst);
			tt.passAllStar = date.getBoolean("passAllStar", tt.passAllStar);
			tt.buyEngineFirst = date.getBoolean("buyEngineFirst", tt.buyEngineFirst);
			tt.gothroughAllStar = date.getBoolean("gothroughAllStar", tt.gothroughAllStar);
		
			
			// The upper-case keys, such as "FIRSTWIN" and "LVMAX", are read into tp. They are
			// distinct from every lower-case key above, even where the words match.
			tp.FIRSTWIN = date.getBoolean("FIRSTWIN", tp.FIRSTWIN);	
			tp.KILLBOSSFIRST = date.getBoolean("KILLBOSSFIRST", tp.KILLBOSSFIRST);
			tp.PASSJUEJINGFIRST = date.getBoolean("PASSJUEJINGFIRST", tp.PASSJUEJINGFIRST);
			tp.PASSALLSTAR = date.getBoolean("PASSALLSTAR", tp.PASSALLSTAR);
			tp.LVFIVE = date.getBoolean("LVFIVE", tp.LVFIVE);
			tp.LVMAX = date.getBoolean("LVMAX", tp.LVMAX);
			tp.NUMOFKILLNPC100 = date.getBoolean("NUMOFKILLNPC100", tp.NUMOFKILLNPC100);
			tp.NUMOFKILLNPC500 = date.getBoolean("NUMOFKILLNPC500", tp.NUMOFKILLNPC500);
			tp.NUMOFKILLNPC1000 = date.getBoolean("NUMOFKILLNPC1000", tp.NUMOFKILLNPC1000);
			tp.BUYENGINFIRST = date.getBoolean("BUYENGINFIRST", tp.BUYENGINFIRST);
			tp.ONLINETIME60 = date.getBoolean("ONLINETIME60", tp.ONLINETIME60);
			tp.ONLINETIME180 = date.getBoolean("ONLINETIME180", tp.ONLINETIME180);
			tp.GOTHROUGHALLSTAR = date.getBoolean("GOTHROUGHALLSTAR", tp.GOTHROUGHALLSTAR);
			
			
			// The jieSuo unlock flags use the same key names KeyUp saves.
			tt.jieSuoFH = date.getBoolean("jieSuoFH", tt.jieSuoFH);
			tt.jieSuoLX = date.getBoolean("jieSuoLX", tt.jieSuoLX);
			tt.jieSuoMY = date.getBoolean("jieSuoMY", tt.jieSuoMY);
			tt.hadBuyTongGuan = date.getBoolean("hadBuyTongGuan", tt.hadBuyTongGuan);
		
			tt.hadBuyLJ = date.getBoolean("hadBuyLJ", tt.hadBuyLJ);
			tt.hadShiWan = date.getBoolean("hadShiWan", tt.hadShiWan);
			tt.hadBuyXinShouLiBao = date.getBoolean("hadBuyXinShouLiBao", tt.hadBuyXinShouLiBao);
			
			
			// These two reads use keys with a "tt." prefix. The unprefixed reads further down run
			// later and use these results as their defaults.
			tt.lvOfLiaoJi = date.getInt("tt.lvOfLiaoJi", tt.lvOfLiaoJi);
			tt.addDropProbability = date.getInt("tt.addDropProbability", tt.addDropProbability);
			
			// Fifteen per-level flags are read one by one. Each key must match the name KeyUp
			// writes exactly.
			tt.hadPlayedGuan1 = date.getBoolean("hadPlayedGuan1", tt.hadPlayedGuan1);	
			tt.hadPlayedGuan2 = date.getBoolean("hadPlayedGuan2", tt.hadPlayedGuan2);	
			tt.hadPlayedGuan3 = date.getBoolean("hadPlayedGuan3", tt.hadPlayedGuan3);	
			tt.hadPlayedGuan4 = date.getBoolean("hadPlayedGuan4", tt.hadPlayedGuan4);	
			tt.hadPlayedGuan5 = date.getBoolean("hadPlayedGuan5", tt.hadPlayedGuan5);	
			tt.hadPlayedGuan6 = date.getBoolean("hadPlayedGuan6", tt.hadPlayedGuan6);	
			tt.hadPlayedGuan7 = date.getBoolean("hadPlayedGuan7", tt.hadPlayedGuan7);	
			tt.hadPlayedGuan8 = date.getBoolean("hadPlayedGuan8", tt.hadPlayedGuan8);	
			tt.hadPlayedGuan9 = date.getBoolean("hadPlayedGuan9", tt.hadPlayedGuan9);	
			tt.hadPlayedGuan10 = date.getBoolean("hadPlayedGuan10", tt.hadPlayedGuan10);	
			tt.hadPlayedGuan11 = date.getBoolean("hadPlayedGuan11", tt.hadPlayedGuan11);	
			tt.hadPlayedGuan12 = date.getBoolean("hadPlayedGuan12", tt.hadPlayedGuan12);	
			tt.hadPlayedGuan13 = date.getBoolean("hadPlayedGuan13", tt.hadPlayedGuan13);	
			tt.hadPlayedGuan14 = date.getBoolean("hadPlayedGuan14", tt.hadPlayedGuan14);	
			tt.hadPlayedGuan15 = date.getBoolean("hadPlayedGuan15", tt.hadPlayedGuan15);	
			
			
			// Runs after the "tt."-prefixed read of the same field. If the "lvOfLiaoJi" key is
			// stored, its value wins. Otherwise the prefixed value stays. For example, with only
			// "tt.lvOfLiaoJi" = 2 saved, the field ends as 2. KeyUp writes only this unprefixed
			// key.
			tt.lvOfLiaoJi = date.getInt("lvOfLiaoJi", tt.lvOfLiaoJi);	
			// playerBtHurt_littleBullet is the one float read in this step, and KeyUp writes it
			// with fastPutFloat.
			tt.playerBtHurt_littleBullet = date.getFloat("playerBtHurt_littleBullet", tt.playerBtHurt_littleBullet);	
			tt.addDropProbability = date.getInt("addDropProbability", tt.addDropProbability);	
			
			
			// These three flags are loaded here, but KeyUp does not write their keys.
			Game_0.firstToGameScene = date.getBoolean("firstToGameScene", Game_0.firstToGameScene);
			Game_0.secondToGameScene = date.getBoolean("secondToGameScene", Game_0.secondToGameScene);
			Game_0.thirdToGameScene = date.getBoolean("thirdToGameScene", Game_0.thirdToGameScene);
			
			
			tt.tongGuan = date.getBoolean("tongGuan", tt.tongGuan);
			
			// Same ordering as lvOfLiaoJi: the earlier "tt.dayOfJiLU" result is the default here,
			// so a stored "dayOfJiLU" takes its place.
			tt.dayOfJiLU = date.getInt("dayOfJiLU", tt.dayOfJiLU);
			
			tt.zhiYin = date.getInt("zhiYin", tt.zhiYin);
			
			tt.firstPlayGame = date.getBoolean("firstPlayGame", tt.firstPlayGame);
			
			
			// A new Random is created as the last step of loading. Each time step 20 runs, it
			// replaces whatever tt.r held before.
			tt.r = new Random();
			break;	
		default:
			break;
		}

	}
	/**
	 * Acts only on the release of the back key. It writes the current values under the keys step
	 * 20 reads, then returns true. Any other key code writes nothing and returns false.
	 */
	@Override
	public boolean KeyUp(int keyCode, KeyEvent event) {
		
		if(keyCode == KeyEvent.KEYCODE_BACK){
			
			// Each put uses the same key string as the matching read in onLoading, so a change to
			// one string must be made in both places.
			date.fastPutInt("coinNum", tt.coinNum);
			
			date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
			date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
			
			date.fastPutInt("onLineTime", tt.onLineTime);
			
			// jingYan is stored as a float and uses fastPutFloat, unlike the integer counters
			// around it.
			date.fastPutFloat("jingYan", tt.jingYan);	
			date.fastPutInt("lv", tt.Lv);	
			date.fastPutInt("firePowerLv", tt.firePowerLv);
			date.fastPutInt("hpNumLv", tt.hpNumLv);
			
			date.fastPutInt("numOfKilledNpc", tt.numOfKilledNpc);
			
			date.fastPutInt("numOfKilledBoss", tt.numOfKilledBoss);
			date.fastPutBoolean("killBossFirst", tt.killBossFirst);
			
			
			
			date.fastPutInt("jieSuoNum", tt.jieSuoNum);
			date.fastPutBoolean("hadBuyTongGuan", tt.hadBuyTongGuan);

			
			date.fastPutInt("guankaXiao1Num", tt.guankaXiao1Num);	
			date.fastPutInt("guankaXiao2Num", tt.guankaXiao2Num);
			date.fastPutInt("guankaXiao3Num", tt.guankaXiao3Num);
			date.fastPutInt("guankaXiao4Num", tt.guankaXiao4Num);
			date.fastPutInt("guankaXiao5Num", tt.guankaXiao5Num);
			
			date.fastPutInt("playerType", tt.playerType);
			
			// The part values are saved in three groups of four: motor, handpiece, wing and tail
			// for ship indices 1, 2 and 3, each key ending in its index.
			date.fastPutInt("motor1", tt.motor1);
			date.fastPutInt("handpiece1", tt.handpiece1);
			date.fastPutInt("wing1", tt.wing1);
			date.fastPutInt("tail1", tt.tail1);
			
			date.fastPutInt("motor2", tt.motor2);
			date.fastPutInt("handpiece2", tt.handpiece2);
			date.fastPutInt("wing2", tt.wing2);
			date.fastPutInt("tail2", tt.tail2);
			
			date.fastPutInt("motor3", tt.motor3);
			date.fastPutInt("handpiece3", tt.handpiece3);
			date.fastPutInt("wing3", tt.wing3);
			date.fastPutInt("tail3", tt.tail3);
			
			// These are the same first-time flags step 20 reads, saved in the same order and under
			// the same names.
			date.fastPutBoolean("firstTimeToShip", tt.firstTimeToShip);
			date.fastPutBoolean("firstTimeToJiKu", tt.firstTimeToJiKu);
			date.fastPutBoolean("secondTimeToShip", tt.secondTimeToShip);
			date.fastPutBoolean("firstTimeToMap", tt.firstTimeToMap);
			date.fastPutBoolean("firstTimeToGame", tt.firstTimeToGame);
			date.fastPutBoolean("firstTimeToUseDaZhaoLeft", tt.firstTimeToUseDaZhaoLeft);
			date.fastPutBoolean("firstTimeToUseDaZhaoRight", tt.firstTimeToUseDaZhaoRight);
			date.fastPutBoolean("firstTimeToWin", tt.firstTimeToWin);
			date.fastPutBoolean("firstTimeToMessage", tt.firstTimeToMessage);
			
			date.fastPutBoolean("firstWin", tt.firstWin);	
			date.fastPutBoolean("killBossFirst", tt.killBossFirst);
			date.fastPutBoolean("passJueJingFirst", tt.passJueJingFirst);
			date.fastPutBoolean("passAllStar", tt.passAllStar);
			date.fastPutBoolean("buyEngineFirst", tt.buyEngineFirst);
			date.fastPutBoolean("gothroughAllStar", tt.gothroughAllStar);
			
			
			// The unlock and purchase flags are saved under the unprefixed names that onLoading
			// reads.
			date.fastPutBoolean("jieSuoFH", tt.jieSuoFH);
			date.fastPutBoolean("jieSuoLX", tt.jieSuoLX);
			date.fastPutBoolean("jieSuoMY", tt.jieSuoMY);
			
			date.fastPutBoolean("hadBuyLJ", tt.hadBuyLJ);
			date.fastPutBoolean("hadShiWan", tt.hadShiWan);
			date.fastPutBoolean("hadBuyXinShouLiBao", tt.hadBuyXinShouLiBao);
			
			
			// Fifteen hadPlayedGuan flags are saved, matching the fifteen reads at load time one
			// key at a time.
			date.fastPutBoolean("hadPlayedGuan1", tt.hadPlayedGuan1);	
			date.fastPutBoolean("hadPlayedGuan2", tt.hadPlayedGuan2);	
			date.fastPutBoolean("hadPlayedGuan3", tt.hadPlayedGuan3);	
			date.fastPutBoolean("hadPlayedGuan4", tt.hadPlayedGuan4);	
			date.fastPutBoolean("hadPlayedGuan5", tt.hadPlayedGuan5);	
			date.fastPutBoolean("hadPlayedGuan6", tt.hadPlayedGuan6);	
			date.fastPutBoolean("hadPlayedGuan7", tt.hadPlayedGuan7);	
			date.fastPutBoolean("hadPlayedGuan8", tt.hadPlayedGuan8);	
			date.fastPutBoolean("hadPlayedGuan9", tt.hadPlayedGuan9);	
			date.fastPutBoolean("hadPlayedGuan10", tt.hadPlayedGuan10);	
			date.fastPutBoolean("hadPlayedGuan11", tt.hadPlayedGuan11);	
			date.fastPutBoolean("hadPlayedGuan12", tt.hadPlayedGuan12);	
			date.fastPutBoolean("hadPlayedGuan13", tt.hadPlayedGuan13);	
			date.fastPutBoolean("hadPlayedGuan14", tt.hadPlayedGuan14);	
			date.fastPutBoolean("hadPlayedGuan15", tt.hadPlayedGuan15);
			
			
		
			// These are written only under the unprefixed keys. This is why the later, unprefixed
			// reads in step 20 take precedence over the "tt."-prefixed ones.
			date.fastPutInt("lvOfLiaoJi", tt.lvOfLiaoJi);
			// Written with fastPutFloat and read back with getFloat, so the value stays a float on
			// both sides.
			date.fastPutFloat("playerBtHurt_littleBullet", tt.playerBtHurt_littleBullet);
			date.fastPutInt("addDropProbability", tt.addDropProbability);
			
			
			// Returns true only after all the writes above have been issued.
			return true;
		}
		// Reached for every key code except KEYCODE_BACK, and nothing is saved on this path.
		return false;
	}

}
