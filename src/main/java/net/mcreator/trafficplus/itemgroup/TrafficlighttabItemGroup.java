/*
 * Builds the creative tab "tabtrafficlighttab", using a TrafficlightgroundyellowBlock as its icon
 * and no search bar, and keeps it in the static tab field.
 */
package net.mcreator.trafficplus.itemgroup;

import net.mcreator.trafficplus.TrafficPlusModElements;
import net.mcreator.trafficplus.block.TrafficlightgroundyellowBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrafficPlusModElements.ModElement.Tag
public class TrafficlighttabItemGroup extends TrafficPlusModElements.ModElement {
	/**
	 * Null until initElements has run; reading it earlier yields null.
	 */
	public static ItemGroup tab;
	public TrafficlighttabItemGroup(TrafficPlusModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtrafficlighttab") {
			// Client side only; each call returns a newly made one-item
			// TrafficlightgroundyellowBlock stack shown as the tab icon.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TrafficlightgroundyellowBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
