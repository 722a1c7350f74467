/*
 * Builds the mod's element list from the annotation data of every scanned mod file. Each class
 * tagged with ModElement.Tag is built by reflection through a public constructor taking this
 * holder, and the list is then sorted by sortid. The mod class runs initElements and clientLoad
 * over the list in that order and registers whatever ended up in blocks and items.
 */
package net.mcreator.mizunosmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements, found by their Tag in the game's scan data and kept in sortid order,
 * and the block and item suppliers that they add.
 */
public class TexturepackmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TexturepackmodModElements() {
		try {
			// A tagged class without that constructor, or one whose constructor throws, stops
			// loading with an IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TexturepackmodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with an equal sortid keep their scan order.
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TexturepackmodModElements elements;
		protected final int sortid;

		public ModElement(TexturepackmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting would give: Integer.MIN_VALUE
			// minus 1 wraps to a positive number.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
