// Bukkit stand-in.
package org.bukkit;
/**
 * Plain strings here; Bukkit's ChatColor is an enum.
 */
public interface ChatColor {
	String RED = "\u00a7c", GRAY = "\u00a77";
}
