/*
 * Declares the mod's thirteen blocks: seven plain blocks and six saplings, each sapling tied to
 * the tree grower that picks what it grows. Each field only records a name and a supplier in the
 * shared register and gets back a handle. The block itself is built later, when the register is
 * run with the event bus, so get() on a handle fails before then.
 */
package net.mcreator.buzzysrandomstuff.init;

import net.mcreator.buzzysrandomstuff.BuzzysRandomStuffMod;
import net.mcreator.buzzysrandomstuff.block.grower.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuzzysRandomStuffModBlocks {
	/**
	 * Must stay above the fields below: static fields initialise in source order, so a later
	 * REGISTRY would still be null when the helpers call it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BuzzysRandomStuffMod.MODID);
	public static final RegistryObject<Block> GRAPESAPLING = sapling("grapesapling", new GrapesaplingTreeGrower());
	public static final RegistryObject<Block> JOSHUASAPLING = sapling("joshuasapling", new JoshuasaplingTreeGrower());
	public static final RegistryObject<Block> GRAPELEAVES = block("grapeleaves");
	public static final RegistryObject<Block> JOSHUALEAVES = block("joshualeaves");
	public static final RegistryObject<Block> PURPLEPETALS = block("purplepetals");
	/**
	 * Though named a fungus, this is registered as a sapling with its own grower.
	 */
	public static final RegistryObject<Block> GLEAMFUNGUS = sapling("gleamfungus", new GleamfungusTreeGrower());
	public static final RegistryObject<Block> GLEAMWARTBLOCK = block("gleamwartblock");
	public static final RegistryObject<Block> BLACK_PETALS = block("black_petals");
	public static final RegistryObject<Block> BLOSSOMLIGHT = block("blossomlight");
	public static final RegistryObject<Block> SEQUOIA_SAPLING = sapling("sequoia_sapling", new SequoiaSaplingTreeGrower());
	public static final RegistryObject<Block> BLUE_OAK_SAPLING = sapling("blue_oak_sapling", new BlueOakSaplingTreeGrower());
	public static final RegistryObject<Block> CAVEBLOSSOM_SAPLING = sapling("caveblossom_sapling", new CaveblossomSaplingTreeGrower());
	public static final RegistryObject<Block> JOSHUA_NEEDLES = block("joshua_needles");

	/**
	 * Both helpers return the handle at once and leave construction to the supplier, so one new
	 * block is made for each name, all with the same default properties.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
	}

	/**
	 * The grower is created while the field initialises and captured by the lambda, so the sapling
	 * built later keeps that same grower.
	 */
	private static RegistryObject<Block> sapling(String name, AbstractTreeGrower treeGrower) {
		return REGISTRY.register(name, () -> new SaplingBlock(treeGrower, Block.Properties.m_284310_()));
	}
}
