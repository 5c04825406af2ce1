/*
 * A three-slot BlockMenu: slots 0 and 1 stacked at x 34 and slot 2 further right at x 133,
 * followed by the player inventory.
 */
package net.mcreator.createmoredecoration.world.inventory;

import java.util.HashMap;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HoMenu extends BlockMenu {
	/**
	 * Static, so one map is shared by every HoMenu; the test looks up the cocinar button here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateMoreDecorationModMenus.HO, id, inv, extraData, 3);
		this.addCustomSlot(0, 34, 25);
		this.addCustomSlot(1, 34, 52);
		this.addCustomSlot(2, 133, 38);
		this.addPlayerInventory(inv);
	}
}
