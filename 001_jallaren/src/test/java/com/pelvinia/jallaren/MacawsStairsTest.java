/*
 * Checks the pelvinia stair mod after the shared loader start: block and item registration and tab
 * order, the stair's placement facing and rotation, how a railing picks its FACING and TOGGLE from
 * what lies below and where the click lands, which box constants a railing returns, and how a use
 * with item field_8868 cycles the style. The registries filled at start are shared by every test,
 * while each test that places blocks builds its own world, so placements never carry over between
 * tests.
 */
package com.pelvinia.jallaren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.pelvinia.jallaren.init.BlockInit;
import com.pelvinia.jallaren.objects.FacingBlock;
import com.pelvinia.jallaren.objects.StairRailing;
import com.pelvinia.jallaren.objects.StairRailing.RailingStyle;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.class_9062;

class MacawsStairsTest {
    /**
     * The block at y 64 that placeOnTop clicks; its top face is at y 65.
     */
    private static final class_2338 STAIR = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        // Loader.load initializes mods only on its first call, so registration runs once per JVM
        // even if several test classes call it.
        Loader.load(MacawsStairsTest.class.getClassLoader());
    }

    /** The player facing playerFacing clicks the top face of STAIR at (x, z) within it, placing block. */
    private static class_2680 placeOnTop(class_1937 world, class_2248 block, class_2350 playerFacing, double x, double z) {
        class_3965 hit = new class_3965(new class_243(x, 65, z), class_2350.field_11036, STAIR);
        // Places through the block's own item, so the item's place logic and the block's placement
        // state both run; the cast needs every such item to be a class_1747.
        return ((class_1747) block.method_8389()).place(new class_1750(world, new class_1657(playerFacing), class_1268.field_5808, new class_1799(block), hit));
    }

    @Test
    void startRegistersEveryBlockWithItsItemAndListsThemInTheTab() {
        // Blocks whose id namespace is pelvinia, in registry order, which the tab comparison below
        // relies on.
        List<class_2248> blocks = class_7923.field_41175.entries().entrySet().stream().filter(e -> e.getKey().namespace().equals("pelvinia")).map(e -> e.getValue()).toList();
        // 224 is the mod's full block count, so adding or removing a block means changing this
        // number.
        assertEquals(224, blocks.size());
        for (class_2248 block : blocks) {
            // Each block's item must have the block's own id, so no block lacks an item or has one
            // under another name.
            assertEquals(class_7923.field_41175.getId(block), class_7923.field_41178.getId(block.method_8389()));
        }
        List<class_1792> tab = class_7923.field_44687.entries().get(MacawsStairs.STAIRSITEMGROUP.id()).buildContents().stream().map(class_1799::method_7909).toList();
        // The tab must hold exactly the block items in block registry order, with nothing extra
        // and no repeats.
        assertEquals(blocks.stream().map(class_2248::method_8389).toList(), tab);
    }

    @Test
    void stairFacesThePlayerAndRotationTurnsIt() {
        // A centred click by a player facing field_11034 gives FACING field_11034; a field_11463
        // rotation then turns that into field_11035.
        class_2680 stair = placeOnTop(new class_1937(false), BlockInit.OAK_LOFT_STAIRS, class_2350.field_11034, 0.5, 0.5);
        assertEquals(class_2350.field_11034, stair.method_11654(StairRailing.FACING));
        assertEquals(class_2350.field_11035, ((FacingBlock) BlockInit.OAK_LOFT_STAIRS).method_9598(stair, class_2470.field_11463).method_11654(StairRailing.FACING));
    }

    @Test
    void railingTakesTheStairsFacingAndPicksItsSideFromTheClick() {
        class_1937 world = new class_1937(false);
        // A terrace stair with FACING field_11034 sits at STAIR, so railings placed on top take
        // its facing and not the player's field_11043.
        world.method_8501(STAIR, BlockInit.OAK_TERRACE_STAIRS.method_9564().method_11657(StairRailing.FACING, class_2350.field_11034));
        class_2680 near = placeOnTop(world, BlockInit.OAK_RAILING, class_2350.field_11043, 0.3, 0.3);
        // Same x 0.3 as the click above, but z 0.7 instead of 0.3: the near click gives TOGGLE
        // true and the far one false, so the side follows where the hit lands.
        class_2680 far = placeOnTop(world, BlockInit.OAK_RAILING, class_2350.field_11043, 0.3, 0.7);
        assertEquals(class_2350.field_11034, near.method_11654(StairRailing.FACING));
        assertEquals(true, near.method_11654(StairRailing.TOGGLE));
        assertEquals(class_2350.field_11034, far.method_11654(StairRailing.FACING));
        assertEquals(false, far.method_11654(StairRailing.TOGGLE));
    }

    @Test
    void railingWithNothingDirectionalBehindFacesAwayFromThePlayer() {
        // With nothing in the world, the player facing field_11043 yields FACING field_11035, the
        // direction opposite the player.
        class_2680 railing = placeOnTop(new class_1937(false), BlockInit.OAK_RAILING, class_2350.field_11043, 0.3, 0.3);
        assertEquals(class_2350.field_11035, railing.method_11654(StairRailing.FACING));
        assertEquals(true, railing.method_11654(StairRailing.TOGGLE));
    }

    @Test
    void railingBoxesFollowFacingAndToggle() {
        StairRailing railing = (StairRailing) BlockInit.OAK_RAILING;
        class_2680 north = railing.method_9564().method_11657(StairRailing.FACING, class_2350.field_11043);
        class_2680 west = north.method_11657(StairRailing.FACING, class_2350.field_11039);
        // assertSame means the methods must return these shared constants, not equal copies; the
        // null world and context arguments mean the box comes from the state alone.
        assertSame(StairRailing.S, railing.method_9530(north, null, STAIR, null));
        assertSame(StairRailing.S_COLLISION, railing.method_9549(north, null, STAIR, null));
        // For FACING north, TOGGLE false gives S and true gives N; for west, TOGGLE true gives E,
        // so TOGGLE picks the opposite side.
        assertSame(StairRailing.N, railing.method_9530(north.method_11657(StairRailing.TOGGLE, true), null, STAIR, null));
        assertSame(StairRailing.W_COLLISION, railing.method_9549(west, null, STAIR, null));
        assertSame(StairRailing.E, railing.method_9530(west.method_11657(StairRailing.TOGGLE, true), null, STAIR, null));
    }

    @Test
    void shearsCycleTheStyleOnTheServerOnly() {
        StairRailing railing = (StairRailing) BlockInit.OAK_RAILING;
        class_1657 player = new class_1657(class_2350.field_11043);
        // The player's hand holds the same item, field_8868, as the stack passed to each use
        // below.
        player.setStackInHand(class_1268.field_5808, new class_1799(class_1802.field_8868));
        class_1937 server = new class_1937(false);
        server.method_8501(STAIR, railing.method_9564());
        // Three uses from the default CLASSIC step HARP, SMOOTH and back to CLASSIC, so the style
        // cycle wraps after three.
        for (RailingStyle expected : List.of(RailingStyle.HARP, RailingStyle.SMOOTH, RailingStyle.CLASSIC)) {
            // Re-read every pass, because each use writes a new state into the world.
            class_2680 state = server.method_8320(STAIR);
            assertEquals(class_9062.field_47728, railing.method_55765(new class_1799(class_1802.field_8868), state, server, STAIR, player, class_1268.field_5808, null));
            assertEquals(expected, server.method_8320(STAIR).method_11654(StairRailing.STYLE));
        }

        class_1937 client = new class_1937(true);
        client.method_8501(STAIR, railing.method_9564());
        // On a client world the use still returns field_47728, but the stored style stays CLASSIC,
        // so only the server world is changed.
        assertEquals(class_9062.field_47728, railing.method_55765(new class_1799(class_1802.field_8868), railing.method_9564(), client, STAIR, player, class_1268.field_5808, null));
        assertEquals(RailingStyle.CLASSIC, client.method_8320(STAIR).method_11654(StairRailing.STYLE));

        player.setStackInHand(class_1268.field_5808, new class_1799(BlockInit.OAK_RAILING));
        // With its own railing item in hand, use returns field_47731 and not field_47728.
        assertEquals(class_9062.field_47731, railing.method_55765(new class_1799(BlockInit.OAK_RAILING), railing.method_9564(), server, STAIR, player, class_1268.field_5808, null));
    }
}
