/*
 * Adds a pmmo property to the script Player type that returns a CTPMMOPlayer for Project MMO skill
 * access.
 */
package net.evtetec.crafttwkaerutilsprojectmmo.ct.player;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;

import net.minecraft.world.entity.player.Player;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@NativeTypeRegistration(value = Player.class, zenCodeName = "crafttweaker.api.entity.type.player.Player")
public class PMPlayer {


  @ZenCodeType.Method
  @ZenCodeType.Getter(value = "pmmo")
  public static CTPMMOPlayer getProjectMmo(Player player) {
    // A new wrapper is built on each access, and it is null on the client, so scripts must check
    // for null before use.
    return CTPMMOPlayer.getForPlayer(player);
  }




}
