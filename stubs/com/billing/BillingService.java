// Stand-in for the outside billing service that MainActivity.Pay hands purchase requests to. The
// real service can't be had, so this one takes no payment: every request is answered unpaid.
// Only a test sets answerPaid, to reach the host's paid path.
package com.billing;

import java.util.HashMap;

public class BillingService {

	/** Receives the answer to one request. */
	public interface Listener {
		void onResult(boolean paid);
	}

	/** Set only by tests; the game itself never sets it. */
	public static boolean answerPaid = false;

	/** Answers the request at once: unpaid, unless a test set answerPaid. */
	public static void pay(HashMap<String, String> params, Listener listener) {
		listener.onResult(answerPaid);
	}
}
