/*
 * Kills an npc23 with one player bullet on fresh managers and checks the coins, the score of at
 * least 200 and the crystal its death gives.
 */
package com.cymevo.template.game.Npc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cymevo.template.game.CrystalManager;
import com.cymevo.template.game.effect.effectManager_0;
import com.cymevo.template.game.playerBullet.playerBulletManager;
import com.miterix.GameDriver;
import com.miterix.xingyu.tt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class npc23Test {

	@Test
	public void shotDownCrossingEnemyPaysCoinsScoreAndACrystal() {
		GameDriver.launch().toMenu();
		tt.npcmng = new NpcManager(10);
		tt.playerbtmng = new playerBulletManager(10);
		tt.effectmng = new effectManager_0(50);
		tt.crystalmng = new CrystalManager(10);
		tt.npcmng.Create(23, 240, 300, 1);
		NpcBase npc = tt.npcmng.npc[0];
		// Hp equal to one main bullet's damage, so the single hit kills it.
		npc.hp = tt.playerBtHurt_mainBullet;
		int coins = tt.coinNum;
		int score = tt.deFen;
		tt.playerbtmng.create(2, npc.x, npc.y, 0);
		// The bullet hits on its first update and frees its slot; the kill is paid on the next
		// enemy update.
		tt.playerbtmng.upDate();
		assertNull(tt.playerbtmng.playerbt[0]);
		tt.npcmng.Update();
		assertNull(tt.npcmng.npc[0]);
		assertEquals(0, tt.npcmng.num);
		// Coins are 50 times the multiplier, truncated; e.g. 1.5 gives 75.
		assertEquals(coins + (int) (50 * tt.jinQianJiaBei), tt.coinNum);
		assertTrue("score " + tt.deFen, tt.deFen >= score + 200);
		assertNotNull(tt.crystalmng.crystal[0]);
	}
}
