/*
 * Registers an empty class as the Forge mod with id crafttwkaerutilsprojectmmo.
 */
package net.evtetec.crafttwkaerutilsprojectmmo;

import net.minecraftforge.fml.common.Mod;

@Mod("crafttwkaerutilsprojectmmo")
public class CraftTweakerUtilsProjectMMO {
}
