/*
 * Fills a set of static Image fields by looking up named images in imagesets held by t3.imgMgr, so
 * that other code can read them as heTu.<field> once an instance has been built. The constructor
 * drives the whole load: it calls heTu1, heTu2 and heTu3, each of which reads the imageset of the
 * same name. It then builds five frame arrays whose entries come from several imagesets. All state
 * is static and shared, so every field reads null until a constructor has run, and each later
 * construction, or direct call to one of the three methods, overwrites the values in place. The
 * lookups go through t3.imgMgr, so it and every imageset named here have to be available before
 * the class is instantiated.
 */
package com.miterix.xingyu;

import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;

/**
 * Holds no instance state of its own. Creating an instance matters only for its side effect of
 * filling the static fields, and the instance can be discarded afterwards.
 */
public class heTu {

	/**
	 * The fields from here through ziDanMis are written only by heTu1, from the imageset heTu1.
	 * Each field has the same name as the image it is looked up by, so adding one means declaring
	 * a field here and adding a matching line in heTu1. The null initializers run once, when the
	 * class is initialized, not on each construction.
	 */
	public static Image a_npcBt1 = null;
	public static Image angleBt = null;
	public static Image baoZou_di = null;
	public static Image baoZou_zi = null;
	public static Image btn_about = null;
	/**
	 * The spelling of the field and of the lookup string are kept identical. getImage is given the
	 * string exactly as written, so it must match the entry stored in the imageset, not a
	 * corrected form.
	 */
	public static Image btn_colose = null;
	public static Image btn_fanHui = null;
	public static Image btn_fanHuiJiDi1 = null;
	public static Image btn_fanHuiJiDi2 = null;
	public static Image btn_jiaHao = null;
	public static Image btn_kaiShiYouXi1 = null;
	public static Image btn_kaiShiYouXi2 = null;
	public static Image btn_KSYX1 = null;
	public static Image btn_KSYX2 = null;
	public static Image btn_left = null;
	public static Image btn_left1 = null;
	public static Image btn_left2 = null;
	public static Image btn_moreGame = null;
	public static Image btn_qiangZhiTiaoZhan1 = null;
	public static Image btn_qiangZhiTiaoZhan2 = null;
	public static Image btn_right = null;
	public static Image btn_right1 = null;
	public static Image btn_right2 = null;
	public static Image dazhao2Effect = null;
	public static Image DZ_chongCiNew = null;
	public static Image DZ2_Bt = null;
	public static Image DZ2_Bt_tail = null;
	public static Image effect_chongJiDan = null;
	public static Image effect_chongJiDanBeHit1 = null;
	public static Image effect_chongJiDanBeHit2 = null;
	public static Image effect_tail1 = null;
	public static Image guangQuan_left = null;
	public static Image guangQuan_right = null;
	public static Image hollyShit = null;
	public static Image hp_tiao_di = null;
	public static Image hp_tiao_ding = null;
	public static Image lvUp_sucessedEffect = null;
	public static Image lvUp_sucessedZi = null;
	public static Image newBtn_fanHui1 = null;
	public static Image newBtn_fanHui2 = null;
	public static Image npcBt_angle = null;
	public static Image npcBt_jianSu = null;
	public static Image npcBt_xuanZhuan = null;
	public static Image npcbt14 = null;
	public static Image player_fire = null;
	public static Image player_fire2 = null;
	public static Image player_fire3 = null;
	public static Image player_fire4 = null;
	public static Image pointt = null;
	public static Image prop_DZ1 = null;
	public static Image prop_DZ2 = null;
	public static Image prop_phinex1 = null;
	public static Image prop_phinex2 = null;
	public static Image prop_zhuan1 = null;
	public static Image prop_zhuan2 = null;
	public static Image protectBomb = null;
	public static Image saoGuang = null;
	public static Image warning_di = null;
	public static Image warning_zi_bai = null;
	public static Image warning_zi_hong = null;
	public static Image ziDanMis = null;

