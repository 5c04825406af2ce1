/*
 * An edible item with 32, Rarity.EPIC and a food definition built from 17 and 3.5 plus two extra
 * builder calls. It also overrides the per-block value from m_8102_ and appends a fixed tooltip
 * line.
 */
package net.mcreator.createmoredecoration.item;

import java.util.List;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SandwichItem extends Item {
	public SandwichItem() {
		super(new Item.Properties().m_41491_(CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION).m_41487_(32).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(17).m_38758_(3.5f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns 2.5 for every stack and block state and ignores both arguments, so no block gets a
	 * value of its own.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2.5f;
	}

	/**
	 * Follows the same pattern as PanItem: the superclass lines come first, then one untranslated
	 * literal line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("sandwich"));
	}
}
