// Bukkit stand-in.
package org.bukkit;
public enum Material {
	/**
	 * Only five constants, unlike Bukkit's full list.
	 */
	AIR(0), BUCKET(325), WATER_BUCKET(326), LAVA_BUCKET(327), MILK_BUCKET(335);
	private final int id;
	Material(int id) { this.id = id; }
	public int getId() { return id; }
}
