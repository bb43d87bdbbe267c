/*
 * Registers a custom block and its block item, and gives the block a fallback drop and client-side
 * particles. initElements queues one supplier that builds CustomBlock and one that wraps the
 * static block field in a BlockItem. Forge fills that field through @ObjectHolder once the block
 * is registered under debe_existir:rocota, so the item supplier depends on the block being
 * registered first. The block's drop method keeps the parent's drops and returns a fixed single
 * stack only when they are empty. Its client-only display tick spawns four particles above the
 * block on each call.
 */
package net.mcreator.debeexistir.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.debeexistir.DebeExistirModElements;
import net.mcreator.debeexistir.itemgroup.BloquesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DebeExistirModElements.ModElement.Tag
public class RocotaBlock extends DebeExistirModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder handling assigns the registered block, so
	 * any read before registration sees null.
	 */
	@ObjectHolder("debe_existir:rocota")
	public static final Block block = null;
	public RocotaBlock(DebeExistirModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item lambda dereferences block
		// when called and would throw a NullPointerException if run before the holder is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(250f, 0f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This path must equal the path in the @ObjectHolder name above, or the static field
			// is never matched to this block.
			setRegistryName("rocota");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list is used as-is whenever it has any entry, so the fixed drop below
			// only covers the empty case.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers cannot add to or remove from this
			// fallback list.
			return Collections.singletonList(new ItemStack(Blocks.field_196579_bG, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// The parent's tick runs first, so any effects it adds are kept and these particles
			// are spawned in addition.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Every particle is centred on the middle of the block in x and z and raised 0.7 in y
			// before jitter; for a block at (10, 64, -3) the base is (10.5, 64.7, -2.5).
			double baseX = (float) x + 0.5D;
			double baseY = (float) y + 0.7D;
			double baseZ = (float) z + 0.5D;

			for (int i = 0; i < 4; ++i) {
				// Each offset is (nextFloat() - 0.5) * 0.5, so it lies in [-0.25, 0.25); y gets an
				// extra 0.5, so with the example base particles appear between y 64.95 and 65.45,
				// with zero velocity.
				world.func_195594_a(ParticleTypes.field_197590_A, baseX + (random.nextFloat() - 0.5D) * 0.5D,
						baseY + (random.nextFloat() - 0.5D) * 0.5D + 0.5D, baseZ + (random.nextFloat() - 0.5D) * 0.5D, 0.0D, 0.0D,
						0.0D);
			}
		}
	}
}
