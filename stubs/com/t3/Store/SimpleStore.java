// Stand-in for the t3 engine (outside code that can't be had): a key-value store kept in the
// app's SharedPreferences under the store's name, so values outlive a restart.
package com.t3.Store;

import android.content.Context;
import android.content.SharedPreferences;

import com.t3.t3opengl.t3;

public class SimpleStore {
	final SharedPreferences prefs;

	SimpleStore(SharedPreferences prefs) {
		this.prefs = prefs;
	}

	public static SimpleStore get(String name) {
		return new SimpleStore(t3.mainGame.getSharedPreferences(name, Context.MODE_PRIVATE));
	}

	public int getInt(String key, int def) {
		return prefs.getInt(key, def);
	}

	public boolean getBoolean(String key, boolean def) {
		return prefs.getBoolean(key, def);
	}

	public float getFloat(String key, float def) {
		return prefs.getFloat(key, def);
	}

	public void fastPutInt(String key, int value) {
		prefs.edit().putInt(key, value).apply();
	}

	public void fastPutBoolean(String key, boolean value) {
		prefs.edit().putBoolean(key, value).apply();
	}

	public void fastPutFloat(String key, float value) {
		prefs.edit().putFloat(key, value).apply();
	}
}
