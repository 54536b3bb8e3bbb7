/*
 * A skill-upgrade scene with six skills. A touch picks a skill by its hit box. The upgrade button
 * spends coins from a per-level cost table and saves the new level and coin count. The max-level
 * button starts a payment, and a shared tips layer reports each result. A press records which
 * button was hit in btnDown, and a release acts only when the same button was pressed and the
 * finger is still on it. paint both draws and advances every animation each frame, while upDate is
 * empty. init must run before enter or any touch, because it allocates the arrays they use.
 */
package com.cymevo.template.newScene;

import android.view.KeyEvent;

import com.miterix.xingyu.Main;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.cymevo.template.newLayer.buySucessed_0;

public class new_qiangHua_0 extends Scene{
	//tips(方框)
	public static buySucessed_0 buySucessed;
	
	//按钮
	float xOfQiangHua,yOfQiangHua,xOfYiJianManJi,yOfYiJianManJi;//按钮位置
	/**
	 * Index 0 is the upgrade button and index 1 the max-level button; both are cleared on enter,
	 * exit, every press and every release.
	 */
	boolean[] btnDown;//按钮是否被按下
	
	//滚动背景
	float[] YOfBg;
	
	//来源
	public static int typeOfCome;//0为人物选择，1为关卡选择,2为翻牌,3为抽奖
	
	//转圈图片
	float angle;//旋转角度
	
	//技能图片坐标组
	float[] xx,yy;
	
	//当前选中的技能
	public static int xuanZhongNumNow;
	
	//等级
	public static int[] lvOfXuanZhong;//等级组
	
	//一键满级按钮光框
	int statusOfSaoGuang;//光框状态，0为放大渐隐，其他为等待
	/**
	 * Scale of the pulsing glow copy: it grows while statusOfSaoGuang is 0 and is reset to 1 when
	 * the wait ends.
	 */
	float sizeOfGuangKuang;//缩放大小
	Colour colorOfGuangKuang;//光框rgba
	Colour colorOfGuangKuang2;//扫光rgba
	
	//选中的边框
	int statusOfColorOfXuanZhongGuang;//0为渐隐，1为渐显
	/**
	 * Alpha swings between 0 and 1, and statusOfColorOfXuanZhongGuang flips at each end.
	 */
	Colour colorOfXuanZhongGuang;//rgba
	
	//扫光
	int statusOfSaoGuang2;//扫光状态，0为扫光，1为等待
	/**
	 * Starts at 80 and drops 2 per painted frame, so one sweep lasts 40 frames before the wait
	 * state.
	 */
	float yOfSaoGuang;//扫光y
	
	//变量
	int timeOfStatusOfSaoGuang;//状态显示时间
	int timeOfStatusOfSaoGuang2;//状态显示时间

	/**
	 * The second index is the skill's current level, so the cost of going from level L to L+1 is
	 * at [L]; index 5 (3000) is only ever shown as the cost once a skill is at the maximum level.
	 */
	int[][] numOfCastCoin;//花费金币数量组，第一位为编号，第二位为等级（0-5），分别为500、1000、1500、2000、2500、3000
	                             
	//构造函数
	public new_qiangHua_0(String name) {
		super(name);
	}

