/*
 * Registers a hostile mob under the name kinggoblin with id ENTITYID and, on the client, draws it
 * with a RenderLiving built on ModelKingGoblin. EntityCustom sets its AI tasks and equipment when
 * constructed, sets attribute values, refuses arrow damage, adds a drop and runs a procedure on
 * death. A BossInfoServer bar is fed players through two hooks and its fill is refreshed every
 * tick. ModelKingGoblin builds eleven parts once and re-poses the head, legs and one arm each
 * frame before drawing.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKingGoblin extends goblin_mod_reforged.ModElement {

	public static final int ENTITYID = 19;

	public static final int ENTITYID_RANGED = 20;

	public MCreatorKingGoblin(goblin_mod_reforged instance) {
		super(instance);
		// Queued as a supplier; tracker(64, 1, true) gives a tracking range of 64, an update
		// frequency of 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("goblin_mod_reforged", "kinggoblin"), ENTITYID).name("kinggoblin")
				.tracker(64, 1, true).build());
	}
	/**
	 * Copies each Biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}


	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: each EntityCustom gets a RenderLiving with a new ModelKingGoblin and shadow
		// size 0.5f, and the override returns the same texture location for any entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
				new RenderLiving(renderManager, new ModelKingGoblin(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("goblin_mod_reforged:textures/goblin king.png");
					}
				});
	}


	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			// Goal tasks go into field_70714_bg and the two targeting tasks into field_70715_bh; a
			// smaller number is a higher priority, so wandering at 1 outranks melee at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			// Both hands get the same item and each armor slot one item, so every instance starts
			// equipped.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A stack with count 1 and metadata 1 is built only to read its Item back, so the metadata
		 * does not reach the result.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151153_ao, 1, 1)).func_77973_b();
		}

		/**
		 * Each sound method looks up SoundEvent.field_187505_a by a fixed ResourceLocation,
		 * building a new key on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblinlordcharge1"));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblinlordhurt1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblin.dead2"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first, then the procedure receives this entity under "entity"; the block only
		 * scopes the map.
		 */
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorGoblinKillerAchievement.executeProcedure($_dependencies);
			}
		}

		/**
		 * Damage whose func_76364_f() is an EntityArrow is refused with false before super is
		 * reached; other sources pass to super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the attributes exist; each value, 5, 0.3, 100.0 and 10.0, is set
		 * only if its attribute is present, so a missing one is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}

		/**
		 * After super's drops, one extra item with count 1 is dropped only when wasRecentlyHit is
		 * true; lootingModifier does not affect it.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit)
				func_145779_a((new ItemStack(Items.field_151156_bN, 1)).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during construction from func_145748_c_() at that moment, with a yellow bar and
		 * progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		/**
		 * Pairs with func_184203_c: a player passed here goes to bossInfo through func_186760_a,
		 * and the other hook passes it to func_186761_b.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is func_110143_aJ() divided by func_110138_aP(); with 40 and 100 it is 0.4.
			this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}

	}

	/**
	 * Eleven parts on a 64 by 32 texture; each takes a texture offset, then func_78789_a,
	 * func_78793_a, func_78787_b, field_78809_i set true and setRotation.
	 */
	public static class ModelKingGoblin extends ModelBase {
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
		ModelRenderer Shape1;

		public ModelKingGoblin() {
			field_78090_t = 64;
			field_78089_u = 32;

			nose2 = new ModelRenderer(this, 8, 20);
			nose2.func_78789_a(0.0F, 1.0F, -5.0F, 1, 1, 3);
			nose2.func_78793_a(0.0F, 6.0F, 1.0F);
			nose2.func_78787_b(64, 32);
			nose2.field_78809_i = true;
			setRotation(nose2, 0F, 0F, 0F);
			nose1 = new ModelRenderer(this, 8, 24);
			nose1.func_78789_a(0.0F, 0.0F, -3.0F, 1, 1, 1);
			nose1.func_78793_a(0.0F, 6.0F, 1.0F);
			nose1.func_78787_b(64, 32);
			nose1.field_78809_i = true;
			setRotation(nose1, 0F, 0F, 0F);
			ear1 = new ModelRenderer(this, 18, 8);
			ear1.func_78789_a(-3.0F, -4.0F, 0.0F, 1, 4, 1);
			ear1.func_78793_a(0.0F, 6.0F, 1.0F);
			ear1.func_78787_b(64, 32);
			ear1.field_78809_i = true;
			setRotation(ear1, 0F, 0F, 0F);
			ear2 = new ModelRenderer(this, 18, 8);
			ear2.func_78789_a(3.0F, -4.0F, 0.0F, 1, 4, 1);
			ear2.func_78793_a(0.0F, 6.0F, 1.0F);
			ear2.func_78787_b(64, 32);
			ear2.field_78809_i = true;
			setRotation(ear2, 0F, 0F, 0F);
			face = new ModelRenderer(this, 0, 0);
			face.func_78789_a(-2.0F, -2.0F, -2.0F, 5, 5, 4);
			face.func_78793_a(0.0F, 6.0F, 1.0F);
			face.func_78787_b(64, 32);
			face.field_78809_i = true;
			setRotation(face, 0F, 0F, 0F);
			arm1 = new ModelRenderer(this, 0, 20);
			arm1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 7, 2);
			arm1.func_78793_a(-4.0F, 10.0F, 1.0F);
			arm1.func_78787_b(64, 32);
			arm1.field_78809_i = true;
			setRotation(arm1, 0F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 20);
			arm2.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 7, 2);
			arm2.func_78793_a(5.0F, 10.0F, 1.0F);
			arm2.func_78787_b(64, 32);
			arm2.field_78809_i = true;
			// arm2 is the only part with a non-zero start angle, -1.449966 radians (about -83
			// degrees) on its first axis, and func_78087_a never changes it.
			setRotation(arm2, -1.449966F, 0F, 0F);
			leg2 = new ModelRenderer(this, 16, 20);
			leg2.func_78789_a(-2.0F, -1.0F, -1.0F, 3, 6, 2);
			leg2.func_78793_a(3.0F, 19.0F, 1.0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg1 = new ModelRenderer(this, 16, 20);
			leg1.func_78789_a(-1.0F, -1.0F, -1.0F, 3, 6, 2);
			leg1.func_78793_a(-2.0F, 19.0F, 1.0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 9);
			body.func_78789_a(0.0F, 0.0F, 0.0F, 7, 9, 2);
			body.func_78793_a(-3.0F, 9.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 50, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 2);
			Shape1.func_78793_a(3.0F, 6.0F, -6.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The pose is updated first so every part draws with this frame's angles; all eleven
			// parts are then drawn at the given scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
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
			Shape1.func_78785_a(scale);
		}

		/**
		 * Writes the three angles into the part unchanged, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708;
			// face, both nose parts and both ears share the yaw and pitch so they turn as one.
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
			// leg1 takes the negated value and leg2 the plain one, so the legs always mirror each
			// other, and both are 0 when limbSwingAmount is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// arm1 swings at limbSwing times 0.6662, shifted by π, and 2.0F times 0.5F gives a
			// factor of 1; arm2, body and Shape1 are not animated.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;

		}
	}
}
