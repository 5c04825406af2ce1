/*
 * Creates the mod's single creative tab and keeps it in a static field that stays null until load
 * is called; item classes read that field when they are constructed.
 */
package net.mcreator.createmoredecoration.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreateMoreDecorationModTabs {
	public static CreativeModeTab TAB_CREATEMOREDECORATION;

	public static void load() {
		TAB_CREATEMOREDECORATION = new CreativeModeTab("tabcreatemoredecoration") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152537_);
			}

			// The client-only annotation keeps this override off the dedicated server, and
			// returning true turns on a search bar for this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
