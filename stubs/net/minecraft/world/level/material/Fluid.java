// Stand-in for the game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return new FluidState(this);
	}

	/**
	 * falling is ignored, unlike the game's flowing fluids.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}
}
