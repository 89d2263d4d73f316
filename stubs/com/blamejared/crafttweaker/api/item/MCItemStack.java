// Stand-in for CraftTweaker's MCItemStack.
package com.blamejared.crafttweaker.api.item;

import net.minecraft.world.item.ItemStack;

public class MCItemStack implements IItemStack {
  private final ItemStack stack;

  public MCItemStack(ItemStack stack) { this.stack = stack; }

  @Override
  public ItemStack getInternal() { return stack; }
}
