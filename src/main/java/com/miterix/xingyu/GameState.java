/*
 * Keeps the game's shared mutable state in public static fields that any code can read and write.
 * These cover progress and unlock flags, player stats and upgrade levels, scene flags, screen
 * positions, and references to the managers for backgrounds, players, bullets, enemies, props and
 * effects. The static helpers act on those managers: the clear methods null each slot up to a
 * manager's length field, and createBg adds background layers. visible checks enemies against a
 * 480 by 800 box, and playerBtHitted settles a pending hit. The manager references start null, so
 * they must be assigned before any helper that reads them runs.
 */
package com.miterix.xingyu;

import com.t3.t3opengl.GameAudio;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.cymevo.template.Layer.backGround_0;
import com.cymevo.template.Layer.sprite_0;
import com.cymevo.template.game.CrystalManager;
import com.cymevo.template.game.LJ.LJManager;
import com.cymevo.template.game.Npc.NpcManager;
import com.cymevo.template.game.bgk_fanXiang.bgkmng_fanXiang_0;
import com.cymevo.template.game.bkg.bgkmng_0;
import com.cymevo.template.game.effect.effectManager_0;
import com.cymevo.template.game.effectBehind.effectBehindManager_0;
import com.cymevo.template.game.newPlayerBt.newPlayerManager_0;
import com.cymevo.template.game.npcBullet.npcBulletManager;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.player.playerManager;
import com.cymevo.template.game.playerBullet.playerBulletManager;
import com.cymevo.template.game.prop.propManager;
import com.cymevo.template.newLayer.gameUI_0;
import com.cymevo.template.newScene.new_qiangHua_0;

import java.util.Random;

public class GameState {
    /**
     * Read once, when the class is first initialized. If t3.gameAudio is reassigned later, this
     * field keeps the earlier object, and playerBtHitted plays its sounds through t3.gameAudio
     * directly rather than through this field.
     */
    public static GameAudio audio = t3.gameAudio;
    public static int jieMian = 0;

    public static int timeOfWuDiForDZ1 = 0;
    public static int timeOfWuDi = 0;

    public static boolean firstTimeToShip = false;

    public static boolean firstTimeToJiKu = false;
    public static boolean secondTimeToJiKu = false;
    public static boolean secondTimeToShip = true;
    public static boolean firstTimeToMap = true;
    public static boolean firstTimeToGame = false;
    public static boolean firstTimeToUseDaZhaoLeft = true;
    public static boolean firstTimeToUseDaZhaoRight = true;
    public static boolean firstTimeToWin = true;
    public static boolean firstTimeToMessage = false;

    public static boolean hadShiWan = false;
    public static boolean bossSoundIsPlaying = false;
    public static boolean playGuangDanSfx = true;

    public static boolean delocking = false;
    public static boolean hadBuyTongGuan = true;

    /**
     * Starts just above zero rather than at zero. Both playerBtHitted and clearPlayer can force it
     * to exactly 0.
     */
    public static float playerHp = 0.0001F;
    public static int playerLifes = 2;
    public static float hpZong = 1.0F;
    public static float jingYan = 0.0F;
    public static float jingYanZong = 0.5F;
    public static int Lv = 1;
    public static int firePowerLv = 1;
    public static int hpNumLv = 1;
    public static int coinNum = 0;
    public static int deFen = 0;

    public static int codeOfScene = 0;
    public static int guanNum = 1;
    public static int addDropProbability = 1;
    public static int recommendLvOfFire = 2;
    public static int recommendLvOfHpNum = 2;
    public static int recommendLvOfLJFire = 2;
    public static int recommendLvOfDiaoLv = 2;

    public static boolean hadBuyXinShouLiBao = false;

    /**
     * 外观
     */
    public static int playerType = 2;
    public static int playerTypeOfYanShi = 1;
    public static boolean jieSuoFH = true;
    public static boolean jieSuoLX = true;
    public static boolean jieSuoMY = true;
    public static boolean hadBuyLJ = false;
    public static int playerJieSuoNum = 1;

    /*************************************************
     * 奖励 礼包
     *************************************************/
    public static int typeOfSceneToLiBao = 0;
    public static float bg_jiaSu = 1.0F;
    public static boolean bgJiaSu = false;


    /*************************************************
     * 补件
     *************************************************/
    public static int buJian_noMoney = 0;
    public static int jieSuoNum = 1;

    public static boolean zhuFire = true;
    public static int soundSwitch = 0;

