/*
 * Sets up the mod when the game loads it. It registers the mod's items, then its blocks, then one
 * creative inventory tab under the key mcwroofs:roofs. The tab's name, icon and contents go to a
 * Fabric item group builder. The icon and the contents are lambdas that read static fields of
 * ItemInit and BlockInit, so the only shared state is those fields plus the MOD_ID constant. The
 * order of the add calls is the order the tab shows its 607 entries, so each entry's position
 * follows from where its line sits.
 */
package net.jallaren.mcwroofs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.jallaren.mcwroofs.init.BlockInit;
import net.jallaren.mcwroofs.init.ItemInit;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Fabric calls onInitialize on a class listed as a main entrypoint once during startup, so all
 * registration below happens before play begins. The class keeps no instance state; every field is
 * a static constant, built when the class is first loaded.
 */
public class MacawsRoofs implements ModInitializer {
    /**
     * Namespace for the tab's identifier. The translation key in onInitialize spells the same id
     * by hand, so renaming MOD_ID means changing that key and its language entries as well.
     */
    public static final String MOD_ID = "mcwroofs";
    /**
     * Log4j logger named after MOD_ID, so anything it writes is tagged with the mod id as the
     * logger name. Being public and static, other classes of the mod can log under the same name
     * without building their own logger.
     */
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
    /**
     * Registry key of the tab. It pairs the item group registry's key with the identifier built
     * from MOD_ID and the path roofs, which gives mcwroofs:roofs. onInitialize registers the tab
     * under this exact key value, so other code can refer to the tab by key without holding the
     * tab object. Changing the path changes the identifier, and with it anything that looks the
     * tab up by id.
     */
    public static final class_5321<class_1761> ROOFGROUP = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(MOD_ID, "roofs"));

    /**
     * Runs three steps in a fixed order: items, blocks, then the tab. The tab is registered last
     * because its icon and entries lambdas read fields of ItemInit and BlockInit, and placing it
     * after both register calls means those calls have already run when the tab is created. Moving
     * the tab registration above them would let the lambdas see those classes before their
     * register methods have run.
     */
    @Override
    public void onInitialize() {
        // Item registration runs first. ROOFING_HAMMER and RAIN_GUTTER, the first two entries of
        // the tab, are read from ItemInit.
        ItemInit.registerModItems();
        // Block registration runs second. The tab's icon and all of its other entries come from
        // BlockInit, 605 of the 607 in total (607 minus the two ItemInit entries).
        BlockInit.registerModBlocks();

        // Registers the tab in the item group registry under ROOFGROUP. The builder chain sets, in
        // order, the display name from the translation key itemGroup.mcwroofs, the icon, and the
        // entries callback, and the last call in the chain builds the tab object that the registry
        // stores. The icon is passed as a supplier, so the oak roof stack, which has the
        // single-argument constructor's default count of one, is only created when the supplier is
        // called. A registry accepts one value per key, so this registration must happen once,
        // which the single onInitialize call gives.
        class_2378.method_39197(class_7923.field_44687, ROOFGROUP, FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.mcwroofs")).method_47320(() -> new class_1799(BlockInit.OAK_ROOF)).method_47317((displayContext, entries) -> {
            // Entries callback. The game calls it to fill the tab and may call it again when the
            // display context changes, so it rebuilds the whole list each time and keeps no state
            // between calls. Each add appends one stack, and the tab shows stacks in the order
            // they were added. Adding the same item twice makes the game throw when the contents
            // are built, so any new line must name a field not already listed. The two ItemInit
            // entries take positions 1 and 2.
            entries.method_45421(ItemInit.ROOFING_HAMMER);
            entries.method_45421(ItemInit.RAIN_GUTTER);
            // Oak roofs take positions 3 to 9. Every material group in this list uses the same
            // seven shapes in the same order: plain, attic, top, lower, steep, upper lower, upper
            // steep. So a group that starts at position p ends its seven shapes at p + 6. OAK_ROOF
            // is also the entry the icon supplier uses.
            entries.method_45421(BlockInit.OAK_ROOF);
            entries.method_45421(BlockInit.OAK_ATTIC_ROOF);
            entries.method_45421(BlockInit.OAK_TOP_ROOF);
            entries.method_45421(BlockInit.OAK_LOWER_ROOF);
            entries.method_45421(BlockInit.OAK_STEEP_ROOF);
            entries.method_45421(BlockInit.OAK_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.OAK_UPPER_STEEP_ROOF);
            // Spruce takes positions 10 to 16. Each wood group starts seven places after the one
            // before it, so the nth wood group in this run, counting oak as 1, starts at 7n − 4:
            // oak at 3, spruce at 10.
            entries.method_45421(BlockInit.SPRUCE_ROOF);
            entries.method_45421(BlockInit.SPRUCE_ATTIC_ROOF);
            entries.method_45421(BlockInit.SPRUCE_TOP_ROOF);
            entries.method_45421(BlockInit.SPRUCE_LOWER_ROOF);
            entries.method_45421(BlockInit.SPRUCE_STEEP_ROOF);
            entries.method_45421(BlockInit.SPRUCE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.SPRUCE_UPPER_STEEP_ROOF);
            // Birch, the third wood group, takes positions 17 to 23 (7 × 3 − 4 = 17).
            entries.method_45421(BlockInit.BIRCH_ROOF);
            entries.method_45421(BlockInit.BIRCH_ATTIC_ROOF);
            entries.method_45421(BlockInit.BIRCH_TOP_ROOF);
            entries.method_45421(BlockInit.BIRCH_LOWER_ROOF);
            entries.method_45421(BlockInit.BIRCH_STEEP_ROOF);
            entries.method_45421(BlockInit.BIRCH_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.BIRCH_UPPER_STEEP_ROOF);
            // Jungle takes positions 24 to 30 (7 × 4 − 4 = 24).
            entries.method_45421(BlockInit.JUNGLE_ROOF);
            entries.method_45421(BlockInit.JUNGLE_ATTIC_ROOF);
            entries.method_45421(BlockInit.JUNGLE_TOP_ROOF);
            entries.method_45421(BlockInit.JUNGLE_LOWER_ROOF);
            entries.method_45421(BlockInit.JUNGLE_STEEP_ROOF);
            entries.method_45421(BlockInit.JUNGLE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.JUNGLE_UPPER_STEEP_ROOF);
            // Acacia takes positions 31 to 37. Inserting a new wood group above this line would
            // push acacia and every later entry down by seven.
            entries.method_45421(BlockInit.ACACIA_ROOF);
            entries.method_45421(BlockInit.ACACIA_ATTIC_ROOF);
            entries.method_45421(BlockInit.ACACIA_TOP_ROOF);
            entries.method_45421(BlockInit.ACACIA_LOWER_ROOF);
            entries.method_45421(BlockInit.ACACIA_STEEP_ROOF);
            entries.method_45421(BlockInit.ACACIA_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.ACACIA_UPPER_STEEP_ROOF);
            // Dark oak takes positions 38 to 44 (7 × 6 − 4 = 38).
            entries.method_45421(BlockInit.DARK_OAK_ROOF);
            entries.method_45421(BlockInit.DARK_OAK_ATTIC_ROOF);
            entries.method_45421(BlockInit.DARK_OAK_TOP_ROOF);
            entries.method_45421(BlockInit.DARK_OAK_LOWER_ROOF);
            entries.method_45421(BlockInit.DARK_OAK_STEEP_ROOF);
            entries.method_45421(BlockInit.DARK_OAK_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.DARK_OAK_UPPER_STEEP_ROOF);
            // Crimson takes positions 45 to 51 and warped 52 to 58. Both sit in the middle of the
            // wood run rather than at its end, and moving either group would shift the position of
            // every entry after it.
            entries.method_45421(BlockInit.CRIMSON_ROOF);
            entries.method_45421(BlockInit.CRIMSON_ATTIC_ROOF);
            entries.method_45421(BlockInit.CRIMSON_TOP_ROOF);
            entries.method_45421(BlockInit.CRIMSON_LOWER_ROOF);
            entries.method_45421(BlockInit.CRIMSON_STEEP_ROOF);
            entries.method_45421(BlockInit.CRIMSON_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.CRIMSON_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.WARPED_ROOF);
            entries.method_45421(BlockInit.WARPED_ATTIC_ROOF);
            entries.method_45421(BlockInit.WARPED_TOP_ROOF);
            entries.method_45421(BlockInit.WARPED_LOWER_ROOF);
            entries.method_45421(BlockInit.WARPED_STEEP_ROOF);
            entries.method_45421(BlockInit.WARPED_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.WARPED_UPPER_STEEP_ROOF);
            // Mangrove takes positions 59 to 65 (7 × 9 − 4 = 59).
            entries.method_45421(BlockInit.MANGROVE_ROOF);
            entries.method_45421(BlockInit.MANGROVE_ATTIC_ROOF);
            entries.method_45421(BlockInit.MANGROVE_TOP_ROOF);
            entries.method_45421(BlockInit.MANGROVE_LOWER_ROOF);
            entries.method_45421(BlockInit.MANGROVE_STEEP_ROOF);
            entries.method_45421(BlockInit.MANGROVE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.MANGROVE_UPPER_STEEP_ROOF);
            // Cherry takes positions 66 to 72 (7 × 10 − 4 = 66).
            entries.method_45421(BlockInit.CHERRY_ROOF);
            entries.method_45421(BlockInit.CHERRY_ATTIC_ROOF);
            entries.method_45421(BlockInit.CHERRY_TOP_ROOF);
            entries.method_45421(BlockInit.CHERRY_LOWER_ROOF);
            entries.method_45421(BlockInit.CHERRY_STEEP_ROOF);
            entries.method_45421(BlockInit.CHERRY_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.CHERRY_UPPER_STEEP_ROOF);
            // Bamboo takes positions 73 to 79 and closes the run of eleven wood groups, 77 entries
            // in all. The planks run that follows repeats the same eleven woods in the same order
            // and adds bamboo mosaic at its end.
            entries.method_45421(BlockInit.BAMBOO_ROOF);
            entries.method_45421(BlockInit.BAMBOO_ATTIC_ROOF);
            entries.method_45421(BlockInit.BAMBOO_TOP_ROOF);
            entries.method_45421(BlockInit.BAMBOO_LOWER_ROOF);
            entries.method_45421(BlockInit.BAMBOO_STEEP_ROOF);
            entries.method_45421(BlockInit.BAMBOO_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.BAMBOO_UPPER_STEEP_ROOF);
            // Oak planks take positions 80 to 86. In the planks run, the nth group starts at 7n +
            // 73, so oak planks (n = 1) starts at 80 and bamboo planks (n = 11) at 150.
            entries.method_45421(BlockInit.OAK_PLANKS_ROOF);
            entries.method_45421(BlockInit.OAK_PLANKS_ATTIC_ROOF);
            entries.method_45421(BlockInit.OAK_PLANKS_TOP_ROOF);
            entries.method_45421(BlockInit.OAK_PLANKS_LOWER_ROOF);
            entries.method_45421(BlockInit.OAK_PLANKS_STEEP_ROOF);
            entries.method_45421(BlockInit.OAK_PLANKS_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.OAK_PLANKS_UPPER_STEEP_ROOF);
            // Spruce planks take positions 87 to 93.
            entries.method_45421(BlockInit.SPRUCE_PLANKS_ROOF);
            entries.method_45421(BlockInit.SPRUCE_PLANKS_ATTIC_ROOF);
            entries.method_45421(BlockInit.SPRUCE_PLANKS_TOP_ROOF);
            entries.method_45421(BlockInit.SPRUCE_PLANKS_LOWER_ROOF);
            entries.method_45421(BlockInit.SPRUCE_PLANKS_STEEP_ROOF);
            entries.method_45421(BlockInit.SPRUCE_PLANKS_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.SPRUCE_PLANKS_UPPER_STEEP_ROOF);
            // Birch planks take positions 94 to 100.
            entries.method_45421(BlockInit.BIRCH_PLANKS_ROOF);
            entries.method_45421(BlockInit.BIRCH_PLANKS_ATTIC_ROOF);
            entries.method_45421(BlockInit.BIRCH_PLANKS_TOP_ROOF);
            entries.method_45421(BlockInit.BIRCH_PLANKS_LOWER_ROOF);
            entries.method_45421(BlockInit.BIRCH_PLANKS_STEEP_ROOF);
            entries.method_45421(BlockInit.BIRCH_PLANKS_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.BIRCH_PLANKS_UPPER_STEEP_ROOF);
            // Jungle planks take positions 101 to 107.
            entries.method_45421(BlockInit.JUNGLE_PLANKS_ROOF);
            entries.method_45421(BlockInit.JUNGLE_PLANKS_ATTIC_ROOF);
            entries.method_45421(BlockInit.JUNGLE_PLANKS_TOP_ROOF);
            entries.method_45421(BlockInit.JUNGLE_PLANKS_LOWER_ROOF);
            entries.method_45421(BlockInit.JUNGLE_PLANKS_STEEP_ROOF);
            entries.method_45421(BlockInit.JUNGLE_PLANKS_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.JUNGLE_PLANKS_UPPER_STEEP_ROOF);
            // Acacia planks take positions 108 to 114.
            entries.method_45421(BlockInit.ACACIA_PLANKS_ROOF);
            entries.method_45421(BlockInit.ACACIA_PLANKS_ATTIC_ROOF);
            entries.method_45421(BlockInit.ACACIA_PLANKS_TOP_ROOF);
            entries.method_45421(BlockInit.ACACIA_PLANKS_LOWER_ROOF);
            entries.method_45421(BlockInit.ACACIA_PLANKS_STEEP_ROOF);
            entries.method_45421(BlockInit.ACACIA_PLANKS_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.ACACIA_PLANKS_UPPER_STEEP_ROOF);
            // Dark oak planks take positions 115 to 121 (7 × 6 + 73 = 115).
            entries.method_45421(BlockInit.DARK_OAK_PLANKS_ROOF);
            entries.method_45421(BlockInit.DARK_OAK_PLANKS_ATTIC_ROOF);
            entries.method_45421(BlockInit.DARK_OAK_PLANKS_TOP_ROOF);
            entries.method_45421(BlockInit.DARK_OAK_PLANKS_LOWER_ROOF);
            entries.method_45421(BlockInit.DARK_OAK_PLANKS_STEEP_ROOF);
            entries.method_45421(BlockInit.DARK_OAK_PLANKS_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.DARK_OAK_PLANKS_UPPER_STEEP_ROOF);
            // Crimson planks take positions 122 to 128, matching crimson's sixth-from-last place
            // in the wood run above.
            entries.method_45421(BlockInit.CRIMSON_PLANKS_ROOF);
            entries.method_45421(BlockInit.CRIMSON_PLANKS_ATTIC_ROOF);
            entries.method_45421(BlockInit.CRIMSON_PLANKS_TOP_ROOF);
            entries.method_45421(BlockInit.CRIMSON_PLANKS_LOWER_ROOF);
            entries.method_45421(BlockInit.CRIMSON_PLANKS_STEEP_ROOF);
            entries.method_45421(BlockInit.CRIMSON_PLANKS_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.CRIMSON_PLANKS_UPPER_STEEP_ROOF);
            // Warped planks take positions 129 to 135.
            entries.method_45421(BlockInit.WARPED_PLANKS_ROOF);
            entries.method_45421(BlockInit.WARPED_PLANKS_ATTIC_ROOF);
            entries.method_45421(BlockInit.WARPED_PLANKS_TOP_ROOF);
            entries.method_45421(BlockInit.WARPED_PLANKS_LOWER_ROOF);
            entries.method_45421(BlockInit.WARPED_PLANKS_STEEP_ROOF);
            entries.method_45421(BlockInit.WARPED_PLANKS_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.WARPED_PLANKS_UPPER_STEEP_ROOF);
            // Mangrove planks take positions 136 to 142.
            entries.method_45421(BlockInit.MANGROVE_PLANKS_ROOF);
            entries.method_45421(BlockInit.MANGROVE_PLANKS_ATTIC_ROOF);
            entries.method_45421(BlockInit.MANGROVE_PLANKS_TOP_ROOF);
            entries.method_45421(BlockInit.MANGROVE_PLANKS_LOWER_ROOF);
            entries.method_45421(BlockInit.MANGROVE_PLANKS_STEEP_ROOF);
            entries.method_45421(BlockInit.MANGROVE_PLANKS_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.MANGROVE_PLANKS_UPPER_STEEP_ROOF);
            // Cherry planks take positions 143 to 149.
            entries.method_45421(BlockInit.CHERRY_PLANKS_ROOF);
            entries.method_45421(BlockInit.CHERRY_PLANKS_ATTIC_ROOF);
            entries.method_45421(BlockInit.CHERRY_PLANKS_TOP_ROOF);
            entries.method_45421(BlockInit.CHERRY_PLANKS_LOWER_ROOF);
            entries.method_45421(BlockInit.CHERRY_PLANKS_STEEP_ROOF);
            entries.method_45421(BlockInit.CHERRY_PLANKS_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.CHERRY_PLANKS_UPPER_STEEP_ROOF);
            // Bamboo planks take positions 150 to 156, the last of the eleven woods mirrored from
            // the run above.
            entries.method_45421(BlockInit.BAMBOO_PLANKS_ROOF);
            entries.method_45421(BlockInit.BAMBOO_PLANKS_ATTIC_ROOF);
            entries.method_45421(BlockInit.BAMBOO_PLANKS_TOP_ROOF);
            entries.method_45421(BlockInit.BAMBOO_PLANKS_LOWER_ROOF);
            entries.method_45421(BlockInit.BAMBOO_PLANKS_STEEP_ROOF);
            entries.method_45421(BlockInit.BAMBOO_PLANKS_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.BAMBOO_PLANKS_UPPER_STEEP_ROOF);
            // Bamboo mosaic takes positions 157 to 163. It is the twelfth and last planks group,
            // so the planks run spans 84 entries (12 × 7) and has no counterpart for this group in
            // the wood run.
            entries.method_45421(BlockInit.BAMBOO_MOSAIC_ROOF);
            entries.method_45421(BlockInit.BAMBOO_MOSAIC_ATTIC_ROOF);
            entries.method_45421(BlockInit.BAMBOO_MOSAIC_TOP_ROOF);
            entries.method_45421(BlockInit.BAMBOO_MOSAIC_LOWER_ROOF);
            entries.method_45421(BlockInit.BAMBOO_MOSAIC_STEEP_ROOF);
            entries.method_45421(BlockInit.BAMBOO_MOSAIC_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.BAMBOO_MOSAIC_UPPER_STEEP_ROOF);
            // White terracotta takes positions 164 to 170 and opens a run of sixteen terracotta
            // colors, 112 entries ending at position 275. The colors run white, light gray, gray,
            // black, blue, light blue, cyan, lime, green, yellow, brown, orange, red, magenta,
            // pink, purple, and the concrete run below repeats that order exactly. The kth color
            // starts at 164 + 7 × (k − 1).
            entries.method_45421(BlockInit.WHITE_TERRACOTTA_ROOF);
            entries.method_45421(BlockInit.WHITE_TERRACOTTA_ATTIC_ROOF);
            entries.method_45421(BlockInit.WHITE_TERRACOTTA_TOP_ROOF);
            entries.method_45421(BlockInit.WHITE_TERRACOTTA_LOWER_ROOF);
            entries.method_45421(BlockInit.WHITE_TERRACOTTA_STEEP_ROOF);
            entries.method_45421(BlockInit.WHITE_TERRACOTTA_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.WHITE_TERRACOTTA_UPPER_STEEP_ROOF);
            // Light gray terracotta, the second color, takes positions 171 to 177.
            entries.method_45421(BlockInit.LIGHT_GRAY_TERRACOTTA_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_TERRACOTTA_TOP_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_TERRACOTTA_LOWER_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_TERRACOTTA_STEEP_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_TERRACOTTA_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_TERRACOTTA_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.GRAY_TERRACOTTA_ROOF);
            entries.method_45421(BlockInit.GRAY_TERRACOTTA_ATTIC_ROOF);
            entries.method_45421(BlockInit.GRAY_TERRACOTTA_TOP_ROOF);
            entries.method_45421(BlockInit.GRAY_TERRACOTTA_LOWER_ROOF);
            entries.method_45421(BlockInit.GRAY_TERRACOTTA_STEEP_ROOF);
            entries.method_45421(BlockInit.GRAY_TERRACOTTA_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.GRAY_TERRACOTTA_UPPER_STEEP_ROOF);
            // Black terracotta, the fourth color, takes positions 185 to 191 (164 + 7 × 3 = 185).
            entries.method_45421(BlockInit.BLACK_TERRACOTTA_ROOF);
            entries.method_45421(BlockInit.BLACK_TERRACOTTA_ATTIC_ROOF);
            entries.method_45421(BlockInit.BLACK_TERRACOTTA_TOP_ROOF);
            entries.method_45421(BlockInit.BLACK_TERRACOTTA_LOWER_ROOF);
            entries.method_45421(BlockInit.BLACK_TERRACOTTA_STEEP_ROOF);
            entries.method_45421(BlockInit.BLACK_TERRACOTTA_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.BLACK_TERRACOTTA_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.BLUE_TERRACOTTA_ROOF);
            entries.method_45421(BlockInit.BLUE_TERRACOTTA_ATTIC_ROOF);
            entries.method_45421(BlockInit.BLUE_TERRACOTTA_TOP_ROOF);
            entries.method_45421(BlockInit.BLUE_TERRACOTTA_LOWER_ROOF);
            entries.method_45421(BlockInit.BLUE_TERRACOTTA_STEEP_ROOF);
            entries.method_45421(BlockInit.BLUE_TERRACOTTA_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.BLUE_TERRACOTTA_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.LIGHT_BLUE_TERRACOTTA_ROOF);
            entries.method_45421(BlockInit.LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF);
            entries.method_45421(BlockInit.LIGHT_BLUE_TERRACOTTA_TOP_ROOF);
            entries.method_45421(BlockInit.LIGHT_BLUE_TERRACOTTA_LOWER_ROOF);
            entries.method_45421(BlockInit.LIGHT_BLUE_TERRACOTTA_STEEP_ROOF);
            entries.method_45421(BlockInit.LIGHT_BLUE_TERRACOTTA_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.LIGHT_BLUE_TERRACOTTA_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.CYAN_TERRACOTTA_ROOF);
            entries.method_45421(BlockInit.CYAN_TERRACOTTA_ATTIC_ROOF);
            entries.method_45421(BlockInit.CYAN_TERRACOTTA_TOP_ROOF);
            entries.method_45421(BlockInit.CYAN_TERRACOTTA_LOWER_ROOF);
            entries.method_45421(BlockInit.CYAN_TERRACOTTA_STEEP_ROOF);
            entries.method_45421(BlockInit.CYAN_TERRACOTTA_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.CYAN_TERRACOTTA_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.LIME_TERRACOTTA_ROOF);
            entries.method_45421(BlockInit.LIME_TERRACOTTA_ATTIC_ROOF);
            entries.method_45421(BlockInit.LIME_TERRACOTTA_TOP_ROOF);
            entries.method_45421(BlockInit.LIME_TERRACOTTA_LOWER_ROOF);
            entries.method_45421(BlockInit.LIME_TERRACOTTA_STEEP_ROOF);
            entries.method_45421(BlockInit.LIME_TERRACOTTA_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.LIME_TERRACOTTA_UPPER_STEEP_ROOF);
            // Green terracotta, the ninth color, takes positions 220 to 226 (164 + 7 × 8 = 220).
            entries.method_45421(BlockInit.GREEN_TERRACOTTA_ROOF);
            entries.method_45421(BlockInit.GREEN_TERRACOTTA_ATTIC_ROOF);
            entries.method_45421(BlockInit.GREEN_TERRACOTTA_TOP_ROOF);
            entries.method_45421(BlockInit.GREEN_TERRACOTTA_LOWER_ROOF);
            entries.method_45421(BlockInit.GREEN_TERRACOTTA_STEEP_ROOF);
            entries.method_45421(BlockInit.GREEN_TERRACOTTA_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.GREEN_TERRACOTTA_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.YELLOW_TERRACOTTA_ROOF);
            entries.method_45421(BlockInit.YELLOW_TERRACOTTA_ATTIC_ROOF);
            entries.method_45421(BlockInit.YELLOW_TERRACOTTA_TOP_ROOF);
            entries.method_45421(BlockInit.YELLOW_TERRACOTTA_LOWER_ROOF);
            entries.method_45421(BlockInit.YELLOW_TERRACOTTA_STEEP_ROOF);
            entries.method_45421(BlockInit.YELLOW_TERRACOTTA_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.YELLOW_TERRACOTTA_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.BROWN_TERRACOTTA_ROOF);
            entries.method_45421(BlockInit.BROWN_TERRACOTTA_ATTIC_ROOF);
            entries.method_45421(BlockInit.BROWN_TERRACOTTA_TOP_ROOF);
            entries.method_45421(BlockInit.BROWN_TERRACOTTA_LOWER_ROOF);
            entries.method_45421(BlockInit.BROWN_TERRACOTTA_STEEP_ROOF);
            entries.method_45421(BlockInit.BROWN_TERRACOTTA_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.BROWN_TERRACOTTA_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.ORANGE_TERRACOTTA_ROOF);
            entries.method_45421(BlockInit.ORANGE_TERRACOTTA_ATTIC_ROOF);
            entries.method_45421(BlockInit.ORANGE_TERRACOTTA_TOP_ROOF);
            entries.method_45421(BlockInit.ORANGE_TERRACOTTA_LOWER_ROOF);
            entries.method_45421(BlockInit.ORANGE_TERRACOTTA_STEEP_ROOF);
            entries.method_45421(BlockInit.ORANGE_TERRACOTTA_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.ORANGE_TERRACOTTA_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.RED_TERRACOTTA_ROOF);
            entries.method_45421(BlockInit.RED_TERRACOTTA_ATTIC_ROOF);
            entries.method_45421(BlockInit.RED_TERRACOTTA_TOP_ROOF);
            entries.method_45421(BlockInit.RED_TERRACOTTA_LOWER_ROOF);
            entries.method_45421(BlockInit.RED_TERRACOTTA_STEEP_ROOF);
            entries.method_45421(BlockInit.RED_TERRACOTTA_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.RED_TERRACOTTA_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.MAGENTA_TERRACOTTA_ROOF);
            entries.method_45421(BlockInit.MAGENTA_TERRACOTTA_ATTIC_ROOF);
            entries.method_45421(BlockInit.MAGENTA_TERRACOTTA_TOP_ROOF);
            entries.method_45421(BlockInit.MAGENTA_TERRACOTTA_LOWER_ROOF);
            entries.method_45421(BlockInit.MAGENTA_TERRACOTTA_STEEP_ROOF);
            entries.method_45421(BlockInit.MAGENTA_TERRACOTTA_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.MAGENTA_TERRACOTTA_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.PINK_TERRACOTTA_ROOF);
            entries.method_45421(BlockInit.PINK_TERRACOTTA_ATTIC_ROOF);
            entries.method_45421(BlockInit.PINK_TERRACOTTA_TOP_ROOF);
            entries.method_45421(BlockInit.PINK_TERRACOTTA_LOWER_ROOF);
            entries.method_45421(BlockInit.PINK_TERRACOTTA_STEEP_ROOF);
            entries.method_45421(BlockInit.PINK_TERRACOTTA_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.PINK_TERRACOTTA_UPPER_STEEP_ROOF);
            // Purple terracotta, the sixteenth color, takes positions 269 to 275 and ends the
            // terracotta run.
            entries.method_45421(BlockInit.PURPLE_TERRACOTTA_ROOF);
            entries.method_45421(BlockInit.PURPLE_TERRACOTTA_ATTIC_ROOF);
            entries.method_45421(BlockInit.PURPLE_TERRACOTTA_TOP_ROOF);
            entries.method_45421(BlockInit.PURPLE_TERRACOTTA_LOWER_ROOF);
            entries.method_45421(BlockInit.PURPLE_TERRACOTTA_STEEP_ROOF);
            entries.method_45421(BlockInit.PURPLE_TERRACOTTA_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.PURPLE_TERRACOTTA_UPPER_STEEP_ROOF);
            // White concrete takes positions 276 to 282. The concrete run uses the terracotta
            // color order and spans 112 entries, ending at 387, so each concrete group sits
            // exactly 112 places after the terracotta group of the same color.
            entries.method_45421(BlockInit.WHITE_CONCRETE_ROOF);
            entries.method_45421(BlockInit.WHITE_CONCRETE_ATTIC_ROOF);
            entries.method_45421(BlockInit.WHITE_CONCRETE_TOP_ROOF);
            entries.method_45421(BlockInit.WHITE_CONCRETE_LOWER_ROOF);
            entries.method_45421(BlockInit.WHITE_CONCRETE_STEEP_ROOF);
            entries.method_45421(BlockInit.WHITE_CONCRETE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.WHITE_CONCRETE_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_ATTIC_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_TOP_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_LOWER_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_STEEP_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.GRAY_CONCRETE_ROOF);
            entries.method_45421(BlockInit.GRAY_CONCRETE_ATTIC_ROOF);
            entries.method_45421(BlockInit.GRAY_CONCRETE_TOP_ROOF);
            entries.method_45421(BlockInit.GRAY_CONCRETE_LOWER_ROOF);
            entries.method_45421(BlockInit.GRAY_CONCRETE_STEEP_ROOF);
            entries.method_45421(BlockInit.GRAY_CONCRETE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.GRAY_CONCRETE_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.BLACK_CONCRETE_ROOF);
            entries.method_45421(BlockInit.BLACK_CONCRETE_ATTIC_ROOF);
            entries.method_45421(BlockInit.BLACK_CONCRETE_TOP_ROOF);
            entries.method_45421(BlockInit.BLACK_CONCRETE_LOWER_ROOF);
            entries.method_45421(BlockInit.BLACK_CONCRETE_STEEP_ROOF);
            entries.method_45421(BlockInit.BLACK_CONCRETE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.BLACK_CONCRETE_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.BLUE_CONCRETE_ROOF);
            entries.method_45421(BlockInit.BLUE_CONCRETE_ATTIC_ROOF);
            entries.method_45421(BlockInit.BLUE_CONCRETE_TOP_ROOF);
            entries.method_45421(BlockInit.BLUE_CONCRETE_LOWER_ROOF);
            entries.method_45421(BlockInit.BLUE_CONCRETE_STEEP_ROOF);
            entries.method_45421(BlockInit.BLUE_CONCRETE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.BLUE_CONCRETE_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_ROOF);
            entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_ATTIC_ROOF);
            entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_TOP_ROOF);
            entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_LOWER_ROOF);
            entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_STEEP_ROOF);
            entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.CYAN_CONCRETE_ROOF);
            entries.method_45421(BlockInit.CYAN_CONCRETE_ATTIC_ROOF);
            entries.method_45421(BlockInit.CYAN_CONCRETE_TOP_ROOF);
            entries.method_45421(BlockInit.CYAN_CONCRETE_LOWER_ROOF);
            entries.method_45421(BlockInit.CYAN_CONCRETE_STEEP_ROOF);
            entries.method_45421(BlockInit.CYAN_CONCRETE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.CYAN_CONCRETE_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.LIME_CONCRETE_ROOF);
            entries.method_45421(BlockInit.LIME_CONCRETE_ATTIC_ROOF);
            entries.method_45421(BlockInit.LIME_CONCRETE_TOP_ROOF);
            entries.method_45421(BlockInit.LIME_CONCRETE_LOWER_ROOF);
            entries.method_45421(BlockInit.LIME_CONCRETE_STEEP_ROOF);
            entries.method_45421(BlockInit.LIME_CONCRETE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.LIME_CONCRETE_UPPER_STEEP_ROOF);
            // Green concrete takes positions 332 to 338, which is green terracotta's 220 plus 112.
            entries.method_45421(BlockInit.GREEN_CONCRETE_ROOF);
            entries.method_45421(BlockInit.GREEN_CONCRETE_ATTIC_ROOF);
            entries.method_45421(BlockInit.GREEN_CONCRETE_TOP_ROOF);
            entries.method_45421(BlockInit.GREEN_CONCRETE_LOWER_ROOF);
            entries.method_45421(BlockInit.GREEN_CONCRETE_STEEP_ROOF);
            entries.method_45421(BlockInit.GREEN_CONCRETE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.GREEN_CONCRETE_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.YELLOW_CONCRETE_ROOF);
            entries.method_45421(BlockInit.YELLOW_CONCRETE_ATTIC_ROOF);
            entries.method_45421(BlockInit.YELLOW_CONCRETE_TOP_ROOF);
            entries.method_45421(BlockInit.YELLOW_CONCRETE_LOWER_ROOF);
            entries.method_45421(BlockInit.YELLOW_CONCRETE_STEEP_ROOF);
            entries.method_45421(BlockInit.YELLOW_CONCRETE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.YELLOW_CONCRETE_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.BROWN_CONCRETE_ROOF);
            entries.method_45421(BlockInit.BROWN_CONCRETE_ATTIC_ROOF);
            entries.method_45421(BlockInit.BROWN_CONCRETE_TOP_ROOF);
            entries.method_45421(BlockInit.BROWN_CONCRETE_LOWER_ROOF);
            entries.method_45421(BlockInit.BROWN_CONCRETE_STEEP_ROOF);
            entries.method_45421(BlockInit.BROWN_CONCRETE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.BROWN_CONCRETE_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.ORANGE_CONCRETE_ROOF);
            entries.method_45421(BlockInit.ORANGE_CONCRETE_ATTIC_ROOF);
            entries.method_45421(BlockInit.ORANGE_CONCRETE_TOP_ROOF);
            entries.method_45421(BlockInit.ORANGE_CONCRETE_LOWER_ROOF);
            entries.method_45421(BlockInit.ORANGE_CONCRETE_STEEP_ROOF);
            entries.method_45421(BlockInit.ORANGE_CONCRETE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.ORANGE_CONCRETE_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.RED_CONCRETE_ROOF);
            entries.method_45421(BlockInit.RED_CONCRETE_ATTIC_ROOF);
            entries.method_45421(BlockInit.RED_CONCRETE_TOP_ROOF);
            entries.method_45421(BlockInit.RED_CONCRETE_LOWER_ROOF);
            entries.method_45421(BlockInit.RED_CONCRETE_STEEP_ROOF);
            entries.method_45421(BlockInit.RED_CONCRETE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.RED_CONCRETE_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.MAGENTA_CONCRETE_ROOF);
            entries.method_45421(BlockInit.MAGENTA_CONCRETE_ATTIC_ROOF);
            entries.method_45421(BlockInit.MAGENTA_CONCRETE_TOP_ROOF);
            entries.method_45421(BlockInit.MAGENTA_CONCRETE_LOWER_ROOF);
            entries.method_45421(BlockInit.MAGENTA_CONCRETE_STEEP_ROOF);
            entries.method_45421(BlockInit.MAGENTA_CONCRETE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.MAGENTA_CONCRETE_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.PINK_CONCRETE_ROOF);
            entries.method_45421(BlockInit.PINK_CONCRETE_ATTIC_ROOF);
            entries.method_45421(BlockInit.PINK_CONCRETE_TOP_ROOF);
            entries.method_45421(BlockInit.PINK_CONCRETE_LOWER_ROOF);
            entries.method_45421(BlockInit.PINK_CONCRETE_STEEP_ROOF);
            entries.method_45421(BlockInit.PINK_CONCRETE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.PINK_CONCRETE_UPPER_STEEP_ROOF);
            // Purple concrete takes positions 381 to 387 and ends the concrete run.
            entries.method_45421(BlockInit.PURPLE_CONCRETE_ROOF);
            entries.method_45421(BlockInit.PURPLE_CONCRETE_ATTIC_ROOF);
            entries.method_45421(BlockInit.PURPLE_CONCRETE_TOP_ROOF);
            entries.method_45421(BlockInit.PURPLE_CONCRETE_LOWER_ROOF);
            entries.method_45421(BlockInit.PURPLE_CONCRETE_STEEP_ROOF);
            entries.method_45421(BlockInit.PURPLE_CONCRETE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.PURPLE_CONCRETE_UPPER_STEEP_ROOF);
            // The white roof set takes positions 388 to 396. The five sets from here through BASE
            // have nine entries each rather than seven: the seven shapes followed by ROOF_BLOCK
            // and ROOF_SLAB. So a set starting at p spans p to p + 8, and the next set starts at p
            // + 9.
            entries.method_45421(BlockInit.WHITE_ROOF);
            entries.method_45421(BlockInit.WHITE_ATTIC_ROOF);
            entries.method_45421(BlockInit.WHITE_TOP_ROOF);
            entries.method_45421(BlockInit.WHITE_LOWER_ROOF);
            entries.method_45421(BlockInit.WHITE_STEEP_ROOF);
            entries.method_45421(BlockInit.WHITE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.WHITE_UPPER_STEEP_ROOF);
            // ROOF_BLOCK and ROOF_SLAB take positions 395 and 396, the eighth and ninth slots of
            // the white set.
            entries.method_45421(BlockInit.WHITE_ROOF_BLOCK);
            entries.method_45421(BlockInit.WHITE_ROOF_SLAB);
            // Light gray takes positions 397 to 405 (388 + 9 = 397).
            entries.method_45421(BlockInit.LIGHT_GRAY_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_ATTIC_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_TOP_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_LOWER_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_STEEP_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.LIGHT_GRAY_ROOF_BLOCK);
            entries.method_45421(BlockInit.LIGHT_GRAY_ROOF_SLAB);
            // Gray takes positions 406 to 414.
            entries.method_45421(BlockInit.GRAY_ROOF);
            entries.method_45421(BlockInit.GRAY_ATTIC_ROOF);
            entries.method_45421(BlockInit.GRAY_TOP_ROOF);
            entries.method_45421(BlockInit.GRAY_LOWER_ROOF);
            entries.method_45421(BlockInit.GRAY_STEEP_ROOF);
            entries.method_45421(BlockInit.GRAY_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.GRAY_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.GRAY_ROOF_BLOCK);
            entries.method_45421(BlockInit.GRAY_ROOF_SLAB);
            // Black takes positions 415 to 423.
            entries.method_45421(BlockInit.BLACK_ROOF);
            entries.method_45421(BlockInit.BLACK_ATTIC_ROOF);
            entries.method_45421(BlockInit.BLACK_TOP_ROOF);
            entries.method_45421(BlockInit.BLACK_LOWER_ROOF);
            entries.method_45421(BlockInit.BLACK_STEEP_ROOF);
            entries.method_45421(BlockInit.BLACK_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.BLACK_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.BLACK_ROOF_BLOCK);
            entries.method_45421(BlockInit.BLACK_ROOF_SLAB);
            // BASE takes positions 424 to 432 and is the last nine-entry set. The five sets hold
            // 45 entries together (5 × 9).
            entries.method_45421(BlockInit.BASE_ROOF);
            entries.method_45421(BlockInit.BASE_ATTIC_ROOF);
            entries.method_45421(BlockInit.BASE_TOP_ROOF);
            entries.method_45421(BlockInit.BASE_LOWER_ROOF);
            entries.method_45421(BlockInit.BASE_STEEP_ROOF);
            entries.method_45421(BlockInit.BASE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.BASE_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.BASE_ROOF_BLOCK);
            entries.method_45421(BlockInit.BASE_ROOF_SLAB);
            // Stone takes positions 433 to 439, and groups go back to seven shapes each. The run
            // goes stone, granite, diorite, andesite, cobblestone, sandstone, red sandstone,
            // bricks, blackstone, deepslate, mud brick, thatch, prismarine brick, dark prismarine:
            // fourteen groups, 98 entries, ending at 530.
            entries.method_45421(BlockInit.STONE_ROOF);
            entries.method_45421(BlockInit.STONE_ATTIC_ROOF);
            entries.method_45421(BlockInit.STONE_TOP_ROOF);
            entries.method_45421(BlockInit.STONE_LOWER_ROOF);
            entries.method_45421(BlockInit.STONE_STEEP_ROOF);
            entries.method_45421(BlockInit.STONE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.STONE_UPPER_STEEP_ROOF);
            // Granite takes positions 440 to 446.
            entries.method_45421(BlockInit.GRANITE_ROOF);
            entries.method_45421(BlockInit.GRANITE_ATTIC_ROOF);
            entries.method_45421(BlockInit.GRANITE_TOP_ROOF);
            entries.method_45421(BlockInit.GRANITE_LOWER_ROOF);
            entries.method_45421(BlockInit.GRANITE_STEEP_ROOF);
            entries.method_45421(BlockInit.GRANITE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.GRANITE_UPPER_STEEP_ROOF);
            // Diorite takes positions 447 to 453.
            entries.method_45421(BlockInit.DIORITE_ROOF);
            entries.method_45421(BlockInit.DIORITE_ATTIC_ROOF);
            entries.method_45421(BlockInit.DIORITE_TOP_ROOF);
            entries.method_45421(BlockInit.DIORITE_LOWER_ROOF);
            entries.method_45421(BlockInit.DIORITE_STEEP_ROOF);
            entries.method_45421(BlockInit.DIORITE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.DIORITE_UPPER_STEEP_ROOF);
            // Andesite takes positions 454 to 460.
            entries.method_45421(BlockInit.ANDESITE_ROOF);
            entries.method_45421(BlockInit.ANDESITE_ATTIC_ROOF);
            entries.method_45421(BlockInit.ANDESITE_TOP_ROOF);
            entries.method_45421(BlockInit.ANDESITE_LOWER_ROOF);
            entries.method_45421(BlockInit.ANDESITE_STEEP_ROOF);
            entries.method_45421(BlockInit.ANDESITE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.ANDESITE_UPPER_STEEP_ROOF);
            // Cobblestone takes positions 461 to 467.
            entries.method_45421(BlockInit.COBBLESTONE_ROOF);
            entries.method_45421(BlockInit.COBBLESTONE_ATTIC_ROOF);
            entries.method_45421(BlockInit.COBBLESTONE_TOP_ROOF);
            entries.method_45421(BlockInit.COBBLESTONE_LOWER_ROOF);
            entries.method_45421(BlockInit.COBBLESTONE_STEEP_ROOF);
            entries.method_45421(BlockInit.COBBLESTONE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.COBBLESTONE_UPPER_STEEP_ROOF);
            // Sandstone takes positions 468 to 474, and red sandstone follows at 475 to 481.
            entries.method_45421(BlockInit.SANDSTONE_ROOF);
            entries.method_45421(BlockInit.SANDSTONE_ATTIC_ROOF);
            entries.method_45421(BlockInit.SANDSTONE_TOP_ROOF);
            entries.method_45421(BlockInit.SANDSTONE_LOWER_ROOF);
            entries.method_45421(BlockInit.SANDSTONE_STEEP_ROOF);
            entries.method_45421(BlockInit.SANDSTONE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.SANDSTONE_UPPER_STEEP_ROOF);
            entries.method_45421(BlockInit.RED_SANDSTONE_ROOF);
            entries.method_45421(BlockInit.RED_SANDSTONE_ATTIC_ROOF);
            entries.method_45421(BlockInit.RED_SANDSTONE_TOP_ROOF);
            entries.method_45421(BlockInit.RED_SANDSTONE_LOWER_ROOF);
            entries.method_45421(BlockInit.RED_SANDSTONE_STEEP_ROOF);
            entries.method_45421(BlockInit.RED_SANDSTONE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.RED_SANDSTONE_UPPER_STEEP_ROOF);
            // Bricks take positions 482 to 488.
            entries.method_45421(BlockInit.BRICKS_ROOF);
            entries.method_45421(BlockInit.BRICKS_ATTIC_ROOF);
            entries.method_45421(BlockInit.BRICKS_TOP_ROOF);
            entries.method_45421(BlockInit.BRICKS_LOWER_ROOF);
            entries.method_45421(BlockInit.BRICKS_STEEP_ROOF);
            entries.method_45421(BlockInit.BRICKS_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.BRICKS_UPPER_STEEP_ROOF);
            // Blackstone takes positions 489 to 495.
            entries.method_45421(BlockInit.BLACKSTONE_ROOF);
            entries.method_45421(BlockInit.BLACKSTONE_ATTIC_ROOF);
            entries.method_45421(BlockInit.BLACKSTONE_TOP_ROOF);
            entries.method_45421(BlockInit.BLACKSTONE_LOWER_ROOF);
            entries.method_45421(BlockInit.BLACKSTONE_STEEP_ROOF);
            entries.method_45421(BlockInit.BLACKSTONE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.BLACKSTONE_UPPER_STEEP_ROOF);
            // Deepslate takes positions 496 to 502.
            entries.method_45421(BlockInit.DEEPSLATE_ROOF);
            entries.method_45421(BlockInit.DEEPSLATE_ATTIC_ROOF);
            entries.method_45421(BlockInit.DEEPSLATE_TOP_ROOF);
            entries.method_45421(BlockInit.DEEPSLATE_LOWER_ROOF);
            entries.method_45421(BlockInit.DEEPSLATE_STEEP_ROOF);
            entries.method_45421(BlockInit.DEEPSLATE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.DEEPSLATE_UPPER_STEEP_ROOF);
            // Mud brick takes positions 503 to 509.
            entries.method_45421(BlockInit.MUD_BRICK_ROOF);
            entries.method_45421(BlockInit.MUD_BRICK_ATTIC_ROOF);
            entries.method_45421(BlockInit.MUD_BRICK_TOP_ROOF);
            entries.method_45421(BlockInit.MUD_BRICK_LOWER_ROOF);
            entries.method_45421(BlockInit.MUD_BRICK_STEEP_ROOF);
            entries.method_45421(BlockInit.MUD_BRICK_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.MUD_BRICK_UPPER_STEEP_ROOF);
            // Thatch takes positions 510 to 516.
            entries.method_45421(BlockInit.THATCH_ROOF);
            entries.method_45421(BlockInit.THATCH_ATTIC_ROOF);
            entries.method_45421(BlockInit.THATCH_TOP_ROOF);
            entries.method_45421(BlockInit.THATCH_LOWER_ROOF);
            entries.method_45421(BlockInit.THATCH_STEEP_ROOF);
            entries.method_45421(BlockInit.THATCH_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.THATCH_UPPER_STEEP_ROOF);
            // Prismarine brick takes positions 517 to 523.
            entries.method_45421(BlockInit.PRISMARINE_BRICK_ROOF);
            entries.method_45421(BlockInit.PRISMARINE_BRICK_ATTIC_ROOF);
            entries.method_45421(BlockInit.PRISMARINE_BRICK_TOP_ROOF);
            entries.method_45421(BlockInit.PRISMARINE_BRICK_LOWER_ROOF);
            entries.method_45421(BlockInit.PRISMARINE_BRICK_STEEP_ROOF);
            entries.method_45421(BlockInit.PRISMARINE_BRICK_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.PRISMARINE_BRICK_UPPER_STEEP_ROOF);
            // Dark prismarine takes positions 524 to 530. It is the last roof group before the
            // awning marker, so a group added here, above that marker, would appear before the
            // awnings in the tab.
            entries.method_45421(BlockInit.DARK_PRISMARINE_ROOF);
            entries.method_45421(BlockInit.DARK_PRISMARINE_ATTIC_ROOF);
            entries.method_45421(BlockInit.DARK_PRISMARINE_TOP_ROOF);
            entries.method_45421(BlockInit.DARK_PRISMARINE_LOWER_ROOF);
            entries.method_45421(BlockInit.DARK_PRISMARINE_STEEP_ROOF);
            entries.method_45421(BlockInit.DARK_PRISMARINE_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.DARK_PRISMARINE_UPPER_STEEP_ROOF);
            //AWNINGS
            entries.method_45421(BlockInit.BLACK_STRIPED_AWNING);
            // The black awning on the line above takes position 531 and this blue one takes 532.
            // The fifteen striped awnings run in alphabetical order of color, black to yellow,
            // covering positions 531 to 545. No white awning is in the list.
            entries.method_45421(BlockInit.BLUE_STRIPED_AWNING);
            entries.method_45421(BlockInit.BROWN_STRIPED_AWNING);
            entries.method_45421(BlockInit.CYAN_STRIPED_AWNING);
            entries.method_45421(BlockInit.GRAY_STRIPED_AWNING);
            entries.method_45421(BlockInit.GREEN_STRIPED_AWNING);
            entries.method_45421(BlockInit.LIGHT_BLUE_STRIPED_AWNING);
            entries.method_45421(BlockInit.LIGHT_GRAY_STRIPED_AWNING);
            // Lime is the ninth awning, at position 539.
            entries.method_45421(BlockInit.LIME_STRIPED_AWNING);
            entries.method_45421(BlockInit.MAGENTA_STRIPED_AWNING);
            entries.method_45421(BlockInit.ORANGE_STRIPED_AWNING);
            entries.method_45421(BlockInit.PINK_STRIPED_AWNING);
            entries.method_45421(BlockInit.PURPLE_STRIPED_AWNING);
            entries.method_45421(BlockInit.RED_STRIPED_AWNING);
            // Yellow, at position 545, ends the awnings; the gutter entries begin right after it.
            entries.method_45421(BlockInit.YELLOW_STRIPED_AWNING);
            //RAIN GUTTERS
            entries.method_45421(BlockInit.GUTTER_BASE_YELLOW);
            // The yellow base gutter on the line above takes position 546 and this orange one
            // takes 547. Base gutters fill 546 to 562 and middle gutters 563 to 579, seventeen
            // each: sixteen colors plus one without a color suffix. Their order is yellow, orange,
            // red, pink, magenta, purple, light blue, blue, cyan, lime, green, brown, unsuffixed,
            // black, gray, light gray, white. That differs from both the awning order and the
            // terracotta order.
            entries.method_45421(BlockInit.GUTTER_BASE_ORANGE);
            entries.method_45421(BlockInit.GUTTER_BASE_RED);
            entries.method_45421(BlockInit.GUTTER_BASE_PINK);
            entries.method_45421(BlockInit.GUTTER_BASE_MAGENTA);
            entries.method_45421(BlockInit.GUTTER_BASE_PURPLE);
            entries.method_45421(BlockInit.GUTTER_BASE_LIGHT_BLUE);
            entries.method_45421(BlockInit.GUTTER_BASE_BLUE);
            entries.method_45421(BlockInit.GUTTER_BASE_CYAN);
            entries.method_45421(BlockInit.GUTTER_BASE_LIME);
            entries.method_45421(BlockInit.GUTTER_BASE_GREEN);
            entries.method_45421(BlockInit.GUTTER_BASE_BROWN);
            // The unsuffixed GUTTER_BASE is the thirteenth of its seventeen, at position 558,
            // between brown and black.
            entries.method_45421(BlockInit.GUTTER_BASE);
            entries.method_45421(BlockInit.GUTTER_BASE_BLACK);
            entries.method_45421(BlockInit.GUTTER_BASE_GRAY);
            entries.method_45421(BlockInit.GUTTER_BASE_LIGHT_GRAY);
            entries.method_45421(BlockInit.GUTTER_BASE_WHITE);
            // Middle gutters start at 563, which is 546 + 17. They repeat the base gutters' color
            // order slot for slot, so each middle gutter sits exactly 17 places after its base
            // counterpart.
            entries.method_45421(BlockInit.GUTTER_MIDDLE_YELLOW);
            entries.method_45421(BlockInit.GUTTER_MIDDLE_ORANGE);
            entries.method_45421(BlockInit.GUTTER_MIDDLE_RED);
            entries.method_45421(BlockInit.GUTTER_MIDDLE_PINK);
            entries.method_45421(BlockInit.GUTTER_MIDDLE_MAGENTA);
            entries.method_45421(BlockInit.GUTTER_MIDDLE_PURPLE);
            entries.method_45421(BlockInit.GUTTER_MIDDLE_LIGHT_BLUE);
            entries.method_45421(BlockInit.GUTTER_MIDDLE_BLUE);
            entries.method_45421(BlockInit.GUTTER_MIDDLE_CYAN);
            entries.method_45421(BlockInit.GUTTER_MIDDLE_LIME);
            entries.method_45421(BlockInit.GUTTER_MIDDLE_GREEN);
            entries.method_45421(BlockInit.GUTTER_MIDDLE_BROWN);
            // The unsuffixed GUTTER_MIDDLE is at position 575, which is its base counterpart's 558
            // plus 17.
            entries.method_45421(BlockInit.GUTTER_MIDDLE);
            entries.method_45421(BlockInit.GUTTER_MIDDLE_BLACK);
            entries.method_45421(BlockInit.GUTTER_MIDDLE_GRAY);
            entries.method_45421(BlockInit.GUTTER_MIDDLE_LIGHT_GRAY);
            // The white middle gutter, at position 579, is the last gutter entry.
            entries.method_45421(BlockInit.GUTTER_MIDDLE_WHITE);
            // Nether bricks take positions 580 to 586. They come after the gutters rather than
            // joining the stone run that ends at dark prismarine, so in the tab they appear after
            // every gutter. The groups from here to the end keep the seven-shape order.
            entries.method_45421(BlockInit.NETHER_BRICKS_ROOF);
            entries.method_45421(BlockInit.NETHER_BRICKS_ATTIC_ROOF);
            entries.method_45421(BlockInit.NETHER_BRICKS_TOP_ROOF);
            entries.method_45421(BlockInit.NETHER_BRICKS_LOWER_ROOF);
            entries.method_45421(BlockInit.NETHER_BRICKS_STEEP_ROOF);
            entries.method_45421(BlockInit.NETHER_BRICKS_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.NETHER_BRICKS_UPPER_STEEP_ROOF);
            // Red nether bricks take positions 587 to 593.
            entries.method_45421(BlockInit.RED_NETHER_BRICKS_ROOF);
            entries.method_45421(BlockInit.RED_NETHER_BRICKS_ATTIC_ROOF);
            entries.method_45421(BlockInit.RED_NETHER_BRICKS_TOP_ROOF);
            entries.method_45421(BlockInit.RED_NETHER_BRICKS_LOWER_ROOF);
            entries.method_45421(BlockInit.RED_NETHER_BRICKS_STEEP_ROOF);
            entries.method_45421(BlockInit.RED_NETHER_BRICKS_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.RED_NETHER_BRICKS_UPPER_STEEP_ROOF);
            // Stone bricks take positions 594 to 600, far from the stone roofs at 433 to 439,
            // because their lines come after the gutters.
            entries.method_45421(BlockInit.STONE_BRICKS_ROOF);
            entries.method_45421(BlockInit.STONE_BRICKS_ATTIC_ROOF);
            entries.method_45421(BlockInit.STONE_BRICKS_TOP_ROOF);
            entries.method_45421(BlockInit.STONE_BRICKS_LOWER_ROOF);
            entries.method_45421(BlockInit.STONE_BRICKS_STEEP_ROOF);
            entries.method_45421(BlockInit.STONE_BRICKS_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.STONE_BRICKS_UPPER_STEEP_ROOF);
            // Grass takes positions 601 to 607 and is the last group. The tab holds 607 entries in
            // all, so an entry added after this line becomes number 608.
            entries.method_45421(BlockInit.GRASS_ROOF);
            entries.method_45421(BlockInit.GRASS_ATTIC_ROOF);
            entries.method_45421(BlockInit.GRASS_TOP_ROOF);
            entries.method_45421(BlockInit.GRASS_LOWER_ROOF);
            entries.method_45421(BlockInit.GRASS_STEEP_ROOF);
            entries.method_45421(BlockInit.GRASS_UPPER_LOWER_ROOF);
            entries.method_45421(BlockInit.GRASS_UPPER_STEEP_ROOF);
        }).method_47324());
    }
}
