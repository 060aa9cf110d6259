/*
 * Finds the mod's parts at startup by scanning for a marker annotation and builds them by
 * reflection. It sorts them by an integer id and lets each one add suppliers for its blocks, items
 * and entity types to shared lists. The mod class later registers everything in those lists.
 */
package net.mcreator.oresandillagersmodremake;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element list: every tagged element of the mod, and the blocks, items and entity types that
 * they add.
 */
public class OresAndIllagersModRemadeModElements {
	/**
	 * Sorted ascending by sort id once the constructor ends.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Constructs each tagged class found in the host's scan data with this list, sorts them by sort
	 * id and lets each add its parts.
	 */
	public OresAndIllagersModRemadeModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matches by class name because scan data holds names, not loaded classes.
					// This walks every mod's scan data, not only this mod's.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement pass; a tagged class that extends
						// another element is skipped without error.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A class without a public constructor taking exactly this list type, or one whose
			// constructor throws, stops startup here with the cause kept.
			throw new IllegalStateException("Cannot construct the mod's elements", e);
		}
		// The sort is stable, so elements with equal sort ids keep scan order. For example,
		// DepthStoneBlock at 1101 adds its suppliers before CobbledDepthStoneBlock at 1108.
		Collections.sort(elements);
		// Runs only after sorting, so each element's suppliers land in the lists in sort-id order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OresAndIllagersModRemadeModElements elements;
		protected final int sortid;

		public ModElement(OresAndIllagersModRemadeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
