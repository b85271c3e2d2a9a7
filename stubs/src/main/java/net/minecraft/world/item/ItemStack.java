// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return item.maxStackSize;
	}

	public Rarity getRarity() {
		return item.rarity;
	}

	public int getMaxDamage() {
		return item.maxDamage;
	}

	public boolean isDamageableItem() {
		return item.maxDamage > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	/** Wears the stack; at its durability it breaks, one item is used up and onBreak hears of it. */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem())
			return;
		// Adds the full amount because the level and player are ignored, so Unbreaking and
		// creative mode, which in the game lessen or skip the wear, change nothing here.
		damage += amount;
		if (damage >= getMaxDamage()) {
			shrink(1);
			damage = 0;
			onBreak.accept(item);
		}
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return item.use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return item.useOn(context);
	}

	public void hurtEnemy(LivingEntity target, Player attacker) {
		item.hurtEnemy(this, target, attacker);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.item == b.item && a.damage == b.damage && a.enchantments.equals(b.enchantments);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
