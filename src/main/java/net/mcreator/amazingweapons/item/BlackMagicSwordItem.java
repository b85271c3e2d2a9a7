/*
 * Netherite sword with 1 + 6 + 4 = 11 attack damage at the standard 4 - 2.4 = 1.6 speed, plus an
 * on-hit procedure.
 */
package net.mcreator.amazingweapons.item;

import net.mcreator.amazingweapons.procedures.BlackmagicswordhitentityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlackMagicSwordItem extends SwordItem {
	public BlackMagicSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 6, -2.4f)));
	}

	/**
	 * Every hit runs the black magic procedure at the target's position.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first and its result is kept, so the procedure cannot change what
		// hurtEnemy reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the target, the attacker and the stack that struck.
		BlackmagicswordhitentityProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity, itemstack);
		return retval;
	}
}
