package com.miterix.leitingkongzhan2016.egame;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import com.billing.BillingService;
import com.miterix.xingyu.Main;
import com.miterix.xingyu.tt;
import com.t3.MsgHandler;
import com.t3.t3opengl.GameView;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.newLayer.buySucessed_0;
import com.cymevo.template.newScene.Game_0;
import com.cymevo.template.newScene.new_VIP_0;
import com.cymevo.template.newScene.new_fanPai_0;
import com.cymevo.template.newScene.new_liBaoHaoJin_0;
import com.cymevo.template.newScene.new_liBaoXinShou_0;
import com.cymevo.template.newScene.new_liBaoZhengZhan_0;
import com.cymevo.template.newScene.new_qiangHua_0;
import com.cymevo.template.newScene.new_shop_0;

import java.util.HashMap;

/**
 * The Android start. It sets the engine going and carries what the game calls on
 * MainGame.d_activity: payments, the exit prompt and more games.
 */
public class MainActivity extends Activity {
	/** True from pay() until the billing answer; the shop skips new requests meanwhile. */
	public boolean payingNow;
	public GameView view;
	public Main game;
	boolean showFps;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fresh engine statics first, so a second launch in the same process starts clean.
		t3.reset();
		MainGame.d_activity = this;
		t3.mainGame = this;
		// Built here on the UI thread, so its Handler (and the dialogs it shows) run there.
		t3.msgHandler = new MsgHandler();
		game = new Main();
		view = new GameView(this, game);
		setContentView(view);
	}

	@Override
	protected void onPause() {
		super.onPause();
		game.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		game.onResume();
	}

	@Override
	protected void onDestroy() {
		// The render view is stopped before the activity is torn down.
		view.stop();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is always consumed on the way down so Android does not finish the activity; its
		// work happens in onKeyUp.
		if (game.KeyDown(keyCode, event) || keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Main.KeyUp saves the progress; "886" then shows the pause layer in a level and asks
			// whether to exit.
			game.KeyUp(keyCode, event);
			t3.message("886");
			return true;
		}
		if (game.KeyUp(keyCode, event)) {
			return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	/** Starts purchase id (1 to 13); MsgHandler then calls Pay with that id's alias. */
	public void pay(int id) {
		// grant reads the id back from MainGame.payId rather than from the answer, so only one
		// purchase may be in flight; payingNow guards that.
		MainGame.payId = id;
		payingNow = true;
		t3.message("计费开始");
	}

	/** Hands the request to the billing service and applies its answer. */
	public void Pay(HashMap<String, String> params) {
		BillingService.pay(params, new BillingService.Listener() {
			public void onResult(boolean paid) {
				if (paid) {
					grant(MainGame.payId);
				} else {
					Toast.makeText(MainActivity.this, "支付未成功", Toast.LENGTH_SHORT).show();
				}
				// Cleared after either result, so a failed payment does not block the next one.
				payingNow = false;
			}
		});
	}

	/**
	 * Gives what purchase id stands for, saves it under the key Main reads back, and shows its tip
	 * or leaves the offer the way its close button does.
	 */
	void grant(int id) {
		switch (id) {
		case 1:// starter pack: what Layer/xinShouLiBao_0 gives
			tt.hadBuyXinShouLiBao = true;
			Main.date.fastPutBoolean("hadBuyXinShouLiBao", tt.hadBuyXinShouLiBao);
			tt.numOfDaZhaoLeft += 3;
			Main.date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
			tt.numOfDaZhaoRight += 3;
			Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
			tt.numOfLJ++;
			// The tip returns through new_liBaoXinShou_0.backTo() when it ends.
			showTip(new_liBaoXinShou_0.buySucessed, 2);
			break;
		case 2:
		case 3:
		case 4:
		case 5:// coin packs
			// Ids 2 to 5 index 0 to 3; id 4 gives 80000 coins and tip type 13.
			int[] coins = {10000, 30000, 80000, 150000};
			tt.coinNum += coins[id - 2];
			Main.date.fastPutInt("coinNum", tt.coinNum);
			showTip(new_shop_0.buySucessed, id + 9);
			break;
		case 6:// campaign pack; its contents are not in the code
			showTip(new_liBaoZhengZhan_0.buySucessed, 3);
			break;
		case 7:// tycoon gold pack; its contents are not in the code
			showTip(new_liBaoHaoJin_0.buySucessed, -1);
			break;
		case 8:
			tt.vip = true;
			Main.date.fastPutBoolean("tt.vip", tt.vip);
			new_VIP_0.backTo();
			break;
		case 9:// ultimate supply, 3 as the lottery's biSha3 gives
			tt.numOfDaZhaoLeft += 3;
			Main.date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
			// Returns to the level as the offer's close button does, and clears ShowPauseScene so
			// play resumes.
			t3.sceneMgr.getScene("buji_fire").back2Scene("game");
			Game_0.ShowPauseScene = false;
			break;
		case 10:// shield supply, 3 as the lottery's huDun3 gives
			tt.numOfDaZhaoRight += 3;
			Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
			tt.inPauseLayer = false;
			t3.sceneMgr.getScene("buji_protect").back2Scene("game");
			Game_0.ShowPauseScene = false;
			break;
		case 11:// revive; Game_0.resume unpauses on the way back
			tt.playerHp = tt.hpZong;
			t3.sceneMgr.getScene("revive").back2Scene("game");
			break;
		case 12:// buy all cards: the rest of the 80000, the flipped card is already paid
			// A flipped card worth 20000 adds the other 60000.
			tt.coinNum += 80000 - new_fanPai_0.buySucessed.numOfCoin;
			Main.date.fastPutInt("coinNum", tt.coinNum);
			showTip(new_fanPai_0.buySucessed, 1);
			break;
		case 13:// one-key max of the selected skill
			int i = new_qiangHua_0.xuanZhongNumNow;
			// Level 5 is the top; it is saved under the indexed key, e.g.
			// new_qiangHua.lvOfXuanZhong[2].
			new_qiangHua_0.lvOfXuanZhong[i] = 5;
			Main.date.fastPutInt("new_qiangHua.lvOfXuanZhong[" + i + "]", new_qiangHua_0.lvOfXuanZhong[i]);
			showTip(new_qiangHua_0.buySucessed, 9);
			break;
		default:
			break;
		}
	}

	// Restarts the tip layer from the beginning, as the scenes do.
	void showTip(buySucessed_0 tip, int type) {
		tip.hide(false);
		tip.show(false);
		tip.time = 0;
		tip.status = 0;
		tip.typeOfTips = type;
	}

	/** The exit prompt; confirming saves as the back key does and finishes. */
	public void tuiChu() {
		new AlertDialog.Builder(this).setTitle("退出游戏")
		.setMessage("确定要退出游戏吗？")
		.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// A made-up back key-up runs Main's save path before the activity finishes.
				game.KeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
				finish();
			}
		}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
			}
		}).show();
	}

	public void moreGame() {
		t3.message("998");
	}

	public void isShowFps(boolean show) {
		showFps = show;
	}
}
