/*
 * Collects mod parts: each ModElement adds itself to the list when constructed, and initElements
 * later runs every element's initElements in that order.
 */
package net.mcreator.forintmod;

import java.util.ArrayList;
import java.util.List;

public class ElementsForintmod {
	public final List<ModElement> elements = new ArrayList<>();

	public void initElements() {
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsForintmod elements, int sortid) {
			elements.elements.add(this);
		}

		public void initElements() {
		}
	}

}
