/*
 * A record item with comparator value 4, whose sound is looked up in
 * CreateMoreDecorationModSounds.REGISTRY by a fixed namespaced id at construction time; its
 * properties use the mod tab, 1 and Rarity.RARE.
 */
package net.mcreator.createmoredecoration.item;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModSounds;
import net.mcreator.createmoredecoration.init.CreateMoreDecorationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TurururuItem extends RecordItem {
	public TurururuItem() {
		super(4, CreateMoreDecorationModSounds.REGISTRY.get(new ResourceLocation("create_more_decoration:dwfefweargfba")), new Item.Properties().m_41491_(CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
