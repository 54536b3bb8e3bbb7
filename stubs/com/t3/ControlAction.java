// Stand-in for the t3 engine (outside code that can't be had): the default button actions, as
// action ids for Window.play_action; -1 means none.
package com.t3;

public class ControlAction {
	public static int button_down_action = -1;
	public static int button_up_action = -1;
}
