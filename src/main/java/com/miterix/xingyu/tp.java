package com.miterix.xingyu;

/** The name the game's classes use for the constants held in {@link GameConstants}. */
public class tp extends GameConstants {
}
