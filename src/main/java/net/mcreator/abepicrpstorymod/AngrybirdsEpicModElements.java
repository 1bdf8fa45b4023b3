/*
 * Finds every class in this package and its subpackages that carries ModElement.Tag, builds each
 * one through its public constructor that takes this loader, then calls initElements on all of
 * them in ascending sortid order. Any reflection failure stops loading as a RuntimeException.
 */
package net.mcreator.abepicrpstorymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class AngrybirdsEpicModElements {
	public AngrybirdsEpicModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(AngrybirdsEpicModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements that share a sortid keep the order the scan returned
		// them in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Each subclass fixes this value, and it decides when that subclass's initElements runs.
		 */
		private final int sortid;

		public ModElement(AngrybirdsEpicModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
