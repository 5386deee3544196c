/*
 * Holds the mod id and a shared init hook whose body is empty.
 */
package com.melbetro.frostwalkerplus;

public final class Frostwalkerplus {
	public static final String MOD_ID = "frostwalkerplus";

	public static void init() {
	}
}
