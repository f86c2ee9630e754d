// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

public record EnchantmentCategory(Predicate<String> takes) {
	public static EnchantmentCategory create(String name, Predicate<String> takes) {
		// Ignores the name, unlike Forge.
		return new EnchantmentCategory(takes);
	}
}
