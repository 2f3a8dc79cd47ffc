/*
 * Builds and draws a car model for entities. createBodyLayer describes a tree of named parts, each
 * with a pivot, an optional rotation in radians and a list of textured boxes, all under one
 * top-level child "car", and bakes it against a 768 by 640 texture. The constructor receives a
 * part baked from that definition and keeps its "car" child, so the name there and in
 * createBodyLayer must agree. Rendering draws that one subtree, which holds every other part; the
 * pose callback is empty, so parts keep their built pose every frame.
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
 * Generic over any entity subtype. Neither overridden method reads the entity, so the same
 * geometry is drawn whatever T is. An instance holds only the baked "car" part; all shape data
 * lives in the static createBodyLayer.
 */
public class Modeltpcar8<T extends class_1297> extends class_583<T> {
	/**
	 * Key for this model's layer: namespace traffic_plus, path modeltpcar_8, layer name "main".
	 * The part given to the constructor must be baked from createBodyLayer's result for the "car"
	 * lookup to succeed, so this key and that method go together.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("traffic_plus", "modeltpcar_8"), "main");
	/**
	 * Top-level baked part. Every box and child defined in createBodyLayer hangs below it, so
	 * drawing this one part draws the whole car, wheels and interior included.
	 */
	public final class_630 car;

	/**
	 * Takes the root part baked from createBodyLayer and keeps only its child named "car". That is
	 * the sole child createBodyLayer adds to the mesh root, so nothing else is lost.
	 */
	public Modeltpcar8(class_630 root) {
		// The string must match the one passed to method_32117 when "car" is created. A root baked
		// from a definition without that child makes this lookup fail rather than return an empty
		// part.
		this.car = root.method_32086("car");
	}

