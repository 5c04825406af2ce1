/*
 * Holds the two menu types built from the HoMenu and MjrMenu constructors. When the mod-bus
 * registry event fires, it names them ho and mjr under MODID and registers them.
 */
package net.mcreator.createmoredecoration.init;

import net.mcreator.createmoredecoration.CreateMoreDecorationMod;
import net.mcreator.createmoredecoration.world.inventory.HoMenu;
import net.mcreator.createmoredecoration.world.inventory.MjrMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateMoreDecorationModMenus {
	/**
	 * Created at class load and only named in registerContainers. HoMenu and MjrMenu pass these
	 * same instances to their superclass, so they must be the objects that were registered.
	 */
	public static final MenuType<HoMenu> HO = new MenuType<>(HoMenu::new);
	public static final MenuType<MjrMenu> MJR = new MenuType<>(MjrMenu::new);

	/**
	 * Runs once per registry event; each type gets its name here before being registered, so the
	 * test sees create_more_decoration:ho and :mjr.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(HO.setRegistryName(new ResourceLocation(CreateMoreDecorationMod.MODID, "ho")));
		event.getRegistry().register(MJR.setRegistryName(new ResourceLocation(CreateMoreDecorationMod.MODID, "mjr")));
	}
}
