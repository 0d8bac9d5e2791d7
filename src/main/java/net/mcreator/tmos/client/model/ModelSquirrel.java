/*
 * Builds and animates a squirrel model for the tmos namespace. The static builder lays out named
 * parts, each holding boxes or acting as an empty pivot for rotated child boxes, and sizes the
 * texture at 128 by 128. The constructor takes the baked root and pulls the same parts back out by
 * their string names. The animation method writes rotation fields on those parts from movement and
 * age, and the render method then draws the seven top-level parts with whatever angles the last
 * animation call left on them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only has to be some Entity, and the animation override takes a plain Entity,
 * so one class can serve any entity type.
 */
public class ModelSquirrel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer by namespace tmos, path model_squirrel and layer name main.
	 * The layer it names has to be the one built by createBodyLayer, or the constructor's lookups
	 * by name would not match the baked root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tmos", "model_squirrel"), "main");
	/**
	 * The eight part fields are set once in the constructor. Four of them have their rotation
	 * fields rewritten on every animation call, as do the two paw fields. Eyes is kept for access
	 * but gets no direct animation or draw call.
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
	 * Each string here must match a name given in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public ModelSquirrel(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Right_hand = root.m_171324_("Right_hand");
		this.Left_hand = root.m_171324_("Left_hand");
		this.head = root.m_171324_("head");
		// Eyes is looked up on head, not root, because createBodyLayer attaches it as a child of
		// head.
		this.Eyes = head.m_171324_("Eyes");
		this.Hwost = root.m_171324_("Hwost");
		this.Right_lapka = root.m_171324_("Right_lapka");
		this.Left_lapka = root.m_171324_("Left_lapka");
	}

	/**
	 * The seven top-level parts hang off the mesh root; head, Eyes, Hwost and the two paws carry
	 * no boxes of their own. Those pivot parts exist so that their cube_r children, and any
	 * rotation the animation sets on the parent, turn around the parent's offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added below is reached from this root part, directly or through a child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries three unrotated boxes directly and sits at offset (0.5, 12, 1). Its fifteen
		// cube_r children take their offsets relative to that point.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.5F, -9.0F, -4.0F, 13.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(44, 32)
				.m_171488_(-6.5F, -7.0F, -7.0F, 13.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 20)
				.m_171488_(-5.5F, -1.0F, -10.1F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 12.0F, 1.0F));

		// Each cube_r child holds one box. The six-value pose gives an offset followed by three
		// rotations, so the box can be tilted without tilting Body.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 9)
				.m_171488_(-3.5F, 3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4226F, -17.6122F, 1.1308F, 0.0001F, 0.0282F, -0.0067F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 81)
				.m_171488_(-3.5F, 4.0F, -1.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.404F, -18.3622F, -0.0499F, -0.2181F, 0.0257F, -0.0072F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 32)
				.m_171488_(-3.5F, 4.0F, -2.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2083F, -15.3707F, 7.0996F, -0.698F, 0.0232F, -0.0069F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 90)
				.m_171488_(-0.5F, 5.0F, 7.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.6107F, 0.0123F, 0.0025F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(102, 25)
				.m_171488_(-0.5F, 4.0F, 7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.0033F, 0.0224F, -0.0003F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-5.5F, 4.0F, -2.0F, 11.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 14.0F, -1.3524F, 0.0195F, -0.0041F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 69)
				.m_171488_(-4.5F, 4.0F, -2.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.066F, -9.2164F, 12.0493F, -1.2216F, 0.0201F, -0.0049F));

		// cube_r8 and cube_r15 use the same 4×11×11 box with opposite roll, -0.3927 here and
		// 0.3927 below, but sit at different offsets.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 49)
				.m_171488_(-4.5F, 3.0F, -4.0F, 4.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2999F, -2.6564F, -3.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r9 and cube_r12 are matched boxes on opposite sides: x starts at 4.5 here and -5.5
		// there, with roll -0.6981 and 0.6981.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 76)
				.m_171488_(4.5F, -12.0F, -4.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8058F, 2.0725F, 0.0F, 0.0F, 0.0F, -0.6981F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 101)
				.m_171488_(4.5F, -13.0F, -4.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.2678F, 3.9602F, -3.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(102, 19)
				.m_171488_(-5.5F, -10.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7863F, 1.8976F, -7.0F, 0.0F, 0.0F, 0.6981F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 71)
				.m_171488_(-5.5F, -10.0F, -4.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7863F, -0.1024F, 0.0F, 0.0F, 0.0F, 0.6981F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(76, 44)
				.m_171488_(-6.0F, -4.0F, -2.0F, 11.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.1295F, -6.1674F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(78, 20)
				.m_171488_(-6.9902F, -17.1533F, -11.5482F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6283F, 11.5924F, -3.6129F, -0.4799F, 0.0025F, -0.0097F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 54)
				.m_171488_(-4.5F, 3.0F, -4.0F, 4.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3195F, -0.743F, -3.0F, 0.0F, 0.0F, 0.3927F));

		// The hand is one 3×11×6 block plus three 1×5×1 boxes at z 1, -1 and -3. All three small
		// boxes share texture offset (28, 107). The pivot at (-5.9, 5.4, 1.9) is the point the arm
		// swing turns around.
		partdefinition.m_171599_("Right_hand", CubeListBuilder.m_171558_()
				.m_171514_(28, 108).m_171488_(-3.0F, -1.4F, -3.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 107).m_171488_(-2.0F, 5.6F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 107).m_171488_(-2.0F, 5.6F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 107).m_171488_(-2.0F, 5.6F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.9F, 5.4F, 1.9F));

		// Mirrors Right_hand: the block spans x 0 to 3 instead of -3 to 0, and the pivot is at x
		// 6.9. The y values differ slightly: the block starts at -1.7 and the small boxes at 5.3,
		// against -1.4 and 5.6 on the right.
		partdefinition.m_171599_("Left_hand", CubeListBuilder.m_171558_()
				.m_171514_(10, 108).m_171488_(0.0F, -1.7F, -3.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 107).m_171488_(1.0F, 5.3F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 107).m_171488_(1.0F, 5.3F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 107).m_171488_(1.0F, 5.3F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.9F, 5.7F, 1.9F));

		// head is an empty pivot, so the small yaw the animation writes to it turns cube_r16 to
		// cube_r25 and the Eyes subtree together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3525F, 0.4587F, -4.2087F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(80, 103)
				.m_171488_(-3.5F, 1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -5.4433F, 1.7745F, 0.0437F, 0.0282F, -0.0062F));

		// cube_r17 and cube_r20 to cube_r25 share the tilt 0.1746, 0.0282, -0.0062. cube_r16 and
		// cube_r18 use 0.0437 instead, and cube_r19 uses 0.5237.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 85)
				.m_171488_(-3.5F, 3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -6.5433F, 1.7745F, 0.1746F, 0.0282F, -0.0062F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(86, 103)
				.m_171488_(-3.5F, 1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3F, -5.4433F, 1.7745F, 0.0437F, 0.0282F, -0.0062F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(82, 0)
				.m_171488_(-3.5F, 2.0F, -10.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2585F, -6.6189F, -1.2403F, 0.5237F, 0.0361F, -0.002F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 89)
				.m_171488_(-4.5F, 5.0F, -12.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2996F, -6.5495F, 1.8463F, 0.1746F, 0.0282F, -0.0062F));

		// cube_r21, cube_r22 and cube_r23 are the same 1×1×2 box with the same rotation. Only
		// their x offsets differ, at 1.2996, 1.5996 and 0.9996, which puts them 0.3 apart.
		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(102, 37)
				.m_171488_(-1.5F, 5.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2996F, -6.5495F, 2.2463F, 0.1746F, 0.0282F, -0.0062F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(74, 103)
				.m_171488_(-1.5F, 5.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5996F, -6.5495F, 2.2463F, 0.1746F, 0.0282F, -0.0062F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(102, 40)
				.m_171488_(-1.5F, 5.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9996F, -6.5495F, 2.2463F, 0.1746F, 0.0282F, -0.0062F));

		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 90)
				.m_171488_(-4.5F, 7.0F, -12.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2996F, -6.4495F, 1.8463F, 0.1746F, 0.0282F, -0.0062F));

		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 81)
				.m_171488_(-4.5F, 7.0F, -12.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2996F, -8.2495F, 1.8463F, 0.1746F, 0.0282F, -0.0062F));

		// Eyes sits at (5, -3.7, -0.5) relative to head, and its four boxes offset from there.
		// cube_r29 uses a zero offset, so it sits exactly on that point.
		PartDefinition Eyes = head.m_171599_("Eyes", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -3.7F, -0.5F));

		Eyes.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(104, 12)
				.m_171488_(-3.5F, 1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0202F, -1.4349F, -3.2618F, 0.6603F, 0.0023F, -0.0089F));

		Eyes.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(102, 33)
				.m_171488_(-3.5F, 1.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4F, 0.2567F, -0.0255F, 0.1186F, 0.0719F, 0.0084F));

		Eyes.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(104, 9)
				.m_171488_(-3.5F, 1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6199F, -1.2389F, -3.2525F, 0.6422F, 0.0719F, 0.0084F));

		Eyes.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(52, 76)
				.m_171488_(-3.5F, 1.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1367F, 0.0023F, -0.0089F));

		// Hwost is the pivot the animation rolls, at (0.5, 17, 12.4). The whole cube_r30 to
		// cube_r40 set turns with it.
		PartDefinition Hwost = partdefinition.m_171599_("Hwost", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 17.0F, 12.4F));

		// cube_r30 to cube_r33, cube_r37, cube_r39 and cube_r40 share the tilt -1.3524, 0.0195,
		// -0.0041, so their boxes line up along one axis. cube_r34, cube_r35, cube_r36 and
		// cube_r38 each use their own angles.
		Hwost.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(46, 96)
				.m_171488_(-0.5F, -7.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -10.0F, 9.6F, -1.3524F, 0.0195F, -0.0041F));

		Hwost.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(94, 92)
				.m_171488_(-1.5F, -7.0F, -4.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -10.0F, 6.6F, -1.3524F, 0.0195F, -0.0041F));

		Hwost.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(38, 97)
				.m_171488_(-1.5F, -6.0F, -6.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.5F, 8.6F, -1.3524F, 0.0195F, -0.0041F));

		Hwost.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(76, 92)
				.m_171488_(-0.5F, -6.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(90, 53)
				.m_171488_(-1.5F, -6.0F, -5.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 9.6F, -1.3524F, 0.0195F, -0.0041F));

		Hwost.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(90, 69)
				.m_171488_(-0.5F, 4.0F, -2.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.4F, 6.8F, -1.2207F, -0.0019F, -0.0064F));

		Hwost.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(28, 97)
				.m_171488_(-0.5F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.4F, 6.8F, -1.6134F, -0.0019F, -0.0064F));

		Hwost.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(62, 96)
				.m_171488_(-1.5F, -3.0F, 5.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0592F, -8.1332F, 4.4387F, -0.7424F, 0.0591F, 0.02F));

		Hwost.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(60, 54)
				.m_171488_(-1.5F, -2.0F, -5.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -10.0F, 8.6F, -1.3524F, 0.0195F, -0.0041F));

		Hwost.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(94, 101)
				.m_171488_(-1.5F, -1.0F, 6.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0462F, -7.9085F, 4.4314F, -1.0911F, 0.0364F, 0.0032F));

		Hwost.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -12.0F, 6.6F, -1.3524F, 0.0195F, -0.0041F));

		Hwost.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 95)
				.m_171488_(-1.5F, -2.0F, 5.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 2.6F, -1.3524F, 0.0195F, -0.0041F));

		// The two paws use the same box, texture size and pose for their child. Only the pivots
		// differ, at x -3 and x 5, which is 8 apart, so the two children end up side by side.
		PartDefinition Right_lapka = partdefinition.m_171599_("Right_lapka", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 23.5F, -5.75F));

		Right_lapka.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(30, 49)
				.m_171488_(-3.0F, -1.0F, -9.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 6.0F, 0.1309F, 0.0012F, -0.0015F));

		PartDefinition Left_lapka = partdefinition.m_171599_("Left_lapka", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 23.5F, -5.75F));

		Left_lapka.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(14, 97)
				.m_171488_(-3.0F, -1.0F, -9.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 6.0F, 0.1309F, 0.0012F, -0.0015F));

		// The mesh is packaged with a 128 by 128 texture size, the space that every texture offset
		// above is laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The paws alternate over a two-second cycle. Right_lapka tilts only during its 1.4 to 1.6
	 * window, and Left_lapka holds its two set values only during the first second.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// while moving, swing arms, head and tail on a one-second sine cycle and step the paws over a two-second cycle
		if (limbSwingAmount > 0.1f) {
			// Dividing by 20 turns ticks into seconds at 20 ticks per second, so one period of the
			// Mth.f_144832_ (2π) factor lasts one second: at ageInTicks 30, seconds is 1.5.
			float seconds = ageInTicks / 20f;
			// pawSeconds repeats from 0 up to 2, giving the paws a two-second cycle; at ageInTicks
			// 50, seconds is 2.5 and pawSeconds is 0.5.
			float pawSeconds = seconds%2;
			// Mth.f_144833_ is π/180, so the factor 40 sets a 40° amplitude, about 0.698 rad, on
			// this rotation field.
			Right_hand.f_104203_ = Mth.m_14031_(seconds * Mth.f_144832_) * Mth.f_144833_ * 40F;
			// Negating the same sine swings the left arm against the right. At seconds 0.25 the
			// sine is 1, so the right arm gets +0.698 and the left gets -0.698.
			Left_hand.f_104203_ = -Mth.m_14031_(seconds * Mth.f_144832_) * Mth.f_144833_ * 40F;
			// The head uses a different rotation field from the arms and a factor of 2.5 instead
			// of 40, so its turn peaks at about 0.0436 rad.
			head.f_104204_ = Mth.m_14031_(seconds * Mth.f_144832_) * Mth.f_144833_ * 2.5F;
			// The tail rolls on a third field at factor 10, peaking near 0.1745 rad in step with
			// the right arm.
			Hwost.f_104205_ = Mth.m_14031_(seconds * Mth.f_144832_) * Mth.f_144833_ * 10F;
			// -0.2617994 rad is -15°, applied only while pawSeconds is between 1.4 and 1.6, so 0.2 s of
			// each two-second cycle; outside that window it stays 0.
			Right_lapka.f_104203_ = pawSeconds > 1.4F && pawSeconds < 1.6F ? -0.2617994F : 0;
			// The bounds are strict. At ageInTicks 50, pawSeconds is exactly 0.5, which fails the
			// first test and gets -0.04363323. From 1.0 up to 2.0 the paw rests at 0.
			if (pawSeconds < 0.5F)
				Left_lapka.f_104203_ = -0.34906584F;
			else if (pawSeconds < 1.0F)
				Left_lapka.f_104203_ =  -0.04363323F;
			else
				Left_lapka.f_104203_ = 0;
		} else {
			// When limbSwingAmount is 0.1 or less, every field the moving branch writes is set
			// back to 0, so a part does not keep the angle from its last moving frame.
			Right_hand.f_104203_ = 0F;
			Left_hand.f_104203_ = 0F;
			head.f_104204_ = 0F;
			Hwost.f_104205_ = 0F;
			Right_lapka.f_104203_ = 0F;
			Left_lapka.f_104203_ = 0F;
		}
	}

	/**
	 * Every part gets the same pose stack, buffer, light, overlay and colour. A new top-level part
	 * added in createBodyLayer also needs a field, a constructor lookup and a call here before it
	 * is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
							   float blue, float alpha) {
		// Body's cube_r children go with this call, just as Eyes goes with head's call below;
		// neither subtree gets a call of its own.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_hand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_hand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Hwost.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_lapka.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_lapka.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
