/*
 * Builds a car model out of textured boxes for an entity of type T. createBodyLayer assembles a
 * tree of named parts. Each part has a pivot offset from its parent, an optional rotation and a
 * list of boxes, and the tree is returned together with a 768 by 640 texture size. The constructor
 * takes the baked root and keeps only its "car" child, under which every other part was added, so
 * drawing that one part draws the whole vehicle. method_2819 is empty, so the pose built once in
 * createBodyLayer is the pose shown every frame. Across the parts, left and right pieces are
 * placed symmetrically so that the body, lights, seats and wheels all centre on x -4.0 in root
 * space.
 */
package net.mcreator.trafficplus.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Generic over the entity type, so one model class can be used for any subtype of class_1297.
 * Nothing in the class reads the entity, because method_2819 ignores all of its arguments.
 */
public class Modeltpcar3<T extends class_1297> extends class_583<T> {
	/**
	 * Static key made from the namespace "traffic_plus", the path "modeltpcar_3" and the layer
	 * name "main". Being static and final, it can be referenced without an instance of the model.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("traffic_plus", "modeltpcar_3"), "main");
	/**
	 * The only part kept after baking. Every other part in createBodyLayer is added beneath it, so
	 * it carries the full car. It is public, so outside code can read it, and final, so it cannot
	 * be reassigned after construction.
	 */
	public final class_630 car;

	/**
	 * Expects the root baked from the definition that createBodyLayer returns. A root without a
	 * child named "car" makes the lookup below fail.
	 */
	public Modeltpcar3(class_630 root) {
		// The string must match the name given to the top-level part in createBodyLayer. Renaming
		// one without the other breaks construction.
		this.car = root.method_32086("car");
	}

