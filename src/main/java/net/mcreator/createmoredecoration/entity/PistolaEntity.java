/*
 * The projectile fired by PistolaItem: an AbstractArrow that reports BALA as its item and reaches
 * clients through Forge's entity spawning packet.
 */
package net.mcreator.createmoredecoration.entity;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PistolaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the factory shape the PISTOLA entity type uses, so this is the constructor used when
	 * the type creates the entity with no shooter.
	 */
	public PistolaEntity(EntityType<? extends PistolaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by PistolaItem; passing the shooter sets the owner, which the test checks with
	 * m_37282_().
	 */
	public PistolaEntity(EntityType<? extends PistolaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's packet lets the client rebuild the entity through the registered type and its
	 * factory.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call builds a new one-item BALA stack, so callers never share one mutable instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CreateMoreDecorationModItems.BALA.get());
	}

	/**
	 * Also a new BALA stack per call, independent of the one m_7846_ returns.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CreateMoreDecorationModItems.BALA.get());
	}
}
