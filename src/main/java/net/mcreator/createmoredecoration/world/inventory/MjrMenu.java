/*
 * A BlockMenu whose container has seven places but exposes only ids 0, 2, 4 and 6 in one row. The
 * test fills the even ids 0 to 4 and reads the result from 6.
 */
package net.mcreator.createmoredecoration.world.inventory;

import java.util.HashMap;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MjrMenu extends BlockMenu {
	/**
	 * One static map shared by all MjrMenu instances; the test fetches the hacer button from it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MjrMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateMoreDecorationModMenus.MJR, id, inv, extraData, 7);
		this.addCustomSlot(0, 8, 38);
		this.addCustomSlot(2, 35, 38);
		this.addCustomSlot(4, 62, 38);
		this.addCustomSlot(6, 143, 38);
		this.addPlayerInventory(inv);
	}
}
