// Bukkit stand-in.
package org.bukkit.entity;
import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public class Player implements CommandSender {
	private final String[] permissions;
	private ItemStack hand;
	public Player(String... permissions) { this.permissions = permissions; }
	/**
	 * Exact listed names only; Bukkit also applies permission defaults.
	 */
	public boolean hasPermission(String name) { return Arrays.asList(permissions).contains(name); }
	public void sendMessage(String message) { System.out.println(message); }
	public ItemStack getItemInHand() { return hand; }
	public void setItemInHand(ItemStack item) { hand = item; }
}
