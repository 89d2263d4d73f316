// Stand-in for Minecraft's EnchantmentInstance.
package net.minecraft.world.item.enchantment;

public class EnchantmentInstance {
  public final Enchantment f_44947_;
  public final int level;

  public EnchantmentInstance(Enchantment enchantment, int level) { this.f_44947_ = enchantment; this.level = level; }
}
