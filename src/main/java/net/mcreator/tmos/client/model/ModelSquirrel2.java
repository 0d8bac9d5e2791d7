/*
 * Builds the geometry of a boxed entity model as a tree of parts and draws it. createBodyLayer
 * lays out seven top-level parts under a root, with Eyes nested inside head, and pairs the mesh
 * with a 128 by 128 texture size. The constructor takes a baked root of that layer and fetches
 * each part by the same string keys used when the parts were created. Rendering draws the seven
 * top-level parts with shared light, overlay and colour arguments. The per-frame pose hook is
 * empty, so every part keeps the pose fixed in the layer definition.
 */
package net.mcreator.tmos.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type because no method here reads entity state.
 */
public class ModelSquirrel2<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer, with namespace "tmos", path "model_squirrel_2" and layer name "main".
	 * The root handed to the constructor needs to come from createBodyLayer, or from a mesh with
	 * the same part names, because the constructor looks parts up by name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tmos", "model_squirrel_2"), "main");
	/**
	 * Handles to the baked parts, final and set once in the constructor; each name equals a key
	 * created in createBodyLayer, and Eyes is the only one not sitting directly under root.
	 */
	public final ModelPart Body;
	public final ModelPart Right_hand;
	public final ModelPart Left_hand;
	public final ModelPart head;
	public final ModelPart Eyes;
	public final ModelPart Hwost;
	public final ModelPart Right_lapka;
	public final ModelPart Left_lapka;

	/**
	 * Every string key here has to match the one given when the part was created in
	 * createBodyLayer; renaming a part in one place but not the other breaks the lookup.
	 */
	public ModelSquirrel2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Right_hand = root.m_171324_("Right_hand");
		this.Left_hand = root.m_171324_("Left_hand");
		this.head = root.m_171324_("head");
		// Eyes was created as a child of head, not of root, so it is looked up on this.head, which
		// therefore has to be assigned first.
		this.Eyes = this.head.m_171324_("Eyes");
		this.Hwost = root.m_171324_("Hwost");
		this.Right_lapka = root.m_171324_("Right_lapka");
		this.Left_lapka = root.m_171324_("Left_lapka");
	}

	/**
	 * Static and holds no state: each call builds a fresh mesh. Parts are placed in model units
	 * relative to their parent's pivot, and the two 128 values at the end give the texture size
	 * that every texture offset below must fit inside.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries three boxes of its own. The first runs x -6.5 to 6.5 and y -9 to 12 around
		// a pivot at (0.5, 12, 1), so in root space it covers x -6 to 7 and y 3 to 24.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -9.0F, -4.0F, 13.0F, 21.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(-6.5F, -7.0F, -7.0F, 13.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 20).m_171488_(-5.5F, -1.0F, -10.1F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 12.0F, 1.0F));

		// Each Body_rN child holds a box with its own offset and tilt, so one box can be angled
		// without turning Body itself; all of them follow Body's pivot.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(82, 9).m_171488_(-3.5F, 3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4226F, -17.6122F, 1.1308F, 0.0001F, 0.0282F, -0.0067F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(-3.5F, 4.0F, -1.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.404F, -18.3622F, -0.0499F, -0.2181F, 0.0257F, -0.0072F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171488_(-3.5F, 4.0F, -2.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2083F, -15.3707F, 7.0996F, -0.698F, 0.0232F, -0.0069F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(46, 90).m_171488_(-0.5F, 5.0F, 7.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.6107F, 0.0123F, 0.0025F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(102, 25).m_171488_(-0.5F, 4.0F, 7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.0033F, 0.0224F, -0.0003F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.5F, 4.0F, -2.0F, 11.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 14.0F, -1.3524F, 0.0195F, -0.0041F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171488_(-4.5F, 4.0F, -2.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, -9.2164F, 12.0493F, -1.2216F, 0.0201F, -0.0049F));

		// Body_r8 and Body_r15 use the same 4 by 11 by 11 box with tilts of -0.3927 and 0.3927, a
		// mirrored pair; changing one without the other breaks the symmetry.
		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-4.5F, 3.0F, -4.0F, 4.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2999F, -2.6564F, -3.0F, 0.0F, 0.0F, -0.3927F));

		// Body_r9 and Body_r12 are another pair, the same 2 by 3 by 11 box tilted -0.6981 and
		// 0.6981.
		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(26, 76).m_171488_(4.5F, -12.0F, -4.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8058F, 2.0725F, 0.0F, 0.0F, 0.0F, -0.6981F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(14, 101).m_171488_(4.5F, -13.0F, -4.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2678F, 3.9602F, -3.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(102, 19).m_171488_(-5.5F, -10.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7863F, 1.8976F, -7.0F, 0.0F, 0.0F, 0.6981F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-5.5F, -10.0F, -4.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7863F, -0.1024F, 0.0F, 0.0F, 0.0F, 0.6981F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(76, 44).m_171488_(-6.0F, -4.0F, -2.0F, 11.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.1295F, -6.1674F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(78, 20).m_171488_(-6.9902F, -17.1533F, -11.5482F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6283F, 11.5924F, -3.6129F, -0.4799F, 0.0025F, -0.0097F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-4.5F, 3.0F, -4.0F, 4.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3195F, -0.743F, -3.0F, 0.0F, 0.0F, 0.3927F));

		// One 3 by 11 by 6 block plus three 1 by 5 by 1 boxes at z 1, -1 and -3, spaced two units
		// apart across the block's depth of z -3 to 3. The pivot x of -5.9 sits 6.4 units left of
		// Body's pivot x of 0.5.
		partdefinition.m_171599_("Right_hand", CubeListBuilder.m_171558_().m_171514_(28, 108).m_171488_(-3.0F, -1.4F, -3.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 107).m_171488_(-2.0F, 5.6F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 107).m_171488_(-2.0F, 5.6F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 107).m_171488_(-2.0F, 5.6F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.9F, 5.4F, 1.9F));

		// Mirrors Right_hand: pivot x 6.9 is 6.4 units the other side of 0.5, and the boxes start
		// at x 0 and 1 rather than -3 and -2, so they extend outward. Box y values are 0.3 higher
		// while the pivot is 0.3 lower, so both hands line up: 5.4 - 1.4 = 5.7 - 1.7 = 4.0 for the
		// block tops and 5.4 + 5.6 = 5.7 + 5.3 = 11.0 for the small boxes.
		partdefinition.m_171599_("Left_hand", CubeListBuilder.m_171558_().m_171514_(10, 108).m_171488_(0.0F, -1.7F, -3.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 107).m_171488_(1.0F, 5.3F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 107).m_171488_(1.0F, 5.3F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 107).m_171488_(1.0F, 5.3F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.9F, 5.7F, 1.9F));

		// head has no boxes of its own; it is a pivot whose children carry all the geometry, so
		// moving or rotating head carries them along, Eyes included.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3525F, 0.4587F, -4.2087F));

		// head_r1 and head_r3 are the same 2 by 2 by 1 box with the same tilt, differing only in
		// pivot x, 0.3 against 5.3, which puts them 5 units apart.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(80, 103).m_171488_(-3.5F, 1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -5.4433F, 1.7745F, 0.0437F, 0.0282F, -0.0062F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-3.5F, 3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -6.5433F, 1.7745F, 0.1746F, 0.0282F, -0.0062F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(86, 103).m_171488_(-3.5F, 1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, -5.4433F, 1.7745F, 0.0437F, 0.0282F, -0.0062F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-3.5F, 2.0F, -10.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2585F, -6.6189F, -1.2403F, 0.5237F, 0.0361F, -0.002F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-4.5F, 5.0F, -12.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2996F, -6.5495F, 1.8463F, 0.1746F, 0.0282F, -0.0062F));

		// head_r6, head_r7 and head_r8 share box and tilt; their pivot x values of 1.2996, 1.5996
		// and 0.9996 set them 0.3 units apart.
		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(102, 37).m_171488_(-1.5F, 5.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2996F, -6.5495F, 2.2463F, 0.1746F, 0.0282F, -0.0062F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(74, 103).m_171488_(-1.5F, 5.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5996F, -6.5495F, 2.2463F, 0.1746F, 0.0282F, -0.0062F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(102, 40).m_171488_(-1.5F, 5.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9996F, -6.5495F, 2.2463F, 0.1746F, 0.0282F, -0.0062F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(22, 90).m_171488_(-4.5F, 7.0F, -12.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2996F, -6.4495F, 1.8463F, 0.1746F, 0.0282F, -0.0062F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(-4.5F, 7.0F, -12.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2996F, -8.2495F, 1.8463F, 0.1746F, 0.0282F, -0.0062F));

		// Eyes is another empty pivot, nested in head at (5, -3.7, -0.5) from head's pivot, so its
		// children are placed from that point and follow any rotation of head.
		PartDefinition Eyes = head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -3.7F, -0.5F));

		Eyes.m_171599_("Eyes_r1", CubeListBuilder.m_171558_().m_171514_(104, 12).m_171488_(-3.5F, 1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0202F, -1.4349F, -3.2618F, 0.6603F, 0.0023F, -0.0089F));

		Eyes.m_171599_("Eyes_r2", CubeListBuilder.m_171558_().m_171514_(102, 33).m_171488_(-3.5F, 1.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 0.2567F, -0.0255F, 0.1186F, 0.0719F, 0.0084F));

		Eyes.m_171599_("Eyes_r3", CubeListBuilder.m_171558_().m_171514_(104, 9).m_171488_(-3.5F, 1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6199F, -1.2389F, -3.2525F, 0.6422F, 0.0719F, 0.0084F));

		Eyes.m_171599_("Eyes_r4", CubeListBuilder.m_171558_().m_171514_(52, 76).m_171488_(-3.5F, 1.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1367F, 0.0023F, -0.0089F));

		// Empty pivot at (0.5, 17, 12.4). Hwost_r1 to r4, r8, r10 and r11 share the tilt (-1.3524,
		// 0.0195, -0.0041) that Body_r6 also uses, so those boxes stay parallel to it; editing
		// that tilt in one place but not the others sets them at different angles.
		PartDefinition Hwost = partdefinition.m_171599_("Hwost", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 17.0F, 12.4F));

		Hwost.m_171599_("Hwost_r1", CubeListBuilder.m_171558_().m_171514_(46, 96).m_171488_(-0.5F, -7.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.0F, 9.6F, -1.3524F, 0.0195F, -0.0041F));

		Hwost.m_171599_("Hwost_r2", CubeListBuilder.m_171558_().m_171514_(94, 92).m_171488_(-1.5F, -7.0F, -4.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -10.0F, 6.6F, -1.3524F, 0.0195F, -0.0041F));

		Hwost.m_171599_("Hwost_r3", CubeListBuilder.m_171558_().m_171514_(38, 97).m_171488_(-1.5F, -6.0F, -6.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, 8.6F, -1.3524F, 0.0195F, -0.0041F));

		// Two boxes under one pose, so they tilt as a single piece.
		Hwost.m_171599_("Hwost_r4", CubeListBuilder.m_171558_().m_171514_(76, 92).m_171488_(-0.5F, -6.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 53).m_171488_(-1.5F, -6.0F, -5.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 9.6F, -1.3524F, 0.0195F, -0.0041F));

		Hwost.m_171599_("Hwost_r5", CubeListBuilder.m_171558_().m_171514_(90, 69).m_171488_(-0.5F, 4.0F, -2.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.4F, 6.8F, -1.2207F, -0.0019F, -0.0064F));

		Hwost.m_171599_("Hwost_r6", CubeListBuilder.m_171558_().m_171514_(28, 97).m_171488_(-0.5F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.4F, 6.8F, -1.6134F, -0.0019F, -0.0064F));

		Hwost.m_171599_("Hwost_r7", CubeListBuilder.m_171558_().m_171514_(62, 96).m_171488_(-1.5F, -3.0F, 5.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0592F, -8.1332F, 4.4387F, -0.7424F, 0.0591F, 0.02F));

		Hwost.m_171599_("Hwost_r8", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-1.5F, -2.0F, -5.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -10.0F, 8.6F, -1.3524F, 0.0195F, -0.0041F));

		Hwost.m_171599_("Hwost_r9", CubeListBuilder.m_171558_().m_171514_(94, 101).m_171488_(-1.5F, -1.0F, 6.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0462F, -7.9085F, 4.4314F, -1.0911F, 0.0364F, 0.0032F));

		Hwost.m_171599_("Hwost_r10", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -12.0F, 6.6F, -1.3524F, 0.0195F, -0.0041F));

		Hwost.m_171599_("Hwost_r11", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-1.5F, -2.0F, 5.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 2.6F, -1.3524F, 0.0195F, -0.0041F));

		// Right_lapka and Left_lapka are empty pivots at y 23.5, each with one 4 by 1 by 3 child
		// box. With the child's +1 x offset, the boxes span x -5 to -1 and 3 to 7, y 22.5 to 23.5
		// and z -8.75 to -5.75 in root space before their slight tilt, centred at x -3 and 5.
		PartDefinition Right_lapka = partdefinition.m_171599_("Right_lapka", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 23.5F, -5.75F));

		Right_lapka.m_171599_("Right_lapka_r1", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-3.0F, -1.0F, -9.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 6.0F, 0.1309F, 0.0012F, -0.0015F));

		PartDefinition Left_lapka = partdefinition.m_171599_("Left_lapka", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 23.5F, -5.75F));

		Left_lapka.m_171599_("Left_lapka_r1", CubeListBuilder.m_171558_().m_171514_(14, 97).m_171488_(-3.0F, -1.0F, -9.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 6.0F, 0.1309F, 0.0012F, -0.0015F));
		// Returns the mesh paired with a 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: limb swing, age, head yaw and pitch are all ignored, so every part keeps the pose
	 * from createBodyLayer on each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the seven top-level parts in turn with the same pose stack, vertex consumer, light,
	 * overlay and colour, so the colour arguments tint the whole model evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Eyes is not drawn on its own; it hangs under head and is reached through it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hwost.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_lapka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_lapka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
