// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40783_() {
		return label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Abstract here, while the game's method has a default that is true only for the search tab.
	 */
	public abstract boolean hasSearchBar();
}
