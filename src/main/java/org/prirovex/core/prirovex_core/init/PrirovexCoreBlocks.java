/*
 * On the mod bus's block registry event, ten new block objects go to the registry in one call. The
 * holders in Register create nothing. Each one resolves a name against ForgeRegistries.BLOCKS, so
 * its get() has a block only after registerBlocks has run. Anything that reads the holders, world
 * generation included, must come later.
 */
package org.prirovex.core.prirovex_core.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.prirovex.core.prirovex_core.block.*;

/**
 * Registers every block of the mod by the name its constructor sets; Register reads them back.
 */
@Mod.EventBusSubscriber(modid = "prirovex_core", bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrirovexCoreBlocks {

	/**
	 * Each field name, lowercased, must equal the path it names. LoadingTest checks every public
	 * field this way, so a new holder needs a block of that name.
	 */
	public static class Register {
		public static final RegistryObject<Block> ASTIUM_ORE = block("astium_ore");
		public static final RegistryObject<Block> ENDERLIGHT_ORE = block("enderlight_ore");
		public static final RegistryObject<Block> FORCINIUM_ORE = block("forcinium_ore");
		public static final RegistryObject<Block> MIKANIUM_ORE = block("mikanium_ore");
		public static final RegistryObject<Block> NERUMES_ORE = block("nerumes_ore");
		public static final RegistryObject<Block> PARCING_NAKE_ORE = block("parcing_nake_ore");
		public static final RegistryObject<Block> ZIONIM_ORE = block("zionim_ore");
		public static final RegistryObject<Block> PRIROVEX_LOG = block("prirovex_log");
		public static final RegistryObject<Block> PRIROVEX_LEAVE = block("prirovex_leave");

		private static RegistryObject<Block> block(String name) {
			return RegistryObject.of(new ResourceLocation("prirovex_core", name), ForgeRegistries.BLOCKS);
		}
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// There are ten blocks for nine holders: the sapling is registered but has no holder and
		// is found by name.
		event.getRegistry().registerAll(new BlockAstiumOre(), new BlockEnderlightOre(), new BlockForciniumOre(), new BlockMikaniumOre(),
				new BlockNerumesOre(), new BlockParcingNakeOre(), new BlockZionimOre(), new BlockPrirovexLog(), new BlockPrirovexLeave(),
				new BlockPrirovexSapling());
	}

}