	/**
	 * The three group loaders run before the arrays are built. None of them reads fields set by
	 * another, so their relative order does not change the result. If any lookup throws, the
	 * constructor stops at that point: fields assigned earlier keep their new values, and later
	 * fields keep whatever they held before.
	 */
	public heTu() {
		// These calls go through the instance but only write static fields, so the outcome is the
		// same whichever instance makes them.
		heTu1();
		heTu2();
		heTu3();

		// Each array is allocated fresh on every construction. Code that kept a reference to an
		// array from an earlier construction therefore still sees the old frames. Here frames 0
		// and 1 come from heTu7 and frame 2 from heTu6, so both imagesets must be present.
		playerJiGuang_lvUp2_effect_faShe = new Image[3];
		playerJiGuang_lvUp2_effect_faShe[0] = t3.imgMgr.getImageset("heTu7").getImage("playerJiGuang_lvUp2_effect_faShe0");
		playerJiGuang_lvUp2_effect_faShe[1] = t3.imgMgr.getImageset("heTu7").getImage("playerJiGuang_lvUp2_effect_faShe1");
		playerJiGuang_lvUp2_effect_faShe[2] = t3.imgMgr.getImageset("heTu6").getImage("playerJiGuang_lvUp2_effect_faShe2");

		// This uses the same pattern with a different split: frame 0 comes from heTu7, and frames
		// 1 and 2 come from heTu6. Index i holds the image whose name ends in i.
		playerJiGuang_lvUp3_effect_faShe = new Image[3];
		playerJiGuang_lvUp3_effect_faShe[0] = t3.imgMgr.getImageset("heTu7").getImage("playerJiGuang_lvUp3_effect_faShe0");
		playerJiGuang_lvUp3_effect_faShe[1] = t3.imgMgr.getImageset("heTu6").getImage("playerJiGuang_lvUp3_effect_faShe1");
		playerJiGuang_lvUp3_effect_faShe[2] = t3.imgMgr.getImageset("heTu6").getImage("playerJiGuang_lvUp3_effect_faShe2");

		// Frames 0 and 1 come from heTu6 and frame 2 from heTu7. The image names again end in
		// their array index, so a missing or reordered frame shows up as a mismatch between the
		// index and the final digit.
		playerJiGuang_lvUp3_effect_hit = new Image[3];
		playerJiGuang_lvUp3_effect_hit[0] = t3.imgMgr.getImageset("heTu6").getImage("playerJiGuang_lvUp3_effect_hit0");
		playerJiGuang_lvUp3_effect_hit[1] = t3.imgMgr.getImageset("heTu6").getImage("playerJiGuang_lvUp3_effect_hit1");
		playerJiGuang_lvUp3_effect_hit[2] = t3.imgMgr.getImageset("heTu7").getImage("playerJiGuang_lvUp3_effect_hit2");

		// Eight frames: indices 0 to 6 come from heTu7 and index 7 from heTu8. They are named
		// playerJiGuang_0 through playerJiGuang_7 to match their positions, so code stepping an
		// index from 0 to 7 walks them in name order.
		playerJiGuang_ = new Image[8];
		playerJiGuang_[0] = t3.imgMgr.getImageset("heTu7").getImage("playerJiGuang_0");
		playerJiGuang_[1] = t3.imgMgr.getImageset("heTu7").getImage("playerJiGuang_1");
		playerJiGuang_[2] = t3.imgMgr.getImageset("heTu7").getImage("playerJiGuang_2");
		playerJiGuang_[3] = t3.imgMgr.getImageset("heTu7").getImage("playerJiGuang_3");
		playerJiGuang_[4] = t3.imgMgr.getImageset("heTu7").getImage("playerJiGuang_4");
		playerJiGuang_[5] = t3.imgMgr.getImageset("heTu7").getImage("playerJiGuang_5");
		playerJiGuang_[6] = t3.imgMgr.getImageset("heTu7").getImage("playerJiGuang_6");
		playerJiGuang_[7] = t3.imgMgr.getImageset("heTu8").getImage("playerJiGuang_7");

		// Unlike the arrays above, the names here are numbered from 1, so index i holds
		// choosePlayerSmall(i+1). For example, index 0 is choosePlayerSmall1 from heTu_scene_2,
		// and index 1 is choosePlayerSmall2 from heTu_scene_3.
		choosePlayerSmall = new Image[8];
		choosePlayerSmall[0] = t3.imgMgr.getImageset("heTu_scene_2").getImage("choosePlayerSmall1");
		choosePlayerSmall[1] = t3.imgMgr.getImageset("heTu_scene_3").getImage("choosePlayerSmall2");
		choosePlayerSmall[2] = t3.imgMgr.getImageset("heTu_scene_2").getImage("choosePlayerSmall3");
		choosePlayerSmall[3] = t3.imgMgr.getImageset("heTu_scene_2").getImage("choosePlayerSmall4");
	}

