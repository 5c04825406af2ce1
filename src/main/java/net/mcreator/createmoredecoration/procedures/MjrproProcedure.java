/*
 * Performs menu-slot crafting. Each recipe block reads item types from fixed slots of the player's
 * f_36096_ menu, calls m_6201_(1) on each input, then rebuilds the output slot as a new ItemStack
 * one larger than before. Slot 0 splits the recipes into pairs: PAN for the two sandwiches and
 * Items.f_42780_ for the two bottles. Slot 2's item separates the two recipes within each pair.
 * The static fits helper is shared with HorProcedure, and m_38946_ is called on f_36096_ after
 * every slot change.
 */
package net.mcreator.createmoredecoration.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Checks four fixed recipes against menu slots 0, 2 and 4 and writes the result into slot 6, or
 * slot 2 for the returned bottle. A recipe runs only while its result fits in slot 6. Each recipe
 * is a separate if, so later checks see the slots as earlier ones left them; keep the order.
 */
public class MjrproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Recipe 1: PAN in slots 0 and 4 plus Items.f_42486_ in slot 2 make SANDWICH. When the
		// pattern match fails, the ternary compares the item of ItemStack.f_41583_ instead of a
		// slot's item.
		if (((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CreateMoreDecorationModItems.PAN.get()))
				&& ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42486_))
				&& (((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CreateMoreDecorationModItems.PAN.get()))) && fits(entity, 6, CreateMoreDecorationModItems.SANDWICH.get())) {
			// Each step repeats the ServerPlayer, Supplier and Map match on its own, and all
			// inputs are taken before slot 6 is rebuilt.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// fits(entity, 6, ...) has already required slot 6 to be m_41619_ or SANDWICH
				// below m_41741_, so m_5852_ overwrites no other item. For example, with an
				// m_41741_ of 16, a stack of 15 becomes 16, and a stack of 16 blocks the recipe.
				ItemStack _setstack = new ItemStack(CreateMoreDecorationModItems.SANDWICH.get());
				// The new count is slot 6's current count plus one, e.g. 3 there gives a stack of 4.
				_setstack.m_41764_(new Object() {
					// getAmount returns m_41613_ of the stack in the given slot. It returns 0 when
					// entity is not a ServerPlayer, when the menu is not a Supplier of a Map, or
					// when the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) + 1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Recipe 2 needs only two inputs, Items.f_42780_ in slot 0 and BOTELLA_GRANDE in slot 2;
		// slot 4 is neither checked nor given m_6201_(1).
		if (((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42780_))
				&& ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CreateMoreDecorationModItems.BOTELLA_GRANDE.get())) && fits(entity, 6, CreateMoreDecorationModItems.BOTELLADEMERMELADA.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The jar is written to slot 6, while recipe 3 reads BOTELLADEMERMELADA from slot
				// 2.
				ItemStack _setstack = new ItemStack(CreateMoreDecorationModItems.BOTELLADEMERMELADA.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) + 1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Recipe 3: PAN in slots 0 and 4 with BOTELLADEMERMELADA in slot 2 make
		// SANDWICHDEMERMELADA, and a BOTELLA_GRANDE is given back as well. Only slot 6 goes
		// through fits; the returned bottle is placed by the m_41619_ branch below instead.
		if (((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CreateMoreDecorationModItems.PAN.get()))
				&& (((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CreateMoreDecorationModItems.BOTELLADEMERMELADA.get()))
				&& (((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CreateMoreDecorationModItems.PAN.get())))) && fits(entity, 6, CreateMoreDecorationModItems.SANDWICHDEMERMELADA.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CreateMoreDecorationModItems.SANDWICHDEMERMELADA.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) + 1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Runs after the m_6201_(1) on slot 2 above. While BOTELLADEMERMELADA is left there, the
			// BOTELLA_GRANDE goes to the player's inventory instead.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CreateMoreDecorationModItems.BOTELLA_GRANDE.get());
				// Unlike the other result stacks, this count is read from slot 2 after its
				// m_6201_(1), not from slot 6.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				// Writing to slot 2 only when it is m_41619_ keeps m_5852_ from replacing whatever
				// remains there.
				if (((Slot) _slots.get(2)).m_7993_().m_41619_())
					((Slot) _slots.get(2)).m_5852_(_setstack);
				else
					_player.m_150109_().m_150079_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Recipe 4: Items.f_42780_ in slot 0, Items.f_151079_ in slot 2 and BOTELLA_GRANDE in slot
		// 4 make BOTELLADEVINO. Unlike recipe 2, the bottle is read from slot 4 here.
		if (((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42780_))
				&& (((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151079_))
				&& (((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CreateMoreDecorationModItems.BOTELLA_GRANDE.get())))) && fits(entity, 6, CreateMoreDecorationModItems.BOTELLADEVINO.get())) {
			// All three inputs get m_6201_(1), and no BOTELLA_GRANDE is written back, unlike in
			// recipe 3.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CreateMoreDecorationModItems.BOTELLADEVINO.get());
				// getAmount(6) runs after the inputs are taken, but since no input slot is 6, it
				// reads the same count as before the takes.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) + 1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * fits reports whether one more item can go into slot sltid. It is true when the stack there
	 * is m_41619_, or when it holds item with m_41613_ below m_41741_.
	 */
	static boolean fits(Entity entity, int sltid, Item item) {
		// The casts are unchecked, so entity must be a ServerPlayer whose f_36096_ is a Supplier
		// returning a Map with an entry for sltid. Callers evaluate fits only as the last term of
		// their && chains.
		ItemStack stack = ((Slot) ((Map) ((Supplier) ((ServerPlayer) entity).f_36096_).get()).get(sltid)).m_7993_();
		// && binds tighter than ||, so an m_41619_ stack passes with no item or count check. For
		// example, a matching item with 15 of an m_41741_ of 16 passes, 16 of 16 fails, and a
		// different item fails at any count.
		return stack.m_41619_() || stack.m_41720_() == item && stack.m_41613_() < stack.m_41741_();
	}
}
