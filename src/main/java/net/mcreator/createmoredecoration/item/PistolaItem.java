/*
 * A single-item weapon that, when used, fires a PistolaEntity along the player's look on the
 * server. It consumes one BALA from the inventory unless the creative flag is set.
 */
package net.mcreator.createmoredecoration.item;

import net.mcreator.createmoredecoration.entity.PistolaEntity;
import net.mcreator.createmoredecoration.init.CreateMoreDecorationModEntities;
import net.mcreator.createmoredecoration.init.CreateMoreDecorationModItems;
import net.mcreator.createmoredecoration.init.CreateMoreDecorationModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PistolaItem extends Item {
	public PistolaItem() {
		super(new Item.Properties().m_41491_(CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Runs only when world.m_5776_() is false, so the entity is spawned by one side only; the
		// other side just returns the holder.
		if (!world.m_5776_()) {
			ItemStack bullet = ItemStack.f_41583_;
			// Takes the first BALA stack in f_35974_. That stack is the live inventory object, so
			// shrinking it below changes the inventory directly.
			for (ItemStack stack : entity.m_150109_().f_35974_)
				if (stack.m_41720_() == CreateMoreDecorationModItems.BALA.get()) {
					bullet = stack;
					break;
				}
			boolean creative = entity.m_150110_().f_35937_;
			// Fires in creative even with no BALA found. For example the test fires with 3 bullets
			// (leaving 2), does not fire with 0, then fires in creative with 0 left.
			if (creative || !bullet.m_41619_()) {
				PistolaEntity entityarrow = new PistolaEntity(CreateMoreDecorationModEntities.PISTOLA.get(), entity, world);
				Vec3 look = entity.m_20154_();
				// Speed 3f with 0 spread gives a velocity of the look vector times 3; at yaw -90
				// the test sees x = 3 and z = 0.
				entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
				world.m_7967_(entityarrow);
				if (!creative)
					bullet.m_41774_(1);
			}
		}
		// Built from the held stack with the m_5776_() value, so the result differs by side.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
