/*
 * Shared state for behind-layer effects; effectBehindManager_0 drops any effect whose hp falls to
 * 0 or below.
 */
package com.cymevo.template.game.effectBehind;

import com.t3.t3window.Graphics;

public abstract class effectBehindBase_0 {
	
	float x;
	float y;
	float hp;
	
	abstract public void upDate();
	abstract public void paint (Graphics g);

}
