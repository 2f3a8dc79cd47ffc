/*
 * Builds the creative tab "tabsignstab", with a PedcrossingsignBlock icon and no search bar, and
 * exposes it via the static tab field.
 */
package net.mcreator.trafficplus.itemgroup;

import net.mcreator.trafficplus.TrafficPlusModElements;
import net.mcreator.trafficplus.block.PedcrossingsignBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrafficPlusModElements.ModElement.Tag
public class SignstabItemGroup extends TrafficPlusModElements.ModElement {
	/**
	 * Null until initElements runs; calling initElements again swaps in a new group.
	 */
	public static ItemGroup tab;
	public SignstabItemGroup(TrafficPlusModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsignstab") {
			// Client side only; a fresh one-item PedcrossingsignBlock stack is built on each call
			// to serve as the icon.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PedcrossingsignBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
