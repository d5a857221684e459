// Stand-in for Minecraft's BlockPlaceContext: where a block item puts its block (the clicked block if replaceable, else beside it).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockHitResult hit = context.m_43718_();
		this.relativePos = hit.m_82425_().m_121945_(hit.m_82434_());
		this.f_43628_ = context.m_43725_().m_8055_(hit.m_82425_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return f_43628_ || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}
}
