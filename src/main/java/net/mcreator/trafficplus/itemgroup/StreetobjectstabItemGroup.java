/*
 * Builds the creative tab "tabstreetobjectstab", showing a ConeBlock as its icon and no search
 * bar, and stores it in the static tab field.
 */
package net.mcreator.trafficplus.itemgroup;

import net.mcreator.trafficplus.TrafficPlusModElements;
import net.mcreator.trafficplus.block.ConeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrafficPlusModElements.ModElement.Tag
public class StreetobjectstabItemGroup extends TrafficPlusModElements.ModElement {
	/**
	 * Unset (null) until initElements runs, so it must not be read before then.
	 */
	public static ItemGroup tab;
	public StreetobjectstabItemGroup(TrafficPlusModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstreetobjectstab") {
			// Client side only; every call creates a new single ConeBlock stack for the tab icon.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ConeBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
