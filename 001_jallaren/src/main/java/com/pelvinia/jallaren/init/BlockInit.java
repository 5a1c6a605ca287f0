/*
 * Builds 224 block objects from two fixed property chains and registers each one, together with a
 * matching item, under the "pelvinia" namespace. Every field initializer constructs its block with
 * the class of its group, hands it to one of four block helpers, and stores what that helper
 * returns. Each block helper first passes the same name and block to its paired item helper. That
 * helper wraps the block in class_1747, RailingItem, BalconyItem or PlatformItem and registers the
 * result in class_7923.field_41178, and only then is the block registered in
 * class_7923.field_41175. The helper a row calls decides only the item class, because the block
 * step is written the same way in all four.
 */
package com.pelvinia.jallaren.init;

import com.pelvinia.jallaren.objects.BalconyRailing;
import com.pelvinia.jallaren.objects.StairPlatform;
import com.pelvinia.jallaren.objects.StairRailing;
import com.pelvinia.jallaren.objects.stair_types.BulkStairs;
import com.pelvinia.jallaren.objects.stair_types.CompactStairs;
import com.pelvinia.jallaren.objects.stair_types.LoftStairs;
import com.pelvinia.jallaren.objects.stair_types.SkylineStairs;
import com.pelvinia.jallaren.objects.stair_types.TerraceStairs;
import com.pelvinia.jallaren.util.BalconyItem;
import com.pelvinia.jallaren.util.PlatformItem;
import com.pelvinia.jallaren.util.RailingItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Every block of the mod is a static final field registered during class initialization. Java runs
 * these initializers once per class load, top to bottom, so registrations happen in field order.
 * That is why the empty registerModBlocks below only has to trigger loading. There are eight shape
 * groups of 28 materials each, 8 × 28 = 224 blocks. Each block gets one item under the same name,
 * so each of the two registries gains 224 entries. A name becomes the path under the "pelvinia"
 * namespace in both registries, so it has to be unique across the whole class, not just within its
 * group. The helpers read no static fields, so calling them from these initializers never sees a
 * field that is still null.
 */
public class BlockInit {
    
