// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

/** A model's geometry; the stand-in draws nothing, so it holds none. */
public class ModelPart {
}
