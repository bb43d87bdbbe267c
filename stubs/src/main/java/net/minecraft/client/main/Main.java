// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's entry point: loads the mods, then takes typed commands from standard input, one a line. */
public class Main {
	/**
	 * Unlike Minecraft's client main, which parses launch options and starts the game, this
	 * ignores args and serves a console loop until input ends.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			Block block = words.length > 1 ? ForgeRegistries.BLOCKS.getValue(words[1]) : null;
			try {
				switch (words[0]) {
					case "tabs" -> ItemGroup.GROUPS.forEach(tab -> System.out.println(tab.label + " icon: " + tab.func_78016_d() + ", search bar: "
							+ tab.hasSearchBar() + ", items: " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.group == tab).map(Item::getRegistryName).toList()));
					case "blocks" -> ForgeRegistries.BLOCKS.getValues().forEach(b -> System.out.println(b.getRegistryName() + " " + RenderTypeLookup.getRenderLayer(b)));
					case "break", "tick" -> {
						if (block == null) {
							System.out.println("unknown block: " + words[1]);
						} else if (words[0].equals("break")) {
							BlockState state = block.func_176223_P();
							if (words.length > 2)
								state = state.func_206870_a(SlabBlock.field_196505_a, SlabType.valueOf(words[2].toUpperCase()));
							System.out.println(block.func_220076_a(state, new LootContext.Builder()));
						} else {
							World world = new World();
							block.func_180655_c(block.func_176223_P(), world, new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])), new Random());
							world.particles.forEach(p -> System.out.println(Arrays.toString(p)));
						}
					}
					default -> System.out.println("unknown command: " + line);
				}
			} catch (RuntimeException e) {
				System.out.println("cannot do: " + line + " (" + e + ")");
			}
		}
	}
}
