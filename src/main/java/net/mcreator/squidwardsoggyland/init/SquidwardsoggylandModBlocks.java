/*
 * Declares the mod's blocks in a deferred block registry under the "squidwardsoggyland" namespace,
 * and hooks a client-only color handler for one of them. Each public constant holds a
 * RegistryObject whose supplier builds the block only when Forge fires block registration, so no
 * block class is constructed when this class loads. Other code reads the blocks through each
 * constant's get(), which works only after that registration has run. The nested handler runs on
 * the physical client alone and passes the color event on to BullThistleBlock.
 */
package net.mcreator.squidwardsoggyland.init;

import net.mcreator.squidwardsoggyland.block.ActivatedJohnnyFathersonSkullBlock;
import net.mcreator.squidwardsoggyland.block.AltarPortalBlock;
import net.mcreator.squidwardsoggyland.block.AltarstoneBlock;
import net.mcreator.squidwardsoggyland.block.AntBlock;
import net.mcreator.squidwardsoggyland.block.BullThistleBlock;
import net.mcreator.squidwardsoggyland.block.ByebyeBlock;
import net.mcreator.squidwardsoggyland.block.CasinoBlockBlock;
import net.mcreator.squidwardsoggyland.block.ChickenBeaconBlock;
import net.mcreator.squidwardsoggyland.block.CompressedRawChickenBlockBlock;
import net.mcreator.squidwardsoggyland.block.FellablockBlock;
import net.mcreator.squidwardsoggyland.block.GrandioseiteBlock;
import net.mcreator.squidwardsoggyland.block.GreyGooBlock;
import net.mcreator.squidwardsoggyland.block.InfusedDeepslateBricksBlock;
import net.mcreator.squidwardsoggyland.block.InfusedMeatBlock;
import net.mcreator.squidwardsoggyland.block.JohnnyFathersonSkullBlock;
import net.mcreator.squidwardsoggyland.block.MTTriggerBlock;
import net.mcreator.squidwardsoggyland.block.MeatBlock;
import net.mcreator.squidwardsoggyland.block.RawChickenBlockBlock;
import net.mcreator.squidwardsoggyland.block.SacredAltarHedBlock;
import net.mcreator.squidwardsoggyland.block.SoulInfusedChickenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidwardsoggylandModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Its namespace
	 * becomes the first half of every block id, so the entry named raw_chicken_block becomes
	 * squidwardsoggyland:raw_chicken_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "squidwardsoggyland");
	/**
	 * Each name must be a lowercase id path that is unique within this register, and
	 * DeferredRegister rejects a repeated name. A lambda is passed instead of an instance so the
	 * block is built during registration, not at class load. Every constant is declared as plain
	 * Block, so callers that need the subclass must cast.
	 */
	public static final RegistryObject<Block> GRANDIOSEITE = REGISTRY.register("grandioseite", () -> new GrandioseiteBlock());
	public static final RegistryObject<Block> FELLABLOCK = REGISTRY.register("fellablock", () -> new FellablockBlock());
	public static final RegistryObject<Block> RAW_CHICKEN_BLOCK = REGISTRY.register("raw_chicken_block", () -> new RawChickenBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_RAW_CHICKEN_BLOCK = REGISTRY.register("compressed_raw_chicken_block", () -> new CompressedRawChickenBlockBlock());
	public static final RegistryObject<Block> SOUL_INFUSED_CHICKEN = REGISTRY.register("soul_infused_chicken", () -> new SoulInfusedChickenBlock());
	public static final RegistryObject<Block> CHICKEN_BEACON = REGISTRY.register("chicken_beacon", () -> new ChickenBeaconBlock());
	public static final RegistryObject<Block> GREY_GOO = REGISTRY.register("grey_goo", () -> new GreyGooBlock());
	public static final RegistryObject<Block> ANT = REGISTRY.register("ant", () -> new AntBlock());
	public static final RegistryObject<Block> BULL_THISTLE = REGISTRY.register("bull_thistle", () -> new BullThistleBlock());
	public static final RegistryObject<Block> CASINO_BLOCK = REGISTRY.register("casino_block", () -> new CasinoBlockBlock());
	public static final RegistryObject<Block> JOHNNY_FATHERSON_SKULL = REGISTRY.register("johnny_fatherson_skull", () -> new JohnnyFathersonSkullBlock());
	public static final RegistryObject<Block> ACTIVATED_JOHNNY_FATHERSON_SKULL = REGISTRY.register("activated_johnny_fatherson_skull", () -> new ActivatedJohnnyFathersonSkullBlock());
	public static final RegistryObject<Block> INFUSED_DEEPSLATE_BRICKS = REGISTRY.register("infused_deepslate_bricks", () -> new InfusedDeepslateBricksBlock());
	public static final RegistryObject<Block> ALTAR_PORTAL = REGISTRY.register("altar_portal", () -> new AltarPortalBlock());
	public static final RegistryObject<Block> MEAT = REGISTRY.register("meat", () -> new MeatBlock());
	public static final RegistryObject<Block> ALTARSTONE = REGISTRY.register("altarstone", () -> new AltarstoneBlock());
	public static final RegistryObject<Block> MT_TRIGGER = REGISTRY.register("mt_trigger", () -> new MTTriggerBlock());
	public static final RegistryObject<Block> BYEBYE = REGISTRY.register("byebye", () -> new ByebyeBlock());
	public static final RegistryObject<Block> INFUSED_MEAT = REGISTRY.register("infused_meat", () -> new InfusedMeatBlock());
	public static final RegistryObject<Block> SACRED_ALTAR_HED = REGISTRY.register("sacred_altar_hed", () -> new SacredAltarHedBlock());

	/**
	 * Listens on the mod bus, where color handler registration fires, and only on the client dist,
	 * so a dedicated server never loads this class or the client event type it refers to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates to a static hook on the block class. Only the bull thistle gets a color
			// handler through this method, so a new tinted block needs its own call here.
			BullThistleBlock.blockColorLoad(event);
		}
	}
}
