/*
 * Exposes Project MMO's XpEvent to scripts. The player, skill and amount values are readable
 * properties, and skill and amount are also writable. Plain methods read the Forge result and set
 * the canceled flag. The setters write the event's public fields directly, so anything that reads
 * the event afterwards sees the script's change.
 */
package net.evtetec.crafttwkaerutilsprojectmmo.ct.events;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;

import harmonised.pmmo.api.events.XpEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@NativeTypeRegistration(value = XpEvent.class, zenCodeName = "mods.crafttweakerutils.api.events.projecrtmmo.XpEvent")
public class PMXpEvent {

  @ZenCodeType.Method
  @ZenCodeType.Getter(value = "player")
  public static Player getPlayer(XpEvent event){
    return event.getEntity();
  }

  @ZenCodeType.Method
  @ZenCodeType.Getter(value = "skill")
  public static String getSkill(XpEvent event){
    return event.skill;
  }

  @ZenCodeType.Method
  @ZenCodeType.Getter(value = "amount")
  public static double getAmount(XpEvent event){
    return event.amountAwarded;
  }

  @ZenCodeType.Method
  public static Event.Result getResult(XpEvent event){
    return event.getResult();
  }

  @ZenCodeType.Method
  @ZenCodeType.Setter(value = "amount")
  public static void setAmount(XpEvent event, long amount){
    // The long widens into the double field: setting 5 stores 5.0, and reading amount back gives
    // 5.0. Fractional amounts cannot be set through this setter.
    event.amountAwarded = amount;
  }

  @ZenCodeType.Method
  @ZenCodeType.Setter(value = "skill")
  public static void setSkill(XpEvent event, String skill){
    event.skill = skill;
  }

  @ZenCodeType.Method
  public static void setCanceled(XpEvent event, boolean canceled){
    event.setCanceled(canceled);
  }

}
