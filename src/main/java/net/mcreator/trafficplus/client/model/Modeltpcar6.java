/*
 * Defines one part, "car", at offset (0, 24, 0) on a 64 by 64 texture; createBodyLayer builds that
 * definition, the constructor takes "car" from the root made from it, and method_2828 draws only
 * that part.
 */
package net.mcreator.trafficplus.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * The car's geometry is missing art: "car" is a blank placeholder part with no boxes.
 */
public class Modeltpcar6<T extends class_1297> extends class_583<T> {
	/**
	 * Car6Renderer passes this key to context.method_32167 to obtain the root handed to the
	 * constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("traffic_plus", "modeltpcar_6"), "main");
	public final class_630 car;

	public Modeltpcar6(class_630 root) {
		// Must equal the part name given to method_32117 in createBodyLayer.
		this.car = root.method_32086("car");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		partdefinition.method_32117("car", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the part never changes pose between frames.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		car.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
