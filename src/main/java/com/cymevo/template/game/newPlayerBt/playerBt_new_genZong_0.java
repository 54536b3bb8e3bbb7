/*
 * A player bullet that flies out, slows down, then turns onto an enemy and homes in on it. The
 * constructor picks the first on-screen NPC in tt.npcmng as its target. upDate then steps through
 * three states: status 0 coasts 50 px while slowing, status 2 turns 6 degrees a tick toward a goal
 * heading, and status 1 speeds back up and steers straight at the target. Every tick it also tests
 * box overlap against all NPCs, deals 10 damage on contact and ends itself by setting hp to 0.
 */
package com.cymevo.template.game.newPlayerBt;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.Npc.NpcBase;

public class playerBt_new_genZong_0 extends newPlayerBtBase_0 {
    /**
     * Speed multiplier. It drops toward 0.2 in status 0 and climbs back toward 1 in status 1, and
     * it also scales the wobble rate.
     */
    float va;
    Image im;
    float angle;
    /**
     * Spawn point; status 0 ends once the bullet is 50 px from here.
     */
    float yuanX, yuanY;
    float type;

    int status;
    int time;

    float vx, vy;
    int statusTime;
    float speed;

    boolean homing;

    /**
     * NPC picked at construction. It stays null if no NPC was on screen, which sends status 2 into
     * its fixed-turn branch.
     */
    NpcBase targetNpc;
    int spawnCount;
    float lengthX, lengthY;

    int targetIndex;
    /**
     * When this is 1, the heading wobbles between -40 and +40 degrees through angleChange.
     */
    float typeOfHuangDong;
    float sizeOfTargetNpc;
    float yuanAngle;
    int delayTicks;
    int statusOfSizeOfTargetNpc;

    int statusOfAngle;
    float angleChange;
    int frameCount;
    float targetAngle;
    int gridIndex;
    boolean pendingHit;
    boolean inView;
    boolean isDone;
    NpcBase nearNpc2, nearNpc3, nearNpc4, nearNpc5;
    boolean isSwitched;

    public playerBt_new_genZong_0(Image im, float x1, float y1, float angle1, float typeOfHuangDong1) {
        yuanX = lengthX = x1;
        hp = 1;
        this.im = im;
        yuanY = lengthY = y1;
        x = x1;
        y = y1;
        typeOfHuangDong = typeOfHuangDong1;
        homing = true;
        // lock onto the first npc that is inside the screen
        for (int i = 0; i < tt.npcmng.length; i++) {
            if (tt.npcmng.npc[i] != null) {
                // On-screen means strictly inside 0..480 by 0..800, so an NPC sitting exactly on
                // an edge is skipped.
                if (tt.npcmng.npc[i].x > 0 && tt.npcmng.npc[i].x < 480 && tt.npcmng.npc[i].y > 0 && tt.npcmng.npc[i].y < 800) {
                    angle = T3Math.getAngle(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y);
                    targetIndex = i;
                    targetNpc = tt.npcmng.npc[targetIndex];
                    break;
                }
            }
        }
        // The starting heading comes from angle1, not from the target direction. The turn toward
        // the target happens later, in status 2.
        yuanAngle = angle1;
        angle = angle1;
        this.im = im;
        va = 1;
        status = 0;
        statusTime = 0;

        sizeOfTargetNpc = 1;

        imHeight = im.getHeight() * 0.8f;
        imWidth = im.getWidth() * 0.8f;
        type = tp.PLAYERBT1;
        // Starts at 25 and decays to about 14 in upDate.
        speed = 25;
    }

    public void paint(Graphics g) {
        g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, -angle + angleChange - 90, -1);
        // Pulses sizeOfTargetNpc by frame time: it shrinks from 1 to 0.5, then swings between 0.5
        // and 0.7 for as long as the bullet is drawn.
        if (statusOfSizeOfTargetNpc == 0) {
            if (sizeOfTargetNpc > 0.5f) {
                sizeOfTargetNpc -= MainGame.lastTime() * 0.001f;
            } else {
                statusOfSizeOfTargetNpc = 1;
            }
        } else

        if (statusOfSizeOfTargetNpc == 1) {
            if (sizeOfTargetNpc < 0.7f) {
                sizeOfTargetNpc += MainGame.lastTime() * 0.001f;
            } else {
                statusOfSizeOfTargetNpc = 2;
            }
        } else

