/*
 * Constructing this object creates the flint item group, passing itself in, and calls that group's
 * initElements; ModElement's constructor and initElements have empty bodies.
 */
package net.mcreator.flinttools;

import net.mcreator.flinttools.itemgroup.TheFlintModItemGroup;

public class FlintToolsModElements {

	public FlintToolsModElements() {
		new TheFlintModItemGroup(this).initElements();
	}

	public static class ModElement {

		public @interface Tag {
		}

		public ModElement(FlintToolsModElements elements, int sortid) {
		}

		public void initElements() {
		}

	}

}
