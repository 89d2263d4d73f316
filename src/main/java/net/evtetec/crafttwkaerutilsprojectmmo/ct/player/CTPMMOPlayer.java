/*
 * Wraps a Player so scripts can read and change Project MMO skill levels and experience. Instances
 * come from getForPlayer, which refuses the client side. Each method then passes the skill name,
 * the held player and the number straight to APIUtils.
 */
package net.evtetec.crafttwkaerutilsprojectmmo.ct.player;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;

import harmonised.pmmo.api.APIUtils;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@ZenCodeType.Name("mods.crafttweakerutils.nevermine.api.entity.player.CTPMMOPlayer")
public class CTPMMOPlayer {

  /**
   * Set once in the constructor; every skill call acts on this player.
   */
  private Player player;
  private final UUID playerUUID;

  public CTPMMOPlayer(Player player) {
    this.player = player;
    this.playerUUID = player.m_20148_();
  }

  // Only available on the logical server; returns null on the client
  @Nullable
  public static CTPMMOPlayer getForPlayer(Player player){
    // A null player also yields null, as does a player whose f_19853_ reports f_46443_ as true.
    if(player == null || player.f_19853_.f_46443_) return null;
    return new CTPMMOPlayer(player);
  }

  @ZenCodeType.Method
  public void addLevel(String skillName, int level){
    APIUtils.addLevel(skillName, player, level);
  }

  @ZenCodeType.Method
  public void setLevel(String skillName, int level){
    APIUtils.setLevel(skillName, player, level);
  }

  @ZenCodeType.Method
  public int getLevel(String skillName){
    return APIUtils.getLevel(skillName, player);
  }

  @ZenCodeType.Method
  public void addXp(String skillName, int xp){
    APIUtils.addXp(skillName, player, xp);
  }

}
