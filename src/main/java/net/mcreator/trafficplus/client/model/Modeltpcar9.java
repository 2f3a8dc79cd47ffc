/*
 * Builds and draws a fixed 3D car model for an entity renderer. createBodyLayer describes a tree
 * of named parts made of boxes, with each part posed relative to its parent, and bakes that tree
 * with a 768 by 640 texture size. The baked root goes to the constructor, which keeps only the
 * child named car; every other part is created beneath car, so that one reference reaches the
 * whole tree. method_2828 draws the car subtree with the caller's pose stack, vertex sink, light,
 * overlay and colour. method_2819 changes no pose, so the model looks the same on every frame.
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
 * T is bounded by class_1297 and appears only as the first parameter of method_2819, whose body
 * ignores it, so the drawn geometry does not depend on which entity type is bound.
 */
public class Modeltpcar9<T extends class_1297> extends class_583<T> {
	/**
	 * Pairs a resource id (namespace traffic_plus, path modeltpcar_9) with the layer name main. A
	 * key with a different namespace, path or layer name is a different key and does not match
	 * this one. Being static final, one instance is shared by every model of this class.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("traffic_plus", "modeltpcar_9"), "main");
	/**
	 * Root of everything drawn. Every part built in createBodyLayer descends from car, for example
	 * car, then tires, then frontwheell, then tirefl. It is assigned once, in the constructor.
	 */
	public final class_630 car;
	/**
	 * Expects root to be the tree baked from createBodyLayer's definition, because only that
	 * definition is shown to hold a top-level child named car. A root built from another
	 * definition lacks that child, and the lookup below cannot find it.
	 */
	public Modeltpcar9(class_630 root) {
		// The string must match the name given to the car part in createBodyLayer character for
		// character; renaming one side without the other breaks construction.
		this.car = root.method_32086("car");
	}
	/**
	 * Static and stateless: each call builds a fresh definition from literal numbers, so repeated
	 * calls give equal but separate results. Parts are added parent first, which the chained calls
	 * require, since a child can only be added through the class_5610 that its parent's call
	 * returned.
	 */
	public static class_5607 createBodyLayer() {
		// Everything below hangs from this mesh's root part. The mesh is handed whole to
		// method_32110 at the end, so parts added to any descendant are included without further
		// registration.
		class_5609 meshdefinition = new class_5609();
		// Root part of the mesh. Only car is added directly to it, and the constructor looks car
		// up in the baked form of this root.
		class_5610 partdefinition = meshdefinition.method_32111();

		// car gets an empty box list, so it draws nothing itself and only supplies the pose shared
		// by every other part. With no rotations, its offset (4.5, 13.3342, -10.4997) simply adds
		// to each child's offset: underexterior at (-1.25, 9.6658, 2.4997) ends up at (3.25, 23.0,
		// -8.0) in the mesh root's frame.
		class_5610 car = partdefinition.method_32117("car", class_5606.method_32108(), class_5603.method_32090(4.5F, 13.3342F, -10.4997F));

		// Two unrotated boxes. Most body groups share one lateral rule: the group's x offset plus
		// the centre of its boxes' x span gives -8.5, the same x as the tires group. Here the
		// first box spans -17.0 to 2.5, centre -7.25, and -1.25 + -7.25 = -8.5. Moving a group's x
		// offset without moving its boxes takes it off that shared midline.
		car.method_32117("underexterior", class_5606.method_32108().method_32101(104, 4).method_32098(-17.0F, -2.35F, -1.875F, 19.5F, 0.75F, 21.5F, new class_5605(0.0F)).method_32101(104, 22).method_32098(-14.75F, -6.8315F, 19.5462F, 15.0F, 4.0F, 8.5825F, new class_5605(0.0F)), class_5603.method_32090(-1.25F, 9.6658F, 2.4997F));

		// Six unrotated boxes, each 19.0 wide from x -16.5 to 2.5 (centre -7.0), so the offset
		// -1.5 again lands them on x -8.5. Their z starts fall into two clusters, roughly 0 to 9
		// and 29.6 to 38.9. cube_r1 to cube_r6 sit in the first cluster and cube_r7 to cube_r12 in
		// the second, adding tilted strips between the flat ones.
		class_5610 tirebody = car.method_32117("tirebody", class_5606.method_32108().method_32101(2, 54).method_32098(-16.5F, 0.1544F, -0.2804F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, 0.739F, 29.5953F, 19.0F, 1.0F, 0.5F, new class_5605(0.0F))
		.method_32101(2, 54).method_32098(-16.5F, -0.3075F, 38.4298F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F))
		.method_32101(2, 54).method_32098(-16.5F, -3.3426F, 33.5416F, 19.0F, 0.5F, 2.0825F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, 0.0461F, 8.4583F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F))
		.method_32101(2, 54).method_32098(-16.5F, -3.3426F, 3.2166F, 19.0F, 0.5F, 2.0825F, new class_5605(0.0F)), class_5603.method_32090(-1.5F, 5.6768F, -7.9957F));

		// Shows the offset trick every cube_r child of tirebody uses. The child pose shifts x by
		// 1.0 and the box starts at -17.5, so in tirebody's frame it starts at -16.5 like the flat
		// boxes and, being 19.0 wide, ends at 2.5. The last three pose arguments are turns about
		// x, y and z in radians; -0.3927 is about -π/8, a 22.5 degree tilt about x.
		tirebody.method_32117("cube_r1", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.2F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Tilted -0.7854, about -π/4 or 45 degrees, twice cube_r1's step. Every strip in this
		// group is turned by a multiple of 22.5 degrees, so neighbouring pieces change angle in
		// even steps. Its pivot, y -1.5519 and z 0.6263, sits off cube_r1's pivot in both y and z.
		tirebody.method_32117("cube_r2", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.2F, 19.0F, 1.25F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 0.6263F, -0.7854F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share pivot y -2.5838 with opposite tilts, +0.3927 here and -0.3927
		// there, at z 1.9073 and 6.6084. They are symmetric about z 4.258, halfway between. Their
		// box z spans, -0.5 to 1.5 here and -1.5 to 0.5 there, are mirror images about local zero,
		// which completes the symmetry.
		tirebody.method_32117("cube_r3", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -0.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 1.9073F, 0.3927F, 0.0F, 0.0F));

		// Mirror partner of cube_r3. Among tirebody's cube_r children, the 0.5-high strips
		// (cube_r3, cube_r4, cube_r7, cube_r10) read texture at 2,54, and the 0.5-deep strips read
		// it at 2,0.
		tirebody.method_32117("cube_r4", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -1.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 6.6084F, -0.3927F, 0.0F, 0.0F));

		// Mirrors cube_r2 about the same midpoint: pivot y -1.5519 at z 7.8893 against 0.6263,
		// tilt +0.7854 against -0.7854. 0.6263 + 7.8893 = 8.5156, and half of that is 4.2578, the
		// centre found for cube_r3 and cube_r4.
		tirebody.method_32117("cube_r5", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.3F, 19.0F, 1.75F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 7.8893F, 0.7854F, 0.0F, 0.0F));

		// Closes the first cluster at z 8.8692 with a +0.3927 tilt, facing cube_r1's -0.3927 at z
		// 0.0. Its pivot y is 0.3536 where cube_r1's is 0.0, and its box is 1.5 high against
		// cube_r1's 2.0, so the two ends differ slightly in height.
		tirebody.method_32117("cube_r6", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.3F, 19.0F, 1.5F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3536F, 8.8692F, 0.3927F, 0.0F, 0.0F));

		// Opens the second cluster. It repeats cube_r4's pose (y -2.5838, tilt -0.3927, box z
		// start -1.5) 30.325 further along z: 36.9334 - 6.6084 = 30.325.
		tirebody.method_32117("cube_r7", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -1.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 36.9334F, -0.3927F, 0.0F, 0.0F));

		// Repeats cube_r5's +0.7854 tilt at the same 30.325 shift, z 38.2143. Its box is 1.25
		// high, where cube_r5's is 1.75.
		tirebody.method_32117("cube_r8", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.3F, 19.0F, 1.25F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 38.2143F, 0.7854F, 0.0F, 0.0F));

		// Repeats cube_r6's +0.3927 tilt at z 38.8407, with pivot y 0.0 where cube_r6 uses 0.3536.
		tirebody.method_32117("cube_r9", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.3F, 19.0F, 1.5F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 38.8407F, 0.3927F, 0.0F, 0.0F));

		// Pairs with cube_r7 the way cube_r3 pairs with cube_r4: same y -2.5838, opposite tilt
		// +0.3927, at z 32.2323. The two pivots average to (32.2323 + 36.9334) / 2 = 34.58285, the
		// centre of this cluster.
		tirebody.method_32117("cube_r10", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -0.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 32.2323F, 0.3927F, 0.0F, 0.0F));

		// Counterpart of cube_r8 about that centre: 30.9513 + 38.2143 = 69.1656, half of which is
		// 34.5828, with a -0.7854 tilt against cube_r8's +0.7854.
		tirebody.method_32117("cube_r11", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.2F, 19.0F, 1.75F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 30.9513F, -0.7854F, 0.0F, 0.0F));

		// The only cube_r child of tirebody whose box is 2.25 high. It tilts -0.3927 from pivot y
		// 0.3536, z 29.9715, at the low-z edge of the second cluster.
		tirebody.method_32117("cube_r12", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.2F, 19.0F, 2.25F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3536F, 29.9715F, -0.3927F, 0.0F, 0.0F));

		// Seven overlapping boxes, each 18.75 wide from x -17.0 (centre -7.625); offset -0.875
		// gives -8.5. Each later box starts 0.1 lower in y (from -3.0 to -3.6) and about 2 units
		// further in z, so the slabs form a stepped floor; the fifth is thicker and deeper (1.325
		// by 9.575). The y and z offsets equal underexterior's, so both groups share one origin in
		// those axes.
		class_5610 internalfloor = car.method_32117("internalfloor", class_5606.method_32108().method_32101(2, 42).method_32098(-17.0F, -3.0F, -1.7F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F)).method_32101(2, 42).method_32098(-17.0F, -3.1F, 2.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F)).method_32101(2, 42).method_32098(-17.0F, -3.2F, 4.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F)).method_32101(2, 42).method_32098(-17.0F, -3.3F, 6.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F)).method_32101(2, 42).method_32098(-17.0F, -3.4F, 8.3F, 18.75F, 1.325F, 9.575F, new class_5605(0.0F)).method_32101(2, 42).method_32098(-17.0F, -3.5F, 10.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F)).method_32101(2, 42).method_32098(-17.0F, -3.6F, 12.8F, 18.75F, 1.525F, 4.7F, new class_5605(0.0F)), class_5603.method_32090(-0.875F, 9.6658F, 2.4997F));

		// The only child of internalfloor. Pose x 1.0 plus box start -18.0 gives -17.0, aligning
		// it with its parent's boxes. It tilts -0.3927 about x from pivot y -5.1724, z 4.2967.
		internalfloor.method_32117("cube_r13", class_5606.method_32108().method_32101(2, 42).method_32098(-18.0F, -3.6F, 12.8F, 18.75F, 1.1F, 2.125F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -5.1724F, 4.2967F, -0.3927F, 0.0F, 0.0F));

		// Two thin unrotated boxes, 18.75 wide from x -16.5 (centre -7.125); offset -1.375 gives
		// -8.5. Its z offset 31.9616 places it in the high-z region of car's frame, near
		// rearlights at 31.2541 and rear at 33.2814.
		class_5610 rearbumper = car.method_32117("rearbumper", class_5606.method_32108().method_32101(2, 10).method_32098(-16.5F, -2.3781F, 0.5679F, 18.75F, 0.675F, 0.175F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, -2.1281F, 0.2929F, 18.75F, 0.425F, 0.325F, new class_5605(0.0F)), class_5603.method_32090(-1.375F, 6.7556F, 31.9616F));

		// Each rearbumper child uses pose x 1.0 against box start -17.5, which keeps it on its
		// parent's -16.5 edge. This one tilts +0.3927 from pivot (1.0, -1.0148, -0.4369).
		rearbumper.method_32117("cube_r14", class_5606.method_32108().method_32101(2, 10).method_32098(-17.5F, -0.875F, -0.5F, 18.75F, 0.4F, 1.95F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.0148F, -0.4369F, 0.3927F, 0.0F, 0.0F));

		// Tilted -0.7854 about a pivot at the group origin, twice the angle of the 22.5 degree
		// pieces around it.
		rearbumper.method_32117("cube_r15", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.875F, -0.925F, 18.75F, 2.05F, 0.6F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Pivot (1.0, -0.7703, 0.7083) with a -0.3927 tilt. Across the four rearbumper children,
		// the only tilts used are +0.3927, -0.3927 and -0.7854, all about x.
		rearbumper.method_32117("cube_r16", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.875F, -1.2F, 18.75F, 0.925F, 0.875F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.7703F, 0.7083F, -0.3927F, 0.0F, 0.0F));

		// Shares cube_r15's pivot at the group origin but tilts the other way, +0.3927, so the two
		// strips fan out from one point at different angles.
		rearbumper.method_32117("cube_r17", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.675F, -0.9F, 18.75F, 1.075F, 1.35F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The first two boxes span x -16.5 to 2.0 and -14.0 to -0.5, both centred on -7.25, and
		// offset -1.25 puts them on the shared -8.5 line. tailpipe is built as a child of this
		// group, so rear's offset carries it too.
		class_5610 rear = car.method_32117("rear", class_5606.method_32108().method_32101(2, 0).method_32098(-16.5F, -1.35F, -1.875F, 18.5F, 1.25F, 1.55F, new class_5605(0.0F))
		.method_32101(8, 0).method_32098(-14.0F, -0.4265F, -1.6758F, 13.5F, 2.0F, 1.3F, new class_5605(0.0F))
		.method_32101(285, 414).method_32098(-8.75F, -0.4362F, -45.4818F, 3.0F, 1.75F, 1.3F, new class_5605(0.0F))
		.method_32101(212, 381).method_32098(-8.75F, -0.4362F, -1.4818F, 3.0F, 1.75F, 1.3F, new class_5605(0.0F)), class_5603.method_32090(-1.25F, 3.7674F, 33.2814F));

		// Unlike most children here, it shifts x by -7.75, and its 13.5-wide box starts at -6.25.
		// That covers -14.0 to -0.5 in rear's frame, the same span as rear's second box, tilted
		// -0.3927.
		rear.method_32117("cube_r18", class_5606.method_32108().method_32101(8, 4).method_32098(-6.25F, -0.625F, -0.775F, 13.5F, 2.05F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(-7.75F, 1.95F, -1.1F, -0.3927F, 0.0F, 0.0F));

		// Two boxes under one pose (x 1.0, tilt +0.3927). The 18.5-wide box starts at -17.5 and
		// lands on -16.5 like rear's first box. The 13.25-wide box starts at -15.0 and covers
		// -14.0 to -0.75.
		rear.method_32117("cube_r19", class_5606.method_32108().method_32101(2, 0).method_32098(-15.0F, -3.625F, -2.175F, 13.25F, 2.575F, 1.55F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-17.5F, -1.35F, -1.875F, 18.5F, 1.5F, 1.55F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.6129F, -0.0821F, 0.3927F, 0.0F, 0.0F));

		// Same footprint as rear's first box (18.5 wide, 1.55 deep) but 2.15 high, tilted -0.3927
		// from pivot (1.0, -1.3642, -1.1154). It reads texture at 2,4, where the unrotated box
		// uses 2,0.
		rear.method_32117("cube_r20", class_5606.method_32108().method_32101(2, 4).method_32098(-17.5F, -1.35F, -1.875F, 18.5F, 2.15F, 1.55F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.3642F, -1.1154F, -0.3927F, 0.0F, 0.0F));

		// Three stacked boxes share one +0.7854 pose, so they turn as a single block. Their y
		// starts step by 0.1 (-1.875, -1.975, -2.075) while their heights grow from 0.675 to
		// 3.975.
		rear.method_32117("cube_r21", class_5606.method_32108().method_32101(2, 4).method_32098(-17.5F, -1.875F, -0.15F, 18.5F, 0.675F, 1.425F, new class_5605(0.0F))
		.method_32101(2, 4).method_32098(-17.5F, -1.975F, -1.325F, 18.5F, 2.95F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 4).method_32098(-17.5F, -2.075F, -2.125F, 18.5F, 3.975F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.1016F, -1.9068F, 0.7854F, 0.0F, 0.0F));

		// A copy of rear's first box, tilted -0.3927 from pivot (1.0, 1.2716, -0.5414).
		rear.method_32117("cube_r22", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.35F, -1.875F, 18.5F, 1.25F, 1.55F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.2716F, -0.5414F, -0.3927F, 0.0F, 0.0F));

		// tailpipe's offset (-7.25, -2.1016, -22.7818) adds to rear's, so boxes at local z 21.7
		// land at 33.2814 - 22.7818 + 21.7 = 32.1996 in car's frame. Its two thin crossing bars,
		// 0.2541 by 1.2775, are both centred on x -5.0 and y 4.0, the point the hexadecagon
		// children turn about.
		class_5610 tailpipe = rear.method_32117("tailpipe", class_5606.method_32108().method_32101(187, 443).method_32098(-5.1271F, 3.3613F, 21.7F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F))
		.method_32101(187, 443).method_32098(-5.6387F, 3.873F, 21.7F, 1.2775F, 0.2541F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-7.25F, -2.1016F, -22.7818F));

		// Pivots at (-5.0, 4.0, 22.0), the bars' shared centre, and turns -0.3927 about z. Its
		// cross is built around the local origin (-0.6387 + 1.2775/2 = 0, -0.1271 + 0.2541/2 = 0),
		// so the turn spins it in place. Local z -0.3 to 0.7 matches the parent's 21.7 to 22.7.
		tailpipe.method_32117("hexadecagon_r1", class_5606.method_32108().method_32101(187, 443).method_32098(-0.6387F, -0.127F, -0.3F, 1.2775F, 0.2541F, 1.0F, new class_5605(0.0F))
		.method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, -0.3927F));

		// The same cross as hexadecagon_r1, turned +0.3927. The parent's unturned cross gives bars
		// at 0 and 90 degrees; these two children add bars at -22.5 and 67.5, then 22.5 and 112.5.
		tailpipe.method_32117("hexadecagon_r2", class_5606.method_32108().method_32101(187, 443).method_32098(-0.6387F, -0.127F, -0.3F, 1.2775F, 0.2541F, 1.0F, new class_5605(0.0F))
		.method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, 0.3927F));

		// Only the upright bar, turned -0.7854 so it lies at 45 degrees. A horizontal bar here
		// would land on 135 degrees, which hexadecagon_r4 already covers.
		tailpipe.method_32117("hexadecagon_r3", class_5606.method_32108().method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, -0.7854F));

		// The upright bar turned +0.7854, supplying 135 degrees. The six groups together hold
		// eight bar directions 22.5 degrees apart, and since each bar crosses the centre, its ends
		// point 16 ways.
		tailpipe.method_32117("hexadecagon_r4", class_5606.method_32108().method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, 0.7854F));

		// Three unrotated boxes, 18.1 wide from x -16.6 (centre -7.55); offset -0.95 gives -8.5.
		// Its z offset 30.4643 puts it in the same high-z region as rear and rearlights.
		class_5610 rearinterior = car.method_32117("rearinterior", class_5606.method_32108().method_32101(2, 30).method_32098(-16.6F, -1.1899F, -4.6646F, 18.1F, 3.025F, 2.25F, new class_5605(0.0F))
		.method_32101(2, 30).method_32098(-16.6F, -1.0899F, -2.6646F, 18.1F, 3.125F, 2.25F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-16.6F, -0.99F, -1.4146F, 18.1F, 1.35F, 1.45F, new class_5605(0.0F)), class_5603.method_32090(-0.95F, 0.7808F, 30.4643F));

		// Pose x 1.0 plus box start -17.6 recreates the parent's -16.6 edge. The block turns
		// +0.7854 about the group origin.
		rearinterior.method_32117("cube_r23", class_5606.method_32108().method_32101(2, 0).method_32098(-17.6F, -0.675F, -0.725F, 18.1F, 1.35F, 1.45F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Its box starts at local y 5.5, far from the pivot at (1.0, -0.3173, -5.7365), so the
		// -0.3927 turn swings it along an arc rather than tilting it in place.
		rearinterior.method_32117("cube_r24", class_5606.method_32108().method_32101(2, 0).method_32098(-17.6F, 5.5F, -1.275F, 18.1F, 1.825F, 0.875F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.3173F, -5.7365F, -0.3927F, 0.0F, 0.0F));

		// Shares cube_r24's pivot but turns +0.7854. Its texture offset, 133,62, is used by no
		// other part here.
		rearinterior.method_32117("cube_r25", class_5606.method_32108().method_32101(133, 62).method_32098(-17.6F, 0.925F, -7.325F, 18.1F, 0.625F, 4.85F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.3173F, -5.7365F, 0.7854F, 0.0F, 0.0F));

		// cube_r26, cube_r27 and cube_r28 all share pivot (1.0, -0.1358, -3.8836), with tilts
		// +0.3927, -0.7854 and -0.3927, so they fan out from one edge.
		rearinterior.method_32117("cube_r26", class_5606.method_32108().method_32101(153, 67).method_32098(-17.6F, 0.925F, -3.575F, 18.1F, 0.625F, 1.1F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.1358F, -3.8836F, 0.3927F, 0.0F, 0.0F));

		// The box starts at local y 1.8 and is 1.1 high, turned -0.7854 about x from the shared
		// pivot.
		rearinterior.method_32117("cube_r27", class_5606.method_32108().method_32101(157, 76).method_32098(-17.6F, 1.8F, -0.2F, 18.1F, 1.1F, 0.775F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.1358F, -3.8836F, -0.7854F, 0.0F, 0.0F));

		// Three boxes under one -0.3927 pose, each with its own texture offset (160,73, 170,59 and
		// 182,80). Their y starts, -0.675, 0.175 and 0.975, put them edge to edge or slightly
		// overlapping, so they tilt as one slab.
		rearinterior.method_32117("cube_r28", class_5606.method_32108().method_32101(160, 73).method_32098(-17.6F, 0.975F, -0.925F, 18.1F, 0.975F, 1.675F, new class_5605(0.0F))
		.method_32101(170, 59).method_32098(-17.6F, 0.175F, -1.025F, 18.1F, 0.85F, 3.925F, new class_5605(0.0F))
		.method_32101(182, 80).method_32098(-17.6F, -0.675F, -1.125F, 18.1F, 0.85F, 2.25F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.1358F, -3.8836F, -0.3927F, 0.0F, 0.0F));

		// Two 0.75-wide posts at x -16.5 and 1.5 sit at the edges, with an 18.75-wide bar from
		// -16.5 to 2.25 between them; centre -7.125 plus offset -1.375 gives -8.5. The 15.0 by 4.0
		// by 8.5825 box at texture 104,10 has the same size as underexterior's second box at
		// 104,22.
		class_5610 frontlowerinternal = car.method_32117("frontlowerinternal", class_5606.method_32108().method_32101(2, 16).method_32098(-16.5F, -1.1667F, -1.1314F, 0.75F, 1.925F, 0.475F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-16.5F, 1.2297F, 1.2108F, 18.75F, 1.0F, 1.75F, new class_5605(0.0F))
		.method_32101(104, 10).method_32098(-14.625F, -2.7018F, 2.932F, 15.0F, 4.0F, 8.5825F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(1.5F, -1.1667F, -1.1314F, 0.75F, 1.925F, 0.475F, new class_5605(0.0F)), class_5603.method_32090(-1.375F, 5.5361F, -10.9611F));

		// Pose x -15.25 moves the posts: 16.75 - 15.25 = 1.5 and -1.25 - 15.25 = -16.5, the same x
		// as the parent's two posts, so both sides tilt +0.7854 together.
		frontlowerinternal.method_32117("cube_r29", class_5606.method_32108().method_32101(2, 16).method_32098(16.75F, -1.625F, 0.025F, 0.75F, 1.725F, 0.475F, new class_5605(0.0F)).method_32101(2, 16).method_32098(-1.25F, -1.625F, 0.025F, 0.75F, 1.725F, 0.475F, new class_5605(0.0F)), class_5603.method_32091(-15.25F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Four boxes in two pairs, one pair per edge post, using the same -15.25 shift. Within a
		// pair, y starts -2.575 and -1.65 stack two pieces, all turned +0.3927 from pivot y
		// 1.4329, z 0.5938.
		frontlowerinternal.method_32117("cube_r30", class_5606.method_32108().method_32101(2, 0).method_32098(16.75F, -2.575F, -0.8F, 0.75F, 1.475F, 0.8F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(16.75F, -1.65F, -0.825F, 0.75F, 1.475F, 1.325F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-1.25F, -2.575F, -0.8F, 0.75F, 1.475F, 0.8F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-1.25F, -1.65F, -0.825F, 0.75F, 1.475F, 1.325F, new class_5605(0.0F)), class_5603.method_32091(-15.25F, 1.4329F, 0.5938F, 0.3927F, 0.0F, 0.0F));

		// Shares cube_r30's pivot with the opposite tilt, -0.3927, so the edge pieces bend both
		// ways from one point. Box x 16.75 and -1.25 again map to 1.5 and -16.5.
		frontlowerinternal.method_32117("cube_r31", class_5606.method_32108().method_32101(2, 16).method_32098(16.75F, -0.5F, -1.875F, 0.75F, 1.0F, 2.75F, new class_5605(0.0F)).method_32101(2, 16).method_32098(-1.25F, -0.5F, -1.875F, 0.75F, 1.0F, 2.75F, new class_5605(0.0F)), class_5603.method_32091(-15.25F, 1.4329F, 0.5938F, -0.3927F, 0.0F, 0.0F));

		// Fourteen unrotated boxes. The first four overlap across x -16.5 to 2.0, centred on
		// -7.25, before the -1.25 offset. Left and right pairs average to that midline: boxes at
		// -15.975 and -3.05, both 4.525 wide, have centres -13.7125 and -0.7875. Two boxes sit
		// between method_32096 and method_32106(false); the false call resets the builder flag, so
		// later boxes in the chain are unaffected.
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

		// Three full-width boxes under one -0.3927 pose at x 1.0, so they span -16.5 to 2.0 like
		// the flat boxes. Their z starts, -0.825, -1.825 and -0.075, layer them along z.
		frontbumper.method_32117("cube_r32", class_5606.method_32108().method_32101(2, 10).method_32098(-17.5F, -1.025F, -0.825F, 18.5F, 3.275F, 1.0F, new class_5605(0.0F)).method_32101(2, 10).method_32098(-17.5F, -1.125F, -1.825F, 18.5F, 2.1F, 1.0F, new class_5605(0.0F)).method_32101(2, 10).method_32098(-17.5F, -0.925F, -0.075F, 18.5F, 4.25F, 0.925F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Pivot x 1.965, turned -0.3927 about z. cube_r38 mirrors it at -16.465 with +0.3927, and
		// (1.965 - 16.465) / 2 = -7.25, the bumper's midline.
		frontbumper.method_32117("cube_r33", class_5606.method_32108().method_32101(0, 4).method_32098(-2.7625F, -0.1625F, -0.725F, 2.275F, 0.325F, 3.45F, new class_5605(0.0F)), class_5603.method_32091(1.965F, 2.6909F, -3.5106F, 0.0F, 0.0F, -0.3927F));

		// Eight thin boxes, 0.075 deep, under one -0.3927 tilt about x, forming two matching sets
		// either side of the midline. For example, the 2.0-wide boxes at -2.025 and -14.1877 have
		// centres -1.025 and -13.1877, averaging -7.1063; adding the pivot x -0.1437 gives -7.25.
		frontbumper.method_32117("cube_r34", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.375F, 1.125F, 0.1875F, 1.075F, 0.375F, 0.075F, new class_5605(0.0F)).method_32106(false)
		.method_32101(8, 4).method_32098(-2.375F, 0.925F, 0.1875F, 3.075F, 0.375F, 0.075F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(-2.025F, 0.4F, 0.1875F, 2.0F, 1.175F, 0.075F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-0.55F, 0.4F, 0.1875F, 2.0F, 0.55F, 0.075F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-12.9127F, 1.125F, 0.1875F, 1.075F, 0.375F, 0.075F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(-14.9127F, 0.925F, 0.1875F, 3.075F, 0.375F, 0.075F, new class_5605(0.0F))
		.method_32101(0, 0).method_32096().method_32098(-15.6627F, 0.4F, 0.1875F, 2.0F, 0.55F, 0.075F, new class_5605(0.0F)).method_32106(false)
		.method_32101(8, 4).method_32098(-14.1877F, 0.4F, 0.1875F, 2.0F, 1.175F, 0.075F, new class_5605(0.0F)), class_5603.method_32091(-0.1437F, 2.16F, -3.4888F, -0.3927F, 0.0F, 0.0F));

		// Two 3.4 by 1.6 boxes at texture offsets 504,388 and 500,386. Their centres, 1.6375 and
		// -12.5752, average -5.4689, and the pivot x -1.7812 brings that to -7.25.
		frontbumper.method_32117("cube_r35", class_5606.method_32108().method_32101(504, 388).method_32098(-0.0625F, -0.2F, -0.3875F, 3.4F, 1.6F, 0.325F, new class_5605(0.0F))
		.method_32101(500, 386).method_32098(-14.2752F, -0.2F, -0.3875F, 3.4F, 1.6F, 0.325F, new class_5605(0.0F)), class_5603.method_32091(-1.7812F, 1.5196F, -3.5106F, 0.3927F, 0.0F, 0.0F));

		// Turned +0.3927 about y rather than x, from cube_r35's pivot. cube_r37 is its counterpart
		// at x -12.7188, turned -0.3927, and (-1.7812 - 12.7188) / 2 = -7.25.
		frontbumper.method_32117("cube_r36", class_5606.method_32108().method_32101(8, 4).method_32098(1.4125F, 0.075F, 0.6375F, 1.275F, 1.625F, 0.325F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(1.1125F, 0.375F, 0.6375F, 1.95F, 1.025F, 0.325F, new class_5605(0.0F)), class_5603.method_32091(-1.7812F, 1.5196F, -3.5106F, 0.0F, 0.3927F, 0.0F));

		// Box x ranges are cube_r36's negated (1.4125 to 2.6875 becomes -2.6875 to -1.4125), and
		// the y turn is reversed, so the pair reflect each other across the midline.
		frontbumper.method_32117("cube_r37", class_5606.method_32108().method_32101(8, 4).method_32098(-2.6875F, 0.075F, 0.6375F, 1.275F, 1.625F, 0.325F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(-3.0625F, 0.375F, 0.6375F, 1.95F, 1.025F, 0.325F, new class_5605(0.0F)), class_5603.method_32091(-12.7188F, 1.5196F, -3.5106F, 0.0F, -0.3927F, 0.0F));

		// Counterpart of cube_r33: pivot x -16.465, turned +0.3927 about z. Its box spans 0.4875
		// to 2.7625, where cube_r33's spans -2.7625 to -0.4875, so each piece extends from its
		// pivot toward the midline.
		frontbumper.method_32117("cube_r38", class_5606.method_32108().method_32101(0, 4).method_32096().method_32098(0.4875F, -0.1625F, -0.725F, 2.275F, 0.325F, 3.45F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-16.465F, 2.6909F, -3.5106F, 0.0F, 0.0F, 0.3927F));

		// Two 5.0-wide blocks tilted +0.3927 and shifted by -15.5: 12.5 - 15.5 = -3.0 and -1.0 -
		// 15.5 = -16.5, so one block sits at each end of the bumper's x span.
		frontbumper.method_32117("cube_r39", class_5606.method_32108().method_32101(2, 10).method_32098(12.5F, -1.875F, -2.55F, 5.0F, 4.1F, 2.4F, new class_5605(0.0F))
		.method_32101(2, 10).method_32098(-1.0F, -1.875F, -2.55F, 5.0F, 4.1F, 2.4F, new class_5605(0.0F)), class_5603.method_32091(-15.5F, 0.3482F, -0.7606F, 0.3927F, 0.0F, 0.0F));

		// One full-width strip (pose x 1.0 plus box start -17.5), turned -0.7854 from the same
		// pivot y 0.3482 and z -0.7606 as cube_r39.
		frontbumper.method_32117("cube_r40", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.125F, -1.825F, 18.5F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3482F, -0.7606F, -0.7854F, 0.0F, 0.0F));

		// Four boxes 18.25 wide from x -16.75 (centre -7.625); offset -0.875 gives -8.5. The first
		// three overlap near z 3.3 to 4.7 at y starts 3.1942, 2.1942 and 1.6942. The fourth is a
		// 3.75-deep slab at y -0.5.
		class_5610 frontinternal = car.method_32117("frontinternal", class_5606.method_32108().method_32101(2, 16).method_32098(-16.75F, 3.1942F, 3.7471F, 18.25F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-16.75F, 2.1942F, 3.6471F, 18.25F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.75F, 1.6942F, 3.3221F, 18.25F, 1.325F, 1.225F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-16.75F, -0.5F, -2.75F, 18.25F, 1.4F, 3.75F, new class_5605(0.0F)), class_5603.method_32090(-0.875F, 1.6716F, -3.0975F));

		// Box start -17.75 with pose x 1.0 matches the parent's -16.75. It turns -0.3927 from
		// pivot (1.0, 0.536, 2.1945).
		frontinternal.method_32117("cube_r41", class_5606.method_32108().method_32101(2, 16).method_32098(-17.75F, -0.5F, -1.5F, 18.25F, 1.475F, 2.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.536F, 2.1945F, -0.3927F, 0.0F, 0.0F));

		// Turned +0.7854 from pivot z 3.4865, near the z range where the parent's first three
		// boxes overlap.
		frontinternal.method_32117("cube_r42", class_5606.method_32108().method_32101(2, 0).method_32098(-17.75F, -0.75F, -1.275F, 18.25F, 1.75F, 1.775F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.3406F, 3.4865F, 0.7854F, 0.0F, 0.0F));

		// Turned +0.3927 from pivot z -3.4825, at the opposite z end from cube_r42. Its 3.325
		// depth is the largest among this group's tilted boxes.
		frontinternal.method_32117("cube_r43", class_5606.method_32108().method_32101(2, 16).method_32098(-17.75F, -0.5F, -2.325F, 18.25F, 1.75F, 3.325F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3446F, -3.4825F, 0.3927F, 0.0F, 0.0F));

		// Forty-six unrotated boxes. The 18.0-wide boxes from x -16.5 centre on -7.5, and offset
		// -1.0 gives -8.5. The rest form two 1.5-wide columns at x -16.5 and 0.0 that match box
		// for box. Each step in z, mostly 1.5, lowers the y start by 0.1, running from -1.1712 at
		// z 8.4875 to -2.5712 at z 30.2375, fourteen steps. The two columns list their boxes in
		// different orders.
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

		// One strip turned -0.3927 about a point near the hood group's origin. Pose x 1.0 with box
		// start -17.5 lines it up with the 18.0-wide hood boxes at -16.5.
		hood.method_32117("cube_r44", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -0.2447F, -0.7697F, 18.0F, 0.8447F, 0.9947F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Two 1.0 by 1.0 strips under one +0.7854 turn from pivot z 2.9875. Their y starts (-2.45,
		// -2.55) and z starts (-3.875, -4.875) step them like the flat staircase.
		hood.method_32117("cube_r45", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -2.45F, -3.875F, 18.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(2, 26).method_32098(-17.5F, -2.55F, -4.875F, 18.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.3712F, 2.9875F, 0.7854F, 0.0F, 0.0F));

		// Pose x -16.0 with boxes at 16.0 and -0.5 gives 0.0 and -16.5, the x of the two side
		// columns. These tilted pieces therefore sit at each column's high-z end, near z 30.9.
		hood.method_32117("cube_r46", class_5606.method_32108().method_32101(2, 0).method_32098(16.0F, 0.761F, 1.35F, 1.5F, 0.539F, 0.2099F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-0.5F, 0.761F, 1.35F, 1.5F, 0.539F, 0.2099F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, -2.0182F, 30.9156F, 0.3927F, 0.0F, 0.0F));

		// Same x mapping and nearly the same pivot as cube_r46 (z 30.8625 against 30.9156), but
		// turned +0.7854, so the column ends hold pieces at both 22.5 and 45 degrees.
		hood.method_32117("cube_r47", class_5606.method_32108().method_32101(2, 0).method_32098(16.0F, 0.425F, 0.4F, 1.5F, 0.95F, 0.75F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-0.5F, 0.425F, 0.4F, 1.5F, 0.95F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, -2.0712F, 30.8625F, 0.7854F, 0.0F, 0.0F));

		// Third piece on the column ends, sharing cube_r47's pivot with a +0.3927 turn. All three
		// of these children land on the same x pair, 0.0 and -16.5.
		hood.method_32117("cube_r48", class_5606.method_32108().method_32101(2, 26).method_32098(16.0F, -0.375F, 0.05F, 1.5F, 0.875F, 1.25F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-0.5F, -0.375F, 0.05F, 1.5F, 0.875F, 1.25F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, -2.0712F, 30.8625F, 0.3927F, 0.0F, 0.0F));

		// Two thin full-width strips, 0.178 high, turned +0.7854 at pivot z 9.0875, close to the
		// first side-column step at z 8.4875.
		hood.method_32117("cube_r49", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.153F, -0.575F, 18.0F, 0.178F, 0.7152F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-17.5F, -0.053F, -0.575F, 18.0F, 0.178F, 0.8402F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.4962F, 9.0875F, 0.7854F, 0.0F, 0.0F));

		// Its pivot (1.0, -1.062, 6.9879) is the exact negative, in y and z, of the hood's offset
		// (1.062, -6.9879). In car's frame the pivot therefore falls at y 0 and z 0, not on the
		// hood itself.
		hood.method_32117("cube_r50", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -0.625F, -0.475F, 18.0F, 1.25F, 0.95F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.062F, 6.9879F, 0.3927F, 0.0F, 0.0F));

		// Two 1.6-wide boxes at x 4.7 and -6.3 with pose x -7.5 land at -2.8 and -13.8. Their
		// centres, -2.0 and -13.0, average -7.5, the hood boxes' midline.
		hood.method_32117("cube_r51", class_5606.method_32108().method_32101(2, 26).method_32098(4.7F, -0.6571F, -0.6537F, 1.6F, 1.3142F, 1.0324F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-6.3F, -0.6571F, -0.6537F, 1.6F, 1.3142F, 1.0324F, new class_5605(0.0F)), class_5603.method_32091(-7.5F, 1.2005F, -3.5829F, 0.7854F, 0.0F, 0.0F));

		// Same x layout as cube_r51, with the box's y and z sizes swapped (1.0324 by 1.3142),
		// turned -0.3927 instead of +0.7854, from a pivot 0.599 further in y.
		hood.method_32117("cube_r52", class_5606.method_32108().method_32101(2, 0).method_32098(4.7F, -0.3787F, -0.6571F, 1.6F, 1.0324F, 1.3142F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-6.3F, -0.3787F, -0.6571F, 1.6F, 1.0324F, 1.3142F, new class_5605(0.0F)), class_5603.method_32091(-7.5F, 1.7995F, -4.0477F, -0.3927F, 0.0F, 0.0F));

		// Five boxes under a +0.3927 turn at pose x 1.025. Widths grow from 12.6 to 14.6 to 18.0
		// as the z start moves from -3.8 to -0.5, each centred on the hood midline: -14.825 + 6.3
		// + 1.025 = -7.5.
		hood.method_32117("cube_r53", class_5606.method_32108().method_32101(0, 26).method_32098(-14.825F, -1.0642F, -3.8F, 12.6F, 1.3142F, 0.7574F, new class_5605(0.0F))
		.method_32101(0, 26).method_32098(-14.825F, -0.9642F, -3.6F, 12.6F, 1.3142F, 1.3574F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-15.825F, -0.8642F, -3.1F, 14.6F, 1.3142F, 1.3574F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-17.525F, -0.7642F, -1.75F, 18.0F, 1.3142F, 1.3574F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-17.525F, -0.7642F, -0.5F, 18.0F, 1.3142F, 1.3574F, new class_5605(0.0F)), class_5603.method_32091(1.025F, -0.0029F, 0.1382F, 0.3927F, 0.0F, 0.0F));

		// Seventeen unrotated boxes, fourteen of them 17.5 wide from x -16.5 (centre -7.75);
		// offset -0.75 puts them on the -8.5 line. Thirteen step in z from -9.1514 to -21.0764,
		// with y moving in 0.1 steps and deepest at -4.1521 midway. The z offset 30.0305 maps them
		// to about 9 to 21 in car's frame. The last three are small boxes near x -8.05.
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

		// Twelve boxes under one -0.3927 turn at pose x -16.5. Boxes at x 0.0 and 16.0 land at
		// -16.5 and -0.5, and the 17.5-wide ones cover -16.5 to 1.0 like the flat roof boxes. The
		// 1.5-wide pieces come in matching sets at those two x values.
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

		// Two 1.5 by 1.975 posts, one per side through the same x mapping, turned -0.7854 from
		// pivot (-16.5, -2.0839, -4.2902).
		roof.method_32117("cube_r55", class_5606.method_32108().method_32101(2, 0).method_32098(0.0F, 0.4125F, 0.675F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(16.0F, 0.4125F, 0.675F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -2.0839F, -4.2902F, -0.7854F, 0.0F, 0.0F));

		// Same pivot and posts as cube_r55, turned only -0.3927. cube_r55, cube_r56 and cube_r57
		// turn one set of side pieces to -45, -22.5 and +22.5 degrees about a single point.
		roof.method_32117("cube_r56", class_5606.method_32108().method_32101(2, 0).method_32098(0.0F, -0.0875F, 0.075F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(16.0F, -0.0875F, 0.075F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -2.0839F, -4.2902F, -0.3927F, 0.0F, 0.0F));

		// Completes that fan with +0.3927; its posts are 0.825 high, against 1.975 in the other
		// two.
		roof.method_32117("cube_r57", class_5606.method_32108().method_32101(2, 0).method_32098(0.0F, -0.0875F, -0.375F, 1.5F, 0.825F, 0.75F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(16.0F, -0.0875F, -0.375F, 1.5F, 0.825F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -2.0839F, -4.2902F, 0.3927F, 0.0F, 0.0F));

		// Pivot at the roof group's origin. Four side blocks, two per side, plus two 17.5-wide
		// strips, all turned -0.3927.
		roof.method_32117("cube_r58", class_5606.method_32108().method_32101(2, 26).method_32098(0.0F, -0.125F, -1.05F, 1.5F, 2.2F, 1.325F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -0.225F, -2.35F, 1.5F, 2.7F, 1.775F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.0F, -0.225F, -2.35F, 1.5F, 2.7F, 1.775F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.0F, -0.125F, -1.05F, 1.5F, 2.2F, 1.325F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(0.0F, 0.15F, 0.2F, 17.5F, 0.275F, 1.15F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -0.025F, 0.2F, 17.5F, 0.2F, 1.325F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Fourteen boxes, seven per side at x 0.0 and 16.0, turned -0.7854. The 3.5-high ones step
		// z by 0.5 and y by 0.1 (0.3 to 0.7), the same stepping as the flat boxes but at 45
		// degrees.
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

		// Twenty boxes, ten per side. The 1.0-wide pieces at x 16.5 and 0.0 map to 0.0 and -16.5,
		// covering 0.0 to 1.0 and -16.5 to -15.5 inside the roof's span. Both sides repeat the
		// same ten y and z starts, z from -1.9375 to -8.9375 as y rises from -0.35 to 0.55 in 0.1
		// steps.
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

		// Full-width strip (pose x 1.0 plus box start -17.5 gives -16.5 to 1.0), turned +0.3927
		// from pivot y 1.1672, z 0.0191, beside the roof's first flat box at z -0.4809.
		roof.method_32117("cube_r61", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.025F, 0.45F, 17.5F, 0.2F, 1.075F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.1672F, 0.0191F, 0.3927F, 0.0F, 0.0F));

		// Shares cube_r61's pivot but turns -0.7854, so the two strips meet at one point at
		// different angles.
		roof.method_32117("cube_r62", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -0.875F, -0.65F, 17.5F, 0.975F, 1.05F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.1672F, 0.0191F, -0.7854F, 0.0F, 0.0F));

		// Four 0.9-wide panels, two at x -16.5 and two at -0.15, so the sides match. Their span,
		// -16.5 to 0.75, centres at -7.875, and offset -0.625 brings that to -8.5. The 19.75-deep
		// panels run from z -19.05 to 0.7, about 1.0 to 20.75 in car's frame with offset 20.0497.
		class_5610 sides = car.method_32117("sides", class_5606.method_32108().method_32101(158, 51).method_32098(-16.5F, -3.6625F, -19.05F, 0.9F, 7.325F, 19.75F, new class_5605(0.0F))
		.method_32101(142, 96).method_32098(-16.5F, -4.2625F, -2.3F, 0.9F, 3.375F, 6.0F, new class_5605(0.0F))
		.method_32101(159, 53).method_32098(-0.15F, -3.6625F, -19.05F, 0.9F, 7.325F, 19.75F, new class_5605(0.0F))
		.method_32101(184, 76).method_32098(-0.15F, -4.2625F, -2.3F, 0.9F, 3.375F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-0.625F, 3.7533F, 20.0497F));

		// Pose x -16.75 maps box x 16.6 to -0.15 and 0.25 to -16.5, the two panel planes. Both
		// halves turn +0.7854 about the group origin and read different texture areas, 137,80 and
		// 2,0.
		sides.method_32117("cube_r63", class_5606.method_32108().method_32101(137, 80).method_32098(16.6F, -0.4125F, -2.3F, 0.9F, 2.875F, 9.7F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(0.25F, -0.4125F, -2.3F, 0.9F, 2.875F, 9.7F, new class_5605(0.0F)), class_5603.method_32091(-16.75F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same x mapping as cube_r63, turned -0.3927. The boxes start at local y 4.6125 and z
		// -20.825, far from the pivot, so the turn carries them along an arc rather than tilting
		// them in place.
		sides.method_32117("cube_r64", class_5606.method_32108().method_32101(145, 92).method_32098(16.6F, 4.6125F, -20.825F, 0.9F, 2.55F, 4.475F, new class_5605(0.0F))
		.method_32101(129, 88).method_32098(0.25F, 4.6125F, -20.825F, 0.9F, 2.55F, 4.475F, new class_5605(0.0F)), class_5603.method_32091(-16.75F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Empty box list: the group only supplies a shared offset, (-1.0, 0.9049, -9.2946), to its
		// three children. Adding car's offset puts the group origin at z -10.4997 - 9.2946 =
		// -19.7943, the low-z end of car's frame, opposite the groups above z 30.
		class_5610 headlights = car.method_32117("headlights", class_5606.method_32108(), class_5603.method_32090(-1.0F, 0.9049F, -9.2946F));

		// Six boxes, all reading texture 185,607. Pose x -16.0 maps the sets at 14.35 to 17.25 and
		// -0.25 to 2.65 onto -1.65 to 1.25 and -16.25 to -13.35, one set per side. Within a set,
		// widths grow from 1.7 to 2.9 as the z start moves from -0.4 to -1.65.
		headlights.method_32117("cube_r65", class_5606.method_32108().method_32101(185, 607).method_32098(15.55F, 0.15F, -0.4F, 1.7F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(14.45F, 0.05F, -0.9F, 2.8F, 1.5F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(14.35F, -0.05F, -1.65F, 2.9F, 1.625F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(-0.25F, 0.15F, -0.4F, 1.7F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(-0.25F, 0.05F, -0.9F, 2.8F, 1.5F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(-0.25F, -0.05F, -1.65F, 2.9F, 1.625F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Same per-side placement (14.25 and -0.25 shifted by -16.0), turned -0.7854 from pivot y
		// 0.161, z -1.0486.
		headlights.method_32117("cube_r66", class_5606.method_32108().method_32101(185, 607).method_32098(14.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.65F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(-0.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.65F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.161F, -1.0486F, -0.7854F, 0.0F, 0.0F));

		// Like cube_r66 but 1.35 deep instead of 1.65, turned -0.3927 from a pivot 0.907 lower in
		// z, and textured at 185,603 instead of 185,607.
		headlights.method_32117("cube_r67", class_5606.method_32108().method_32101(185, 603).method_32098(14.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.35F, new class_5605(0.0F))
		.method_32101(185, 603).method_32098(-0.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.35F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.7109F, -1.9557F, -0.3927F, 0.0F, 0.0F));

		// Three boxes at texture 619,498, the largest u offset here, leaving 768 - 619 = 149
		// columns to the edge. The 2.0-wide boxes at x -2.0 and -17.0 mark the ends of a -17.0 to
		// 0.0 span whose centre is -8.5, so this group needs no x offset.
		class_5610 rearlights = car.method_32117("rearlights", class_5606.method_32108().method_32101(619, 498).method_32098(-2.0F, -0.5F, -1.175F, 2.0F, 1.425F, 1.975F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(-11.0F, -4.5F, -6.8545F, 5.0F, 0.425F, 0.2F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(-17.0F, -0.5F, -1.175F, 2.0F, 1.425F, 1.975F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -0.177F, 31.2541F));

		// Pose x -17.0 maps box x 0.0 and 15.0 to -17.0 and -2.0, the two ends, and both turn
		// -0.3927.
		rearlights.method_32117("cube_r68", class_5606.method_32108().method_32101(619, 498).method_32098(0.0F, -0.8F, -0.775F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(15.0F, -0.8F, -0.775F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-17.0F, 0.153F, 0.286F, -0.3927F, 0.0F, 0.0F));

		// Four boxes, two per end through the same -17.0 shift, stacked by y starts -0.925 and
		// 1.075, turned +0.3927.
		rearlights.method_32117("cube_r69", class_5606.method_32108().method_32101(619, 498).method_32098(0.0F, -0.925F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(0.0F, 1.075F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(15.0F, -0.925F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(15.0F, 1.075F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-17.0F, -0.8072F, 0.7205F, 0.3927F, 0.0F, 0.0F));

		// One box 9.35 wide from x -4.9062. Its centre, -0.2312, plus offset -8.287 gives -8.5182,
		// within 0.02 of the -8.5 midline.
		class_5610 grill = car.method_32117("grill", class_5606.method_32108().method_32101(490, 380).method_32098(-4.9062F, -2.1015F, 0.0F, 9.35F, 2.4943F, 1.4727F, new class_5605(0.0F)), class_5603.method_32090(-8.287F, 5.9647F, -12.0003F));

		// Pose x 1.5188 plus box start -6.425 gives -4.9062, the parent box's start, so both
		// tilted copies line up with it. They differ only in y start, 0.225 and -0.775.
		grill.method_32117("cube_r70", class_5606.method_32108().method_32101(490, 380).method_32098(-6.425F, 0.225F, 0.175F, 9.35F, 1.4943F, 1.4727F, new class_5605(0.0F))
		.method_32101(490, 380).method_32098(-6.425F, -0.775F, 0.175F, 9.35F, 1.4943F, 1.4727F, new class_5605(0.0F)), class_5603.method_32091(1.5188F, -3.3265F, 0.325F, -0.3927F, 0.0F, 0.0F));

		// An empty group with a large y offset, -19.4212, which its children undo with box y
		// values around +16 to +25. For the driver seat base: 13.3342 - 19.4212 - 1.0499 + 24.7118
		// = 17.5749 in the mesh root's frame.
		class_5610 interiordetails = car.method_32117("interiordetails", class_5606.method_32108(), class_5603.method_32090(0.8161F, -19.4212F, 5.6073F));

		// A 5 by 5 seat base and a 3 by 2 block. Offset x -5.3661 sets this seat 7.9 from
		// frontseat at -13.2661; both use y -1.0499 and z 4.3544.
		class_5610 driverseat = interiordetails.method_32117("driverseat", class_5606.method_32108().method_32101(572, 216).method_32098(-2.5F, 24.7118F, -3.987F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F))
		.method_32101(572, 216).method_32098(-1.5F, 19.075F, 1.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-5.3661F, -1.0499F, 4.3544F));

		// A 4 by 7 by 2 backrest tilted -0.3927 about x from pivot (0.0, 24.2108, 1.5078);
		// frontseat's Element_r2 uses the identical pose.
		driverseat.method_32117("Element_r1", class_5606.method_32108().method_32101(572, 216).method_32098(-2.0F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 24.2108F, 1.5078F, -0.3927F, 0.0F, 0.0F));

		// The same two boxes as driverseat, each wrapped in the flag bracket and reset by
		// method_32106(false), and textured at 609,244 instead of 572,216.
		class_5610 frontseat = interiordetails.method_32117("frontseat", class_5606.method_32108().method_32101(609, 244).method_32096().method_32098(-2.5F, 24.7118F, -3.987F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(609, 244).method_32096().method_32098(-1.5F, 19.075F, 1.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-13.2661F, -1.0499F, 4.3544F));

		// Backrest matching Element_r1 in boxes and pose, differing only in texture and the flag
		// bracket.
		frontseat.method_32117("Element_r2", class_5606.method_32108().method_32101(609, 244).method_32096().method_32098(-2.0F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 24.2108F, 1.5078F, -0.3927F, 0.0F, 0.0F));

		// Same offset as frontseat except z (12.3544 against 4.3544), which places it 8.0 further
		// along z. The 13.0-wide base covers x -2.5 to 10.5, across both front seat positions, 7.9
		// apart.
		class_5610 backseats = interiordetails.method_32117("backseats", class_5606.method_32108().method_32101(669, 263).method_32098(-2.5F, 24.7118F, -2.987F, 13.0F, 2.0F, 5.0F, new class_5605(0.0F))
		.method_32101(669, 231).method_32098(6.4F, 19.075F, 2.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(669, 231).method_32096().method_32098(-1.5F, 19.075F, 2.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-13.2661F, -1.0499F, 12.3544F));

		// Pose x 7.9 shifts the backrests: -9.9 + 7.9 = -2.0 aligns one with the seat at this
		// group's x, and -2.0 + 7.9 = 5.9 aligns another 7.9 further, matching driverseat. The 4
		// by 6 by 1 box maps to 1.9 to 5.9, filling the gap between them.
		backseats.method_32117("Element_r3", class_5606.method_32108().method_32101(669, 231).method_32098(-6.0F, -3.5F, -1.0F, 4.0F, 6.0F, 1.0F, new class_5605(0.0F))
		.method_32101(669, 231).method_32096().method_32098(-9.9F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(669, 231).method_32098(-2.0F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(7.9F, 24.2108F, 2.5078F, -0.3927F, 0.0F, 0.0F));

		// Box at x -1.8347 inside the flag bracket. sidemirrorr uses the same group offset
		// (2.1602, 2.427, -5.2012), so the two differ only in box x, -1.8347 against -22.9179,
		// 21.0832 apart.
		class_5610 sidemirrorl = interiordetails.method_32117("sidemirrorl", class_5606.method_32108().method_32101(152, 89).method_32096().method_32098(-1.8347F, 15.7212F, 0.8358F, 1.8F, 0.9906F, 0.63F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.1602F, 2.427F, -5.2012F));

		// Turned -0.3927 about z from pivot x -1.525. Box_r2 on the other mirror turns +0.3927, so
		// the small pieces lean opposite ways.
		sidemirrorl.method_32117("Box_r1", class_5606.method_32108().method_32101(0, 3).method_32098(-1.14F, -0.9F, -0.12F, 1.395F, 0.48F, 0.42F, new class_5605(0.0F)), class_5603.method_32091(-1.525F, 16.9F, 1.0F, 0.0F, 0.0F, -0.3927F));

		// Same size box as sidemirrorl, 21.0832 further in negative x, textured at 155,58 instead
		// of 152,89.
		class_5610 sidemirrorr = interiordetails.method_32117("sidemirrorr", class_5606.method_32108().method_32101(155, 58).method_32096().method_32098(-22.9179F, 15.7212F, 0.8358F, 1.8F, 0.9906F, 0.63F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.1602F, 2.427F, -5.2012F));

		// Pivot x -21.4276, turned +0.3927 about z. Its box spans -0.255 to 1.14, where Box_r1's
		// spans -1.14 to 0.255, so the two boxes reflect each other about their pivots.
		sidemirrorr.method_32117("Box_r2", class_5606.method_32108().method_32101(0, 2).method_32098(-0.255F, -0.9F, -0.12F, 1.395F, 0.48F, 0.42F, new class_5605(0.0F)), class_5603.method_32091(-21.4276F, 16.9F, 1.0F, 0.0F, 0.0F, 0.3927F));

		// A 0.1 by 1.3 by 1.4 box at x 8.97 inside the flag bracket. The two tilted children sit
		// symmetrically about this group's origin.
		class_5610 doorhandles = interiordetails.method_32117("doorhandles", class_5606.method_32108().method_32101(2, 3).method_32096().method_32098(8.97F, -1.8F, 15.9F, 0.1F, 1.3F, 1.4F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-9.3161F, 21.087F, 4.8924F));

		// Box_r3 and Box_r4 sit at x -9.3161 and +9.3161 and turn -0.3927 and +0.3927 about z.
		// With the group's own x offset of -9.3161, they land at -18.6322 and 0.0 in
		// interiordetails' frame.
		doorhandles.method_32117("Box_r3", class_5606.method_32108().method_32101(2, 2).method_32096().method_32098(-0.4F, 1.112F, 4.8F, 0.3F, 0.726F, 1.4F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-9.3161F, -2.512F, -2.8174F, 0.0F, 0.0F, -0.3927F));

		// Box spans x 0.1 to 0.4 where Box_r3's spans -0.4 to -0.1, so the two are reflections
		// about their pivots.
		doorhandles.method_32117("Box_r4", class_5606.method_32108().method_32101(2, 3).method_32096().method_32098(0.1F, 1.112F, 4.8F, 0.3F, 0.726F, 1.4F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(9.3161F, -2.512F, -2.8174F, 0.0F, 0.0F, 0.3927F));

		// A thin 0.325 by 0.9 by 0.325 stem inside the flag bracket, textured at 14,0.
		class_5610 centermirror = interiordetails.method_32117("centermirror", class_5606.method_32108().method_32101(14, 0).method_32096().method_32098(0.675F, 16.8F, 8.1125F, 0.325F, 0.9F, 0.325F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-10.1536F, -2.0335F, -4.398F));

		// The box is centred on its pivot in every axis (-1.0 + 2.0/2 = 0, -0.325 + 0.65/2 = 0,
		// -0.1625 + 0.325/2 = 0), so the -0.3927 tilt turns it in place.
		centermirror.method_32117("Box_r5", class_5606.method_32108().method_32101(286, 437).method_32096().method_32098(-1.0F, -0.325F, -0.1625F, 2.0F, 0.65F, 0.325F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.8375F, 17.9381F, 8.163F, -0.3927F, 0.0F, 0.0F));

		// An empty group. Its three octagon children all turn about z at pivots near x 0 and y
		// 18.6, so this group's offset moves the whole wheel as one.
		class_5610 steeringwheel = interiordetails.method_32117("steeringwheel", class_5606.method_32108(), class_5603.method_32090(-5.1661F, 1.312F, -3.1076F));

		// A hub box 0.5579 square, centred on its pivot (-0.279 + 0.5579/2 ≈ 0), turned 45 degrees
		// about z so its square face sits corner up.
		steeringwheel.method_32117("octagon_r1", class_5606.method_32108().method_32101(66, 222).method_32096().method_32098(-0.279F, -0.279F, -0.725F, 0.5579F, 0.5579F, 1.375F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0031F, 18.6092F, 1.425F, 0.0F, 0.0F, 0.7854F));

		// Four bars forming a square ring about pivot (0.0, 18.575, 2.075): two 0.3079 by 1.4737
		// bars at x -1.779 and 1.471, and two 1.4737 by 0.3079 bars at y 1.471 and -1.779. This
		// square at +0.3927 and octagon_r3's at -0.3927 are 45 degrees apart, so their eight bars
		// form an octagon. Each bar has its own texture offset.
		steeringwheel.method_32117("octagon_r2", class_5606.method_32108().method_32101(129, 234).method_32096().method_32098(-1.779F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
		.method_32101(77, 209).method_32098(-0.7369F, 1.471F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F))
		.method_32101(60, 182).method_32096().method_32098(1.471F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
		.method_32101(86, 194).method_32098(-0.7369F, -1.779F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.0F, 0.0F, 0.3927F));

		// The same four bars as octagon_r2, turned -0.3927, with different texture offsets; the
		// flag bracket again wraps the two upright bars.
		steeringwheel.method_32117("octagon_r3", class_5606.method_32108().method_32101(66, 197).method_32096().method_32098(-1.779F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
		.method_32101(67, 213).method_32098(-0.7369F, 1.471F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F))
		.method_32101(69, 172).method_32096().method_32098(1.471F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
		.method_32101(71, 190).method_32098(-0.7369F, -1.779F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.0F, 0.0F, -0.3927F));

		// A 1.175 by 0.925 by 1.825 box centred on x 0 (-0.5875 + 0.5875), inside the flag
		// bracket. Two of its three children pivot at y 18.575, z 2.075, the same values as the
		// steering wheel's octagon_r2.
		class_5610 gearbox = interiordetails.method_32117("gearbox", class_5606.method_32108().method_32101(546, 67).method_32096().method_32098(-0.5875F, 19.0275F, 1.3818F, 1.175F, 0.925F, 1.825F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-8.9161F, 3.4886F, -1.7717F));

		// The largest piece, 2.475 by 2.3 by 4.75, turned -0.3927 about x from pivot (-0.3875,
		// 20.512, 1.7709).
		gearbox.method_32117("Box_r6", class_5606.method_32108().method_32101(546, 215).method_32096().method_32098(-1.25F, -1.15F, -2.375F, 2.475F, 2.3F, 4.75F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.3875F, 20.512F, 1.7709F, -0.3927F, 0.0F, 0.0F));

		// A 0.425 cube turned +0.3927. Box_r8 shares its pivot and turns -0.3927, so the two small
		// pieces lean opposite ways from one point.
		gearbox.method_32117("Box_r7", class_5606.method_32108().method_32101(182, 222).method_32096().method_32098(-0.2125F, -0.4217F, 0.0092F, 0.425F, 0.425F, 0.425F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.3927F, 0.0F, 0.0F));

		// A thin 0.325 by 1.15 by 0.325 rod. Its x start, -0.1625, centres it on the pivot, so the
		// -0.3927 turn leans it without shifting it sideways.
		gearbox.method_32117("Box_r8", class_5606.method_32108().method_32101(194, 466).method_32096().method_32098(-0.1625F, -0.2703F, -0.1713F, 0.325F, 1.15F, 0.325F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 18.575F, 2.075F, -0.3927F, 0.0F, 0.0F));

		// Three boxes inside the flag bracket, textured at 522,351, 459,327 and 455,330. The 14.0
		// by 1.25 by 18.0 slab's centre, local x 0.25, lands at 0.25 - 9.5661 + 0.8161 + 4.5 =
		// -4.0 in the mesh root's frame, the same x as the tires group.
		class_5610 interiorfloorpanels = interiordetails.method_32117("interiorfloorpanels", class_5606.method_32108().method_32101(522, 351).method_32096().method_32098(-6.75F, 22.7016F, 0.699F, 14.0F, 1.25F, 18.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(459, 327).method_32096().method_32098(-6.75F, 19.325F, 0.2F, 14.0F, 4.625F, 3.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(455, 330).method_32096().method_32098(2.2411F, 16.8F, 0.95F, 4.0178F, 2.9F, 1.65F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-9.5661F, 1.9251F, -4.4971F));

		// Same 14.0 width and x start as the slab, turned +0.3927 from pivot (0.0, 18.575, 2.075),
		// the pivot the gearbox and steering wheel children also use in their own groups.
		interiorfloorpanels.method_32117("Box_r9", class_5606.method_32108().method_32101(447, 327).method_32096().method_32098(-6.75F, -1.75F, -0.675F, 14.0F, 2.575F, 0.75F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.3927F, 0.0F, 0.0F));

		// The box's depth is 0.0, so it is a flat panel with no thickness along z. Its pose is
		// close to Box_r9's but sits at x 1.25, y 18.5911, z 2.35.
		interiorfloorpanels.method_32117("Box_r10", class_5606.method_32108().method_32101(641, 369).method_32098(-2.75F, -1.375F, -0.125F, 3.5F, 1.75F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.25F, 18.5911F, 2.35F, 0.3927F, 0.0F, 0.0F));

		// An empty group at (-8.5, 9.6658, 10.4997), which is (-4.0, 23.0, 0.0) in the mesh root's
		// frame. Its x of -8.5 is the midline the body groups centre on, and the four wheel groups
		// hang from it at x +8.0 and -8.0.
		class_5610 tires = car.method_32117("tires", class_5606.method_32108(), class_5603.method_32090(-8.5F, 9.6658F, 10.4997F));

		// Offset (8.0, -2.455, -13.9992) puts this wheel at (4.0, 20.545, -13.9992) in the mesh
		// root's frame. The group has no boxes, so bonefl and tirefl, both at zero offset, share
		// this point as their centre, and a pose applied to this group would move both.
		class_5610 frontwheell = tires.method_32117("frontwheell", class_5606.method_32108(), class_5603.method_32090(8.0F, -2.455F, -13.9992F));

		// Ten boxes around the x axis, each 2.192 or 1.945 wide starting at -1.096 or -0.9725, so
		// every one is centred on x 0. Four blocks of about 1.19 sit near ±2.4 in y and z, two
		// crossing bars span the middle, and four thinner pieces lie between. The hexadecagon
		// children repeat this layout at other angles.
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

		// Fourteen boxes, turned +0.3927 about x at the wheel centre. Its last six boxes repeat
		// the parent's outer blocks and crossing bars with coordinates differing by under 0.01, so
		// those pieces reappear 22.5 degrees round.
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

		// Ten boxes turned -0.3927. The outer blocks and bars again match the parent's within
		// 0.01, so with the parent and hexadecagon_r5 they appear at -22.5, 0 and +22.5 degrees,
		// plus their 90 degree repeats.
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

		// Three boxes, turned -0.7854: the upright bar and the blocks near y ±2.4. Turning the ±y
		// blocks by -45 degrees reaches two of the four diagonals; hexadecagon_r8 reaches the
		// other two. Counting 4 + 4 + 4 + 2 + 2, the outer blocks fall on 16 directions 22.5
		// degrees apart.
		bonefl.method_32117("hexadecagon_r7", class_5606.method_32108().method_32101(435, 321).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The +0.7854 counterpart of hexadecagon_r7; its two ±y blocks take the remaining
		// diagonals.
		bonefl.method_32117("hexadecagon_r8", class_5606.method_32108().method_32101(435, 321).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Four boxes at ±y and ±z, each 2.74 wide and centred on x 0, so the tire stands 0.274
		// beyond the 2.192-wide rim on each side. The top block spans y -3.7338 to -2.2458 and the
		// bottom one 2.2182 to 3.7062, so the ring's outer edge is about 3.72 from the centre.
		class_5610 tirefl = frontwheell.method_32117("tirefl", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// All four blocks turned -0.3927, adding the ring again 22.5 degrees round; coordinates
		// differ from the parent's by a few thousandths.
		tirefl.method_32117("hexadecagon_r9", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The +0.3927 copy. With the parent and hexadecagon_r9, the ring now has blocks at 12 of
		// the 16 directions.
		tirefl.method_32117("hexadecagon_r10", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Only the ±y pair, turned -0.7854, filling two diagonals. A ±z pair turned -45 degrees
		// would land on the directions hexadecagon_r12's ±y pair covers.
		tirefl.method_32117("hexadecagon_r11", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The +0.7854 ±y pair, which brings the ring to 16 blocks, one per 22.5 degrees.
		tirefl.method_32117("hexadecagon_r12", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same as frontwheell but at x -8.0, so the two groups are 16.0 apart, at x 4.0 and -12.0
		// in the mesh root's frame.
		class_5610 frontwheelr = tires.method_32117("frontwheelr", class_5606.method_32108(), class_5603.method_32090(-8.0F, -2.455F, -13.9992F));

		// Geometry identical to bonefl; every box reads texture 435,323 instead of 435,321, the
		// only difference between the two rims.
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

		// The same +0.3927 copy as bonefl's hexadecagon_r5, with the 435,323 texture.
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

		// Matches hexadecagon_r6 on the other rim: ten boxes turned -0.3927.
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

		// The -0.7854 bar and ±y block pair, as in hexadecagon_r7.
		bonefr.method_32117("hexadecagon_r15", class_5606.method_32108().method_32101(435, 323).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The +0.7854 counterpart, as in hexadecagon_r8, completing this rim's 16 directions.
		bonefr.method_32117("hexadecagon_r16", class_5606.method_32108().method_32101(435, 323).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The tire ring repeats tirefl's boxes exactly, texture 0,310 included, so among the
		// wheels only the rims differ in texture.
		class_5610 tirefr = frontwheelr.method_32117("tirefr", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// A -0.3927 copy of the ring, the same boxes as tirefl's hexadecagon_r9.
		tirefr.method_32117("hexadecagon_r17", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The +0.3927 copy, matching hexadecagon_r10.
		tirefr.method_32117("hexadecagon_r18", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The -0.7854 ±y pair, matching hexadecagon_r11.
		tirefr.method_32117("hexadecagon_r19", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The +0.7854 ±y pair, bringing this ring to 16 blocks.
		tirefr.method_32117("hexadecagon_r20", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same x 8.0 and y -2.455 as frontwheell, but z 16.0008, so the two centres are 16.0008 -
		// (-13.9992) = 30.0 apart along z.
		class_5610 backwheell = tires.method_32117("backwheell", class_5606.method_32108(), class_5603.method_32090(8.0F, -2.455F, 16.0008F));

		// Rim geometry as in bonefl; texture 437,321 is two columns over rather than two rows
		// down.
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

		// The +0.3927 rim copy with the 437,321 texture.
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

		// The -0.3927 rim copy, ten boxes.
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

		// The -0.7854 bar and ±y blocks.
		bonebl.method_32117("hexadecagon_r23", class_5606.method_32108().method_32101(437, 321).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The +0.7854 bar and ±y blocks, completing this rim.
		bonebl.method_32117("hexadecagon_r24", class_5606.method_32108().method_32101(437, 321).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Tire ring identical to tirefl's, with the same 0,310 texture.
		class_5610 tirebl = backwheell.method_32117("tirebl", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The -0.3927 ring copy.
		tirebl.method_32117("hexadecagon_r25", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The +0.3927 ring copy.
		tirebl.method_32117("hexadecagon_r26", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The -0.7854 ±y pair.
		tirebl.method_32117("hexadecagon_r27", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The +0.7854 ±y pair, the last of this ring's 16 blocks.
		tirebl.method_32117("hexadecagon_r28", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// x -8.0 and z 16.0008, the fourth corner; the four wheel centres form a 16.0 by 30.0
		// rectangle.
		class_5610 backwheelr = tires.method_32117("backwheelr", class_5606.method_32108(), class_5603.method_32090(-8.0F, -2.455F, 16.0008F));

		// Rim textured at 439,321. The four rims use 435,321, 435,323, 437,321 and 439,321.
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

		// The +0.3927 rim copy with the 439,321 texture.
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

		// The -0.3927 rim copy.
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

		// The -0.7854 bar and ±y blocks.
		bonebr.method_32117("hexadecagon_r31", class_5606.method_32108().method_32101(439, 321).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The +0.7854 bar and ±y blocks.
		bonebr.method_32117("hexadecagon_r32", class_5606.method_32108().method_32101(439, 321).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The last tire ring, with the same boxes and texture as the other three.
		class_5610 tirebr = backwheelr.method_32117("tirebr", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The -0.3927 ring copy.
		tirebr.method_32117("hexadecagon_r33", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The +0.3927 ring copy.
		tirebr.method_32117("hexadecagon_r34", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The -0.7854 ±y pair.
		tirebr.method_32117("hexadecagon_r35", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The +0.7854 ±y pair.
		tirebr.method_32117("hexadecagon_r36", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Bakes the whole tree with a 768 by 640 texture size. Every texture offset above, up to u
		// 619 and v 607, lies inside that area; changing these two numbers without changing the
		// image would change how every offset maps onto it.
		return class_5607.method_32110(meshdefinition, 768, 640);
	}

	/**
	 * Receives the entity and its motion and look values, but the empty body leaves every part at
	 * the pose from createBodyLayer, so the wheels and all other parts are drawn unmoved whatever
	 * values arrive.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes every argument through unchanged, so the light, overlay and four colour values reach
	 * all parts through car.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the whole model because every part was added under car. The caller's
		// pose stack supplies the outer transform, and car's offset and each child's offset and
		// turn are applied on top of it in turn.
		car.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
