/*
 * Holds a fixed-size pool of NpcBase enemies and drives them each frame. Create puts a new enemy
 * of the requested type into the first empty slot and gives it a rising sequence number. Update
 * advances every live enemy, runs the three player managers' hit checks against it, and ticks its
 * HuiXuan cooldown and flash counters. It then frees the slot when the enemy dies inside the play
 * area or drifts far outside it. Paint draws the occupied slots, and hitCheck tests one object
 * against on-screen enemies; num counts occupied slots.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class NpcManager {
	public int length;
	public NpcBase[] npc;
	// running counter handed to each created npc
	float typeOfNpc;
    public int num;
   public Image im_npc1;
   public Image im_npc2;
   public Image im_npc3;
   public Image im_npc4;
   public Image im_npc6;
   public Image im_npc8;
   public Image im_npc9;
   public Image im_npc10;
   public Image im_npc11;
   public Image im_npc12;
   public Image im_npc13;
   public Image im_npc16;
   public Image im_npc18;
   public Image im_npc19;
   public Image im_npc20;
   public Image im_npc21;
   public Image im_npc22;
   
   public Image im_boss1;
   public Image im_boss1Barrel1;
   public Image im_boss1Barrel2;
   
   public Image im_boss2;
   public Image im_boss2Barrel;
   public FrameSequence fs_boss2Blink;
   
   public Image im_boss3;
   public Image im_boss3Barrel1;
   public Image im_boss3Barrel2;
   
   public Image im_boss4;
   public Image im_boss4Barrel;
   
   public Image im_boss5;
   
   public FrameSequence fs_satellite_crystal;
   public FrameSequence fs_satellite_fire;

	/**
	 * Allocates the empty pool and caches the images the enemies use, taking most from heTu fields
	 * and the boss bodies from the heTu4 imageset.
	 */
	public NpcManager(int length){
		this.length=length;
		npc=new NpcBase[length];
		
		
		im_npc1=heTu.npc4;
		im_npc2=heTu.npc10;
		im_npc3=heTu.npc3;
		im_npc4=heTu.npc4;
		im_npc6=heTu.npc6;
		im_npc8=heTu.npc8;
		im_npc9=heTu.npc9;
		im_npc10=heTu.npc10;
		im_npc11=heTu.npc11;
		im_npc12=heTu.npc12;
		im_npc13=heTu.npc13;
		im_npc16=heTu.npc16;
		im_npc18=heTu.npc18;
		im_npc19=heTu.npc19;
		im_npc20=heTu.npc20;
		im_npc21=heTu.npc21;
		im_npc22=heTu.npc22;
		
		 im_boss1 =t3.imgMgr.getImageset("heTu4").getImage("boss1");
		 im_boss1Barrel1=heTu.boss1Barrel1;
		 im_boss1Barrel2=heTu.boss1Barrel2;
		 
		 im_boss2 =t3.imgMgr.getImageset("heTu4").getImage("boss2");
		 im_boss2Barrel=heTu.boss2Barrel;
		 fs_boss2Blink = new FrameSequence("boss2blink",45,44);
		 // The blink sequence gets two frames, named "0" and "1", from the boss2blink imageset.
		 for (int i=0;i<2;i++) {
			 fs_boss2Blink.addFrame(t3.imgMgr.getImageset("boss2blink").getImage(""+i), 0, 0, 200);
		 }
		 
		 
		 im_boss3 =t3.imgMgr.getImageset("heTu4").getImage("boss3");
		 im_boss3Barrel1=heTu.boss3Barrel1;
		 im_boss3Barrel2=heTu.boss3Barrel2;
		 
		 im_boss4 =t3.imgMgr.getImageset("heTu4").getImage("boss4");
		 im_boss4Barrel=heTu.boss4Barrel;
		 
		 im_boss5 =t3.imgMgr.getImageset("heTu4").getImage("boss5");
	}
	
	public void Paint(Graphics g){
		// Draws the occupied slots in index order and skips the empty ones.
		for(int i=0;i<length;i++){
			if(npc[i] !=null)npc[i].paint(g);
		}
	}
	
	public void Update(){
		// Runs one frame for every occupied slot in a fixed order: the enemy's own upDate first,
		// then the hit checks, then the timers, and last the removal test, so removal sees this
		// frame's state.
		for(int i=0;i<length;i++){
			if(npc[i] !=null){
				npc[i].upDate();
				
				
				// Each of the three player managers checks this enemy whatever its position, so
				// the on-screen limit used in hitCheck below does not apply here.
				tt.newPlayerManager.hitCheck(npc[i]);
				tt.newPlayerManager2.hitCheck(npc[i]);
				tt.newPlayerManager3.hitCheck(npc[i]);
				
				//处理npc受挥旋的影响
				if (npc[i].hadBeHitByHuiXuan) {
					npc[i].timeOfCouldBeHitByPlayerHuiXuan += MainGame.lastTime();
					if (npc[i].timeOfCouldBeHitByPlayerHuiXuan>=1000) {
						npc[i].timeOfCouldBeHitByPlayerHuiXuan=0;
						npc[i].hadBeHitByHuiXuan=false;
					}
				}
				
				//控制敌人闪烁状态
				if (npc[i].color != -1) {
					npc[i].colorTime++;
					if (npc[i].colorTime >= 3) {
						npc[i].color = -1;
					}
				}
				
				if (npc[i].colorTime>0) {
					npc[i].changeTime++;
					if (npc[i].changeTime >= 5) {
						npc[i].changeTime = 0;
						npc[i].colorTime = 0;
					}
				}
				
				//判断是否该死，死了创建各种爆炸效果
				if(npc[i].hp <=0&&npc[i].x > 0&&npc[i].y > 0&&npc[i].x < 480&&npc[i].y < 800){
					tt.Shakee=true;
					tt.numOfKilledNpc++;
					t3.gameAudio.playSfx("bomb");
					// One value from tt.R(100) decides the type 18 prop drop. The thresholds are
					// 20, 15 and 10 for guankaNumNow 1, 2 and 3, and 5 for any other stage; for
					// example, 12 drops on stage 2 but not on stage 3. Enemies with bigOrSmall 3
					// never drop it.
					int diaoLvOfPropDZ = tt.R(100);
					if(npc[i].bigOrSmall!=3){
						if(tt.guankaNumNow == 1){
							if(diaoLvOfPropDZ<20&&npc[i].bigOrSmall!=3){
								tt.propmng.create(18, npc[i].x, npc[i].y);
							}
						}else if(tt.guankaNumNow == 2){
							if(diaoLvOfPropDZ<15&&npc[i].bigOrSmall!=3){
								tt.propmng.create(18, npc[i].x, npc[i].y);
							}
						}else if(tt.guankaNumNow == 3){
							if(diaoLvOfPropDZ<10&&npc[i].bigOrSmall!=3){
								tt.propmng.create(18, npc[i].x, npc[i].y);
							}
						}else if(diaoLvOfPropDZ<5&&npc[i].bigOrSmall!=3){
							tt.propmng.create(18, npc[i].x, npc[i].y);
						}
						
					}
					
					// Score and crystals depend on bigOrSmall. A value of 2 or 3 adds
					// tt.R(100)+200 points, effect 1 and one crystal; 1 adds tt.R(50)+100 points,
					// effect 3 and five crystals; any other value adds nothing here.
					if(npc[i].bigOrSmall == 2||npc[i].bigOrSmall == 3){
						tt.deFen = tt.deFen + tt.R(100)+200;
						tt.effectmng.create(1, npc[i].x, npc[i].y, 0);
						tt.crystalmng.create(1, npc[i].x-30, npc[i].y+20);
					}else if(npc[i].bigOrSmall == 1){
						tt.deFen = tt.deFen + tt.R(50)+100;
						tt.effectmng.create(3, npc[i].x, npc[i].y, 0);
						tt.crystalmng.create(1, npc[i].x-10, npc[i].y);
						tt.crystalmng.create(1, npc[i].x+10, npc[i].y);
						tt.crystalmng.create(1, npc[i].x+60, npc[i].y);
						tt.crystalmng.create(1, npc[i].x-20, npc[i].y-30);
						tt.crystalmng.create(1, npc[i].x+20, npc[i].y+30);
					}
					
					// Bosses get effects 8 and 18 on top of the size-based ones.
					if(npc[i].isBoss){
						tt.effectmng.create(8, npc[i].x, npc[i].y, 0);
						tt.effectmng.create(18, npc[i].x, npc[i].y, 0);
					}
					
					// Clearing the slot frees it for Create, and num drops so it keeps matching
					// the occupied count.
					npc[i]=null;
					num--;
				}
				else if(npc[i].x < -300||npc[i].y < -300||npc[i].x > 780||npc[i].y > 1100){
					npc[i]=null;
					num--;

				}
			}
		}
	}
	
	/**
	 * Fills only the first null slot, and when every slot is taken nothing is created and the
	 * counter stays unchanged. The _type argument reaches only the constructors that take it, and
	 * the 1001 to 1012 bosses ignore _x and _y as well.
	 */
	public void Create(int type, float _x, float _y,float _type){
		for(int i=0;i<length;i++){
			if(npc[i]==null){
				switch(type){
				case 1:
					npc[i]=new npc1(_x, _y,_type);
					break;
				case 2:
					npc[i]=new npc2(_x, _y,_type);
					break;
				case 3:
					npc[i]=new npc3( _x, _y,_type);
					break;
				case 4:
					npc[i]=new npc4(_x, _y,_type);
					break;
				case 5:
					npc[i]=new npc5(_x, _y,_type);
					break;
				case 6:
					npc[i]=new npc6(_x, _y,_type);
					break;
				case 7:
					npc[i]=new npc7(_x, _y);
					break;
				case 8:
					npc[i]=new npc8( _x, _y,_type);
					break;
				case 9:
					npc[i]=new npc9(_x, _y,_type);
					break;
				case 10:
					npc[i]=new npc10(_x, _y,_type);
					break;
				case 11:
					npc[i]=new npc11( _x,  _y,_type);
					break;
				case 12:
					npc[i]=new npc12(_x,  _y,_type);
					break;
				case 13:
					npc[i]=new npc13(_x,  _y);
					break;
					
				case 14:
					npc[i]=new npc14( _x, _y);
					break;
					
				case 15:
					npc[i]=new npc15(_x,  _y);
					break;
					
				case 16:
					npc[i]=new npc16( _x,  _y,_type);
					break;
					
				case 17:
					npc[i]=new npc17( _x,  _y);
					break;	
					
				case 18:
					npc[i]=new npc18( _x,  _y);
					break;	
					
				case 19:
					npc[i]=new npc19( _x,  _y,_type);
					break;	
					
				case 20:
					npc[i]=new npc20( _x,  _y,_type);
					break;	

				case 21:
					npc[i]=new npc21( _x,  _y);
					break;	
						
				case 22:
					npc[i]=new npc22( _x,  _y);
					break;	
				
				case 23:
					npc[i]=new npc23( _x,  _y, _type);
					break;	
				
				case 24:
					npc[i]=new npc24( _x,  _y, _type);
					break;	
				
				case 25:
					npc[i]=new npc25( _x,  _y);
					break;	
			
					
					
					
				case 28:
					npc[i]=new boosDie_0( _x,  _y);
					break;
				case 50:
					npc[i]=new boss1_0(  _x,  _y,_type);
					break;
				case 51:
					npc[i]=new boss2_0( _x,  _y,_type);
					break;
				case 52:
					npc[i]=new boss3( _x,  _y,_type);
					break;
				case 53:
					npc[i]=new boss4( _x,  _y,_type);
					break;
				case 54:
					npc[i]=new boss5( _x,  _y,_type);
					break;
				case 100:
					npc[i]=new npc_xinJia1( _x,  _y,_type);
					
					break;
				case 101:
					
					npc[i]=new npc_xinJia1Copy( _x,  _y,_type);
					break;
				case 102:
					npc[i]=new npc_xinJia1CopyCopy( _x,  _y,_type);
					
					break;
				case 103:
					npc[i]=new npc_xinJia2( _x,  _y,_type);
					
					break;
					
				case 104:
					npc[i]=new npc_xinJia2Copy( _x,  _y,_type);
					
					break;
					
				case 105:
					npc[i]=new npc_xinJia1CopyCopyCopy( _x,  _y,_type);
					
					
					break;
					//金币
				case 106:
					npc[i]=new npc_jinBi_xiaGuanWan( _x,  _y,_type);
							
					
					break;
				case 107:
					npc[i]=new npc_xinJia3( _x,  _y,_type);
					
					
					
					break;	
				case 108:
					npc[i]=new npc_xinJia3Copy( _x,  _y,_type);
						
					break;
					
				case 109:
					npc[i]=new boss6(_x, _y, _type);
							
					break;
					
				case 1001:
					npc[i]=new boss1001_0();
					break;
				case 1002:
					npc[i]=new boss1002_0();
					break;
				case 1003:
					npc[i]=new boss1003_0();
					break;
				case 1004:
					npc[i]=new boss1004_0();
					break;
					
				case 1005:
					npc[i]=new boss1005_0();
					break;
				case 1006:
					npc[i]=new boss1006_0();
					break;
				case 1007:
					npc[i]=new boss1007_0();
					break;
				case 1008:
					npc[i]=new boss1008_0();
					break;
					
				case 1009:
					npc[i]=new boss1009_0();
					break;
				case 1010:
					npc[i]=new boss1010_0();
					break;
				case 1011:
					npc[i]=new boss1011_0();
					break;
				case 1012:
					npc[i]=new boss1012_0();
					break;	
				}
				num++;
				// Each created enemy gets the current counter value, so successive creations
				// receive 0, 1, 2 and so on for the life of the manager.
				npc[i].typeOfNpc=typeOfNpc;
				typeOfNpc++;
				break;
			}
		}
	}
	
	/**
	 * Tests obj only against occupied enemies inside the same open 480 by 800 box that Update uses
	 * for kills.
	 */
	public void hitCheck(HitObject obj)
	{
		for(int i=0;i<length;i++){
			if(npc[i] !=null&&npc[i].x > 0&&npc[i].y > 0&&npc[i].x < 480&&npc[i].y < 800){
				npc[i].hitCheck(obj);
			}
		}
	}
	
}
