/*
 * Checks that after onEnable, the "empty" command from a player holding a lava bucket returns true
 * and leaves an empty bucket in hand.
 */
package com.velsanex.HavocMasterChief.EmptyMeBucket;
import static org.junit.Assert.*;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;
public class EmptyMeBucketTest {
	@Test
	public void emptiesLavaBucket() {
		EmptyMeBucket plugin = new EmptyMeBucket();
		plugin.onEnable();
		// The stub player holds only the permissions passed here.
		Player player = new Player("HavocBucket.empty");
		player.setItemInHand(new ItemStack(Material.LAVA_BUCKET, 1));
		assertTrue(plugin.onCommand(player, null, "empty", null));
		assertEquals(Material.BUCKET, player.getItemInHand().getType());
	}
}
