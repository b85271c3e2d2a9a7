/*
 * Client renderer for VoidGuradianEntity. It draws the mob with a humanoid model baked from the
 * zombie model layer and a shadow of radius 0.5. Every instance gets the same fixed texture from
 * the mod's namespace.
 */
package net.mcreator.amazingweapons.client.renderer;

import net.mcreator.amazingweapons.entity.VoidGuradianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidkingRenderer extends MobRenderer<VoidGuradianEntity, HumanoidModel<VoidGuradianEntity>> {
	public VoidkingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidGuradianEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("amazingweapons", "textures/entities/void_guradian.png");
	}
}
