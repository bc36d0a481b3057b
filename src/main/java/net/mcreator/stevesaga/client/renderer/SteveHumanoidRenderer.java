/*
 * Base renderer for the mod's humanoid mobs. It bakes the vanilla player model layer, casts a
 * shadow of radius 0.5 and returns one fixed texture for every entity it draws. Subclasses pass
 * only the texture id, so adding a new mob look needs just a new PNG and a one-line subclass.
 */
package net.mcreator.stevesaga.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// Draws a mod entity on the player model with its texture, steve_mod:textures/entities/<id>.png.
public class SteveHumanoidRenderer extends HumanoidMobRenderer<Mob, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Fixed per renderer, so every mob of one type looks the same whatever its state.
	 */
	private final ResourceLocation texture;

	public SteveHumanoidRenderer(EntityRendererProvider.Context context, String id) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For id "herobrine" this gives steve_mod:textures/entities/herobrine.png.
		this.texture = ResourceLocation.fromNamespaceAndPath("steve_mod", "textures/entities/" + id + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain humanoid state; the parent renderer fills in pose and arm data from the Mob each
		// frame.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
