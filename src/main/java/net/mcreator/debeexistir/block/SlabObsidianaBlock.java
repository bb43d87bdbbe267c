/*
 * Registers a slab block and its item under debe_existir:slab_obsidiana, needing a pickaxe of
 * harvest level 1 or higher. initElements queues suppliers for the slab and for a BlockItem built
 * from the holder-filled static field. The slab's drop method keeps the parent's drops whenever
 * they are non-empty. Otherwise it returns two of a fixed vanilla block.
 */
package net.mcreator.debeexistir.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.debeexistir.DebeExistirModElements;
import net.mcreator.debeexistir.itemgroup.LosasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DebeExistirModElements.ModElement.Tag
public class SlabObsidianaBlock extends DebeExistirModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder handling assigns the registered slab.
	 */
	@ObjectHolder("debe_existir:slab_obsidiana")
	public static final Block block = null;
	public SlabObsidianaBlock(DebeExistirModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda dereferences block when invoked and throws a NullPointerException if the
		// block has not yet been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LosasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The two floats passed here differ (225 and 42), unlike the single-value pairs in the
			// sibling stone slabs; harvestLevel and harvestTool restrict effective mining to a
			// pickaxe of level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(225f, 42f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Has to match the path of the @ObjectHolder name so the field is filled.
			setRegistryName("slab_obsidiana");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list, when it has entries, is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only on an empty parent list: two of the vanilla block are returned, regardless of
			// whether the slab is single or double.
			return Collections.singletonList(new ItemStack(Blocks.field_150343_Z, 2));
		}
	}
}
