// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		// Unlike the game, which gives null, an unlisted attribute gets an instance at its
		// default.
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier.getBaseValue(a)));
	}

	public double getValue(Holder<Attribute> attribute) {
		return getInstance(attribute).getValue();
	}
}
