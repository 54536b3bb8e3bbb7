/*
 * Player main shot that moves straight up by elapsed frame time and is drawn differently for each
 * tt.playerType. The constructor picks the normal or LvUp sprite from tt.firePowerLv and always
 * loads the baoZou sprite. While tt.baoZou is set, upDate doubles the speed and grows size toward
 * 1.5; paint uses size only for player type 1.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt2 extends playerBulletBase {

    public playerBt2(float _x, float _y) {
        x = _x;
        y = _y;
        hp = 1;
        if (tt.firePowerLv < 5) {
            im = t3.image("player1MainBt_normal");
        } else {
            im = t3.image("player1MainBt_LvUp");
        }
        im_baoZou = t3.image("player1MainBt_baoZou");
        // The hit size comes from the normal or LvUp image, even when the baoZou sprite is the one
        // drawn.
        imWidth = im.getWidth();
        imHeight = im.getHeight();
        type = tp.PLAYERBT2;
        size = 1.f;

        if (!tt.playerOnZhanShi) {
            if (!t3.gameAudio.get("sound_shoot").isPlaying()) {
                t3.gameAudio.playSound("sound_shoot");
            }
        }
    }

    Image im, im_baoZou;
    float size;

    @Override
    public void onHit(int result) {

    }

    @Override
    public boolean hitCheck(HitObject obj) {
        return false;
    }

    @Override
    public void paint(Graphics g) {
        // Types 2 to 4 ignore tt.baoZou and size and use fixed scales; any other type draws
        // nothing.
        if (tt.playerType == 1) {
            if (!tt.baoZou) {
                g.setBlend(2);
                g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
                g.setBlend(1);
            } else {
                g.setBlend(2);
                g.drawImagef(im_baoZou, x, y, 0.5f, 0.5f, size, size, 0, -1);
                g.setBlend(1);

            }
        } else if (tt.playerType == 2) {
            g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
        } else if (tt.playerType == 3) {
            g.drawImagef(im, x, y, 0.5f, 0.5f, 0.7f, 0.7f, 0, -1);
        } else if (tt.playerType == 4) {
            g.drawImagef(im, x, y, 0.5f, 0.5f, 0.7f, 1, 0, -1);
        }
    }

    @Override
    public void upDate() {
        if (!tt.baoZou) {
            size = 1;
            // Distance scales with MainGame.lastTime(): with 16 elapsed the bullet rises 24, or 48
            // during baoZou.
            y -= MainGame.lastTime() * 1.5f;
        } else {
            y -= MainGame.lastTime() * 3;
            // Growth also scales with elapsed time: 16 elapsed adds 0.016, so going from 1 to the
            // 1.5 cap takes about 32 such updates; leaving baoZou resets size to 1.
            if (size < 1.5f)
                size += 0.001f * MainGame.lastTime();
            else
                size = 1.5f;
        }
    }
}
