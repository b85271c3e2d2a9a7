// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain block item here; the game gives air its own item class.
	 */
	public static final Item AIR = block(Blocks.AIR);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item BARRIER = block(Blocks.BARRIER);
	public static final Item DIAMOND_BLOCK = block(Blocks.DIAMOND_BLOCK);
	public static final Item GOLD_BLOCK = block(Blocks.GOLD_BLOCK);
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item NETHERITE_INGOT = new Item(new Item.Properties());
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());

	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties());
	}
}
