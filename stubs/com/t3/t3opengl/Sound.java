// Stand-in for the t3 engine (outside code that can't be had): one sound clip of GameAudio. Nothing
// is played aloud; the clip only keeps its state.
package com.t3.t3opengl;

public class Sound {
	boolean playing;
	boolean looping;

	public boolean isPlaying() {
		return playing;
	}

	public void setLooping(boolean looping) {
		this.looping = looping;
	}
}
