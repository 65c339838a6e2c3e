/*
 * On the physical client only, links the two menu types from AcornModTwoDModMenus to their screen
 * constructors once client setup fires.
 */
package net.mcreator.acornmodtwod.init;

import net.mcreator.acornmodtwod.client.gui.AcornshopgueScreen;
import net.mcreator.acornmodtwod.client.gui.GuiseedlingtableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcornModTwoDModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the linking is queued with
		// enqueueWork to run on it. The menu types must already be registered for get() to
		// succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AcornModTwoDModMenus.GUISEEDLINGTABLE.get(), GuiseedlingtableScreen::new);
			MenuScreens.m_96206_(AcornModTwoDModMenus.ACORNSHOPGUE.get(), AcornshopgueScreen::new);
		});
	}
}
