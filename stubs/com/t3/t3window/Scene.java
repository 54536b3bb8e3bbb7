// Stand-in for the t3 engine (outside code that can't be had): a full-screen window registered by
// name with the scene manager. Its position is its centre, (240, 400) unless moved. Scenes are
// shown as a stack (see SceneManager): init once, enter when shown, exit when it goes, pause when
// another scene is shown over it, resume when it is on top again. A scene takes one finger unless
// setMaxTouchCount says otherwise.
package com.t3.t3window;

import com.t3.t3opengl.t3;

public abstract class Scene extends Window {
	final String sceneName;
	boolean inited;

	public Scene(String name) {
		sceneName = name;
		setSize(480, 800);
		setAnchor(240, 400);
		setPosition(240, 400);
		maxTouchCount = 1;
	}

	public abstract void init();

	public abstract void enter();

	public abstract void exit();

	public void pause() {
	}

	public abstract void resume();

	/** Puts this scene on top of the shown ones (nothing if it is already shown). */
	public void show(boolean b) {
		t3.sceneMgr.open(this);
	}

	/** Takes this scene off the shown ones; the one below resumes if this was on top. */
	public void hide(boolean b) {
		t3.sceneMgr.close(this);
	}

	/** Leaves this scene for the named one, which takes its place among the shown scenes. */
	public void gotoScene(String name, boolean b) {
		t3.sceneMgr.replace(this, name);
	}

	/** Opens the named scene on top; this one stays beneath, paused. */
	public void showScene(String name, boolean b) {
		t3.sceneMgr.showScene(name);
	}

	/** Closes the scenes above the named one, which resumes. */
	public void back2Scene(String name) {
		t3.sceneMgr.back2Scene(this, name);
	}
}
