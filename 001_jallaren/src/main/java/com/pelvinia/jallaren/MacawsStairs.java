/*
 * Sets up a Fabric mod at game start: registers the mod's blocks and then its items through
 * BlockInit and ItemInit, then registers one creative tab that lists the blocks. The tab is keyed
 * by STAIRSITEMGROUP, whose id comes from MOD_ID, so both constants must be set before
 * onInitialize runs, which static initialization ensures. The tab's icon and contents are lambdas
 * that read BlockInit's static block fields, so those fields are read when the game builds the
 * tab, not while this method runs. The tab lists 224 blocks as eight families of 28 materials,
 * each family in the same material order.
 */
package com.pelvinia.jallaren;

import com.pelvinia.jallaren.init.BlockInit;
import com.pelvinia.jallaren.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Implements Fabric's ModInitializer entry point and keeps no instance state. Its only state is
 * the two static constants below, which are fixed once the class loads.
 */
public class MacawsStairs implements ModInitializer {
	/**
	 * Serves as both the namespace and the path of the tab's key. The translation key
	 * "itemGroup.pelvinia" in onInitialize is a separate literal that happens to match this value,
	 * so changing MOD_ID alone leaves that key as it is.
	 */
	public static final String MOD_ID = "pelvinia";
	/**
	 * Key of the creative tab. Namespace and path are both MOD_ID, giving the id
	 * "pelvinia:pelvinia". Changing either part gives the tab a different id.
	 */
	public static final class_5321<class_1761> STAIRSITEMGROUP = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(MOD_ID, MOD_ID));

	/**
	 * Registration runs in a fixed sequence: blocks, then items, then the tab. If either BlockInit
	 * or ItemInit throws, the exception leaves this method before the tab registration runs, so
	 * the tab is never registered. The tab registration is a single statement that builds the tab
	 * and registers it under STAIRSITEMGROUP in the item-group registry.
	 */
	@Override
	public void onInitialize() {
		// Register Blocks and Items
		BlockInit.registerModBlocks();
		// Runs after block registration and before the tab registration below, so both calls have
		// returned by the time the tab exists.
		ItemInit.registerModItems();

		// The display name is a translation key, so the language files need an
		// "itemGroup.pelvinia" entry, or the raw key is shown. The icon is a supplier, so
		// OAK_TERRACE_STAIRS is read when the icon is first needed, not at this point. The entries
		// callback runs each time the tab contents are built, not at registration.
		class_2378.method_39197(class_7923.field_44687, STAIRSITEMGROUP, FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.pelvinia")).method_47320(() -> new class_1799(BlockInit.OAK_TERRACE_STAIRS)).method_47317((displayContext, entries) -> {
			// The order of these add calls is the order the entries appear in the tab. There are 8
			// families of 28 materials, 224 calls in all, and each block constant appears exactly
			// once. Within a family the material order is always oak, spruce, birch, jungle,
			// acacia, dark oak, crimson, warped, mangrove, cherry, then the stone and other
			// materials, ending with quartz. For example, OAK_TERRACE_STAIRS is entry 0 and
			// QUARTZ_TERRACE_STAIRS is entry 27.
			entries.method_45421(BlockInit.OAK_TERRACE_STAIRS);
			entries.method_45421(BlockInit.SPRUCE_TERRACE_STAIRS);
			entries.method_45421(BlockInit.BIRCH_TERRACE_STAIRS);
			entries.method_45421(BlockInit.JUNGLE_TERRACE_STAIRS);
			entries.method_45421(BlockInit.ACACIA_TERRACE_STAIRS);
			entries.method_45421(BlockInit.DARK_OAK_TERRACE_STAIRS);
			entries.method_45421(BlockInit.CRIMSON_TERRACE_STAIRS);
			entries.method_45421(BlockInit.WARPED_TERRACE_STAIRS);
			entries.method_45421(BlockInit.MANGROVE_TERRACE_STAIRS);
			entries.method_45421(BlockInit.CHERRY_TERRACE_STAIRS);
			entries.method_45421(BlockInit.COBBLESTONE_TERRACE_STAIRS);
			entries.method_45421(BlockInit.STONE_BRICK_TERRACE_STAIRS);
			entries.method_45421(BlockInit.MOSSY_COBBLESTONE_TERRACE_STAIRS);
			entries.method_45421(BlockInit.MOSSY_STONE_BRICK_TERRACE_STAIRS);
			entries.method_45421(BlockInit.GRANITE_TERRACE_STAIRS);
			entries.method_45421(BlockInit.DIORITE_TERRACE_STAIRS);
			entries.method_45421(BlockInit.ANDESITE_TERRACE_STAIRS);
			entries.method_45421(BlockInit.COBBLED_DEEPSLATE_TERRACE_STAIRS);
			entries.method_45421(BlockInit.DEEPSLATE_BRICK_TERRACE_STAIRS);
			entries.method_45421(BlockInit.BRICK_TERRACE_STAIRS);
			entries.method_45421(BlockInit.MUD_BRICK_TERRACE_STAIRS);
			entries.method_45421(BlockInit.SANDSTONE_TERRACE_STAIRS);
			entries.method_45421(BlockInit.RED_SANDSTONE_TERRACE_STAIRS);
			entries.method_45421(BlockInit.PRISMARINE_TERRACE_STAIRS);
			entries.method_45421(BlockInit.NETHER_BRICK_TERRACE_STAIRS);
			entries.method_45421(BlockInit.RED_NETHER_BRICK_TERRACE_STAIRS);
			entries.method_45421(BlockInit.BLACKSTONE_TERRACE_STAIRS);
			// Quartz closes each of the eight families. A material added to one family has to be
			// added at the same position in the other seven to keep the material order the same in
			// every family.
			entries.method_45421(BlockInit.QUARTZ_TERRACE_STAIRS);

			// The skyline family starts at entry 28 (1 × 28) and repeats the terrace material
			// order exactly.
			entries.method_45421(BlockInit.OAK_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.SPRUCE_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.BIRCH_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.JUNGLE_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.ACACIA_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.DARK_OAK_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.CRIMSON_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.WARPED_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.MANGROVE_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.CHERRY_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.COBBLESTONE_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.STONE_BRICK_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.MOSSY_COBBLESTONE_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.MOSSY_STONE_BRICK_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.GRANITE_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.DIORITE_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.ANDESITE_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.COBBLED_DEEPSLATE_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.DEEPSLATE_BRICK_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.BRICK_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.MUD_BRICK_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.SANDSTONE_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.RED_SANDSTONE_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.PRISMARINE_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.NETHER_BRICK_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.RED_NETHER_BRICK_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.BLACKSTONE_SKYLINE_STAIRS);
			entries.method_45421(BlockInit.QUARTZ_SKYLINE_STAIRS);

			// The compact family starts at entry 56 (2 × 28), so COMPACT is entry 56 and
			// QUARTZ_COMPACT_STAIRS is entry 83.
			entries.method_45421(BlockInit.OAK_COMPACT_STAIRS);
			entries.method_45421(BlockInit.SPRUCE_COMPACT_STAIRS);
			entries.method_45421(BlockInit.BIRCH_COMPACT_STAIRS);
			entries.method_45421(BlockInit.JUNGLE_COMPACT_STAIRS);
			entries.method_45421(BlockInit.ACACIA_COMPACT_STAIRS);
			entries.method_45421(BlockInit.DARK_OAK_COMPACT_STAIRS);
			entries.method_45421(BlockInit.CRIMSON_COMPACT_STAIRS);
			entries.method_45421(BlockInit.WARPED_COMPACT_STAIRS);
			entries.method_45421(BlockInit.MANGROVE_COMPACT_STAIRS);
			entries.method_45421(BlockInit.CHERRY_COMPACT_STAIRS);
			entries.method_45421(BlockInit.COBBLESTONE_COMPACT_STAIRS);
			entries.method_45421(BlockInit.STONE_BRICK_COMPACT_STAIRS);
			entries.method_45421(BlockInit.MOSSY_COBBLESTONE_COMPACT_STAIRS);
			entries.method_45421(BlockInit.MOSSY_STONE_BRICK_COMPACT_STAIRS);
			entries.method_45421(BlockInit.GRANITE_COMPACT_STAIRS);
			entries.method_45421(BlockInit.DIORITE_COMPACT_STAIRS);
			entries.method_45421(BlockInit.ANDESITE_COMPACT_STAIRS);
			entries.method_45421(BlockInit.COBBLED_DEEPSLATE_COMPACT_STAIRS);
			entries.method_45421(BlockInit.DEEPSLATE_BRICK_COMPACT_STAIRS);
			entries.method_45421(BlockInit.BRICK_COMPACT_STAIRS);
			entries.method_45421(BlockInit.MUD_BRICK_COMPACT_STAIRS);
			entries.method_45421(BlockInit.SANDSTONE_COMPACT_STAIRS);
			entries.method_45421(BlockInit.RED_SANDSTONE_COMPACT_STAIRS);
			entries.method_45421(BlockInit.PRISMARINE_COMPACT_STAIRS);
			entries.method_45421(BlockInit.NETHER_BRICK_COMPACT_STAIRS);
			entries.method_45421(BlockInit.RED_NETHER_BRICK_COMPACT_STAIRS);
			entries.method_45421(BlockInit.BLACKSTONE_COMPACT_STAIRS);
			entries.method_45421(BlockInit.QUARTZ_COMPACT_STAIRS);

			// The bulk family starts at entry 84 (3 × 28) and uses the same 28 materials in the
			// same order.
			entries.method_45421(BlockInit.OAK_BULK_STAIRS);
			entries.method_45421(BlockInit.SPRUCE_BULK_STAIRS);
			entries.method_45421(BlockInit.BIRCH_BULK_STAIRS);
			entries.method_45421(BlockInit.JUNGLE_BULK_STAIRS);
			entries.method_45421(BlockInit.ACACIA_BULK_STAIRS);
			entries.method_45421(BlockInit.DARK_OAK_BULK_STAIRS);
			entries.method_45421(BlockInit.CRIMSON_BULK_STAIRS);
			entries.method_45421(BlockInit.WARPED_BULK_STAIRS);
			entries.method_45421(BlockInit.MANGROVE_BULK_STAIRS);
			entries.method_45421(BlockInit.CHERRY_BULK_STAIRS);
			entries.method_45421(BlockInit.COBBLESTONE_BULK_STAIRS);
			entries.method_45421(BlockInit.STONE_BRICK_BULK_STAIRS);
			entries.method_45421(BlockInit.MOSSY_COBBLESTONE_BULK_STAIRS);
			entries.method_45421(BlockInit.MOSSY_STONE_BRICK_BULK_STAIRS);
			entries.method_45421(BlockInit.GRANITE_BULK_STAIRS);
			entries.method_45421(BlockInit.DIORITE_BULK_STAIRS);
			entries.method_45421(BlockInit.ANDESITE_BULK_STAIRS);
			entries.method_45421(BlockInit.COBBLED_DEEPSLATE_BULK_STAIRS);
			entries.method_45421(BlockInit.DEEPSLATE_BRICK_BULK_STAIRS);
			entries.method_45421(BlockInit.BRICK_BULK_STAIRS);
			entries.method_45421(BlockInit.MUD_BRICK_BULK_STAIRS);
			entries.method_45421(BlockInit.SANDSTONE_BULK_STAIRS);
			entries.method_45421(BlockInit.RED_SANDSTONE_BULK_STAIRS);
			entries.method_45421(BlockInit.PRISMARINE_BULK_STAIRS);
			entries.method_45421(BlockInit.NETHER_BRICK_BULK_STAIRS);
			entries.method_45421(BlockInit.RED_NETHER_BRICK_BULK_STAIRS);
			entries.method_45421(BlockInit.BLACKSTONE_BULK_STAIRS);
			entries.method_45421(BlockInit.QUARTZ_BULK_STAIRS);

			// The loft family starts at entry 112 (4 × 28). It is the last family whose constant
			// names end in STAIRS.
			entries.method_45421(BlockInit.OAK_LOFT_STAIRS);
			entries.method_45421(BlockInit.SPRUCE_LOFT_STAIRS);
			entries.method_45421(BlockInit.BIRCH_LOFT_STAIRS);
			entries.method_45421(BlockInit.JUNGLE_LOFT_STAIRS);
			entries.method_45421(BlockInit.ACACIA_LOFT_STAIRS);
			entries.method_45421(BlockInit.DARK_OAK_LOFT_STAIRS);
			entries.method_45421(BlockInit.CRIMSON_LOFT_STAIRS);
			entries.method_45421(BlockInit.WARPED_LOFT_STAIRS);
			entries.method_45421(BlockInit.MANGROVE_LOFT_STAIRS);
			entries.method_45421(BlockInit.CHERRY_LOFT_STAIRS);
			entries.method_45421(BlockInit.COBBLESTONE_LOFT_STAIRS);
			entries.method_45421(BlockInit.STONE_BRICK_LOFT_STAIRS);
			entries.method_45421(BlockInit.MOSSY_COBBLESTONE_LOFT_STAIRS);
			entries.method_45421(BlockInit.MOSSY_STONE_BRICK_LOFT_STAIRS);
			entries.method_45421(BlockInit.GRANITE_LOFT_STAIRS);
			entries.method_45421(BlockInit.DIORITE_LOFT_STAIRS);
			entries.method_45421(BlockInit.ANDESITE_LOFT_STAIRS);
			entries.method_45421(BlockInit.COBBLED_DEEPSLATE_LOFT_STAIRS);
			entries.method_45421(BlockInit.DEEPSLATE_BRICK_LOFT_STAIRS);
			entries.method_45421(BlockInit.BRICK_LOFT_STAIRS);
			entries.method_45421(BlockInit.MUD_BRICK_LOFT_STAIRS);
			entries.method_45421(BlockInit.SANDSTONE_LOFT_STAIRS);
			entries.method_45421(BlockInit.RED_SANDSTONE_LOFT_STAIRS);
			entries.method_45421(BlockInit.PRISMARINE_LOFT_STAIRS);
			entries.method_45421(BlockInit.NETHER_BRICK_LOFT_STAIRS);
			entries.method_45421(BlockInit.RED_NETHER_BRICK_LOFT_STAIRS);
			entries.method_45421(BlockInit.BLACKSTONE_LOFT_STAIRS);
			entries.method_45421(BlockInit.QUARTZ_LOFT_STAIRS);

			// The railing family starts at entry 140 (5 × 28). From here on the constant names
			// have no STAIRS suffix, but the material order does not change.
			entries.method_45421(BlockInit.OAK_RAILING);
			entries.method_45421(BlockInit.SPRUCE_RAILING);
			entries.method_45421(BlockInit.BIRCH_RAILING);
			entries.method_45421(BlockInit.JUNGLE_RAILING);
			entries.method_45421(BlockInit.ACACIA_RAILING);
			entries.method_45421(BlockInit.DARK_OAK_RAILING);
			entries.method_45421(BlockInit.CRIMSON_RAILING);
			entries.method_45421(BlockInit.WARPED_RAILING);
			entries.method_45421(BlockInit.MANGROVE_RAILING);
			entries.method_45421(BlockInit.CHERRY_RAILING);
			entries.method_45421(BlockInit.COBBLESTONE_RAILING);
			entries.method_45421(BlockInit.STONE_BRICK_RAILING);
			entries.method_45421(BlockInit.MOSSY_COBBLESTONE_RAILING);
			entries.method_45421(BlockInit.MOSSY_STONE_BRICK_RAILING);
			entries.method_45421(BlockInit.GRANITE_RAILING);
			entries.method_45421(BlockInit.DIORITE_RAILING);
			entries.method_45421(BlockInit.ANDESITE_RAILING);
			entries.method_45421(BlockInit.COBBLED_DEEPSLATE_RAILING);
			entries.method_45421(BlockInit.DEEPSLATE_BRICK_RAILING);
			entries.method_45421(BlockInit.BRICK_RAILING);
			entries.method_45421(BlockInit.MUD_BRICK_RAILING);
			entries.method_45421(BlockInit.SANDSTONE_RAILING);
			entries.method_45421(BlockInit.RED_SANDSTONE_RAILING);
			entries.method_45421(BlockInit.PRISMARINE_RAILING);
			entries.method_45421(BlockInit.NETHER_BRICK_RAILING);
			entries.method_45421(BlockInit.RED_NETHER_BRICK_RAILING);
			entries.method_45421(BlockInit.BLACKSTONE_RAILING);
			entries.method_45421(BlockInit.QUARTZ_RAILING);

			// The balcony family starts at entry 168 (6 × 28) and ends with QUARTZ_BALCONY at
			// entry 195.
			entries.method_45421(BlockInit.OAK_BALCONY);
			entries.method_45421(BlockInit.SPRUCE_BALCONY);
			entries.method_45421(BlockInit.BIRCH_BALCONY);
			entries.method_45421(BlockInit.JUNGLE_BALCONY);
			entries.method_45421(BlockInit.ACACIA_BALCONY);
			entries.method_45421(BlockInit.DARK_OAK_BALCONY);
			entries.method_45421(BlockInit.CRIMSON_BALCONY);
			entries.method_45421(BlockInit.WARPED_BALCONY);
			entries.method_45421(BlockInit.MANGROVE_BALCONY);
			entries.method_45421(BlockInit.CHERRY_BALCONY);
			entries.method_45421(BlockInit.COBBLESTONE_BALCONY);
			entries.method_45421(BlockInit.STONE_BRICK_BALCONY);
			entries.method_45421(BlockInit.MOSSY_COBBLESTONE_BALCONY);
			entries.method_45421(BlockInit.MOSSY_STONE_BRICK_BALCONY);
			entries.method_45421(BlockInit.GRANITE_BALCONY);
			entries.method_45421(BlockInit.DIORITE_BALCONY);
			entries.method_45421(BlockInit.ANDESITE_BALCONY);
			entries.method_45421(BlockInit.COBBLED_DEEPSLATE_BALCONY);
			entries.method_45421(BlockInit.DEEPSLATE_BRICK_BALCONY);
			entries.method_45421(BlockInit.BRICK_BALCONY);
			entries.method_45421(BlockInit.MUD_BRICK_BALCONY);
			entries.method_45421(BlockInit.SANDSTONE_BALCONY);
			entries.method_45421(BlockInit.RED_SANDSTONE_BALCONY);
			entries.method_45421(BlockInit.PRISMARINE_BALCONY);
			entries.method_45421(BlockInit.NETHER_BRICK_BALCONY);
			entries.method_45421(BlockInit.RED_NETHER_BRICK_BALCONY);
			entries.method_45421(BlockInit.BLACKSTONE_BALCONY);
			entries.method_45421(BlockInit.QUARTZ_BALCONY);

			// The platform family is the last one and starts at entry 196 (7 × 28). OAK_PLATFORM
			// is entry 196.
			entries.method_45421(BlockInit.OAK_PLATFORM);
			entries.method_45421(BlockInit.SPRUCE_PLATFORM);
			entries.method_45421(BlockInit.BIRCH_PLATFORM);
			entries.method_45421(BlockInit.JUNGLE_PLATFORM);
			entries.method_45421(BlockInit.ACACIA_PLATFORM);
			entries.method_45421(BlockInit.DARK_OAK_PLATFORM);
			entries.method_45421(BlockInit.CRIMSON_PLATFORM);
			entries.method_45421(BlockInit.WARPED_PLATFORM);
			entries.method_45421(BlockInit.MANGROVE_PLATFORM);
			entries.method_45421(BlockInit.CHERRY_PLATFORM);
			entries.method_45421(BlockInit.COBBLESTONE_PLATFORM);
			entries.method_45421(BlockInit.STONE_BRICK_PLATFORM);
			entries.method_45421(BlockInit.MOSSY_COBBLESTONE_PLATFORM);
			entries.method_45421(BlockInit.MOSSY_STONE_BRICK_PLATFORM);
			entries.method_45421(BlockInit.GRANITE_PLATFORM);
			entries.method_45421(BlockInit.DIORITE_PLATFORM);
			entries.method_45421(BlockInit.ANDESITE_PLATFORM);
			entries.method_45421(BlockInit.COBBLED_DEEPSLATE_PLATFORM);
			entries.method_45421(BlockInit.DEEPSLATE_BRICK_PLATFORM);
			entries.method_45421(BlockInit.BRICK_PLATFORM);
			entries.method_45421(BlockInit.MUD_BRICK_PLATFORM);
			entries.method_45421(BlockInit.SANDSTONE_PLATFORM);
			entries.method_45421(BlockInit.RED_SANDSTONE_PLATFORM);
			entries.method_45421(BlockInit.PRISMARINE_PLATFORM);
			entries.method_45421(BlockInit.NETHER_BRICK_PLATFORM);
			entries.method_45421(BlockInit.RED_NETHER_BRICK_PLATFORM);
			entries.method_45421(BlockInit.BLACKSTONE_PLATFORM);
			// QUARTZ_PLATFORM is the final entry, number 223 (196 + 27). When the callback
			// returns, the builder is finished into the tab object, and that object is what gets
			// registered under STAIRSITEMGROUP.
			entries.method_45421(BlockInit.QUARTZ_PLATFORM);
		}).method_47324());
	}
}
