/*
 * On the client only, assigns one render layer, from class_1921.method_23581, to each light block
 * the mod uses: wood and soul tiki torches, standing and wall lanterns, ceiling fan lights, candle
 * holders and chandeliers in three metals, and two chains. Each call is an independent entry for
 * one block, so the order and the blank-line groups have no effect on the result. A block left out
 * of this list keeps the platform's default layer. Any new light block that needs this layer needs
 * its own line here.
 */
package net.jallaren.mcwlights.util;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jallaren.mcwlights.init.BlockInit;
import net.minecraft.class_1921;

public class ClientEventBusSubscriber implements ClientModInitializer{

    /**
     * Runs as the client entrypoint and reads static fields of BlockInit, so those fields must
     * already hold the registered blocks by the time it runs.
     */
    public void onInitializeClient() {
    	// This group covers eleven wood variants, from oak to cherry.
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAMBOO_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_TIKI_TORCH, class_1921.method_23581());
    	
    	// This group covers the same eleven woods, in the same order, as soul variants. A new wood
    	// therefore needs a line in both tiki groups.
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_OAK_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_SPRUCE_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_BIRCH_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_JUNGLE_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_DARK_OAK_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_ACACIA_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_CRIMSON_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_WARPED_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_MANGROVE_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_BAMBOO_TIKI_TORCH, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_CHERRY_TIKI_TORCH, class_1921.method_23581());
    	
    	// This group covers seven standing lantern styles.
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TAVERN_LANTERN, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BELL_LANTERN, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHAIN_LANTERN, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COVERED_LANTERN, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FESTIVE_LANTERN, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPED_LANTERN, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CROSS_LANTERN, class_1921.method_23581());
    	
    	// Each standing style above has a wall counterpart here, and there is also a plain
    	// WALL_LANTERN with no standing entry. That makes eight lines.
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WALL_LANTERN, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPED_WALL_LANTERN, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COVERED_WALL_LANTERN, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHAIN_WALL_LANTERN, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TAVERN_WALL_LANTERN, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FESTIVE_WALL_LANTERN, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CROSS_WALL_LANTERN, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BELL_WALL_LANTERN, class_1921.method_23581());
    	
    	// This group has ten woods: the tiki woods without bamboo, with acacia listed before dark
    	// oak. Because each entry is separate, the different order changes nothing.
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_CEILING_FAN_LIGHT, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_CEILING_FAN_LIGHT, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_CEILING_FAN_LIGHT, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_CEILING_FAN_LIGHT, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_CEILING_FAN_LIGHT, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_CEILING_FAN_LIGHT, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_CEILING_FAN_LIGHT, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_CEILING_FAN_LIGHT, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_CEILING_FAN_LIGHT, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_CEILING_FAN_LIGHT, class_1921.method_23581());
    	
    	// Each metal has the same seven shapes in the same order: low, standard, wall, double and
    	// triple holders, then small and full chandeliers. This group is the golden set.
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GOLDEN_LOW_CANDLE_HOLDER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GOLDEN_CANDLE_HOLDER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GOLDEN_WALL_CANDLE_HOLDER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GOLDEN_DOUBLE_CANDLE_HOLDER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GOLDEN_TRIPLE_CANDLE_HOLDER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GOLDEN_SMALL_CHANDELIER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GOLDEN_CHANDELIER, class_1921.method_23581());
    	
    	// This group is the copper set of the same seven shapes.
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COPPER_LOW_CANDLE_HOLDER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COPPER_CANDLE_HOLDER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COPPER_WALL_CANDLE_HOLDER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COPPER_DOUBLE_CANDLE_HOLDER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COPPER_TRIPLE_CANDLE_HOLDER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COPPER_SMALL_CHANDELIER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COPPER_CHANDELIER, class_1921.method_23581());
    	
    	
    	// This group is the iron set of the seven shapes.
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IRON_LOW_CANDLE_HOLDER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IRON_CANDLE_HOLDER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IRON_WALL_CANDLE_HOLDER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IRON_DOUBLE_CANDLE_HOLDER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IRON_TRIPLE_CANDLE_HOLDER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IRON_SMALL_CHANDELIER, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IRON_CHANDELIER, class_1921.method_23581());
    	
    	// This group has only golden and copper chains. No iron chain is registered here.
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GOLDEN_CHAIN, class_1921.method_23581());
    	BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COPPER_CHAIN, class_1921.method_23581());
    }

}
