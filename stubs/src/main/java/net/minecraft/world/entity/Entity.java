// Stand-in for Minecraft's Entity: id, UUID, type, level, position, rotation, name, synced data and Forge capabilities; saves and loads itself.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	private Vec3 position = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private Component customName;
	private boolean customNameVisible;
	private boolean invulnerable;
	private boolean silent;
	private boolean shiftKeyDown;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	protected final SynchedEntityData f_19804_;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public String m_6302_() {
		return m_20149_();
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	// position and movement

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + m_20206_(), m_20189_() + half);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x;
		double dy = m_20186_() - y;
		double dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * The step height is dropped, where Minecraft keeps it for movement.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public double m_6049_() {
		return 0.0;
	}

	// names

	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	/**
	 * Returns the bare name, without the team colouring and hover text that Minecraft adds.
	 */
	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	// flags

	public boolean m_6047_() {
		return shiftKeyDown;
	}

	// life

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only counts ticks, where Minecraft's base tick also handles fire, fluids, portals and air.
	 */
	public void m_6075_() {
		f_19797_++;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		if (reason.m_146965_())
			invalidateCaps();
		// the level lets go of it at once, as the game's level callback does
		if (level != null)
			level.entities();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_146912_() {
		removalReason = null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	// Forge: undoes the removal and brings back the capabilities (PlayerEvent.Clone handlers read the old player's)
	public void revive() {
		m_146912_();
		reviveCaps();
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null)
			level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_19984_(stack, 0.0F);
	}

	public ItemEntity m_19984_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		// The item gets no pickup delay and is never captured, unlike Minecraft with Forge, which
		// sets the default delay and may collect it for a drops event.
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_() + yOffset, m_20189_(), stack);
		level.m_7967_(item);
		return item;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	// commands

	public int m_8088_() {
		return 0;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), level instanceof ServerLevel serverLevel ? serverLevel : null, m_8088_(), m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	@Override
	public void m_213846_(Component message) {
	}

	/**
	 * Always true, where Minecraft follows the sendCommandFeedback game rule.
	 */
	@Override
	public boolean m_7028_() {
		return true;
	}

	// save and load

	// Forge: data kept for mods, saved under "ForgeData"
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Position and rotation go under X, Y, Z, YRot and XRot, where Minecraft writes Pos and
		// Rotation lists plus fields such as Motion and Air.
		tag.m_128347_("X", m_20185_());
		tag.m_128347_("Y", m_20186_());
		tag.m_128347_("Z", m_20189_());
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128362_("UUID", f_19820_);
		// The custom name is stored as plain text, where Minecraft stores it as component JSON.
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		if (customNameVisible)
			tag.m_128379_("CustomNameVisible", true);
		if (invulnerable)
			tag.m_128379_("Invulnerable", true);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		yRot = tag.m_128457_("YRot");
		xRot = tag.m_128457_("XRot");
		if (tag.m_128403_("UUID"))
			f_19820_ = tag.m_128342_("UUID");
		customName = tag.m_128441_("CustomName") ? Component.m_237113_(tag.m_128461_("CustomName")) : null;
		customNameVisible = tag.m_128471_("CustomNameVisible");
		invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + m_20185_() + ", y=" + m_20186_() + ", z=" + m_20189_() + "]";
	}

	public enum RemovalReason {
		KILLED(true), DISCARDED(true), UNLOADED_WITH_PLAYER(false), CHANGED_DIMENSION(false);

		private final boolean destroy;

		RemovalReason(boolean destroy) {
			this.destroy = destroy;
		}

		public boolean m_146965_() {
			return destroy;
		}
	}
}
