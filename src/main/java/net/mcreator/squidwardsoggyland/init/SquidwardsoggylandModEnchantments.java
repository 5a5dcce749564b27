/*
 * Declares three enchantments in a deferred registry under the "squidwardsoggyland" namespace, and
 * each supplier builds its enchantment only when Forge runs enchantment registration. A constant's
 * get() works only after that point, and the register does nothing until it is attached to the mod
 * event bus.
 */
package net.mcreator.squidwardsoggyland.init;

import net.mcreator.squidwardsoggyland.enchantment.AscensionEnchantment;
import net.mcreator.squidwardsoggyland.enchantment.PlayerMendEnchantment;
import net.mcreator.squidwardsoggyland.enchantment.SpiritEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidwardsoggylandModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "squidwardsoggyland");
	public static final RegistryObject<Enchantment> SPIRIT = REGISTRY.register("spirit", () -> new SpiritEnchantment());
	public static final RegistryObject<Enchantment> ASCENSION = REGISTRY.register("ascension", () -> new AscensionEnchantment());
	public static final RegistryObject<Enchantment> PLAYER_MEND = REGISTRY.register("player_mend", () -> new PlayerMendEnchantment());
}
