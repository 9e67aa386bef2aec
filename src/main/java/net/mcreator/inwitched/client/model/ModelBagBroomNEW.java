/*
 * Defines a fixed three-group entity model built from textured boxes and draws it the same way
 * every frame. createBodyLayer assembles the mesh on a 128 by 128 texture under three named root
 * groups: a spray of thin and flat fiber boxes, a small bag cluster, and a main group of long 1x1
 * rods. The constructor then takes the baked root and fetches those three groups by the same
 * names. setupAnim does nothing, so renderToBuffer always draws the poses fixed when the mesh was
 * built. The names given to addOrReplaceChild and read by getChild have to match, and the root
 * passed to the constructor has to be baked from this layer definition.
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
 * Generic over any Entity subtype because nothing here reads the entity, so every entity the
 * renderer passes in gets the same geometry.
 */
public class ModelBagBroomNEW<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the location inwitched:model_bag_broom_new and the layer name main.
	 * Whatever bakes a ModelPart under this key must use the definition from createBodyLayer, or
	 * the constructor's lookups will not find the group names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("inwitched", "model_bag_broom_new"), "main");
	/**
	 * Final holders for the three baked root groups. renderToBuffer draws exactly these three, so
	 * a new top-level group in createBodyLayer would also need a field, a getChild lookup and a
	 * render call.
	 */
	public final ModelPart Fibers;
	public final ModelPart bag;
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from createBodyLayer. Each getChild name must equal a name given to
	 * addOrReplaceChild on the mesh root, and ModelPart.getChild throws when a name is absent, so
	 * renaming a group on only one side breaks construction.
	 */
	public ModelBagBroomNEW(ModelPart root) {
		this.Fibers = root.getChild("Fibers");
		this.bag = root.getChild("bag");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Only builds the mesh and draws nothing. addBox takes a corner (x, y, z) and sizes (width,
	 * height, depth) in model units local to its part. Each PartPose places that part's pivot in
	 * its parent and adds rotations in radians about x, y and z. In model space y grows downward,
	 * so boxes with negative y lie above their pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The fiber group has no boxes of its own and only carries a translation. Every child
		// below uses the same local pivot (0.575, -4.3701, 0.4165), which with this 12.65 offset
		// lands at y = 12.65 - 4.3701 = 8.2799 in root space. That is the same point bb_main's
		// rotated rods pivot on (24 - 15.7201 = 8.2799, with the same x and z), so changing this
		// offset alone moves the fibers away from the rods.
		PartDefinition Fibers = partdefinition.addOrReplaceChild("Fibers", CubeListBuilder.create(), PartPose.offset(0.0F, 12.65F, 0.0F));

		// Each cube_rN child exists only to give its boxes a rotation, and all boxes in one child
		// share it. Here two slab-and-plane pairs start at the same corner: a 2x1x4 slab and a
		// flat 2x0x6 plane, which reaches 2 units further along z. A height of 0 makes a card with
		// no thickness.
		PartDefinition cube_r1 = Fibers.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(14, 57).addBox(-6.8217F, -3.234F, 17.3846F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 38).addBox(-6.8217F, -3.234F, 17.3846F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 20).addBox(-5.9533F, -4.0355F, 15.4864F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(25, 14).addBox(-5.9533F, -4.0355F, 15.4864F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.0777F, 0.2831F, -0.3285F));
		// Rotation about z varies widely across the fiber children, from -3.1105 (cube_r46) to
		// 3.0714 (cube_r12). This spreads the cards around the shared pivot like spokes, while the
		// smaller x and y angles tilt them back and sideways.
		PartDefinition cube_r2 = Fibers.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 58).addBox(-2.872F, -6.2098F, 15.0537F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 8).addBox(-2.872F, -6.2098F, 15.0537F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.2176F, 0.1444F, -1.3479F));
		PartDefinition cube_r3 = Fibers.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(54, 46).addBox(-5.3461F, -9.0899F, 13.5599F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(41, 28).addBox(-5.3461F, -9.0899F, 13.5599F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.3884F, 0.2678F, -2.0662F));
		PartDefinition cube_r4 = Fibers.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 44).addBox(0.3354F, -10.0576F, 15.6659F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(5, 31).addBox(0.3354F, -10.0576F, 15.6659F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(11, 50).addBox(0.7645F, -10.3197F, 13.2686F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.4653F, -0.0517F, -2.7427F));
		PartDefinition cube_r5 = Fibers.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(44, 54).addBox(3.5507F, -8.105F, 13.9651F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(5, 12).addBox(3.5507F, -8.105F, 13.9651F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.3398F, -0.2221F, 2.7952F));
		PartDefinition cube_r6 = Fibers.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(52, 55).addBox(-4.2658F, -7.6497F, 14.0443F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-4.575F, -7.992F, 13.8512F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.3282F, 0.23F, 2.2588F));
		PartDefinition cube_r7 = Fibers.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(55, 8).addBox(-2.6259F, -8.0941F, 13.8886F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.3798F, 0.1234F, 1.9679F));
		PartDefinition cube_r8 = Fibers.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 27).addBox(0.3701F, -4.1884F, 16.089F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(19, 31).addBox(0.3701F, -4.1884F, 16.089F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.0857F, -0.0896F, 0.6284F));
		PartDefinition cube_r9 = Fibers.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(51, 23).addBox(-0.6035F, -4.1063F, 18.9017F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(16, 14).addBox(-0.6035F, -4.1063F, 18.9017F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(55, 31).addBox(-0.3F, -4.6552F, 15.8022F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(49, 0).addBox(-0.3F, -4.6552F, 15.8022F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.119F, -0.0349F, 1.1502F));
		// cube_r10 and cube_r11 share the y and z angles (-0.0504, 1.7126) and differ only in x
		// tilt, 0.1087 versus 0.2396, so they fan apart in one plane. cube_r32 and cube_r34 below
		// do the same with (0.3276, -1.287).
		PartDefinition cube_r10 = Fibers.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(44, 15).addBox(0.5616F, -0.1377F, 9.7985F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.1087F, -0.0504F, 1.7126F));
		PartDefinition cube_r11 = Fibers.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(23, 38).addBox(0.2097F, 1.2407F, 9.9493F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.2396F, -0.0504F, 1.7126F));
		PartDefinition cube_r12 = Fibers.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(37, 28).addBox(-0.7703F, 0.0516F, 10.5728F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(41, 37).addBox(-0.6671F, 0.0095F, 10.5807F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.1901F, -0.0018F, 3.0714F));
		PartDefinition cube_r13 = Fibers.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 38).addBox(-1.264F, -0.4685F, 10.4039F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(30, 50).addBox(-1.173F, -0.4204F, 10.3991F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.1445F, 0.0236F, 2.8987F));
		PartDefinition cube_r14 = Fibers.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(47, 36).addBox(-4.0395F, 2.014F, 9.7909F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(32, 37).addBox(-3.8253F, 1.5942F, 9.6562F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.2934F, 0.1799F, -2.6319F));
		// Several of the short 1x0x2 cards come in pairs mirrored across the local x = 0 plane. A
		// box at x with width w maps to -(x + w), the y and z angles change sign, and the x angle
		// stays. For this card and cube_r22: -(-0.8426 + 1) = -0.1574, and (0.1428, 0.103, 0.8175)
		// becomes (0.1428, -0.103, -0.8175).
		PartDefinition cube_r15 = Fibers.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(14, 12).addBox(-0.8426F, 3.3173F, 8.0893F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.1428F, 0.103F, 0.8175F));
		PartDefinition cube_r16 = Fibers.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(3, 0).addBox(-1.6446F, -4.02F, 7.7049F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(4, 8).addBox(-1.583F, -4.0219F, 7.9109F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.2598F, -0.0062F, -1.9509F));
		// Pairs a short 1x0x2 card with one of the longest fiber planes, 12 units along z. The
		// second box starts from a different corner, so the two do not overlap the way the
		// slab-and-plane pairs above do.
		PartDefinition cube_r17 = Fibers.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(14, 10).addBox(-2.2009F, 5.7904F, 5.9007F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(13, 0).addBox(-2.3986F, 4.6793F, 8.6557F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.4278F, 0.1654F, 0.4166F));
		PartDefinition cube_r18 = Fibers.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(14, 8).addBox(-0.977F, 4.5425F, 7.2846F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.2784F, 0.0465F, 0.1748F));
		PartDefinition cube_r19 = Fibers.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(14, 6).addBox(-0.3105F, 5.1849F, 6.4801F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.3345F, -0.0111F, 0.0185F));
		PartDefinition cube_r20 = Fibers.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 13).addBox(-1.6774F, 4.4223F, 6.9009F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.2637F, 0.1142F, -0.2953F));
		// Mirror of the first box of cube_r17: -(-2.2009 + 1) = 1.2009, with the same y and z
		// offsets and the y and z angles negated. Editing one of such a pair without the other
		// breaks the symmetry.
		PartDefinition cube_r21 = Fibers.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(14, 4).addBox(1.2009F, 5.7904F, 5.9007F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.4278F, -0.1654F, -0.4166F));
		PartDefinition cube_r22 = Fibers.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(14, 2).addBox(-0.1574F, 3.3173F, 8.0893F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.1428F, -0.103F, -0.8175F));
		PartDefinition cube_r23 = Fibers.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(4, 17).addBox(-2.8357F, -4.4233F, 6.4077F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.4278F, 0.1654F, -0.4166F));
		PartDefinition cube_r24 = Fibers.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(14, 16).addBox(-1.2532F, -3.0333F, 7.7025F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.2784F, 0.0465F, -0.1748F));
		PartDefinition cube_r25 = Fibers.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(2, 17).addBox(-1.9965F, -2.2237F, 8.1261F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.1428F, 0.103F, -0.8175F));
		PartDefinition cube_r26 = Fibers.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 17).addBox(0.0034F, -6.2654F, 5.7173F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.6027F, -0.1306F, -1.3435F));
		PartDefinition cube_r27 = Fibers.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(2, 20).addBox(-1.5511F, -4.4791F, 6.6778F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.3789F, -0.0025F, -1.4827F));
		PartDefinition cube_r28 = Fibers.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 11).addBox(0.583F, -4.0219F, 7.9109F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.2598F, 0.0062F, 1.9509F));
		PartDefinition cube_r29 = Fibers.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(2, 8).addBox(-0.1679F, 3.4475F, 7.8476F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.2598F, -0.0062F, 1.9509F));
		PartDefinition cube_r30 = Fibers.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(19, 49).addBox(-2.1923F, 1.8705F, 10.1384F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(42, 0).addBox(-2.2072F, 1.8894F, 10.1316F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.2996F, 0.056F, -2.2103F));
		PartDefinition cube_r31 = Fibers.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 50).addBox(-3.7861F, 2.5706F, 9.6275F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(11, 38).addBox(-3.6386F, 2.5918F, 9.6441F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.359F, 0.1548F, -1.6647F));
		PartDefinition cube_r32 = Fibers.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(49, 6).addBox(-5.6544F, 2.5525F, 9.5261F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.2919F, 0.3276F, -1.287F));
		PartDefinition cube_r33 = Fibers.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(7, 38).addBox(-2.552F, 4.8871F, 8.7608F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.4892F, 0.0885F, -0.6145F));
		PartDefinition cube_r34 = Fibers.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(19, 38).addBox(-5.2464F, 4.0721F, 7.6841F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.4665F, 0.3276F, -1.287F));
		PartDefinition cube_r35 = Fibers.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(47, 43).addBox(-4.1835F, 3.0035F, 9.3514F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.3228F, 0.2332F, -0.693F));
		PartDefinition cube_r36 = Fibers.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(43, 46).addBox(-1.69F, 2.9653F, 9.6767F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.316F, 0.0433F, -0.106F));
		PartDefinition cube_r37 = Fibers.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(45, 28).addBox(-1.1812F, 2.3248F, 9.9609F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.2471F, 0.0517F, 0.4492F));
		PartDefinition cube_r38 = Fibers.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(30, 28).addBox(3.4942F, 0.5176F, 8.8553F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.1473F, -0.3539F, 1.3166F));
		PartDefinition cube_r39 = Fibers.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(36, 37).addBox(0.4704F, 4.242F, 8.3868F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.4006F, -0.0948F, 1.3547F));
		PartDefinition cube_r40 = Fibers.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(16, 20).addBox(1.0388F, 0.8725F, 9.5592F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.1184F, -0.0868F, 1.8335F));
		PartDefinition cube_r41 = Fibers.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(20, 20).addBox(2.5437F, 2.658F, 9.0376F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.2448F, -0.292F, 1.9772F));
		PartDefinition cube_r42 = Fibers.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(9, 0).addBox(-0.1139F, -0.6821F, 9.7355F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.054F, -0.0641F, 2.4525F));
		PartDefinition cube_r43 = Fibers.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(17, 0).addBox(-4.2089F, 4.5838F, 8.4323F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.4224F, 0.2548F, -1.5926F));
		PartDefinition cube_r44 = Fibers.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(33, 15).addBox(-0.6344F, 1.0501F, 10.7463F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.0382F, -0.0147F, -0.1809F));
		PartDefinition cube_r45 = Fibers.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(25, 0).addBox(-3.7624F, 3.1557F, 8.6688F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.3011F, 0.1578F, -1.6793F));
		PartDefinition cube_r46 = Fibers.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(8, 20).addBox(-2.481F, -0.5743F, 9.4128F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.0761F, 0.1456F, -3.1105F));
		PartDefinition cube_r47 = Fibers.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(12, 20).addBox(-2.7582F, 1.4637F, 9.6795F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.2146F, 0.1085F, -2.6228F));
		PartDefinition cube_r48 = Fibers.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(33, 0).addBox(-3.158F, 1.7904F, 8.8328F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.2337F, 0.1176F, -2.0998F));
		PartDefinition cube_r49 = Fibers.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(29, 15).addBox(-4.1474F, 4.5594F, 8.443F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.4051F, 0.2603F, -1.27F));
		PartDefinition cube_r50 = Fibers.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(29, 0).addBox(-4.3266F, 6.0295F, 7.761F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.5184F, 0.2732F, -0.9697F));
		PartDefinition cube_r51 = Fibers.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(0, 20).addBox(-0.9172F, 6.6584F, 7.882F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.5684F, -0.0086F, -0.1555F));
		PartDefinition cube_r52 = Fibers.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(15, 38).addBox(0.35F, 3.6924F, 10.7022F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.3518F, -0.0897F, 0.9972F));
		PartDefinition cube_r53 = Fibers.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(28, 37).addBox(2.0241F, 4.1102F, 8.5352F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.385F, -0.2368F, 0.515F));
		PartDefinition cube_r54 = Fibers.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(0, 0).addBox(1.0299F, 5.2269F, 8.5304F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, 0.4333F, -0.1724F, 0.1495F));
		PartDefinition cube_r55 = Fibers.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(13, 20).addBox(0.5511F, -4.4791F, 6.6778F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.3789F, 0.0025F, 1.4827F));
		PartDefinition cube_r56 = Fibers.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(6, 17).addBox(-1.0034F, -6.2654F, 5.7173F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.6027F, 0.1306F, 1.3435F));
		PartDefinition cube_r57 = Fibers.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(14, 0).addBox(-1.2177F, -2.9672F, 7.3483F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.2637F, 0.1142F, 0.2953F));
		PartDefinition cube_r58 = Fibers.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(8, 17).addBox(0.9965F, -2.2237F, 8.1261F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.1428F, -0.103F, 0.8175F));
		PartDefinition cube_r59 = Fibers.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(14, 14).addBox(-0.34F, -3.6832F, 7.0023F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.3345F, -0.0111F, -0.0185F));
		// Mirror of cube_r23: -(-2.8357 + 1) = 1.8357, with angles (-0.4278, 0.1654, -0.4166)
		// turned into (-0.4278, -0.1654, 0.4166). cube_r55, cube_r56 and cube_r58 likewise mirror
		// cube_r27, cube_r26 and cube_r25.
		PartDefinition cube_r60 = Fibers.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(0, 20).addBox(1.8357F, -4.4233F, 6.4077F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -4.3701F, 0.4165F, -0.4278F, -0.1654F, 0.4166F));

		// The bag group sits on its own pivot at (1.6, 24, 5) with a 0.1658 rad yaw that all four
		// of its children inherit. Its two direct boxes read the texture at rows 70 and 95, beyond
		// row 64, so they depend on the 128-pixel texture height set at the end of this method.
		PartDefinition bag = partdefinition.addOrReplaceChild("bag", CubeListBuilder.create().texOffs(37, 70).addBox(0.0F, -17.0F, -17.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(10, 95).addBox(-1.0F, -17.0F, -11.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, 24.0F, 5.0F, 0.0F, 0.1658F, 0.0F));

		// A zero offset keeps this child on the bag's pivot. Its -0.3054 rad yaw therefore
		// composes with the parent's 0.1658 about the same y axis, giving a net yaw of 0.1658 -
		// 0.3054 = -0.1396 rad relative to the root. The two 8-deep boxes, 5 and 2 tall, start at
		// the same y and z.
		PartDefinition cube_r61 = bag.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(0, 80).addBox(-2.0F, -15.0F, -17.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(26, 94).addBox(-1.0F, -15.0F, -17.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));
		// Same layout as cube_r61, shifted to negative x, with a yaw of -0.1745. The net yaw
		// relative to the root is 0.1658 - 0.1745 = -0.0087 rad, almost square to the root axes.
		PartDefinition cube_r62 = bag.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(23, 79).addBox(-3.0F, -15.0F, -17.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 94).addBox(-4.0F, -15.0F, -17.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// cube_r63 and cube_r64 are single 1x2x1 pegs rotated about all three axes. Unlike the two
		// slabs above, their final orientation is not a simple sum of the parent's and child's
		// angles.
		PartDefinition cube_r63 = bag.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(0, 67).addBox(-6.0F, -12.0F, -14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1564F, -0.2405F, 0.4503F));
		PartDefinition cube_r64 = bag.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(6, 72).addBox(1.0F, -15.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1112F, -0.1974F, -0.4187F));

		// The main group's origin sits at y = 24 with no rotation. Its rods run along z, the
		// longest spanning 19 units from -8.8835 to 10.1165. The 3x3x1 block starts at z 10.0597,
		// so it overlaps the rods' rear ends by 0.0568.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(4, 39).addBox(0.525F, -15.8951F, 0.1165F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(0.475F, -15.7951F, -8.8835F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(0, 11).addBox(0.25F, -14.8701F, 5.1165F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(37, 15).addBox(-0.35F, -14.9701F, -1.8835F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 4).addBox(-0.9175F, -16.4201F, 10.0597F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Every rotated child of bb_main pivots at (0.575, -15.7201, 0.4165), the root-space point
		// the fiber cards also use. cube_r65 and cube_r66 yaw by +0.0436 and -0.0436 rad, about
		// 2.5 degrees, splaying their rods slightly to either side of the straight ones.
		PartDefinition cube_r65 = bb_main.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(0, 20).addBox(-0.3976F, 0.45F, -6.7279F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -15.7201F, 0.4165F, 0.0F, 0.0436F, 0.0F));
		PartDefinition cube_r66 = bb_main.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(51, 16).addBox(-0.6086F, 0.125F, -14.6373F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(36, 1).addBox(-0.6271F, 0.225F, -3.3583F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(19, 20).addBox(-1.0136F, 0.0F, -15.4023F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -15.7201F, 0.4165F, 0.0F, -0.0436F, 0.0F));
		// Tilts 0.0873 rad about x (about 5 degrees) and 0.1309 about y. Both small blocks sit
		// near z -16.9, at the far negative-z end of the main group.
		PartDefinition cube_r67 = bb_main.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(0, 0).addBox(1.5254F, 1.7438F, -16.931F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 30).addBox(1.5085F, -1.0926F, -16.9383F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -15.7201F, 0.4165F, 0.0873F, 0.1309F, 0.0F));
		// The x angle of 1.5708 rad is a quarter turn, and x is applied before y. The local y
		// offset of -17.5342 therefore ends up pointing mostly along negative z, near the other
		// end pieces, which is why these coordinates look unlike the rods'.
		PartDefinition cube_r68 = bb_main.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(3, 24).addBox(4.5732F, -17.5342F, -2.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -15.7201F, 0.4165F, 1.5708F, 0.3054F, 0.0F));
		// An eighth turn (0.7854 rad) about x plus 0.1745 about y. As with cube_r68, the large
		// negative y and z values are measured in this rotated frame, not along the root axes.
		PartDefinition cube_r69 = bb_main.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(0, 8).addBox(2.2283F, -11.546F, -14.1169F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 25).addBox(2.0782F, -7.9181F, -12.4689F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 22).addBox(2.2456F, -10.7364F, -14.6761F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -15.7201F, 0.4165F, 0.7854F, 0.1745F, 0.0F));
		// cube_r70 and cube_r71 rotate only about x, by 0.0873 and -0.0436 rad. This tilts two
		// more 1x1 rods in the y-z plane, in opposite senses.
		PartDefinition cube_r70 = bb_main.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(25, 37).addBox(-0.95F, 0.5677F, -1.4307F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -15.7201F, 0.4165F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r71 = bb_main.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(21, 0).addBox(-0.6F, 0.7609F, -14.2823F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.575F, -15.7201F, 0.4165F, -0.0436F, 0.0F, 0.0F));
		// Every texOffs value is laid out against this 128 by 128 size. UVs are divided by these
		// dimensions, so the texture image must keep these proportions, and the bag boxes that
		// start at row 95 need the full height.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part follows the entity's motion: every pose comes from createBodyLayer,
	 * and none of the arguments is read.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three groups into the caller's PoseStack. ModelPart.render pushes the stack,
	 * applies the part's own offset and rotation, draws its boxes and children, then pops the
	 * stack, so the three calls leave each other's transforms untouched.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Light, overlay and packed color pass unchanged to every group, so all three are lit and
		// tinted alike. Drawing order matters only where boxes overlap, as with the bag and rods.
		Fibers.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bag.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
