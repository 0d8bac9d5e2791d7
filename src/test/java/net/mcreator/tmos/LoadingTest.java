/*
 * Loads the mod once, then checks several results. It checks the exact key list of each registry
 * and the creative tab's title, icon and item order. It checks the tint of the acorn leaves with
 * and without a level. It checks that every translation key the mod needs appears in the English
 * language file.
 */
package net.mcreator.tmos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tmos.init.TmosModBlocks;
import net.mcreator.tmos.init.TmosModItems;
import net.mcreator.tmos.init.TmosModTabs;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(TmosMod.class);
	}

	@Test
	void registersEachEntryAndTheTabListsItsItemsInOrder() {
		// The lists print in registration order, so adding, removing or reordering an entry means
		// changing these strings.
		assertEquals("[tmos:blockacorn, tmos:oakleavesacorn]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Five items: the two block items sit among three plain items.
		assertEquals("[tmos:acorn_gui, tmos:blockacorn, tmos:acorn_spell, tmos:squirrel_2_spawn_egg, tmos:oakleavesacorn]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[tmos:acorn_spell, tmos:squirrel_2]", ForgeRegistries.ENTITY_TYPES.getKeys().toString());
		assertEquals("[tmos:acorntree]", ForgeRegistries.FEATURES.getKeys().toString());
		assertEquals("[tmos:magic_gui]", ForgeRegistries.MENU_TYPES.getKeys().toString());
		assertEquals("[tmos:squirrelmod]", IForgeRegistry.of(Registries.f_279569_.m_135782_()).getKeys().toString());
		CreativeModeTab tab = TmosModTabs.SQUIRRELMOD.get();
		assertEquals("item_group.tmos.squirrelmod", tab.m_40786_().getString());
		assertSame(TmosModItems.ACORN_GUI.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The tab lists four entries; the acorn spell item is the one registered item it leaves
		// out.
		assertEquals(List.of(TmosModItems.ACORN_GUI.get(), TmosModItems.BLOCKACORN.get(), TmosModItems.SQUIRREL_2_SPAWN_EGG.get(), TmosModItems.OAKLEAVESACORN.get()),
				tab.m_260957_().stream().map(stack -> stack.m_41720_()).toList());
	}

	@Test
	void leavesTakeTheLevelsFoliageColourOrTheDefaultWithoutALevel() {
		Block leaves = TmosModBlocks.OAKLEAVESACORN.get();
		BlockColor color = StandInHost.blockColors.get(leaves);
		Level level = new Level(true);
		level.foliageColor = 0x59AE30;
		// With a level and a position, the tint is whatever that level reports, here 0x59AE30.
		assertEquals(0x59AE30, color.m_92566_(leaves.m_49966_(), level, new BlockPos(0, 64, 0), 0));
		assertEquals(FoliageColor.m_46113_(), color.m_92566_(leaves.m_49966_(), null, null, 0));
	}

	@Test
	void everyTranslationKeyStandsInEnUs() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/tmos/lang/en_us.json").readAllBytes());
		List<String> keys = new ArrayList<>(List.of("gui.tmos.magic_gui.button_acorn", "item_group.tmos.squirrelmod"));
		StandInHost.keyMappings.forEach(mapping -> keys.add(mapping.m_90860_()));
		// Only items that are not block items need an item key, as the blocks get a block key
		// below.
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> !(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem)).forEach(id -> keys.add("item.tmos." + id.m_135815_()));
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> keys.add("block.tmos." + id.m_135815_()));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> keys.add("entity.tmos." + id.m_135815_()));
		// Two fixed keys, three plain items, two blocks and two entities make nine, so 11 leaves
		// room for exactly two key mappings.
		assertEquals(11, keys.size());
		// The quote and colon around each key match a JSON key, not the same text inside a value.
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}
}
