/*
 * An item that spawns a projectile, whose entity type it holds as a supplier, each time it is
 * used. The public constructor picks the fire-charge projectile with rare rarity. Subclasses pass
 * their own properties and entity holder, so only the projectile type and the rarity differ.
 */
package net.mcreator.amazingweapons.item;

import java.util.function.Supplier;

import net.mcreator.amazingweapons.entity.FireballwandproyectileEntity;
import net.mcreator.amazingweapons.init.AmazingweaponsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fires its projectile where the player looks. The power wand and the pistol fire theirs the same
 * way.
 */
public class FireballwandItem extends Item {
	/**
	 * Kept as a supplier and resolved on each use, because the entity type holder has no value
	 * until registration has run.
	 */
	private final Supplier<? extends EntityType<? extends FireballwandproyectileEntity>> projectile;

	public FireballwandItem() {
		this(new Item.Properties().stacksTo(1).rarity(Rarity.RARE), AmazingweaponsModEntities.FIREBALLWANDPROYECTILE);
	}

	protected FireballwandItem(Item.Properties properties, Supplier<? extends EntityType<? extends FireballwandproyectileEntity>> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the entity; the client just reports success for the swing.
		if (!world.isClientSide())
			FireballwandproyectileEntity.shoot(projectile.get(), world, entity);
		// The stack is returned untouched with no cooldown or cost, so every use fires another
		// shot.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
