/*
 * Entry point for the mod id more_vanilla; constructing it registers
 * MoreVanillaModEnchantments.REGISTRY on the mod event bus, which the enchantment lookups depend
 * on.
 */
package net.mcreator.more_vanilla;

import net.mcreator.more_vanilla.init.MoreVanillaModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_vanilla")
public class MoreVanillaMod {
	public MoreVanillaMod() {
		MoreVanillaModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
