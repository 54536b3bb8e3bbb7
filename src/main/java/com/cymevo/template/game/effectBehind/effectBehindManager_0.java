/*
 * A fixed-size pool of behind-layer effects. create fills the first empty slot, upDate advances
 * each live effect and nulls it once its hp is 0 or less, which frees the slot, and paint draws
 * the rest in slot order.
 */
package com.cymevo.template.game.effectBehind;

import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class effectBehindManager_0 {
	public int length;
	public effectBehindBase_0[] effectBehind;
	
	public effectBehindManager_0 (int _length) {
		length = _length;
		effectBehind = new effectBehindBase_0[length];
	}
	
	public void paint (Graphics g) {
		for (int i = 0; i < length; i ++) {
			if(null != effectBehind[i]) {
				effectBehind[i].paint(g);
			}
		}
	}
	
	public void upDate () {
		for (int i = 0; i < length; i ++) {
			if(null != effectBehind[i]) {
				effectBehind[i].upDate();
				if(effectBehind[i].hp <= 0) {
					effectBehind[i] = null;
				}
			}
		}
	}
	
	/**
	 * If every slot is filled, the request is dropped, and a type other than 1 or 2 leaves the
	 * slot empty.
	 */
	public void create (int type, Image _im, float _x, float _y, float size, float angle) {
		for (int i = 0; i < length; i++) {
			if(null != effectBehind[i]) {
				continue;
			}
			switch (type) {
			case 1:
				effectBehind[i] = new effectbh_huanYing_0(_im, _x, _y, size, angle);
				break;
			case 2:
				effectBehind[i] = new effectbh_huanYing_0(_im, _x, _y, size, angle);
				break;
			}
			// This break ends the scan at the first free slot, so each call places at most one
			// effect.
			break;
		}
	}
}
