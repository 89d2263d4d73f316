/*
 * Checks the mod's script helpers: PMPlayer gives a skill handle only for a server-side player,
 * skills stay per player, World reads block, entity and item requirements, and the event helpers
 * read and write the events they wrap. Two further tests use reflection and a resource to check
 * the helpers' ZenCode signatures and the mods.toml id. Instance fields are rebuilt for each test
 * by JUnit, but the skill and requirement maps in APIUtils are static and persist across tests.
 */
package net.evtetec.crafttwkaerutilsprojectmmo;

import static org.junit.jupiter.api.Assertions.*;

import com.blamejared.crafttweaker.api.item.MCItemStack;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;
import harmonised.pmmo.api.APIUtils;
import harmonised.pmmo.api.enums.ReqType;
import harmonised.pmmo.api.events.*;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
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
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.Test;
import org.openzen.zencode.java.ZenCodeType;

class ModTest {

  /**
   * Built server-side, since the first test shows a client-side level gets no skill handle.
   */
  private final Level level = new Level(false);
  private final Player player = new Player(level);
  /**
   * Its id matches the USE requirement registered in requirementMaps.
   */
  private final ItemStack stack = new ItemStack("test:item", 2);

  @Test
  void pmmoOnlyForAServerPlayer() {
    assertNotNull(PMPlayer.getProjectMmo(player));
    // Client-side players and null both yield null rather than an exception.
    assertNull(PMPlayer.getProjectMmo(new Player(new Level(true))));
    assertNull(PMPlayer.getProjectMmo(null));
  }

  @Test
  void skillsPerPlayer() {
    CTPMMOPlayer one = PMPlayer.getProjectMmo(player);
    one.addXp("mining", 250);
    // 250 xp gives two full levels of 100; the 50 left over is dropped.
    assertEquals(2, one.getLevel("mining"));
    one.setLevel("mining", 5);
    one.addLevel("mining", 2);
    assertEquals(7, one.getLevel("mining"));
    // A fresh player draws a new random UUID, so no xp is stored under it and the level reads 0.
    assertEquals(0, PMPlayer.getProjectMmo(new Player(level)).getLevel("mining"));
  }

  @Test
  void requirementMaps() {
    level.setBlock(new BlockPos(1, 2, 3), "test:ore");
    APIUtils.registerRequirement("test:ore", ReqType.BREAK, Map.of("mining", 4));
    APIUtils.registerRequirement("test:mob", ReqType.KILL, Map.of("combat", 5));
    APIUtils.registerRequirement("test:item", ReqType.USE, Map.of("combat", 6));
    assertEquals(Map.of("mining", 4), World.getRequirementMap(level, new BlockPos(1, 2, 3), ReqType.BREAK));
    // The empty position reads as minecraft:air, which has no requirement, so the result is an
    // empty map, not null.
    assertEquals(Map.of(), World.getRequirementMap(level, new BlockPos(1, 2, 4), ReqType.BREAK));
    assertEquals(Map.of("combat", 5), World.getRequirementMap(level, new Entity("test:mob", level), ReqType.KILL));
    assertEquals(Map.of("combat", 6), World.getRequirementMap(level, new MCItemStack(stack), ReqType.USE));
  }

  @Test
  void readEatEnchantAndFurnaceEvents() {
    EatFoodEvent eat = new EatFoodEvent(player, stack);
    assertSame(stack, PMEatFoodEvent.getFood(eat).getInternal());
    assertSame(player, PMEatFoodEvent.getPlayer(eat));
    Enchantment sharp = new Enchantment("test:sharp");
    EnchantEvent enchant = new EnchantEvent(player, stack, new EnchantmentInstance(sharp, 2));
    assertSame(player, PMEnchantEvent.getPlayer(enchant));
    // The helper yields the Enchantment, not the EnchantmentInstance, so its level 2 is not
    // exposed.
    assertSame(sharp, PMEnchantEvent.getEnchantment(enchant));
    assertSame(stack, PMEnchantEvent.getItem(enchant).getInternal());
    FurnaceBurnEvent burn = new FurnaceBurnEvent(stack, level);
    assertSame(stack, PMFurnaceBurnEvent.getInput(burn).getInternal());
    assertSame(level, PMFurnaceBurnEvent.getLevel(burn));
  }

  @Test
  void salvageResultAndCancel() {
    SalvageEvent salvage = new SalvageEvent(player, new BlockPos(1, 2, 3));
    salvage.setResult(Event.Result.DENY);
    assertEquals(Event.Result.DENY, PMSalvageEvent.getResult(salvage));
    PMSalvageEvent.setCanceled(salvage, true);
    assertTrue(salvage.isCanceled());
  }

  @Test
  void xpAmountSkillAndCancel() {
    XpEvent xp = new XpEvent(player, "mining", 10);
    PMXpEvent.setAmount(xp, 30);
    PMXpEvent.setSkill(xp, "smithing");
    assertEquals(30, PMXpEvent.getAmount(xp));
    assertEquals("smithing", PMXpEvent.getSkill(xp));
    PMXpEvent.setCanceled(xp, true);
    assertTrue(xp.isCanceled());
  }

  @Test
  void scriptMembersAreStaticOnTheRegisteredType() {
    for (Class<?> type : List.of(World.class, PMPlayer.class, PMEatFoodEvent.class, PMEnchantEvent.class,
        PMFurnaceBurnEvent.class, PMSalvageEvent.class, PMXpEvent.class)) {
      // Each listed class must carry NativeTypeRegistration; otherwise getAnnotation returns null
      // and the loop throws.
      Class<?> expanded = type.getAnnotation(NativeTypeRegistration.class).value();
      for (Method m : type.getDeclaredMethods()) {
        if (m.isAnnotationPresent(ZenCodeType.Method.class)) {
          int mod = m.getModifiers();
          // Indexing parameter 0 requires each ZenCode method to take at least one argument, the
          // expanded native instance; the method's string becomes the failure message.
          assertTrue(Modifier.isPublic(mod) && Modifier.isStatic(mod) && m.getParameterTypes()[0] == expanded, m.toString());
        }
      }
    }
  }

  @Test
  void modsTomlNamesTheModClassId() throws Exception {
    // getResourceAsStream returns null if mods.toml is not on the test classpath; the bytes are
    // decoded with the platform default charset.
    String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
    String id = CraftTweakerUtilsProjectMMO.class.getAnnotation(Mod.class).value();
    // Matches the exact text modId="id" with no spaces around the equals sign.
    assertTrue(toml.contains("modId=\"" + id + "\""), toml);
  }

}