	/**
	 * Describes the whole part tree in code and bakes it with the texture size. A child's pivot is
	 * an offset from its parent's pivot, and a box's corner is an offset from its own part's
	 * pivot, so absolute positions are sums along the chain. Nothing here reads state, so each
	 * call builds an equal, independent definition.
	 */
	public static class_5607 createBodyLayer() {
		// Empty mesh whose root receives the single "car" child. The same mesh object is passed to
		// method_32110 at the end, so everything added through partdefinition ends up in the
		// returned layer.
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Car pivot (4.5, 13.3342, -10.4997) with an empty builder, so "car" has no boxes of its
		// own. Every child offset below is relative to this point; moving it shifts the whole
		// model at once. Example: underexterior's offset (-1.25, 9.6658, 2.4997) lands at (3.25,
		// 23.0, -8.0) in the mesh frame.
		class_5610 car = partdefinition.method_32117("car", class_5606.method_32108(), class_5603.method_32090(4.5F, 13.3342F, -10.4997F));

		// Each chain pairs method_32101, the texture offset for the next box, with method_32098:
		// corner x, y, z, size w, h, d and a grow amount. Grow 0.0 draws each box at exactly the
		// listed size. The first box runs from x -17 to 2.5, which is -13.75 to 5.75 in the mesh
		// frame, centred on x = -4.
		class_5610 underexterior = car.method_32117("underexterior", class_5606.method_32108().method_32101(104, 4).method_32098(-17.0F, -2.35F, -1.875F, 19.5F, 0.75F, 21.5F, new class_5605(0.0F))
		.method_32101(104, 22).method_32098(-14.75F, -6.8315F, 19.5462F, 15.0F, 4.0F, 8.5825F, new class_5605(0.0F)), class_5603.method_32090(-1.25F, 9.6658F, 2.4997F));

		// Absolute pivot (3.0, 19.011, -18.4954). Its boxes form two groups along z: about -0.28
		// to 8.96 and 29.6 to 38.93. In the mesh frame these are about -18.78 to -9.54 and 11.10
		// to 20.43, which bracket the axles that the tires subtree places at z -13.9992 and
		// 16.0008.
		class_5610 tirebody = car.method_32117("tirebody", class_5606.method_32108().method_32101(2, 54).method_32098(-16.5F, 0.1544F, -0.2804F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, 0.739F, 29.5953F, 19.0F, 1.0F, 0.5F, new class_5605(0.0F))
		.method_32101(2, 54).method_32098(-16.5F, -0.3075F, 38.4298F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F))
		.method_32101(2, 54).method_32098(-16.5F, -3.3426F, 33.5416F, 19.0F, 0.5F, 2.0825F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, 0.0461F, 8.4583F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F))
		.method_32101(2, 54).method_32098(-16.5F, -3.3426F, 3.2166F, 19.0F, 0.5F, 2.0825F, new class_5605(0.0F)), class_5603.method_32090(-1.5F, 5.6768F, -7.9957F));

		// Most rotated children here use one layout: pivot x 1.0 and box x -17.5, so the box
		// starts at -16.5 in tirebody's frame, flush with the unrotated strips, and with width 19
		// ends at 2.5. The rotation is only about X (-0.3927 rad, about -22.5°), so tilting a
		// strip never shifts it sideways.
		class_5610 cube_r1 = tirebody.method_32117("cube_r1", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.2F, 19.0F, 2.0F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// 0.7854 rad is 45°. The strip's box begins at its pivot, here (1.0, -1.5519, 0.6263), so
		// changing the pivot slides the strip along the arch outline while the angle sets its
		// slope. Mixing 22.5° and 45° strips approximates a curve.
		class_5610 cube_r2 = tirebody.method_32117("cube_r2", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.2F, 19.0F, 1.25F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 0.6263F, -0.7854F, 0.0F, 0.0F));

		// A 0.5 by 2.0 box lies along z, forming a flat top section. Its pivot y of -2.5838 is
		// shared with cube_r4, cube_r7 and cube_r10, so the four top strips sit at one height and
		// only their tilt signs differ.
		class_5610 cube_r3 = tirebody.method_32117("cube_r3", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -0.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 1.9073F, 0.3927F, 0.0F, 0.0F));

		class_5610 cube_r4 = tirebody.method_32117("cube_r4", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -1.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 6.6084F, -0.3927F, 0.0F, 0.0F));

		class_5610 cube_r5 = tirebody.method_32117("cube_r5", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.3F, 19.0F, 1.75F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 7.8893F, 0.7854F, 0.0F, 0.0F));

		class_5610 cube_r6 = tirebody.method_32117("cube_r6", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.3F, 19.0F, 1.5F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3536F, 8.8692F, 0.3927F, 0.0F, 0.0F));

		// cube_r7 to cube_r12 repeat the front arch's angles further back. For example, cube_r4's
		// pivot z 6.6084 becomes cube_r7's 36.9334, a shift of 30.325, and cube_r3's 1.9073
		// becomes cube_r10's 32.2323, the same shift. Editing one arch leaves the other unchanged.
		class_5610 cube_r7 = tirebody.method_32117("cube_r7", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -1.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 36.9334F, -0.3927F, 0.0F, 0.0F));

		class_5610 cube_r8 = tirebody.method_32117("cube_r8", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.3F, 19.0F, 1.25F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 38.2143F, 0.7854F, 0.0F, 0.0F));

		class_5610 cube_r9 = tirebody.method_32117("cube_r9", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.3F, 19.0F, 1.5F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 38.8407F, 0.3927F, 0.0F, 0.0F));

		class_5610 cube_r10 = tirebody.method_32117("cube_r10", class_5606.method_32108().method_32101(2, 54).method_32098(-17.5F, -0.2F, -0.5F, 19.0F, 0.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5838F, 32.2323F, 0.3927F, 0.0F, 0.0F));

		class_5610 cube_r11 = tirebody.method_32117("cube_r11", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.25F, -0.2F, 19.0F, 1.75F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.5519F, 30.9513F, -0.7854F, 0.0F, 0.0F));

		class_5610 cube_r12 = tirebody.method_32117("cube_r12", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.75F, -0.2F, 19.0F, 2.25F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3536F, 29.9715F, -0.3927F, 0.0F, 0.0F));

		// Seven slabs, each 18.75 wide. The top edge goes from -3.0 to -3.6 by -0.1 per slab as
		// the start z steps forward, mostly by 2.0, giving a shallow stepped slope. Consecutive
		// slabs overlap: a 4.7-deep slab that starts 2.0 after the previous one covers 2.7 of it.
		class_5610 internalfloor = car.method_32117("internalfloor", class_5606.method_32108().method_32101(2, 42).method_32098(-17.0F, -3.0F, -1.7F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.1F, 2.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.2F, 4.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.3F, 6.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.4F, 8.3F, 18.75F, 1.325F, 9.575F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.5F, 10.3F, 18.75F, 1.0F, 4.7F, new class_5605(0.0F))
		.method_32101(2, 42).method_32098(-17.0F, -3.6F, 12.8F, 18.75F, 1.525F, 4.7F, new class_5605(0.0F)), class_5603.method_32090(-0.875F, 9.6658F, 2.4997F));

		// Box x -18.0 plus pivot x 1.0 gives -17.0, the same left edge as the slabs above. A
		// rotation of -0.3927 rad about X tilts this last strip by about 22.5°.
		class_5610 cube_r13 = internalfloor.method_32117("cube_r13", class_5606.method_32108().method_32101(2, 42).method_32098(-18.0F, -3.6F, 12.8F, 18.75F, 1.1F, 2.125F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -5.1724F, 4.2967F, -0.3927F, 0.0F, 0.0F));

		// Absolute pivot (3.125, 20.0898, 21.4619). The two thin strips are 0.175 and 0.325 deep
		// and stack at slightly different y and z, giving the bumper a layered face without any
		// rotation.
		class_5610 rearbumper = car.method_32117("rearbumper", class_5606.method_32108().method_32101(2, 10).method_32098(-16.5F, -2.3781F, 0.5679F, 18.75F, 0.675F, 0.175F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.5F, -2.1281F, 0.2929F, 18.75F, 0.425F, 0.325F, new class_5605(0.0F)), class_5603.method_32090(-1.375F, 6.7556F, 31.9616F));

		// cube_r14 to cube_r17 use the same x layout as the arches: pivot x 1.0 plus box x -17.5
		// gives -16.5, and width 18.75 matches the unrotated strips. cube_r15 and cube_r17 share
		// pivot (1.0, 0, 0) but tilt by -45° and +22.5°, so they fan out from one edge.
		class_5610 cube_r14 = rearbumper.method_32117("cube_r14", class_5606.method_32108().method_32101(2, 10).method_32098(-17.5F, -0.875F, -0.5F, 18.75F, 0.4F, 1.95F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.0148F, -0.4369F, 0.3927F, 0.0F, 0.0F));

		class_5610 cube_r15 = rearbumper.method_32117("cube_r15", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.875F, -0.925F, 18.75F, 2.05F, 0.6F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		class_5610 cube_r16 = rearbumper.method_32117("cube_r16", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.875F, -1.2F, 18.75F, 0.925F, 0.875F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.7703F, 0.7083F, -0.3927F, 0.0F, 0.0F));

		class_5610 cube_r17 = rearbumper.method_32117("cube_r17", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.675F, -0.9F, 18.75F, 1.075F, 1.35F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Absolute pivot (3.25, 17.1016, 22.7817). The third box's z of -45.4818 places it at
		// about 22.7817 - 45.4818 = -22.70 in the mesh frame. Its texture offset (285, 414) and
		// the fourth box's (212, 381) are separate from the (2, 0) and (8, 0) offsets the first
		// two boxes use.
		class_5610 rear = car.method_32117("rear", class_5606.method_32108().method_32101(2, 0).method_32098(-16.5F, -1.35F, -1.875F, 18.5F, 1.25F, 1.55F, new class_5605(0.0F))
		.method_32101(8, 0).method_32098(-14.0F, -0.4265F, -1.6758F, 13.5F, 2.0F, 1.3F, new class_5605(0.0F))
		.method_32101(285, 414).method_32098(-8.75F, -0.4362F, -45.4818F, 3.0F, 1.75F, 1.3F, new class_5605(0.0F))
		.method_32101(212, 381).method_32098(-8.75F, -0.4362F, -1.4818F, 3.0F, 1.75F, 1.3F, new class_5605(0.0F)), class_5603.method_32090(-1.25F, 3.7674F, 33.2814F));

		// Pivot x -7.75 plus box x -6.25 gives -14.0 in rear's frame, and width 13.5 ends at -0.5.
		// That matches rear's second box exactly, so this 22.5° tilted piece continues that panel.
		class_5610 cube_r18 = rear.method_32117("cube_r18", class_5606.method_32108().method_32101(8, 4).method_32098(-6.25F, -0.625F, -0.775F, 13.5F, 2.05F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(-7.75F, 1.95F, -1.1F, -0.3927F, 0.0F, 0.0F));

		// Two boxes share one pivot and a +22.5° tilt. The wider one (pivot 1.0 + box -17.5 =
		// -16.5, width 18.5) spans the full rear like rear's first box; the narrower one (-14.0,
		// width 13.25) sits inside it.
		class_5610 cube_r19 = rear.method_32117("cube_r19", class_5606.method_32108().method_32101(2, 0).method_32098(-15.0F, -3.625F, -2.175F, 13.25F, 2.575F, 1.55F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-17.5F, -1.35F, -1.875F, 18.5F, 1.5F, 1.55F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.6129F, -0.0821F, 0.3927F, 0.0F, 0.0F));

		class_5610 cube_r20 = rear.method_32117("cube_r20", class_5606.method_32108().method_32101(2, 4).method_32098(-17.5F, -1.35F, -1.875F, 18.5F, 2.15F, 1.55F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.3642F, -1.1154F, -0.3927F, 0.0F, 0.0F));

		// Three boxes at 45° with heights 0.675, 2.95 and 3.975 and stepped z starts. They nest at
		// one pivot, so the taller pieces fill the corner between the 22.5° panels of cube_r19 and
		// cube_r20.
		class_5610 cube_r21 = rear.method_32117("cube_r21", class_5606.method_32108().method_32101(2, 4).method_32098(-17.5F, -1.875F, -0.15F, 18.5F, 0.675F, 1.425F, new class_5605(0.0F))
		.method_32101(2, 4).method_32098(-17.5F, -1.975F, -1.325F, 18.5F, 2.95F, 1.5F, new class_5605(0.0F))
		.method_32101(2, 4).method_32098(-17.5F, -2.075F, -2.125F, 18.5F, 3.975F, 1.3F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.1016F, -1.9068F, 0.7854F, 0.0F, 0.0F));

		class_5610 cube_r22 = rear.method_32117("cube_r22", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.35F, -1.875F, 18.5F, 1.25F, 1.55F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.2716F, -0.5414F, -0.3927F, 0.0F, 0.0F));

		// Pivot (-7.25, -2.1016, -22.7818) nearly cancels rear's offset. The mesh-frame origin
		// becomes (4.5 - 1.25 - 7.25, 13.3342 + 3.7674 - 2.1016, -10.4997 + 33.2814 - 22.7818) =
		// (-4.0, 15.0, -0.0001), so this subtree's coordinates read almost as mesh positions.
		class_5610 tailpipe = rear.method_32117("tailpipe", class_5606.method_32108().method_32101(187, 443).method_32098(-5.1271F, 3.3613F, 21.7F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F))
		.method_32101(187, 443).method_32098(-5.6387F, 3.873F, 21.7F, 1.2775F, 0.2541F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-7.25F, -2.1016F, -22.7818F));

		// The parent's two boxes form a cross, a 1.2775 by 0.2541 bar and a 0.2541 by 1.2775 bar,
		// both centred on (-5, 4). These four children pivot at (-5, 4, 22) and turn copies about
		// Z by ±22.5° and ±45°. Together the bars point in eight directions 22.5° apart, filling a
		// round cross-section along z.
		class_5610 hexadecagon_r1 = tailpipe.method_32117("hexadecagon_r1", class_5606.method_32108().method_32101(187, 443).method_32098(-0.6387F, -0.127F, -0.3F, 1.2775F, 0.2541F, 1.0F, new class_5605(0.0F))
		.method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, -0.3927F));

		class_5610 hexadecagon_r2 = tailpipe.method_32117("hexadecagon_r2", class_5606.method_32108().method_32101(187, 443).method_32098(-0.6387F, -0.127F, -0.3F, 1.2775F, 0.2541F, 1.0F, new class_5605(0.0F))
		.method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, 0.3927F));

		// hexadecagon_r3 and hexadecagon_r4 hold one upright bar each, turned -45° and +45°. Each
		// covers one diagonal, so these two complete the set without duplicating the cross pieces
		// in hexadecagon_r1 and hexadecagon_r2.
		class_5610 hexadecagon_r3 = tailpipe.method_32117("hexadecagon_r3", class_5606.method_32108().method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, -0.7854F));

		class_5610 hexadecagon_r4 = tailpipe.method_32117("hexadecagon_r4", class_5606.method_32108().method_32101(187, 443).method_32098(-0.1271F, -0.6387F, -0.3F, 0.2541F, 1.2775F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 4.0F, 22.0F, 0.0F, 0.0F, 0.7854F));

		// Absolute pivot (3.55, 14.115, 19.9646). The three unrotated boxes step forward in z
		// (-4.6646, -2.6646, -1.4146) with tops rising by 0.1 per step, and each is 18.1 wide from
		// x -16.6.
		class_5610 rearinterior = car.method_32117("rearinterior", class_5606.method_32108().method_32101(2, 30).method_32098(-16.6F, -1.1899F, -4.6646F, 18.1F, 3.025F, 2.25F, new class_5605(0.0F))
		.method_32101(2, 30).method_32098(-16.6F, -1.0899F, -2.6646F, 18.1F, 3.125F, 2.25F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-16.6F, -0.99F, -1.4146F, 18.1F, 1.35F, 1.45F, new class_5605(0.0F)), class_5603.method_32090(-0.95F, 0.7808F, 30.4643F));

		// Rotated pieces use pivot x 1.0 and box x -17.6, giving -16.6, the same left edge as
		// rearinterior's own boxes. This one tilts 45° about X.
		class_5610 cube_r23 = rearinterior.method_32117("cube_r23", class_5606.method_32108().method_32101(2, 0).method_32098(-17.6F, -0.675F, -0.725F, 18.1F, 1.35F, 1.45F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r24 and cube_r25 share pivot (1.0, -0.3173, -5.7365), and cube_r26 to cube_r28
		// share (1.0, -0.1358, -3.8836). Pieces at one pivot differ only in tilt, so they fan out
		// from a common edge. Moving a shared pivot moves its whole fan.
		class_5610 cube_r24 = rearinterior.method_32117("cube_r24", class_5606.method_32108().method_32101(2, 0).method_32098(-17.6F, 5.5F, -1.275F, 18.1F, 1.825F, 0.875F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.3173F, -5.7365F, -0.3927F, 0.0F, 0.0F));

		class_5610 cube_r25 = rearinterior.method_32117("cube_r25", class_5606.method_32108().method_32101(133, 62).method_32098(-17.6F, 0.925F, -7.325F, 18.1F, 0.625F, 4.85F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.3173F, -5.7365F, 0.7854F, 0.0F, 0.0F));

		class_5610 cube_r26 = rearinterior.method_32117("cube_r26", class_5606.method_32108().method_32101(153, 67).method_32098(-17.6F, 0.925F, -3.575F, 18.1F, 0.625F, 1.1F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.1358F, -3.8836F, 0.3927F, 0.0F, 0.0F));

		class_5610 cube_r27 = rearinterior.method_32117("cube_r27", class_5606.method_32108().method_32101(157, 76).method_32098(-17.6F, 1.8F, -0.2F, 18.1F, 1.1F, 0.775F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.1358F, -3.8836F, -0.7854F, 0.0F, 0.0F));

		// Three boxes at one -22.5° tilt, each with its own texture offset: (160, 73), (170, 59)
		// and (182, 80). They sample three separate areas of the texture even though their
		// geometry is similar.
		class_5610 cube_r28 = rearinterior.method_32117("cube_r28", class_5606.method_32108().method_32101(160, 73).method_32098(-17.6F, 0.975F, -0.925F, 18.1F, 0.975F, 1.675F, new class_5605(0.0F))
		.method_32101(170, 59).method_32098(-17.6F, 0.175F, -1.025F, 18.1F, 0.85F, 3.925F, new class_5605(0.0F))
		.method_32101(182, 80).method_32098(-17.6F, -0.675F, -1.125F, 18.1F, 0.85F, 2.25F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.1358F, -3.8836F, -0.3927F, 0.0F, 0.0F));

		// Absolute pivot x 4.5 - 1.375 = 3.125. The first and last boxes are 0.75 wide at x -16.5
		// and 1.5, so their centres -16.125 and 1.875 land at -13.0 and 5.0 in the mesh frame,
		// mirrored about -4.0. The 15-wide box between them uses texture offset (104, 10).
		class_5610 frontlowerinternal = car.method_32117("frontlowerinternal", class_5606.method_32108().method_32101(2, 16).method_32098(-16.5F, -1.1667F, -1.1314F, 0.75F, 1.925F, 0.475F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-16.5F, 1.2297F, 1.2108F, 18.75F, 1.0F, 1.75F, new class_5605(0.0F))
		.method_32101(104, 10).method_32098(-14.625F, -2.7018F, 2.932F, 15.0F, 4.0F, 8.5825F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(1.5F, -1.1667F, -1.1314F, 0.75F, 1.925F, 0.475F, new class_5605(0.0F)), class_5603.method_32090(-1.375F, 5.5361F, -10.9611F));

		// Pivot x -15.25 turns box x 16.75 into 1.5 and -1.25 into -16.5, the x positions of the
		// parent's side boxes. Each rotated pair therefore lines up with the unrotated pair on
		// both sides.
		class_5610 cube_r29 = frontlowerinternal.method_32117("cube_r29", class_5606.method_32108().method_32101(2, 16).method_32098(16.75F, -1.625F, 0.025F, 0.75F, 1.725F, 0.475F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-1.25F, -1.625F, 0.025F, 0.75F, 1.725F, 0.475F, new class_5605(0.0F)), class_5603.method_32091(-15.25F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r30 and cube_r31 share pivot (-15.25, 1.4329, 0.5938) and tilt +22.5° and -22.5°.
		// The two angled sets meet along that pivot line on each side.
		class_5610 cube_r30 = frontlowerinternal.method_32117("cube_r30", class_5606.method_32108().method_32101(2, 0).method_32098(16.75F, -2.575F, -0.8F, 0.75F, 1.475F, 0.8F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(16.75F, -1.65F, -0.825F, 0.75F, 1.475F, 1.325F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-1.25F, -2.575F, -0.8F, 0.75F, 1.475F, 0.8F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-1.25F, -1.65F, -0.825F, 0.75F, 1.475F, 1.325F, new class_5605(0.0F)), class_5603.method_32091(-15.25F, 1.4329F, 0.5938F, 0.3927F, 0.0F, 0.0F));

		class_5610 cube_r31 = frontlowerinternal.method_32117("cube_r31", class_5606.method_32108().method_32101(2, 16).method_32098(16.75F, -0.5F, -1.875F, 0.75F, 1.0F, 2.75F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-1.25F, -0.5F, -1.875F, 0.75F, 1.0F, 2.75F, new class_5605(0.0F)), class_5603.method_32091(-15.25F, 1.4329F, 0.5938F, -0.3927F, 0.0F, 0.0F));

		// Absolute pivot (3.25, 17.2, -18.475). method_32096 turns texture mirroring on for the
		// boxes that follow, and method_32106(false) turns it off again, so only the box between
		// them is mirrored. Without the reset, every later box in the chain would also be
		// mirrored.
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

		// Three full-width panels (pivot 1.0 + box -17.5 = -16.5, width 18.5) share one -22.5°
		// tilt. They differ in height (3.275, 2.1, 4.25) and z start, stacking into a thicker
		// angled face.
		class_5610 cube_r32 = frontbumper.method_32117("cube_r32", class_5606.method_32108().method_32101(2, 10).method_32098(-17.5F, -1.025F, -0.825F, 18.5F, 3.275F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 10).method_32098(-17.5F, -1.125F, -1.825F, 18.5F, 2.1F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 10).method_32098(-17.5F, -0.925F, -0.075F, 18.5F, 4.25F, 0.925F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r33 and cube_r38 form a pair. Pivots x 1.965 and -16.465 sit at 5.215 and -13.215
		// in the mesh frame, mirrored about -4.0. They tilt about Z by -22.5° and +22.5°, so each
		// leans outward on its own side.
		class_5610 cube_r33 = frontbumper.method_32117("cube_r33", class_5606.method_32108().method_32101(0, 4).method_32098(-2.7625F, -0.1625F, -0.725F, 2.275F, 0.325F, 3.45F, new class_5605(0.0F)), class_5603.method_32091(1.965F, 2.6909F, -3.5106F, 0.0F, 0.0F, -0.3927F));

		// Eight plates only 0.075 deep at one -22.5° tilt. Two groups sit about 12.5 apart in x,
		// one per side. Two plates are mirrored using the same method_32096 / method_32106(false)
		// bracketing.
		class_5610 cube_r34 = frontbumper.method_32117("cube_r34", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.375F, 1.125F, 0.1875F, 1.075F, 0.375F, 0.075F, new class_5605(0.0F)).method_32106(false)
		.method_32101(8, 4).method_32098(-2.375F, 0.925F, 0.1875F, 3.075F, 0.375F, 0.075F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(-2.025F, 0.4F, 0.1875F, 2.0F, 1.175F, 0.075F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-0.55F, 0.4F, 0.1875F, 2.0F, 0.55F, 0.075F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-12.9127F, 1.125F, 0.1875F, 1.075F, 0.375F, 0.075F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(-14.9127F, 0.925F, 0.1875F, 3.075F, 0.375F, 0.075F, new class_5605(0.0F))
		.method_32101(0, 0).method_32096().method_32098(-15.6627F, 0.4F, 0.1875F, 2.0F, 0.55F, 0.075F, new class_5605(0.0F)).method_32106(false)
		.method_32101(8, 4).method_32098(-14.1877F, 0.4F, 0.1875F, 2.0F, 1.175F, 0.075F, new class_5605(0.0F)), class_5603.method_32091(-0.1437F, 2.16F, -3.4888F, -0.3927F, 0.0F, 0.0F));

		// The two boxes are identical in size but read texture at (504, 388) and (500, 386), so
		// each side can show different artwork on the same shape.
		class_5610 cube_r35 = frontbumper.method_32117("cube_r35", class_5606.method_32108().method_32101(504, 388).method_32098(-0.0625F, -0.2F, -0.3875F, 3.4F, 1.6F, 0.325F, new class_5605(0.0F))
		.method_32101(500, 386).method_32098(-14.2752F, -0.2F, -0.3875F, 3.4F, 1.6F, 0.325F, new class_5605(0.0F)), class_5603.method_32091(-1.7812F, 1.5196F, -3.5106F, 0.3927F, 0.0F, 0.0F));

		// cube_r36 and cube_r37 rotate about Y (yaw) by +22.5° and -22.5°. Their pivots x -1.7812
		// and -12.7188 are 1.4688 and -9.4688 in the mesh frame, mirrored about -4.0, so both
		// corners angle back symmetrically.
		class_5610 cube_r36 = frontbumper.method_32117("cube_r36", class_5606.method_32108().method_32101(8, 4).method_32098(1.4125F, 0.075F, 0.6375F, 1.275F, 1.625F, 0.325F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(1.1125F, 0.375F, 0.6375F, 1.95F, 1.025F, 0.325F, new class_5605(0.0F)), class_5603.method_32091(-1.7812F, 1.5196F, -3.5106F, 0.0F, 0.3927F, 0.0F));

		class_5610 cube_r37 = frontbumper.method_32117("cube_r37", class_5606.method_32108().method_32101(8, 4).method_32098(-2.6875F, 0.075F, 0.6375F, 1.275F, 1.625F, 0.325F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(-3.0625F, 0.375F, 0.6375F, 1.95F, 1.025F, 0.325F, new class_5605(0.0F)), class_5603.method_32091(-12.7188F, 1.5196F, -3.5106F, 0.0F, -0.3927F, 0.0F));

		class_5610 cube_r38 = frontbumper.method_32117("cube_r38", class_5606.method_32108().method_32101(0, 4).method_32096().method_32098(0.4875F, -0.1625F, -0.725F, 2.275F, 0.325F, 3.45F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-16.465F, 2.6909F, -3.5106F, 0.0F, 0.0F, 0.3927F));

		// Pivot x -15.5 maps box x 12.5 to -3.0 and -1.0 to -16.5. With width 5 the blocks span
		// -3..2 and -16.5..-11.5, centres -0.5 and -14.0, midpoint -7.25, which is -4.0 in the
		// mesh frame.
		class_5610 cube_r39 = frontbumper.method_32117("cube_r39", class_5606.method_32108().method_32101(2, 10).method_32098(12.5F, -1.875F, -2.55F, 5.0F, 4.1F, 2.4F, new class_5605(0.0F))
		.method_32101(2, 10).method_32098(-1.0F, -1.875F, -2.55F, 5.0F, 4.1F, 2.4F, new class_5605(0.0F)), class_5603.method_32091(-15.5F, 0.3482F, -0.7606F, 0.3927F, 0.0F, 0.0F));

		class_5610 cube_r40 = frontbumper.method_32117("cube_r40", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -1.125F, -1.825F, 18.5F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3482F, -0.7606F, -0.7854F, 0.0F, 0.0F));

		// Absolute pivot (3.625, 15.0058, -13.5972). The first two boxes share the same width and
		// height and are offset by 1.0 in y and 0.1 in z, stacking into a thicker stepped wall.
		// The last box lies near the pivot.
		class_5610 frontinternal = car.method_32117("frontinternal", class_5606.method_32108().method_32101(2, 16).method_32098(-16.75F, 3.1942F, 3.7471F, 18.25F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-16.75F, 2.1942F, 3.6471F, 18.25F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-16.75F, 1.6942F, 3.3221F, 18.25F, 1.325F, 1.225F, new class_5605(0.0F))
		.method_32101(2, 16).method_32098(-16.75F, -0.5F, -2.75F, 18.25F, 1.4F, 3.75F, new class_5605(0.0F)), class_5603.method_32090(-0.875F, 1.6716F, -3.0975F));

		// Pivot x 1.0 plus box x -17.75 gives -16.75, the same left edge as frontinternal's own
		// boxes, with width 18.25 kept. The three children tilt -22.5°, +45° and +22.5°.
		class_5610 cube_r41 = frontinternal.method_32117("cube_r41", class_5606.method_32108().method_32101(2, 16).method_32098(-17.75F, -0.5F, -1.5F, 18.25F, 1.475F, 2.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.536F, 2.1945F, -0.3927F, 0.0F, 0.0F));

		class_5610 cube_r42 = frontinternal.method_32117("cube_r42", class_5606.method_32108().method_32101(2, 0).method_32098(-17.75F, -0.75F, -1.275F, 18.25F, 1.75F, 1.775F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.3406F, 3.4865F, 0.7854F, 0.0F, 0.0F));

		class_5610 cube_r43 = frontinternal.method_32117("cube_r43", class_5606.method_32108().method_32101(2, 16).method_32098(-17.75F, -0.5F, -2.325F, 18.25F, 1.75F, 3.325F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.3446F, -3.4825F, 0.3927F, 0.0F, 0.0F));

		// Absolute pivot (3.5, 14.3962, -17.4876). Besides full-width strips, two 1.5-wide rails
		// run at x -16.5 and 0.0, which are -13.0..-11.5 and 3.5..5.0 in the mesh frame, mirrored
		// about -4.0. Each rail has 15 boxes with y rising by 0.1 per box, from -1.1712 at z
		// 8.4875 to -2.5712 at z 30.2375. Boxes are listed out of z order, which has no effect
		// because each box is placed by its own coordinates.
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

		// Same x layout as elsewhere: pivot 1.0 plus box -17.5 gives -16.5, matching the hood's
		// full-width strips, and width 18.0 keeps the right edge at 1.5.
		class_5610 cube_r44 = hood.method_32117("cube_r44", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -0.2447F, -0.7697F, 18.0F, 0.8447F, 0.9947F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		class_5610 cube_r45 = hood.method_32117("cube_r45", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -2.45F, -3.875F, 18.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-17.5F, -2.55F, -4.875F, 18.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -0.3712F, 2.9875F, 0.7854F, 0.0F, 0.0F));

		// Pivot x -16.0 maps box x 16.0 to 0.0 and -0.5 to -16.5, the two rail positions. cube_r46
		// to cube_r48 therefore cap both rails at their rear ends, near z 31, with tilts of 22.5°
		// and 45°.
		class_5610 cube_r46 = hood.method_32117("cube_r46", class_5606.method_32108().method_32101(2, 0).method_32098(16.0F, 0.761F, 1.35F, 1.5F, 0.539F, 0.2099F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-0.5F, 0.761F, 1.35F, 1.5F, 0.539F, 0.2099F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, -2.0182F, 30.9156F, 0.3927F, 0.0F, 0.0F));

		class_5610 cube_r47 = hood.method_32117("cube_r47", class_5606.method_32108().method_32101(2, 0).method_32098(16.0F, 0.425F, 0.4F, 1.5F, 0.95F, 0.75F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-0.5F, 0.425F, 0.4F, 1.5F, 0.95F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, -2.0712F, 30.8625F, 0.7854F, 0.0F, 0.0F));

		class_5610 cube_r48 = hood.method_32117("cube_r48", class_5606.method_32108().method_32101(2, 26).method_32098(16.0F, -0.375F, 0.05F, 1.5F, 0.875F, 1.25F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-0.5F, -0.375F, 0.05F, 1.5F, 0.875F, 1.25F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, -2.0712F, 30.8625F, 0.3927F, 0.0F, 0.0F));

		class_5610 cube_r49 = hood.method_32117("cube_r49", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.153F, -0.575F, 18.0F, 0.178F, 0.7152F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-17.5F, -0.053F, -0.575F, 18.0F, 0.178F, 0.8402F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.4962F, 9.0875F, 0.7854F, 0.0F, 0.0F));

		// Pivot (1.0, -1.062, 6.9879) is the exact negation of the hood's offset (-1.0, 1.062,
		// -6.9879). This strip's pivot is therefore the car pivot itself, and its tilt is measured
		// about that point.
		class_5610 cube_r50 = hood.method_32117("cube_r50", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -0.625F, -0.475F, 18.0F, 1.25F, 0.95F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.062F, 6.9879F, 0.3927F, 0.0F, 0.0F));

		// Pivot x -7.5 maps box x 4.7 to -2.8 and -6.3 to -13.8. With width 1.6 these give two
		// small blocks per part. cube_r51 tilts 45° and cube_r52 tilts -22.5°, with slightly
		// different pivots.
		class_5610 cube_r51 = hood.method_32117("cube_r51", class_5606.method_32108().method_32101(2, 26).method_32098(4.7F, -0.6571F, -0.6537F, 1.6F, 1.3142F, 1.0324F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-6.3F, -0.6571F, -0.6537F, 1.6F, 1.3142F, 1.0324F, new class_5605(0.0F)), class_5603.method_32091(-7.5F, 1.2005F, -3.5829F, 0.7854F, 0.0F, 0.0F));

		class_5610 cube_r52 = hood.method_32117("cube_r52", class_5606.method_32108().method_32101(2, 0).method_32098(4.7F, -0.3787F, -0.6571F, 1.6F, 1.0324F, 1.3142F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(-6.3F, -0.3787F, -0.6571F, 1.6F, 1.0324F, 1.3142F, new class_5605(0.0F)), class_5603.method_32091(-7.5F, 1.7995F, -4.0477F, -0.3927F, 0.0F, 0.0F));

		// Widths 12.6, 12.6, 14.6, 18.0 and 18.0 increase while the left edge moves out (-14.825 +
		// 1.025 = -13.8, then -14.8, then -16.5), giving a tapered, 22.5° tilted front.
		class_5610 cube_r53 = hood.method_32117("cube_r53", class_5606.method_32108().method_32101(0, 26).method_32098(-14.825F, -1.0642F, -3.8F, 12.6F, 1.3142F, 0.7574F, new class_5605(0.0F))
		.method_32101(0, 26).method_32098(-14.825F, -0.9642F, -3.6F, 12.6F, 1.3142F, 1.3574F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-15.825F, -0.8642F, -3.1F, 14.6F, 1.3142F, 1.3574F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-17.525F, -0.7642F, -1.75F, 18.0F, 1.3142F, 1.3574F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(-17.525F, -0.7642F, -0.5F, 18.0F, 1.3142F, 1.3574F, new class_5605(0.0F)), class_5603.method_32091(1.025F, -0.0029F, 0.1382F, 0.3927F, 0.0F, 0.0F));

		// Absolute pivot (3.75, 11.7328, 19.5308). The full-width strips run from x -16.5, width
		// 17.5, to 1.0, which is -12.75..4.75 in the mesh frame, centred on -4.0. Their y values
		// rise and fall by 0.1 per step in z to form the roof curve. The last three small boxes
		// near x -8 are separate thin pieces.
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

		// Pivot x -16.5 maps box x 0.0 to -16.5 and 16.0 to -0.5, so the 1.5-wide pieces sit at
		// the roof's two side edges and the 17.5-wide ones span the full roof. All twelve boxes
		// share one -22.5° tilt.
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

		// cube_r55 to cube_r57 share pivot (-16.5, -2.0839, -4.2902) and tilt -45°, -22.5° and
		// +22.5°. They fan out from one edge, with one 1.5-wide box on each side at x 0 and 16.
		class_5610 cube_r55 = roof.method_32117("cube_r55", class_5606.method_32108().method_32101(2, 0).method_32098(0.0F, 0.4125F, 0.675F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(16.0F, 0.4125F, 0.675F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -2.0839F, -4.2902F, -0.7854F, 0.0F, 0.0F));

		class_5610 cube_r56 = roof.method_32117("cube_r56", class_5606.method_32108().method_32101(2, 0).method_32098(0.0F, -0.0875F, 0.075F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(16.0F, -0.0875F, 0.075F, 1.5F, 1.975F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -2.0839F, -4.2902F, -0.3927F, 0.0F, 0.0F));

		class_5610 cube_r57 = roof.method_32117("cube_r57", class_5606.method_32108().method_32101(2, 0).method_32098(0.0F, -0.0875F, -0.375F, 1.5F, 0.825F, 0.75F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(16.0F, -0.0875F, -0.375F, 1.5F, 0.825F, 0.75F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -2.0839F, -4.2902F, 0.3927F, 0.0F, 0.0F));

		class_5610 cube_r58 = roof.method_32117("cube_r58", class_5606.method_32108().method_32101(2, 26).method_32098(0.0F, -0.125F, -1.05F, 1.5F, 2.2F, 1.325F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -0.225F, -2.35F, 1.5F, 2.7F, 1.775F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.0F, -0.225F, -2.35F, 1.5F, 2.7F, 1.775F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(16.0F, -0.125F, -1.05F, 1.5F, 2.2F, 1.325F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(0.0F, 0.15F, 0.2F, 17.5F, 0.275F, 1.15F, new class_5605(0.0F))
		.method_32101(2, 26).method_32098(0.0F, -0.025F, 0.2F, 17.5F, 0.2F, 1.325F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Fourteen boxes, seven at box x 0.0 and seven at 16.0, all tilted -45°. Each left box has
		// a right twin with the same y, z and size, so edits to one side must be repeated on the
		// other.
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

		// Twenty 1.0-wide boxes, ten at box x 16.5 and ten at 0.0, which give -16.5..-15.5 and
		// 0.0..1.0 in roof frame. Within a side, y falls by 0.1 as z rises, forming a stepped
		// 22.5° tilted run.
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

		// cube_r61 and cube_r62 share pivot (1.0, 1.1672, 0.0191). With box x -17.5 and width 17.5
		// they span -16.5..1.0, the roof's full width, and tilt +22.5° and -45°.
		class_5610 cube_r61 = roof.method_32117("cube_r61", class_5606.method_32108().method_32101(2, 0).method_32098(-17.5F, -0.025F, 0.45F, 17.5F, 0.2F, 1.075F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.1672F, 0.0191F, 0.3927F, 0.0F, 0.0F));

		class_5610 cube_r62 = roof.method_32117("cube_r62", class_5606.method_32108().method_32101(2, 26).method_32098(-17.5F, -0.875F, -0.65F, 17.5F, 0.975F, 1.05F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.1672F, 0.0191F, -0.7854F, 0.0F, 0.0F));

		// Absolute pivot (3.875, 17.0875, 9.55). Each side has a 0.9-thick main panel (7.325 high,
		// 19.75 long) and a shorter upper panel. Left panels at x -16.5 and right at -0.15 centre
		// on -12.175 and 4.175 in the mesh frame, midpoint -4.0. All four boxes have their own
		// texture offsets.
		class_5610 sides = car.method_32117("sides", class_5606.method_32108().method_32101(158, 51).method_32098(-16.5F, -3.6625F, -19.05F, 0.9F, 7.325F, 19.75F, new class_5605(0.0F))
		.method_32101(142, 96).method_32098(-16.5F, -4.2625F, -2.3F, 0.9F, 3.375F, 6.0F, new class_5605(0.0F))
		.method_32101(159, 53).method_32098(-0.15F, -3.6625F, -19.05F, 0.9F, 7.325F, 19.75F, new class_5605(0.0F))
		.method_32101(184, 76).method_32098(-0.15F, -4.2625F, -2.3F, 0.9F, 3.375F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-0.625F, 3.7533F, 20.0497F));

		// Pivot x -16.75 maps box x 16.6 to -0.15 and 0.25 to -16.5, the two panel positions.
		// cube_r63 (45°) and cube_r64 (-22.5°) therefore extend both side panels symmetrically.
		class_5610 cube_r63 = sides.method_32117("cube_r63", class_5606.method_32108().method_32101(137, 80).method_32098(16.6F, -0.4125F, -2.3F, 0.9F, 2.875F, 9.7F, new class_5605(0.0F))
		.method_32101(2, 0).method_32098(0.25F, -0.4125F, -2.3F, 0.9F, 2.875F, 9.7F, new class_5605(0.0F)), class_5603.method_32091(-16.75F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		class_5610 cube_r64 = sides.method_32117("cube_r64", class_5606.method_32108().method_32101(145, 92).method_32098(16.6F, 4.6125F, -20.825F, 0.9F, 2.55F, 4.475F, new class_5605(0.0F))
		.method_32101(129, 88).method_32098(0.25F, 4.6125F, -20.825F, 0.9F, 2.55F, 4.475F, new class_5605(0.0F)), class_5603.method_32091(-16.75F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// An empty builder: headlights only supplies a pivot, (3.5, 14.2391, -19.7943) in the mesh
		// frame, for its rotated children.
		class_5610 headlights = car.method_32117("headlights", class_5606.method_32108(), class_5603.method_32090(-1.0F, 0.9049F, -9.2946F));

		// Pivot x -16.0 makes the right lamp span x -1.65..1.25 and the left -16.25..-13.35 in
		// headlights' frame, which is 1.85..4.75 and -12.75..-9.85 in the mesh frame, mirrored
		// about -4.0. Three nested boxes of growing size build each lamp at a 22.5° tilt.
		class_5610 cube_r65 = headlights.method_32117("cube_r65", class_5606.method_32108().method_32101(185, 607).method_32098(15.55F, 0.15F, -0.4F, 1.7F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(14.45F, 0.05F, -0.9F, 2.8F, 1.5F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(14.35F, -0.05F, -1.65F, 2.9F, 1.625F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(-0.25F, 0.15F, -0.4F, 1.7F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(-0.25F, 0.05F, -0.9F, 2.8F, 1.5F, 1.0F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(-0.25F, -0.05F, -1.65F, 2.9F, 1.625F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r66 and cube_r67 use the same box x values as cube_r65 and tilt -45° and -22.5°.
		// cube_r67 reads texture at (185, 603) instead of (185, 607), so the two parts can differ
		// in appearance.
		class_5610 cube_r66 = headlights.method_32117("cube_r66", class_5606.method_32108().method_32101(185, 607).method_32098(14.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.65F, new class_5605(0.0F))
		.method_32101(185, 607).method_32098(-0.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.65F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.161F, -1.0486F, -0.7854F, 0.0F, 0.0F));

		class_5610 cube_r67 = headlights.method_32117("cube_r67", class_5606.method_32108().method_32101(185, 603).method_32098(14.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.35F, new class_5605(0.0F))
		.method_32101(185, 603).method_32098(-0.25F, 0.65F, -0.05F, 3.0F, 1.0F, 1.35F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 0.7109F, -1.9557F, -0.3927F, 0.0F, 0.0F));

		// Absolute pivot (4.5, 13.1572, 20.7544). The side lamps at x -2..0 and -17..-15 centre on
		// 3.5 and -11.5 in the mesh frame, and the thin middle strip (-11..-6) centres on -4.0.
		// Every box uses texture offset (619, 498).
		class_5610 rearlights = car.method_32117("rearlights", class_5606.method_32108().method_32101(619, 498).method_32098(-2.0F, -0.5F, -1.175F, 2.0F, 1.425F, 1.975F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(-11.0F, -4.5F, -6.8545F, 5.0F, 0.425F, 0.2F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(-17.0F, -0.5F, -1.175F, 2.0F, 1.425F, 1.975F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -0.177F, 31.2541F));

		// Pivot x -17.0 maps box x 0.0 to -17.0 and 15.0 to -2.0, the two lamp positions. cube_r68
		// and cube_r69 tilt -22.5° and +22.5° so each lamp gets angled faces above and below.
		class_5610 cube_r68 = rearlights.method_32117("cube_r68", class_5606.method_32108().method_32101(619, 498).method_32098(0.0F, -0.8F, -0.775F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(15.0F, -0.8F, -0.775F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-17.0F, 0.153F, 0.286F, -0.3927F, 0.0F, 0.0F));

		class_5610 cube_r69 = rearlights.method_32117("cube_r69", class_5606.method_32108().method_32101(619, 498).method_32098(0.0F, -0.925F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(0.0F, 1.075F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(15.0F, -0.925F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(619, 498).method_32098(15.0F, 1.075F, -1.425F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-17.0F, -0.8072F, 0.7205F, 0.3927F, 0.0F, 0.0F));

		// Absolute pivot (-3.787, 19.2989, -22.5). The 9.35-wide box spans -8.6932..0.6568 in the
		// mesh frame, centred at about -4.02.
		class_5610 grill = car.method_32117("grill", class_5606.method_32108().method_32101(490, 380).method_32098(-4.9062F, -2.1015F, 0.0F, 9.35F, 2.4943F, 1.4727F, new class_5605(0.0F)), class_5603.method_32090(-8.287F, 5.9647F, -12.0003F));

		// Pivot x 1.5188 plus box x -6.425 gives -4.9062, the grill box's own left edge. The two
		// tilted slats therefore line up with it, offset by 1.0 in y.
		class_5610 cube_r70 = grill.method_32117("cube_r70", class_5606.method_32108().method_32101(490, 380).method_32098(-6.425F, 0.225F, 0.175F, 9.35F, 1.4943F, 1.4727F, new class_5605(0.0F))
		.method_32101(490, 380).method_32098(-6.425F, -0.775F, 0.175F, 9.35F, 1.4943F, 1.4727F, new class_5605(0.0F)), class_5603.method_32091(1.5188F, -3.3265F, 0.325F, -0.3927F, 0.0F, 0.0F));

		// Absolute pivot (5.3161, -6.087, -4.8924), well above the body. Children offset back down
		// with large y values; for example, the driver seat's cushion top is -6.087 - 1.0499 +
		// 24.7118 = 17.5749 in the mesh frame.
		class_5610 interiordetails = car.method_32117("interiordetails", class_5606.method_32108(), class_5603.method_32090(0.8161F, -19.4212F, 5.6073F));

		// driverseat and frontseat have pivot x -5.3661 and -13.2661, which are -0.05 and -7.95 in
		// the mesh frame. Their cushions (-2.5..2.5) are centred there, mirrored about -4.0, with
		// identical box shapes.
		class_5610 driverseat = interiordetails.method_32117("driverseat", class_5606.method_32108().method_32101(572, 216).method_32098(-2.5F, 24.7118F, -3.987F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F))
		.method_32101(572, 216).method_32098(-1.5F, 19.075F, 1.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-5.3661F, -1.0499F, 4.3544F));

		// The backrest tilts -22.5° about X from pivot (0, 24.2108, 1.5078). Element_r2 uses the
		// same pivot and tilt, so both seatbacks recline equally.
		class_5610 Element_r1 = driverseat.method_32117("Element_r1", class_5606.method_32108().method_32101(572, 216).method_32098(-2.0F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 24.2108F, 1.5078F, -0.3927F, 0.0F, 0.0F));

		// Same geometry as driverseat but every box is mirrored and reads texture at (609, 244).
		// Each method_32096 is closed by method_32106(false), so mirroring stays limited to that
		// box.
		class_5610 frontseat = interiordetails.method_32117("frontseat", class_5606.method_32108().method_32101(609, 244).method_32096().method_32098(-2.5F, 24.7118F, -3.987F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(609, 244).method_32096().method_32098(-1.5F, 19.075F, 1.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-13.2661F, -1.0499F, 4.3544F));

		class_5610 Element_r2 = frontseat.method_32117("Element_r2", class_5606.method_32108().method_32101(609, 244).method_32096().method_32098(-2.0F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 24.2108F, 1.5078F, -0.3927F, 0.0F, 0.0F));

		// Pivot x -13.2661 (-7.95 in the mesh frame) with a 13-wide cushion from -2.5 gives
		// -10.45..2.55, centred on -3.95. Pivot z 12.3544 against the front seats' 4.3544 puts
		// this bench 8 units behind them.
		class_5610 backseats = interiordetails.method_32117("backseats", class_5606.method_32108().method_32101(669, 263).method_32098(-2.5F, 24.7118F, -2.987F, 13.0F, 2.0F, 5.0F, new class_5605(0.0F))
		.method_32101(669, 231).method_32098(6.4F, 19.075F, 2.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(669, 231).method_32096().method_32098(-1.5F, 19.075F, 2.2F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-13.2661F, -1.0499F, 12.3544F));

		// Three seatback pieces at one -22.5° tilt. The two 4-wide outer backs at box x -9.9 and
		// -2.0 flank a shorter 1-deep middle piece at -6.0; only the first outer one is mirrored.
		class_5610 Element_r3 = backseats.method_32117("Element_r3", class_5606.method_32108().method_32101(669, 231).method_32098(-6.0F, -3.5F, -1.0F, 4.0F, 6.0F, 1.0F, new class_5605(0.0F))
		.method_32101(669, 231).method_32096().method_32098(-9.9F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(669, 231).method_32098(-2.0F, -4.5F, -1.5F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(7.9F, 24.2108F, 2.5078F, -0.3927F, 0.0F, 0.0F));

		// Both mirrors share pivot (2.1602, 2.427, -5.2012), 7.4763 in mesh x. The left box
		// (-1.8347..-0.0347) and the right (-22.9179..-21.1179) centre on 6.5416 and -14.5416 in
		// the mesh frame, midpoint -4.0. Their small child boxes tilt about Z by -22.5° and
		// +22.5°.
		class_5610 sidemirrorl = interiordetails.method_32117("sidemirrorl", class_5606.method_32108().method_32101(152, 89).method_32096().method_32098(-1.8347F, 15.7212F, 0.8358F, 1.8F, 0.9906F, 0.63F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.1602F, 2.427F, -5.2012F));

		class_5610 Box_r1 = sidemirrorl.method_32117("Box_r1", class_5606.method_32108().method_32101(0, 3).method_32098(-1.14F, -0.9F, -0.12F, 1.395F, 0.48F, 0.42F, new class_5605(0.0F)), class_5603.method_32091(-1.525F, 16.9F, 1.0F, 0.0F, 0.0F, -0.3927F));

		class_5610 sidemirrorr = interiordetails.method_32117("sidemirrorr", class_5606.method_32108().method_32101(155, 58).method_32096().method_32098(-22.9179F, 15.7212F, 0.8358F, 1.8F, 0.9906F, 0.63F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.1602F, 2.427F, -5.2012F));

		class_5610 Box_r2 = sidemirrorr.method_32117("Box_r2", class_5606.method_32108().method_32101(0, 2).method_32098(-0.255F, -0.9F, -0.12F, 1.395F, 0.48F, 0.42F, new class_5605(0.0F)), class_5603.method_32091(-21.4276F, 16.9F, 1.0F, 0.0F, 0.0F, 0.3927F));

		// Pivot x -9.3161 brings this part to mesh x -4.0. Box_r3 and Box_r4 then sit at ±9.3161
		// from it, one handle per side, with opposite 22.5° Z tilts.
		class_5610 doorhandles = interiordetails.method_32117("doorhandles", class_5606.method_32108().method_32101(2, 3).method_32096().method_32098(8.97F, -1.8F, 15.9F, 0.1F, 1.3F, 1.4F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-9.3161F, 21.087F, 4.8924F));

		class_5610 Box_r3 = doorhandles.method_32117("Box_r3", class_5606.method_32108().method_32101(2, 2).method_32096().method_32098(-0.4F, 1.112F, 4.8F, 0.3F, 0.726F, 1.4F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-9.3161F, -2.512F, -2.8174F, 0.0F, 0.0F, -0.3927F));

		class_5610 Box_r4 = doorhandles.method_32117("Box_r4", class_5606.method_32108().method_32101(2, 3).method_32096().method_32098(0.1F, 1.112F, 4.8F, 0.3F, 0.726F, 1.4F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(9.3161F, -2.512F, -2.8174F, 0.0F, 0.0F, 0.3927F));

		// Pivot x -10.1536 gives -4.8375 in the mesh frame, and Box_r5's pivot x 0.8375 moves it
		// to -4.0, placing the 2-wide mirror box centred on the car's midline.
		class_5610 centermirror = interiordetails.method_32117("centermirror", class_5606.method_32108().method_32101(14, 0).method_32096().method_32098(0.675F, 16.8F, 8.1125F, 0.325F, 0.9F, 0.325F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-10.1536F, -2.0335F, -4.398F));

		class_5610 Box_r5 = centermirror.method_32117("Box_r5", class_5606.method_32108().method_32101(286, 437).method_32096().method_32098(-1.0F, -0.325F, -0.1625F, 2.0F, 0.65F, 0.325F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.8375F, 17.9381F, 8.163F, -0.3927F, 0.0F, 0.0F));

		// An empty builder that sets a pivot, (0.15, -4.775, -8.0) in the mesh frame, near the
		// driver seat's -0.05 in x. The octagon children place the hub and rim relative to it.
		class_5610 steeringwheel = interiordetails.method_32117("steeringwheel", class_5606.method_32108(), class_5603.method_32090(-5.1661F, 1.312F, -3.1076F));

		// A 0.5579 square hub rotated 45° about Z, so it reads as a diamond around the wheel
		// centre at (0.0031, 18.6092).
		class_5610 octagon_r1 = steeringwheel.method_32117("octagon_r1", class_5606.method_32108().method_32101(66, 222).method_32096().method_32098(-0.279F, -0.279F, -0.725F, 0.5579F, 0.5579F, 1.375F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0031F, 18.6092F, 1.425F, 0.0F, 0.0F, 0.7854F));

		// Each of octagon_r2 and octagon_r3 holds four bars forming a square ring of side about
		// 3.56. One is turned +22.5° and the other -22.5° about Z, so together the eight bars face
		// directions 45° apart, an eight-sided rim around (0, 18.575).
		class_5610 octagon_r2 = steeringwheel.method_32117("octagon_r2", class_5606.method_32108().method_32101(129, 234).method_32096().method_32098(-1.779F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
		.method_32101(77, 209).method_32098(-0.7369F, 1.471F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F))
		.method_32101(60, 182).method_32096().method_32098(1.471F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
		.method_32101(86, 194).method_32098(-0.7369F, -1.779F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.0F, 0.0F, 0.3927F));

		class_5610 octagon_r3 = steeringwheel.method_32117("octagon_r3", class_5606.method_32108().method_32101(66, 197).method_32096().method_32098(-1.779F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
		.method_32101(67, 213).method_32098(-0.7369F, 1.471F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F))
		.method_32101(69, 172).method_32096().method_32098(1.471F, -0.7369F, -0.125F, 0.3079F, 1.4737F, 0.25F, new class_5605(0.0F)).method_32106(false)
		.method_32101(71, 190).method_32098(-0.7369F, -1.779F, -0.125F, 1.4737F, 0.3079F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.0F, 0.0F, -0.3927F));

		// Pivot x -8.9161 puts this part at mesh x -3.6. Box_r6 (-0.3875) moves the large housing
		// to about -3.99, near the midline. Box_r7 and Box_r8 share pivot (0, 18.575, 2.075) and
		// tilt ±22.5°.
		class_5610 gearbox = interiordetails.method_32117("gearbox", class_5606.method_32108().method_32101(546, 67).method_32096().method_32098(-0.5875F, 19.0275F, 1.3818F, 1.175F, 0.925F, 1.825F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-8.9161F, 3.4886F, -1.7717F));

		class_5610 Box_r6 = gearbox.method_32117("Box_r6", class_5606.method_32108().method_32101(546, 215).method_32096().method_32098(-1.25F, -1.15F, -2.375F, 2.475F, 2.3F, 4.75F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.3875F, 20.512F, 1.7709F, -0.3927F, 0.0F, 0.0F));

		class_5610 Box_r7 = gearbox.method_32117("Box_r7", class_5606.method_32108().method_32101(182, 222).method_32096().method_32098(-0.2125F, -0.4217F, 0.0092F, 0.425F, 0.425F, 0.425F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.3927F, 0.0F, 0.0F));

		class_5610 Box_r8 = gearbox.method_32117("Box_r8", class_5606.method_32108().method_32101(194, 466).method_32096().method_32098(-0.1625F, -0.2703F, -0.1713F, 0.325F, 1.15F, 0.325F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 18.575F, 2.075F, -0.3927F, 0.0F, 0.0F));

		// Pivot x -9.5661 gives -4.25 in the mesh frame. The 14-wide panels from -6.75 span
		// -11.0..3.0, centred on -4.0. All three boxes are mirrored, each closed by
		// method_32106(false).
		class_5610 interiorfloorpanels = interiordetails.method_32117("interiorfloorpanels", class_5606.method_32108().method_32101(522, 351).method_32096().method_32098(-6.75F, 22.7016F, 0.699F, 14.0F, 1.25F, 18.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(459, 327).method_32096().method_32098(-6.75F, 19.325F, 0.2F, 14.0F, 4.625F, 3.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(455, 330).method_32096().method_32098(2.2411F, 16.8F, 0.95F, 4.0178F, 2.9F, 1.65F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-9.5661F, 1.9251F, -4.4971F));

		class_5610 Box_r9 = interiorfloorpanels.method_32117("Box_r9", class_5606.method_32108().method_32101(447, 327).method_32096().method_32098(-6.75F, -1.75F, -0.675F, 14.0F, 2.575F, 0.75F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 18.575F, 2.075F, 0.3927F, 0.0F, 0.0F));

		// Depth 0.0, so this box has no thickness: a flat 3.5 by 1.75 panel tilted 22.5° about X.
		// It is the only box here that does not use method_32096.
		class_5610 Box_r10 = interiorfloorpanels.method_32117("Box_r10", class_5606.method_32108().method_32101(641, 369).method_32098(-2.75F, -1.375F, -0.125F, 3.5F, 1.75F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.25F, 18.5911F, 2.35F, 0.3927F, 0.0F, 0.0F));

		// An empty builder with pivot (-8.5, 9.6658, 10.4997). Added to the car pivot this gives
		// (-4.0, 23.0, 0.0), so the four wheel offsets below are measured from the car's midline
		// at z 0.
		class_5610 tires = car.method_32117("tires", class_5606.method_32108(), class_5603.method_32090(-8.5F, 9.6658F, 10.4997F));

		// Mesh position (4.0, 20.545, -13.9992). The wheel's rim and tyre children all pivot at
		// (0, 0, 0), so every wheel box is centred on this point, and a rotation applied to
		// frontwheell would turn rim and tyre together about it.
		class_5610 frontwheell = tires.method_32117("frontwheell", class_5606.method_32108(), class_5603.method_32090(8.0F, -2.455F, -13.9992F));

		// Rim boxes are 2.192 wide (x -1.096..1.096), narrower than the tyre's 2.74. The four
		// outer blocks reach 2.99 from the centre while the tyre blocks start at 2.22, so rim and
		// tyre overlap between those radii. All rim boxes read texture at (435, 321).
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

		// hexadecagon_r5 to hexadecagon_r8 add copies of rim pieces turned about X by +22.5°,
		// -22.5°, -45° and +45°. Like the tyre below, this fills the gaps between the parent's
		// four blocks so the rim is built from segments around the axle.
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

		class_5610 hexadecagon_r7 = bonefl.method_32117("hexadecagon_r7", class_5606.method_32108().method_32101(435, 321).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		class_5610 hexadecagon_r8 = bonefl.method_32117("hexadecagon_r8", class_5606.method_32108().method_32101(435, 321).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 321).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Four 2.74-wide blocks, above, below, in front of and behind the centre. The outer one
		// reaches y 2.2182 + 1.488 = 3.7062, so the tyre's lowest point is 20.545 + 3.7062 ≈ 24.25
		// in the mesh frame.
		class_5610 tirefl = frontwheell.method_32117("tirefl", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The parent's four blocks sit 90° apart. hexadecagon_r9 (-22.5°) and hexadecagon_r10
		// (+22.5°) each add four turned copies, and hexadecagon_r11 (-45°) and hexadecagon_r12
		// (+45°) add two each on the diagonals. Together that is 4 + 4 + 4 + 2 + 2 = 16 blocks,
		// one every 22.5° around the axle.
		class_5610 hexadecagon_r9 = tirefl.method_32117("hexadecagon_r9", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		class_5610 hexadecagon_r10 = tirefl.method_32117("hexadecagon_r10", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		class_5610 hexadecagon_r11 = tirefl.method_32117("hexadecagon_r11", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		class_5610 hexadecagon_r12 = tirefl.method_32117("hexadecagon_r12", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Pivot x -8.0 instead of 8.0 gives mesh x -12.0, the mirror of the left front wheel's 4.0
		// about -4.0. y and z match the left wheel exactly.
		class_5610 frontwheelr = tires.method_32117("frontwheelr", class_5606.method_32108(), class_5603.method_32090(-8.0F, -2.455F, -13.9992F));

		// Same rim boxes and rotations as bonefl. Only the texture offset changes, to (435, 323),
		// so each wheel's rim can read its own texture area.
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

		class_5610 hexadecagon_r15 = bonefr.method_32117("hexadecagon_r15", class_5606.method_32108().method_32101(435, 323).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		class_5610 hexadecagon_r16 = bonefr.method_32117("hexadecagon_r16", class_5606.method_32108().method_32101(435, 323).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(435, 323).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Box coordinates and rotations are identical to tirefl's, and the texture offset is the
		// same (0, 310). All four tyres share one texture patch.
		class_5610 tirefr = frontwheelr.method_32117("tirefr", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 hexadecagon_r17 = tirefr.method_32117("hexadecagon_r17", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		class_5610 hexadecagon_r18 = tirefr.method_32117("hexadecagon_r18", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		class_5610 hexadecagon_r19 = tirefr.method_32117("hexadecagon_r19", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		class_5610 hexadecagon_r20 = tirefr.method_32117("hexadecagon_r20", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Pivot z 16.0008 against the front wheels' -13.9992 gives a wheelbase of exactly 30.0
		// between the axles.
		class_5610 backwheell = tires.method_32117("backwheell", class_5606.method_32108(), class_5603.method_32090(8.0F, -2.455F, 16.0008F));

		// A copy of bonefl's geometry reading texture at (437, 321). Edits to rim shape have to be
		// repeated in all four rim parts.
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

		class_5610 hexadecagon_r23 = bonebl.method_32117("hexadecagon_r23", class_5606.method_32108().method_32101(437, 321).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		class_5610 hexadecagon_r24 = bonebl.method_32117("hexadecagon_r24", class_5606.method_32108().method_32101(437, 321).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(437, 321).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Identical to tirefl apart from the parent. Its centre is at mesh (4.0, 20.545, 16.0008).
		class_5610 tirebl = backwheell.method_32117("tirebl", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 hexadecagon_r25 = tirebl.method_32117("hexadecagon_r25", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		class_5610 hexadecagon_r26 = tirebl.method_32117("hexadecagon_r26", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		class_5610 hexadecagon_r27 = tirebl.method_32117("hexadecagon_r27", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		class_5610 hexadecagon_r28 = tirebl.method_32117("hexadecagon_r28", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The last wheel: mesh (-12.0, 20.545, 16.0008), mirroring backwheell about x = -4.0.
		class_5610 backwheelr = tires.method_32117("backwheelr", class_5606.method_32108(), class_5603.method_32090(-8.0F, -2.455F, 16.0008F));

		// A copy of the rim geometry reading texture at (439, 321), the fourth rim offset after
		// (435, 321), (435, 323) and (437, 321).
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

		class_5610 hexadecagon_r31 = bonebr.method_32117("hexadecagon_r31", class_5606.method_32108().method_32101(439, 321).method_32098(-0.9725F, -0.9671F, -0.2034F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, 1.7785F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -2.9831F, -0.6044F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		class_5610 hexadecagon_r32 = bonebr.method_32117("hexadecagon_r32", class_5606.method_32108().method_32101(439, 321).method_32098(-0.9725F, -0.9724F, -0.1839F, 1.945F, 1.92F, 0.3819F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, 1.7732F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F))
		.method_32101(439, 321).method_32098(-1.096F, -2.9884F, -0.5849F, 2.192F, 1.1904F, 1.1839F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same tyre boxes and 16-block layout as the other three tyres, at the right rear axle.
		class_5610 tirebr = backwheelr.method_32117("tirebr", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -3.7338F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2182F, -0.7437F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, 2.2282F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7538F, -3.7238F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 hexadecagon_r33 = tirebr.method_32117("hexadecagon_r33", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7512F, -3.7288F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7512F, 2.2232F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2207F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7313F, -0.7487F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		class_5610 hexadecagon_r34 = tirebr.method_32117("hexadecagon_r34", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, -0.7541F, -3.7182F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -0.7541F, 2.2338F, 2.74F, 1.4799F, 1.488F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, 2.2178F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7342F, -0.7382F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		class_5610 hexadecagon_r35 = tirebr.method_32117("hexadecagon_r35", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2249F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7271F, -0.7524F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		class_5610 hexadecagon_r36 = tirebr.method_32117("hexadecagon_r36", class_5606.method_32108().method_32101(0, 310).method_32098(-1.37F, 2.2196F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F))
		.method_32101(0, 310).method_32098(-1.37F, -3.7324F, -0.7329F, 2.74F, 1.488F, 1.4799F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Bakes the mesh with a 768 by 640 texture. Every method_32101 offset is read against this
		// size, so changing these numbers without changing the texture image moves where each box
		// samples, for example the rear lights at (619, 498).
		return class_5607.method_32110(meshdefinition, 768, 640);
	}

	/**
	 * Leaves every part at the pose built in createBodyLayer. None of the animation inputs are
	 * read, so the model looks the same whatever the entity's movement, age or head angles.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model with the caller's pose stack and vertex consumer. The light, overlay and the
	 * four colour factors are passed straight through.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the "car" part also draws each descendant, applying each part's pivot and
		// rotation along the way. One call therefore renders the whole model with one light,
		// overlay and tint.
		car.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
