/*
 * Mod entry point: the constructor fetches the mod event bus and hands it to the sound, block,
 * item and tab deferred registers in turn; blocks precede items since each item supplier reads its
 * block.
 */
package net.mcreator.oldwornwood;

import net.mcreator.oldwornwood.init.OldWornWoodModBlocks;
import net.mcreator.oldwornwood.init.OldWornWoodModItems;
import net.mcreator.oldwornwood.init.OldWornWoodModSounds;
import net.mcreator.oldwornwood.init.OldWornWoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("old_worn_wood")
public class OldWornWoodMod {
	public OldWornWoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OldWornWoodModSounds.REGISTRY.register(bus);
		OldWornWoodModBlocks.REGISTRY.register(bus);
		OldWornWoodModItems.REGISTRY.register(bus);
		OldWornWoodModTabs.REGISTRY.register(bus);
	}
}
