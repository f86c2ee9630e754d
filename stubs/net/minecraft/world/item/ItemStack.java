// Stand-in for Minecraft's ItemStack: a stack of the item with this id.
package net.minecraft.world.item;

public record ItemStack(String item) {
}
