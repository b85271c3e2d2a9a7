package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item limited to one per stack, shown with rare rarity.
 */
public class SanityGemItem extends Item {
	public SanityGemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
