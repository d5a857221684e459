/*
 * Defines a GeckoLib-animated mob that runs SondIDNextProcedure with its level, its position and
 * the player when a player interacts with it. Two synced strings, an animation name and the
 * texture name "nextarrow", are set up when the entity's data is defined. A plain field names the
 * animation that the lone "procedure" controller plays once. Clients recreate the entity from the
 * Forge spawn packet via the packet constructor, which the entity registry names as the client
 * factory.
 */
package net.mcreator.musicdiscexpansion.entity;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModEntities;
import net.mcreator.musicdiscexpansion.procedures.SondIDNextProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NextArrowEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each key is a string key registered against this class, giving every instance its own synced
	 * animation and texture values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NextArrowEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(NextArrowEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Nothing is read from the packet. The client copy comes from the registered NEXT_ARROW type,
	 * and its synced values arrive separately.
	 */
	public NextArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MusicDiscExpansionModEntities.NEXT_ARROW.get(), world);
	}

	public NextArrowEntity(EntityType<NextArrowEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		// Inherited keys are defined by the super call first. The two values set here hold until a
		// setter changes them.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "nextarrow");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result depends only on the level's client-side flag. It is computed before
		// the base handling and the procedure, so their outcomes do not change it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		SondIDNextProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * When a name is stored and the controller is stopped, that animation is queued to play once.
	 * If the controller is still stopped just after, the field goes back to "empty" and the
	 * controller is reset, so the same name is not queued again and again. "empty" returns STOP,
	 * and a running animation returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Sets the synced key only. The controller's predicate looks at the animationprocedure field.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, "procedure", handles all playback with a transition length of 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
