/*
 * Gives scripts read-only player, enchantment and item properties on Project MMO's EnchantEvent.
 * Each getter reads one value from the event and converts it, where needed, to a type scripts can
 * use.
 */
package net.evtetec.crafttwkaerutilsprojectmmo.ct.events;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker.api.item.IItemStack;
import com.blamejared.crafttweaker.api.item.MCItemStack;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;

import harmonised.pmmo.api.events.EnchantEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@NativeTypeRegistration(value = EnchantEvent.class, zenCodeName = "mods.crafttweakerutils.api.events.projecrtmmo.EnchantEvent")
public class PMEnchantEvent {

  @ZenCodeType.Method
  @ZenCodeType.Getter(value = "player")
  public static Player getPlayer(EnchantEvent event){
    return event.getEntity();
  }

  @ZenCodeType.Method
  @ZenCodeType.Getter(value = "enchantment")
  public static Enchantment getEnchantment(EnchantEvent event){
    // Scripts receive the Enchantment held in field f_44947_ of the event's getEnchantment()
    // result, not that result itself.
    return event.getEnchantment().f_44947_;
  }

  @ZenCodeType.Method
  @ZenCodeType.Getter(value = "item")
  public static IItemStack getItem(EnchantEvent event){
    // A fresh IItemStack wrapper is made on each read of the item property.
    return new MCItemStack(event.getItem());
  }

}
