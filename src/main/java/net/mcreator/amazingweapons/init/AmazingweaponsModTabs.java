/*
 * Declares five creative-mode tabs for the mod through a deferred register and adds three mod
 * items to two vanilla tabs. Each tab is built by a lazy supplier, and its icon and item list are
 * resolved later still, when the tab is filled for display, so every referenced item and block
 * must be registered by then. The tabs are chained with withTabsBefore, each naming the previous
 * one, which fixes their order as magic, weapons, testing, blocks, decoration. The event handler
 * runs for every tab being filled but acts only on the spawn-egg and tools tabs.
 */
package net.mcreator.amazingweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmazingweaponsModTabs {
	/**
	 * Every holder below is created from this register, so each tab id takes the amazingweapons
	 * namespace, for example amazingweapons:magic.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"amazingweapons");
	/**
	 * It names no earlier tab, so it heads this mod's chain of five tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIC = REGISTRY.register("magic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.amazingweapons.magic"))
					.icon(() -> new ItemStack(AmazingweaponsModItems.SANITY_GEM.get())).displayItems((parameters, tabData) -> {
						// Items show in the tab in the order they are accepted here, and block
						// entries go through asItem() to add the block's item form.
						tabData.accept(AmazingweaponsModItems.FIREBALLWAND.get());
						tabData.accept(AmazingweaponsModItems.SANITY_GEM.get());
						tabData.accept(AmazingweaponsModItems.MAGICGEMSHARD.get());
						tabData.accept(AmazingweaponsModBlocks.MAGICBOOKSHELF.get().asItem());
						tabData.accept(AmazingweaponsModItems.MAGICGEMSHARDBLUE.get());
						tabData.accept(AmazingweaponsModItems.MAGICGEMSHARDPURPLE.get());
						tabData.accept(AmazingweaponsModItems.GEMFUSION.get());
						tabData.accept(AmazingweaponsModItems.MAGICGENSHARDGREEN.get());
						tabData.accept(AmazingweaponsModBlocks.MAGICGEMOREBLOCKS.get().asItem());
						tabData.accept(AmazingweaponsModItems.BROKENMAGICGEMSHARD.get());
						tabData.accept(AmazingweaponsModItems.POWERWAND.get());
						tabData.accept(AmazingweaponsModItems.BLUEGEMBROKEN.get());
						tabData.accept(AmazingweaponsModItems.GREENBROKENGEM.get());
						tabData.accept(AmazingweaponsModItems.PURPLEGEMBROKEN.get());
						tabData.accept(AmazingweaponsModItems.POWERWANDITEMPROYECTILE.get());
						tabData.accept(AmazingweaponsModItems.TIMEWAND.get());
						tabData.accept(AmazingweaponsModBlocks.SPEEDBUFFERBLOCK.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.SPEEDNERFERBLOCK.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.JUMBUFFERBLOCK.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.JUMPNERFERBLOCK.get().asItem());
						tabData.accept(AmazingweaponsModItems.BLACKMAGICCAST.get());
						tabData.accept(AmazingweaponsModItems.CELESTIAL_MAGIC.get());
					}).withSearchBar().build());
	/**
	 * withTabsBefore(MAGIC.getId()) places this tab after magic; getId() needs only the holder's
	 * id, not the built tab, so the chain does not depend on MAGIC being constructed first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMAZINGWEAPONSWEAPONS = REGISTRY.register("amazingweaponsweapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.amazingweapons.amazingweaponsweapons"))
					.icon(() -> new ItemStack(AmazingweaponsModItems.ROYALMACE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(AmazingweaponsModItems.HEAVYCOMBATAXE.get());
						tabData.accept(AmazingweaponsModItems.OLDCANE.get());
						tabData.accept(AmazingweaponsModItems.BIGMACE.get());
						tabData.accept(AmazingweaponsModItems.COMBATMACE.get());
						tabData.accept(AmazingweaponsModItems.ESCALIBURSWORD.get());
						tabData.accept(AmazingweaponsModItems.ROYALMACE.get());
						tabData.accept(AmazingweaponsModItems.DAGUE.get());
						tabData.accept(AmazingweaponsModItems.THETRAITOR.get());
						tabData.accept(AmazingweaponsModItems.ROYALPICAXE.get());
						tabData.accept(AmazingweaponsModItems.ROYALEAXE.get());
						tabData.accept(AmazingweaponsModItems.BLACK_MAGIC_SWORD.get());
						tabData.accept(AmazingweaponsModItems.BLACKMAGICROYALMACE.get());
						tabData.accept(AmazingweaponsModItems.BLACKMAGICDAGUE.get());
						tabData.accept(AmazingweaponsModItems.BLACKMAGICTHETRAITOR.get());
					}).withSearchBar().withTabsBefore(MAGIC.getId()).build());
	/**
	 * Follows the weapons tab; its icon is the vanilla barrier block rather than a mod item, so
	 * drawing it never looks up a mod registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TESTINGSTUFF = REGISTRY.register("testingstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.amazingweapons.testingstuff"))
					.icon(() -> new ItemStack(Blocks.BARRIER)).displayItems((parameters, tabData) -> {
						tabData.accept(AmazingweaponsModItems.STRAYBAG.get());
						tabData.accept(AmazingweaponsModItems.HANDPISTOL.get());
						tabData.accept(AmazingweaponsModItems.BULLET.get());
						tabData.accept(AmazingweaponsModItems.BLACK_MAGIC.get());
						tabData.accept(AmazingweaponsModItems.BLACKMAGIC_TOTEMOFSANITY.get());
						tabData.accept(AmazingweaponsModItems.VOIDBALL.get());
						tabData.accept(AmazingweaponsModBlocks.VOID_PLANT_BULB.get().asItem());
						tabData.accept(AmazingweaponsModItems.CELESTIALSWORD.get());
						tabData.accept(AmazingweaponsModBlocks.DIOVNKOR_ORE.get().asItem());
						tabData.accept(AmazingweaponsModItems.VOIDTOUCHEDGEM.get());
						tabData.accept(AmazingweaponsModBlocks.NOSOLIDCLOUD.get().asItem());
						tabData.accept(AmazingweaponsModItems.DIVINEDIMENSION.get());
					}).withSearchBar().withTabsBefore(AMAZINGWEAPONSWEAPONS.getId()).build());
	/**
	 * Follows the testing tab and, like the decoration tab, has no search bar; its icon uses
	 * NOSOLIDCLOUD, which is listed in the testing tab rather than here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMAZINGWEAPONSBLOCK = REGISTRY.register("amazingweaponsblock",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.amazingweapons.amazingweaponsblock"))
					.icon(() -> new ItemStack(AmazingweaponsModBlocks.NOSOLIDCLOUD.get())).displayItems((parameters, tabData) -> {
						// Block entries only, each converted with asItem(), and the list order
						// here becomes the display order.
						tabData.accept(AmazingweaponsModBlocks.DARKNESSBLOCK.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.DARKNESSGRASSBLOCK.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.VOIDSTONE.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.VOIDROCK.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.VOIDBLOCK.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.VOIDLAMP.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.VOIDSTONEBRICKBLOCK.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.VOIDCOBBLESTONEBRICKBLOCK.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.VOIDBRICKBLOCKSTAIRS.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.VOIDBRICKBLOCKSLAB.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.VOIDBRICKBLOCKWALL.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.VOIDCOBBLESTONESTAIRS.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.VOIDCOBBLESTONESLAB.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.VOIDCOBBLESTONEWALL.get().asItem());
					}).withTabsBefore(TESTINGSTUFF.getId()).build());
	/**
	 * Last tab in the chain, placed after the block tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMAZINGWEAPONSDECORATION = REGISTRY.register(
			"amazingweaponsdecoration",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.amazingweapons.amazingweaponsdecoration"))
					.icon(() -> new ItemStack(AmazingweaponsModBlocks.DARKNESSROOTPLANT.get())).displayItems((parameters, tabData) -> {
						tabData.accept(AmazingweaponsModBlocks.DARKNESSFRUITPLANT.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.DARKNESSROOTPLANT.get().asItem());
						// VOIDLAMP is also in the block tab; one item may appear in several tabs,
						// but adding the same stack twice to one tab makes the builder throw.
						tabData.accept(AmazingweaponsModBlocks.VOIDLAMP.get().asItem());
						tabData.accept(AmazingweaponsModBlocks.VOID_BIG_PLANT.get().asItem());
					}).withTabsBefore(AMAZINGWEAPONSBLOCK.getId()).build());

	/**
	 * Called once for each creative tab as it is filled, vanilla and modded alike; the class-level
	 * MOD bus subscription registers this static method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because ResourceKey instances are interned, so one tab
		// always yields the same key object; any tab not matched here gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AmazingweaponsModItems.VOID_GURADIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These two items appear only here, in the vanilla tools tab, since none of the five
			// mod tabs lists them.
			tabData.accept(AmazingweaponsModItems.CELESTIALTHETRAITOR.get());
			tabData.accept(AmazingweaponsModItems.CLELESTIAL_THE_DAGUE.get());

		}
	}
}
