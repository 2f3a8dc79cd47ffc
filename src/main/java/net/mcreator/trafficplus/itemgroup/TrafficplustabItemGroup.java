/*
 * Builds a creative inventory tab, labelled by the key "tabtrafficplustab", whose icon is one
 * yellow ground traffic light block and which shows no search bar.
 */
package net.mcreator.trafficplus.itemgroup;

import net.mcreator.trafficplus.TrafficPlusModElements;
import net.mcreator.trafficplus.block.TrafficlightgroundyellowBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrafficPlusModElements.ModElement.Tag
public class TrafficplustabItemGroup extends TrafficPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets no tab.
	 */
	public static ItemGroup tab;

	public TrafficplustabItemGroup(TrafficPlusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtrafficplustab") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon stack holds a single item.
				return new ItemStack(TrafficlightgroundyellowBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
