/*
 * Defines an axe on a custom tier with 4400 uses, mining speed 16 and enchantability 12, repaired
 * with diamond or gold blocks; the netherite incorrect-blocks tag gives it netherite-level drops.
 */
package net.mcreator.amazingweapons.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RoyaleaxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4400;
		}

		public float getSpeed() {
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.DIAMOND_BLOCK), new ItemStack(Blocks.GOLD_BLOCK));
		}
	};

	public RoyaleaxeItem() {
		// With the tier's damage bonus at 0, the modifiers are +10 attack damage and -3 attack
		// speed, which against the base speed of 4 leaves 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 10, -3f)));
	}
}
