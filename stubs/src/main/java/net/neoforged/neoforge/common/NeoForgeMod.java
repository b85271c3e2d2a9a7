// Stand-in for NeoForge 1.21.1.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class NeoForgeMod {
	/**
	 * Direct holders, not registry entries as in NeoForge.
	 */
	public static final Holder<Attribute> SWIM_SPEED = Holder.direct(new RangedAttribute("neoforge.swim_speed", 1, 0, 1024));
	public static final Holder<Attribute> NAMETAG_DISTANCE = Holder.direct(new RangedAttribute("neoforge.name_tag_distance", 64, 0, 64));
}
