// Stand-in for the t3 engine (outside code that can't be had): the static facade the game reaches
// the engine through.
package com.t3.t3opengl;

import android.content.Context;

import com.t3.MsgHandler;
import com.t3.action.ActionManager;
import com.t3.t3window.SceneManager;

public class t3 {
	public static ImageManager imgMgr = new ImageManager();
	public static SceneManager sceneMgr = new SceneManager();
	public static ActionManager cactMgr = new ActionManager();
	// Made at class load, because GameState copies it in its static initializer.
	public static GameAudio gameAudio = new GameAudio();
	public static Context mainGame;
	/** Set by the start; message() hands its texts to it. */
	public static MsgHandler msgHandler;

	/** The image loaded from a folder under this file name; the same object on every call. */
	public static Image image(String name) {
		return imgMgr.getImage(name);
	}

	public static void message(String text) {
		msgHandler.sendMessage(text);
	}

	/** Fresh managers for a new activity, so a second launch in the same process starts clean. */
	public static void reset() {
		imgMgr = new ImageManager();
		sceneMgr = new SceneManager();
		cactMgr = new ActionManager();
		gameAudio = new GameAudio();
		mainGame = null;
		MainGame.frames = 0;
	}
}
