/*
 * Defines a hostile mob with a pink boss bar, together with its client renderer and box model.
 * initElements queues a deferred builder that registers EntityCustom under a fixed id, and
 * preInit, present only on the client side, binds that class to a RenderLiving drawing
 * ModelGeminocronPink with a fixed texture. EntityCustom ignores several damage sources, passes
 * its death position and world to MCreatorGeminocronPLoot, and keeps a BossInfoServer whose
 * players follow two per-player callbacks and whose fill is reset on every func_70071_h_ call. The
 * model builds nine boxes once, and on each render it first poses the head and limbs, then draws
 * every part.
 */
package net.mcreator.mineral_galore;

import java.util.ArrayList;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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

@Elementsmineral_galore.ModElement.Tag
public class MCreatorGeminocronPink extends Elementsmineral_galore.ModElement {

    public static final int ENTITYID = 21;

    public static final int ENTITYID_RANGED = 22;

    public MCreatorGeminocronPink(Elementsmineral_galore instance) {

        super(instance, 543);

    }


    /**
     * The lambda is stored, not run, so the builder chain runs only when whoever reads
     * elements.entities calls the supplier; the registry key is mineral_galore:geminocronpink
     * paired with ENTITYID.
     */
    @Override
    public void initElements() {

        elements.entities.add

                (() -> EntityEntryBuilder.create().entity(EntityCustom.class)

                        .id(new ResourceLocation("mineral_galore", "geminocronpink"), ENTITYID)

                        .name("geminocronpink").tracker(64, 1, true)

                        .egg(0xFF000000, 0xFF660033)

                        .build());

    }

    // Collects every biome in the given registry into an array

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

        Iterator<Biome> itr = in.iterator();

        ArrayList<Biome> ls = new ArrayList<>();

        while (itr.hasNext()) {

            ls.add(itr.next());

        }

