/*
 * Declares the mod's block registrations: one DeferredRegister bound to the Forge block registry
 * under the "old_worn_wood" namespace, with one RegistryObject per block. Each constructor
 * reference is invoked only once that register is attached to an event bus and the block registry
 * event fires. Other code, such as the creative tab handler, reads the blocks through these
 * handles.
 */
package net.mcreator.oldwornwood.init;

import net.mcreator.oldwornwood.block.WornoakBlock;
import net.mcreator.oldwornwood.block.WornoakdoorBlock;
import net.mcreator.oldwornwood.block.WornoakplanksfixedBlock;
import net.mcreator.oldwornwood.block.WornoakstairBlock;
import net.mcreator.oldwornwood.block.WornoakwoodBlock;
import net.mcreator.oldwornwood.block.WornstrippedoakBlock;
import net.mcreator.oldwornwood.block.WornstrippedoakwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldWornWoodModBlocks {
	/**
	 * Each entry's id is this namespace plus the string given to register, so names must stay
	 * unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "old_worn_wood");
	public static final RegistryObject<Block> WORNOAK = REGISTRY.register("wornoak", WornoakBlock::new);
	public static final RegistryObject<Block> WORNSTRIPPEDOAK = REGISTRY.register("wornstrippedoak", WornstrippedoakBlock::new);
	/**
	 * WornoakdoorBlock::new is called once, at registration time, so the door's fixed properties
	 * are built then, not when this class loads.
	 */
	public static final RegistryObject<Block> WORNOAKDOOR = REGISTRY.register("wornoakdoor", WornoakdoorBlock::new);
	public static final RegistryObject<Block> WORNSTRIPPEDOAKWOOD = REGISTRY.register("wornstrippedoakwood", WornstrippedoakwoodBlock::new);
	public static final RegistryObject<Block> WORNOAKWOOD = REGISTRY.register("wornoakwood", WornoakwoodBlock::new);
	public static final RegistryObject<Block> WORNOAKSTAIR = REGISTRY.register("wornoakstair", WornoakstairBlock::new);
	public static final RegistryObject<Block> WORNOAKPLANKSFIXED = REGISTRY.register("wornoakplanksfixed", WornoakplanksfixedBlock::new);
}
