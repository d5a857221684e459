/*
 * Defines a named pathfinding mob that sets its display name, three equipment stacks and several
 * flags in its constructor. When its goals are registered it adds melee, retaliation, panic,
 * wandering, door and leap goals. The spawn-message constructor delegates to the type constructor
 * with the registered MUSIC_GURL type, so both creation paths get the same setup. Step, hurt and
 * death sounds are each fetched from the Forge sound registry by resource location on every call,
 * and createAttributes supplies the attribute values for the type.
 */
package net.mcreator.musicdiscexpansion.entity;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModEntities;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicGurlEntity extends PathfinderMob {
    /**
     * The packet's contents are not read; only the world is passed on.
     */
    public MusicGurlEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MusicDiscExpansionModEntities.MUSIC_GURL.get(), world);
    }

    public MusicGurlEntity(EntityType<MusicGurlEntity> type, Level world) {

        super(type, world);
        m_274367_(0.6F);
        this.f_21364_ = 0;
        m_21557_(false);
        m_6593_(Component.m_237113_("§dMusic Gurl"));
        m_20340_(true);
        m_21530_();
        // Because equipment is set here, every instance, including one made from a spawn message,
        // starts with these three stacks.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42430_));
        this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(MusicDiscExpansionModItems.MYSTERY_DISC.get()));
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get()));
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet lets the receiving side rebuild the entity through the packet
        // constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.m_21573_().m_26575_().m_77355_(true);
        // Only the retaliation goal goes into f_21346_; all others share f_21345_, where a lower
        // number wins when goals conflict.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.25, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Only the attacker's m_20205_ value is squared before the target's is added:
                // values 2 and 1 give 4 + 1 = 5.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new PanicGoal(this, 1.25));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
        this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
        this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
        this.f_21345_.m_25352_(10, new LeapAtTargetGoal(this, 0.5f));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21643_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returns false for every distance, so the player-distance argument never affects the
        // outcome.
        return false;
    }

    @Override
    public double m_6049_() {
        return -0.35D;
    }
	
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the parent drops. The stack is of air, which is empty, so it drops nothing.
		this.m_19983_(new ItemStack(Blocks.f_50016_));
	}
	
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
	    // Both arguments are ignored; the same chime plays with 0.15 and 1 on every call.
	    m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), 0.15f, 1);
	}
	
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every damage source maps to the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.hurt"));
	}
	
	 @Override
	 public SoundEvent m_5592_() {
	 	 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		 
	 }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Each call returns the builder, so reassigning it chains six overrides onto Mob's base
        // set.
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 16);
        builder = builder.m_22268_(Attributes.f_22284_, 4);
        builder = builder.m_22268_(Attributes.f_22281_, 10);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22282_, 1.5);
        return builder;
    }
}
