/*
 * Elements receive this instance through their constructor and can append item suppliers to the
 * shared items list. Suppliers added from initElements land in sortid order, and the mod class
 * later registers them in that order.
 */
package net.mcreator.stackedarmor;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Finds every class tagged as a mod element in the loader's scan data, builds it with this
 * instance and lets it add its items, in sortid order.
 */
public class StackedArmorModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public StackedArmorModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class must be a ModElement with a public constructor taking this type.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(StackedArmorModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, ends loading here; a
			// class that is not a ModElement fails the cast with a ClassCastException, which is
			// not caught.
			throw new IllegalStateException(e);
		}
		// Sorting waits until every element is built, so initElements runs in sortid order rather
		// than scan order; the sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final StackedArmorModElements elements;
		protected final int sortid;

		public ModElement(StackedArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: 3 against 7 gives -4, so 3 sorts first.
			return sortid - other.sortid;
		}
	}
}
