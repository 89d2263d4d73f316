// Stand-in for Minecraft's Enchantment: an id.
package net.minecraft.world.item.enchantment;

public record Enchantment(String id) {
}
