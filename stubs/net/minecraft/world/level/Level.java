// Stand-in for Minecraft's Level: its side and the blocks placed in it, block id by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;

public class Level {
  public final boolean f_46443_;
  private final Map<BlockPos, String> blocks = new HashMap<>();

  public Level(boolean clientSide) { this.f_46443_ = clientSide; }

  public void setBlock(BlockPos pos, String blockId) { blocks.put(pos, blockId); }

  public String getBlock(BlockPos pos) { return blocks.getOrDefault(pos, "minecraft:air"); }
}