	/**
	 * Builds the whole part tree in one pass. Each method_32117 call adds a named child to the
	 * part it is called on and returns that child, so the variable a call is made on decides where
	 * the piece hangs: most pieces are made on car, while tailpipe hangs off rear and the seats,
	 * mirrors and steering wheel hang off interiordetails. Child positions and rotations compose
	 * with their parent's, so moving a parent moves everything below it.
	 */
	public static class_5607 createBodyLayer() {
		// Holds the tree. The final return wraps this object, so everything added below through
		// partdefinition ends up in it.
		class_5609 meshdefinition = new class_5609();
		// Root part of the mesh. Only "car" is added directly to it, so the baked root has that
		// single child.
		class_5610 partdefinition = meshdefinition.method_32111();

		// A part with no boxes, only a pivot at (4.5, 13.3342, -10.4997). Child pivots are offsets
		// from their parent's, so this shifts the whole body. For example, tires adds (-8.5,
		// 9.6658, 10.4997) and frontwheell adds (8.0, -2.455, -13.9992), which puts the front left
		// wheel pivot at (4.0, 20.545, -13.9992) in root space.
		class_5610 car = partdefinition.method_32117("car", class_5606.method_32108(), class_5603.method_32090(4.5F, 13.3342F, -10.4997F));

		// In these chains, method_32101 sets the texture offset for the box that follows,
		// method_32098 adds a box from a corner and a size, and class_5605(0.0F) adds no growth,
		// so the box keeps exactly that size. Here the corner x -17.0 with width 19.5 centres the
		// floor on x -7.25. Adding this part's -1.25 and car's 4.5 gives -4.0, the midpoint of the
		// wheel pivots at 4.0 and -12.0.
		car.method_32117("underexterior", class_5606.method_32108().method_32101(104, 4).method_32098(-17.0F, -2.35F, -1.875F, 19.5F, 0.75F, 21.5F, new class_5605(0.0F))
		.method_32101(104, 22).method_32098(-14.75F, -6.8315F, 19.5462F, 15.0F, 4.0F, 8.5825F, new class_5605(0.0F)), class_5603.method_32090(-1.25F, 9.6658F, 2.4997F));

		// Flat strips 19 wide, grouped around two centres. In this part's space the front group
		// sits near z 0 to 9 and the back group near z 29.6 to 38.9. The strips span x -16.5 to
		// 2.5, whose centre -7.0 plus this part's -1.5 and car's 4.5 gives -4.0 again.
		class_5610 tirebody = car.method_32117("tirebody", class_5606.method_32108().method_32101(2, 54).method_32098(-16.5F, 0.1544F, -0.2804F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, 0.739F, 29.5953F, 19.0F, 1.0F, 0.5F, new class_5605(0.0F))
		.method_32101(2, 54).method_32098(-16.5F, -0.3075F, 38.4298F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F))
		.method_32101(2, 54).method_32098(-16.5F, -3.3426F, 33.5416F, 19.0F, 0.5F, 2.0825F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, 0.0461F, 8.4583F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F))
		.method_32101(2, 54).method_32098(-16.5F, -3.3426F, 3.2166F, 19.0F, 0.5F, 2.0825F, new class_5605(0.0F)), class_5603.method_32090(-1.5F, 5.6768F, -7.9957F));

		// method_32091 takes a pivot and three rotations. Only the first rotation is non-zero, so
		// the strip tilts about x, the axis along its 19-unit width. A pivot x of 1.0 with a box x
		// of -17.5 lands the strip at -16.5, the same x as the untilted strips, so tilted and flat
		// pieces line up at their ends.
		tirebody.method_32117("cube_r1", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.2F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// -0.7854 is −π/4, and the ±0.3927 used throughout is ±π/8. The front group therefore
		// mixes strips tilted by ±22.5 and ±45 degrees with the flat ones, which bends straight
		// boxes into a rounded outline.
		tirebody.method_32117("cube_r2", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.2F, 19.0F, 1.25F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 0.6263F, -0.7854F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 form a pair with the same y pivot of -2.5838 and opposite tilts of
		// +π/8 and −π/8. Their z values, 1.9073 and 6.6084, have the midpoint 4.2578, which is
		// also the midpoint of cube_r2 and cube_r5 (0.6263 and 7.8893), so the group is symmetric
		// about that z.
		tirebody.method_32117("cube_r3", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -0.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 1.9073F, 0.3927F, 0.0F, 0.0F));

		tirebody.method_32117("cube_r4", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -1.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 6.6084F, -0.3927F, 0.0F, 0.0F));

		// cube_r5 is the +π/4 counterpart of cube_r2's −π/4. Both use pivot y -1.5519.
		tirebody.method_32117("cube_r5", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.3F, 19.0F, 1.75F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 7.8893F, 0.7854F, 0.0F, 0.0F));

		// With cube_r1 at z 0, this strip at z 8.8692 marks the outer end of the front group. The
		// two ends are tilted −π/8 and +π/8.
		tirebody.method_32117("cube_r6", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.3F, 19.0F, 1.5F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3536F, 8.8692F, 0.3927F, 0.0F, 0.0F));

		// The back group repeats the front pattern about 30.3 further back. cube_r10 and cube_r7
		// sit at z 32.2323 and 36.9334 with tilts +π/8 and −π/8. cube_r11 and cube_r8 sit at
		// 30.9513 and 38.2143 with −π/4 and +π/4. Both pairs are centred on 34.5828, against
		// 4.2578 for the front.
		tirebody.method_32117("cube_r7", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -1.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 36.9334F, -0.3927F, 0.0F, 0.0F));

		// Matches cube_r5 in tilt and pivot y, only moved in z to the back group.
		tirebody.method_32117("cube_r8", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.3F, 19.0F, 1.25F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 38.2143F, 0.7854F, 0.0F, 0.0F));

		// Outer end of the back group, paired with cube_r12 at z 29.9715. Its pivot y is 0.0 where
		// cube_r6 uses 0.3536.
		tirebody.method_32117("cube_r9", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.3F, 19.0F, 1.5F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 38.8407F, 0.3927F, 0.0F, 0.0F));

		// Same tilt and box as cube_r3, moved back by 30.325.
		tirebody.method_32117("cube_r10", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -0.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 32.2323F, 0.3927F, 0.0F, 0.0F));

		// The −π/4 strip of the back group, mirroring cube_r8 across z 34.5828.
		tirebody.method_32117("cube_r11", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.2F, 19.0F, 1.75F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 30.9513F, -0.7854F, 0.0F, 0.0F));

		// Last strip of the back group. Its box is 2.25 tall where its front twin, cube_r1, is
		// 2.0.
		tirebody.method_32117("cube_r12", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.2F, 19.0F, 2.25F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3536F, 29.9715F, -0.3927F, 0.0F, 0.0F));

		// Seven overlapping slabs. Each starts 0.1 further down in y and 2 to 4 further along z
		// than the one before, so the floor steps gradually along its length. Each box is at least
		// 4.7 deep, more than any step, so neighbours overlap and leave no gaps. The fifth slab is
		// deeper (9.575) and taller (1.325) than the rest.
		class_5610 internalfloor = car.method_32117("internalfloor", class_5606.method_32108().method_32101(2, 42).method_32098(-17.0F, -3.0F, -1.7F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.1F, 2.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.2F, 4.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.3F, 6.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.4F, 8.3F, 18.75F, 1.325F, 9.575F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.5F, 10.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.6F, 12.8F, 18.75F, 1.525F, 4.7F, new class_5605(0.0F)), class_5603.method_32090(-0.875F, 9.6658F, 2.4997F));

		// Repeats the last slab's y and z start but uses x -18.0 with pivot x 1.0. That keeps the
		// x span at -17.0 to 1.75, matching the slabs above, while the pivot and −π/8 tilt move it
		// in y and z.
		internalfloor.method_32117("cube_r13", class_5606.method_32108().method_32101(2, 42).method_32098(-18.0F, -3.6F, 12.8F, 18.75F, 1.1F, 2.125F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -5.1724F, 4.2967F, -0.3927F, 0.0F, 0.0F));

		// Two thin layered strips placed at z 31.9616 from car, on the same side as the back
		// wheels at positive z.
		class_5610 rearbumper = car.method_32117("rearbumper", class_5606.method_32108().method_32101(2, 10).method_32098(-16.5F, -2.3781F, 0.5679F, 18.75F, 0.675F, 0.175F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, -2.1281F, 0.2929F, 18.75F, 0.425F, 0.325F, new class_5605(0.0F)), class_5603.method_32090(-1.375F, 6.7556F, 31.9616F));

		// Four tilted strips, at +π/8, −π/4, −π/8 and +π/8, round off the bumper's profile about
		// x. Each uses pivot x 1.0 with box x -17.5, so all land at x -16.5 like the strips in the
		// parent list.
		rearbumper.method_32117("cube_r14", class_5606.method_32108().method_32101(2, 10).method_32098(-17.5F, -0.875F, -0.5F, 18.75F, 0.4F, 1.95F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.0148F, -0.4369F, 0.3927F, 0.0F, 0.0F));

		// cube_r15 and cube_r17 share the pivot (1.0, 0, 0), this part's own origin. They differ
		// only in tilt and size, so both hinge on the same line.
		rearbumper.method_32117("cube_r15", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.875F, -0.925F, 18.75F, 2.05F, 0.6F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		rearbumper.method_32117("cube_r16", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.875F, -1.2F, 18.75F, 0.925F, 0.875F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.7703F, 0.7083F, -0.3927F, 0.0F, 0.0F));

		rearbumper.method_32117("cube_r17", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.675F, -0.9F, 18.75F, 1.075F, 1.35F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Back panel made of strips 18.5 wide plus narrower pieces. This part is also the parent
		// of tailpipe, so moving rear's pivot moves the tailpipe with it.
		class_5610 rear = car.method_32117("rear", class_5606.method_32108().method_32101(2, 0).method_32098(-16.5F, -1.35F, -1.875F, 18.5F, 1.25F, 1.55F, new class_5605(0.0F))
		.method_32101(8, 0).method_32098(-14.0F, -0.4265F, -1.6758F, 13.5F, 2.0F, 1.3F, new class_5605(0.0F))
		.method_32101(285, 414).method_32098(-8.75F, -0.4362F, -45.4818F, 3.0F, 1.75F, 1.3F, new class_5605(0.0F))
		.method_32101(212, 381).method_32098(-8.75F, -0.4362F, -1.4818F, 3.0F, 1.75F, 1.3F, new class_5605(0.0F)), class_5603.method_32090(-1.25F, 3.7674F, 33.2814F));

		// Pivot x -7.75 with box x -6.25 gives a span of -14.0 to -0.5. That is the same span as
		// the 13.5-wide box in the parent list, so this tilted piece continues that one.
		rear.method_32117("cube_r18", class_5606.method_32108().method_32101(8, 4).method_32098(-6.25F, -0.625F, -0.775F, 13.5F, 2.05F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(-7.75F, 1.95F, -1.1F, -0.3927F, 0.0F, 0.0F));

		// One rotation applies to every box in a child's list. Boxes that need the same tilt and
		// hinge therefore share a child, as these two do.
		rear.method_32117("cube_r19", class_5606.method_32108().method_32101(2, 0).method_32098(-15.0F, -3.625F, -2.175F, 13.25F, 2.575F, 1.55F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-17.5F, -1.35F, -1.875F, 18.5F, 1.5F, 1.55F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.6129F, -0.0821F, 0.3927F, 0.0F, 0.0F));

		// A single full-width strip tilted −π/8 about its own hinge (1.0, -1.3642, -1.1154).
		rear.method_32117("cube_r20", class_5606.method_32108().method_32101(2, 4).method_32098(-17.5F, -1.35F, -1.875F, 18.5F, 2.15F, 1.55F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.3642F, -1.1154F, -0.3927F, 0.0F, 0.0F));

		// Three boxes of growing height (0.675, 2.95 and 3.975) under one +π/4 tilt form a stepped
		// wedge.
		rear.method_32117("cube_r21", class_5606.method_32108().method_32101(2, 4).method_32098(-17.5F, -1.875F, -0.15F, 18.5F, 0.675F, 1.425F, new class_5605(0.0F))
		.method_32101(2, 4).method_32098(-17.5F, -1.975F, -1.325F, 18.5F, 2.95F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 4).method_32098(-17.5F, -2.075F, -2.125F, 18.5F, 3.975F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.1016F, -1.9068F, 0.7854F, 0.0F, 0.0F));

		// Same box as cube_r20's, except it is 1.25 tall instead of 2.15, and it is placed at a
		// different hinge with the same −π/8 tilt.
		rear.method_32117("cube_r22", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.35F, -1.875F, 18.5F, 1.25F, 1.55F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.2716F, -0.5414F, -0.3927F, 0.0F, 0.0F));

		// Added to rear, not car, so its pivot (-7.25, -2.1016, -22.7818) is relative to rear's
		// (-1.25, 3.7674, 33.2814), which adds up to (-8.5, 1.6658, 10.4996) from car. The two
		// base boxes are thin bars crossing at (-5.0, 4.0): -5.1271 + 0.2541/2 ≈ -5.0 and 3.3613 +
		// 1.2775/2 ≈ 4.0.
		class_5610 tailpipe = rear.method_32117("tailpipe", class_5606.method_32108().method_32101(187, 443).method_32098(-5.1271F, 3.3613F, 21.7F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F))
		.method_32101(187, 443).method_32098(-5.6387F, 3.873F, 21.7F, 1.2775F, 0.2541F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-7.25F, -2.1016F, -22.7818F));

		// The pivot (-5.0, 4.0, 22.0) is the bars' crossing point, and only the third rotation is
		// set, about z, so the cross turns in place. The boxes are the same bars recentred on the
		// pivot: -0.6387 + 1.2775/2 ≈ 0 and -0.1271 + 0.2541/2 ≈ 0.
		tailpipe.method_32117("hexadecagon_r1", class_5606.method_32108().method_32101(187, 443).method_32098(-0.6387F, -0.127F, -0.3F, 1.2775F, 0.2541F, 1.0F, new class_5605(0.0F))
		.method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, -0.3927F));

		// The base cross gives bars at 0° and 90°. This child and hexadecagon_r1 add crosses at
		// +22.5° and −22.5°, whose second bars fall at 112.5° and 67.5°. hexadecagon_r3 and
		// hexadecagon_r4 add single bars at ±45°. That makes eight bar directions 22.5° apart, and
		// since each bar reaches both sides of the centre, the ends mark 16 points around the
		// pipe.
		tailpipe.method_32117("hexadecagon_r2", class_5606.method_32108().method_32101(187, 443).method_32098(-0.6387F, -0.127F, -0.3F, 1.2775F, 0.2541F, 1.0F, new class_5605(0.0F))
		.method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, 0.3927F));

		// Holds only one bar. Turned −45°, a second perpendicular bar would lie at 45°, the
		// direction hexadecagon_r4's single bar already covers.
		tailpipe.method_32117("hexadecagon_r3", class_5606.method_32108().method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, -0.7854F));

		// The +45° single bar that completes the ring of bar directions.
		tailpipe.method_32117("hexadecagon_r4", class_5606.method_32108().method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, 0.7854F));

		// Back interior panel whose three boxes step in z from -4.6646 to -1.4146. Its children
		// share hinges: cube_r24 and cube_r25 use one, and cube_r26 to cube_r28 use another.
		class_5610 rearinterior = car.method_32117("rearinterior", class_5606.method_32108().method_32101(2, 30).method_32098(-16.6F, -1.1899F, -4.6646F, 18.1F, 3.025F, 2.25F, new class_5605(0.0F))
		.method_32101(2, 30).method_32098(-16.6F, -1.0899F, -2.6646F, 18.1F, 3.125F, 2.25F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-16.6F, -0.99F, -1.4146F, 18.1F, 1.35F, 1.45F, new class_5605(0.0F)), class_5603.method_32090(-0.95F, 0.7808F, 30.4643F));

		// Hinged at this part's origin (offset by x 1.0) and tilted π/4. Box x -17.6 plus 1.0
		// gives -16.6, the parent boxes' x.
		rearinterior.method_32117("cube_r23", class_5606.method_32108().method_32101(2, 0).method_32098(-17.6F, -0.675F, -0.725F, 18.1F, 1.35F, 1.45F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r24 and cube_r25 share the hinge (1.0, -0.3173, -5.7365) but tilt −π/8 and +π/4, so
		// their pieces fan out from one line at different angles.
		rearinterior.method_32117("cube_r24", class_5606.method_32108().method_32101(2, 0).method_32098(-17.6F, 5.5F, -1.275F, 18.1F, 1.825F, 0.875F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.3173F, -5.7365F, -0.3927F, 0.0F, 0.0F));

		// Uses its own texture offset, 133,62, unlike the 2,0 and 2,30 pieces around it.
		rearinterior.method_32117("cube_r25", class_5606.method_32108().method_32101(133, 62).method_32098(-17.6F, 0.925F, -7.325F, 18.1F, 0.625F, 4.85F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.3173F, -5.7365F, 0.7854F, 0.0F, 0.0F));

		// cube_r26, cube_r27 and cube_r28 all hinge at (1.0, -0.1358, -3.8836), with tilts of
		// +π/8, −π/4 and −π/8. Because each list's boxes are offset from the hinge, equal pivots
		// with different tilts swing the pieces to different places around the same line.
		rearinterior.method_32117("cube_r26", class_5606.method_32108().method_32101(153, 67).method_32098(-17.6F, 0.925F, -3.575F, 18.1F, 0.625F, 1.1F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.1358F, -3.8836F, 0.3927F, 0.0F, 0.0F));

		// The −π/4 member of the shared hinge. Its box starts at y 1.8, below the hinge, so the
		// tilt carries it away from the others.
		rearinterior.method_32117("cube_r27", class_5606.method_32108().method_32101(157, 76).method_32098(-17.6F, 1.8F, -0.2F, 18.1F, 1.1F, 0.775F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.1358F, -3.8836F, -0.7854F, 0.0F, 0.0F));

		// Three boxes under the same −π/8 tilt, each with its own texture offset (160,73, 170,59
		// and 182,80).
		rearinterior.method_32117("cube_r28", class_5606.method_32108().method_32101(160, 73).method_32098(-17.6F, 0.975F, -0.925F, 18.1F, 0.975F, 1.675F, new class_5605(0.0F))
		.method_32101(170, 59).method_32098(-17.6F, 0.175F, -1.025F, 18.1F, 0.85F, 3.925F, new class_5605(0.0F))
		.method_32101(182, 80).method_32098(-17.6F, -0.675F, -1.125F, 18.1F, 0.85F, 2.25F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.1358F, -3.8836F, -0.3927F, 0.0F, 0.0F));

		// Mixes full-width pieces with 0.75-wide posts at x -16.5 and 1.5 that stand at the two
		// side edges. The posts span -16.5 to 2.25, centred on -7.125, and the 15-wide block
		// starting at -14.625 has the same centre.
		class_5610 frontlowerinternal = car.method_32117("frontlowerinternal", class_5606.method_32108().method_32101(2, 16).method_32098(-16.5F, -1.1667F, -1.1314F, 0.75F, 1.925F, 0.475F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-16.5F, 1.2297F, 1.2108F, 18.75F, 1.0F, 1.75F, new class_5605(0.0F))
		.method_32101(104, 10).method_32098(-14.625F, -2.7018F, 2.932F, 15.0F, 4.0F, 8.5825F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(1.5F, -1.1667F, -1.1314F, 0.75F, 1.925F, 0.475F, new class_5605(0.0F)), class_5603.method_32090(-1.375F, 5.5361F, -10.9611F));

		// Pivot x -15.25 with boxes at 16.75 and -1.25 puts the pair at x 1.5 and -16.5, exactly
		// over the posts in the parent list, so each side gets the same tilted piece.
		frontlowerinternal.method_32117("cube_r29", class_5606.method_32108().method_32101(2, 16).method_32098(16.75F, -1.625F, 0.025F, 0.75F, 1.725F, 0.475F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-1.25F, -1.625F, 0.025F, 0.75F, 1.725F, 0.475F, new class_5605(0.0F)), class_5603.method_32091(-15.25F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Uses the same x placement as cube_r29, with two boxes per side. The pivot (1.4329,
		// 0.5938) is shared with cube_r31, so the +π/8 and −π/8 pieces meet on one hinge.
		frontlowerinternal.method_32117("cube_r30", class_5606.method_32108().method_32101(2, 0).method_32098(16.75F, -2.575F, -0.8F, 0.75F, 1.475F, 0.8F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(16.75F, -1.65F, -0.825F, 0.75F, 1.475F, 1.325F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-1.25F, -2.575F, -0.8F, 0.75F, 1.475F, 0.8F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-1.25F, -1.65F, -0.825F, 0.75F, 1.475F, 1.325F, new class_5605(0.0F)), class_5603.method_32091(-15.25F, 1.4329F, 0.5938F, 0.3927F, 0.0F, 0.0F));

		// The −π/8 half of the hinge shared with cube_r30, again landing at x 1.5 and -16.5.
		frontlowerinternal.method_32117("cube_r31", class_5606.method_32108().method_32101(2, 16).method_32098(16.75F, -0.5F, -1.875F, 0.75F, 1.0F, 2.75F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-1.25F, -0.5F, -1.875F, 0.75F, 1.0F, 2.75F, new class_5605(0.0F)), class_5603.method_32091(-15.25F, 1.4329F, 0.5938F, -0.3927F, 0.0F, 0.0F));

		// Most left and right pieces mirror each other about x -7.25. For example, the 4.75-wide
		// ends at -16.5 and -2.75 centre on -14.125 and -0.375, and the 4.525-wide pieces at
		// -15.975 and -3.05 centre on -13.7125 and -0.7875. With this part's -1.25 and car's 4.5,
		// that centre line is -4.0 in root space.
		class_5610 frontbumper = car.method_32117("frontbumper", class_5606.method_32108().method_32101(2, 10).method_32098(-16.5F, -0.8018F, -3.9856F, 4.75F, 1.575F, 1.45F, new class_5605(0.0F))
		.method_32101(2, 10).method_32098(-12.25F, -0.8018F, -3.9856F, 10.0F, 1.575F, 1.45F, new class_5605(0.0F))
		.method_32101(2, 10).method_32098(-12.25F, 1.1982F, -4.125F, 10.0F, 0.575F, 1.45F, new class_5605(0.0F))
		.method_32101(2, 10).method_32098(-2.75F, -0.8018F, -3.9856F, 4.75F, 1.575F, 1.45F, new class_5605(0.0F))
		.method_32101(0, 0).method_32096().method_32098(-15.975F, 0.5982F, -3.9856F, 4.525F, 1.025F, 1.45F, new class_5605(0.0F)).method_32106(false)
		.method_32101(2, 0).method_32098(-15.975F, 1.0482F, -3.9856F, 0.425F, 1.025F, 1.45F, new class_5605(0.0F))
		.method_32101(2, 0).method_32096().method_32098(1.05F, 1.0482F, -3.9856F, 0.425F, 1.025F, 1.45F, new class_5605(0.0F)).method_32106(false)
		.method_32101(0, 4).method_32098(-13.975F, 3.5732F, -4.2356F, 1.775F, 0.325F, 3.45F, new class_5605(0.0F))
		.method_32101(0, 4).method_32098(-12.8481F, 3.675F, -4.5601F, 11.0F, 0.475F, 2.1F, new class_5605(0.0F))
		.method_32101(8, 16).method_32098(-12.975F, 1.4482F, -3.4106F, 11.375F, 2.275F, 2.1F, new class_5605(0.0F))
		.method_32101(2, 4).method_32098(-16.0768F, 2.1526F, -4.2356F, 0.325F, 0.875F, 1.45F, new class_5605(0.0F))
		.method_32101(0, 4).method_32098(-2.3F, 3.5732F, -4.2356F, 1.775F, 0.325F, 3.45F, new class_5605(0.0F))
		.method_32101(2, 4).method_32098(1.2518F, 2.1526F, -4.2356F, 0.325F, 0.875F, 1.45F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-3.05F, 0.5982F, -3.9856F, 4.525F, 1.025F, 1.45F, new class_5605(0.0F)), class_5603.method_32090(-1.25F, 3.8658F, -7.9753F));

		// Three full-width strips under one −π/8 tilt. The pivot (1.0, 0, 0) is this part's
		// origin, and x -17.5 + 1.0 aligns them at -16.5 like the parent list.
		frontbumper.method_32117("cube_r32", class_5606.method_32108().method_32101(2, 10).method_32098(-17.5F, -1.025F, -0.825F, 18.5F, 3.275F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 10).method_32098(-17.5F, -1.125F, -1.825F, 18.5F, 2.1F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 10).method_32098(-17.5F, -0.925F, -0.075F, 18.5F, 4.25F, 0.925F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Tilted about z (the third angle) by −π/8 at pivot x 1.965. cube_r38 is its mirror, with
		// pivot x -16.465 and +π/8, and the two pivots average to -7.25.
		frontbumper.method_32117("cube_r33", class_5606.method_32108().method_32101(0, 4).method_32098(-2.7625F, -0.1625F, -0.725F, 2.275F, 0.325F, 3.45F, new class_5605(0.0F)), class_5603.method_32091(1.965F, 2.6909F, -3.5106F, 0.0F, 0.0F, -0.3927F));

		// Flat pieces only 0.075 thick under one −π/8 tilt. Only the first and seventh boxes are
		// mirrored, and the flag is reset after each one.
		frontbumper.method_32117("cube_r34", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.375F, 1.125F, 0.1875F, 1.075F, 0.375F, 0.075F, new class_5605(0.0F)).method_32106(false)
		.method_32101(8, 4).method_32098(-2.375F, 0.925F, 0.1875F, 3.075F, 0.375F, 0.075F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(-2.025F, 0.4F, 0.1875F, 2.0F, 1.175F, 0.075F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-0.55F, 0.4F, 0.1875F, 2.0F, 0.55F, 0.075F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-12.9127F, 1.125F, 0.1875F, 1.075F, 0.375F, 0.075F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(-14.9127F, 0.925F, 0.1875F, 3.075F, 0.375F, 0.075F, new class_5605(0.0F))
		.method_32101(0, 0).method_32096().method_32098(-15.6627F, 0.4F, 0.1875F, 2.0F, 0.55F, 0.075F, new class_5605(0.0F)).method_32106(false)
		.method_32101(8, 4).method_32098(-14.1877F, 0.4F, 0.1875F, 2.0F, 1.175F, 0.075F, new class_5605(0.0F)), class_5603.method_32091(-0.1437F, 2.16F, -3.4888F, -0.3927F, 0.0F, 0.0F));

		// Two equal 3.4 by 1.6 plates whose x starts differ by 14.2127, one near each side. They
		// read from slightly different texture offsets, 504,388 and 500,386.
		frontbumper.method_32117("cube_r35", class_5606.method_32108().method_32101(504, 388).method_32098(-0.0625F, -0.2F, -0.3875F, 3.4F, 1.6F, 0.325F, new class_5605(0.0F))
		.method_32101(500, 386).method_32098(-14.2752F, -0.2F, -0.3875F, 3.4F, 1.6F, 0.325F, new class_5605(0.0F)), class_5603.method_32091(-1.7812F, 1.5196F, -3.5106F, 0.3927F, 0.0F, 0.0F));

		// Turned about y (the second angle) rather than x. cube_r37 is its counterpart, with pivot
		// x -12.7188 and the opposite angle, and the two pivots, -1.7812 and -12.7188, average to
		// -7.25, the bumper's centre line.
		frontbumper.method_32117("cube_r36", class_5606.method_32108().method_32101(8, 4).method_32098(1.4125F, 0.075F, 0.6375F, 1.275F, 1.625F, 0.325F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(1.1125F, 0.375F, 0.6375F, 1.95F, 1.025F, 0.325F, new class_5605(0.0F)), class_5603.method_32091(-1.7812F, 1.5196F, -3.5106F, 0.0F, 0.3927F, 0.0F));

		// Box x values mirror cube_r36's about the pivot. -2.6875 + 1.275 = -1.4125 is the
		// negative of cube_r36's 1.4125, so the pair is symmetric once each pivot is applied.
		frontbumper.method_32117("cube_r37", class_5606.method_32108().method_32101(8, 4).method_32098(-2.6875F, 0.075F, 0.6375F, 1.275F, 1.625F, 0.325F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(-3.0625F, 0.375F, 0.6375F, 1.95F, 1.025F, 0.325F, new class_5605(0.0F)), class_5603.method_32091(-12.7188F, 1.5196F, -3.5106F, 0.0F, -0.3927F, 0.0F));

		// Mirrored counterpart of cube_r33. It uses the mirror flag and the opposite z tilt, with
		// its box starting at 0.4875 where cube_r33's ends at -0.4875.
		frontbumper.method_32117("cube_r38", class_5606.method_32108().method_32101(0, 4).method_32096().method_32098(0.4875F, -0.1625F, -0.725F, 2.275F, 0.325F, 3.45F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-16.465F, 2.6909F, -3.5106F, 0.0F, 0.0F, 0.3927F));

		// Pivot x -15.5 with boxes at 12.5 and -1.0 gives two 5-wide blocks at x -3.0 and -16.5.
		// Their centres, -0.5 and -14.0, average to -7.25.
		frontbumper.method_32117("cube_r39", class_5606.method_32108().method_32101(2, 10).method_32098(12.5F, -1.875F, -2.55F, 5.0F, 4.1F, 2.4F, new class_5605(0.0F))
		.method_32101(2, 10).method_32098(-1.0F, -1.875F, -2.55F, 5.0F, 4.1F, 2.4F, new class_5605(0.0F)), class_5603.method_32091(-15.5F, 0.3482F, -0.7606F, 0.3927F, 0.0F, 0.0F));

		// Shares the pivot y and z (0.3482, -0.7606) of cube_r39 but spans the full width and
		// tilts −π/4 instead of +π/8.
		frontbumper.method_32117("cube_r40", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.125F, -1.825F, 18.5F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3482F, -0.7606F, -0.7854F, 0.0F, 0.0F));

		// Four full-width pieces at x -16.75. The first three are stacked a little apart in y and
		// z, and the last one sits further forward.
		class_5610 frontinternal = car.method_32117("frontinternal", class_5606.method_32108().method_32101(2, 16).method_32098(-16.75F, 3.1942F, 3.7471F, 18.25F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-16.75F, 2.1942F, 3.6471F, 18.25F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.75F, 1.6942F, 3.3221F, 18.25F, 1.325F, 1.225F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-16.75F, -0.5F, -2.75F, 18.25F, 1.4F, 3.75F, new class_5605(0.0F)), class_5603.method_32090(-0.875F, 1.6716F, -3.0975F));

		// The children below use pivot x 1.0 with box x -17.75, which brings them back to -16.75
		// to match the parent list.
		frontinternal.method_32117("cube_r41", class_5606.method_32108().method_32101(2, 16).method_32098(-17.75F, -0.5F, -1.5F, 18.25F, 1.475F, 2.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.536F, 2.1945F, -0.3927F, 0.0F, 0.0F));

		// Tilted π/4 on its own hinge at (1.3406, 3.4865).
		frontinternal.method_32117("cube_r42", class_5606.method_32108().method_32101(2, 0).method_32098(-17.75F, -0.75F, -1.275F, 18.25F, 1.75F, 1.775F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.3406F, 3.4865F, 0.7854F, 0.0F, 0.0F));

		// Tilted π/8. Its hinge z of -3.4825 is on the opposite side of the part origin from the
		// other two children.
		frontinternal.method_32117("cube_r43", class_5606.method_32108().method_32101(2, 16).method_32098(-17.75F, -0.5F, -2.325F, 18.25F, 1.75F, 3.325F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3446F, -3.4825F, 0.3927F, 0.0F, 0.0F));

		// Starts with seven full-width slabs. Then two rails of 1.5-wide boxes run along the edges
		// at x -16.5 and 0.0. Each rail box starts where the previous one ends in z, and y falls
		// by 0.1 per box, from -1.1712 at z 8.4875 to -2.5712 at z 30.2375. The list is not in z
		// order, which does not affect the shape. Both rails use identical y, z and sizes, which
		// keeps the left and right edges matched.
		class_5610 hood = car.method_32117("hood", class_5606.method_32108().method_32101(2, 26).method_32098(-16.5F, -1.8212F, 7.1875F, 18.0F, 1.25F, 0.95F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -1.537F, 5.7129F, 18.0F, 1.25F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -1.437F, 4.7129F, 18.0F, 1.25F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -1.237F, 2.7129F, 18.0F, 1.25F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -1.137F, 1.7129F, 18.0F, 1.25F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -1.037F, 0.6379F, 18.0F, 1.25F, 1.075F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -1.337F, 3.7129F, 18.0F, 1.25F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -1.7212F, 8.0125F, 18.0F, 0.25F, 1.225F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, -1.5462F, 8.0125F, 18.0F, 0.475F, 0.875F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -1.1712F, 8.4875F, 1.5F, 1.25F, 2.0F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -1.2712F, 10.4875F, 1.5F, 1.25F, 1.75F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -1.3712F, 12.2375F, 1.5F, 1.25F, 1.75F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -1.4712F, 13.9875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -1.5712F, 15.4875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -1.6712F, 16.9875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -1.8712F, 19.9875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -1.7712F, 18.4875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -2.0712F, 22.9875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -1.9712F, 21.4875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -2.2712F, 25.9875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -2.1712F, 24.4875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -2.4712F, 28.9875F, 1.5F, 1.25F, 1.25F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -2.5712F, 30.2375F, 1.5F, 1.25F, 1.25F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, -1.4712F, 31.3875F, 1.5F, 0.15F, 1.4F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, -1.8712F, 31.3875F, 1.5F, 0.45F, 1.25F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -2.3712F, 27.4875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -1.1712F, 8.4875F, 1.5F, 1.25F, 2.0F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -1.2712F, 10.4875F, 1.5F, 1.25F, 1.75F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -1.3712F, 12.2375F, 1.5F, 1.25F, 1.75F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -1.4712F, 13.9875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -1.5712F, 15.4875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -1.7712F, 18.4875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -1.6712F, 16.9875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -1.8712F, 19.9875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -1.9712F, 21.4875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -2.0712F, 22.9875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -2.1712F, 24.4875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -2.2712F, 25.9875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -2.3712F, 27.4875F, 1.5F, 1.25F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -2.4712F, 28.9875F, 1.5F, 1.25F, 1.25F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -2.5712F, 30.2375F, 1.5F, 1.25F, 1.25F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(0.0F, -1.8712F, 31.3875F, 1.5F, 0.45F, 1.25F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(0.0F, -1.4712F, 31.3875F, 1.5F, 0.15F, 1.4F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, -1.0712F, 6.4875F, 18.0F, 1.25F, 2.0F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, -0.9712F, 4.4875F, 18.0F, 1.25F, 2.0F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, -0.8712F, 2.4875F, 18.0F, 1.0F, 2.5F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 1.062F, -6.9879F));

		// Hinged at the part origin, offset x 1.0, so box x -17.5 lands on the slabs' -16.5.
		hood.method_32117("cube_r44", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -0.2447F, -0.7697F, 18.0F, 0.8447F, 0.9947F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Two 1 by 1 full-width strips under one π/4 tilt. The second sits 0.1 lower in y and 1
		// further back in z.
		hood.method_32117("cube_r45", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -2.45F, -3.875F, 18.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-17.5F, -2.55F, -4.875F, 18.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.3712F, 2.9875F, 0.7854F, 0.0F, 0.0F));

		// Pivot x -16.0 with boxes at 16.0 and -0.5 puts them at x 0.0 and -16.5, the two rail
		// positions, near z 30.9 where the rails end.
		hood.method_32117("cube_r46", class_5606.method_32108().method_32101(2, 0).method_32098(16.0F, 0.761F, 1.35F, 1.5F, 0.539F, 0.2099F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-0.5F, 0.761F, 1.35F, 1.5F, 0.539F, 0.2099F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, -2.0182F, 30.9156F, 0.3927F, 0.0F, 0.0F));

		// cube_r47 and cube_r48 share the hinge (-16.0, -2.0712, 30.8625) with tilts of π/4 and
		// π/8. cube_r46's hinge is only slightly offset from it.
		hood.method_32117("cube_r47", class_5606.method_32108().method_32101(2, 0).method_32098(16.0F, 0.425F, 0.4F, 1.5F, 0.95F, 0.75F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-0.5F, 0.425F, 0.4F, 1.5F, 0.95F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, -2.0712F, 30.8625F, 0.7854F, 0.0F, 0.0F));

		// Same rail placement as cube_r46 and cube_r47, through the pivot x of -16.0.
		hood.method_32117("cube_r48", class_5606.method_32108().method_32101(2, 26).method_32098(16.0F, -0.375F, 0.05F, 1.5F, 0.875F, 1.25F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-0.5F, -0.375F, 0.05F, 1.5F, 0.875F, 1.25F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, -2.0712F, 30.8625F, 0.3927F, 0.0F, 0.0F));

		// Two very thin strips (0.178 tall) under one π/4 tilt, offset from each other by 0.1 in
		// y.
		hood.method_32117("cube_r49", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.153F, -0.575F, 18.0F, 0.178F, 0.7152F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-17.5F, -0.053F, -0.575F, 18.0F, 0.178F, 0.8402F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.4962F, 9.0875F, 0.7854F, 0.0F, 0.0F));

		// Its pivot y and z are the negatives of hood's own offsets (1.062 and -6.9879). Together
		// with car, that puts this hinge at y 0, z 0 in car's space, and x -1.0 + 1.0 = 0 as well.
		hood.method_32117("cube_r50", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -0.625F, -0.475F, 18.0F, 1.25F, 0.95F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.062F, 6.9879F, 0.3927F, 0.0F, 0.0F));

		// Pivot x -7.5 with boxes at 4.7 and -6.3 gives 1.6-wide pieces centred on -2.0 and -13.0,
		// which average to -7.5. Adding hood's -1.0 and car's 4.5 gives -4.0.
		hood.method_32117("cube_r51", class_5606.method_32108().method_32101(2, 26).method_32098(4.7F, -0.6571F, -0.6537F, 1.6F, 1.3142F, 1.0324F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-6.3F, -0.6571F, -0.6537F, 1.6F, 1.3142F, 1.0324F, new class_5605(0.0F)), class_5603.method_32091(-7.5F, 1.2005F, -3.5829F, 0.7854F, 0.0F, 0.0F));

		// Same x layout as cube_r51, tilted −π/8 instead of π/4. The y and z sizes are swapped
		// (1.0324 and 1.3142).
		hood.method_32117("cube_r52", class_5606.method_32108().method_32101(2, 0).method_32098(4.7F, -0.3787F, -0.6571F, 1.6F, 1.0324F, 1.3142F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-6.3F, -0.3787F, -0.6571F, 1.6F, 1.0324F, 1.3142F, new class_5605(0.0F)), class_5603.method_32091(-7.5F, 1.7995F, -4.0477F, -0.3927F, 0.0F, 0.0F));

		// Widths grow from 12.6 to 18 while every box stays centred on the same x: -14.825 + 6.3,
		// -15.825 + 7.3 and -17.525 + 9 all give -8.525. The pivot's 1.025 brings that to -7.5,
		// the hood's centre.
		hood.method_32117("cube_r53", class_5606.method_32108().method_32101(0, 26).method_32098(-14.825F, -1.0642F, -3.8F, 12.6F, 1.3142F, 0.7574F, new class_5605(0.0F))
		.method_32101(0, 26).method_32098(-14.825F, -0.9642F, -3.6F, 12.6F, 1.3142F, 1.3574F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-15.825F, -0.8642F, -3.1F, 14.6F, 1.3142F, 1.3574F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-17.525F, -0.7642F, -1.75F, 18.0F, 1.3142F, 1.3574F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-17.525F, -0.7642F, -0.5F, 18.0F, 1.3142F, 1.3574F, new class_5605(0.0F)), class_5603.method_32091(1.025F, -0.0029F, 0.1382F, 0.3927F, 0.0F, 0.0F));

		// Slabs 17.5 wide. y goes from -3.7521 at z -9.15 to -4.1521 around z -17.65 to -13.08,
		// then back to -3.3521 at z -21.08, changing by 0.1 per slab, so the roof line is most
		// negative in y in the middle. The last three small boxes sit near x -8, close to the slab
		// centre of -7.75.
		class_5610 roof = car.method_32117("roof", class_5606.method_32108().method_32101(2, 26).method_32098(-16.5F, 0.6672F, -0.4809F, 17.5F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -3.7521F, -9.1514F, 17.5F, 0.7F, 2.075F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -3.8521F, -10.1514F, 17.5F, 0.7F, 1.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -3.9521F, -11.6514F, 17.5F, 0.7F, 1.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -4.0521F, -13.1514F, 17.5F, 0.7F, 1.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -4.1521F, -17.6514F, 17.5F, 0.7F, 4.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -4.0521F, -18.1514F, 17.5F, 0.7F, 1.075F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -3.9521F, -18.6514F, 17.5F, 0.7F, 0.825F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -3.8521F, -19.1514F, 17.5F, 0.7F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -3.7521F, -19.6514F, 17.5F, 0.7F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -3.6521F, -19.9514F, 17.5F, 0.7F, 0.375F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -3.5521F, -20.3264F, 17.5F, 0.7F, 0.375F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -3.3521F, -21.0764F, 17.5F, 0.7F, 0.375F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-16.5F, -3.4521F, -20.7014F, 17.5F, 0.7F, 0.375F, new class_5605(0.0F))
		.method_32101(0, 16).method_32098(-8.05F, -4.7328F, -7.2309F, 0.3F, 1.0F, 0.3F, new class_5605(0.0F))
		.method_32101(0, 17).method_32098(-8.41F, -3.7828F, -7.7809F, 1.0F, 0.3F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 16).method_32098(-8.05F, -4.2328F, -7.5309F, 0.3F, 0.5F, 0.5F, new class_5605(0.0F)), class_5603.method_32090(-0.75F, -1.6014F, 30.0305F));

		// Pivot x -16.5 with boxes at 0.0 or 16.0. The 1.5-wide ones land on the edges at -16.5
		// and -0.5, and the 17.5-wide ones cover -16.5 to 1.0, the same span as the roof slabs.
		roof.method_32117("cube_r54", class_5606.method_32108().method_32101(2, 26).method_32098(0.0F, 0.0F, -0.9125F, 1.5F, 1.15F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -0.1F, -0.4125F, 1.5F, 1.25F, 0.825F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(0.0F, 0.4F, 0.3875F, 1.5F, 0.75F, 0.825F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, 0.2F, -1.9125F, 17.5F, 1.05F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(0.0F, 0.9F, -3.9125F, 17.5F, 0.75F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(0.0F, 0.8F, -3.4125F, 17.5F, 0.75F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(0.0F, 0.7F, -2.9125F, 17.5F, 0.75F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, 0.3F, -2.4125F, 17.5F, 1.05F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, 0.1F, -1.4125F, 17.5F, 1.15F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.0F, 0.0F, -0.9125F, 1.5F, 1.15F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(16.0F, 0.4F, 0.3875F, 1.5F, 0.75F, 0.825F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.0F, -0.1F, -0.4125F, 1.5F, 1.25F, 0.825F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -3.106F, -4.7327F, -0.3927F, 0.0F, 0.0F));

		// cube_r55, cube_r56 and cube_r57 share the hinge (-16.5, -2.0839, -4.2902), with tilts of
		// −π/4, −π/8 and +π/8. Each holds the same pair of edge pieces at x 0.0 and 16.0.
		roof.method_32117("cube_r55", class_5606.method_32108().method_32101(2, 0).method_32098(0.0F, 0.4125F, 0.675F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(16.0F, 0.4125F, 0.675F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -2.0839F, -4.2902F, -0.7854F, 0.0F, 0.0F));

		// The middle tilt of the shared hinge. Its boxes match cube_r55's in size but start 0.5
		// higher in y and 0.6 further forward in z.
		roof.method_32117("cube_r56", class_5606.method_32108().method_32101(2, 0).method_32098(0.0F, -0.0875F, 0.075F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(16.0F, -0.0875F, 0.075F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -2.0839F, -4.2902F, -0.3927F, 0.0F, 0.0F));

		// The +π/8 member of the shared hinge. Its pieces are shorter, 0.825 tall.
		roof.method_32117("cube_r57", class_5606.method_32108().method_32101(2, 0).method_32098(0.0F, -0.0875F, -0.375F, 1.5F, 0.825F, 0.75F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(16.0F, -0.0875F, -0.375F, 1.5F, 0.825F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -2.0839F, -4.2902F, 0.3927F, 0.0F, 0.0F));

		// Pivot (-16.5, 0, 0) is the roof's own origin, shifted in x only. The edge posts and two
		// full-width strips all turn −π/8 about it.
		roof.method_32117("cube_r58", class_5606.method_32108().method_32101(2, 26).method_32098(0.0F, -0.125F, -1.05F, 1.5F, 2.2F, 1.325F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -0.225F, -2.35F, 1.5F, 2.7F, 1.775F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.0F, -0.225F, -2.35F, 1.5F, 2.7F, 1.775F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.0F, -0.125F, -1.05F, 1.5F, 2.2F, 1.325F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(0.0F, 0.15F, 0.2F, 17.5F, 0.275F, 1.15F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -0.025F, 0.2F, 17.5F, 0.2F, 1.325F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Posts 3.5 tall at both edges. Each starts 0.1 further down in y and 0.5 further forward
		// in z than the last, so after the −π/4 tilt they form a stepped slanted pillar on each
		// side.
		roof.method_32117("cube_r59", class_5606.method_32108().method_32101(2, 26).method_32098(0.0F, 0.3F, -1.7F, 1.5F, 3.5F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, 0.4F, -2.2F, 1.5F, 3.5F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, 0.8F, -4.45F, 1.5F, 0.825F, 0.825F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, 0.5F, -2.7F, 1.5F, 3.5F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, 0.6F, -3.2F, 1.5F, 3.5F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, 0.9F, -5.2F, 1.5F, 0.7F, 0.825F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, 0.7F, -3.7F, 1.5F, 3.5F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.0F, 0.7F, -3.7F, 1.5F, 3.5F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.0F, 0.9F, -5.2F, 1.5F, 0.7F, 0.825F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.0F, 0.8F, -4.45F, 1.5F, 0.825F, 0.825F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.0F, 0.5F, -2.7F, 1.5F, 3.5F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.0F, 0.4F, -2.2F, 1.5F, 3.5F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.0F, 0.3F, -1.7F, 1.5F, 3.5F, 0.575F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.0F, 0.6F, -3.2F, 1.5F, 3.5F, 0.575F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Pivot x -16.5 with boxes at 16.5 and 0.0 (1.0 wide) lands them at 0.0 to 1.0 and -16.5
		// to -15.5, the outer edges of the roof slabs. The two sides have matching y, z and size,
		// listed in a different order.
		roof.method_32117("cube_r60", class_5606.method_32108().method_32101(2, 26).method_32098(16.5F, 0.05F, -5.3125F, 1.0F, 0.7F, 0.625F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.5F, 0.35F, -7.1875F, 1.0F, 0.7F, 0.625F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.5F, 0.55F, -8.9375F, 1.0F, 0.7F, 1.125F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.5F, 0.45F, -8.0625F, 1.0F, 0.7F, 0.875F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.5F, 0.25F, -6.5625F, 1.0F, 0.7F, 0.625F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.5F, 0.15F, -5.9375F, 1.0F, 0.7F, 0.625F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.5F, -0.05F, -4.6875F, 1.0F, 0.7F, 0.625F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.5F, -0.15F, -4.0625F, 1.0F, 0.7F, 1.125F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.5F, -0.25F, -2.9375F, 1.0F, 0.7F, 1.125F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.5F, -0.35F, -1.9375F, 1.0F, 0.7F, 2.125F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, 0.35F, -7.1875F, 1.0F, 0.7F, 0.625F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, 0.45F, -8.0625F, 1.0F, 0.7F, 0.875F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, 0.55F, -8.9375F, 1.0F, 0.7F, 1.125F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, 0.15F, -5.9375F, 1.0F, 0.7F, 0.625F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, 0.25F, -6.5625F, 1.0F, 0.7F, 0.625F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, 0.05F, -5.3125F, 1.0F, 0.7F, 0.625F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -0.05F, -4.6875F, 1.0F, 0.7F, 0.625F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -0.15F, -4.0625F, 1.0F, 0.7F, 1.125F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -0.25F, -2.9375F, 1.0F, 0.7F, 1.125F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -0.35F, -1.9375F, 1.0F, 0.7F, 2.125F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -2.957F, -21.1157F, 0.3927F, 0.0F, 0.0F));

		// cube_r61 and cube_r62 share the hinge (1.0, 1.1672, 0.0191), tilted π/8 and −π/4.
		roof.method_32117("cube_r61", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.025F, 0.45F, 17.5F, 0.2F, 1.075F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.1672F, 0.0191F, 0.3927F, 0.0F, 0.0F));

		// Full-width piece, -17.5 + 1.0 = -16.5, on the same hinge as cube_r61.
		roof.method_32117("cube_r62", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -0.875F, -0.65F, 17.5F, 0.975F, 1.05F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.1672F, 0.0191F, -0.7854F, 0.0F, 0.0F));

		// Two panels 0.9 thick at x -16.5 and -0.15. With this part's -0.625 and car's 4.5, they
		// span -12.625 to -11.725 and 3.725 to 4.625 in root space, each 8.625 from -4.0 at its
		// outer face.
		class_5610 sides = car.method_32117("sides", class_5606.method_32108().method_32101(158, 51).method_32098(-16.5F, -3.6625F, -19.05F, 0.9F, 7.325F, 19.75F, new class_5605(0.0F))
		.method_32101(142, 96).method_32098(-16.5F, -4.2625F, -2.3F, 0.9F, 3.375F, 6.0F, new class_5605(0.0F))
		.method_32101(159, 53).method_32098(-0.15F, -3.6625F, -19.05F, 0.9F, 7.325F, 19.75F, new class_5605(0.0F))
		.method_32101(184, 76).method_32098(-0.15F, -4.2625F, -2.3F, 0.9F, 3.375F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-0.625F, 3.7533F, 20.0497F));

		// Pivot x -16.75 with boxes at 16.6 and 0.25 lands them at -0.15 and -16.5, the same x as
		// the two side panels.
		sides.method_32117("cube_r63", class_5606.method_32108().method_32101(137, 80).method_32098(16.6F, -0.4125F, -2.3F, 0.9F, 2.875F, 9.7F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(0.25F, -0.4125F, -2.3F, 0.9F, 2.875F, 9.7F, new class_5605(0.0F)), class_5603.method_32091(-16.75F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same x alignment as cube_r63, tilted −π/8. The boxes sit far forward at z -20.825, in
		// line with the long panels that start at -19.05.
		sides.method_32117("cube_r64", class_5606.method_32108().method_32101(145, 92).method_32098(16.6F, 4.6125F, -20.825F, 0.9F, 2.55F, 4.475F, new class_5605(0.0F))
		.method_32101(129, 88).method_32098(0.25F, 4.6125F, -20.825F, 0.9F, 2.55F, 4.475F, new class_5605(0.0F)), class_5603.method_32091(-16.75F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// A grouping part with no boxes. Its pivot (-1.0, 0.9049, -9.2946) places the three lamp
		// children together.
		class_5610 headlights = car.method_32117("headlights", class_5606.method_32108(), class_5603.method_32090(-1.0F, 0.9049F, -9.2946F));

		// Pivot x -16.0 with two sides of growing boxes. On one side, 15.55 + 1.7, 14.45 + 2.8 and
		// 14.35 + 2.9 all end at 17.25. On the other, every box starts at -0.25. So each lamp
		// keeps a fixed outer edge and widens inward.
		headlights.method_32117("cube_r65", class_5606.method_32108().method_32101(185, 607).method_32098(15.55F, 0.15F, -0.4F, 1.7F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(14.45F, 0.05F, -0.9F, 2.8F, 1.5F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(14.35F, -0.05F, -1.65F, 2.9F, 1.625F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(-0.25F, 0.15F, -0.4F, 1.7F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(-0.25F, 0.05F, -0.9F, 2.8F, 1.5F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(-0.25F, -0.05F, -1.65F, 2.9F, 1.625F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Same edges as cube_r65: 14.25 + 3.0 = 17.25 and a start of -0.25. Tilted −π/4 on its own
		// hinge.
		headlights.method_32117("cube_r66", class_5606.method_32108().method_32101(185, 607).method_32098(14.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.65F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(-0.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.65F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.161F, -1.0486F, -0.7854F, 0.0F, 0.0F));

		// Matches cube_r66 in x but is 1.35 deep, reads texture offset 185,603 and is tilted −π/8.
		headlights.method_32117("cube_r67", class_5606.method_32108().method_32101(185, 603).method_32098(14.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.35F, new class_5605(0.0F))
		.method_32101(185, 603).method_32098(-0.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.35F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.7109F, -1.9557F, -0.3927F, 0.0F, 0.0F));

		// Three boxes symmetric about x -8.5: lamps at -17 to -15 and -2 to 0, and a 5-wide strip
		// at -11 to -6. Pivot x 0 plus car's 4.5 puts that centre line at -4.0 in root space.
		class_5610 rearlights = car.method_32117("rearlights", class_5606.method_32108().method_32101(619, 498).method_32098(-2.0F, -0.5F, -1.175F, 2.0F, 1.425F, 1.975F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(-11.0F, -4.5F, -6.8545F, 5.0F, 0.425F, 0.2F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(-17.0F, -0.5F, -1.175F, 2.0F, 1.425F, 1.975F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -0.177F, 31.2541F));

		// Pivot x -17.0 with boxes at 0.0 and 15.0 lands them at -17 and -2, the same x as the two
		// lamps in the parent list.
		rearlights.method_32117("cube_r68", class_5606.method_32108().method_32101(619, 498).method_32098(0.0F, -0.8F, -0.775F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(15.0F, -0.8F, -0.775F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-17.0F, 0.153F, 0.286F, -0.3927F, 0.0F, 0.0F));

		// Two boxes per side, 2.0 apart in y, on the lamps' x via the pivot -17.0, tilted +π/8.
		rearlights.method_32117("cube_r69", class_5606.method_32108().method_32101(619, 498).method_32098(0.0F, -0.925F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(0.0F, 1.075F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(15.0F, -0.925F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(15.0F, 1.075F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-17.0F, -0.8072F, 0.7205F, 0.3927F, 0.0F, 0.0F));

		// A single box centred at -4.9062 + 9.35/2 = -0.2312 on a pivot at -8.287. That is -8.5182
		// in car's space and about -4.018 in root space, within 0.02 of the body's centre line.
		class_5610 grill = car.method_32117("grill", class_5606.method_32108().method_32101(490, 380).method_32098(-4.9062F, -2.1015F, 0.0F, 9.35F, 2.4943F, 1.4727F, new class_5605(0.0F)), class_5603.method_32090(-8.287F, 5.9647F, -12.0003F));

		// Pivot 1.5188 with boxes from -6.425 (centre -1.75) gives -0.2312, the same centre as the
		// parent box, so the tilted bars stay aligned with it.
		grill.method_32117("cube_r70", class_5606.method_32108().method_32101(490, 380).method_32098(-6.425F, 0.225F, 0.175F, 9.35F, 1.4943F, 1.4727F, new class_5605(0.0F))
		.method_32101(490, 380).method_32098(-6.425F, -0.775F, 0.175F, 9.35F, 1.4943F, 1.4727F, new class_5605(0.0F)), class_5603.method_32091(1.5188F, -3.3265F, 0.325F, -0.3927F, 0.0F, 0.0F));

		// Grouping part at (0.8161, -19.4212, 5.6073). The large negative y is offset by boxes
		// near y 17 to 26. For example, the driver seat cushion starts at 13.3342 − 19.4212 −
		// 1.0499 + 24.7118 = 17.5749 in root space and ends at 19.5749, about where the floor slab
		// at y -3.4 begins (13.3342 + 9.6658 − 3.4 = 19.6).
		class_5610 interiordetails = car.method_32117("interiordetails", class_5606.method_32108(), class_5603.method_32090(0.8161F, -19.4212F, 5.6073F));

		// Pivot x -5.3661, 7.9 from frontseat's -13.2661. Their midpoint, -9.3161, is the centre
		// line most children of interiordetails use, and adding 0.8161 and 4.5 maps it to -4.0.
		class_5610 driverseat = interiordetails.method_32117("driverseat", class_5606.method_32108().method_32101(572, 216).method_32098(-2.5F, 24.7118F, -3.987F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F))
		.method_32101(572, 216).method_32098(-1.5F, 19.075F, 1.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-5.3661F, -1.0499F, 4.3544F));

		// Back rest tilted −π/8 about x. Its hinge z of 1.5078 lies just behind the cushion, which
		// ends at -3.987 + 5 = 1.013.
		driverseat.method_32117("Element_r1", class_5606.method_32108().method_32101(572, 216).method_32098(-2.0F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 24.2108F, 1.5078F, -0.3927F, 0.0F, 0.0F));

		// Same boxes and back-rest pose as driverseat, moved 7.9 along x and drawn with the mirror
		// flag from texture offset 609,244. Each box resets the flag right after itself.
		class_5610 frontseat = interiordetails.method_32117("frontseat", class_5606.method_32108().method_32101(609, 244).method_32096().method_32098(-2.5F, 24.7118F, -3.987F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(609, 244).method_32096().method_32098(-1.5F, 19.075F, 1.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-13.2661F, -1.0499F, 4.3544F));

		frontseat.method_32117("Element_r2", class_5606.method_32108().method_32101(609, 244).method_32096().method_32098(-2.0F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 24.2108F, 1.5078F, -0.3927F, 0.0F, 0.0F));

		// A 13-wide bench at pivot -13.2661 spans -15.7661 to -2.7661 in this group. The front
		// seats cover -15.7661 to -10.7661 and -7.8661 to -2.8661, so the bench reaches the outer
		// edges of both. Its pivot z of 12.3544 is 8 behind the front seats' 4.3544.
		class_5610 backseats = interiordetails.method_32117("backseats", class_5606.method_32108().method_32101(669, 263).method_32098(-2.5F, 24.7118F, -2.987F, 13.0F, 2.0F, 5.0F, new class_5605(0.0F))
		.method_32101(669, 231).method_32098(6.4F, 19.075F, 2.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(669, 231).method_32096().method_32098(-1.5F, 19.075F, 2.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-13.2661F, -1.0499F, 12.3544F));

		// Pivot x 7.9 puts the two 4-wide back rests at 5.9 to 9.9 and -2.0 to 2.0, centred on 7.9
		// and 0.0. Those are the centres of the two 3-wide pieces above (6.4 + 1.5 and -1.5 +
		// 1.5). The thinner middle box fills 1.9 to 5.9 between them.
		backseats.method_32117("Element_r3", class_5606.method_32108().method_32101(669, 231).method_32098(-6.0F, -3.5F, -1.0F, 4.0F, 6.0F, 1.0F, new class_5605(0.0F))
		.method_32101(669, 231).method_32096().method_32098(-9.9F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(669, 231).method_32098(-2.0F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(7.9F, 24.2108F, 2.5078F, -0.3927F, 0.0F, 0.0F));

		// sidemirrorl and sidemirrorr share the pivot (2.1602, 2.427, -5.2012) and differ in box x
		// and texture offset. Their 1.8-wide boxes centre on -0.9347 and -22.0179, which average
		// to -11.4763, and adding 2.1602 gives -9.3161, the seats' centre line.
		class_5610 sidemirrorl = interiordetails.method_32117("sidemirrorl", class_5606.method_32108().method_32101(152, 89).method_32096().method_32098(-1.8347F, 15.7212F, 0.8358F, 1.8F, 0.9906F, 0.63F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.1602F, 2.427F, -5.2012F));

		// Tilted −π/8 about z at pivot x -1.525. Box_r2 uses -21.4276 and +π/8, and these also
		// average to -11.4763, so the two tilted pieces mirror each other.
		sidemirrorl.method_32117("Box_r1", class_5606.method_32108().method_32101(0, 3).method_32098(-1.14F, -0.9F, -0.12F, 1.395F, 0.48F, 0.42F, new class_5605(0.0F)), class_5603.method_32091(-1.525F, 16.9F, 1.0F, 0.0F, 0.0F, -0.3927F));

		class_5610 sidemirrorr = interiordetails.method_32117("sidemirrorr", class_5606.method_32108().method_32101(155, 58).method_32096().method_32098(-22.9179F, 15.7212F, 0.8358F, 1.8F, 0.9906F, 0.63F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.1602F, 2.427F, -5.2012F));

		// Mirror of Box_r1 with the opposite z tilt, reading texture offset 0,2 instead of 0,3.
		sidemirrorr.method_32117("Box_r2", class_5606.method_32108().method_32101(0, 2).method_32098(-0.255F, -0.9F, -0.12F, 1.395F, 0.48F, 0.42F, new class_5605(0.0F)), class_5603.method_32091(-21.4276F, 16.9F, 1.0F, 0.0F, 0.0F, 0.3927F));

		// Pivot x -9.3161 is the midpoint of the two front seats (-5.3661 and -13.2661). Box_r3
		// and Box_r4 sit at ∓9.3161 from it with opposite z tilts, which places them at -18.6322
		// and 0.0 in interiordetails' space.
		class_5610 doorhandles = interiordetails.method_32117("doorhandles", class_5606.method_32108().method_32101(2, 3).method_32096().method_32098(8.97F, -1.8F, 15.9F, 0.1F, 1.3F, 1.4F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-9.3161F, 21.087F, 4.8924F));

		// Left handle: −π/8 about z, box starting at -0.4.
		doorhandles.method_32117("Box_r3", class_5606.method_32108().method_32101(2, 2).method_32096().method_32098(-0.4F, 1.112F, 4.8F, 0.3F, 0.726F, 1.4F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-9.3161F, -2.512F, -2.8174F, 0.0F, 0.0F, -0.3927F));

		// Right handle: +π/8 and a box starting at 0.1, mirroring Box_r3 about the pivot's centre
		// line.
		doorhandles.method_32117("Box_r4", class_5606.method_32108().method_32101(2, 3).method_32096().method_32098(0.1F, 1.112F, 4.8F, 0.3F, 0.726F, 1.4F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(9.3161F, -2.512F, -2.8174F, 0.0F, 0.0F, 0.3927F));

		// -10.1536 + 0.675 + 0.325/2 = -9.3161, so this thin stem sits on the seats' centre line.
		class_5610 centermirror = interiordetails.method_32117("centermirror", class_5606.method_32108().method_32101(14, 0).method_32096().method_32098(0.675F, 16.8F, 8.1125F, 0.325F, 0.9F, 0.325F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-10.1536F, -2.0335F, -4.398F));

		// A 2-wide box centred on its pivot (-1.0 + 1.0 = 0) and tilted −π/8. The pivot x 0.8375
		// matches the stem's centre of 0.675 + 0.1625.
		centermirror.method_32117("Box_r5", class_5606.method_32108().method_32101(286, 437).method_32096().method_32098(-1.0F, -0.325F, -0.1625F, 2.0F, 0.65F, 0.325F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.8375F, 17.9381F, 8.163F, -0.3927F, 0.0F, 0.0F));

		// A grouping part with no boxes at x -5.1661, 0.2 from the driver seat's -5.3661. Its
		// children are built around x 0 in their own space.
		class_5610 steeringwheel = interiordetails.method_32117("steeringwheel", class_5606.method_32108(), class_5603.method_32090(-5.1661F, 1.312F, -3.1076F));

		// A square bar 0.5579 across, centred on its pivot (−0.279 + 0.5579/2 ≈ 0) and turned 45°
		// about z.
		steeringwheel.method_32117("octagon_r1", class_5606.method_32108().method_32101(66, 222).method_32096().method_32098(-0.279F, -0.279F, -0.725F, 0.5579F, 0.5579F, 1.375F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0031F, 18.6092F, 1.425F, 0.0F, 0.0F, 0.7854F));

		// Four bars about 1.625 from the centre (1.471 + 0.3079/2 and −1.779 + 0.3079/2) form a
		// square. This child turns it +22.5° about z and octagon_r3 turns the same square −22.5°,
		// so the two squares are 45° apart and their eight bars outline an octagon around the
		// shared pivot (0, 18.575, 2.075).
		steeringwheel.method_32117("octagon_r2", class_5606.method_32108().method_32101(129, 234).method_32096().method_32098(-1.779F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
		.method_32101(77, 209).method_32098(-0.7369F, 1.471F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F))
		.method_32101(60, 182).method_32096().method_32098(1.471F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
		.method_32101(86, 194).method_32098(-0.7369F, -1.779F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.0F, 0.0F, 0.3927F));

		// Same four bars as octagon_r2 at the opposite angle. As there, the two bars along y carry
		// the mirror flag and each bar reads its own texture offset.
		steeringwheel.method_32117("octagon_r3", class_5606.method_32108().method_32101(66, 197).method_32096().method_32098(-1.779F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
		.method_32101(67, 213).method_32098(-0.7369F, 1.471F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F))
		.method_32101(69, 172).method_32096().method_32098(1.471F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
		.method_32101(71, 190).method_32098(-0.7369F, -1.779F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.0F, 0.0F, -0.3927F));

		// Mirrored box centred on pivot x -8.9161 (−0.5875 + 1.175/2 = 0).
		class_5610 gearbox = interiordetails.method_32117("gearbox", class_5606.method_32108().method_32101(546, 67).method_32096().method_32098(-0.5875F, 19.0275F, 1.3818F, 1.175F, 0.925F, 1.825F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-8.9161F, 3.4886F, -1.7717F));

		// A 2.475 by 2.3 by 4.75 block centred near its pivot and tilted −π/8.
		gearbox.method_32117("Box_r6", class_5606.method_32108().method_32101(546, 215).method_32096().method_32098(-1.25F, -1.15F, -2.375F, 2.475F, 2.3F, 4.75F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.3875F, 20.512F, 1.7709F, -0.3927F, 0.0F, 0.0F));

		// Box_r7 and Box_r8 share the pivot (0, 18.575, 2.075) with tilts of +π/8 and −π/8, so the
		// two small pieces cross at one point.
		gearbox.method_32117("Box_r7", class_5606.method_32108().method_32101(182, 222).method_32096().method_32098(-0.2125F, -0.4217F, 0.0092F, 0.425F, 0.425F, 0.425F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.3927F, 0.0F, 0.0F));

		// A thin 1.15-tall stick, mirrored, on the −π/8 side of the shared pivot.
		gearbox.method_32117("Box_r8", class_5606.method_32108().method_32101(194, 466).method_32096().method_32098(-0.1625F, -0.2703F, -0.1713F, 0.325F, 1.15F, 0.325F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 18.575F, 2.075F, -0.3927F, 0.0F, 0.0F));

		// All three boxes are mirrored. The 14-wide panels starting at -6.75 centre on 0.25, which
		// with the pivot of -9.5661 is again -9.3161.
		class_5610 interiorfloorpanels = interiordetails.method_32117("interiorfloorpanels", class_5606.method_32108().method_32101(522, 351).method_32096().method_32098(-6.75F, 22.7016F, 0.699F, 14.0F, 1.25F, 18.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(459, 327).method_32096().method_32098(-6.75F, 19.325F, 0.2F, 14.0F, 4.625F, 3.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(455, 330).method_32096().method_32098(2.2411F, 16.8F, 0.95F, 4.0178F, 2.9F, 1.65F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-9.5661F, 1.9251F, -4.4971F));

		// Same 14-wide span as the floor panels, tilted +π/8 on the shared (18.575, 2.075) hinge.
		interiorfloorpanels.method_32117("Box_r9", class_5606.method_32108().method_32101(447, 327).method_32096().method_32098(-6.75F, -1.75F, -0.675F, 14.0F, 2.575F, 0.75F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.3927F, 0.0F, 0.0F));

		// Depth 0.0 makes this a flat sheet with no thickness, tilted π/8.
		interiorfloorpanels.method_32117("Box_r10", class_5606.method_32108().method_32101(641, 369).method_32098(-2.75F, -1.375F, -0.125F, 3.5F, 1.75F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.25F, 18.5911F, 2.35F, 0.3927F, 0.0F, 0.0F));

		// A grouping part with no boxes. Its z of 10.4997 cancels car's -10.4997, so each wheel's
		// z in root space equals its own pivot z: -13.9992 at the front and 16.0008 at the back,
		// 30 apart. Its y brings car's 13.3342 to 23.0.
		class_5610 tires = car.method_32117("tires", class_5606.method_32108(), class_5603.method_32090(-8.5F, 9.6658F, 10.4997F));

		// x is +8.0 here and -8.0 for frontwheelr. With tires' -8.5 and car's 4.5, the two land at
		// 4.0 and -12.0 in root space.
		class_5610 frontwheell = tires.method_32117("frontwheell", class_5606.method_32108(), class_5603.method_32090(8.0F, -2.455F, -13.9992F));

		// Rim boxes are 2.192 wide along x and centred (−1.096 + 1.096 = 0), narrower than the
		// tire's 2.74, and laid out in the y–z plane. The outer blocks sit about 2.4 from the axle
		// (-2.9898 + 1.1904/2). The zero pose means it moves only with frontwheell.
		class_5610 bonefl = frontwheell.method_32117("bonefl", class_5606.method_32108().method_32101(435, 321).method_32098(-1.096F, -2.9898F, -0.5957F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, 1.7718F, -0.5957F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -0.6058F, 1.7818F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -0.6058F, -2.9798F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-0.9725F, -0.9738F, -0.1947F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-0.9725F, -0.2048F, -0.9638F, 1.945F, 0.3819F, 1.92F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, 0.9985F, 0.2785F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -0.5435F, 0.9734F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -2.117F, -0.5685F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, 0.3035F, -2.1421F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Copies of the rim pieces tilted +π/8 about x. hexadecagon_r6 repeats them at −π/8, and
		// hexadecagon_r7 and hexadecagon_r8 add three-box subsets at ∓π/4. With the untilted set,
		// the outer blocks face 22.5° steps around the wheel: 4 + 4 + 4 + 2 + 2 = 16.
		bonefl.method_32117("hexadecagon_r5", class_5606.method_32108().method_32101(435, 321).method_32098(-1.096F, -0.1084F, -1.1163F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, 0.6885F, -1.831F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -1.0763F, -0.1695F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -1.7911F, -0.9665F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -0.1296F, -0.0802F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -0.9265F, 0.6346F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, 0.6745F, 0.6486F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -0.0402F, -0.1484F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-0.9725F, -0.2051F, -0.9582F, 1.945F, 0.3819F, 1.92F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-0.9725F, -0.9742F, -0.1892F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -0.6061F, -2.9742F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -0.6061F, 1.7874F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, 1.7714F, -0.5902F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -2.9902F, -0.5902F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The −π/8 copy. Its offsets differ slightly from hexadecagon_r5's so that each piece
		// stays centred after turning the other way.
		bonefl.method_32117("hexadecagon_r6", class_5606.method_32108().method_32101(435, 321).method_32098(-1.096F, -0.0271F, -0.0587F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -0.0523F, -1.1102F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -1.1039F, -0.2064F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -0.2001F, -0.0335F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-0.9725F, -0.2023F, -0.9688F, 1.945F, 0.3819F, 1.92F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-0.9725F, -0.9713F, -0.1997F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -0.6033F, -2.9848F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -0.6033F, 1.7768F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, 1.7743F, -0.6007F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -2.9873F, -0.6007F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Only the centre piece and the two y-side blocks, turned −45°. The blocks land on two of
		// the diagonals.
		bonefl.method_32117("hexadecagon_r7", class_5606.method_32108().method_32101(435, 321).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The +45° counterpart, which fills the other two diagonals.
		bonefl.method_32117("hexadecagon_r8", class_5606.method_32108().method_32101(435, 321).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Four tread blocks at top, bottom, front and back, each about 3 from the axle: -3.7338 +
		// 1.488/2 = -2.9898 and 2.2182 + 0.744 = 2.9622.
		class_5610 tirefl = frontwheell.method_32117("tirefl", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The same four blocks turned −22.5° about x.
		tirefl.method_32117("hexadecagon_r9", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The same four blocks turned +22.5°, with slightly shifted offsets.
		tirefl.method_32117("hexadecagon_r10", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Only the two y blocks at −45°. Turned that far, they land on two diagonals, and
		// hexadecagon_r12 puts its pair at +45° on the other two. Four blocks at this angle would
		// put two of them on the spots hexadecagon_r12 fills. That gives 4 + 4 + 4 + 2 + 2 = 16
		// blocks, one every 22.5°.
		tirefl.method_32117("hexadecagon_r11", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Completes the 16-block ring with the other diagonal pair.
		tirefl.method_32117("hexadecagon_r12", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Front right wheel. Its geometry repeats frontwheell's, and only the rim's texture offset
		// differs (435,323 against 435,321). Every tire reads 0,310.
		class_5610 frontwheelr = tires.method_32117("frontwheelr", class_5606.method_32108(), class_5603.method_32090(-8.0F, -2.455F, -13.9992F));

		// Same rim boxes as bonefl, read from texture offset 435,323.
		class_5610 bonefr = frontwheelr.method_32117("bonefr", class_5606.method_32108().method_32101(435, 323).method_32098(-1.096F, -2.9898F, -0.5957F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, 1.7718F, -0.5957F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -0.6058F, 1.7818F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -0.6058F, -2.9798F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-0.9725F, -0.9738F, -0.1947F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-0.9725F, -0.2048F, -0.9638F, 1.945F, 0.3819F, 1.92F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, 0.9985F, 0.2785F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -0.5435F, 0.9734F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -2.117F, -0.5685F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, 0.3035F, -2.1421F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		bonefr.method_32117("hexadecagon_r13", class_5606.method_32108().method_32101(435, 323).method_32098(-1.096F, -0.1084F, -1.1163F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, 0.6885F, -1.831F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -1.0763F, -0.1695F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -1.7911F, -0.9665F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -0.1296F, -0.0802F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -0.9265F, 0.6346F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, 0.6745F, 0.6486F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -0.0402F, -0.1484F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-0.9725F, -0.2051F, -0.9582F, 1.945F, 0.3819F, 1.92F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-0.9725F, -0.9742F, -0.1892F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -0.6061F, -2.9742F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -0.6061F, 1.7874F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, 1.7714F, -0.5902F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -2.9902F, -0.5902F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bonefr.method_32117("hexadecagon_r14", class_5606.method_32108().method_32101(435, 323).method_32098(-1.096F, -0.0271F, -0.0587F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -0.0523F, -1.1102F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -1.1039F, -0.2064F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -0.2001F, -0.0335F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-0.9725F, -0.2023F, -0.9688F, 1.945F, 0.3819F, 1.92F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-0.9725F, -0.9713F, -0.1997F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -0.6033F, -2.9848F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -0.6033F, 1.7768F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, 1.7743F, -0.6007F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -2.9873F, -0.6007F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bonefr.method_32117("hexadecagon_r15", class_5606.method_32108().method_32101(435, 323).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bonefr.method_32117("hexadecagon_r16", class_5606.method_32108().method_32101(435, 323).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same tread ring as tirefl, so both front wheels are identical in shape.
		class_5610 tirefr = frontwheelr.method_32117("tirefr", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		tirefr.method_32117("hexadecagon_r17", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		tirefr.method_32117("hexadecagon_r18", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		tirefr.method_32117("hexadecagon_r19", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		tirefr.method_32117("hexadecagon_r20", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Back left wheel at z 16.0008. It has the same rim and tire geometry as the front, with
		// the rim read from texture offset 437,321.
		class_5610 backwheell = tires.method_32117("backwheell", class_5606.method_32108(), class_5603.method_32090(8.0F, -2.455F, 16.0008F));

		// Rim boxes identical to bonefl's, with only the texture offset changed.
		class_5610 bonebl = backwheell.method_32117("bonebl", class_5606.method_32108().method_32101(437, 321).method_32098(-1.096F, -2.9898F, -0.5957F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, 1.7718F, -0.5957F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -0.6058F, 1.7818F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -0.6058F, -2.9798F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-0.9725F, -0.9738F, -0.1947F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-0.9725F, -0.2048F, -0.9638F, 1.945F, 0.3819F, 1.92F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, 0.9985F, 0.2785F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -0.5435F, 0.9734F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -2.117F, -0.5685F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, 0.3035F, -2.1421F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		bonebl.method_32117("hexadecagon_r21", class_5606.method_32108().method_32101(437, 321).method_32098(-1.096F, -0.1084F, -1.1163F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, 0.6885F, -1.831F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -1.0763F, -0.1695F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -1.7911F, -0.9665F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -0.1296F, -0.0802F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -0.9265F, 0.6346F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, 0.6745F, 0.6486F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -0.0402F, -0.1484F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-0.9725F, -0.2051F, -0.9582F, 1.945F, 0.3819F, 1.92F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-0.9725F, -0.9742F, -0.1892F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -0.6061F, -2.9742F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -0.6061F, 1.7874F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, 1.7714F, -0.5902F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -2.9902F, -0.5902F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bonebl.method_32117("hexadecagon_r22", class_5606.method_32108().method_32101(437, 321).method_32098(-1.096F, -0.0271F, -0.0587F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -0.0523F, -1.1102F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -1.1039F, -0.2064F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -0.2001F, -0.0335F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-0.9725F, -0.2023F, -0.9688F, 1.945F, 0.3819F, 1.92F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-0.9725F, -0.9713F, -0.1997F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -0.6033F, -2.9848F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -0.6033F, 1.7768F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, 1.7743F, -0.6007F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -2.9873F, -0.6007F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bonebl.method_32117("hexadecagon_r23", class_5606.method_32108().method_32101(437, 321).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bonebl.method_32117("hexadecagon_r24", class_5606.method_32108().method_32101(437, 321).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Tread ring identical to the front tires.
		class_5610 tirebl = backwheell.method_32117("tirebl", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		tirebl.method_32117("hexadecagon_r25", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		tirebl.method_32117("hexadecagon_r26", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		tirebl.method_32117("hexadecagon_r27", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		tirebl.method_32117("hexadecagon_r28", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Back right wheel at x -8.0, giving -12.0 in root space. Its rim reads texture offset
		// 439,321.
		class_5610 backwheelr = tires.method_32117("backwheelr", class_5606.method_32108(), class_5603.method_32090(-8.0F, -2.455F, 16.0008F));

		// Same rim geometry once more, now read from 439,321.
		class_5610 bonebr = backwheelr.method_32117("bonebr", class_5606.method_32108().method_32101(439, 321).method_32098(-1.096F, -2.9898F, -0.5957F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, 1.7718F, -0.5957F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -0.6058F, 1.7818F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -0.6058F, -2.9798F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-0.9725F, -0.9738F, -0.1947F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-0.9725F, -0.2048F, -0.9638F, 1.945F, 0.3819F, 1.92F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, 0.9985F, 0.2785F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -0.5435F, 0.9734F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -2.117F, -0.5685F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, 0.3035F, -2.1421F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		bonebr.method_32117("hexadecagon_r29", class_5606.method_32108().method_32101(439, 321).method_32098(-1.096F, -0.1084F, -1.1163F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, 0.6885F, -1.831F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -1.0763F, -0.1695F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -1.7911F, -0.9665F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -0.1296F, -0.0802F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -0.9265F, 0.6346F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, 0.6745F, 0.6486F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -0.0402F, -0.1484F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-0.9725F, -0.2051F, -0.9582F, 1.945F, 0.3819F, 1.92F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-0.9725F, -0.9742F, -0.1892F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -0.6061F, -2.9742F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -0.6061F, 1.7874F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, 1.7714F, -0.5902F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -2.9902F, -0.5902F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bonebr.method_32117("hexadecagon_r30", class_5606.method_32108().method_32101(439, 321).method_32098(-1.096F, -0.0271F, -0.0587F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -0.0523F, -1.1102F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -1.1039F, -0.2064F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -0.2001F, -0.0335F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-0.9725F, -0.2023F, -0.9688F, 1.945F, 0.3819F, 1.92F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-0.9725F, -0.9713F, -0.1997F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -0.6033F, -2.9848F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -0.6033F, 1.7768F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, 1.7743F, -0.6007F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -2.9873F, -0.6007F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bonebr.method_32117("hexadecagon_r31", class_5606.method_32108().method_32101(439, 321).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bonebr.method_32117("hexadecagon_r32", class_5606.method_32108().method_32101(439, 321).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Last tire, with the same 16-block ring as the other three.
		class_5610 tirebr = backwheelr.method_32117("tirebr", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		tirebr.method_32117("hexadecagon_r33", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		tirebr.method_32117("hexadecagon_r34", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		tirebr.method_32117("hexadecagon_r35", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Final diagonal pair of the back right tire, matching hexadecagon_r12.
		tirebr.method_32117("hexadecagon_r36", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// 768 and 640 are the texture width and height, and every texture offset above is read
		// against this sheet. The largest, such as 619,498 and 185,607, are near its far edges.
		return class_5607.method_32110(meshdefinition, 768, 640);
	}

	/**
	 * Receives the entity and its motion values, but the body is empty, so no part's pose changes
	 * here. The wheels, including their tilted rim and tread pieces, keep the fixed poses set in
	 * createBodyLayer.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only car with the pose stack, buffer, light, overlay and colour given. Every part was
	 * added beneath car, so drawing it draws all of them, each with its pivot and rotation applied
	 * on top of the caller's current transform.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		car.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
