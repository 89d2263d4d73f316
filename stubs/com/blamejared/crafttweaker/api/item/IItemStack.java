// Stand-in for CraftTweaker's IItemStack: the script-side item stack.
package com.blamejared.crafttweaker.api.item;

import net.minecraft.world.item.ItemStack;

public interface IItemStack {
  ItemStack getInternal();
}
