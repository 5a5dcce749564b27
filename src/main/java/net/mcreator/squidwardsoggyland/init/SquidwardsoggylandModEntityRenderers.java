/*
 * Binds a client renderer to each entity type from the entities class when Forge asks for
 * renderers on the client. Thirteen mob types get their own renderer class, while EGG_SUPERS and
 * ALTARS share ThrownItemRenderer. The get() calls are valid because this event fires after the
 * entity types are registered.
 */
package net.mcreator.squidwardsoggyland.init;

import net.mcreator.squidwardsoggyland.client.renderer.ArmedMeatguardRenderer;
import net.mcreator.squidwardsoggyland.client.renderer.BitchRenderer;
import net.mcreator.squidwardsoggyland.client.renderer.BullRenderer;
import net.mcreator.squidwardsoggyland.client.renderer.CastleFodderRenderer;
import net.mcreator.squidwardsoggyland.client.renderer.DiamondChickenRenderer;
import net.mcreator.squidwardsoggyland.client.renderer.GrandGuardRenderer;
import net.mcreator.squidwardsoggyland.client.renderer.GuardRenderer;
import net.mcreator.squidwardsoggyland.client.renderer.MeatManRenderer;
import net.mcreator.squidwardsoggyland.client.renderer.MeatguardRenderer;
import net.mcreator.squidwardsoggyland.client.renderer.MeatpreistRenderer;
import net.mcreator.squidwardsoggyland.client.renderer.MinionChickenRenderer;
import net.mcreator.squidwardsoggyland.client.renderer.SoulfulChickenRenderer;
import net.mcreator.squidwardsoggyland.client.renderer.TempleguardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client dist only, so a dedicated server never loads the renderer classes, which exist only on
 * the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidwardsoggylandModEntityRenderers {
	/**
	 * Each ::new serves as a renderer provider that Forge calls later with a context to build the
	 * renderer. A type with no entry here gets no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SquidwardsoggylandModEntities.CASTLE_FODDER.get(), CastleFodderRenderer::new);
		event.registerEntityRenderer(SquidwardsoggylandModEntities.BITCH.get(), BitchRenderer::new);
		event.registerEntityRenderer(SquidwardsoggylandModEntities.BULL.get(), BullRenderer::new);
		event.registerEntityRenderer(SquidwardsoggylandModEntities.SOULFUL_CHICKEN.get(), SoulfulChickenRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, so it works only for entity
		// classes that implement ItemSupplier. EGG_SUPERS's class must do so for this line to
		// compile.
		event.registerEntityRenderer(SquidwardsoggylandModEntities.EGG_SUPERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SquidwardsoggylandModEntities.MINION_CHICKEN.get(), MinionChickenRenderer::new);
		event.registerEntityRenderer(SquidwardsoggylandModEntities.DIAMOND_CHICKEN.get(), DiamondChickenRenderer::new);
		event.registerEntityRenderer(SquidwardsoggylandModEntities.MEAT_MAN.get(), MeatManRenderer::new);
		event.registerEntityRenderer(SquidwardsoggylandModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(SquidwardsoggylandModEntities.MEATGUARD.get(), MeatguardRenderer::new);
		event.registerEntityRenderer(SquidwardsoggylandModEntities.ARMED_MEATGUARD.get(), ArmedMeatguardRenderer::new);
		event.registerEntityRenderer(SquidwardsoggylandModEntities.MEATPREIST.get(), MeatpreistRenderer::new);
		event.registerEntityRenderer(SquidwardsoggylandModEntities.TEMPLEGUARD.get(), TempleguardRenderer::new);
		event.registerEntityRenderer(SquidwardsoggylandModEntities.GRAND_GUARD.get(), GrandGuardRenderer::new);
		// The same requirement applies to ALTARS: its class must implement ItemSupplier, and its
		// on-screen look comes from the item it returns, not from a model.
		event.registerEntityRenderer(SquidwardsoggylandModEntities.ALTARS.get(), ThrownItemRenderer::new);
	}
}
