/*
 * Declares the mod's items in one deferred item register: plain items built from their own
 * classes, block items for blocks held in SquidwardsoggylandModBlocks, and spawn eggs tied to
 * entity types in SquidwardsoggylandModEntities. Each field is a RegistryObject handle whose
 * supplier only runs when the item registry is filled, so no item instance exists while this class
 * initialises. Block items go through the private block helper, which reuses the block's
 * registered name, while every other entry names itself with a literal string. A caller reads an
 * item through a field's get(), which works only after registration has run.
 */
package net.mcreator.squidwardsoggyland.init;

import net.mcreator.squidwardsoggyland.item.ChickenStarItem;
import net.mcreator.squidwardsoggyland.item.FaygoFlavouringItem;
import net.mcreator.squidwardsoggyland.item.GrandiositeArmorItem;
import net.mcreator.squidwardsoggyland.item.GrandiositeAxeItem;
import net.mcreator.squidwardsoggyland.item.GrandiositeGemItem;
import net.mcreator.squidwardsoggyland.item.GrandiositeHoeItem;
import net.mcreator.squidwardsoggyland.item.GrandiositePickaxeItem;
import net.mcreator.squidwardsoggyland.item.GrandiositeShovelItem;
import net.mcreator.squidwardsoggyland.item.GrandiositeSwordItem;
import net.mcreator.squidwardsoggyland.item.ItemOfGrandnessItem;
import net.mcreator.squidwardsoggyland.item.MeatcrossItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidwardsoggylandModItems {
	/**
	 * Must stay above every other field: static initialisers run top to bottom, and every field
	 * below, including those going through block(), calls REGISTRY.register, which would hit a
	 * null register if this line moved lower. All names share the namespace given here, so
	 * grandiosite_gem becomes squidwardsoggyland:grandiosite_gem.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squidwardsoggyland");
	public static final RegistryObject<Item> GRANDIOSITE_GEM = REGISTRY.register("grandiosite_gem", () -> new GrandiositeGemItem());
	/**
	 * Block item entry: the name comes from the block's own registry id rather than a literal, so
	 * this item always carries its block's name, and the block itself is only looked up when the
	 * item supplier runs.
	 */
	public static final RegistryObject<Item> GRANDIOSEITE = block(SquidwardsoggylandModBlocks.GRANDIOSEITE);
	/**
	 * Spawn eggs pass the entity RegistryObject itself, not its value, so the entity type is
	 * resolved later. The two -1 arguments are the egg's base and spot colours, and -1 as an int
	 * is 0xFFFFFFFF, so both layers are white.
	 */
	public static final RegistryObject<Item> CASTLE_FODDER_SPAWN_EGG = REGISTRY.register("castle_fodder_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidwardsoggylandModEntities.CASTLE_FODDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRANDIOSITE_PICKAXE = REGISTRY.register("grandiosite_pickaxe", () -> new GrandiositePickaxeItem());
	public static final RegistryObject<Item> GRANDIOSITE_AXE = REGISTRY.register("grandiosite_axe", () -> new GrandiositeAxeItem());
	public static final RegistryObject<Item> GRANDIOSITE_SWORD = REGISTRY.register("grandiosite_sword", () -> new GrandiositeSwordItem());
	public static final RegistryObject<Item> GRANDIOSITE_SHOVEL = REGISTRY.register("grandiosite_shovel", () -> new GrandiositeShovelItem());
	public static final RegistryObject<Item> GRANDIOSITE_HOE = REGISTRY.register("grandiosite_hoe", () -> new GrandiositeHoeItem());
	/**
	 * The four armour pieces come from separate nested classes of GrandiositeArmorItem, so each
	 * piece is its own registered item with its own name.
	 */
	public static final RegistryObject<Item> GRANDIOSITE_ARMOR_HELMET = REGISTRY.register("grandiosite_armor_helmet", () -> new GrandiositeArmorItem.Helmet());
	public static final RegistryObject<Item> GRANDIOSITE_ARMOR_CHESTPLATE = REGISTRY.register("grandiosite_armor_chestplate", () -> new GrandiositeArmorItem.Chestplate());
	public static final RegistryObject<Item> GRANDIOSITE_ARMOR_LEGGINGS = REGISTRY.register("grandiosite_armor_leggings", () -> new GrandiositeArmorItem.Leggings());
	public static final RegistryObject<Item> GRANDIOSITE_ARMOR_BOOTS = REGISTRY.register("grandiosite_armor_boots", () -> new GrandiositeArmorItem.Boots());
	public static final RegistryObject<Item> FAYGO_FLAVOURING = REGISTRY.register("faygo_flavouring", () -> new FaygoFlavouringItem());
	public static final RegistryObject<Item> BITCH_SPAWN_EGG = REGISTRY.register("bitch_spawn_egg", () -> new ForgeSpawnEggItem(SquidwardsoggylandModEntities.BITCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FELLABLOCK = block(SquidwardsoggylandModBlocks.FELLABLOCK);
	public static final RegistryObject<Item> BULL_SPAWN_EGG = REGISTRY.register("bull_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidwardsoggylandModEntities.BULL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAW_CHICKEN_BLOCK = block(SquidwardsoggylandModBlocks.RAW_CHICKEN_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_RAW_CHICKEN_BLOCK = block(SquidwardsoggylandModBlocks.COMPRESSED_RAW_CHICKEN_BLOCK);
	public static final RegistryObject<Item> SOUL_INFUSED_CHICKEN = block(SquidwardsoggylandModBlocks.SOUL_INFUSED_CHICKEN);
	public static final RegistryObject<Item> SOULFUL_CHICKEN_SPAWN_EGG = REGISTRY.register("soulful_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidwardsoggylandModEntities.SOULFUL_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINION_CHICKEN_SPAWN_EGG = REGISTRY.register("minion_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidwardsoggylandModEntities.MINION_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_STAR = REGISTRY.register("chicken_star", () -> new ChickenStarItem());
	public static final RegistryObject<Item> CHICKEN_BEACON = block(SquidwardsoggylandModBlocks.CHICKEN_BEACON);
	public static final RegistryObject<Item> DIAMOND_CHICKEN_SPAWN_EGG = REGISTRY.register("diamond_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidwardsoggylandModEntities.DIAMOND_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREY_GOO = block(SquidwardsoggylandModBlocks.GREY_GOO);
	public static final RegistryObject<Item> ANT = block(SquidwardsoggylandModBlocks.ANT);
	public static final RegistryObject<Item> BULL_THISTLE = block(SquidwardsoggylandModBlocks.BULL_THISTLE);
	public static final RegistryObject<Item> CASINO_BLOCK = block(SquidwardsoggylandModBlocks.CASINO_BLOCK);
	public static final RegistryObject<Item> JOHNNY_FATHERSON_SKULL = block(SquidwardsoggylandModBlocks.JOHNNY_FATHERSON_SKULL);
	public static final RegistryObject<Item> ACTIVATED_JOHNNY_FATHERSON_SKULL = block(SquidwardsoggylandModBlocks.ACTIVATED_JOHNNY_FATHERSON_SKULL);
	public static final RegistryObject<Item> INFUSED_DEEPSLATE_BRICKS = block(SquidwardsoggylandModBlocks.INFUSED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> ITEM_OF_GRANDNESS = REGISTRY.register("item_of_grandness", () -> new ItemOfGrandnessItem());
	public static final RegistryObject<Item> MEAT = block(SquidwardsoggylandModBlocks.MEAT);
	public static final RegistryObject<Item> ALTARSTONE = block(SquidwardsoggylandModBlocks.ALTARSTONE);
	public static final RegistryObject<Item> MEAT_MAN_SPAWN_EGG = REGISTRY.register("meat_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidwardsoggylandModEntities.MEAT_MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidwardsoggylandModEntities.GUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEATGUARD_SPAWN_EGG = REGISTRY.register("meatguard_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidwardsoggylandModEntities.MEATGUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMED_MEATGUARD_SPAWN_EGG = REGISTRY.register("armed_meatguard_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidwardsoggylandModEntities.ARMED_MEATGUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEATPREIST_SPAWN_EGG = REGISTRY.register("meatpreist_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidwardsoggylandModEntities.MEATPREIST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MT_TRIGGER = block(SquidwardsoggylandModBlocks.MT_TRIGGER);
	public static final RegistryObject<Item> BYEBYE = block(SquidwardsoggylandModBlocks.BYEBYE);
	public static final RegistryObject<Item> INFUSED_MEAT = block(SquidwardsoggylandModBlocks.INFUSED_MEAT);
	public static final RegistryObject<Item> TEMPLEGUARD_SPAWN_EGG = REGISTRY.register("templeguard_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidwardsoggylandModEntities.TEMPLEGUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SACRED_ALTAR_HED = block(SquidwardsoggylandModBlocks.SACRED_ALTAR_HED);
	public static final RegistryObject<Item> GRAND_GUARD_SPAWN_EGG = REGISTRY.register("grand_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidwardsoggylandModEntities.GRAND_GUARD, -1, -1, new Item.Properties()));
	/**
	 * Entry names must stay unique within REGISTRY; registering a name such as meatcross a second
	 * time makes the register reject the second entry.
	 */
	public static final RegistryObject<Item> MEATCROSS = REGISTRY.register("meatcross", () -> new MeatcrossItem());

	/**
	 * Registers a BlockItem for a block already in the block register, naming it from the block's
	 * id through m_135815_, and returns the new item handle. block.get() is called inside the
	 * supplier rather than here because at class-initialisation time the block does not exist yet
	 * and get() would throw; by the time item suppliers run, blocks have been registered. Each
	 * such item gets default Item.Properties, so none of these block items carry custom stack
	 * sizes or other settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
