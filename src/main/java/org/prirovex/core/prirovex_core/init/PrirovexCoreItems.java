/*
 * On the item registry event, thirty-six new item objects are registered. Then every block already
 * in the block registry under the mod's namespace gets a BlockItem of the same name, grouped in
 * the mod's tab. The loop depends on Forge firing the block registry event before the item one, so
 * a block registered later gets no item. With ten blocks this gives the forty-six items
 * LoadingTest counts.
 */
package org.prirovex.core.prirovex_core.init;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.prirovex.core.prirovex_core.item.*;

/**
 * Registers every item of the mod by the name its constructor sets, and one block item per block of the mod.
 */
@Mod.EventBusSubscriber(modid = "prirovex_core", bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrirovexCoreItems {

	/**
	 * Only the item LoadingTest expects as the tab's icon has a holder; the other items are
	 * reached by name.
	 */
	public static class Register {
		public static final RegistryObject<Item> PRIROVEX = RegistryObject.of(new ResourceLocation("prirovex_core", "prirovex"), ForgeRegistries.ITEMS);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(new ItemAstiumGem(), new ItemAstiumPowder(), new ItemDiamondGear(), new ItemDiamondShaves(),
				new ItemEnderlightGem(), new ItemEnderlightPowder(), new ItemForciniumGem(), new ItemForciniumPowder(), new ItemForneusIngot(),
				new ItemForneusPowder(), new ItemGoldGear(), new ItemHandCompressor(), new ItemHellusIngot(), new ItemHellusPowder(),
				new ItemIronGear(), new ItemMachineHummer(), new ItemManualMill(), new ItemMikaniumIngot(),
				new ItemMineralPressurizedConcentrator(), new ItemNerumesIngot(), new ItemNerumesPowder(), new ItemPacingPowder(),
				new ItemParcingNakeIngot(), new ItemParcinglightIngot(), new ItemParcinglightPowder(), new ItemPrirovex(),
				new ItemPrirovexJuice100(), new ItemPrirovexJuice800(), new ItemPrirovexJuice6400(), new ItemPrirovexTorch(),
				new ItemStoneGear(), new ItemWoodGear(), new ItemZeoidIngot(), new ItemZeoidPowder(), new ItemZionimGem(), new ItemZionimPowder());
		// Without its block item no block can be held or placed.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Blocks of other namespaces, the game's own among them, are skipped.
			if ("prirovex_core".equals(block.getRegistryName().func_110624_b())) {
				// The block item takes its block's registry name, which lets LoadingTest find each
				// block item by the block's name.
				event.getRegistry().register(new BlockItem(block, new Item.Properties().func_200916_a(PrirovexTabinit.Prirovex_tab))
						.setRegistryName(block.getRegistryName()));
			}
		}
	}

}
