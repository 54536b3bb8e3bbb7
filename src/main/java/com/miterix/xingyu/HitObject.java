package com.miterix.xingyu;

/**
 * Base of everything that can collide in a level: enemies, bullets, props and players.
 */
public abstract class HitObject {
	public int type;

	/**
	 * Every prop here answers false, so props never collide through this check.
	 */
	public abstract boolean hitCheck(HitObject obj);

	public abstract void onHit(int damage);
}
