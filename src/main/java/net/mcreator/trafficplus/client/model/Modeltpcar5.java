/*
 * Builds and draws a boxy vehicle model with four wheel rings, seats and other interior boxes, for
 * entities of any type. createBodyLayer assembles a tree of named parts under one root child
 * called "car". Each part is a stack of textured boxes placed by a pivot and, for tilted pieces, a
 * pivot plus three rotations in radians. The method returns that mesh with a 768 by 640 texture
 * size. The constructor later receives the root part built from that mesh and keeps only the "car"
 * child, so the name must match in both places. Rendering hands everything to that one child,
 * which draws the whole tree because every other part descends from it.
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
 * The type parameter only fixes the entity parameter of method_2819, which never reads it. Any
 * entity subtype can therefore use the same geometry.
 */
public class Modeltpcar5<T extends class_1297> extends class_583<T> {
	/**
	 * Layer key made of the "traffic_plus" namespace, the path "modeltpcar_5" and the layer name
	 * "main". It is static, so code can name this model's layer without creating an instance.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("traffic_plus", "modeltpcar_5"), "main");
	/**
	 * The only part this class keeps. Every other part built in createBodyLayer hangs below it, so
	 * this one handle is enough to render the full model.
	 */
	public final class_630 car;

	/**
	 * Expects the root of a part tree built from createBodyLayer's mesh, or any tree that has a
	 * direct child named "car".
	 */
	public Modeltpcar5(class_630 root) {
		// The lookup uses the exact name passed when the top-level child is created in
		// createBodyLayer. Renaming either side alone leaves the root without a matching child,
		// and construction fails.
		this.car = root.method_32086("car");
	}

