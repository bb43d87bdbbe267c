/*
 * Registers a see-through style slab and its item, with a client render layer set during client
 * setup. initElements queues the block and item suppliers. clientLoad later passes the
 * holder-filled block to RenderTypeLookup, so it relies on registration having finished before
 * client setup. The slab overrides func_220081_d to return false for every state. Its drop
 * fallback returns the slab itself, two for a double slab and one otherwise.
 */
package net.mcreator.debeexistir.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.debeexistir.DebeExistirModElements;
import net.mcreator.debeexistir.itemgroup.LosasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DebeExistirModElements.ModElement.Tag
public class SlabHojasBlock extends DebeExistirModElements.ModElement {
	/**
	 * Assigned by Forge once debe_existir:slab_hojas is registered; null before that.
	 */
	@ObjectHolder("debe_existir:slab_hojas")
	public static final Block block = null;
	public SlabHojasBlock(DebeExistirModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda reads block when called, so it must run after the block exists in the
		// registry.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LosasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the physical client, so dedicated servers never touch client render classes
		// here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_222469_p).func_200948_a(0.35f, 0f)
					.func_200951_a(0).func_226896_b_());
			// Must equal the @ObjectHolder path so the static field and clientLoad see this block.
			setRegistryName("slab_hojas");
		}

		/**
		 * Ignores all arguments and returns false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent yields any drops they are returned; the slab-type check below applies
			// only to the empty case.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab-type property: a DOUBLE slab gives 2 of this slab, and a
			// TOP or BOTTOM slab gives 1, matching the two halves a double slab holds.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
