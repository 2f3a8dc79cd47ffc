/*
 * Builds the creative tab "tabroadstab", using an AsphaltdoubleyellowBlock as its icon and
 * omitting the search bar, and keeps the result in the static tab field.
 */
package net.mcreator.trafficplus.itemgroup;

import net.mcreator.trafficplus.TrafficPlusModElements;
import net.mcreator.trafficplus.block.AsphaltdoubleyellowBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrafficPlusModElements.ModElement.Tag
public class RoadstabItemGroup extends TrafficPlusModElements.ModElement {
	/**
	 * Remains null until initElements assigns it; code reading it earlier sees null.
	 */
	public static ItemGroup tab;
	public RoadstabItemGroup(TrafficPlusModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabroadstab") {
			// Client side only; returns a newly made one-item AsphaltdoubleyellowBlock stack on
			// every call for the icon.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AsphaltdoubleyellowBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
