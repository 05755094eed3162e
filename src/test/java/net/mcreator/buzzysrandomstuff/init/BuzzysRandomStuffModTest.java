/*
 * Builds the mod once, runs the composter setup once, then checks the composter table's size,
 * gleam fungus's chance and the tree keys two saplings pick.
 */
package net.mcreator.buzzysrandomstuff.init;

import static org.junit.Assert.assertEquals;

import net.mcreator.buzzysrandomstuff.BuzzysRandomStuffMod;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.Test;

public class BuzzysRandomStuffModTest {
	static {
		// Building the mod fills both registers, so get() on the handles works in the tests below.
		new BuzzysRandomStuffMod();
		BuzzysRandomStuffModCompostableItems.addComposterItems(new FMLCommonSetupEvent());
	}

	@Test
	public void composterTakesTheModsItems() {
		assertEquals(15, ComposterBlock.f_51914_.size());
		assertEquals(0.65f, ComposterBlock.f_51914_.get(BuzzysRandomStuffModBlocks.GLEAMFUNGUS.get().m_5456_()), 0f);
	}

	@Test
	public void saplingsGrowTheirTrees() {
		SaplingBlock grape = (SaplingBlock) BuzzysRandomStuffModBlocks.GRAPESAPLING.get();
		// The lambda makes every random float 0.5, so the picked key is the same on each run; true
		// asks for the four-sapling square.
		assertEquals("buzzys_random_stuff:hugegrapetree", grape.treeGrower.growTree(() -> 0.5f, true).location());
		SaplingBlock blueOak = (SaplingBlock) BuzzysRandomStuffModBlocks.BLUE_OAK_SAPLING.get();
		// false takes the single-sapling path of growTree, which passes no flower.
		assertEquals("buzzys_random_stuff:blue_oak_tree_small", blueOak.treeGrower.growTree(() -> 0.4f, false).location());
	}
}