    public static boolean winGame = false;
    public static int numOfKilledNpc = 0;
    public static int numOfKilledBoss = 0;
    public static int onLineTime = 0;
    public static int sfxPlayTime = 0;

    /**
     * 防御
     */
    public static int numOfDaZhaoLeft = 2;
    /**
     * Charges spent by playerBtHitted, one per hit. From the starting 2, the first two hits each
     * use one charge, and the third hit, with none left, sets playerHp to 0.
     */
    public static int numOfDaZhaoRight = 2;
    /**
     * Consumed by playerBtHitted, which clears it so that a single hit is handled only once.
     */
    public static boolean playerBeHitted = false;
    public static boolean Shake = false;
    public static boolean Shakee = false;
    public static boolean controlled = true;

    /**
     * 关卡
     */
    public static int guankaDa = 1;
    public static int guankaXiao = 2;
    public static int guankaXiao1Num = 1;
    public static int guankaXiao2Num = 1;
    public static int guankaXiao3Num = 1;
    public static int guankaXiao4Num = 1;
    public static int guankaXiao5Num = 1;



    /**
     * 计算类数值
     */
    public static float playerBtHurt_mainBullet = 1.0F;
    public static int playerBtHurt_DaoDan = 10;
    public static int playerBthurt_TuoWeiDan = 8;
    public static float playerBtHurt_littleBullet = 0.3F;
    public static float playerBtHurt_daZhaoZhuanXingXing = 20.0F;
    public static float jingYanJiaBei = 1.0F;
    public static float jinQianJiaBei = 0.3F;

    public static int bossType = 0;
    public static int motor1 = 0;
    public static int handpiece1 = 0;
    public static int wing1 = 0;
    public static int tail1 = 0;
    public static int motor2 = 0;
    public static int handpiece2 = 0;
    public static int wing2 = 0;
    public static int tail2 = 0;
    public static int motor3 = 0;
    public static int handpiece3 = 0;
    public static int wing3 = 0;
    public static int tail3 = 0;

    public static int playerBtStyle = 1;

    public static int pause = 0;

    public static boolean player1DaZhao1 = false;
    public static boolean daZhaoPeiJianXianShi = false;
    public static boolean daZhaoPeiJianXianShiRight = false;
    public static boolean daZhaoPeiJianXianAblaze = false;
    public static int daZhaoPeiJianXianShiTime = 0;
    public static boolean daZhaoFH_brief = false;
    public static boolean daZhaoColorful_brief = false;
    public static boolean daZhaoStars = false;
    public static int daZhaoStarsType = 0;

    public static int playerTag = 0;

    /**
     * Four parallel per-player tables follow, each rising from player1 to player4: fire power goes
     * from 0.2 to 0.5, armor and total HP from 0.3 to 0.6, and experience from 0.3 to 0.7.
     */
    public static float player1firePower = 0.2F;
    public static float player2firePower = 0.3F;
    public static float player3firePower = 0.4F;
    public static float player4firePower = 0.5F;

    public static float player1Armor = 0.3F;
    public static float player2Armor = 0.4F;
    public static float player3Armor = 0.5F;
    public static float player4Armor = 0.6F;

    public static float player1HPZong = 0.3F;
    public static float player2HPZong = 0.4F;
    public static float player3HPZong = 0.5F;
    public static float player4HPZong = 0.6F;

    public static float player1JingYan = 0.3F;
    public static float player2JingYan = 0.5F;
    public static float player3JingYan = 0.6F;
    public static float player4JingYan = 0.7F;

    /**
     * These achievement flags are separate from the ones in GameConstants. These start false,
     * while the GameConstants ones start true.
     */
    public static boolean firstWin = false;
    public static boolean killBossFirst = false;
    public static boolean passJueJingFirst = false;
    public static boolean passAllStar = false;
    public static boolean buyEngineFirst = false;
    public static boolean gothroughAllStar = false;

    public static float layer_bg_x = 0.0F;
    public static float layer_sprite_x = 0.0F;

    /**
     * angleToPlayer reads this player position, and playerBtHitted uses it as the spot for the
     * dropped prop. The y value starts at 900, beyond the 800 height that visible checks for
     * enemies.
     */
    public static float playerX = 0.0F;
    public static float playerY = 900.0F;
    public static boolean npcDied = false;

    public static float guankaTouchX = 0.0F;
    public static float guankaTouchY = 0.0F;
    public static boolean nanDuXianShi = false;

    public static int numOfLJ = 0;
    public static int numOfLJ2 = 0;
    public static int numOfLJ3 = 0;
    public static int numOfLJ4 = 0;
    public static int typeOfLJ = 1;
    public static int typeOfLJUsing = 0;