	/**
	 * Fetches the heTu1 imageset again for every assignment instead of holding it in a local, so
	 * each call makes one getImageset and one getImage per field. The results replace the static
	 * values. Calling this method outside the constructor refreshes just this group and leaves the
	 * heTu2, heTu3 and array fields untouched.
	 */
	public void heTu1() {
		a_npcBt1 = t3.imgMgr.getImageset("heTu1").getImage("a_npcBt1");
		angleBt = t3.imgMgr.getImageset("heTu1").getImage("angleBt");
		baoZou_di = t3.imgMgr.getImageset("heTu1").getImage("baoZou_di");
		baoZou_zi = t3.imgMgr.getImageset("heTu1").getImage("baoZou_zi");
		btn_about = t3.imgMgr.getImageset("heTu1").getImage("btn_about");
		btn_colose = t3.imgMgr.getImageset("heTu1").getImage("btn_colose");
		btn_fanHui = t3.imgMgr.getImageset("heTu1").getImage("btn_fanHui");
		btn_fanHuiJiDi1 = t3.imgMgr.getImageset("heTu1").getImage("btn_fanHuiJiDi1");
		btn_fanHuiJiDi2 = t3.imgMgr.getImageset("heTu1").getImage("btn_fanHuiJiDi2");
		btn_jiaHao = t3.imgMgr.getImageset("heTu1").getImage("btn_jiaHao");
		btn_kaiShiYouXi1 = t3.imgMgr.getImageset("heTu1").getImage("btn_kaiShiYouXi1");
		btn_kaiShiYouXi2 = t3.imgMgr.getImageset("heTu1").getImage("btn_kaiShiYouXi2");
		btn_KSYX1 = t3.imgMgr.getImageset("heTu1").getImage("btn_KSYX1");
		btn_KSYX2 = t3.imgMgr.getImageset("heTu1").getImage("btn_KSYX2");
		btn_left = t3.imgMgr.getImageset("heTu1").getImage("btn_left");
		btn_left1 = t3.imgMgr.getImageset("heTu1").getImage("btn_left1");
		btn_left2 = t3.imgMgr.getImageset("heTu1").getImage("btn_left2");
		btn_moreGame = t3.imgMgr.getImageset("heTu1").getImage("btn_moreGame");
		btn_qiangZhiTiaoZhan1 = t3.imgMgr.getImageset("heTu1").getImage("btn_qiangZhiTiaoZhan1");
		btn_qiangZhiTiaoZhan2 = t3.imgMgr.getImageset("heTu1").getImage("btn_qiangZhiTiaoZhan2");
		btn_right = t3.imgMgr.getImageset("heTu1").getImage("btn_right");
		btn_right1 = t3.imgMgr.getImageset("heTu1").getImage("btn_right1");
		btn_right2 = t3.imgMgr.getImageset("heTu1").getImage("btn_right2");
		dazhao2Effect = t3.imgMgr.getImageset("heTu1").getImage("dazhao2Effect");
		DZ_chongCiNew = t3.imgMgr.getImageset("heTu1").getImage("DZ_chongCiNew");
		DZ2_Bt = t3.imgMgr.getImageset("heTu1").getImage("DZ2_Bt");
		DZ2_Bt_tail = t3.imgMgr.getImageset("heTu1").getImage("DZ2_Bt_tail");
		effect_chongJiDan = t3.imgMgr.getImageset("heTu1").getImage("effect_chongJiDan");
		effect_chongJiDanBeHit1 = t3.imgMgr.getImageset("heTu1").getImage("effect_chongJiDanBeHit1");
		effect_chongJiDanBeHit2 = t3.imgMgr.getImageset("heTu1").getImage("effect_chongJiDanBeHit2");
		effect_tail1 = t3.imgMgr.getImageset("heTu1").getImage("effect_tail1");
		guangQuan_left = t3.imgMgr.getImageset("heTu1").getImage("guangQuan_left");
		guangQuan_right = t3.imgMgr.getImageset("heTu1").getImage("guangQuan_right");
		hollyShit = t3.imgMgr.getImageset("heTu1").getImage("hollyShit");
		hp_tiao_di = t3.imgMgr.getImageset("heTu1").getImage("hp_tiao_di");
		hp_tiao_ding = t3.imgMgr.getImageset("heTu1").getImage("hp_tiao_ding");
		lvUp_sucessedEffect = t3.imgMgr.getImageset("heTu1").getImage("lvUp_sucessedEffect");
		lvUp_sucessedZi = t3.imgMgr.getImageset("heTu1").getImage("lvUp_sucessedZi");
		newBtn_fanHui1 = t3.imgMgr.getImageset("heTu1").getImage("newBtn_fanHui1");
		newBtn_fanHui2 = t3.imgMgr.getImageset("heTu1").getImage("newBtn_fanHui2");
		npcBt_angle = t3.imgMgr.getImageset("heTu1").getImage("npcBt_angle");
		npcBt_jianSu = t3.imgMgr.getImageset("heTu1").getImage("npcBt_jianSu");
		npcBt_xuanZhuan = t3.imgMgr.getImageset("heTu1").getImage("npcBt_xuanZhuan");
		npcbt14 = t3.imgMgr.getImageset("heTu1").getImage("npcbt14");
		player_fire = t3.imgMgr.getImageset("heTu1").getImage("player_fire");
		player_fire2 = t3.imgMgr.getImageset("heTu1").getImage("player_fire2");
		player_fire3 = t3.imgMgr.getImageset("heTu1").getImage("player_fire3");
		player_fire4 = t3.imgMgr.getImageset("heTu1").getImage("player_fire4");
		pointt = t3.imgMgr.getImageset("heTu1").getImage("pointt");
		prop_DZ1 = t3.imgMgr.getImageset("heTu1").getImage("prop_DZ1");
		prop_DZ2 = t3.imgMgr.getImageset("heTu1").getImage("prop_DZ2");
		prop_phinex1 = t3.imgMgr.getImageset("heTu1").getImage("prop_phinex1");
		prop_phinex2 = t3.imgMgr.getImageset("heTu1").getImage("prop_phinex2");
		prop_zhuan1 = t3.imgMgr.getImageset("heTu1").getImage("prop_zhuan1");
		prop_zhuan2 = t3.imgMgr.getImageset("heTu1").getImage("prop_zhuan2");
		protectBomb = t3.imgMgr.getImageset("heTu1").getImage("protectBomb");
		saoGuang = t3.imgMgr.getImageset("heTu1").getImage("saoGuang");
		warning_di = t3.imgMgr.getImageset("heTu1").getImage("warning_di");
		warning_zi_bai = t3.imgMgr.getImageset("heTu1").getImage("warning_zi_bai");
		warning_zi_hong = t3.imgMgr.getImageset("heTu1").getImage("warning_zi_hong");
		ziDanMis = t3.imgMgr.getImageset("heTu1").getImage("ziDanMis");
	}

