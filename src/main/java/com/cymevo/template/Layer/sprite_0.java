/*
 * Creates the global NPC, prop and player-bullet pools when the layer is built, then drives the
 * NPC and prop pools each frame.
 */
package com.cymevo.template.Layer;

import com.miterix.xingyu.tt;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.game.Npc.NpcManager;
import com.cymevo.template.game.playerBullet.playerBulletManager;
import com.cymevo.template.game.prop.propManager;

public class sprite_0 extends Layer {
    public sprite_0(float x, float y, float w, float h, float ax, float ay) {
        super(x, y, w, h, ax, ay);
        tt.npcmng=new NpcManager(100);
        tt.propmng=new propManager(500);
        tt.playerbtmng=new playerBulletManager(3000);
    }

    @Override
    public void paint(Graphics g) {
        tt.npcmng.Paint(g);
    }

    @Override
    public void upDate() {
        // NPCs and props advance only while tt.pause is even, but paint keeps drawing NPCs either
        // way; this layer neither draws nor updates the bullet pool.
        if(tt.pause%2==0){
            tt.npcmng.Update();
            tt.propmng.upDate();
        }
    }
}
