/*
 * Makes the input item and the level of Project MMO's FurnaceBurnEvent readable from CraftTweaker
 * scripts as the input and level properties.
 */
package net.evtetec.crafttwkaerutilsprojectmmo.ct.events;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker.api.item.IItemStack;
import com.blamejared.crafttweaker.api.item.MCItemStack;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;

import harmonised.pmmo.api.events.FurnaceBurnEvent;

import net.minecraft.world.level.Level;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@NativeTypeRegistration(value = FurnaceBurnEvent.class, zenCodeName = "mods.crafttweakerutils.api.events.projecrtmmo.FurnaceBurnEvent")
public class PMFurnaceBurnEvent {

  @ZenCodeType.Method
  @ZenCodeType.Getter(value = "input")
  public static IItemStack getInput(FurnaceBurnEvent event){
    // Each access wraps the event's input stack in a new MCItemStack, since scripts work with
    // IItemStack rather than the raw stack.
    return new MCItemStack(event.getInput());
  }

  @ZenCodeType.Method
  @ZenCodeType.Getter(value = "level")
  public static Level getLevel(FurnaceBurnEvent event){
    return event.getLevel();
  }

}
