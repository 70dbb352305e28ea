// Bukkit stand-in; its main stands in for the server.
package org.bukkit.plugin.java;
import java.util.Scanner;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin {
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
	/**
	 * Not in Bukkit: runs the plugin.yml main class, sending each stdin material and label pair as
	 * a command.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			player.setItemInHand(new ItemStack(Material.valueOf(in.next()), 1));
			plugin.onCommand(player, null, in.next(), null);
		}
	}
}
