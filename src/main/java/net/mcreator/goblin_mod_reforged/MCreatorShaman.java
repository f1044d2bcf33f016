/*
 * Defines a hostile mob that fires projectiles, the projectile entity it fires, and a box model to
 * draw it, and registers them with the game. The constructor queues both entity entries with the
 * mod instance. On the client, preInit binds a textured model renderer to the mob and an
 * item-sprite renderer to its projectile. The mob's ranged attack builds a projectile and launches
 * it at the target, adding upward lift that grows with distance. Death and another overridden hook
 * pass position data to separate procedures, and a server boss bar follows tracking players and
 * mirrors the mob's health.
 */
package net.mcreator.goblin_mod_reforged;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class MCreatorShaman extends goblin_mod_reforged.ModElement {
	/**
	 * Numeric ids paired with the two entity names in the constructor, one per entry, so the mob
	 * and its projectile do not share an id.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;
	public MCreatorShaman(goblin_mod_reforged instance) {
		super(instance);
		// Each entry is added as a supplier, so the builder runs only when the mod instance later
		// calls it; the tracker values and packed egg colours go straight to Forge's builder.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("goblin_mod_reforged", "shaman"), ENTITYID).name("shaman")
				.tracker(64, 1, true).egg(-3407872, -10079488).build());
		// The projectile entry gets no spawn egg, only its id, name and the same tracker settings
		// as the mob.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorShaman.EntityArrowCustom.class)
				.id(new ResourceLocation("goblin_mod_reforged", "entitybulletshaman"), ENTITYID_RANGED)
				.name("entitybulletshaman").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterates into an array, in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each factory builds its renderer only when handed the render manager; 0.5f is the shadow
		// size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGoblinGuerrier(), 0.5f) {
				// Every instance of the mob draws with this one texture path, whatever entity is
				// passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("goblin_mod_reforged:textures/goblinshaman.png");
				}
			};
		});
		// The null item given to RenderSnowball is not what gets drawn, because the override below
		// supplies a fresh fixed stack on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151059_bz, 1);
					}
				});
	}

	public static class EntityCustom extends EntityBlaze implements IRangedAttackMob {
		/**
		 * Sets the hitbox and some base fields, then fills two AI task lists: the hurt-by
		 * retaliation goes into the second list and every other goal into the first. Wander and
		 * the ranged attack share priority 1; EntityAIAttackRanged moves at speed 1.25, waits 20
		 * ticks between shots and engages within 10 blocks.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Every new instance starts holding one item from MCreatorStaffofteleport in its main
			// hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorStaffofteleport.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			// Each sound is looked up by resource name in the sound registry on every call rather
			// than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblinlord1"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblinlordhurt1"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblinlorddead1"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so normal death processing completes before the procedure is handed
			// the data.
			super.func_70645_a(source);
			// The cast truncates toward zero, so a position of -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs in this map under the key names entity, x, y,
				// z and world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorShamanMobDies.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// Same position data as on death but without the entity key, passed to the thunder
				// procedure after the superclass has run, each time this hook is called.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorShamanThunderAttack.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, so a missing attribute is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}
		/**
		 * Required by IRangedAttackMob; the flag is ignored.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
		// aimY is the target's y plus an offset read from the target, less 1.1, and dy is measured
		// from the projectile's own starting height, not the mob's feet.
		double aimY = (target.field_70163_u + target.func_70047_e() - 1.1D);
		double dx = target.field_70165_t - this.field_70165_t;
		double dy = aimY - entityarrow.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		// Lift is 0.2 times the horizontal distance and is added to dy: with dx 6 and dz 8 the
		// distance is 10, so 2.0 is added.
		float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy+lift, dz, 1.6F, 12.0F);
		// The projectile only exists in the game once it is added to the world here.
		this.field_70170_p.func_72838_d(entityarrow);
		}
		public boolean func_184222_aU() {
	        return false;
	    }
        // Boss bar shown to tracking players, filled by the current health ratio
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
        @Override
        public void func_184178_b(EntityPlayerMP player) {
	        super.func_184178_b(player);
	        // A player who starts tracking the mob is added to the boss bar after the superclass
	        // handling; the method below removes them the same way.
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
	        // The ratio is recomputed on each update; 25 health out of a 50 maximum gives a
	        // half-filled bar.
	        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
	}
	/**
	 * The three constructors mirror the superclass; the world-only one lets the entity registry
	 * recreate the projectile, and the shooter one is what the ranged attack uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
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
			// The 64 by 32 set here matches the size each part is given below, so texture offsets
			// such as (8, 20) index into the same sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			// Every part follows the same steps with its own offset and box; face, noses and ears
			// share the point (0, 6, 1), so the head angles copied onto them turn them about one
			// centre.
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
			body = new ModelRenderer(this, 0, 9);
			body.func_78789_a(0F, 0F, 0F, 7, 9, 2);
			body.func_78793_a(-3F, 9F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so each frame shows the current pose; the
			// parts then draw in a fixed order at the given scale.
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
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
				// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a
				// yaw of 90 becomes about 1.571; the same pair goes to face, both noses and both
				// ears so the head moves as one.
				this.face.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
				this.face.field_78795_f = headPitch / (float) (180 / Math.PI);
				this.nose2.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
				this.nose2.field_78795_f = headPitch / (float) (180 / Math.PI);
				this.nose1.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
				this.nose1.field_78795_f = headPitch / (float) (180 / Math.PI);
				this.ear1.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
				this.ear1.field_78795_f = headPitch / (float) (180 / Math.PI);
				this.ear2.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
				this.ear2.field_78795_f = headPitch / (float) (180 / Math.PI);
				// Both legs take the same limbSwing term with opposite signs, so one swings
				// forward while the other swings back, scaled by limbSwingAmount; an amount of
				// zero keeps both at rest.
				this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// The arms use a slower factor of 0.6662, and arm1 adds π, half a period, so it
				// runs opposite arm2; 2.0 times 0.5 leaves an overall factor of 1 times
				// limbSwingAmount.
				this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5f;
				this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5f;
		}
	}
}
