// Stand-in for Project MMO's SalvageEvent.
package harmonised.pmmo.api.events;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class SalvageEvent extends PlayerEvent {
  private final BlockPos pos;

  public SalvageEvent(Player player, BlockPos pos) { super(player); this.pos = pos; }

  public BlockPos getBlockPos() { return pos; }
}
