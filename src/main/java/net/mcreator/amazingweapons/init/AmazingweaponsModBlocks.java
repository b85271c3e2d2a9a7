/*
 * Declares each block of the mod in one deferred register under the amazingweapons namespace, with
 * one static holder per block. Each register call pairs a registry path with a constructor
 * reference. The block is built from that supplier only when the register handles the block
 * registration event, so holders stay empty until then. Other code reaches a block through the
 * holder's get(), which fails if called before registration has run. None of this happens unless
 * REGISTRY is registered on the mod event bus.
 */
package net.mcreator.amazingweapons.init;

import net.mcreator.amazingweapons.block.CloudblockBlock;
import net.mcreator.amazingweapons.block.DarknessBigplantBlock;
import net.mcreator.amazingweapons.block.DarknessblockBlock;
import net.mcreator.amazingweapons.block.DarknessbrickblockBlock;
import net.mcreator.amazingweapons.block.DarknessbrickblockslabBlock;
import net.mcreator.amazingweapons.block.DarknessbrickblockstairsBlock;
import net.mcreator.amazingweapons.block.DarknessbrickblockwallBlock;
import net.mcreator.amazingweapons.block.DarknesscobblestonebrickblockBlock;
import net.mcreator.amazingweapons.block.DarknessdimensionPortalBlock;
import net.mcreator.amazingweapons.block.DarknessfruitplantBlock;
import net.mcreator.amazingweapons.block.DarknessglassblockBlock;
import net.mcreator.amazingweapons.block.DarknessrootplantBlock;
import net.mcreator.amazingweapons.block.DiovnkoreBlock;
import net.mcreator.amazingweapons.block.DivinedimensionPortalBlock;
import net.mcreator.amazingweapons.block.JumbufferblockBlock;
import net.mcreator.amazingweapons.block.JumpnerferblockBlock;
import net.mcreator.amazingweapons.block.MagicbookshelfBlock;
import net.mcreator.amazingweapons.block.MagicgemoreblocksBlock;
import net.mcreator.amazingweapons.block.NosolidcloudBlock;
import net.mcreator.amazingweapons.block.SpeedbufferblockBlock;
import net.mcreator.amazingweapons.block.SpeednerferblockBlock;
import net.mcreator.amazingweapons.block.UnestablevoidblockBlock;
import net.mcreator.amazingweapons.block.VoidPlantBulbBlock;
import net.mcreator.amazingweapons.block.VoidblockBlock;
import net.mcreator.amazingweapons.block.VoidcobblestoneslabBlock;
import net.mcreator.amazingweapons.block.VoidcobblestonestairsBlock;
import net.mcreator.amazingweapons.block.VoidcobblestonewallBlock;
import net.mcreator.amazingweapons.block.VoidlampBlock;
import net.mcreator.amazingweapons.block.VoidrockBlock;
import net.mcreator.amazingweapons.block.VoidstoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmazingweaponsModBlocks {
	/**
	 * This string is the namespace for every id below, so MAGICBOOKSHELF becomes
	 * amazingweapons:magicbookshelf. Models, loot tables and language entries are looked up under
	 * that namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("amazingweapons");
	/**
	 * Each constructor reference runs once, during registration, and produces the single block
	 * instance that the holder returns from then on.
	 */
	public static final DeferredBlock<Block> MAGICBOOKSHELF = REGISTRY.register("magicbookshelf", MagicbookshelfBlock::new);
	/**
	 * Paths must be lowercase and unique within this register; registering the same path twice
	 * fails at startup.
	 */
	public static final DeferredBlock<Block> MAGICGEMOREBLOCKS = REGISTRY.register("magicgemoreblocks", MagicgemoreblocksBlock::new);
	public static final DeferredBlock<Block> SPEEDBUFFERBLOCK = REGISTRY.register("speedbufferblock", SpeedbufferblockBlock::new);
	public static final DeferredBlock<Block> SPEEDNERFERBLOCK = REGISTRY.register("speednerferblock", SpeednerferblockBlock::new);
	/**
	 * Saved chunks refer to blocks by id, so renaming a path after worlds exist makes those blocks
	 * unknown when the worlds load.
	 */
	public static final DeferredBlock<Block> JUMBUFFERBLOCK = REGISTRY.register("jumbufferblock", JumbufferblockBlock::new);
	public static final DeferredBlock<Block> JUMPNERFERBLOCK = REGISTRY.register("jumpnerferblock", JumpnerferblockBlock::new);
	public static final DeferredBlock<Block> DARKNESSBLOCK = REGISTRY.register("darknessblock", DarknessblockBlock::new);
	/**
	 * The id comes from the path string, not from the field or the class. This block is stored as
	 * amazingweapons:darknessgrassblock but is built by DarknessglassblockBlock, so its resources
	 * must use darknessgrassblock.
	 */
	public static final DeferredBlock<Block> DARKNESSGRASSBLOCK = REGISTRY.register("darknessgrassblock", DarknessglassblockBlock::new);
	public static final DeferredBlock<Block> DARKNESSDIMENSION_PORTAL = REGISTRY.register("darknessdimension_portal", DarknessdimensionPortalBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE = REGISTRY.register("voidstone", VoidstoneBlock::new);
	public static final DeferredBlock<Block> VOIDROCK = REGISTRY.register("voidrock", VoidrockBlock::new);
	public static final DeferredBlock<Block> VOIDBLOCK = REGISTRY.register("voidblock", VoidblockBlock::new);
	public static final DeferredBlock<Block> DARKNESSFRUITPLANT = REGISTRY.register("darknessfruitplant", DarknessfruitplantBlock::new);
	public static final DeferredBlock<Block> DARKNESSROOTPLANT = REGISTRY.register("darknessrootplant", DarknessrootplantBlock::new);
	public static final DeferredBlock<Block> VOIDLAMP = REGISTRY.register("voidlamp", VoidlampBlock::new);
	/**
	 * The field and path say void while the constructor is DarknessBigplantBlock; assets follow
	 * the path void_big_plant.
	 */
	public static final DeferredBlock<Block> VOID_BIG_PLANT = REGISTRY.register("void_big_plant", DarknessBigplantBlock::new);
	/**
	 * The path is unestabledarknessblock while the class is UnestablevoidblockBlock. That class
	 * gives destroy time 35 and resistance 70 and blocks all light.
	 */
	public static final DeferredBlock<Block> UNESTABLEDARKNESSBLOCK = REGISTRY.register("unestabledarknessblock", UnestablevoidblockBlock::new);
	/**
	 * The path voidstonebrickblock is backed by DarknessbrickblockBlock, a full block that stops
	 * all light.
	 */
	public static final DeferredBlock<Block> VOIDSTONEBRICKBLOCK = REGISTRY.register("voidstonebrickblock", DarknessbrickblockBlock::new);
	public static final DeferredBlock<Block> VOIDCOBBLESTONEBRICKBLOCK = REGISTRY.register("voidcobblestonebrickblock", DarknesscobblestonebrickblockBlock::new);
	public static final DeferredBlock<Block> VOID_PLANT_BULB = REGISTRY.register("void_plant_bulb", VoidPlantBulbBlock::new);
	/**
	 * This ore drops items only with the correct tool, because its class calls
	 * requiresCorrectToolForDrops. The tool is chosen through block tags keyed by diovnkor_ore.
	 */
	public static final DeferredBlock<Block> DIOVNKOR_ORE = REGISTRY.register("diovnkor_ore", DiovnkoreBlock::new);
	public static final DeferredBlock<Block> NOSOLIDCLOUD = REGISTRY.register("nosolidcloud", NosolidcloudBlock::new);
	/**
	 * The cloud block's default state has SOLID false, and placing it also yields SOLID false.
	 */
	public static final DeferredBlock<Block> CLOUDBLOCK = REGISTRY.register("cloudblock", CloudblockBlock::new);
	/**
	 * The void brick stairs, slab and wall each have their own class. The stairs and slab let
	 * light through, while the full brick block at voidstonebrickblock stops it.
	 */
	public static final DeferredBlock<Block> VOIDBRICKBLOCKSTAIRS = REGISTRY.register("voidbrickblockstairs", DarknessbrickblockstairsBlock::new);
	public static final DeferredBlock<Block> VOIDBRICKBLOCKSLAB = REGISTRY.register("voidbrickblockslab", DarknessbrickblockslabBlock::new);
	public static final DeferredBlock<Block> VOIDBRICKBLOCKWALL = REGISTRY.register("voidbrickblockwall", DarknessbrickblockwallBlock::new);
	public static final DeferredBlock<Block> VOIDCOBBLESTONESTAIRS = REGISTRY.register("voidcobblestonestairs", VoidcobblestonestairsBlock::new);
	/**
	 * This slab shares destroy time 9.75 and resistance 17 with the voidcobblestonebrickblock
	 * entry.
	 */
	public static final DeferredBlock<Block> VOIDCOBBLESTONESLAB = REGISTRY.register("voidcobblestoneslab", VoidcobblestoneslabBlock::new);
	public static final DeferredBlock<Block> VOIDCOBBLESTONEWALL = REGISTRY.register("voidcobblestonewall", VoidcobblestonewallBlock::new);
	/**
	 * Field order sets registration order within this register, since static fields initialize top
	 * to bottom.
	 */
	public static final DeferredBlock<Block> DIVINEDIMENSION_PORTAL = REGISTRY.register("divinedimension_portal", DivinedimensionPortalBlock::new);
}