	//初始化函数
	public void init(){
		//创建返回按钮
		this.addChild(new Button(39, 32, heTu.btn_fanHui){
			// Picks the return scene by typeOfCome; any value other than 0 to 3 makes the back
			// button do nothing.
			public void down(int argv){
				if(typeOfCome == 0){//为人物选择
	        		gotoScene("new_choosePlayer", true);
				}else if(typeOfCome == 1){//为关卡选择
	        		gotoScene("new_chooseGuan", true);
				}else if(typeOfCome == 2){//为翻牌
	        		t3.sceneMgr.getScene("new_qiangHua").back2Scene("new_fanPai");
				}else if(typeOfCome == 3){//为抽奖
	        		gotoScene("new_chouJiang", true);
				}
			}
		});
		
		//背景y坐标组
		YOfBg = new float[3];
		for(int i = 0; i < YOfBg.length; i ++){
			// Background rows are stacked 798 apart: 0, -798 and -1596.
			YOfBg[i] = 0 - i * 798;
		}
		
		//各技能图片坐标组
		xx = new float[6];
		// Centers of the six skill tiles, in two columns at x 151 and 333; the index order is not
		// top to bottom, for example index 3 at y 337 sits above index 1 at y 519.
		yy = new float[6];
		xx[0] = 151.0f;
		yy[0] = 155.0f;
		xx[1] = 151.0f;
		yy[1] = 519.0f;
		xx[2] = 333.0f;
		yy[2] = 419.0f;
		xx[3] = 151.0f;
		yy[3] = 337.0f;
		xx[4] = 333.0f;
		yy[4] = 238.0f;
		xx[5] = 333.0f;
		yy[5] = 602.0f;
				
		//选中的技能变0
		xuanZhongNumNow = 0;

		//获取按钮按下状态
		btnDown = new boolean[2];
		btnDown[0] = false;
		btnDown[1] = false;
		
		//获取升级等级组
		lvOfXuanZhong = new int[6];
		// Every skill starts at level 0 in memory here.
		for(int i = 0; i < lvOfXuanZhong.length; i ++ ){
			lvOfXuanZhong[i] = 0;
		}
		
		//光框
		sizeOfGuangKuang = 1.0f;
		colorOfGuangKuang = new Colour();
		colorOfGuangKuang2 = new Colour();
		
		//选中的边框
		colorOfXuanZhongGuang = new Colour();
		
		//扫光y
		yOfSaoGuang = 80.0f;
		
		//创建tips窗口并去掉之
		buySucessed = new buySucessed_0(0, 0, 480, 800, 0, 0);
		// The tips layer is added once and hidden; the release handler re-shows it and picks the
		// message through typeOfTips.
		this.addChild(buySucessed);
		buySucessed.hide(false);
		
		//花费组
		numOfCastCoin = new int[6][6];
		// Every skill gets the same cost row.
		for(int i = 0; i < numOfCastCoin.length; i ++){
			numOfCastCoin[i][0] = 500;
			numOfCastCoin[i][1] = 1000;
			numOfCastCoin[i][2] = 1500;
			numOfCastCoin[i][3] = 2000;
			numOfCastCoin[i][4] = 2500;
			numOfCastCoin[i][5] = 3000;
		}
				
		//强化按钮坐标	
		xOfQiangHua = 109.5f;
		// Button centers; the hit tests extend half the button image's width and height around
		// these points.
		yOfQiangHua = 719.5f;
				
		//一键满级按钮坐标
		xOfYiJianManJi = 371.5f;
		yOfYiJianManJi = 718.5f;
	}

	//退出函数
	public void exit(){	
		// Clearing the flags means that on return, both buttons are drawn unpressed.
		btnDown[0] = false;
		btnDown[1] = false;
	}
	
	//进入函数
	public void enter(){
		//选中的技能变0
		xuanZhongNumNow = 0;
		
		//按钮按下状态变false
		btnDown[0] = false;
		// Each entry also resets the selection to skill 0, so a skill picked on an earlier visit
		// is not kept.
		btnDown[1] = false;
		
		//播放音效
		t3.gameAudio.playSound("menuMusic_new");
	}
	
	//暂停函数
	public void pause(){
		//音效
		t3.gameAudio.pauseSound("menuMusic_new");
	}
	
	//回复函数
	public void resume(){
		//音效
		t3.gameAudio.playSound("menuMusic_new");
	}
		