	/**
	 * Loads the heTu2 group in the same way as heTu1. It writes the fields declared at the end of
	 * the class, from effect_faShe_hong1 up to shan3, each under the image name it matches.
	 */
	public void heTu2() {
		effect_faShe_hong1 = t3.imgMgr.getImageset("heTu2").getImage("effect_faShe_hong1");
		effect_faShe_hong2 = t3.imgMgr.getImageset("heTu2").getImage("effect_faShe_hong2");
		effect_faShe_huang1 = t3.imgMgr.getImageset("heTu2").getImage("effect_faShe_huang1");
		effect_faShe_huang2 = t3.imgMgr.getImageset("heTu2").getImage("effect_faShe_huang2");
		effect_faShe_lan1 = t3.imgMgr.getImageset("heTu2").getImage("effect_faShe_lan1");
		effect_faShe_lan2 = t3.imgMgr.getImageset("heTu2").getImage("effect_faShe_lan2");
		LJ1_1 = t3.imgMgr.getImageset("heTu2").getImage("LJ1_1");
		LJ1_2 = t3.imgMgr.getImageset("heTu2").getImage("LJ1_2");
		LJ1_shan = t3.imgMgr.getImageset("heTu2").getImage("LJ1_shan");
		LJ2_1 = t3.imgMgr.getImageset("heTu2").getImage("LJ2_1");
		LJ2_2 = t3.imgMgr.getImageset("heTu2").getImage("LJ2_2");
		LJ2_shan = t3.imgMgr.getImageset("heTu2").getImage("LJ2_shan");
		LJ3_1 = t3.imgMgr.getImageset("heTu2").getImage("LJ3_1");
		LJ3_2 = t3.imgMgr.getImageset("heTu2").getImage("LJ3_2");
		LJ3_shan = t3.imgMgr.getImageset("heTu2").getImage("LJ3_shan");
		LJ4_111 = t3.imgMgr.getImageset("heTu2").getImage("LJ4_111");
		LJ4_222 = t3.imgMgr.getImageset("heTu2").getImage("LJ4_222");
		LJ4_shan = t3.imgMgr.getImageset("heTu2").getImage("LJ4_shan");
		// The playerFire_ images here are separate entries from the player_fire images loaded by
		// heTu1. The two groups differ in spelling and in imageset, so the fields must not be
		// swapped.
		playerFire_1 = t3.imgMgr.getImageset("heTu2").getImage("playerFire_1");
		playerFire_2 = t3.imgMgr.getImageset("heTu2").getImage("playerFire_2");
		playerFire_3 = t3.imgMgr.getImageset("heTu2").getImage("playerFire_3");
		playerFire_4 = t3.imgMgr.getImageset("heTu2").getImage("playerFire_4");
		playerGuang1 = t3.imgMgr.getImageset("heTu2").getImage("playerGuang1");
		playerGuang2 = t3.imgMgr.getImageset("heTu2").getImage("playerGuang2");
		playerGuang2_1 = t3.imgMgr.getImageset("heTu2").getImage("playerGuang2_1");
		playerGuang3 = t3.imgMgr.getImageset("heTu2").getImage("playerGuang3");
		playerGuang3_1 = t3.imgMgr.getImageset("heTu2").getImage("playerGuang3_1");
		playerGuang3_2 = t3.imgMgr.getImageset("heTu2").getImage("playerGuang3_2");
		playerGuang4 = t3.imgMgr.getImageset("heTu2").getImage("playerGuang4");
		shan1 = t3.imgMgr.getImageset("heTu2").getImage("shan1");
		shan2 = t3.imgMgr.getImageset("heTu2").getImage("shan2");
		shan3 = t3.imgMgr.getImageset("heTu2").getImage("shan3");
	}

