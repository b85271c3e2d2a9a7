/*
 * Checks what loading the mod leaves behind without playing: how many entries each registry holds,
 * which class backs some entries, the event subscribers and their order, the contents of each
 * creative tab in display order, block properties, and tool, tier and rarity values of items. Tab
 * contents are turned into space-joined registry paths so that a whole tab is checked with a
 * single string comparison.
 */
package net.mcreator.amazingweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.amazingweapons.block.CloudblockBlock;
import net.mcreator.amazingweapons.block.DarknessBigplantBlock;
import net.mcreator.amazingweapons.block.DarknessbrickblockBlock;
import net.mcreator.amazingweapons.block.DarknessglassblockBlock;
import net.mcreator.amazingweapons.init.AmazingweaponsModBlocks;
import net.mcreator.amazingweapons.init.AmazingweaponsModEntities;
import net.mcreator.amazingweapons.init.AmazingweaponsModEntityRenderers;
import net.mcreator.amazingweapons.init.AmazingweaponsModItems;
import net.mcreator.amazingweapons.init.AmazingweaponsModParticles;
import net.mcreator.amazingweapons.init.AmazingweaponsModTabs;
import net.mcreator.amazingweapons.item.MagianegraItem;
import net.mcreator.amazingweapons.item.RoyalmcaeItem;
import net.mcreator.amazingweapons.world.dimension.DarknessdimensionDimension;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import standin.Launcher;

class LoadTest extends ModTest {
	@Test
	void everyRegisterFillsWithTheClassesItsSuppliersName() {
		// Expected entry count for each registry; the registry's name is passed as the failure
		// message so that the wrong one is named. The five tabs here are the five mod tabs checked
		// below.
		Map.of(Registries.SOUND_EVENT, 1, Registries.BLOCK, 30, Registries.ITEM, 70, Registries.ENTITY_TYPE, 4, Registries.MOB_EFFECT, 10, Registries.POTION, 2,
				Registries.PARTICLE_TYPE, 2, Registries.CREATIVE_MODE_TAB, 5).forEach((registry, count) -> assertEquals(count, Registry.lookup(registry).entries().size(), registry.toString()));
		// The registry field names and the block and item classes do not share names; these lines
		// pin down each pairing as it is.
		assertInstanceOf(DarknessglassblockBlock.class, AmazingweaponsModBlocks.DARKNESSGRASSBLOCK.get());
		assertInstanceOf(DarknessBigplantBlock.class, AmazingweaponsModBlocks.VOID_BIG_PLANT.get());
		assertInstanceOf(DarknessbrickblockBlock.class, AmazingweaponsModBlocks.VOIDSTONEBRICKBLOCK.get());
		assertInstanceOf(RoyalmcaeItem.class, AmazingweaponsModItems.ROYALMACE.get());
		assertInstanceOf(MagianegraItem.class, AmazingweaponsModItems.BLACK_MAGIC.get());
		// Compared as a list, so the five event subscriber classes must register in exactly this
		// order; the dimension class is among them through its @EventBusSubscriber annotation.
		assertEquals(List.of(AmazingweaponsModEntities.class, AmazingweaponsModEntityRenderers.class, AmazingweaponsModParticles.class, AmazingweaponsModTabs.class,
				DarknessdimensionDimension.class), Launcher.SUBSCRIBERS);
	}

	private static String contents(ResourceKey<CreativeModeTab> tab) {
		// Maps each displayed stack to its item's registry path and joins the paths with single
		// spaces; an empty tab gives "".
		return String.join(" ", Launcher.TABS.get(tab).getDisplayItems().stream().map(stack -> Registry.lookup(Registries.ITEM).getKey(stack.getItem()).getPath()).toList());
	}

