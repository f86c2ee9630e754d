/*
 * Defines a very rare enchantment tied to the chest slot and allowed only on items that the
 * minecraft:chest_armor tag lists. Its two level-based values both rise by 10 per level and differ
 * only in their starting offset.
 */
package net.mcreator.more_vanilla.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HealboostEnchantment extends Enchantment {
	/**
	 * Accepts only items whose fresh stack matches the minecraft:chest_armor tag, rebuilt on every
	 * check.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("more_vanilla_healboost", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:chest_armor"))).test(new ItemStack(item)));

	public HealboostEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	@Override
	public int m_6183_(int level) {
		// Starts at 1 for level 0, so level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 1 gives 16, always 5 above m_6183_ (11).
		return 6 + level * 10;
	}

}
