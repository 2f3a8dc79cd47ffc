/*
 * Builds the creative tab "tabpolestab", showing a PoleBlock as its icon with no search bar, and
 * publishes it through the static tab field.
 */
package net.mcreator.trafficplus.itemgroup;

import net.mcreator.trafficplus.TrafficPlusModElements;
import net.mcreator.trafficplus.block.PoleBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrafficPlusModElements.ModElement.Tag
public class PolestabItemGroup extends TrafficPlusModElements.ModElement {
	/**
	 * Holds null before initElements is called, so readers must run after it.
	 */
	public static ItemGroup tab;
	public PolestabItemGroup(TrafficPlusModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpolestab") {
			// Client side only; each call yields a new single PoleBlock stack used as the tab
			// icon.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PoleBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
