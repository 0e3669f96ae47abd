package net.mcreator.oredimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.oredimensions.init.OreDimensionsModItems;
import net.mcreator.oredimensions.init.OreDimensionsModTabs;
import net.mcreator.oredimensions.item.OreArmourItem;
import net.mcreator.oredimensions.item.OrePickaxeItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;

class ItemsTest extends ModTest {
	@Test
	void tabListsItsEntriesInOrderUnderATranslatedTitle() throws Exception {
		List<Object> expected = new ArrayList<>();
		for (String name : ("block_combiner dirt_dimension wooden_dimension stone_dimension coal_dimension iron_dimension copper_dimension gold_dimension "
				+ "redstone_dimension amethyst_dimension lapis_dimension quartz_dimension diamond_dimension emerald_dimension netherite_dimension dirt_golem_spawn_egg "
				+ "wooden_golem_spawn_egg stone_golem_spawn_egg coal_golem_spawn_egg iron_golem_spawn_egg copper_golem_spawn_egg gold_golem_spawn_egg "
				+ "redstone_golem_spawn_egg quartz_golem_spawn_egg amethyst_golem_spawn_egg lapis_golem_spawn_egg diamond_golem_spawn_egg emerald_golem_spawn_egg "
				+ "netherite_golem_spawn_egg ore_golem_spawn_egg dirt_gem wooden_gem stone_gem coal_gem iron_gem copper_gem gold_gem redstone_gem quartz_gem "
				+ "amethyst_gem lapis_gem diamond_gem emerald_gem netherite_gem ore_gem ore_axe ore_hoe ore_pickaxe ore_shovel ore_sword ore_armour_helmet "
				+ "ore_armour_chestplate ore_armour_leggings ore_armour_boots").split(" "))
			expected.add(get(OreDimensionsModItems.class, name));
		CreativeModeTab tab = OreDimensionsModTabs.ORE_DIMENSIONS.get();
		assertEquals(expected, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/ore_dimensions/lang/en_us.json"))).getAsJsonObject()
				.has(tab.m_40786_().getString()));
	}

	@Test
	void toolsShareTheOreTierAndArmourTheOreMaterialBothRepairedWithTheOreGem() throws Exception {
		ItemStack oreGem = new ItemStack(OreDimensionsModItems.ORE_GEM.get()), dirtGem = new ItemStack(OreDimensionsModItems.DIRT_GEM.get());
		int checked = 0;
		for (String name : names(OreDimensionsModItems.class, "")) {
			Item item = (Item) get(OreDimensionsModItems.class, name);
			if (name.startsWith("ore_armour"))
				assertSame(OreArmourItem.MATERIAL, ((ArmorItem) item).m_40401_());
			else if (item instanceof TieredItem tool)
				assertSame(OrePickaxeItem.TIER, tool.m_43314_());
			else
				continue;
			assertTrue(item.m_6832_(new ItemStack(item), oreGem));
			assertFalse(item.m_6832_(new ItemStack(item), dirtGem));
			checked++;
		}
		assertEquals(9, checked);
	}
}
