package com;

import java.util.Calendar;

/**
 * Today's local date as yyyyMMdd, the day the daily login and the daily free draw compare with the saved one.
 */
public class formatTime {
	public static int day = today();
	public static formatTime instance;

	/**
	 * A new instance re-reads the day, so it picks up a change of date since the class loaded.
	 */
	public formatTime() {
		day = today();
		instance = this;
	}

	static int today() {
		Calendar c = Calendar.getInstance();
		// Calendar months start at 0, hence the +1; as a yyyyMMdd int, later days always compare
		// greater.
		return c.get(Calendar.YEAR) * 10000 + (c.get(Calendar.MONTH) + 1) * 100 + c.get(Calendar.DAY_OF_MONTH);
	}
}