        if (statusOfSizeOfTargetNpc == 2) {
            if (sizeOfTargetNpc > 0.5f) {
                sizeOfTargetNpc -= MainGame.lastTime() * 0.001f;
            } else {
                statusOfSizeOfTargetNpc = 1;
            }
        }
    }

    public void upDate() {
        // Remembers the NPC hit by the homing snap this tick, so the overlap loop below does not
        // charge that NPC another 10.
        NpcBase homingHitNpc = null;

        // Status 0 coasts on the launch heading while va bleeds off at 0.001 per ms. For example,
        // with 16 ms frames va loses 0.016 a tick.
        if (status == 0) {
            if (va > 0.2f) {
                va -= 0.001f * MainGame.lastTime();
            }
            if (T3Math.getLength(x, y, yuanX, yuanY) >= 50) {
                status = 2;
            }
        } else if (status == 1) {
            if (va < 1) {
                va += 0.001f * MainGame.lastTime();
            }
            // Re-aims at the target every tick. Within 20 px the bullet snaps onto the target,
            // deals 10 damage and sets its own hp to 0.
            if (homing) {
                if (this.targetNpc != null) {
                    angle = T3Math.getAngle(x, y, targetNpc.x, targetNpc.y);
                    if (T3Math.getLength(x, y, targetNpc.x, targetNpc.y) <= 20) {
                        homing = false;
                        x = targetNpc.x;
                        y = targetNpc.y;
                        // Damage is applied only if the slot recorded at construction still holds
                        // an NPC.
                        if (tt.npcmng.npc[targetIndex] != null) {
                            targetNpc.hp -= 10;
                            homingHitNpc = targetNpc;
                            hp = 0;
                            if (targetNpc.hp <= 0) {
                                targetNpc = null;
                            }
                        }
                    }
                }
            }
        } else if (status == 2) {
            if (targetNpc != null) {
                if (targetNpc.hp > 0) {
                    targetAngle = T3Math.getAngle(x, y, targetNpc.x, targetNpc.y);
                    if (angle <= targetAngle) {
                        angle += 6;
                        if (angle > targetAngle) {
                            status = 1;
                        }
                    }
                    if (angle > targetAngle) {
                        angle -= 6;
                        if (angle <= targetAngle) {
                            status = 1;
                        }
                    }
                } else {
                    if (angle <= 90) {
                        angle += 6;
                        if (angle > 90) {
                            status = 1;
                        }
                    }
                    if (angle > 90) {
                        angle -= 6;
                        if (angle <= 90) {
                            status = 1;
                        }
                    }
                }
            } else {
                if (yuanAngle <= 90) {
                    angle += 6;
                    if (angle > 120) {
                        status = 1;
                    }
                }
                if (yuanAngle > 90) {
                    angle -= 6;
                    if (angle <= 60) {
                        status = 1;
                    }
                }
            }
        }
        // Box overlap against every NPC, using half the summed widths and heights. One tick can
        // hit several NPCs, and each one takes 10 damage.
        for (int i = 0; i < tt.npcmng.length; i++) {
            if (tt.npcmng.npc[i] != null) {
                if ((float) Math.abs((x - (tt.npcmng.npc[i].x))) < (tt.npcmng.npc[i].imWidth + imWidth) / 2
                        && ((float) Math.abs((y - (tt.npcmng.npc[i].y)))) < (tt.npcmng.npc[i].imHeight + imHeight) / 2) {
                    hp = 0;
                    if (tt.npcmng.npc[i] != homingHitNpc)
                        tt.npcmng.npc[i].hp -= 10;
                    t3.gameAudio.playSfx("sfx_explosion_small_04");
                    tt.effectmng.create(105, x, y, 0);
                }
            }
        }
        if (status == -1) {
        } else {
            // Speed falls by 0.03 per ms until it is 14 or below. From 25 with 16 ms frames that
            // takes about 23 ticks.
            if (speed > 14)
                speed -= 0.03f * MainGame.lastTime();
            // vy is negated so that a 90 degree heading moves up the screen. For example, angle
            // 90, speed 25 and va 1 give vx 0 and vy -25.
            vx = (float) Math.cos(T3Math.DegToRad(angle + angleChange)) * speed * va;
            vy = -(float) Math.sin(T3Math.DegToRad(angle + angleChange)) * speed * va;
            time++;
            // Trail effect on every other tick.
            if (time % 2 == 1)
                tt.effectmng.create(220, x, y, -angle + angleChange + 90);

            // The wobble rate scales with va, so the bullet swings more slowly while it is slowed.
            if (typeOfHuangDong == 1) {
                if (statusOfAngle == 0) {
                    angleChange += 0.3f * MainGame.lastTime() * va;
                    if (angleChange >= 40) {
                        statusOfAngle = 1;
                    }
                } else if (statusOfAngle == 1) {
                    angleChange -= 0.3f * MainGame.lastTime() * va;
                    if (angleChange <= -40) {
                        statusOfAngle = 0;
                    }
                }
            }
            // The position only advances while inside the 480 by 800 area. Once outside, hp is set
            // to 0 instead of moving.
            if (x > 0 && x < 480 && y > 0 && y < 800) {
                x += vx;
                y += vy;

            } else {
                hp = 0;
            }
        }
    }

    @Override
    public boolean hitCheck(HitObject obj) {
        // NPC collisions are resolved in upDate, so this always reports no hit.
        return false;
    }

    @Override
    public void onHit(int idx) {
    }
}
