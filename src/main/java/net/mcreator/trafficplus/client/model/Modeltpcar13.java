/*
 * Builds and draws a block-style car model. createBodyLayer assembles a tree of named parts, and
 * returns it with a 768 by 640 texture size. Each part is a list of textured boxes placed either
 * by an offset or by an offset plus rotation, relative to its parent. Angles are in radians:
 * 0.3927 is about 22.5 degrees and 0.7854 about 45. The constructor receives a root part built
 * from that definition and keeps only its child named car. Rendering draws that one child, and
 * every other part hangs beneath it. The animation hook changes nothing, so each part keeps the
 * pose it was given at build time.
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
 * Generic over any entity subtype. In this file T appears only in the extends clause and in the
 * animation hook's signature. Neither hook reads the entity, so the model draws the same for
 * whatever entity is passed.
 */
public class Modeltpcar13<T extends class_1297> extends class_583<T> {
	/**
	 * Layer key made of namespace traffic_plus, path modeltpcar_13 and layer name main. Whatever
	 * builds the layer from createBodyLayer and whatever supplies the root to the constructor must
	 * use this same key, or the parts defined here never reach this model.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("traffic_plus", "modeltpcar_13"), "main");
	/**
	 * Single handle kept by the model. Every other part was added beneath car in createBodyLayer,
	 * so this one field is enough to reach and draw the whole tree.
	 */
	public final class_630 car;

	/**
	 * Expects a root whose children follow createBodyLayer. The lookup below is by the literal
	 * string car, so renaming that part in createBodyLayer without changing this string leaves the
	 * lookup without a matching child.
	 */
	public Modeltpcar13(class_630 root) {
		// Only this top-level part is stored. Named children such as tires, hood or the wheel
		// groups get no fields of their own and can be reached only through car.
		this.car = root.method_32086("car");
	}

	/**
	 * Static and free of instance state, so it can run before any model object exists. Each call
	 * builds a fresh definition from nothing. Coordinates are in model units, and each child's
	 * pose is measured from its parent's pose, not from the model origin.
	 */
	public static class_5607 createBodyLayer() {
		// Container for the whole part tree. Its root holds no boxes and serves only as the parent
		// of car.
		class_5609 meshdefinition = new class_5609();
		// Root handle of the mesh. Only car is attached directly to it; every later part is added
		// to car or to one of car's descendants.
		class_5610 partdefinition = meshdefinition.method_32111();

		// Built with an empty box list, so car draws nothing itself; its offset (4.5, 13.3342,
		// -10.4997) is added in front of every descendant's offset. For example, underexterior's y
		// of 9.6658 plus 13.3342 puts that part's origin at y 23.0, and internalfloor and tires
		// land on the same 23.0.
		class_5610 car = partdefinition.method_32117("car", class_5606.method_32108(), class_5603.method_32090(4.5F, 13.3342F, -10.4997F));

		// Two floor slabs. The first spans x -17 to 2.5 (width 19.5); after this part's x offset
		// of -1.25 that becomes -18.25 to 1.25, centred on car x -8.5. Hood, bumpers, lights,
		// seats and wheels all land on that same centre line once their offsets are added. The
		// zero deformation passed to every box leaves each box at exactly its listed size.
		car.method_32117("underexterior", class_5606.method_32108().method_32101(104, 4).method_32098(-17.0F, -2.35F, -1.875F, 19.5F, 0.75F, 21.5F, new class_5605(0.0F))
				.method_32101(104, 22).method_32098(-14.75F, -6.8315F, 19.5462F, 15.0F, 4.0F, 8.5825F, new class_5605(0.0F)), class_5603.method_32090(-1.25F, 9.6658F, 2.4997F));

		// Panels around the wheel openings. The root boxes run x -16.5 to 2.5, which is -18 to 1
		// in car space and again centred on -8.5. Each rotated child below uses pivot x 1.0 with
		// boxes starting at -17.5. Since those children rotate only about x, that gives the same
		// -16.5 to 2.5 span, so widening the body means changing box start and width together in
		// every child.
		class_5610 tirebody = car.method_32117("tirebody", class_5606.method_32108().method_32101(2, 54).method_32098(-16.5F, 0.1544F, -0.2804F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(-16.5F, 0.739F, 29.5953F, 19.0F, 1.0F, 0.5F, new class_5605(0.0F))
				.method_32101(2, 54).method_32098(-16.5F, -0.3075F, 38.4298F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F))
				.method_32101(2, 54).method_32098(-16.5F, -3.3426F, 33.5416F, 19.0F, 0.5F, 2.0825F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(-16.5F, 0.0461F, 8.4583F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F))
				.method_32101(2, 54).method_32098(-16.5F, -3.3426F, 3.2166F, 19.0F, 0.5F, 2.0825F, new class_5605(0.0F)), class_5603.method_32090(-1.5F, 5.6768F, -7.9957F));

		// First of six tilted strips that bend the front wheel arch. Its pivot is this part's own
		// origin, and it is tilted -22.5 degrees about x.
		tirebody.method_32117("cube_r1", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.2F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Paired with cube_r5: both sit at pivot y -1.5519, at z 0.6263 and 7.8893, with opposite
		// 45-degree tilts. That makes the front arch symmetric about z of about 4.258 in this
		// part's frame.
		tirebody.method_32117("cube_r2", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.2F, 19.0F, 1.25F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 0.6263F, -0.7854F, 0.0F, 0.0F));

		// Paired with cube_r4 at the same pivot height -2.5838 (z 1.9073 and 6.6084, midpoint
		// again about 4.258), with tilts of +22.5 and -22.5 degrees. These two form the top of the
		// front arch.
		tirebody.method_32117("cube_r3", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -0.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 1.9073F, 0.3927F, 0.0F, 0.0F));

