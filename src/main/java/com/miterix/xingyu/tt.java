package com.miterix.xingyu;

/** The name the game's classes use for the run state held in {@link GameState}. */
public class tt extends GameState {
}
