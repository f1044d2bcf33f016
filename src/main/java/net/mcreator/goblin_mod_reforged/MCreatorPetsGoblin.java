/*
 * Defines a goblin pet entity that extends the iron golem, plus its client renderer and box model.
 * The constructor queues an entity entry under id 14. Client preInit binds the entity class to a
 * renderer that draws ModelGoblinGuerrier with one fixed texture. EntityCustom replaces the
 * golem's size, sounds, drop and base attributes, and forwards player collisions to
 * MCreatorPetsGoblinPlayerCollidesWithThisMob. The model turns its head parts around one shared
 * pivot and swings the limbs on each frame.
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class MCreatorPetsGoblin extends goblin_mod_reforged.ModElement {
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public MCreatorPetsGoblin(goblin_mod_reforged instance) {
		super(instance);
		// A supplier is queued rather than a built entry, so the builder runs only when that
		// supplier is invoked. tracker(64, 1, true) sets a tracking range of 64, an update every
		// tick, and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("goblin_mod_reforged", "petsgoblin"), ENTITYID).name("petsgoblin")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext())
			biomes.add(itr.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory gives each render manager a new RenderLiving with a shadow
		// radius of 0.5, and it returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGoblinGuerrier(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("goblin_mod_reforged:textures/goblin.png");
				}
			};
		});
	}
	/**
	 * All behaviour not overridden below comes from the iron golem.
	 */
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, death gives 5 experience, and the entity is not
			// immune to fire.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is resolved through a stack of the air block, so it is whatever item that stack
		 * reports.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

			/**
			 * Each sound is looked up by name in the sound registry on every call, so the names
			 * must match sounds registered under this mod's namespace.
			 */
			public SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblin1"));
			}
			public SoundEvent func_184601_bQ(DamageSource ds) {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblin.hurt1"));
			}
			public SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblin.dead1"));
			}
			protected float func_70599_aP() {
				return 1F;
			}

			/**
			 * The golem's own collision handling runs first, and then the colliding player goes to
			 * the procedure under the key "entity", its only dependency.
			 */
			public void func_70100_b_(EntityPlayer entity) {
				super.func_70100_b_(entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorPetsGoblinPlayerCollidesWithThisMob.executeProcedure($_dependencies);
				}
			}

			/**
			 * This runs after the parent registers its attributes, so these base values replace
			 * the golem's: armor 0, speed 0.3, health 100, attack 7. An attribute that is absent
			 * is skipped instead of dereferenced.
			 */
			protected void func_110147_ax() {
				super.func_110147_ax();
				if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
					this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
				if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
				if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			}

	}

	/**
	 * A box model on a 64x32 texture; every part is mirrored and starts with zero rotation.
	 */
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
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// The face, both noses and both ears share the pivot (0, 6, 1), so the same yaw and
			// pitch in func_78087_a turn them as one head.
			nose2 = new ModelRenderer(this, 8, 20);
			nose2.func_78789_a(0F, 1F, -5F, 1, 1, 3);
			nose2.func_78793_a(0F, 6F, 1F);
			nose2.func_78787_b(64, 32);
			nose2.field_78809_i = true;
			setRotation(nose2, 0F, 0F, 0F);
			nose1 = new ModelRenderer(this, 8, 24);
			nose1.func_78789_a(0F, 0F, -3F, 1, 1, 1);
			nose1.func_78793_a(0F, 6F, 1F);
			nose1.func_78787_b(64, 32);
			nose1.field_78809_i = true;
			setRotation(nose1, 0F, 0F, 0F);
			ear1 = new ModelRenderer(this, 18, 8);
			ear1.func_78789_a(-3F, -4F, 0F, 1, 4, 1);
			ear1.func_78793_a(0F, 6F, 1F);
			ear1.func_78787_b(64, 32);
			ear1.field_78809_i = true;
			setRotation(ear1, 0F, 0F, 0F);
			ear2 = new ModelRenderer(this, 18, 8);
			ear2.func_78789_a(3F, -4F, 0F, 1, 4, 1);
			ear2.func_78793_a(0F, 6F, 1F);
			ear2.func_78787_b(64, 32);
			ear2.field_78809_i = true;
			setRotation(ear2, 0F, 0F, 0F);
			face = new ModelRenderer(this, 0, 0);
			face.func_78789_a(-2F, -2F, -2F, 5, 5, 4);
			face.func_78793_a(0F, 6F, 1F);
			face.func_78787_b(64, 32);
			face.field_78809_i = true;
			setRotation(face, 0F, 0F, 0F);
			// Each arm pivots at y 10, and the legs pivot at y 19, so swings rotate each limb
			// about its top.
			arm1 = new ModelRenderer(this, 0, 20);
			arm1.func_78789_a(-1F, -1F, -1F, 2, 7, 2);
			arm1.func_78793_a(-4F, 10F, 1F);
			arm1.func_78787_b(64, 32);
			arm1.field_78809_i = true;
			setRotation(arm1, 0F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 20);
			arm2.func_78789_a(-1F, -1F, -1F, 2, 7, 2);
			arm2.func_78793_a(5F, 10F, 1F);
			arm2.func_78787_b(64, 32);
			arm2.field_78809_i = true;
			setRotation(arm2, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 16, 20);
			leg2.func_78789_a(-2F, -1F, -1F, 3, 6, 2);
			leg2.func_78793_a(3F, 19F, 1F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg1 = new ModelRenderer(this, 16, 20);
			leg1.func_78789_a(-1F, -1F, -1F, 3, 6, 2);
			leg1.func_78793_a(-2F, 19F, 1F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			// func_78087_a never rotates the body, so it keeps the zero rotation set here.
			body = new ModelRenderer(this, 0, 9);
			body.func_78789_a(0F, 0F, 0F, 7, 9, 2);
			body.func_78793_a(-3F, 9F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are set before any part is drawn, so every part renders in this frame's pose.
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
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571.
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
			// The legs use cos(limbSwing) times limbSwingAmount with opposite signs, so they move
			// against each other: at swing 0 and amount 1, leg1 gets -1 and leg2 gets 1.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a slower 0.6662 rate with an amplitude of 2 × 0.5 = 1. The π offset
			// puts arm1 opposite arm2, so at swing 0 and amount 1, arm1 is -1 and arm2 is 1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}
}
