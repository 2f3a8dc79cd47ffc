package net.mcreator.trafficplus.item;

import net.minecraft.class_1792;

/**
 * A plain item; it is the icon of the vehicles tab.
 */
public class CaritemItem extends class_1792 {
	public CaritemItem() {
		super(new class_1792.class_1793());
	}
}