        return ls.toArray(new Biome[ls.size()]);

    }


    /**
     * SideOnly(Side.CLIENT) keeps this method out of the server side, so it can safely refer to
     * rendering classes.
     */
    @SideOnly(Side.CLIENT)

    @Override

    public void preInit(FMLPreInitializationEvent event) {

        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelGeminocronPink(), 0.5f) {

            // A new ResourceLocation is built on every call; every EntityCustom, whatever its
            // state, gets the same texture path.
            protected ResourceLocation func_110775_a(Entity entity) {

                return new ResourceLocation("mineral_galore:textures/geminocron_pink.png");

            }

        });

    }


    /**
     * The mob itself, which the renderer registered in preInit draws.
     */
    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {

            super(world);

            func_70105_a(0.6f, 2f);

            field_70728_aV = 75;

            field_70178_ae = true;

            this.func_94061_f(false);

            func_110163_bv();

            // Melee attack (priority 1) and leap (priority 4) go into field_70714_bg, while
            // retaliation (2) and targeting the nearest EntityPlayer (3) go into field_70715_bh;
            // lower numbers are the higher priorities within each list.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, true));

            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));

            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));

            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.25F));

        }


        public EnumCreatureAttribute func_70668_bt() {

            return EnumCreatureAttribute.UNDEFINED;

        }


        /**
         * Fixed to false, whatever the entity's state.
         */
        @Override

        protected boolean func_70692_ba() {

            return false;

        }


        /**
         * Returns null rather than an Item, so callers of this method get no item.
         */
        @Override

        protected Item func_146068_u() {

            return null;

        }


        /**
         * The three sound methods each build a ResourceLocation under the entity.adamacron keys
         * (hi, ouch, oofed) and return whatever func_82594_a on SoundEvent.field_187505_a yields
         * for it, so an unregistered key gives that lookup's miss result.
         */
        @Override

        public SoundEvent func_184639_G() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.hi"));

        }


        @Override

        public SoundEvent func_184601_bQ(DamageSource ds) {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.ouch"));

        }


        @Override

        public SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineral_galore:entity.adamacron.oofed"));

        }


        @Override

        protected float func_70599_aP() {

            return 1.0F;

        }


        /**
         * A direct arrow or potion source, or any of the three listed DamageSource constants,
         * returns false before super is reached, so amount is never applied for them; every other
         * source goes on to the superclass.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {

            if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityArrow)

                return false;

            if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)

                return false;

            if (source == DamageSource.field_76367_g)

                return false;

            if (source == DamageSource.field_76369_e)

                return false;

            if (source == DamageSource.field_180137_b)

                return false;

            return super.func_70097_a(source, amount);

        }


        /**
         * super runs first, then the position fields are cast to int, which truncates toward zero:
         * 12.9 becomes 12 but -3.7 becomes -3, not -4, so negative coordinates land one block
         * toward the origin.
         */
        @Override

        public void func_70645_a(DamageSource source) {

            super.func_70645_a(source);

            int x = (int) this.field_70165_t;

            int y = (int) this.field_70163_u;

            int z = (int) this.field_70161_v;

            {

                // The procedure receives its inputs by string key, so the keys x, y, z and world
                // must match what MCreatorGeminocronPLoot reads.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

                $_dependencies.put("x", x);

                $_dependencies.put("y", y);

                $_dependencies.put("z", z);

                $_dependencies.put("world", field_70170_p);

                MCreatorGeminocronPLoot.executeProcedure($_dependencies);

            }

        }


        /**
         * super is called first so the attribute instances exist; each one is then set to a base
         * of 0, 0.35, 125 and 5 in turn, and each setter is guarded so a missing attribute is
         * skipped instead of throwing.
         */
        @Override

        protected void func_110147_ax() {

            super.func_110147_ax();

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

        }


        /**
         * Fixed to false, whatever the entity's state.
         */
        @Override
        public boolean func_184222_aU() {

            return false;

        }


        /**
         * Field initializers run after super(world) returns but before the constructor body, so
         * the name from func_145748_c_ is captured once at that point and does not change with the
         * entity afterwards.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);


        /**
         * After super, the same player is added to the boss bar; the paired method below removes
         * it, so the bar's audience follows these two callbacks.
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


        /**
         * The bar fill is recomputed every call as a quotient of two values; for example 50 over
         * 125 gives 0.4, and the quotient is not clamped here.
         */
        @Override

        public void func_70071_h_() {

            super.func_70071_h_();

            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

        }

    }


    /**
     * Nine boxes on a 64 by 32 texture; every part is mirrored and starts at zero rotation, and
     * func_78087_a later overwrites the head, leg and arm angles.
     */
    public static class ModelGeminocronPink extends ModelBase {

        ModelRenderer legL;

        ModelRenderer legR;

        ModelRenderer body;

        ModelRenderer armL;

        ModelRenderer armR;

        ModelRenderer head;

        ModelRenderer halo1;

        ModelRenderer halo2;

        ModelRenderer halo3;

        public ModelGeminocronPink() {

            field_78090_t = 64;

            field_78089_u = 32;

            legL = new ModelRenderer(this, 16, 16);

            legL.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);

            legL.func_78793_a(2.0F, 12.0F, 0.0F);

            legL.func_78787_b(64, 32);

            legL.field_78809_i = true;

            setRotation(legL, 0.0F, 0.0F, 0.0F);

            legR = new ModelRenderer(this, 16, 16);

            legR.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);

            legR.func_78793_a(-2.0F, 12.0F, 0.0F);

            legR.func_78787_b(64, 32);

            legR.field_78809_i = true;

            setRotation(legR, 0.0F, 0.0F, 0.0F);

            body = new ModelRenderer(this, 32, 0);

            body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);

            body.func_78793_a(0.0F, 0.0F, 0.0F);

            body.func_78787_b(64, 32);

            body.field_78809_i = true;

            setRotation(body, 0.0F, 0.0F, 0.0F);

            armL = new ModelRenderer(this, 0, 16);

            armL.func_78789_a(0.0F, -2.0F, -2.0F, 4, 12, 4);

            armL.func_78793_a(4.0F, 2.0F, 0.0F);

            armL.func_78787_b(64, 32);

            armL.field_78809_i = true;

            setRotation(armL, 0.0F, 0.0F, 0.0F);

            armR = new ModelRenderer(this, 0, 16);

            armR.func_78789_a(-4.0F, -2.0F, -2.0F, 4, 12, 4);

            armR.func_78793_a(-4.0F, 2.0F, 0.0F);

            armR.func_78787_b(64, 32);

            armR.field_78809_i = true;

            setRotation(armR, 0.0F, 0.0F, 0.0F);

            head = new ModelRenderer(this, 0, 0);

            head.func_78789_a(-4.0F, -10.0F, -4.0F, 8, 8, 8);

            head.func_78793_a(0.0F, 0.0F, 0.0F);

            head.func_78787_b(64, 32);

            head.field_78809_i = true;

            setRotation(head, 0.0F, 0.0F, 0.0F);

            // The three halo parts are flat panels: halo1 and halo2 have zero width and sit 6
            // units to either side of the head, and halo3 has zero height and lies 12 units up.
            halo1 = new ModelRenderer(this, 0, 0);

            halo1.func_78789_a(0.0F, -4.0F, -4.0F, 0, 8, 8);

            halo1.func_78793_a(6.0F, -6.0F, 0.0F);

            halo1.func_78787_b(64, 32);

            halo1.field_78809_i = true;

            setRotation(halo1, 0.0F, 0.0F, 0.0F);

            halo2 = new ModelRenderer(this, 0, 0);

            halo2.func_78789_a(0.0F, -4.0F, -4.0F, 0, 8, 8);

            halo2.func_78793_a(-6.0F, -6.0F, 0.0F);

            halo2.func_78787_b(64, 32);

            halo2.field_78809_i = true;

            setRotation(halo2, 0.0F, 0.0F, 0.0F);

            halo3 = new ModelRenderer(this, 0, 0);

            halo3.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 0, 8);

            halo3.func_78793_a(0.0F, -12.0F, 0.0F);

            halo3.func_78787_b(64, 32);

            halo3.field_78809_i = true;

            setRotation(halo3, 0.0F, 0.0F, 0.0F);

        }


        /**
         * The pose is set before any part is drawn, so each frame renders with the current angles;
         * the draw order has no effect on the pose because the angles are set beforehand.
         */
        @Override

        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

            legL.func_78785_a(scale);

            legR.func_78785_a(scale);

            body.func_78785_a(scale);

            armL.func_78785_a(scale);

            armR.func_78785_a(scale);

            head.func_78785_a(scale);

            halo1.func_78785_a(scale);

            halo2.func_78785_a(scale);

            halo3.func_78785_a(scale);

        }


        /**
         * Writes the three rotation fields directly; the constructor uses it only with zeros.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {

            model.field_78795_f = x;

            model.field_78796_g = y;

            model.field_78808_h = z;

        }


        /**
         * Head angles arrive in degrees and are divided by 180/π to give radians, so a yaw of 90
         * becomes about 1.571. The two legs use the same term with opposite signs, so they always
         * mirror each other. armR adds π to the phase that armL uses, which puts the two arms half
         * a cycle apart, and the factors 2.0F and 0.5F multiply out to 1.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {

            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);

            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

            this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

            this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;

            this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

        }

    }

}
