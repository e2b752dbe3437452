// Stand-in for the game and Forge's loader: loads the mod and makes the game's calls, with no world or renderer.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.LanguageMap;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public final class GameHost {
	public static final EventBus FORGE_BUS = new EventBus();
	public static final EventBus MOD_BUS = new EventBus();
	private static final Random RANDOM = new Random();
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	/** The namespace of the mod being loaded, else "minecraft". */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod whose META-INF/mods.toml is on the classpath, from its classes or jar; once a JVM. */
	public static synchronized void load() {
		if (loaded) {
			return;
		}
		loaded = true;
		try {
			URI toml = Objects.requireNonNull(GameHost.class.getClassLoader().getResource("META-INF/mods.toml"), "no mod found").toURI();
			load("jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/")
					: Paths.get(toml).getParent().getParent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** Registers the subscribers, constructs the @Mod class, registers blocks then items, reads en_us.json. */
	private static void load(Path root) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, GameHost.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class in " + root));
		String modId = modClass.getAnnotation(Mod.class).value();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
			}
		}
		activeNamespace = modId;
		try {
			modClass.getConstructor().newInstance();
			// Only blocks and items get Register here; Forge fires it for every registry, so other
			// listeners never run.
			MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		} finally {
			activeNamespace = "minecraft";
		}
		// Only this file is read; the game also loads its own texts and the chosen language over
		// en_us.
		try (Reader lang = Files.newBufferedReader(root.resolve("assets/" + modId + "/lang/en_us.json"))) {
			LanguageMap.add(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}.getType()));
		}
	}

	/** The items a creative tab shows. */
	public static List<ItemStack> tabContents(ItemGroup tab) {
		// One stack per item whose group is this tab; in the game each item fills the tab itself
		// and may add several stacks or none.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == tab).map(ItemStack::new).collect(Collectors.toList());
	}

	/** The experience a block drops when broken with that tool, or -1 where the tool can't harvest it. */
	public static int mine(Block block, ToolType tool, int tier) {
		AbstractBlock.Properties properties = block.properties;
		if (properties.requiresTool && (tool != properties.harvestTool || tier < properties.harvestLevel)) {
			return -1;
		}
		// Only OreBlock yields experience here; in the game any block may, and Silk Touch gives
		// none.
		return block instanceof OreBlock ? ((OreBlock) block).getExpDrop(RANDOM) : 0;
	}

	/** What a craft leaves in the slot that held this stack. */
	public static ItemStack craftRemainder(ItemStack used) {
		Item item = used.func_77973_b();
		return item != null && item.func_77634_r() ? item.getContainerItem(used) : ItemStack.field_190927_a;
	}

	/** A player eats the stack; returns the sound played, or null where the player can't eat it. */
	public static SoundEvent eat(PlayerEntity player, ItemStack stack) {
		Item item = stack.func_77973_b();
		if (item == null || !item.func_219971_r()) {
			return null;
		}
		Food food = item.func_219967_s();
		// Creative players can always eat in the game; here only the food level and the food's own
		// flag decide.
		if (player.foodLevel >= 20 && !food.func_221467_c()) {
			return null;
		}
		player.foodLevel = Math.min(20, player.foodLevel + food.func_221466_a());
		player.saturation = Math.min(player.foodLevel, player.saturation + food.func_221466_a() * food.func_221469_b() * 2.0F);
		for (Map.Entry<EffectInstance, Float> effect : food.func_221464_f()) {
			if (RANDOM.nextFloat() < effect.getValue()) {
				player.func_195064_c(new EffectInstance(effect.getKey()));
			}
		}
		// The stack keeps its count here; the game takes one item from it outside creative mode.
		return item.func_225519_S__();
	}

	/** One tick of a player's inventory. */
	public static void tick(PlayerEntity player, World world) {
		for (int slot = 0; slot < player.inventory.size(); slot++) {
			ItemStack stack = player.inventory.get(slot);
			if (!stack.func_190926_b()) {
				stack.func_77973_b().func_77663_a(stack, world, player, slot, slot == player.currentItem);
			}
		}
	}

	/** The tooltip lines under a stack's name, with their formatting codes. */
	public static List<String> tooltip(ItemStack stack) {
		List<ITextComponent> lines = new ArrayList<>();
		// The world is null here; the game passes the player's world when there is a player.
		stack.func_77973_b().func_77624_a(stack, null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::getFormattedText).collect(Collectors.toList());
	}

	/** Fires BiomeLoadingEvent on the Forge bus as a biome loads. */
	public static BiomeLoadingEvent loadBiome(String name, Biome.Category category) {
		return FORGE_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), category));
	}

	/** Prints the mod's blocks, items, tabs and saplings, and what each biome given as name:CATEGORY gains. */
	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().stream().map(Item::func_77640_w).filter(Objects::nonNull).distinct().forEach(tab -> {
			List<ItemStack> contents = tabContents(tab);
			System.out.println("tab \"" + tab.getGroupName().getString() + "\", icon " + tab.func_78016_d().func_77973_b().getRegistryName()
					+ ", " + contents.size() + " items: " + contents.stream().map(s -> s.func_77973_b().getRegistryName().toString()).collect(Collectors.joining(" ")));
		});
		ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b instanceof SaplingBlock)
				.forEach(sapling -> System.out.println(sapling.getRegistryName() + " grows " + ((SaplingBlock) sapling).grow(RANDOM)));
		for (String arg : args) {
			String[] biome = arg.split(":");
			BiomeLoadingEvent event = loadBiome(biome[0], Biome.Category.valueOf(biome[1]));
			System.out.println("biome " + event.getName() + " (" + event.getCategory() + ")");
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
				event.getGeneration().getFeatures(stage).forEach(feature -> System.out.println("  " + stage + ": " + feature.get()));
			}
		}
	}
}