	private static ResourceKey<CreativeModeTab> tab(String name) {
		// Builds the key of a mod tab in the amazingweapons namespace.
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("amazingweapons", name));
	}

	@Test
	void creativeTabsHoldTheirItemsInTheWrittenOrder() {
		// The expected order is the tab's display order; voidlamp appears in both the block tab
		// and the decoration tab.
		assertEquals("fireballwand sanity_gem magicgemshard magicbookshelf magicgemshardblue magicgemshardpurple gemfusion magicgenshardgreen magicgemoreblocks brokenmagicgemshard "
				+ "powerwand bluegembroken greenbrokengem purplegembroken powerwanditemproyectile timewand speedbufferblock speednerferblock jumbufferblock jumpnerferblock "
				+ "blackmagiccast celestial_magic", contents(tab("magic")));
		assertEquals("heavycombataxe oldcane bigmace combatmace escalibursword royalmace dague thetraitor royalpicaxe royaleaxe black_magic_sword blackmagicroyalmace "
				+ "blackmagicdague blackmagicthetraitor", contents(tab("amazingweaponsweapons")));
		assertEquals("straybag handpistol bullet black_magic blackmagic_totemofsanity voidball void_plant_bulb celestialsword diovnkor_ore voidtouchedgem nosolidcloud "
				+ "divinedimension", contents(tab("testingstuff")));
		assertEquals("darknessblock darknessgrassblock voidstone voidrock voidblock voidlamp voidstonebrickblock voidcobblestonebrickblock voidbrickblockstairs "
				+ "voidbrickblockslab voidbrickblockwall voidcobblestonestairs voidcobblestoneslab voidcobblestonewall", contents(tab("amazingweaponsblock")));
		assertEquals("darknessfruitplant darknessrootplant voidlamp void_big_plant", contents(tab("amazingweaponsdecoration")));
		// Of the vanilla tabs, only spawn eggs and tools and utilities receive mod items; the four
		// in the loop below receive none.
		assertEquals("void_guradian_spawn_egg", contents(CreativeModeTabs.SPAWN_EGGS));
		assertEquals("celestialthetraitor clelestial_the_dague", contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		for (ResourceKey<CreativeModeTab> other : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			assertEquals("", contents(other));
	}

	@Test
	void blocksKeepTheirLightResistanceToolAndMovementRules() {
		// An arbitrary position; these block states give the same light values wherever they are
		// queried.
		BlockPos pos = new BlockPos(0, 0, 0);
		// A light block of 15 means the brick block stops all light, while the slab (next line)
		// lets all of it through.
		assertEquals(15, AmazingweaponsModBlocks.VOIDSTONEBRICKBLOCK.get().defaultBlockState().getLightBlock(level, pos));
		assertEquals(0, AmazingweaponsModBlocks.VOIDBRICKBLOCKSLAB.get().defaultBlockState().getLightBlock(level, pos));
		assertEquals(18.5f, AmazingweaponsModBlocks.VOIDBRICKBLOCKSTAIRS.get().getExplosionResistance());
		assertTrue(AmazingweaponsModBlocks.DIOVNKOR_ORE.get().defaultBlockState().requiresCorrectToolForDrops());
		assertTrue(AmazingweaponsModBlocks.MAGICGEMOREBLOCKS.get().defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(AmazingweaponsModBlocks.VOIDSTONE.get().defaultBlockState().requiresCorrectToolForDrops());
		// Speed and jump factors are compared with 1, the factor that leaves movement unchanged.
		assertTrue(AmazingweaponsModBlocks.SPEEDBUFFERBLOCK.get().getSpeedFactor() > 1);
		assertTrue(AmazingweaponsModBlocks.SPEEDNERFERBLOCK.get().getSpeedFactor() < 1);
		assertTrue(AmazingweaponsModBlocks.JUMBUFFERBLOCK.get().getJumpFactor() > 1);
		assertTrue(AmazingweaponsModBlocks.JUMPNERFERBLOCK.get().getJumpFactor() < 1);
		assertEquals(15, AmazingweaponsModBlocks.VOIDLAMP.get().defaultBlockState().getLightEmission());
		// A block whose asItem is AIR has no block item; only the two portals are like that,
		// listed in registry order.
		assertEquals(List.of("darknessdimension_portal", "divinedimension_portal"), Registry.<Block>lookup(Registries.BLOCK).entries().entrySet().stream()
				.filter(block -> block.getValue().asItem() == Items.AIR).map(block -> block.getKey().getPath()).toList());
	}

	@Test
	void cloudBlockIsNotSolidByDefaultNorWhenPlaced() {
		assertFalse(AmazingweaponsModBlocks.CLOUDBLOCK.get().defaultBlockState().getValue(CloudblockBlock.SOLID));
		ServerPlayer player = player(AmazingweaponsModItems.CLOUDBLOCK.get());
		// Placing on the top face of (40, 63, 40) puts the cloud block at (40, 64, 40); the placed
		// state keeps SOLID false, just as the default state does.
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(40, 63, 40), false));
		BlockState placed = level.getBlockState(new BlockPos(40, 64, 40));
		assertSame(AmazingweaponsModBlocks.CLOUDBLOCK.get(), placed.getBlock());
		assertFalse(placed.getValue(CloudblockBlock.SOLID));
	}

	private static List<Double> attackModifiers(Item item) {
		// The amounts of the item's default attribute modifiers, in the order they are listed; for
		// these tools that is attack damage first, then attack speed.
		return item.getDefaultAttributeModifiers().modifiers().stream().map(entry -> entry.modifier().amount()).toList();
	}

	@Test
	void toolsAndMaterialsKeepTheirTierStackAndRarity() {
		for (Item tool : List.of(AmazingweaponsModItems.ROYALPICAXE.get(), AmazingweaponsModItems.ROYALEAXE.get())) {
			ItemStack stack = new ItemStack(tool);
			// Durability 4400 and mining speed 16 come from the shared tier; either a diamond
			// block or a gold block repairs the tool, but dirt does not.
			assertEquals(4400, stack.getMaxDamage());
			assertEquals(16f, ((TieredItem) tool).getTier().getSpeed());
			assertTrue(tool.isValidRepairItem(stack, new ItemStack(Items.DIAMOND_BLOCK)));
			assertTrue(tool.isValidRepairItem(stack, new ItemStack(Items.GOLD_BLOCK)));
			assertFalse(tool.isValidRepairItem(stack, new ItemStack(Items.DIRT)));
		}
		// The axe adds 10 damage, the pickaxe 5.5, and both have −3 attack speed, so from a
		// player's base speed of 4 each swings once per second.
		assertEquals(List.of(10.0, -3.0), attackModifiers(AmazingweaponsModItems.ROYALEAXE.get()));
		assertEquals(List.of(5.5, -3.0), attackModifiers(AmazingweaponsModItems.ROYALPICAXE.get()));
		// An enchantment value of −1 is checked for the broken gem shard.
		assertEquals(-1, AmazingweaponsModItems.BROKENMAGICGEMSHARD.get().getEnchantmentValue());
		ItemStack material = new ItemStack(AmazingweaponsModItems.BLUEGEMBROKEN.get());
		assertEquals(64, material.getMaxStackSize());
		assertEquals(Rarity.EPIC, material.getRarity());
		assertEquals(Rarity.UNCOMMON, new ItemStack(AmazingweaponsModItems.MAGICGEMSHARDBLUE.get()).getRarity());
	}
}
