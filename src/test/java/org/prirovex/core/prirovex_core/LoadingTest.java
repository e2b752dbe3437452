/*
 * After one GameHost.load(), checks what registration produced: the block and item totals, holder
 * names, a block item per block, a translation per item and the mod's tab.
 */
package org.prirovex.core.prirovex_core;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.text.LanguageMap;
import net.minecraftforge.fml.GameHost;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.prirovex.core.prirovex_core.init.PrirovexCoreBlocks;
import org.prirovex.core.prirovex_core.init.PrirovexCoreItems;
import org.prirovex.core.prirovex_core.init.PrirovexTabinit;

class LoadingTest {

	@BeforeAll
	static void load() {
		GameHost.load();
	}

	@Test
	void registersEveryBlockWithItsBlockItemAndEveryItemByName() throws ReflectiveOperationException {
		// The totals count every registry entry, so they hold only while the registries contain
		// nothing but this mod. That means nine held blocks plus the sapling, and thirty-six items
		// plus ten block items.
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(46, ForgeRegistries.ITEMS.getValues().size());
		// get(null) reads each field statically, so a public field that is not a static
		// RegistryObject would break the cast.
		for (Field field : PrirovexCoreBlocks.Register.class.getFields()) {
			Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
			assertEquals("prirovex_core:" + field.getName().toLowerCase(), block.getRegistryName().toString());
		}
		assertEquals("prirovex_core:prirovex", PrirovexCoreItems.Register.PRIROVEX.get().getRegistryName().toString());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Fails whenever the translation of an item's key comes back as the key itself.
			assertNotEquals(item.func_77658_a(), LanguageMap.translate(item.func_77658_a()));
		}
	}

	@Test
	void tabShowsThePrirovexIconAndEveryItem() {
		ItemGroup tab = PrirovexTabinit.Prirovex_tab;
		assertSame(PrirovexCoreItems.Register.PRIROVEX.get(), tab.func_78016_d().func_77973_b());
		assertEquals("PrirovexMod", tab.getGroupName().getString());
		assertEquals(46, GameHost.tabContents(tab).size());
	}
}
