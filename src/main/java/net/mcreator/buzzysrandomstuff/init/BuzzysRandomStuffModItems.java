/*
 * Registers the mod's items: two plain items first, then one block item for every entry in the
 * block register, named after that block.
 */
package net.mcreator.buzzysrandomstuff.init;

import net.mcreator.buzzysrandomstuff.BuzzysRandomStuffMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuzzysRandomStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BuzzysRandomStuffMod.MODID);
	public static final RegistryObject<Item> GRAHAMCRACKER = REGISTRY.register("grahamcracker", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SMORE = REGISTRY.register("smore", () -> new Item(new Item.Properties()));

	static {
		// Reading the block register here loads the blocks class, so all thirteen block entries
		// exist before this loop copies them.
		for (RegistryObject<Block> block : BuzzysRandomStuffModBlocks.REGISTRY.getEntries()) {
			// The id's second part is reused, so the grapeleaves block gets an item also named
			// grapeleaves; block.get() runs only inside the supplier, after blocks are built.
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}
}