	/**
	 * Each chained call adds a named child to the part it is called on. It sets a texture offset
	 * before each box, and each box takes an origin x, y, z and a size x, y, z measured from the
	 * part's pivot. Every box passes new class_5605(0.0F), so none grows beyond its stated size.
	 * Most rotated children turn only about X, the first rotation value. Many pair pivot x 1.0
	 * with box x -17.5, which gives the same x start of -16.5 used by their unrotated parents.
	 */
	public static class_5607 createBodyLayer() {
		// Fresh mesh holder. Every part below is reached from its root, so the returned layer
		// carries all of them.
		class_5609 meshdefinition = new class_5609();
		// Root of the part tree. Only "car" is added to it directly; everything else is added to
		// "car" or to its descendants.
		class_5610 partdefinition = meshdefinition.method_32111();

		// Box-free frame for the whole vehicle. Its pivot (4.5, 13.3342, -10.4997) is added to the
		// pivot of every top-level part. For example, underexterior's offset (-1.25, 9.6658,
		// 2.4997) places that part at (3.25, 23.0, -8.0) in root space, and tires' offset (-8.5,
		// 9.6658, 10.4997) gives (-4.0, 23.0, 0.0).
		class_5610 car = partdefinition.method_32117("car", class_5606.method_32108(), class_5603.method_32090(4.5F, 13.3342F, -10.4997F));

		// A thin plate 19.5 by 0.75 by 21.5 plus a 15 by 4 by 8.5825 block that starts at z
		// 19.5462, just before the plate ends at 19.625. In root space the plate spans x from 3.25
		// - 17 = -13.75 to 3.25 + 2.5 = 5.75, which is centred on x = -4.0. Nearly every left and
		// right pair below is also mirrored about x = -4.0.
		class_5610 underexterior = car.method_32117("underexterior", class_5606.method_32108().method_32101(104, 4).method_32098(-17.0F, -2.35F, -1.875F, 19.5F, 0.75F, 21.5F, new class_5605(0.0F))
		.method_32101(104, 22).method_32098(-14.75F, -6.8315F, 19.5462F, 15.0F, 4.0F, 8.5825F, new class_5605(0.0F)), class_5603.method_32090(-1.25F, 9.6658F, 2.4997F));

		// Strips 19 wide in two groups, with the tilted children below completing them. In root
		// space the front group runs from z -18.78 to about -9.63 around the front wheel pivot at
		// z -13.9992. The rear group runs from 11.10 to 20.35 around the rear wheel pivot at
		// 16.0008. The strips span x from -16.5 to 2.5, which after the pivot x of 3.0 becomes
		// -13.5 to 5.5, again centred on -4.0.
		class_5610 tirebody = car.method_32117("tirebody", class_5606.method_32108().method_32101(2, 54).method_32098(-16.5F, 0.1544F, -0.2804F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, 0.739F, 29.5953F, 19.0F, 1.0F, 0.5F, new class_5605(0.0F))
		.method_32101(2, 54).method_32098(-16.5F, -0.3075F, 38.4298F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F))
		.method_32101(2, 54).method_32098(-16.5F, -3.3426F, 33.5416F, 19.0F, 0.5F, 2.0825F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, 0.0461F, 8.4583F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F))
		.method_32101(2, 54).method_32098(-16.5F, -3.3426F, 3.2166F, 19.0F, 0.5F, 2.0825F, new class_5605(0.0F)), class_5603.method_32090(-1.5F, 5.6768F, -7.9957F));

		// -0.3927 rad is -22.5 degrees about X. The pivot x of 1.0 plus the box x of -17.5 gives
		// -16.5, the same start as the unrotated strips. Because the turn is only about X, the box
		// keeps the full 19-unit width while tilting.
		class_5610 cube_r1 = tirebody.method_32117("cube_r1", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.2F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Next segment of the front group, tilted -45 degrees (-0.7854 rad) about the pivot (1,
		// -1.5519, 0.6263). It sits a step beyond the -22.5 degree segment.
		class_5610 cube_r2 = tirebody.method_32117("cube_r2", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.2F, 19.0F, 1.25F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 0.6263F, -0.7854F, 0.0F, 0.0F));

		// One of two top segments of the front group, tilted +22.5 degrees at height -2.5838. Its
		// partner cube_r4 at z 6.6084 turns -22.5 degrees. The midpoint of the two pivots is
		// (1.9073 + 6.6084) / 2 = 4.25785, exactly the centre of the flat top strip, which starts
		// at z 3.2166 and is 2.0825 deep.
		class_5610 cube_r3 = tirebody.method_32117("cube_r3", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -0.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 1.9073F, 0.3927F, 0.0F, 0.0F));

		// Mirror of cube_r3 about z 4.25785, with the opposite tilt, so both sides of the top
		// slope symmetrically.
		class_5610 cube_r4 = tirebody.method_32117("cube_r4", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -1.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 6.6084F, -0.3927F, 0.0F, 0.0F));

		// +45 degrees at z 7.8893. It mirrors cube_r2 at z 0.6263, since (0.6263 + 7.8893) / 2 =
		// 4.2578, the same centre as the top strip.
		class_5610 cube_r5 = tirebody.method_32117("cube_r5", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.3F, 19.0F, 1.75F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 7.8893F, 0.7854F, 0.0F, 0.0F));

		// Last piece of the front group, +22.5 degrees at pivot y 0.3536 and z 8.8692. Its box is
		// 1.5 tall where cube_r1's is 2.0.
		class_5610 cube_r6 = tirebody.method_32117("cube_r6", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.3F, 19.0F, 1.5F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3536F, 8.8692F, 0.3927F, 0.0F, 0.0F));

		// First piece of the rear group. The rear group reuses the front group's tilt pattern. Its
		// boxes sit 30.325 further along z: cube_r4 at z 6.6084 becomes this child at 36.9334, and
		// the top strip moves from 3.2166 to 33.5416.
		class_5610 cube_r7 = tirebody.method_32117("cube_r7", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -1.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 36.9334F, -0.3927F, 0.0F, 0.0F));

		// +45 degrees at z 38.2143. This matches cube_r5's 7.8893 plus 30.325.
		class_5610 cube_r8 = tirebody.method_32117("cube_r8", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.3F, 19.0F, 1.25F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 38.2143F, 0.7854F, 0.0F, 0.0F));

		// Closing piece of the rear group, +22.5 degrees at z 38.8407 with a box 1.5 tall.
		class_5610 cube_r9 = tirebody.method_32117("cube_r9", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.3F, 19.0F, 1.5F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 38.8407F, 0.3927F, 0.0F, 0.0F));

		// Rear counterpart of cube_r3: +22.5 degrees at z 32.2323, which is 1.9073 + 30.325. It
		// and cube_r7 centre on (32.2323 + 36.9334) / 2 = 34.58285, matching the rear top strip.
		class_5610 cube_r10 = tirebody.method_32117("cube_r10", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -0.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 32.2323F, 0.3927F, 0.0F, 0.0F));

		// -45 degrees at z 30.9513, which is 0.6263 + 30.325. It matches cube_r2's angle.
		class_5610 cube_r11 = tirebody.method_32117("cube_r11", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.2F, 19.0F, 1.75F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 30.9513F, -0.7854F, 0.0F, 0.0F));

		// Opening piece of the rear group, -22.5 degrees. Its pivot y of 0.3536 matches cube_r6
		// rather than cube_r1.
		class_5610 cube_r12 = tirebody.method_32117("cube_r12", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.2F, 19.0F, 2.25F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3536F, 29.9715F, -0.3927F, 0.0F, 0.0F));

		// Seven overlapping slabs 18.75 wide. Each starts 0.1 lower in y than the previous one: y
		// -3.0 at z -1.7 down to y -3.6 at z 12.8, a total step of -0.6 along the run. The fifth
		// slab is taller and deeper (1.325 by 9.575). The pivot sits at (3.625, 23.0, -8.0) in
		// root space, so x from -17 to 1.75 becomes -13.375 to 5.375, centred on -4.0.
		class_5610 internalfloor = car.method_32117("internalfloor", class_5606.method_32108().method_32101(2, 42).method_32098(-17.0F, -3.0F, -1.7F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.1F, 2.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.2F, 4.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.3F, 6.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.4F, 8.3F, 18.75F, 1.325F, 9.575F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.5F, 10.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.6F, 12.8F, 18.75F, 1.525F, 4.7F, new class_5605(0.0F)), class_5603.method_32090(-0.875F, 9.6658F, 2.4997F));

		// Same start height and depth as the last floor slab, but 2.125 deep and tilted -22.5
		// degrees. Box x -18 plus pivot x 1.0 gives -17, the floor's own x start.
		class_5610 cube_r13 = internalfloor.method_32117("cube_r13", class_5606.method_32108().method_32101(2, 42).method_32098(-18.0F, -3.6F, 12.8F, 18.75F, 1.1F, 2.125F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -5.1724F, 4.2967F, -0.3927F, 0.0F, 0.0F));

		// Two thin strips 18.75 wide, with box depths of 0.175 and 0.325. The pivot lands at
		// (3.125, 20.0898, 21.4619) in root space. The x span from -16.5 to 2.25 becomes -13.375
		// to 5.375 there.
		class_5610 rearbumper = car.method_32117("rearbumper", class_5606.method_32108().method_32101(2, 10).method_32098(-16.5F, -2.3781F, 0.5679F, 18.75F, 0.675F, 0.175F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, -2.1281F, 0.2929F, 18.75F, 0.425F, 0.325F, new class_5605(0.0F)), class_5603.method_32090(-1.375F, 6.7556F, 31.9616F));

		// +22.5 degrees about a pivot offset (1.0, -1.0148, -0.4369) from the bumper pivot. Box x
		// -17.5 plus 1.0 keeps the -16.5 start.
		class_5610 cube_r14 = rearbumper.method_32117("cube_r14", class_5606.method_32108().method_32101(2, 10).method_32098(-17.5F, -0.875F, -0.5F, 18.75F, 0.4F, 1.95F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.0148F, -0.4369F, 0.3927F, 0.0F, 0.0F));

		// -45 degrees about the bumper pivot itself, with zero offset in y and z. cube_r17 also
		// turns there, but by +22.5 degrees.
		class_5610 cube_r15 = rearbumper.method_32117("cube_r15", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.875F, -0.925F, 18.75F, 2.05F, 0.6F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// -22.5 degrees at (1.0, -0.7703, 0.7083). Its box is 0.925 tall.
		class_5610 cube_r16 = rearbumper.method_32117("cube_r16", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.875F, -1.2F, 18.75F, 0.925F, 0.875F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.7703F, 0.7083F, -0.3927F, 0.0F, 0.0F));

		// Shares the zero y and z pivot with cube_r15 but turns +22.5 degrees. Two different tilts
		// therefore meet at one hinge line.
		class_5610 cube_r17 = rearbumper.method_32117("cube_r17", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.675F, -0.9F, 18.75F, 1.075F, 1.35F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// In root space the pivot is (3.25, 17.1016, 22.7817). The first box spans x -16.5 to 2.0,
		// which becomes -13.25 to 5.25 there. The last two boxes are identical 3 by 1.75 by 1.3
		// blocks at the same x and y, 44 apart in z, each with its own texture offset.
		class_5610 rear = car.method_32117("rear", class_5606.method_32108().method_32101(2, 0).method_32098(-16.5F, -1.35F, -1.875F, 18.5F, 1.25F, 1.55F, new class_5605(0.0F))
		.method_32101(8, 0).method_32098(-14.0F, -0.4265F, -1.6758F, 13.5F, 2.0F, 1.3F, new class_5605(0.0F))
		.method_32101(285, 414).method_32098(-8.75F, -0.4362F, -45.4818F, 3.0F, 1.75F, 1.3F, new class_5605(0.0F))
		.method_32101(212, 381).method_32098(-8.75F, -0.4362F, -1.4818F, 3.0F, 1.75F, 1.3F, new class_5605(0.0F)), class_5603.method_32090(-1.25F, 3.7674F, 33.2814F));

		// Tilted -22.5 degrees copy of the second rear box. Pivot x -7.75 plus box x -6.25 gives
		// -14.0, and with the same 13.5 width it ends at -0.5, the same x span as that box.
		class_5610 cube_r18 = rear.method_32117("cube_r18", class_5606.method_32108().method_32101(8, 4).method_32098(-6.25F, -0.625F, -0.775F, 13.5F, 2.05F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(-7.75F, 1.95F, -1.1F, -0.3927F, 0.0F, 0.0F));

		// Two boxes tilted +22.5 degrees. The second has the 18.5-unit width of the first rear box
		// and ends up at x -16.5 after the 1.0 pivot offset.
		class_5610 cube_r19 = rear.method_32117("cube_r19", class_5606.method_32108().method_32101(2, 0).method_32098(-15.0F, -3.625F, -2.175F, 13.25F, 2.575F, 1.55F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-17.5F, -1.35F, -1.875F, 18.5F, 1.5F, 1.55F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.6129F, -0.0821F, 0.3927F, 0.0F, 0.0F));

		// A 2.15-tall version of the first rear box, turned -22.5 degrees at (1.0, -1.3642,
		// -1.1154).
		class_5610 cube_r20 = rear.method_32117("cube_r20", class_5606.method_32108().method_32101(2, 4).method_32098(-17.5F, -1.35F, -1.875F, 18.5F, 2.15F, 1.55F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.3642F, -1.1154F, -0.3927F, 0.0F, 0.0F));

		// Three boxes at +45 degrees that step 0.1 further in y each as they grow taller, from
		// 0.675 to 2.95 to 3.975.
		class_5610 cube_r21 = rear.method_32117("cube_r21", class_5606.method_32108().method_32101(2, 4).method_32098(-17.5F, -1.875F, -0.15F, 18.5F, 0.675F, 1.425F, new class_5605(0.0F))
		.method_32101(2, 4).method_32098(-17.5F, -1.975F, -1.325F, 18.5F, 2.95F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 4).method_32098(-17.5F, -2.075F, -2.125F, 18.5F, 3.975F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.1016F, -1.9068F, 0.7854F, 0.0F, 0.0F));

		// Same box as the first rear box, turned -22.5 degrees at a pivot 1.2716 below and 0.5414
		// forward of the parent pivot.
		class_5610 cube_r22 = rear.method_32117("cube_r22", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.35F, -1.875F, 18.5F, 1.25F, 1.55F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.2716F, -0.5414F, -0.3927F, 0.0F, 0.0F));

		// Root-space pivot: rear (3.25, 17.1016, 22.7817) plus (-7.25, -2.1016, -22.7818) gives
		// (-4.0, 15.0, -0.0001). The two unrotated boxes are the same 0.2541 by 1.2775 cross
		// section turned 90 degrees. The first centres at x -5.1271 + 0.1271 = -5.0 and y 3.3613 +
		// 0.6388 ≈ 4.0, so together they form a plus sign around (-5, 4). Both span z 21.7 to
		// 22.7.
		class_5610 tailpipe = rear.method_32117("tailpipe", class_5606.method_32108().method_32101(187, 443).method_32098(-5.1271F, 3.3613F, 21.7F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F))
		.method_32101(187, 443).method_32098(-5.6387F, 3.873F, 21.7F, 1.2775F, 0.2541F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-7.25F, -2.1016F, -22.7818F));

		// Rotates the same plus sign -22.5 degrees about Z, the last rotation value. The pivot
		// (-5, 4, 22) is the centre of the unrotated cross. Its box z of -0.3 to 0.7 around pivot
		// z 22 covers the same 21.7 to 22.7 as the parent boxes. Each bar covers two opposite
		// sides. Counting them, 4 sides come from the unrotated pair, 4 each from the ±22.5 degree
		// pairs and 2 each from the single bars at ±45 degrees, giving 16 sides 22.5 degrees
		// apart.
		class_5610 hexadecagon_r1 = tailpipe.method_32117("hexadecagon_r1", class_5606.method_32108().method_32101(187, 443).method_32098(-0.6387F, -0.127F, -0.3F, 1.2775F, 0.2541F, 1.0F, new class_5605(0.0F))
		.method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, -0.3927F));

		// Counterpart of hexadecagon_r1 at +22.5 degrees about Z. Together the two fill the four
		// 22.5 degree gaps on each side of the upright cross.
		class_5610 hexadecagon_r2 = tailpipe.method_32117("hexadecagon_r2", class_5606.method_32108().method_32101(187, 443).method_32098(-0.6387F, -0.127F, -0.3F, 1.2775F, 0.2541F, 1.0F, new class_5605(0.0F))
		.method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, 0.3927F));

		// A single vertical bar at -45 degrees about Z. It adds two opposite diagonal sides.
		class_5610 hexadecagon_r3 = tailpipe.method_32117("hexadecagon_r3", class_5606.method_32108().method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, -0.7854F));

		// The other diagonal bar at +45 degrees, which completes the 16-sided count.
		class_5610 hexadecagon_r4 = tailpipe.method_32117("hexadecagon_r4", class_5606.method_32108().method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, 0.7854F));

		// Three 18.1-wide boxes, the first two 2.25 deep and stepping 0.1 in y, the third 1.45
		// deep. The pivot lands at (3.55, 14.115, 19.9646) in root space, so x from -16.6 to 1.5
		// becomes -13.05 to 5.05, centred on -4.0.
		class_5610 rearinterior = car.method_32117("rearinterior", class_5606.method_32108().method_32101(2, 30).method_32098(-16.6F, -1.1899F, -4.6646F, 18.1F, 3.025F, 2.25F, new class_5605(0.0F))
		.method_32101(2, 30).method_32098(-16.6F, -1.0899F, -2.6646F, 18.1F, 3.125F, 2.25F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-16.6F, -0.99F, -1.4146F, 18.1F, 1.35F, 1.45F, new class_5605(0.0F)), class_5603.method_32090(-0.95F, 0.7808F, 30.4643F));

		// +45 degrees about the parent pivot with zero y and z offset. Box x -17.6 plus 1.0 keeps
		// the -16.6 start.
		class_5610 cube_r23 = rearinterior.method_32117("cube_r23", class_5606.method_32108().method_32101(2, 0).method_32098(-17.6F, -0.675F, -0.725F, 18.1F, 1.35F, 1.45F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Its box starts 5.5 below the pivot, so the -22.5 degree turn swings it through a wide
		// arc. It shares the pivot (1, -0.3173, -5.7365) with cube_r25.
		class_5610 cube_r24 = rearinterior.method_32117("cube_r24", class_5606.method_32108().method_32101(2, 0).method_32098(-17.6F, 5.5F, -1.275F, 18.1F, 1.825F, 0.875F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.3173F, -5.7365F, -0.3927F, 0.0F, 0.0F));

		// Same hinge as cube_r24 but +45 degrees. The box is 4.85 deep and uses its own texture
		// offset (133, 62).
		class_5610 cube_r25 = rearinterior.method_32117("cube_r25", class_5606.method_32108().method_32101(133, 62).method_32098(-17.6F, 0.925F, -7.325F, 18.1F, 0.625F, 4.85F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.3173F, -5.7365F, 0.7854F, 0.0F, 0.0F));

		// +22.5 degrees at the second shared hinge (1, -0.1358, -3.8836). cube_r27 and cube_r28
		// use the same hinge with different tilts.
		class_5610 cube_r26 = rearinterior.method_32117("cube_r26", class_5606.method_32108().method_32101(153, 67).method_32098(-17.6F, 0.925F, -3.575F, 18.1F, 0.625F, 1.1F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.1358F, -3.8836F, 0.3927F, 0.0F, 0.0F));

		// -45 degrees at the shared hinge. The box starts 1.8 below it and is 0.775 deep.
		class_5610 cube_r27 = rearinterior.method_32117("cube_r27", class_5606.method_32108().method_32101(157, 76).method_32098(-17.6F, 1.8F, -0.2F, 18.1F, 1.1F, 0.775F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.1358F, -3.8836F, -0.7854F, 0.0F, 0.0F));

		// -22.5 degrees at the shared hinge. The three boxes step in y from 0.975 to 0.175 to
		// -0.675, and each has its own texture offset.
		class_5610 cube_r28 = rearinterior.method_32117("cube_r28", class_5606.method_32108().method_32101(160, 73).method_32098(-17.6F, 0.975F, -0.925F, 18.1F, 0.975F, 1.675F, new class_5605(0.0F))
		.method_32101(170, 59).method_32098(-17.6F, 0.175F, -1.025F, 18.1F, 0.85F, 3.925F, new class_5605(0.0F))
		.method_32101(182, 80).method_32098(-17.6F, -0.675F, -1.125F, 18.1F, 0.85F, 2.25F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.1358F, -3.8836F, -0.3927F, 0.0F, 0.0F));

		// The pivot lands at (3.125, 18.8703, -21.4608) in root space. Two 0.75-wide posts sit at
		// x -16.5 and 1.5, which become -13.375 and 4.625 there, so their outer edges (-13.375 and
		// 5.375) straddle -4.0. The 15-wide block from -14.625 to 0.375 becomes -11.5 to 3.5, also
		// centred on -4.0.
		class_5610 frontlowerinternal = car.method_32117("frontlowerinternal", class_5606.method_32108().method_32101(2, 16).method_32098(-16.5F, -1.1667F, -1.1314F, 0.75F, 1.925F, 0.475F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-16.5F, 1.2297F, 1.2108F, 18.75F, 1.0F, 1.75F, new class_5605(0.0F))
		.method_32101(104, 10).method_32098(-14.625F, -2.7018F, 2.932F, 15.0F, 4.0F, 8.5825F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(1.5F, -1.1667F, -1.1314F, 0.75F, 1.925F, 0.475F, new class_5605(0.0F)), class_5603.method_32090(-1.375F, 5.5361F, -10.9611F));

		// The pivot x of -15.25 with boxes at 16.75 and -1.25 puts them at parent x 1.5 and -16.5,
		// over the two posts. Both turn +45 degrees about X.
		class_5610 cube_r29 = frontlowerinternal.method_32117("cube_r29", class_5606.method_32108().method_32101(2, 16).method_32098(16.75F, -1.625F, 0.025F, 0.75F, 1.725F, 0.475F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-1.25F, -1.625F, 0.025F, 0.75F, 1.725F, 0.475F, new class_5605(0.0F)), class_5603.method_32091(-15.25F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The same two x columns, this time at +22.5 degrees and with two boxes per column. The
		// hinge is at y 1.4329, z 0.5938.
		class_5610 cube_r30 = frontlowerinternal.method_32117("cube_r30", class_5606.method_32108().method_32101(2, 0).method_32098(16.75F, -2.575F, -0.8F, 0.75F, 1.475F, 0.8F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(16.75F, -1.65F, -0.825F, 0.75F, 1.475F, 1.325F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-1.25F, -2.575F, -0.8F, 0.75F, 1.475F, 0.8F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-1.25F, -1.65F, -0.825F, 0.75F, 1.475F, 1.325F, new class_5605(0.0F)), class_5603.method_32091(-15.25F, 1.4329F, 0.5938F, 0.3927F, 0.0F, 0.0F));

		// Shares cube_r30's hinge but turns -22.5 degrees, so the two children fold in opposite
		// directions from one line.
		class_5610 cube_r31 = frontlowerinternal.method_32117("cube_r31", class_5606.method_32108().method_32101(2, 16).method_32098(16.75F, -0.5F, -1.875F, 0.75F, 1.0F, 2.75F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-1.25F, -0.5F, -1.875F, 0.75F, 1.0F, 2.75F, new class_5605(0.0F)), class_5603.method_32091(-15.25F, 1.4329F, 0.5938F, -0.3927F, 0.0F, 0.0F));

		// The pivot lands at (3.25, 17.2, -18.475) in root space. Left and right boxes pair up,
		// for example 4.75-wide blocks at x -16.5 and -2.75, with edges -16.5 and 2.0 centred on x
		// -7.25, which becomes -4.0 in root space. The mirror flag is switched on for single boxes
		// and switched off again straight after each of them. As a result only the uv (0, 0) block
		// at x -15.975 and the narrow (2, 0) block at x 1.05 are mirrored, not the boxes after
		// them.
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

		// Three full-width boxes 18.5 wide, tilted -22.5 degrees about the bumper pivot with an x
		// offset of 1.0. The boxes start at -17.5, which gives a parent x of -16.5.
		class_5610 cube_r32 = frontbumper.method_32117("cube_r32", class_5606.method_32108().method_32101(2, 10).method_32098(-17.5F, -1.025F, -0.825F, 18.5F, 3.275F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 10).method_32098(-17.5F, -1.125F, -1.825F, 18.5F, 2.1F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 10).method_32098(-17.5F, -0.925F, -0.075F, 18.5F, 4.25F, 0.925F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Turned -22.5 degrees about Z, the last value, not about X. Its partner cube_r38 at pivot
		// x -16.465 turns +22.5 degrees. The pivots average to (1.965 - 16.465) / 2 = -7.25, which
		// is -4.0 in root space.
		class_5610 cube_r33 = frontbumper.method_32117("cube_r33", class_5606.method_32108().method_32101(0, 4).method_32098(-2.7625F, -0.1625F, -0.725F, 2.275F, 0.325F, 3.45F, new class_5605(0.0F)), class_5603.method_32091(1.965F, 2.6909F, -3.5106F, 0.0F, 0.0F, -0.3927F));

		// Eight boxes only 0.075 deep, tilted -22.5 degrees about X. The mirror flag is switched
		// on and off around the first and the seventh box only. Two groups sit near x 0 and near x
		// -14, each with boxes of mixed size and texture offset.
		class_5610 cube_r34 = frontbumper.method_32117("cube_r34", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.375F, 1.125F, 0.1875F, 1.075F, 0.375F, 0.075F, new class_5605(0.0F)).method_32106(false)
		.method_32101(8, 4).method_32098(-2.375F, 0.925F, 0.1875F, 3.075F, 0.375F, 0.075F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(-2.025F, 0.4F, 0.1875F, 2.0F, 1.175F, 0.075F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-0.55F, 0.4F, 0.1875F, 2.0F, 0.55F, 0.075F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-12.9127F, 1.125F, 0.1875F, 1.075F, 0.375F, 0.075F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(-14.9127F, 0.925F, 0.1875F, 3.075F, 0.375F, 0.075F, new class_5605(0.0F))
		.method_32101(0, 0).method_32096().method_32098(-15.6627F, 0.4F, 0.1875F, 2.0F, 0.55F, 0.075F, new class_5605(0.0F)).method_32106(false)
		.method_32101(8, 4).method_32098(-14.1877F, 0.4F, 0.1875F, 2.0F, 1.175F, 0.075F, new class_5605(0.0F)), class_5603.method_32091(-0.1437F, 2.16F, -3.4888F, -0.3927F, 0.0F, 0.0F));

		// Two 3.4 by 1.6 by 0.325 boxes with neighbouring but different texture offsets. Pivot x
		// -1.7812 puts them at root x 1.4063 to 4.8063 and -12.8064 to -9.4064, centred on -4.0.
		class_5610 cube_r35 = frontbumper.method_32117("cube_r35", class_5606.method_32108().method_32101(504, 388).method_32098(-0.0625F, -0.2F, -0.3875F, 3.4F, 1.6F, 0.325F, new class_5605(0.0F))
		.method_32101(500, 386).method_32098(-14.2752F, -0.2F, -0.3875F, 3.4F, 1.6F, 0.325F, new class_5605(0.0F)), class_5603.method_32091(-1.7812F, 1.5196F, -3.5106F, 0.3927F, 0.0F, 0.0F));

		// Turns +22.5 degrees about Y, the middle value, so it angles sideways instead of tilting.
		// It shares its pivot with cube_r35.
		class_5610 cube_r36 = frontbumper.method_32117("cube_r36", class_5606.method_32108().method_32101(8, 4).method_32098(1.4125F, 0.075F, 0.6375F, 1.275F, 1.625F, 0.325F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(1.1125F, 0.375F, 0.6375F, 1.95F, 1.025F, 0.325F, new class_5605(0.0F)), class_5603.method_32091(-1.7812F, 1.5196F, -3.5106F, 0.0F, 0.3927F, 0.0F));

		// Turns -22.5 degrees about Y at pivot x -12.7188. Its root x of -9.4688 and cube_r36's
		// 1.4688 average to -4.0, so the two angle away from the centre line symmetrically.
		class_5610 cube_r37 = frontbumper.method_32117("cube_r37", class_5606.method_32108().method_32101(8, 4).method_32098(-2.6875F, 0.075F, 0.6375F, 1.275F, 1.625F, 0.325F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(-3.0625F, 0.375F, 0.6375F, 1.95F, 1.025F, 0.325F, new class_5605(0.0F)), class_5603.method_32091(-12.7188F, 1.5196F, -3.5106F, 0.0F, -0.3927F, 0.0F));

		// Mirrored counterpart of cube_r33. The box is mirrored, its x start is 0.4875 instead of
		// -2.7625, and it turns the opposite way about Z.
		class_5610 cube_r38 = frontbumper.method_32117("cube_r38", class_5606.method_32108().method_32101(0, 4).method_32096().method_32098(0.4875F, -0.1625F, -0.725F, 2.275F, 0.325F, 3.45F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-16.465F, 2.6909F, -3.5106F, 0.0F, 0.0F, 0.3927F));

		// Two 5 by 4.1 by 2.4 blocks. Pivot x -15.5 with boxes at 12.5 and -1.0 puts them at
		// parent x -3.0 and -16.5. Both tilt +22.5 degrees.
		class_5610 cube_r39 = frontbumper.method_32117("cube_r39", class_5606.method_32108().method_32101(2, 10).method_32098(12.5F, -1.875F, -2.55F, 5.0F, 4.1F, 2.4F, new class_5605(0.0F))
		.method_32101(2, 10).method_32098(-1.0F, -1.875F, -2.55F, 5.0F, 4.1F, 2.4F, new class_5605(0.0F)), class_5603.method_32091(-15.5F, 0.3482F, -0.7606F, 0.3927F, 0.0F, 0.0F));

		// A single full-width box at -45 degrees. It shares its pivot y and z with cube_r39.
		class_5610 cube_r40 = frontbumper.method_32117("cube_r40", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.125F, -1.825F, 18.5F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3482F, -0.7606F, -0.7854F, 0.0F, 0.0F));

		// The pivot lands at (3.625, 15.0058, -13.5972) in root space. The 18.25-wide boxes span
		// -16.75 to 1.5 there, giving -13.125 to 5.125, centred on -4.0.
		class_5610 frontinternal = car.method_32117("frontinternal", class_5606.method_32108().method_32101(2, 16).method_32098(-16.75F, 3.1942F, 3.7471F, 18.25F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-16.75F, 2.1942F, 3.6471F, 18.25F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.75F, 1.6942F, 3.3221F, 18.25F, 1.325F, 1.225F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-16.75F, -0.5F, -2.75F, 18.25F, 1.4F, 3.75F, new class_5605(0.0F)), class_5603.method_32090(-0.875F, 1.6716F, -3.0975F));

		// Box x -17.75 plus pivot x 1.0 gives -16.75, matching the parent boxes. It tilts -22.5
		// degrees.
		class_5610 cube_r41 = frontinternal.method_32117("cube_r41", class_5606.method_32108().method_32101(2, 16).method_32098(-17.75F, -0.5F, -1.5F, 18.25F, 1.475F, 2.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.536F, 2.1945F, -0.3927F, 0.0F, 0.0F));

		// +45 degrees at (1.0, 1.3406, 3.4865), near the stacked boxes at z 3.3 to 3.7.
		class_5610 cube_r42 = frontinternal.method_32117("cube_r42", class_5606.method_32108().method_32101(2, 0).method_32098(-17.75F, -0.75F, -1.275F, 18.25F, 1.75F, 1.775F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.3406F, 3.4865F, 0.7854F, 0.0F, 0.0F));

		// +22.5 degrees at z -3.4825, with a box 3.325 deep reaching back toward the parent's deep
		// base box.
		class_5610 cube_r43 = frontinternal.method_32117("cube_r43", class_5606.method_32108().method_32101(2, 16).method_32098(-17.75F, -0.5F, -2.325F, 18.25F, 1.75F, 3.325F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3446F, -3.4825F, 0.3927F, 0.0F, 0.0F));

		// The pivot lands at (3.5, 14.3962, -17.4876) in root space. Full 18-wide slabs cover the
		// front, and two rows of 1.5-wide strips at x -16.5 and 0.0 (root -13 and 3.5) run back to
		// z 31.39. The rows have the same y and z values, for example y -2.5712 at z 30.2375 in
		// both, but list them in different orders. Along each row y changes by about -0.1 per
		// step, from -1.1712 at z 8.4875 to -2.5712 at z 30.2375.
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

		// An 18-wide strip at -22.5 degrees about the hood pivot with only an x offset of 1.0. Box
		// x -17.5 gives -16.5.
		class_5610 cube_r44 = hood.method_32117("cube_r44", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -0.2447F, -0.7697F, 18.0F, 0.8447F, 0.9947F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Two full-width boxes at +45 degrees, 0.1 apart in y and one unit apart in z.
		class_5610 cube_r45 = hood.method_32117("cube_r45", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -2.45F, -3.875F, 18.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-17.5F, -2.55F, -4.875F, 18.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.3712F, 2.9875F, 0.7854F, 0.0F, 0.0F));

		// Pivot x -16.0 with boxes at 16.0 and -0.5 puts them at parent x 0.0 and -16.5, the two
		// strip rows. They tilt +22.5 degrees near the rows' far end.
		class_5610 cube_r46 = hood.method_32117("cube_r46", class_5606.method_32108().method_32101(2, 0).method_32098(16.0F, 0.761F, 1.35F, 1.5F, 0.539F, 0.2099F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-0.5F, 0.761F, 1.35F, 1.5F, 0.539F, 0.2099F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, -2.0182F, 30.9156F, 0.3927F, 0.0F, 0.0F));

		// +45 degrees at pivot (-16, -2.0712, 30.8625). cube_r48 shares this pivot.
		class_5610 cube_r47 = hood.method_32117("cube_r47", class_5606.method_32108().method_32101(2, 0).method_32098(16.0F, 0.425F, 0.4F, 1.5F, 0.95F, 0.75F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-0.5F, 0.425F, 0.4F, 1.5F, 0.95F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, -2.0712F, 30.8625F, 0.7854F, 0.0F, 0.0F));

		// Same hinge as cube_r47 but +22.5 degrees. The two tilts give each row's end two faces.
		class_5610 cube_r48 = hood.method_32117("cube_r48", class_5606.method_32108().method_32101(2, 26).method_32098(16.0F, -0.375F, 0.05F, 1.5F, 0.875F, 1.25F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-0.5F, -0.375F, 0.05F, 1.5F, 0.875F, 1.25F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, -2.0712F, 30.8625F, 0.3927F, 0.0F, 0.0F));

		// Two very thin boxes (0.178 tall) at +45 degrees, their depths differing by 0.125.
		class_5610 cube_r49 = hood.method_32117("cube_r49", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.153F, -0.575F, 18.0F, 0.178F, 0.7152F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-17.5F, -0.053F, -0.575F, 18.0F, 0.178F, 0.8402F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.4962F, 9.0875F, 0.7854F, 0.0F, 0.0F));

		// Pivot (1.0, -1.062, 6.9879) is the exact negative of the hood offset in y and z, with x
		// opposite to it as well. Adding it to the hood's root pivot gives (4.5, 13.3342,
		// -10.4997), the car pivot itself.
		class_5610 cube_r50 = hood.method_32117("cube_r50", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -0.625F, -0.475F, 18.0F, 1.25F, 0.95F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.062F, 6.9879F, 0.3927F, 0.0F, 0.0F));

		// Pivot x -7.5 with boxes at 4.7 and -6.3 gives parent x -2.8 to -1.2 and -13.8 to -12.2.
		// Those are centred on -7.5, which is root x -4.0. Both turn +45 degrees.
		class_5610 cube_r51 = hood.method_32117("cube_r51", class_5606.method_32108().method_32101(2, 26).method_32098(4.7F, -0.6571F, -0.6537F, 1.6F, 1.3142F, 1.0324F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-6.3F, -0.6571F, -0.6537F, 1.6F, 1.3142F, 1.0324F, new class_5605(0.0F)), class_5603.method_32091(-7.5F, 1.2005F, -3.5829F, 0.7854F, 0.0F, 0.0F));

		// The same two x columns, with the box's y and z sizes swapped relative to cube_r51,
		// tilted -22.5 degrees.
		class_5610 cube_r52 = hood.method_32117("cube_r52", class_5606.method_32108().method_32101(2, 0).method_32098(4.7F, -0.3787F, -0.6571F, 1.6F, 1.0324F, 1.3142F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-6.3F, -0.3787F, -0.6571F, 1.6F, 1.0324F, 1.3142F, new class_5605(0.0F)), class_5603.method_32091(-7.5F, 1.7995F, -4.0477F, -0.3927F, 0.0F, 0.0F));

		// Five boxes whose widths grow from 12.6 to 12.6 to 14.6 to 18 to 18. Each stays centred
		// on parent x -7.5: for example -14.825 + 1.025 = -13.8 and 12.6 wide reaches -1.2. All
		// turn +22.5 degrees.
		class_5610 cube_r53 = hood.method_32117("cube_r53", class_5606.method_32108().method_32101(0, 26).method_32098(-14.825F, -1.0642F, -3.8F, 12.6F, 1.3142F, 0.7574F, new class_5605(0.0F))
		.method_32101(0, 26).method_32098(-14.825F, -0.9642F, -3.6F, 12.6F, 1.3142F, 1.3574F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-15.825F, -0.8642F, -3.1F, 14.6F, 1.3142F, 1.3574F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-17.525F, -0.7642F, -1.75F, 18.0F, 1.3142F, 1.3574F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-17.525F, -0.7642F, -0.5F, 18.0F, 1.3142F, 1.3574F, new class_5605(0.0F)), class_5603.method_32091(1.025F, -0.0029F, 0.1382F, 0.3927F, 0.0F, 0.0F));

		// The pivot lands at (3.75, 11.7328, 19.5308) in root space. The 17.5-wide slabs span
		// -16.5 to 1.0, giving -12.75 to 4.75, centred on -4.0. Their y values step by 0.1 with z.
		// The last three small boxes with texture offsets (0, 16) and (0, 17) sit near x -8.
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

		// Pivot x -16.5 with boxes at 0 (1.5 wide), 16 (1.5 wide) and 0 (17.5 wide) gives parent
		// spans -16.5 to -15, -0.5 to 1.0 and -16.5 to 1.0. So the narrow boxes are edge pieces
		// and the wide ones full width. All turn -22.5 degrees.
		class_5610 cube_r54 = roof.method_32117("cube_r54", class_5606.method_32108().method_32101(2, 26).method_32098(0.0F, 0.0F, -0.9125F, 1.5F, 1.15F, 0.575F, new class_5605(0.0F))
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

		// -45 degrees at the hinge (-16.5, -2.0839, -4.2902). cube_r56 and cube_r57 use the same
		// hinge at -22.5 and +22.5.
		class_5610 cube_r55 = roof.method_32117("cube_r55", class_5606.method_32108().method_32101(2, 0).method_32098(0.0F, 0.4125F, 0.675F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(16.0F, 0.4125F, 0.675F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -2.0839F, -4.2902F, -0.7854F, 0.0F, 0.0F));

		// Same two edge boxes as cube_r55, shifted 0.5 in y and 0.6 in z, at -22.5 degrees.
		class_5610 cube_r56 = roof.method_32117("cube_r56", class_5606.method_32108().method_32101(2, 0).method_32098(0.0F, -0.0875F, 0.075F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(16.0F, -0.0875F, 0.075F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -2.0839F, -4.2902F, -0.3927F, 0.0F, 0.0F));

		// Shorter (0.825) edge boxes at +22.5 degrees on the shared hinge.
		class_5610 cube_r57 = roof.method_32117("cube_r57", class_5606.method_32108().method_32101(2, 0).method_32098(0.0F, -0.0875F, -0.375F, 1.5F, 0.825F, 0.75F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(16.0F, -0.0875F, -0.375F, 1.5F, 0.825F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -2.0839F, -4.2902F, 0.3927F, 0.0F, 0.0F));

		// -22.5 degrees about a pivot with only an x offset of -16.5. Four edge boxes pair up at x
		// 0 and 16, and two full-width boxes lie on top of them.
		class_5610 cube_r58 = roof.method_32117("cube_r58", class_5606.method_32108().method_32101(2, 26).method_32098(0.0F, -0.125F, -1.05F, 1.5F, 2.2F, 1.325F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -0.225F, -2.35F, 1.5F, 2.7F, 1.775F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.0F, -0.225F, -2.35F, 1.5F, 2.7F, 1.775F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.0F, -0.125F, -1.05F, 1.5F, 2.2F, 1.325F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(0.0F, 0.15F, 0.2F, 17.5F, 0.275F, 1.15F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -0.025F, 0.2F, 17.5F, 0.2F, 1.325F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Fourteen edge boxes, seven per side, at -45 degrees. Each box at x 0 has a twin at x 16
		// with the same y, z and size, so the two sides match.
		class_5610 cube_r59 = roof.method_32117("cube_r59", class_5606.method_32108().method_32101(2, 26).method_32098(0.0F, 0.3F, -1.7F, 1.5F, 3.5F, 0.575F, new class_5605(0.0F))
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

		// Twenty 1.0-wide boxes at +22.5 degrees. Boxes at x 16.5 and 0 give parent spans 0 to 1.0
		// and -16.5 to -15.5, the outer edges of the roof slabs. Their y changes by 0.1 per step
		// in z.
		class_5610 cube_r60 = roof.method_32117("cube_r60", class_5606.method_32108().method_32101(2, 26).method_32098(16.5F, 0.05F, -5.3125F, 1.0F, 0.7F, 0.625F, new class_5605(0.0F))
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

		// A full 17.5-wide strip. -17.5 plus 1.0 gives -16.5 to 1.0, the slab span. It turns +22.5
		// degrees.
		class_5610 cube_r61 = roof.method_32117("cube_r61", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.025F, 0.45F, 17.5F, 0.2F, 1.075F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.1672F, 0.0191F, 0.3927F, 0.0F, 0.0F));

		// Same hinge as cube_r61 at -45 degrees, so the two strips fold from one line.
		class_5610 cube_r62 = roof.method_32117("cube_r62", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -0.875F, -0.65F, 17.5F, 0.975F, 1.05F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.1672F, 0.0191F, -0.7854F, 0.0F, 0.0F));

		// The pivot lands at (3.875, 17.0875, 9.55) in root space. Two 0.9-thick panels at x -16.5
		// and -0.15 become -12.625 and 3.725. Their outer edges -12.625 and 4.625 average to -4.0.
		// Each large panel's box texture needs 2 × (0.9 + 19.75) = 41.3 by 19.75 + 7.325 = 27.075
		// texels.
		class_5610 sides = car.method_32117("sides", class_5606.method_32108().method_32101(158, 51).method_32098(-16.5F, -3.6625F, -19.05F, 0.9F, 7.325F, 19.75F, new class_5605(0.0F))
		.method_32101(142, 96).method_32098(-16.5F, -4.2625F, -2.3F, 0.9F, 3.375F, 6.0F, new class_5605(0.0F))
		.method_32101(159, 53).method_32098(-0.15F, -3.6625F, -19.05F, 0.9F, 7.325F, 19.75F, new class_5605(0.0F))
		.method_32101(184, 76).method_32098(-0.15F, -4.2625F, -2.3F, 0.9F, 3.375F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-0.625F, 3.7533F, 20.0497F));

		// Pivot x -16.75 with boxes at 16.6 and 0.25 puts them at parent x -0.15 and -16.5, flush
		// with the two panels. Both turn +45 degrees.
		class_5610 cube_r63 = sides.method_32117("cube_r63", class_5606.method_32108().method_32101(137, 80).method_32098(16.6F, -0.4125F, -2.3F, 0.9F, 2.875F, 9.7F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(0.25F, -0.4125F, -2.3F, 0.9F, 2.875F, 9.7F, new class_5605(0.0F)), class_5603.method_32091(-16.75F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The boxes start 20.825 back in z and 4.6125 down from the pivot, so the -22.5 degree
		// turn swings them around the distant pivot (-16.75, 0, 0).
		class_5610 cube_r64 = sides.method_32117("cube_r64", class_5606.method_32108().method_32101(145, 92).method_32098(16.6F, 4.6125F, -20.825F, 0.9F, 2.55F, 4.475F, new class_5605(0.0F))
		.method_32101(129, 88).method_32098(0.25F, 4.6125F, -20.825F, 0.9F, 2.55F, 4.475F, new class_5605(0.0F)), class_5603.method_32091(-16.75F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Box-free group. It only supplies the pivot (3.5, 14.2391, -19.7943) in root space for
		// the rotated children.
		class_5610 headlights = car.method_32117("headlights", class_5606.method_32108(), class_5603.method_32090(-1.0F, 0.9049F, -9.2946F));

		// Pivot x -16 puts this child at root x -12.5. On one side the boxes share a left edge of
		// -0.25; on the other they share a right edge of 17.25 (15.55 + 1.7, 14.45 + 2.8, 14.35 +
		// 2.9). The extremes -12.75 and 4.75 in root space average to -4.0. All turn +22.5
		// degrees.
		class_5610 cube_r65 = headlights.method_32117("cube_r65", class_5606.method_32108().method_32101(185, 607).method_32098(15.55F, 0.15F, -0.4F, 1.7F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(14.45F, 0.05F, -0.9F, 2.8F, 1.5F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(14.35F, -0.05F, -1.65F, 2.9F, 1.625F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(-0.25F, 0.15F, -0.4F, 1.7F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(-0.25F, 0.05F, -0.9F, 2.8F, 1.5F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(-0.25F, -0.05F, -1.65F, 2.9F, 1.625F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Two 3-wide boxes at -45 degrees, at the same x as the widest boxes of cube_r65.
		class_5610 cube_r66 = headlights.method_32117("cube_r66", class_5606.method_32108().method_32101(185, 607).method_32098(14.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.65F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(-0.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.65F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.161F, -1.0486F, -0.7854F, 0.0F, 0.0F));

		// Same x layout as cube_r66 at -22.5 degrees. It uses texture offset (185, 603) instead of
		// (185, 607), so it samples a different area.
		class_5610 cube_r67 = headlights.method_32117("cube_r67", class_5606.method_32108().method_32101(185, 603).method_32098(14.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.35F, new class_5605(0.0F))
		.method_32101(185, 603).method_32098(-0.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.35F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.7109F, -1.9557F, -0.3927F, 0.0F, 0.0F));

		// The pivot lands at (4.5, 13.1572, 20.7544) in root space. Boxes at x -2 to 0 and -17 to
		// -15 become 2.5 to 4.5 and -12.5 to -10.5. The 5-wide strip from -11 to -6 becomes -6.5
		// to -1.5. All three are centred on x -4.0.
		class_5610 rearlights = car.method_32117("rearlights", class_5606.method_32108().method_32101(619, 498).method_32098(-2.0F, -0.5F, -1.175F, 2.0F, 1.425F, 1.975F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(-11.0F, -4.5F, -6.8545F, 5.0F, 0.425F, 0.2F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(-17.0F, -0.5F, -1.175F, 2.0F, 1.425F, 1.975F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -0.177F, 31.2541F));

		// Pivot x -17 with boxes at 0 and 15 gives parent x -17 and -2, the same columns as the
		// outer parent boxes. They tilt -22.5 degrees.
		class_5610 cube_r68 = rearlights.method_32117("cube_r68", class_5606.method_32108().method_32101(619, 498).method_32098(0.0F, -0.8F, -0.775F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(15.0F, -0.8F, -0.775F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-17.0F, 0.153F, 0.286F, -0.3927F, 0.0F, 0.0F));

		// Same two columns at +22.5 degrees, with two boxes per column 2.0 apart in y.
		class_5610 cube_r69 = rearlights.method_32117("cube_r69", class_5606.method_32108().method_32101(619, 498).method_32098(0.0F, -0.925F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(0.0F, 1.075F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(15.0F, -0.925F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(15.0F, 1.075F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-17.0F, -0.8072F, 0.7205F, 0.3927F, 0.0F, 0.0F));

		// The pivot lands at (-3.787, 19.2989, -22.5) in root space. The single 9.35-wide box from
		// -4.9062 to 4.4438 covers root x -8.6932 to 0.6568, centred about -4.02.
		class_5610 grill = car.method_32117("grill", class_5606.method_32108().method_32101(490, 380).method_32098(-4.9062F, -2.1015F, 0.0F, 9.35F, 2.4943F, 1.4727F, new class_5605(0.0F)), class_5603.method_32090(-8.287F, 5.9647F, -12.0003F));

		// Pivot x 1.5188 plus box x -6.425 gives -4.9062, the parent box's x start. The two
		// slightly shorter boxes, 1.0 apart in y, therefore line up with the grill width when
		// tilted -22.5 degrees.
		class_5610 cube_r70 = grill.method_32117("cube_r70", class_5606.method_32108().method_32101(490, 380).method_32098(-6.425F, 0.225F, 0.175F, 9.35F, 1.4943F, 1.4727F, new class_5605(0.0F))
		.method_32101(490, 380).method_32098(-6.425F, -0.775F, 0.175F, 9.35F, 1.4943F, 1.4727F, new class_5605(0.0F)), class_5603.method_32091(1.5188F, -3.3265F, 0.325F, -0.3927F, 0.0F, 0.0F));

		// Box-free group with a large negative y offset. Its root pivot is (5.3161, -6.087,
		// -4.8924). Its children place boxes at y 15 to 25 to make up for this, for example a seat
		// top at -6.087 - 1.0499 + 24.7118 = 17.5749.
		class_5610 interiordetails = car.method_32117("interiordetails", class_5606.method_32108(), class_5603.method_32090(0.8161F, -19.4212F, 5.6073F));

		// The root pivot works out to (-0.05, -7.1369, -0.538). A 5 by 2 by 5 cushion is centred
		// on the pivot in x, plus a 3 by 2 by 2 block higher up and further back.
		class_5610 driverseat = interiordetails.method_32117("driverseat", class_5606.method_32108().method_32101(572, 216).method_32098(-2.5F, 24.7118F, -3.987F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F))
		.method_32101(572, 216).method_32098(-1.5F, 19.075F, 1.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-5.3661F, -1.0499F, 4.3544F));

		// A 4 by 7 by 2 block centred in x on the seat pivot, turned -22.5 degrees about a point
		// 24.2108 below it.
		class_5610 Element_r1 = driverseat.method_32117("Element_r1", class_5606.method_32108().method_32101(572, 216).method_32098(-2.0F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 24.2108F, 1.5078F, -0.3927F, 0.0F, 0.0F));

		// The same boxes as the other seat, but each one is mirrored and the flag is cleared
		// again, and the texture offset is (609, 244). Pivot x -13.2661 is 7.9 further in -x than
		// -5.3661, which gives root x -7.95 against -0.05, centred on -4.0.
		class_5610 frontseat = interiordetails.method_32117("frontseat", class_5606.method_32108().method_32101(609, 244).method_32096().method_32098(-2.5F, 24.7118F, -3.987F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(609, 244).method_32096().method_32098(-1.5F, 19.075F, 1.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-13.2661F, -1.0499F, 4.3544F));

		// Mirrored copy of Element_r1, with the same pivot and tilt, for the second seat.
		class_5610 Element_r2 = frontseat.method_32117("Element_r2", class_5606.method_32108().method_32101(609, 244).method_32096().method_32098(-2.0F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 24.2108F, 1.5078F, -0.3927F, 0.0F, 0.0F));

		// Placed 8 units further in z than the front seats (12.3544 against 4.3544), with the same
		// x as one of them. A 13-wide cushion and two 3-wide blocks at x 6.4 and -1.5 (the second
		// mirrored). The blocks are 7.9 apart, the same spacing as the two front seats.
		class_5610 backseats = interiordetails.method_32117("backseats", class_5606.method_32108().method_32101(669, 263).method_32098(-2.5F, 24.7118F, -2.987F, 13.0F, 2.0F, 5.0F, new class_5605(0.0F))
		.method_32101(669, 231).method_32098(6.4F, 19.075F, 2.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(669, 231).method_32096().method_32098(-1.5F, 19.075F, 2.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-13.2661F, -1.0499F, 12.3544F));

		// Pivot x 7.9 with boxes at -2.0, -6.0 and -9.9 gives parent x 5.9, 1.9 and -2.0. Two are
		// full 4 by 7 by 2 blocks and the middle one is smaller (4 by 6 by 1). All tilt -22.5
		// degrees.
		class_5610 Element_r3 = backseats.method_32117("Element_r3", class_5606.method_32108().method_32101(669, 231).method_32098(-6.0F, -3.5F, -1.0F, 4.0F, 6.0F, 1.0F, new class_5605(0.0F))
		.method_32101(669, 231).method_32096().method_32098(-9.9F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(669, 231).method_32098(-2.0F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(7.9F, 24.2108F, 2.5078F, -0.3927F, 0.0F, 0.0F));

		// Mirrored 1.8 by 0.9906 by 0.63 box. Its root x span is 7.4763 - 1.8347 = 5.6416 to
		// 7.4416.
		class_5610 sidemirrorl = interiordetails.method_32117("sidemirrorl", class_5606.method_32108().method_32101(152, 89).method_32096().method_32098(-1.8347F, 15.7212F, 0.8358F, 1.8F, 0.9906F, 0.63F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.1602F, 2.427F, -5.2012F));

		// Turned -22.5 degrees about Z, around a pivot above the parent box.
		class_5610 Box_r1 = sidemirrorl.method_32117("Box_r1", class_5606.method_32108().method_32101(0, 3).method_32098(-1.14F, -0.9F, -0.12F, 1.395F, 0.48F, 0.42F, new class_5605(0.0F)), class_5603.method_32091(-1.525F, 16.9F, 1.0F, 0.0F, 0.0F, -0.3927F));

		// Same pivot as sidemirrorl. The box at x -22.9179 lands at root -15.4416 to -13.6416.
		// That span and sidemirrorl's 5.6416 to 7.4416 average to -4.0.
		class_5610 sidemirrorr = interiordetails.method_32117("sidemirrorr", class_5606.method_32108().method_32101(155, 58).method_32096().method_32098(-22.9179F, 15.7212F, 0.8358F, 1.8F, 0.9906F, 0.63F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.1602F, 2.427F, -5.2012F));

		// Opposite +22.5 degree turn about Z at pivot x -21.4276. Its box starts at -0.255 where
		// Box_r1's starts at -1.14.
		class_5610 Box_r2 = sidemirrorr.method_32117("Box_r2", class_5606.method_32108().method_32101(0, 2).method_32098(-0.255F, -0.9F, -0.12F, 1.395F, 0.48F, 0.42F, new class_5605(0.0F)), class_5603.method_32091(-21.4276F, 16.9F, 1.0F, 0.0F, 0.0F, 0.3927F));

		// The root pivot works out to (-4.0, 15.0, 0.0): 5.3161 - 9.3161, -6.087 + 21.087 and
		// -4.8924 + 4.8924. That point is on the centre line. The base box is only 0.1 thick in x.
		class_5610 doorhandles = interiordetails.method_32117("doorhandles", class_5606.method_32108().method_32101(2, 3).method_32096().method_32098(8.97F, -1.8F, 15.9F, 0.1F, 1.3F, 1.4F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-9.3161F, 21.087F, 4.8924F));

		// Pivot x -9.3161 gives root x -13.3161, and Box_r4's +9.3161 gives 5.3161. The two are
		// mirrored about -4.0 and turn -22.5 and +22.5 degrees about Z.
		class_5610 Box_r3 = doorhandles.method_32117("Box_r3", class_5606.method_32108().method_32101(2, 2).method_32096().method_32098(-0.4F, 1.112F, 4.8F, 0.3F, 0.726F, 1.4F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-9.3161F, -2.512F, -2.8174F, 0.0F, 0.0F, -0.3927F));

		// Twin of Box_r3 on the other side. Its box starts at 0.1 instead of -0.4, so it lies on
		// the outside of its own pivot.
		class_5610 Box_r4 = doorhandles.method_32117("Box_r4", class_5606.method_32108().method_32101(2, 3).method_32096().method_32098(0.1F, 1.112F, 4.8F, 0.3F, 0.726F, 1.4F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(9.3161F, -2.512F, -2.8174F, 0.0F, 0.0F, 0.3927F));

		// The root pivot is (-4.8375, -8.1205, -9.2904). The 0.325-wide post from 0.675 to 1.0
		// covers root x -4.1625 to -3.8375, centred on -4.0.
		class_5610 centermirror = interiordetails.method_32117("centermirror", class_5606.method_32108().method_32101(14, 0).method_32096().method_32098(0.675F, 16.8F, 8.1125F, 0.325F, 0.9F, 0.325F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-10.1536F, -2.0335F, -4.398F));

		// A 2 by 0.65 by 0.325 box centred on a pivot at x 0.8375, which is root x -4.0. It tilts
		// -22.5 degrees.
		class_5610 Box_r5 = centermirror.method_32117("Box_r5", class_5606.method_32108().method_32101(286, 437).method_32096().method_32098(-1.0F, -0.325F, -0.1625F, 2.0F, 0.65F, 0.325F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.8375F, 17.9381F, 8.163F, -0.3927F, 0.0F, 0.0F));

		// Box-free group whose root pivot is (0.15, -4.775, -8.0), close to the first seat's x of
		// -0.05.
		class_5610 steeringwheel = interiordetails.method_32117("steeringwheel", class_5606.method_32108(), class_5603.method_32090(-5.1661F, 1.312F, -3.1076F));

		// A 0.5579-square bar about 1.375 deep, centred on its pivot and turned 45 degrees about Z
		// so that it shows a diamond outline.
		class_5610 octagon_r1 = steeringwheel.method_32117("octagon_r1", class_5606.method_32108().method_32101(66, 222).method_32096().method_32098(-0.279F, -0.279F, -0.725F, 0.5579F, 0.5579F, 1.375F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0031F, 18.6092F, 1.425F, 0.0F, 0.0F, 0.7854F));

		// Four bars whose outer edges sit 1.779 from the centre form a square frame, turned +22.5
		// degrees about Z. octagon_r3 repeats the frame at -22.5 degrees, so the eight sides end
		// up 45 degrees apart. In each frame the two vertical bars are mirrored and the two
		// horizontal bars are not.
		class_5610 octagon_r2 = steeringwheel.method_32117("octagon_r2", class_5606.method_32108().method_32101(129, 234).method_32096().method_32098(-1.779F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
		.method_32101(77, 209).method_32098(-0.7369F, 1.471F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F))
		.method_32101(60, 182).method_32096().method_32098(1.471F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
		.method_32101(86, 194).method_32098(-0.7369F, -1.779F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.0F, 0.0F, 0.3927F));

		// The same four-bar frame at -22.5 degrees. Each bar here takes its own texture offset,
		// where octagon_r2 uses four different ones too.
		class_5610 octagon_r3 = steeringwheel.method_32117("octagon_r3", class_5606.method_32108().method_32101(66, 197).method_32096().method_32098(-1.779F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
		.method_32101(67, 213).method_32098(-0.7369F, 1.471F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F))
		.method_32101(69, 172).method_32096().method_32098(1.471F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
		.method_32101(71, 190).method_32098(-0.7369F, -1.779F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.0F, 0.0F, -0.3927F));

		// The root pivot is (-3.6, -2.5984, -6.6641). A 1.175-wide base box is centred in x on
		// that pivot.
		class_5610 gearbox = interiordetails.method_32117("gearbox", class_5606.method_32108().method_32101(546, 67).method_32096().method_32098(-0.5875F, 19.0275F, 1.3818F, 1.175F, 0.925F, 1.825F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-8.9161F, 3.4886F, -1.7717F));

		// A larger 2.475 by 2.3 by 4.75 mirrored box, tilted -22.5 degrees about a point 20.512
		// below the group pivot.
		class_5610 Box_r6 = gearbox.method_32117("Box_r6", class_5606.method_32108().method_32101(546, 215).method_32096().method_32098(-1.25F, -1.15F, -2.375F, 2.475F, 2.3F, 4.75F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.3875F, 20.512F, 1.7709F, -0.3927F, 0.0F, 0.0F));

		// A 0.425 cube at +22.5 degrees. Its pivot (0, 18.575, 2.075) has the same numbers as the
		// wheel-frame pivots but is measured from this part, so it sits elsewhere in root space.
		class_5610 Box_r7 = gearbox.method_32117("Box_r7", class_5606.method_32108().method_32101(182, 222).method_32096().method_32098(-0.2125F, -0.4217F, 0.0092F, 0.425F, 0.425F, 0.425F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.3927F, 0.0F, 0.0F));

		// Thin 1.15-tall stick on the same local pivot as Box_r7, tilted the other way (-22.5
		// degrees).
		class_5610 Box_r8 = gearbox.method_32117("Box_r8", class_5606.method_32108().method_32101(194, 466).method_32096().method_32098(-0.1625F, -0.2703F, -0.1713F, 0.325F, 1.15F, 0.325F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 18.575F, 2.075F, -0.3927F, 0.0F, 0.0F));

		// The root pivot is (-4.25, -4.1619, -9.3895). The 14-wide boxes from -6.75 to 7.25 cover
		// root -11.0 to 3.0, centred on -4.0. Every box here is mirrored and the flag is cleared
		// after each one.
		class_5610 interiorfloorpanels = interiordetails.method_32117("interiorfloorpanels", class_5606.method_32108().method_32101(522, 351).method_32096().method_32098(-6.75F, 22.7016F, 0.699F, 14.0F, 1.25F, 18.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(459, 327).method_32096().method_32098(-6.75F, 19.325F, 0.2F, 14.0F, 4.625F, 3.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(455, 330).method_32096().method_32098(2.2411F, 16.8F, 0.95F, 4.0178F, 2.9F, 1.65F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-9.5661F, 1.9251F, -4.4971F));

		// A 14-wide panel at +22.5 degrees, with the same x span as the boxes of its parent.
		class_5610 Box_r9 = interiorfloorpanels.method_32117("Box_r9", class_5606.method_32108().method_32101(447, 327).method_32096().method_32098(-6.75F, -1.75F, -0.675F, 14.0F, 2.575F, 0.75F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.3927F, 0.0F, 0.0F));

		// Zero depth, so this box is a flat panel. Its texture area is 2 × (3.5 + 0) = 7 by 0 +
		// 1.75 = 1.75 texels from (641, 369).
		class_5610 Box_r10 = interiorfloorpanels.method_32117("Box_r10", class_5606.method_32108().method_32101(641, 369).method_32098(-2.75F, -1.375F, -0.125F, 3.5F, 1.75F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.25F, 18.5911F, 2.35F, 0.3927F, 0.0F, 0.0F));

		// Box-free wheel group. Its root pivot (-4.0, 23.0, 0.0) lies on the centre line used by
		// the mirrored pairs above.
		class_5610 tires = car.method_32117("tires", class_5606.method_32108(), class_5603.method_32090(-8.5F, 9.6658F, 10.4997F));

		// The root pivot is (4.0, 20.545, -13.9992). The opposite front wheel uses x -8 and ends
		// at -12.0, so the two are 16 apart and mirrored about -4.0.
		class_5610 frontwheell = tires.method_32117("frontwheell", class_5606.method_32108(), class_5603.method_32090(8.0F, -2.455F, -13.9992F));

		// Hub rings. Every box is 2.192 or 1.945 wide in x and centred on x 0, so the wheel's
		// thickness lies along X and every turn in the wheel is about X. The four largest boxes
		// lie on the top, bottom, front and back of the hub, with outer faces about 2.99 from the
		// pivot.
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

		// The same hub blocks turned +22.5 degrees about X around the wheel pivot. With the -22.5
		// and ±45 degree children, the outer blocks sit every 22.5 degrees round the ring.
		class_5610 hexadecagon_r5 = bonefl.method_32117("hexadecagon_r5", class_5606.method_32108().method_32101(435, 321).method_32098(-1.096F, -0.1084F, -1.1163F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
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

		// Mirror of hexadecagon_r5 at -22.5 degrees. Its box positions differ by a few thousandths
		// so the blocks close up against the others.
		class_5610 hexadecagon_r6 = bonefl.method_32117("hexadecagon_r6", class_5606.method_32108().method_32101(435, 321).method_32098(-1.096F, -0.0271F, -0.0587F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -0.0523F, -1.1102F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -1.1039F, -0.2064F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -0.2001F, -0.0335F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-0.9725F, -0.2023F, -0.9688F, 1.945F, 0.3819F, 1.92F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-0.9725F, -0.9713F, -0.1997F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -0.6033F, -2.9848F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -0.6033F, 1.7768F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, 1.7743F, -0.6007F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -2.9873F, -0.6007F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// At -45 degrees only one inner bar and two outer blocks are needed. Each outer block
		// covers one end of a diagonal, and hexadecagon_r8 covers the other diagonal.
		class_5610 hexadecagon_r7 = bonefl.method_32117("hexadecagon_r7", class_5606.method_32108().method_32101(435, 321).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The +45 degree set that completes the diagonal positions of the hub ring.
		class_5610 hexadecagon_r8 = bonefl.method_32117("hexadecagon_r8", class_5606.method_32108().method_32101(435, 321).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Outer ring of four 2.74-wide blocks (x -1.37 to 1.37), wider than the 2.192 hub. Their
		// outer faces reach about 3.73 from the wheel pivot, for example y 2.2182 + 1.488 =
		// 3.7062.
		class_5610 tirefl = frontwheell.method_32117("tirefl", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Four blocks at -22.5 degrees. The unrotated four give 0, 90, 180 and 270 degrees, these
		// add 337.5, 67.5, 157.5 and 247.5, and the +22.5 set adds four more.
		class_5610 hexadecagon_r9 = tirefl.method_32117("hexadecagon_r9", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Four blocks at +22.5 degrees, filling 22.5, 112.5, 202.5 and 292.5 degrees.
		class_5610 hexadecagon_r10 = tirefl.method_32117("hexadecagon_r10", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Only two blocks, top and bottom, turned -45 degrees, which land at 135 and 315 degrees.
		class_5610 hexadecagon_r11 = tirefl.method_32117("hexadecagon_r11", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Two blocks turned +45 degrees, landing at 45 and 225 degrees. This completes 16 outer
		// blocks 22.5 degrees apart.
		class_5610 hexadecagon_r12 = tirefl.method_32117("hexadecagon_r12", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same -2.455 and -13.9992 offsets as frontwheell but at x -8.0, which gives root x -12.0.
		class_5610 frontwheelr = tires.method_32117("frontwheelr", class_5606.method_32108(), class_5603.method_32090(-8.0F, -2.455F, -13.9992F));

		// Same hub geometry as bonefl. Only the texture offset differs, (435, 323) instead of
		// (435, 321).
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

		// Copy of hexadecagon_r5 for this wheel, with this hub's texture offset.
		class_5610 hexadecagon_r13 = bonefr.method_32117("hexadecagon_r13", class_5606.method_32108().method_32101(435, 323).method_32098(-1.096F, -0.1084F, -1.1163F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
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

		// Copy of hexadecagon_r6, -22.5 degrees.
		class_5610 hexadecagon_r14 = bonefr.method_32117("hexadecagon_r14", class_5606.method_32108().method_32101(435, 323).method_32098(-1.096F, -0.0271F, -0.0587F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -0.0523F, -1.1102F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -1.1039F, -0.2064F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -0.2001F, -0.0335F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-0.9725F, -0.2023F, -0.9688F, 1.945F, 0.3819F, 1.92F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-0.9725F, -0.9713F, -0.1997F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -0.6033F, -2.9848F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -0.6033F, 1.7768F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, 1.7743F, -0.6007F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -2.9873F, -0.6007F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Copy of hexadecagon_r7, -45 degrees.
		class_5610 hexadecagon_r15 = bonefr.method_32117("hexadecagon_r15", class_5606.method_32108().method_32101(435, 323).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Copy of hexadecagon_r8, +45 degrees.
		class_5610 hexadecagon_r16 = bonefr.method_32117("hexadecagon_r16", class_5606.method_32108().method_32101(435, 323).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Outer ring identical to tirefl. All four tires use texture offset (0, 310).
		class_5610 tirefr = frontwheelr.method_32117("tirefr", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// -22.5 degree outer blocks, as in hexadecagon_r9.
		class_5610 hexadecagon_r17 = tirefr.method_32117("hexadecagon_r17", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5 degree outer blocks, as in hexadecagon_r10.
		class_5610 hexadecagon_r18 = tirefr.method_32117("hexadecagon_r18", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45 degree pair, as in hexadecagon_r11.
		class_5610 hexadecagon_r19 = tirefr.method_32117("hexadecagon_r19", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45 degree pair, as in hexadecagon_r12.
		class_5610 hexadecagon_r20 = tirefr.method_32117("hexadecagon_r20", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Pivot z 16.0008 against the front wheels' -13.9992, so front and rear wheel centres are
		// 30.0 apart along z. The root pivot is (4.0, 20.545, 16.0008).
		class_5610 backwheell = tires.method_32117("backwheell", class_5606.method_32108(), class_5603.method_32090(8.0F, -2.455F, 16.0008F));

		// Hub geometry identical to bonefl, with texture offset (437, 321).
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

		// +22.5 degree hub blocks, as for the front hubs.
		class_5610 hexadecagon_r21 = bonebl.method_32117("hexadecagon_r21", class_5606.method_32108().method_32101(437, 321).method_32098(-1.096F, -0.1084F, -1.1163F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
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

		// -22.5 degree hub blocks.
		class_5610 hexadecagon_r22 = bonebl.method_32117("hexadecagon_r22", class_5606.method_32108().method_32101(437, 321).method_32098(-1.096F, -0.0271F, -0.0587F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -0.0523F, -1.1102F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -1.1039F, -0.2064F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -0.2001F, -0.0335F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-0.9725F, -0.2023F, -0.9688F, 1.945F, 0.3819F, 1.92F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-0.9725F, -0.9713F, -0.1997F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -0.6033F, -2.9848F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -0.6033F, 1.7768F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, 1.7743F, -0.6007F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -2.9873F, -0.6007F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// -45 degree hub set.
		class_5610 hexadecagon_r23 = bonebl.method_32117("hexadecagon_r23", class_5606.method_32108().method_32101(437, 321).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45 degree hub set.
		class_5610 hexadecagon_r24 = bonebl.method_32117("hexadecagon_r24", class_5606.method_32108().method_32101(437, 321).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Outer ring identical to the front tires.
		class_5610 tirebl = backwheell.method_32117("tirebl", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// -22.5 degree outer blocks.
		class_5610 hexadecagon_r25 = tirebl.method_32117("hexadecagon_r25", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5 degree outer blocks.
		class_5610 hexadecagon_r26 = tirebl.method_32117("hexadecagon_r26", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45 degree pair.
		class_5610 hexadecagon_r27 = tirebl.method_32117("hexadecagon_r27", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45 degree pair.
		class_5610 hexadecagon_r28 = tirebl.method_32117("hexadecagon_r28", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Root pivot (-12.0, 20.545, 16.0008), which mirrors backwheell about x -4.0.
		class_5610 backwheelr = tires.method_32117("backwheelr", class_5606.method_32108(), class_5603.method_32090(-8.0F, -2.455F, 16.0008F));

		// Hub geometry identical to bonefl, with texture offset (439, 321).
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

		// +22.5 degree hub blocks.
		class_5610 hexadecagon_r29 = bonebr.method_32117("hexadecagon_r29", class_5606.method_32108().method_32101(439, 321).method_32098(-1.096F, -0.1084F, -1.1163F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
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

		// -22.5 degree hub blocks.
		class_5610 hexadecagon_r30 = bonebr.method_32117("hexadecagon_r30", class_5606.method_32108().method_32101(439, 321).method_32098(-1.096F, -0.0271F, -0.0587F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -0.0523F, -1.1102F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -1.1039F, -0.2064F, 2.192F, 1.1875F, 0.3089F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -0.2001F, -0.0335F, 2.192F, 0.3089F, 1.1875F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-0.9725F, -0.2023F, -0.9688F, 1.945F, 0.3819F, 1.92F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-0.9725F, -0.9713F, -0.1997F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -0.6033F, -2.9848F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -0.6033F, 1.7768F, 2.192F, 1.1839F, 1.1904F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, 1.7743F, -0.6007F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -2.9873F, -0.6007F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// -45 degree hub set.
		class_5610 hexadecagon_r31 = bonebr.method_32117("hexadecagon_r31", class_5606.method_32108().method_32101(439, 321).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45 degree hub set.
		class_5610 hexadecagon_r32 = bonebr.method_32117("hexadecagon_r32", class_5606.method_32108().method_32101(439, 321).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Outer ring identical to the other three tires.
		class_5610 tirebr = backwheelr.method_32117("tirebr", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// -22.5 degree outer blocks.
		class_5610 hexadecagon_r33 = tirebr.method_32117("hexadecagon_r33", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5 degree outer blocks.
		class_5610 hexadecagon_r34 = tirebr.method_32117("hexadecagon_r34", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45 degree pair.
		class_5610 hexadecagon_r35 = tirebr.method_32117("hexadecagon_r35", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45 degree pair, the last part added to the tree.
		class_5610 hexadecagon_r36 = tirebr.method_32117("hexadecagon_r36", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The texture size must hold every box's texture area of 2 × (width + depth) by (depth +
		// height) texels. For example, the back-seat cushion at (669, 263), 13 by 2 by 5, needs 2
		// × (13 + 5) = 36 by 5 + 2 = 7, so it ends at u 705 and v 270, inside 768 by 640.
		return class_5607.method_32110(meshdefinition, 768, 640);
	}

	/**
	 * Ignores the entity and all five float inputs. No code in this class changes a part after
	 * construction, so every frame uses the poses fixed in createBodyLayer.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The colour and alpha multipliers, light and overlay pass through unchanged, so any tint or
	 * transparency comes from the caller.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing this part also draws its descendants. Each child's pivot and rotation apply on
		// top of its parent's through the pose stack, which is how the offsets summed above reach
		// root space.
		car.method_22699(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
