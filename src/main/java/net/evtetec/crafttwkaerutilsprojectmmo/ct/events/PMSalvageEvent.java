/*
 * Lets scripts inspect and cancel Project MMO's SalvageEvent. The player and pos values are
 * properties, while the Forge result and the canceled flag are reached through plain methods.
 */
package net.evtetec.crafttwkaerutilsprojectmmo.ct.events;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;

import harmonised.pmmo.api.events.SalvageEvent;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@NativeTypeRegistration(value = SalvageEvent.class, zenCodeName = "mods.crafttweakerutils.api.events.projecrtmmo.SalvageEvent")
public class PMSalvageEvent {

  @ZenCodeType.Method
  @ZenCodeType.Getter(value = "player")
  public static Player getPlayer(SalvageEvent event){
    return event.getEntity();
  }

  @ZenCodeType.Method
  @ZenCodeType.Getter(value = "pos")
  public static BlockPos getBlockPos(SalvageEvent event){
    return event.getBlockPos();
  }

  @ZenCodeType.Method
  public static Event.Result getResult(SalvageEvent event){
    // Returns the Forge Event.Result on the event, so scripts can tell whether it was set to allow
    // or deny, or left at the default.
    return event.getResult();
  }

  @ZenCodeType.Method
  public static void setCanceled(SalvageEvent event, boolean canceled){
    // Passing false clears a cancel set earlier by another handler.
    event.setCanceled(canceled);
  }


}
