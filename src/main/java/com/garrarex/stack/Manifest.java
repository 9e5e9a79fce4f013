/*
 * Holds the maps-receive permission string as a constant in a nested permission class.
 */
package com.garrarex.stack;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.garrarex.stack.permission.MAPS_RECEIVE";
	}
}
