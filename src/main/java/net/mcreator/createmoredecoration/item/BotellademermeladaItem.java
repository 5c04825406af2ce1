/*
 * An item in TAB_CREATEMOREDECORATION with COMMON rarity and 64 passed to m_41487_; it adds no
 * behaviour of its own.
 */
package net.mcreator.createmoredecoration.item;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BotellademermeladaItem extends Item {
	public BotellademermeladaItem() {
		super(new Item.Properties().m_41491_(CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
