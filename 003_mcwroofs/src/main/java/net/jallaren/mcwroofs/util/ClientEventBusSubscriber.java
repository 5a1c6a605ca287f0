/*
 * Gives a fixed set of roof and gutter blocks their client render layer, and every one gets the
 * same layer, the one returned by class_1921.method_23581(). Fabric calls onInitializeClient
 * through the ClientModInitializer entrypoint. The method then runs a straight list of putBlock
 * calls against the shared BlockRenderLayerMap.INSTANCE, with no branching, loops or returned
 * value. The blocks are read from static fields of BlockInit, so those fields must already hold
 * the constructed blocks by the time the calls run.
 */
package net.jallaren.mcwroofs.util;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jallaren.mcwroofs.init.BlockInit;
import net.minecraft.class_1921;

/**
 * Holds no fields or state of its own. All of its effect is the entries it writes into the global
 * BlockRenderLayerMap.INSTANCE.
 */
public class ClientEventBusSubscriber implements ClientModInitializer {
    /**
     * Assigns each block one at a time and calls class_1921.method_23581() again for every entry
     * instead of caching it. The order of the calls does not matter, because each call names a
     * different block. Reading BlockInit here triggers that class's static initialization if it
     * has not run yet.
     */
    @Override
    public void onInitializeClient() {
        // roofs
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_ATTIC_ROOF, class_1921.method_23581());
        // The first run covers the attic roofs named after wood types, from oak through warped,
        // with OAK_ATTIC_ROOF on the line above. A new wood variant needs its own putBlock line
        // here, because the list is written out by hand and has no loop over a registry.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_ATTIC_ROOF, class_1921.method_23581());
        // The PLANKS attic roofs are separate BlockInit fields from the plain wood-named roofs
        // above. Each one needs its own entry, and registering one does not cover the other.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_PLANKS_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_PLANKS_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_PLANKS_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_PLANKS_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_PLANKS_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_PLANKS_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_PLANKS_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_PLANKS_ATTIC_ROOF, class_1921.method_23581());
        // The 16 terracotta attic roofs run from white to purple, one line each. The concrete
        // block that follows uses the same color order, so a missing color is easy to spot by
        // comparing the two runs.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_TERRACOTTA_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAY_TERRACOTTA_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLACK_TERRACOTTA_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_TERRACOTTA_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CYAN_TERRACOTTA_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIME_TERRACOTTA_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_TERRACOTTA_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_TERRACOTTA_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BROWN_TERRACOTTA_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORANGE_TERRACOTTA_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_TERRACOTTA_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MAGENTA_TERRACOTTA_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PINK_TERRACOTTA_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_TERRACOTTA_ATTIC_ROOF, class_1921.method_23581());
        // The 16 concrete attic roofs follow the same white-to-purple color order as the
        // terracotta run just above.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_CONCRETE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIGHT_GRAY_CONCRETE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAY_CONCRETE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLACK_CONCRETE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_CONCRETE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIGHT_BLUE_CONCRETE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CYAN_CONCRETE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIME_CONCRETE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_CONCRETE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_CONCRETE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BROWN_CONCRETE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORANGE_CONCRETE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_CONCRETE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MAGENTA_CONCRETE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PINK_CONCRETE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_CONCRETE_ATTIC_ROOF, class_1921.method_23581());
        // These four attic roofs (white, light gray, gray and black) have no material word in
        // their field names. They are distinct fields from the terracotta and concrete roofs of
        // the same colors.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIGHT_GRAY_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAY_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLACK_ATTIC_ROOF, class_1921.method_23581());
        // BASE_ATTIC_ROOF and the stone-type attic roofs after it, through blackstone, get the
        // same layer as the wood and colored roofs. Nothing in this method gives any block a
        // different layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BASE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STONE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRANITE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DIORITE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ANDESITE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COBBLESTONE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SANDSTONE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_SANDSTONE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BRICKS_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DEEPSLATE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLACKSTONE_ATTIC_ROOF, class_1921.method_23581());
        // Mangrove, mud brick, thatch, prismarine and nether brick attic roofs continue the list.
        // Each is written out explicitly, so deleting a line drops that block's layer assignment
        // without any other error.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_PLANKS_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MUD_BRICK_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.THATCH_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PRISMARINE_BRICK_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_PRISMARINE_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.NETHER_BRICKS_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_NETHER_BRICKS_ATTIC_ROOF, class_1921.method_23581());
        // Cherry and bamboo come in several attic variants: plain, planks and, for bamboo, mosaic.
        // Each variant is a separate field with its own call.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_PLANKS_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAMBOO_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAMBOO_PLANKS_ATTIC_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAMBOO_MOSAIC_ATTIC_ROOF, class_1921.method_23581());
        // STONE_BRICKS_ATTIC_ROOF sits apart from the earlier stone group but gets the same layer.
        // Where a line sits in this list has no effect on the result.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STONE_BRICKS_ATTIC_ROOF, class_1921.method_23581());
        // GRASS_ATTIC_ROOF begins the grass family.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRASS_ATTIC_ROOF, class_1921.method_23581());
        // Grass is the only material in this method whose non-attic shapes (lower, plain, steep,
        // top, upper lower and upper steep) are also assigned a layer here. The non-attic roof
        // shapes of other materials are not touched by this method.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRASS_LOWER_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRASS_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRASS_STEEP_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRASS_TOP_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRASS_UPPER_LOWER_ROOF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRASS_UPPER_STEEP_ROOF, class_1921.method_23581());

        // gutters
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUTTER_MIDDLE_YELLOW, class_1921.method_23581());
        // The middle gutter variants get the same layer as the roofs. GUTTER_MIDDLE_YELLOW on the
        // line above starts this run of seventeen, which has one plain variant and sixteen colors.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUTTER_MIDDLE_ORANGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUTTER_MIDDLE_RED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUTTER_MIDDLE_PINK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUTTER_MIDDLE_MAGENTA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUTTER_MIDDLE_PURPLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUTTER_MIDDLE_LIGHT_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUTTER_MIDDLE_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUTTER_MIDDLE_CYAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUTTER_MIDDLE_LIME, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUTTER_MIDDLE_GREEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUTTER_MIDDLE_BROWN, class_1921.method_23581());
        // GUTTER_MIDDLE with no color suffix is the uncolored gutter. It sits in the middle of the
        // colored run, but its position has no effect on the outcome.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUTTER_MIDDLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUTTER_MIDDLE_BLACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUTTER_MIDDLE_GRAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUTTER_MIDDLE_LIGHT_GRAY, class_1921.method_23581());
        // GUTTER_MIDDLE_WHITE is the last assignment. Once the method returns, every listed block
        // has its layer in the map, and nothing else in this class writes to the map afterward.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUTTER_MIDDLE_WHITE, class_1921.method_23581());
    }

}
