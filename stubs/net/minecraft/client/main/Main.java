// Stand-in. Plays the game: loads the mod, fills the Building Blocks tab, prints the blocks and sounds.
package net.minecraft.client.main;

import java.util.ArrayList;

import net.mcreator.oldwornwood.OldWornWoodMod;
import net.mcreator.oldwornwood.init.OldWornWoodModBlocks;
import net.mcreator.oldwornwood.init.OldWornWoodModSounds;
import net.mcreator.oldwornwood.init.OldWornWoodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which launches the game, this only builds the mod,
	 * fills one tab and prints entries.
	 */
	public static void main(String[] args) {
		new OldWornWoodMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		OldWornWoodModTabs.buildTabContentsVanilla(tab);
		for (var entry : OldWornWoodModBlocks.REGISTRY.getEntries()) {
			var block = entry.get();
			var tooltip = new ArrayList<Component>();
			block.m_5871_(null, null, tooltip, null);
			System.out.println(entry.getId() + " slot=" + tab.items.indexOf(block.m_5456_()) + " flammability="
					+ block.getFlammability(block.m_49966_(), null, null, null) + " tooltip=" + tooltip);
		}
		for (var entry : OldWornWoodModSounds.REGISTRY.getEntries())
			System.out.println(entry.getId() + " sound=" + entry.get().location());
	}
}
