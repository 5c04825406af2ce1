/*
 * A plain item like BalaItem but configured with 16 instead of 64; the mod tab is read when the
 * registry supplier builds the item.
 */
package net.mcreator.createmoredecoration.item;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BotellaGrandeItem extends Item {
	public BotellaGrandeItem() {
		super(new Item.Properties().m_41491_(CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
