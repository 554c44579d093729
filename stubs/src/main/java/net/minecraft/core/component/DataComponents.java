// Stand-in for the game's DataComponents.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * A bare object here, not a data component type as in the game.
	 */
	public static final Object CONTAINER = new Object();
}
