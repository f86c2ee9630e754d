// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Predicate<ItemStack> m_204132_(ResourceLocation tag) {
		try (InputStream in = Ingredient.class.getResourceAsStream("/data/" + tag.id().replace(":", "/tags/items/") + ".json")) {
			String values = in == null ? "" : new String(in.readAllBytes());
			// Searches raw tag-file text, unlike Minecraft, which uses loaded tag data.
			return stack -> values.contains("\"" + stack.item() + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
