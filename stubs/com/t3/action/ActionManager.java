// Stand-in for the t3 engine (outside code that can't be had): the action manager (t3.cactMgr),
// which numbers the combos so windows can name them by id.
package com.t3.action;

import java.util.ArrayList;

public class ActionManager {
	final ArrayList<ComboAction> combos = new ArrayList<ComboAction>();

	/** A new empty combo; its id is its place in this manager. */
	public ComboAction create(boolean keep) {
		ComboAction c = new ComboAction(combos.size());
		combos.add(c);
		return c;
	}

	/** Engine use: the combo of that id, or null. */
	public ComboAction get(int id) {
		return id >= 0 && id < combos.size() ? combos.get(id) : null;
	}
}
