/*
 * Turns string commands into game-side effects on the thread that owns msgHandler. sendMessage
 * packs a string into a Message, msgHandler hands it back to handleMessage, and handleMessage
 * matches it against fixed keys. A match can exit the game after pausing the active game scene,
 * open a web page, start a payment for the item chosen by MainGame.payId, show toasts on the main
 * thread, or show dialogs on MainGame.d_activity, and one dialog leads to another scene. A string
 * that matches no key does nothing.
 */
package com.t3;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.newScene.Game_0;

import java.util.HashMap;

public class MsgHandler {
	
	
	/**
	 * Built with the no-argument Handler constructor, so it binds to the Looper of the thread that
	 * creates this MsgHandler; every string sent through sendMessage is handled there, in send
	 * order, by handleMessage below.
	 */
	Handler msgHandler = new Handler() {
		public void handleMessage(Message msg) {
			String str = msg.getData().getString("msg");
			MsgHandler.this.handleMessage(str);
			
		}
	};
	
	/**
	 * Stores the string in a Bundle under the key "msg", the same key the handler reads back, so
	 * the string is handled later on the handler's thread and not during this call.
	 */
	public void sendMessage(String str){
		Message mess = new Message();
		Bundle b = new Bundle();// 存放数据
		b.putString("msg", str);
		mess.setData(b);
		msgHandler.sendMessage(mess);
	}
	
	
	/**
	 * Compares str against fixed keys with equals, so a null str throws NullPointerException and
	 * an unknown key does nothing. Most blocks are separate ifs rather than one else-if chain, so
	 * every matching block runs; "已购买" is checked twice, and that message posts two toasts.
	 */
	public void handleMessage(String str){
		if (str.equals("886")) {//退出游戏
			// Only when the game scene is active are the pause layer shown and the pause fields
			// set, and this happens before tuiChu is called.
			if (Game_0.onGameScene) {
				tt.pause = 111111;
				Game_0.pause2.show(false);
				tt.inPauseLayer = true;// 在游戏中才判断暂停
			}
			
			MainGame.d_activity.tuiChu();
		}
		else if(str.equals("998")){//爱游戏
			String url="http://wapgame.189.cn"; 
			
			// Opens the fixed address with the system VIEW action, started from the main activity.
			Intent intent = new Intent("android.intent.action.VIEW"); 
			intent.setData(Uri.parse(url)); 
			MainGame.d_activity.startActivity(intent);
		}
		if(str.equals("已购买")){
			// Toasts are posted to the main Looper so they are shown on the UI thread, whichever
			// thread runs the handler.
			new Handler(Looper.getMainLooper()).post(new Runnable() { 
				@Override 
				public void run() { 
					Toast.makeText(t3.mainGame, "您已经购买此礼包",
							Toast.LENGTH_SHORT).show(); 
				} 
			}); 
			
		}
		if(str.equals("计费开始")){
			new Handler(Looper.getMainLooper()).post(new Runnable() { 
				@Override 
				public void run() { 
					try {
						HashMap<String, String> params = new HashMap<String, String>();
						// payId is one-based, so payId 1 reads BUTTONS[0]. A payId of 0, or one
						// above the array length, throws ArrayIndexOutOfBoundsException; the catch
						// below prints it and no payment starts.
						params.put("toolsAlias", MainGame.BUTTONS[MainGame.payId - 1]);
						MainGame.d_activity.Pay(params);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} 
			}); 
			
		}
		if(str.equals("抽奖尚未完毕")){
			new Handler(Looper.getMainLooper()).post(new Runnable() { 
				@Override 
				public void run() { 
					Toast.makeText(t3.mainGame, "抽奖尚未完毕,请稍后重试！",
							Toast.LENGTH_SHORT).show(); 
				} 
			}); 
			
		}
		if(str.equals("已抽取过")){
			new Handler(Looper.getMainLooper()).post(new Runnable() { 
				@Override 
				public void run() { 
					Toast.makeText(t3.mainGame, "免费次数已用完,请明天重试",
							Toast.LENGTH_SHORT).show(); 
				} 
			}); 
			
		}
		if(str.equals("管卡尚未开启")){
			new Handler(Looper.getMainLooper()).post(new Runnable() { 
				@Override 
				public void run() { 
					Toast.makeText(t3.mainGame, "关卡尚未开启!",
							Toast.LENGTH_SHORT).show(); 
				} 
			}); 
			
		}
		if(str.equals("已升至最高级")){
			new Handler(Looper.getMainLooper()).post(new Runnable() { 
				@Override 
				public void run() { 
					Toast.makeText(t3.mainGame, "已升至最高级!",
							Toast.LENGTH_SHORT).show(); 
				} 
			}); 
			
		}
		if(str.equals("尚未购买僚机")){
			new Handler(Looper.getMainLooper()).post(new Runnable() { 
				@Override 
				public void run() { 
					Toast.makeText(t3.mainGame, "尚未购买僚机!",
							Toast.LENGTH_SHORT).show(); 
				} 
			}); 
			
		}
		if(str.equals("战机尚未开启")){
			new Handler(Looper.getMainLooper()).post(new Runnable() { 
				@Override 
				public void run() { 
					Toast.makeText(t3.mainGame, "战机尚未开启!",
							Toast.LENGTH_SHORT).show(); 
				} 
			}); 
			
		}
		if(str.equals("已购买")){
			new Handler(Looper.getMainLooper()).post(new Runnable() { 
				@Override 
				public void run() { 
					Toast.makeText(t3.mainGame, "您已拥有该物品，无需再次购买!",
							Toast.LENGTH_SHORT).show(); 
				} 
			}); 
			
		}
		if(str.equals("10086")){
			new Handler(Looper.getMainLooper()).post(new Runnable() { 
				@Override 
				public void run() { 
					Toast.makeText(t3.mainGame, "关卡尚未开启!",
							Toast.LENGTH_SHORT).show(); 
				} 
			}); 
			
		}
		if(str.equals("000")){
			
		}else if(str.equals("002")){//确定
			
		}else if(str.equals("003")){//取消
			
		}else if(str.equals("004")){//重来
			
		}else if(str.equals("005")){//继续
			
		}else if(str.equals("006")){//买装备
			
		}
		if(str.equals("部件缺失，合成失败")){
			// The dialog is built directly on the handler's thread, with MainGame.d_activity as
			// its owner, and both of its buttons only close it.
			new AlertDialog.Builder(MainGame.d_activity).setTitle("合成失败")
			.setMessage("合成失败，请检验部件是否已集齐")
			.setNegativeButton("确定",
					new DialogInterface.OnClickListener() {
						
						public void onClick(
								DialogInterface dialog,
								int whichButton) {
							
						}
					}).setNeutralButton("",
					new DialogInterface.OnClickListener() {
						
						public void onClick(
								DialogInterface dialog,
								int whichButton) {
							
						}
					}).show();
			

			
		}
		if(str.equals("凤凰号部件已集齐")){
			// Cancel only closes the dialog, and confirm switches from the "bujian" scene to the
			// "message" scene. The next two branches do the same for the other two aircraft.
			new AlertDialog.Builder(MainGame.d_activity).setTitle("合成提示")
			.setMessage("凤凰号部件已集齐，请到合成界面合成战机")
			.setNegativeButton("取消",
					new DialogInterface.OnClickListener() {
						
						public void onClick(
								DialogInterface dialog,
								int whichButton) {
							
						}
					}).setNeutralButton("确定",
					new DialogInterface.OnClickListener() {
						
						public void onClick(
								DialogInterface dialog,
								int whichButton) {
							t3.sceneMgr.getScene("bujian").gotoScene("message", false);
						}
					}).show();
			

			
		}
		else if(str.equals("蓝翅号部件已集齐")){
			new AlertDialog.Builder(MainGame.d_activity).setTitle("合成提示")
			.setMessage("蓝翅号部件已集齐，请到合成界面合成战机")
			.setNegativeButton("取消",
					new DialogInterface.OnClickListener() {
						
						public void onClick(
								DialogInterface dialog,
								int whichButton) {
							
							}
					}).setNeutralButton("确定",
					new DialogInterface.OnClickListener() {
						
						public void onClick(
								DialogInterface dialog,
								int whichButton) {
							t3.sceneMgr.getScene("bujian").gotoScene("message", false);
						}
					}).show();
			

			
		}
		else if(str.equals("梦魇部件已集齐")){
			new AlertDialog.Builder(MainGame.d_activity).setTitle("合成提示")
			.setMessage("梦魇号部件已集齐，请到合成界面合成战机")
			.setNegativeButton("取消",
					new DialogInterface.OnClickListener() {
						
						public void onClick(
								DialogInterface dialog,
								int whichButton) {
							
						}
					}).setNeutralButton("确定",
					new DialogInterface.OnClickListener() {
						
						public void onClick(
								DialogInterface dialog,
								int whichButton) {
							t3.sceneMgr.getScene("bujian").gotoScene("message", false);
						}
					}).show();
			

			
		}
	}

}
