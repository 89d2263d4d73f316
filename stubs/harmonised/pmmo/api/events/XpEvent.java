// Stand-in for Project MMO's XpEvent.
package harmonised.pmmo.api.events;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class XpEvent extends PlayerEvent {
  public String skill;
  public long amountAwarded;

  public XpEvent(Player player, String skill, long amountAwarded) {
    super(player);
    this.skill = skill;
    this.amountAwarded = amountAwarded;
  }
}
