/*
 * Registers a hostile mob named mineur with entity id 17 and a spawn egg, and on the client pairs
 * it with a renderer that uses ModelGoblinGuerrier and the goblinminer texture. EntityCustom sets
 * up its AI task lists and a held item in its constructor, returns mod sound ids for its noises,
 * and fixes four attribute base values. On death it hands itself to
 * MCreatorGoblinKillerAchievement. ModelGoblinGuerrier builds ten box parts once, and on each
 * func_78088_a call it recomputes head and limb angles from the pose values before each part's
 * func_78785_a call.
 */
package net.mcreator.goblin_mod_reforged;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMineur extends goblin_mod_reforged.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public MCreatorMineur(goblin_mod_reforged instance) {
		super(instance);
		// The supplier defers building the entry. tracker(64, 1, true) gives a tracking range of
		// 64, an update frequency of 1 and velocity updates on, and id 17 must stay unique among
		// this mod's entities.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("goblin_mod_reforged", "mineur"), ENTITYID).name("mineur").tracker(64, 1, true)
				.egg(-6710887, -10079488).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The factory builds a RenderLiving with shadow size 0.5f, and
		// its func_110775_a creates a new ResourceLocation for the texture path on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGoblinGuerrier(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("goblin_mod_reforged:textures/goblinminer.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The movement and combat tasks go into field_70714_bg and the two targeting tasks
			// into field_70715_bh. The integers 1 to 8 are each used once across both lists, so
			// any new task needs its integer chosen relative to these.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// An empty Class array and false mean no extra types are excluded and nearby allies
			// are not called for help when the mob retaliates.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Targets players with both flags false, so the target needs no line of sight and is
			// not limited to nearby ones.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chases at 1.2 times speed; with longMemory false, it stops pathing to a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			// Each new instance starts with a one-count stack of Items.field_151046_w in MAINHAND.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151046_w, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods resolves a different fixed id under
			// goblin_mod_reforged at call time, so these ids must match sound names the mod
			// registers.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblin3"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblin.hurt3"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblin.dead2"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling finishes before the procedure is
			// called. The procedure gets a fresh map whose only key, entity, holds this mob, and
			// the inner braces keep that map local.
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorGoblinKillerAchievement.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first. Each lookup is repeated, once for the null check and once for the
			// write, so a null result is skipped instead of throwing NullPointerException. The
			// base values written are 0.0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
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

		public ModelGoblinGuerrier() {
			// The 64 by 32 size set here is repeated with func_78787_b(64, 32) on each of the ten
			// parts, so a new texture size must be changed in all eleven places.
			field_78090_t = 64;
			field_78089_u = 32;
			// The two integers are the texture offset. ear1 and ear2 share 18,8, arm1 and arm2
			// share 0,20, and leg1 and leg2 share 16,20, so each pair samples the same texture
			// region.
			nose2 = new ModelRenderer(this, 8, 20);
			nose2.func_78789_a(0f, 1f, -5f, 1, 1, 3);
			// nose2, nose1, ear1, ear2 and face all receive func_78793_a(0f, 6f, 1f), and
			// func_78087_a gives these five the same yaw and pitch, so they stay aligned.
			nose2.func_78793_a(0f, 6f, 1f);
			nose2.func_78787_b(64, 32);
			nose2.field_78809_i = true;
			// Every setRotation call here passes zeros. func_78087_a overwrites the head and limb
			// angles, but it never sets body's angles.
			setRotation(nose2, 0f, 0f, 0f);
			nose1 = new ModelRenderer(this, 8, 24);
			nose1.func_78789_a(0f, 0f, -3f, 1, 1, 1);
			nose1.func_78793_a(0f, 6f, 1f);
			nose1.func_78787_b(64, 32);
			nose1.field_78809_i = true;
			setRotation(nose1, 0f, 0f, 0f);
			ear1 = new ModelRenderer(this, 18, 8);
			ear1.func_78789_a(-3f, -4f, 0f, 1, 4, 1);
			ear1.func_78793_a(0f, 6f, 1f);
			ear1.func_78787_b(64, 32);
			ear1.field_78809_i = true;
			setRotation(ear1, 0f, 0f, 0f);
			ear2 = new ModelRenderer(this, 18, 8);
			ear2.func_78789_a(3f, -4f, 0f, 1, 4, 1);
			ear2.func_78793_a(0f, 6f, 1f);
			ear2.func_78787_b(64, 32);
			ear2.field_78809_i = true;
			setRotation(ear2, 0f, 0f, 0f);
			face = new ModelRenderer(this, 0, 0);
			face.func_78789_a(-2f, -2f, -2f, 5, 5, 4);
			face.func_78793_a(0f, 6f, 1f);
			face.func_78787_b(64, 32);
			face.field_78809_i = true;
			setRotation(face, 0f, 0f, 0f);
			arm1 = new ModelRenderer(this, 0, 20);
			arm1.func_78789_a(-1f, -1f, -1f, 2, 7, 2);
			arm1.func_78793_a(-4f, 10f, 1f);
			arm1.func_78787_b(64, 32);
			arm1.field_78809_i = true;
			setRotation(arm1, 0f, 0f, 0f);
			arm2 = new ModelRenderer(this, 0, 20);
			arm2.func_78789_a(-1f, -1f, -1f, 2, 7, 2);
			arm2.func_78793_a(5f, 10f, 1f);
			arm2.func_78787_b(64, 32);
			arm2.field_78809_i = true;
			setRotation(arm2, 0f, 0f, 0f);
			leg2 = new ModelRenderer(this, 16, 20);
			leg2.func_78789_a(-2f, -1f, -1f, 3, 6, 2);
			leg2.func_78793_a(3f, 19f, 1f);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0f, 0f, 0f);
			leg1 = new ModelRenderer(this, 16, 20);
			leg1.func_78789_a(-1f, -1f, -1f, 3, 6, 2);
			leg1.func_78793_a(-2f, 19f, 1f);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0f, 0f, 0f);
			body = new ModelRenderer(this, 0, 9);
			body.func_78789_a(0f, 0f, 0f, 7, 9, 2);
			body.func_78793_a(-3f, 9f, 0f);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Running func_78087_a before the func_78785_a calls means each part uses angles
			// computed from this call's pose values, not from the previous call's.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			nose2.func_78785_a(scale);
			nose1.func_78785_a(scale);
			ear1.func_78785_a(scale);
			ear2.func_78785_a(scale);
			face.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg1.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.face.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.face.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.nose2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.nose2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.nose1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.nose1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ear1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ear2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same expression with opposite signs, so their angles are always
			// equal and opposite. When limbSwingAmount is 0, all four limb angles are 0 whatever
			// limbSwing is.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// arm1 differs from arm2 only by the π added inside func_76134_b's argument. The arms
			// scale limbSwing by 0.6662F, and 2.0F times 0.5F leaves a net factor of 1 on
			// limbSwingAmount.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
