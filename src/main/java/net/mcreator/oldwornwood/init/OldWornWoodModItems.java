/*
 * Queues one BlockItem per block entry, named from the block id's m_135815_; block.get() runs only
 * inside the supplier, after the block register has filled its values.
 */
package net.mcreator.oldwornwood.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class OldWornWoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "old_worn_wood");

	static {
		OldWornWoodModBlocks.REGISTRY.getEntries()
				.forEach(block -> REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties())));
	}
}
