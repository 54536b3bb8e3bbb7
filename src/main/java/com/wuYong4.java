package com;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.newScene.new_qiangHua_0;

import java.util.Random;

public class wuYong4 
{
	public wuYong4()
	{
		ZL = 0;
		createTime = 0;
		check = true;

		probabilityOfProp = 0;
		
}
	
	public Random r = new Random();
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	int timeOfCreateNpcSmall;

	int hadCreateBo;
	 int hadCreateBo2;
	 int hadCreateBo3;
	 int hadCreateBo4;
	 int hadCreateBo5;
	 int hadCreateBo6;
	 boolean hadSuiJi;
	 boolean hadSuiJi2;
	 boolean hadSuiJi3;
	 boolean hadSuiJi4;
	 boolean hadSuiJi5;
	 boolean hadSuiJi6;
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	int t = 15;
	public static	int ZL;//当前波数
	public static	boolean check;
	public static   int createTime;
	
public static	boolean couldUpDate = true;
	public void upDate()
	{
		timeOfCreateNpcSmall ++;
		if (beginToCreateNpcSmall)
		{
			createNpcSmallNow();
		}
		if (beginToCreateNpcSmall2)
		{
			createNpcSmallNow2();
		}
		if (beginToCreateNpcSmall3)
		{
			createNpcSmallNow3();
		}
		if (beginToCreateNpcSmall4)
		{
			createNpcSmallNow4();
		}
		if (beginToCreateNpcSmall5)
		{
			createNpcSmallNow5();
		}
		if (beginToCreateNpcSmall6)
		{
			createNpcSmallNow6();
		}
	
		guanNew();
		// ZL only reaches 15 through check() incrementing it from 14. From then on the win
		// sequence runs every frame instead of the wave check.
		if (ZL >= 15)
		{
			checkWin = true;
			checkWin();
		}
		else
		{
			check();
		}
	}

	public static boolean checkWin;

	
	public int numNpc()
	{
		int npcNum= 0;
		for (int i = 0 ;i < tt.npcmng.length;i++)
		{
			if (tt.npcmng.npc[i]!= null)
			{
				npcNum = i;
				break;
			}
		}
		return npcNum;
	}

	
	/**
	 * Each call raises bg_jiaSu by 0.1 up to 10, which takes about 100 calls. It then holds for
	 * 100 calls, and status 1 waits another 500 calls before switching scene.
	 */
	public void jiasu()
	{
		if (status == 0)
		{
			tt.bg_jiaSu = tt.bg_jiaSu+0.1f;
			if (tt.bg_jiaSu >= 10.0f)
			{
				tt.bg_jiaSu = 10.0f;
				statustime +=1;
				if (statustime >=100)
				{
					statustime = 0;
					status = 1;
				}
			}
		}
		else if (status == 1)
		{
			statustime +=1;
			if (statustime  >=500)
			{
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}

	public int probabilityOfProp;
	/*检查出怪是否完毕*/
	public	void check()
	{
		
 		if (check)
		{
			if (tt.npcmng.num <= 0 )
			{
				createTime = 0;
				if (ZL <= 14)
				{
					// Reset the fly-off speed used by checkWin() for each new wave.
					v = 0.0f;
					ZL +=1;
					// Clearing check stops further wave increments until it is set true again.
					// checkWin() sets it true once the win screen is shown.
					check = false;
					if (!tt.tongGuan)
					{
						// The remainder lies in -99..99, so Math.abs gives 0..99 and cannot
						// overflow.
						probabilityOfProp = Math.abs(r.nextInt()%100);
					}
					else 
					{
						probabilityOfProp = Math.abs(r.nextInt()%100);
						
					}
					// The drop chance grows with the upgrade level. For example, level 2 gives a
					// threshold of 40, so 41 of the 100 values create prop 3.
					if (probabilityOfProp <= 5*new_qiangHua_0.lvOfXuanZhong[3] + 30)
					{
						tt.propmng.create(3, tt.R(200)+140, -50f);
						
					}
					if (tt.guankaDa == 4)
					{
						if (probabilityOfProp >= 90)
						{
								tt.propmng.create(5, Math.abs(r.nextInt() % 250) + 100, -100.0f);
	
						}
					}
				}
			}
			}

	}
	
	/*通关*/
	float v;
	public       int time;
	public int status;
	public int statustime;
	public void checkWin()
	{
		tt.canNOTMovePlayer = true;
			tt.couldCreateBt = false;
			createTime = 0;
			if (tt.Shakee )
			{
				tt.Shakee = false;
				
			}
			if (tt.Shake)
			{
				
				tt.Shake = false;
			}
			time +=1;
		// Wait 60 update calls before the players start flying off.
		if (time >= 60)
		{

		for (int i = 0;i < 4;i ++)
		{
			if (tt.playermng.player[i] != null)
			{
				tt.playermng.player[i].moveStatus = 3;
			}
		}
		
       // v starts at 0 and grows with frame time, so the player accelerates upward. The win fires
       // once playerY reaches -200.
       tt.playerY -= MainGame.lastTime()*v *0.7f;
      v  +=MainGame.lastTime()*0.01f;
       if ( tt.playerY <= -200)
       {
    		   if (tt.guankaDa == 1)
    		   {
    			  if (tt.guankaXiao1Num  <=2)
    			 {
    				   
    			 }
    		   }
    		   else if  (tt.guankaDa == 2)
    		   {
    			   if (tt.guankaXiao2Num  <=2)
      			   {
    				   tt.guankaXiao2Num++;
    				   
      			   }
    		   }
    		   else if  (tt.guankaDa == 3)
    		   {
    			   if (tt.guankaXiao3Num  <=2)
      			   {
    				   tt.guankaXiao3Num++;
    				   
      			   }
    		   }
    		   else if  (tt.guankaDa == 4)
    		   {
    			   if (tt.guankaXiao4Num  <=2)
      			   {
    				   tt.guankaXiao4Num++;
      			   }
    		   }
    		   else if  (tt.guankaDa == 5)
    		   {
    			   if (tt.guankaXiao5Num  <=2)
      			   {
    				   tt.guankaXiao5Num++;
      			   }
    		   }
    		   tt.hadWin = true;
    		   t3.sceneMgr.getScene("game").showScene("Win", true);
    		   t3.gameAudio.stopSound("gameMusic5");
    		   tt.winGame = true;
    		   tt.pause  = 1;
    		   // This resets the counters on pass, not this class's ZL and createTime.
    		   pass.ZL = 0	;
    		   pass.createTime  =  0;
    		   // Clear time and re-arm check so the next run starts its sequence from the
    		   // beginning.
    		   time = 0;
    		   check = true;
    		  
    		
    		}
		}
		}

}