	/**
	 * Loads the heTu3 group with the same one-lookup-per-field pattern. The fields it writes are
	 * declared below the methods, which Java allows because member order within a class does not
	 * affect access.
	 */
	public void heTu3() {
		boss1Barrel1 = t3.imgMgr.getImageset("heTu3").getImage("boss1Barrel1");
		boss1Barrel2 = t3.imgMgr.getImageset("heTu3").getImage("boss1Barrel2");
		boss2Barrel = t3.imgMgr.getImageset("heTu3").getImage("boss2Barrel");
		boss3Barrel1 = t3.imgMgr.getImageset("heTu3").getImage("boss3Barrel1");
		boss3Barrel2 = t3.imgMgr.getImageset("heTu3").getImage("boss3Barrel2");
		boss4Barrel = t3.imgMgr.getImageset("heTu3").getImage("boss4Barrel");
		boss31 = t3.imgMgr.getImageset("heTu3").getImage("boss31");
		boss32 = t3.imgMgr.getImageset("heTu3").getImage("boss32");
		boss33 = t3.imgMgr.getImageset("heTu3").getImage("boss33");
		boss41 = t3.imgMgr.getImageset("heTu3").getImage("boss41");
		boss42 = t3.imgMgr.getImageset("heTu3").getImage("boss42");
		boss51 = t3.imgMgr.getImageset("heTu3").getImage("boss51");
		boss61 = t3.imgMgr.getImageset("heTu3").getImage("boss61");
		boss62 = t3.imgMgr.getImageset("heTu3").getImage("boss62");
		boss71 = t3.imgMgr.getImageset("heTu3").getImage("boss71");
		boss72 = t3.imgMgr.getImageset("heTu3").getImage("boss72");
		boss81 = t3.imgMgr.getImageset("heTu3").getImage("boss81");
		boss91 = t3.imgMgr.getImageset("heTu3").getImage("boss91");
		boss111 = t3.imgMgr.getImageset("heTu3").getImage("boss111");
		boss122 = t3.imgMgr.getImageset("heTu3").getImage("boss122");
		boss123 = t3.imgMgr.getImageset("heTu3").getImage("boss123");
		// The three npc_coin images are plain fields, not an array, so code picking one by number
		// has to choose the field itself.
		npc_coin = t3.imgMgr.getImageset("heTu3").getImage("npc_coin");
		npc_coin_3 = t3.imgMgr.getImageset("heTu3").getImage("npc_coin_3");
		npc_coin_4 = t3.imgMgr.getImageset("heTu3").getImage("npc_coin_4");
		npc3 = t3.imgMgr.getImageset("heTu3").getImage("npc3");
		npc4 = t3.imgMgr.getImageset("heTu3").getImage("npc4");
		npc6 = t3.imgMgr.getImageset("heTu3").getImage("npc6");
		npc8 = t3.imgMgr.getImageset("heTu3").getImage("npc8");
		npc9 = t3.imgMgr.getImageset("heTu3").getImage("npc9");
		npc10 = t3.imgMgr.getImageset("heTu3").getImage("npc10");
		npc11 = t3.imgMgr.getImageset("heTu3").getImage("npc11");
		npc12 = t3.imgMgr.getImageset("heTu3").getImage("npc12");
		npc13 = t3.imgMgr.getImageset("heTu3").getImage("npc13");
		npc14 = t3.imgMgr.getImageset("heTu3").getImage("npc14");
		npc16 = t3.imgMgr.getImageset("heTu3").getImage("npc16");
		npc18 = t3.imgMgr.getImageset("heTu3").getImage("npc18");
		npc19 = t3.imgMgr.getImageset("heTu3").getImage("npc19");
		npc20 = t3.imgMgr.getImageset("heTu3").getImage("npc20");
		npc21 = t3.imgMgr.getImageset("heTu3").getImage("npc21");
		npc22 = t3.imgMgr.getImageset("heTu3").getImage("npc22");
		point = t3.imgMgr.getImageset("heTu3").getImage("point");
	}

