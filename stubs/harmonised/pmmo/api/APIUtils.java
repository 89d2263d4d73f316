// Stand-in for Project MMO's APIUtils: skills and requirements kept in memory, 100 xp a level.
package harmonised.pmmo.api;

import harmonised.pmmo.api.enums.ReqType;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.LogicalSide;

public class APIUtils {
  private static final long XP_PER_LEVEL = 100;
  private static final Map<UUID, Map<String, Long>> XP = new HashMap<>();
  private static final Map<String, Map<String, Integer>> REQS = new HashMap<>();

  private static Map<String, Long> skills(Player player) {
    return XP.computeIfAbsent(player.m_20148_(), uuid -> new HashMap<>());
  }

  public static void addXp(String skill, Player player, long xp) { skills(player).merge(skill, xp, Long::sum); }

  public static int getLevel(String skill, Player player) {
    return (int) (skills(player).getOrDefault(skill, 0L) / XP_PER_LEVEL);
  }

  public static void setLevel(String skill, Player player, int level) { skills(player).put(skill, level * XP_PER_LEVEL); }

  public static void addLevel(String skill, Player player, int levels) { addXp(skill, player, levels * XP_PER_LEVEL); }

  public static void registerRequirement(String id, ReqType type, Map<String, Integer> levels) {
    REQS.put(type + ":" + id, Map.copyOf(levels));
  }

  private static Map<String, Integer> requirements(String id, ReqType type) {
    return REQS.getOrDefault(type + ":" + id, Map.of());
  }

  public static Map<String, Integer> getRequirementMap(BlockPos pos, Level level, ReqType type) {
    return requirements(level.getBlock(pos), type);
  }

  /**
   * The side argument is ignored here and in the item overload below, so both logical sides read
   * one shared map, unlike Project MMO, which keeps separate client and server data.
   */
  public static Map<String, Integer> getRequirementMap(Entity entity, ReqType type, LogicalSide side) {
    return requirements(entity.type, type);
  }

  public static Map<String, Integer> getRequirementMap(ItemStack stack, ReqType type, LogicalSide side) {
    return requirements(stack.id(), type);
  }
}
