/*
 * Defines a hostile goblin mob, along with its client model and renderer. The constructor queues
 * an entity entry for the mod's shared entity list, and client preInit binds a renderer that draws
 * ModelGoblinBomber with a fixed texture. Each bomber starts with one MCreatorBombe.block stack in
 * each hand and targets players and whatever hurt it. On every entity update it passes itself, its
 * truncated coordinates and its world to MCreatorBomberPlaceTnt, and on death it passes itself to
 * MCreatorGoblinKillerAchievement.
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
import net.minecraft.init.Blocks;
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

public class MCreatorBomber extends goblin_mod_reforged.ModElement {
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public MCreatorBomber(goblin_mod_reforged instance) {
		super(instance);
		// The entry is built inside a supplier added to instance.entities, so nothing is created
		// until that list is consumed. It uses id goblin_mod_reforged:bomber with numeric id
		// ENTITYID, tracking range 64, update interval 1 and velocity updates on, and it adds a
		// spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("goblin_mod_reforged", "bomber"), ENTITYID).name("bomber").tracker(64, 1, true)
				.egg(-16777216, -10079488).build());

	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the render classes are never touched on a dedicated server; 0.5 is the
	 * shadow size, and every bomber gets the same texture path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGoblinBomber(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("goblin_mod_reforged:textures/goblinbomber.png");
				}
			};
		});
	}
/**
 * Server-side behaviour of the bomber: size, stats, AI goals, held items, sounds and the two
 * procedure hooks.
 */
public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide by 1.8 tall; a kill gives 5 experience, the mob is not fire
			// immune, and its AI stays enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
					// When goals compete, lower priority numbers win; movement goals go in the
					// task list, while target selection (priorities 3 and 4) lives in the separate
					// target list.
					this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// The false flag turns off calling nearby allies for help, and the empty array
			// excludes no mob types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Picks the nearest player; the two false flags turn off the line-of-sight and
			// nearby-only checks.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chases at 1.2 times base speed; false means it does not keep pursuing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			// One MCreatorBombe.block stack goes in each hand, so a fresh bomber always holds two.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBombe.block, 1));
			
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorBombe.block, 1));
			
		}

		/**
		 * UNDEFINED keeps it out of the undead and arthropod bonus-damage cases.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

		/**
		 * Ambient, hurt and death sounds each look up a mod sound event by name in the sound
		 * registry on every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblin2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblin.hurt2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblin.dead2"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first, so vanilla death handling is finished before the achievement procedure
		 * receives this entity through a one-key dependency map.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorGoblinKillerAchievement.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs every tick, after the vanilla update. Casting to int truncates toward zero, so a
		 * position of -3.7 gives -3 while 3.7 gives 3. The procedure receives these ints, the
		 * entity and the world under the keys entity, x, y, z and world.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorBomberPlaceTnt.executeProcedure($_dependencies);
			}
		}
		/**
		 * Each base value is set only if the attribute exists in this entity's map, which avoids a
		 * null dereference: armor 0, movement speed 0.3, max health 15 and attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
/**
 * A model of thirteen boxes on a 64 by 32 texture. The head parts share one pivot so they turn
 * together, the limbs swing while walking, and body, Shape1, Shape2 and Shape3 never move.
 */
