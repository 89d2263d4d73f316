// Example: plays the hosts' part (Forge, a CraftTweaker script, Project MMO) around the mod's classes.
import com.blamejared.crafttweaker.api.item.MCItemStack;
import harmonised.pmmo.api.APIUtils;
import harmonised.pmmo.api.enums.ReqType;
import harmonised.pmmo.api.events.*;
import java.io.PrintStream;
import java.util.Map;
import net.evtetec.crafttwkaerutilsprojectmmo.CraftTweakerUtilsProjectMMO;
import net.evtetec.crafttwkaerutilsprojectmmo.ct.Server.World;
import net.evtetec.crafttwkaerutilsprojectmmo.ct.events.*;
import net.evtetec.crafttwkaerutilsprojectmmo.ct.player.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

/**
 * Calls each script helper once and prints what it returns; the skill, requirement and event parts
 * share only the level, player, position and sword built here.
 */
public class Example {
  public static void main(String[] args) {
    PrintStream out = System.out;
    new CraftTweakerUtilsProjectMMO();
    // false makes a server-side level; PMPlayer.getProjectMmo gives null for a client-side one.
    Level level = new Level(false);
    Player player = new Player(level);
    CTPMMOPlayer pmmo = PMPlayer.getProjectMmo(player);
    // Prints level 2, as ModTest asserts: 250 xp is two full levels of 100 with 50 left over.
    pmmo.addXp("mining", 250);
    out.println("addXp 250: mining level " + pmmo.getLevel("mining"));
    // setLevel replaces the stored xp rather than adding, so the earlier 250 xp no longer counts
    // and level 5 prints.
    pmmo.setLevel("mining", 5);
    out.println("setLevel 5: mining level " + pmmo.getLevel("mining"));
    // addLevel adds on top of the set level: 5 + 2 prints 7.
    pmmo.addLevel("mining", 2);
    out.println("addLevel 2: mining level " + pmmo.getLevel("mining"));
    // Each requirement is filed under its type and id, so a lookup only matches with the same
    // ReqType and registry id.
    APIUtils.registerRequirement("minecraft:diamond_ore", ReqType.BREAK, Map.of("mining", 10));
    APIUtils.registerRequirement("minecraft:zombie", ReqType.KILL, Map.of("combat", 3));
    APIUtils.registerRequirement("minecraft:diamond_sword", ReqType.USE, Map.of("combat", 15));
    BlockPos pos = new BlockPos(4, 64, -2);
    // Without this block the position reads as minecraft:air and the BREAK lookup prints an empty
    // map.
    level.setBlock(pos, "minecraft:diamond_ore");
    ItemStack sword = new ItemStack("minecraft:diamond_sword", 1);
    out.println("block BREAK " + World.getRequirementMap(level, pos, ReqType.BREAK));
    out.println("zombie KILL " + World.getRequirementMap(level, new Entity("minecraft:zombie", level), ReqType.KILL));
    out.println("sword USE " + World.getRequirementMap(level, new MCItemStack(sword), ReqType.USE));
    EatFoodEvent eat = new EatFoodEvent(player, new ItemStack("minecraft:bread", 3));
    // m_20148_ returns a UUID drawn at random when the player is built, so this line differs on
    // every run.
    out.println("EatFoodEvent " + PMEatFoodEvent.getFood(eat).getInternal() + " by " + PMEatFoodEvent.getPlayer(eat).m_20148_());
    EnchantEvent ench = new EnchantEvent(player, sword, new EnchantmentInstance(new Enchantment("minecraft:sharpness"), 3));
    // getEnchantment prints the Enchantment record alone, so the level 3 held in the instance does
    // not appear.
    out.println("EnchantEvent " + PMEnchantEvent.getEnchantment(ench) + " on " + PMEnchantEvent.getItem(ench).getInternal()
        + " by " + PMEnchantEvent.getPlayer(ench).m_20148_());
    FurnaceBurnEvent burn = new FurnaceBurnEvent(new ItemStack("minecraft:iron_ore", 8), level);
    out.println("FurnaceBurnEvent " + PMFurnaceBurnEvent.getInput(burn).getInternal() + ", client level "
        + PMFurnaceBurnEvent.getLevel(burn).f_46443_);
    SalvageEvent salvage = new SalvageEvent(player, pos);
    salvage.setResult(Event.Result.ALLOW);
    // The result and the cancel flag are separate fields, so both print.
    PMSalvageEvent.setCanceled(salvage, true);
    out.println("SalvageEvent at " + PMSalvageEvent.getBlockPos(salvage) + ", result " + PMSalvageEvent.getResult(salvage)
        + ", canceled " + salvage.isCanceled());
    XpEvent xp = new XpEvent(player, "mining", 40);
    out.println("XpEvent " + PMXpEvent.getAmount(xp) + " " + PMXpEvent.getSkill(xp));
    // Values written through the setters are what the getters then read back: 80 and smithing.
    PMXpEvent.setAmount(xp, 80);
    PMXpEvent.setSkill(xp, "smithing");
    PMXpEvent.setCanceled(xp, true);
    out.println("XpEvent now " + PMXpEvent.getAmount(xp) + " " + PMXpEvent.getSkill(xp) + ", canceled " + xp.isCanceled());
  }
}