    public static boolean hadPlayedGuan1 = false;
    public static boolean hadPlayedGuan2 = false;
    public static boolean hadPlayedGuan3 = false;
    public static boolean hadPlayedGuan4 = false;
    public static boolean hadPlayedGuan5 = false;
    public static boolean hadPlayedGuan6 = false;
    public static boolean hadPlayedGuan7 = false;
    public static boolean hadPlayedGuan8 = false;
    public static boolean hadPlayedGuan9 = false;
    public static boolean hadPlayedGuan10 = false;
    public static boolean hadPlayedGuan11 = false;
    public static boolean hadPlayedGuan12 = false;
    public static boolean hadPlayedGuan13 = false;
    public static boolean hadPlayedGuan14 = false;
    public static boolean hadPlayedGuan15 = false;

    public static float hpOfNpc = 1.0F;
    public static boolean bossExist = false;

    public static boolean hadWin = false;
    public static boolean showProp = true;

    public static int daZhaoTime = 280;
    public static boolean firstPlayGame = true;

    public static int zhiYin = 14;

    /**
     * A single generator shared by R, so every caller of R draws from the same sequence.
     */
    public static Random r = new Random();

    public static int typeOfBt_lianSuo = 1;
    public static float hurtHpOfBt_lianSuo = 2.0F;

    public static boolean baoZou = false;
    /**
     * This is only the starting value. playerBtHitted overwrites it on each absorbed hit with
     * lvOfXuanZhong[2] * 500 + 2000; for example, a level of 3 gives 3500.
     */
    public static int timeOfBaoZouNow = 5000;
    public static int lvOfBaoZou = 1;
    public static boolean couldCreateBt = true;

    public static boolean leftMoving = false;
    public static boolean rightMoving = false;

    public static boolean tongGuan = false;
    public static boolean playerOnZhanShi = true;

    public static int guankaNumNow = 1;

    public static int tagOfBg = 0;
    public static int dayOfJiLU = 0;
    public static int chouJiangOfJiLU = 0;

    public static boolean canNOTMovePlayer = false;

    public static boolean vip = false;

    public static boolean jieSuoPlayer2 = false;
    public static boolean jieSuoPlayer3 = false;
    public static boolean jieSuoPlayer4 = false;

    public static int lvOfLiaoJi = 1;

    public static float changeH = 70.0F;
    public static int dayOfDengLu = 0;

    public static float xOfLiBaoBtn = 240.0F;
    /**
     * Static initializers run in declaration order, so changeH is already 70 here. That makes this
     * field 525, yOfXXBtn 214 and yOfTips 285. Changing changeH later does not move any of these
     * three values.
     */
    public static float yOfLiBaoBtn = 455.0F + GameState.changeH;
    public static float xOfXXBtn = 456.0F;
    public static float yOfXXBtn = 144.0F + GameState.changeH;
    public static float yOfTips = 215.0F + GameState.changeH;

    public static int sceneOfShuXingQian = 0;
    public static boolean inChooseScene = false;
    public static boolean inCaiDanScene = false;
    public static boolean inShuXingScene = false;
    public static boolean inXinShouLiBaoScene = false;
    public static boolean inShangDianScene = false;
    public static boolean inGameScene = false;
    public static boolean inPauseLayer = false;
    public static boolean inGetMoreCoinScene = false;
    public static boolean inBuyLJScene = false;

    public static boolean showLiBao = false;
    public static boolean showLingQu = false;

    public static boolean showHaoJinFirst = false;

    public static boolean showFeiJi = false;
    public static boolean useXBtn = false;
    public static boolean showZiFei = true;
    public static int typeOfLiBao = 0;

    /**
     * The layer and manager references below have no initializer, so they are null until assigned.
     * Every helper here except runSlowly, stopSlowly, angleToPlayer and R dereferences one or more
     * of these managers.
     */
    public static backGround_0 layer_bg;
    public static sprite_0 layer_sprite;
    public static gameUI_0 layer_gameUi;

    public static float offsetX;
    public static float offsetY;

    public static playerManager playermng;
    public static playerBulletManager playerbtmng;

    /**
     * Three instances of the same manager type. clearPlayerBt empties all three along with
     * playerbtmng.
     */
    public static newPlayerManager_0 newPlayerManager;
    public static newPlayerManager_0 newPlayerManager2;
    public static newPlayerManager_0 newPlayerManager3;

    public static NpcManager npcmng;

