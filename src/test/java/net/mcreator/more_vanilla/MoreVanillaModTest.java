/*
 * Checks that constructing the mod fills the Forge enchantment registry. Four more_vanilla
 * enchantments are looked up by id and tested against item ids, and the value healboost's m_6175_
 * gives for level 1 is compared with 16.
 */
package net.mcreator.more_vanilla;

import static org.junit.Assert.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MoreVanillaModTest {
	private static Enchantment enchantment(String name) {
		return ForgeRegistries.ENCHANTMENTS.get(new ResourceLocation("more_vanilla:" + name));
	}

	private static boolean takes(String name, String item) {
		return enchantment(name).category.takes().test(item);
	}

	@Test
	public void loadsEachEnchantmentWithItsItemsAndCost() {
		// This must run first, because the lookups below only find enchantments once the mod's
		// constructor has filled the registry.
		new MoreVanillaMod();
		assertTrue(takes("voldevie", "minecraft:iron_sword"));
		assertTrue(takes("nohunger", "minecraft:turtle_helmet"));
		assertTrue(takes("healaura", "minecraft:diamond_boots"));
		assertTrue(takes("healboost", "minecraft:iron_chestplate"));
		assertFalse(takes("healaura", "minecraft:iron_sword"));
		assertEquals(16, enchantment("healboost").m_6175_(1));
	}
}
