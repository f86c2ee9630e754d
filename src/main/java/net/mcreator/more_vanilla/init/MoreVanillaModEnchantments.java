/*
 * Collects the mod's four enchantments in one deferred register under the more_vanilla namespace.
 * Each one is built from its supplier only after REGISTRY is added to a mod event bus and the
 * registry event fires.
 */
package net.mcreator.more_vanilla.init;

import net.mcreator.more_vanilla.enchantment.HealauraEnchantment;
import net.mcreator.more_vanilla.enchantment.HealboostEnchantment;
import net.mcreator.more_vanilla.enchantment.NohungerEnchantment;
import net.mcreator.more_vanilla.enchantment.VoldevieEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreVanillaModEnchantments {
	/**
	 * The namespace string prefixes every entry, so the first becomes more_vanilla:voldevie.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "more_vanilla");
	/**
	 * A supplier is passed instead of an instance, so construction waits for registration. Calling
	 * get on the RegistryObject before then throws.
	 */
	public static final RegistryObject<Enchantment> VOLDEVIE = REGISTRY.register("voldevie", () -> new VoldevieEnchantment());
	public static final RegistryObject<Enchantment> NOHUNGER = REGISTRY.register("nohunger", () -> new NohungerEnchantment());
	public static final RegistryObject<Enchantment> HEALAURA = REGISTRY.register("healaura", () -> new HealauraEnchantment());
	public static final RegistryObject<Enchantment> HEALBOOST = REGISTRY.register("healboost", () -> new HealboostEnchantment());
}