	/**
	 * The five array fields have no initializer, so they default to null. Only the constructor
	 * assigns them, and until it runs any indexing into them fails.
	 */
	public static Image[] playerJiGuang_lvUp2_effect_faShe;

	public static Image[] playerJiGuang_lvUp3_effect_faShe;

	public static Image[] playerJiGuang_lvUp3_effect_hit;

	/**
	 * Allocated with length 8 by the constructor, which fills all eight slots, indices 0 to 7.
	 */
	public static Image[] playerJiGuang_;

	/**
	 * Allocated with eight slots by the constructor, which assigns indices 0 to 3.
	 */
	public static Image[] choosePlayerSmall;

	/**
	 * From here to boss1Barrel1 the fields are written only by heTu3. They are declared in the
	 * reverse of the order heTu3 assigns them, which has no effect on behavior.
	 */
	public static Image point = null;

	public static Image npc22 = null;

	public static Image npc21 = null;

	public static Image npc20 = null;

	public static Image npc19 = null;

	public static Image npc18 = null;

	public static Image npc16 = null;

	public static Image npc14 = null;

	public static Image npc13 = null;

	public static Image npc12 = null;

	public static Image npc11 = null;

	public static Image npc10 = null;

	public static Image npc9 = null;

	public static Image npc8 = null;

