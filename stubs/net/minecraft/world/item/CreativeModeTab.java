// Stand-in for the game's class.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String background) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
