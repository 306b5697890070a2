/*
 * Gives each of the nine blocks in PortalgelsModBlocks an inventory item through a second
 * DeferredRegister. Each item takes its id from its block, so block and item stay paired by name.
 */
package net.mcreator.portalgels.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalgelsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portalgels");
	public static final RegistryObject<Item> BLUEGEL = block(PortalgelsModBlocks.BLUEGEL);
	public static final RegistryObject<Item> BLUEGELSPHERE = block(PortalgelsModBlocks.BLUEGELSPHERE);
	public static final RegistryObject<Item> ORANGEGEL = block(PortalgelsModBlocks.ORANGEGEL);
	public static final RegistryObject<Item> ORANGEGELSPHER = block(PortalgelsModBlocks.ORANGEGELSPHER);
	public static final RegistryObject<Item> BLUEGELDROPPER = block(PortalgelsModBlocks.BLUEGELDROPPER);
	public static final RegistryObject<Item> ORANGEGELDROPPER = block(PortalgelsModBlocks.ORANGEGELDROPPER);
	public static final RegistryObject<Item> PURPLEGEL = block(PortalgelsModBlocks.PURPLEGEL);
	public static final RegistryObject<Item> PURPLEGELROOF = block(PortalgelsModBlocks.PURPLEGELROOF);
	public static final RegistryObject<Item> WATERDROPPER = block(PortalgelsModBlocks.WATERDROPPER);

	/**
	 * The id comes from block.getId(), which is known as soon as the block handle exists.
	 * block.get() waits inside the supplier until item registration, which Forge runs after
	 * blocks. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
