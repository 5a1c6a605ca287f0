/*
 * Sets up the mod when Fabric loads it. It first has BlockInit register the mod's blocks, then
 * registers one creative item group under the mod's namespace that lists those blocks. The group
 * is built with a translatable title, a blue-lamp icon and an entries callback. The icon and
 * entries lambdas are stored by the builder and read the BlockInit fields only when the game
 * builds the tab.
 */
package net.jallaren.mcwlights;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.jallaren.mcwlights.init.BlockInit;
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

public class MacawsLights implements ModInitializer {

	/**
	 * Namespace for the group identifier below. The translation key passed to the group title
	 * repeats this value literally, so renaming the id also means editing that string.
	 */
	public static final String MOD_ID = "mcwlights";
	/**
	 * Log4j logger named after the mod id, exposed as a public static field.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	/**
	 * Registry key for the creative tab, formed from the item-group registry key and the
	 * identifier mcwlights:lightsgroup. The same key is passed to the register call below, so the
	 * group is stored under exactly this id.
	 */
	public static final class_5321<class_1761> LIGHTSGROUP = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(MOD_ID, "lightsgroup"));

	@Override
	public void onInitialize() {

		// Runs first so the block and item fields the group refers to are registered before the
		// group itself is registered.
		BlockInit.registerModBlocks();

		// Registers the built group in the item-group registry under LIGHTSGROUP. The builder
		// chain sets the title from a translation key, supplies a fresh blue-lamp stack as the
		// icon, attaches the entries callback and finally builds the group.
		class_2378.method_39197(class_7923.field_44687, LIGHTSGROUP,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.mcwlights.lightsgroup"))
						.method_47320(() -> new class_1799(BlockInit.BLUE_LAMP)).method_47317((displayContext, entries) -> {
							// Each add call appends one entry, and the tab shows them in call
							// order, so moving a line moves the item in the tab. 140 entries are
							// added, grouped by kind, starting with the sixteen plain lamps in the
							// order white, orange, magenta and so on through black.
							entries.method_45421(BlockInit.WHITE_LAMP);
							entries.method_45421(BlockInit.ORANGE_LAMP);
							entries.method_45421(BlockInit.MAGENTA_LAMP);
							entries.method_45421(BlockInit.LIGHT_BLUE_LAMP);
							entries.method_45421(BlockInit.YELLOW_LAMP);
							entries.method_45421(BlockInit.LIME_LAMP);
							entries.method_45421(BlockInit.PINK_LAMP);
							entries.method_45421(BlockInit.GRAY_LAMP);
							entries.method_45421(BlockInit.LIGHT_GRAY_LAMP);
							entries.method_45421(BlockInit.CYAN_LAMP);
							entries.method_45421(BlockInit.PURPLE_LAMP);
							entries.method_45421(BlockInit.BLUE_LAMP);
							entries.method_45421(BlockInit.BROWN_LAMP);
							entries.method_45421(BlockInit.GREEN_LAMP);
							entries.method_45421(BlockInit.RED_LAMP);
							entries.method_45421(BlockInit.BLACK_LAMP);
							// Eleven wood tiki torches, oak through bamboo, followed by soul
							// versions of the same eleven in the same wood order.
							entries.method_45421(BlockInit.OAK_TIKI_TORCH);
							entries.method_45421(BlockInit.SPRUCE_TIKI_TORCH);
							entries.method_45421(BlockInit.BIRCH_TIKI_TORCH);
							entries.method_45421(BlockInit.JUNGLE_TIKI_TORCH);
							entries.method_45421(BlockInit.ACACIA_TIKI_TORCH);
							entries.method_45421(BlockInit.DARK_OAK_TIKI_TORCH);
							entries.method_45421(BlockInit.CRIMSON_TIKI_TORCH);
							entries.method_45421(BlockInit.WARPED_TIKI_TORCH);
							entries.method_45421(BlockInit.MANGROVE_TIKI_TORCH);
							entries.method_45421(BlockInit.CHERRY_TIKI_TORCH);
							entries.method_45421(BlockInit.BAMBOO_TIKI_TORCH);
							entries.method_45421(BlockInit.SOUL_OAK_TIKI_TORCH);
							entries.method_45421(BlockInit.SOUL_SPRUCE_TIKI_TORCH);
							entries.method_45421(BlockInit.SOUL_BIRCH_TIKI_TORCH);
							entries.method_45421(BlockInit.SOUL_JUNGLE_TIKI_TORCH);
							entries.method_45421(BlockInit.SOUL_ACACIA_TIKI_TORCH);
							entries.method_45421(BlockInit.SOUL_DARK_OAK_TIKI_TORCH);
							entries.method_45421(BlockInit.SOUL_CRIMSON_TIKI_TORCH);
							entries.method_45421(BlockInit.SOUL_WARPED_TIKI_TORCH);
							entries.method_45421(BlockInit.SOUL_MANGROVE_TIKI_TORCH);
							entries.method_45421(BlockInit.SOUL_CHERRY_TIKI_TORCH);
							entries.method_45421( BlockInit.SOUL_BAMBOO_TIKI_TORCH);
							// Ceiling lights reuse the sixteen-colour order of the plain lamps
							// above.
							entries.method_45421(BlockInit.WHITE_CEILING_LIGHT);
							entries.method_45421(BlockInit.ORANGE_CEILING_LIGHT);
							entries.method_45421(BlockInit.MAGENTA_CEILING_LIGHT);
							entries.method_45421(BlockInit.LIGHT_BLUE_CEILING_LIGHT);
							entries.method_45421(BlockInit.YELLOW_CEILING_LIGHT);
							entries.method_45421(BlockInit.LIME_CEILING_LIGHT);
							entries.method_45421(BlockInit.PINK_CEILING_LIGHT);
							entries.method_45421(BlockInit.GRAY_CEILING_LIGHT);
							entries.method_45421(BlockInit.LIGHT_GRAY_CEILING_LIGHT);
							entries.method_45421(BlockInit.CYAN_CEILING_LIGHT);
							entries.method_45421(BlockInit.PURPLE_CEILING_LIGHT);
							entries.method_45421(BlockInit.BLUE_CEILING_LIGHT);
							entries.method_45421(BlockInit.BROWN_CEILING_LIGHT);
							entries.method_45421(BlockInit.GREEN_CEILING_LIGHT);
							entries.method_45421(BlockInit.RED_CEILING_LIGHT);
							entries.method_45421(BlockInit.BLACK_CEILING_LIGHT);
							// Street lamps come as a plain pair and a soul pair, followed by the
							// single lava lamp and six garden light shapes.
							entries.method_45421(BlockInit.CLASSIC_STREET_LAMP);
							entries.method_45421(BlockInit.DOUBLE_STREET_LAMP);
							entries.method_45421(BlockInit.SOUL_CLASSIC_STREET_LAMP);
							entries.method_45421(BlockInit.SOUL_DOUBLE_STREET_LAMP);
							entries.method_45421(BlockInit.LAVA_LAMP);
							entries.method_45421(BlockInit.GARDEN_LIGHT);
							entries.method_45421(BlockInit.THIN_GARDEN_LIGHT);
							entries.method_45421(BlockInit.TOWER_GARDEN_LIGHT);
							entries.method_45421(BlockInit.COVERED_GARDEN_LIGHT);
							entries.method_45421(BlockInit.STRIPED_GARDEN_LIGHT);
							entries.method_45421(BlockInit.ROUND_GARDEN_LIGHT);
							// Paper lamps use a different colour order from the lamps and ceiling
							// lights: white, the grays, black, brown, then red through pink. A new
							// colour has to be placed by this list's own order.
							entries.method_45421(BlockInit.WHITE_PAPER_LAMP);
							entries.method_45421(BlockInit.LIGHT_GRAY_PAPER_LAMP);
							entries.method_45421(BlockInit.GRAY_PAPER_LAMP);
							entries.method_45421(BlockInit.BLACK_PAPER_LAMP);
							entries.method_45421(BlockInit.BROWN_PAPER_LAMP);
							entries.method_45421(BlockInit.RED_PAPER_LAMP);
							entries.method_45421(BlockInit.ORANGE_PAPER_LAMP);
							entries.method_45421(BlockInit.YELLOW_PAPER_LAMP);
							entries.method_45421(BlockInit.LIME_PAPER_LAMP);
							entries.method_45421(BlockInit.GREEN_PAPER_LAMP);
							entries.method_45421(BlockInit.CYAN_PAPER_LAMP);
							entries.method_45421(BlockInit.LIGHT_BLUE_PAPER_LAMP);
							entries.method_45421(BlockInit.BLUE_PAPER_LAMP);
							entries.method_45421(BlockInit.PURPLE_PAPER_LAMP);
							entries.method_45421(BlockInit.MAGENTA_PAPER_LAMP);
							entries.method_45421(BlockInit.PINK_PAPER_LAMP);
							// Seven standing lanterns. The wall lanterns that follow start with a
							// plain wall lantern and then repeat the same seven styles in the same
							// order.
							entries.method_45421(BlockInit.STRIPED_LANTERN);
							entries.method_45421(BlockInit.COVERED_LANTERN);
							entries.method_45421(BlockInit.CHAIN_LANTERN);
							entries.method_45421(BlockInit.TAVERN_LANTERN);
							entries.method_45421(BlockInit.FESTIVE_LANTERN);
							entries.method_45421(BlockInit.CROSS_LANTERN);
							entries.method_45421(BlockInit.BELL_LANTERN);
							entries.method_45421(BlockInit.WALL_LANTERN);
							entries.method_45421(BlockInit.STRIPED_WALL_LANTERN);
							entries.method_45421(BlockInit.COVERED_WALL_LANTERN);
							entries.method_45421(BlockInit.CHAIN_WALL_LANTERN);
							entries.method_45421(BlockInit.TAVERN_WALL_LANTERN);
							entries.method_45421(BlockInit.FESTIVE_WALL_LANTERN);
							entries.method_45421(BlockInit.CROSS_WALL_LANTERN);
							entries.method_45421(BlockInit.BELL_WALL_LANTERN);
							// Two wall lamps and five torch variants sit between the lanterns and
							// the light-source slabs.
							entries.method_45421(BlockInit.WALL_LAMP);
							entries.method_45421(BlockInit.SQUARE_WALL_LAMP);
							entries.method_45421(BlockInit.FRAMED_TORCH);
							entries.method_45421(BlockInit.IRON_FRAMED_TORCH);
							entries.method_45421(BlockInit.REINFORCED_TORCH);
							entries.method_45421(BlockInit.RUSTIC_TORCH);
							entries.method_45421(BlockInit.UPGRADED_TORCH);
							entries.method_45421( BlockInit.REDSTONE_LAMP_SLAB);
							entries.method_45421( BlockInit.GLOWSTONE_SLAB);
							entries.method_45421( BlockInit.SHROOMLIGHT_SLAB);
							entries.method_45421(BlockInit.SEA_LANTERN_SLAB);
							// Ten ceiling fan lights follow the wood order of the tiki torches but
							// stop at cherry, with no bamboo entry.
							entries.method_45421(BlockInit.OAK_CEILING_FAN_LIGHT);
							entries.method_45421(BlockInit.SPRUCE_CEILING_FAN_LIGHT);
							entries.method_45421(BlockInit.BIRCH_CEILING_FAN_LIGHT);
							entries.method_45421(BlockInit.JUNGLE_CEILING_FAN_LIGHT);
							entries.method_45421(BlockInit.ACACIA_CEILING_FAN_LIGHT);
							entries.method_45421(BlockInit.DARK_OAK_CEILING_FAN_LIGHT);
							entries.method_45421(BlockInit.CRIMSON_CEILING_FAN_LIGHT);
							entries.method_45421(BlockInit.WARPED_CEILING_FAN_LIGHT);
							entries.method_45421(BlockInit.MANGROVE_CEILING_FAN_LIGHT);
							entries.method_45421(BlockInit.CHERRY_CEILING_FAN_LIGHT);
							// Candle holders and chandeliers come in three metal runs, golden,
							// copper and iron, each with the same seven shapes in the same order.
							entries.method_45421(BlockInit.GOLDEN_LOW_CANDLE_HOLDER);
							entries.method_45421(BlockInit.GOLDEN_CANDLE_HOLDER);
							entries.method_45421(BlockInit.GOLDEN_WALL_CANDLE_HOLDER);
							entries.method_45421(BlockInit.GOLDEN_DOUBLE_CANDLE_HOLDER);
							entries.method_45421(BlockInit.GOLDEN_TRIPLE_CANDLE_HOLDER);
							entries.method_45421(BlockInit.GOLDEN_SMALL_CHANDELIER);
							entries.method_45421(BlockInit.GOLDEN_CHANDELIER);
							entries.method_45421(BlockInit.COPPER_LOW_CANDLE_HOLDER);
							entries.method_45421(BlockInit.COPPER_CANDLE_HOLDER);
							entries.method_45421(BlockInit.COPPER_WALL_CANDLE_HOLDER);
							entries.method_45421(BlockInit.COPPER_DOUBLE_CANDLE_HOLDER);
							entries.method_45421(BlockInit.COPPER_TRIPLE_CANDLE_HOLDER);
							entries.method_45421(BlockInit.COPPER_SMALL_CHANDELIER);
							entries.method_45421(BlockInit.COPPER_CHANDELIER);
							entries.method_45421(BlockInit.IRON_LOW_CANDLE_HOLDER);
							entries.method_45421(BlockInit.IRON_CANDLE_HOLDER);
							entries.method_45421(BlockInit.IRON_WALL_CANDLE_HOLDER);
							entries.method_45421(BlockInit.IRON_DOUBLE_CANDLE_HOLDER);
							entries.method_45421(BlockInit.IRON_TRIPLE_CANDLE_HOLDER);
							entries.method_45421(BlockInit.IRON_SMALL_CHANDELIER);
							entries.method_45421(BlockInit.IRON_CHANDELIER);
							// Two chains close the list. Any add call placed after this one
							// appears at the end of the tab.
							entries.method_45421(BlockInit.GOLDEN_CHAIN);
							entries.method_45421(BlockInit.COPPER_CHAIN);


						}).method_47324());
	}
}
