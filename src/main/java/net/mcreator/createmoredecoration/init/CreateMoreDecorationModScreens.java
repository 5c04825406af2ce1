/*
 * On the client only, links the mod's two menu types to the screen classes that draw them once the
 * client setup event fires on the mod event bus.
 */
package net.mcreator.createmoredecoration.init;

import net.mcreator.createmoredecoration.client.gui.HoScreen;
import net.mcreator.createmoredecoration.client.gui.MjrScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateMoreDecorationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these registrations on the main thread rather than on the parallel
		// setup thread that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateMoreDecorationModMenus.HO, HoScreen::new);
			MenuScreens.m_96206_(CreateMoreDecorationModMenus.MJR, MjrScreen::new);
		});
	}
}
