// Stand-in for Minecraft's Mob: goal selectors, navigation, no-AI and persistence flags, equipment drop chances, mob interaction.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Adds goal selectors, navigation and per-slot drop chances to a living entity, and drops
 * equipment on death by those chances.
 */
public abstract class Mob extends LivingEntity {
	private static final Random RANDOM = new Random();
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected PathNavigation f_21344_;
	private final float[] handDropChances = new float[2];
	private final float[] armorDropChances = new float[4];

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		Arrays.fill(handDropChances, 0.085F);
		Arrays.fill(armorDropChances, 0.085F);
		this.f_21344_ = new PathNavigation(this, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	/**
	 * Empty in this stub, so no flag is set; Minecraft's Mob records the no-AI flag.
	 */
	public void m_21557_(boolean noAi) {
	}

	/**
	 * Empty in this stub; Minecraft's Mob marks the mob persistent so it is not despawned.
	 */
	public void m_21530_() {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	protected float m_21519_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handDropChances[slot.m_20749_()] : armorDropChances[slot.m_20749_()];
	}

	// Each equipped stack drops with its slot's chance (a chance above 1 always drops), when a player hit last.
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			float chance = m_21519_(slot);
			boolean always = chance > 1.0F;
			if (!stack.m_41619_() && (recentlyHit || always) && Math.max(RANDOM.nextFloat() - looting * 0.01F, 0.0F) < chance) {
				m_19983_(stack);
				m_8061_(slot, ItemStack.f_41583_);
			}
		}
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
