/*
 * The same teleport behaviour and block properties as the darkness portal, except that it links
 * the overworld with the divine dimension.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DivinedimensionPortalBlock extends DarknessdimensionPortalBlock {
	public DivinedimensionPortalBlock() {
		super(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("amazingweapons:divinedimension")));
	}
}
