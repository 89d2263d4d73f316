/*
 * Exposes Project MMO requirement lookups to CraftTweaker scripts as methods on the Level type.
 * There is one overload each for a block position, an entity and an item stack. Each forwards
 * straight to APIUtils.getRequirementMap and returns its name-to-integer map unchanged.
 */
package net.evtetec.crafttwkaerutilsprojectmmo.ct.Server;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker.api.item.IItemStack;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;

import harmonised.pmmo.api.APIUtils;
import harmonised.pmmo.api.enums.ReqType;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.LogicalSide;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@NativeTypeRegistration(value = Level.class, zenCodeName = "crafttweaker.api.world.Level")
public class World {

    @ZenCodeType.Method
    public static Map<String, Integer> getRequirementMap(Level world, BlockPos pos, ReqType reqType){
        // Only this overload passes the level on, because a position alone does not say which
        // world the block is in.
        return APIUtils.getRequirementMap(pos, world, reqType);
    }

    @ZenCodeType.Method
    public static Map<String, Integer> getRequirementMap(Level world, Entity entity, ReqType reqType){
        // The entity and item overloads always ask for the logical server's requirements.
        return APIUtils.getRequirementMap(entity, reqType, LogicalSide.SERVER);
    }

    @ZenCodeType.Method
    public static Map<String, Integer> getRequirementMap(Level world, IItemStack itemStack, ReqType reqType){
        return APIUtils.getRequirementMap(itemStack.getInternal(), reqType, LogicalSide.SERVER);
    }

}
