/*
 * Loads the mod: constructing it takes the mod event bus and hands it first to the block register,
 * then to the item register.
 */
package net.mcreator.buzzysrandomstuff;

import net.mcreator.buzzysrandomstuff.init.BuzzysRandomStuffModBlocks;
import net.mcreator.buzzysrandomstuff.init.BuzzysRandomStuffModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BuzzysRandomStuffMod.MODID)
public class BuzzysRandomStuffMod {
	/**
	 * Namespace of every id that both registers create.
	 */
	public static final String MODID = "buzzys_random_stuff";

	public BuzzysRandomStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuzzysRandomStuffModBlocks.REGISTRY.register(bus);
		BuzzysRandomStuffModItems.REGISTRY.register(bus);
	}
}