		// Box runs z -1.5 to 0.5 while cube_r3's runs -0.5 to 1.5. Each extends mostly to the
		// opposite side of its pivot, matching their opposite tilts.
		tirebody.method_32117("cube_r4", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -1.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 6.6084F, -0.3927F, 0.0F, 0.0F));

		// Rear leg of the front arch, 45 degrees the other way from cube_r2. Moving the arch means
		// shifting the z of all six strips cube_r1 to cube_r6 together with the flat root boxes
		// between them, or gaps open along the bend.
		tirebody.method_32117("cube_r5", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.3F, 19.0F, 1.75F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 7.8893F, 0.7854F, 0.0F, 0.0F));

		// Lowest rear strip of the front arch, at pivot (1.0, 0.3536, 8.8692) and tilted +22.5
		// degrees. The flat root box starting at z 8.4583 continues the body behind it.
		tirebody.method_32117("cube_r6", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.3F, 19.0F, 1.5F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3536F, 8.8692F, 0.3927F, 0.0F, 0.0F));

		// The rear arch repeats the front pattern with cube_r7 to cube_r12. This strip and
		// cube_r10 sit at pivot y -2.5838 with z 36.9334 and 32.2323, centred on about 34.583.
		// That puts the rear opening about 30.3 units behind the front one at 4.258.
		tirebody.method_32117("cube_r7", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -1.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 36.9334F, -0.3927F, 0.0F, 0.0F));

		// Partner of cube_r11 at pivot y -1.5519 (z 38.2143 and 30.9513, midpoint again about
		// 34.583), with tilts of +45 and -45 degrees.
		tirebody.method_32117("cube_r8", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.3F, 19.0F, 1.25F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 38.2143F, 0.7854F, 0.0F, 0.0F));

		// Lowest rear strip of the rear arch, tilted +22.5 degrees at z 38.8407. It meets the flat
		// root box that starts at z 38.4298.
		tirebody.method_32117("cube_r9", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.3F, 19.0F, 1.5F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 38.8407F, 0.3927F, 0.0F, 0.0F));

		// Top of the rear arch on its forward side; it uses the same pivot height and tilt sign as
		// cube_r3 does on the front arch.
		tirebody.method_32117("cube_r10", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -0.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 32.2323F, 0.3927F, 0.0F, 0.0F));

		// Forward leg of the rear arch at z 30.9513, the counterpart of cube_r2's 45-degree strip
		// on the front arch.
		tirebody.method_32117("cube_r11", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.2F, 19.0F, 1.75F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 30.9513F, -0.7854F, 0.0F, 0.0F));

		// Lowest forward strip of the rear arch. The flat root box at z 29.5953 starts just ahead
		// of this pivot's z 29.9715.
		tirebody.method_32117("cube_r12", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.2F, 19.0F, 2.25F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3536F, 29.9715F, -0.3927F, 0.0F, 0.0F));

		// Stepped floor. Each slat starts 0.1 further along y (-3.0, -3.1 and on to -3.6) and
		// about 2 to 2.5 further back in z. Its depth of 4.7 is larger than that step, so
		// neighbours overlap. For example, the first slat runs z -1.7 to 3.0 and the second 2.3 to
		// 7.0, overlapping by 0.7. Width 18.75 from -17 plus the -0.875 offset centres the floor
		// on car x -8.5.
		class_5610 internalfloor = car.method_32117("internalfloor", class_5606.method_32108().method_32101(2, 42).method_32098(-17.0F, -3.0F, -1.7F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
				.method_32101(2, 42).method_32098(-17.0F, -3.1F, 2.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
				.method_32101(2, 42).method_32098(-17.0F, -3.2F, 4.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
				.method_32101(2, 42).method_32098(-17.0F, -3.3F, 6.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
				.method_32101(2, 42).method_32098(-17.0F, -3.4F, 8.3F, 18.75F, 1.325F, 9.575F, new class_5605(0.0F))
				.method_32101(2, 42).method_32098(-17.0F, -3.5F, 10.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
				.method_32101(2, 42).method_32098(-17.0F, -3.6F, 12.8F, 18.75F, 1.525F, 4.7F, new class_5605(0.0F)), class_5603.method_32090(-0.875F, 9.6658F, 2.4997F));

		// Pivot x 1.0 with a box starting at -18.0 gives -17.0 to 1.75 in the floor's frame. That
		// is the same span as the slats above, so this tilted piece lines up with them.
		internalfloor.method_32117("cube_r13", class_5606.method_32108().method_32101(2, 42).method_32098(-18.0F, -3.6F, 12.8F, 18.75F, 1.1F, 2.125F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -5.1724F, 4.2967F, -0.3927F, 0.0F, 0.0F));

		// Part origin at car z 31.9616, which becomes model z 21.4619 after car's -10.4997. Its
		// two root strips are thin, 0.175 and 0.325 deep, and span x -16.5 to 2.25, which is
		// centred on car -8.5 after the -1.375 offset.
		class_5610 rearbumper = car.method_32117("rearbumper", class_5606.method_32108().method_32101(2, 10).method_32098(-16.5F, -2.3781F, 0.5679F, 18.75F, 0.675F, 0.175F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(-16.5F, -2.1281F, 0.2929F, 18.75F, 0.425F, 0.325F, new class_5605(0.0F)), class_5603.method_32090(-1.375F, 6.7556F, 31.9616F));

		// All four rotated bumper pieces use pivot x 1.0 with boxes from -17.5, giving -16.5 to
		// 2.25, the same 18.75 width as the root strips. This one tilts +22.5 degrees at pivot y
		// -1.0148, z -0.4369.
		rearbumper.method_32117("cube_r14", class_5606.method_32108().method_32101(2, 10).method_32098(-17.5F, -0.875F, -0.5F, 18.75F, 0.4F, 1.95F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.0148F, -0.4369F, 0.3927F, 0.0F, 0.0F));

		// Pivot at this part's origin, tilted -45 degrees. cube_r17 uses the same pivot at +22.5
		// degrees, so both turn about one hinge line and stay joined there when the part is moved.
		rearbumper.method_32117("cube_r15", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.875F, -0.925F, 18.75F, 2.05F, 0.6F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Tilted -22.5 degrees at its own pivot (y -0.7703, z 0.7083), between the hinge shared by
		// cube_r15 and cube_r17 and the piece in cube_r14.
		rearbumper.method_32117("cube_r16", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.875F, -1.2F, 18.75F, 0.925F, 0.875F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.7703F, 0.7083F, -0.3927F, 0.0F, 0.0F));

		// Second piece on the origin hinge shared with cube_r15, tilted +22.5 degrees instead of
		// -45. Changing that pivot must be done in both places to keep them joined.
		rearbumper.method_32117("cube_r17", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.675F, -0.9F, 18.75F, 1.075F, 1.35F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Rear panel group at car z 33.2814. The (285, 414) and (212, 381) boxes have identical
		// size, x and y, but z -45.4818 and -1.4818, 44 units apart. In car coordinates they land
		// at about z -12.2 and 31.8, so the first sits near the front bumper face at about -11.96
		// while still moving with this part.
		class_5610 rear = car.method_32117("rear", class_5606.method_32108().method_32101(2, 0).method_32098(-16.5F, -1.35F, -1.875F, 18.5F, 1.25F, 1.55F, new class_5605(0.0F))
				.method_32101(8, 0).method_32098(-14.0F, -0.4265F, -1.6758F, 13.5F, 2.0F, 1.3F, new class_5605(0.0F))
				.method_32101(285, 414).method_32098(-8.75F, -0.4362F, -45.4818F, 3.0F, 1.75F, 1.3F, new class_5605(0.0F))
				.method_32101(212, 381).method_32098(-8.75F, -0.4362F, -1.4818F, 3.0F, 1.75F, 1.3F, new class_5605(0.0F)), class_5603.method_32090(-1.25F, 3.7674F, 33.2814F));

		// Pivot x -7.75 with a box at x -6.25 gives -14.0 to -0.5 in this part's frame. That
		// matches the (8, 0) root box of width 13.5, so the tilted piece sits centred over it.
		rear.method_32117("cube_r18", class_5606.method_32108().method_32101(8, 4).method_32098(-6.25F, -0.625F, -0.775F, 13.5F, 2.05F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(-7.75F, 1.95F, -1.1F, -0.3927F, 0.0F, 0.0F));

		// Two boxes under one +22.5 degree hinge. In this part's frame the 13.25-wide box spans
		// -14.0 to -0.75 and the 18.5-wide box spans -16.5 to 2.0.
		rear.method_32117("cube_r19", class_5606.method_32108().method_32101(2, 0).method_32098(-15.0F, -3.625F, -2.175F, 13.25F, 2.575F, 1.55F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(-17.5F, -1.35F, -1.875F, 18.5F, 1.5F, 1.55F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.6129F, -0.0821F, 0.3927F, 0.0F, 0.0F));

		// Tilted -22.5 degrees at pivot y -1.3642, z -1.1154. Its box matches cube_r22's in size
		// and position but uses texture row 4 instead of 0.
		rear.method_32117("cube_r20", class_5606.method_32108().method_32101(2, 4).method_32098(-17.5F, -1.35F, -1.875F, 18.5F, 2.15F, 1.55F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.3642F, -1.1154F, -0.3927F, 0.0F, 0.0F));

		// Three 18.5-wide layers under one 45-degree hinge. Each starts further out in y (-1.875,
		// -1.975, -2.075) and is taller than the one before (0.675, 2.95, 3.975), so each layer
		// reaches past the previous one.
		rear.method_32117("cube_r21", class_5606.method_32108().method_32101(2, 4).method_32098(-17.5F, -1.875F, -0.15F, 18.5F, 0.675F, 1.425F, new class_5605(0.0F))
				.method_32101(2, 4).method_32098(-17.5F, -1.975F, -1.325F, 18.5F, 2.95F, 1.5F, new class_5605(0.0F))
				.method_32101(2, 4).method_32098(-17.5F, -2.075F, -2.125F, 18.5F, 3.975F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.1016F, -1.9068F, 0.7854F, 0.0F, 0.0F));

		// Same box as cube_r20 but at pivot y 1.2716, z -0.5414. The two -22.5 degree pieces sit
		// on opposite sides of the rotated layers above.
		rear.method_32117("cube_r22", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.35F, -1.875F, 18.5F, 1.25F, 1.55F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.2716F, -0.5414F, -0.3927F, 0.0F, 0.0F));

		// Ring child of rear. Its offset (-7.25, -2.1016, -22.7818) is mostly cancelled by large
		// box coordinates. The bar at x -5.1271 with width 0.2541 is centred on x -5.0, and the
		// bar at y 3.3613 with height 1.2775 is centred on y 4.0, so the ring's centre is (-5, 4)
		// here. In rear's frame that is x -12.25, with z from -1.0818 to -0.0818.
		class_5610 tailpipe = rear.method_32117("tailpipe", class_5606.method_32108().method_32101(187, 443).method_32098(-5.1271F, 3.3613F, 21.7F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F))
				.method_32101(187, 443).method_32098(-5.6387F, 3.873F, 21.7F, 1.2775F, 0.2541F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-7.25F, -2.1016F, -22.7818F));

		// Each rotated child puts its pivot at the ring centre (-5, 4, 22) and keeps its bars
		// centred on its own origin, so rotation turns them in place. Counting faces: the root
		// cross gives 4 sides, this cross at -22.5 degrees 4 more, hexadecagon_r2 at +22.5 degrees
		// 4, and the single bars at -45 and +45 degrees 2 each, 16 in all.
		tailpipe.method_32117("hexadecagon_r1", class_5606.method_32108().method_32101(187, 443).method_32098(-0.6387F, -0.127F, -0.3F, 1.2775F, 0.2541F, 1.0F, new class_5605(0.0F))
				.method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, -0.3927F));

		// Same two bars as hexadecagon_r1, turned +22.5 degrees about z. This ring lies across x
		// and y with its 1.0 depth along z, unlike the wheels, whose pieces turn about x.
		tailpipe.method_32117("hexadecagon_r2", class_5606.method_32108().method_32101(187, 443).method_32098(-0.6387F, -0.127F, -0.3F, 1.2775F, 0.2541F, 1.0F, new class_5605(0.0F))
				.method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, 0.3927F));

		// A lone vertical bar turned -45 degrees covers two opposite diagonal faces. A full cross
		// at this angle would also cover the two faces that hexadecagon_r4 already supplies.
		tailpipe.method_32117("hexadecagon_r3", class_5606.method_32108().method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, -0.7854F));

		// Bar turned +45 degrees, filling the two diagonal faces left by the pieces above;
		// together they close the ring.
		tailpipe.method_32117("hexadecagon_r4", class_5606.method_32108().method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, 0.7854F));

		// Back-cabin panel at car (-0.95, 0.7808, 30.4643). The first two blocks differ by 0.1 in
		// y while z moves 2, forming a small step. The 18.1 width from -16.6 gives -16.6 to 1.5,
		// centred on -7.55, which is -8.5 after the x offset.
		class_5610 rearinterior = car.method_32117("rearinterior", class_5606.method_32108().method_32101(2, 30).method_32098(-16.6F, -1.1899F, -4.6646F, 18.1F, 3.025F, 2.25F, new class_5605(0.0F))
				.method_32101(2, 30).method_32098(-16.6F, -1.0899F, -2.6646F, 18.1F, 3.125F, 2.25F, new class_5605(0.0F))
				.method_32101(2, 16).method_32098(-16.6F, -0.99F, -1.4146F, 18.1F, 1.35F, 1.45F, new class_5605(0.0F)), class_5603.method_32090(-0.95F, 0.7808F, 30.4643F));

		// Pivot x 1.0 with a box from -17.6 keeps the same -16.6 to 1.5 span, because rotation
		// about x leaves x untouched. Tilted 45 degrees at the part's own origin.
		rearinterior.method_32117("cube_r23", class_5606.method_32108().method_32101(2, 0).method_32098(-17.6F, -0.675F, -0.725F, 18.1F, 1.35F, 1.45F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Shares pivot (1.0, -0.3173, -5.7365) with cube_r25 but tilts the other way, -22.5
		// against +45 degrees, so the two pieces fold away from one hinge line. Moving that pivot
		// moves both.
		rearinterior.method_32117("cube_r24", class_5606.method_32108().method_32101(2, 0).method_32098(-17.6F, 5.5F, -1.275F, 18.1F, 1.825F, 0.875F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.3173F, -5.7365F, -0.3927F, 0.0F, 0.0F));

		// Uses its own texture area (133, 62) instead of the shared (2, 0) strip. For a box 18.1
		// wide and 4.85 deep, the unwrapped layout is about 2 × (18.1 + 4.85) = 45.9 pixels
		// across, ending near u 179.
		rearinterior.method_32117("cube_r25", class_5606.method_32108().method_32101(133, 62).method_32098(-17.6F, 0.925F, -7.325F, 18.1F, 0.625F, 4.85F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.3173F, -5.7365F, 0.7854F, 0.0F, 0.0F));

		// Second hinge, at (1.0, -0.1358, -3.8836). cube_r26, cube_r27 and cube_r28 all use it,
		// with tilts of +22.5, -45 and -22.5 degrees.
		rearinterior.method_32117("cube_r26", class_5606.method_32108().method_32101(153, 67).method_32098(-17.6F, 0.925F, -3.575F, 18.1F, 0.625F, 1.1F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.1358F, -3.8836F, 0.3927F, 0.0F, 0.0F));

		// The -45 degree piece on that shared hinge; its box starts 1.8 out in y, so it sits away
		// from the hinge line rather than on it.
		rearinterior.method_32117("cube_r27", class_5606.method_32108().method_32101(157, 76).method_32098(-17.6F, 1.8F, -0.2F, 18.1F, 1.1F, 0.775F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.1358F, -3.8836F, -0.7854F, 0.0F, 0.0F));

		// Three layers on the shared hinge, each at a different texture area, (160, 73), (170, 59)
		// and (182, 80). The layout of each layer covers its own region of the sheet.
		rearinterior.method_32117("cube_r28", class_5606.method_32108().method_32101(160, 73).method_32098(-17.6F, 0.975F, -0.925F, 18.1F, 0.975F, 1.675F, new class_5605(0.0F))
				.method_32101(170, 59).method_32098(-17.6F, 0.175F, -1.025F, 18.1F, 0.85F, 3.925F, new class_5605(0.0F))
				.method_32101(182, 80).method_32098(-17.6F, -0.675F, -1.125F, 18.1F, 0.85F, 2.25F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.1358F, -3.8836F, -0.3927F, 0.0F, 0.0F));

		// Front under-body at car (-1.375, 5.5361, -10.9611). The thin 0.75-wide posts at x -16.5
		// and 1.5 bracket the 18.75-wide bar running -16.5 to 2.25. The 15-wide (104, 10) block
		// runs -14.625 to 0.375, centred on -7.125, which is again -8.5 after the -1.375 offset.
		class_5610 frontlowerinternal = car.method_32117("frontlowerinternal", class_5606.method_32108().method_32101(2, 16).method_32098(-16.5F, -1.1667F, -1.1314F, 0.75F, 1.925F, 0.475F, new class_5605(0.0F))
				.method_32101(2, 16).method_32098(-16.5F, 1.2297F, 1.2108F, 18.75F, 1.0F, 1.75F, new class_5605(0.0F))
				.method_32101(104, 10).method_32098(-14.625F, -2.7018F, 2.932F, 15.0F, 4.0F, 8.5825F, new class_5605(0.0F))
				.method_32101(2, 16).method_32098(1.5F, -1.1667F, -1.1314F, 0.75F, 1.925F, 0.475F, new class_5605(0.0F)), class_5603.method_32090(-1.375F, 5.5361F, -10.9611F));

		// Pivot x -15.25 plus boxes at x 16.75 and -1.25 gives 1.5 and -16.5, placing these tilted
		// posts exactly over the root posts. Both posts turn on one 45-degree hinge.
		frontlowerinternal.method_32117("cube_r29", class_5606.method_32108().method_32101(2, 16).method_32098(16.75F, -1.625F, 0.025F, 0.75F, 1.725F, 0.475F, new class_5605(0.0F))
				.method_32101(2, 16).method_32098(-1.25F, -1.625F, 0.025F, 0.75F, 1.725F, 0.475F, new class_5605(0.0F)), class_5603.method_32091(-15.25F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Four boxes in two side pairs, at x -1.25 and 16.75. All sit on the +22.5 degree hinge at
		// (-15.25, 1.4329, 0.5938), which cube_r31 also uses at -22.5 degrees.
		frontlowerinternal.method_32117("cube_r30", class_5606.method_32108().method_32101(2, 0).method_32098(16.75F, -2.575F, -0.8F, 0.75F, 1.475F, 0.8F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(16.75F, -1.65F, -0.825F, 0.75F, 1.475F, 1.325F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(-1.25F, -2.575F, -0.8F, 0.75F, 1.475F, 0.8F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(-1.25F, -1.65F, -0.825F, 0.75F, 1.475F, 1.325F, new class_5605(0.0F)), class_5603.method_32091(-15.25F, 1.4329F, 0.5938F, 0.3927F, 0.0F, 0.0F));

		// Same hinge as cube_r30, turned the other way. The 2.75-deep blocks at each side pair
		// with cube_r30's pieces to bend the posts.
		frontlowerinternal.method_32117("cube_r31", class_5606.method_32108().method_32101(2, 16).method_32098(16.75F, -0.5F, -1.875F, 0.75F, 1.0F, 2.75F, new class_5605(0.0F))
				.method_32101(2, 16).method_32098(-1.25F, -0.5F, -1.875F, 0.75F, 1.0F, 2.75F, new class_5605(0.0F)), class_5603.method_32091(-15.25F, 1.4329F, 0.5938F, -0.3927F, 0.0F, 0.0F));

		// Front bumper at car (-1.25, 3.8658, -7.9753). Its boxes come in left-right pairs about x
		// -7.25, which is car -8.5. The end pieces run -16.5 to -11.75 and -2.75 to 2.0, and the
		// centre piece -12.25 to -2.25, each overlapping its neighbour by 0.5. method_32096()
		// turns texture mirroring on for the boxes after it until method_32106(false) turns it
		// off. Removing that reset would mirror every later box in the chain.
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

		// Three 18.5-wide layers on one -22.5 degree hinge at the part's origin. They span -16.5
		// to 2.0, the same span as the end pieces of the root chain.
		frontbumper.method_32117("cube_r32", class_5606.method_32108().method_32101(2, 10).method_32098(-17.5F, -1.025F, -0.825F, 18.5F, 3.275F, 1.0F, new class_5605(0.0F)).method_32101(2, 10).method_32098(-17.5F, -1.125F, -1.825F, 18.5F, 2.1F, 1.0F, new class_5605(0.0F))
				.method_32101(2, 10).method_32098(-17.5F, -0.925F, -0.075F, 18.5F, 4.25F, 0.925F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Paired with cube_r38. Their pivots at x 1.965 and -16.465 average to -7.25, and their z
		// tilts are -22.5 and +22.5 degrees, so the two trim pieces mirror each other across the
		// bumper centre. cube_r38 also mirrors its texture.
		frontbumper.method_32117("cube_r33", class_5606.method_32108().method_32101(0, 4).method_32098(-2.7625F, -0.1625F, -0.725F, 2.275F, 0.325F, 3.45F, new class_5605(0.0F)), class_5603.method_32091(1.965F, 2.6909F, -3.5106F, 0.0F, 0.0F, -0.3927F));

		// Eight flat pieces, each 0.075 deep, on a -22.5 degree hinge. Only the first and seventh
		// boxes turn mirroring on, and each turns it back off right after itself, so the boxes in
		// between and the last one are drawn unmirrored.
		frontbumper.method_32117("cube_r34", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.375F, 1.125F, 0.1875F, 1.075F, 0.375F, 0.075F, new class_5605(0.0F)).method_32106(false)
				.method_32101(8, 4).method_32098(-2.375F, 0.925F, 0.1875F, 3.075F, 0.375F, 0.075F, new class_5605(0.0F))
				.method_32101(8, 4).method_32098(-2.025F, 0.4F, 0.1875F, 2.0F, 1.175F, 0.075F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-0.55F, 0.4F, 0.1875F, 2.0F, 0.55F, 0.075F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-12.9127F, 1.125F, 0.1875F, 1.075F, 0.375F, 0.075F, new class_5605(0.0F))
				.method_32101(8, 4).method_32098(-14.9127F, 0.925F, 0.1875F, 3.075F, 0.375F, 0.075F, new class_5605(0.0F))
				.method_32101(0, 0).method_32096().method_32098(-15.6627F, 0.4F, 0.1875F, 2.0F, 0.55F, 0.075F, new class_5605(0.0F)).method_32106(false)
				.method_32101(8, 4).method_32098(-14.1877F, 0.4F, 0.1875F, 2.0F, 1.175F, 0.075F, new class_5605(0.0F)), class_5603.method_32091(-0.1437F, 2.16F, -3.4888F, -0.3927F, 0.0F, 0.0F));

		// Two same-size plates taken from different texture spots, (504, 388) and (500, 386). In
		// bumper coordinates they span -1.8437 to 1.5563 and -16.0564 to -12.6564, symmetric about
		// -7.25.
		frontbumper.method_32117("cube_r35", class_5606.method_32108().method_32101(504, 388).method_32098(-0.0625F, -0.2F, -0.3875F, 3.4F, 1.6F, 0.325F, new class_5605(0.0F))
				.method_32101(500, 386).method_32098(-14.2752F, -0.2F, -0.3875F, 3.4F, 1.6F, 0.325F, new class_5605(0.0F)), class_5603.method_32091(-1.7812F, 1.5196F, -3.5106F, 0.3927F, 0.0F, 0.0F));

		// Turned +22.5 degrees about y rather than x, at pivot x -1.7812. cube_r37 is its partner
		// at x -12.7188 turned -22.5 degrees, and the two pivots average to -7.25.
		frontbumper.method_32117("cube_r36", class_5606.method_32108().method_32101(8, 4).method_32098(1.4125F, 0.075F, 0.6375F, 1.275F, 1.625F, 0.325F, new class_5605(0.0F))
				.method_32101(8, 4).method_32098(1.1125F, 0.375F, 0.6375F, 1.95F, 1.025F, 0.325F, new class_5605(0.0F)), class_5603.method_32091(-1.7812F, 1.5196F, -3.5106F, 0.0F, 0.3927F, 0.0F));

		// Left partner of cube_r36. Its boxes start at -2.6875 and -3.0625, mirroring cube_r36's
		// 1.4125 and 1.1125 about each pivot: -(1.4125 + 1.275) = -2.6875.
		frontbumper.method_32117("cube_r37", class_5606.method_32108().method_32101(8, 4).method_32098(-2.6875F, 0.075F, 0.6375F, 1.275F, 1.625F, 0.325F, new class_5605(0.0F))
				.method_32101(8, 4).method_32098(-3.0625F, 0.375F, 0.6375F, 1.95F, 1.025F, 0.325F, new class_5605(0.0F)), class_5603.method_32091(-12.7188F, 1.5196F, -3.5106F, 0.0F, -0.3927F, 0.0F));

		// Mirrored counterpart of cube_r33. The box starts at 0.4875 instead of -2.7625, so it
		// extends to the other side of its pivot, and its texture is flipped.
		frontbumper.method_32117("cube_r38", class_5606.method_32108().method_32101(0, 4).method_32096().method_32098(0.4875F, -0.1625F, -0.725F, 2.275F, 0.325F, 3.45F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-16.465F, 2.6909F, -3.5106F, 0.0F, 0.0F, 0.3927F));

		// Two 5-wide blocks. Pivot x -15.5 with boxes at 12.5 and -1.0 gives -3.0 to 2.0 and -16.5
		// to -11.5 in bumper space, covering the outer ends of the bumper.
		frontbumper.method_32117("cube_r39", class_5606.method_32108().method_32101(2, 10).method_32098(12.5F, -1.875F, -2.55F, 5.0F, 4.1F, 2.4F, new class_5605(0.0F))
				.method_32101(2, 10).method_32098(-1.0F, -1.875F, -2.55F, 5.0F, 4.1F, 2.4F, new class_5605(0.0F)), class_5603.method_32091(-15.5F, 0.3482F, -0.7606F, 0.3927F, 0.0F, 0.0F));

		// Single 18.5-wide strip at -45 degrees. It shares pivot y 0.3482, z -0.7606 with
		// cube_r39, so the two bend about the same line.
		frontbumper.method_32117("cube_r40", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.125F, -1.825F, 18.5F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3482F, -0.7606F, -0.7854F, 0.0F, 0.0F));

		// Panel behind the front, at car (-0.875, 1.6716, -3.0975). Boxes 18.25 wide from -16.75
		// end at 1.5, centred on -7.625, which is -8.5 after the offset.
		class_5610 frontinternal = car.method_32117("frontinternal", class_5606.method_32108().method_32101(2, 16).method_32098(-16.75F, 3.1942F, 3.7471F, 18.25F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(2, 16).method_32098(-16.75F, 2.1942F, 3.6471F, 18.25F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(-16.75F, 1.6942F, 3.3221F, 18.25F, 1.325F, 1.225F, new class_5605(0.0F))
				.method_32101(2, 16).method_32098(-16.75F, -0.5F, -2.75F, 18.25F, 1.4F, 3.75F, new class_5605(0.0F)), class_5603.method_32090(-0.875F, 1.6716F, -3.0975F));

		// Pivot x 1.0 with boxes starting at -17.75 puts them back at -16.75 after the shift.
		// cube_r42 and cube_r43 use the same pairing.
		frontinternal.method_32117("cube_r41", class_5606.method_32108().method_32101(2, 16).method_32098(-17.75F, -0.5F, -1.5F, 18.25F, 1.475F, 2.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.536F, 2.1945F, -0.3927F, 0.0F, 0.0F));

		// The 45-degree piece of this panel, at pivot y 1.3406, z 3.4865, near the root boxes that
		// sit at z 3.3 to 3.75.
		frontinternal.method_32117("cube_r42", class_5606.method_32108().method_32101(2, 0).method_32098(-17.75F, -0.75F, -1.275F, 18.25F, 1.75F, 1.775F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.3406F, 3.4865F, 0.7854F, 0.0F, 0.0F));

		// The +22.5 degree piece at pivot z -3.4825. Its 3.325-deep box reaches back toward the
		// root box that starts at z -2.75.
		frontinternal.method_32117("cube_r43", class_5606.method_32108().method_32101(2, 16).method_32098(-17.75F, -0.5F, -2.325F, 18.25F, 1.75F, 3.325F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3446F, -3.4825F, 0.3927F, 0.0F, 0.0F));

		// Hood and upper body at car (-1.0, 1.062, -6.9879). The 18-wide cross panels run x -16.5
		// to 1.5, centred on -7.5, which is car -8.5. The 1.5-wide boxes at x -16.5 and 0.0 form
		// two side rails: each moves back 1.25 to 2 in z and shifts y by -0.1. For example, the
		// rail goes from z 8.4875 at y -1.1712 to z 30.2375 at y -2.5712, a change of 1.4 over
		// 21.75.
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

		// Pivot x 1.0 with a box from -17.5 keeps the panels' -16.5 to 1.5 span. Tilted -22.5
		// degrees at the hood's own origin.
		hood.method_32117("cube_r44", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -0.2447F, -0.7697F, 18.0F, 0.8447F, 0.9947F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Two 1 by 1 rails on one 45-degree hinge at (1.0, -0.3712, 2.9875), offset from each
		// other by 1 in z and 0.1 in y, like the steps of the side rails.
		hood.method_32117("cube_r45", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -2.45F, -3.875F, 18.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(2, 26).method_32098(-17.5F, -2.55F, -4.875F, 18.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.3712F, 2.9875F, 0.7854F, 0.0F, 0.0F));

		// Pivot x -16.0 with boxes at 16.0 and -0.5 places them at 0.0 to 1.5 and -16.5 to -15.0,
		// directly on the two side-rail columns near their back end, around z 31.
		hood.method_32117("cube_r46", class_5606.method_32108().method_32101(2, 0).method_32098(16.0F, 0.761F, 1.35F, 1.5F, 0.539F, 0.2099F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(-0.5F, 0.761F, 1.35F, 1.5F, 0.539F, 0.2099F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, -2.0182F, 30.9156F, 0.3927F, 0.0F, 0.0F));

		// Shares pivot (-16.0, -2.0712, 30.8625) with cube_r48, at 45 degrees against cube_r48's
		// 22.5, so both rail-end pieces turn about one line.
		hood.method_32117("cube_r47", class_5606.method_32108().method_32101(2, 0).method_32098(16.0F, 0.425F, 0.4F, 1.5F, 0.95F, 0.75F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(-0.5F, 0.425F, 0.4F, 1.5F, 0.95F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, -2.0712F, 30.8625F, 0.7854F, 0.0F, 0.0F));

		// Second piece on that shared pivot. Its boxes use the rail texture (2, 26), while
		// cube_r47 uses (2, 0).
		hood.method_32117("cube_r48", class_5606.method_32108().method_32101(2, 26).method_32098(16.0F, -0.375F, 0.05F, 1.5F, 0.875F, 1.25F, new class_5605(0.0F))
				.method_32101(2, 26).method_32098(-0.5F, -0.375F, 0.05F, 1.5F, 0.875F, 1.25F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, -2.0712F, 30.8625F, 0.3927F, 0.0F, 0.0F));

		// Two very thin layers, 0.178 tall, on a 45-degree hinge at z 9.0875. The second starts
		// 0.1 further in y and is 0.125 deeper than the first.
		hood.method_32117("cube_r49", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.153F, -0.575F, 18.0F, 0.178F, 0.7152F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(-17.5F, -0.053F, -0.575F, 18.0F, 0.178F, 0.8402F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.4962F, 9.0875F, 0.7854F, 0.0F, 0.0F));

		// Its pivot (1.0, -1.062, 6.9879) is the negative of the hood's own y and z offset, so in
		// car coordinates this hinge sits at y 0, z 0 of the car part. Changing the hood's offset
		// moves this hinge off that point unless the pivot is changed to match.
		hood.method_32117("cube_r50", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -0.625F, -0.475F, 18.0F, 1.25F, 0.95F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.062F, 6.9879F, 0.3927F, 0.0F, 0.0F));

		// Two small blocks turned 45 degrees. Pivot x -7.5 with boxes at 4.7 and -6.3 gives -2.8
		// to -1.2 and -13.8 to -12.2, symmetric about the hood centre -7.5.
		hood.method_32117("cube_r51", class_5606.method_32108().method_32101(2, 26).method_32098(4.7F, -0.6571F, -0.6537F, 1.6F, 1.3142F, 1.0324F, new class_5605(0.0F))
				.method_32101(2, 26).method_32098(-6.3F, -0.6571F, -0.6537F, 1.6F, 1.3142F, 1.0324F, new class_5605(0.0F)), class_5603.method_32091(-7.5F, 1.2005F, -3.5829F, 0.7854F, 0.0F, 0.0F));

		// Same x placement as cube_r51, but with height and depth swapped (1.0324 by 1.3142),
		// tilted -22.5 degrees at a nearby pivot.
		hood.method_32117("cube_r52", class_5606.method_32108().method_32101(2, 0).method_32098(4.7F, -0.3787F, -0.6571F, 1.6F, 1.0324F, 1.3142F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(-6.3F, -0.3787F, -0.6571F, 1.6F, 1.0324F, 1.3142F, new class_5605(0.0F)), class_5603.method_32091(-7.5F, 1.7995F, -4.0477F, -0.3927F, 0.0F, 0.0F));

		// Five stacked layers. After the 1.025 pivot shift, the first two run -13.8 to -1.2, the
		// same span as the blocks in cube_r51. The third widens to -14.8 to -0.2, and the last two
		// to the full -16.5 to 1.5.
		hood.method_32117("cube_r53", class_5606.method_32108().method_32101(0, 26).method_32098(-14.825F, -1.0642F, -3.8F, 12.6F, 1.3142F, 0.7574F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(-14.825F, -0.9642F, -3.6F, 12.6F, 1.3142F, 1.3574F, new class_5605(0.0F))
				.method_32101(2, 26).method_32098(-15.825F, -0.8642F, -3.1F, 14.6F, 1.3142F, 1.3574F, new class_5605(0.0F))
				.method_32101(2, 26).method_32098(-17.525F, -0.7642F, -1.75F, 18.0F, 1.3142F, 1.3574F, new class_5605(0.0F))
				.method_32101(2, 26).method_32098(-17.525F, -0.7642F, -0.5F, 18.0F, 1.3142F, 1.3574F, new class_5605(0.0F)), class_5603.method_32091(1.025F, -0.0029F, 0.1382F, 0.3927F, 0.0F, 0.0F));

		// Roof at car (-0.75, -1.6014, 30.0305). The 17.5-wide strips span -16.5 to 1.0, centred
		// on -7.75, which is car -8.5. Moving forward from z -9.1514, each strip's y drops by 0.1
		// down to -4.1521, then climbs back by 0.1 per strip toward z -21.0764, giving a peaked
		// profile. The last three boxes are small, 0.3 to 1.0 across, near x -8.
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

		// Pivot x -16.5 maps box x 0.0 and 16.0 to -16.5 and -0.5, the two side columns. The
		// 17.5-wide boxes from 0.0 map back to the full -16.5 to 1.0 span. All twelve boxes tilt
		// -22.5 degrees together.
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

		// First of three pieces on pivot (-16.5, -2.0839, -4.2902), at -45 degrees; cube_r56 and
		// cube_r57 use the same pivot at -22.5 and +22.5.
		roof.method_32117("cube_r55", class_5606.method_32108().method_32101(2, 0).method_32098(0.0F, 0.4125F, 0.675F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(16.0F, 0.4125F, 0.675F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -2.0839F, -4.2902F, -0.7854F, 0.0F, 0.0F));

		// Middle angle of that hinge. The boxes, one per side at x 0.0 and 16.0, start 0.5 earlier
		// in y than cube_r55's.
		roof.method_32117("cube_r56", class_5606.method_32108().method_32101(2, 0).method_32098(0.0F, -0.0875F, 0.075F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(16.0F, -0.0875F, 0.075F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -2.0839F, -4.2902F, -0.3927F, 0.0F, 0.0F));

		// Shortest pieces on that hinge, 0.825 tall, tilted +22.5 degrees the opposite way from
		// cube_r56.
		roof.method_32117("cube_r57", class_5606.method_32108().method_32101(2, 0).method_32098(0.0F, -0.0875F, -0.375F, 1.5F, 0.825F, 0.75F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(16.0F, -0.0875F, -0.375F, 1.5F, 0.825F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -2.0839F, -4.2902F, 0.3927F, 0.0F, 0.0F));

		// Six boxes on pivot (-16.5, 0, 0) at -22.5 degrees. The two 17.5-wide layers at 0.0 span
		// the roof and sit behind the four side posts.
		roof.method_32117("cube_r58", class_5606.method_32108().method_32101(2, 26).method_32098(0.0F, -0.125F, -1.05F, 1.5F, 2.2F, 1.325F, new class_5605(0.0F))
				.method_32101(2, 26).method_32098(0.0F, -0.225F, -2.35F, 1.5F, 2.7F, 1.775F, new class_5605(0.0F))
				.method_32101(2, 26).method_32098(16.0F, -0.225F, -2.35F, 1.5F, 2.7F, 1.775F, new class_5605(0.0F))
				.method_32101(2, 26).method_32098(16.0F, -0.125F, -1.05F, 1.5F, 2.2F, 1.325F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(0.0F, 0.15F, 0.2F, 17.5F, 0.275F, 1.15F, new class_5605(0.0F))
				.method_32101(2, 26).method_32098(0.0F, -0.025F, 0.2F, 17.5F, 0.2F, 1.325F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Same pivot as cube_r58 but at -45 degrees. Fourteen boxes, seven per side at x 0.0 and
		// 16.0; five of each seven step 0.5 in z and 0.1 in y, like the roof strips.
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

		// Twenty thin strips, ten per side at x 16.5 and 0.0, which is roof x 0.0 to 1.0 and -16.5
		// to -15.5. They are tilted +22.5 degrees at pivot z -21.1157, near the front end of the
		// roof strips.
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

		// Shares pivot (1.0, 1.1672, 0.0191) with cube_r62, at +22.5 against -45 degrees. Pivot x
		// 1.0 with a box from -17.5 keeps the -16.5 to 1.0 span.
		roof.method_32117("cube_r61", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.025F, 0.45F, 17.5F, 0.2F, 1.075F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.1672F, 0.0191F, 0.3927F, 0.0F, 0.0F));

		// The -45 degree piece on that shared hinge; it uses the roof texture (2, 26), while
		// cube_r61 uses (2, 0).
		roof.method_32117("cube_r62", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -0.875F, -0.65F, 17.5F, 0.975F, 1.05F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.1672F, 0.0191F, -0.7854F, 0.0F, 0.0F));

		// Side walls at car (-0.625, 3.7533, 20.0497). The 0.9-thick slabs at x -16.5 and -0.15
		// span -16.5 to 0.75 here, centred on -7.875, which is car -8.5. Each side's main and
		// upper slabs use separate texture areas: (158, 51) and (142, 96) on one side, (159, 53)
		// and (184, 76) on the other.
		class_5610 sides = car.method_32117("sides", class_5606.method_32108().method_32101(158, 51).method_32098(-16.5F, -3.6625F, -19.05F, 0.9F, 7.325F, 19.75F, new class_5605(0.0F))
				.method_32101(142, 96).method_32098(-16.5F, -4.2625F, -2.3F, 0.9F, 3.375F, 6.0F, new class_5605(0.0F))
				.method_32101(159, 53).method_32098(-0.15F, -3.6625F, -19.05F, 0.9F, 7.325F, 19.75F, new class_5605(0.0F))
				.method_32101(184, 76).method_32098(-0.15F, -4.2625F, -2.3F, 0.9F, 3.375F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-0.625F, 3.7533F, 20.0497F));

		// Pivot x -16.75 with boxes at 16.6 and 0.25 puts them at -0.15 and -16.5, flush with the
		// root slabs, tilted 45 degrees.
		sides.method_32117("cube_r63", class_5606.method_32108().method_32101(137, 80).method_32098(16.6F, -0.4125F, -2.3F, 0.9F, 2.875F, 9.7F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(0.25F, -0.4125F, -2.3F, 0.9F, 2.875F, 9.7F, new class_5605(0.0F)), class_5603.method_32091(-16.75F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same x placement as cube_r63, tilted -22.5 degrees. The boxes start at z -20.825, so
		// they sit near the front end of the 19.75-long main slabs.
		sides.method_32117("cube_r64", class_5606.method_32108().method_32101(145, 92).method_32098(16.6F, 4.6125F, -20.825F, 0.9F, 2.55F, 4.475F, new class_5605(0.0F))
				.method_32101(129, 88).method_32098(0.25F, 4.6125F, -20.825F, 0.9F, 2.55F, 4.475F, new class_5605(0.0F)), class_5603.method_32091(-16.75F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Empty group that only positions the lamp children at car (-1.0, 0.9049, -9.2946). Moving
		// all front lamps means changing this one offset.
		class_5610 headlights = car.method_32117("headlights", class_5606.method_32108(), class_5603.method_32090(-1.0F, 0.9049F, -9.2946F));

		// Pivot x -16.0 maps the box starts to about 14.35 to 15.55 on one side and -0.25 on the
		// other. Per side, three stacked boxes grow from 1.7 to 2.9 wide as they move forward in
		// z. Every box uses texture area (185, 607); with a 2.9 by 1.625 by 1.0 box its layout
		// reaches about v 609.6, still under the sheet height 640.
		headlights.method_32117("cube_r65", class_5606.method_32108().method_32101(185, 607).method_32098(15.55F, 0.15F, -0.4F, 1.7F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(185, 607).method_32098(14.45F, 0.05F, -0.9F, 2.8F, 1.5F, 1.0F, new class_5605(0.0F))
				.method_32101(185, 607).method_32098(14.35F, -0.05F, -1.65F, 2.9F, 1.625F, 1.0F, new class_5605(0.0F))
				.method_32101(185, 607).method_32098(-0.25F, 0.15F, -0.4F, 1.7F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(185, 607).method_32098(-0.25F, 0.05F, -0.9F, 2.8F, 1.5F, 1.0F, new class_5605(0.0F))
				.method_32101(185, 607).method_32098(-0.25F, -0.05F, -1.65F, 2.9F, 1.625F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Pair of 3-wide lamp boxes at -45 degrees, at pivot y 0.161, z -1.0486. Both sides use
		// the same texture area as cube_r65.
		headlights.method_32117("cube_r66", class_5606.method_32108().method_32101(185, 607).method_32098(14.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.65F, new class_5605(0.0F))
				.method_32101(185, 607).method_32098(-0.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.65F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.161F, -1.0486F, -0.7854F, 0.0F, 0.0F));

		// Pair at -22.5 degrees using texture (185, 603), four pixels above the other lamps. Its
		// pivot z -1.9557 places it further forward than cube_r66.
		headlights.method_32117("cube_r67", class_5606.method_32108().method_32101(185, 603).method_32098(14.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.35F, new class_5605(0.0F))
				.method_32101(185, 603).method_32098(-0.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.35F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.7109F, -1.9557F, -0.3927F, 0.0F, 0.0F));

		// Rear lamps at car z 31.2541 with an x offset of 0, so box x is already car x. The side
		// lamps run -17 to -15 and -2 to 0, and the middle strip -11 to -6, all centred on -8.5.
		class_5610 rearlights = car.method_32117("rearlights", class_5606.method_32108().method_32101(619, 498).method_32098(-2.0F, -0.5F, -1.175F, 2.0F, 1.425F, 1.975F, new class_5605(0.0F))
				.method_32101(619, 498).method_32098(-11.0F, -4.5F, -6.8545F, 5.0F, 0.425F, 0.2F, new class_5605(0.0F))
				.method_32101(619, 498).method_32098(-17.0F, -0.5F, -1.175F, 2.0F, 1.425F, 1.975F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -0.177F, 31.2541F));

		// Pivot x -17.0 with boxes at 0.0 and 15.0 gives -17 and -2, the same x as the two root
		// lamps, tilted -22.5 degrees.
		rearlights.method_32117("cube_r68", class_5606.method_32108().method_32101(619, 498).method_32098(0.0F, -0.8F, -0.775F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(619, 498).method_32098(15.0F, -0.8F, -0.775F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-17.0F, 0.153F, 0.286F, -0.3927F, 0.0F, 0.0F));

		// Four 1 by 1 boxes, two per lamp at y -0.925 and 1.075, tilted +22.5 degrees at a pivot
		// slightly behind cube_r68's.
		rearlights.method_32117("cube_r69", class_5606.method_32108().method_32101(619, 498).method_32098(0.0F, -0.925F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(619, 498).method_32098(0.0F, 1.075F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(619, 498).method_32098(15.0F, -0.925F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(619, 498).method_32098(15.0F, 1.075F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-17.0F, -0.8072F, 0.7205F, 0.3927F, 0.0F, 0.0F));

		// Grill at car (-8.287, 5.9647, -12.0003). The 9.35-wide box from -4.9062 is centred on
		// -0.2312, landing at about car x -8.518, within 0.02 of the shared centre line.
		class_5610 grill = car.method_32117("grill", class_5606.method_32108().method_32101(490, 380).method_32098(-4.9062F, -2.1015F, 0.0F, 9.35F, 2.4943F, 1.4727F, new class_5605(0.0F)), class_5603.method_32090(-8.287F, 5.9647F, -12.0003F));

		// Pivot x 1.5188 with boxes at -6.425 gives -4.9062, the same start as the root box, so
		// the two tilted bars line up with it.
		grill.method_32117("cube_r70", class_5606.method_32108().method_32101(490, 380).method_32098(-6.425F, 0.225F, 0.175F, 9.35F, 1.4943F, 1.4727F, new class_5605(0.0F))
				.method_32101(490, 380).method_32098(-6.425F, -0.775F, 0.175F, 9.35F, 1.4943F, 1.4727F, new class_5605(0.0F)), class_5603.method_32091(1.5188F, -3.3265F, 0.325F, -0.3927F, 0.0F, 0.0F));

		// Cabin group at car (0.8161, -19.4212, 5.6073). Its y offset is largely cancelled by the
		// children's large y values. For example, driverseat's cushion at y 24.7118 ends up at car
		// y -19.4212 - 1.0499 + 24.7118 = 4.2407, which is 17.5749 after car's own 13.3342.
		class_5610 interiordetails = car.method_32117("interiordetails", class_5606.method_32108(), class_5603.method_32090(0.8161F, -19.4212F, 5.6073F));

		// A 5 by 5 cushion and a 3 by 2 block placed at x -5.3661, which is car x -4.55. frontseat
		// has the same shape at -13.2661 (car -12.45), 7.9 away and centred with this seat on
		// -8.5.
		class_5610 driverseat = interiordetails.method_32117("driverseat", class_5606.method_32108().method_32101(572, 216).method_32098(-2.5F, 24.7118F, -3.987F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(572, 216).method_32098(-1.5F, 19.075F, 1.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-5.3661F, -1.0499F, 4.3544F));

		// Backrest tilted -22.5 degrees about x at pivot (0, 24.2108, 1.5078). frontseat's
		// Element_r2 uses the identical pivot and angle, so both seats lean equally.
		driverseat.method_32117("Element_r1", class_5606.method_32108().method_32101(572, 216).method_32098(-2.0F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 24.2108F, 1.5078F, -0.3927F, 0.0F, 0.0F));

		// Same geometry as driverseat but with texture (609, 244) and mirroring. Each box turns
		// mirroring on and back off itself, so the flag cannot carry over into later boxes.
		class_5610 frontseat = interiordetails.method_32117("frontseat", class_5606.method_32108().method_32101(609, 244).method_32096().method_32098(-2.5F, 24.7118F, -3.987F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(609, 244).method_32096().method_32098(-1.5F, 19.075F, 1.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-13.2661F, -1.0499F, 4.3544F));

		// Mirrored to match its cushion. Dropping the mirror call here would flip only the
		// backrest's texture relative to the rest of the seat.
		frontseat.method_32117("Element_r2", class_5606.method_32108().method_32101(609, 244).method_32096().method_32098(-2.0F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 24.2108F, 1.5078F, -0.3927F, 0.0F, 0.0F));

		// Bench 13 wide from x -2.5 in a part placed at -13.2661, covering car x about -14.95 to
		// -1.95, eight units behind the front seats (z 12.3544 against 4.3544). The two blocks at
		// x 6.4 and -1.5, one of them mirrored, are 7.9 apart, the same spacing as the front
		// seats.
		class_5610 backseats = interiordetails.method_32117("backseats", class_5606.method_32108().method_32101(669, 263).method_32098(-2.5F, 24.7118F, -2.987F, 13.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(669, 231).method_32098(6.4F, 19.075F, 2.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(669, 231).method_32096().method_32098(-1.5F, 19.075F, 2.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-13.2661F, -1.0499F, 12.3544F));

		// Three backrest boxes on one -22.5 degree hinge at pivot x 7.9, the same lean as the
		// front backrests. Pivot 7.9 plus box starts -9.9 and -2.0 gives -2.0 and 5.9, so the two
		// outer backs are also 7.9 apart.
		backseats.method_32117("Element_r3", class_5606.method_32108().method_32101(669, 231).method_32098(-6.0F, -3.5F, -1.0F, 4.0F, 6.0F, 1.0F, new class_5605(0.0F))
				.method_32101(669, 231).method_32096().method_32098(-9.9F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(669, 231).method_32098(-2.0F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(7.9F, 24.2108F, 2.5078F, -0.3927F, 0.0F, 0.0F));

		// Both mirrors share the part offset (2.1602, 2.427, -5.2012); only box x differs, -1.8347
		// here and -22.9179 on sidemirrorr. Their centres at car x about 2.04 and -19.04 are
		// symmetric about -8.5.
		class_5610 sidemirrorl = interiordetails.method_32117("sidemirrorl", class_5606.method_32108().method_32101(152, 89).method_32096().method_32098(-1.8347F, 15.7212F, 0.8358F, 1.8F, 0.9906F, 0.63F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.1602F, 2.427F, -5.2012F));

		// Tilted -22.5 degrees about z at pivot x -1.525. sidemirrorr's Box_r2 uses +22.5 at x
		// -21.4276; the two pivots average to -11.4763, which is -8.5 after the shared 2.9763
		// offset.
		sidemirrorl.method_32117("Box_r1", class_5606.method_32108().method_32101(0, 3).method_32098(-1.14F, -0.9F, -0.12F, 1.395F, 0.48F, 0.42F, new class_5605(0.0F)), class_5603.method_32091(-1.525F, 16.9F, 1.0F, 0.0F, 0.0F, -0.3927F));

		// Right-hand mirror body: same size and part offset as sidemirrorl with a mirrored texture
		// at (155, 58). Only its box x sets its side.
		class_5610 sidemirrorr = interiordetails.method_32117("sidemirrorr", class_5606.method_32108().method_32101(155, 58).method_32096().method_32098(-22.9179F, 15.7212F, 0.8358F, 1.8F, 0.9906F, 0.63F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.1602F, 2.427F, -5.2012F));

		// Counterpart of Box_r1, with its box starting at -0.255 instead of -1.14 so it extends
		// the other way from its pivot, and turned +22.5 degrees.
		sidemirrorr.method_32117("Box_r2", class_5606.method_32108().method_32101(0, 2).method_32098(-0.255F, -0.9F, -0.12F, 1.395F, 0.48F, 0.42F, new class_5605(0.0F)), class_5603.method_32091(-21.4276F, 16.9F, 1.0F, 0.0F, 0.0F, 0.3927F));

		// Group origin lands on the car centre line: 0.8161 - 9.3161 = -8.5. Its y of 21.087
		// cancels most of interiordetails' -19.4212, leaving 1.6658. The 0.1-thin root box at x
		// 8.97 sits on one side.
		class_5610 doorhandles = interiordetails.method_32117("doorhandles", class_5606.method_32108().method_32101(2, 3).method_32096().method_32098(8.97F, -1.8F, 15.9F, 0.1F, 1.3F, 1.4F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-9.3161F, 21.087F, 4.8924F));

		// Pivots at x -9.3161 here and +9.3161 in Box_r4, with opposite 22.5-degree z tilts,
		// mirror images across the group origin. This box spans -9.7161 to -9.4161, and Box_r4's
		// spans 9.4161 to 9.7161.
		doorhandles.method_32117("Box_r3", class_5606.method_32108().method_32101(2, 2).method_32096().method_32098(-0.4F, 1.112F, 4.8F, 0.3F, 0.726F, 1.4F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-9.3161F, -2.512F, -2.8174F, 0.0F, 0.0F, -0.3927F));

		// Uses texture (2, 3) against (2, 2) for Box_r3. Both are mirrored, and each turns its own
		// mirror flag back off.
		doorhandles.method_32117("Box_r4", class_5606.method_32108().method_32101(2, 3).method_32096().method_32098(0.1F, 1.112F, 4.8F, 0.3F, 0.726F, 1.4F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(9.3161F, -2.512F, -2.8174F, 0.0F, 0.0F, 0.3927F));

		// Box centre is 0.675 + 0.1625 = 0.8375 in the part, and 0.8161 - 10.1536 + 0.8375 = -8.5
		// in car x, so this small stem sits on the centre line.
		class_5610 centermirror = interiordetails.method_32117("centermirror", class_5606.method_32108().method_32101(14, 0).method_32096().method_32098(0.675F, 16.8F, 8.1125F, 0.325F, 0.9F, 0.325F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-10.1536F, -2.0335F, -4.398F));

		// Pivot x 0.8375 with a box from -1 to 1 keeps the 2-wide plate centred over the stem,
		// tilted -22.5 degrees, with texture from (286, 437).
		centermirror.method_32117("Box_r5", class_5606.method_32108().method_32101(286, 437).method_32096().method_32098(-1.0F, -0.325F, -0.1625F, 2.0F, 0.65F, 0.325F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.8375F, 17.9381F, 8.163F, -0.3927F, 0.0F, 0.0F));

		// Empty group at (-5.1661, 1.312, -3.1076), which is car x 0.8161 - 5.1661 = -4.35, close
		// to the driver seat's -4.55. All its pieces sit near y 18.6 inside it.
		class_5610 steeringwheel = interiordetails.method_32117("steeringwheel", class_5606.method_32108(), class_5603.method_32090(-5.1661F, 1.312F, -3.1076F));

		// A 0.5579-square rod, 1.375 long along z, turned 45 degrees about z so its corners point
		// along the axes.
		steeringwheel.method_32117("octagon_r1", class_5606.method_32108().method_32101(66, 222).method_32096().method_32098(-0.279F, -0.279F, -0.725F, 0.5579F, 0.5579F, 1.375F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0031F, 18.6092F, 1.425F, 0.0F, 0.0F, 0.7854F));

		// Four bars around the pivot (0, 18.575, 2.075) form a square turned +22.5 degrees.
		// octagon_r3 repeats it at -22.5, and the two squares together give eight sides. Each bar
		// has its own texture spot, and two of the four are mirrored.
		steeringwheel.method_32117("octagon_r2", class_5606.method_32108().method_32101(129, 234).method_32096().method_32098(-1.779F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
				.method_32101(77, 209).method_32098(-0.7369F, 1.471F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F))
				.method_32101(60, 182).method_32096().method_32098(1.471F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
				.method_32101(86, 194).method_32098(-0.7369F, -1.779F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.0F, 0.0F, 0.3927F));

		// Bar coordinates match octagon_r2 exactly, so changing the rim size means editing both
		// parts the same way.
		steeringwheel.method_32117("octagon_r3", class_5606.method_32108().method_32101(66, 197).method_32096().method_32098(-1.779F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
				.method_32101(67, 213).method_32098(-0.7369F, 1.471F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F))
				.method_32101(69, 172).method_32096().method_32098(1.471F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
				.method_32101(71, 190).method_32098(-0.7369F, -1.779F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.0F, 0.0F, -0.3927F));

		// Box centred on x 0 in the part (-0.5875 to 0.5875), which is car x 0.8161 - 8.9161 =
		// -8.1.
		class_5610 gearbox = interiordetails.method_32117("gearbox", class_5606.method_32108().method_32101(546, 67).method_32096().method_32098(-0.5875F, 19.0275F, 1.3818F, 1.175F, 0.925F, 1.825F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-8.9161F, 3.4886F, -1.7717F));

		// Mirrored 2.475 by 2.3 by 4.75 block tilted -22.5 degrees. Its layout from (546, 215)
		// runs to about u 546 + 2 × (2.475 + 4.75) = 560.45.
		gearbox.method_32117("Box_r6", class_5606.method_32108().method_32101(546, 215).method_32096().method_32098(-1.25F, -1.15F, -2.375F, 2.475F, 2.3F, 4.75F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.3875F, 20.512F, 1.7709F, -0.3927F, 0.0F, 0.0F));

		// Shares pivot (0, 18.575, 2.075) with Box_r8 at the opposite tilt, so the two small
		// pieces meet at one point.
		gearbox.method_32117("Box_r7", class_5606.method_32108().method_32101(182, 222).method_32096().method_32098(-0.2125F, -0.4217F, 0.0092F, 0.425F, 0.425F, 0.425F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.3927F, 0.0F, 0.0F));

		// A thin 1.15-tall post at -22.5 degrees, the counterpart of Box_r7's +22.5 degrees, using
		// texture (194, 466).
		gearbox.method_32117("Box_r8", class_5606.method_32108().method_32101(194, 466).method_32096().method_32098(-0.1625F, -0.2703F, -0.1713F, 0.325F, 1.15F, 0.325F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 18.575F, 2.075F, -0.3927F, 0.0F, 0.0F));

		// Part x -9.5661 gives car x -8.75, and the 14-wide boxes from -6.75 are centred on 0.25,
		// back at -8.5. All three boxes are mirrored, and each turns the flag back off after
		// itself.
		class_5610 interiorfloorpanels = interiordetails.method_32117("interiorfloorpanels", class_5606.method_32108().method_32101(522, 351).method_32096().method_32098(-6.75F, 22.7016F, 0.699F, 14.0F, 1.25F, 18.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(459, 327).method_32096().method_32098(-6.75F, 19.325F, 0.2F, 14.0F, 4.625F, 3.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(455, 330).method_32096().method_32098(2.2411F, 16.8F, 0.95F, 4.0178F, 2.9F, 1.65F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-9.5661F, 1.9251F, -4.4971F));

		// Tilted +22.5 degrees at the same pivot values Box_r7 uses in gearbox. Its 14 width from
		// -6.75 matches the floor panels.
		interiorfloorpanels.method_32117("Box_r9", class_5606.method_32108().method_32101(447, 327).method_32096().method_32098(-6.75F, -1.75F, -0.675F, 14.0F, 2.575F, 0.75F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.3927F, 0.0F, 0.0F));

		// Depth 0.0 makes this a flat 3.5 by 1.75 panel with no thickness, textured from (641,
		// 369).
		interiorfloorpanels.method_32117("Box_r10", class_5606.method_32108().method_32101(641, 369).method_32098(-2.75F, -1.375F, -0.125F, 3.5F, 1.75F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.25F, 18.5911F, 2.35F, 0.3927F, 0.0F, 0.0F));

		// Wheel container at car (-8.5, 9.6658, 10.4997), putting its origin at model (-4.0, 23.0,
		// 0.0). Wheel groups sit at x +8 and -8 and z -13.9992 and 16.0008, so the track is 16
		// wide and the axles are 30 apart, centred on the body's line.
		class_5610 tires = car.method_32117("tires", class_5606.method_32108(), class_5603.method_32090(-8.5F, 9.6658F, 10.4997F));

		// Front left wheel at y -2.455, model position (4.0, 20.545, -13.9992). Rim and tire are
		// separate children with zero offsets, so a rotation set on this group would turn both
		// about this point.
		class_5610 frontwheell = tires.method_32117("frontwheell", class_5606.method_32108(), class_5603.method_32090(8.0F, -2.455F, -13.9992F));

		// Rim pieces, all 2.192 wide and starting at -1.096, so each is centred on x. Four 1.19
		// blocks sit between radius 1.8 and 3.0, and two crossing 1.945 bars form the centre.
		// Texture (435, 321); the other rims use (435, 323), (437, 321) and (439, 321).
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

		// Fourteen rim boxes turned +22.5 degrees about x, the axle direction, adding the
		// in-between directions to the unrotated blocks.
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

		// The -22.5 degree set. With the four unrotated blocks, four here, four in hexadecagon_r5
		// and two each at -45 and +45, the rim blocks point in sixteen directions.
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

		// At -45 degrees only the top and bottom blocks (y 1.7785 and -2.9831) and one bar are
		// needed. They cover two opposite diagonals, and hexadecagon_r8 at +45 covers the other
		// two.
		bonefl.method_32117("hexadecagon_r7", class_5606.method_32108().method_32101(435, 321).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
				.method_32101(435, 321).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
				.method_32101(435, 321).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45 degree set completing the rim's sixteen directions; its coordinates differ from
		// hexadecagon_r7 only in the fourth decimal.
		bonefl.method_32117("hexadecagon_r8", class_5606.method_32108().method_32101(435, 321).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
				.method_32101(435, 321).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
				.method_32101(435, 321).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Tread blocks 2.74 wide (start -1.37), wider than the 2.192 rim, between radius about
		// 2.25 and 3.73. The top block runs y -3.7338 to -2.2458 and the bottom 2.2182 to 3.7062,
		// so the tire's lowest point is near model y 20.545 + 3.73 ≈ 24.27.
		class_5610 tirefl = frontwheell.method_32117("tirefl", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Four tread blocks at -22.5 degrees about x. Counting all sets, 4 root + 4 here + 4 at
		// +22.5 + 2 at -45 + 2 at +45 gives 16 segments around the wheel.
		tirefl.method_32117("hexadecagon_r9", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The +22.5 degree set. Each rotated set carries its own hand-set coordinates (-0.7541
		// here against -0.7512 in hexadecagon_r9), so resizing the tire means editing every set.
		tirefl.method_32117("hexadecagon_r10", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Top and bottom blocks only, turned -45 degrees to fill two opposite diagonal gaps
		// between the ±22.5 degree sets.
		tirefl.method_32117("hexadecagon_r11", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Top and bottom blocks turned +45 degrees, filling the last two diagonals of the sixteen.
		tirefl.method_32117("hexadecagon_r12", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Front right wheel at x -8.0, model position (-12.0, 20.545, -13.9992). Its rim and tire
		// coordinates copy the left wheel's; only the rim texture differs.
		class_5610 frontwheelr = tires.method_32117("frontwheelr", class_5606.method_32108(), class_5603.method_32090(-8.0F, -2.455F, -13.9992F));

		// Same boxes as bonefl, with rim texture (435, 323), two rows below bonefl's.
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

		// Same +22.5 degree rim set as hexadecagon_r5, with the right wheel's texture.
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

		// Same -22.5 degree rim set as hexadecagon_r6.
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

		// The -45 degree diagonal pair and bar for this rim.
		bonefr.method_32117("hexadecagon_r15", class_5606.method_32108().method_32101(435, 323).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
				.method_32101(435, 323).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
				.method_32101(435, 323).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The +45 degree diagonal pair and bar for this rim.
		bonefr.method_32117("hexadecagon_r16", class_5606.method_32108().method_32101(435, 323).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
				.method_32101(435, 323).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
				.method_32101(435, 323).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Tread uses the shared (0, 310) area, like every tire, so all four tires show the same
		// texture region.
		class_5610 tirefr = frontwheelr.method_32117("tirefr", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// -22.5 degree tread set, identical to hexadecagon_r9.
		tirefr.method_32117("hexadecagon_r17", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5 degree tread set, identical to hexadecagon_r10.
		tirefr.method_32117("hexadecagon_r18", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45 degree diagonal pair of tread blocks.
		tirefr.method_32117("hexadecagon_r19", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45 degree diagonal pair, the last of the sixteen tread segments.
		tirefr.method_32117("hexadecagon_r20", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Rear left wheel at z 16.0008, model position (4.0, 20.545, 16.0008), 30.0 behind the
		// front axle at -13.9992.
		class_5610 backwheell = tires.method_32117("backwheell", class_5606.method_32108(), class_5603.method_32090(8.0F, -2.455F, 16.0008F));

		// Rim copy with texture (437, 321), two columns right of the front-left rim's area.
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

		// +22.5 degree rim set for this wheel.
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

		// -22.5 degree rim set for this wheel.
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

		// -45 degree diagonal rim pair.
		bonebl.method_32117("hexadecagon_r23", class_5606.method_32108().method_32101(437, 321).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
				.method_32101(437, 321).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
				.method_32101(437, 321).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45 degree diagonal rim pair.
		bonebl.method_32117("hexadecagon_r24", class_5606.method_32108().method_32101(437, 321).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
				.method_32101(437, 321).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
				.method_32101(437, 321).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Tread copy at the same local coordinates as tirefl, again on texture (0, 310).
		class_5610 tirebl = backwheell.method_32117("tirebl", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// -22.5 degree tread set.
		tirebl.method_32117("hexadecagon_r25", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5 degree tread set.
		tirebl.method_32117("hexadecagon_r26", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45 degree diagonal tread pair.
		tirebl.method_32117("hexadecagon_r27", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45 degree diagonal tread pair.
		tirebl.method_32117("hexadecagon_r28", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Rear right wheel at model (-12.0, 20.545, 16.0008), mirroring backwheell across x -4.0.
		class_5610 backwheelr = tires.method_32117("backwheelr", class_5606.method_32108(), class_5603.method_32090(-8.0F, -2.455F, 16.0008F));

		// Rim copy with texture (439, 321), the fourth distinct rim area.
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

		// +22.5 degree rim set for this wheel.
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

		// -22.5 degree rim set for this wheel.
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

		// -45 degree diagonal rim pair.
		bonebr.method_32117("hexadecagon_r31", class_5606.method_32108().method_32101(439, 321).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
				.method_32101(439, 321).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
				.method_32101(439, 321).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45 degree diagonal rim pair.
		bonebr.method_32117("hexadecagon_r32", class_5606.method_32108().method_32101(439, 321).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
				.method_32101(439, 321).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
				.method_32101(439, 321).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Tread copy on the shared (0, 310) area.
		class_5610 tirebr = backwheelr.method_32117("tirebr", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// -22.5 degree tread set.
		tirebr.method_32117("hexadecagon_r33", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5 degree tread set.
		tirebr.method_32117("hexadecagon_r34", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45 degree diagonal tread pair.
		tirebr.method_32117("hexadecagon_r35", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45 degree diagonal tread pair, completing the fourth wheel.
		tirebr.method_32117("hexadecagon_r36", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
				.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Packs the tree with a 768 by 640 texture size. Every texture offset above must leave
		// room for its box layout inside that size. For example, backseats at (669, 263) with a 13
		// by 5 footprint needs about 2 × (13 + 5) = 36 columns, ending at u 705.
		return class_5607.method_32110(meshdefinition, 768, 640);
	}

	/**
	 * Changes no part's pose, so nothing moves from frame to frame. The wheel groups and every
	 * other part stay at their build-time offsets and rotations for any entity and any argument
	 * values.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model with the caller's transform stack, vertex target, packed light, overlay and
	 * colour multipliers.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root needs drawing, because the call descends into every child and applies each
		// child's offset and rotation on top of its parent's. The colour and alpha values are
		// handed down unchanged.
		car.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