    public static pass ps;
    public static bgkmng_0 bkg;
    public static bgkmng_fanXiang_0 bkg_fanxiang;
    public static CrystalManager crystalmng;
    public static npcBulletManager npcbtmng;
    public static propManager propmng;
    public static effectManager_0 effectmng;
    public static effectBehindManager_0 effectbehindmng;

    public static LJManager newLJ;


    public static void runSlowly(float _v, float _targetV) {
        _v += 0.001 * MainGame.lastTime();
        if (_v >= _targetV) {
        }
    }

    public static void stopSlowly(float _v) {
        _v -= 0.001 * MainGame.lastTime();
        if (_v <= 0) {
        }
    }
    /*************************************************
     *            玩家受击
     *************************************************/

    public static void playerBtHitted() {
        // Does nothing unless a hit is pending. A pending hit always spawns prop type 6 at the
        // player's position and plays the hit sound. It then either spends a right-side charge or,
        // with none left, drops playerHp to 0.
        if (GameState.playerBeHitted) {
            GameState.propmng.create(6, GameState.playerX, GameState.playerY);
            // Cleared before any branching, so the same hit is not processed again on the next
            // call.
            playerBeHitted = false;
            t3.gameAudio.playSfx("sfxPlayerBeHitted");
            // A remaining charge absorbs the hit. It triggers the right-side effect in gameUI_0,
            // sets npcDied, and switches baoZou on with a fresh timer.
            if (GameState.numOfDaZhaoRight >= 1) {
                gameUI_0.playDaZhaoRightEffect = true;
                GameState.npcDied = true;
                t3.gameAudio.playSfx("sfxDaZhaoRight");

                GameState.numOfDaZhaoRight--;
                if (!GameState.baoZou) GameState.baoZou = true;
                // Reset on every absorbed hit, even when baoZou was already on, so the timer
                // restarts rather than adding up.
                GameState.timeOfBaoZouNow = new_qiangHua_0.lvOfXuanZhong[2] * 500 + 2000;
                t3.gameAudio.playSfx("sfx_baoZou");

            } else {
                GameState.playerHp = 0;
            }
        }
    }


    /*************************************************
     *                 物体运动
     *************************************************/
    public static float angleToPlayer(float aX, float aY) {
        // Negates the angle that T3Math.getAngle gives for the player position and the point (aX,
        // aY), then adds 90. For example, a getAngle result of 30 becomes 60, and a result of 90
        // becomes 0.
        return -T3Math.getAngle(GameState.playerX, GameState.playerY, aX, aY) + 90f;
    }

    /*************************************************
     *                   随机数
     *************************************************/
    public static int R(int num) {

        // Java's % keeps the sign of the dividend, so the raw remainder lies between -(num-1) and
        // num-1, and Math.abs folds it into 0 to num-1. For example, nextInt() giving -17 with num
        // 5 yields -2, then 2. A negative num gives 0 to |num|-1, and a num of 0 throws
        // ArithmeticException.
        return Math.abs(r.nextInt() % num);
    }

    public static void clearLJ() {
        // Leaves every slot from 0 up to newLJ.length empty. The loop relies on that length not
        // exceeding the size of the lj array, and the other clear methods make the same assumption
        // about their own arrays.
        for (int i = 0; i < GameState.newLJ.length; i++) {
            if (GameState.newLJ.lj[i] != null) {
                GameState.newLJ.lj[i] = null;
            }
        }
    }

    /*************************************************
     *               判断Npc是否在屏
     *************************************************/
    public static boolean visible() {
        // Returns true at the first non-null enemy strictly inside the 0 to 480 by 0 to 800 box. A
        // point on an edge, such as x 0 or y 800, does not count, and an empty manager gives
        // false.
        for (int i = 0; i < GameState.npcmng.length; i++) {
            if (GameState.npcmng.npc[i] == null) continue;
            if (GameState.npcmng.npc[i].x > 0
                    && GameState.npcmng.npc[i].x < 480
                    && GameState.npcmng.npc[i].y > 0
                    && GameState.npcmng.npc[i].y < 800) {
                return true;
            }
        }
        return false;
    }


    /*************************************************
     *                清除函数
     *************************************************/
    public static void clearBg() {
        // Empties both the normal and the fanXiang background managers. createBg only adds layers
        // to bkg and never clears it first.
        for (int i = 0; i < GameState.bkg.length; i++) {
            if (GameState.bkg.bkg[i] != null) {
                GameState.bkg.bkg[i] = null;
            }
        }

        for (int i = 0; i < GameState.bkg_fanxiang.length; i++) {
            if (GameState.bkg_fanxiang.bkg[i] != null) {
                GameState.bkg_fanxiang.bkg[i] = null;
            }
        }

    }

