/*
 * Checks for Items.f_42485_ in menu slot 0 and Items.f_42413_ in slot 1, then calls m_6201_(1) on
 * both and adds one Items.f_42486_ to slot 2. MjrproProcedure.fits gates the output slot, and
 * m_38946_ runs on f_36096_ after each change.
 */
package net.mcreator.createmoredecoration.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If entity is not a ServerPlayer, or f_36096_ is not a Supplier of a Map, each ternary
		// compares ItemStack.f_41583_ instead of a slot. fits is evaluated only after both slot
		// checks pass.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42485_
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42413_)) && MjrproProcedure.fits(entity, 2, Items.f_42486_)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 2 grows by one.
				ItemStack _setstack = new ItemStack(Items.f_42486_);
				// fits has already limited slot 2 to an m_41619_ stack or f_42486_ below m_41741_,
				// so m_5852_ replaces no other item.
				_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