    //TERRACE STAIRS BLOCKS \\
    public static final class_2248 OAK_TERRACE_STAIRS = registerBlock("oak_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Java evaluates call arguments left to right, so the string and then the TerraceStairs
     * object, with its whole chain already run, both exist before registerBlock starts. For this
     * row the item and then the block both receive namespace "pelvinia" and path
     * "spruce_terrace_stairs", as entry 2 of the 224.
     */
    public static final class_2248 SPRUCE_TERRACE_STAIRS = registerBlock("spruce_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * The field name and the string are written separately, and nothing ties them together.
     * BIRCH_TERRACE_STAIRS is only a Java name, while "birch_terrace_stairs" is the path both
     * registrations use. Renaming the field changes no id, but editing the string changes the item
     * id and the block id together.
     */
    public static final class_2248 BIRCH_TERRACE_STAIRS = registerBlock("birch_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Rows are copied, not generated from a material list, so adding a material here adds nothing
     * to the other seven groups. Keeping every group at 28 rows means writing the new name and its
     * chain once in each of the eight groups.
     */
    public static final class_2248 JUNGLE_TERRACE_STAIRS = registerBlock("jungle_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Every row, wood or stone, starts with its own static call to
     * class_4970.class_2251.method_9637(), and no settings value is kept in a field and passed
     * between rows. Editing one row's chain therefore leaves the other 223 rows exactly as
     * written.
     */
    public static final class_2248 ACACIA_TERRACE_STAIRS = registerBlock("acacia_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * The material part keeps its own underscore, giving the path "dark_oak_terrace_stairs".
     * Material and group are never joined in code: each of the 224 strings is a complete literal
     * that has to be kept in step with its field by hand.
     */
    public static final class_2248 DARK_OAK_TERRACE_STAIRS = registerBlock("dark_oak_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Crimson and warped take exactly the chain oak takes, class_3620.field_15996 and
     * class_2498.field_11547 with no method_29292. Within a group the code tells materials apart
     * only by which of the two chains a row copies, so moving a material between runs means
     * rewriting its chain by hand.
     */
    public static final class_2248 CRIMSON_TERRACE_STAIRS = registerBlock("crimson_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 WARPED_TERRACE_STAIRS = registerBlock("warped_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 9 of 224. The names appear in the same order in all eight groups, so one material's
     * entry numbers differ by exactly 28 from group to group. Mangrove is entry 9, 37, 65, 93,
     * 121, 149, 177 and 205.
     */
    public static final class_2248 MANGROVE_TERRACE_STAIRS = registerBlock("mangrove_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 10 of 224 and the last wood row of the terrace group. The next row is the first to
     * switch chains, and the same split of 10 wood rows then 18 stone rows repeats in all eight
     * groups.
     */
    public static final class_2248 CHERRY_TERRACE_STAIRS = registerBlock("cherry_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    
    /**
     * Stone rows differ from wood rows in three ways: class_3620.field_16023 instead of
     * field_15996, class_2498.field_11544 instead of field_11547, and a trailing method_29292. The
     * method_9629 arguments stay at 2f and 2.3f, the same pair used by all 224 blocks in this
     * class.
     */
    public static final class_2248 COBBLESTONE_TERRACE_STAIRS = registerBlock("cobblestone_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Each call in the chain runs on what the previous call returned, so the source fixes the
     * order: method_31710, method_9629, method_9626, and method_29292 last. TerraceStairs receives
     * the value at the end of the chain, and no field in this class keeps the chain itself.
     */
    public static final class_2248 STONE_BRICK_TERRACE_STAIRS = registerBlock("stone_brick_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MOSSY_COBBLESTONE_TERRACE_STAIRS = registerBlock("mossy_cobblestone_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * The string "mossy_stone_brick_terrace_stairs" ends with the whole of the string two rows
     * above, "stone_brick_terrace_stairs", yet the two are different strings. Uniqueness across
     * the class is a matter of whole strings, so such an overlap still gives two distinct names.
     * Only an exact repeat gives two rows one name.
     */
    public static final class_2248 MOSSY_STONE_BRICK_TERRACE_STAIRS = registerBlock("mossy_stone_brick_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 15 of 224. An entry number is 28 times the group index plus the position within the
     * group, with the terrace group as index 0. Granite sits at position 15, so in the platform
     * group, index 7, it becomes 196 + 15 = 211.
     */
    public static final class_2248 GRANITE_TERRACE_STAIRS = registerBlock("granite_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 DIORITE_TERRACE_STAIRS = registerBlock("diorite_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 ANDESITE_TERRACE_STAIRS = registerBlock("andesite_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 18 of 224. It shares the word "deepslate" with the next row but not the string.
     * Neither registerBlock nor registerBlockItem compares a name with earlier ones, so a repeated
     * string would reach method_10230 without any check in this class.
     */
    public static final class_2248 COBBLED_DEEPSLATE_TERRACE_STAIRS = registerBlock("cobbled_deepslate_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * The blank line below splits the stone materials into two runs of nine, 9 + 9 = 18 stone
     * rows. Both runs use the identical chain, so the split is only visual grouping.
     */
    public static final class_2248 DEEPSLATE_BRICK_TERRACE_STAIRS = registerBlock("deepslate_brick_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    
    /**
     * Entry 20 opens the second stone run, entries 20 to 28. The bare "brick" name differs from
     * "stone_brick", "mud_brick", "nether_brick" and "red_nether_brick" only by their prefixes.
     * Dropping a prefix by mistake would give a second "brick_terrace_stairs" string, and nothing
     * in this class would notice.
     */
    public static final class_2248 BRICK_TERRACE_STAIRS = registerBlock("brick_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MUD_BRICK_TERRACE_STAIRS = registerBlock("mud_brick_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 22 of 224. The strings "sandstone" and "red_sandstone" differ only by the "red_"
     * prefix, the same pattern as the nether brick pair, so these rows are kept apart only by that
     * prefix.
     */
    public static final class_2248 SANDSTONE_TERRACE_STAIRS = registerBlock("sandstone_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 RED_SANDSTONE_TERRACE_STAIRS = registerBlock("red_sandstone_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 PRISMARINE_TERRACE_STAIRS = registerBlock("prismarine_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Each row runs its own new expression, so no two fields share a block object, even for names
     * as close as nether_brick and red_nether_brick. Registering one instance under two names
     * would take an explicit reuse of a field, and this class does that nowhere.
     */
    public static final class_2248 NETHER_BRICK_TERRACE_STAIRS = registerBlock("nether_brick_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 RED_NETHER_BRICK_TERRACE_STAIRS = registerBlock("red_nether_brick_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 27 of 224. All 28 strings of the group end in "_terrace_stairs". That suffix, typed
     * out in every row, is the only part that keeps a terrace id apart from the skyline, compact,
     * bulk and loft ids of the same material.
     */
    public static final class_2248 BLACKSTONE_TERRACE_STAIRS = registerBlock("blackstone_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Last of the 28 terrace rows: 10 wood + 9 + 9 stone = 28.
     */
    public static final class_2248 QUARTZ_TERRACE_STAIRS = registerBlock("quartz_terrace_stairs", new TerraceStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
        
    //SKYLINE STAIRS BLOCKS \\
    public static final class_2248 OAK_SKYLINE_STAIRS = registerBlock("oak_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 30 of 224. The skyline group holds entries 29 to 56. Its wood chain is written out
     * again rather than shared with the terrace rows, so each row's settings come from its own
     * method_9637 call.
     */
    public static final class_2248 SPRUCE_SKYLINE_STAIRS = registerBlock("spruce_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 BIRCH_SKYLINE_STAIRS = registerBlock("birch_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 JUNGLE_SKYLINE_STAIRS = registerBlock("jungle_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 ACACIA_SKYLINE_STAIRS = registerBlock("acacia_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Every material appears once in each group, so "dark_oak" sits in eight paths, from
     * "dark_oak_terrace_stairs" to "dark_oak_platform". Twenty-eight materials times eight groups
     * gives the 224 entries.
     */
    public static final class_2248 DARK_OAK_SKYLINE_STAIRS = registerBlock("dark_oak_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 CRIMSON_SKYLINE_STAIRS = registerBlock("crimson_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 WARPED_SKYLINE_STAIRS = registerBlock("warped_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 MANGROVE_SKYLINE_STAIRS = registerBlock("mangrove_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 38 of 224. Registration follows source order, not material, so "quartz_terrace_stairs"
     * at entry 28 comes before "oak_skyline_stairs" at entry 29. This cherry row lands at 28 + 10
     * = 38.
     */
    public static final class_2248 CHERRY_SKYLINE_STAIRS = registerBlock("cherry_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    
    /**
     * Entry 39 of 224. Each row picks its block class and its chain separately. SkylineStairs
     * takes the stone chain here just as TerraceStairs did, so any of the eight classes can be
     * given either chain.
     */
    public static final class_2248 COBBLESTONE_SKYLINE_STAIRS = registerBlock("cobblestone_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 STONE_BRICK_SKYLINE_STAIRS = registerBlock("stone_brick_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MOSSY_COBBLESTONE_SKYLINE_STAIRS = registerBlock("mossy_cobblestone_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MOSSY_STONE_BRICK_SKYLINE_STAIRS = registerBlock("mossy_stone_brick_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 43 = 28 + 15, the terrace granite entry moved up by one group.
     */
    public static final class_2248 GRANITE_SKYLINE_STAIRS = registerBlock("granite_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 DIORITE_SKYLINE_STAIRS = registerBlock("diorite_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 ANDESITE_SKYLINE_STAIRS = registerBlock("andesite_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 COBBLED_DEEPSLATE_SKYLINE_STAIRS = registerBlock("cobbled_deepslate_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 47 of 224. The field type is class_2248 whatever class the row constructs, so other
     * code that reads these fields sees only class_2248 members unless it casts.
     */
    public static final class_2248 DEEPSLATE_BRICK_SKYLINE_STAIRS = registerBlock("deepslate_brick_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    
    /**
     * Entry 48 and the first row of the second skyline stone run. Because the field is static
     * final, it is assigned once while BlockInit is initialized, and every later read returns that
     * one reference.
     */
    public static final class_2248 BRICK_SKYLINE_STAIRS = registerBlock("brick_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MUD_BRICK_SKYLINE_STAIRS = registerBlock("mud_brick_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 SANDSTONE_SKYLINE_STAIRS = registerBlock("sandstone_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 RED_SANDSTONE_SKYLINE_STAIRS = registerBlock("red_sandstone_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 PRISMARINE_SKYLINE_STAIRS = registerBlock("prismarine_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 53 = 28 + 25. All five stair groups end their strings in "_stairs", with the group
     * word before it. The railing, balcony and platform strings end in their own group word
     * instead.
     */
    public static final class_2248 NETHER_BRICK_SKYLINE_STAIRS = registerBlock("nether_brick_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 RED_NETHER_BRICK_SKYLINE_STAIRS = registerBlock("red_nether_brick_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 BLACKSTONE_SKYLINE_STAIRS = registerBlock("blackstone_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 56 = 2 × 28, the last skyline row. No initializer reads another field of this class,
     * so swapping two rows would change only the order in which their ids are registered.
     */
    public static final class_2248 QUARTZ_SKYLINE_STAIRS = registerBlock("quartz_skyline_stairs", new SkylineStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
        
    //COMPACT STAIRS BLOCKS \\
    public static final class_2248 OAK_COMPACT_STAIRS = registerBlock("oak_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * The compact group repeats the same 28 materials and the same two chains. Only the
     * CompactStairs class and the "_compact_" name part differ.
     */
    public static final class_2248 SPRUCE_COMPACT_STAIRS = registerBlock("spruce_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 59 of 224. The compact group holds entries 57 to 84. Like the terrace and skyline
     * rows, it goes through registerBlock, so its item is a class_1747. Only the railing, balcony
     * and platform groups get item classes of their own.
     */
    public static final class_2248 BIRCH_COMPACT_STAIRS = registerBlock("birch_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 JUNGLE_COMPACT_STAIRS = registerBlock("jungle_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 ACACIA_COMPACT_STAIRS = registerBlock("acacia_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 DARK_OAK_COMPACT_STAIRS = registerBlock("dark_oak_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 63 = 56 + 7, since crimson is the seventh wood name in every group.
     */
    public static final class_2248 CRIMSON_COMPACT_STAIRS = registerBlock("crimson_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 WARPED_COMPACT_STAIRS = registerBlock("warped_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 MANGROVE_COMPACT_STAIRS = registerBlock("mangrove_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 66 = 56 + 10, the last compact wood row. Every helper takes a plain class_2248, so a
     * row that named the wrong group class, BulkStairs here for instance, would still compile and
     * register under this compact name.
     */
    public static final class_2248 CHERRY_COMPACT_STAIRS = registerBlock("cherry_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    
    /**
     * Entry 67 of 224. If the CompactStairs constructor or any chain call throws here, the
     * exception leaves the static initializer and BlockInit's initialization fails. Entries 1 to
     * 66 have already been registered by then, and entries 67 to 224 never run.
     */
    public static final class_2248 COBBLESTONE_COMPACT_STAIRS = registerBlock("cobblestone_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 STONE_BRICK_COMPACT_STAIRS = registerBlock("stone_brick_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MOSSY_COBBLESTONE_COMPACT_STAIRS = registerBlock("mossy_cobblestone_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MOSSY_STONE_BRICK_COMPACT_STAIRS = registerBlock("mossy_stone_brick_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 71 = 56 + 15, granite's place in the compact group.
     */
    public static final class_2248 GRANITE_COMPACT_STAIRS = registerBlock("granite_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 DIORITE_COMPACT_STAIRS = registerBlock("diorite_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 ANDESITE_COMPACT_STAIRS = registerBlock("andesite_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 COBBLED_DEEPSLATE_COMPACT_STAIRS = registerBlock("cobbled_deepslate_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 75 of 224 ends the first compact stone run, entries 67 to 75. Counting from oak at
     * entry 57, this is the nineteenth compact row.
     */
    public static final class_2248 DEEPSLATE_BRICK_COMPACT_STAIRS = registerBlock("deepslate_brick_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    
    /**
     * Entry 76 starts the second compact stone run, which ends at 84. Its path
     * "brick_compact_stairs" differs from the terrace and skyline brick paths only in the group
     * word.
     */
    public static final class_2248 BRICK_COMPACT_STAIRS = registerBlock("brick_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MUD_BRICK_COMPACT_STAIRS = registerBlock("mud_brick_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 SANDSTONE_COMPACT_STAIRS = registerBlock("sandstone_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 RED_SANDSTONE_COMPACT_STAIRS = registerBlock("red_sandstone_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 80 = 56 + 24, prismarine being twenty-fourth in every group.
     */
    public static final class_2248 PRISMARINE_COMPACT_STAIRS = registerBlock("prismarine_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 NETHER_BRICK_COMPACT_STAIRS = registerBlock("nether_brick_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 RED_NETHER_BRICK_COMPACT_STAIRS = registerBlock("red_nether_brick_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 BLACKSTONE_COMPACT_STAIRS = registerBlock("blackstone_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 84 = 3 × 28 ends the compact group. The next registerBlock call belongs to the bulk
     * group.
     */
    public static final class_2248 QUARTZ_COMPACT_STAIRS = registerBlock("quartz_compact_stairs", new CompactStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
        
    //BULK STAIRS BLOCKS \\
    public static final class_2248 OAK_BULK_STAIRS = registerBlock("oak_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 86 of 224. The bulk group holds entries 85 to 112. A row reads only constants of
     * class_3620 and class_2498 besides its own string, so this constructor call does not depend
     * on any block made above.
     */
    public static final class_2248 SPRUCE_BULK_STAIRS = registerBlock("spruce_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 BIRCH_BULK_STAIRS = registerBlock("birch_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 JUNGLE_BULK_STAIRS = registerBlock("jungle_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 ACACIA_BULK_STAIRS = registerBlock("acacia_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 90 = 84 + 6, dark_oak being sixth in every group.
     */
    public static final class_2248 DARK_OAK_BULK_STAIRS = registerBlock("dark_oak_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 CRIMSON_BULK_STAIRS = registerBlock("crimson_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 WARPED_BULK_STAIRS = registerBlock("warped_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 MANGROVE_BULK_STAIRS = registerBlock("mangrove_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 94 = 84 + 10, the last bulk wood row.
     */
    public static final class_2248 CHERRY_BULK_STAIRS = registerBlock("cherry_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    
    /**
     * Entry 95 opens the bulk stone rows. The stone chain adds method_29292 as a fourth call, so a
     * stone row's settings pass through one more step than a wood row's before they reach the
     * constructor.
     */
    public static final class_2248 COBBLESTONE_BULK_STAIRS = registerBlock("cobblestone_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 STONE_BRICK_BULK_STAIRS = registerBlock("stone_brick_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MOSSY_COBBLESTONE_BULK_STAIRS = registerBlock("mossy_cobblestone_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MOSSY_STONE_BRICK_BULK_STAIRS = registerBlock("mossy_stone_brick_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 99 = 84 + 15, the bulk granite row.
     */
    public static final class_2248 GRANITE_BULK_STAIRS = registerBlock("granite_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 DIORITE_BULK_STAIRS = registerBlock("diorite_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 ANDESITE_BULK_STAIRS = registerBlock("andesite_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 COBBLED_DEEPSLATE_BULK_STAIRS = registerBlock("cobbled_deepslate_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 103 of 224, the ninth and last row of the first bulk stone run.
     */
    public static final class_2248 DEEPSLATE_BRICK_BULK_STAIRS = registerBlock("deepslate_brick_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    
    /**
     * Entry 104 of 224. Its item id and block id both have namespace "pelvinia" and path
     * "brick_bulk_stairs". Because each helper registers the item first, the item for entry 104 is
     * registered right after the block for entry 103.
     */
    public static final class_2248 BRICK_BULK_STAIRS = registerBlock("brick_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MUD_BRICK_BULK_STAIRS = registerBlock("mud_brick_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 SANDSTONE_BULK_STAIRS = registerBlock("sandstone_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 RED_SANDSTONE_BULK_STAIRS = registerBlock("red_sandstone_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 108 = 84 + 24, the bulk prismarine row.
     */
    public static final class_2248 PRISMARINE_BULK_STAIRS = registerBlock("prismarine_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 NETHER_BRICK_BULK_STAIRS = registerBlock("nether_brick_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 RED_NETHER_BRICK_BULK_STAIRS = registerBlock("red_nether_brick_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 BLACKSTONE_BULK_STAIRS = registerBlock("blackstone_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 112 = 4 × 28, exactly half of 224. The four groups so far make up the first half of
     * the class's registrations, and the four groups below make up the second half.
     */
    public static final class_2248 QUARTZ_BULK_STAIRS = registerBlock("quartz_bulk_stairs", new BulkStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    
    //LOFT STAIRS BLOCKS \\
    public static final class_2248 OAK_LOFT_STAIRS = registerBlock("oak_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * The loft group, with the same 28 materials and chains using LoftStairs. This is the last
     * group registered through registerBlock.
     */
    public static final class_2248 SPRUCE_LOFT_STAIRS = registerBlock("spruce_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 115 of 224. The loft group holds entries 113 to 140, and the oak and spruce rows above
     * are entries 113 and 114.
     */
    public static final class_2248 BIRCH_LOFT_STAIRS = registerBlock("birch_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 JUNGLE_LOFT_STAIRS = registerBlock("jungle_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 ACACIA_LOFT_STAIRS = registerBlock("acacia_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 DARK_OAK_LOFT_STAIRS = registerBlock("dark_oak_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 119 = 112 + 7, the loft crimson row.
     */
    public static final class_2248 CRIMSON_LOFT_STAIRS = registerBlock("crimson_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 WARPED_LOFT_STAIRS = registerBlock("warped_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 MANGROVE_LOFT_STAIRS = registerBlock("mangrove_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 122 = 112 + 10, the last loft wood row.
     */
    public static final class_2248 CHERRY_LOFT_STAIRS = registerBlock("cherry_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    
    /**
     * Entry 123 and the first loft stone row. Like every loft row, its item goes through
     * registerBlockItem, which makes 5 × 28 = 140 class_1747 items across the five stair groups.
     */
    public static final class_2248 COBBLESTONE_LOFT_STAIRS = registerBlock("cobblestone_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 STONE_BRICK_LOFT_STAIRS = registerBlock("stone_brick_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MOSSY_COBBLESTONE_LOFT_STAIRS = registerBlock("mossy_cobblestone_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MOSSY_STONE_BRICK_LOFT_STAIRS = registerBlock("mossy_stone_brick_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 127 = 112 + 15, the loft granite row.
     */
    public static final class_2248 GRANITE_LOFT_STAIRS = registerBlock("granite_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 DIORITE_LOFT_STAIRS = registerBlock("diorite_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 ANDESITE_LOFT_STAIRS = registerBlock("andesite_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 COBBLED_DEEPSLATE_LOFT_STAIRS = registerBlock("cobbled_deepslate_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 131 of 224 closes the first loft stone run.
     */
    public static final class_2248 DEEPSLATE_BRICK_LOFT_STAIRS = registerBlock("deepslate_brick_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    
    /**
     * Entry 132 opens the last stone run that goes through registerBlock.
     */
    public static final class_2248 BRICK_LOFT_STAIRS = registerBlock("brick_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MUD_BRICK_LOFT_STAIRS = registerBlock("mud_brick_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 SANDSTONE_LOFT_STAIRS = registerBlock("sandstone_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 RED_SANDSTONE_LOFT_STAIRS = registerBlock("red_sandstone_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 136 = 112 + 24, the loft prismarine row.
     */
    public static final class_2248 PRISMARINE_LOFT_STAIRS = registerBlock("prismarine_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 NETHER_BRICK_LOFT_STAIRS = registerBlock("nether_brick_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 RED_NETHER_BRICK_LOFT_STAIRS = registerBlock("red_nether_brick_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 BLACKSTONE_LOFT_STAIRS = registerBlock("blackstone_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 140 = 5 × 28 and the last call to registerBlock. From here on the rows use the three
     * other helpers, whose block step is the same but whose item class differs.
     */
    public static final class_2248 QUARTZ_LOFT_STAIRS = registerBlock("quartz_loft_stairs", new LoftStairs(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    
    //RAILING BLOCKS \\
    public static final class_2248 OAK_RAILING = registerRailingBlock("oak_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 142 of 224. The railing group holds entries 141 to 168. The block class is
     * StairRailing, and registerRailingBlock wraps that same object in a RailingItem. These paths
     * drop "_stairs" and end in "_railing".
     */
    public static final class_2248 SPRUCE_RAILING = registerRailingBlock("spruce_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 BIRCH_RAILING = registerRailingBlock("birch_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 JUNGLE_RAILING = registerRailingBlock("jungle_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 ACACIA_RAILING = registerRailingBlock("acacia_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 DARK_OAK_RAILING = registerRailingBlock("dark_oak_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 147 = 140 + 7, the railing crimson row.
     */
    public static final class_2248 CRIMSON_RAILING = registerRailingBlock("crimson_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 WARPED_RAILING = registerRailingBlock("warped_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 MANGROVE_RAILING = registerRailingBlock("mangrove_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 150 = 140 + 10, the last railing wood row.
     */
    public static final class_2248 CHERRY_RAILING = registerRailingBlock("cherry_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 151. Unlike the five stair groups, the railing group has no blank line between wood
     * and stone. Blank lines have no effect at run time, so these rows keep the same order and
     * chains as the rest.
     */
    public static final class_2248 COBBLESTONE_RAILING = registerRailingBlock("cobblestone_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 STONE_BRICK_RAILING = registerRailingBlock("stone_brick_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MOSSY_COBBLESTONE_RAILING = registerRailingBlock("mossy_cobblestone_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MOSSY_STONE_BRICK_RAILING = registerRailingBlock("mossy_stone_brick_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 155 = 140 + 15, the railing granite row.
     */
    public static final class_2248 GRANITE_RAILING = registerRailingBlock("granite_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 DIORITE_RAILING = registerRailingBlock("diorite_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 ANDESITE_RAILING = registerRailingBlock("andesite_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 158 of 224, the eighth stone railing.
     */
    public static final class_2248 COBBLED_DEEPSLATE_RAILING = registerRailingBlock("cobbled_deepslate_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * The blank line below splits the stone railings into the same runs of nine as
     * elsewhere.
     */
    public static final class_2248 DEEPSLATE_BRICK_RAILING = registerRailingBlock("deepslate_brick_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    
    /**
     * Entry 160 begins the second railing stone run, which ends at 168.
     */
    public static final class_2248 BRICK_RAILING = registerRailingBlock("brick_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MUD_BRICK_RAILING = registerRailingBlock("mud_brick_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 SANDSTONE_RAILING = registerRailingBlock("sandstone_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 RED_SANDSTONE_RAILING = registerRailingBlock("red_sandstone_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 164 = 140 + 24, the railing prismarine row.
     */
    public static final class_2248 PRISMARINE_RAILING = registerRailingBlock("prismarine_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 NETHER_BRICK_RAILING = registerRailingBlock("nether_brick_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 RED_NETHER_BRICK_RAILING = registerRailingBlock("red_nether_brick_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 BLACKSTONE_RAILING = registerRailingBlock("blackstone_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 168 = 6 × 28 ends the railing group and the calls to registerRailingBlock.
     */
    public static final class_2248 QUARTZ_RAILING = registerRailingBlock("quartz_railing", new StairRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));

    //BALCONY BLOCKS \\   
    public static final class_2248 OAK_BALCONY = registerBalconyBlock("oak_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 170 of 224. The balcony group holds entries 169 to 196. The block class is
     * BalconyRailing, and registerBalconyBlock wraps it in a BalconyItem. The path
     * "spruce_balcony" stays distinct from "spruce_railing" even though both groups build railing
     * classes.
     */
    public static final class_2248 SPRUCE_BALCONY = registerBalconyBlock("spruce_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 BIRCH_BALCONY = registerBalconyBlock("birch_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 JUNGLE_BALCONY = registerBalconyBlock("jungle_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 ACACIA_BALCONY = registerBalconyBlock("acacia_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 DARK_OAK_BALCONY = registerBalconyBlock("dark_oak_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 175 = 168 + 7, the balcony crimson row.
     */
    public static final class_2248 CRIMSON_BALCONY = registerBalconyBlock("crimson_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 WARPED_BALCONY = registerBalconyBlock("warped_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 MANGROVE_BALCONY = registerBalconyBlock("mangrove_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 178 = 168 + 10 ends the balcony wood rows.
     */
    public static final class_2248 CHERRY_BALCONY = registerBalconyBlock("cherry_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    
    /**
     * Entry 179 opens the balcony stone rows with the four-call stone chain.
     */
    public static final class_2248 COBBLESTONE_BALCONY = registerBalconyBlock("cobblestone_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 STONE_BRICK_BALCONY = registerBalconyBlock("stone_brick_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MOSSY_COBBLESTONE_BALCONY = registerBalconyBlock("mossy_cobblestone_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MOSSY_STONE_BRICK_BALCONY = registerBalconyBlock("mossy_stone_brick_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 183 = 168 + 15, the balcony granite row.
     */
    public static final class_2248 GRANITE_BALCONY = registerBalconyBlock("granite_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 DIORITE_BALCONY = registerBalconyBlock("diorite_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 ANDESITE_BALCONY = registerBalconyBlock("andesite_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 COBBLED_DEEPSLATE_BALCONY = registerBalconyBlock("cobbled_deepslate_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 187 of 224 ends the first balcony stone run.
     */
    public static final class_2248 DEEPSLATE_BRICK_BALCONY = registerBalconyBlock("deepslate_brick_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    
    /**
     * Entry 188 begins the second balcony stone run.
     */
    public static final class_2248 BRICK_BALCONY = registerBalconyBlock("brick_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MUD_BRICK_BALCONY = registerBalconyBlock("mud_brick_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 SANDSTONE_BALCONY = registerBalconyBlock("sandstone_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 RED_SANDSTONE_BALCONY = registerBalconyBlock("red_sandstone_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 192 = 168 + 24, the balcony prismarine row.
     */
    public static final class_2248 PRISMARINE_BALCONY = registerBalconyBlock("prismarine_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 NETHER_BRICK_BALCONY = registerBalconyBlock("nether_brick_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 RED_NETHER_BRICK_BALCONY = registerBalconyBlock("red_nether_brick_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 BLACKSTONE_BALCONY = registerBalconyBlock("blackstone_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 196 = 7 × 28 closes the balcony group. Only the platform group follows.
     */
    public static final class_2248 QUARTZ_BALCONY = registerBalconyBlock("quartz_balcony", new BalconyRailing(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    
    //PLATFORM BLOCKS \\   
    public static final class_2248 OAK_PLATFORM = registerPlatformBlock("oak_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 198 of 224. The platform group holds entries 197 to 224. StairPlatform blocks go
     * through registerPlatformBlock, so their items are PlatformItem objects.
     */
    public static final class_2248 SPRUCE_PLATFORM = registerPlatformBlock("spruce_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 BIRCH_PLATFORM = registerPlatformBlock("birch_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 JUNGLE_PLATFORM = registerPlatformBlock("jungle_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 ACACIA_PLATFORM = registerPlatformBlock("acacia_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 DARK_OAK_PLATFORM = registerPlatformBlock("dark_oak_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 203 = 196 + 7, the platform crimson row.
     */
    public static final class_2248 CRIMSON_PLATFORM = registerPlatformBlock("crimson_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 WARPED_PLATFORM = registerPlatformBlock("warped_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    public static final class_2248 MANGROVE_PLATFORM = registerPlatformBlock("mangrove_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    /**
     * Entry 206 = 196 + 10, the last platform wood row.
     */
    public static final class_2248 CHERRY_PLATFORM = registerPlatformBlock("cherry_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2f, 2.3f).method_9626(class_2498.field_11547)));
    
    /**
     * Entry 207 of 224, the first platform stone row.
     */
    public static final class_2248 COBBLESTONE_PLATFORM = registerPlatformBlock("cobblestone_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 STONE_BRICK_PLATFORM = registerPlatformBlock("stone_brick_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MOSSY_COBBLESTONE_PLATFORM = registerPlatformBlock("mossy_cobblestone_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 MOSSY_STONE_BRICK_PLATFORM = registerPlatformBlock("mossy_stone_brick_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 211 = 196 + 15, the platform granite row.
     */
    public static final class_2248 GRANITE_PLATFORM = registerPlatformBlock("granite_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 DIORITE_PLATFORM = registerPlatformBlock("diorite_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 ANDESITE_PLATFORM = registerPlatformBlock("andesite_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 COBBLED_DEEPSLATE_PLATFORM = registerPlatformBlock("cobbled_deepslate_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 215 of 224. After it come entries 216 to 224, the nine rows of the second run.
     */
    public static final class_2248 DEEPSLATE_BRICK_PLATFORM = registerPlatformBlock("deepslate_brick_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    
    /**
     * Second stone run of the platform group and the last rows of the class. The total reaches 8 ×
     * 28 = 224 blocks.
     */
    public static final class_2248 BRICK_PLATFORM = registerPlatformBlock("brick_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 217 of 224. The "brick_platform" row just above it is entry 216.
     */
    public static final class_2248 MUD_BRICK_PLATFORM = registerPlatformBlock("mud_brick_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 SANDSTONE_PLATFORM = registerPlatformBlock("sandstone_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 RED_SANDSTONE_PLATFORM = registerPlatformBlock("red_sandstone_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 PRISMARINE_PLATFORM = registerPlatformBlock("prismarine_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 221 = 196 + 25, the platform nether brick row.
     */
    public static final class_2248 NETHER_BRICK_PLATFORM = registerPlatformBlock("nether_brick_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 RED_NETHER_BRICK_PLATFORM = registerPlatformBlock("red_nether_brick_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 BLACKSTONE_PLATFORM = registerPlatformBlock("blackstone_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Entry 224 and the last initializer in the class. When this call returns, BlockInit's static
     * initialization is complete, and the access that started it, such as a call to
     * registerModBlocks, carries on. By the language's rules, later accesses do not run any of
     * these rows again.
     */
    public static final class_2248 QUARTZ_PLATFORM = registerPlatformBlock("quartz_platform", new StairPlatform(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9629(2f, 2.3f).method_9626(class_2498.field_11544).method_29292()));
    

    
    /**
     * Registers the item before the block, both under the same "pelvinia" id. The item is built
     * around the block argument itself, so it holds the same instance that goes into field_41175.
     * The value of registerBlockItem is dropped, so the item is reachable only through its
     * registry.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // Because the item is registered first, each name's item entry comes before its block
        // entry. If registerBlockItem throws, this method exits before its return line, so the
        // block never reaches method_10230 and the field's initializer fails too. By the
        // language's rules that failure stops BlockInit's initialization, and every later row
        // stays unrun.
        registerBlockItem(name, block);
        // class_2960.method_60655 is called here a second time with the same two strings as in
        // registerBlockItem, not shared between the two steps. Whatever method_10230 hands back
        // becomes the static field, so users of this class see the value returned by the
        // registration call.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("pelvinia", name), block);
    }
    /**
     * Same two steps as registerBlock, but the item step goes to registerRailingBlockItem, so the
     * item is a RailingItem. Only the 28 railing rows call it, entries 141 to 168.
     */
    private static class_2248 registerRailingBlock(String name, class_2248 block) {
        // The RailingItem receives the very block object that the next statement registers, so
        // item and block are paired by reference as well as by id. The returned item is not kept
        // here.
        registerRailingBlockItem(name, block);
        // The block id is built exactly as in registerBlock. For "oak_railing", both ids carry
        // namespace "pelvinia" and path "oak_railing".
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("pelvinia", name), block);
    }
    /**
     * Called only by the balcony rows, entries 169 to 196. It differs from registerRailingBlock
     * only in which item helper it calls.
     */
    private static class_2248 registerBalconyBlock(String name, class_2248 block) {
        // The BalconyItem built by this call wraps the same block as the next statement, and this
        // method keeps no reference to it.
        registerBalconyBlockItem(name, block);
        // Same block registration as the other helpers. For "quartz_balcony", the block lands
        // under namespace "pelvinia", path "quartz_balcony", right after its item.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("pelvinia", name), block);
    }
    /**
     * Called only by the platform rows, entries 197 to 224, so this helper makes the last 28
     * registration pairs of the class.
     */
    private static class_2248 registerPlatformBlock(String name, class_2248 block) {
        // Runs registerPlatformBlockItem with the same name, so the PlatformItem and the block
        // share one id path.
        registerPlatformBlockItem(name, block);
        // The value this returns is what the platform fields hold. For "oak_platform" that is the
        // result of registering entry 197 in field_41175.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("pelvinia", name), block);
    }
 
    /**
     * The item path shared by the five stair groups. It runs 5 × 28 = 140 times, and each time it
     * wraps the given block in class_1747.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // Each call builds a new class_1792.class_1793, so no two items share a settings object.
        // This keeps the same "pelvinia" namespace as the block helpers, so item and block ids
        // stay identical.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("pelvinia", name), new class_1747(block, new class_1792.class_1793()));
    }
    /**
     * The item helper for railings. Its id is built as in registerBlockItem, and only the wrapping
     * class changes, to RailingItem.
     */
    private static class_1792 registerRailingBlockItem(String name, class_2248 block) {
        // RailingItem is constructed with the same two arguments class_1747 gets in
        // registerBlockItem: the block and a new class_1792.class_1793 made just for this one
        // item.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("pelvinia", name), new RailingItem(block, new class_1792.class_1793()));
    }
    /**
     * The item helper for balconies. It runs 28 times, once per balcony row, always before the
     * matching block is registered.
     */
    private static class_1792 registerBalconyBlockItem(String name, class_2248 block) {
        // BalconyItem gets the same argument shape as the other item classes. The namespace
        // literal "pelvinia" is repeated here and must stay equal to the one in
        // registerBalconyBlock for the item and block ids to match.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("pelvinia", name), new BalconyItem(block, new class_1792.class_1793()));
    }
    /**
     * The item helper for platforms and the last of the four item helpers. Apart from the wrapping
     * class, it matches registerBlockItem.
     */
    private static class_1792 registerPlatformBlockItem(String name, class_2248 block) {
        // The PlatformItem for "cherry_platform", entry 206, is registered under namespace
        // "pelvinia", path "cherry_platform", and then registerPlatformBlock registers the block
        // under the same id.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("pelvinia", name), new PlatformItem(block, new class_1792.class_1793()));
    }

    // Calling this loads the class, which registers all blocks above
    public static void registerModBlocks() {
    }
}
