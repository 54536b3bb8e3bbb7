// Stand-in for the t3 engine (outside code that can't be had): the scene manager (t3.sceneMgr).
// The shown scenes form a stack: all of them update and paint bottom to top each frame; touches
// and keys go to the top one. The flag passed with show, hide, gotoScene and showScene changes
// nothing here: a scene's show action plays whenever it is shown, and a hidden scene leaves at once
// (its hide action is kept but not played). addScene's flag says whether init() runs at once.
package com.t3.t3window;

import android.view.KeyEvent;

import com.t3.t3opengl.log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SceneManager {
	final HashMap<String, Scene> scenes = new HashMap<String, Scene>();
	final ArrayList<Scene> shown = new ArrayList<Scene>();

	/** Registers the scene under its name; with init true its init() runs now, else when first shown. */
	public void addScene(Scene s, boolean init) {
		scenes.put(s.sceneName, s);
		if (init) {
			initOnce(s);
		}
	}

	/** The scene registered under name, or null. */
	public Scene getScene(String name) {
		return scenes.get(name);
	}

	/** Names of the shown scenes, bottom to top. */
	public List<String> shownNames() {
		ArrayList<String> names = new ArrayList<String>();
		for (Scene s : shown) {
			names.add(s.sceneName);
		}
		return names;
	}

	/** The scene on top, or null. */
	public Scene top() {
		return shown.isEmpty() ? null : shown.get(shown.size() - 1);
	}

	void initOnce(Scene s) {
		if (!s.inited) {
			s.inited = true;
			s.init();
		}
	}

	/** Engine use: shows s on top. s enters before the scene it covers is paused. */
	void open(Scene s) {
		if (shown.contains(s)) {
			return;
		}
		Scene under = top();
		shown.add(s);
		start(s);
		if (under != null) {
			under.pause();
		}
	}

	void start(Scene s) {
		initOnce(s);
		s.play_action(s.showAction, 1);
		s.enter();
	}

	/** s exits; if it was on top, the scene now on top resumes. */
	void close(Scene s) {
		int i = shown.indexOf(s);
		if (i < 0) {
			return;
		}
		shown.remove(i);
		s.exit();
		if (i == shown.size() && top() != null) {
			top().resume();
		}
	}

	void showScene(String name) {
		Scene s = find(name);
		if (s != null) {
			open(s);
		}
	}

	/**
	 * from exits and the named scene enters in its place in the stack; a scene not shown just
	 * opens the named one on top.
	 */
	void replace(Scene from, String name) {
		Scene s = find(name);
		if (s == null || s == from) {
			return;
		}
		close(s);
		int i = shown.indexOf(from);
		if (i < 0) {
			open(s);
			return;
		}
		boolean covered = i < shown.size() - 1;
		shown.set(i, s);
		from.exit();
		start(s);
		if (covered) {
			s.pause();
		}
	}

	/**
	 * The scenes above the named one exit, top first, and it resumes. If it is not shown, from
	 * and the scenes above it exit and the named one is shown on top.
	 */
	void back2Scene(Scene from, String name) {
		Scene s = find(name);
		if (s == null) {
			return;
		}
		int i = shown.indexOf(s);
		if (i < 0) {
			int f = shown.indexOf(from);
			if (f < 0) {
				open(s);
				return;
			}
			while (shown.size() > f) {
				shown.remove(shown.size() - 1).exit();
			}
			shown.add(s);
			start(s);
			return;
		}
		if (i == shown.size() - 1) {
			return;
		}
		while (shown.size() > i + 1) {
			shown.remove(shown.size() - 1).exit();
		}
		s.resume();
	}

	Scene find(String name) {
		Scene s = scenes.get(name);
		if (s == null) {
			log.e("no scene " + name);
		}
		return s;
	}

	/** Engine use: one frame of updates, bottom to top. */
	public void upDate() {
		for (Scene s : new ArrayList<Scene>(shown)) {
			if (shown.contains(s)) {
				s.doUpdate();
			}
		}
	}

	/** Engine use: paints the shown scenes, bottom to top. */
	public void paint(Graphics g) {
		for (Scene s : new ArrayList<Scene>(shown)) {
			s.doPaint(g);
		}
	}

	/** Engine use: a touch (0 press, 1 move, 2 release) in logical screen pixels, to the top scene. */
	public boolean touch(int type, int id, float x, float y) {
		Scene s = top();
		return s != null && s.touch(type, id, x, y);
	}

	/** Engine use: a key to the top scene. */
	public boolean key(boolean down, int keyCode, KeyEvent event) {
		Scene s = top();
		return s != null && s.key(down, keyCode, event);
	}
}
