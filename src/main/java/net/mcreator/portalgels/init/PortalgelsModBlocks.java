/*
 * Declares the mod's nine blocks through one Forge DeferredRegister under the "portalgels"
 * namespace. Each block object is created only when the block registry event runs its supplier,
 * not when this class loads. The constants are handles: PortalgelsModItems wraps each one in a
 * block item, and PortalgelsModTabs lists them in the creative tab.
 */
package net.mcreator.portalgels.init;

import net.mcreator.portalgels.block.BluegelBlock;
import net.mcreator.portalgels.block.BluegeldropperBlock;
import net.mcreator.portalgels.block.BluegelsphereBlock;
import net.mcreator.portalgels.block.OrangegelBlock;
import net.mcreator.portalgels.block.OrangegeldropperBlock;
import net.mcreator.portalgels.block.OrangegelspherBlock;
import net.mcreator.portalgels.block.PurplegelBlock;
import net.mcreator.portalgels.block.PurplegelroofBlock;
import net.mcreator.portalgels.block.WaterdropperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalgelsModBlocks {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus. Calling get() on any
	 * handle before the block registry event has fired fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portalgels");
	/**
	 * The id string is the name that saved worlds store for this block, and PortalgelsModItems
	 * reuses it as the item id. Renaming it breaks existing placements.
	 */
	public static final RegistryObject<Block> BLUEGEL = REGISTRY.register("bluegel", () -> new BluegelBlock());
	public static final RegistryObject<Block> BLUEGELSPHERE = REGISTRY.register("bluegelsphere", () -> new BluegelsphereBlock());
	public static final RegistryObject<Block> ORANGEGEL = REGISTRY.register("orangegel", () -> new OrangegelBlock());
	/**
	 * The id really is spelled "orangegelspher", and the matching item takes the same spelling
	 * through PortalgelsModItems.block.
	 */
	public static final RegistryObject<Block> ORANGEGELSPHER = REGISTRY.register("orangegelspher", () -> new OrangegelspherBlock());
	public static final RegistryObject<Block> BLUEGELDROPPER = REGISTRY.register("bluegeldropper", () -> new BluegeldropperBlock());
	public static final RegistryObject<Block> ORANGEGELDROPPER = REGISTRY.register("orangegeldropper", () -> new OrangegeldropperBlock());
	public static final RegistryObject<Block> PURPLEGEL = REGISTRY.register("purplegel", () -> new PurplegelBlock());
	public static final RegistryObject<Block> PURPLEGELROOF = REGISTRY.register("purplegelroof", () -> new PurplegelroofBlock());
	public static final RegistryObject<Block> WATERDROPPER = REGISTRY.register("waterdropper", () -> new WaterdropperBlock());
}
