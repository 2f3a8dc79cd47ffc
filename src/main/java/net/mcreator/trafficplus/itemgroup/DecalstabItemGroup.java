/*
 * Builds the creative tab "tabdecalstab", whose icon is a Roaddecal4Block item and which has no
 * search bar, and stores it in the static tab field.
 */
package net.mcreator.trafficplus.itemgroup;

import net.mcreator.trafficplus.TrafficPlusModElements;
import net.mcreator.trafficplus.block.Roaddecal4Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrafficPlusModElements.ModElement.Tag
public class DecalstabItemGroup extends TrafficPlusModElements.ModElement {
	/**
	 * Null until initElements has run; each later run replaces the stored group.
	 */
	public static ItemGroup tab;
	public DecalstabItemGroup(TrafficPlusModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdecalstab") {
			// Client side only; a new stack of one Roaddecal4Block is made every time the icon is
			// requested.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Roaddecal4Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
