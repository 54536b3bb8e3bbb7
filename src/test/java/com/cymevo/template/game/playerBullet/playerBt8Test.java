/*
 * Checks that a ring of type-8 player bullets fired below an enemy damages it and, on a kill,
 * raises the experience counter. starRingOn replaces the npc, player-bullet and effect managers
 * held in the static tt. Each test therefore launches to the menu first and then gets a fresh
 * field with its one enemy read from slot 0.
 */
package com.cymevo.template.game.playerBullet;

import static org.junit.Assert.assertTrue;

import com.cymevo.template.game.Npc.NpcBase;
import com.cymevo.template.game.Npc.NpcManager;
import com.cymevo.template.game.effect.effectManager_0;
import com.miterix.GameDriver;
import com.miterix.xingyu.tt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class playerBt8Test {

	// One enemy of that type with that hp at (240, 250), and a star ring fired below it for 30 updates.
	static NpcBase starRingOn(int type, float hp) {
		tt.npcmng = new NpcManager(10);
		tt.playerbtmng = new playerBulletManager(50);
		tt.effectmng = new effectManager_0(50);
		tt.npcmng.Create(type, 240, 250, 1);
		NpcBase npc = tt.npcmng.npc[0];
		npc.hp = hp;
		tt.daZhaoStarsType = 1;
		for (int i = 0; i < 18; i++) {
			tt.playerbtmng.create(8, 240, 400, i);
		}
		for (int f = 0; f < 30; f++) {
			tt.playerbtmng.upDate();
		}
		return npc;
	}

	@Test
	public void starRingHurtsAnEnemyThroughNpcHitCheck() {
		GameDriver.launch().toMenu();
		NpcBase npc = starRingOn(1, 1000);
		// Passes once at least one hit of playerBtHurt_daZhaoZhuanXingXing has landed; further
		// hits only lower hp more.
		assertTrue("hp " + npc.hp, npc.hp <= 1000 - tt.playerBtHurt_daZhaoZhuanXingXing);
	}

	@Test
	public void starRingKillPaysTheReward() {
		GameDriver.launch().toMenu();
		float jingYan = tt.jingYan;
		starRingOn(10, 1);
		assertTrue("jingYan " + tt.jingYan, tt.jingYan > jingYan);
	}
}
