// Stand-in for the t3 engine (outside code that can't be had): the sound device. It plays nothing
// aloud and keeps the state the game asks about. A clip started with playSound plays until it is
// stopped or paused; an effect from playSfx is over at once.
package com.t3.t3opengl;

import java.io.IOException;
import java.util.HashMap;

public class GameAudio {
	final HashMap<String, Sound> clips = new HashMap<String, Sound>();
	float volume = 1;
	boolean mute;

	/** Knows one clip per file of the asset folder, named by the file name without extension. */
	public void initialize(String dir) {
		try {
			for (String file : t3.mainGame.getAssets().list(dir)) {
				int dot = file.lastIndexOf('.');
				clips.put(dot < 0 ? file : file.substring(0, dot), new Sound());
			}
		} catch (IOException e) {
			throw new RuntimeException(dir, e);
		}
	}

	/** The clip of that name, or null if the folder has none. */
	public Sound get(String name) {
		return clips.get(name);
	}

	public void playSound(String name) {
		set(name, true);
	}

	public void stopSound(String name) {
		set(name, false);
	}

	public void pauseSound(String name) {
		set(name, false);
	}

	public void playSfx(String name) {
		if (clips.get(name) == null) {
			log.e("no clip " + name);
		}
	}

	public void setVolume(float v) {
		volume = Math.max(0, Math.min(1, v));
	}

	public float getVolume() {
		return volume;
	}

	public void adjustVolume(float delta) {
		setVolume(volume + delta);
	}

	public void setMute(boolean mute) {
		this.mute = mute;
	}

	// A name the folder lacks is only logged, as a device would skip a missing file.
	void set(String name, boolean playing) {
		Sound s = clips.get(name);
		if (s == null) {
			log.e("no clip " + name);
		} else {
			s.playing = playing;
		}
	}
}
