// Stand-in for CraftTweaker's IItemStack.
package com.blamejared.crafttweaker.api.item;

import net.minecraft.world.item.ItemStack;

public interface IItemStack {
  ItemStack getInternal();
}
