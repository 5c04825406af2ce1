/*
 * Defers building the single projectile entity type until Forge fires the entity registry event
 * for the create_more_decoration namespace.
 */
package net.mcreator.createmoredecoration.init;

import net.mcreator.createmoredecoration.entity.PistolaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreDecorationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "create_more_decoration");
	/**
	 * PistolaEntity::new resolves to the two-argument constructor. The type uses MISC, passes 0.5f
	 * and 0.5f to m_20699_, and is built with the id string "pistola".
	 */
	public static final RegistryObject<EntityType<PistolaEntity>> PISTOLA = REGISTRY.register("pistola",
			() -> EntityType.Builder.<PistolaEntity>m_20704_(PistolaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pistola"));
}
