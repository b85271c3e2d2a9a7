// Stand-in for NeoForge 1.21.1.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Drops both colors; NeoForge's class extends SpawnEggItem and keeps them.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	/**
	 * Skips SpawnEggItem's handling of clicked spawner blocks.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel().isClientSide())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Entity mob = getType().create(context.getLevel());
		mob.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(mob);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
