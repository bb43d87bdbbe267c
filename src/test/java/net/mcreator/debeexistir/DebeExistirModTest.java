/*
 * Runs the mod once, then checks the global state it left behind: registry contents and order,
 * tabs and icons, drops, tick particles and render layers. ModLoader.load before all tests scans
 * the classes, builds the mod and fires block registration, item registration and client setup.
 * Each test then only reads the registries and the static block fields those events filled.
 */
package net.mcreator.debeexistir;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.debeexistir.block.RocotaBlock;
import net.mcreator.debeexistir.block.RocotaSlabBlock;
import net.mcreator.debeexistir.block.SlabCarbonBlock;
import net.mcreator.debeexistir.block.SlabHojasBlock;
import net.mcreator.debeexistir.block.SlabObsidianaBlock;
import net.mcreator.debeexistir.block.SlabVidrioBlock;
import net.mcreator.debeexistir.itemgroup.BloquesItemGroup;
import net.mcreator.debeexistir.itemgroup.LosasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DebeExistirModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersBlocksInSortOrderWithItemsHoldersAndTabs() {
		// Expected ids follow the elements' sortid order; the item registry must list the same ids
		// in the same order.
		String ids = "[debe_existir:slab_vidrio, debe_existir:slab_hojas, debe_existir:rocota, debe_existir:rocota_slab, debe_existir:slab_obsidiana, debe_existir:slab_carbon]";
		assertEquals(ids, ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).collect(Collectors.toList()).toString());
		assertEquals(ids, ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).collect(Collectors.toList()).toString());
		// Identity check: the static block fields must hold the very objects registered, not
		// merely objects with equal names.
		assertArrayEquals(ForgeRegistries.BLOCKS.getValues().toArray(), new Block[] {SlabVidrioBlock.block, SlabHojasBlock.block, RocotaBlock.block,
				RocotaSlabBlock.block, SlabObsidianaBlock.block, SlabCarbonBlock.block});
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().equals("debe_existir:rocota") ? BloquesItemGroup.tab : LosasItemGroup.tab, item.group);
		// Tab icons print as count and registry name, so each tab must show a one-item stack of
		// its block.
		assertEquals("1 x debe_existir:rocota", BloquesItemGroup.tab.func_78016_d().toString());
		assertEquals("1 x debe_existir:slab_vidrio", LosasItemGroup.tab.func_78016_d().toString());
	}

	@Test
	void dropsFallBackToFixedStacksAndSlabsCountTheirType() {
		// Block.func_220076_a as given returns an empty list, so these stacks come from the
		// blocks' own overrides; slab_hojas as DOUBLE gives 2 and slab_vidrio as TOP gives 1.
		assertEquals("[1 x minecraft:smooth_stone]", drops(RocotaBlock.block, null));
		assertEquals("[2 x debe_existir:rocota]", drops(RocotaSlabBlock.block, null));
		assertEquals("[2 x minecraft:obsidian]", drops(SlabObsidianaBlock.block, null));
		assertEquals("[2 x minecraft:coal]", drops(SlabCarbonBlock.block, null));
		assertEquals("[2 x debe_existir:slab_hojas]", drops(SlabHojasBlock.block, SlabType.DOUBLE));
		assertEquals("[1 x debe_existir:slab_vidrio]", drops(SlabVidrioBlock.block, SlabType.TOP));
	}

	private static String drops(Block block, SlabType type) {
		BlockState state = block.func_176223_P();
		return block.func_220076_a(type == null ? state : state.func_206870_a(SlabBlock.field_196505_a, type), new LootContext.Builder()).toString();
	}

	@Test
	void rocotaTickAddsFourStillInstantEffectsAboveTheBlock() {
		// A fresh World only records particles, so the list holds exactly this one tick's output.
		World world = new World();
		RocotaBlock.block.func_180655_c(RocotaBlock.block.func_176223_P(), world, new BlockPos(10, 64, -3), new Random());
		assertEquals(4, world.particles.size());
		for (Object[] p : world.particles) {
			assertEquals("[minecraft:instant_effect, 0.0, 0.0, 0.0]", Arrays.asList(p[0], p[4], p[5], p[6]).toString());
			double x = (double) p[1], y = (double) p[2], z = (double) p[3];
			// Each particle lies 0.25 to 0.75 into the block on x and z and 0.95 to 1.45 above its
			// base on y; for (10, 64, -3) that means x in [10.25, 10.75).
			assertTrue(x >= 10.25 && x < 10.75 && y >= 64.95 && y < 65.45 && z >= -2.75 && z < -2.25, Arrays.toString(p));
		}
	}

	@Test
	void clientSetupSetsSeeThroughLayers() {
		// slab_hojas must be cutout and slab_vidrio translucent; rocota must read solid, which is
		// also the lookup's default when no layer is set.
		assertEquals(RenderType.CUTOUT, RenderTypeLookup.getRenderLayer(SlabHojasBlock.block));
		assertEquals(RenderType.TRANSLUCENT, RenderTypeLookup.getRenderLayer(SlabVidrioBlock.block));
		assertEquals(RenderType.SOLID, RenderTypeLookup.getRenderLayer(RocotaBlock.block));
	}
}
