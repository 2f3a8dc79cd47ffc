/*
 * Builds the creative tab "tabairtraffictab", with a SolidredBlock icon and no search bar, and
 * keeps it in the static tab field for other code to reference.
 */
package net.mcreator.trafficplus.itemgroup;

import net.mcreator.trafficplus.TrafficPlusModElements;
import net.mcreator.trafficplus.block.SolidredBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrafficPlusModElements.ModElement.Tag
public class AirtraffictabItemGroup extends TrafficPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public AirtraffictabItemGroup(TrafficPlusModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabairtraffictab") {
			// Client side only; it returns a fresh one-item stack on each call for the tab icon.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SolidredBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
