/*
 * An edible item with no overrides: mod tab, 32, Rarity.COMMON and a food definition built from 5
 * and 0.3, with the same m_38765_ builder call that SandwichItem uses.
 */
package net.mcreator.createmoredecoration.item;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SandwichdemermeladaItem extends Item {
	public SandwichdemermeladaItem() {
		super(new Item.Properties().m_41491_(CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION).m_41487_(32).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
