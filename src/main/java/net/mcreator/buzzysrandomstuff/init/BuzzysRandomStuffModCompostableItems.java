/*
 * Adds this mod's saplings, leaves, petals, gleam blocks and two foods to the vanilla composter's
 * static item-to-chance map during common setup, so the composter accepts them. Block entries are
 * keyed by the result of each block's m_5456_ call, while the graham cracker and s'more are put in
 * as items directly. Putting a key that is already in the map replaces its value.
 */
package net.mcreator.buzzysrandomstuff.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuzzysRandomStuffModCompostableItems {
	/**
	 * Runs on the mod event bus at common setup, after registration, so each RegistryObject.get()
	 * can resolve.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each value is the chance that one inserted item raises the composter level: 0.3f for
		// plant parts, 0.65f to 0.85f for gleam blocks and the cracker.
		ComposterBlock.f_51914_.put(BuzzysRandomStuffModBlocks.GRAPESAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BuzzysRandomStuffModBlocks.JOSHUASAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BuzzysRandomStuffModBlocks.GRAPELEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BuzzysRandomStuffModBlocks.JOSHUALEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BuzzysRandomStuffModBlocks.PURPLEPETALS.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BuzzysRandomStuffModBlocks.GLEAMFUNGUS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(BuzzysRandomStuffModBlocks.GLEAMWARTBLOCK.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(BuzzysRandomStuffModItems.GRAHAMCRACKER.get(), 0.85f);
		// 1.0f means every s'more inserted adds a level.
		ComposterBlock.f_51914_.put(BuzzysRandomStuffModItems.SMORE.get(), 1.0f);
		ComposterBlock.f_51914_.put(BuzzysRandomStuffModBlocks.BLACK_PETALS.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BuzzysRandomStuffModBlocks.BLOSSOMLIGHT.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BuzzysRandomStuffModBlocks.SEQUOIA_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BuzzysRandomStuffModBlocks.BLUE_OAK_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BuzzysRandomStuffModBlocks.CAVEBLOSSOM_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BuzzysRandomStuffModBlocks.JOSHUA_NEEDLES.get().m_5456_(), 0.3f);
	}
}
