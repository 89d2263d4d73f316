/*
 * Adds read-only food and player properties to Project MMO's EatFoodEvent in CraftTweaker scripts,
 * taking both straight from the event.
 */
package net.evtetec.crafttwkaerutilsprojectmmo.ct.events;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker.api.item.IItemStack;
import com.blamejared.crafttweaker.api.item.MCItemStack;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;

import harmonised.pmmo.api.events.EatFoodEvent;

import net.minecraft.world.entity.player.Player;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@NativeTypeRegistration(value = EatFoodEvent.class, zenCodeName = "mods.crafttweakerutils.api.events.projecrtmmo.EatFoodEvent")
public class PMEatFoodEvent {

  @ZenCodeType.Method
  @ZenCodeType.Getter(value = "food")
  public static IItemStack getFood(EatFoodEvent event){
    // Each read builds a new MCItemStack around the event's food stack, so scripts get an
    // IItemStack.
    return new MCItemStack(event.getFood());
  }

  @ZenCodeType.Method
  @ZenCodeType.Getter(value = "player")
  public static Player getPlayer(EatFoodEvent event){
    // The event's entity is handed to scripts as a Player.
    return event.getEntity();
  }

}
