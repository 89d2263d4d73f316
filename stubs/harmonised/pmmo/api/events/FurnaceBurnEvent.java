// Stand-in for Project MMO's FurnaceBurnEvent.
package harmonised.pmmo.api.events;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceBurnEvent extends Event {
  private final ItemStack input;
  private final Level level;

  public FurnaceBurnEvent(ItemStack input, Level level) { this.input = input; this.level = level; }

  public ItemStack getInput() { return input; }

  public Level getLevel() { return level; }
}