	public static Image npc6 = null;

	public static Image npc4 = null;

	public static Image npc3 = null;

	public static Image npc_coin_4 = null;

	public static Image npc_coin_3 = null;

	public static Image npc_coin = null;

	/**
	 * The boss image names are not consecutive: for example, boss111 is followed by boss122 and
	 * boss123. Each field must therefore be looked up by its exact name rather than generated from
	 * a counter.
	 */
	public static Image boss123 = null;

	public static Image boss122 = null;

	public static Image boss111 = null;

	public static Image boss91 = null;

	public static Image boss81 = null;

	public static Image boss72 = null;

	public static Image boss71 = null;

	public static Image boss62 = null;

	public static Image boss61 = null;

	public static Image boss51 = null;

	public static Image boss42 = null;

	public static Image boss41 = null;

	public static Image boss33 = null;

	public static Image boss32 = null;

	public static Image boss31 = null;

	public static Image boss4Barrel = null;

	public static Image boss3Barrel2 = null;

	public static Image boss3Barrel1 = null;

	public static Image boss2Barrel = null;

	public static Image boss1Barrel2 = null;

	public static Image boss1Barrel1 = null;

	/**
	 * From here to the end of the class, shan3 down to effect_faShe_hong1, the fields are written
	 * only by heTu2 from the imageset of the same name.
	 */
	public static Image shan3 = null;

	public static Image shan2 = null;

	public static Image shan1 = null;

	public static Image playerGuang4 = null;

	public static Image playerGuang3_2 = null;

	public static Image playerGuang3_1 = null;

	public static Image playerGuang3 = null;

	public static Image playerGuang2_1 = null;

	public static Image playerGuang2 = null;

	public static Image playerGuang1 = null;

	public static Image playerFire_4 = null;

	public static Image playerFire_3 = null;

	public static Image playerFire_2 = null;

	public static Image playerFire_1 = null;

	/**
	 * The LJ4 group uses the names LJ4_111 and LJ4_222, where the other LJ groups use _1 and _2.
	 * Each field matches its lookup string exactly, so a rename has to change both the field and
	 * the string in heTu2.
	 */
	public static Image LJ4_shan = null;

	public static Image LJ4_222 = null;

	public static Image LJ4_111 = null;

	public static Image LJ3_shan = null;

	public static Image LJ3_2 = null;

	public static Image LJ3_1 = null;

	public static Image LJ2_shan = null;

	public static Image LJ2_2 = null;

	public static Image LJ2_1 = null;

	public static Image LJ1_shan = null;

	public static Image LJ1_2 = null;

	public static Image LJ1_1 = null;

	public static Image effect_faShe_lan2 = null;

	public static Image effect_faShe_lan1 = null;

	public static Image effect_faShe_huang2 = null;

	public static Image effect_faShe_huang1 = null;

	public static Image effect_faShe_hong2 = null;

	public static Image effect_faShe_hong1 = null;
}
