/*
 * Puts the mod's blocks into an existing creative tab. A static handler on the mod event bus
 * checks each tab-contents event and, for one tab key, adds the value m_5456_ returns for six
 * registered blocks.
 */
package net.mcreator.oldwornwood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldWornWoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "old_worn_wood");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This is a reference comparison on the tab key, so events for every other tab pass
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each get() needs the block registry already filled, which holds by the time this
			// event fires.
			tabData.m_246326_(OldWornWoodModBlocks.WORNOAK.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNSTRIPPEDOAK.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNOAKDOOR.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNSTRIPPEDOAKWOOD.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNOAKWOOD.get().m_5456_());

			tabData.m_246326_(OldWornWoodModBlocks.WORNOAKPLANKSFIXED.get().m_5456_());
		}
	}

}
