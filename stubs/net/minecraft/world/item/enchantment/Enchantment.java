// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public enum Rarity {
		RARE, VERY_RARE
	}

	public final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		// Unlike Minecraft, rarity and slots are discarded.
		this.category = category;
	}

	public abstract int m_6183_(int level);

	public abstract int m_6175_(int level);
}
