/*
 * Builds and draws a fixed entity model made of three root parts: Fibers, Wings and bb_main.
 * createBodyLayer assembles the whole part tree from literal numbers and returns it as a
 * LayerDefinition. The constructor takes a ModelPart and pulls out the same three roots by their
 * name strings, keeping them in final fields. m_7695_ hands its pose stack, vertex consumer,
 * light, overlay and colour arguments unchanged to each root in turn, and m_6973_ reads nothing
 * and changes no part. The shape can only be changed by editing the literals in createBodyLayer.
 */
package net.mcreator.inwitched.client.model;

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
 * Generic over any Entity subtype because no method reads anything from the entity. The same model
 * class therefore fits whichever entity type the renderer binds it to.
 */
public class ModelBatBroom<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance and caller shares one key. It is built from the
	 * namespace "inwitched", the path "model_bat_broom" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("inwitched", "model_bat_broom"), "main");
	/**
	 * Root holding cube_r1 to cube_r60. None of those sixty children has its own field, so code
	 * outside can reach them only through this part.
	 */
	public final ModelPart Fibers;
	/**
	 * Root holding the four wing parts defined in createBodyLayer. Like the other roots it is
	 * public final, so the reference is fixed but the part object itself is reachable from
	 * outside.
	 */
	public final ModelPart Wings;
	/**
	 * The only root given boxes of its own in createBodyLayer, besides its children cube_r61 to
	 * cube_r67.
	 */
	public final ModelPart bb_main;

	/**
	 * Precondition: root must contain children named exactly "Fibers", "Wings" and "bb_main",
	 * matching the strings passed to m_171599_ in createBodyLayer. Renaming a part in one place
	 * but not the other breaks that match.
	 */
	public ModelBatBroom(ModelPart root) {
		// The three lookups are independent, so their order does not matter. Each field is
		// assigned exactly once, as final requires.
		this.Fibers = root.m_171324_("Fibers");
		this.Wings = root.m_171324_("Wings");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and free of side effects, so every call returns a fresh definition with identical
	 * numbers. Each m_171599_ call names a part, gives it a CubeListBuilder chain and a PartPose,
	 * and attaches it under the PartDefinition it is called on. That is how the tree gets its
	 * three levels: mesh root, named roots and cube_r children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is attached to this object, and the constructor later looks
		// up exactly these names.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Fibers gets an empty builder, so it adds no geometry itself and only carries a
		// three-value pose (0, 12.65, 0). Each of its sixty children instead uses the six-value
		// PartPose form.
		PartDefinition Fibers = partdefinition.m_171599_("Fibers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.65F, 0.0F));

		// Every child of Fibers, cube_r1 to cube_r60, starts its pose with the same three values
		// (0.575, -4.3701, 0.4165) and differs only in the last three. Changing that shared triple
		// in one child moves it away from all the others. Here each origin is used twice: once
		// with sizes (2, 1, 4) and once with (2, 0, n), for example -6.8217, -3.234, 17.3846 with
		// n = 6.
		PartDefinition cube_r1 = Fibers.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 57).m_171488_(-6.8217F, -3.234F, 17.3846F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-6.8217F, -3.234F, 17.3846F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-5.9533F, -4.0355F, 15.4864F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(25, 14).m_171488_(-5.9533F, -4.0355F, 15.4864F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.0777F, 0.2831F, -0.3285F));

		// Same doubling as cube_r1: one origin, first with sizes (2, 1, 4), then with (2, 0, 8) at
		// offset (0, 8).
		PartDefinition cube_r2 = Fibers.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.872F, -6.2098F, 15.0537F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-2.872F, -6.2098F, 15.0537F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.2176F, 0.1444F, -1.3479F));

		PartDefinition cube_r3 = Fibers.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-5.3461F, -9.0899F, 13.5599F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41, 28).m_171488_(-5.3461F, -9.0899F, 13.5599F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.3884F, 0.2678F, -2.0662F));

		// Three boxes rather than the usual two. The first two share one origin; the third sits at
		// a nearby origin (0.7645, -10.3197, 13.2686) with no matching zero-size partner.
		PartDefinition cube_r4 = Fibers.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.3354F, -10.0576F, 15.6659F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(5, 31).m_171488_(0.3354F, -10.0576F, 15.6659F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(11, 50).m_171488_(0.7645F, -10.3197F, 13.2686F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.4653F, -0.0517F, -2.7427F));

		PartDefinition cube_r5 = Fibers.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(3.5507F, -8.105F, 13.9651F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(5, 12).m_171488_(3.5507F, -8.105F, 13.9651F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.3398F, -0.2221F, 2.7952F));

		// Unlike the earlier pairs, the two boxes here do not share an origin exactly: -4.2658
		// versus -4.575 on the first axis.
		PartDefinition cube_r6 = Fibers.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-4.2658F, -7.6497F, 14.0443F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.575F, -7.992F, 13.8512F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.3282F, 0.23F, 2.2588F));

		// A single box, with no (2, 0, n) partner at its origin.
		PartDefinition cube_r7 = Fibers.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(55, 8).m_171488_(-2.6259F, -8.0941F, 13.8886F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.3798F, 0.1234F, 1.9679F));

		PartDefinition cube_r8 = Fibers.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.3701F, -4.1884F, 16.089F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(19, 31).m_171488_(0.3701F, -4.1884F, 16.089F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.0857F, -0.0896F, 0.6284F));

		// Two origins, each used twice. At the first, the depth pairs are 3 and 5 instead of the
		// usual 4 with a longer partner.
		PartDefinition cube_r9 = Fibers.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(51, 23).m_171488_(-0.6035F, -4.1063F, 18.9017F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 14).m_171488_(-0.6035F, -4.1063F, 18.9017F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(55, 31).m_171488_(-0.3F, -4.6552F, 15.8022F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 0).m_171488_(-0.3F, -4.6552F, 15.8022F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.119F, -0.0349F, 1.1502F));

		// Shares its last two pose values (-0.0504, 1.7126) with cube_r11. The two differ only in
		// the first angle-like value, 0.1087 versus 0.2396.
		PartDefinition cube_r10 = Fibers.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(0.5616F, -0.1377F, 9.7985F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.1087F, -0.0504F, 1.7126F));

		PartDefinition cube_r11 = Fibers.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 38).m_171488_(0.2097F, 1.2407F, 9.9493F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.2396F, -0.0504F, 1.7126F));

		// The two boxes start at close but different origins (-0.7703 versus -0.6671 on the first
		// axis), so editing one does not move the other.
		PartDefinition cube_r12 = Fibers.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(37, 28).m_171488_(-0.7703F, 0.0516F, 10.5728F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(41, 37).m_171488_(-0.6671F, 0.0095F, 10.5807F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.1901F, -0.0018F, 3.0714F));

		PartDefinition cube_r13 = Fibers.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.264F, -0.4685F, 10.4039F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(30, 50).m_171488_(-1.173F, -0.4204F, 10.3991F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.1445F, 0.0236F, 2.8987F));

		PartDefinition cube_r14 = Fibers.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(47, 36).m_171488_(-4.0395F, 2.014F, 9.7909F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 37).m_171488_(-3.8253F, 1.5942F, 9.6562F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.2934F, 0.1799F, -2.6319F));

		// Paired with cube_r22. The first coordinates sum to minus the width (-0.8426 + -0.1574 =
		// -1.0), and the last two pose values are the same numbers with the sign flipped (0.103,
		// 0.8175 versus -0.103, -0.8175). Any edit to one needs the matching change to the other
		// to keep the pair consistent.
		PartDefinition cube_r15 = Fibers.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-0.8426F, 3.3173F, 8.0893F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.1428F, 0.103F, 0.8175F));

		// The second box pairs with cube_r28 by the same rule as cube_r15 and cube_r22: -1.583 +
		// 0.583 = -1.0, and the last two pose values are sign-flipped (-0.0062, -1.9509 versus
		// 0.0062, 1.9509).
		PartDefinition cube_r16 = Fibers.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-1.6446F, -4.02F, 7.7049F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 8).m_171488_(-1.583F, -4.0219F, 7.9109F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.2598F, -0.0062F, -1.9509F));

		// The first box pairs with cube_r21: -2.2009 + 1.2009 = -1.0 for a width of 1, with
		// 0.1654, 0.4166 against -0.1654, -0.4166. The second box has no such partner.
		PartDefinition cube_r17 = Fibers.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-2.2009F, 5.7904F, 5.9007F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 0).m_171488_(-2.3986F, 4.6793F, 8.6557F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.4278F, 0.1654F, 0.4166F));

		PartDefinition cube_r18 = Fibers.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-0.977F, 4.5425F, 7.2846F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.2784F, 0.0465F, 0.1748F));

		PartDefinition cube_r19 = Fibers.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.3105F, 5.1849F, 6.4801F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.3345F, -0.0111F, 0.0185F));

		PartDefinition cube_r20 = Fibers.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.6774F, 4.4223F, 6.9009F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.2637F, 0.1142F, -0.2953F));

		// The counterpart of the first box in cube_r17. It takes its own offset (14, 4) but keeps
		// the other two coordinates, 5.7904 and 5.9007, identical.
		PartDefinition cube_r21 = Fibers.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(1.2009F, 5.7904F, 5.9007F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.4278F, -0.1654F, -0.4166F));

		// The counterpart of cube_r15. It keeps 3.3173 and 8.0893, and its first coordinate is
		// -1.0 minus cube_r15's.
		PartDefinition cube_r22 = Fibers.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-0.1574F, 3.3173F, 8.0893F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.1428F, -0.103F, -0.8175F));

		// Paired with cube_r60: -2.8357 + 1.8357 = -1.0, and the pose ends are 0.1654, -0.4166
		// against -0.1654, 0.4166.
		PartDefinition cube_r23 = Fibers.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.8357F, -4.4233F, 6.4077F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.4278F, 0.1654F, -0.4166F));

		PartDefinition cube_r24 = Fibers.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-1.2532F, -3.0333F, 7.7025F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.2784F, 0.0465F, -0.1748F));

		// Paired with cube_r58: -1.9965 + 0.9965 = -1.0, with the last two pose values
		// sign-flipped.
		PartDefinition cube_r25 = Fibers.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(2, 17).m_171488_(-1.9965F, -2.2237F, 8.1261F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.1428F, 0.103F, -0.8175F));

		// Paired with cube_r56: 0.0034 + -1.0034 = -1.0, and the pose ends are -0.1306, -1.3435
		// against 0.1306, 1.3435.
		PartDefinition cube_r26 = Fibers.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0034F, -6.2654F, 5.7173F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.6027F, -0.1306F, -1.3435F));

		// Paired with cube_r55: -1.5511 + 0.5511 = -1.0, with the same first pose angle -0.3789 in
		// both.
		PartDefinition cube_r27 = Fibers.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-1.5511F, -4.4791F, 6.6778F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.3789F, -0.0025F, -1.4827F));

		PartDefinition cube_r28 = Fibers.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.583F, -4.0219F, 7.9109F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.2598F, 0.0062F, 1.9509F));

		PartDefinition cube_r29 = Fibers.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(-0.1679F, 3.4475F, 7.8476F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.2598F, -0.0062F, 1.9509F));

		PartDefinition cube_r30 = Fibers.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(19, 49).m_171488_(-2.1923F, 1.8705F, 10.1384F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-2.2072F, 1.8894F, 10.1316F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.2996F, 0.056F, -2.2103F));

		PartDefinition cube_r31 = Fibers.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.7861F, 2.5706F, 9.6275F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(11, 38).m_171488_(-3.6386F, 2.5918F, 9.6441F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.359F, 0.1548F, -1.6647F));

		// Shares its last two pose values (0.3276, -1.287) with cube_r34. Only the first value
		// differs, 0.2919 versus 0.4665.
		PartDefinition cube_r32 = Fibers.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(49, 6).m_171488_(-5.6544F, 2.5525F, 9.5261F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.2919F, 0.3276F, -1.287F));

		PartDefinition cube_r33 = Fibers.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(7, 38).m_171488_(-2.552F, 4.8871F, 8.7608F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.4892F, 0.0885F, -0.6145F));

		PartDefinition cube_r34 = Fibers.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-5.2464F, 4.0721F, 7.6841F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.4665F, 0.3276F, -1.287F));

		PartDefinition cube_r35 = Fibers.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171488_(-4.1835F, 3.0035F, 9.3514F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.3228F, 0.2332F, -0.693F));

		PartDefinition cube_r36 = Fibers.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-1.69F, 2.9653F, 9.6767F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.316F, 0.0433F, -0.106F));

		PartDefinition cube_r37 = Fibers.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(45, 28).m_171488_(-1.1812F, 2.3248F, 9.9609F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.2471F, 0.0517F, 0.4492F));

		PartDefinition cube_r38 = Fibers.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(3.4942F, 0.5176F, 8.8553F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.1473F, -0.3539F, 1.3166F));

		PartDefinition cube_r39 = Fibers.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(0.4704F, 4.242F, 8.3868F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.4006F, -0.0948F, 1.3547F));

		PartDefinition cube_r40 = Fibers.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(1.0388F, 0.8725F, 9.5592F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.1184F, -0.0868F, 1.8335F));

		PartDefinition cube_r41 = Fibers.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(2.5437F, 2.658F, 9.0376F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.2448F, -0.292F, 1.9772F));

		// The twelve-deep boxes in this file (cube_r17, r42, r43, r54 and others) are the longest
		// in Fibers. Each is still 2 wide and 0 high.
		PartDefinition cube_r42 = Fibers.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.1139F, -0.6821F, 9.7355F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.054F, -0.0641F, 2.4525F));

		PartDefinition cube_r43 = Fibers.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-4.2089F, 4.5838F, 8.4323F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.4224F, 0.2548F, -1.5926F));

		PartDefinition cube_r44 = Fibers.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171488_(-0.6344F, 1.0501F, 10.7463F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.0382F, -0.0147F, -0.1809F));

		PartDefinition cube_r45 = Fibers.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.7624F, 3.1557F, 8.6688F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.3011F, 0.1578F, -1.6793F));

		PartDefinition cube_r46 = Fibers.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-2.481F, -0.5743F, 9.4128F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.0761F, 0.1456F, -3.1105F));

		PartDefinition cube_r47 = Fibers.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-2.7582F, 1.4637F, 9.6795F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.2146F, 0.1085F, -2.6228F));

		PartDefinition cube_r48 = Fibers.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-3.158F, 1.7904F, 8.8328F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.2337F, 0.1176F, -2.0998F));

		PartDefinition cube_r49 = Fibers.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(29, 15).m_171488_(-4.1474F, 4.5594F, 8.443F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.4051F, 0.2603F, -1.27F));

		PartDefinition cube_r50 = Fibers.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-4.3266F, 6.0295F, 7.761F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.5184F, 0.2732F, -0.9697F));

		PartDefinition cube_r51 = Fibers.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.9172F, 6.6584F, 7.882F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.5684F, -0.0086F, -0.1555F));

		PartDefinition cube_r52 = Fibers.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(15, 38).m_171488_(0.35F, 3.6924F, 10.7022F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.3518F, -0.0897F, 0.9972F));

		PartDefinition cube_r53 = Fibers.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(2.0241F, 4.1102F, 8.5352F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.385F, -0.2368F, 0.515F));

		PartDefinition cube_r54 = Fibers.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0299F, 5.2269F, 8.5304F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, 0.4333F, -0.1724F, 0.1495F));

		// The partner of cube_r27, completing the -1.0 coordinate sum and the sign-flipped pose
		// ends.
		PartDefinition cube_r55 = Fibers.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(13, 20).m_171488_(0.5511F, -4.4791F, 6.6778F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.3789F, 0.0025F, 1.4827F));

		PartDefinition cube_r56 = Fibers.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-1.0034F, -6.2654F, 5.7173F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.6027F, 0.1306F, 1.3435F));

		PartDefinition cube_r57 = Fibers.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.2177F, -2.9672F, 7.3483F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.2637F, 0.1142F, 0.2953F));

		PartDefinition cube_r58 = Fibers.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(0.9965F, -2.2237F, 8.1261F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.1428F, -0.103F, 0.8175F));

		PartDefinition cube_r59 = Fibers.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-0.34F, -3.6832F, 7.0023F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.3345F, -0.0111F, -0.0185F));

		// The partner of cube_r23. The second and third coordinates, -4.4233 and 6.4077, are
		// unchanged between the two.
		PartDefinition cube_r60 = Fibers.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.8357F, -4.4233F, 6.4077F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -4.3701F, 0.4165F, -0.4278F, -0.1654F, 0.4166F));

		// Wings has no boxes of its own, but unlike the other two roots it uses the six-value pose
		// form. Every wing child is therefore placed relative to this turned frame, not to the
		// model origin.
		PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.45F, 6.825F, -9.45F, 1.3214F, -0.0098F, -0.0779F));

		// Paired with RightWingBase_r2. Both use offset (80, 11) and width 2, their first
		// coordinates sum to -2.0 (-0.8072 + -1.1928), and their last two pose values are
		// sign-flipped (0.8786, 0.416 against -0.8786, -0.416).
		PartDefinition RightWingBase_r1 = Wings.m_171599_("RightWingBase_r1", CubeListBuilder.m_171558_().m_171514_(80, 11).m_171488_(-0.8072F, -5.0F, -1.2298F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.675F, 0.5F, 0.1F, 0.55F, 0.8786F, 0.416F));

		// Shares offset (80, 0) and width 6 with RightWing_r1: -4.7543 + -1.2457 = -6.0, and the
		// pose ends are -0.3731, -0.164 against 0.3731, 0.164. Its pose position is not a sign
		// flip of RightWing_r1's (-2.3642 against 4.3392), so the two are placed independently.
		// m_171480_() comes before and m_171555_(false) after its only box.
		PartDefinition LeftWing_r1 = Wings.m_171599_("LeftWing_r1", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171480_().m_171488_(-4.7543F, -8.0F, -1.1721F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3642F, 1.325F, 0.9397F, 0.3664F, -0.3731F, -0.164F));

		PartDefinition RightWing_r1 = Wings.m_171599_("RightWing_r1", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.2457F, -8.0F, -1.1721F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3392F, 1.125F, 0.8397F, 0.3664F, 0.3731F, 0.164F));

		// Uses the same m_171480_() and m_171555_(false) bracketing as LeftWing_r1, around its
		// single box. Its counterpart RightWingBase_r1 uses neither call.
		PartDefinition RightWingBase_r2 = Wings.m_171599_("RightWingBase_r2", CubeListBuilder.m_171558_().m_171514_(80, 11).m_171480_().m_171488_(-1.1928F, -5.0F, -1.2298F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3F, 0.3F, 0.0F, 0.55F, -0.8786F, -0.416F));

		// The five boxes are attached directly to bb_main rather than through a child. The pose
		// has three values (0, 24, 0), and the boxes' second coordinates sit near -15, between
		// -14.8701 and -16.4201.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(4, 39).m_171488_(0.525F, -15.8951F, 0.1165F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.475F, -15.7951F, -8.8835F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(0.25F, -14.8701F, 5.1165F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(37, 15).m_171488_(-0.35F, -14.9701F, -1.8835F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-0.9175F, -16.4201F, 10.0597F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every child of bb_main, cube_r61 to cube_r67, shares the pose start (0.575, -15.7201,
		// 0.4165). This one differs from cube_r62 only by the sign of its middle value, 0.0436
		// against -0.0436.
		PartDefinition cube_r61 = bb_main.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.3976F, 0.45F, -6.7279F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -15.7201F, 0.4165F, 0.0F, 0.0436F, 0.0F));

		// Three boxes under one pose. Two of them reach past -14 on the third axis, while cube_r61
		// starts at -6.7279.
		PartDefinition cube_r62 = bb_main.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(51, 16).m_171488_(-0.6086F, 0.125F, -14.6373F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 1).m_171488_(-0.6271F, 0.225F, -3.3583F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(19, 20).m_171488_(-1.0136F, 0.0F, -15.4023F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -15.7201F, 0.4165F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r63 = bb_main.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5254F, 1.7438F, -16.931F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(1.5085F, -1.0926F, -16.9383F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -15.7201F, 0.4165F, 0.0873F, 0.1309F, 0.0F));

		// A single 1 by 1 by 1 box. It is the only child of bb_main whose first pose value is
		// non-zero alongside a non-zero second one, 1.5708 and 0.3054.
		PartDefinition cube_r64 = bb_main.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(3, 24).m_171488_(4.5732F, -17.5342F, -2.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -15.7201F, 0.4165F, 1.5708F, 0.3054F, 0.0F));

		// Three small boxes share one pose, so editing the pose moves all of them together.
		PartDefinition cube_r65 = bb_main.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(2.2283F, -11.546F, -14.1169F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(2.0782F, -7.9181F, -12.4689F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(2.2456F, -10.7364F, -14.6761F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -15.7201F, 0.4165F, 0.7854F, 0.1745F, 0.0F));

		// Shares its first pose value 0.0873 with cube_r63, but here the other two are zero.
		PartDefinition cube_r66 = bb_main.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(25, 37).m_171488_(-0.95F, 0.5677F, -1.4307F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -15.7201F, 0.4165F, 0.0873F, 0.0F, 0.0F));

		// Its first pose value is negative (-0.0436), opposite in sign to cube_r66. The third axis
		// starts at -14.2823 and runs 13 deep.
		PartDefinition cube_r67 = bb_main.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.6F, 0.7609F, -14.2823F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -15.7201F, 0.4165F, -0.0436F, 0.0F, 0.0F));
		// All the parts added above hang from meshdefinition, so this single call carries the full
		// tree of three roots and seventy-one children.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads none of its six arguments and changes no part. The three roots keep whatever pose they
	 * already have when this runs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the three roots are named here, because none of the child parts is stored in a field.
	 * Every child is reached only through the root it was attached to in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three calls get identical arguments, so one colour, alpha, light and overlay apply
		// to the whole model. The fixed order is Fibers, then Wings, then bb_main.
		Fibers.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
