/*
 * Creates a creative item group named "tabbloques", shown by a one-item stack of RocotaBlock.block
 * and without a search bar, and publishes it through the static tab field when initElements runs.
 */
package net.mcreator.debeexistir.itemgroup;

import net.mcreator.debeexistir.DebeExistirModElements;
import net.mcreator.debeexistir.block.RocotaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DebeExistirModElements.ModElement.Tag
public class BloquesItemGroup extends DebeExistirModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public BloquesItemGroup(DebeExistirModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbloques") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RocotaBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