	//按下函数
	public boolean OnTouchPressed(int fingerid,float x,float y){
		//各技能图片触摸选定
		for(int i = 0; i < xx.length; i ++){
			// Hit box is 262 by 100 around each tile. The loop does not stop at the first match,
			// so the last matching index wins: a touch at (250,195) lies in both tile 0 and tile
			// 4, and selects 4.
			if(x > xx[i] - 131.0f && x < xx[i] + 131.0f && y > yy[i] - 50.0f && y < yy[i] + 50.0f){
				xuanZhongNumNow = i;
				t3.gameAudio.playSfx("button");
			}
		}
		
		//获取按钮按下状态
		btnDown[0] = false;
		btnDown[1] = false;
		// The bounds come from the size of the unpressed button image.
		if(x > xOfQiangHua - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_qiangHua1").getWidth()/2 && x < xOfQiangHua + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_qiangHua1").getWidth()/2
		   && y > yOfQiangHua - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_qiangHua1").getHeight()/2 && y < yOfQiangHua + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_qiangHua1").getHeight()/2){
			btnDown[0] = true;
			t3.gameAudio.playSfx("button");
		}else if(x > xOfYiJianManJi - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_yiJianManJi1").getWidth()/2 && x < xOfYiJianManJi + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_yiJianManJi1").getWidth()/2
				&& y > yOfYiJianManJi - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_yiJianManJi1").getHeight()/2 && y < yOfYiJianManJi + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_yiJianManJi1").getHeight()/2){
			btnDown[1] = true;
			t3.gameAudio.playSfx("button");
		}
		return false;
	}
	
	//移动函数
	public boolean OnTouchMoved(int fingerid,float x,float y){
		return false;
	}
	
	//弹起函数
	public boolean OnTouchReleased(int fingerid,float x,float y){
		//按钮弹起
		if(x > xOfQiangHua - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_qiangHua1").getWidth()/2 && x < xOfQiangHua + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_qiangHua1").getWidth()/2
		   && y > yOfQiangHua - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_qiangHua1").getHeight()/2 && y < yOfQiangHua + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_qiangHua1").getHeight()/2){
			// Acts only if the press also started on this button; sliding onto it from elsewhere
			// does nothing.
			if(btnDown[0]){
				// Levels run 0 to 5, so at most five upgrades per skill.
				if(lvOfXuanZhong[xuanZhongNumNow] < 5){
					// Example: a skill at level 2 costs numOfCastCoin[i][2] = 1500, so 2000 coins
					// become 500 and the level becomes 3.
					if(tt.coinNum >= numOfCastCoin[xuanZhongNumNow][lvOfXuanZhong[xuanZhongNumNow]]){//如果金币数量达到花费，则成功
						tt.coinNum -= numOfCastCoin[xuanZhongNumNow][lvOfXuanZhong[xuanZhongNumNow]];
						// The reduced coin count is saved before the level is raised; the level is
						// then saved under its own per-skill key.
						Main.date.fastPutInt( "coinNum", tt.coinNum);
						lvOfXuanZhong[xuanZhongNumNow] += 1;
						// Each skill index maps to the key "new_qiangHua.lvOfXuanZhong[n]";
						// indices outside 0 to 5 save nothing.
						switch(xuanZhongNumNow){
							case 0:
								Main.date.fastPutInt( "new_qiangHua.lvOfXuanZhong[0]", lvOfXuanZhong[0]);
								break;
							case 1:
								Main.date.fastPutInt( "new_qiangHua.lvOfXuanZhong[1]", lvOfXuanZhong[1]);
								break;
							case 2:
								Main.date.fastPutInt( "new_qiangHua.lvOfXuanZhong[2]", lvOfXuanZhong[2]);
								break;
							case 3:
								Main.date.fastPutInt( "new_qiangHua.lvOfXuanZhong[3]", lvOfXuanZhong[3]);
								break;
							case 4:
								Main.date.fastPutInt( "new_qiangHua.lvOfXuanZhong[4]", lvOfXuanZhong[4]);
								break;
							case 5:
								Main.date.fastPutInt( "new_qiangHua.lvOfXuanZhong[5]", lvOfXuanZhong[5]);
								break;
							default:
								break;
						}
						// Hiding and then showing, with time and status reset to 0, restarts the
						// tips layer; type 9 is the success message.
						buySucessed.hide(false);
						buySucessed.show(false);
						buySucessed.time = 0;
				        buySucessed.status = 0;
						buySucessed.typeOfTips = 9;//强化成功
					}else{
						//提示金币不足
						buySucessed.hide(false);
						buySucessed.show(false);
						buySucessed.time = 0;
				        buySucessed.status = 0;
						// Type 35 is shown when coins are below the cost, and nothing is spent.
						buySucessed.typeOfTips = 35;//金币不足
					}
				}else{
					//提示等级已达到最高
					buySucessed.hide(false);
					buySucessed.show(false);
					buySucessed.time = 0;
			        buySucessed.status = 0;
					// Type 10 is shown when the selected skill is already at level 5.
					buySucessed.typeOfTips = 10;
				}
			}
		}else if(x > xOfYiJianManJi - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_yiJianManJi1").getWidth()/2 && x < xOfYiJianManJi + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_yiJianManJi1").getWidth()/2
				&& y > yOfYiJianManJi - t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_yiJianManJi1").getHeight()/2 && y < yOfYiJianManJi + t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_yiJianManJi1").getHeight()/2){
			if(btnDown[1]){
				if(lvOfXuanZhong[xuanZhongNumNow] < 5){
					//购买
					MainGame.d_activity.pay(13);
				}else{
					buySucessed.hide(false);
					buySucessed.show(false);
					buySucessed.time = 0;
					buySucessed.status = 0;
					buySucessed.typeOfTips = 10;//提示等级已达到最高
				}
			}
		}
		
		//按钮弹起
		btnDown[0] = false;
		btnDown[1] = false;
		return false;
	}
	
	//键盘按下函数
	public boolean KeyPressed(int keyCode,KeyEvent msg){
		return false;
	}
	
	//键盘弹起函数
	public boolean KeyReleased(int keyCode,KeyEvent msg){
		return false;
	}
	
	//渲染函数
	public void paint(Graphics g){
		//画面风景
		g.drawImagef(t3.image("qiangHua_di"),240.0f, 400.0f, 0.5f, 0.5f, 1.0f, 1.0f,0,0xffffffff);
		
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_2").getImage("scene_ding"),240.0f, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f,0,0xffffffff);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_1").getImage("zi_qiangHuaShengJi"),180.0f, 28.0f, 0.5f, 0.5f, 1.0f, 1.0f,0,0xffffffff);
		if(tt.vip == false){
			g.drawImagef(t3.image("vip_no"),240.0f, 44.0f, 0.5f, 0.5f, 1.0f, 1.0f,0,0xffffffff);
		}else{
			g.drawImagef(t3.image("vipYes"),240.0f, 44.0f, 0.5f, 0.5f, 1.0f, 1.0f,0,0xffffffff);
		}
		
		//底框
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_di"),104.0f, 750.0f, 0.5f, 0.5f, 1.0f, 1.0f,0,0xffffffff);//左
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_di"),376.0f, 750.0f, 0.5f, 0.5f, -1.0f, 1.0f,0,0xffffffff);//右
		
		//转圈
		angle += 1;
		// angle grows by 1 per paint, and the three rings turn at 0.7, -1.5 and 2.0 times it, so
		// the middle ring spins the other way.
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("qiangHua_quan1"),240.0f, 327.0f, 0.5f, 0.5f, 1.0f, 1.0f,0.7f*angle,0xffffffff);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("qiangHua_quan2"),240.0f, 327.0f, 0.5f, 0.5f, 1.0f, 1.0f,1.5f*(-angle),0xffffffff);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("qiangHua_quan3"),240.0f, 327.0f, 0.5f, 0.5f, 1.0f, 1.0f,2.0f*angle,0xffffffff);
		
		//选中的框（叠加混合）
		g.setBlend(2);
		// The frame is drawn twice in blend mode 2 to strengthen the effect, then mode 1 is
		// restored for the rest of the scene.
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("qiangHua_xuanZhong"),xx[xuanZhongNumNow], yy[xuanZhongNumNow], 0.5f, 0.5f, 1.0f, 1.0f,0,colorOfXuanZhongGuang.d_argb);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("qiangHua_xuanZhong"),xx[xuanZhongNumNow], yy[xuanZhongNumNow], 0.5f, 0.5f, 1.0f, 1.0f,0,colorOfXuanZhongGuang.d_argb);
		g.setBlend(1);
		
		//选中的框的变换		
		if(statusOfColorOfXuanZhongGuang == 0){//如果渐隐，则减少透明度
			// Fade speed scales with MainGame.lastTime(): a value of 20 takes 0.1 off the alpha in
			// that frame.
			float t_a = colorOfXuanZhongGuang.getAlpha() - 0.005f * MainGame.lastTime();
			if(t_a <= 0){
				t_a = 0;
				statusOfColorOfXuanZhongGuang = 1;
			}
			colorOfXuanZhongGuang.setAlpha(t_a);
		}else if(statusOfColorOfXuanZhongGuang == 1){//如果渐显，则增加透明度
			float t_a = colorOfXuanZhongGuang.getAlpha() + 0.005f * MainGame.lastTime();
			if(t_a >= 1){
				t_a = 1;
				statusOfColorOfXuanZhongGuang = 0;
			}
			colorOfXuanZhongGuang.setAlpha(t_a);
		}
		
		//扫光
		if(statusOfSaoGuang2 == 0){//如果为扫光状态，则上移并渐隐；否则，等待
			// The position moves a fixed 2 per frame, while the alpha falls with the elapsed time.
			yOfSaoGuang -= 2.0f;
			float t_a = colorOfGuangKuang2.getAlpha() - 0.004f * MainGame.lastTime();
			if(yOfSaoGuang <= 0){
				statusOfSaoGuang2 = 1;//等待
			}
			colorOfGuangKuang2.setAlpha(t_a);
		}else if(statusOfSaoGuang2 == 1){//等待
			timeOfStatusOfSaoGuang2 += 1;//时间变化
			if(timeOfStatusOfSaoGuang2 >= 20){//如果状态显示时间达到20
				statusOfSaoGuang2 = 0;//重新扫光
				timeOfStatusOfSaoGuang2 = 0;//显示时间变0
				colorOfGuangKuang2.setAlpha(1);//不透明
				yOfSaoGuang = 80.0f;
			}
		}
		
	
		//画等级图片
		for(int i = 0; i < xx.length; i ++){
			// One bar is drawn per level, 21 apart from 20 left of the tile center; at level 5 the
			// bars span x-20 to x+64.
			for(int j = 0; j < lvOfXuanZhong[i]; j ++){
				g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("dengJi_tiao"), xx[i] - 20.0f + j * 21, yy[i] + 18.0f, 0.5f, 0.5f, 1.0f, 1.0f,0.0f,0xffffffff);
			}
		}
		
		//画强化按钮
		if(btnDown[0] == true){
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_qiangHua2"),xOfQiangHua, yOfQiangHua, 0.5f, 0.5f, 1.0f, 1.0f,0,0xffffffff);
		}else{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_qiangHua1"),xOfQiangHua, yOfQiangHua, 0.5f, 0.5f, 1.0f, 1.0f,0,0xffffffff);
		}
		
		//画一键满级按钮
		if(btnDown[1] == true){
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_yiJianManJi2"),xOfYiJianManJi, yOfYiJianManJi, 0.5f, 0.5f, 1.0f, 1.0f,0,0xffffffff);
		}else{
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_yiJianManJi1"),xOfYiJianManJi, yOfYiJianManJi, 0.5f, 0.5f, 1.0f, 1.0f,0,0xffffffff);
		}
		
		//画一键满级光框;
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("guang_btn_yiJianManJi"),xOfYiJianManJi, yOfYiJianManJi, 0.5f, 0.5f, 1.0f, 1.0f,0,0xffffffff);
		// The glow copy is scaled by sizeOfGuangKuang, and the button copy below it by its square,
		// so the button copy grows faster.
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("guang_btn_yiJianManJi"),xOfYiJianManJi, yOfYiJianManJi, 0.5f, 0.5f, sizeOfGuangKuang, sizeOfGuangKuang,0,colorOfGuangKuang.d_argb);
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("btn_yiJianManJi1"),xOfYiJianManJi, yOfYiJianManJi, 0.5f, 0.5f, sizeOfGuangKuang * sizeOfGuangKuang, sizeOfGuangKuang * sizeOfGuangKuang,0,colorOfGuangKuang.d_argb);
		if(statusOfSaoGuang == 0){
			// Growth and fade are both tied to elapsed time; when the alpha reaches 0, the state
			// switches to the 20-frame wait.
			sizeOfGuangKuang += 0.0003f * MainGame.lastTime();
			float t_a = colorOfGuangKuang.getAlpha() - 0.0022f * MainGame.lastTime();
			if(t_a <= 0){
				t_a = 0;
				statusOfSaoGuang = 2;//正在隐藏
			}
			colorOfGuangKuang.setAlpha(t_a);
		}else{
			timeOfStatusOfSaoGuang += 1;
			if(timeOfStatusOfSaoGuang >= 20){//如果隐藏时间已到
				statusOfSaoGuang = 0;//光框为显示
				timeOfStatusOfSaoGuang = 0;//显示时间为0
				colorOfGuangKuang.setAlpha(0xff);
				sizeOfGuangKuang = 1.0f;
			}
		}
		
		//金币和花费
		g.drawNumber(t3.image("num_huangN"),102.0f, 675.5f, 0, 0.5f, 0.9f, 0.9f, 0.0f, numOfCastCoin[xuanZhongNumNow][lvOfXuanZhong[xuanZhongNumNow]], 0.0f, 0xffffffff);
		// Coin icon drawn by a static helper of the level-selection scene.
		new_chooseGuan_0.paintCoin(g, 330.0f, 28.0f, 0.8f);
		g.drawNumber(t3.image("num_huangN"),333.0f, 30.0f, 0, 0.5f, 1.0f, 1.0f, 0.0f, tt.coinNum, 0.0f, 0xffffffff);
		
		//字费
		if(tt.showZiFei){
			// Drawn only when tt.showZiFei is set.
			g.drawImagef(t3.imgMgr.getImageset("heTu_scene_5").getImage("ziFei6yuan"), 380.0f, 675.5f,0.5f,0.5f,1,1,0,0xffffffff);//字费
		}
		
		//画消耗字样
		g.drawImagef(t3.imgMgr.getImageset("heTu_scene_4").getImage("zi_xiaoHao"), 80.0f, 675.5f,0.5f,0.5f,1,1,0,0xffffffff);
	}

	//顺序逻辑变换函数
	public void upDate(){
		
	}
	
	//动作结束函数
	public void action_end(int aid){
	}
	
}
