/*
 * Bukkit plugin that, on the "empty" command, swaps a lava, water or milk bucket held by a
 * permitted player for an empty bucket and reports the outcome. Enabling logs the plugin's name
 * and version and stores the instance in a static field.
 */
package com.velsanex.HavocMasterChief.EmptyMeBucket;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class EmptyMeBucket extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");
	public static EmptyMeBucket plugin;
	@Override
	public void onDisable()
	{

	}
	@SuppressWarnings("static-access")
	@Override
	public void onEnable()
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info("[" + pdfFile.getName() + "] Version: " + pdfFile.getVersion() + " has been enabled and is draining them buckets!");
		this.plugin = this;
		
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Matches the label the player typed, ignoring case.
		if (commandLabel.equalsIgnoreCase("empty"))
		{
			// A single empty bucket replaces whatever is held, so the full bucket is lost rather
			// than placed.
			ItemStack BUCKET = new ItemStack(Material.BUCKET, 1);
			// The sender is assumed to be a player; any other sender makes this cast throw.
			Player player = (Player) sender;
			if (!player.hasPermission("HavocBucket.empty")){
				player.sendMessage(ChatColor.RED + "You do not have permission to empty your bucket.");
				return false;
			}
			// Legacy item ids: 327 lava bucket, 326 water bucket, 335 milk bucket, 325 empty bucket
			int itemId = player.getItemInHand().getType().getId();
			if (itemId == 327)				
			{
				player.setItemInHand(BUCKET);
				player.sendMessage(ChatColor.GRAY + "You have emptied your Lava Bucket!");
			} else if(itemId == 326)
			{
				player.setItemInHand(BUCKET);
				player.sendMessage(ChatColor.GRAY + "You have emptied your Water Bucket!");
			} else if (itemId == 335)
			{
				player.setItemInHand(BUCKET);
				player.sendMessage(ChatColor.GRAY + "You have emptied your Milk Bucket!");
			}else if (itemId == 325)
			{
				player.sendMessage(ChatColor.GRAY + "This bucket is already empty.");
			}
			else
				player.sendMessage(ChatColor.GRAY + "You do not have a bucket that can be emptied in your hand.");
			// True for every outcome once the label matches, including a non-bucket in hand.
			return true;
		}
		return false;

	}
}
