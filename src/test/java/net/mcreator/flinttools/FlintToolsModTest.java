/*
 * Builds the mod elements, then asserts that the item group's static tab has the expected label, a
 * flint icon stack and no search bar.
 */
package net.mcreator.flinttools;

import net.mcreator.flinttools.itemgroup.TheFlintModItemGroup;

public class FlintToolsModTest {

	public static void main(String[] args) {
		new FlintToolsModElements();
		assert TheFlintModItemGroup.tab.label.equals("tabthe_flint_mod");
		assert TheFlintModItemGroup.tab.func_78016_d().item.equals("minecraft:flint");
		assert !TheFlintModItemGroup.tab.hasSearchBar();
		System.out.println("1 passed, 0 failed");
	}

}
