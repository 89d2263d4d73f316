// Stand-in for Project MMO's EatFoodEvent.
package harmonised.pmmo.api.events;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class EatFoodEvent extends PlayerEvent {
  private final ItemStack food;

  public EatFoodEvent(Player player, ItemStack food) { super(player); this.food = food; }

  public ItemStack getFood() { return food; }
}