    public static void clearPlayer() {

        // For each occupied player slot, this zeroes playerHp and clears every player bullet
        // before nulling the slot. With several occupied slots, the bullet clearing simply repeats
        // on already empty managers. With no occupied slots, playerHp is left unchanged.
        for (int i = 0; i < GameState.playermng.length; i++) {
            if (GameState.playermng.player[i] != null) {
                GameState.playerHp = 0;
                clearPlayerBt();
                GameState.playermng.player[i] = null;
            }

        }

    }

    public static void clearPlayerBt() {
        // Covers playerbtmng and all three newPlayerManager instances, each through its own length
        // field and playerbt array.
        for (int i = 0; i < GameState.playerbtmng.length; i++) {
            if (GameState.playerbtmng.playerbt[i] != null) {
                GameState.playerbtmng.playerbt[i] = null;
            }
        }
        for (int i = 0; i < GameState.newPlayerManager.length; i++) {
            if (GameState.newPlayerManager.playerbt[i] != null) {
                GameState.newPlayerManager.playerbt[i] = null;
            }
        }
        for (int i = 0; i < GameState.newPlayerManager2.length; i++) {
            if (GameState.newPlayerManager2.playerbt[i] != null) {
                GameState.newPlayerManager2.playerbt[i] = null;
            }
        }
        for (int i = 0; i < GameState.newPlayerManager3.length; i++) {
            if (GameState.newPlayerManager3.playerbt[i] != null) {
                GameState.newPlayerManager3.playerbt[i] = null;
            }
        }
    }

    public static void clearNpcBt() {
        // Clears only enemy bullets; clearNpc removes the enemies themselves.
        for (int i = 0; i < GameState.npcbtmng.length; i++) {
            if (GameState.npcbtmng.npcbt[i] != null) {
                GameState.npcbtmng.npcbt[i] = null;
            }
        }
    }

    public static void clearEffect() {
        // Clears effectmng only and leaves effectbehindmng untouched. The bare effectmng in the
        // loop bound is the same static field as GameState.effectmng.
        for (int i = 0; i < effectmng.length; i++) {
            if (GameState.effectmng.effect[i] != null) {
                GameState.effectmng.effect[i] = null;
            }
        }
    }

    public static void clearNpc() {
        // After this runs, visible() returns false until new enemies are placed in the manager.
        for (int i = 0; i < GameState.npcmng.length; i++) {
            if (GameState.npcmng.npc[i] != null) {
                GameState.npcmng.npc[i] = null;
            }
        }
    }

    public static void clearProp() {
        // This also removes any type 6 prop that playerBtHitted has spawned.
        for (int i = 0; i < GameState.propmng.length; i++) {
            if (GameState.propmng.prop[i] != null) {
                GameState.propmng.prop[i] = null;
            }
        }
    }

    public static void createBg(int type) {

        // Each case adds one to three layers to bkg at x 240, the midpoint of the 0 to 480 width
        // that visible tests, giving each layer a different third argument. It then records the
        // case number in tagOfBg. Types 1 and 5 both start from bg5 and bg5_1, but type 1 adds
        // bg5_2 and passes 1.5 for bg5_1 instead of 2. Any other type adds nothing and leaves
        // tagOfBg unchanged.
        switch (type) {
            case 1:
                GameState.bkg.create(240, 0, 1, t3.image("bg5"));
                GameState.bkg.create(240, 0, 1.5f, t3.image("bg5_1"));
                GameState.bkg.create(240, 0, 2, t3.image("bg5_2"));
                GameState.tagOfBg = 1;
                break;
            case 2:
                GameState.bkg.create(240, 0, 0.8f, t3.image("bg2"));
                GameState.bkg.create(240, 0, 1.5f, t3.image("bg2_0"));
                GameState.tagOfBg = 2;
                break;
            case 3:

                GameState.bkg.create(240, 0, 1, t3.image("bg3"));

                GameState.tagOfBg = 3;

                break;
            case 4:
                GameState.bkg.create(240, 0, 1, t3.image("bg4"));
                GameState.bkg.create(240, 0, 1.5f, t3.image("bg4_1"));

                GameState.tagOfBg = 4;
                break;
            case 5:
                GameState.bkg.create(240, 0, 1, t3.image("bg5"));
                GameState.bkg.create(240, 0, 2, t3.image("bg5_1"));
                GameState.tagOfBg = 5;
                break;
            default:
                break;
        }
    }



}