public static class ModelGoblinBomber extends ModelBase {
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
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		/**
		 * Each part goes through the same steps: texture offset, box origin and size relative to
		 * its pivot, pivot point, a texture size matching the 64 by 32 sheet, mirroring on, and
		 * zero rotation.
		 */
		public ModelGoblinBomber() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.nose2 = new ModelRenderer(this, 8, 20);
			this.nose2.func_78789_a(0F, 1F, -5F, 1, 1, 3);
			// Nose, ears and face all pivot at (0, 6, 1), which lets the head rotation in
			// func_78087_a turn them as one unit.
			this.nose2.func_78793_a(0F, 6F, 1F);
			this.nose2.func_78787_b(64, 32);
			this.nose2.field_78809_i = true;
			this.setRotation(this.nose2, 0F, 0F, 0F);
			this.nose1 = new ModelRenderer(this, 8, 24);
			this.nose1.func_78789_a(0F, 0F, -3F, 1, 1, 1);
			this.nose1.func_78793_a(0F, 6F, 1F);
			this.nose1.func_78787_b(64, 32);
			this.nose1.field_78809_i = true;
			this.setRotation(this.nose1, 0F, 0F, 0F);
			this.ear1 = new ModelRenderer(this, 18, 8);
			this.ear1.func_78789_a(-3F, -4F, 0F, 1, 4, 1);
			this.ear1.func_78793_a(0F, 6F, 1F);
			this.ear1.func_78787_b(64, 32);
			this.ear1.field_78809_i = true;
			this.setRotation(this.ear1, 0F, 0F, 0F);
			this.ear2 = new ModelRenderer(this, 18, 8);
			this.ear2.func_78789_a(3F, -4F, 0F, 1, 4, 1);
			this.ear2.func_78793_a(0F, 6F, 1F);
			this.ear2.func_78787_b(64, 32);
			this.ear2.field_78809_i = true;
			this.setRotation(this.ear2, 0F, 0F, 0F);
			this.face = new ModelRenderer(this, 0, 0);
			this.face.func_78789_a(-2F, -2F, -2F, 5, 5, 4);
			this.face.func_78793_a(0F, 6F, 1F);
			this.face.func_78787_b(64, 32);
			this.face.field_78809_i = true;
			this.setRotation(this.face, 0F, 0F, 0F);
			this.arm1 = new ModelRenderer(this, 0, 20);
			this.arm1.func_78789_a(-1F, -1F, -1F, 2, 7, 2);
			this.arm1.func_78793_a(-4F, 10F, 1F);
			this.arm1.func_78787_b(64, 32);
			this.arm1.field_78809_i = true;
			this.setRotation(this.arm1, 0F, 0F, 0F);
			this.arm2 = new ModelRenderer(this, 0, 20);
			this.arm2.func_78789_a(-1F, -1F, -1F, 2, 7, 2);
			this.arm2.func_78793_a(5F, 10F, 1F);
			this.arm2.func_78787_b(64, 32);
			this.arm2.field_78809_i = true;
			this.setRotation(this.arm2, 0F, 0F, 0F);
			this.leg2 = new ModelRenderer(this, 16, 20);
			this.leg2.func_78789_a(-2F, -1F, -1F, 3, 6, 2);
			this.leg2.func_78793_a(3F, 19F, 1F);
			this.leg2.func_78787_b(64, 32);
			this.leg2.field_78809_i = true;
			this.setRotation(this.leg2, 0F, 0F, 0F);
			this.leg1 = new ModelRenderer(this, 16, 20);
			this.leg1.func_78789_a(-1F, -1F, -1F, 3, 6, 2);
			this.leg1.func_78793_a(-2F, 19F, 1F);
			this.leg1.func_78787_b(64, 32);
			this.leg1.field_78809_i = true;
			this.setRotation(this.leg1, 0F, 0F, 0F);
			this.body = new ModelRenderer(this, 0, 9);
			this.body.func_78789_a(0F, 0F, 0F, 7, 9, 2);
			this.body.func_78793_a(-3F, 9F, 0F);
			this.body.func_78787_b(64, 32);
			this.body.field_78809_i = true;
			this.setRotation(this.body, 0F, 0F, 0F);
			this.Shape1 = new ModelRenderer(this, 23, 0);
			this.Shape1.func_78789_a(0F, 0F, 0F, 7, 8, 6);
			this.Shape1.func_78793_a(-3F, 9F, 2F);
			this.Shape1.func_78787_b(64, 32);
			this.Shape1.field_78809_i = true;
			this.setRotation(this.Shape1, 0F, 0F, 0F);
			this.Shape2 = new ModelRenderer(this, 18, 17);
			this.Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			this.Shape2.func_78793_a(-2F, 8F, 3F);
			this.Shape2.func_78787_b(64, 32);
			this.Shape2.field_78809_i = true;
			this.setRotation(this.Shape2, 0F, 0F, 0F);
			this.Shape3 = new ModelRenderer(this, 18, 17);
			this.Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			this.Shape3.func_78793_a(1F, 8F, 4F);
			this.Shape3.func_78787_b(64, 32);
			this.Shape3.field_78809_i = true;
			this.setRotation(this.Shape3, 0F, 0F, 0F);
		}

		/**
		 * func_78087_a refreshes the angles before any part is drawn, so each frame renders with
		 * that frame's head and limb pose; every part is drawn at the same scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.nose2.func_78785_a(scale);
			this.nose1.func_78785_a(scale);
			this.ear1.func_78785_a(scale);
			this.ear2.func_78785_a(scale);
			this.face.func_78785_a(scale);
			this.arm1.func_78785_a(scale);
			this.arm2.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.Shape1.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
			this.Shape3.func_78785_a(scale);
		}

		/**
		 * Sets the three rest angles in radians; every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing degrees by 180/π converts them to radians, so a 90 degree yaw becomes about
			// 1.571. The same yaw and pitch go to the face, both noses and both ears.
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
			// Legs use cos(limbSwing) with opposite signs, so they swing against each other; at
			// limbSwing 0 and limbSwingAmount 1, leg1 gets -1 rad and leg2 +1 rad. Arms use the
			// slower 0.6662 frequency, and the π shift puts arm1 opposite arm2. Multiplying by 2.0
			// * 0.5 leaves an amplitude of limbSwingAmount.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}
}
