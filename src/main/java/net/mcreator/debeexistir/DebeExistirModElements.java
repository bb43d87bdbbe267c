/*
 * Finds every class that carries ModElement.Tag in the loader's scan data and builds each one
 * through its constructor that takes this object. It then sorts the elements by sortid and calls
 * initElements on each. Elements reach the shared blocks and items lists through their elements
 * field and add suppliers there, which the mod class later registers.
 */
package net.mcreator.debeexistir;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class DebeExistirModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Creates every class tagged {@link ModElement.Tag} in Forge's scan data, sorts them by sortid
	 * and initialises each.
	 */
	public DebeExistirModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(DebeExistirModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor of that shape or a failing constructor stops
			// the whole load with an unchecked exception.
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sortid keep scan order; sortids 3, 1, 1 give
		// both 1s first, as found, then 3.
		Collections.sort(elements);
		// Runs only after sorting, so suppliers reach the lists in sortid order, and that becomes
		// the registry order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DebeExistirModElements elements;
		private final int sortid;
		public ModElement(DebeExistirModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare instead of subtraction keeps extreme sortids such as MIN_VALUE from
			// overflowing.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
