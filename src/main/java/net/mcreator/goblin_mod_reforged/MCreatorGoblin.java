/*
 * Defines a hostile goblin mob and its client rendering. The constructor queues an entity entry
 * for EntityCustom under id 1 and the name "goblin". On the client, preInit binds EntityCustom to
 * a RenderLiving that draws ModelGoblinGuerrier with one fixed texture. EntityCustom sets its AI,
 * gear and attribute values, and its DamageSource callback hands the goblin to
 * MCreatorGoblinKillerAchievement. ModelGoblinGuerrier builds ten parts once, then updates their
 * angles before drawing them each frame.
 */
package net.mcreator.goblin_mod_reforged;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoblin extends goblin_mod_reforged.ModElement {
	/**
	 * Only ENTITYID is passed to the builder in this class. ENTITYID_RANGED sits beside it.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorGoblin(goblin_mod_reforged instance) {
		super(instance);
		// The entry is queued as a supplier, so the builder runs only when that supplier is
		// called. tracker(64, 1, true) sets Forge's tracking range, update frequency and
		// velocity-update flag. The two ints go straight through to egg as the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("goblin_mod_reforged", "goblin"), ENTITYID).name("goblin")
				.tracker(64, 1, true).egg(-10079488, -13408768).build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1 to 8 follow registration order across two lists. The target-choosing
			// tasks (HurtByTarget at 3, NearestAttackableTarget for EntityPlayer at 4) go into
			// field_70715_bh, and every other task into field_70714_bg. As with vanilla AI tasks,
			// a lower number wins when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			// The constructor gives every new goblin one single-item stack in each of the main
			// hand, head and chest slots.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151020_U, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound getter looks up its SoundEvent in the registry by resource location on
			// every call. The hurt getter ignores ds, so every damage source plays the same sound.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblin1"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblin.hurt1"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblin.dead1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Calls super first, then passes this goblin, not source, to the procedure as
			// "entity".
			super.func_70645_a(source);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			MCreatorGoblinKillerAchievement.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first, then sets four base values: 0, 0.25, 10 and 3. Each is set only
			// when func_110148_a finds that attribute, so a missing one is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. Uses shadow size 0.5f, and func_110775_a returns the same texture whatever
		// entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGoblinGuerrier(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("goblin_mod_reforged:textures/goblinsoldier.png");
					}
				});
	}

	public static class ModelGoblinGuerrier extends ModelBase {
		ModelRenderer nose2;
		ModelRenderer nose1;
		ModelRenderer ear1;
		ModelRenderer ear2;
		ModelRenderer face;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer leg2;
		ModelRenderer leg1;
		ModelRenderer body;

		/**
		 * Each part runs the same steps and ends in setRotation with zeros, so every part starts
		 * unrotated. The paired parts share texture offsets: ears (18, 8), arms (0, 20) and legs
		 * (16, 20). The 64 by 32 size set on the model and on each part must match
		 * goblinsoldier.png.
		 */
		public ModelGoblinGuerrier() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.nose2 = new ModelRenderer(this, 8, 20);
			this.nose2.func_78789_a(0F, 1F, -5F, 1, 1, 3);
			this.nose2.func_78793_a(0F, 6F, 1F);
			this.nose2.func_78787_b(64, 32);
			this.nose2.field_78809_i = true;
			setRotation(this.nose2, 0F, 0F, 0F);
			this.nose1 = new ModelRenderer(this, 8, 24);
			this.nose1.func_78789_a(0F, 0F, -3F, 1, 1, 1);
			this.nose1.func_78793_a(0F, 6F, 1F);
			this.nose1.func_78787_b(64, 32);
			this.nose1.field_78809_i = true;
			setRotation(this.nose1, 0F, 0F, 0F);
			this.ear1 = new ModelRenderer(this, 18, 8);
			this.ear1.func_78789_a(-3F, -4F, 0F, 1, 4, 1);
			this.ear1.func_78793_a(0F, 6F, 1F);
			this.ear1.func_78787_b(64, 32);
			this.ear1.field_78809_i = true;
			setRotation(this.ear1, 0F, 0F, 0F);
			this.ear2 = new ModelRenderer(this, 18, 8);
			this.ear2.func_78789_a(3F, -4F, 0F, 1, 4, 1);
			this.ear2.func_78793_a(0F, 6F, 1F);
			this.ear2.func_78787_b(64, 32);
			this.ear2.field_78809_i = true;
			setRotation(this.ear2, 0F, 0F, 0F);
			this.face = new ModelRenderer(this, 0, 0);
			this.face.func_78789_a(-2F, -2F, -2F, 5, 5, 4);
			// The five head parts (nose2, nose1, ear1, ear2, face) all get (0F, 6F, 1F) here,
			// which lets func_78087_a turn them as one unit.
			this.face.func_78793_a(0F, 6F, 1F);
			this.face.func_78787_b(64, 32);
			this.face.field_78809_i = true;
			setRotation(this.face, 0F, 0F, 0F);
			this.arm1 = new ModelRenderer(this, 0, 20);
			this.arm1.func_78789_a(-1F, -1F, -1F, 2, 7, 2);
			this.arm1.func_78793_a(-4F, 10F, 1F);
			this.arm1.func_78787_b(64, 32);
			this.arm1.field_78809_i = true;
			setRotation(this.arm1, 0F, 0F, 0F);
			this.arm2 = new ModelRenderer(this, 0, 20);
			this.arm2.func_78789_a(-1F, -1F, -1F, 2, 7, 2);
			this.arm2.func_78793_a(5F, 10F, 1F);
			this.arm2.func_78787_b(64, 32);
			this.arm2.field_78809_i = true;
			setRotation(this.arm2, 0F, 0F, 0F);
			this.leg2 = new ModelRenderer(this, 16, 20);
			this.leg2.func_78789_a(-2F, -1F, -1F, 3, 6, 2);
			this.leg2.func_78793_a(3F, 19F, 1F);
			this.leg2.func_78787_b(64, 32);
			this.leg2.field_78809_i = true;
			setRotation(this.leg2, 0F, 0F, 0F);
			this.leg1 = new ModelRenderer(this, 16, 20);
			this.leg1.func_78789_a(-1F, -1F, -1F, 3, 6, 2);
			this.leg1.func_78793_a(-2F, 19F, 1F);
			this.leg1.func_78787_b(64, 32);
			this.leg1.field_78809_i = true;
			setRotation(this.leg1, 0F, 0F, 0F);
			this.body = new ModelRenderer(this, 0, 9);
			this.body.func_78789_a(0F, 0F, 0F, 7, 9, 2);
			this.body.func_78793_a(-3F, 9F, 0F);
			this.body.func_78787_b(64, 32);
			this.body.field_78809_i = true;
			setRotation(this.body, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Angles are recomputed from the same arguments before any part is drawn, so the
			// drawing always matches the current frame. The ten parts are then drawn at scale in
			// field order.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.nose2.func_78785_a((float) scale);
			this.nose1.func_78785_a((float) scale);
			this.ear1.func_78785_a((float) scale);
			this.ear2.func_78785_a((float) scale);
			this.face.func_78785_a((float) scale);
			this.arm1.func_78785_a((float) scale);
			this.arm2.func_78785_a((float) scale);
			this.leg2.func_78785_a((float) scale);
			this.leg1.func_78785_a((float) scale);
			this.body.func_78785_a((float) scale);
		}

		/**
		 * Only the constructor calls this, and always with zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					(float) scale, entity);

			// The division by 180/π turns the head angles from degrees into radians; for example,
			// netHeadYaw 90 becomes about 1.5708. The body, arms and legs do not follow the head.
			this.face.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.face.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.nose2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.nose2.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.nose1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.nose1.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.ear1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.ear1.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.ear2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.ear2.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The legs get the same term with opposite signs, so each leg's angle is always the
			// negative of the other's. A limbSwingAmount of 0 leaves both at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a rate of 0.6662F against the legs' 1.0F. arm1's argument is offset by
			// π from arm2's, and since 2.0F times 0.5F is 1, each arm angle is the function value
			// times limbSwingAmount.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
