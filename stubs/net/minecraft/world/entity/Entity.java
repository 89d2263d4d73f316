// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.level.Level;

public class Entity {
  public final String type;
  public Level f_19853_;
  /**
   * Fixed per instance here, while Minecraft lets an entity's UUID be reassigned.
   */
  private final UUID uuid = UUID.randomUUID();

  public Entity(String type, Level level) { this.type = type; this.f_19853_ = level; }

  public UUID m_20148_() { return uuid; }
}
