/*
 * Declares the items of the amazingweapons namespace through one NeoForge item register. Most
 * entries pass an item class constructor. Block-backed entries go through the block helper, which
 * wraps a block from AmazingweaponsModBlocks in a plain BlockItem. One spawn egg points at an
 * entity from AmazingweaponsModEntities. Each public constant is a DeferredItem handle: nothing is
 * built when this class loads, and get() only works once REGISTRY has been attached to the mod
 * event bus and the item registry event has run. Blocks are registered before items, so block
 * holders can be resolved inside the deferred item suppliers.
 */
package net.mcreator.amazingweapons.init;

import net.mcreator.amazingweapons.item.BigmaceItem;
import net.mcreator.amazingweapons.item.BlackMagicSwordItem;
import net.mcreator.amazingweapons.item.BlackmagicTotemofsanityItem;
import net.mcreator.amazingweapons.item.BlackmagicdagueItem;
import net.mcreator.amazingweapons.item.BlackmagicroyalmaceItem;
import net.mcreator.amazingweapons.item.BlackmagicthetraitorItem;
import net.mcreator.amazingweapons.item.BluegembrokenItem;
import net.mcreator.amazingweapons.item.BrokenmagicgemshardItem;
import net.mcreator.amazingweapons.item.BulletItem;
import net.mcreator.amazingweapons.item.CelestialMagicItem;
import net.mcreator.amazingweapons.item.CelestialswordItem;
import net.mcreator.amazingweapons.item.CelestialthetraitorItem;
import net.mcreator.amazingweapons.item.CleestialthedagueItem;
import net.mcreator.amazingweapons.item.CombatmaceItem;
import net.mcreator.amazingweapons.item.DagueItem;
import net.mcreator.amazingweapons.item.DivinedimensionItem;
import net.mcreator.amazingweapons.item.EscaliburswordItem;
import net.mcreator.amazingweapons.item.FireballwandItem;
import net.mcreator.amazingweapons.item.GemfusionItem;
import net.mcreator.amazingweapons.item.GreenbrokengemItem;
import net.mcreator.amazingweapons.item.HandpistolItem;
import net.mcreator.amazingweapons.item.HeavycombataxeItem;
import net.mcreator.amazingweapons.item.MagianegraItem;
import net.mcreator.amazingweapons.item.MagianegramoldeItem;
import net.mcreator.amazingweapons.item.MagicgemshardItem;
import net.mcreator.amazingweapons.item.MagicgemshardblueItem;
import net.mcreator.amazingweapons.item.MagicgemshardpurpleItem;
import net.mcreator.amazingweapons.item.MagicgenshardgreenItem;
import net.mcreator.amazingweapons.item.OldcaneItem;
import net.mcreator.amazingweapons.item.PowerwandItem;
import net.mcreator.amazingweapons.item.PowerwanditemproyectileItem;
import net.mcreator.amazingweapons.item.PurplegembrokenItem;
import net.mcreator.amazingweapons.item.RoyaleaxeItem;
import net.mcreator.amazingweapons.item.RoyalmcaeItem;
import net.mcreator.amazingweapons.item.RoyalpicaxeItem;
import net.mcreator.amazingweapons.item.SanityGemItem;
import net.mcreator.amazingweapons.item.StraybagItem;
import net.mcreator.amazingweapons.item.ThetraitorItem;
import net.mcreator.amazingweapons.item.TimewandItem;
import net.mcreator.amazingweapons.item.VoidballItem;
import net.mcreator.amazingweapons.item.VoidtouchedgemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmazingweaponsModItems {
    /**
     * Created with the amazingweapons namespace, so every name below becomes
     * amazingweapons:<name>. It must stay declared first, because static initializers run top to
     * bottom and each of the following fields calls REGISTRY.register; moving this line down would
     * make those calls hit a null field.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amazingweapons");
    /**
     * Each register call stores only the constructor reference, and the item object is built
     * later, during registration. Constructors therefore cannot expect a world or other items to
     * exist yet. Names must be unique within this register. They are written here by hand rather
     * than derived, so editing a string changes the item's id, and saved stacks refer to items by
     * that id.
     */
    public static final DeferredItem<Item> FIREBALLWAND = REGISTRY.register("fireballwand", FireballwandItem::new);
    public static final DeferredItem<Item> SANITY_GEM = REGISTRY.register("sanity_gem", SanityGemItem::new);
    public static final DeferredItem<Item> HEAVYCOMBATAXE = REGISTRY.register("heavycombataxe", HeavycombataxeItem::new);
    public static final DeferredItem<Item> MAGICGEMSHARD = REGISTRY.register("magicgemshard", MagicgemshardItem::new);
    /**
     * Block items are named after their block holder instead of a literal string, so the item id
     * follows the block's id and cannot drift from it.
     */
    public static final DeferredItem<Item> MAGICBOOKSHELF = block(AmazingweaponsModBlocks.MAGICBOOKSHELF);
    public static final DeferredItem<Item> STRAYBAG = REGISTRY.register("straybag", StraybagItem::new);
    public static final DeferredItem<Item> MAGICGEMSHARDBLUE = REGISTRY.register("magicgemshardblue", MagicgemshardblueItem::new);
    public static final DeferredItem<Item> MAGICGEMSHARDPURPLE = REGISTRY.register("magicgemshardpurple", MagicgemshardpurpleItem::new);
    public static final DeferredItem<Item> GEMFUSION = REGISTRY.register("gemfusion", GemfusionItem::new);
    public static final DeferredItem<Item> MAGICGENSHARDGREEN = REGISTRY.register("magicgenshardgreen", MagicgenshardgreenItem::new);
    public static final DeferredItem<Item> MAGICGEMOREBLOCKS = block(AmazingweaponsModBlocks.MAGICGEMOREBLOCKS);
    public static final DeferredItem<Item> OLDCANE = REGISTRY.register("oldcane", OldcaneItem::new);
    public static final DeferredItem<Item> BIGMACE = REGISTRY.register("bigmace", BigmaceItem::new);
    public static final DeferredItem<Item> COMBATMACE = REGISTRY.register("combatmace", CombatmaceItem::new);
    public static final DeferredItem<Item> HANDPISTOL = REGISTRY.register("handpistol", HandpistolItem::new);
    public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
    public static final DeferredItem<Item> ESCALIBURSWORD = REGISTRY.register("escalibursword", EscaliburswordItem::new);
    public static final DeferredItem<Item> ROYALMACE = REGISTRY.register("royalmace", RoyalmcaeItem::new);
    public static final DeferredItem<Item> DAGUE = REGISTRY.register("dague", DagueItem::new);
    public static final DeferredItem<Item> THETRAITOR = REGISTRY.register("thetraitor", ThetraitorItem::new);
    public static final DeferredItem<Item> BROKENMAGICGEMSHARD = REGISTRY.register("brokenmagicgemshard", BrokenmagicgemshardItem::new);
    public static final DeferredItem<Item> POWERWAND = REGISTRY.register("powerwand", PowerwandItem::new);
    public static final DeferredItem<Item> BLUEGEMBROKEN = REGISTRY.register("bluegembroken", BluegembrokenItem::new);
    public static final DeferredItem<Item> GREENBROKENGEM = REGISTRY.register("greenbrokengem", GreenbrokengemItem::new);
    public static final DeferredItem<Item> PURPLEGEMBROKEN = REGISTRY.register("purplegembroken", PurplegembrokenItem::new);
    public static final DeferredItem<Item> POWERWANDITEMPROYECTILE = REGISTRY.register("powerwanditemproyectile", PowerwanditemproyectileItem::new);
    public static final DeferredItem<Item> ROYALPICAXE = REGISTRY.register("royalpicaxe", RoyalpicaxeItem::new);
    public static final DeferredItem<Item> ROYALEAXE = REGISTRY.register("royaleaxe", RoyaleaxeItem::new);
    public static final DeferredItem<Item> TIMEWAND = REGISTRY.register("timewand", TimewandItem::new);
    public static final DeferredItem<Item> SPEEDBUFFERBLOCK = block(AmazingweaponsModBlocks.SPEEDBUFFERBLOCK);
    public static final DeferredItem<Item> SPEEDNERFERBLOCK = block(AmazingweaponsModBlocks.SPEEDNERFERBLOCK);
    public static final DeferredItem<Item> JUMBUFFERBLOCK = block(AmazingweaponsModBlocks.JUMBUFFERBLOCK);
    public static final DeferredItem<Item> JUMPNERFERBLOCK = block(AmazingweaponsModBlocks.JUMPNERFERBLOCK);
    /**
     * Registry names come from the string, not the class: black_magic is built by MagianegraItem
     * and blackmagiccast by MagianegramoldeItem. When tracing an id back to its class, search by
     * the string.
     */
    public static final DeferredItem<Item> BLACK_MAGIC = REGISTRY.register("black_magic", MagianegraItem::new);
    public static final DeferredItem<Item> BLACKMAGICCAST = REGISTRY.register("blackmagiccast", MagianegramoldeItem::new);
    public static final DeferredItem<Item> BLACK_MAGIC_SWORD = REGISTRY.register("black_magic_sword", BlackMagicSwordItem::new);
    public static final DeferredItem<Item> BLACKMAGIC_TOTEMOFSANITY = REGISTRY.register("blackmagic_totemofsanity", BlackmagicTotemofsanityItem::new);
    public static final DeferredItem<Item> BLACKMAGICROYALMACE = REGISTRY.register("blackmagicroyalmace", BlackmagicroyalmaceItem::new);
    public static final DeferredItem<Item> CELESTIAL_MAGIC = REGISTRY.register("celestial_magic", CelestialMagicItem::new);
    public static final DeferredItem<Item> BLACKMAGICDAGUE = REGISTRY.register("blackmagicdague", BlackmagicdagueItem::new);
    public static final DeferredItem<Item> BLACKMAGICTHETRAITOR = REGISTRY.register("blackmagicthetraitor", BlackmagicthetraitorItem::new);
    public static final DeferredItem<Item> DARKNESSBLOCK = block(AmazingweaponsModBlocks.DARKNESSBLOCK);
    public static final DeferredItem<Item> DARKNESSGRASSBLOCK = block(AmazingweaponsModBlocks.DARKNESSGRASSBLOCK);
    /**
     * Built inline rather than through an item class. DeferredSpawnEggItem takes the entity holder
     * instead of a resolved EntityType, so the entity does not have to exist yet when this item is
     * constructed. The two -1 arguments are the egg's base and spot colors, so both layers get the
     * same value.
     */
    public static final DeferredItem<Item> VOID_GURADIAN_SPAWN_EGG = REGISTRY.register("void_guradian_spawn_egg", () -> new DeferredSpawnEggItem(AmazingweaponsModEntities.VOID_GURADIAN, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> VOIDSTONE = block(AmazingweaponsModBlocks.VOIDSTONE);
    public static final DeferredItem<Item> VOIDROCK = block(AmazingweaponsModBlocks.VOIDROCK);
    public static final DeferredItem<Item> VOIDBLOCK = block(AmazingweaponsModBlocks.VOIDBLOCK);
    public static final DeferredItem<Item> DARKNESSFRUITPLANT = block(AmazingweaponsModBlocks.DARKNESSFRUITPLANT);
    public static final DeferredItem<Item> DARKNESSROOTPLANT = block(AmazingweaponsModBlocks.DARKNESSROOTPLANT);
    public static final DeferredItem<Item> VOIDLAMP = block(AmazingweaponsModBlocks.VOIDLAMP);
    public static final DeferredItem<Item> VOID_BIG_PLANT = block(AmazingweaponsModBlocks.VOID_BIG_PLANT);
    public static final DeferredItem<Item> UNESTABLEDARKNESSBLOCK = block(AmazingweaponsModBlocks.UNESTABLEDARKNESSBLOCK);
    public static final DeferredItem<Item> VOIDSTONEBRICKBLOCK = block(AmazingweaponsModBlocks.VOIDSTONEBRICKBLOCK);
    public static final DeferredItem<Item> VOIDCOBBLESTONEBRICKBLOCK = block(AmazingweaponsModBlocks.VOIDCOBBLESTONEBRICKBLOCK);
    public static final DeferredItem<Item> VOIDBALL = REGISTRY.register("voidball", VoidballItem::new);
    public static final DeferredItem<Item> VOID_PLANT_BULB = block(AmazingweaponsModBlocks.VOID_PLANT_BULB);
    public static final DeferredItem<Item> CELESTIALSWORD = REGISTRY.register("celestialsword", CelestialswordItem::new);
    public static final DeferredItem<Item> CELESTIALTHETRAITOR = REGISTRY.register("celestialthetraitor", CelestialthetraitorItem::new);
    public static final DeferredItem<Item> CLELESTIAL_THE_DAGUE = REGISTRY.register("clelestial_the_dague", CleestialthedagueItem::new);
    public static final DeferredItem<Item> DIOVNKOR_ORE = block(AmazingweaponsModBlocks.DIOVNKOR_ORE);
    public static final DeferredItem<Item> VOIDTOUCHEDGEM = REGISTRY.register("voidtouchedgem", VoidtouchedgemItem::new);
    public static final DeferredItem<Item> NOSOLIDCLOUD = block(AmazingweaponsModBlocks.NOSOLIDCLOUD);
    public static final DeferredItem<Item> CLOUDBLOCK = block(AmazingweaponsModBlocks.CLOUDBLOCK);
    public static final DeferredItem<Item> VOIDBRICKBLOCKSTAIRS = block(AmazingweaponsModBlocks.VOIDBRICKBLOCKSTAIRS);
    public static final DeferredItem<Item> VOIDBRICKBLOCKSLAB = block(AmazingweaponsModBlocks.VOIDBRICKBLOCKSLAB);
    public static final DeferredItem<Item> VOIDBRICKBLOCKWALL = block(AmazingweaponsModBlocks.VOIDBRICKBLOCKWALL);
    public static final DeferredItem<Item> VOIDCOBBLESTONESTAIRS = block(AmazingweaponsModBlocks.VOIDCOBBLESTONESTAIRS);
    public static final DeferredItem<Item> VOIDCOBBLESTONESLAB = block(AmazingweaponsModBlocks.VOIDCOBBLESTONESLAB);
    public static final DeferredItem<Item> VOIDCOBBLESTONEWALL = block(AmazingweaponsModBlocks.VOIDCOBBLESTONEWALL);
    public static final DeferredItem<Item> DIVINEDIMENSION = REGISTRY.register("divinedimension", DivinedimensionItem::new);

    /**
     * Registers a BlockItem for a block holder declared elsewhere. getId() can be read while this
     * class initializes, because a DeferredHolder knows its key from creation. block.get() must
     * stay inside the supplier, because the Block object does not exist until block registration
     * has run, and resolving it eagerly here would fail. Every block item gets default
     * Item.Properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // Only the path of the block's id is used, and it is registered in this register's
        // namespace. For example, a holder with id amazingweapons:example yields an item
        // registered as amazingweapons:example.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
