// Stand-in for the game: it loads the mod, sets up the composter and grows each sapling.
import java.util.Random;

import net.mcreator.buzzysrandomstuff.BuzzysRandomStuffMod;
import net.mcreator.buzzysrandomstuff.init.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void main(String[] args) {
		new BuzzysRandomStuffMod();
		BuzzysRandomStuffModCompostableItems.addComposterItems(new FMLCommonSetupEvent());
		// Works only because this RandomSource has one method; Minecraft's has many, so a method
		// reference could not make one.
		RandomSource random = new Random(Long.parseLong(args[0]))::nextFloat;
		for (RegistryObject<Item> item : BuzzysRandomStuffModItems.REGISTRY.getEntries()) {
			System.out.println(item.getId().m_135815_() + " composts at " + ComposterBlock.f_51914_.get(item.get()));
		}
		for (RegistryObject<Block> block : BuzzysRandomStuffModBlocks.REGISTRY.getEntries()) {
			if (block.get() instanceof SaplingBlock sapling) {
				System.out.println(block.getId().m_135815_() + " grows " + sapling.treeGrower.growTree(random, false).location()
						+ ", four " + sapling.treeGrower.growTree(random, true).location());
			}
		}
	}
}
