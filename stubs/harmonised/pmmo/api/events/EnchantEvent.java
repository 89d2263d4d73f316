// Stand-in for Project MMO's EnchantEvent.
package harmonised.pmmo.api.events;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class EnchantEvent extends PlayerEvent {
  private final ItemStack item;
  private final EnchantmentInstance enchantment;

  public EnchantEvent(Player player, ItemStack item, EnchantmentInstance enchantment) {
    super(player);
    this.item = item;
    this.enchantment = enchantment;
  }

  public ItemStack getItem() { return item; }

  public EnchantmentInstance getEnchantment() { return enchantment; }
}
