/*
 * A sword item built on an anonymous Tier whose six methods each return a fixed constant: 100, 7,
 * 2, 12, 2 and an ingredient from Ingredient.m_151265_.
 */
package net.mcreator.createmoredecoration.item;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CuchilloItem extends SwordItem {
	/**
	 * The arguments after the tier are SwordItem's attack damage modifier of 3 and attack speed
	 * modifier of -1.9, followed by properties carrying the mod tab and m_41486_.
	 */
	public CuchilloItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION).m_41486_());
	}
}
