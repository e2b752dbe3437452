/*
 * Listens on the Forge event bus for prirovex_core and hands each loading biome to the ore
 * generator first, then to the tree generator.
 */
package org.prirovex.core.prirovex_core.world.gen;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "prirovex_core")
public class PrirovexCoreWorldEvents {
	@SubscribeEvent
	public static void biomeLoadingEvent(BiomeLoadingEvent event) {
		OreGeneration.generationOres(event);
		TreeGeneration.generateTrees(event);
	}
}
