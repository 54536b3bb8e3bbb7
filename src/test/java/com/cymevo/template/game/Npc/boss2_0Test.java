/*
 * Plays level 9 from its boss wave: the boss must appear, lose hp to the ship's shots, die with
 * effect_bossDie_0, and the level must end on the Win scene.
 */
package com.cymevo.template.game.Npc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cymevo.template.game.effect.effect_bossDie_0;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.newScene.new_chooseGuanSmall_0;
import com.miterix.GameDriver;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class boss2_0Test {

	/**
	 * First boss2_0 among the enemy slots, or null once it is gone.
	 */
	static boss2_0 boss() {
		for (NpcBase n : tt.npcmng.npc) {
			if (n instanceof boss2_0) {
				return (boss2_0) n;
			}
		}
		return null;
	}

	@Test
	public void levelNineBossTakesPlayerShotsDiesAndTheLevelIsWon() {
		GameDriver d = GameDriver.launch().toMenu();
		// level 9 started as the level popup does, gift offers off, shields kept up
		t3.sceneMgr.getScene("new_caiDan").back2Scene("new_caiDan");
		tt.showLiBao = false;
		tt.numOfDaZhaoRight = 99;
		tt.playerType = 1;
		tt.guankaNumNow = 9;
		new_chooseGuanSmall_0.createBg();
		tt.clearPlayer();
		tt.playermng.create(tt.playerType, 0, 0);
		t3.sceneMgr.getScene("new_caiDan").gotoScene("game", true);
		tt.playerX = 240;
		tt.playerY = 900;
		tt.ps.reset();
		// waves 1-12 done: the next check opens wave 13, the boss wave
		pass.ZL = 12;
		boss2_0 boss = null;
		// Polls up to 60 frames for the boss to be spawned.
		for (int f = 0; f < 60 && boss == null; f++) {
			d.frames(1);
			boss = boss();
		}
		assertNotNull(boss);
		assertTrue(boss.isBoss && tt.bossExist);
		// warning, entry drop and hp bar fill
		for (int f = 0; f < 1500 && (boss.warning || boss.status == 0 || boss.statusOfHp == 0); f++) {
			d.frames(1);
		}
		// Hp after the entry; 60 frames of the ship's own fire must lower it.
		float hp = boss.hp;
		d.frames(60);
		assertTrue("hp " + boss.hp, boss.hp < hp);
		// Hp 1, so the next hit kills it within the 300-frame wait.
		boss.hp = 1;
		for (int f = 0; f < 300 && boss() != null; f++) {
			d.frames(1);
		}
		assertNull(boss());
		assertTrue(Arrays.stream(tt.effectmng.effect).anyMatch(e -> e instanceof effect_bossDie_0));
		// Up to 3000 frames until the top scene is Win.
		for (int f = 0; f < 3000 && !"Win".equals(d.top()); f++) {
			d.frames(1);
		}
		assertEquals("Win", d.top());
	}
}
