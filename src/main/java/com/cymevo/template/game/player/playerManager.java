/*
 * Holds a fixed-size pool of player objects and the animation frame sequences they are drawn with.
 * The constructor loads every image once and builds forward and reverse FrameSequence objects from
 * them. create fills the first empty slot with a player of the requested type. Each frame, upDate
 * and Paint walk the pool, skipping empty slots and doing nothing at all while tt.playerHp is zero
 * or below. upDate runs both hit checks on a player before that player's own Update runs.
 */
package com.cymevo.template.game.player;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerManager {
    /**
     * Null slots are empty; create fills the lowest-index null slot.
     */
    public playerBase[] player;
    /**
     * Pool capacity, equal to player.length as set in the constructor; every loop here is bounded
     * by this rather than by the array length.
     */
    public int length;

    public playerManager(int size) {
        length = size;
        player = new playerBase[size];
        shan = new Image[]{heTu.shan1, heTu.shan2, heTu.shan3};
        // An 18 by 18 sequence; each of the three flash images is added in load order with a
        // duration of 100.
        fs_shan=new com.t3.t3opengl.FrameSequence("player_shan",18,18);
       for(int i=0;i<3;i++){
       	fs_shan.addFrame(shan[i], 0, 0, 100);
       }
       lvUp = new Image[4];
       lvUp[0] = t3.image("LvUp1");
       lvUp[1] = t3.image("LvUp2");
       lvUp[2] = t3.image("LvUp3");
       lvUp[3] = t3.image("LvUp4");
     // Four level-up frames at 200 each, so one full pass of the sequence takes 800 in the same
     // units.
     fs_LvUp=new com.t3.t3opengl.FrameSequence("lvUp",146,30);
     for(int i=0;i<4;i++){
    	 fs_LvUp.addFrame(lvUp[i], 0, 0, 200);
     }
       player1 = new Image[]{
				t3.image("player1_1"), t3.image("player1_2"),
				t3.image("player1_3"),
				t3.image("player1_4"), t3.image("player1_5"),
				t3.image("player1_6"), t3.image("player1_7"),
				t3.image("player1_8")
			};
      fs_player1=new com.t3.t3opengl.FrameSequence("player1",118,112);
    for(int i=0;i<8;i++){
    	 fs_player1.addFrame(player1[i], 0, 0, 100);
    }
    fs_player1Reverse=new com.t3.t3opengl.FrameSequence("player1Reverse",118,112);
    // Counts from 7 down to 1, so this reverse sequence holds seven frames, images 8 down to 2.
    for(int i=7;i>0;i--){
   	 fs_player1Reverse.addFrame(player1[i], 0, 0, 100);
   }
     player2 = new Image[]{
	            t3.image("player2_1"), t3.image("player2_2"),
			    t3.image("player2_3"),
				t3.image("player2_4"), t3.image("player2_5"),
				t3.image("player2_6"), t3.image("player2_7"),
				t3.image("player2_8")
			};
     fs_player2=new com.t3.t3opengl.FrameSequence("player2",115,141);
      for(int i=0;i<8;i++){
       	 fs_player2.addFrame(player2[i], 0, 0, 100);
      }
     fs_player2Reverse=new com.t3.t3opengl.FrameSequence("player2reverse",115,141);
     for(int i=7;i>0;i--){
    	 fs_player2Reverse.addFrame(player2[i], 0, 0, 100);
     }
        player3 = new Image[]{
				t3.image("player3_1"), t3.image("player3_2"), t3.image("player3_3"),
				t3.image("player3_4"), t3.image("player3_5")
			};
 fs_player3=new com.t3.t3opengl.FrameSequence("player3",384,200);
      for(int i=0;i<4;i++){
       	 fs_player3.addFrame(player3[i], 0, 0, 100);
      }	
 fs_player3Reverse=new com.t3.t3opengl.FrameSequence("player3reverse",384,200);
   for(int i=3;i>0;i--){
  	 fs_player3Reverse.addFrame(player3[i], 0, 0, 100);
     }
     player3BaoZou=new Image[]{
 			t3.image("player3_baoZou1"),t3.image("player3_baoZou2"),
 			t3.image("player3_baoZou3"),t3.image("player3_baoZou4"),
 			t3.image("player3_baoZou5"),t3.image("player3_baoZou6"),
 			t3.image("player3_baoZou7"),t3.image("player3_baoZou8")
 		};
 fs_player3BaoZou=new com.t3.t3opengl.FrameSequence("player3baoZou",430,224);
         for(int i=0;i<8;i++){
          	 fs_player3BaoZou.addFrame(player3BaoZou[i], 0, 0, 100);
         }	
        player4=new Image[]{
        	t3.image("player4_1"), t3.image("player4_2"),
			t3.image("player4_3"), t3.image("player4_4"),
			t3.image("player4_5")
        };
   fs_player4=new com.t3.t3opengl.FrameSequence("player4",409,263);
   for(int i=0;i<5;i++){
      	 fs_player4.addFrame(player4[i], 0, 0, 100);
     }	
   fs_player4Reverse=new com.t3.t3opengl.FrameSequence("player4reverse",409,263);
   for(int i=4;i>0;i--){
     	 fs_player4Reverse.addFrame(player4[i], 0, 0, 100);
    }	
    }

    Image[] shan ;
	FrameSequence fs_shan;
    Image[] lvUp ;
	public FrameSequence fs_LvUp;
    Image[] player1 ;
	public FrameSequence fs_player1;
	public FrameSequence fs_player1Reverse;
    Image[] player2 ;
	public FrameSequence fs_player2;
	public FrameSequence fs_player2Reverse;
    Image[] player3 ;
	public FrameSequence fs_player3;
	public FrameSequence fs_player3Reverse;
	Image[] player3BaoZou;
	public FrameSequence fs_player3BaoZou;
    Image[] player4;
	public FrameSequence fs_player4;
	public FrameSequence fs_player4Reverse;
	/**
	 * Players are drawn in slot order, so a later slot is drawn after an earlier one; nothing is
	 * drawn once tt.playerHp is zero or below, even for non-null slots.
	 */
	public void Paint(Graphics g) {
        for (int i = 0; i < length; i++) {
            if (player[i] != null && tt.playerHp > 0) {
                player[i].Paint(g);
            }
        }
    }

    public void upDate() {
        for (int i = 0; i < length; i++) {
            if (player[i] != null && tt.playerHp > 0) {
                // The bullet check runs before the prop check, and both see the player before its
                // Update for this frame.
                tt.npcbtmng.hitCheck(player[i]);
                tt.propmng.hitCheck(player[i]);
                player[i].Update();
            }
        }
    }

    /**
     * Only the first null slot is used: if the pool is full nothing is created, and a type outside
     * 1 to 4 leaves the slot null but still ends the search.
     */
    public void create(int type, float _x, float _y) {
        for (int i = 0; i < length; i++) {
            if (player[i] == null) {
                switch (type) {
                    case 1:
                        player[i] = new new_player1();
                        break;
                    case 2:
                        player[i] = new new_player2();
                        break;
                    case 3:
                        player[i] = new new_player3();
                        break;
                    case 4:
                        player[i] = new new_player4();
                        break;
                }
                // Leaving after the first free slot means one call creates at most one player.
                break;
            }
        }
    }
}
