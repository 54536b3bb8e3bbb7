/*
 * Runs one level of the game as a scene: init stacks the 480x800 layers and fade actions, enter
 * resets the shared game state in tt and starts the music, upDate advances timers, special
 * attacks, player clamping and screen shake once per frame, and exit stops audio and empties the
 * shared object arrays. Most state is shared through static fields of tt and of this class, which
 * other scenes and layers also read. The pause count tt.pause decides whether hit checks and touch
 * dragging run (even means active). enter relies on init having created pause2.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.miterix.xingyu.Main;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;
import com.cymevo.template.Layer.backGround_0;
import com.cymevo.template.Layer.cover_0;
import com.cymevo.template.Layer.effectBehind_0;
import com.cymevo.template.Layer.playerLayer_0;
import com.cymevo.template.Layer.sprite_0;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.player.playerBase;
import com.cymevo.template.newLayer.LJLayer_0;
import com.cymevo.template.newLayer.Pause2_0;
import com.cymevo.template.newLayer.effectLayer_0;
import com.cymevo.template.newLayer.gameUI_0;
import com.cymevo.template.newLayer.newPlayerBtLayer3_0;
import com.cymevo.template.newLayer.newPlayerBtLayer_0;
import com.cymevo.template.newLayer.npcBtLayer_0;

import java.util.Random;

public class Game_0 extends Scene {

	/**
	 * Frame counter for the phoenix attack; it counts up in upDate while the attack or its
	 * cooldown runs and returns to 0 after frame 130.
	 */
	public static int daZhaoFH_brief_Time;
	public static boolean ShowPauseScene = false;
	public static boolean firstToGameScene = true;
	public static boolean secondToGameScene = true;
	public static boolean thirdToGameScene = true;
	public static boolean showZhiYin2 = false; 
	public static boolean showZhiYin3 = false;
	public static boolean onGameScene = false;
	
	/**
	 * Snapshot of tt.coinNum taken on enter.
	 */
	public static int numOfCoinNow = 0;
	public static int daZhaoColorful_Time;
	public playerLayer_0 playerlayer;
	int timeForFirstToGame;
	/**
	 * Current step, 0 to 5, of the shake path walked in upDate.
	 */
	int status;
	int shaketime;
	/**
	 * Horizontal shake step in pixels per frame; vertical steps use 1.5 times this value.
	 */
	float moveLength;
	public float bgX;
	int daZhaoStars_Time;
	public static int soundOfPlayerAttackTime;
	/**
	 * Scene position passed to setPosition each frame; it rests at 240,400 and moves only while
	 * shaking.
	 */
	float x;
	float y;
    boolean firstToThisScene;
    public static int timeOfDaoJiShi;
    int lightningTime;
    int lightningType;
    public static int timeOfCreateLJ = 0;
    public static int numOfCreateLJ = 0;
    public static int numOfCreateLJ2 = 0;
    public static int numOfCreateLJ3 = 0;
    public static int numOfCreateLJ4 = 0;
	StateButton firstToGame;
	StateButton zhiYin_case;
	Random r;
	boolean stopMusicMenu;
	public static Pause2_0 pause2;
	ComboAction showAct;
	ComboAction hideAct;
	/**
	 * Last touch point, used as the anchor for drag deltas.
	 */
	float firstX;
	boolean move;
	float firstY;
	/**
	 * time1 accumulates frame milliseconds, time2 is that in seconds and time3 in minutes; exit
	 * adds time3 to tt.onLineTime.
	 */
	float time3;
	float time2;
	float time1;
	public cover_0 Cover;
	effectBehind_0 effectBehindLayer;
	effectLayer_0 effectLayer;
	LJLayer_0 LJLayer;
	newPlayerBtLayer_0 newPlayerBtLayer;
	newPlayerBtLayer3_0 newPlayerBtLayer3;
	npcBtLayer_0 npcBtLayer;
	
	public Game_0(String name) {
		super(name);
	}

	@Override
	public void init() {
		// Two simultaneous touch points are allowed.
		setMaxTouchCount(2);
		soundOfPlayerAttackTime = 0;
		lightningTime = 0;
		lightningType = 0;
		r = new Random();
		timeForFirstToGame = 0;
		firstToThisScene = true;
		time3 = 0f;
		time2 = 0f;
		time1 = 0f;
		moveLength = 2f;
		x = 240f;
		y = 400f;
		daZhaoFH_brief_Time = 0;
		daZhaoColorful_Time = 0;
		daZhaoStars_Time = 0;
		bgX = 0f;

		// Each layer covers the full 480x800 area; the addChild order fixes the child order of the
		// layers.
		tt.ps = new pass();
		tt.layer_bg = new backGround_0(bgX, 0f, 480f, 800f, 0, 0);
		addChild(tt.layer_bg);
		effectBehindLayer = new effectBehind_0(0, 0, 480f, 800f, 0, 0);
		addChild(effectBehindLayer);
		tt.layer_sprite = new sprite_0(0, 0, 480f, 800f, 0, 0);
		addChild(tt.layer_sprite);
		newPlayerBtLayer = new newPlayerBtLayer_0(0, 0, 480f, 800f, 0, 0);
		addChild(newPlayerBtLayer);
		newPlayerBtLayer3 = new newPlayerBtLayer3_0(0, 0, 480f, 800f, 0, 0);
		addChild(newPlayerBtLayer3);
		effectLayer = new effectLayer_0(0, 0, 480f, 800f, 0, 0);
		addChild(effectLayer);
		LJLayer = new LJLayer_0(0f, 0f, 480f, 800f, 0f, 0f);
		addChild(LJLayer);
		playerlayer = new playerLayer_0(0f, 0f, 480f, 800f, 0f, 0f);
		addChild(playerlayer);
		npcBtLayer = new npcBtLayer_0(0, 0, 480f, 800f, 0, 0);
		addChild(npcBtLayer);
		Cover = new cover_0(0f, 0f, 480f, 800f, 0f, 0f);
		addChild(Cover);
		tt.layer_gameUi = new gameUI_0(0, 0, 480f, 800f, 0, 0);
		addChild(tt.layer_gameUi);
		pause2 = new Pause2_0(0f, 0f, 480f, 800f, 0f, 0f);
		addChild(pause2);
		// The pause layer exists from the start but stays hidden until resume shows it.
		pause2.hide(false);
		// Scene fades in from opaque black to white and fades out the reverse, each with duration
		// 1000.
		showAct = t3.cactMgr.create(true);
		showAct.addAction(Color.To(new Colour(0xff000000),
				new Colour(0xffffffff), 1000, 0));
		this.set_show_action(showAct.getID());
		
		hideAct = t3.cactMgr.create(true);
		hideAct.addAction(Color.To(new Colour(0xffffffff),
				new Colour(0xff000000), 1000, 0));
		this.set_hide_action(hideAct.getID());
	
		onGameScene = false;
	}

	@Override
	public void enter() {
		Fail_0.onFail = false;
		Revive_0.onReviveScene = false;
		onGameScene = true;
		stopMusicMenu = false;
		tt.bg_jiaSu = 1f;
		tt.deFen = 0;
		tt.canNOTMovePlayer = false;
		tt.couldCreateBt = true;
		tt.timeOfBaoZouNow = 0;
		tt.zhuFire = true;
		tt.controlled = true;
		gameUI_0.hadShowBuChong_huDui = false;
		// Stores tt.daZhaoTime under the key "daZhaoTime" each time the level is entered.
		Main.date.fastPutInt("daZhaoTime", tt.daZhaoTime);
		pause2.hide(false);
		numOfCoinNow = tt.coinNum;
		tt.hadWin = false;
		timeOfCreateLJ = 0;
		tt.inGameScene = true;
		gameUI_0.hadToRevive = false;
		tt.playGuangDanSfx = true;
		t3.gameAudio.stopSound("menuMusic_new");

		tt.playerHp = tt.hpZong;
		tt.zhuFire = true;
		
		t3.gameAudio.playSound("gameMusic5_new");
		
		tt.pause = 0;
		ShowPauseScene = false;
		
		// From level 4 on, if the offer flag is set and the player is not VIP, the "new_VIP" scene
		// is shown over "game" with typeOfCome 3.
		if (tt.guankaNumNow > 3) {
			if (tt.showLiBao&&!tt.vip) {
				t3.sceneMgr.getScene("game").showScene("new_VIP", false);
				new_VIP_0.typeOfCome = 3;
			}
		}
		
	}

	@Override
	public void exit() {
		onGameScene = false;
		Revive_0.hadInRevive = false;
		numOfCreateLJ = 0;
		numOfCreateLJ2 = 0;
		numOfCreateLJ3 = 0;
		numOfCreateLJ4 = 0;
		tt.inGameScene = false;
		tt.codeOfScene = 0;
		tt.playGuangDanSfx = false;
		tt.bossSoundIsPlaying = false;
		// Levels 1 to 5 all stop the same track; any other tt.guankaDa leaves it playing here.
		if (tt.guankaDa == 1) {
			t3.gameAudio.stopSound("gameMusic5_new");
		}
		else if (tt.guankaDa == 2) {
			t3.gameAudio.stopSound("gameMusic5_new");
		}
		else if (tt.guankaDa == 3) {
			t3.gameAudio.stopSound("gameMusic5_new");
		}
		else if (tt.guankaDa == 4) {
			t3.gameAudio.stopSound("gameMusic5_new");
		}
		else if (tt.guankaDa == 5) {
			t3.gameAudio.stopSound("gameMusic5_new");
		}
		t3.gameAudio.stopSound("boss_new");
		// Empties every slot of the shared bullet, NPC bullet, prop and crystal arrays so the next
		// level starts clean.
		for (int i=0; i<tt.playerbtmng.length; i++) {
			if (tt.playerbtmng.playerbt[i] != null) {
				tt.playerbtmng.playerbt[i] = null;
			}
		}
		for (int i=0; i<tt.npcbtmng.length; i++) {
			if (tt.npcbtmng.npcbt[i] != null) {
				tt.npcbtmng.npcbt[i] = null;
			}
		}
		for (int i=0; i<tt.propmng.length; i++) {
			if (tt.propmng.prop[i] != null) {
				tt.propmng.prop[i] = null;
			}
		}
		for (int i=0; i<tt.crystalmng.length; i++) {
			if (tt.crystalmng.crystal[i] != null) {
				tt.crystalmng.crystal[i] = null;
			}
		}
		
		// Minutes are truncated: 90 seconds gives time3 1.5, adding 1.
		tt.onLineTime += (int) time3;
		time1=0f;
		tt.Shake = false;
		tt.Shakee = false;
		tt.playerHp = tt.hpZong;
		tt.pause = 0;
	}

	@Override
	public void pause() {
		// Setting pause to the odd value 111111 stops hit checks and dragging, except when the
		// revive or fail scene caused the pause.
		if (!Revive_0.onReviveScene&&!Fail_0.onFail) {
		tt.pause = 111111;
		}
		if (!tt.bossSoundIsPlaying) {
			if (t3.gameAudio.get("gameMusic5_new").isPlaying()) {
				t3.gameAudio.pauseSound("gameMusic5_new");
			}
		}else if (tt.bossSoundIsPlaying) {
			t3.gameAudio.pauseSound("boss_new");
		}
		// This block runs only when the pause count stays even, that is, after a revive or fail;
		// it keeps the player within 0..480 by 0..800.
		if (tt.pause%2 == 0) {

			// Ends a drag that was in progress when no side button is held and movement is
			// allowed.
			if (!tt.layer_gameUi.leftDown&&!tt.layer_gameUi.rightDown&&!tt.canNOTMovePlayer) {
				if (move == true) {
					if (tt.playerX>0&&tt.playerY>0&&tt.playerX<480) {
						if (tt.playerY<800) {
						}
					}
					move = false;
				}
			}
			if (tt.playerX < 0) {
				tt.playerX = 0;
			}
			if (tt.playerY < 0) {
				tt.playerY = 0;
			}
			if (tt.playerX > 480) {
				tt.playerX = 480;
			}
			if (tt.playerY > 800) {
				tt.playerY = 800;
			}
		}
	}

	@Override
	public void resume() {
		
		// Shows the pause layer; when coming back from revive or fail it is hidden again and play
		// continues with pause 0.
		pause2.show(false);
		tt.inPauseLayer = true;
		if (Revive_0.onReviveScene||Fail_0.onFail) {
			tt.pause = 0;
			pause2.hide(false);
			tt.inPauseLayer = false;
		}
		// Both flags are cleared here, so the music choice below depends only on
		// tt.bossSoundIsPlaying.
		Revive_0.onReviveScene = false;
		Fail_0.onFail = false;
		if (!tt.bossSoundIsPlaying&&!Fail_0.onFail) {
			t3.gameAudio.playSound("gameMusic5_new");
		}
		else if (tt.bossSoundIsPlaying&&!Fail_0.onFail) {
			t3.gameAudio.playSound("boss_new");
		}
	
	}

	@Override
	public void paint(Graphics g) {
	
	}
	
	public float rotate=0;

	@Override
	public void upDate() {
		// Stops the menu music once per entry, since enter clears stopMusicMenu.
		if (!stopMusicMenu) {
			stopMusicMenu = true;
			t3.gameAudio.stopSound("menuMusic_new");
		}
		// Frenzy time counts down in milliseconds; frenzy ends once it reaches 0 or below.
		if (tt.timeOfBaoZouNow>0) {
			tt.timeOfBaoZouNow -= MainGame.lastTime();
		}
		else {
			tt.baoZou = false;
		}
		// Without the bought pass, health never drops below 0.12.
		if (!tt.hadBuyTongGuan) {
			if (tt.playerHp<=0.12f) {
				tt.playerHp=0.12f;
			}
		}
		if (tt.sfxPlayTime>0) {
			tt.sfxPlayTime--;
		}

		if (tt.zhuFire) {
		soundOfPlayerAttackTime++;
		}
		else if (!tt.zhuFire) {
			soundOfPlayerAttackTime=0;
		}
		
		
		// Frame milliseconds accumulate here; time2 and time3 are recomputed from time1 each
		// frame.
		time1 += MainGame.lastTime();
		time2 = time1 / 1000;
		time3 = time2 / 60;
		
		if(pass.couldUpDate==true){
			tt.ps.upDate();
		}
		
		
		// Player bullets are checked for hits only while unpaused.
		if (tt.pause%2 == 0) {
			tt.playerBtHitted();
		}
		// Phoenix attack: main fire stops for frames 1 to 99, the sound plays on frame 1 and every
		// third frame fires a type 15 bullet from the player (33 in all). The flag clears on frame
		// 99, and main fire resumes once the counter passes 130.
		if (tt.daZhaoFH_brief||daZhaoFH_brief_Time>0) {
			daZhaoFH_brief_Time++;
			if (tt.daZhaoFH_brief) {
				if (daZhaoFH_brief_Time == 1) {
					t3.gameAudio.playSfx("fenghuangSFX");
				}
				if (daZhaoFH_brief_Time<100) {
					tt.zhuFire = false;
					if (daZhaoFH_brief_Time%3 == 0) {
					 tt.playerbtmng.create(15, tt.playerX, tt.playerY, 0);
					}
					if (daZhaoFH_brief_Time >= 99) {
						tt.daZhaoFH_brief = false;
					}
				}
			}
			else {
				if (daZhaoFH_brief_Time>130) {
					daZhaoFH_brief_Time = 0;
					tt.zhuFire = true;
				}
			}
		}
		// Colorful attack: frames 10, 20 … 60 each fire 13 bullets at angles (6-i)*6+180, from 216
		// down to 144 in steps of 6. The flag clears at frame 64, and main fire returns after
		// frame 75.
		if (tt.daZhaoColorful_brief||daZhaoColorful_Time>0) {
			daZhaoColorful_Time++;
			if (tt.daZhaoColorful_brief) {
				if (daZhaoColorful_Time<65) {
					tt.zhuFire = false;
					if (daZhaoColorful_Time%10 == 0) {
						for (int i=0; i<13; i++) {
							tt.newPlayerManager3.createBt(9, heTu.hollyShit, tt.playerX, tt.playerY, (6-i)*6+180, 20f);
						}
					}
					if (daZhaoColorful_Time >= 64) {
						tt.daZhaoColorful_brief = false;
					}
				}
			}
			else {
				if (daZhaoColorful_Time>75) {
					daZhaoColorful_Time = 0;
					tt.zhuFire = true;
				}
			}
		}
		
		// Stars attack: frames 1, 11 … 91 each fire 18 type 8 bullets indexed 0 to 17, and each
		// volley raises daZhaoStarsType; frame 101 resets all three. Main fire is not touched.
		if (tt.daZhaoStars) {
			daZhaoStars_Time++;
			if (daZhaoStars_Time<=100) {
				if (daZhaoStars_Time%10 ==1) {
					tt.daZhaoStarsType++;
					for (int i=0; i<18; i++) {
						tt.playerbtmng.create(8, tt.playerX, tt.playerY, i);
					}
				}
			}
			else if (daZhaoStars_Time>100) {
				daZhaoStars_Time = 0;
				tt.daZhaoStars = false;
				tt.daZhaoStarsType = 0;
			}
		}
	
		// Turns every live NPC bullet into a crystal at its position, each worth 2 coins.
		if (tt.npcDied) {
			for (int i=0; i<tt.npcbtmng.length; i++) {
				if (tt.npcbtmng.npcbt[i] != null) {
					tt.crystalmng.create(1, tt.npcbtmng.npcbt[i].x, tt.npcbtmng.npcbt[i].y);
					tt.coinNum+=2;
					tt.npcbtmng.npcbt[i] = null;
				}
			}
			tt.npcDied = false;
		}
		
		// NPC bullets are cleared every frame while the accessory timer runs.
		if (tt.daZhaoPeiJianXianShiTime>0) {
			tt.clearNpcBt();
		}
		// Uses the position from the previous frame, because the shake step is computed
		// afterwards.
		setPosition(x, y);
		
		
		// With moveLength 2 the path is x 240→238, y 400→403, x→242, y→397, x→240, y→400; two such
		// loops end the shake.
		if (tt.Shakee) {
			float ShLength = moveLength * 1.5f;
			if (status == 0) {
				x -= moveLength;
				if (x <= 240 - moveLength) {
					status = 1;
				}
			} else if (status == 1) {
				y += ShLength;
				if (y >= ShLength + 400) {
					status = 2;
				}
			} else if (status == 2) {
				x += moveLength;
				if (x >= moveLength + 240) {
					status = 3;
				}
			} else if (status == 3) {
				y -= ShLength;
				if (y <= 400 - ShLength) {
					status = 4;
				}
			} else if (status == 4) {
				x -= moveLength;
				if (x <= 240) {
					status = 5;
				}
			} else if (status == 5) {
				y += ShLength;
				if (y >= 400) {
					y = 400;
					if (x != 240) {
						x = 240;
					}
					status = 0;
					shaketime++;
					if (shaketime >= 2) {
						shaketime = 0;
						tt.Shakee = false;
					}
				}
			}
		} else if (!tt.Shakee) {
			// Outside a shake the scene snaps back to its resting point.
			x = 240; y = 400;
		}

		// The accessory timer above 10 starts a shake; otherwise only tt.Shake is cleared, so a
		// started shake finishes its two loops.
		if (tt.daZhaoPeiJianXianShiTime>10) {
			if (!tt.Shakee) {
				tt.Shakee = true;
			}
		}else {
			tt.Shake = false;
		}
		// Bounds are enforced only while moveStatus is below 3.
		if (playerBase.moveStatus<3) {
			resetPlayer();
		}
	}

	@Override
	public void action_end(int id) {
	
	}
	
	/**
	 * Clamps the player to the 480x800 screen, edges included.
	 */
	public void resetPlayer() {
 		if (tt.playerX <= 0) {tt.playerX = 0;}
		if (tt.playerY <= 0) {tt.playerY = 0;}
		if (tt.playerX >= 480) {tt.playerX = 480; }
		if (tt.playerY >= 800) {tt.playerY = 800;}
	}
	 
	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		// A press records the drag anchor only while unpaused; returning false leaves the touch to
		// other handlers.
		move = false;
		if (tt.pause%2 == 0) {
			firstX = x;
			firstY = y;
		}
		return false;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		// The player moves by the distance since the last point, for example a move from x 100 to
		// 110 shifts the player 10 right. The anchor is then updated so the same movement is not
		// added again. Dragging is blocked while a side button is held or movement is locked.
		move = true;
		if (tt.pause%2 == 0) {
			if (!tt.layer_gameUi.leftDown&&!tt.layer_gameUi.rightDown&&!tt.canNOTMovePlayer) {
				if (move == true ) {
						tt.playerX += x - firstX;
						tt.playerY += y - firstY;
						firstX = x;
						firstY = y;
				}
			}
			if (tt.playerX <= 0) {tt.playerX = 0;}	
			if (tt.playerY <= 0) {tt.playerY = 0;}
			if (tt.playerX >= 480) {tt.playerX = 480;}
			if (tt.playerY >= 800) {tt.playerY = 800;}
		}
		return false;
	}

	/**
	 * Releases and keys are not handled; all return false.
	 */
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
