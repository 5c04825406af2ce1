/*
 * An edible item whose properties combine the mod tab, 64, Rarity.COMMON and a food definition
 * built from 7 and 1.2, and whose tooltip gains one fixed line.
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

public class PanItem extends Item {
	public PanItem() {
		super(new Item.Properties().m_41491_(CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.2f).m_38767_()));
	}

	/**
	 * Calls super first so the inherited tooltip lines stay above the added text; the line is a
	 * literal TextComponent, so it reads the same in every language.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("pan. que ricoo"));
	}
}
