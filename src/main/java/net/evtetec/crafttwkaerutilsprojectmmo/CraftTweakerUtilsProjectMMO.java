package net.evtetec.crafttwkaerutilsprojectmmo;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs for this mod; CraftTweaker finds the @ZenRegister classes itself.
 */
@Mod("crafttwkaerutilsprojectmmo")
public class CraftTweakerUtilsProjectMMO {
}
