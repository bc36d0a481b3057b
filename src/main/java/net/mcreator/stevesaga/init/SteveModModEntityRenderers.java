/*
 * Binds every entity type of the mod to the client renderer that draws it. The class is a
 * client-only subscriber on the mod event bus, so the loader calls registerEntityRenderers during
 * client startup when it posts the renderer registration event. Each call resolves a holder from
 * SteveModModEntities with get() and pairs the resulting entity type with a renderer constructor
 * reference. The constructors are not run here; they are kept as factories that the game later
 * invokes with a renderer context. Because the holders are read inside the event, they must
 * already be bound to registered entity types by then, or get() fails.
 */
package net.mcreator.stevesaga.init;

import net.mcreator.stevesaga.client.renderer.AcasiaSteveRenderer;
import net.mcreator.stevesaga.client.renderer.BirchSteveRenderer;
import net.mcreator.stevesaga.client.renderer.BlackNightmareRenderer;
import net.mcreator.stevesaga.client.renderer.BlueSteveRenderer;
import net.mcreator.stevesaga.client.renderer.CherrySteveRenderer;
import net.mcreator.stevesaga.client.renderer.CorruptedGreenSteveRenderer;
import net.mcreator.stevesaga.client.renderer.CorruptedIndigoSteveRenderer;
import net.mcreator.stevesaga.client.renderer.CorruptedOrangeSteveRenderer;
import net.mcreator.stevesaga.client.renderer.CorruptedPurpleSteveRenderer;
import net.mcreator.stevesaga.client.renderer.CorruptedRainbowSteveRenderer;
import net.mcreator.stevesaga.client.renderer.CrimsonSteveRenderer;
import net.mcreator.stevesaga.client.renderer.DarkBrineRenderer;
import net.mcreator.stevesaga.client.renderer.DarkOakSteveRenderer;
import net.mcreator.stevesaga.client.renderer.DarknessRenderer;
import net.mcreator.stevesaga.client.renderer.DiamondSteveRenderer;
import net.mcreator.stevesaga.client.renderer.EliteGreenSteveRenderer;
import net.mcreator.stevesaga.client.renderer.EnderShroomSteveRenderer;
import net.mcreator.stevesaga.client.renderer.GreenKingRenderer;
import net.mcreator.stevesaga.client.renderer.GreenNightmareRenderer;
import net.mcreator.stevesaga.client.renderer.GreensteveRenderer;
import net.mcreator.stevesaga.client.renderer.HerobrineRenderer;
import net.mcreator.stevesaga.client.renderer.IndigoSteveRenderer;
import net.mcreator.stevesaga.client.renderer.MangroveSteveRenderer;
import net.mcreator.stevesaga.client.renderer.OakSteveRenderer;
import net.mcreator.stevesaga.client.renderer.OceanSteveRenderer;
import net.mcreator.stevesaga.client.renderer.OrangeNightmareRenderer;
import net.mcreator.stevesaga.client.renderer.PickleSteveRenderer;
import net.mcreator.stevesaga.client.renderer.PlagueSteveRenderer;
import net.mcreator.stevesaga.client.renderer.ProfessorLightmareRenderer;
import net.mcreator.stevesaga.client.renderer.PurpleNightmareRenderer;
import net.mcreator.stevesaga.client.renderer.RebornNightmareRenderer;
import net.mcreator.stevesaga.client.renderer.RedGreenSteveRenderer;
import net.mcreator.stevesaga.client.renderer.RedNightmareRenderer;
import net.mcreator.stevesaga.client.renderer.RedSteveRenderer;
import net.mcreator.stevesaga.client.renderer.RoyalNightmareRenderer;
import net.mcreator.stevesaga.client.renderer.SoulsandSteveRenderer;
import net.mcreator.stevesaga.client.renderer.SpongeSteveRenderer;
import net.mcreator.stevesaga.client.renderer.SpruceSteveRenderer;
import net.mcreator.stevesaga.client.renderer.TheOneOFBlueFlamesOutbreak1Renderer;
import net.mcreator.stevesaga.client.renderer.TheOneOFBlueFlamesOutbreak2Renderer;
import net.mcreator.stevesaga.client.renderer.TheOneOFBlueFlamesOutbreak3Renderer;
import net.mcreator.stevesaga.client.renderer.TheOneOFRainbowFlamesRenderer;
import net.mcreator.stevesaga.client.renderer.TheOneOFRainbowFlamesTameableRenderer;
import net.mcreator.stevesaga.client.renderer.TheOneOfBlueFlamesRenderer;
import net.mcreator.stevesaga.client.renderer.VioletSteveRenderer;
import net.mcreator.stevesaga.client.renderer.VoidSteveRenderer;
import net.mcreator.stevesaga.client.renderer.WardenSteveRenderer;
import net.mcreator.stevesaga.client.renderer.WarpedSteveRenderer;
import net.mcreator.stevesaga.client.renderer.WhiteNightmareRebornRenderer;
import net.mcreator.stevesaga.client.renderer.WhiteNightmareRenderer;
import net.mcreator.stevesaga.client.renderer.YellowNightmareRenderer;
import net.mcreator.stevesaga.client.renderer.YellowSteveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it references are not available. The MOD bus is where the renderer registration event is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteveModModEntityRenderers {
	/**
	 * The parameter type alone selects which event reaches this method. Renaming the method
	 * changes nothing, but changing the parameter type would stop it from being called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows one pattern: the holder's get() yields the EntityType, and
		// ClassName::new serves as the factory that takes the renderer context. This method maps
		// 52 entity types, each once and each to its own renderer class. A new entity type needs a
		// matching line here to be drawn by a renderer from this class.
		event.registerEntityRenderer(SteveModModEntities.GREENSTEVE.get(), GreensteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.DARKNESS.get(), DarknessRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.RED_STEVE.get(), RedSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.CORRUPTED_PURPLE_STEVE.get(), CorruptedPurpleSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.CORRUPTED_GREEN_STEVE.get(), CorruptedGreenSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.VOID_STEVE.get(), VoidSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.ELITE_GREEN_STEVE.get(), EliteGreenSteveRenderer::new);
		// The base form and the three numbered outbreak forms are separate entity types, so each
		// gets its own entry and its own renderer class.
		event.registerEntityRenderer(SteveModModEntities.THE_ONE_OF_BLUE_FLAMES.get(), TheOneOfBlueFlamesRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.THE_ONE_OF_BLUE_FLAMES_OUTBREAK_1.get(), TheOneOFBlueFlamesOutbreak1Renderer::new);
		event.registerEntityRenderer(SteveModModEntities.THE_ONE_OF_BLUE_FLAMES_OUTBREAK_2.get(), TheOneOFBlueFlamesOutbreak2Renderer::new);
		event.registerEntityRenderer(SteveModModEntities.THE_ONE_OF_BLUE_FLAMES_OUTBREAK_3.get(), TheOneOFBlueFlamesOutbreak3Renderer::new);
		event.registerEntityRenderer(SteveModModEntities.THE_ONE_OF_RAINBOW_FLAMES.get(), TheOneOFRainbowFlamesRenderer::new);
		// The tameable form is a different entity type from the one above. The previous
		// registration does not cover it, so it needs this entry.
		event.registerEntityRenderer(SteveModModEntities.THE_ONE_OF_RAINBOW_FLAMES_TAMEABLE.get(), TheOneOFRainbowFlamesTameableRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.BLUE_STEVE.get(), BlueSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.GREEN_KING.get(), GreenKingRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.SPONGE_STEVE.get(), SpongeSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.DIAMOND_STEVE.get(), DiamondSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.YELLOW_STEVE.get(), YellowSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.INDIGO_STEVE.get(), IndigoSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.CORRUPTED_INDIGO_STEVE.get(), CorruptedIndigoSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.PICKLE_STEVE.get(), PickleSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.RED_GREEN_STEVE.get(), RedGreenSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.CORRUPTED_ORANGE_STEVE.get(), CorruptedOrangeSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.CORRUPTED_RAINBOW_STEVE.get(), CorruptedRainbowSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.VIOLET_STEVE.get(), VioletSteveRenderer::new);
		// The Nightmare-named types run from here to WHITE_NIGHTMARE_REBORN. The order of the
		// calls does not matter, because each registers an independent pair of entity type and
		// factory.
		event.registerEntityRenderer(SteveModModEntities.ROYAL_NIGHTMARE.get(), RoyalNightmareRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.REBORN_NIGHTMARE.get(), RebornNightmareRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.RED_NIGHTMARE.get(), RedNightmareRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.ORANGE_NIGHTMARE.get(), OrangeNightmareRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.YELLOW_NIGHTMARE.get(), YellowNightmareRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.GREEN_NIGHTMARE.get(), GreenNightmareRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.PURPLE_NIGHTMARE.get(), PurpleNightmareRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.BLACK_NIGHTMARE.get(), BlackNightmareRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.WHITE_NIGHTMARE.get(), WhiteNightmareRenderer::new);
		// WHITE_NIGHTMARE_REBORN and WHITE_NIGHTMARE are distinct holders with distinct renderers.
		// Each type is its own key, so the reborn form does not pick up the base form's renderer.
		event.registerEntityRenderer(SteveModModEntities.WHITE_NIGHTMARE_REBORN.get(), WhiteNightmareRebornRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.PROFESSOR_LIGHTMARE.get(), ProfessorLightmareRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.OCEAN_STEVE.get(), OceanSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.DARK_BRINE.get(), DarkBrineRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.PLAGUE_STEVE.get(), PlagueSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.WARDEN_STEVE.get(), WardenSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.SOULSAND_STEVE.get(), SoulsandSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.ENDER_SHROOM_STEVE.get(), EnderShroomSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.WARPED_STEVE.get(), WarpedSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.CRIMSON_STEVE.get(), CrimsonSteveRenderer::new);
		// The wood-named entries run to the end. ACASIA_STEVE is spelled as declared in
		// SteveModModEntities, and the holder name must match that declaration exactly for this to
		// compile.
		event.registerEntityRenderer(SteveModModEntities.CHERRY_STEVE.get(), CherrySteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.MANGROVE_STEVE.get(), MangroveSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.ACASIA_STEVE.get(), AcasiaSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.BIRCH_STEVE.get(), BirchSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.DARK_OAK_STEVE.get(), DarkOakSteveRenderer::new);
		event.registerEntityRenderer(SteveModModEntities.SPRUCE_STEVE.get(), SpruceSteveRenderer::new);
		// This is the last entry; the method returns nothing, and the event keeps the pairs it was
		// given.
		event.registerEntityRenderer(SteveModModEntities.OAK_STEVE.get(), OakSteveRenderer::new);
	}
}
