/*
 * A boss enemy first shows a scrolling warning banner while the game audio fades out. It then
 * enters the field, sways left and right, and cycles through seven timed attack patterns. upDate
 * drives three state machines: the warning phase (warningStatus 0 to 3), movement (status 0 to 2),
 * and the attack chain through createBt. In that chain each bt method, on its last tick, clears
 * its own flag and sets the next one, and bt7 loops back to bt1. paint also updates state: it
 * places the wings, scrolls the banner and fills the hit-point bar, and the aimed patterns read
 * the wing positions it sets. hitCheck subtracts damage by bullet type, and the shared globals in
 * tt carry boss presence, firing permission and rewards.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class boss1004_0 extends NpcBase{

	/**
	 * Starts in the warning phase with only pattern 1 armed and tt.zhuFire off. The boss is placed
	 * fully outside the view at x = -halfWidth and y = 800 + halfHeight.
	 */
	public boss1004_0(){
		isBoss = true;
		New_warningX = new float[3];
		for (int i = 0; i < 3; i++) {
			// Tiles start at 0, 480 and 960, which matches the wrap in paint, where a tile that
			// passes -480 jumps back to 960.
			New_warningX[i] = i * 480; 
	}
		tt.bossExist = true;
		tt. bossType = 1;
		warning = true;
		
		warningX1 = -300;
		warningX2 = 700+80;
		warningTime = 0;
	
		warningStatus=0;
		
		
		// hpOfZong keeps the scaled maximum. It is the denominator for the bar width in paint, so
		// 3700 * 2 gives 7400.
		hp = hpOfZong = 3700*tt.hpOfNpc;
		
		im = t3.imgMgr.getImageset("heTu4").getImage("boss4");
	
		fireTime = 0;
		fireStatus = 0;
		status = 0;
		
		x = -im.getWidth() / 2.0f;
		y = 800 + im.getHeight() / 2.0f;	
		angle = -90;
		
		// The hit box is 80% of the image width but only 20% of its height, and isHitPlayerBt2
		// tests against it.
		imHeight = im.getHeight() * 0.2f;
		imWidth = im.getWidth() * 0.8f;
		
		tt.zhuFire = false;
		
		changeY = 0;
		changeX = 0;
		
		moveSpeedScale = 1;
		
		/**战斗阶段*/
		beginCreateBt=new boolean[10];
		for(int i=0;i<8;i++){
			 beginCreateBt[i]=false;
		   }
		// Every other flag is false, so createBt keeps resetting those counters to 0 until their
		// pattern is handed control.
		beginCreateBt[1]=true;
		btTime = new int[8];
		for(int i=0;i<8;i++){
			btTime[i]=0;	
			}	

	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, color);
		
		// 左机翼
		g.drawImagef(heTu.boss42, leftX, leftY, 0.5f, 0.5f, 1, 1,
				angleLeft, color);
		// 右机翼
		g.drawImagef(heTu.boss42, rightX, rightY, 0.5f, 0.5f, 1, 1,
				angleRight, color);
		
		// 左肩膀
		leftX = x - 165;
		leftY = y + 9;
		// 右肩膀
		rightX = x + 165;
		rightY = y + 9;

		
		if(warning){
			for(int i=0;i<3;i++){
				// The banner scrolls left by 0.3 per unit of frame time. A tile at -490 wraps to
				// 960.
				New_warningX[i]-=0.3f*MainGame.lastTime();
				if(New_warningX[i]<-480){
					New_warningX[i]=960;
				}
            g.drawImagef(heTu.warning_di, New_warningX[i],250, 0.5f, 0.5f, 1, 1,  0, -205);
			}
			g.drawImagef(heTu.warning_zi_bai, 240, 250, 0.5f, 0.5f, 1, 1,  0, -205);
			// The red text overlays the white one on 15 of every 20 warning ticks, which makes the
			// text blink.
			if(warningTime%20>=5){
				g.drawImagef(heTu.warning_zi_hong, 240, 250, 0.5f, 0.5f, 1, 1,  0, -205);
			}
		}
		
		//血条
		if(statusOfHp==0){
			sizeOfHp += 0.001f*MainGame.lastTime();
			if(sizeOfHp >=1){
				statusOfHp = 1;
				if(hp<hpOfZong){
					hp = hpOfZong;
				}
			}
		}
		else if(statusOfHp==1){
			sizeOfHp = hp/hpOfZong;
		}
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage(
				"UI_bossHpSolt"), 0, 100, 0, 0.5f, 1, 1, 0,
				-1);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("UI_bossHpTiao"), 12.5f, 115, 0, 0.5f, sizeOfHp, 1, 0, -1);
	}

	@Override
	public void upDate() {
		if(warning){
			// During the warning the boss drifts right while y falls, until its center is half an
			// image height below 0.
			if(y>-im.getHeight()/2.0f)
			{
			y-=0.5f*MainGame.lastTime();
			x+=MainGame.lastTime()*0.3f;
			}
			// Stage 0 lowers the volume by 0.01 per frame. At zero, the volume is restored only
			// when tt.soundSwitch is even, and then the warning sound replaces the stage music.
			// Stage 1 is a plain if, so it begins in that same frame.
			if(warningStatus==0){
				t3.gameAudio.adjustVolume(-0.01f);
				if(t3.gameAudio.getVolume()<=0){
			    	if(tt.soundSwitch%2==0)
			    	 t3.gameAudio.setVolume(1);
			    	warningStatus=1;
			    	t3.gameAudio.playSound("warning_new");
			    	t3.gameAudio.stopSound("gameMusic5_new");
				}
			}
			if(warningStatus==1){
			warningTime++;
			warningX1+=MainGame.lastTime()*0.3f;
			warningX2-=MainGame.lastTime()*0.3f;
			// warningX1 runs from -300 to 240 and holds there for 50 ticks in stage 2. Stage 3
			// carries it on to 1080, and then the fight starts from x = 240 with tt.zhuFire on.
			if(warningX1>=240)
				{
				warningTime=0;
				warningX1=240;
				warningX2=240;
				warningStatus=2;
				}
			}	
			else if(warningStatus==2){
				warningTime++;
				if(warningTime>=50)
				{
				warningTime=0;	
				warningStatus=3;
				}
			}	
			else if(warningStatus==3){
				warningTime++;
				warningX1+=MainGame.lastTime()*0.3f;
				warningX2-=MainGame.lastTime()*0.3f;
				if(warningX1>=1080)
				{
					warning=false;	
					warningTime=0;	
					tt.zhuFire = true;
					
					
			    t3.gameAudio.playSound("boss_new");
			    tt.bossSoundIsPlaying = true;
					x = 240;
					y =-im.getHeight()/2.0f;
					
				}
			}	
		}
		
		if(!warning){
			
			// The music is checked every frame so that it stays stopped while the boss fights.
			if(t3.gameAudio.get("gameMusic5_new").isPlaying()){
	    		 t3.gameAudio.stopSound("gameMusic5_new");
		     }
			
			// The boss descends at 0.4 until y reaches halfHeight + 40, and then begins swaying.
			if(status==0){
			  y+=0.4f*MainGame.lastTime();
				if(y>=im.getHeight()/2.0f+40)
				{
					status=1;
				}
			}
			
			else if(status==1){
				// Status 1 and status 2 bounce x between 140 and 340, with y drifting in step, so
				// a full sway returns y to its start. Patterns set moveSpeedScale: 0 freezes the
				// sway, while 2 and 2.5 speed it up.
				x = (float) (x + 0.05*MainGame.lastTime()*moveSpeedScale);
				y += 0.02f*MainGame.lastTime()*moveSpeedScale;
				if(x>=340)
					status = 2;
			}
			else if(status==2){
				x = (float) (x - 0.05*MainGame.lastTime()*moveSpeedScale);
				y -= 0.02f*MainGame.lastTime()*moveSpeedScale;
				if(x<=140)
					status = 1;
			}
			
			
			
			// Attacks only begin once the entry descent has finished.
			if(status>0){
		        createBt();
			 }
			
			shake();
		}
	
		
	    // This block runs on every upDate in which hp is at or below 0. It awards 0.5 *
	    // jingYanJiaBei experience and 700 * jinQianJiaBei coins.
	    if(hp<=0){
	            tt.bossExist = false;
	            tt.bossSoundIsPlaying = false;
	            t3.gameAudio.stopSound("boss_new");
	           
	            tt.numOfKilledBoss++;
	            tt.jingYan+=0.5f*tt.jingYanJiaBei;
	            
	            tt.coinNum+=700*tt.jinQianJiaBei;
	            if(!tt.killBossFirst){
	            	tt.killBossFirst =true;
	            }
	        }
		
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		
		// All hit branches zero the bullet's hp and subtract that type's damage from tt. Only
		// bullet types 1 to 3 also spawn effect 4 and tint the boss. The method always returns
		// false.
		if(obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1 || obj.type == tp.PLAYERBT3){
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4, spr.x, y + imHeight / 2, 0);
				// The tint is applied only if the boss is not already that color and changeTime is
				// not positive.
				if(color!=-39322&&changeTime<=0)
		     	color=-39322;
			}
		}
		
		else if(obj.type == tp.PLAYERBT8){
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		}
		else if(obj.type == tp.PLAYERBT5){
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp -= tt.playerBtHurt_littleBullet;
			}
		}
		else if(obj.type == tp.PLAYERBT4){
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp -= tt.playerBtHurt_DaoDan;
			}
		}
		else if(obj.type == tp.PLAYERBT7){
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp -= tt.playerBthurt_TuoWeiDan;
			}
		}
		return false;
	}


	@Override
	public void onHit(int result) {
				
	}

	public boolean isHitPlayerBt2(playerBulletBase bz) {
		// This is a box-overlap test. With imWidth 200 and a bullet 20 wide, it hits when the
		// centers are within 110 horizontally, and likewise vertically with the heights.
		if(Math.abs( x-bz.x )<=Math.abs( (imWidth + bz.imWidth)/2 ) && Math.abs( y-bz.y )<=Math.abs( (imHeight + bz.imHeight)/2 )){
			return true;
		}else{
			return false;
		}
	}
	float leftX;//左机翼x
	float leftY;//左机翼y
	float rightX;//右机翼x
	float rightY;//右机翼y

	int warningTime;
	int warningStatus;
	int statusOfHp;
	float sizeOfHp;
	
	public boolean warning;
	float warningX1;
	float warningX2;

	float hpOfZong;
	
	int fireTime;
	int fireStatus;
	
	int status;
	
		float angleLeft,angleRight;
			

		 float changeY, changeX;
		 
		    
		   float  moveSpeedScale;
		   
		   float angleMidLeft;
			float angleMidRight;
			float midLeftX;
			float midLeftY;
			float midRightX;
			float midRightY;
			boolean fire;
			float aimBodyLeft, aimBodyRight;
             
             /**
              * A shake request sets changeX to 2 and changeY to 5. The same call already subtracts
              * 2, so over the next calls changeY reads 3, 1, -1, then 0, and changeX reads 0.
              */
             public void shake() {
         		if (shake) {
         			shake = false;
         			changeX = 2;
         			changeY = 5;
         		}

         		if (changeX > 0)
         			changeX -= 2;
         		else
         			changeX = 0;

         		if (changeY > 0)
         			changeY -= 2;
         		else
         			changeY = 0;
         	}
             
          boolean shake;
        	
              
        
	    float[] New_warningX;
		
		 /**战斗阶段*/
 
		
		 boolean[] beginCreateBt;
		 int btStatus;
		 int npcBtTime;
		 int[] btTime;
		 
		  /**
		   * Counters are bumped before dispatch, so a pattern starts at tick 1. A higher-numbered
		   * pattern armed during dispatch also runs once in that same frame with tick 0. bt7
		   * arming bt1 has to wait for the next frame.
		   */
		  public void createBt(){
			  for (int i = 0; i < 8; i++) {
		  		if(beginCreateBt[i]){
		  			btTime[i]++;
		  		}
		  		else{
		  			btTime[i]=0;
		  		}
		  	}
		  	
		  	if(beginCreateBt[1]){
		  		bt1();//碟形飞机，碟形子弹，扫全屏
		  	}
		  	if(beginCreateBt[2]){
		  		bt2();//侧发射一字环装扩散，冲击波
		  	}
		  	if(beginCreateBt[3]){
		  		bt3();//小的球形向下追逐，
		  	}
		  	if(beginCreateBt[4]){
		  		bt4();//环装扩散，球形环装，环八岗
		  	}
		  	if(beginCreateBt[5]){
		  		bt5();//侧发射一字环装扩散，冲击波
		  	}
		  	if(beginCreateBt[6]){
		  		bt6();//碟形飞机，碟形子弹，扫全屏
		  	}
		  	if(beginCreateBt[7]){
		  	    bt7();
		  	  
		  	}	  	
		 }	
		 
		 /**碟形飞机，碟形子弹，扫全屏*/
		  public  void bt1(){
			  //飞机
		    	if(btTime[1]>=150&&btTime[1]<=200||btTime[1]>=350){
		    		
		    		
		    	}else {
		    		//气势
		    		moveSpeedScale=2;
		    		//发射
         if(btTime[1]%40==1){	tt.npcbtmng.create(5, x-71, y-22, -82);
    			tt.npcbtmng.create(5, x+71, y-22, -82);
    			tt.npcbtmng.create(5, x+71, y-22, -98);
    			tt.npcbtmng.create(5, x+119, y, -82);
    			tt.npcbtmng.create(5, x-119, y, -82);
         }
		    	}
		    	// bt1 fires five bullets every 40 ticks, except in 150 to 200 and from 350 on.
		    	// That gives volleys at ticks 1, 41, 81, 121, 201, 241, 281 and 321, after which
		    	// it hands over at 400.
		    	if(btTime[1]==400){
		    	 beginCreateBt[2]=true;
		    	 beginCreateBt[1]=false;
		    	 moveSpeedScale=1;
		    	}
		  	 	 	  
		  }	
 

		  /**侧发射一字环装扩散，冲击波**/
         public void bt2(){
        	 
        	
    		// A scale of 0 freezes the sway, so the aimed volleys come from a fixed body position.
    		moveSpeedScale=0;
        	//发射
        	// Aim is taken at ticks 30 and 90. Volleys follow on every fifth tick in 31–59 and
        	// 91–119, from a point 70 px along each wing plus two points on the body.
        	if(btTime[2]==30||btTime[2]==90){

      		 angleLeft = tt.angleToPlayer(leftX,leftY);
			 angleRight = tt.angleToPlayer(rightX,rightY);

      		 aimBodyLeft = tt.angleToPlayer(x-114,y+43);
			 aimBodyRight = tt.angleToPlayer(x+114,y+43);
			    
			 
        	}

		   if(btTime[2]>30&&btTime[2]<60){
			    if(btTime[2]%5==1){
        	// Each wing bullet starts 70 px from the wing toward angle + 90. For an angle of 0,
        	// that is (0, 70) from the wing, heading -90.
        	tt.npcbtmng.create(7, leftX+(float)Math.cos(T3Math.DegToRad(angleLeft+90))*70, leftY+(float)Math.sin(T3Math.DegToRad(angleLeft+90))*70, -angleLeft-90);
			tt.npcbtmng.create(7, rightX+(float)Math.cos(T3Math.DegToRad(angleRight+90))*70, rightY+(float)Math.sin(T3Math.DegToRad(angleRight+90))*70, -angleRight-90);
			tt.npcbtmng.create(7, x-114, y+43, -aimBodyLeft-90);
			tt.npcbtmng.create(7, x+114, y+43, -aimBodyRight-90);
			    }
			   }
		   else if(btTime[2]>90&&btTime[2]<120){
			    if(btTime[2]%5==1){
            tt.npcbtmng.create(7, leftX+(float)Math.cos(T3Math.DegToRad(angleLeft+90))*70, leftY+(float)Math.sin(T3Math.DegToRad(angleLeft+90))*70, -angleLeft-90);
			tt.npcbtmng.create(7, rightX+(float)Math.cos(T3Math.DegToRad(angleRight+90))*70, rightY+(float)Math.sin(T3Math.DegToRad(angleRight+90))*70, -angleRight-90);
			tt.npcbtmng.create(7, x-114, y+43, -aimBodyLeft-90);
			tt.npcbtmng.create(7, x+114, y+43, -aimBodyRight-90);
			    }
			   }
		  		  	 	 	  
		  // Tick 121 is the first tick after the second burst window closes.
		  if(btTime[2]==121){
		    	 beginCreateBt[3]=true;
		    	 beginCreateBt[2]=false;
		    	 moveSpeedScale=1;
		    	}	  	
		  }
		  
		  /** 小的球形向下追逐**/
         public void bt3(){
        	 
         // bt3 fires a pair on ticks 1, 41, 81, 121 and 161, which is five pairs, and stops at 200
         // without changing moveSpeedScale.
         if(btTime[3]%40==1){
			
    	tt.npcbtmng.create(6, x-49, y+34, 0);
	    tt.npcbtmng.create(6, x+49, y+34, 0);
         }
        	
 	    if(btTime[3]>=200){
  
 	    	 beginCreateBt[3]=false;
 	    	 beginCreateBt[4]=true;
 	    	
 	       }
        }
         
        /**环装扩散，球形环装，环八岗**/
         public void bt4(){
        	 // Each ring has 15 bullets spaced 24° apart, covering the full circle, from two
        	 // points 59 px to each side. A ring of type 4 follows 10 ticks after each ring of
        	 // type 7 and is rotated 6° against it.
        	 if(btTime[4]==31||btTime[4]==121||btTime[4]==211){
        		 for(int i=0;i<15;i++){
        			    tt.npcbtmng.create(7, x-59, y, 6+i*24);
        			    tt.npcbtmng.create(7, x+59, y, 6+i*24);
        		 }
        	 }
        	 
        	 if(btTime[4]==41||btTime[4]==131||btTime[4]==221){
        		
        		 for(int i=0;i<15;i++){
        	    tt.npcbtmng.create(4, x-59, y, i*24);
        	    tt.npcbtmng.create(4, x+59, y, i*24);		 
        		}
        	 } 	 		
        	
 	    	if(btTime[4]==230){

   	    	 beginCreateBt[4]=false;
   	    	 beginCreateBt[5]=true;
   	    	}
		  	 	 	  
		  }
         
       	  /**侧发射一字环装扩散，冲击波**/
        	  public void bt5(){

		    	//气势
		    	moveSpeedScale=0;
        		//发射
				
				
        		if(btTime[5]==30||btTime[5]==90){

         		 angleLeft = tt.angleToPlayer(leftX,leftY);
				 angleRight = tt.angleToPlayer(rightX,rightY);

         		 aimBodyLeft = tt.angleToPlayer(x-114,y+43);
				 aimBodyRight = tt.angleToPlayer(x+114,y+43);
				    
				 
				}

       		   if(btTime[5]>30&&btTime[5]<60){
        		    if(btTime[5]%5==1){
        	tt.npcbtmng.create(7, leftX+(float)Math.cos(T3Math.DegToRad(angleLeft+90))*70, leftY+(float)Math.sin(T3Math.DegToRad(angleLeft+90))*70, -angleLeft-90);
			tt.npcbtmng.create(7, rightX+(float)Math.cos(T3Math.DegToRad(angleRight+90))*70, rightY+(float)Math.sin(T3Math.DegToRad(angleRight+90))*70, -angleRight-90);
			tt.npcbtmng.create(7, x-114, y+43, -aimBodyLeft-90);
			tt.npcbtmng.create(7, x+114, y+43, -aimBodyRight-90);
        		    }
        		   }
        		   else if(btTime[5]>90&&btTime[5]<120){
        		    if(btTime[5]%5==1){
                tt.npcbtmng.create(7, leftX+(float)Math.cos(T3Math.DegToRad(angleLeft+90))*70, leftY+(float)Math.sin(T3Math.DegToRad(angleLeft+90))*70, -angleLeft-90);
    			tt.npcbtmng.create(7, rightX+(float)Math.cos(T3Math.DegToRad(angleRight+90))*70, rightY+(float)Math.sin(T3Math.DegToRad(angleRight+90))*70, -angleRight-90);
  				tt.npcbtmng.create(7, x-114, y+43, -aimBodyLeft-90);
  				tt.npcbtmng.create(7, x+114, y+43, -aimBodyRight-90);
        		    }        		   
        		   }
        		   
        		  		     		  		  	 	 	  
        		  if(btTime[5]==171){
        		    	 beginCreateBt[6]=true;
        		    	 beginCreateBt[5]=false;
        		    	 moveSpeedScale=1;
        		    	}    		  	
        		  }
        	    public void bt6(){
        	    	// Zeroing the angles draws the wings unrotated throughout this pattern.
        	    	angleRight=0;
        	    	angleLeft=0;
        	    	//飞机
        	    	if(btTime[6]>=150&&btTime[6]<=200||btTime[6]>=350){
        	    		
        	    		
        	    	}else {
        	    		//气势
        	    		moveSpeedScale=2;
        	    		//发射
        	    		 if(btTime[6]%25==1){
        	    			tt.npcbtmng.create(5, x-71, y-22, -82);
        	    			tt.npcbtmng.create(5, x+71, y-22, -82);
        	    			tt.npcbtmng.create(5, x+119, y, -82);
        	    			tt.npcbtmng.create(5, x-119, y, -82);
        	    			}
        	    		if(btTime[6]%5==1){
        	    			}
        	    	}
        	    	if(btTime[6]==400){
        	    	 beginCreateBt[7]=true;
        	    	 beginCreateBt[6]=false;
        	    	 moveSpeedScale=1;
        	    	}    	   
        	    }
        	    public void bt7(){
        	       //气势
        	    	
        	    	moveSpeedScale=2.5f;
        	    	// Before tick 300, pairs of type 12 bullets go out every 16 ticks. One aimed
        	    	// burst of six volleys also fires on ticks 191 to 216.
        	    	if(btTime[7]<300){
        	    		 if(btTime[7]%16==1){
        	  				tt.npcbtmng.create(12, x-121, y, 1f);
        	  				tt.npcbtmng.create(12, x+121, y, 2);
        	  				
        	  			}
        	         		if(btTime[7]==190){

        	         		 angleLeft = tt.angleToPlayer(leftX,leftY);
        					 angleRight = tt.angleToPlayer(rightX,rightY);

        	         		 aimBodyLeft = tt.angleToPlayer(x-114,y+43);
        					 aimBodyRight = tt.angleToPlayer(x+114,y+43);
        					    
        					 
        					}

        	      		   if(btTime[7]>190&&btTime[7]<220){
        	       		    if(btTime[7]%5==1){
        	       			    
        	 	tt.npcbtmng.create(7, leftX+(float)Math.cos(T3Math.DegToRad(angleLeft+90))*70, leftY+(float)Math.sin(T3Math.DegToRad(angleLeft+90))*70, -angleLeft-90);
        				tt.npcbtmng.create(7, rightX+(float)Math.cos(T3Math.DegToRad(angleRight+90))*70, rightY+(float)Math.sin(T3Math.DegToRad(angleRight+90))*70, -angleRight-90);
        				tt.npcbtmng.create(7, x-114, y+43, -aimBodyLeft-90);
        				tt.npcbtmng.create(7, x+114, y+43, -aimBodyRight-90);
        	       		    }
        	       		   }
        	    	}
        	    	// The check is > 350, so bt1 is re-armed at tick 351. Its counter is already 0
        	    	// because createBt reset it while it was off.
        	    	if(btTime[7]>350){
        	    		 beginCreateBt[1]=true;
        	    		 beginCreateBt[7]=false;
        	    		 moveSpeedScale=1;
        	    	}
        	    }
		  
}
