/*
 * Creates a creative item group named "tablosas" without a search bar and publishes it through the
 * static tab field once initElements runs.
 */
package net.mcreator.debeexistir.itemgroup;

import net.mcreator.debeexistir.DebeExistirModElements;
import net.mcreator.debeexistir.block.SlabVidrioBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DebeExistirModElements.ModElement.Tag
public class LosasItemGroup extends DebeExistirModElements.ModElement {
	public static ItemGroup tab;

	public LosasItemGroup(DebeExistirModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablosas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SlabVidrioBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
