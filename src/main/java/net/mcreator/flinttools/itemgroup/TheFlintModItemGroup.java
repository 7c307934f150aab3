/*
 * Builds a creative-menu item group inside the mod element system: the constructor passes 14 to
 * the base element, and initElements creates the shared tab, whose icon is one vanilla item and
 * which has no search bar.
 */
package net.mcreator.flinttools.itemgroup;

import net.mcreator.flinttools.FlintToolsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FlintToolsModElements.ModElement.Tag
public class TheFlintModItemGroup extends FlintToolsModElements.ModElement {

	public TheFlintModItemGroup(FlintToolsModElements instance) {
		super(instance, 14);
	}

	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	@Override
	public void initElements() {

		tab = new ItemGroup("tabthe_flint_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151145_ak, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
